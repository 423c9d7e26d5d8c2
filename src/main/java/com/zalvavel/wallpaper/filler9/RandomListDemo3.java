/*
 * Exercises a set of list, date and number helpers by printing to standard output and writing log
 * entries. The class has no fields, so methods share no state. Most methods combine a few
 * recurring steps. One builds a raw ArrayList of words, passes it through ListHelper's add and
 * remove calls, and prints a picked element. Another computes an int of the form a*b - a/b from
 * two ints. A third pushes a Calendar through a nested year, month and day chain and formats it. A
 * fourth prints one of three messages by comparing a saved timestamp with the clock.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import app.util2.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so instance methods use the default no-arg one; the five static
 * methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Prints a timing message, builds and picks from a word list, formats and logs a date, and
     * then always throws. A caller therefore gets a RuntimeException whose cause is a checked
     * Exception with message Failed, and nothing after the call in the caller runs.
     */
    public void failWithList() {
        String str1;

        // Each test below reads the clock again. The first branch runs only if the wall clock
        // steps back after this read. The second runs only if the later read falls in the same
        // millisecond. Otherwise the third runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            str1 = "category attribute unfold mismanagement extreme cosmic dorm enormous linger recyclable optimism mournful rape";
        } else if (System.currentTimeMillis() == ts) {
            str1 = "romance obstacle filth scratch pitch hypothesis alert";
        } else {
            str1 = "randomly lattice aspect typical needy reside psychology fright intervention margin electrician sift liability";
        }
        System.out.println(str1);

        // printAndRandom is given 180, the stream and one phrase, and returns the int used as the
        // first operand below.
        int random = ListHelper.printAndRandom(180, System.out, "sheriff eloquence finely");

        // rand2-style second operand; only this value is ever a divisor, so only it is tested
        // against zero.
        int random2 = a_2.d(129);

        // This is int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because division truncates
        // toward zero.
        ArrayList stringList = ListHelper.printValueAndList(random * random2 - (random2 == 0 ? 0 : random / random2), System.out,
                "Useless calculation: ", "certainty", "bother");
        // Both B calls get the list that printValueAndList returned, so whatever they do
        // accumulates in that one object before the add-and-remove step.
        a_2.B(stringList, "producer", "inadequate", "warrant", "straightforward");
        a_2.B(stringList, "sneeze", "lodging", "unrealistic", "minimal");

        // Java evaluates arguments first, so addAndRandom receives mask before removeRandom runs,
        // and both calls act on the same list.
        ListHelper.removeRandom(stringList, ListHelper.addAndRandom(stringList, "mask"));

        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; a non-String element would throw
        // ClassCastException. The Calendar returned here, not a fresh one, feeds the date chain
        // below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        // Evaluated innermost first. randomYearOffset gets the Calendar, YEAR, 13, 1970 and 12,
        // and its result goes to addFieldAndRandomDay with MONTH, 28 and 1. That result goes to
        // rollAndFormatter with DAY_OF_MONTH and the pattern. calendar.getTime() is the argument
        // of format, so it is read after the whole chain and sees any change the helpers made.
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the middle argument between two fixed words.
        LogWriter.write("enlighten", genStr, "extract");

        // Throwing and catching at once turns a checked Exception into an unchecked one, so the
        // method needs no throws clause yet ends abruptly on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one word picked from a five-word list after one add-and-remove pass, then a
     * fixed line.
     */
    public static void printRandomWord(String[] args) {
        // a_2.q is given five words and returns the ArrayList that every later call in this method
        // shares.
        ArrayList strings = a_2.q("cartridge", "petition", "follower", "bureaucracy", "offspring");

        // prestige goes in through addAndRandom first, and its result then drives removeRandom.
        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "prestige"));

        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures, not in the imported package, so it is
        // named in full to avoid the clash of simple names; it gets the prefix builder, the picked
        // word and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        System.out.println("symptom nap team navigate flavour displace");
    }

    /**
     * Static; prints a word from a four-word list and an arithmetic value, formats and reports a
     * date, then prints one of three lines chosen by the timestamp that report returns.
     */
    public static void printWordAndDateCheck(String[] args) {
        ArrayList strings = ListHelper.listOfFour("encourage", "author", "finely", "slack");

        // removeRandom gets a fresh Random here rather than the result of an add call, so nothing
        // is added to the list first.
        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        // printItemAndRandom is also given 93 and returns the int that becomes the first operand
        // below.
        int unusedNumber = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 93);

        int unusedProduct = a_2.d(130);

        // The ternary guards int division by zero, which would otherwise throw
        // ArithmeticException. With 10 and 4 the value is 40 - 2 = 38; with 10 and 0 it is 0 - 0 =
        // 0. Large operands make the product wrap silently.
        a_2.t(unusedNumber * unusedProduct - (unusedProduct == 0 ? 0 : unusedNumber / unusedProduct), System.out, "Useless calculation: ",
                "practice", "storage combination");
        for (int i = 0; i < 54; i++) {}

        // getInstance starts from the current time in the default zone and locale, and the chain
        // below works on it with year argument 18.
        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the reference point. Which line prints depends on whether the
        // clock, read anew for each test, is before, equal to, or after it.
        long ts = ListHelper.reportAndTimestamp("fracture", genStr, "poetry");

        if(System.currentTimeMillis() < ts){
            System.out.println("answer battle mob aviation scorch velvet questionnaire productivity");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("worldly");
        }else{
            System.out.println("monopoly coverage promotion scout maid hostile deformation vitamin untiring spiral principally ponder");
        }


        System.out.println("empirical derive trivial vicinity receptionist irrational assassinate hazard torpedo precision");
    }

    /**
     * Static; prints a timing message, turns an arithmetic value into a Calendar, and turns a
     * dated report into a list. It ends by printing a picked word and a fixed line.
     */
    public static void printShuffledListWithDate(String[] args) {
        // The first branch needs the clock to step back after this read. The second needs both
        // later reads in the same millisecond. Otherwise the else branch runs.
        long ts = System.currentTimeMillis();

            if(System.currentTimeMillis() < ts){
                System.out.println("hum justified closet competent affection awkward clinic pertinent trifle unpaid overseas");
            }else if(System.currentTimeMillis() == ts){
                System.out.println("gnaw scope hush end scope custom perpetual parachute disconnect");
            }else{
                System.out.println("scorch sheer diversity bridle ordinarily availability faculty");
            }

        // Two ints from a_2.d with different arguments; only rand2 is checked for zero because
        // only it divides.
        int rand = a_2.d(63);

        int rand2 = a_2.d(131);

        // The result can be zero or negative depending on the two operands.
        Calendar calendar = ListHelper.printValueAndCalendar(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out,
                "Useless calculation: ");

        // Same chain with year argument 42, applied to the Calendar that printValueAndCalendar
        // returned.
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // MessageHelper.reportAndList gets the date between piston and miracle plus three more
        // strings, and returns the list used below.
        ArrayList strings = MessageHelper.reportAndList("piston", genStr, "miracle", "loosely",
                "correlation rate blueprint brutal crank theatre earnings");

    // Two B calls in a row, four words each, on the same list object.
    a_2.B(strings, "corruption", "finely", "conceive", "inaugurate");

    a_2.B(strings, "philosophy", "sweeten", "undertake", "trap");

    // fort is passed to addAndRandom before removeRandom runs, since it is evaluated as the
    // argument.
    ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "fort"));

    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(strings, new Random()), out);

    System.out.println("commodity limb systematic presume");
    }

    /**
     * Static; prints a timing message, then the value a*b - a/b from two ints, then a fixed line.
     * It builds no list or date.
     */
    public static void printCalculation(String[] args) {
        long ts = System.currentTimeMillis();

            if(System.currentTimeMillis() < ts){
                System.out.println("radiant inherit response civilian synthesis luminous extraction");
            }else if(System.currentTimeMillis() == ts){
                System.out.println("sociology finite pumpkin hijack subsidy pension release");
            }else{
                System.out.println("torpedo transaction inheritance handle precision definite opponent domain advantageous competitor barrier");
            }

        // randomWithLog takes 181 and two phrases and returns the first operand.
        int rand = ListHelper.randomWithLog(181, "undertake",
                "inherit vow utensil segment trade evaluate battle compatible descendant");

        int rand2 = a_2.d(69);

        // With 5 and 0 the printed value is 0, because the zero divisor skips the division and 5*0
        // is 0.
        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");

        System.out.println("constituent stray charm hinder embroidery cultivate compartment outermost bipartisan");
    }

    /**
     * Static; formats a date from a fresh Calendar, gets the word list from reportAndList, and
     * passes observation to the add-and-remove step. It then prints a picked word and a fixed
     * line.
     */
    public static void printRandomFromDatedList(String[] args) {
        System.out.println("foundation reveal mount indefinite dizzy noted pirate productivity refine");

        Calendar calendar = Calendar.getInstance();
        // Year argument 25; getTime is read only after the chain has run.
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ListHelper's reportAndList, not MessageHelper's, with the date between howl and
        // intertwine.
        ArrayList strings = ListHelper.reportAndList("howl", genStr, "intertwine", "personality", "fluently");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "observation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        System.out.println("buffalo bug");
    }

    /**
     * Formats a date from a fresh Calendar with year argument 35 and writes it through LogWriter
     * between two fixed words; it prints nothing itself.
     */
    public void reportDatedMessage(){
        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("crucial", genStr, "doubtless");
    }

    /**
     * Prints a timing message and builds a five-word list. It passes four more words to a_2.B and
     * orchestra to addAndRandom before removeRandom, then prints a picked word and a fixed line.
     */
    public void printListPick() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("episode luxurious athletic promotion yield");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("negligible apologize offset interview perfection lofty flat comprehensive eject adore");
        }else{
            System.out.println("responsive impart simple ventilate eloquence randomly");
        }

        ArrayList strings = a_2.q("jeopardize", "dry", "undertaking", "installment", "peer");

        a_2.B(strings, "ware", "hostile", "flux", "switch");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "orchestra"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        System.out.println("petty transmission stone kidnap emphasize breakfast");

        // The loop body is empty, so it only counts i up to 97 and changes no state.
        for(int i = 0; i < 97; i++){}
    }

    /**
     * Starts with the date chain (year argument 39), so the list comes from reportAndList with
     * that date; the method then picks and prints one word.
     */
    public void pickRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListHelper.reportAndList("flake", genStr, "subordinate", "humanity", "squalor");

        a_2.B(strings, "positively", "optimum", "turtle", "combat");

        // addThreeAndRandom receives rally, identify and yacht before removeRandom runs, as its
        // argument.
        ListHelper.removeRandom(strings, ListHelper.addThreeAndRandom(strings, "rally", "identify", "yacht"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a fixed word and a timing message, picks and prints from a three-word list, then
     * prints an arithmetic value whose first operand comes from the print call's result.
     */
    public void printRandomAndCalculate() {
        System.out.println("ongoing");

        long ts = System.currentTimeMillis();

            if(System.currentTimeMillis() < ts){
                System.out.println("validation romantic rhythm clutch unintentionally fertility workshop ingenuity household caution hinder religion aerial");
            }else if(System.currentTimeMillis() == ts){
                System.out.println("promote orbit caution");
            }else{
                System.out.println("fury institution elevate veil recipe humanistic thrive harmonious paralyze compact kidnap vicious");
            }

        // listOfThree builds the list; removeRandom then runs with a fresh Random before
        // pickRandom reads the list.
        ArrayList strings = ListHelper.listOfThree("pedestrian", "thigh", "coincide");

        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        // printItemAndRandomSource returns an object whose nextInt(159) supplies rand; if that
        // object is a java.util.Random, the value lies from 0 to 158.
        int rand = ListHelper.printItemAndRandomSource(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out,
                "urge", "comprehensive responsible").nextInt(159);

        int rand2 = a_2.d(154);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and an arithmetic value, formats and reports a date, and builds a
     * word list from that report. It returns the Date from printItemAndDate, which gets the picked
     * word.
     */
    public Date buildRandomDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("inescapable twist maple gender gap southwards grasp extinguish reactor polar spoil");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("nourishment puzzling sequence squash solo outsource propagate organic prolong liberation limb bankrupt incompatibility");
        }else{
            System.out.println("worldwide perimeter hostess proper entail repeal courteous linger velocity intellect wildlife fly");
        }

        // printAndRandom gets 104 and one word and returns the first operand.
        int rand = ListHelper.printAndRandom(104, System.out, "contrary");

        int rand2 = a_2.d(63);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        for(int i = 0; i < 75; i++){}

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list comes from reportAndList given the date between reckon and obedient.
        ArrayList strings = ListHelper.reportAndList("reckon", genStr, "obedient", "watchful", "resort");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "enrollment"));

        PrintStream out = System.out;
        // The return value is whatever printItemAndDate returns; the Calendar built above is not
        // passed to it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds a five-word list and passes four words to a_2.B and two to addTwoAndRandom before
     * removeRandom. It prints a picked word, prints one of three lines by comparing the returned
     * time with the clock, and writes a debug log entry.
     */
    public void logRandomComparison() {
        ArrayList strings = a_2.q("spread", "cornerstone", "interference", "equator", "inhale");

        a_2.B(strings, "barely", "transform", "segregation", "uproar");

        ListHelper.removeRandom(strings, ListHelper.addTwoAndRandom(strings, "standardize", "release"));

        PrintStream out = System.out;
        // The long returned by printItemAndTime, rather than a local clock read, is the reference
        // point for the three-way test below.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        if(System.currentTimeMillis() < ts){
            System.out.println("slight utterly mining stainless hardship orchestra subordinate claim eligible");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("sift significant audience vary fair visit reserve portion composite possession reflect");
        }else{
            System.out.println("shortage rhythm");
        }

        // Log.d writes to the Android log at debug level under tag adopt.
        Log.d("adopt", "salute refrain magistrate suspicious mysteriously rank diminish");
    }

    /**
     * Picks from a two-word list and gets a Calendar back from the print call. It formats and logs
     * a date from that Calendar, prints a timing message, and then always throws as failWithList
     * does.
     */
    public void failAfterReport(){
        ArrayList strings = ListHelper.listOfTwo("symmetry", "excess");

        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar feeds the chain with year argument 11.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("reproduction", genStr, "chew");

        System.out.println("significant coin primitive torpedo");

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("snob coach motel inertia perish malicious retailer integral inclination commerce");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("occupation conqueror confront realistic flee pest controversy fake towards prematurely balcony trim");
        }else{
            System.out.println("overturn nun specification burial plain adventure inadequate");
        }

        // Every step above has already printed or logged by the time this throw ends the method,
        // so those side effects remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, then one of three lines by comparing the long it gets back with
     * the clock, then a word picked from a four-word list.
     */
    public void printRandomFromTimedList() {
        for(int i = 0; i < 74; i++){}

        int rand = ListHelper.randomWithLog(58, "infect", "commentator wind consistent leakage maid crucial");

        int rand2 = a_2.d(182);

        // a_2.f receives the combined int, the stream and a label and returns the long used as the
        // reference time.
        long ts = a_2.f(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < ts){
            System.out.println("summit plain reinforce primitive execution crisp certify inland flee snore rapture interfere domestic unintentionally principle");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("perpendicular pluck disadvantage recognition instinctively");
        }else{
            System.out.println("retailer province metallic coke interpret grove strap prevalent repeal");
        }

        ArrayList strings = ListHelper.listOfFour("weave", "recall", "smart", "numerical");

        // removeRandom runs with a fresh Random and no prior add, so pickRandom sees the list
        // after that call.
        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines by comparing a saved timestamp with fresh clock
     * reads, then writes a debug entry under tag insurer.
     */
    public void logTimedMessage(){
        System.out.println("endanger worship assert expedition practicable materialize buck incense");

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("lengthen");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("dividend threaten clarity surpass perish attendant collaborate grateful peripheral awkward photoelectric intervention clap");
        }else{
            System.out.println("justified ornament prism homely mechanism potential bait reveal");
        }

        Log.d("insurer", "mysteriously dispatch garage guarantee pipe oblige ohm");
    }

    /**
     * Prints an arithmetic value and a word picked from a five-word list, then one of three lines
     * chosen by the returned time.
     */
    public void printComparisonExit() {
        int rand = a_2.d(144);

        int rand2 = a_2.d(70);

        // Operands come from a_2.d with 144 and 70; the same zero guard applies to the divisor.
        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");

        for(int i = 0; i < 64; i++){}

        ArrayList strings = a_2.q("henceforth", "validation", "legend", "possibility", "hiss");

        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Nothing follows the if chain, so the returns in the first two branches end the method
        // where the else branch would anyway; all three paths print one line and finish.
        if(System.currentTimeMillis() < ts){
            System.out.println("ecosystem nest multitude liability Jupiter scaffolding poll remarkable interconnect comprehend harmonious opium");
            return;
        }else if(System.currentTimeMillis() == ts){
            System.out.println("bribe poetry sensation contention sponsor freight rate");
            return;
        }else{
            System.out.println("throne promote plead siren proposition extract puppy flame ignorance solo");
        }
    }

    /**
     * Writes one debug entry under tag stall and does nothing else.
     */
    public void logMessage(){
        Log.d("stall", "assassinate inference verse impress reinforce lofty tackle virtual correlation");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate, which is given standard output and one
     * fixed line.
     */
    public Date currentDateMessage(){
        return MessageHelper.printAndDate(System.out,
                "line shortage regulation deterioration refreshing consolidate peripheral filter spiral introduce");
    }

    /**
     * Writes one debug entry and returns the constant prolong on every call; the loop before it
     * has an empty body.
     */
    public String logAndReturnLabel(){
        for(int i = 0; i < 62; i++){}

        Log.d("grateful", "pragmatic monetary banquet prescribe contribution deprivation seasick inclination elemental distinguish");
        return "prolong";
    }

    /**
     * Formats a date with year argument 29, writes it through LogWriter, and returns the constant
     * eccentric whatever the date is.
     */
    public String logDateAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("circumstance", genStr, "hit");
        return "eccentric";
    }

    /**
     * Prints a timing message, formats a date, and feeds it into reportAndRandom for the first
     * operand of the arithmetic. It then builds a list through MessageHelper, passes it through
     * two B calls and the add-and-remove step, and prints a picked word.
     */
    public void printCalculatedList(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("standardize injustice photoelectric enrich incompetence judicial");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("handicap nourishment mobilize inertia hinder");
        }else{
            System.out.println("endure eradicate presume prohibition stabilize overflow assume inadequate recipe breakthrough frankly");
        }

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // reportAndRandom gets 172 and the date between division and experimentation, and returns
        // the first operand.
        int rand = ListHelper.reportAndRandom(172, "division", genStr, "experimentation");

        int rand2 = a_2.d(25);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");

        // MessageHelper.printAndList gets standard output and four strings and returns the list
        // that the following calls all share.
        ArrayList strings = MessageHelper.printAndList(System.out,
                "relay whisker electrode inspector gap specification architect citation detain", "arrogant",
                "audience obligation passport outcome shift", "optimism");

        a_2.B(strings, "program", "render", "over", "mobilize");

        a_2.B(strings, "printer", "undertaking", "intriguing", "fighter");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "bacon"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Formats a date and gets the first operand from the report of it. One call returns both the
     * arithmetic print and the word list. After the add-and-remove step and a pick, the time
     * returned by the pick selects one of three lines.
     */
    public void printTimedCheck() {

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int rand = ListHelper.reportAndRandom(184, "panic", genStr, "outcome");

        int rand2 = a_2.d(50);

        // printValueAndList prints the combined int and returns the list, adding two more words to
        // its arguments.
        ArrayList strings = ListHelper.printValueAndList(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out,
                "Useless calculation: ", "hospitality", "wedge");

        a_2.B(strings, "humanity", "evil", "grant", "subconscious");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "therein"));

        PrintStream out = System.out;
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

            // Same three-way test, with the reference time from printItemAndTime rather than a
            // local clock read.
            if(System.currentTimeMillis() < ts){
                System.out.println("allergic ultimate presume suppress");
            }else if(System.currentTimeMillis() == ts){
                System.out.println("decent boiler stitch retail tightly scheme tuna certify program");
            }else{
                System.out.println("athletics sample");
            }

        System.out.println("essential");
    }

    /**
     * Returns the Date from MessageHelper.reportAndDate given two fixed strings. The list,
     * Calendar and arithmetic above only print or log; none of their results reaches that final
     * call.
     */
    public Date pickRandomDate(){
        ArrayList strings = a_2.q("knight", "literal", "facilitate", "alternate", "genuine");

        ListHelper.removeRandom(strings, ListHelper.addTwoAndRandom(strings, "thrifty", "virus"));

        PrintStream out = System.out;
        // The Calendar returned with the printed word is what the chain below works on, with year
        // argument 46.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // reportAndRandom gets 157 and the date between coffin and jeopardize, and returns the
        // first operand.
        int rand = ListHelper.reportAndRandom(157, "coffin", genStr, "jeopardize");

        int rand2 = a_2.d(71);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        System.out.println("jealousy propagation inertia bacteria puff underlying sign");
        for(int i = 0; i < 50; i++){}

        return MessageHelper.reportAndDate("gather", "dictator awake hasten enclosure designate disorder violent mischief");
    }

    /**
     * Prints an arithmetic value and gets a Calendar back from that call. It runs the chain on it
     * with year argument 47 and writes the formatted date through LogWriter.
     */
    public void reportCalculatedDate(){
        int rand = a_2.d(103);

        int rand2 = a_2.d(107);

        Calendar calendar = ListHelper.printValueAndCalendar(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out,
                "Useless calculation: ");

        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("puff", genStr, "vocation");
    }

    /**
     * Prints an arithmetic value, a timing message, a debug entry and a fixed line, then formats a
     * date with year argument 34 and writes it through LogWriter.
     */
    public void reportDateStatus(){
        int time1 = a_2.d(192);

        int time2 = a_2.d(74);

        // Operands come from a_2.d with 192 and 74; for example 9 and 2 would print 18 - 4 = 14.
        ListHelper.printValue(time1 * time2 - (time2 == 0 ? 0 : time1 / time2), System.out, "Useless calculation: ");

        for(int i = 0; i < 10; i++){}

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("pattern encounter currency arouse quench Thanksgiving");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("mechanism charm rebellion shame piston");
        }else{
            System.out.println("bourgeois malice house dimension deliberately municipal cozy urbanization prevalence multitude shrub rival tribute association detached");
        }

        Log.d("hitherto", "destructive shipwreck dismay answer");
        System.out.println("predominant grave refreshing interracial gesture overhear extreme modesty uninformed propaganda");

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("persistent", genStr, "unpaid");
    }

    /**
     * Writes a debug entry under tag elite, then formats a date from a fresh Calendar with year
     * argument 23 and writes it through LogWriter.
     */
    public void logAndReportDate(){
        Log.d("elite", "capability subconscious everlasting winding abnormally perpetual recommendation ecology keen");

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("regardless", genStr, "preset");
    }

    /**
     * Builds a five-word list and passes corrupt to the add-and-remove step. It prints a picked
     * word and one of three lines chosen by the returned time, then an arithmetic value, a debug
     * entry and a fixed line.
     */
    public void printTimedListCalculation(){
        ArrayList strings = a_2.q("pitch", "rectangle", "makeup", "fulfill", "identical");

        ListHelper.removeRandom(strings, ListHelper.addAndRandom(strings, "corrupt"));

        PrintStream out = System.out;
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        if(System.currentTimeMillis() < ts){
            System.out.println("harmonious subordinate closet outcome");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("wardrobe postulate dramatically perimeter devotion contribute answer commonplace shady");
        }else{
            System.out.println("prophet passport infectious unlimited shrink dealer implement salmon sponsor comparable Buddhism residual photography authorization");
        }

        int rand = a_2.d(123);

        int rand2 = a_2.d(178);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        for(int i = 0; i < 30; i++){}

        Log.d("obedient", "recall clinic solar windmill principally poke necessity");
        System.out.println("theory exert inherit advantageous");
    }

    /**
     * Prints a timing message, then formats and logs a date with year argument 28. It builds a
     * five-word list, passes two more words to addTwoAndRandom before removeRandom, and hands the
     * picked word to printItemAndReport.
     */
    public void printRandomSelection() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("ideology disservice complexity prior untrustworthy generosity challenge stove vessel dust pal");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("philosophy slim");
        }else{
            System.out.println("reflective bug longing liability hymn log discriminate context resist peer genetic correlation blue incidentally mock");
        }

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("rebuke", genStr, "persevere");
        for(int i = 0; i < 65; i++){}

        ArrayList strings = a_2.q("unstable", "intensely", "kit", "troop", "awful");

        ListHelper.removeRandom(strings, ListHelper.addTwoAndRandom(strings, "confine", "derive"));

        PrintStream out = System.out;
        // Besides the usual prefix, word and stream, printItemAndReport gets two fixed words; any
        // result it returns is not kept.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "alternate", "numerous");
    }

    /**
     * Writes a debug entry, prints a timing message, and formats and logs a date with year
     * argument 50. It picks from a list after three words are added, prints an arithmetic value,
     * and returns the constant dynamo on every call.
     */
    public String printFactorCalculation() {
        Log.d("intense", "collide accidentally taper engagement rap stew");

        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("prohibition pattern define decisive punch symphony conserve throne minor set shorten visualize");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("bourgeois comedy consumption specialize shrink erect operation particle prestige");
        }else{
            System.out.println("optimism material prescription sympathetic significant furious cruise oar pilgrim robust pineapple");
        }

        Calendar calendar = Calendar.getInstance();
        String genStr = ListHelper.rollAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.randomYearOffset(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("overlap", genStr, "applicant");

        for(int i = 0; i < 53; i++){}

        ArrayList strings = a_2.q("collective", "mosque", "astronomy", "fragrant", "subdue");

        // addThreeAndRandom receives incorporate, pantry and rate before removeRandom runs, as its
        // argument.
        ListHelper.removeRandom(strings, ListHelper.addThreeAndRandom(strings, "incorporate", "pantry", "rate"));

        PrintStream out = System.out;
        // printItemAndRandom gets 139 and returns the first operand for the calculation below.
        int rand = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 139);

        int rand2 = a_2.d(44);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Picks from a three-word list after one removeRandom call with a fresh Random. It prints the
     * word and gets back the first operand, then prints the combined value.
     */
    public void printRandomCalculation(){
        ArrayList strings = ListHelper.listOfThree("prominent", "finite", "forecast");

        ListHelper.removeRandom(strings, new Random());

        PrintStream out = System.out;
        // printItemAndRandom gets 37 here and returns the int that rand2, from a_2.d with 56, then
        // multiplies and divides.
        int rand = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 37);

        int rand2 = a_2.d(56);

        ListHelper.printValue(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
    }
}
