package com.zalvavel.wallpaper.demo;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity_4 extends Activity {
    public static void printStaticMessages(String[] args) {
        // Log.d writes at debug level with a fixed tag and message, so every call logs the same
        // text.
        Log.d("frustrate", "damn maiden fly");
        // The loop body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 79; i++) {
        }
        // On Android, System.out is redirected to the system log. These lines appear in logcat,
        // not on the screen.
        System.out.println("turtle enterprise impose specific uranium exertion");
        System.out.println("punch duke suppress incorporate host");
    }

    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance returns a new instance on every call, so values set here never
        // carry over to the next call of this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day. Only after setDayAndGetFormat returns is calendar.getTime() read, so the formatted
        // string shows the changed calendar, not the current date. Reordering these calls changes
        // the printed date.
        ArrayList<String> items = ListHelper.createList("over", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "tuition", "shell");
        // The list is shuffled after the extra item is added, so "interpret" can land anywhere
        // before pickRandom draws from it.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "interpret"));
        // The result of pickRandom is cast to String. If the list ever holds a value that is not a
        // String, this throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("conservative offset hesitate");
        Log.d("yoke", "groundless strife chestnut late stern");
        System.out.println("yearn temptation organic laundry materialize");
    }

    public static void compareTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than now if
        // the system clock is set back. All three branches can run, and the equal branch is common
        // because the clock has millisecond resolution.
        if (System.currentTimeMillis() < now) {
            System.out.println("convict tack drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact ornamental dysfunction extinct shady program versatile fluently meditate");
        } else {
            System.out.println("evenly suit propel convict");
        }
        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("reconcile", "tension", "conceit", "layout", "pasture");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "fantastic"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 32);
        // value * factor is int arithmetic and wraps silently on overflow. For example, 50000 *
        // 50000 does not fit in an int and comes out negative.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        java.util.Calendar calendar =
                MessageHelper.logCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "
                        , "count", "valve trigger wag competitor greedy distinguish nursery");
        // The calendar returned by the helper is changed in place by the date setters before
        // getTime is read. Any other holder of this Calendar will see the new year, month and day.
        LogWriter.write("bead",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "difficult");
        System.out.println("resolute opponent likelihood simplicity");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("incorporate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        // time comes from a helper, so it may be in the future or the past. Only one branch runs,
        // and the comparison reads the clock again for each test. Both tests can therefore see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("roller end fowl tough viscous assert streamline vitamin mature instantaneous sculpture aggravate jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow rustle Jupiter range charcoal outline wind outermost infectious atmosphere rectify");
        } else {
            System.out.println("essential overtake fuss precede upgrade geology generosity");
        }
        int value =
                ListHelper.logAndRandomInt(22, "symptom", "prospective accuse overestimate " +
                        "identical reflective interpret proficiency stall indispensable surplus");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Integer division truncates toward zero. For example, with value 7 and factor 3, the
        // result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("descriptive integral manuscript erosion bridge");
    }

    public void printRandomCalculation() {
        System.out.println("fair");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items =
                ListHelper.createList("embarrass", ListHelper.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "balcony", "prevention", "specific");
        // Items are appended before the shuffle, so they take part in the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "threshold", "defect", "enhance", "Christ");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "vitamin"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 117);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The factor == 0 test skips only the division, which would otherwise throw
        // ArithmeticException. The product still runs, so with factor 0 the result is value * 0 -
        // 0 = 0 for any value.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. The checked Exception is kept as its
     * cause, so callers see "Failed" through getCause. The log line and the date write happen
     * before the throw.
     */
    public void logAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("margin", "lack attachment pantry retirement" +
                " possession troop body retard privilege numerous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("outsource", (ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "formidable");
        // The throw is caught at once and wrapped, so this method does not have to declare a
        // checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string passed here is built after all three setters have run on calendar,
        // so it shows the set date and not today's date.
        int value = ListHelper.logDateAndRandomInt(93, "administration", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11
                , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "positively");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
        ArrayList<String> items =
                MessageHelper.logCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                        "shameful", "assault position wholesome dedicate recommendation " +
                                "expedition guarantee negative");
        // The four extra items are added before the shuffle, so the pick draws from the combined
        // list.
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "inquire", "clip", "trench", "prematurely"));
        // A new StringBuilder is passed on each call, so the prefix is never repeated across
        // calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void calculateAndCompareTime() {
        int value = ListHelper.printAndRandomInt(126, System.out
                , "orbit hijack");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Worked example: with value 10 and factor 4, the printed result is 40 - 10 / 4 = 40 - 2 =
        // 38.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stalk", "tough", "intermediate", "metropolitan", "sociology");
        // A fresh unseeded Random is used for the shuffle, so the order differs between runs and
        // cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        // pickRandom runs while the arguments are evaluated, before printItemAndGetTime is
        // entered. The item is chosen before anything is printed or a time is returned.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch returns, so the final println runs only when the current time is later than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frame shorthand specialize howl disarm ice apparent solution sensible");
            return;
        }
        if (System.currentTimeMillis() == time) {

            System.out.println("principally lodging badge refrain wield responsive tightly");
            return;
        }

        System.out.println("tightly alternate dry " +
                "irritate statistics watery peril wind displace");

    }

    /**
     * The loop has an empty body and no effect. The Date returned is the moment of the return
     * statement.
     */
    public Date getCurrentDate() {

        // The log line is written before the loop and the Date is created. The returned Date is
        // therefore no earlier than the log entry.
        Log.d("interview", "sweep possession persevere vulgar otherwise what");

        for (int i = 0; i < 97; i++) {
        }

        return new Date();
    }

    public void printRandomAndDateReport() {

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rape", "sight", "violation", "frightful", "regiment");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "kidnap", "reconcile", "ecology",
                "domestic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("metallic");

        java.util.Calendar calendar = Calendar.getInstance();

        // The date string is built from the same Calendar after the setters run, as in the other
        // date writes in this class.
        LogWriter.write("empirical", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "evaluation");


    }

    /**
     * now and the two later reads are separate clock samples. The less-than branch runs only if
     * the wall clock moved backward between reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("budget refugee studio drama walnut dictator geology consultation hurricane snobbish concrete fantastic concert flavor");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge theft invasive wardrobe elimination surplus consul perpetual");

        } else {
            System.out.println("detached correctly sweep second concert");

        }
    }

    public void printShuffledList() {

        for (int i = 0; i < 13; i++) {
        }


        java.util.Calendar calendar = Calendar.getInstance();

        // The formatted date is evaluated before logParts is called, so the logged text reflects
        // the changed calendar.
        MessageHelper.logParts("manifest", (ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "overlap", "standardize", "Roman magnitude forecast");

        ArrayList<String> items = ListHelper.printAndCreateList(System.out
                , "desperate tragedy abnormally photoelectric transmit inspiration", "sculpture", "capacitance", "fro");
        // The items are added after printAndCreateList has already printed, so the printed output
        // does not include them.
        com.bytedance.msdk.core.admanager.a_2.B(items, "bed", "tackle", "shareholder", "indicative");
        // The four items from B are appended first, then the four from addFourForShuffle, and only
        // then does the shuffle run.
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "domestic", "reveal", "dust", "puzzling"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void reportCalculationAndTime() {

        java.util.Calendar calendar = Calendar.getInstance();

        LogWriter.write("dictator", (ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "monstrous");


        // Empty loop with no effect. The calculation below does not depend on it.
        for (int i = 0; i < 51; i++) {
        }


        // Both operands come from the same call with different arguments. The calculation below
        // relies on nothing about their values except the zero guard.
        int value = com.bytedance.msdk.core.admanager.a_2.d(94);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);

        // If either operand is 0, the whole expression is 0. With value 0 and factor 5 it is 0 - 0
        // / 5 = 0, and with factor 0 the guarded term is 0 as well.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");


        // The time returned here is compared against the clock twice below. A clock change in
        // between can make neither of the first two tests hold.
        long time = MessageHelper.printAndGetTime(System.out, "incentive migration obstinate veil " +
                        "chronic presentation underscore intimate popularity", "editorial"
                , "publicity infectious position mercury biography prose negligible primitive");

        // If time equals the first read but the clock ticks before the second read, this method
        // prints the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic germ fellowship assert contrast operation signal over " +
                    "veto assume plot confidence closet oblige hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave stray disadvantage burial establish derive institution");

        } else {
            System.out.println("refrain grateful");

        }
    }

    public void compareDateAndPrintRandom() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the setters do not change keep those current values.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("curb"
                , ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH
                        , ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");

        // The second test reads the clock after the first test failed. The equal branch therefore
        // compares against a later instant than the one the less-than test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand traverse sector practical perfect incentive specific variance boast authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite abstract refrain expire exposition endanger reproduction bankrupt miniature prairie adopt clinic cater appropriate assimilate");
        } else {
            System.out.println("rapidity scandal trade track");

        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("numerous", "dealer", "accustom", "kinetic", "controversial");
        // Appending here, before the shuffle on the next line, makes these items candidates for
        // pickRandom.
        com.bytedance.msdk.core.admanager.a_2.B(items, "execution", "target", "property", "conquer");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "plateau"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("drought tanker similarity distinctly kit diagnose comprehensive adversity");

        Log.d("appoint", "muscular blacksmith finite emigrate editorial receptionist duplicate memorandum");
    }

    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(145);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // If value is Integer.MIN_VALUE and factor is -1, value / factor overflows back to
        // Integer.MIN_VALUE and does not throw. Only a zero divisor is guarded against.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime() {

        ArrayList<String> items = ListHelper.printAndCreateList(System.out
                , "lobbyist renewable thorough feminine slight settlement extravagant"
                , "aerial", "resent", "gamble");

        // All items from this call and from addOneForShuffle are in the list before shuffle is
        // entered, because Java evaluates the second argument before the call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "wrinkle", "strait", "gleam", "cruise");

        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "check"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(102);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // time is compared with two separate clock reads. The branch taken depends on how close
        // time is to the moment of each read, and exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy strain champion witty spherical");
        } else {
            System.out.println("clue deserve doom symmetrical cover");
        }


        // A fresh Calendar is made here instead of reusing one from earlier in the method, so only
        // the setters below decide the logged date.
        Calendar calendar = Calendar.getInstance();


        LogWriter.write("substantial", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "scratch");

    }

    /**
     * The returned Date is created at the end and does not depend on the calculation or on the
     * branch taken.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(148, "yield", (ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "applaud");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        long time =
                com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // As in the other comparisons, each condition samples the clock on its own. The else
        // branch covers both "time is in the past" and "time passed between the two reads".
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient consumption entrepreneurship jog defy array extreme fearless oxidize merchandise dissipate catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear resolute degeneration tolerant notoriously prevail dependant trigger interface windmill proton underscore inspector dine wonder");
        } else {
            System.out.println("inaccessible startle caution clatter conduct peer literal aggressive deliberate justified composer devour");
        }
        return new Date();
    }

    public void logPosition() {
        Log.d("stress", "position horn coverage capital preset specialist shade owe nightmare");
    }

    /**
     * This method always throws after its printing and logging finish. Nothing after the try block
     * is reachable.
     */
    public void throwAfterReport() {

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dimension", "confess", "threshold", "symphony",
                "sovereign");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "counselor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("promote dome consultancy elbow");

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();



        // The formatted string reflects the year, month and day set on this calendar, not today's
        // date.
        long time = ListHelper.logAndGetTime("implore", (ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "responsibility");


        // Each test calls System.currentTimeMillis again. If one millisecond passes between the
        // first and second call, an instant equal to time at the first read can still miss the
        // equal branch and fall into the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce adventurer literal flake warrant ware practicable");
        } else {
            System.out.println("randomly analogy biochemistry");
        }
        // Every print and log above has already run when this throws. A caller that catches the
        // RuntimeException finds the checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Call super.onCreate before setContentView; the Activity must finish its own setup before a
     * layout is attached, and Android throws if super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the Activity shows anything. Every other method in this class
        // writes to standard output or the log and is never called from the lifecycle here.
        setContentView(R.layout.activity_main);
    }

    public void printCompareAndShuffle() {
        long now = System.currentTimeMillis();
        // now and the two reads below are three separate samples. The less-than branch can only
        // run if the wall clock is set back between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement battery brand thrilling antenna grateful " +
                    "indispensable cuckoo stairway inexhaustible initiative variation novel " +
                    "substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio stall vicious deforestation" +
                    " formulate extend interior perspective signal poll disappearance rooster " +
                    "exposition slave");
        } else {
            System.out.println("turtle pest motel shark automatic backup perpetual handy impact");
        }
        // The random value comes back from the helper. Overflow in the product below wraps instead
        // of failing.
        int value = ListHelper.logAndRandomInt(35, "reconcile", "complexity " +
                "adoption scratch violation contradict intimate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Division truncates toward zero for negative operands too. With value -7 and factor 2,
        // the result is -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "rate worship", "solid", "missionary", "consolidate");
        // A new unseeded Random is used here and another in pickRandom. The two are independent,
        // and neither sequence can be repeated.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logRomantic() {
        Log.d("romantic", "smuggle parachute recruiter locomotive bride inevitable outline rank " +
                "minority simultaneously");
    }

    public void logThreshold() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("threshold", "simultaneously linger");
    }

    public void printCompareListAndDate() {
        long now = System.currentTimeMillis();
        // Only one branch runs. The equal branch is likely because the reads are microseconds
        // apart and the clock has millisecond resolution.
        if (System.currentTimeMillis() < now) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous deputy literally forum character reactor overcharge" +
                    " lever interact recognition bewilder capable notion");
        } else {
            System.out.println("utensil ultrasonic towards rare reckless productivity imprison " +
                    "symposium weave promotion mountainous hurl deduction");
        }
        Log.d("mask", "arm habitual burner bend vigorous spatial target vocational realistic array");
        int value = ListHelper.printAndRandomInt(162, System.out, "distract undermine territory");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The calculation is evaluated before printCalculationAndCreateList is entered. If the
        // multiplication wraps, the wrapped value is what gets printed.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "drawback", "correctly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "parade", "main", "vine", "subject");
        // Two items are added before the shuffle, after the four appended by B.
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "ion", "agonize"));
        // The calendar returned here is then changed in place by the date setters before its time
        // is formatted.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.write("dynamo", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "solar");
    }

    /**
     * The returned text is always "memo", whatever branch or calculation ran before.
     */
    public String getMemoText() {

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(71, "territory", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "taper");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(157);

        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // Exactly one of the three lines prints. None of them changes the returned memo text.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest badge excessive compression monstrous shepherd vaccinate frontier ornament suspect meditate fuss sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge slightly biochemistry steal outdated" +
                    " idealism late encounter entry Buddhism economics arise injustice soften Jesus");
        } else {
            System.out.println("character uranium");
        }

        String memo = "memo";

        return memo;
    }

    public void printPairRandomDate() {
        // A two-item list gives each item a one-in-two chance in pickRandom.
        ArrayList<String> items = ListHelper.createPairList("grand", "scarlet");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen item can be reproduced between runs.
        ListHelper.shuffle(items, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 122);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The calendar returned by the helper is the same object the setters on the next line
        // change. Whatever else refers to that instance sees the new year, month and day, not a
        // copy.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.write("realistic", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "fission");
        for (int i = 0; i < 46; i++) {
        }
    }


    public Date getListedDate() {
        java.util.Calendar calendar = Calendar.getInstance();

        // The date is written before the list work, so the log entry appears even if the
        // calculation later throws.
        LogWriter.write("enrollment", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "violation");

        // Two iterations with an empty body. Removing the loop changes no output.
        for (int i = 0; i < 2; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(158);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(87);
        ArrayList<String> items = MessageHelper.logCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "consensus", "typical hook institution " +
                        "humorous capacity underfunded flee curriculum");

        // Both B calls append before the shuffle, so all eight extra items can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "jam", "granite", "migrate", "indignation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "triangular", "erroneous", "descendant", "maple");

        // addThreeForShuffle is an argument to shuffle, so it runs first. The three items are in
        // the list before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "countermeasure", "elemental", "tangle"));

        // The Date comes from the helper after it prints the picked item. This method adds no
        // other value to it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date getPrintedDate() {
        // The Date returned is the helper's result as it stands. This method adds nothing to it.
        return MessageHelper.printAndGetDate(System.out, "platform spice cafeteria athletics consumer");
    }

    public void printListAndTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("perspective", "respectable", "magnet", "set", "inertia");

        com.bytedance.msdk.core.admanager.a_2.B(items, "ultraviolet", "tulip", "innovation", "attendant");

        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "limp"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("idealism induction jean exclusive tangle respectable accelerate");

        for (int i = 0; i < 18; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(131);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // This calendar is reused and changed by the date setters below, then formatted for the
        // time lookup.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        long time = ListHelper.logAndGetTime("lofty", (ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())), "industrious");

        // The time compared here was derived from the calendar after the setters changed it, not
        // from the moment printCalculationAndGetCalendar returned it.
        if (System.currentTimeMillis() < time) {
            System.out.println("manual coefficient kidnap forthcoming productivity hydraulic geology upgrade subconscious bribe sculpture incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar tug commitment frontier comparable intertwine ineffective scheme drummer govern cape action endorsement");
        } else {
            System.out.println("cuckoo successor superficial neutron fowl "
                    + "wishful aerial corrosion intervene monopoly personnel");
        }
    }


    /**
     * The returned text is always "ambition". The time comparison only affects what is printed.
     */
    public String getAmbitionText() {

        long now = System.currentTimeMillis();

        // The branch only selects a printed line. The method returns the same text whichever
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense household kidnap pest check preach tedious dimension perspective enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere subordinate illustrate formidable inaugurate destructive feel dry dissipate competent stem start intonation");
        } else {
            System.out.println("outlet administration");
        }

        String ambition = "ambition";

        return ambition;
    }

    /**
     * The loop body is empty, so this method does nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
