/*
 * Runs a set of independent demonstration routines that print text to standard output, write to
 * Android logcat through Log.d, and pass strings to LogWriter.write and MessageHelper. Most
 * routines follow one of a few patterns. One builds a raw ArrayList through ListHelper or a_2
 * helpers, shuffles it, picks one element and prints it. Another multiplies two ints with a
 * division-by-zero guard and prints the result. A third derives a yyyy-MM-dd string from a
 * Calendar passed through three chained ListHelper calls. Others compare two
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, and
 * routines that need a Calendar, list or Random create their own, so no state is shared between
 * them. Several instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods read no instance state and any instance
 * behaves the same.
 */
public class SampleRunner {
    /**
     * Takes one wall-clock reading into s and picks one of three messages by comparing it with
     * later readings; args is not read.
     */
    public static void compareClockTicks(String[] args) {
        System.out.println("moist");
        long s = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the wall clock was set
        // backwards after s was taken, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println("bypass legislator prevailing precision pneumatic halve grip");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("ordinarily cancel coefficient rhythm motivation telex lathe wither");
        } else {
            System.out.println("campaign robust denationalize");
        }
        System.out.println("prospective largely crisis devour diversion blacksmith chew");
    }
    /**
     * Computes a guarded product from two a_2.d values, then builds a list through ListHelper and
     * a_2.B, shuffles it and prints one randomly chosen element.
     */
    public static void runRandomListDemo(String[] args) {
        int da  = a_2.d(174);
        int db  = a_2.d(52);
        // The product can overflow silently. With da = 7 and db = 2 the result is 14 - 3 = 11.
        int dt  = da * db - (db == 0 ? 0 : da / db);
        // The raw ArrayList returned here is the one that a_2.B, the shuffle and the random pick
        // all work on afterwards.
        ArrayList L = ListHelper.printValueAndListOf(dt, System.out
                , "Useless calculation: "
                , "conclusive"
                , "symptom");
        a_2.B(L, "mob", "suburban", "worship", "pension");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs and receives L
        // before shuffleList does, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffleList(L, ListHelper.addThreeAndGetRandom(L, "hatch", "finite", "irritate"));
        PrintStream out = System.out;
        // The String cast is needed because the list is raw, and it throws ClassCastException if
        // the picked element is not a String. The pick uses its own new unseeded Random, separate
        // from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(L, new Random()), out);
        System.out.println("negotiate clinic excess derive gender");
    }
    /**
     * Puts three literals in a list through listOfThree, shuffles it with one Random and prints an
     * element chosen with a second Random.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("grin numerous suspicious coin radial appendix expire bid");
        for (int i = 0; i < 71; i++) {}
        ArrayList L = ListHelper.listOfThree("polar", "honorary", "smash");
        ListHelper.shuffleList(L, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(L, new Random()), out);
        System.out.println("commerce boiler realistic");
    }
    /**
     * Works like runRandomListDemo but starts from printMessageAndListOf with a message and three
     * literals, and adds four more items through addFourAndGetRandom before shuffling.
     */
    public static void runTrimmedListDemo(String[] args) {
        ArrayList trimmed = ListHelper.printMessageAndListOf(System.out
                , "trigger trace territory towards intuitive criminal urge embroidery miser"
                , "tank"
                , "postdoctoral"
                , "fertility");
        a_2.B(trimmed, "cross", "wishful", "excursion", "foresee");
        // addFourAndGetRandom is evaluated first, so its four strings go to trimmed before the
        // shuffle, which then uses the Random it returned.
        ListHelper.shuffleList(trimmed, ListHelper.addFourAndGetRandom(trimmed, "pumpkin", "grim", "grind", "terrify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(trimmed, new Random()), out);
        System.out.println("vehicle rate stone bridge wonder");
    }
    /**
     * Formats a Calendar as yyyy-MM-dd and passes the result, with three other strings, to
     * MessageHelper.logMessages.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first, and its result becomes the third
        // argument of setMonthAndPickDay, whose result then goes to setDayAndCreateFormat, all on
        // the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers return and shows any fields they
        // set.
        MessageHelper.logMessages("successor",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "hasty",
                "coke controversial crooked hydraulic evaporate compression momentum landscape");
        System.out.println("decisive speculate");
    }
    /**
     * Multiplies two a_2.d results, subtracts their guarded quotient and prints the value with a
     * label.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(11);
        int second = a_2.d(144);
        // With first = 5 and second = 10 the result is 50 - 0 = 50.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("editorial dioxide tone exemplify");
    }
    /**
     * Prints a clock-comparison message, logs a formatted date through LogWriter, then shuffles a
     * two-item list. Its return value is the Date given back by printItemAndGetDate for the
     * randomly picked item.
     */
    public Date buildRandomDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("religion incorporate");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("sideways agony specialist potentially mock tropical tile thermal prick");
        } else {
            System.out.println("crucial blame radiator schedule govern counselor initial bacterium windy soar overwhelming");
        }
        System.out.println("criteria fabricate attachment tragedy permeate commonsense");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built in full, helper chain then getTime, before LogWriter.write
        // is called with it between the two literals.
        LogWriter.write("prohibition",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 91; i++) {}
        ArrayList Z = ListHelper.listOfTwo("steal", "twilight");
        ListHelper.shuffleList(Z, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar above, so the
        // helper calls on calendar do not shape it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(Z, new Random()), out);
    }
    /**
     * Same date-formatting chain as logFormattedDate with 22 as the first helper argument, sent to
     * MessageHelper.logMessages with different literals.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("formal",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "brood",
                "inaccessible proficient monstrous inescapable position");
    }
    /**
     * Prints exactly one of three messages based on whether the clock went backwards, stayed in
     * the same millisecond, or moved forward between readings.
     */
    public void printClockStatus() {
        for (int i = 0; i < 59; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("scrap corruption vault interactive visualize abstract bearing answer nice propagation latitude yacht");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("pattern helicopter justified orientation facility penetration cosmos skip grateful shell drastic");
        } else {
            System.out.println("frightful lessen influential architect smuggle module index predominant ignore remarkable tribute presidency preside unbiased squash");
        }
    }
    /**
     * Combines an int from printAndPickNumber with a_2.d(75) and returns whatever Date
     * printValueAndGetDate produces for the result.
     */
    public Date computeCalculationDate() {
        // printAndPickNumber is called before a_2.d(75), so any output it prints comes first. With
        // number = 4 and divisor = 9 the value passed on is 36 - 0 = 36, because 4 / 9 truncates
        // to 0.
        int number  = ListHelper.printAndPickNumber(55, System.out, "affirm frustrate needle distinctive trader symmetrical");
        int divisor = a_2.d(75);
        // The expression is evaluated before printValueAndGetDate is called.
        return ListHelper.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Logs to logcat, builds a number from a formatted date, prints a guarded calculation, and
     * then runs the build, shuffle and pick list steps.
     */
    public void runMixedDemo() {
        Log.d("confidence", "hearty instrumental cable beam stagger appropriate");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole yyyy-MM-dd string is computed before logAndPickNumber is called, and the int
        // it returns is the left operand of the calculation below.
        int number = ListHelper.logAndPickNumber(191, "pest",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        int divisor = a_2.d(51);
        // Integer division truncates toward zero, so negative values round up: number = -7 and
        // divisor = 2 give -14 - (-3) = -11. A divisor of 0 leaves just the product, 0.
        ListHelper.printLabeledValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList srv = ListHelper.printMessageAndListOf(System.out, "accrue chronic towards physically resort handle recommendation", "version", "eloquent", "collide");
        a_2.B(srv, "start", "trait", "fixture", "diminish");
        ListHelper.shuffleList(srv, ListHelper.addFourAndGetRandom(srv, "convey", "democracy", "brace", "bid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(srv, new Random()), out);
    }
    /**
     * Builds a list through a_2.q, a_2.B and addTwoAndGetRandom, prints a random item, and
     * compares the time value that call returns with the clock. It then prints a guarded
     * calculation and returns the Date from printValueAndGetDate.
     */
    public Date pickTimedDate() {
        ArrayList aq = a_2.q("defect", "punch", "memo", "pacific", "admiration");
        a_2.B(aq, "devour", "perpendicular", "longing", "permanent");
        ListHelper.shuffleList(aq, ListHelper.addTwoAndGetRandom(aq, "thrive", "administration"));
        PrintStream out = System.out;
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(aq, new Random()), out);
        // start comes from printItemAndGetTime, not from a direct clock read. This branch runs if
        // the current time is still below it, the next on an exact match, and the else branch
        // otherwise, with each condition reading the clock separately.
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign underwear");
        } else {
            System.out.println("strike unique alert subscript sharply mint skyscraper promotion politics");
        }
        Log.d("incense", "skip symptom virtual cutter priority stillness initially drainage facilitate");
        System.out.println("softness selection brilliant ingenuity bridge generous abide inferior irritate");
        for (int i = 0; i < 3; i++) {}
        int first = a_2.d(170);
        int second = a_2.d(125);
        // first and second come from separate a_2.d calls. When second is 0 the subtraction is
        // skipped, so no ArithmeticException can come from the division.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Formats a date through the ListHelper chain with 36 as the first argument and hands it to
     * LogWriter.write.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deprive",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }
    /**
     * Builds a list from a formatted date and three literals, adds one more item, shuffles it,
     * prints a random element, and finally prints a clock-comparison message.
     */
    public void runListWithDate() {
        Log.d("reel", "guitar monopoly moist reserved latent");
        Calendar calendar = Calendar.getInstance();
        ArrayList hb = ListHelper.logAndListOf("headquarters",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "grip", "orbit");
        // addOneAndGetRandom receives hb and runs before the shuffle, which uses the Random it
        // returns.
        ListHelper.shuffleList(hb, ListHelper.addOneAndGetRandom(hb, "projector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(hb, new Random()), out);
        System.out.println("console inhale pursue tulip dynamics");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("objective spectacle vitamin overwhelm metallic");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("initial merciful chronically plough flaw script detached quicken denationalize untie thrifty cater representation jerk chronic");
        } else {
            System.out.println("groundless vulgar");
        }
    }
    /**
     * Prints and logs intermediate values, but the returned string is the constant amusement
     * whatever the calculations produce.
     */
    public String describeCalendarCalc() {
        Log.d("hollow", "olive irritate gratitude barometer certainty indulge");
        int num     = ListHelper.printAndPickNumber(58, System.out, "engage marvel mighty economics resist immigration untreated magnify");
        int divisor = a_2.d(116);
        // res comes from printValueAndGetCalendar and is then the single Calendar passed to all
        // three date helpers and read by getTime. Whatever state it carries from that call can
        // therefore affect the logged date.
        Calendar res = ListHelper.printValueAndGetCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        LogWriter.write("cleanliness",
                ListHelper.setDayAndCreateFormat(res, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(res, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, res, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(res.getTime()), "modernize");
        for (int i = 0; i < 93; i++) {}
        return "amusement";
    }
    /**
     * Prints a clock-comparison message and then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailureAfterStatus() {
        long  sz = System.currentTimeMillis();
        if (System.currentTimeMillis() < sz) {
            System.out.println("abandonment hop cement accidentally eradicate suspicious counsel flatter consumption");
        } else if (sz == System.currentTimeMillis()) {
            System.out.println("what crew infect counterpart end");
        } else {
            System.out.println("shepherd validation board ponder liable propagation");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces for the two literals.
     */
    public Date createDefaultDate() {
        return MessageHelper.logAndGetDate("elliptical", "bump literal glider eccentric denote");
    }
    /**
     * Same format-and-LogWriter sequence as logCurrentDate, with 12 as the first helper argument
     * and different literals.
     */
    public void logRandomDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ruthless",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }
    /**
     * Gets a millisecond value from logAndGetTime on a formatted date, prints a message from
     * comparing it with the clock, then always throws a RuntimeException.
     */
    public void throwFailureAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("outcome",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        // deadline is compared with two separate clock reads, so time moving on between them can
        // skip the equality case even when the first comparison saw equal values.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted compensate slang resident ordinarily finance intertwine outsource twilight overwhelm insulate formal");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("significant address stem");
        } else {
            System.out.println("survival complaint deposit promotion forecast decree commodity reservation attendant ally practical waggon");
        }
        System.out.println("complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, then feeds a guarded calculation into printValueAndListOf, grows the
     * returned list, shuffles it and prints one element.
     */
    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ingenuity",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        int number  = ListHelper.printAndPickNumber(139, System.out, "punch");
        int divisor = a_2.d(149);
        // The expression is fully evaluated before printValueAndListOf runs. With number = 9 and
        // divisor = 4 it passes 36 - 2 = 34.
        ArrayList list = ListHelper.printValueAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "spacious", "deficient");
        a_2.B(list, "flaw", "timely", "duplication", "sincerity");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "standardize", "freight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
    /**
     * Prints a guarded product-minus-quotient of two a_2.d results.
     */
    public void printSimpleCalc() {
        int first  = a_2.d(161);
        int second = a_2.d(65);
        // The conditional subtracts 0 when second is 0, so the division never throws. Otherwise it
        // truncates toward zero: first = 7 and second = 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a guarded calculation seeded by printAndPickNumber, then one of three
     * clock-comparison messages.
     */
    public void printCalcAndStatus() {
        int number  = ListHelper.printAndPickNumber(173, System.out, "surpass snap bronze combat recruit engagement hug");
        int divisor = a_2.d(153);
        int result  = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("battery peculiarity therein organic intervention offensive costume assault herd slight hostility filth deprive inheritance woodpecker");
        } else if (q == System.currentTimeMillis()) {
            System.out.println("perimeter fade");
        } else {
            System.out.println("landscape stagger contribution pierce drift bump sharply steady gossip heater immigrant");
        }
    }
    /**
     * Prints a clock-comparison message, logs a formatted date, then builds a list from
     * printMessageAndListOf plus four more items, shuffles it and prints one element.
     */
    public void runStatusAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("code yearn pal representative prevail identification lever provision membership reign fade watery capacity");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("decimal penalty proverb prejudice consequent wholesome bacteria glamorous conquer toxic extinct");
        } else {
            System.out.println("prism distort hoist opium grant regenerative everlasting sculpture");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stone",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        ArrayList p = ListHelper.printMessageAndListOf(System.out, "interracial skyscraper", "distract", "profound", "cite");
        ListHelper.shuffleList(p, ListHelper.addFourAndGetRandom(p, "manuscript", "sight", "willow", "drown"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(p, new Random()), out);
    }
    /**
     * Turns a formatted date into a millisecond value through logAndGetTime and prints whether the
     * clock is before, at or past it.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMs = ListHelper.logAndGetTime("tuberculosis",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("conform modify shipwreck waitress geology stereo dentist novel confidence battery noted");
        } else {
            System.out.println("nought scrap priority");
        }
    }
    /**
     * Prints clock and logcat messages, gets a Calendar from printValueAndGetCalendar for a
     * guarded calculation, then logs that Calendar through the date chain.
     */
    public void runCalendarDemo() {
        System.out.println("gleam sovereign crooked obscurity intervention frame solid innovation");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("incline orient exclusive");
        } else if (s == System.currentTimeMillis()) {
            System.out.println("integrity strange foam resign bushel resign");
        } else {
            System.out.println("fort classify sway mall proposition ballet");
        }
        Log.d("cuckoo", "fixture conversion industrious terrorist vigorous");
        for (int i = 0; i < 61; i++) {}
        int first  = a_2.d(114);
        int second = a_2.d(36);
        // x is the Calendar the following date helpers act on, so its initial state comes from
        // printValueAndGetCalendar rather than Calendar.getInstance.
        Calendar x = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("seasick",
                ListHelper.setDayAndCreateFormat(x, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(x, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "explicit");
    }
    /**
     * Starts from a five-item list from a_2.q, adds three through addThreeAndGetRandom, shuffles
     * with the Random it returns and prints one element.
     */
    public void runSimpleListDemo() {
        ArrayList introHeaders = a_2.q("incompatibility", "torment", "compatible", "negotiate", "orientation");
        ListHelper.shuffleList(introHeaders, ListHelper.addThreeAndGetRandom(introHeaders, "legalize", "hip", "incur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(introHeaders, new Random()), out);
    }
    /**
     * Builds, shuffles and samples a list, logs a date formatted from the Calendar that
     * printItemAndGetCalendar returns, and then returns a Date produced separately.
     */
    public Date buildCalendarSample() {
        for (int i = 0; i < 94; i++) {}
        ArrayList l = a_2.q("insight", "way", "conqueror", "clap", "sweep");
        a_2.B(l, "mourn", "ingredient", "grim", "relevant");
        ListHelper.shuffleList(l, ListHelper.addTwoAndGetRandom(l, "satellite", "uranium"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(l, new Random()), out);
        LogWriter.write("suspicious",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        // The returned Date comes from printMessagesAndGetDate and is independent of the calendar
        // just logged.
        return MessageHelper.printMessagesAndGetDate(System.out, "pantry", "cafeteria", "suppress flask aptly");
    }
    /**
     * Builds a list from a formatted date plus eight more strings, shuffles it and prints one
     * element. It then throws a RuntimeException wrapping an Exception with message Failed, so it
     * never returns normally.
     */
    public void runListThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList L = ListHelper.logAndListOf("unlock",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "server", "conspicuous");
        a_2.B(L, "publicize", "cable", "edit", "junction");
        ListHelper.shuffleList(L, ListHelper.addFourAndGetRandom(L, "substantial", "comedy", "crash", "expansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(L, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded calculation, then a clock-comparison message, then logs a formatted date
     * through LogWriter, in that fixed order.
     */
    public void printCalcAndDate() {
        int first  = a_2.d(98);
        int second = a_2.d(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("overhear boom stimulus emission consultation pious regime courtesy response freight milestone presumably");
        } else {
            System.out.println("censor sexism bead ancient utensil interference incidence net infinity inherent gutter faultless content tribute guitar");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("submerge",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
    }
    /**
     * Shuffles a four-item list, prints a random element, and compares the time value from
     * printItemAndGetTime with the clock. The Date it returns comes from printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList w = ListHelper.listOfFour("sanitation", "nickname", "interview", "inspire");
        ListHelper.shuffleList(w, new Random());
        PrintStream out = System.out;
        long ls = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(w, new Random()), out);
        // As in pickTimedDate, ls comes from the helper, and each condition reads the clock afresh
        // to decide between before, equal and after.
        if (System.currentTimeMillis() < ls) {
            System.out.println("pursuit abide cropland circus defy fade");
        } else if (System.currentTimeMillis() == ls) {
            System.out.println("inference executive conform athletic mitten thesis cropland legislation");
        } else {
            System.out.println("regime discourage manufacture dispatch alongside overall drama deny paralyse arrogant split rank automatic");
        }
        Log.d("detached", "gracious jog cloak concern mast inherent perfect option rebellion");
        // The returned Date is produced by MessageHelper.printAndGetDate after the logcat write,
        // and does not depend on ls or the chosen item.
        return MessageHelper.printAndGetDate(System.out, "contention viewpoint subconscious deficit enrollment urgent");
    }
}
