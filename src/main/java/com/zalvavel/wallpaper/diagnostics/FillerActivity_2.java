package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so nothing carries over between method calls. onCreate is the only
 * lifecycle override; every other method runs only when called directly.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static and takes an unused argument array, so callers need no activity instance.
     */
    public static void printCalculation(String[] ss) {
        int d = ListHelper.loggedInt(158, "shrine",
                "instructor electrode decidedly prevention indicate appreciative instrumental awesome");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The d1 == 0 guard keeps int division from throwing ArithmeticException. Division
        // truncates toward zero, so d = 7, d1 = 2 gives 14 - 3 = 11, and d = -7, d1 = 2 gives -14
        // - (-3) = -11.
        ListHelper.printUselessCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("worldly worship");
    }

    /**
     * Reads the wall clock twice. Only a backward clock adjustment between the reads can reach the
     * first branch.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the less-than and equals checks may
        // see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate rigid intervene");
        } else {
            System.out.println("cosmic instinctively enrich regulation gravel expertise quartz deforestation shrill approach untiring capacitance");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("adjoin induce ferrous automatic magnify ballet");
    }

    /**
     * Static like printCalculation. The args parameter is never read.
     */
    public static void shuffleAndLogDate(String[] ss) {
        for (int i = 0; i < 30; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(143);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The product is int arithmetic and wraps silently on overflow instead of throwing. With
        // d1 == 0 the expression is d * 0 - 0, which is 0.
        ArrayList list = MessageHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "convey", "extract personnel memorandum way vocation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "portray", "grocery", "dismiss", "disservice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flush", "deliberate", "registration", "designate");
        // The list is extended by the helper before the returned Random drives the shuffle, so the
        // added items take part in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "summon", "abstract"));
        PrintStream out = System.out;
        // randomItem's result is cast to String. A non-String element in the raw list fails here
        // with ClassCastException.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar is adjusted by the nested setters from the innermost call outward: year,
        // then month, then day. Only then is the format applied to calendar.getTime(), so the
        // logged text reflects all three changes.
        LogWriter.write("suburban",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        System.out.println("emphasize oxide grunt");
        System.out.println("inferior recommendation identify everlasting colonial stimulate detector deliberate spoil robust");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. The
     * logging before it still runs.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pickle", "shoulder", "unprecedented",
                "initiative", "sift");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int f = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 112);
        int d = com.bytedance.msdk.core.admanager.a_2.d(14);
        // f is whatever printAndGetInt returned, not the literal 112. The d == 0 guard is needed
        // for the same reason as the division in printCalculation.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out,
                "Useless calculation: ");
        MessageHelper.logAll("hazard",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "maiden",
                "decline hardy calculus nought elaborately brilliant proposition");
        System.out.println("handbook reliable silicon haul quote");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built and shuffled before printAndGetTime runs, so the time checks below come
     * after all list work.
     */
    public void pickRandomCompareTime() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attendance", "conviction", "govern", "modify",
                "coach");
        // The two extra items are added before shuffling, so the returned Random shuffles a
        // seven-element list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "kit", "parade"));
        PrintStream out = System.out;
        // The comparison below uses the time value returned by the helper, not a fresh clock read.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Early returns make the three messages mutually exclusive. Exactly one is printed per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("visit coordination choice convict fabric synthesis notwithstanding complement profitable household superb timely blunder bushel criticism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("membership lipstick prescribe peculiar attendance feasibility diagnose");
            return;
        }
        System.out.println("prevalent comprehensive segment fraction poetry compulsory intolerant offspring ginger moist slap lofty custom availability sincerity");
    }

    /**
     * Always throws RuntimeException after printing the picked item.
     */
    public void throwAfterPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dessert", "spherical", "superiority", "mast",
                "compact");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "target"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" rather than just "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * setters below then overwrite fields on that instance.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        Log.d("pirate", "intervene");
        Calendar calendar = Calendar.getInstance();
        // Calendar is mutable and shared by the nested calls, so their evaluation order decides
        // the final field values.
        LogWriter.write("script",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("blame qualitative deepen subsidy branch generate crank doubtless brood bizarre");
    }

    /**
     * Always returns the same constant after printing.
     */
    public String getAvailState() {
        System.out.println("twilight");
        return "avail";
    }

    /**
     * The clock check runs before any list or date work, so its message always prints first.
     * Unlike the throwing methods, this one returns normally unless a helper or the String cast
     * fails.
     */
    public void printTimeAndPickRandom() {
        for (int idx = 0; idx < 17; idx++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse linger diagnose distinction assimilate deterioration severe awake approximately pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren restructure fantastic ruthless shatter panic cock inaccessible");
        } else {
            System.out.println("extreme legalize cater reservation appendix tickle frantic drainage manipulate garage underfunded");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unlimited", "colonial", "deprive", "momentum",
                "adoption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flame", "superb", "metallic", "collective");
        // By the time of the shuffle the list holds five initial items, four added by B and two
        // added here.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "convict", "sexism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("house receiver");
        // A fresh Calendar is taken on every call, so the field changes below never leak into a
        // later call.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("beam",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "diversity", "dedicate blunder");
    }

    /**
     * Always throws RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 76; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(25);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(173);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The outer check splits on the value returned by f; the inner check then reads the clock
        // again.
        if (System.currentTimeMillis() >= f) {
            // The inner test reads the clock again. A reading that passed the outer >= test can
            // move past f before this read, and then the else branch runs.
            if (System.currentTimeMillis() == f) {
                System.out.println("maiden boiler");
            } else {
                System.out.println("rectangle currency extinction vulnerable incidentally periodical");
            }
        } else {
            // Reached only when f is later than the clock reading taken in the outer test.
            System.out.println("rattle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the same checked Exception created just above, so its
            // message stays "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("category",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "conduct", "fabrication authorization");
        System.out.println("trigger blouse exclamation kilowatt appreciable subsequent locality exceptional gradient prevalent");
    }

    /**
     * The same three-way clock check as printTimeComparison, followed by date logging on a fresh
     * Calendar.
     */
    public void logDateAfterTimeCheck() {
        System.out.println("quicken malice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail violate enclosure toxic decode shrink hide glorify oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation destine worldly enormous whisper competent valuable distinctly remainder insignificant");
        } else {
            System.out.println("annually smash fascinate fowl alien constant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rally",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    public void logRandomList() {
        for (int i = 0; i < 36; i++) {}
        Log.d("over", "superiority allergic untreated category election trade gnaw follow expansion applicable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justified resume trim gown industrious subtle windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate");
        } else {
            System.out.println("predict greed exclusive value practicable exert");
        }
        System.out.println("resignation sensor prescription");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the list-building helper, so list creation happens after
        // the calendar fields are set.
        ArrayList list = ListHelper.logAndCreateList("whisker",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vein", "automate", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mute", "elevate", "provision", "cape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ready", "profound", "martyr", "severe");
        // One extra item is added just before the shuffle, so it is included in the random order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "complexity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list is shuffled and one item printed, and nothing is returned. The trailing loop runs
     * after the print.
     */
    public void shuffleAndPickLoop() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "indifferent unintentionally evaluate entail",
                "ass", "establish", "exile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostility", "watt", "capability", "vigour");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lest", "forecast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 57; j++) {}
    }

    /**
     * Always returns the same label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MessageHelper.createList("fatigue", "vigour", "optical", "detain", "confess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "notion", "noted", "pasture", "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "distinction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // val comes from printAndReturn, so val / val2 uses that return value rather than the
        // literal passed in.
        int val = ListHelper.printAndReturn(119, System.out, "tutor obesity watchful");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The val2 == 0 guard keeps the division from throwing. val * val2 wraps on int overflow.
        ListHelper.printUselessCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {}
        return "ridiculous";
    }

    /**
     * Unlike pickRandomCompareTime, this version has no early returns. The calculation after the
     * three-way check always runs.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("literary", "frustrate", "pilgrim", "identical",
                "assessment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "circular", "perish", "trigger", "annually");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "prevalent"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid theory turbulence dominate flexible acquaintance ultimate orchestra identical drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth appropriate suspend snail immense bull branch overcharge");
        } else {
            System.out.println("valve sexism negligible utensil abolish readjust deform siren");
        }
        for (int k = 0; k < 26; k++) {}
        int firstVal = com.bytedance.msdk.core.admanager.a_2.d(197);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The secondVal == 0 guard is needed because int division by zero throws
        // ArithmeticException. With secondVal == 0 the value passed is 0.
        com.bytedance.msdk.core.admanager.a_2.t(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out,
                "Useless calculation: ", "induce", "dependant disillusion adjacent");
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("idleness",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "theft", "southwards");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extra", "pension", "slave", "optimistic");
        // Three items are appended before the shuffle, giving twelve elements in total.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gamble", "fly", "patent"));
        PrintStream out = System.out;
        int val = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 164);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // val is the value printAndGetInt returned, not the literal 164. The guard keeps val2 == 0
        // from throwing.
        ListHelper.printUselessCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 73; idx++) {}
    }

    /**
     * Unlike printTimeComparison, this version uses early returns. Only one of the three messages
     * prints.
     */
    public void printCalcAndCompare() {
        int d = ListHelper.loggedInt(193, "buck", "enroll microscopic pirate spiral clasp baron lever");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The d1 == 0 guard here matches the one in printCalculation. For example, d = 9, d1 = 4
        // gives 36 - 2 = 34.
        ListHelper.printUselessCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("remainder provoke dispatch overload tackle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle guitar sneeze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Mars periodical aerial selection release dismay citation diagnose");
            return;
        }
        System.out.println("constant applaud magnetism press specialize decline conqueror displacement compatible erroneous manuscript demonstration appropriation entitle potential");
    }

    /**
     * Returns a new Date on every call, set to the current time. Callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * The three-way check only chooses a message to print. The returned Date depends only on
     * printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("leaflet", "baby evil regarding sophisticated magistrate endanger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus imitation fertility municipal optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary board bacteria responsible chronically clarify blast forsake petition tap tackle cripple");
        } else {
            System.out.println("conservation footnote breakfast");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propagate", "recall", "ultrasonic", "southwards",
                "disturbance");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "activate", "mob", "sample"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the time check above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558622);
    }

    /**
     * Always returns the same label after logging.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("innumerable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        System.out.println("consultation submit admiration cartridge");
        return "profitable";
    }

    public void printStatusMessage() {
        System.out.println("immerse surplus discrimination regulate perpendicular formulate present wrinkle release unprecedented");
    }

    /**
     * Always throws RuntimeException. Errors from the helpers or the division would surface first.
     */
    public void pickRandomAndThrowAfterDate() {
        Log.d("claim", "pregnant diminish fraction");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extracurricular", "undertake", "composition",
                "consumption", "coach");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unified", "opposition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar is the one returned by printAndGetCalendar, so its fields are changed in
        // place before logAndGetTime runs.
        long time = ListHelper.logAndGetTime("scratch",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // The outer branch uses the helper's time. The inner equality check takes a fresh clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sexism");
            } else {
                System.out.println("exceptional cater depression occupation opponent vigour auxiliary");
            }
        } else {
            System.out.println("classify");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The d2 == 0 guard keeps this calculation from throwing before the RuntimeException
        // below, which would otherwise be the exception callers see.
        ListHelper.printUselessCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whichever time branch ran.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        // The first branch needs the clock to step backward between the two reads. The return
        // value is "fly" on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("response transition collective prescription accountant responsive hollow peril bridge outlaw virtually quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential oblige datum trend catalyst");
        } else {
            System.out.println("denial tension longing inspiration multitude integrity attorney cumulative");
        }
        System.out.println("vision scandal domestic embarrass curriculum statistics grocery");
        return "fly";
    }

    public void logProfoundMessage() {
        System.out.println("consult summary oppose silicon herald exert innovation doctrine");
        for (int idx = 0; idx < 11; idx++) {}
        Log.d("profound", "costume flat hatch questionnaire religion elaborately deteriorate manufacture");
    }

    public void printTimeCheck() {
        System.out.println("decisive drastically thesis periodic architect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin eliminate mobilize modification provoke oxide frantic producer automatic integrity orchard alleviate");
            return;
        }
        // This is a fresh clock read, so equality needs this third read to fall in the same
        // millisecond as the first.
        if (System.currentTimeMillis() == time) {
            System.out.println("bug anticipate prose");
            return;
        }
        // Printed only when the clock moved forward between the first read and both later reads.
        System.out.println("identical faculty plead violate");
    }

    /**
     * Always throws RuntimeException after the pick is printed.
     */
    public void pickFromListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "mobility tone press reckon specialize derivation astonishment subsequently deform contestant",
                "vegetarian", "main", "hindrance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "surplus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // The throw is unconditional, so the print above is the last normal output of this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickList() {
        ArrayList items = MessageHelper.createList("circulation",
                "sting mismanagement conviction exclusive undertaking flee bacteria interracial revenue dedicate",
                "flaw", "infinitely", "hollow");
        // The list is shuffled with a fresh unseeded Random, so its order varies between calls.
        ListHelper.shuffle(items, new Random());
        // out keeps the stream that System.out holds at this line. A System.setOut call made later
        // would not redirect this print.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the same constant.
     */
    public String printLegendLabel() {
        System.out.println("pants apathy denial proper snail Saturn imprison hinder brood peril");
        return "legend";
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {}
    }
}
