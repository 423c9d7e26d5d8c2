package com.zalvavel.wallpaper.demo34;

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
 * Activity whose methods print to standard output and the Android log. Only onCreate is called by
 * the framework; no shown code calls the other methods.
 */
public class WallpaperActivity_3 extends Activity {
    /**
     * Called on the main thread when the activity is created. savedInstanceState is null on a
     * fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or this line will not compile.
        setContentView(R.layout.activity_rffinj9);
    }

    public void checkTimeOrder() {
        // Each test below reads the clock again. The equality test therefore compares against a
        // later reading than the first test, and the middle branch runs only if the millisecond
        // has not ticked between the first read and that read.
        long timer2 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads.
        // currentTimeMillis follows system time, which can be adjusted.
        if ((long) System.currentTimeMillis() < timer2) {
            // On Android, System.out is routed to logcat under the tag "System.out", so these
            // lines show up there and not on a console.
            System.out.println("perplex torque pious fragile twist bushel compatible resignation firmness thoughtless");
        } else if ((long) System.currentTimeMillis() == timer2) {
            System.out.println("commonsense disgrace vocabulary hide exile jungle");
        } else {
            System.out.println("alleviate grant isolate puzzle disposal divine insurer junction indicative");
        }
    } // end checkTimeOrder()

    public void showDate() {
        System.out.println("retard bleak forge deliver concrete outside numerical propose comprehensive");
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest, so they run innermost first on the same calendar:
        // setYearField, then setMonthField, then setDayAndFormatter. calendar.getTime() is read
        // only after all three return, so the formatted date reflects whatever they changed on it.
        LogWriter.write("feasible",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    } // end showDate()

    public void emptyLoop() {
        // Empty loop: it has no body and no side effect, so removing it changes no output.
        for (int i = 0; i < 6; i++) {
        }
    } // end emptyLoop()

    public void runDateSetup() {
        for (int i = 0; i < 29; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the argument list, so the calendar calls finish before
        // logFive runs.
        MessageHelper.logFive("sniff",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "revolutionize",
                "govern abnormally vigorous probe hasten choice vector blame");
        System.out.println("abide endurance reception quantitative quest bump plump tuna");
    } // end runDateSetup()

    public void runTimeCheckList() {
        for (int i = 0; i < 56; ++i) {
        }
        // Raw ArrayList, so each element read from it needs a cast. A non-String element fails
        // only at the cast below, with a ClassCastException.
        ArrayList list = ListHelper.listOfFour("reactor", "distract", "illiterate", "resolute");
        // The list is shuffled and then read with a separate Random. The printed item never
        // depends on one seed alone.
        ListHelper.shuffle(list, new Random());
        // out holds the stream as it is at this point. A later System.setOut does not change where
        // the call below writes.
        PrintStream out = System.out;
        // The value returned here is compared to the clock below. If it is later than the current
        // time, the first branch runs.
        long timer1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As in checkTimeOrder, each test takes a fresh clock reading. A timer1 equal to the time
        // at the first test can still fall through to the last branch if a millisecond passes
        // before the second read.
        if ((long) System.currentTimeMillis() < timer1) {
            System.out.println("guitar lessen moor legislation");
        } else if ((long) System.currentTimeMillis() == timer1) {
            System.out.println("turbulence inspiration subsidiary greedy ecology jungle erect affiliate immerse hazard amusement");
        } else {
            System.out.println("amplitude subtle oyster mirror massive symmetrical embarrass consistent vicious hymn scaffolding propose");
        }
        System.out.println("testimony way classify category forward thrive outline");
    } // end runTimeCheckList()

    public String runCalculationListDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("uranium", "lounge", "torpedo", "abolition", "studio");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String. If it returns
        // null, the cast passes.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 120);
        // The zero test in the expression below keeps value / factor from throwing
        // ArithmeticException. With factor 0 the product is also 0, so 0 is printed.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Integer arithmetic: with value 10 and factor 3 this prints 30 - 3 = 27. A large
        // product wraps around silently in int.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("previous deforestation anniversary owl purchase chestnut hack deprive declaration marsh");
        // Fixed return value. Neither the pick nor the calculation changes it.
        return "bazaar";
    } // end runCalculationListDemo()

    public void runDateListDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Same form as elsewhere: with first 7 and second 2 this prints 14 - 3 = 11. The division
        // truncates toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shot", "miniature", "hack", "polarity", "vein");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper, not Calendar.getInstance(). The date fields below
        // are therefore set on whatever instance it returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logFive("unrealistic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute", "displace",
                "obedience fitness olive gesture pulley mint vehicle preset pants");
        System.out.println("hardy urban endure countermeasure");
    } // end runDateListDemo()

    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfTwo("uphold", "paralyze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("chronic generous senseless adventure resume hoist compact confine sociology illiterate");
    } // end pickRandomItem()

    /**
     * Static and shaped like an entry point, but an Android activity is not started through it,
     * and args is never read.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The product can overflow int.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contestant undertaking sodium erect consistent motive fiscal capability");
    } // end runCalculationDemo()

    public Date getCurrentDate() {
        int value = ListHelper.printTextAndValue(94, System.out, "novel");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Always returns a fresh Date for the moment of the call. The printing above does not
        // affect it.
        return new Date();
    } // end getCurrentDate()

    public void runListDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grocery", "inhale", "deficiency", "threaten",
                "utilization");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coffin", "portable", "twist", "conqueror");
        // The same list is passed to both calls. addItemGetRandom is evaluated first, so anything
        // it adds is present when shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "rate"));
        PrintStream out = System.out;
        // The pick reads the list only after the shuffle returns. It sees the same entries,
        // including "rate" if the helper added it.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The integer expression is widened into a call whose long result serves as the comparison
        // time below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // time is the long returned by the call above, not a clock reading. Which branch runs
        // depends on that value and on the time that passes between the fresh clock reads.
        if ((long) System.currentTimeMillis() < time) {
            System.out.println("skeleton brutal distribution adjoin applicable insignificant nose toxic impart indiscriminately");
        } else if ((long) System.currentTimeMillis() == time) {
            System.out.println("capital suspect fright");
        } else {
            System.out.println("baby revenue block whereas dominate inferior pickle");
        }
        Log.d("confidential", "limestone balcony tropical species slap column pave embody attendance");
        for (int i = 0; i < 19; i++) {
        }
    } // end runListDemo()

    /**
     * Static, so it can run without an activity instance and reads no activity state. args is
     * never read.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before these tests, and the clock is read again in each. The
        // first branch runs only if system time is set back in between.
        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println("collaborate metallic");
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println("nightmare inaction adjoin straightforward bead orchestra ignite spatial royalty illuminate");
        } else {
            System.out.println("stereotype battle idleness");
        }
        // With value 5 and factor 2 the argument is 10 - 2 = 8.
        int value = ListHelper.mixPair(151, "ingenious", "illiterate legislation expansion howl imperial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        ArrayList list = ListHelper.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "impose", "deafen");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "tiresome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compromise");
        System.out.println("cast imperial modernize innumerable");
    } // end runRandomListDemo()

    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("primitive", "premium household puppy corrosion thesis yield acutely atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to mixTriple, so the calendar calls finish before
        // mixTriple runs.
        int value = ListHelper.mixTriple(119, "breakfast",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(52);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // time comes from the call above and is not a clock reading, so any of the three branches
        // can run. Each test reads the clock again.
        if ((long) System.currentTimeMillis() < time) {
            System.out.println("shortage imperative justifiable deficiency vigorous outweigh platform unified network");
        } else if ((long) System.currentTimeMillis() == time) {
            System.out.println("simultaneous apparent pierce decent essential sway lunar worldly convince adversity develop whitewash response descent");
        } else {
            System.out.println("experimentally respectable");
        }
        System.out.println("longing tackle decorative underline box stone convert refreshing variance biochemistry");
        System.out.println("legislator conduct row facility consultancy censor");
    } // end runDateDemo()

    public void runTimeLogging() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("orient", "orchestra stainless affirm dismay eloquent");
        long stamp17 = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < stamp17) {
            System.out.println("collaborate personality seasick thrilling eradicate critical locust forum questionnaire consistent prudent shortage rear");
        } else if ((long) System.currentTimeMillis() == stamp17) {
            System.out.println("denounce abbreviation");
        } else {
            System.out.println("probe maturity perpendicular ventilate coastal merchandise closet index");
        }
        System.out.println("orient installment cigar throne appeal incidentally membership intermediate shrine glorify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of five list items, so it can be the item printed below.
        ArrayList list = ListHelper.listOfFive("provision",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "piston", "shuttle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    } // end runTimeLogging()

    /**
     * Each call writes one debug log line, then returns the same fixed string.
     */
    public String getLabel() {
        String title = "earnings";
        Log.d("mend", "clarity");
        return title;
    } // end getLabel()

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logFiveAndDate. The calendar built here is used only to
        // make the log text.
        return MessageHelper.logFiveAndDate("scan",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow", "basin",
                "helicopter cautious catalogue entail donor representative stockbroker blame");
    } // end getFormattedDate()

    public static void runListDateDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("splash", "endure", "manufacture", "luxurious",
                "extent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certify", "support", "spite", "revenue");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "interpretation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("optimistic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("comprehend proverb cornerstone");
    } // end runListDateDemo()

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean immensely barometer reveal");
        } else if ((long) System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously team irrational");
        } else {
            System.out.println("homogeneous optimistic diversity ignite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("eloquence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "transmit", "attendant");
        // addTripleGetRandom runs before the shuffle, so its three items are included in the
        // shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTripleGetRandom(list, "extend", "spectrum", "exceed"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deepen",
                "overload shrewd commerce bamboo inspire");
        System.out.println("hospitality");
        for (int i = 0; i < 69; i++) {
        }
        // A new Date taken at return. It is not derived from the calendar formatted above, which
        // the helpers may have changed.
        return new Date();
    } // end checkTimeAndGetDate()

    public Date getDateAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The calendar returned here depends on the calculation's helper.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The logged date comes from the calendar that printValueAndCalendar returned, after the
        // three setters have run on it. It depends on that helper's result as well as on the fixed
        // arguments.
        long scheduled = ListHelper.logAndTime("mock",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "reclaim", "flake potential");
        // The scheduled time comes from logAndTime, not from the clock. Any of the three branches
        // can run, depending on its value.
        if ((long) System.currentTimeMillis() < scheduled) {
            System.out.println("profitable underscore ripple summary whisker practice dominant tiresome prompt vital");
        } else if ((long) System.currentTimeMillis() == scheduled) {
            System.out.println("mast vocabulary further roller attribute mistress intonation");
        } else {
            System.out.println("waitress impart patent drift regain tease hydraulic succession");
        }
        // The returned Date is produced by printAndDate after the message is printed.
        return MessageHelper.printAndDate(System.out, "deterioration crush interpret bid interpret derivation album printer maintenance");
    } // end getDateAndCheckTime()

    public String checkTimeAndList() {
        // Fixed return value; none of the steps below change it.
        String level = "suppress";
        Log.d("thermal", "distinct crank wither distinctly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("persevere",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "workpiece", "cancel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "eloquence", "designate", "horn", "interaction");
        ListHelper.shuffle(list, ListHelper.addTripleGetRandom(list, "abstract", "confer", "mismanagement"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is compared with the value printItemAndTime returned, and each test reads the
        // clock afresh.
        if ((long) System.currentTimeMillis() < time) {
            System.out.println("coach grunt superficial milky resort misfortune conversion streamline puff symmetry concern crank");
        } else if ((long) System.currentTimeMillis() == time) {
            System.out.println("vivid propel complicated hearty regularity undermine initiative ruby misled");
        } else {
            System.out.println("incorporate tact harsh dismiss lest parachute flask residual console slave ashore");
        }
        return level;
    } // end checkTimeAndList()

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers must catch it, or the calling thread fails.
     */
    public void failAfterPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("convey", "spokesman", "clasp", "negative", "response");
        ListHelper.shuffle(list, ListHelper.addTripleGetRandom(list, "adoption", "squeeze", "automatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The picked item is printed before the throw, so that output is already written when the
        // exception leaves the method.
        try {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message. Callers see
            // "java.lang.Exception: Failed" and can reach the original exception through
            // getCause().
            throw new RuntimeException(e);
        }
    } // end failAfterPrint()

    public void runListPrint() {
        long c = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < c) {
            System.out.println("ally assault simultaneous justified postulate tropic conservative fabric reed initiative");
        } else if ((long) System.currentTimeMillis() == c) {
            System.out.println("needle prejudice discern glider");
        } else {
            System.out.println("fulfill vitamin intolerant rally astronomical bump lathe decent potential theory bore quantify crooked feminine certainty");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acquaint", "interaction", "video", "prolong",
                "undertaking");
        // Two items are added before the shuffle, so the pick is from seven entries when the
        // helper appends both.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "infinite", "definite"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "philosophy",
                "appropriation indifferent polar variation barley rational litter");
        System.out.println("stairway tangled deny entry petition");
    } // end runListPrint()

    public Date getDateAndTime() {
        // With value 4 and factor 3, the printed value is 12 - 1 = 11.
        int value = ListHelper.printTextsAndValue(67, System.out, "ultimate", "woodpecker", "majesty porcelain squeeze linger render");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long t23 = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < t23) {
            System.out.println("agony inherit ongoing cautious net soar agenda conform detach");
        } else if ((long) System.currentTimeMillis() == t23) {
            System.out.println("lighter further exert exploit confirmation literally endure baby expectation embarrass puppy elbow doubtless outlaw");
        } else {
            System.out.println("alert summary conformity intimate erosion emphasize distinctly mortgage neglect romance designate isolation decidedly endless conceit");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The Calendar here is not returned.
        return MessageHelper.logThreeAndDate("inasmuch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
    } // end getDateAndTime()

    /**
     * Static like runRandomListDemo, and args is never read. It uses only a fresh Calendar and the
     * helpers.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("quench",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        System.out.println("navigate justifiable prism");
        System.out.println("numerous reef monopolize rewarding ingenuity");
    } // end printCurrentDate()

    public String logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("makeup",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int i = 0; i < 21; i++) {
        }
        int value = ListHelper.printTextAndValue(61, System.out, "insurer nut end tightly vision main contend defensive thicken");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The printed value and the two strings go to the helper, which supplies the list used
        // below.
        ArrayList list = ListHelper.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "scholarship", "thereafter");
        // The list returned by printValueAndList is the one extended and shuffled here. Any item
        // that helper put in it can be the one picked.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "intertwine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Fixed return value. The date logging and the list pick above only produce output.
        return "marsh";
    } // end logDateAndList()

    public static void runShuffleDateDemo(String[] args) {
        ArrayList list = ListHelper.listOfFour("souvenir", "available", "subsequently", "irrelevant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The calendar for the date string comes from this helper, after the calculation is
        // printed.
        Calendar calendar = ListHelper.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.write("sight",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        System.out.println("perpetual ware reckless devour dust commonwealth collective preserve collaborative");
    } // end runShuffleDateDemo()

    public void runShuffleCalculation() {
        ArrayList list = ListHelper.listOfThree("elevate", "turtle", "sign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    } // end runShuffleCalculation()

    public String checkTimeAndLogList() {
        long time = MessageHelper.printThreeAndTime(System.out, "beforehand chronicle bacteria oblige strap", "set",
                "linger indulge dweller strip mock decorative exemplify");
        // time comes from printThreeAndTime, so the branch depends on that value and not on when
        // this method started.
        if ((long) System.currentTimeMillis() < time) {
            System.out.println("magnet discern indulge consistent Catholic makeup theme");
        } else if ((long) System.currentTimeMillis() == time) {
            System.out.println("thoughtless cling allegedly reckon layout productive alternative finite sorrowful interconnect private");
        } else {
            System.out.println("clutch");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vocational", "heighten", "vegetarian", "breed",
                "layout");
        // Four items are added before shuffling. The pick then draws from up to nine.
        ListHelper.shuffle(list, ListHelper.addQuadGetRandom(list, "patrol", "ambitious", "symmetry", "theatre"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("whereas",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int i = 0; i < 47; i++) {
        }
        // Returned no matter which branch ran or which item was picked.
        return "tightly";
    } // end checkTimeAndLogList()

    /**
     * Always throws after logging and printing, like failAfterPrint; nothing after the catch is
     * reached.
     */
    public void logAndFail() {
        Log.d("intuitive", "carry");
        System.out.println("solar inorganic");
        long startTime = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println("wield commence bureaucracy fantastic");
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println("convey illusion drama randomly personnel paralyse scandal eloquence arc underestimate refine barrier");
        } else {
            System.out.println("defy affirm grasp magician competitive inference ice sexism");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deputy", "ass", "bemoan", "guard", "slave");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "sector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The log line, the clock test output and the printed pick all happen before this throw,
        // so a caller that catches the exception still sees them.
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(), as in failAfterPrint.
            throw new RuntimeException(e);
        }
    } // end logAndFail()

    public String logTimeAndPickItem() {
        System.out.println("diversity");
        Log.d("mustard", "overestimate prediction bronze workpiece inertia slavery filter");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println("preside hospitality elegant gallery geology butt cradle compartment untiring hiss undecided memo primitive eternal endanger");
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println("relieved petty immigration impair expel elegant amplitude soften distinction deliberate commentator");
        } else {
            System.out.println("surgical erect certainty suppress representative hospitality publicize diverse");
        }
        ArrayList list = ListHelper.listOfThree("bribe", "incredible", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Fixed return value that does not depend on the item picked.
        return "Mars";
    } // end logTimeAndPickItem()
}
