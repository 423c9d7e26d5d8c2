/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs short routines
 * that build word lists, shuffle them and print one picked item, compute an int expression from
 * two helper values, or set a Calendar through a chain of helper calls and format it with the
 * pattern yyyy-MM-dd. The class declares no fields, so its methods share no state and can be
 * called in any order; any list, Calendar or Random a method uses is obtained inside that call.
 * Several methods compare a saved millisecond value with a fresh clock reading and print one of
 * three lines depending on the outcome. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state: the instance methods act the same
 * on any instance, and the static ones need none.
 */
public class MessageDemo {

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, then
     * hands a formatted date string, placed among fixed words, to MessageHelper.logWords, and ends
     * with a fixed line.
     */
    public static void printIntroDate(String[] args) {

        System.out.println("finance incompetence diverse detect pantry consent drift yolk ascend whisker");
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each condition. The first branch runs
        // only if the system clock stepped backwards between reads, the second when both reads
        // fall in the same millisecond, and the third in the usual case where time has moved on.
        if (System.currentTimeMillis()<now){
            System.out.println("normalization whale convey magistrate disadvantage puzzling ankle responsive privilege");
        }else if (System.currentTimeMillis()==now){
            System.out.println("troop denote closet prevail");
        }else {
            System.out.println("privilege spatial oxidize cite confine");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain on the next line works on this same object.
        Calendar c=Calendar.getInstance();
        // Nested arguments run innermost first: setYear receives c, setMonth receives setYear's
        // result, and setDayAndGetFormat receives setMonth's result and the pattern. format is
        // then applied to c.getTime(), which is read only after all three calls, so the text
        // reflects whatever those calls did to c.
        MessageHelper.logWords("tulip", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constrain", "absolutely", "emphasize");
        System.out.println("muse inheritance flame manifest brand");
    }

    /**
     * Prints a clock-dependent line, prints an int built from two helper values, builds a
     * five-word list, passes it with two words to ListHelper.addTwoItems, shuffles it, prints one
     * picked item with a label, and ends with a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("transform reckon puppy derive resign awkward eliminate sweetness ornamental proficiency obedient");
        }else if (System.currentTimeMillis()==now){
            System.out.println("profound literal infant decode shortage oxidize cross fascinate trait democracy restrict");
        }else {
            System.out.println("classify fragrant mint indulge systematically remainder inherit spiral overseas advantageous overwhelm decree");
        }
        // x and y go through int arithmetic below. x*y can overflow and wrap, because it is not
        // widened to long.
        int x=com.bytedance.msdk.core.admanager.a_2.d(93);
        int y=com.bytedance.msdk.core.admanager.a_2.d(171);
        // The y == 0 test keeps x/y from throwing ArithmeticException; with y zero the expression
        // is x*0 - 0 = 0. Otherwise x/y truncates toward zero, so x = 7, y = 2 gives 14 - 3 = 11,
        // and x = -7, y = 2 gives -14 - (-3) = -11.
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");

        for (int i=0;i<67;i++){
        }
        // Every later call in this method receives this same ArrayList, so whatever those calls do
        // to it is seen by the shuffle and the pick.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("magnet","decline","confine","endless","matter");
        // Java evaluates arguments left to right before invoking, so ListHelper.addTwoItems runs
        // on list, and its result fills the slot where other calls pass a new Random, before
        // ListHelper.shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"comprehend","contrary"));
        PrintStream out = System.out;
        // The picked item is cast to String; if pickRandom hands back an object of another type,
        // the cast throws ClassCastException before anything is printed. A fresh Random is made
        // for this pick, separate from whatever drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sentiment prophecy fierce colonial wring filament scholarship indicative steady blast");

}

    /**
     * Shuffles a four-entry list from MessageHelper.newList with a new Random, prints a picked
     * item, then uses the long returned by ListHelper.printAndGetTime as the saved time for the
     * three-way clock comparison, followed by the int expression and two fixed lines.
     */
    public static void printRandomList(String[] args) {

        ArrayList<String> list = MessageHelper.newList("consistent","stalk entail cripple diligence shot edit gust","lathe","principle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Unlike the methods that read currentTimeMillis directly, the saved value here comes from
        // ListHelper.printAndGetTime, so the branch taken depends on what that call returned
        // compared with the clock at this point.
        if (System.currentTimeMillis()<now){
            System.out.println("hijack genuine reside bound disposal stern occur pitch endurance awareness consistent consequent diligence");
        }else if (System.currentTimeMillis()==now){
            System.out.println("initially cradle geometrical regularity inflation shuttle poultry report declaration manual stem flee regime quantitative circulation");
        }else {
            System.out.println("disturbance chronically set paralyze resort stray");
        }
        int x=com.bytedance.msdk.core.admanager.a_2.d(161);
        int y=com.bytedance.msdk.core.admanager.a_2.d(160);
        // Same guarded expression as above: if x were 10 and y 3, the value would be 30 - 3 = 27.
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");

        System.out.println("exert overwhelm intensely");
        System.out.println("banquet");

    }

    /**
     * Prints one of the three clock-dependent lines, sends one debug entry to the Android log
     * under the tag molecular, and prints a fixed line; it touches no lists or dates.
     */
    public static void logMessage(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("slit overhear grind harness poll sift");
        }else if (System.currentTimeMillis()==now){
            System.out.println("rectify bridge eternal stainless supersonic predominantly incidence persuasion turtle normalization validation propulsion");
        }else {
            System.out.println("locality banquet turbulence abuse bemoan");
        }

        // Log.d writes at debug priority; the int it returns is ignored, so nothing here depends
        // on whether the entry was written.
        Log.d("molecular", "cartoon misled particular deterioration adventure offensive");
        System.out.println("succession entry undertake crucial relay faction");

    }

    /**
     * Prints a randomly picked word from a shuffled five-word list, but always returns the literal
     * expect, whichever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("transmission", "adventurer", "destiny", "diagnose", "press");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "expect";
    }

    /**
     * Builds a list with ListHelper.printAndCreateList, passes it with four words to a_2.B,
     * shuffles it, and prints a pick through MessageHelper.printLogAndGetTime, whose return value
     * drives the clock comparison. The Date returned is created on the last line, so it holds the
     * moment of return, not the time of any earlier step.
     */
    public Date printRandomTime() {
        for (int i=0;i<85;i++){
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "wildfire firmness affiliation urge", "Venus","nice","eliminate");
        com.bytedance.msdk.core.admanager.a_2.B(list,"bamboo","routine","shot","coherent");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list,"constraint","conspicuous","curly"));
        PrintStream out = System.out;
        // All arguments, including the picked item and the two trailing strings, are evaluated
        // before printLogAndGetTime runs; the returned long becomes now, and the clock is read
        // again only in the conditions below, after that call has finished.
        long now = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "supersonic","thesis upgrade chronicle automatic prudent authorities regime");
        if (System.currentTimeMillis()<now){
            System.out.println("flavour edit suspend homogeneous experimentally");
        }else if (System.currentTimeMillis()==now){
            System.out.println("kidnap filter casualty bore cloak troublesome");
        }else {
            System.out.println("constitute shady vehicle routine diversion formidable");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from MessageHelper.printAndGetCalendar, formats it through the setYear,
     * setMonth and setDayAndGetFormat chain into one element of a new list, extends and shuffles
     * the list, prints a pick, and always returns thrifty.
     */
    public String pickCalendarWord() {
        Calendar c = MessageHelper.printAndGetCalendar(System.out, "historic counselor habitual conform", "carry", "arch deficient degeneration quantify dependant trait");
        // The formatted date is the second argument to buildList, so it is computed before the
        // list exists. The chain acts on the Calendar returned by the line above, not on a fresh
        // Calendar.getInstance.
        ArrayList<String> list = ListHelper.buildList("rewarding", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "guard", "interactive", "hiss");
        com.bytedance.msdk.core.admanager.a_2.B(list,"certainty","simplicity","costume","aspirational");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"perimeter","virtual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "thrifty";
    }


    /**
     * Instance counterpart of logMessage with different text: one clock-dependent line, then a
     * debug log entry under the tag howl.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("fowl currency substantial elegant release misfortune symposium equivalent bugle kinetic");
        }else if (System.currentTimeMillis()==now){
            System.out.println("compression hinge destructive inclination remainder firmness lessen mock");
        }else {
            System.out.println("cozy pursue velvet spherical unemployment wither personality critical ignorance memorable squash lobbyist limestone approximately");
        }
        Log.d("howl", "entrepreneur applaud distort transform pipe virtual");

}

    /**
     * Builds, extends and shuffles a list, gets a Calendar from the pick through
     * ListHelper.printAndGetCalendar, formats it into a string for ListHelper.nextRandomInt to
     * produce x, combines x with a second helper value, and uses the long returned by a_2.f as the
     * saved time for the clock comparison. The returned Date is new, made at return.
     */
    public Date calculateDate() {
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "designate baron distinct acquaint repeal", "code", "optimistic endanger virtual", "mock");
        com.bytedance.msdk.core.admanager.a_2.B(list,"soothe","magician","flock","lobby");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list,"microprocessor","gravel","seasick"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // x depends on the Calendar from the previous line: the date chain mutates and formats c
        // first, and only then does nextRandomInt receive 91, the words and the formatted text.
        int x=ListHelper.nextRandomInt(91, "bridge", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assassinate");
        int y=com.bytedance.msdk.core.admanager.a_2.d(99);
        // The guarded int expression is computed before a_2.f is called, and t holds that call's
        // return value, not a clock reading, so the branch below depends on it.
        long t = com.bytedance.msdk.core.admanager.a_2.f((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t){
            System.out.println("terrify clip margin penetration softness wrestle torque composite anode capacity");
        }else if (System.currentTimeMillis()==t){
            System.out.println("charm attachment");
        }else {
            System.out.println("harsh domestic achieve modernize echo studio vital restrict revenue adaptation indignation");
        }
        return new Date();
    }

    /**
     * x comes from ListHelper.printAndRandomInt, which receives the label, the picked word,
     * System.out and 124, so the shuffle and pick finish before x is known; the method then
     * handles the guarded expression and prints a fixed line.
     */
    public void printRandomValue() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("virus", "assert", "intent", "gallery", "solo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        int x=ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int y=com.bytedance.msdk.core.admanager.a_2.d(196);
        // With y = 0 the whole value is 0 whatever x is; if x were 9 and y 4, it would be 36 - 2 =
        // 34.
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        System.out.println("inevitable ponder bug kidney refine");
}

    /**
     * After the clock-dependent line, builds a five-word list, passes it with four more words to
     * addFourItems, shuffles it, and returns whatever Date ListHelper.printAndGetDate gives for
     * the picked item; no Date is created in this method itself.
     */
    public Date pickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("gossip unified granite rival rhythm flannel grim");
        }else if (System.currentTimeMillis()==now){
            System.out.println("noted calculus adhere");
        }else {
            System.out.println("reactor simple");
        }
        for (int i=0;i<94;i++){
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rigor", "prudent", "cement", "migrate", "hinder");
        ListHelper.shuffle(list, ListHelper.addFourItems(list,"formula","equation","unlimited","strategy"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, formats the current date through the chain, takes the long from
     * ListHelper.timestamp for the clock comparison, then shuffles and prints from a list and
     * returns the fixed word cripple.
     */
    public String pickLabel() {
        Log.d("liability", "greedy maid entitle");
        Calendar c = Calendar.getInstance();
        // c is used only as input to the format chain; the long that ListHelper.timestamp returns,
        // not the calendar's time, is what the conditions below compare with the clock.
        long now = ListHelper.timestamp("mop", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "amend");
        if (System.currentTimeMillis()<now){
            System.out.println("overhear panic rally legislation knight evolution intrinsic bearing latent esteem deliberately pause outsource");
        }else if (System.currentTimeMillis()==now){
            System.out.println("retard range prairie barometer successively aspirational windmill assessment inlet promote invasive");
        }else {
            System.out.println("compulsory stabilize unique vegetarian magnet");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grasshopper", "vector", "municipal", "empirical", "strait");
        ListHelper.shuffle(list, ListHelper.addOneItem(list,"biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "cripple";
    }

    /**
     * Prints a pick from a shuffled four-word list, then takes the saved time from
     * MessageHelper.printAndGetTime called with System.out and three strings; that value, obtained
     * after the pick is printed, selects one of three lines.
     */
    public void printRandomAndLog() {
        for (int i=0;i<74;i++){
        }
        ArrayList<String> list = ListHelper.listOf("vessel", "circulation", "humanity", "propulsion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long t = MessageHelper.printAndGetTime(System.out, "array youngster prior pattern Venus accrue duplicate bore metropolitan", "location", "propagate currency tropic likelihood ultimate challenge modify hypothesis nourish");
        if (System.currentTimeMillis()<t){
            System.out.println("interaction overwhelm prestige prestige distinctive govern eloquent inlet carry disturbance innovation requisite");
        }else if (System.currentTimeMillis()==t){
            System.out.println("retail");
        }else {
            System.out.println("network inaccessible fission strive proverb tack");
        }
    }

    /**
     * Never returns normally: after the clock-dependent line and a debug log entry, it throws a
     * checked Exception with message Failed and rethrows it wrapped in a RuntimeException. Because
     * the wrapper is unchecked, the method needs no throws clause, and callers get the original
     * Exception from getCause().
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("humanity wind frequency lobby signify");
        }else if (System.currentTimeMillis()==now){
            System.out.println("readjust incense refinery charge adjustable velvet incredible quota engage");
        }else {
            System.out.println("burglar devotion ready nourish measure adjustable neutron cater division wonder postdoctoral offspring");
        }
        // This entry is written before the throw, so it is logged even though the method fails.
        Log.d("disastrous", "dim elevate bias kindle unrealistic undertaking cross foster keen");
        // Throwing inside try and catching at once converts the checked Exception into an
        // unchecked one; the stack trace of the escaping RuntimeException starts at the catch,
        // with the original trace kept in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, passes it to a_2.B with four words and to
     * addFourItems with four more, shuffles it, and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "precedent infinity formulate subject distinction trade bead deepen underestimate tightly", "bald","orient","start");
        com.bytedance.msdk.core.admanager.a_2.B(list,"category","violate","martyr","generalization");
        // violate is passed both to a_2.B above and to addFourItems here, so if both calls append
        // their words, the list holds that word twice and the pick can land on it with double
        // weight.
        ListHelper.shuffle(list, ListHelper.addFourItems(list,"scaffolding","producer","boost","violate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i=0;i<18;i++){
        }
    }

    /**
     * Computes the guarded expression from the helper values for 48 and 47, hands it with
     * System.out and a label to a_2.f, and compares the long that call returns with the clock to
     * choose one of three lines.
     */
    public void printCalc() {
        int x=com.bytedance.msdk.core.admanager.a_2.d(48);
        int y=com.bytedance.msdk.core.admanager.a_2.d(47);
        long t = com.bytedance.msdk.core.admanager.a_2.f((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t){
            System.out.println("bipartisan identify microprocessor detached gear flavour hack relieve generate fertility dignity");
        }else if (System.currentTimeMillis()==t){
            System.out.println("refrain therein inanimate suffice ponder ecology vessel assessment proton decree moist howl intense");
        }else {
            System.out.println("reside exemplify attendance sensible");
        }
    }

    /**
     * Like throwFailure but with no log entry: one clock-dependent line, then an unconditional
     * RuntimeException whose cause is an Exception with message Failed. Nothing in the method
     * catches the RuntimeException, so it always reaches the caller.
     */
    public void throwFailureQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("terminal periodic fair remarkable hostage cross elimination initially attorney nightmare forthcoming motel");
        }else if (System.currentTimeMillis()==now){
            System.out.println("unlimited");
        }else {
            System.out.println("oxide grim spite absolutely eradicate directory edit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Gets a Calendar from ListHelper.printValueAndGetCalendar given the guarded expression,
     * formats it through the date chain as the middle argument of LogWriter.write, prints a fixed
     * line, and ends with a clock-dependent line.
     */
    public void printDateCalc() {
        int x=com.bytedance.msdk.core.admanager.a_2.d(72);
        int y=com.bytedance.msdk.core.admanager.a_2.d(155);
        // c is whatever Calendar printValueAndGetCalendar returns; the chain on the next line
        // mutates that object before formatting it.
        Calendar c = ListHelper.printValueAndGetCalendar((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        LogWriter.write("stray", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exceptional");
        for (int i=0;i<3;i++){
        }
        System.out.println("gesture theory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("markedly weave rip peacock sensation intervention offence adoption charter twilight");
        }else if (System.currentTimeMillis()==now){
            System.out.println("thesis scout");
        }else {
            System.out.println("propulsion identify therein seaport foster surpass");
        }
    }

    /**
     * Handles the guarded expression for helper values 174 and 96; if x were 20 and y 6, the value
     * would be 120 - 3 = 117.
     */
    public void printCalculation() {
        int x=com.bytedance.msdk.core.admanager.a_2.d(174);
        int y=com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        for (int i=0;i<96;i++){
        }
        }

    /**
     * Prints a fixed word, formats the current date through the chain, and returns the Date that
     * MessageHelper.createDate produces from the three strings.
     */
    public Date buildDateMessage() {
        System.out.println("through");

        Calendar c = Calendar.getInstance();
        // In the usual Java date pattern syntax, capital MM is the two-digit month while lowercase
        // mm would be minutes, and dd is the day of the month.
        return MessageHelper.createDate("procedure", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kidnap");
    }

    /**
     * Takes a fresh Calendar for the current moment, runs it through the date chain with 21 as the
     * first setYear argument, and passes the formatted text between foreign and lathe to
     * LogWriter.write.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("foreign", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lathe");
    }

    /**
     * Runs three steps in order: build, extend and shuffle a list and print a pick, which yields
     * the Calendar c; format c through the date chain for LogWriter.write; then handle the guarded
     * expression for 55 and 63. Only the date step depends on an earlier one, through c.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "flame", "specialist", "pursuit", "classic");
        com.bytedance.msdk.core.admanager.a_2.B(list,"weaver","provoke","prohibition","geographical");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"literacy","observe"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("softness", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "modesty");
        for (int i=0;i<49;i++){
        }
        int x=com.bytedance.msdk.core.admanager.a_2.d(55);
        int y=com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs and prints, formats the current date into a new list
     * through buildList, shuffles after addThreeItems, and returns the Date from
     * ListHelper.printAndGetDate for the picked item.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("curb assessment paper attendance fixture elimination");
        }else if (System.currentTimeMillis()==now){
            System.out.println("fellowship");
        }else {
            System.out.println("specification ingenuity optimism gravel exile offense velocity");
        }
        Log.d("constraint", "contestant");
        System.out.println("propulsion handle validation selection destine shuttle");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("vulgar", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "repel", "denationalize", "cable");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list,"violate","metropolitan","gravel"));
        PrintStream out = System.out;
        return  ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
}

    /**
     * Prints two lines, the second chosen by the clock comparison, then passes the guarded
     * expression for 194 and 40, System.out, the label and two words to a_2.t.
     */
    public void printBrandCalc() {
        System.out.println("woodpecker satisfactorily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("encourage bypass stimulus stationery competence particle installment deprivation sponsor oxide prescribe conservative");
        }else if (System.currentTimeMillis()==now){
            System.out.println("reside Christian wield memo margin");
        }else {
            System.out.println("bachelor baron invasion diligence amusement bureaucracy robbery portable validity suppress");
        }
        int x=com.bytedance.msdk.core.admanager.a_2.d(194);
        int y=com.bytedance.msdk.core.admanager.a_2.d(40);
        com.bytedance.msdk.core.admanager.a_2.t((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ", "brand", "elite surplus wasteful");
    }

    /**
     * Handles the guarded expression, picks from a list built through a_2.q, a_2.B and
     * addTwoItems, uses the long from ListHelper.printAndGetTime as the saved time for the clock
     * check, and always returns shatter.
     */
    public String pickShatterWord() {
        int x=com.bytedance.msdk.core.admanager.a_2.d(81);
        int y=com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        for (int i=0;i<47;i++){
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("puppy", "sneak", "mask", "cape", "unbiased");
        com.bytedance.msdk.core.admanager.a_2.B(list,"threaten","virtually","watery","graphite");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"caution","elegant"));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis()<now){
            System.out.println("discrimination visit dentist yolk souvenir beam transition wrench refugee excessively unlock generate");
        }else if (System.currentTimeMillis()==now){
            System.out.println("embrace profound lipstick adaptation severe release team");
        }else {
            System.out.println("muscular interference void terrorist reproduction remainder convention commission dominant consequence");
        }
        return "shatter";

}

    /**
     * Same list-building and pick path as pickShatterWord without the arithmetic or clock check;
     * it returns the literal coach, never the picked word.
     */
    public String shufflePickWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("peel", "hurl", "transcend", "satisfaction", "simulate");
        com.bytedance.msdk.core.admanager.a_2.B(list,"molecular","periodical","mechanism","scare");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"disarm","questionable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "coach";
}

    /**
     * Runs a clock-dependent line, a list build, extend, shuffle and pick, then a date chain on a
     * fresh Calendar passed to LogWriter.write, and returns the literal mob; neither the pick nor
     * the date affects the result.
     */
    public String printFormattedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("rhythm novelty division blast intake peel frustrate urban institute adhere version enclosure expire kidnap existence");
        }else if (System.currentTimeMillis()==now){
            System.out.println("shrug baffle immerse superb whisper intonation pumpkin curriculum cancel jug split intriguing confidence");
        }else {
            System.out.println("deficient soften hoist charter incompetent prism difficult wring");
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "provision cement consumption", "hesitate","length","firmness");
        com.bytedance.msdk.core.admanager.a_2.B(list,"invasion","proposition","migration","prescription");
        ListHelper.shuffle(list, ListHelper.addOneItem(list,"perpetual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i=0;i<73;i++){
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("interpretation", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notwithstanding");
        return "mob";
}

    /**
     * Starts with the date chain on the current Calendar so its formatted text can feed
     * ListHelper.nextRandomInt for x, computes the guarded expression with a second value from
     * a_2.d, then builds a list with MessageHelper.makeList, extends and shuffles it, and prints a
     * pick and a fixed line.
     */
    public void printIntroList() {
        Calendar c = Calendar.getInstance();
        int x = ListHelper.nextRandomInt(135, "segregation", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slight");
        int y=com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printValue((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        for (int i=0;i<88;i++){
        }
        ArrayList<String> list = MessageHelper.makeList("legislation", "affiliate allegedly enforce undertake barren chaos available", "breakthrough", "overhear", "regenerative");
        com.bytedance.msdk.core.admanager.a_2.B(list,"bore","reactor","periodic","inquire");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"interface","hydraulic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erect lawsuit sneeze probe terrace pattern jail annually");
    }

    /**
     * Feeds the guarded expression into ListHelper.printValueAndCreateList to get the list,
     * extends and shuffles it, gets a Calendar from the pick, formats it for LogWriter.write,
     * prints and logs, and returns a new Date for the moment of return rather than the Calendar's
     * time.
     */
    public Date buildListAndDate() {
        int x=com.bytedance.msdk.core.admanager.a_2.d(176);
        int y=com.bytedance.msdk.core.admanager.a_2.d(135);
        ArrayList<String> list = ListHelper.printValueAndCreateList((x*y)-(y == 0 ? 0 : x/y), System.out, "Useless calculation: ", "narration", "chop");
        ListHelper.shuffle(list, ListHelper.addFourItems(list,"axis","beam","infectious","excess"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("stockbroker", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reliable");
        System.out.println("sponsor");
        Log.d("literally", "neglect confirmation induction expenditure");
        for (int i=0;i<89;i++){
        }
        return new Date();
}

    public void idleLoop() {
        for (int i=0;i<73;i++){
        }
}
}
