package com.zalvavel.wallpaper.demo8;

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
 * Each method writes fixed text to standard output or the Android log and keeps no state between
 * calls, so the methods can run in any order and any number of times.
 */
public class FillerRoutines_5 {
    public static void compareTimeAndPickItem(String[] args) {
        long deadline = MessageHelper.printLogAndGetTime(System.out, "lipstick fascinate plough counterpart", "symposium",
                "violation barrier incapable selection endanger sensible nickname drawback memorandum overseas");
        // The deadline is a wall-clock value in milliseconds, so exactly one of the three messages
        // prints, depending on whether that moment has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("leaflet colonist untrustworthy overwhelming fault buffalo subtle abstract tug buck philosopher pregnant fore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity invasive champion");
        } else {
            System.out.println("automatic tackle commodity");
        }
        // Shuffling and then picking one element at random means the printed item can differ from
        // run to run.
        ArrayList list = ListHelper.newListOfTwo("undermine", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type would throw
        // ClassCastException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The arguments run innermost first: the year is set, then the month, then the day, all on
        // the same calendar. After that, format reads calendar.getTime() and sees all three
        // changes. The pattern gives zero-padded text such as 1995-03-07.
        int number = ListHelper.logDateAndReturn(24, "limb",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // This is int arithmetic: the division truncates, and the product wraps on overflow. For
        // example, number 24 and divisor 5 give 120 - 4 = 116.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("abstract tragedy");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read once here and compared with later reads. The first branch runs only if
        // the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition liberation notion accelerate inject exaggerate random preset enviable prohibition provision refrain Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation overexcited hardy torque burial burden urbanization untiring fiscal influential devotion monopoly purify");
        } else {
            System.out.println("detect shrine immigrant widen allergic");
        }
        // The calendar starts at the current time in the default time zone and locale; only the
        // fields set below are changed before formatting.
        Calendar calendar = Calendar.getInstance();
        // In this pattern yyyy is the calendar year, MM the month and dd the day of month. YYYY
        // would give the week-based year, which can differ around New Year, and lowercase mm would
        // give minutes.
        int number = ListHelper.logDateAndReturn(140, "noted",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The zero check keeps the integer division from throwing ArithmeticException. With
        // divisor 0 the product is also 0, so the printed value is 0 in that case.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("theorem comedy spot bourgeois jean integrity thigh embroidery geology earthenware");
    }

    public static void logDateAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail appreciable boast compelling compatible torment stray everlasting expansion chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous optimistic compatible raisin interpret justified snob block phenomenon guesstimate lounge poultry liberation quarterly extreme");
        } else {
            // This branch also runs if the clock is set back after the first comparison, because
            // only the second read is tested against now here.
            System.out.println("criminal turbulence species");
        }
        // The Log.d output goes to the Android log, not to System.out, so it appears in a
        // different stream from the surrounding println lines.
        Log.d("diversion", "popularity alien enormous promptly filter perfection unlock paralyse ecosystem triumphant");
        // A new Calendar is taken on every call, so the field changes made below never carry over
        // to another call or another method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("unintentionally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        int first = ListHelper.printAndReturn(24, System.out, "integrity stride parade irreversible consistent preference exert log");
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The calculation text is printed by the same call that builds the list, so it appears
        // before anything from the list is printed.
        ArrayList list = ListHelper.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "southwards", "affiliate");
        // The list is extended in place before the shuffle, so the random pick below can return
        // any of the added words.
        com.bytedance.msdk.core.admanager.a_2.B(list, "gown", "inversely", "disappear", "cling");
        // The extra words are added while the argument is being evaluated, so the list is already
        // complete when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "owl", "subscript", "adaptation", "mesh"));
        PrintStream out = System.out;
        // The cast is evaluated before the call, so an element that is not a String fails here
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hijack");
    }

    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart craft shed mask spacious gigantic concrete stiff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module ignore preindustrial trench dome constitute ballet prospective consul");
        } else {
            System.out.println("net infectious tremendous coherent intent jail kidnap missionary untrustworthy");
        }
        Log.d("cloudy", "possession summon hose optimum lofty genetic violation");
        System.out.println("breakthrough detector splash spread epidemic veil prolong geology");
        System.out.println("symptom ambitious bacteria formidable sharply");
    }

    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListHelper.newListOfFour("moderately", "monetary", "fabrication", "instrumental");
        // Both the shuffle and the pick use new unseeded Random instances, so a run's order and
        // pick cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The loop body is empty, so it has no effect beyond the loop counter.
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration insurer refinery dreadful accustom imbalance furious Thanksgiving limestone distinguish fury consumption capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive privilege badge deduction");
        } else {
            System.out.println("soften unique agitation detector constitute indispensable regiment antenna");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("eyewitness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        System.out.println("arouse");
    }

    /**
     * The log line always comes before the console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("motel", "fore");
        System.out.println("jack ferry hospitality imminent squash ferrous");
    }

    /**
     * The same calendar that was returned after printing the item is changed and formatted next,
     * so whatever time it held is replaced only in the year, month and day fields.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = MessageHelper.logAndCreateList("set", "stain prestige grasp jerk basin notoriously idleness combat overthrow proposition",
                "goddess", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        long deadline = ListHelper.logDateAndGetTime("regulation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        // The deadline comes from formatting and logging the date just built, so the comparison
        // depends on that value and not on the moment the method started.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receiver unqualified frankly alleviate radical landmark glory perfection sturdy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity romantic dim crab conception emission suicide significant interfere annually deliberate glossary predominantly attendant molecular");
        } else {
            System.out.println("scent prevailing entrepreneur bugle skip dictator drummer enchant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The check on second protects only the quotient; the product can still wrap. For example,
        // 50000 * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296.
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A new Date is returned on each call, built from the current calendar with its year, month
     * and day replaced; the time of day stays as it was when the calendar was created.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("warfare",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    public void logCompareAndPickItem() {
        // android.util.Log is an Android class; in a plain JVM unit test its stub methods throw
        // unless the test setup makes them return default values.
        Log.d("deviate", "coastal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable breed commerce invasive authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel hijack client allied suspect cognitive filter similarity prior wharf applaud yearn correspondence quota");
        } else {
            System.out.println("punch remainder dishonest strife session harsh discern debris frustrate counselor electrode bridegroom");
        }
        // The loop has an empty body.
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Integer division truncates toward zero. For example, first 7 and second -2 give a
        // quotient of -3, not -4, so the printed value is -14 - (-3) = -11.
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "submerge cognitive detective view smuggle", "arrogant", "pant", "realm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void compareLogAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming sardine unemployment alignment conversion footnote offense virgin incidence ivory prose sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt revolutionize fulfill politics adversity");
        } else {
            System.out.println("synthesis coin conflict budget eloquence deliver elevation integral question household waver");
        }
        Log.d("premium", "contribution commend fatal handgun bourgeois");
        // The loop body is empty and i is local to the loop, so the loop changes no output and no
        // state.
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logDateAndReturn(101, "nominate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("rare acutely alternative complaint furnish maintenance passport grin conduct monk");
    }

    public void compareCalculateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize refreshing executive conclusive conservation glorify kit sociology concern solution germ interconnect innumerable fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical multitude sincerity proverb motel dealer ambitious inheritance negotiation");
        } else {
            System.out.println("vivid vigorous conviction thresh specimen tropic detect hostile storage municipal cartoon bloom smuggle reconcile pneumatic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "fertility", "summon", "enforce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void calculateCompareAndPickItem() {
        int first = ListHelper.logAndReturn(179, "butt", "missionary validity deny hitherto derail calorie formulation hitherto decisive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The value used for the time comparison is computed from the product-minus-quotient
        // result, so its relation to the current time depends entirely on that result.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock afresh. If the first read equals deadline and the second is
        // one millisecond later, neither test matches and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("critical outdated shepherd geology primitive stitch arm resolute bribe watt excel dramatically comparable target jerk");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("materialize deformation apartment enviable malicious");
        } else {
            System.out.println("prototype flaw wrench hose tuberculosis can reap inclination nominate intake feminine ginger");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tragedy", "spherical", "impose", "vulgar",
                "incompetence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void pickDatedItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("column",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "humanistic", "objective");
        // The two words are appended before the shuffle, so the list then holds the logged entries
        // plus these two.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bridle", "indifferent"));
        PrintStream out = System.out;
        // The item is printed before the time value is produced, so the output order is the item
        // first and then whatever the call logs.
        long deadline = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "elegant",
                "justifiable overhear Jesus identical inaugurate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extend mustard hospitality prospective raise affiliate frail alternate abundance reproduce trace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobby inaugurate density frustrate");
        } else {
            System.out.println("whoever bridge session fertilizer intervention sensitivity nursery locust basin crooked");
        }
        System.out.println("cozy harness preset largely");
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("taper",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "skyscraper", "collapse radiant");
        for (int i = 0; i < 8; i++) {}
        // The value returned here feeds the calculation below, so the printed total depends on
        // that return value and not directly on 108.
        int number = ListHelper.printAndReturn(108, System.out, "flexible discount flock exile surgical reflective selection");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("irrigation", "compromise audience utterly");
        System.out.println("drawback incorporate");
    }

    public Date printMessageAndGetDate() {
        return MessageHelper.printAndGetDate(System.out,
                "vehicle heighten collective satisfaction martyr scorch abnormally sweetness endurance assemble");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end, after the item, the number and the date have been printed or logged.
     */
    public void pickItemAndFail() {
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so a first read equal to now can
        // still reach the second message if a millisecond passes before the inner read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("render aspirational coordinate maturity pertinent administration alien superstition shatter");
            } else {
                System.out.println("elimination uninformed divert assault");
            }
        } else {
            // This branch runs only when the wall clock has been set back between the first two
            // reads.
            System.out.println("impose goodness locality lathe confess reef arm rigor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ashore", "suppress", "destructive", "slumber",
                "overhang");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literacy", "litter", "strain", "head");
        // addTwoAndNewRandom runs as the argument of shuffle, so its two words are already in the
        // list when the shuffle starts and can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "transaction", "erect"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The receiver expression, including the nested set calls, is evaluated before
        // calendar.getTime() is read, so format sees every change those calls make to this
        // calendar.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.logDate("hush",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, after the time message and the date have
     * been written.
     */
    public void formatDateAndFail() {
        long now = System.currentTimeMillis();
        // The inner test reads the clock again, so the outer result does not decide which of the
        // two inner messages prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vicinity unexpected maple smash reef innumerable profound fertility interference");
            } else {
                System.out.println("frantic simple crew");
            }
        } else {
            System.out.println("recurrence bias qualify recreation subscribe rap contamination abundance likelihood fluently isolate aspirational cater ineffective trigger");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("distort",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "sardine", "backup");
        // Wrapping the exception keeps the method signature free of a throws clause while still
        // always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same word; only the date written to the log depends on the
     * current calendar.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("alphabetical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        return "apt";
    }

    public void logMessageAndDate() {
        Log.d("superficial", "cancel customary institution cartridge vary server roam");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bridegroom",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    public void printMessageAndLogDate() {
        System.out.println("dictator scandal randomly specimen degeneration cable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ankle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
    }

    public void calculatePickItemAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList list = ListHelper.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detail", "moderately");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "capability", "hinder", "rascal"));
        PrintStream out = System.out;
        // This calendar is the one returned by the print call rather than a fresh instance, so any
        // fields the set calls below leave alone keep the values it came back with.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.logDate("reserve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("fracture studio shrill competitive hug bug exertion certainty");
        Log.d("fighter", "neutron incapable plateau");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The time comparison always prints exactly one message before the unconditional throw below.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // As in the other failing methods, the inner comparison uses a fresh read and may see a
        // later millisecond than the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("outsource intriguing universally endure token magnet tropical");
            } else {
                System.out.println("yeast");
            }
        } else {
            System.out.println("virus glory groundless prematurely reciprocal");
        }
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause.
            // Callers get a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("reckon",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "counselor", "requisite");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "magnify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int number = ListHelper.printAndReturn(57, System.out, "revenue institute outsource simplicity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The product and quotient use the two ints, so any overflow wraps before the value is
        // passed on.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This method returns early from each of the first two branches, so the last message
        // prints only when neither comparison matches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide linger magnet");
            return;
        }
        // If the first check fails with a read equal to deadline and this read is a millisecond
        // later, the equality test fails too and the final message prints.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("apparent missionary hostility distort distinct brood refinery veto");
            return;
        }
        System.out.println("prophet Islam unique unbiased stew elbow figure inherit snore incorporate box");
    }

    /**
     * At most one of the three messages prints. The early returns make each case exclusive even
     * though the clock is read anew at every check.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely frighten abolish patrol dentist crab");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pineapple classic fuss overestimate abstract sway mop brightness significant feasibility atmosphere snob");
            return;
        }
        System.out.println("tackle what commitment dismiss bend ferry reclaim propagate");
    }

    /**
     * The returned word is fixed; the shuffle and pick affect only what is printed.
     */
    public String calculateAndPickWord() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ArrayList list = MessageHelper.printNumberAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "target", "regain skip coordination");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "specialize", "govern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "blouse";
    }

    public void compareCalculateAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off immigrant courtesy immensely appreciation blush feasibility insignificant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt alert minimal thicken discourage");
        } else {
            System.out.println("boost revenue scarlet modernize threaten inject filth untiring glider framework descendant obesity soar");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("principally expel");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = MessageHelper.logAndListOfThree("forge", "paralyze anxiety indoor develop prestige blame aerial strain oval whisper",
                "stimulus", "wonder", "disgrace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The first branch is reached only if the system clock moves backward between the two reads.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress pious kit pessimist deepen section purify moss");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("minimal album ice shady desperate");
            return;
        }
        System.out.println("shrewd blaze cover follow dim");
    }

    public void pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regime", "overwhelming", "oxidize", "replacement",
                "fixture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confidential", "magnitude", "sway", "bachelor");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "convey"));
        PrintStream out = System.out;
        // The number 130 is passed through with the printed item, and its result feeds the
        // calculation, so the printed total depends on what that call returns.
        int number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 130);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void calculateCompareAndPickDatedItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The whole expression is evaluated in int, so any overflow has already wrapped before the
        // result is passed on as an argument.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conviction prospect variance charter operation senseless economically stimulus emphasize civilian");
        } else {
            System.out.println("press tangled dimension lubricate critical intervene walnut");
        }
        System.out.println("perception bride");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("incidentally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "gutter", "stuff");
        // Four words are added to the dated list and three more while the shuffle's argument is
        // evaluated, so the final pick is drawn from all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "restructure", "pasture", "clasp", "album");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "illustrate", "flaw", "solution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
}
