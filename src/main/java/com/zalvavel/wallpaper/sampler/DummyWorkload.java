/*
 * Builds small string lists, shuffles them and prints a picked element, computes a guarded int
 * product-minus-quotient, formats a date from a Calendar passed through a chain of helpers,
 * compares clock readings, and prints or logs fixed text. Nearly all of this work is done by
 * ListHelper, MessageHelper, LogWriter and a_2 calls. Within a method, a list or Calendar made
 * early is passed through later calls, so the order in which Java evaluates nested arguments
 * decides what each helper sees. The class has no fields, so its methods share no state with each
 * other. Seven instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Builds a formatted date string from a fresh Calendar, passes it to LogWriter.logValues
     * between two fixed strings, then prints one fixed line. The array argument is never read.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates each helper's arguments before its body, and evaluates the receiver of
        // format before the argument cal.getTime(). So setRandomYear runs first, setMonthPickDay
        // second and setDayGetFormat third, all on the same Calendar. The time handed to format is
        // read only after all three have run. If this is split into separate statements, that
        // order must be kept, or the formatted date will not reflect the helpers' changes to cal.
        LogWriter.logValues("vocation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        for (int i = 0; i < 77; i++) {}
        System.out.println("slash");
    }
    /**
     * Shuffles a four-string list with one Random and picks an element with a second Random. It
     * passes a prefix builder, the picked string and System.out to a_2.y, then prints a fixed
     * line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = ListHelper.listOfFour("revenue", "cock", "minimize", "crash");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time against the raw list's element. A non-String
        // element would throw ClassCastException here, before a_2.y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fearlessly rigor cater slumber patrol symmetry apparent lobby pregnant");
    }
    /**
     * Builds a list through a_2.q and a_2.B, shuffles it, prints a picked element, then derives an
     * int from two helper values and passes it to printResult.
     */
    public static void printRandomAndCalculate(String[] ss) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bridge", "deficient", "controversy", "consumption",
                "establish");
        com.bytedance.msdk.core.admanager.a_2.B(items, "twist", "massive", "significant", "presidency");
        // All arguments are evaluated before shuffle starts. Whatever addTwoAndNewRandom does to
        // items is therefore done before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "radial", "constituent"));
        PrintStream out = System.out;
        // printItemAndNewRandom runs to completion before nextInt(147) is called on the object it
        // returns. That object is used for this single draw only.
        int a = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "detach", "vital").nextInt(147);
        // b can be whatever a_2.d returns. The conditional below turns the quotient into 0 when b
        // is 0, so result becomes a * 0 - 0 = 0 instead of throwing ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        // This is int arithmetic. a * b wraps around on overflow instead of failing, and a / b
        // truncates toward zero. For example, a = 100 and b = 7 give 700 - 14 = 686.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("competence abide emigrate obligation interact deal ecology prejudice drama");
        System.out.println("regardless wharf");
    }
    /**
     * Reads the wall clock once, then reads it again in each condition, so the else-if compares a
     * newer reading than the if does. The first branch can run only if the system clock is set
     * back between reads. The second runs when the reads fall in the same millisecond, and the
     * else covers time moving forward. Exactly one of the three lines prints, followed by two
     * fixed lines.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly smart property throne extracurricular malice unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland scaffolding magnitude regime proficient thrifty ecosystem authority overestimate pronoun dry foresee deprivation hostile inspector");
        } else {
            System.out.println("persistent costume enthusiastic soothe");
        }
        System.out.println("garage report makeup bull overcharge subsidiary impress variation principally forsake");
        System.out.println("proposition");
    }
    /**
     * Uses the same three-way clock test as printTimeComparison, with its own texts. One branch
     * line prints, then one fixed line.
     */
    public static void printClockComparison(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor humanistic battery interaction reconcile shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective interracial fertility fragrant dishonest enlighten gorgeous gather blouse motive collaborate incline expansion innovation");
        } else {
            System.out.println("traverse cumulative forge vary gramophone gap consult");
        }
        System.out.println("inferior eloquent availability bachelor");
    }
    /**
     * Prints a picked list element, formats a date from the Calendar that helper returns, and
     * compares a time value with the clock. The returned string is a constant and does not depend
     * on any branch taken.
     */
    public String printRandomItemAndCompareDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("awake", "custom", "minority", "prophet", "marvel");
        // The list goes through addFourAndNewRandom before shuffle runs, and the Random that
        // helper returns is the one used to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "probe", "indulge", "resolute", "erroneous"));
        PrintStream out = System.out;
        // The Calendar that setRandomYear and the other date helpers work on is the one
        // printItemAndGetCalendar returns, not a new Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long toCompare = ListHelper.logAndGetTime("headquarters",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable");
        // Each condition reads the clock separately. Which line prints depends on how toCompare,
        // as returned by logAndGetTime, relates to those two reads. A toCompare later than both
        // reads selects the first line.
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("obscurity unexpected balcony lag");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("coach avail helicopter cosmic crash client disposal");
        } else {
            System.out.println("pregnant pose linear extinct fort");
        }
        return "murmur";
    }
    /**
     * The returned Date is whatever MessageHelper.printAndGetDate gives back. The Calendar here
     * only feeds the date string placed second in the five-item list, so the returned Date is not
     * built from it.
     */
    public Date computeRandomDate() {
        int a = ListHelper.logAndRandomInt(187, "attendant", "satisfactorily");
        int b = com.bytedance.msdk.core.admanager.a_2.d(74);
        // a * b - a / b is evaluated in int with truncating division. For example, a = 9 and b = 4
        // give 36 - 2 = 34.
        int tNum = a * b - (b == 0 ? 0 : a / b);
        // tNum is handed to printResultAndGetCalendar before any date helper runs, and that call
        // also supplies the Calendar used next.
        Calendar cal = ListHelper.printResultAndGetCalendar(tNum, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("infectious",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly", "vision", "tropic");
        // addOneAndNewRandom receives items before the shuffle and returns the Random used to
        // shuffle them.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return (MessageHelper.printAndGetDate(System.out, "silicon evaluate distract rebellion pore virtual"));
    }
    /**
     * Prints a line, builds a five-item list whose second entry is a date string, prints a picked
     * element, runs the three-way clock test and writes one Android debug log entry.
     */
    public void logRandomItemAndTime() {
        System.out.println("unpaid enormous deserve render kidnap");
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full before listOfFive runs, because it is one of that
        // call's arguments.
        ArrayList items = ListHelper.listOfFive("cartoon",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furnish", "cluster", "incalculable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Later reads of currentTimeMillis are compared with this one. Only a backward clock
        // change between reads selects the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment Roman lubricate fabrication reap maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard");
        } else {
            System.out.println("administration disastrous decline hostess curb intervention assert perish inhale incentive speculate mobilize arrogant cautious");
        }
        // Log.d writes a DEBUG-priority entry under the tag "position" to the Android log, not to
        // System.out.
        Log.d("position", "skip mall circumstance resignation decidedly yeast predominant");
    }
    /**
     * Prints one of three clock-dependent lines, prints a picked element, computes and prints an
     * int, and logs a date string. If execution reaches the try block, it always ends by throwing
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // This nested form is the same three-way test written with >= first. Each comparison takes
        // its own clock reading, so the inner equality test does not reuse the outer value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle scandal gravel prestige");
            } else {
                System.out.println("inference web nightmare waver press inanimate");
            }
        } else {
            System.out.println("rectangle calculation overlap axis inland segment laundry excuse luminous expectation");
        }
        ArrayList items = ListHelper.listOfTwo("wharf", "texture");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Integer math: a = 5 and b = 3 give 15 - 1 = 14.
        int tNum = a * b - (b == 0 ? 0 : a / b);
        // The Calendar the date helpers modify comes from printResultAndGetCalendar, which is
        // given tNum first.
        Calendar cal = ListHelper.printResultAndGetCalendar(tNum, System.out, "Useless calculation: ");
        LogWriter.logValues("deformation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and callers see it as unchecked. Everything above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list, draws an int from printItemAndRandomInt with bound argument 38, combines it
     * with a_2.d(191) and passes the result to printResult.
     */
    public void printCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("limb", "deficient", "constituent", "hitherto",
                "astonishment");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "bazaar"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Truncation can drop the quotient entirely. For example, a = 20 and b = 150 give 3000 - 0
        // = 3000, because 20 / 150 is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }
    /**
     * Runs the three-way clock test, then builds, extends, shuffles and prints a picked list
     * element. The constant "milky" is returned on every normal exit.
     */
    public String comparePrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awful lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft fighter lawn pedestrian practical edit momentum withdraw expansion modify mournful");
        } else {
            System.out.println("composition presentation recurrence");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("beetle", "situated", "bureaucracy", "kilowatt",
                "refugee");
        // items is passed to a_2.B before addTwoAndNewRandom and shuffle run, so anything B does
        // to the list happens before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(items, "unqualified", "conservation", "hum", "oval");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "doctrine", "consensus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "milky";
    }
    /**
     * Gets a from printLogAndRandomInt, combines it with a_2.d(63), gets a two-item list back from
     * the call that prints the result, then extends, shuffles and prints a picked element.
     */
    public void printRandomListItem() {
        int a = ListHelper.printLogAndRandomInt(28, System.out, "motel southwards", "settlement", "composer cosmos");
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Negative values follow Java's truncation toward zero. For example, a = 7 and b = -2 give
        // -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "pal", "server");
        com.bytedance.msdk.core.admanager.a_2.B(items, "urban", "doctrine", "feasibility", "abolition");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "presentation", "arrogant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a date from a fresh Calendar, compares the time from logAndGetTime with the clock,
     * then prints a picked list element. The constant "fearlessly" is returned.
     */
    public String compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        long toCompare = ListHelper.logAndGetTime("premium",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("pirate cloudy facilitate transcend trick keen nickel detail eliminate embarrass modernize");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("Heaven mighty derivation plague stitch shortage tackle");
        } else {
            System.out.println("favor hack console tremendous line");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sponsor", "harp", "costume", "murmur", "obscure");
        // The list passed to addFourAndNewRandom is the same one shuffled with the Random it
        // returns, and the helper runs first.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "exploration", "workload", "furnish", "rally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        return "fearlessly";
    }
    /**
     * Combines a printed-and-logged random int with a_2.d(116), hands the result to
     * printResultAndGetCalendar, and logs a date string built from the Calendar it returns.
     */
    public void logShiftedDate() {
        int a = ListHelper.printLogAndRandomInt(48, System.out, "furious documentary", "liberation", "simplicity breakfast permanent hostess");
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // a * b overflows silently. For example, a = 50000 and b = 50000 give 2500000000, which
        // wraps to -1794967296; subtracting 50000 / 50000 = 1 leaves -1794967297.
        int tNum = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printResultAndGetCalendar(tNum, System.out, "Useless calculation: ");
        LogWriter.logValues("tuna",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrational");
    }
    /**
     * Writes a debug log entry first, then runs the three-way clock test, then logs a date string
     * from a new Calendar.
     */
    public void logFormattedDateWithTime() {
        Log.d("ordinarily", "occurrence formal mourn enthusiastic assimilate facilitate salmon assassinate");
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative siren experimentation descendant count designate custom threshold prevention buffalo bacterium detail harp sponsor lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution gorgeous leakage humidity entry innovation competitor paper notify scope conflict flavour blacksmith strike inspiration");
        } else {
            System.out.println("length lengthen domestic hesitate extreme foresee sample ingenuity valuable shortcut indiscriminately");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date helpers below change it before cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("profitable",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
    }
    /**
     * Prints a picked element from a six-step list build, then compares the time returned by
     * printResultAndGetTime with two separate clock reads.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "texture", "overhear", "answer",
                "bridge");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "fearlessly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, a = 16 and b = 117 give 1872 - 0 = 1872. The guard matters only when
        // a_2.d(118) yields 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The printing and the return of time happen in one call, so time is fixed before either
        // clock comparison reads the clock.
        long time = MessageHelper.printResultAndGetTime(result, System.out, "Useless calculation: ", "superstition", "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew bewilder subtle conclusive enforce convention mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness positively shark printer check predecessor");
        } else {
            System.out.println("ice rate visa");
        }
        System.out.println("strive frontier plea wharf undertake critical extreme");
    }
    /**
     * Prints a picked element from a list that includes a formatted date, then computes and hands
     * off an int. The returned Date is created at the return statement, so it holds the current
     * moment, not the date held in cal.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("proverb",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate", "workshop", "garage");
        // addThreeAndNewRandom runs before shuffle and supplies the Random used to reorder the
        // list.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "mint", "aggressive", "interracial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int a = ListHelper.printAndRandomInt(111, System.out, "flaw");
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        int result = a * b - (b == 0 ? 0 : a / b);
        // result and the strings are passed to a_2.t; nothing it returns is used here.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "dilute",
                "subsequently frustrate");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }
    /**
     * Computes and prints an int, gets a two-item list back, shuffles it, prints a pick, and logs
     * a date from the Calendar that printItemAndGetCalendar returns. Once it reaches the try
     * block, it throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandom() {
        int a = ListHelper.printAndRandomInt(143, System.out, "normalization originate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "suspicious", "accord");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "inaccessible"));
        PrintStream out = System.out;
        // The pick is printed before the Calendar is used, because both happen in this one helper
        // call, which precedes the date formatting.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logValues("thorough",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * "Failed". The call never returns normally.
     */
    public void printAndThrow() {
        System.out.println("mistress outweigh faultless reject majesty rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked element from a shuffled four-item list and writes a debug log entry. The
     * wrapped Exception is thrown only after both of these are done.
     */
    public void printRandomAndThrow() {
        ArrayList items = ListHelper.listOfFour("deprive", "claim", "rapidity", "elegant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("monopolize", "definite spiral comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date from a fresh Calendar and prints a line. The returned string is the
     * constant "ruin".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("compulsory",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable");
        System.out.println("fearless prevailing submit frame whisker poll strain prevailing remarkable");
        return "ruin";
    }
    /**
     * Computes an int from two a_2.d values and passes it to printResult. After that, it throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For example, a = 198 and b = 9 give 1782 - 22 = 1760.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, runs the three-way clock test, logs a date string from a new Calendar,
     * then prints a fixed line.
     */
    public void logTimeAndDate() {
        Log.d("pilgrim", "experimentation meditate deliberate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("depression smash contribute projector contrast shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction suspend hardy determine");
        } else {
            System.out.println("owe fixture blueprint deliberate hindrance hijack attribute transaction");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("glorify",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        System.out.println("modification intake");
    }
    /**
     * Prints a picked element and a fixed line, then logs a formatted date. Reaching the try block
     * always ends the call with a RuntimeException.
     */
    public void printRandomListAndFail() {
        ArrayList items = ListHelper.listOfFour("essential", "flexible", "affirm", "wasp");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("shove shortage sideways mixer virtual bleak clash favor");
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("elemental",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string first, then prints a line and runs the three-way clock test. A debug log
     * entry is written last.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("costume",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
        System.out.println("thereof cognitive marsh diplomatic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid ingredient extract dominant rash duke coward suspicious velvet hasty release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam Roman idealism dreadful awake skyscraper optimum arrogant overall echo");
        } else {
            System.out.println("smuggle execution tuition blame sharply flight validity vocational prey limestone deforestation ham regain");
        }
        Log.d("microwave", "outlaw windy simplicity prevalence enrich disservice substance integrate expel");
    }
    /**
     * Has the same shape as printAndThrow with a different message: one printed line, then a
     * RuntimeException whose cause has message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("torpedo simple violation implore decay deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked element, computes an int and passes it to printResultAndGetCalendar. It then
     * compares the time logAllAndGetTime returns, with the formatted date among its arguments,
     * against two clock reads.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.listOfThree("conduct", "net", "ideological");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar returned just above, so it depends on
        // that earlier call and must come after it.
        long compare = ListHelper.logAllAndGetTime("merit",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral", "vigour", "fluently affiliation");
        if (System.currentTimeMillis() < compare) {
            System.out.println("adjustable cognitive dynamo recruit gap derail owe inherent impact adaptation sensor");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("integrate mosque markedly grant expect pattern");
        } else {
            System.out.println("conduct decent inspiration materialize applicant banquet cornerstone randomly rigid hymn shadowy analytical sector contradict");
        }
    }
    /**
     * The formatted date is an argument to logThreeAndRandomInt, so it is built before a is drawn.
     * The random draw uses bound argument 178.
     */
    public void computeDayCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logThreeAndRandomInt(178, "vocational",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear");
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // For example, a = 100 and b = 125 give 12500 - 0 = 12500.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "rear",
                "visualize ruling neglect cooperative neighborhood location refrain oblige");
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * Writes a debug entry, then logs a date string built from a new Calendar.
     */
    public void logDateOnly() {
        Log.d("institute", "token fluctuate grave");
        Calendar cal = Calendar.getInstance();
        LogWriter.logValues("wither",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Runs the three-way clock test, computes and prints an int, then builds a five-item list with
     * MessageHelper.listOfFive, not ListHelper's, shuffles it and prints a pick.
     */
    public void compareCalcAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal allergic misinterpret alert outlet jelly buffalo message rap plague testimony squash maintenance designate ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert mortality excess grin chaos carpentry pineapple");
        } else {
            System.out.println("perpetual permeate prolong hoist proverb reproduce");
        }
        int a = ListHelper.printAndRandomInt(143, System.out, "synthesis trick pickle provoke splash occur routine through");
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.listOfFive("bend",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate", "charcoal",
                "slash transmission apathy majority pasture conspicuous particular fill evenly cherish");
        // addFourAndNewRandom receives the list before the shuffle and returns the Random that
        // reorders it.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "composer", "retard", "vine", "beam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
