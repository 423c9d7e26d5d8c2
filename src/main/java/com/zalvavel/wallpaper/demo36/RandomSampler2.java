/*
 * Holds routines, static and instance, that print fixed text to System.out and to the Android
 * debug log, build raw string lists through helper calls, shuffle them and pick one element at
 * random, render a helper-adjusted Calendar with a year-month-day pattern, and combine two
 * helper-supplied ints with a guarded product-minus-quotient. The class has no fields, so the
 * methods share no state and can be called in any order; each builds its own Calendar, Random and
 * lists. Values flow from one helper call into the next as arguments, so evaluation order inside a
 * nested call decides which helper runs first. Some methods return a constant string or a Date,
 * and six end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines: each one logs or prints fixed text, does throwaway list, date and
 * arithmetic work and discards the results.
 */
public class RandomSampler2 {
    /**
     * Static, and args is never read. It logs a debug entry, prints one of three lines chosen by
     * clock reads, then builds a list through a_2 calls, passes it through ListHelper.addItem and
     * ListHelper.shuffle, and hands a random element with a label to a_2.y.
     */
    public static void showRandomPick(String[] args){
        Log.d("stereo","web particular preside");
        // The clock is read again in each condition rather than once, so the branch depends on two
        // separate reads. With start = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test, so the else line prints. The less-than
        // branch can only be taken if the wall clock steps back between reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("fake compartment signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged stereotype denationalize incorporate roundabout mechanism");
        } else {
            System.out.println("rapture certify excess cartoon underestimate tact vital likelihood fly banker twist uranium respectable streamline");
        }
        // mails is a raw ArrayList, so its elements come back as Object and need the String cast
        // used below; a non-String element there would throw ClassCastException.
        ArrayList mails = a_2.q("way","accessory","purify","plot","wrestle");
        a_2.B(mails,"survival","cropland","psychology","practical");
        // Arguments are evaluated before the call, so ListHelper.addItem runs on mails first and
        // its result becomes the second argument of shuffle.
        ListHelper.shuffle(mails, ListHelper.addItem(mails, "reproduction"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen element can differ from one
        // call to the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mails, new Random()), out);
        System.out.println("inject comprehend deform extinct excess");
    }
    /**
     * Static, and args is never read. A Calendar is adjusted and formatted, the text goes to
     * logDateAndRandomInt, and that method's int is combined with the int from a_2.d(26) and
     * printed.
     */
    public static void printDateCalculation(String[] args){
        Log.d("sexism","lodging reject");
        System.out.println("deputy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that, all on the same calendar. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run and reflects anything they changed on calendar.
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(200,"erect",dateText,"warrant");
        int second = a_2.d(26);
        // This is integer arithmetic. The multiplication wraps silently on overflow instead of
        // failing.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 78; i++) {}
        System.out.println("thermal prevalence prediction dominant rash notwithstanding deliver distinctly");
    }
    /**
     * Static, and args is never read. It picks a random element from a helper-built list, derives
     * an int from that step, combines it with a_2.d(194), and sends a formatted date with fixed
     * strings to MessageHelper.logDateTexts.
     */
    public static void logRandomPickAndDate(String[] args){
        for (int i = 0; i < 49; i++) {}
        // The first argument is the stream; the returned raw list is what addItem and shuffle then
        // work on.
        ArrayList names = ListHelper.printAndListOfThree(System.out,"initially procedure vicinity witty cluster wishful cradle unlock","tuberculosis","dispensable","transmit");
        ListHelper.shuffle(names, ListHelper.addItem(names, "postdoctoral"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label, the picked element, out and 126, and its int
        // return is the first operand of the arithmetic below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 126);
        int second = a_2.d(194);
        // Integer division truncates toward zero, so negatives round up: first = -7 and second = 2
        // give -14 - (-3) = -11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below adjusts and formats.
        Calendar calendar = ListHelper.printValueAndCalendar(useless,System.out,"Useless calculation: ");
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        // Only the formatted text and fixed strings are passed; the picked element and the
        // computed int are not.
        MessageHelper.logDateTexts("regularity",dateText,"exclusive","romantic","mature shorten block modulate layman");
        System.out.println("partition correlation");
    }
    /**
     * Returns whatever MessageHelper.printAndDate returns. The arithmetic, the clock branch and
     * the formatted date text only feed output and LogWriter and never reach the returned Date.
     */
    public Date computeDeadlineDate() {
        int first = a_2.d(107);
        int second = a_2.d(162);
        // A small first over a larger second truncates the quotient to zero: first = 3 and second
        // = 5 give 15 - 0 = 15.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // a_2.f receives the result, the stream and a label, and its long return is the reference
        // for the clock comparison that follows.
        long timestamp = a_2.f(useless,System.out,"Useless calculation: ");
        // A returned value greater than the first clock read takes the first branch; otherwise a
        // second, later read is tested for equality, and any mismatch falls to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological twist bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thoughtless profound prototype adaptation representative petition guard scrap token postal narration pineapple correlation startle");
        } else {
            System.out.println("lengthen gorgeous penetration");
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("triumphant","elimination deem");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        // The formatted text is only written through LogWriter and has no bearing on the returned
        // Date.
        LogWriter.write("grim",dateText,"administration");
        return MessageHelper.printAndDate(System.out, "kilowatt");
    }
    /**
     * Returns the constant "smash" whenever it completes; the formatted date, clock comparison and
     * arithmetic only produce output.
     */
    public String buildStatusLabel (){
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar,5,
                ListHelper.setMonthPickDay(calendar,2,
                        ListHelper.setYearPickMonth(40,1970,calendar,
                                1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a fresh clock read, is what the next three-way comparison
        // measures against.
        long myMillis = ListHelper.logDateAndTime("hesitate",dateText,"penalty");
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("excess privileged wholesome surgical unqualified");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("gathering elite random bemoan postdoctoral artificial masculine filament visa");
        } else {
            System.out.println("stray symptom breakthrough raise marine tremendous exert trick revive intolerant");
        }
        System.out.println("evaporate subsequently specific barren");
        for (int i = 0; i < 55; i++) {}
        int first = a_2.d(89);
        int second = a_2.d(152);
        // Truncating integer division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Nothing from this call is kept, and the return statement does not depend on it.
        a_2.t(useless,System.out,"Useless calculation: ","consumption",
                "priceless limp symptom bacteria concrete presidency");
        return "smash";
    }
    /**
     * Prints one of three lines chosen by clock reads, then one fixed line and one debug log
     * entry; it returns nothing and keeps no state.
     */
    public void reportTimeState (){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft curly disgrace illiterate contrast denote elegant notably latent arch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountant cancel waver solo uranium alert abnormally resultant idealism enhance receiver compliment");
        } else {
            System.out.println("negotiate hesitate provoke industrious skip principally urgent paper penalty perish");
        }
        System.out.println("suspicious refrain penetration decorative cruise ponder interact stray");
        Log.d("qualification","contrast sovereign depression integrate aspirational context fell orientation regime dominate");
    }
    /**
     * Runs the list pick and clock comparison, then ends by throwing, so it never returns normally
     * unless an earlier call throws first.
     */
    public void failAfterRandomPick(){
        Log.d("prejudice","hop");
        for (int i = 0; i < 76; i++) {}
        ArrayList names = ListHelper.printAndListOfThree(System.out,"astonishment postal wag qualification cuckoo","propagate","filter",
                "dominant");
        // addTwoItems runs first as an argument, and its result is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(names, ListHelper.addTwoItems(names, "activate", "twist"));
        PrintStream out = System.out;
        // The long from printItemAndTime, not a separately taken start time, is compared with the
        // clock below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition prompt mechanism maintenance individual virus dim shift pressure speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration singular tropic regime pedal correlation recipe offence magnify forsake");
        } else {
            System.out.println("late excel surgical mint violate disturbance fro wade twilight imminent deficient petition Jesus agony");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause and its caller sees a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two ints from a_2.d, passes the result to printValueAndCalendar, and sends the
     * formatted date of the Calendar it returns to MessageHelper.logDateTexts.
     */
    public void logDateReport(){
        int first = a_2.d(126);
        int second = a_2.d(94);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The date chain below adjusts this returned Calendar, so the formatted text depends on
        // the Calendar the helper supplies.
        Calendar calendar = ListHelper.printValueAndCalendar(useless,System.out,"Useless calculation: ");
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        MessageHelper.logDateTexts("sensible",dateText,
                "inorganic","hypothesis","catalyst abandonment honorary permeate lighter");
        System.out.println("emerge fore fowl brilliant tank instant suffice assessment tuberculosis ingenious");
    }
    /**
     * Returns the constant "intolerant" whenever it completes; the date text, arithmetic and clock
     * comparison only produce output.
     */
    public String runMessageCheck (){
        System.out.println("skip bribe scholarship garage appreciative");
        for (int i = 0; i < 91; i++) {}
        Log.d("obscure","dispatch");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar,5,
                ListHelper.setMonthPickDay(calendar,2,
                        ListHelper.setYearPickMonth(19,1970,calendar,
                                1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in, and the int this call returns is the first operand of
        // the arithmetic.
        int first = ListHelper.logDateAndRandomInt(26,"opposition",dateText,"rebuke");
        int second = a_2.d(146);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is compared with fresh clock reads to choose which line prints.
        long timestamp = a_2.f(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy bald induce qualify molecular astronomy stainless expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer");
        } else {
            System.out.println("perpetual rival");
        }
        return "intolerant";
    }
    /**
     * Combines two ints, builds a list through printValueAndList with that value, adds four items
     * through a helper, shuffles, and compares the clock with the long returned after the random
     * pick.
     */
    public void printRandomChoice(){
        int first = a_2.d(80);
        int second = a_2.d(155);
        // For first = 12 and second = 5 the result is 60 - 2 = 58.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed value and two words go in, and the raw list that comes back is the one
        // shuffled and picked from.
        ArrayList names = ListHelper.printValueAndList(useless,System.out,"Useless calculation: ","neutrality","embarrass");
        // addFourItems is evaluated before shuffle runs, and its result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "intrinsic", "documentary", "rectangle", "astonishment"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake inspire scrap navigate ginger float contestant missionary amateur end miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration hover injustice flush");
        } else {
            System.out.println("variance underline");
        }
    }
    /**
     * Logs one debug entry and returns the fixed string "circulation"; the empty loop has no
     * effect.
     */
    public String getStaticLabel (){
        Log.d("launch","epidemic sardine troublesome sincerity");
        for (int i = 0; i < 4; i++) {}
        return "circulation";
    }
    /**
     * Returns the Date from printItemAndDate, which receives the randomly picked element. The
     * clock branch, the arithmetic and the formatted date only shape output and the list that
     * element is drawn from.
     */
    public Date pickRandomScheduleDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle inadequate atmosphere projector barren breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau quicken bugle conspicuous contribution reflect analogy");
        } else {
            System.out.println("elemental revolutionize capable blueprint present prism collide accord absolutely burglar panic");
        }
        // printTextAndRandomInt receives 159, the stream and a word, and its int return is the
        // first operand.
        int first = ListHelper.printTextAndRandomInt(159,System.out,"puzzling");
        int second = a_2.d(143);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndCalendar(useless,System.out,"Useless calculation: ");
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        // The formatted date is passed in, and the returned raw list is then handed to a_2.B and
        // addThreeItems before the shuffle.
        ArrayList names = ListHelper.logDateAndList("habitual"
                ,dateText,"multitude","integral","priority");
        a_2.B(names,"qualify","eccentric","utterly","coordinate");
        // addThreeItems runs before shuffle, and its result is passed as shuffle's second
        // argument.
        ListHelper.shuffle(names, ListHelper.addThreeItems(names,"insignificant","significant","discourse"));
        PrintStream out = System.out;
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        return date;
    }
    /**
     * Returns new Date() created at the return statement, the instant the method finishes; the
     * picked element, the formatted date and the long compared with the clock are not part of the
     * result.
     */
    public Date createTimestamp (){
        for (int i = 0; i < 50; i++) {}
        ArrayList names = a_2.q("automatic",
                "sting","mesh","invasive","gutter");
        a_2.B(names,"cancel","thoughtless","practicable","identical");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names,"occurrence","erect"));
        PrintStream out = System.out;
        // The Calendar returned from this pick is the one the date chain below adjusts, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        // The long returned here is the reference for the following clock comparison.
        long timestamp = ListHelper.logDateTextsAndTime("destructive",dateText,
                "resignation","reliable",
                "eloquence decorative dominant amplitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk automatic handbook possession bound gown chaos latent gap simultaneously provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically dessert even server anonymous spectacle literacy even cement");
        } else {
            System.out.println("mask integral hoist overtake denationalize deafen deepen fade");
        }
        return new Date();
    }
    /**
     * Logs and builds a list, picks a random element, takes the Calendar that step returns through
     * the date chain to LogWriter, then combines two ints and compares the clock with the long
     * from a_2.f.
     */
    public void printPickAndDelay (){
        ArrayList names =
                MessageHelper.logAndList("bed",
                        "pest courtesy hazard campaign exemplify inject nest",
                        "shortcut","server","accuse");
        a_2.B(names,"capability","alien","encourage","pants");
        ListHelper.shuffle(names, ListHelper.addItem(names,"through"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime()); LogWriter.write("empirical",dateText,"moist");
        for (int i = 0; i < 24; i++) {}
        int first = a_2.d(119);
        int second = a_2.d(41);
        // The product wraps on overflow.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The long from a_2.f, not a clock read taken here, is what the comparison below uses.
        long timestamp = a_2.f(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid monopolize judicial portable coordination cautious glory stability mirror cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline emigrate fly tulip tuberculosis shady proposition slim quest jog adopt nun");
        } else {
            System.out.println("transcend ineffective subtle significant scholarship adhere transaction automate length representative");
        }

    }
    /**
     * Combines and prints two ints, formats a date, builds a list from it, picks a random element,
     * then ends by throwing, so it never returns normally.
     */
    public void failAfterDatePick(){
        int first = a_2.d(196);
        int second = a_2.d(184);
        // With a negative first operand the quotient truncates toward zero: first = -9 and second
        // = 4 give -36 - (-2) = -34.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        ArrayList names = ListHelper.logDateAndList("widen",
                dateText,"controversial","petition","perception");
        ListHelper.shuffle(names, ListHelper.addItem(names,"election"));
        PrintStream out = System.out;
        // The picked element and label go to a_2.y with out; nothing from the call is used
        // afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // The wrap turns the checked Exception into an unchecked one, so callers need no catch
        // clause but still receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result is only printed.
     */
    public void printChoiceStatus(){
        int first = a_2.d(127);
        int second = a_2.d(153);
        // A zero second operand never divides: first = 100 and second = 0 give 0 - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList names =
                a_2.q("liable","coherent","detached",
                        "regulate","resign");
        a_2.B(names,"shortcut","deficient","producer","defensive");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names,"impair","extinguish"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with fresh clock reads to choose the printed
        // line.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section catalyst fantastic respectable impulse presidency net pickle perpetual hose residual tank geometrical pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach windy enterprise baby everlasting");
        } else {
            System.out.println("tulip outlive diligence optimum cloak dividend interference slit hesitate inland enlighten paralyze invasion crisp");
        }
    }
    /**
     * Builds a list through a_2 calls, adds two items through a helper, shuffles it, hands a
     * random element with a label to a_2.y, and prints one fixed line.
     */
    public void printShuffledItem() {
        ArrayList names = a_2.q("obedience",
                "antique","deforestation",
                "mock","disarm");
        a_2.B(names,"assault","finely","occur","strip");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names,"scratch","symphony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("estate Venus");
    }
    /**
     * Combines and prints two ints, builds and shuffles a list, hands a random element to a_2.y,
     * then ends by throwing a RuntimeException.
     */
    public void failWithRandomItem() {
        int first = a_2.d(25);
        int second = a_2.d(181);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The stream comes first; the four words are passed in and the returned raw list is then
        // extended and shuffled.
        ArrayList names = MessageHelper.printAndList(System.out,
                "honorary","vicious","tack","stimulus");
        a_2.B(names,"severe",
                "inquire","cruise","overwhelm");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names,"misfortune","episode"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // Same wrap as the other failing methods: the caller sees a RuntimeException caused by an
        // Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes an int from logTextsAndRandomInt, combines it with a_2.d(112), prints the result and a
     * fixed line, then ends by throwing.
     */
    public void throwFailureNotice() {
        int first = ListHelper.logTextsAndRandomInt(35,"violation","urgent circular");
        int second = a_2.d(112);
        // For first = 1 and second = 1 the product and quotient cancel: 1 - 1 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++){ }
        System.out.println("compelling minor linger retailer persistence gown grind sharply");
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the Calendar that MessageHelper.printAndCalendar returns, writes it
     * through LogWriter, picks a random element, combines two ints, prints the result, then ends
     * by throwing.
     */
    public void throwAfterPickCalc(){
        // The Calendar returned here is the one the date chain adjusts and formats, so its
        // starting state comes from this helper.
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "embroidery clinic cautious foresee transaction can snobbish fuss graphite multiplication",
                "smart","conflict regulation fringe grant dioxide");
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime()); LogWriter.write("implement",dateText,"positive");
        for (int i = 0; i < 18; i++) {}
        ArrayList names = a_2.q("lengthen","horn","vocation",
                "capital","novel");
        a_2.B(names,"conservative","support","echo","predominantly");
        ListHelper.shuffle(names, ListHelper.addItem(names,"manifest"));
        PrintStream out = System.out;
        // The label, the picked element, out and 139 go in, and the int that comes back is the
        // first operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 139);
        int second = a_2.d(45);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        // Any code added after this block would be unreachable, since the catch always rethrows.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds an int from logTextsAndRandomInt into the arithmetic, builds a list with the result,
     * shuffles it and picks from it, formats the Calendar from that pick for LogWriter, then
     * prints a line chosen by clock reads.
     */
    public void reportPickTiming() {
        int first = ListHelper.logTextsAndRandomInt(45,"caution","marshal bankrupt aerial");
        int second = a_2.d(43);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList names =
                ListHelper.printValueAndList(useless,System.out,"Useless calculation: ","circulation","qualify");
        // addFourItems is evaluated first and its result becomes shuffle's second argument.
        ListHelper.shuffle(names, ListHelper.addFourItems(names,"triumphant","coke","lessen","intervention"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime()); LogWriter.write("drought",dateText,"loosely");
        for (int i = 0; i < 62; i++) {}
        // Unlike the branches that compare with a helper's returned long, this one compares with a
        // clock read taken just before, so only clock movement between reads decides the line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition interpretation integrate faculty aggravate greed alignment adore sovereign motive locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overcharge ingenuity elliptical persistent morality prairie custom largely soar suit appropriation apt");
        } else {
            System.out.println("respectable agony frantic deposition brand crucial formulation signify consumption moderately poke exotic eccentric");
        }
    }
    /**
     * Returns the Date from printItemAndDate for a random pick from a two-element list; the
     * formatted date and clock comparison only feed output.
     */
    public Date pickRandomCalendarDate() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "terminology endurance migrate revenue obligation rapidity fearlessly govern flame abstract",
                "inference","quicken hull cozy oblige incorporate squash tasteless exclamation underrepresented thermal");
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        long timestamp = ListHelper.logDateAndTime("bump",dateText,"emphasize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse confidential wield manipulate corruption prevailing idleness overestimate prophecy outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global cereal outdated");
        } else {
            System.out.println("correlate undertake presumably filter vicinity");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList names = ListHelper.listOfTwo("peer","cropland");
        // Here shuffle receives a new Random directly, whereas other methods pass a helper's
        // result as the second argument.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Date returned by this call is the method's result.
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        return date;
    }
    /**
     * Logs one debug entry and returns the Date that MessageHelper.printAndDate gives back.
     */
    public Date logAndReturnDate() {
        Log.d("attendance","bleach collaborate linger pulley fission monetary mend hip");
        return MessageHelper.printAndDate(System.out, "dry conquer scarlet");

    }
    /**
     * Formats a fresh, helper-adjusted Calendar and returns the Date from
     * MessageHelper.logDateAndNow, which receives that text with two fixed words.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateAndNow("margin",dateText,"stubborn");
    }
    /**
     * Returns nothing.
     */
    public void printCalendarPick() {
        // Prints a line chosen by clock reads, writes a formatted date through LogWriter, picks a
        // random element, and prints the combined int derived from that pick and a_2.d(16).
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily appendix arrogant uneven banquet rally impart prioritize formulate elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prism fracture violation shorten");
        } else {
            System.out.println("corruption");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        LogWriter.write("interactive",dateText,"sophisticated");
        System.out.println("bearing luminous practicable detective dispensable deserve manuscript construction");
        for (int i = 0; i < 5; i++) {}
        ArrayList names = a_2.q("commentator","howl","plead","qualify","interpret");
        // addThreeItems runs before shuffle, and its result is passed as shuffle's second
        // argument.
        ListHelper.shuffle(names, ListHelper.addThreeItems(names,"abstract","hasten","halve"));
        PrintStream out = System.out;
        // The int returned after the pick is the first operand, so the printed value depends on
        // this call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 65);
        int second = a_2.d(16);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
    }
    /**
     * Builds a list through a_2.q, adds two items through a helper, shuffles it and hands a random
     * element with a label to a_2.y; no value is kept.
     */
    public void printRandomPick(){
        ArrayList names =
                a_2.q("stern","stimulate","taper",
                        "innumerable","monopoly");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names,"materialize",
                "persecute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }
    /**
     * Prints a clock-chosen line, picks from a shuffled four-element list, prints the combined
     * int, then formats a date and writes it through LogWriter.
     */
    public void printPickAndCalendar (){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational detain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient disastrous fake detail shipwreck germ reside whisper");
        } else {
            System.out.println("opium aggressive define hatch");
        }
        ArrayList names =
                ListHelper.listOfFour("occur","exploration","shift","shower");
        // shuffle receives a new Random directly here rather than a helper result.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 90);
        int second = a_2.d(21);
        // Truncating division.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless,System.out,"Useless calculation: ");
        System.out.println("criminal telex minimal velocity conspicuous greed alternate anxiety");
        // A fresh Calendar from getInstance is adjusted here, independent of the earlier pick and
        // arithmetic.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime()); LogWriter.write("stammer",dateText,"battery");
        for(int i = 0; i < 24; i ++){}
    }
    /**
     * Prints a fixed line, combines two ints, picks a clock-chosen line against the long from
     * a_2.f, logs a formatted date, then ends by throwing.
     */
    public void throwAfterCalendarCheck(){
        System.out.println("exotic provoke");
        for(int i = 0; i < 10; i ++){}
        int first = a_2.d(133);
        int second = a_2.d(199);
        int useless = first * second - (second == 0 ? 0 : first / second);
        long timestamp = a_2.f(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute commonsense underfunded availability excessively unstable mustard visualize chain deficit arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics fighter suit dissolve abolition indicative bull royalty kinetic");
        } else {
            System.out.println("haul administration");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd" ).format(calendar.getTime());
        MessageHelper.logDateTexts("check",dateText,"flatter",
                "ruin","evolution");
        // The method cannot return normally; its caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printItemAndDate for a random element of a list built from the
     * formatted date.
     */
    public Date pickRandomDateText() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as an argument, so the calendar is adjusted and read
        // before logDateAndList runs.
        ArrayList names = ListHelper.logDateAndList("clap",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd" ).format(calendar.getTime()),"feminine","count","lofty");
        ListHelper.shuffle(names, ListHelper.addThreeItems(names,"perspective","margin",
                "tickle"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printDreadfulNotice (){
        System.out.println("dreadful situated applaud");
    }

}
