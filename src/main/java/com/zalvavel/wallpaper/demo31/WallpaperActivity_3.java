package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Of these methods, only onCreate is invoked by the Android framework. Every other method runs
 * only when a caller invokes it, and the static ones need no Activity instance.
 */
public class WallpaperActivity_3 extends Activity {

    /**
     * This method only writes fixed text to standard output and the Android log, and the args
     * parameter is never read.
     */
    public static void logBanner(String[] args) {
        // On Android, System.out is routed to logcat at info level under the tag "System.out".
        // These println lines therefore land in the same log as the Log.d line, under a different
        // tag and level.
        System.out.println("snob bump extreme");
        // Log.d writes at debug level under the tag "charcoal". Whether the line is shown depends
        // on the logcat filter in use.
        Log.d("charcoal", "instrumental gorilla cite essential stray fell predominantly symptom mobility");
        System.out.println("association wishful bleach greed adverse welfare descent mourn fraction drummer");
    }

    /**
     * The loop body is empty, so the method's only visible effect is the single print after it.
     */
    public static void logNotice(String[] args) {
        int i;
        for (i = 0; i < 18; i++) {
        }
        // The printed line does not depend on the loop, so it is the same on every call.
        System.out.println("dynamics branch character monarch present");
    }

    /**
     * This prints one of three lines depending on how two clock reads compare, then always prints
     * the closing line.
     */
    public static void compareTimes(String[] args) {
        // This makes three separate clock reads: one stored, one for the less-than test and one
        // for the equality test. If the millisecond ticks between the last two reads, neither test
        // passes and the final branch runs.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can be reached.
        // Because of that, the order of the three checks matters.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc drainage minimize initiative photoelectric exploration accelerate anxiety ingredient paradox nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray administration mustard tutor conserve attorney biography bump inanimate");
        } else {
            System.out.println("boost subordinate analogy convince");
        }
        System.out.println("evaporate motel urgent drummer incentive subsequently");
    }

    /**
     * The Calendar comes from Calendar.getInstance(), so the formatted text depends on the
     * device's default time zone and locale.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("appropriate perplex assimilate hail");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a value such as 2024-03-07: a four-digit year, then a
        // zero-padded month and day.
        MessageHelper.u("stone", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "prism", "previous utterly predict accustom refrain");
        int i;
        for (i = 0; i < 81; i++) {
        }
        System.out.println("drift intolerant wrinkle abstract adverse dismiss transform triumphant");
    }

    /**
     * This builds a list, adds to it, reorders it through ListHelper.D, and prints one element
     * picked with a fresh Random.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("drawback", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        int i;
        for (i = 0; i < 57; i++) {
        }
        // Both values stay int, so the arithmetic below is done in 32-bit int regardless of how
        // the result is used afterwards.
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // first * second wraps silently on int overflow.
        ArrayList list = MessageHelper.e(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genius", "immense essential plain float combustion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excess", "carry", "relieve", "electronics");
        // ListHelper.y(list, ...) is evaluated before D is entered, so y sees the list as left by
        // the calls above, before D runs.
        ListHelper.D(list, ListHelper.y(list, "terminology", "monster"));
        // The cast throws ClassCastException if the picked element is not a String. The outcome on
        // an empty list depends on ListHelper.k.
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        System.out.println("whisker regardless applause troop poke underestimate coherent");
    }

    /**
     * The returned Date is whatever ListHelper.u yields; this method adds nothing to it.
     */
    public Date computeDate() {
        int i;
        for (i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The argument is integer arithmetic. For example, with first = 10 and second = 3 it is 30
        // - 3 = 27, because the division truncates.
        Date date = ListHelper.u(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Nothing here is returned; every result goes to standard output or LogWriter.
     */
    public void showRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The second == 0 check skips the division, so a zero second gives first * 0 - 0 = 0
        // instead of an ArithmeticException. For example, first = 7 and second = 2 give 14 - 3 =
        // 11, and first = -7 gives -14 - (-3) = -11, because division truncates toward zero.
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dominate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("rebuke", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        int i;
        for (i = 0; i < 80; i++) {
        }
        // This is the same clock comparison as compareTimes. A clock adjusted backwards makes the
        // first branch reachable.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis has millisecond granularity. Reads this close together often return
        // the same value, which makes the equality branch a common outcome, but no branch is
        // guaranteed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version ingenuity rank cluster gleam doom infant layout mount burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid formal rustle accessory perpetual bruise");
        } else {
            System.out.println("deprivation ultimate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnitude", "proton", "kidnap", "smuggle", "woodpecker");
        // A new Random is created for each call, so the order and the pick are not repeatable
        // across runs.
        ListHelper.D(list, new Random());
        // The shuffle and the pick use two separate Random instances. Seeding only one of them
        // would not make the printed item repeatable.
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("prescription", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        ArrayList list = MessageHelper.g(System.out, "negligible index uphold incredible consequent", "prestige", "reveal commonsense", "stimulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resort", "strive", "conquer", "sting");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ordinarily", "producer", "wrestle", "rally");
        ListHelper.D(list, ListHelper.x(list, "tedious"));
        // A null element passes the String cast and prints as "null". Only a non-null element of
        // another type throws ClassCastException.
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
    }

    public void logDateSummary() {
        System.out.println("rank");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.u("restrict", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code", "phenomenon", "initiative denounce");
        int i;
        for (i = 0; i < 64; i++) {
        }
    }

    /**
     * The Date returned comes only from MessageHelper.n. The list work before it affects output,
     * not the return value.
     */
    public Date shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.v("perish", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation", "retail", "gossip end");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conformity", "entail", "intimate", "manual");
        ListHelper.D(list, ListHelper.z(list, "disposal", "curb", "stationery"));
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        int i;
        for (i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Integer.MIN_VALUE / -1 is the one int division that overflows. Java returns
        // Integer.MIN_VALUE instead of throwing, so only a zero divisor can make this expression
        // throw.
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date comes from MessageHelper.n alone. Nothing computed earlier in this method is
        // passed to it except System.out.
        return MessageHelper.n(System.out, "scrap emerge");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("target");
        int i;
        for (i = 0; i < 60; i++) {
        }
        Log.d("tack", "offensive excuse consequent bother barely tasteless eyewitness deposit simultaneously");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand scheme forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort vary formidable");
        } else {
            System.out.println("innumerable impose exceed precedent resist house dolphin exemplify sweetness");
        }
        try {
            // The checked Exception is wrapped so it can leave a method that declares no throws
            // clause. Callers see RuntimeException, with the original available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(). The wrapper's getMessage() is therefore "java.lang.Exception: Failed",
            // not "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the clock is compared against a value from a_2.f rather than a fresh read, so which
     * branch runs depends on that value.
     */
    public void printCalcResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charter", "shed", "repel", "prolonged", "transition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tuna", "traverse", "carpenter", "margin");
        ListHelper.D(list, ListHelper.y(list, "bump", "even"));
        // The String cast is evaluated before C is entered, so a non-String pick throws before C
        // can write anything to System.out.
        ListHelper.C(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, "inaction", "concession coin workshop cafeteria verse");
        // first comes from ListHelper.b, which also receives System.out, so this call may print as
        // well as return.
        int first = ListHelper.b(108, System.out, "erroneous clinic prophet variance scaffolding identical metallurgy vulnerable counsel retail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The expression is computed in 32-bit int and only then handed to f. A product that
        // overflows has already wrapped before f runs, even though f returns a long.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The two currentTimeMillis() reads can differ, so neither of the first two conditions
        // being true does not prove the time is later.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize evaluation dolphin massive subtle approach vulgar spacious metropolitan persistent integral outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway scheme vein identification household");
        } else {
            System.out.println("vigorous immigrant preside deal turtle mock revolutionize capacitor arouse satisfactorily paradox skyscraper");
        }
        int i;
        for (i = 0; i < 37; i++) {
        }
    }

    /**
     * This always returns "spark", whatever item was picked.
     */
    public String pickRandomString() {
        Log.d("energize", "web acquaintance sneak jail");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("pessimist", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        int i;
        for (i = 0; i < 94; i++) {
        }
        // The list comes from ListHelper.o with two strings, and its size and contents are set by
        // that helper.
        ArrayList list = ListHelper.o("foundation", "comply");
        ListHelper.D(list, new Random());
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        return "spark";
    }

    public void printCalculation() {
        int first = ListHelper.b(72, System.out, "offset scheme decay closet fly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 83; i++) {
        }
    }

    /**
     * The Calendar used for the log line is the one returned by MessageHelper.l, not the current
     * time from getInstance().
     */
    public void showRandomDate() {
        ArrayList list = ListHelper.n(System.out, "vital dismiss champion debris contrary", "grim", "refine", "motive");
        ListHelper.D(list, ListHelper.A(list, "synthesis", "owl", "module", "fresh"));
        // The calendar used on the next line is whatever MessageHelper.l returns. A null return
        // would make calendar.getTime() throw a NullPointerException.
        Calendar calendar = MessageHelper.l(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, "threshold", "hum weave reckless untrustworthy");
        LogWriter.w("offset", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    }

    /**
     * This always returns "momentum". The random number and the clock comparison only affect
     * printed output.
     */
    public String randomNumberMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("option", "migrate", "markedly", "ambient", "discipline");
        ListHelper.D(list, ListHelper.y(list, "destination", "tempting"));
        // The cast to String is evaluated before w is called. A non-String pick throws before
        // random exists, so the rest of the method is skipped.
        Random random = ListHelper.w(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, "box", "helicopter log enrich recall determine");
        // nextInt(156) yields a value from 0 to 155 inclusive.
        int first = random.nextInt(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The result feeds the timestamp compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison uses a value returned by f, not a fresh clock read. The random first
        // therefore changes which branch prints only through f's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("premium relieve appeal applause sharply crucial perpetual simplicity propose annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator flee virtual extraordinarily Buddhism specimen burial fabricate axial woodpecker interactive combustion track");
        } else {
            System.out.println("disposal strategy drainage enrollment ion widespread");
        }
        int i;
        for (i = 0; i < 49; i++) {
        }
        System.out.println("overflow");
        return "momentum";
    }

    /**
     * This always returns "reed". The comparison time comes from ListHelper.j after printing the
     * picked item.
     */
    public String pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("hostility", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        ArrayList list = ListHelper.n(System.out, "harsh flame prominent gather impact evolution productivity polar", "layman", "pacific", "inspire");
        ListHelper.D(list, ListHelper.A(list, "irritate", "untie", "predict", "acutely"));
        // The String cast and the new StringBuilder are both evaluated before j is entered. A
        // ClassCastException here leaves time unassigned and skips the comparison entirely.
        long time = ListHelper.j(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue thorough scholarship availability mask taper hasten insurer sovereign formula enhance ashore bachelor shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby");
        } else {
            System.out.println("undocumented jean");
        }
        return "reed";
    }

    /**
     * As in throwFailure, this always ends by throwing, but only after the log, the print and the
     * clock comparison have run.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("correctly", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("quartz awful municipal squash threshold prudent documentary torpedo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address strike counselor notify ingenuity plea bamboo uncertain maple vital outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("howl directory handle jerk orchard Jesus democracy criteria elevation hostile episode manual");
        } else {
            System.out
                    .println(
                            "prestige manuscript systematic ignorance addict scheme strap orchard corrupt colonial terrorist radiant");
        }
        int i;
        for (i = 0; i < 13; i++) {
        }
        Log.d("edit", "hinge poll disappear plump accuse shrug");
        try {
            // The Exception is thrown and caught at once. Only the RuntimeException wrapper
            // reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure, getMessage() on the wrapper returns "java.lang.Exception:
            // Failed". The bare "Failed" is only on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by ListHelper.v from the randomly picked item and the output
     * stream.
     */
    public Date pickRandomChoiceDate() {
        System.out.println("quicken hypothesis initial cafeteria basin");
        int i;
        for (i = 0; i < 46; i++) {
        }
        ArrayList list = MessageHelper.i("narrow", "integral sorrowful multiplication virus pattern confine violate restructure", "revolutionize", "edit", "merchandise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incline", "unlock", "endless", "support");
        ListHelper.D(list, ListHelper.y(list, "action", "dominant"));
        // The cast is evaluated before v runs, so a non-String pick throws instead of returning a
        // Date.
        return ListHelper.v(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Despite returning nothing, this runs the full list, pick and clock-comparison sequence for
     * its printed output.
     */
    public void checkAndReturn() {
        int i;
        for (i = 0; i < 55; i++) {
        }
        ArrayList list = MessageHelper.i("overseas", "insulate craft scandal flexible validation collective previous distort tranquil", "ideologically", "muscular", "competitor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lounge", "whereby", "barrier", "headquarters");
        ListHelper.D(list, ListHelper.y(list, "track", "summon"));
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        int first = ListHelper.b(16, System.out, "detective hug windy harsh immense robbery peculiar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave drawback underestimate gradient settlement cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery bitterness filter jam misled");
        } else {
            System.out.println(
                    "commonplace count widespread seam restrain fabricate approve documentary incline forsake pest sideways observation");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the layout needs an initialised window.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from the main31 layout resource.
        setContentView(R.layout.main31);
    }

    public void shuffleCalc() {
        ArrayList list = ListHelper.n(System.out, "superficial insistent bandit reflective poll consistent liability phenomenon team specific",
                "economically", "steady", "smash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grave", "hostile", "uniformly", "abundance");
        ListHelper.D(list, ListHelper.A(list, "paradise", "perspective", "split", "refreshing"));
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        int i;
        for (i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // With first = second = 50000, the product 2,500,000,000 is above Integer.MAX_VALUE and
        // wraps to -1,794,967,296. The argument then becomes -1,794,967,297.
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickFromThree() {
        ArrayList list = ListHelper.p("scandal", "proximately", "watt");
        ListHelper.D(list, new Random());
        // first comes from ListHelper.f after the picked item is printed, so it depends on that
        // helper, not on the list's contents.
        int first = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 26; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flee", "underlying", "motive", "eject", "magistrate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lawn", "commodity", "biodiversity", "server");
        ListHelper.D(list, ListHelper.x(list, "clinic"));
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        System.out.println("optical countermeasure magician column");
    }

    public void pickDateCheck() {
        ArrayList list = ListHelper.n(System.out, "subsequently", "incompatibility", "accountant", "bump");
        com.bytedance.msdk.core.admanager.a_2.B(list, "affiliation", "bruise", "forsake", "majesty");
        ListHelper.D(list, ListHelper.x(list, "number"));
        int first = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The Calendar here comes from ListHelper.s instead of getInstance(), and the date
        // formatting below uses it.
        Calendar calendar = ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is passed to ListHelper.h, whose long result is used as the
        // comparison time.
        long time = ListHelper.h("intellect", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh survival productive commonsense novelty justice realistic curb legalize resemblance formidable box tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald astronomy soar validity hasty diminish displace Islam expel widen lace province");
        } else {
            System.out.println("insulator equation constrain signal sideways skip boiler quench");
        }
    }

    /**
     * The returned Date is taken after the comparison, so it is at least as late as both clock
     * reads unless the clock is set back.
     */
    public Date currentDateLog() {
        Log.d("supervisor", "excuse derail crisp arc replace dweller symmetry ginger Thanksgiving");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile plump significant sheriff cosmic sexism proper magnetism displace lag yeast magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "eternal monk versatile prudent disposal reserve classify sham descendant attendant minor evaporate vehicle moist capability");
        } else {
            System.out
                    .println(
                            "barrier collaborative commonsense initiative define analogue outlet fulfill filth caution");
        }
        // new Date() captures the current wall-clock time in milliseconds when the method returns.
        return new Date();
    }

    public void shuffleDateList() {
        Log.d("nickel", "periodical sheer requisite prospective certification deliberately");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument of ListHelper.r, which builds the list that is
        // shuffled and sampled.
        ArrayList list = ListHelper.r("minimal", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit", "comply", "lengthen");
        ListHelper.D(list, ListHelper.A(list, "recommend", "clinic", "faculty", "delegate"));
        System.out.println("Random item from list: " + ((String) ListHelper.k(list, new Random())));
        System.out.println("reliable equilibrium accord cozy declaration eloquent");
        int i;
        for (i = 0; i < 79; i++) {
        }
    }

    /**
     * This always returns "destiny". The printed pick and the arithmetic do not affect it.
     */
    public String pickAndReturn() {
        ArrayList list = ListHelper.o("administration", "formal");
        ListHelper.D(list, new Random());
        // The String cast and the StringBuilder are evaluated before f runs, and f's int result is
        // the only value that carries into the arithmetic below.
        int first = ListHelper.f(new StringBuilder("Random item from list: "), (String) ListHelper.k(list, new Random()), System.out, 68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quest caution hydrocarbon periodic eloquent plain");
        return "destiny";
    }

    /**
     * This only writes a log line holding a date formatted as yyyy-MM-dd.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("certainty", ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }

    public void printNotice() {
        System.out.println("electrode institution snobbish resist kinetic cropland");
    }

    /**
     * This returns the current time as a Date. The clock comparison before it only chooses which
     * line is printed.
     */
    public Date timeCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast contrary jam expel theory fatal silicon engage costume convincing deficient wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report collapse competent roam comprehensive assault fault metallic notion perimeter consul adjoin");
        } else {
            System.out.println("atom disarm forthcoming ordinarily deterioration");
        }
        // new Date() reads the clock once more, so the returned value can be later than every read
        // used in the comparison above.
        return new Date();
    }

}
