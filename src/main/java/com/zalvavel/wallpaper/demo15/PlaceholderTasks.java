/*
 * Each method here runs on its own, and none touches a field, so no call order or shared state
 * links them. Most follow one of a few steps: they build a raw ArrayList of words through helper
 * calls, shuffle it with one Random and pick an element with a fresh Random, then print it after
 * the prefix "Random item from list: ". They form an int as a product minus a zero-guarded
 * quotient. They take a millisecond timestamp and compare a later clock read against it to choose
 * one of three printed lines. Dates come from a Calendar passed through nested helper setters and
 * formatted with the pattern yyyy-MM-dd, then logged through LogWriter.logDate or
 * android.util.Log.d.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines: they print and log fixed words, shuffle small word lists
 * and compute values that are never used.
 */
public class PlaceholderTasks {

    /**
     * Prints one of three lines based on a clock comparison, logs a formatted date, shuffles a
     * word list and picks one item, then folds the helper's returned number into a
     * product-minus-quotient value that is handed on for printing.
     */
    public static void runCalendarRandomDemo(String[] args) {
        // The reference time is read once and every comparison below reads the clock again.
        // Because System.currentTimeMillis is wall-clock time, the less-than branch can only run
        // if the clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct provoke inhale pronoun symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak aspirational drainage");
        } else {
            System.out.println("dust liability expect throne glory spark erroneous mechanism visualize moderately portion species foundation");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setCalendarYear, then setCalendarMonth with its result,
        // then setCalendarDayAndFormat. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() runs after all three helpers and the string reflects the fields
        // they left in calendar.
        String formattedDate = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("superficial", formattedDate, "corrupt");
        // The list and System.out go to one helper, and the same list object then passes through
        // every later step, so elements added by any of those calls take part in the shuffle.
        ArrayList items = ListHelper.printAndCreateList(System.out, "optimum receptionist stuff persuasion", "integral", "practicable", "microscopic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "guitar", "brilliant", "standardize", "preach");
        // The Random returned here drives only the shuffle. The pick below uses a separate new
        // Random, so which element is chosen does not depend on this generator's sequence.
        Random random = ListHelper.addFourAndCreateRandom(items, "paralyse", "reflect", "extinction", "disastrous");
        ListHelper.shuffleList(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList holds Object, so the cast is needed and throws ClassCastException if
        // the picked element is not a String. The int the helper returns, given 21 here, becomes
        // the left operand of the calculation.
        int picked = ListHelper.printItemThenNumber(sb, (String) ListHelper.pickRandom(items, new Random()), out, 21);
        // The guard below exists because this value can be any int. Integer division by zero would
        // throw ArithmeticException, so a zero divisor makes the quotient term 0 and the result 0
        // as well.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, picked 7 and divisor 3 give 21 - 2 = 19.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "adverse", "fertilizer assert shatter puff clasp utilization esteem deficiency sharply optimism");
        System.out.println("ignite manifest persuasion");
    }

    /**
     * Computes the guarded product-minus-quotient first, then uses the long returned with it as
     * the reference time for the three-way clock comparison, and ends by logging a formatted date.
     */
    public static void runCalendarCalcDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With first 9 and second 2 the result is 18 - 4 = 14. With second 0 both terms are 0, so
        // the result is 0 whatever first is.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long that comes back replaces a fresh clock read as the reference, so which branch
        // prints depends on how that value compares with the current time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort deficit plain tease indicate helicopter purchase caution alien material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge question poetry character sector integrity reserved distinguish epidemic");
        } else {
            System.out.println("battle ecology treasurer stationery expertise clip accountable denounce prejudice");
        }
        System.out.println("bump offence");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, format receives calendar.getTime() only after the year,
        // month and day helpers have run on calendar. Only the first argument, 12, differs from
        // the sibling methods.
        String businessDateStr = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("release", businessDateStr, "outlaw");
        int i = 0;
        // The loop has no side effects. i ends at 90.
        while (i < 90) {
            i++;
        }
        System.out.println("facilitate ruthless biography");
    }

    /**
     * Shuffles and picks from a three-word list, prints a clock-dependent line, then computes a
     * value whose printing hands back the Calendar used for the logged date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = ListHelper.listOfThree("mirror", "fighter", "denial");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, and the picked item and target stream go with it
        // to the same call, so how they are joined and written is decided there.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("allegedly present urbanization flask distract rigor neutrality feel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless urban pipe provision cruise questionable deliberate tuna awful shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate agonize chronically endurance");
        } else {
            System.out.println("casualty devotion abbreviation typical gap margin apologize splash chronically affiliate extracurricular baby coordinate outcome");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer division truncates toward zero: if first is smaller than second, first / second
        // is 0 and the result is just the product.
        int res = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes back from the printing helper and is not obtained from
        // Calendar.getInstance here, so the date chain below starts from whatever state that
        // Calendar holds.
        Calendar calendar = MessageHelper.printCalculationThenCalendar(res, System.out, "Useless calculation: ", "assumption", "mesh bed southwards shorthand feminine ankle");
        String calendarDateStr = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("provision", calendarDateStr, "migrate");
        System.out.println("hug");
    }

    /**
     * Writes one debug entry to the Android log under the tag ingenious, then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        String msg = "divert detective locomotive";
        Log.d("ingenious", msg);
        System.out.println("symptom");
    }

    /**
     * The first operand comes from a logging helper given 103. The second may be zero, which the
     * guard turns into a zero quotient.
     */
    public static void printCalculation(String[] args) {
        // Despite its name, this value is the dividend and multiplicand; only second is checked
        // against zero.
        int divisor = ListHelper.logThenNumber(103, "innumerable", "courageous framework ready cheat microprocessor wildlife fabric");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = divisor * second - (second == 0 ? 0 : divisor / second);
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("legalize comparable frequency");
    }

    /**
     * Runs the clock comparison and a counting loop, logs one debug entry, then builds the guarded
     * calculation from a printed message's returned number and a second value, and prints the
     * result.
     */
    public static void runLoggingCalcDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure segregation drummer ecosystem deem presidency obedience contrary slight geometrical elemental conception immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich currently clarity prejudice burial hostess gorgeous stillness");
        } else {
            System.out.println("moderately reckless odds branch");
        }
        int i = 0;
        while (i < 96) {
            i++;
        }
        Log.d("stray", "needle yeast tackle complexity choice check oyster symptom distortion");
        // The helper writes the message to System.out and its int result becomes base.
        int base = ListHelper.printMessageThenNumber(167, System.out, "robbery marshal squeeze amusement utilization");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(79);
        // base / factor truncates toward zero.
        int computed = base * factor - (factor == 0 ? 0 : base / factor);
        ListHelper.printCalculationResult(computed, System.out, "Useless calculation: ");
        System.out.println("assault");
    }

    /**
     * Logs a formatted date first, then computes and prints the guarded calculation. Here the date
     * work comes before the arithmetic, the reverse of some sibling methods.
     */
    public static void printCalendarCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("quantify", dateString, "kidney");
        int i = 0;
        while (i < 92) {
            i++;
        }
        int x = ListHelper.printLogThenNumber(91, System.out, "boast howl responsible", "doctrine", "subsidiary privileged oval inasmuch bleak melody reed trade-off");
        int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        // With x 11 and y 3 the result is 33 - 3 = 30. If y is 0 the result is 0.
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculationResult(calc, System.out, "Useless calculation: ");
        System.out.println("novelty mall microprocessor peculiarity hack deprivation implore tangle predominant shrub");
    }

    /**
     * Builds a list from a logged date string, shuffles it and prints one picked item. It reads
     * and writes no instance state despite being an instance method.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = MessageHelper.logDateAndCreateList("theft", dateStr, "influence", "bore",
                "monopoly crank charcoal notwithstanding harbour succession accountable microwave distortion");
        // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs, so anything
        // it adds to list is already there when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "snack", "gnaw"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation, counts to 45, then shuffles and picks from a two-word list.
     * The returned string is the constant incorporate, so it does not depend on the pick or the
     * calculation.
     */
    public String shuffleAndPick() {
        int prod = com.bytedance.msdk.core.admanager.a_2.d(16);
        int quot = com.bytedance.msdk.core.admanager.a_2.d(104);
        // For example, 5 and 2 give 10 - 2 = 8.
        int calc = prod * quot - (quot == 0 ? 0 : prod / quot);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "dealer", "vector calculus capacitor move");
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList nums = ListHelper.listOfTwo("reef", "conservative");
        // With two elements the shuffle leaves one of two orders, and the independent pick then
        // selects either word.
        ListHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(nums, new Random()), out);
        return "incorporate";
    }

    /**
     * Counts to 29, prints the guarded calculation and uses its returned long as the reference
     * time, logs a debug entry, then shuffles a printed list and prints one item.
     */
    public void runTimeCompareDemo() {
        int x = 0;
        while (x < 29) {
            x++;
        }
        int prod = com.bytedance.msdk.core.admanager.a_2.d(176);
        int div = com.bytedance.msdk.core.admanager.a_2.d(38);
        int result = prod * div - (div == 0 ? 0 : prod / div);
        // Both arguments to f are used only here. The returned long is compared against two later
        // clock reads, so the chosen branch depends on that value rather than on a timestamp taken
        // in this method.
        long t = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inversely merge spacious spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stationery salmon subsequently");
        } else {
            System.out.println("mercury number adversely intervene presentation marsh imitate reciprocal branch disgrace strive");
        }
        Log.d("lighter", "intrinsic fascinate chaos");
        ArrayList nums = ListHelper.printAndCreateList(System.out, "unethical judicial jelly transcend blueprint hostess endanger", "mixer", "receiver", "shot");
        ListHelper.shuffleList(nums, ListHelper.addTwoAndCreateRandom(nums, "insurer", "corrupt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(nums, new Random()), out);
    }

    /**
     * Shuffles a five-word list after a helper call that may add two more words, prints one picked
     * item, then prints a fixed line.
     */
    public void pickRandomListItem() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("decline", "assert", "currently", "bizarre", "footpath");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "slack", "erect"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(pool, new Random()), out);
        System.out.println("specialize dessert available facilitate shed");
    }

    /**
     * Counts to 19, prints the clock-dependent line, builds a logged list that two further helpers
     * may extend, shuffles and picks from it, and logs a date built from the Calendar that
     * printing the pick returns.
     */
    public void runDateRandomDemo() {
        int dec = 0;
        while (dec < 19) {
            dec++;
        }
        System.out.println("rectangle applicant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roam ponder valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity incidentally infinitely prematurely priority numerous moist poll bemoan incorporate shrill");
        } else {
            System.out.println("shady");
        }
        ArrayList list = MessageHelper.logAndCreateList("dove", "infect motel calibration avail Catholic distribution jug ecosystem oyster", "pressure", "furious", "sway");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonist", "infect", "simplicity", "taper");
        Random random = ListHelper.addThreeAndCreateRandom(list, "influence", "puzzling", "gracious");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Printing the picked item hands back a Calendar, so the date chain below works on that
        // object rather than a fresh instance.
        Calendar calendar = ListHelper.printItemThenCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        String calendarDateString = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("underfunded", calendarDateString, "inorganic");
    }

    /**
     * Logs a debug entry, prints the clock-dependent line, counts to 58, logs a formatted date,
     * then shuffles a printed list and prints one item.
     */
    public void runLogCalendarDemo() {
        Log.d("muscular", "suspect Islam deafen wasteful faculty underlying grasp plump eternal attribute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency schedule plague currency response yield declaration superficial literally shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch currently principle criticism character wildlife");
        } else {
            System.out.println("finite volunteer discern length motive responsible modify beforehand ideology demonstration wishful dwell vocation arise");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("descendant", dateString, "distinct");
        ArrayList numbers = ListHelper.printAndCreateList(System.out, "groundless stimulate notion botanical economics bother finite impart needle", "mechanism", "reluctance", "subscribe");
        Random random = ListHelper.addThreeAndCreateRandom(numbers, "decay", "photoelectric", "gather");
        ListHelper.shuffleList(numbers, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(numbers, new Random()), out);
    }

    /**
     * Prints the word layout, then counts k from 0 to 12 with no other effect.
     */
    public void printLayoutMessage() {
        System.out.println("layout");
        int k = 0;
        while (k < 12) {
            k++;
        }
    }

    /**
     * Logs a formatted date, builds a list through a printing helper and two calls to B, shuffles
     * it with a Random from a helper given one more word, prints one picked item, then counts to
     * 67.
     */
    public void runListCalendarDemo() {
        Calendar now = Calendar.getInstance();
        String nowFormatted = ListHelper.setCalendarDayAndFormat(now, 5, ListHelper.setCalendarMonth(now, 2, ListHelper.setCalendarYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.logDate("ingenious", nowFormatted, "intent");
        ArrayList words = MessageHelper.printMessageAndCreateList(System.out, "widely influence", "inherent", "sexism abnormally gradient unexpected provoke", "mature");
        // B is called twice on the same list with different words, so whatever each call
        // contributes is present before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "wildfire", "regenerative", "rectify", "sight");
        com.bytedance.msdk.core.admanager.a_2.B(words, "competitive", "permeate", "submerge", "threat");
        ListHelper.shuffleList(words, ListHelper.addOneAndCreateRandom(words, "initial"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(words, new Random()), out);
        int loop = 0;
        while (loop < 67) {
            loop++;
        }
    }

    /**
     * Logs, prints the clock-dependent line, counts to 27, then seeds a list from a formatted date
     * string and shuffles and prints one item. The return value is the constant silicon.
     */
    public String runTimeAndListDemo() {
        Log.d("cosmic", "hound fabrication contaminate neighborhood fastener reflect tiresome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation dishonest sweep species tulip coherent hazardous cradle procedure aerial correlation verse indicate mingle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive ferrous applause ancient scrap aggressive bypass contend opposition");
        } else {
            System.out.println("outside capability regenerative destiny destiny entertainment");
        }
        int jCount = 0;
        while (jCount < 27) {
            jCount++;
        }
        System.out.println("axis towards initiative divert rinse reflect consul muse formulate");
        Calendar calendarNow = Calendar.getInstance();
        String calendarStr = ListHelper.setCalendarDayAndFormat(calendarNow, 5, ListHelper.setCalendarMonth(calendarNow, 2, ListHelper.setCalendarYear(29, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime());
        // The formatted date string goes into the helper that creates the list, so unlike the
        // sibling methods the date is not passed to LogWriter.logDate here.
        ArrayList pool = ListHelper.createListWithDate("shorten", calendarStr, "tragedy", "instrumental", "balcony");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "rooster", "dysfunction", "publicity", "float");
        ListHelper.shuffleList(pool, ListHelper.addFourAndCreateRandom(pool, "contradict", "triumphant", "refine", "validity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(pool, new Random()), out);
        return "silicon";
    }

    /**
     * Shuffles and picks from a two-word list and prints it after the prefix. Building the prefix
     * and picked suffix as separate locals does not change the order of calls compared with the
     * sibling methods.
     */
    public void pickRandomPair() {
        ArrayList combo = ListHelper.listOfTwo("commerce", "proposition");
        ListHelper.shuffleList(combo, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String suffix = (String) ListHelper.pickRandom(combo, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        androidx.concurrent.futures.a_2.y(sb, suffix, out);
        System.out.println("composition disastrous theft");
    }

    /**
     * Logs, prints the clock-dependent line, computes the guarded value and passes it to the
     * helper that returns the list, then extends, shuffles and prints one item from that list.
     */
    public void runListCalcDemo() {
        String tag = "tedious";
        String message = "intensely deal bound cereal";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity sorrowful pave modesty fault undertaking team excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire pave");
        } else {
            System.out.println("probe formidable emission mesh concession terrace preset enviable battle");
        }
        int prod = com.bytedance.msdk.core.admanager.a_2.d(155);
        int div = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With prod 13 and div 4 the value is 52 - 3 = 49. If div is 0 the value is 0.
        int value = prod * div - (div == 0 ? 0 : prod / div);
        ArrayList pool = ListHelper.printCalculationThenList(value, System.out, "Useless calculation: ", "affirm", "diversion");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "disproportionately", "circulation", "geology", "utensil");
        Random extra = ListHelper.addFourAndCreateRandom(pool, "standardize", "subtle", "void", "extra");
        ListHelper.shuffleList(pool, extra);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Computes the guarded value from a logged number, builds and shuffles a list from it, and
     * uses the long returned by printing the pick as the reference for the clock comparison. It
     * returns the constant overlap.
     */
    public String runTimeCompareList() {
        int divisor = ListHelper.logThenNumber(84, "program", "legalize disposal hoist quote weaver maiden trader");
        int product = com.bytedance.msdk.core.admanager.a_2.d(130);
        int calc = divisor * product - (product == 0 ? 0 : divisor / product);
        ArrayList list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "subsequently", "insufficient");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rash", "insight", "ancient", "overwhelming");
        Random choice = ListHelper.addThreeAndCreateRandom(list, "necessity", "derive", "hindrance");
        ListHelper.shuffleList(list, choice);
        // The long returned by printing the item takes the place of a fresh clock read, so the
        // branch taken depends on how that value compares with the current time.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine cornerstone unintentionally unintentionally deliberately blueprint immense volunteer diversity simultaneously conceive jail assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription interaction colonial flavor indoor hike lofty fascinate");
        } else {
            System.out.println("brood radiant magnify");
        }
        return "overlap";
    }

    /**
     * Logs, shuffles and prints one item from a list, then compares the returned long against the
     * clock. The Date returned is created at the end, so it holds the time of return, not the time
     * of any earlier step.
     */
    public Date logListAndReturnDate() {
        String tag = "alien";
        String msg = "spectacle refine cautious inaccessible endless mountainous";
        Log.d(tag, msg);
        ArrayList phrases = ListHelper.printAndCreateList(System.out, "mall nominate yacht perpetual edit forge", "quest", "peacock", "dismay");
        com.bytedance.msdk.core.admanager.a_2.B(phrases, "wade", "confront", "literal", "revive");
        Random phrase = ListHelper.addOneAndCreateRandom(phrases, "scent");
        ListHelper.shuffleList(phrases, phrase);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemThenTime(sb, (String) ListHelper.pickRandom(phrases, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded amplitude sting wasp");
        } else {
            System.out.println("strap memorize peer ultimate breed loosely watt mess deduction responsibility otherwise defy taper");
        }
        return new Date();
    }

    /**
     * Logs a debug entry and a formatted date, prints a line, then counts to 49.
     */
    public void logCalendarMessage() {
        String tag = "burner";
        String msg = "perpetual hamper documentary";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String calendarStr = ListHelper.setCalendarDayAndFormat(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("genius", calendarStr, "Buddhism");
        System.out.println("specialist discern cape underscore consensus vessel lounge");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
    }

    /**
     * Prints a fixed line and the clock-dependent line, then returns the constant testify.
     */
    public String printTimeMessages() {
        System.out.println("underlying incorporate whale restructure echo recreation facilitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim allergic uproar signify therein legend torment inertia notoriously promote projector bazaar classify shortcut decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright contamination quartz indoor complaint audience");
        } else {
            System.out.println("terrify apathy");
        }
        return "testify";
    }

    /**
     * Runs the full date, calculation, clock and list sequence and then always throws. Every call
     * ends in a RuntimeException whose cause is an Exception with the message Failed, so a caller
     * must catch it for anything after the call to run.
     */
    public void runCalendarCalcThrow() {
        String tag = "reimbursement";
        String message = "Saturn calculus prophet rinse sweep mosque fascinate fragile uranium";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to the logging helper, and its returned int seeds the
        // calculation.
        int calculated = ListHelper.logDateThenNumber(56, "inaccessible", dateStr, "remove");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The result overwrites calculated. For example, 12 and 5 give 60 - 2 = 58.
        calculated = calculated * factor - (factor == 0 ? 0 : calculated / factor);
        // The recomputed value is printed, and the returned long becomes the reference for the
        // three-way clock comparison.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation inflation trader destination eternal massacre retail solid vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expectation fission consequence tutor");
        } else {
            System.out.println("towards nickel slit haul acutely defensive prophecy perplex rape descent shrank intervene qualitative");
        }
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resignation", "ignorance", "paradox", "permanent", "construction");
        Random type = ListHelper.addFourAndCreateRandom(list, "soften", "descendant", "insignificant", "outnumber");
        ListHelper.shuffleList(list, type);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught in the same block, then wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent line and returns a new Date created after the comparison.
     */
    public Date checkTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency skeleton regarding fragile sniff overcharge diversity skeleton intent");
        } else {
            System.out.println("overcharge assault shorthand follow pneumatic hide prevalent misery overexcited board confront aptly smuggle");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a three-word list, and the int returned by printing the pick becomes
     * the left operand of the guarded calculation before the result is printed and the method
     * counts to 78.
     */
    public void runRandomCalc() {
        ArrayList list = ListHelper.listOfThree("flee", "neutrality", "adhere");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int calc = ListHelper.printItemThenNumber(sb, (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // For example, a value of 20 and a factor of 6 give 120 - 3 = 117.
        calc = calc * factor - (factor == 0 ? 0 : calc / factor);
        ListHelper.printCalculationResult(calc, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 78) {
            j++;
        }
    }

    /**
     * Logs, shuffles a printed list that a helper may extend by one word, prints one picked item,
     * then always throws a RuntimeException whose cause carries the message Failed.
     */
    public void runListThrow() {
        Log.d("outperform", "exile ambition generosity merciful trifle misinterpret rational herald advantageous reap");
        ArrayList elements = ListHelper.printAndCreateList(System.out, "whale plea", "prairie", "buffalo", "sorrowful");
        Random symbol = ListHelper.addOneAndCreateRandom(elements, "grateful");
        ListHelper.shuffleList(elements, symbol);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(elements, new Random());
        androidx.concurrent.futures.a_2.y(sb, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts to 50 with no pause; despite the name millis, no time passes beyond the
     * loop's own execution.
     */
    public void runDelayLoop() {
        int millis = 50;
        int counter = 0;
        while (counter < millis) {
            counter++;
        }
        System.out.println("simplicity radial warrant kindle typical specification consult gleam waggon squash");
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar the print
     * returns, feeds it to a logging helper whose int seeds the guarded calculation, prints the
     * result and runs the clock comparison. It returns the constant warning.
     */
    public String runCalendarRandomCalc() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("competence", "regime", "freight", "obscurity", "resident");
        Random first = ListHelper.addTwoAndCreateRandom(pool, "elbow", "abbreviation");
        ListHelper.shuffleList(pool, first);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        Calendar cal = ListHelper.printItemThenCalendar(sb, selected, out);
        String dateStr = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calculated = ListHelper.logDateThenNumber(192, "remove", dateStr, "deficient");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For example, 15 and 4 give 60 - 3 = 57.
        calculated = calculated * factor - (factor == 0 ? 0 : calculated / factor);
        ListHelper.printCalculationResult(calculated, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("suppress sample chaos untie composition calorie lofty indiscriminately proposition resident settlement vicinity");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("installment drastic rap astronomical barrier prejudice deficient crab straightforward fake scratch magnify advertise");
        } else {
            System.out.println("video");
        }
        System.out.println("publicity calorie");
        return "warning";
    }

    /**
     * Counts to 17, prints the clock-dependent line, shuffles and picks from a three-word list,
     * then passes the date formatted from the returned Calendar to MessageHelper.logDateAndItems.
     */
    public void runTimeListBannerDemo() {
        int j = 0;
        while (j < 17) {
            j++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("imperial manuscript worldwide solution spiral lobby ritual tuna initially reception baffle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("boom modesty torpedo fair distinctly indignation");
        } else {
            System.out.println("induction dissipate flavor specialize exert solid grocery shadowy intensely capture peacock prose liability");
        }
        ArrayList options = ListHelper.listOfThree("immigration", "conviction", "irritate");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.printItemThenCalendar(sb, (String) ListHelper.pickRandom(options, new Random()), out);
        String dateStr = ListHelper.setCalendarDayAndFormat(cal, 5, ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to MessageHelper here rather than to LogWriter.logDate, along with
        // three more words.
        MessageHelper.logDateAndItems("coffin", dateStr, "inevitable", "bizarre", "pursue");
        System.out.println("vaccinate");
    }

    /**
     * Counts i from 0 to 84 and returns with no other effect.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }
}
