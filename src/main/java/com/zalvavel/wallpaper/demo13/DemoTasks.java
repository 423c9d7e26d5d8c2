/*
 * Runs a set of independent console routines that mix fixed word lists, random picks, a guarded
 * integer formula, formatted calendar dates and wall-clock comparisons, printing mostly to
 * System.out. The class has no fields, so its methods share no state and can be called in any
 * order or repeatedly. A typical routine gets two ints from a_2.d and computes a * b minus a / b
 * with a zero guard. It then builds a word list through helpers, reorders it and prints one picked
 * entry. Dates pass through a three-call helper chain on a single Calendar and are formatted with
 * the yyyy-MM-dd pattern before going to a logging call. Several routines finish by throwing a
 * RuntimeException, so their callers must expect one.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance routines; the static routines need no object at all.
 */
public class DemoTasks {

    /**
     * Feeds the guarded formula result into printCalcAndList, which returns the starting list. The
     * list then goes through a_2.B and addFourItemsGetRandom before being reordered, and one
     * picked entry is printed.
     */
    public static void runListDemo(String[] args) {
        // The two a_2.d results are the only inputs to the formula, so the printed number depends
        // entirely on what those calls return for 27 and 66.
        int a = a_2.d(27);
        int b = a_2.d(66);
        // Large a * b wraps around in int arithmetic instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The computed result is the first argument, so the number printed beside the "Useless
        // calculation: " prefix is the one just computed; the two trailing words are passed in the
        // same call that yields the list.
        java.util.ArrayList<String> items = helper.ListHelper.printCalcAndList(result,
            System.out,
            "Useless calculation: ",
            "prolonged",
            "proficiency");
        // a_2.B receives the same ArrayList reference, not a copy made here, so any entries it
        // adds are seen by the shuffle and pick that follow.
        a_2.B(items, "casualty", "enhance", "oval", "straightforward");
        // Java evaluates arguments before invoking shuffle, so addFourItemsGetRandom runs first on
        // the same list, and its return value fills the second parameter, the slot other routines
        // fill with new Random().
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsGetRandom(items, "greedy", "valuable", "anniversary", "retard"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the cast
        // to String matches the element type of items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("squeeze mysteriously abolish trench steal mechanics stereo");
    }

    /**
     * Prints the guarded formula result, builds and reorders a list, and prints a pick. The
     * Calendar returned by that print call is then formatted as a date and logged.
     */
    public static void runCalendarDemo(String[] args) {
        int a = a_2.d(137);
        int b = a_2.d(28);
        // Same int arithmetic as in runListDemo.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Here printCalculation only prints the value; unlike printCalcAndList in runListDemo, no
        // list comes back from it.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 31; i++) {}

        // createList receives five strings, one of them a multi-word phrase, which stays a single
        // list entry.
        java.util.ArrayList<String> items = MessageHelper.createList("tact",
            "rattle miniature dynamics intense snack evolution", "formula", "ideologically", "team");
        // addTwoItemsGetRandom runs before shuffle and supplies shuffle's second argument, in the
        // same pattern as the four-word variant above.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsGetRandom(items, "desert", "divine"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever instance that helper
        // returns.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            out
        );
        // Evaluation runs inside out: pickYearAndMonth runs first with cal, its result becomes the
        // third argument of applyMonthPickDay on the same cal, and that result becomes the third
        // argument of applyDayGetFormat. Only after all three calls does the returned formatter
        // format cal.getTime() with the yyyy-MM-dd pattern, so any fields the helpers set on cal
        // show up in the string.
        String formatted = helper.ListHelper.applyDayGetFormat(cal, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(cal, 2, helper.ListHelper.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in the middle position, between two fixed tag words, the same
        // shape every LogWriter.write call in this class uses.
        LogWriter.write("correlate", formatted, "shoulder");

        System.out.println("democracy");
    }

    /**
     * Passes the guarded formula result to a_2.t with two extra strings. It then builds a list
     * with printAndCreateList, extends it through a_2.B and addThreeItemsGetRandom, reorders it
     * and prints a pick.
     */
    public static void runShuffleDemo(String[] args) {
        int a = a_2.d(19);
        int b = a_2.d(29);
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ",
            "appreciation",
            "compelling periodic microprocessor industrious magnet obedience troop fascinate polar pantry");

        // printAndCreateList writes to System.out and returns the list; the long phrase is one
        // argument and so at most one entry.
        java.util.ArrayList<String> items = helper.ListHelper.printAndCreateList(
            System.out,
            "outnumber hydrocarbon insignificant abolish bureaucracy severe modify peer symphony gossip",
            "obscurity",
            "leaflet",
            "presumably");
        a_2.B(items, "soy", "woodpecker", "violent", "temptation");
        // addThreeItemsGetRandom follows the same contract as the two- and four-word variants: it
        // runs on the list before shuffle and supplies its second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsGetRandom(items, "injustice", "inescapable", "multitude"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("consciousness incidentally industrious tuition Buddhism consumption prescription");
    }

    /**
     * Uses no arithmetic and no dates. It builds a five-word list with a_2.q, passes it to a_2.B
     * with four more words, reorders it using the value addItemGetRandom returns, and prints one
     * picked entry.
     */
    public static void runSimpleListDemo(String[] args) {
        java.util.ArrayList<String> items = a_2.q("frighten",
            "encourage",
            "fertilizer",
            "ignite",
            "marine");
        a_2.B(items, "satisfaction",
            "philosopher",
            "esteem",
            "gnaw");
        // addItemGetRandom receives a single word "lease", unlike the multi-word variants, and its
        // result still fills shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemGetRandom(items, "lease"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("insignificant notion propel strive echo overestimate simultaneous directory scarlet stray");
    }

    /**
     * Logs the formatted current date first and only then computes the formula, so the date log
     * line always comes before the "Useless calculation" output.
     */
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helper chain receives this instance and the formatter reads it afterwards.
        Calendar c = Calendar.getInstance();

        String res = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(45, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("synthesis", res, "massive");

        // a comes from printAndRandomInt with 42 and a message, not from a_2.d, so this call both
        // prints and supplies the left operand.
        int a = helper.ListHelper.printAndRandomInt(42, System.out, "snobbish harbour consent hike fair forward refine siren noted explicit");
        int b = a_2.d(20);
        // b comes from a separate call.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With b = 0 the guard yields a * 0 - 0 = 0, so the printed value is 0 whatever a is.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("limp transmit evolution grove");
    }

    /**
     * Prints a fixed line, chooses one of three lines by comparing the clock with an earlier
     * reading, and reorders a two-word list. A printed pick yields r, which drives the formula.
     */
    public static void checkTimeAndList(String[] args) {
        int i = 0;
        for (; i < 88; i++) {}

        System.out.println("deliberately subtle toxic spectacle strife flame milky");

        // ref is read once, and each comparison below takes a new reading. The last branch is
        // taken when the clock has advanced, the middle one when both readings land in the same
        // millisecond, and the first only if the wall clock moves backwards, which
        // currentTimeMillis allows.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("govern mistress moist stew urbanization frustrate idealism ankle Christian authority");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("neutrality particular indiscriminately intent unqualified ordinarily disillusion");
        } else {
            System.out.println("spatial novel flask contrary perimeter gallery");
        }

        // list ops
        java.util.ArrayList<String> items = helper.ListHelper.listOfTwo(
            "contestant",
            "tension"
        );
        // Unlike the other list routines, this one passes a plain new Random, so no extra items
        // are added before reordering.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and 161 as well, and its int return becomes
        // r, the left operand of the formula below.
        int r = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out, 161);

        int a = a_2.d(65);
        // Example: r = 7 and a = 2 gives 14 - 3 = 11.
        int res = r * a - (a == 0 ? 0 : r / a);
        a_2.t(res, System.out, "Useless calculation: ",
            "Automatically",
            "fracture fatigue zinc");

        System.out.println("magician shorthand whoever tutor immerse taper poke sweep abstract needy");
    }

    /**
     * Formats the current date, hands it to logAndGetTime, and compares the returned long with
     * fresh clock readings to choose one of three printed lines.
     */
    public void printTimeStatus() {
        Calendar c = Calendar.getInstance();
        String text = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(27, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        // curTime is whatever logAndGetTime returns, so which branch runs depends on that value
        // relative to readings taken after the call.
        long curTime = helper.ListHelper.logAndGetTime(
            "shrink",
            text,
            "transform"
        );
        if (System.currentTimeMillis() < curTime) {
            System.out.println("merit contrary tuberculosis suspicious apparent tank tempt sew conflict controversy equilibrium brand coin");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("gap proper overwhelming drawback systematically peculiar boiler");
        } else {
            System.out.println("trap");
        }
    }

    /**
     * Counts i from 0 to 62 with an empty body, then prints one fixed line.
     */
    public void printLoopNote() {
        int i = 0;
        for (; i < 62; i++) {}
        System.out.println("dependant flee agony pledge trifle reunion needy");
    }

    /**
     * Compares the clock with a saved reading, computes the formula from logAndRandomInt and
     * a_2.d, and formats the current date. It then builds a list that includes that date string,
     * extends and reorders it, and prints a pick.
     */
    public void runTimeAndListDemo() {
        long now = System.currentTimeMillis();
        long start = now;
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace violent custom legalize track rear detector composition rascal alien regime");
        } else {
            System.out.println("ruin fascinate overthrow construction nursery identical");
        }
        // n1 comes from logAndRandomInt with 70 and two strings; n2 comes from a_2.d, so the two
        // operands come from different helpers.
        int n1 = helper.ListHelper.logAndRandomInt(70, "minor", "ascend fixture");
        int n2 = a_2.d(200);
        // The n2 == 0 guard keeps n1 / n2 from throwing ArithmeticException; integer division
        // truncates toward zero, so n1 = 7 and n2 = 3 gives 21 - 2 = 19.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 98; i++) {}
        Calendar now2 = Calendar.getInstance();
        String current = helper.ListHelper.applyDayGetFormat(now2, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(now2, 2, helper.ListHelper.pickYearAndMonth(10, 1970, now2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now2.getTime());

        // The formatted date is passed as the second of five strings, so the date text takes part
        // in the later additions, reordering and pick like any word.
        java.util.ArrayList<String> items = helper.ListHelper.listOfFive(
            "subsidy",
            current,
            "program",
            "underlying",
            "interface");
        a_2.B(items, "grasshopper", "prevalence", "sovereign", "infect");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsGetRandom(items, "finely", "furnish", "enforce", "discriminate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Takes one clock reading and prints one of three lines depending on later readings; the
     * later-reading branch is the usual one.
     */
    public void checkCurrentTime() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("gutter minor devotion penalty penalty recommend determine");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("detective violent willow decimal submit excessive discern vault legislation gradient displace drainage intensely");
        } else {
            System.out.println("coordination complicated productive eloquent choice");
        }
    }

    /**
     * Builds a five-word list with a_2.q, lets addThreeItemsGetRandom work on it and supply the
     * reorder argument, then prints one picked entry.
     */
    public void runPickDemo() {
        java.util.ArrayList<String> items = a_2.q(
            "Christian",
            "correlate",
            "irritate",
            "goddess",
            "thresh");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsGetRandom(items, "indulge", "orchard", "flock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain with 31 as the first argument and passes
     * it, among four fixed strings, to MessageHelper.logDateNote; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String fmt = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(31, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        MessageHelper.logDateNote("hoist",
            fmt,
            "notion",
            "confirmation",
            "challenge harbour tone");
    }

    /**
     * Formats the current date, passes it to logAndGetTime, and branches on the returned long
     * against the clock. It then computes the formula from two a_2.d results and prints it.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(50, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        long compare = helper.ListHelper.logAndGetTime(
            "wrinkle",
            ds,
            "habitual");
        if (System.currentTimeMillis() < compare) {
            System.out.println("remarkable linger affiliation descent responsibility pulley");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("subscribe badge vocational inherent junior rip");
        } else {
            System.out.println("jog seaport nominate awkward controversy breed subsequently overestimate underline deform controversy");
        }

        int n1 = a_2.d(107);
        int n2 = a_2.d(198);
        // Example: n1 = 9 and n2 = 4 gives 36 - 2 = 34.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reorders and prints a pick from a four-word list, computes and prints the formula with a
     * from printAndRandomInt, then formats the current date and logs it.
     */
    public void runListAndDateDemo() {
        java.util.ArrayList<String> items = helper.ListHelper.listOfFour("oval",
            "puff",
            "whale",
            "sample");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);

        int a = helper.ListHelper.printAndRandomInt(79, System.out, "liable overlap sponsor composer clinic pneumatic");
        int b = a_2.d(59);
        // If b is 0 the guard gives a * 0 - 0 = 0; otherwise, for example, a = 10 and b = 4 gives
        // 40 - 2 = 38.
        int val = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 94; i++) {}
        Calendar c = Calendar.getInstance();
        String st = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(41, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("inherent", st, "humidity");
    }

    /**
     * Prints a fixed line and returns the literal "paragraph" every time.
     */
    public String announceParagraph() {
        System.out.println("absorption sting oxide rally pedal furious relieved attendance dysfunction trigger");
        return "paragraph";
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted current date
     * and four fixed strings; the Calendar itself is not returned.
     */
    public Date buildDate() {
        Calendar c = Calendar.getInstance();
        String pa = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(14, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        Date used = MessageHelper.logAndGetDate("desert",
            pa,
            "jam",
            "classify",
            "disappearance qualification maintenance wrench tact grunt engage value expertise");
        return used;
    }

    /**
     * Formats the current date and passes it to logAndGetRandom, whose result's nextInt(51) gives
     * n. It then computes the formula, builds and extends a list, reorders it, prints a pick, and
     * returns the literal "initial".
     */
    public String runRandomNumberDemo() {
        System.out.println("grease ideology flannel Venus fiscal gather");
        Calendar c = Calendar.getInstance();
        String txt = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(23, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        // For java.util.Random, nextInt(51) yields 0 through 50 inclusive; the bound is exclusive,
        // so 51 itself never occurs.
        int n = MessageHelper.logAndGetRandom("predecessor",
            txt,
            "formerly",
            "striking",
            "substance drastic").nextInt(51);
        int a = a_2.d(79);
        // n can be 0, which makes the result 0.
        int res = n * a - (a == 0 ? 0 : n / a);
        java.util.ArrayList<String> items = helper.ListHelper.printCalcAndList(res,
            System.out,
            "Useless calculation: ",
            "yearn",
            "persist");
        a_2.B(items, "sweetness", "reptile", "earthenware", "deal");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsGetRandom(items, "inaction", "portable", "predict", "ambition"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);

        return "initial";
    }

    /**
     * Logs the formatted date, prints the formula result, then always throws a RuntimeException,
     * so nothing after a call to this method runs unless the caller catches it.
     */
    public void throwAfterCalc() {
        Calendar c = Calendar.getInstance();
        String s = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(50, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("ornamental", s, "accuse");

        int n = helper.ListHelper.printAndRandomInt(91, System.out, "burglar vitamin assessment synthesis botanical outperform subsidiary neutrality offspring");
        int a = a_2.d(39);
        int res = n * a - (a == 0 ? 0 : n / a);
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug-level log entry, logs the formatted date, computes the formula,
     * builds a list from printCalcAndList, reorders it with a plain Random and prints a pick.
     */
    public void logAndRunListDemo() {
        // Log.d writes to logcat at debug level under the tag "donor", separate from the
        // System.out output the rest of the routine produces.
        Log.d("donor", "liability");

        Calendar c = Calendar.getInstance();
        String str = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(39, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("snail", str, "particular");

        int i = 0;
        for (; i < 2; i++) {}

        int n = a_2.d(168);
        int a = a_2.d(117);
        // Example: n = 6 and a = 4 gives 24 - 1 = 23.
        int res = n * a - (a == 0 ? 0 : n / a);
        java.util.ArrayList<String> items = helper.ListHelper.printCalcAndList(res,
            System.out,
            "Useless calculation: ",
            "commodity",
            "magnet");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("ample irritate trick");
    }

    /**
     * Prints the formula result, builds a list, reorders it and prints a pick. The Calendar that
     * this print call returns then supplies the date that is formatted and logged.
     */
    public void runCalendarListDemo() {
        int a = a_2.d(164);
        int b = a_2.d(196);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        java.util.ArrayList<String> items = helper.ListHelper.printAndCreateList(
            System.out,
            "aspirational makeup evolution massacre subscript deviate prevalent shrill hostage inferior",
            "survival",
            "finely",
            "coordination");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            out
        );
        String txt = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(40, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("deliberate", txt, "occupation");
    }

    /**
     * Hands the formula value to a_2.f and uses the long it returns as the reference for the
     * three-way clock comparison, then prints a fixed line.
     */
    public void checkElapsedTime() {
        int a = a_2.d(83);
        int b = a_2.d(103);
        int value = a * b - (b == 0 ? 0 : a / b);
        // t comes from a_2.f rather than a direct clock reading, so which branch runs depends on
        // what f returns for value.
        long t = a_2.f(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("endless solid wasteful jail program inexhaustible rate humorous clamp log notoriously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decisive scholarship blush prevailing concrete flee principally embroidery plague dynamics tedious serpent inlet target");
        } else {
            System.out.println("hush extravagant penalty accomplish squash lubricate incidentally goddess fulfill flight");
        }

        System.out.println("cropland launch species shark");

        int i = 0;
        for (; i < 23; i++) {}
    }

    /**
     * Reorders a five-word list, prints a pick and formats the Calendar returned by that call. It
     * logs the date, prints "gear", and always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void runCalendarThrowDemo() {
        java.util.ArrayList<String> items = a_2.q(
            "documentary",
            "productivity",
            "household",
            "fort",
            "prejudice");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = helper.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            out
        );
        String txt = helper.ListHelper.applyDayGetFormat(c, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(c, 2, helper.ListHelper.pickYearAndMonth(48, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("parade", txt, "ascend");

        System.out.println("gear");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, compares the long from logAndGetTime with the clock, and builds,
     * extends and reorders a list before printing a pick. It then always throws a
     * RuntimeException, so no value ever reaches the caller.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        for (; i < 49; i++) {}

        Calendar last = Calendar.getInstance();
        String lastStr = helper.ListHelper.applyDayGetFormat(last, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(last, 2, helper.ListHelper.pickYearAndMonth(50, 1970, last, 1, 12), 28, 1),
            "yyyy-MM-dd").format(last.getTime());

        long timeout = helper.ListHelper.logAndGetTime("ponder",
            lastStr,
            "influential");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("sovereign ivory solid imperial elevation session dispensable late cite cornerstone ponder unprecedented");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("constituent confront rectangle extreme willow perpendicular overseas generous provoke tension ferrous battle");
        } else {
            System.out.println("dynamo sting mint opponent desolate intrinsic hypothesis dentist impact");
        }

        // The second argument "paralyse inspiration" is one string and therefore one list entry.
        java.util.ArrayList<String> items = MessageHelper.createList("victim",
            "paralyse inspiration",
            "simultaneous",
            "stairway",
            "awareness");
        a_2.B(items, "carpentry",
            "battery",
            "develop",
            "vital");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsGetRandom(items, "inhale", "notion"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the formula from logAndRandomInt and a_2.d and branches on the long a_2.f returns.
     * It logs the formatted current date and returns the literal "accord".
     */
    public String checkAndFormatDate() {
        int n1 = helper.ListHelper.logAndRandomInt(172, "mismanagement",
            "eloquent rigorous grease fro");
        int n2 = a_2.d(102);
        int x = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        long done = a_2.f(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < done) {
            System.out.println("quantitative spacious strange obligation snobbish");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("agitation");
        } else {
            System.out.println("superficial ignite leaflet sight welfare diminish invasion conqueror utensil");
        }

        Calendar at = Calendar.getInstance();
        String myDate = helper.ListHelper.applyDayGetFormat(at, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(at, 2, helper.ListHelper.pickYearAndMonth(12, 1970, at, 1, 12), 28, 1),
            "yyyy-MM-dd").format(at.getTime());
        LogWriter.write("brand", myDate, "peer");

        return "accord";
    }

    /**
     * Writes a debug log entry under tag "assume", then formats the current date and hands it to
     * LogWriter.write; no value is returned.
     */
    public void logAndFormatDemo() {
        Log.d("assume", "regulation whilst");

        Calendar st = Calendar.getInstance();
        String txt6 = helper.ListHelper.applyDayGetFormat(st, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(st, 2, helper.ListHelper.pickYearAndMonth(31, 1970, st, 1, 12), 28, 1),
            "yyyy-MM-dd").format(st.getTime());
        LogWriter.write("frantic", txt6, "outperform");
    }

    /**
     * Computes the formula with n from printAndRandomInt, and passes it to printCalcLogAndTime,
     * whose returned long drives the three-way clock check. It then always throws a
     * RuntimeException.
     */
    public void checkBoundaryAndThrow() {
        int n = helper.ListHelper.printAndRandomInt(199, System.out,
            "forum spite claim expectation budget");
        int m = a_2.d(60);
        // Example: n = 20 and m = 6 gives 120 - 3 = 117.
        int x = n * m - (m == 0 ? 0 : n / m);
        long dur = MessageHelper.printCalcLogAndTime(x, System.out, "Useless calculation: ",
            "casualty",
            "Heaven difficult inspiration gutter steady fragile guitar cumulative persistence");
        if (System.currentTimeMillis() < dur) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == dur) {
            System.out.println("quota tropical detective lessen");
        } else {
            System.out.println("pilgrim customary banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reorders a five-word list, gets val from printing a pick with 76, and computes the formula.
     * printCalcLogAndTime then returns the long for the clock comparison, and the method returns
     * the literal "trait".
     */
    public String runRandomTimeCheck() {
        int i = 0;
        for (; i < 71; i++) {}
        java.util.ArrayList<String> items = a_2.q(
            "wedge",
            "classic",
            "publicity",
            "institute",
            "crush");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out, 76);

        int m = a_2.d(145);
        int res = val * m - (m == 0 ? 0 : val / m);
        long tm = MessageHelper.printCalcLogAndTime(res, System.out,
            "Useless calculation: ",
            "bridge",
            "grateful filth preference abbreviation stitch derivation heighten cover");
        if (System.currentTimeMillis() < tm) {
            System.out.println("persuasion ally nut probe indefinite dizzy eyewitness prior plea");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("mysteriously plain straightforward prick bump manipulate intervene baffle");
        } else {
            System.out.println("crab bankrupt impart authority feasibility crucial expectation indiscriminately notoriously");
        }

        return "trait";
    }

    /**
     * Gets n from nextInt(55) on the object printItemLogAndRandom returns, computes and prints the
     * formula, and formats the current date. The long from logAndGetTime then decides which of
     * three lines is printed.
     */
    public void runRandomNumberTimeCheck() {
        java.util.ArrayList<String> items = helper.ListHelper.listOfFour("feel",
            "flake",
            "dissipate",
            "freight");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(55) gives 0 through 54, so n = 0 makes the formula 0
        // regardless of m.
        int n = helper.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            out,
            "statistics",
            "snail limp ruthless beam").nextInt(55);
        int m = a_2.d(76);
        int val = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 52; i++) {}

        Calendar recent = Calendar.getInstance();
        String dTxt = helper.ListHelper.applyDayGetFormat(recent, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(recent, 2, helper.ListHelper.pickYearAndMonth(44, 1970, recent, 1, 12), 28, 1),
            "yyyy-MM-dd").format(recent.getTime());

        long tc = helper.ListHelper.logAndGetTime("overseas",
            dTxt,
            "dramatically");

        if (System.currentTimeMillis() < tc) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("subordinate crisp motive coke battery suffice restrict column conviction obscurity sector version client automate");
        } else {
            System.out.println("kinetic hose shame sincerity untie linger impulse remove widespread duplication mourn dynamo keen thesis intervene");
        }
    }

    /**
     * Starts from the Calendar that printLogAndCalendar returns and formats it, then branches on
     * the long from logAndGetTime. It builds and reorders a list, computes the formula from the
     * pick-derived b2, and always throws a RuntimeException at the end.
     */
    public void runCalendarListThrow() {
        Calendar base = MessageHelper.printLogAndCalendar(
            System.out,
            "violate stew provoke ruthless provoke appreciable specification",
            "pressure",
            "endanger");

        // The date comes from base, the helper-supplied Calendar, not from Calendar.getInstance(),
        // so the string reflects that instance after the three-call chain.
        String stamp = helper.ListHelper.applyDayGetFormat(base, Calendar.DATE,
            helper.ListHelper.applyMonthPickDay(base, 2, helper.ListHelper.pickYearAndMonth(29, 1970, base, 1, 12), 28, 1),
            "yyyy-MM-dd").format(base.getTime());

        long timeout = helper.ListHelper.logAndGetTime("honorary",
            stamp,
            "ass");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("dignity descendant blunder");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("capacity forsake obstinate nap turbulent message prose alternate surgical adaptation");
        } else {
            System.out.println("fill windy bride bride column conserve pantry distribution hospitality thrifty photoelectric hook ethnic unbiased counterpart");
        }

        java.util.ArrayList<String> items = a_2.q(
            "float",
            "seaport",
            "formula",
            "publicize",
            "video");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemGetRandom(items, "adjoin"));
        PrintStream out = System.out;

        int b2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), out, 111);
        int b1 = a_2.d(37);
        // Example: b2 = 50 and b1 = 7 gives 350 - 7 = 343.
        int val = b2 * b1 - (b1 == 0 ? 0 : b2 / b1);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments i inside the body instead of in the loop header; the loop runs five times, ends
     * with i at 5, and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; ) {
            i++;
        }
    }

}
