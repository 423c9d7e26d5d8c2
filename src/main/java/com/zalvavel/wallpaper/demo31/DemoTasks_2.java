package com.zalvavel.wallpaper.demo31;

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
 * Each method stands alone and keeps no fields, so the static and instance methods can be called
 * in any order and from any thread without sharing state.
 */
public class DemoTasks_2 {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void logDateAndCalculate(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(26);
        // Integer division truncates, so with first 7 and second 2 the value passed is 7*2 - 7/2 =
        // 14 - 3 = 11.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in each test, so the equality test compares a newer reading than
        // the less-than test. Which message prints can change from one run to the next.
        if (System.currentTimeMillis() < time) {
            System.out.println("shower composer apparent bureaucracy slumber prolonged costume coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle idealism breakfast blouse");
        } else {
            System.out.println("pronoun advertise");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below adjust this same instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar months are zero-based, so any month value set here counts from 0 for January.
        LogWriter.write("luncheon",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fantastic");

        System.out.println("destination disastrous vector conformity murmur");
    }

    /**
     * args is never read. The date entry is written before the list is built, so if the String
     * cast below throws, the log entry and the earlier prints remain.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("bug", "hurt spectacle ignore ass comedy");
        // Only a clock moved backwards between two readings can make the first branch run, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke formal circulation situated memo reckon cozy exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental capital");
        } else {
            System.out.println("reconcile engage insight emission slavery literary decidedly");
        }

        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, so the year is applied, then the month, then the
        // day. The receiver of format is evaluated before its argument, so instance.getTime() is
        // read only after applyDayAndCreateFormat returns, and the formatted date includes all
        // three changes.
        LogWriter.write("spark",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descriptive");

        // The loop body is empty, so the loop has no effect other than taking a few iterations.
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "sophisticated fraction calibration eloquence cartoon prescribe breezy grind", "abolish", "guard", "deem");
        a_2.B(list, "incidentally", "diverse", "province", "shark");
        // The Random passed to shuffle comes back from the helper that adds the extra item. That
        // item is added before the shuffle runs, so it takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "whale"));
        // out holds the stream that System.out refers to at this point. If System.setOut is called
        // before the print below, the message still goes to this captured stream.
        PrintStream out = System.out;
        // The cast needs every element of the raw list to be a String. A non-String element would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("quartz uneven content");
    }

    public static void checkTimeAndLog(String[] args) {
        // The same Calendar object has to reach all three helpers and getTime. A separate
        // Calendar.getInstance() for getTime would format the current date without the changes.
        Calendar instance = Calendar.getInstance();
        // The returned time is compared with the clock below. Its meaning comes from the helper,
        // and the three branches only cover the three possible orderings.
        long time = ListHelper.printDateAndGetTime("printer",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay conservation whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank timely certification mischief stray interfere sofa telex version junction");
        } else {
            System.out.println("smash intercourse spokesman recall craft estate");
        }

        System.out.println("intellect clutch unfold industrious handbook awake transcend elite submit submit");

        // Log.d writes to the Android log, not to System.out, so this entry is not ordered with
        // the printed lines within one stream.
        Log.d("compartment", "buck hush breed delegate reside");

        System.out.println("aspect ignite report margin");
    }

    /**
     * args is never read. The left operand of the calculation comes from printDateAndGetNumber,
     * not from the item picked from the list.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = ListHelper.createList("patrol", "mention", "judicial", "dominant");

        // Shuffling first and then picking with a separate Random still gives a uniform pick when
        // the helper picks uniformly. The shuffle only changes the order the list is left in.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("contend literally criminal incorporate flush shell limp frame immerse");

        Calendar instance = Calendar.getInstance();
        int value = ListHelper.printDateAndGetNumber(124, "amateur",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courageous");
        int divisor = a_2.d(124);
        // The product is int arithmetic and wraps without an exception on overflow. Only division
        // by zero is guarded, and a zero divisor makes the result 0 - 0 = 0. With value 50000 and
        // divisor 50000, 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000/50000 = 1
        // prints -1,794,967,297.
        ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("reactor breakthrough vaccinate cozy kidney lease torque authorities");
    }

    /**
     * args is never read. The date written here is built on the calendar returned by the first
     * helper, not on a fresh Calendar.getInstance().
     */
    public static void compareWithDate(String[] args) {
        int first = ListHelper.printAndGetNumber(21, System.out, "aptly couch approximately Jupiter limb shame magnitude jungle");
        int second = a_2.d(131);
        // The calendar returned here is the one that is then changed and formatted. Reusing it
        // means the date fields set below overwrite whatever the helper put in it.
        Calendar calendar = MessageHelper.printNumberLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "budget",
                "doctrine resent disturbance duplication mop division modification overtake crucial");

        long time = ListHelper.printDateAndGetTime("divert",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism");
        } else {
            System.out.println("mechanism spot console aptly strait abolition formulate expedition criticism promotion correctly uneven incapable");
        }

        System.out.println("guard hover lofty designate convention mortality generous payroll perpetual");
    }

    public void runCalculationLoop() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy evolution fastener adventurer owl innumerable scandal lighter slash inasmuch");
        } else {
            System.out.println("minority spiral illustrate conservative grocery coach reciprocal drift outline peripheral");
        }

        Log.d("misfortune", "compelling contrast intelligent consequence milky universally regardless facilitate energize format");

        int first = ListHelper.printAndGetNumber(84, System.out, "principally limestone luminous erect stove panic incidence");
        int second = a_2.d(131);
        // If first is Integer.MIN_VALUE and second is -1, both the product and the quotient
        // overflow to Integer.MIN_VALUE without an exception. The printed value is then MIN_VALUE
        // - MIN_VALUE = 0.
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Every call ends by throwing RuntimeException, so a caller never gets a normal return. The
     * list output and the clock message are printed before the throw and stay printed.
     */
    public void throwAfterRandom() {
        ArrayList list = a_2.q("tempt", "storage", "prestige", "observe", "abuse");

        a_2.B(list, "pronoun", "inversely", "hostility", "mirror");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "agreeable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("philosopher emphasize currently snobbish even likeness");
        for (int i = 0; i < 87; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // These nested tests are the same three-way comparison as elsewhere, written with the
        // greater-or-equal case outermost. Every reading still comes from a separate clock call.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This test reads the clock again. If the outer check passed on equality and the clock
            // ticks between the two calls, control goes to the inner else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("establish ecology clutch thereof motive");
            } else {
                System.out.println("bacterium contrary");
            }
        } else {
            System.out.println("theorem specimen commerce pursuit alert brace skeptical discourage unpaid latitude difficult skip integrate");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws. Callers see a RuntimeException whose cause has the message "Failed",
        // and no statement after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException. The comparison uses the time returned by the helper
     * that printed the picked item.
     */
    public void throwAfterRandomJoin() {
        ArrayList list = a_2.q("deduction", "elite", "implement", "paragraph", "dioxide");

        a_2.B(list, "deteriorate", "torment", "shame", "procedure");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "line"));
        PrintStream out = System.out;

        // The time returned by the helper is compared with fresh clock readings, as in the other
        // time checks.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sniff spoil session turtle shorthand nickel stimulus elbow");
            } else {
                System.out.println("grasp comparable polymer fore justice blast denounce possession overthrow interact dilute lofty knight");
            }
        } else {
            System.out.println("fertility appreciative availability");
        }

        try {
            // The list output and the clock message have already been printed when the
            // RuntimeException leaves the method. Nothing printed is undone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        int first = a_2.d(161);
        int second = a_2.d(63);

        // Division truncates toward zero, so a negative quotient rounds up. With first -7 and
        // second 2 the result is -14 - (-3) = -11.
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("diplomatic proposition");

        for (int i = 0; i < 50; i++) {
        }
    }

    public Date buildRandomDate() {
        Log.d("germ", "decidedly interracial overlook evolution uproar collide mechanism");

        Calendar instance = Calendar.getInstance();
        LogWriter.write("induction",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "present");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = a_2.q("subscript", "reclaim", "subdue", "intense", "discipline");

        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "uninformed", "boom", "mop", "constant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the calendar logged above, so the two
        // need not match.
        return MessageHelper.printAndGetDate(System.out, "idealism resolute detective dove fluently veto radiant testimony inquire bald");
    }

    public void shufflePick() {
        ArrayList list = ListHelper.createList("mute", "sculpture", "oath", "stiff");
        // The list order and the pick use two separate Random instances. If the helpers draw from
        // both, seeding only one of them would not make the printed item repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndPick() {
        Log.d("figure", "vowel");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printDateAndGetTime("assert",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch cleanliness thereof responsibility resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect");
        } else {
            System.out.println("antenna majesty generate tutor anybody assume grim legislator jack courteous reptile editorial");
        }

        ArrayList list = a_2.q("desperate", "line", "crab", "outnumber", "ongoing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList list = a_2.q("mechanism", "unpaid", "infinity", "intelligent", "decline");
        // Four items are added before shuffling, so the pick draws from nine entries, assuming the
        // helper appends all of them.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "proper", "modernize", "awesome", "indulge"));
        PrintStream out = System.out;
        // Both the chosen item and the extra log text go to the helper, which also returns the
        // time compared below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "displacement", "affection scandal subsequently milestone coward sign bleach nourish resultant");

        if (System.currentTimeMillis() < time) {
            System.out.println("lathe silicon offer retard commitment parade pant comprehend raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle instantaneous evolve beetle metropolitan impartial replacement denationalize script rapture veil repeal stillness adversity script");
        } else {
            System.out.println("steak conscientious prematurely controversy suspicious muse modesty successor persecute quantify ripple trivial");
        }
    }

    public void calculateOnly() {
        int first = a_2.d(184);
        int second = a_2.d(17);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regenerative");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void logAndPick() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vow",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concert");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = a_2.q("dine", "orientation", "garage", "cape", "bureaucracy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeEarlyReturn() {
        Log.d("tolerant", "trench prohibition further crew pant rhythm manuscript");

        for (int i = 0; i < 28; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make exactly one message print. The last line runs only when the later
        // clock reading is greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt moor tangle representation alternatively hasty orient legislation geology coke amend consumer section cultivate controversial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut");
            return;
        }
        System.out.println("hasten sympathetic fastener intimate malice");
    }

    /**
     * Every call throws RuntimeException, after one clock message and the empty loop.
     */
    public void compareThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass regain inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder energize context lease privileged misfortune qualitative decent lease sweep appendix diagnose impart mortality frustrate");
        } else {
            System.out.println("hazard erect barrier catalyst eject disorder agonize optimum haunt flock embody");
        }

        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        // The first argument is passed separately from the list items. Which of the arguments end
        // up as elements is decided by the helper.
        ArrayList list = MessageHelper.logAndCreateList("installment", "assassinate numerous ideologically retard intimate remarkable turtle groundless disgrace", "preserve", "milky", "concession");

        a_2.B(list, "lace", "achieve", "tug", "perpetual");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "barometer", "dome", "decidedly", "equilibrium"));
        PrintStream out = System.out;

        // The number 186 is passed through to the helper together with the picked item. The result
        // is the left operand of the calculation below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int divisor = a_2.d(24);
        ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String compareAndReturnDeny() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative puzzle deviate certify divert battery threat action drainage");
        } else {
            System.out.println("physically");
        }
        // The same string comes back on every call, whichever message was printed.
        return "deny";
    }

    public void formatCalendarLog() {
        int first = a_2.d(184);
        int second = a_2.d(87);
        // The calendar comes from the helper that printed the calculation, and it is then set and
        // logged with the same pattern as the others.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("availability",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        System.out.println("imitation forthcoming");
    }

    public void printDomain() {
        System.out.println("available domain vitamin seaside modify perpendicular");
    }

    public void logDateAndCalc2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically conservative fellowship approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling snail basin abandonment outnumber sociology prospect dominant pessimistic");
        } else {
            System.out.println("cleanliness shrewd ginger circulation endanger tragedy cherish ambient");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("dove",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");

        int first = ListHelper.printAndGetNumber(168, System.out, "dramatically cosmos cultivate fabric reception motel impart strain track aptly");
        int second = a_2.d(194);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Every call throws RuntimeException. The picked item, the printed line and the Log.d entry
     * are all emitted first.
     */
    public void pickLogThrow() {
        ArrayList list = a_2.q("sheriff", "bugle", "endanger", "buffalo", "eccentric");

        // Two items are added in one call before shuffling, so the pick sees seven entries,
        // assuming both are appended.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "inflation", "propel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("exaggerate complaint realm watt pursuit perplex occur symposium predominantly demonstration");

        Log.d("skip", "migrate walnut notwithstanding cosmos troublesome groundless ventilate subject interview promotion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnString() {
        Log.d("numerical", "stationery cautious");

        System.out.println("resultant plateau contribute ambient longing suppress paragraph classify validity");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic strap obesity thrilling column accomplish foster intake astronomy cherish streamline windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect piston");
        } else {
            System.out.println("maiden pant universally consumer recyclable forthcoming pirate convincing collide needle lever");
        }

        // The returned string does not change with the clock comparison above.
        return "raisin";
    }

    /**
     * Every call throws RuntimeException, after the calculation result has been printed.
     */
    public void pickAndThrow() {
        // The helper both prints and logs while it builds the list. The long strings here may be
        // list items, so a pick can return one of them.
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "hide institute tedious incline germ probe toxic doctrine virus sponsor",
                "trifle", "initiative vow bureaucracy float confine forge detect honorary soar pause", "fulfill");

        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "superficial", "ingenious"));
        PrintStream out = System.out;
        // The number 123 is passed to the helper, and its result becomes the value in the
        // calculation.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int divisor = a_2.d(146);
        ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithPierce() {
        ArrayList list = a_2.q("exaggerate", "dispatch", "corrupt", "representation", "poll");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "pierce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date loopAndNewDate() {
        for (int i = 0; i < 83; i++) {
        }
        // The Date is created after the loop, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Every call throws RuntimeException. The date log, the calculation, the list output and the
     * Log.d entry all happen first, in that order.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.printDateAndGetNumber(166, "jam",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        int divisor = a_2.d(88);

        // The value and divisor come from separate helpers. The same zero-divisor and overflow
        // rules as above apply.
        ListHelper.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("environmental", "neglect productivity lighter whitewash aggressive reactor eliminate detail");

        ArrayList list = ListHelper.printAndCreateList(System.out, "biochemistry standardize", "grease", "rap", "collaborate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "barely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndNewDate() {
        ArrayList list = MessageHelper.logAndCreateList("trick", "blush choice energize defy definite turtle", "straightforward", "waitress", "bridle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("herd urbanization spoil");

        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printDateAndGetTime("estate",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical generosity tower extinction cosmic needy facility thrash optimistic baby fluctuate cable indiscriminately immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement");
        } else {
            System.out.println("inference recommendation antique intervene clap desert romantic bound notably possibility accountable");
        }
        // A new Date is created here instead of returning the time compared above, so the two can
        // differ by the time spent printing.
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
