package com.zalvavel.wallpaper.screen;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen whose layout is set in onCreate; the other public methods do not depend on that layout
 * and can run without a window.
 */
public class ContentActivity_4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the activity lifecycle fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // This is the only view setup in the class. The resource must exist in the app's R class
        // at build time or the file does not compile.
        setContentView(R.layout.activity_ejyhij9);
    }

    /**
     * The clock is read twice, so the three branches split on whether the wall clock went
     * backwards, stayed the same or advanced between the reads. The wall clock can be reset, so
     * the first branch is reachable.
     */
    public void compareTimeAndLog() {
        // Up to three clock reads happen here: now, the one in the first test and the one in the
        // else-if test. The middle branch compares now with that third read, not with the value
        // the first test saw.
        long now = System.currentTimeMillis();
        // The second read is a fresh call, not the stored value, and it can differ from now by any
        // amount, including a negative one.
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion bridge likelihood deny catalyst achieve microprocessor instantaneous commonplace hearty dare momentary groundless qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category mosque negotiate paralyze radiator guesstimate crooked conservation abstract commend puff stalk");
        } else {
            System.out.println("furious ignore currency enrich theft household obstinate competent reel infectious handicap symmetrical");
        }

        // This runs after whichever branch printed, so every call emits one clock message and then
        // this log line.
        Log.d("hurl", "untiring widespread assimilate revenue literally propaganda ideological");
    }

    /**
     * Static and takes args but never reads them, so null or an empty array both work.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("solid", "foundation complement recruiter subsequent vital");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited identical defy scandal vigorous signal scandal fuss veto inaccessible uneven line deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify representative redundant ambitious dishonest amusement consultancy enroll convert citation mortality carpentry deviate");
        } else {
            System.out.println("geographical widen fission vitamin neighbouring descent sensible junction forecast composition blast");
        }

        // These two lines print on every call, after the clock branch, in this order.
        System.out.println("identify predominant trap expect");
        System.out.println("adverse");
    }

    /**
     * Every path ends in a RuntimeException, so a caller always sees an unchecked exception and
     * nothing after the call runs.
     */
    public void shuffleLogAndFail() {
        // The list is raw, so the cast on the picked item throws ClassCastException if a helper
        // ever stores a non-String.
        ArrayList list = ListHelper.listOfThree("malice", "justice", "pasture");
        // The shuffle and the pick use separate Random instances, so seeding one would not fix the
        // other's choice.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("transaction shortage veto endanger dignity shipment distract orchard identify");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before format runs, so calendar.getTime() sees every change
        // prepareCalendar and adjustCalendar made to the same Calendar instance. Reordering these
        // calls would change the printed date.
        MessageHelper.logDatedMessages("lattice",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stem", "turtle", "burial formal overtake");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, 167 and 21 would give 167 * 21 - 167 / 21 = 3507 - 7 = 3500.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The exception is caught and rethrown wrapped, so the checked exception never escapes
            // and the method needs no throws clause. The cause chain keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Returns whatever MessageHelper produces after printing; null is passed through unchanged.
     */
    public Date compareTimeAndGetDate() {
        // As in compareTimeAndLog, each test reads the clock again, so exactly one of the three
        // messages prints before the log line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke stockbroker luxurious petition alignment shortcut moderately scout threat capacitor album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action revenue registration prominent quicken illusion suicide microscopic counselor");
        } else {
            System.out.println("linear dimension forge dropout cornerstone margin marsh log pragmatic");
        }

        Log.d("gap", "generalize cropland grocery");
        for (int i = 0; i < 13; i++) {
        }
        return MessageHelper.printMessageAndGetDate(System.out, "authority barometer extra pronoun descent enroll strip");
    }

    /**
     * Same three-way clock test, but with early returns, so exactly one message is printed.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample sneak sniff decree priceless frail scandal cleanliness");
            return;
        }
        // This is a third clock read. If a millisecond ticks after the first test, equality is
        // missed and the last message prints instead.
        if (System.currentTimeMillis() == now) {
            System.out.println("shot coverage biodiversity casualty");
            return;
        }
        System.out.println("foster tolerant innovation simple blast quota set perish excess distinction harsh context awful cognitive");
    }

    /**
     * The shuffle takes its Random from addPairAndGetRandom, so the pair is added before the
     * shuffle and can be picked.
     */
    public Date pickItemAndGetDueDate() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "colonist", "between", "depression",
                "track");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inhale", "rape", "vigorous", "geology");

        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "registration", "tackle"));
        PrintStream out = System.out;
        // The returned int comes from printItemAndGetValue, not from the picked string.
        int picked = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 155);
        // If picked and second were 155 and 71, the calculation would be 155 * 71 - 155 / 71 =
        // 11005 - 2 = 11003.
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // When second is 0, the ternary yields 0 instead of throwing ArithmeticException, so the
        // value is just the product. Integer division truncates toward zero, so -7 / 2 contributes
        // -3, not -4.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");

        System.out.println("embrace tanker simultaneous priority validity registration ambient infinite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative trade content neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem can restructure overlook");
        } else {
            System.out.println("periodic testify robust systematic adjoin recommend fantastic abnormally tension foreign prominent");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the mutated calendar as described for shuffleLogAndFail.
        // The returned Date comes from logDateAndGetDate.
        return MessageHelper.logDateAndGetDate("applicable",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stairway");
    }

    public void pickItemAndWriteDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("superstition", "action", "drown", "sensor",
                "intonation");
        // addFourAndGetRandom is evaluated as the argument, so whatever it does to list is done
        // before shuffle starts. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "plot", "widespread", "revenue", "penalty"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "estate", "bug");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge sponsor charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frame chop what footnote");
        } else {
            System.out.println("ongoing expectation");
        }

        Calendar calendar = Calendar.getInstance();
        // Whatever LogWriter.write returns is discarded. Only an exception from it, or from the
        // date helpers, reaches the caller.
        LogWriter.write("tranquil",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    /**
     * Always returns the literal "allied", whatever the write does, unless the write throws.
     */
    public String writeDateEntry() {
        // The log line is written before the date is built, so it appears even if a date helper
        // throws.
        Log.d("apt", "category questionable statistics thigh receptionist herd");
        // Each method takes its own Calendar.getInstance(), so the helpers' changes to it never
        // carry over to another call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lessen",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "value");
        return "allied";
    }

    /**
     * Items added by the pair helper take part in the shuffle and the pick.
     */
    public Date pickItemAndGetDate() {
        // The list is shuffled and one item is picked. The returned Date comes from
        // printItemAndGetDate, not from the chosen string.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("typical", "incline", "tuna", "hymn", "aerospace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "charge", "epidemic", "arch", "quest");

        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "accidentally", "mount"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The threshold is a value from the helper, not a clock time, so which branch runs depends on
     * how that value compares with the current millis.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 30; i++) {
        }
        int first = ListHelper.logAndGetValue(166, "assessment", "commentator deficient network prey industrious");
        // If first and second were both 65536, their product 2^32 would wrap to 0 in int. Only the
        // division term, 65536 / 65536 = 1, would remain, giving -1.
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // first * second can overflow int before it is widened to long.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unemployment prolonged resident particle notoriously");
            return;
        }
        // The clock is read again here. If it passes threshold between the two tests, neither
        // early return fires and "impress" prints.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consensus brightness expire conscientious solid publicize hypothesis wrestle inflation reverse corruption correctly chestnut exemplify");
            return;
        }
        System.out.println("impress");
    }

    /**
     * Static, and args is ignored.
     */
    public static void compareDateAndPickItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold is a timestamp derived from the formatted date. Dates before now take the
        // last branch.
        long threshold = ListHelper.timestampFor("unified",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generate integral prevalence spiral fake steak compatible observation lest battery guarantee suspend motel inevitable visualize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endure craft");
        } else {
            System.out.println("badge ultimate torment intensely smash coward graze dweller mournful");
        }
        // The list comes from the same call that prints the messages, so those lines appear before
        // the threshold branch's output is followed by the pick.
        ArrayList list = MessageHelper.printMessagesAndCreateList(System.out, "adjacent ambitious permeate", "shorthand",
                "emphasize tradesman datum", "support");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hasty", "postulate", "scan", "overtake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rival", "theory", "flux", "infect");
        // removeAndGetRandom runs before the shuffle, so the removal (if the item is present)
        // happens first. With an empty list, pickRandom's behaviour decides the outcome.
        ListHelper.shuffle(list, ListHelper.removeAndGetRandom(list, "catalogue"));
        PrintStream out = System.out;
        // A null from pickRandom passes the String cast. Any other non-String value throws
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vitamin inversely squalor denial inaction");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timestampFor("stiffness",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture episode descent figure Christian stride intense deserve client stroll assume bug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nutritious emerge bridle render dependant severity orient reap imprison");
        } else {
            System.out.println("decisive enterprise");
        }
        System.out.println("artificial spacious deficit antenna consistent poll metropolitan");
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // If first and second were 99 and 63, the value would be 6237 - 1 = 6236.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A two-item list, so the pick is one of the two after the shuffle.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("anode", "damn");
        // With two items, a shuffle either keeps or swaps them. The pick is still one of "anode"
        // and "damn".
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in RuntimeException after printing, like shuffleLogAndFail.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("harsh", "influential", "qualification", "mount",
                "inversely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pneumatic", "battle", "ignore", "counsel");

        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "polar", "radiator"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 91);

        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            // The thrown RuntimeException takes its message from the cause's toString(), so
            // getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Returns the constant "confrontational" whatever the list contents are.
     */
    public String pickItemFromDatedList() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity incidentally volunteer kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic completion contaminate martyr subscribe drown govern linear suspicious fluently remainder evil conspicuous");
        } else {
            System.out.println("howl enlighten nut episode deliberate portion adversity anonymous circulation lobby forge scandal");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is ready before createDatedList runs, because arguments are evaluated
        // first. The return value below does not depend on this list.
        ArrayList list = ListHelper.createDatedList("guitar",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "minimize", "imitation", "judicial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "formal", "electrode", "deputy", "assume");
        // removeAndGetRandom runs on list before shuffle receives it, so its change is already in
        // place when the shuffle and the pick run.
        ListHelper.shuffle(list, ListHelper.removeAndGetRandom(list, "prototype"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "equation", "pants");
        System.out.println("vitamin");

        return "confrontational";
    }

    public void pickItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("donor", "reckon", "capacitor", "exaggerate",
                "furious");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "integrity", "hijack", "jerk", "charm"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shabby");

        for (int i = 0; i < 96; i++) {
        }
    }

    public void writeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("biography",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repel");
        System.out.println("consolidate intonation illuminate exertion hail fabric energize inorganic vine");
        for (int i = 0; i < 20; i++) {
        }
        int first = ListHelper.logAndGetValue(52, "flake", "regulate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The same zero guard applies, so a second of 0 leaves only first * 0, which is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "blue"; the calculation only prints.
     */
    public String calculateColor() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // If first and second were 20 and 160, then 20 / 160 truncates to 0, so the printed value
        // would be the bare product, 3200.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String col_16 = "blue";
        return col_16;
    }

    /**
     * Threshold built as in compareDateAndPickItem; the returned Date comes from
     * printMessageAndGetDate.
     */
    public Date compareDateAndGetDate() {
        // The threshold is built as in compareDateAndPickItem, from a fresh Calendar, so earlier
        // calls do not affect it.
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timestampFor("corrupt",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manufacture affection literally accustom reel category choice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal magnify groundless eradicate assert drown");
        } else {
            System.out.println("bewilder strike eyewitness deficit ancient interracial contend hop crew competitor legislation hitherto magistrate restrict");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("genetic", "oar olive frail formulate");
        return MessageHelper.printMessageAndGetDate(System.out, "proficient");
    }

    public void logCompareAndPickItem() {
        // The log line comes before the clock reads, so it is emitted even if a later step throws.
        Log.d("prevail", "shipwreck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quota serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup");
        } else {
            System.out.println("cater vocation underestimate charge excessively apathy lobby sexism determine pacific circular shepherd essential calibration");
        }

        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("message", "flux", "attendant", "ideally", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "masculine", "abandonment", "simple", "arise");

        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "motel", "honorary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The value printAndGetValue returns feeds the calculation, so what it prints comes out
        // before "Useless calculation: ".
        int first = ListHelper.printAndGetValue(62, System.out, "jeopardize bridle regulate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after the threshold comparison prints one of its three
     * messages.
     */
    public void calculateAndFail() {
        // This prints before the calculation and the threshold, so its output precedes every other
        // line from this method.
        int first = ListHelper.printAndGetValue(162, System.out, "existence testify battery prism");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The timestamp depends on the wrapped int product, so an overflow shifts which branch
        // runs.
        long threshold = MessageHelper.printCalculationAndGetTimestamp(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extract", "offence predecessor ruthless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful optical penetration haul indignation accumulate conscientious contamination recruiter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brilliant intriguing motive allegedly convince sway honorary column bipartisan");
        } else {
            System.out.println("purchase goodness");
        }

        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void calculateCompareAndPickItem() {
        int first = ListHelper.logAndGetValue(106, "noted", "pipe stiff invasive endless replacement accustom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("editorial summit bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intent botanical athletics pneumatic thermal distort bridle endure criticism");
        } else {
            System.out.println("howl overflow pave declaration postdoctoral dramatically enforce fro overwhelming barren emerge filth");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "industrious revolutionize cater hostile anticipate torque yearn indefinite exile priority", "handicap",
                "burden", "withdraw");
        // As in compareDateAndPickItem, the removal step runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.removeAndGetRandom(list, "expansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted after the calendar helpers run, by argument evaluation
        // order.
        int first = ListHelper.logDateAndGetValue(198, "overtake",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The list is created by the same call that prints the calculation, so the list exists
        // only if that arithmetic does not throw.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nominate", "excel");
        // shuffle gets the list only after addFourAndGetRandom has run on it, so any change that
        // call makes is part of both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "temptation", "polar", "shipment", "deposition"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "regulation",
                "luminous ruby recruit illiterate bazaar competitive serpent");
        System.out.println("fitness");
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in before the other three strings, and the date helpers run
        // before createDatedList, by argument evaluation order.
        ArrayList list = ListHelper.createDatedList("excursion",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legislation", "retailer", "prose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abide", "excess", "shrewd", "occurrence");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "distortion", "courtesy", "deforestation", "awkward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("solid attendant develop mismanagement mustard bazaar cylinder");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit beetle grease odds bound influence aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn biochemistry shareholder proceeding resolute interior craft mobilize");
        } else {
            System.out.println("reel imitation presentation rap");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // If first and second were 16 and 170, then 16 / 170 truncates to 0 and the value would be
        // 2720.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        Log.d("discourse", "rival hypothesis overestimate impart dim sheer hostile pal");
        int first = ListHelper.printAndGetValue(194, System.out,
                "scandal oxide steal promotion cable support revenue cancel ecological");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The returned Date is whatever printCalculationAndGetDate yields for the int value,
        // including one that has wrapped. Nothing runs after that call.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The threshold depends on the wrapped int result, so an overflowing product changes which
        // of the three messages prints.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("devour circulation defy discern storage paradox");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expect hail scratch salute personnel spice embody nickel illiterate uniformly");
        } else {
            System.out.println("tutor expect prophecy intense drummer bemoan Heaven");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("oblige",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "patrol");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        // new Date() reads System.currentTimeMillis() at this point, so two calls within the same
        // millisecond give equal Dates. Each call returns a new object.
        return new Date();
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluently commerce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between scratch");
        } else {
            System.out.println("lessen vigorous cloudy hospitality observation whereby entail fantastic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // If first and second were 117 and 23, the value would be 2691 - 5 = 2686.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list holds whatever printCalculationAndCreateList puts in it; an empty list makes the
     * outcome depend on pickRandom.
     */
    public void calculateAndPickShuffledItem() {
        int first = ListHelper.logAndGetValue(184, "subscribe", "statistics formidable faculty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "margin", "massive");
        // A fresh Random is used here, so the order differs between calls. The outcome on an empty
        // list rests on shuffle and pickRandom.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
