/*
 * Groups independent static and instance routines; most of them build a small raw list of words,
 * shuffle it, and hand one randomly picked entry, a label and System.out to a printing helper.
 * Around that core they write Android debug logs, pass a formatted calendar date to a logging
 * helper, combine two helper-supplied ints, or compare the clock against a timestamp. The class
 * keeps no fields, so nothing it holds carries over between calls and its methods need no
 * particular order. Values move only within a method: a list, Calendar, int or time returned by
 * one helper call is passed straight into the next. One routine always ends by throwing, two
 * return a constant string and two return a Date created at their return statement.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class demonstrating random list and date operations.
 */
public class RandomListDemo3 {

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // Two different classes share the simple name ListHelper: the imported helper.ListHelper
        // and this one. An import can bind the simple name to only one of them, so every call to
        // this class must keep its full package name as written.
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("tone", "speculate", "stroll",
                "overhang", "apparent");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "figure", "circulation", "supervisor", "squash");
        // Java evaluates the second argument before shuffle runs. The addOneAndRandom call, and
        // anything it does to list, therefore finishes before shuffle receives the list and the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "installment"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object that is cast to String here;
        // an element of any other type would raise ClassCastException. Each pick gets its own new
        // unseeded Random, separate from the one used to shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("priority fragrant sensible barley");
    }

    public static void runDateReport(String[] args) {
        Log.d("category", "bead adoption charge extraordinarily decline hardy windmill scholarship sheriff");
        // --- Date & Calendar ---
        long timestamp = System.currentTimeMillis();

        // timestamp was read a moment earlier, so a later reading is normally equal or larger.
        // This first branch runs only if the wall clock is set back between the two reads. Each
        // condition calls currentTimeMillis again, so the two tests may see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug wardrobe chill wrestle counselor whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the third clock read still returns the same millisecond value stored in
            // timestamp.
            System.out.println("martyr manual illustrate");
        } else {
            // Reached once at least one millisecond has passed. It is also reached when the first
            // test saw an equal value but the clock ticked before the second test read it.
            System.out.println("suppress garage dreadful");
        }

        for (int i = 0; i < 15; i++) {}
        int a = com.bytedance.msdk.core.admanager.ListHelper.nextInt(83);
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(46);
        // Integer arithmetic. For example, a = 10 and b = 3 gives 30 - 3 = 27. A large product
        // can wrap around silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed int goes in with a label and two words. The raw list this helper returns is
        // the list that the next two lines shuffle and sample.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "blame", "battery");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "confront", "stem", "appeal"));
        PrintStream out = System.out;
        // Besides taking the picked item and the stream, this helper returns the Calendar that the
        // date chain below reads.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Java runs the innermost call first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat, and only then calendar.getTime(). Any change those helpers make to
        // calendar is therefore already in the time passed to format. The formatted text reaches
        // logDate between two labels.
        LogWriter.logDate("successively", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");

        System.out.println("mention malice");

    }

    public static void compareRandomItemTime(String[] args) {
        int a = ListHelper.printLineAndInt(60, System.out, "penalty forthcoming dissipate taper");
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(135);
        // b comes from a separate draw.
        int computed = a * b - (b == 0 ? 0 : a / b);
        // Here the calculation helper itself returns the Calendar, and that Calendar feeds the
        // date chain on the next line.
        Calendar calendar = ListHelper.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");

        // The formatted date and three words go to a helper whose returned list is the one
        // shuffled and sampled below, so the list exists only after the date has been formatted.
        ArrayList list = ListHelper.logDateAndList("versatile", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "conception", "sexism");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "diverse"));
        PrintStream out = System.out;

        // targetTime is whatever this helper returns, not a fresh clock reading, so it decides the
        // branch below. A value still in the future takes the first branch, the current
        // millisecond the second, and anything earlier the third.
        long targetTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "sideways", "trend appropriate comprehend");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalization fluently rash controversy stuff switch haul compatible Thanksgiving fossil welfare Thanksgiving");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formal humanity tank oath clue");
        } else {
            System.out.println("overlook discourse linger");
        }

        System.out.println("outline flavour trigger throne shortage");

    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and sends it through the same year, month and day chain as the static methods
     * before any list work.
     */
    public void reportDateAndCalc() {

        // --- Date & Calendar ---
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("presidency", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

        for (int i = 0; i < 62; i++) {}
        Log.d("gap", "arouse piston dismiss unemployment address acutely generate lobby");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient slightly admiration bull virtually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abundance expedition stockbroker evolve impose underestimate ethnic assault");
        } else {
            System.out.println("closet");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("triumphant", "ideology", "magnify", "legalize", "expansion");
        // Shuffled with a new Random directly, with no helper call on the list before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives 81 after the output stream and returns an int, which becomes the
        // left operand of the product below.
        int picked = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 81);

        int a2 = com.bytedance.msdk.core.admanager.ListHelper.nextInt(20);
        // For example, picked = 12 and a2 = 5 gives 60 - 2 = 58. When a2 is 0 the guard skips the
        // division, and the value is 0 because picked * 0 is also 0.
        ListHelper.printCalculation(picked * a2 - (a2 == 0 ? 0 : picked / a2), System.out, "Useless calculation: ");

    }

    /**
     * Always ends by throwing, whichever branch the time check takes, so every call must be
     * expected to raise a RuntimeException whose cause is a plain Exception carrying the message
     * Failed.
     */
    public void checkItemTimeAndFail() {

        // The list comes from a message helper that is also handed System.out and a line of text
        // along with three words.
        ArrayList list = MessageHelper.printMessageAndList(System.out, "melody standardize cast immersive activate certainty firmness", "bore", "maple module", "standardize");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "corruption", "gutter", "tasteless"));
        PrintStream out = System.out;

        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested form of the three-way check used elsewhere: not earlier than targetTime splits
        // into equal or later, and the outer else covers a targetTime still in the future. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hop convention detach quest inspire stress foam interview keen finance reed exposition misled historian biography");
            } else {
                System.out.println("repeal location bachelor");
            }
        } else {
            System.out.println("presentation literally postdoctoral appropriation ponder");
        }

        // The throw sits after every branch, so it is reached on all paths once one of the three
        // lines has printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printDateGreeting() {

        // --- Date & Calendar ---
        System.out.println("murmur answer bleach proximately limp harmonious fair alternative");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren accord expire superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate barometer maintenance fade priority coordinate junior concern allegedly reed approach lessen endure bride");
        } else {
            System.out.println("overload marsh disproportionately wasteful");
        }

        for (int i = 0; i < 65; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("stuff", "gracious", "deterioration", "pantry", "scandal");
        // The three extra words are passed to addThreeAndRandom, which runs before shuffle because
        // arguments are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "distract", "overtake", "siren"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The formatted date goes to a message helper together with four more strings, rather than
        // to LogWriter as in the other date chains.
        MessageHelper.logDateAndMessages("essential", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "tropical", "destine burial assessment largely");

    }

    /**
     * Returns the same constant string on every call; the list pick, the printed line, the clock
     * check and the debug log only produce output.
     */
    public String shuffleAndLog() {

        // listOfFour is called with exactly four words and yields a raw list like the other
        // builders.
        ArrayList list = ListHelper.listOfFour("Saturn", "ambition", "vowel", "incompatibility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("convention transition ideological footnote oppose");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash philosopher vessel alongside responsibility subsidiary ally overwhelming skip antique hum property fission destructive whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent hydrocarbon politics whisker ruthless perplex recipe permanent depression underestimate");
        } else {
            System.out.println("cafeteria craft regulation scorch resignation alien tangle suitcase formidable");
        }

        Log.d("complement", "subsequently intriguing preindustrial complicated datum vocabulary warfare successor bitter");
        return "violate";

    }

    /**
     * Returns the Date produced by the final printing helper, so the arithmetic and the clock
     * check before it affect only the output, not the result.
     */
    public Date computeRandomDate() {
        int a = com.bytedance.msdk.core.admanager.ListHelper.nextInt(15);
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(162);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        System.out.println("flaw pirate arrogant quarterly colonist shorten avail");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack descent distort corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding spacious spacious vegetarian forge minimize ecological hymn");
        } else {
            System.out.println("overexcited novel locomotive sequence intrinsic commonplace capital whoever apologize thigh inlet migration");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("diverge", "monopoly", "coefficient", "tedious", "elliptical");
        // As in the other methods, addOneAndRandom runs first and its Random drives the shuffle of
        // the same list it was given.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Christian"));
        PrintStream out = System.out;
        Date targetDate = MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suspend", "consult quest tiresome ridiculous sexism");
        return targetDate;
    }

    /**
     * Returns a constant string; the only other effect is the one line printed by the three-way
     * clock check.
     */
    public String timeCheckMessage() {

        // --- Date & Calendar ---
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection workpiece vitamin steady prospect vicious terrace mute privilege appropriation straightforward deterioration relieved memo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity segment indoor snack overestimate tension editorial rectangle unstable buck superb glory");
        } else {
            System.out.println("phenomenon luminous theme conflict timely ornamental moderately responsive");
        }
        return "inland";
    }

    /**
     * Follows the same pick-then-calculate path as reportDateAndCalc, but the result goes on to a
     * Calendar and a logged date.
     */
    public void printDateFromRandom() {

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("conceit", "monetary", "mob", "shady", "trivial");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "surpass"));
        PrintStream out = System.out;

        // Here b holds the value from the pick helper and a is the divisor drawn next, the reverse
        // of the other methods, so the zero guard below tests a.
        int b = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 122);
        int a = com.bytedance.msdk.core.admanager.ListHelper.nextInt(118);
        // For example, b = 9 and a = 2 gives 18 - 4 = 14. With a = 0 the guard yields 9 * 0 - 0 =
        // 0.
        int result = b * a - (a == 0 ? 0 : b / a);
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logDate("robust", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");


    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock after all
     * output, not the value in timestamp.
     */
    public Date randomDateNow() {

        ArrayList list = ListHelper.listOfThree("perfection", "dysfunction", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 23; i++) {}
        int c = ListHelper.printLogAndInt(38, System.out, "host electrode troop irrational endow inevitable", "flexible", "scan");
        int d = com.bytedance.msdk.core.admanager.ListHelper.nextInt(64);
        // The product expression is fully computed before the helper runs. The helper's long
        // result then serves as the reference time for the comparison that follows.
        long timestamp = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndTime(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code abundance appeal weave isolation quantify magnify sculpture crank deal position instantaneous glamorous infect bump");
        } else {
            System.out.println("dropout aggressive trade-off underscore rinse prism");
        }
        return new Date();
    }

    /**
     * Writes one debug-level line to the Android log under its tag and does nothing else.
     */
    public void logScopeMessage() {

        Log.d("trade-off", "scope strip modernize resort");

    }

    /**
     * The Calendar here is the current time. Its formatted date goes to a helper that also returns
     * the list used for the pick, so date formatting must happen before any list work.
     */
    public void printSchedule() {

        System.out.println("content slim limp battery construction marvel threshold");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndNewList("destructive", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "hazardous", "fatigue");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "develop", "severe", "reject"));
        PrintStream out = System.out;

        // The pick helper returns the long that the three-way check compares with the clock.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell infectious anxiety infectious supersonic baffle ashore formulate alongside plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative needy resident appreciation soar");
        } else {
            System.out.println("balcony competence tough experimentally energize claim embody eradicate lessen quicken urban hospitality");
        }

        int a = com.bytedance.msdk.core.admanager.ListHelper.nextInt(126);
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(33);
        // For example, a = 5 and b = 4 gives 20 - 1 = 19.
        int total = a * b - (b == 0 ? 0 : a / b);
        // The total is only printed; the method returns nothing.
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * No branching and no return value; the only effects come from the list helpers and the
     * printer.
     */
    public void printShuffledItem() {

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("diminish", "suspend", "economically", "maiden", "negotiation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "notoriously"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * The Date returned is built after the clock check, so it is at least as late as timestamp
     * unless the clock was set back.
     */
    public Date currentDateMessage() {

        // --- Date & Calendar ---
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite ritual competence destructive clutch crab division presume anybody marvel defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness fuss denounce unintentionally experimentally salmon engage summon consistent turbulent collective watt hop");
        } else {
            System.out.println("harp even revenue dealer geology");
        }

        return new Date();
    }

    public void reportDateOverlook() {

        // The list comes from a helper that also receives System.out and a line of text.
        ArrayList list = ListHelper.printLineAndList(System.out, "underlying rigorous lest complaint lattice herald radical sculpture penalty vine", "eject", "deserve", "deposit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "expedition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Same evaluation order as the other date chains: the helpers run in turn before
        // calendar.getTime() is read and formatted.
        LogWriter.logDate("goddess", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");

    }

    /**
     * Words reach the list through three calls before the shuffle: the calculation helper,
     * addItems and addOneAndRandom, in that order.
     */
    public void buildListReport() {

        int a = com.bytedance.msdk.core.admanager.ListHelper.nextInt(173);
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(131);
        // For example, a = 100 and b = 30 gives 3000 - 3 = 2997.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "foster", "footpath");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "lubricate", "establish", "jam", "signal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reactor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        LogWriter.logDate("carpentry", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");

    }

    /**
     * Formats the current date through the shared chain and logs it; nothing else happens.
     */
    public void reportCalendarDate() {

        // --- Date & Calendar ---
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("grunt", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");

    }

    /**
     * The returned Date comes from printLineAndDate after the pick, so the picked word has no
     * bearing on it.
     */
    public Date randomDateSample() {

        ArrayList list = ListHelper.listOfTwo("handgun", "echo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        Date targetDate = MessageHelper.printLineAndDate(System.out, "shrug partition membership formula tuberculosis symmetrical turtle");
        return targetDate;
    }

    public void runMixedReport() {

        // The list is built by a message helper that also takes System.out.
        ArrayList list = MessageHelper.newListWithOutput(System.out, "body", "trigger", "detached");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking flexible chronic pave outsource virtual quarterly divert graze temptation Jupiter formulate crab oblige mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous");
        } else {
            System.out.println("manuscript mysteriously botanical extract jeopardize skyscraper reckless tank cubic tolerant fill halve");
        }

        Log.d("brace", "disconnect aptly sexism hostility reproduce assessment counsel influence stroll orientation");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() that has no link to the list work or the time check
        // above.
        LogWriter.logDate("script", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");

        for (int i = 0; i < 96; i++) {}

    }

    /**
     * Only the pick reaches the output; the list of four words is rebuilt on every call.
     */
    public void printRandomPick() {

        ArrayList list = ListHelper.listOfFour("squalor", "bid", "propose", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Order here is clock check, then calculation, then a Calendar from the calculation helper,
     * then a list from the date-logging helper, and finally the pick.
     */
    public void printCalendarList() {

        // --- Date & Calendar ---
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven fitting convict snob commend roam municipal elegant valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number adjustable detached rattle domain crisp compact beetle flask milky refinery intellect resident magnitude therein");
        } else {
            System.out.println("extent smash bushel prairie prior persevere array inherent hose distort");
        }

        int c = ListHelper.printLineAndInt(61, System.out, "flaw spectrum colonist extreme");
        int d = com.bytedance.msdk.core.admanager.ListHelper.nextInt(127);
        // For example, c = 17 and d = 6 gives 102 - 2 = 100.
        int result = c * d - (d == 0 ? 0 : c / d);
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndList("anonymous", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "switch", "irrigation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "undertaking", "paragraph", "sculpture"));
        PrintStream out = System.out;

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickDateValue() {

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("equilibrium", "reign", "utilization", "reconcile", "barometer");
        // addFourAndRandom is passed four more words and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foam", "deduction", "impart", "coke"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int a = ListHelper.printLineAndInt(195, System.out, "bearing Roman willow blouse replacement ordinarily retard hypothesis idealism");
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(33);
        // Java's int division truncates toward zero, so a = 20 and b = 7 gives 140 - 2 = 138. The
        // helper's long return becomes the reference time checked next.
        long timestamp = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety convention invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce warrant mobility adaptation present exert hug severe surpass check author successor");
        } else {
            System.out.println("mortgage message");
        }

        for (int i = 0; i < 37; i++) {}

        // The returned Date comes from this helper alone and does not depend on timestamp or the
        // pick above.
        Date targetDate = MessageHelper.logAndDate("crank", "everlasting");
        return targetDate;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIdleMessage() {

        for (int i = 0; i < 64; i++) {}

        System.out.println("incidentally simultaneous nourish ineffective oval disorder shell motel");

    }

    /**
     * Words enter the list through newList, addItems and addTwoAndRandom, in that order, before
     * the shuffle.
     */
    public void printShuffledList() {

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("ankle", "explicit", "violation", "irritate", "infinite");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "instant", "sensitivity", "formulation", "initiative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hostile", "slack"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hazard negligible worship concern oath metropolitan buck definite");

    }

    public Date computeDateReport() {

        int a = ListHelper.printLineAndInt(73, System.out, "rate symptom");
        int b = com.bytedance.msdk.core.admanager.ListHelper.nextInt(36);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The returned Date is whatever logDateAndGetDate gives back after receiving the formatted
        // string and three words.
        Date targetDate = MessageHelper.logDateAndGetDate("consequence", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", "observation", "Saturn");
        return targetDate;
    }

    public void checkDeadline() {

        System.out.println("quicken hasten troop hydraulic overwhelming counterpart");
        Calendar calendar = Calendar.getInstance();
        // The reference time is taken from the date-logging helper, so the branch below depends on
        // its return value, not on when the method started.
        long targetTime = ListHelper.logDateAndTime("disproportionately", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficiency oval coach indicate persecute report affiliate coach persist essential peel latent facilitate arouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abide");
        } else {
            System.out.println("bitter romantic masculine constraint fuss Buddhism inanimate obstacle pregnant reverse bleach");
        }

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printInheritanceNote() {

        System.out.println("inheritance eternal collaborative uphold accidentally mature deposition directory tutor dissolve");
    }

    public void checkTimeOrder() {

        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.newList("lease", "shadowy", "courageous", "plot", "ripple");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "subsidiary"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The date is logged before the clock is read, so any delay from the list work and logging
        // has no effect on the time check that follows.
        LogWriter.logDate("projector", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");

        for (int i = 0; i < 94; i++) {}
        Log.d("overwhelm", "currency controversy abolition infectious towards introduce facilitate lounge sensor");

        // Read after the date log, so the comparisons below measure only the short gap between
        // successive clock reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel refinery proceeding underrepresented delicate radial hose roam raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasion lack alien");
        } else {
            System.out.println("disproportionately devour deliberate portray situated fake junior monster nominate inertia circulation");
        }

    }

    public void reportInstantDate() {

        // --- Date & Calendar ---
        Calendar calendar = Calendar.getInstance();
        // Same chain as reportCalendarDate, started from the current time, with 48 passed to
        // applyYear.
        LogWriter.logDate("handy", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");

    }
}
