/*
 * Builds small word lists, shuffles them and prints one random pick; turns a Calendar into text
 * with the pattern yyyy-MM-dd and hands it to log helpers; and prints one of three fixed messages
 * depending on clock reads. The class has no fields, so calls share no state and may run in any
 * order. Each date step makes or receives its own Calendar and passes it through the same
 * three-call chain before formatting it. Values from the helpers flow only into the next helper
 * call or a clock comparison, apart from the Date and String results some methods return. Two
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Filler routines that print, log, shuffle sample word lists and format random dates.
 */
@SuppressWarnings({"ALL", "Java8ListReplaceAll"})
public class DemoTasks2 {

    // Reads the clock once to set launchContext, then reads it again for each test. A read in the
    // same millisecond picks the middle message and a later read picks the last one. The first
    // message prints only if the system clock is set back between the reads.
    public static void compareClockAndPrint(String[] args) {
        long launchContext = System.currentTimeMillis();
        // System.currentTimeMillis() follows wall-clock time and can move backwards after a clock
        // change, which is the only way this branch can run.
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("poll vocation infinitely gear suspect ignore alert");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("assert pursuit curb");
        } else {
            System.out.println("dim sensitivity conventional domestic branch exposition deficiency receiver casualty paradox stroll resultant specialize");
        }
        // Prints after whichever branch ran.
        System.out.println("overlook slim move trait client delegate quicken");
    }

    // Prints a calculation, logs a formatted date and then prints two fixed lines, in that order.
    public static void printFormattedDate(String[] args) {
        int init = ListHelper.seedValue(110, "pore", "offense disarm finance elliptical utilization");
        // If init * calc is large enough it wraps around in int without any error.
        int calc = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Subtracts init / calc from init * calc and skips the division when calc is 0, so integer
        // division never throws ArithmeticException. For example, init 7 and calc 3 give 21 - 2 =
        // 19, and calc 0 gives 0. Division truncates toward zero, so init -7 and calc 2 give -14 -
        // (-3) = -11. The Calendar returned here is the one the date chain below works on.
        Calendar calendar = ListHelper.printCalculationCalendar(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        // Year, month and day are set in turn before the date is formatted
        LogWriter.write("intelligent",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("provision memorable");
        for (int i = 0; i < 92; i++) {}
        System.out.println("bridge horn bribe identical gracious poll confidential assault alien");
    }

    // Builds a list, adds to and shuffles it, and prints one random entry with a fixed prefix.
    public static void pickRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alternatively", "wishful", "outlet", "sway",
                "malicious");
        // addFourRandom runs before shuffle because it is an argument to it, and it receives the
        // same list. Its result fills the second slot of shuffle, which other methods here fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "reveal", "mock", "subtle", "testimony"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick changes from run to run. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subsequently");
    }


    // Writes one debug entry under the tag enforce with android.util.Log, then prints one line.
    public static void logAndPrintMessage(String[] args) {
        Log.d("enforce", "quench polymer symposium infant shipwreck productivity bushel startle numerical resume");
        System.out.println("deserve wink scarlet capacitor incidentally");
    }

    // Builds and shuffles a list, prints a pick, compares a returned time with the clock, then
    // logs a formatted date.
    public static void shufflePickAndCheckTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generous", "Jesus", "therein", "bend", "outdated");
        // Runs before addOneRandom and shuffle, so the list that gets shuffled is whatever q and B
        // left.
        com.bytedance.msdk.core.admanager.a_2.B(list, "senseless", "presidency", "distract", "drastically");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "inherent"));
        PrintStream out = System.out;
        // The long returned by printItemTime becomes the reference for the three-way clock test. A
        // future value selects the first message, the current millisecond the second, and anything
        // earlier the third.
        long launchContext = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("linger ripple motorway erect");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("gear earthenware surpass dreadful fabrication advertise");
        } else {
            System.out.println("spatial boost glider entrepreneur optimistic mechanism");
        }
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below changes this instance.
        Calendar c = Calendar.getInstance();
        // logEntries receives the formatted date along with three more fixed strings.
        MessageHelper.logEntries("underlying",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vow", "foresee",
                "regenerative descriptive ohm summary dominate endurance");
        System.out.println("certainty filter stem");
    }

    // Prints a calculation, shuffles a three-word list, prints and logs a pick, then uses the
    // returned time for the clock test.
    public static void runRandomPickCheck(String[] args) {
        int init = com.bytedance.msdk.core.admanager.a_2.d(85);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The same guarded formula as elsewhere: when calc is 0 the value is 0 whatever init is,
        // and init 5 with calc 2 gives 10 - 2 = 8.
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.listOfThree("dim", "equation", "tightly");
        // Shuffled with a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLogTime takes the pick, the stream and two log strings, and its long becomes
        // launchContext.
        long launchContext = MessageHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fitting",
                "butt sentiment offence duplicate spectacle displace stalk");
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("deficit misery release tuberculosis Heaven responsible occurrence blaze ally skeptical inland consultancy disappearance");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("whale handy erupt unlimited trifle contrary ohm qualify symposium quantify worship rational embroidery tact");
        } else {
            System.out.println("organic offence analytical civilian shatter deform maintenance appreciative satisfaction fastener indoor towards");
        }
        System.out.println("notable concert convert kit terminal pacific");
    }

    // Prints two fixed lines in order.
    public static void printMechanics(String[] args) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("mechanics");
        System.out.println("overlap studio lathe spread workshop novelty dim");
    }

    // The returned Date comes from printItemDate after the last random pick. None of the earlier
    // values are passed into that call.
    public Date getPickedDate() {
        Calendar c = Calendar.getInstance();
        // logTime gets the formatted date between two tags, and its long return is compared with
        // fresh clock reads below.
        long launchContext = ListHelper.logTime("geometrical",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foresee");
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("lace answer questionnaire salmon");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("spectacle");
        } else {
            System.out.println("subconscious auxiliary exceptional migrate");
        }
        int init = com.bytedance.msdk.core.admanager.a_2.d(177);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The order of t's arguments has to match what t expects.
        com.bytedance.msdk.core.admanager.a_2.t(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ", "documentary",
                "unstable depression bridge stereotype paradox pumpkin tower sniff");
        // printAndList takes the PrintStream first and then four strings, and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printAndList(System.out, "wrinkle unfold tropical plea", "enviable", "ruby", "undermine");
        // addFourRandom receives the list before shuffle runs, so any entries it adds take part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "denial", "scratch", "ass", "penalty"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Delegates to MessageHelper.printDate with System.out and a fixed message, and returns its
    // Date unchanged.
    public Date getMessageDate() {
        return MessageHelper.printDate(System.out, "mess scout stone punch degrade panic infectious scaffolding excessively");
    }

    // Prints and builds a list, adds one word, shuffles, and prints one random entry. It returns
    // nothing.
    public void shufflePrintItem() {
        ArrayList list = ListHelper.printAndList(System.out, "reproduction accurate random underfunded revenue", "calibration",
                "deduction", "strategy");
        // addOneRandom gets the list and "agenda" before shuffle, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "agenda"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    // Always returns the literal mysteriously once Log.d and the date logging have run. If either
    // of them throws, nothing is returned.
    public String logDateLabel() {
        Log.d("moist", "superb observe deem southwards nourishment figure");
        Calendar c = Calendar.getInstance();
        // Java evaluates the three calendar calls inside out, and c.getTime() is read only
        // afterwards.
        LogWriter.write("instrumental",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "solution");
        return "mysteriously";
    }

    // Prints one fixed line.
    public void printLine() {
        System.out.println("watery smart spectacle attendant notably memorize");
    }

    // Returns the fixed literal rustle. The picked item, the formatted date and the calculation do
    // not reach the result.
    public String pickNumberAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ferrous", "pedestrian", "overwhelming", "host",
                "appreciable");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "destructive"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the date chain uses
        // next.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("coke",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // printAndRandomInt(88, ...) prints the given text and supplies init for the formula
        // below.
        int init = ListHelper.printAndRandomInt(88, System.out, "migration");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The guarded formula's value goes first, followed by the stream, the prefix and two log
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ", "extreme",
                "contrast campaign formidable favor");
        for (int i = 0; i < 53; i++) {}
        return "rustle";
    }

    // Prints a calculation and logs a date, then always ends by throwing. A call that gets past
    // the logging never returns normally.
    public void throwWrappedFailure() {
        int init = com.bytedance.msdk.core.admanager.a_2.d(137);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar c = Calendar.getInstance();
        LogWriter.write("migrate",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Roman");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, prints a pick, logs a date from the returned Calendar, runs the clock test
    // and then throws.
    public void checkTimeAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("even", "infinitely", "coach", "reciprocal",
                "controversy");
        // addTwoRandom receives the list and two words before shuffle. Its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "conclusive", "tease"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long launchContext = ListHelper.logTime("assimilate",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // The nested tests give the same three outcomes as the else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier. Each test re-reads the clock.
        if (System.currentTimeMillis() >= launchContext) {
            if (System.currentTimeMillis() == launchContext) {
                System.out.println("certify fitting contrary subordinate indulge intervene guesstimate criminal offence sensitivity denounce incompetence cross random");
            } else {
                System.out.println("salute acutely needy recreation pneumatic irritate");
            }
        } else {
            System.out.println("imperative ultrasonic honorary between demonstration rigid report jog classify");
        }
        // This point is reached after every clock branch, so the method ends in a RuntimeException
        // carrying an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the fixed literal foam after a list pick, a calculation and a clock test, none of
    // which affect the result.
    public String computeLimitLabel() {
        ArrayList list = ListHelper.printAndList(System.out, "intervene", "conquer", "humanistic", "winding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns init, given 160 as its last argument.
        int init = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 160);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(112);
        // For example, init 10 and calc 4 pass 40 - 2 = 38. The long that comes back is the
        // reference for the clock test.
        long launchContext = com.bytedance.msdk.core.admanager.a_2.f(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("slight aid duplication ham extraordinarily adjustable suppress craft ginger");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("locust receipt optimistic hug eradicate web inspector sensible systematic mining");
        } else {
            System.out.println("dispatch defy sovereign standardize amend decisive distinguish deserve permanent junior province administration");
        }
        return "foam";
    }

    // Builds a list from a calculation, shuffles it, prints a pick and logs a date from the
    // returned Calendar.
    public void pickDateAndLog() {
        int init = ListHelper.seedValue(67, "sensible", "deform hazard regulate defy");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(111);
        // printCalculationList prints the guarded value and returns a list that includes the words
        // timely and engage.
        ArrayList list = ListHelper.printCalculationList(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ", "timely", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below changes and
        // formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("closet",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
    }

    // Puts a formatted date into a five-entry list, shuffles it, prints a pick, runs the clock
    // test and prints a calculation.
    public void shuffleCompareAndCalc() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the item picked later may be
        // the date text itself.
        ArrayList list = ListHelper.listOfFive("polar",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "empirical", "stem", "milestone");
        // addThreeRandom sees the list, including the date entry, before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "elbow", "frontier", "architect"));
        PrintStream out = System.out;
        // printItemTime prints the pick, and its long becomes launchContext for the three-way
        // test.
        long launchContext = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("exploit perception utilization");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("stride expertise fabrication hasten trick misfortune expectation revenue portable proton hydrocarbon");
        } else {
            System.out.println("establish consul physically beam baffle dwell convict perception claim unstable overestimate");
        }
        for (int i = 0; i < 44; i++) {}
        int init = com.bytedance.msdk.core.admanager.a_2.d(118);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The guarded formula again: calc 0 gives 0, and init 9 with calc 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
    }

    // Returns the fixed literal cosmic after a list pick, a clock test and date logging.
    public String shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("municipal", "bandit", "shrank", "superb", "frankly");
        // B runs on the list before addOneRandom and shuffle, so the shuffled list is whatever q
        // and B left.
        com.bytedance.msdk.core.admanager.a_2.B(list, "comply", "terrace", "prestige", "flight");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "mistress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // printAndRandomInt(140, ...) prints its text and supplies init.
        int init = ListHelper.printAndRandomInt(140, System.out, "responsible erect evenly suspend oblige stiff potentially sturdy");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The long from f is compared with the clock.
        long launchContext = com.bytedance.msdk.core.admanager.a_2.f(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        // Each test re-reads the clock against the long from f, so a value in the future selects
        // the first message.
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("utilization reject feasibility trick framework derivation tension appreciation fitting dolphin irrelevant misfortune category");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("web");
        } else {
            System.out.println("complication charter poultry subsidiary");
        }
        Calendar c = Calendar.getInstance();
        // A fresh Calendar from getInstance goes through the same three-call chain before it is
        // formatted and logged.
        LogWriter.write("vital",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpendicular");
        return "cosmic";
    }

    // Returns from the first two branches instead of chaining them, so the last line prints only
    // when neither test matched.
    public void checkTimeEarlyReturn() {
        int init = com.bytedance.msdk.core.admanager.a_2.d(132);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // Set after the calculation has printed, so only the time between these reads matters.
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("intercourse impact romantic thresh disappear shade smart leakage");
            return;
        }
        if (System.currentTimeMillis() == launchContext) {
            System.out.println("ignore applicable distinct gust bugle gangster unexpected");
            return;
        }
        System.out.println("symposium proceeding submerge cancel blush");
    }

    // Logs a formatted date, then uses logTime's long for the clock test. It always ends by
    // printing one fixed line.
    public void checkTimeAndPrintStatus() {
        Calendar c = Calendar.getInstance();
        long launchContext = ListHelper.logTime("affiliate",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strike");
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("conform earnings yoke arrogant deposit");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("recruit ultimate garment ambassador ware institute accidentally likeness cartoon infant agonize present grocery");
        } else {
            System.out.println("domestic");
        }
        // Prints after whichever branch ran.
        System.out.println("formerly confidential");
    }

    // Returns the fixed literal gender after a clock test and date logging.
    public String checkTimeAndLogDate() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("hesitate distinctly instrumental qualification legalize exploit dismay float ignite humidity value ascend endless feminine");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("gigantic definite infinite towards merciful enchant ignorance magnetism hurrah");
        } else {
            System.out.println("echo underwear institution ponder geographical contend bitter promptly stiffness elemental sequence between virus flexible genetic");
        }
        int init = com.bytedance.msdk.core.admanager.a_2.d(43);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(141);
        // logCalculationCalendar logs the guarded value with two strings, and its Calendar feeds
        // the date chain.
        Calendar calendar = MessageHelper.logCalculationCalendar(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ", "dealer",
                "contend cheat generate bed");
        LogWriter.write("board",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        return "gender";
    }

    // The returned Date comes only from the final printItemDate. The earlier clock test and
    // calculation just print.
    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 31; i++) {}
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("overlap sheriff symphony censor dismiss hurl eternal granite yeast");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("reign correlate fault assassinate exemplify context scout fill contrast bypass lunar ingredient anxiety revenue");
        } else {
            System.out.println("documentary head successor crucial penalty spice payroll elliptical absolutely metropolitan regardless");
        }
        int init = com.bytedance.msdk.core.admanager.a_2.d(137);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "indefinite shame modulate", "experimentation", "excel", "positively");
        // B gets the list returned by printAndList before addOneRandom and shuffle run on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "trace", "proposition", "salmon", "recruiter");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "microscopic"));
        PrintStream out = System.out;
        // The random pick is printed with the prefix, and the Date that printItemDate returns is
        // passed straight back.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Runs the three-way clock test, then prints the guarded formula using a seeded init and
    // d(184).
    public void checkTimeAndCompute() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("incorporate pirate instinctively conqueror ample perimeter");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("sensitivity plot minority threat feasibility scare flavour");
        } else {
            System.out.println("diverge stray develop optimism incompatibility immensely transaction");
        }
        // seedValue gives init.
        int init = ListHelper.seedValue(174, "section", "extraordinarily main terminology set strap");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(184);
        // If d(184) gives 0, the division is skipped and the printed value is 0.
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
    }

    // Returns from the first two branches just as checkTimeEarlyReturn does, but without the
    // calculation first. merit prints only when neither test matched.
    public void checkTimeEarlyExit() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("thrive spatial grind documentary otherwise grateful");
            return;
        }
        if (System.currentTimeMillis() == launchContext) {
            System.out.println("peril cosmos jeopardize shrug outdated circular initiative individual");
            return;
        }
        System.out.println("merit");
    }

    // Prints the guarded formula with init from seedValue(124, ...) and calc from d(102).
    public void computeAndLoop() {
        int init = ListHelper.seedValue(124, "alignment", "kit perspective correlation unfold number");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    // Shuffles a four-word list with a fresh Random, prints a pick and logs a date from the
    // returned Calendar.
    public void pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("odds", "magnetism", "theatre", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("Heaven",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    // Runs the clock test, logs a formatted date, then writes a debug entry under the tag slave.
    public void checkTimeAndLogDebug() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("inorganic waver gnaw cross expectation end property prairie prohibition glossary infect catalyst");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("economics frame slap philosophy distract spread");
        } else {
            System.out.println("mention comprehend contaminate");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("hasten",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "velocity");
        for (int i = 0; i < 49; i++) {}
        Log.d("slave", "hook synthesis stroll pierce cleanliness validity");
    }

    // The returned Date is whatever MessageHelper.logDate gives for the formatted date and two
    // tags. The pick and the calculation do not reach it.
    public Date computeAndReturnDate() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("snack mesh inlet excess circulation bitter specimen wildlife rip practicable tank");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("modesty hesitate redundant outperform wring value reap bacteria abuse philosopher uphold convict recruit predict weaver");
        } else {
            System.out.println("confine fraction impose deteriorate robbery massacre redundant");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rational", "unlimited", "temptation", "offense",
                "summon");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "obstinate"));
        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns init, given 12 as its last argument.
        int init = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 12);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ");
        System.out.println("resignation microwave cape virtual defensive greedy liable reckless limb intrinsic");
        for (int i = 0; i < 60; i++) {}
        Calendar c = Calendar.getInstance();
        // getInstance starts c at the current time, and the chain then changes it before
        // c.getTime() is formatted.
        return MessageHelper.logDate("courtesy",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonthRandomDay(c, 2, ListHelper.setYearRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coastal");
    }

    // Returns the fixed literal parade after the clock test and the printed calculation.
    public String computeAndReturnLabel() {
        long launchContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchContext) {
            System.out.println("slumber obscure overload");
        } else if (System.currentTimeMillis() == launchContext) {
            System.out.println("extra tempt hypothesis latitude");
        } else {
            System.out.println("manuscript worldwide contrary incorporate vulnerable render propel handbook action precedent incredible ultrasonic");
        }
        int init = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(88);
        com.bytedance.msdk.core.admanager.a_2.t(init * calc - (calc == 0 ? 0 : init / calc), System.out, "Useless calculation: ", "radiant",
                "quantify grave intertwine marginal capacitance sodium");
        return "parade";
    }

}
