/*
 * Runs a set of console routines that print fixed lines, shuffle small string lists and print one
 * picked item, build a yyyy-MM-dd string from a Calendar through a chain of ListHelper calls, and
 * compare the wall clock with a baseline. The class has no fields, so data moves only through
 * locals: a formatted date goes to a logger or helper, and an int pair combined as a product minus
 * a zero-guarded quotient goes to a print helper whose return value sometimes drives the next
 * step. Several methods end by throwing a RuntimeException, and others return fixed strings or
 * Date values.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instances hold no state; the instance methods differ
 * from the static ones only in needing an object to call them on.
 */
public class RandomDemo {
    /**
     * Runs one pass in a fixed order: a clock check, a pick from a three-word list, a formatted
     * date passed into an int-returning helper, and a labelled print of the combined value.
     */
    public static void runRandomDemo(String[] args) {
        long s26_currentTime = System.currentTimeMillis();
        // The baseline is taken first and the clock is read again for each test, so the later read
        // is normally equal to or past it; this branch prints only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < s26_currentTime) {
            System.out.println("sheriff stray scandal throne feasibility surpass dropout");
        } else if (System.currentTimeMillis() == s26_currentTime) {
            System.out.println("eradicate tremendous engage defect concrete");
        } else {
            System.out.println("questionnaire");
        }
        // The helper returns a raw ArrayList, so the String cast on the picked element is checked
        // only at run time and throws ClassCastException if the element is not a String.
        ArrayList s26_list1 = ListHelper.listOfThree("incapable", "liability", "vivid");
        // The shuffle and the pick each get their own unseeded Random, so nothing in this method
        // fixes the order or the chosen item from one run to the next.
        ListHelper.shuffle(s26_list1, new Random());
        // Java evaluates the arguments left to right, so the StringBuilder is created before the
        // pick runs, and the pick runs after the shuffle on the line above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_list1, new Random()), System.out);
        System.out.println("interpret kidnap branch banker");
        Calendar s26_now = Calendar.getInstance();
        // The same Calendar goes to all three nested helpers: setYearPickMonth runs first, then
        // setMonthPickDay gets its result, then setDayGetFormat, and only then is getTime()
        // evaluated for format, so the string reflects whatever changes those calls make to the
        // calendar. Each method builds its own Calendar, so no such change carries over between
        // methods.
        String s26_nowStr = ListHelper.setDayGetFormat(s26_now, 5,
                ListHelper.setMonthPickDay(s26_now, 2, ListHelper.setYearPickMonth(25, 1970, s26_now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_now.getTime());
        // The product s26_a * s26_b is computed in int and wraps on overflow.
        int s26_a = ListHelper.logTripleAndNextInt(124, "puzzle", s26_nowStr, "noted");
        // s26_b may be zero; the ternary on the next line then uses 0 in place of the quotient, so
        // no ArithmeticException is thrown.
        int s26_b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With s26_a = 7 and s26_b = 3 the value is 21 - 2 = 19; with s26_a = -7 and s26_b = 2
        // integer division truncates toward zero, so it is -14 - (-3) = -11; with s26_b = 0 it is
        // 0 - 0 = 0.
        ListHelper.printLabeledValue(s26_a * s26_b - (s26_b == 0 ? 0 : s26_a / s26_b), System.out, "Useless calculation: ");
        System.out.println("content oblige vault");
    }

    /**
     * Follows the same pattern as runRandomDemo, but the formatted date becomes one of the five
     * list entries, so the printed item can be that date string.
     */
    public static void runDateListDemo(String[] args) {
        long s26_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < s26_ts) {
            System.out.println("election sincerity currency vocation paralyze deepen massacre stew justice alleviate defensive");
        } else if (System.currentTimeMillis() == s26_ts) {
            System.out.println("flux notion evenly bull postulate possibility strike unrealistic panic grind formidable electrician beam hip snack");
        } else {
            System.out.println("response disturbance attendant irrigation ambitious evolution pessimistic brightness embody grim deserve");
        }
        // Writes to Android logcat at debug level; on a plain JVM with the stub android.jar, Log
        // methods throw unless default return values are enabled for unit tests.
        Log.d("ruby", "alien decree discriminate restrict veil disconnect synthesis");
        Calendar s26_cal = Calendar.getInstance();
        String nowDate = ListHelper.setDayGetFormat(s26_cal, 5,
                ListHelper.setMonthPickDay(s26_cal, 2, ListHelper.setYearPickMonth(19, 1970, s26_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_cal.getTime());
        // nowDate must be computed before this call because it is passed in as the second entry.
        ArrayList s26_listC = ListHelper.listOfFive("astonishment", nowDate, "extra", "aviation", "shady");
        // addFourAndRandom is evaluated before shuffle starts, so anything it does to s26_listC
        // happens first, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(s26_listC, ListHelper.addFourAndRandom(s26_listC, "chain", "yolk", "mount", "nursery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_listC, new Random()), System.out);
        for (int s26_i = 0; s26_i < 5; s26_i++) {
        }
        System.out.println("quantify gorgeous promote discourse");
    }

    /**
     * Formats a date and logs it, then combines two ints and compares the clock with the long
     * returned by the labelled print call.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar s26_cal = Calendar.getInstance();
        String s26_target = ListHelper.setDayGetFormat(s26_cal, 5,
                ListHelper.setMonthPickDay(s26_cal, 2, ListHelper.setYearPickMonth(50, 1970, s26_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_cal.getTime());
        // The formatted date is the middle argument between two fixed strings.
        LogWriter.log("potential", s26_target, "expect");
        for (int s26_i = 0; s26_i < 66; s26_i++) {
        }
        // s26_m and s26_n are both int, so the product wraps before the subtraction; for example
        // 65536 * 65536 gives 0, not 4294967296.
        int s26_m = ListHelper.printAndNextInt(98, System.out, "deficient deviate symphony historian contestant biodiversity disengagement steal");
        int s26_n = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The long return value is compared with the clock below.
        long s26_result = com.bytedance.msdk.core.admanager.a_2.f(s26_m * s26_n - (s26_n == 0 ? 0 : s26_m / s26_n), System.out, "Useless calculation: ");
        // The three branches exclude one another; which one prints depends on whether s26_result
        // is above, equal to or below the clock at each fresh read.
        if (System.currentTimeMillis() < s26_result) {
            System.out.println("gown popularity");
        } else if (System.currentTimeMillis() == s26_result) {
            System.out.println("propaganda strategy chop puppy minor miracle roundabout willow");
        } else {
            System.out.println("notorious undertaking");
        }
        System.out.println("summon unified bamboo");
    }

    /**
     * Here the Calendar comes from the pick-and-print helper, not from Calendar.getInstance, so
     * the date chain works on whatever calendar that helper returns; a null would end in
     * NullPointerException at getTime().
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList s26_list = com.bytedance.msdk.core.admanager.a_2.q(
                "inanimate", "gorgeous", "fulfill", "row", "ventilate");
        // addTwoAndRandom runs before the shuffle, and its returned Random drives that shuffle.
        ListHelper.shuffle(s26_list, ListHelper.addTwoAndRandom(s26_list, "initiative", "virgin"));
        Calendar s26_calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_list, new Random()), System.out);
        String s26_formattedDate = ListHelper.setDayGetFormat(s26_calendar, 5,
                ListHelper.setMonthPickDay(s26_calendar, 2, ListHelper.setYearPickMonth(25, 1970, s26_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_calendar.getTime());
        LogWriter.log("cite", s26_formattedDate, "melody");
        System.out.println("literal suppress overlap reliable association shabby steak leaflet");
        for (int s26_i = 0; s26_i < 5; s26_i++) {
        }
        System.out.println("hurl line layout standardize pattern blush crooked aggressive eccentric");
    }

    public void printGravel() {
        System.out.println("gravel harsh shameful marginal mobilize testify");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between the baseline read
     * and the later reads; it returns nothing and changes no state.
     */
    public void checkTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("slide utensil stimulate precede turtle cite workload interconnect architect fragrant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sensible instructor preserve grove shady");
        } else {
            System.out.println("flannel injustice underrepresented radial commonsense resultant perplex position greed irrigation skip emission fracture flame");
        }
    }

    /**
     * The returned Date is made at the end with new Date(), so it is the current moment at return
     * and does not depend on the formatted string or the baseline computed earlier.
     */
    public Date buildCurrentDate() {
        Calendar s26_cal = Calendar.getInstance();
        String s26_formatted = ListHelper.setDayGetFormat(s26_cal, 5,
                ListHelper.setMonthPickDay(s26_cal, 2, ListHelper.setYearPickMonth(22, 1970, s26_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_cal.getTime());
        // The long returned by logFiveAndTime is the baseline for the comparisons below; the
        // formatted date is its second argument.
        long s26_baseline = ListHelper.logFiveAndTime("hostility", s26_formatted, "agitation", "arouse", "violation mountainous");
        if (System.currentTimeMillis() < s26_baseline) {
            System.out.println("radical urgent clause segregation");
        } else if (System.currentTimeMillis() == s26_baseline) {
            System.out.println("literally offset underestimate");
        } else {
            System.out.println("fragile marshal spot equilibrium accidentally property ancient qualification interpret maintenance symmetry manuscript");
        }
        for (int s26_i = 0; s26_i < 94; ++s26_i) {
        }
        return new Date();
    }

    /**
     * Returns the constant "rustle" whatever the pick is; the random item only reaches the
     * printing and logging helpers.
     */
    public String runRandomNotify() {
        Calendar s26_calendar = Calendar.getInstance();
        String s26_formatted = ListHelper.setDayGetFormat(s26_calendar, 5,
                ListHelper.setMonthPickDay(s26_calendar, 2, ListHelper.setYearPickMonth(19, 1970, s26_calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_calendar.getTime());
        LogWriter.log("petition", s26_formatted, "sham");
        // printAndListOfFour takes the stream first and returns the list that is then extended and
        // shuffled.
        ArrayList s26_list = ListHelper.printAndListOfFour(System.out, "scent", "terminal", "glider", "blouse");
        ListHelper.shuffle(s26_list, ListHelper.addThreeAndRandom(s26_list, "ruin", "entitle", "salute"));
        // Beyond the prefix, item and stream, two more fixed strings are passed; nothing from this
        // call affects the return value.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_list, new Random()), System.out, "propeller", "optimism courteous");
        return "rustle";
    }

    /**
     * The returned Date is whatever printItemAndDate yields for the picked item, so the result
     * depends entirely on that helper.
     */
    public Date pickRandomDate() {
        ArrayList s26_list = com.bytedance.msdk.core.admanager.a_2.q("inevitable", "trifle", "reproduction", "notion",
                "incense");
        // This call gets the list and four more words and runs before addTwoAndRandom and the
        // shuffle, so anything it does to s26_list happens before both.
        com.bytedance.msdk.core.admanager.a_2.B(s26_list, "ruin", "waitress", "reap", "rustle");
        ListHelper.shuffle(s26_list, ListHelper.addTwoAndRandom(s26_list, "destructive", "requisite"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_list, new Random()), System.out);
    }

    /**
     * Cannot return normally: after the prints, the date chain and the calculation it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Wrapping in
     * an unchecked type lets the method omit a throws clause.
     */
    public void failWithException() {
        Log.d("milky", "axial monarch electrician influence adverse stiff wither flank likelihood");
        for (int s26_i = 0; s26_i < 52; s26_i++) {
        }
        ArrayList s26_list = ListHelper.listOfTwo("fury", "consumption");
        ListHelper.shuffle(s26_list, new Random());
        Calendar s26_cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_list, new Random()), System.out);
        String s26_formatted = ListHelper.setDayGetFormat(s26_cal, 5,
                ListHelper.setMonthPickDay(s26_cal, 2, ListHelper.setYearPickMonth(25, 1970, s26_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_cal.getTime());
        int s26_value = ListHelper.logTripleAndNextInt(183, "reckless", s26_formatted, "paralyse");
        int s26_divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // s26_limit is compared with the clock in the same three-way way as in runCalculationDemo.
        long s26_limit = com.bytedance.msdk.core.admanager.a_2.f(s26_value * s26_divisor - (s26_divisor == 0 ? 0 : s26_value / s26_divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s26_limit) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == s26_limit) {
            System.out.println("significant ideological");
        } else {
            System.out.println("spread lathe denote executive imperative decidedly freight recreation decline composition reckless infectious postal skeptical decay");
        }
        try {
            // The throw is unconditional, so every call that gets this far ends here; callers can
            // read "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stiffness" after one logcat line, one console line and the clock
     * check.
     */
    public String logStatus() {
        Log.d("compromise", "sophisticated precede jog");
        System.out.println("detain acquaintance watery porcelain lest inhale thrash sardine vector roundabout");
        for (int s26_i = 0; s26_i < 41; s26_i++) {
        }
        long s26_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < s26_startTime) {
            System.out.println("burial module specimen mystery courtesy tranquil");
        } else if (System.currentTimeMillis() == s26_startTime) {
            System.out.println("owe interaction validation dishonest scarcity sample impartial influential liberation sweeten lubricate oxidize");
        } else {
            System.out.println("reservation convention hollow formerly decline ponder elegant thrifty conflict wind");
        }
        return "stiffness";
    }

    /**
     * The shortest form of the pattern used across the class: build a list, shuffle it, pick one
     * item and print it with the prefix.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListHelper.listOfTwo("prototype", "collide");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Unlike most date chains here, the calendar is the one MessageHelper returns after printing
     * the value, so the formatted date depends on that helper's calendar.
     */
    public void printCalendarCalc() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(179);
        int q = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The returned Calendar feeds the date chain below.
        Calendar calendar = MessageHelper.printValueWithTagsAndCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "answer", "jerk");
        String formatted = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("scan", formatted, "lighter");
        System.out.println("Venus resident");
    }

    /**
     * Picks and prints from a five-word list first, then formats a fresh calendar and hands the
     * string to MessageHelper.logMessages among fixed strings.
     */
    public void runPickAndNotify() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("assault", "sympathetic", "interact", "suspend",
                "electrode");
        // addOneAndRandom is evaluated before the shuffle, so its effect on words comes first and
        // its Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "resultant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int m = 0; m < 30; m++) {
        }
        Calendar endCal = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormat(endCal, 5,
                ListHelper.setMonthPickDay(endCal, 2, ListHelper.setYearPickMonth(31, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime());
        MessageHelper.logMessages("opponent", targetDate, "bureaucracy", "grateful", "incline hike confer");
    }

    /**
     * Returns the Date from printValueAndDate for the combined value; with q = 10 and r = 4 the
     * value passed is 40 - 2 = 38.
     */
    public Date calcDate() {
        // Some pointless loop noise
        for (int k = 0; k < 13; k++) {
        }
        int q = ListHelper.logPairAndNextInt(182, "microscopic", "concession questionable");
        int r = com.bytedance.msdk.core.admanager.a_2.d(63);
        return ListHelper.printValueAndDate(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, clock check, logcat line and pick, then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it cannot return normally.
     */
    public void runCalcAndFail() {
        int tmpA = com.bytedance.msdk.core.admanager.a_2.d(35);
        int tmpB = com.bytedance.msdk.core.admanager.a_2.d(32);
        long timeLimit = com.bytedance.msdk.core.admanager.a_2.f(tmpA * tmpB - (tmpB == 0 ? 0 : tmpA / tmpB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("scare curriculum synthesis consolidate orbit coke reproduction esteem uniformly bankrupt stitch hypothesis miniature");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("judicial monarch subordinate peer modulate adjoin flavour difficult");
        } else {
            System.out.println("diplomatic shrub");
        }

        Log.d("bribe", "reproduction instinctively coach assessment lag repel");

        for (int loop = 0; loop < 52; loop++) {
            // Just filler loop
        }

        // instantaneous is passed twice; an ArrayList keeps duplicate entries, so nothing in this
        // method merges them.
        ArrayList tickList = com.bytedance.msdk.core.admanager.a_2.q(
                "instantaneous", "noted", "instantaneous", "fantastic", "relieve"
        );
        ListHelper.shuffle(tickList, ListHelper.addOneAndRandom(tickList, "bleak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tickList, new Random()), System.out);

        try {
            // Unconditional, like the other throws in this class; the pick above is printed before
            // the exception leaves.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked item and 87 go to printItemAndNextInt, whose int is the left operand; the
     * combined value then yields the calendar that is formatted and logged before the final clock
     * check.
     */
    public void runRandomCalendar() {
        ArrayList phrases = ListHelper.listOfFour("forsake", "defensive", "realistic", "unpaid");
        ListHelper.shuffle(phrases, new Random());
        int firstNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), System.out, 87);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With firstNumber = 12 and secondNumber = 5 the value is 60 - 2 = 58; if secondNumber is
        // 0 it is 0 regardless of firstNumber.
        Calendar calendar = ListHelper.printValueAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("serpent", formatted, "jean");
        for (int a = 0; a < 33; a++) {
            // nothing here
        }
        System.out.println("wade olive endure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll materialize yacht electrician revolutionize collaborate declaration cutter cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testimony");
        } else {
            System.out.println("sector inescapable ferrous willow toxic decay composer contend tickle main counselor alternatively flame squeeze");
        }
    }

    public void printMessageDate() {
        for (int m = 0; m < 60; m++) {}
        // Calculate some garbage number
        int x = com.bytedance.msdk.core.admanager.a_2.d(81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The calendar used in the date chain is the one printValueAndCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to logMessages.
        MessageHelper.logMessages("program", formattedDate, "maple", "tolerant", "over harp dessert similarity pore terrify abnormally irritate");
        System.out.println("capacity generous hum tackle stove assert property");
    }

    /**
     * Returns the constant "hospitality"; the date, the calculation and the pick only feed the
     * helpers.
     */
    public String runRandomListLog() {
        Calendar calendar = Calendar.getInstance();
        String target = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("blaze", target, "overwhelming");
        System.out.println("accrue discriminate notion figure");
        for (int i = 0; i < 57; i++) {
        }
        int oneVal = ListHelper.logPairAndNextInt(21, "workload", "suspicious modulate clutch sneeze specialize drastic fascinate majority butt");
        int twoVal = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The combined value and two words go to printValueAndListOfTwo, and the list it returns
        // is the one extended and shuffled next.
        ArrayList words = ListHelper.printValueAndListOfTwo(oneVal * twoVal - (twoVal == 0 ? 0 : oneVal / twoVal), System.out, "Useless calculation: ", "whisker", "spite");
        // Runs before addThreeAndRandom and the shuffle, so its effect on words comes first.
        com.bytedance.msdk.core.admanager.a_2.B(words, "offense", "formula", "denial", "descendant");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "agony", "uphold", "walnut"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "hospitality";
    }

    /**
     * Logs a formatted date, runs the clock check, writes to logcat, then extends, shuffles and
     * picks from a word list.
     */
    public void randomPickWithLog() {
        Calendar calendar = Calendar.getInstance();
        String checkList = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("ambient", checkList, "transition");
        for (int p = 0; p < 31; p++) {
            // doing nothing here
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement commerce press consolidate reflective severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony promotion ivory masculine pious irreversible breed late");
        } else {
            System.out.println("chop principle");
        }
        Log.d("previous", "negotiate botanical observe");
        ArrayList words = ListHelper.printAndListOfFour(System.out, "limb", "firmness", "disadvantage", "nap");
        com.bytedance.msdk.core.admanager.a_2.B(words, "avail", "inspector", "manual", "forward");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "hitherto", "applicant", "divine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * first comes from the pick-and-print helper called with 70, second from a separate int call;
     * when second is 0 the printed value is first * 0 - 0 = 0.
     */
    public void runListCalc() {
        ArrayList items = ListHelper.listOfTwo("possession", "thereof");
        ListHelper.shuffle(items, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a fresh calendar and passes the string to LogWriter.log.
     */
    public void printDateMessage() {
        System.out.println("institute");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("tropical", formatted, "gorilla");
        for (int q = 0; q < 93; ++q) {
            // nothing to see here
        }
    }

    /**
     * Same three-way clock check as checkTimeStatus, with different output lines.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber missionary empirical variance sociology wade chaos assert abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident edit tropical strap sculpture exceed tribute utterly");
        } else {
            System.out.println("representative skip judicial consequence entrepreneurship valuable recruit redefine regardless agonize lodging conspicuous");
        }
    }

    /**
     * Prints the clock line and a random pick, then throws a RuntimeException wrapping "Failed",
     * so it cannot return normally.
     */
    public void runListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent suitcase perpetual presume decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh engagement defy cafeteria elegant approve bachelor cautious vaccinate");
        } else {
            System.out.println("hindrance plea furnish materialize lest perception persistence");
        }
        ArrayList words = ListHelper.listOfThree("tropical", "prick", "splash");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int k = 0; k < 70; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two prints happen before the throw, so their output appears even though every call ends
     * in a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon cloak permanent coward prospective pessimist submit widen squash likelihood quest accidentally casualty debris detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable");
        } else {
            System.out.println("chill presentation merge quantifiable check fragile");
        }
        System.out.println("expansion subsidy misery peacock tension intensely mirror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside the else gives the same three outcomes as the else-if chains elsewhere;
     * each test still reads the clock anew.
     */
    public void pickAndCompareCalc() {
        ArrayList modes = com.bytedance.msdk.core.admanager.a_2.q("tone", "second", "versatile", "opposition",
                "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(modes, "hinge", "tact", "endurance", "bull");
        ListHelper.shuffle(modes, ListHelper.addTwoAndRandom(modes, "productivity", "action"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(modes, new Random()), System.out);
        System.out.println("tape municipal grim blouse refrain obscure spacious vocation appoint");
        for (int i = 0; i < 12; i++) {
        }
        int g = com.bytedance.msdk.core.admanager.a_2.d(168);
        int h = com.bytedance.msdk.core.admanager.a_2.d(191);
        // If h is -1 the value is -g - (-g) = 0; even g = Integer.MIN_VALUE gives 0, since both
        // the product and the quotient wrap to Integer.MIN_VALUE without an exception.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("marshal discipline");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("impair disgrace deformation spark pragmatic convince generate");
            } else {
                System.out.println("erect neighborhood rhythm ignorance layout maintenance");
            }
        }
    }

    /**
     * Combines two ints with the zero-guarded quotient and prints them with the label; with xa = 9
     * and xb = 2 the value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int xa = com.bytedance.msdk.core.admanager.a_2.d(42);
        int xb = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printLabeledValue(xa * xb - (xb == 0 ? 0 : xa / xb), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stillness" after the clock check, the date chain, the calculation and
     * a pick from the list the calculation helper returns.
     */
    public String runFullDemo() {
        long s26_mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < s26_mockStart) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == s26_mockStart) {
            System.out.println("conservative ashore thorough grasp valuable available tuberculosis soften");
        } else {
            System.out.println("diminish spite irritate incur convert gust prairie log momentum persistence");
        }

        Calendar s26_calendarInstance = Calendar.getInstance();
        String s26_targetDate = ListHelper.setDayGetFormat(s26_calendarInstance, 5,
                ListHelper.setMonthPickDay(s26_calendarInstance, 2, ListHelper.setYearPickMonth(32, 1970, s26_calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s26_calendarInstance.getTime());

        // The formatted date is the second argument, so this int is obtained only after the date
        // chain above has run.
        int s26_seed1 = ListHelper.logTripleAndNextInt(99, "ankle", s26_targetDate, "antique");
        int s26_seed2 = com.bytedance.msdk.core.admanager.a_2.d(58);

        // The list comes from the helper that prints the combined value, so its contents are known
        // only through that helper plus the four words added next.
        ArrayList s26_termList = ListHelper.printValueAndListOfTwo(s26_seed1 * s26_seed2 - (s26_seed2 == 0 ? 0 : s26_seed1 / s26_seed2), System.out, "Useless calculation: ", "baffle", "petty");
        ListHelper.shuffle(s26_termList, ListHelper.addFourAndRandom(s26_termList, "tuberculosis", "isolation", "mirror", "merciful"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s26_termList, new Random()), System.out, "flat", "dominant ass criminal derail");

        return "stillness";
    }

    /**
     * Formats a fresh calendar through the usual chain and logs the string between two fixed
     * words.
     */
    public void printHazardousDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.log("vital", formatted, "hazardous");
    }

    public void runTimeCompare() {
        ArrayList triad = ListHelper.printAndListOfFour(System.out, "symmetrical stationery evolution lofty", "theatre", "Catholic", "prescribe");
        ListHelper.shuffle(triad, ListHelper.addTwoAndRandom(triad, "mock", "vice"));
        // baseTime is the long returned by printItemAndTime, so the comparison below measures the
        // clock against that value, not against a local read.
        long baseTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(triad, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chill console fake tulip sanitation adjacent enviable situated wrestle Christian clutch abbreviation sequence vessel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("literary dependant lodging");
        } else {
            System.out.println("hindrance embassy shipbuilding hazard unique index suppress whisker ongoing fluctuate exposition documentary jeopardize flame rap");
        }
    }
}
