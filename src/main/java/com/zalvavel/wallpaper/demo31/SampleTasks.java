/*
 * Runs independent demo routines that print fixed lines to System.out, write Android debug logs,
 * build and shuffle small word lists and print one random pick, format a calendar date with the
 * pattern yyyy-MM-dd, and print a product-minus-quotient of two ints. The class has no fields, and
 * any Calendar, Random or list a routine uses is obtained inside that routine, so the methods can
 * be called in any order and any number of times. Within a method, values pass from one ListHelper
 * or MessageHelper call to the next; for example, a Calendar returned by a print call is then
 * given a year, month and day and formatted. Clock checks compare a fresh
 * System.currentTimeMillis() reading against an earlier long to choose one of three messages. Six
 * methods end in an unconditional throw and never return normally.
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
 * Has no fields and no explicit constructor, so each instance method depends only on its own
 * locals and on the helper calls it makes.
 */
public class SampleTasks {
    /**
     * The args parameter is never read; the work depends only on the current time, fresh Random
     * instances and literal strings.
     */
    public static void logDateAndRandomPick(String[] args) {
        // Year, month and day are set on the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Because format is invoked on the value applyDayAndFormat returns, calendar.getTime() is
        // evaluated only after all three nested helper calls have finished. Reading the time into
        // a local before the chain would capture the unmodified current moment instead.
        LogWriter.write("scandal",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");

        // The returned ArrayList is raw, so nothing in the type stops non-String elements; the
        // (String) cast below relies on every element being a String, as the literals passed here
        // are.
        ArrayList items = ListHelper.printAndList(System.out, "nominate originate", "makeup", "slap", "elliptical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "presumably", "velocity", "persecute", "reptile");
        // addTwoAndRandom is an argument of shuffle, so it runs first and receives the same list
        // object; whatever it does to the list is in place before the shuffle, and the object it
        // returns is what shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "repeal", "scent"));

        PrintStream out = System.out;
        // pickRandom gets its own freshly seeded Random, separate from the one used for the
        // shuffle; the cast throws ClassCastException if the picked element is not a String.
        // printedAt is the baseline for the clock comparison that follows.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The first branch runs only when this fresh reading is below printedAt, for example if
        // printedAt is ahead of the wall clock or the system clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("segment censor ivory");
        } else {
            // The clock is read a second time here, so the three branches test two different
            // readings; a millisecond can tick between them, letting the else branch run even when
            // the first reading equalled printedAt.
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("vulnerable slim brilliant scan proceeding marvel tape hatch muscular interact initial recall");
            } else {
                System.out.println("pal kidnap clutch decidedly optimum markedly fluctuate shortage shower marvel distract");
            }
        }

        // Log.d writes to the Android log at debug priority under the tag association; nothing
        // from this call reaches System.out.
        Log.d("association", "resort spark coin tragedy automate counsel hasten radiator bridge");

        System.out.println("decisive press comply availability conflict property supervisor formerly germ automatic");
    }
    /**
     * Follows the same list, shuffle and pick flow as logDateAndRandomPick, with three extra words
     * and no date or clock check; args is ignored.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = ListHelper.printAndList(System.out, "challenge mining", "answer", "relay", "witty");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ponder", "inspector", "log", "smart");
        // addThreeAndRandom is evaluated before shuffle and works on the same list, so its changes
        // precede the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "countermeasure", "procedure", "particle"));

        PrintStream out = System.out;
        // The picked word goes straight into printItemAndLog together with the tag and message
        // strings; the method's result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "tradesman",
                "flatter speculate stiff commonplace regenerative sodium lighter reside");

        System.out.println("spokesman hindrance editorial flush cautious endanger");
    }

    /**
     * Uses no list or date; its output is the printed calculation plus two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        // Perform some calculations that don't have any effect
        int unusedVariable1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Both values feed the expression below as a*b minus a/b. The b == 0 test makes the
        // subtrahend 0 instead of dividing by zero, so b = 0 gives 0. With a = 7 and b = 3 the
        // result is 21 - 2 = 19; with a = -7 and b = 2, integer division truncates toward zero,
        // giving -14 - (-3) = -11.
        int unusedVariable2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The product can overflow int and wrap without error.
        com.bytedance.msdk.core.admanager.a_2.t(unusedVariable1 * unusedVariable2 - (unusedVariable2 == 0 ? 0 : unusedVariable1 / unusedVariable2), System.out, "Useless calculation: ", "inevitable",
                "historian report utterly terminal ferry underestimate resident squeeze Roman mustard");
        System.out.println("barren pasture Automatically utilization streamline illuminate multiplication mechanics flexible documentary");
        // The loop body is empty and the counter is not used afterwards, so neither it nor the
        // bound 97 affects any output.
        for(int i=0; i<97; i++){
            // do nothing
        }
        System.out.println("idleness margin overload courageous bump aviation metallurgy demonstration");
    }

    /**
     * Builds its list with listOfFour and shuffles it with a plain new Random, then passes the int
     * from the pick into the calculation and the Calendar from the calculation into the date
     * formatting.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList items = ListHelper.listOfFour("prematurely", "tangle", "indifferent", "milestone");

        // Shuffle the list and pick a random item
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand of the calculation
        // below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 31);

        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The calculation result goes into printCalculationAndCalendar, and the Calendar returned
        // is the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The year argument is 25 here and 26 in logDateAndRandomPick; the remaining numbers 1970,
        // 1, 12, 2, 28, 1 and 5 are identical in every date chain in this class, so any change to
        // how ListHelper reads them affects every method at once.
        LogWriter.write("extend",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        System.out.println("detective drastically bug strain strain accidentally purify mingle legislator");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, uses the returned long as the clock baseline,
     * and then prints a calculation whose first operand comes from printMessageAndNextInt.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values handed to logAllAndTime; the long it
        // returns is compared with the clock immediately afterwards.
        long loggedAt = ListHelper.logAllAndTime("inherent",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precede", "feminine", "mixer siren");

        // Print a message based on the system clock
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("lipstick prevalent");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reluctance shove tuna");
        } else {
            System.out.println("violate fertilizer shameful hiss dismiss lack dare courteous");
        }

        for (int i = 0; i < 23; i++) {
            // do nothing
        }

        // The int returned after printing the message is the first operand; y is obtained
        // separately and does not depend on x.
        int x = ListHelper.printMessageAndNextInt(78, System.out, "unstable foster reptile can moor discrimination penalty");
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        // x * y can wrap on overflow.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("calculus bacterium willow mechanics line forthcoming");
    }

    /**
     * Reads no instance state, and no duration is computed or returned; the clock test only
     * selects which of three lines is printed.
     */
    public void reportElapsedTime() {
        System.out.println("grateful presumably brood velocity detail presentation interfere resident formidable bypass");

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndNextInt along with 168, and the int it returns
        // becomes the first operand of the calculation.
        int variable1 = ListHelper.logDateAndNextInt(168, "array",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");

        int variable2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        com.bytedance.msdk.core.admanager.a_2.t(variable1 * variable2 - (variable2 == 0 ? 0 : variable1 / variable2), System.out, "Useless calculation: ", "circular",
                "liability aptly universally");

        for (int i=0; i<83; i++) {
            // do nothing
        }

        // startTime is read just before the comparisons, so the gap is only the cost of one call:
        // the equal branch is the usual outcome, the later branch occurs when a millisecond
        // boundary falls in between, and the earlier branch only when the system clock is set back
        // in that gap.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous adhere distinct helicopter mask banker revive branch nickel necessity immigrant bug overhear cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry retail winding plastic stationery assessment collaborate encounter");
        } else {
            System.out.println("range knight deposit extract vocabulary muscular conserve subsidiary analogy rational encourage accurate fertilizer aggravate junction");
        }

    }

    public void printIntro() {
        System.out.println("immersive track indicative rash retard campaign domestic handy establish accustom");
    }

    /**
     * The Date is created on the last line, after all printing and logging, so it reflects the
     * moment of return rather than of entry; nothing computed earlier influences it.
     */
    public Date getCurrentDate() {
        for(int i = 0;i < 4; i++){
            //do nothing
        }
        int a = ListHelper.printMessageAndNextInt(94, System.out, "lengthen bug pension pneumatic panic successor web harmonious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // loggedAt is the long returned after printing and logging the calculation, and it serves
        // as the baseline for the three-way clock test.
        long loggedAt = MessageHelper.printCalculationLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dysfunction",
                "magnify worldwide settlement relieve definite spectacle indefinite inland jam conform");
        if(System.currentTimeMillis() < loggedAt){
            System.out.println("indicate adhere");
        }
        else if(System.currentTimeMillis() == loggedAt){
            System.out.println("souvenir console gutter garage proceeding shipment tough correlate successively");
        }
        else{
            System.out.println("disarm violent");
        }
        return new Date();
    }

    /**
     * Builds a list from five literals, hands four more words to addFourAndRandom, shuffles, and
     * prints one element; the calculation afterwards does not depend on the pick.
     */
    public void pickRandomAndCalculate() {
        ArrayList randomWords = com.bytedance.msdk.core.admanager.a_2.q("bound", "embroidery", "torque", "grease",
                "formidable");
        // addFourAndRandom is evaluated before shuffle and receives the same list object.
        ListHelper.shuffle(randomWords, ListHelper.addFourAndRandom(randomWords, "puppy", "robust", "blaze", "elbow"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);

        for(int i=0; i<27; i++){
            // Do nothing
        }
        int uselessCalcA = com.bytedance.msdk.core.admanager.a_2.d(120);
        int uselessCalcB = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate, which receives the formatted date
     * string; the calculation and clock check earlier do not feed into the result.
     */
    public Date computeAndReturnDate() {
        int valueA = com.bytedance.msdk.core.admanager.a_2.d(68);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        System.out.println("breed complaint applicant skyscraper engage urge entrepreneur severity numerical displace");

        // Same immediate re-read as in reportElapsedTime: the equal branch is typical, and the
        // later branch appears only on a millisecond tick.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("division correctly spokesman pore orbit");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("propeller psychology expedition numerous deem essential species debris");
        } else {
            System.out.println("overflow henceforth sensor geology fearlessly acquaintance extracurricular authorization");
        }
        Log.d("apologize", "meditate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() also carries the current time of day, but the yyyy-MM-dd pattern
        // includes only year, month and day, so hours and minutes never appear in the logged
        // string.
        return MessageHelper.logAndDate("observe",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Prints one word, runs an empty loop, and then writes the formatted date through
     * LogWriter.write between two literal strings.
     */
    public void announceDate() {
        System.out.println("quantity");
        for(int i = 0; i < 56; i++) {
            //do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("instructor",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * The Calendar that gets formatted is the one printItemAndCalendar returns after printing the
     * pick, not a fresh Calendar.getInstance().
     */
    public void logAndPickDate() {
        Log.d("dismiss", "handle scaffolding perish extract annually tile");
        for (int i = 0; i < 57; i++) {
            //do nothing
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("sham", "hide", "bull", "refreshing", "optical");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "initial", "haunt", "dissolve", "lessen"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        LogWriter.write("complicated",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        System.out.println("solution desert nut exploit everlasting greedy apparent wonder vault");
    }

    /**
     * Never returns normally; all printing before the try happens first, so the output is visible
     * even though the call fails.
     */
    public void failAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("penetration tack compatible resultant periodical surplus lipstick Buddhism infectious cylinder ferry carpenter intervention criteria");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("dust aid blue consciousness ideally sorrowful mend moist spot");
        }
        else {
            System.out.println("crab prospect amusement");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("economically mismanagement authorization");
        // The checked Exception is created and caught at once, then rethrown wrapped, so the
        // method needs no throws clause; the RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the pick; the picked word
     * itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.listOfFour("homely", "dignity", "refrain", "charm");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Only formats and writes a date, using the same chain as the other methods with year argument
     * 26.
     */
    public void notifyDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fearlessly",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * The returned label is the literal elimination regardless of which word is picked. The list's
     * starting contents come from printCalculationLogAndList, so they depend on that helper rather
     * than on literals here.
     */
    public String selectRandomLabel() {
        int a = ListHelper.printMessageAndNextInt(32, System.out, "arrogant denationalize bacteria");
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList items = MessageHelper.printCalculationLogAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dominate",
                "impair Islam appropriate monarch irritate program urgent uneven");

        com.bytedance.msdk.core.admanager.a_2.B(items, "restrict", "quarterly", "clamp", "alongside");
        // addOneAndRandom runs before shuffle and receives the same list object.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "historian"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "elimination";
    }

    /**
     * Prints, calculates and logs, then reaches an unconditional throw, so no path returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("volunteer enclosure passport threat");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("stimulus rustle");
        }
        else {
            System.out.println("interact dimension eyewitness devour underline prevail shadowy hazardous manuscript");
        }
        int initialValue = com.bytedance.msdk.core.admanager.a_2.d(100);
        int multiplyValue = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(initialValue * multiplyValue - (multiplyValue == 0 ? 0 : initialValue / multiplyValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // useless loop
        }

        Log.d("specialize", "quench symmetrical countermeasure");
        System.out.println("lodging basement transform discern");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant concession; the time check only decides which of three lines is
     * printed.
     */
    public String checkTimeLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("spacious glider");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("emphasize calibration certify virtual microscopic adventure caution deserve filament senseless extracurricular");
        }
        else {
            System.out.println("subsidy aerospace");
        }
        System.out.println("enrollment collide sorrowful forge client identify frustrate warfare");
        String extentRight = "concession";
        return extentRight;
    }

    /**
     * Passes the formatted date to MessageHelper.logAll alongside four literal strings; nothing is
     * returned.
     */
    public void compareTimeAndReportDate() {
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("dioxide specific convey glory lobbyist mountainous souvenir inhale deserve environmental frustrate conceive merciful usage");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sensible infinitely psychology delicate");
        } else {
            System.out.println("ice embarrass imperial mystery crash poetry consequent guarantee format");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("strife",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "earnings",
                "basin conform soothe jam vegetarian orient overestimate expedition presidency clause");
    }

    /**
     * Compares the clock against the long returned by the calculation call, formats a date on the
     * Calendar that printLogAndCalendar returns, and then reaches an unconditional throw.
     */
    public void computeTimeAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(102);
        int y = com.bytedance.msdk.core.admanager.a_2.d(155);
        long result = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Which branch runs depends on how the long returned by the preceding call relates to the
        // current clock reading.
        if(System.currentTimeMillis() < result) {
            System.out.println("steady resume dizzy nominate tutor steak ascend reckon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("combat paradox thresh precision representative");
        } else {
            System.out.println("erupt punch magician incapable clamp obligation shameful forthcoming overwhelming prudent flavour scandal superb");
        }

        // This returned Calendar, not a fresh one, is what the year, month and day helpers modify
        // before formatting.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "bruise groundless evolve watchful", "decline",
                "moderately inescapable dramatically unfold slang character accommodate bruise");
        LogWriter.write("basement",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");

        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // The throw comes after LogWriter.write, so the date is still written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Logs a formatted date and uses the long returned by logAllAndTime as the clock baseline
    * before building, shuffling and printing from a word list.
    */
   public void checkTimeAndPickWord() {
        Calendar now = Calendar.getInstance();
        long loggedAt = ListHelper.logAllAndTime("preside",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "jam", "ineffective", "urbanization absorption brightness");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("contrary facilitate ultrasonic exposition elemental robust quest twist inheritance detached shed sting Heaven thrifty");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("rally donor comprehend innumerable merchandise estate portable widely");
        } else {
            System.out.println("romantic obscurity olive possibility surpass kilowatt slang attendant intonation detector shortage");
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("rigid", "conformity", "inquire", "elevate",
                "stereotype");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "discern", "badge", "spectacle", "amend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("deserve clinic");
    }

    /**
     * Chains three helper results: the Calendar from printing the pick is formatted, the formatted
     * string goes to logAllAndRandom, and nextInt(152) on that call's result gives the first
     * operand of the calculation.
     */
    public void pickWordAndFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inherent hesitate severity cleanliness barometer appreciative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dwell appreciable banquet propagation endless mint execution freshen helicopter notably elimination perpetual fro abandonment ambassador");
        } else {
            System.out.println("undertake helicopter formidable poll sardine controversial present markedly shadowy disturbance restructure");
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("confrontational", "uniformly", "bearing", "turtle",
                "garage");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "dynamics", "relay", "bridge", "video");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom(wordList, "moderately"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        int x = MessageHelper.logAllAndRandom("dividend",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locomotive", "tanker", "executive").nextInt(152);
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The throw follows the printed calculation, so every line this method outputs appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, so no helper call touches the list between its creation
     * and the shuffle.
     */
    public void logTimeAndPick() {
        Log.d("distinction", "humidity avail burglar ingredient conformity confess");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dispatch hack offensive fitness snob");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("drift access attribute halve tempt shot recommend");
        } else {
            System.out.println("sideways hesitate atmosphere ally quench debris rhetorical miracle precedent shoulder");
        }
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("uneven", "optical", "prolonged", "flank",
                "abandonment");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 46; i++) {
            //do nothing
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("inflation",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "soothe");
        System.out.println("needle turbulence plough aggravate summit symmetrical conspicuous rinse");
    }

    /**
     * The date is written before the pick and the throw, so it is logged even though the method
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("novel",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "payroll");
        for (int i = 0; i < 17; i++) {
            //do nothing
        }
        ArrayList wordList = ListHelper.listOfTwo("smash", "dine");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same chain and year argument 40 as logDateAndFail, so the two calls differ only in
     * the literal strings placed around the date.
     */
    public void reportDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("imminent",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bandit");
    }

    /**
     * Returns the constant slide. wordn1 and wordn2 are passed with the calculation into
     * printCalculationAndList, and the list that comes back goes through addThreeAndRandom before
     * it is shuffled.
     */
    public String buildReportLabel() {
        String wordn1 = "experimentally";
        String wordn2 = "hymn";
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(177);
        ArrayList wordList = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", wordn1, wordn2);
        ListHelper.shuffle(wordList, ListHelper.addThreeAndRandom(wordList, "producer", "message", "raise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 29; i++) {
            //do nothing
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reflective rational bend desert representative storage banker obstacle typical wind dismay");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("alternate web generous trick horn propaganda indicate tedious precision heighten bridegroom tolerant");
        } else {
            System.out.println("narrow presume enthusiastic preset rally conserve mop sharply context imminent appreciable satisfaction redefine");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("fury",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "imitation");
        System.out.println("alert");
        return "slide";
    }

    /**
     * The Calendar for the date chain comes from printLogAndCalendar; the formatted date goes into
     * logDateAndNextInt, whose int is the first operand of the final calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("intolerant", "fury", "probe", "vigorous",
                "representative");
        ListHelper.shuffle(wordList, ListHelper.addThreeAndRandom(wordList, "sway", "faction", "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        Calendar now = MessageHelper.printLogAndCalendar(System.out, "deal illuminate toss", "hinge", "geology significant devotion");
        int a = ListHelper.logDateAndNextInt(114, "sneeze",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diligence");
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result yields the Calendar that gets formatted, and the formatted date is
     * logged and returns the clock baseline. The method then reaches an unconditional throw.
     */
    public void computeAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        Calendar dateObj = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        long milliseconds = ListHelper.logAndTime("applicable",
                ListHelper.applyDayAndFormat(dateObj, 5, ListHelper.applyMonth(dateObj, 2, ListHelper.applyYear(50, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "notorious");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("practical enchant response predominantly theft vivid reciprocal annually windy subject biodiversity carpentry proposition");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("charm numerous mature thorough displace ready incompetence initial");
        } else {
            System.out.println("reconcile disservice prototype shameful viewpoint frantic convict endow instinctively");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns the constant private; there are no branches.
     */
    public String getLabel() {
        Log.d("reproduce", "privilege citation elevate whisker disarm corrosion speculate novelty");

        String extentRight = "private";
        return extentRight;
    }

    /**
     * The shuffle, pick and print come first, then a clock check, then a calculation whose first
     * operand comes from logAndNextInt.
     */
    public void pickRandomAndCheck() {
        ArrayList wordNeeds = com.bytedance.msdk.core.admanager.a_2.q("owl", "reel", "deliberate", "uneven", "persevere");
        ListHelper.shuffle(wordNeeds, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordNeeds, new Random()), out);

        System.out.println("minimize laundry");

        // The value is read right before the comparisons, so which line prints depends only on
        // whether a millisecond boundary or a clock adjustment falls between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy skip summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body handout courtesy");
        } else {
            System.out.println("subsidiary overwhelm stabilize theatre buck grand forthcoming");
        }
        // The returned int is the first operand.
        int array0 = ListHelper.logAndNextInt(46, "contrast",
                "footnote particle ignite frighten statistics pattern confidential ethnic citation");
        int array1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(array0 * array1 - (array1 == 0 ? 0 : array0 / array1), System.out, "Useless calculation: ");
    }

}
