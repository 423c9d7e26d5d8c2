package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * An Activity whose only lifecycle override is onCreate, which only sets the layout. None of the
 * other methods is called from onCreate; each prints to System.out, logs, or both, and
 * checkTimeAndThrow, compareTimeAndThrow, printCalculationAndThrow and printRandomListItemAndThrow
 * always end by throwing RuntimeException.
 */
public class DemoActivity_2 extends Activity {

    public static void printRandomListItem(String[] args) {
        // Log.d takes the tag first and the message second.
        android.util.Log.d("hazard", "administration");
        // Empty loop body: it only counts i up to 5 and has no other effect.
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then dateFormat, all on
        // the same Calendar instance, so the date that gets formatted is the calendar after all
        // three calls.
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar after the setter calls above; the pattern gives a year-month-day
        // string such as 2024-03-05.
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second element, so the formatted date is itself one of the items that can
        // be shuffled and picked.
        ArrayList list = ListHelper.createList("shipment", dateStr, "injustice", "sturdy", "positive");
        // The argument is evaluated before shuffle runs, so the two extra items are added and a
        // Random obtained before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "grave", "pursuit"));
        // System.out is read once here; a System.setOut call made after this line would not
        // redirect the print below.
        PrintStream out = System.out;
        // The cast to String assumes every element picked from the list is a String; any other
        // element type throws ClassCastException.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        // The ternary below skips the division when temp is 0, so no ArithmeticException is thrown
        // and the printed value is randomValue * temp, which is then 0. With randomValue 7 and
        // temp 2 it prints 14 - 3 = 11.
        int temp = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The divisor comes from the call above. The product is int and wraps on overflow,
        // e.g. 100000 * 100000 gives 1410065408, not 10000000000.
        ListHelper.printResult(randomValue * temp - (temp == 0 ? 0 : randomValue / temp), System.out, "Useless calculation: ");
        System.out.println("tackle representative majesty distort");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // If the pattern string is edited, its letters are case-sensitive in SimpleDateFormat:
        // lowercase yyyy is the calendar year and MM the month, while YYYY is the week-based year
        // and mm the minutes, which give wrong dates.
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date sits in the list beside the fixed words, so it can be the item
        // printed below.
        ArrayList list = ListHelper.createList("overwhelm", dateStr, "thrifty", "interpretation", "butt");

        // Adds to the same list that is later shuffled and picked from, so these items can also be
        // chosen.
        com.bytedance.msdk.core.admanager.a_2.B(list, "loosely", "reveal", "prescribe", "slap");

        com.bytedance.msdk.core.admanager.a_2.B(list, "spectacle", "subsequently", "symmetrical", "underwear");

        // One item is added before shuffling, so it takes part in the shuffle and can be picked
        // below.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "marshal"));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds; which line prints depends only on whether that instant has passed.
        long otherDateInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in the else-if, so the two comparisons may see different
        // times; if the clock ticks between them, neither the "less" nor the "equal" test matches
        // and the last branch runs.
        if (System.currentTimeMillis() < otherDateInMillis) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == otherDateInMillis) {
            System.out.println("hurl decimal twilight sincerity puzzling present makeup notwithstanding jog brilliant resume municipal");
        } else {
            System.out.println("stabilize hydraulic concrete inaction");
        }

        int a = ListHelper.logAndRandomInt(193, "skeptical", "reflective suspicious residual violation");
        int temp_x = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Integer division truncates toward zero, e.g. 7 / 2 is 3 and -7 / 2 is -3.
        ListHelper.printResult(a * temp_x - (temp_x == 0 ? 0 : a / temp_x), System.out, "Useless calculation: ");
        System.out.println("casualty comply indicate mechanism negligible");
    }


    public static void logDefensiveMessage(String[] args) {
        android.util.Log.d("defensive", "rhythm");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("perish suit grip");
    }

    public static void runCalculationLog(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        android.util.Log.d("geographical", "whitewash way qualify fragrant notably misinterpret malice epidemic");
        int y = ListHelper.printAndRandomInt(104, System.out, "simulate startle charm illusion instrumental fragile");
        int tempV = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With y 5 and tempV 0 the guard gives 0 - 0 = 0; with y -9 and tempV 4 it gives -36 -
        // (-2) = -34.
        ListHelper.printResult(y * tempV - (tempV == 0 ? 0 : y / tempV), System.out, "Useless calculation: ");
        System.out.println("prompt significant assume disconnect versatile cafeteria peer decorative question frighten");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        int j = com.bytedance.msdk.core.admanager.a_2.d(169);
        int p = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The guarded value is computed before the helper runs, so a zero p only drops the
        // division term. The returned Calendar is the one changed and formatted below.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(j * p - (p == 0 ? 0 : j / p), System.out, "Useless calculation: ", "retirement", "platform interact");
        // Uses the Calendar returned from the helper call above rather than a new instance, so its
        // starting state comes from that call.
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned value is compared with the wall clock, so only its relation to the current
        // epoch milliseconds decides which of the three lines prints.
        long otherDateInMillis = ListHelper.logDateAndTime("bacteria", dateStr, "administration");
        // As in the other three-way checks, each comparison reads the clock anew, so a tick
        // between the two reads skips the equality branch.
        if (System.currentTimeMillis() < otherDateInMillis) {
            System.out.println("generalization missionary systematic plea equivalent previous prohibition");
        } else if (System.currentTimeMillis() == otherDateInMillis) {
            System.out.println("bazaar divert humidity endow solo");
        } else {
            System.out.println("position forum session migrate fossil adverse pulley scholarship laundry dolphin paradise panic haul");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("position", "garlic", "exceptional", "linger", "publicity");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "jug", "longing", "decisive"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so any non-String element in the
        // list from q throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("transmit constitute");
        System.out.println("homogeneous combination");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inference", "scarlet", "ascend", "hazard", "modification");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "bugle", "barrier", "drought"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("luncheon underestimate");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a later read is normally equal or greater; the else
        // branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            // Equal means both reads fell in the same millisecond; otherwise at least one
            // millisecond passed.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("property endless historian proper uneven");
            } else {
                System.out.println("can visa exile sophisticated intervene stubborn mourn");
            }
        } else {
            System.out.println("utensil household drummer negotiation fluctuate undertaking pragmatic ultimate detail shrewd symphony whisker destination");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("appreciative", "introduce", "server", "irrigation", "resent");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "cropland", "competitor"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setter calls below change and then format, so
        // the logged date depends on its state when returned.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("carpenter", dateStr, "bazaar");
        System.out.println("indicative barely turtle infinitely");
        // Always ends by throwing, so callers must expect a RuntimeException whose cause is a
        // plain Exception with message "Failed"; nothing after the log call and print runs
        // differently on any path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("counsel slave orchestra fantastic burial target monopoly legend conversion shove");
            } else {
                System.out.println("narration locality capable achieve deficiency furious correlation cloak soothe zinc lobby reciprocal infinity assumption");
            }
        } else {
            System.out.println("compartment overestimate framework sneeze mobilize undocumented missionary sequence");
        }
        // Always throws after the print, whichever time branch ran, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateComparisonAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(calendar.getTime());
        long otherDateInMillis = ListHelper.logDateAndTime("threat", dateStr1, "spot");
        if (System.currentTimeMillis() < otherDateInMillis) {
            System.out.println("unstable magnify prevalent construction consultancy harbour ascend producer subordinate ultimate plough");
        } else if (System.currentTimeMillis() == otherDateInMillis) {
            System.out.println("disturbance position executive relay institute noted chop perimeter");
        } else {
            System.out.println("formulate apt vocation confirmation discourage fuss");
        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(70);
        int i = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The guarded result is passed in first; the list this returns then gets four items from B
        // and three more before the shuffle, so all of them can be picked.
        ArrayList items = ListHelper.printResultAndList(k * i - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ", "criticism", "overflow");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vital", "eliminate", "launch", "reveal");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "section", "prairie", "revenue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomItemAndCompareTime() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "severe arise brilliant literacy", "plead", "widespread", "outcome");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "stall", "mount", "endow"));
        PrintStream out = System.out;
        // Like the other printItemAndTime results, this value is compared as epoch milliseconds
        // against the current time.
        long otherDateInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < otherDateInMillis) {
            System.out.println("tug excessively printer realm acquaintance romantic mess shrug prism migration donor distinction");
            // Early returns keep the three outcomes exclusive; only the last print runs when the
            // current time is past otherDateInMillis.
            return;
        }
        // Reads the clock again instead of reusing the earlier read; if it ticked since the first
        // test, this equality fails and control falls through to the last print.
        if (System.currentTimeMillis() == otherDateInMillis) {
            System.out.println("gracious ritual stereotype poetry surpass designate regain compromise assert hush taper harp conceive");
            return;
        }
        System.out.println("singular exert institute agenda tuition proper cognitive suitcase pal clip deliberate initial prevalence");
    }

    public void printCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        // The guard keeps a zero other away from the division; n * other is int arithmetic and
        // wraps on overflow like the other products here.
        int n = com.bytedance.msdk.core.admanager.a_2.d(54);
        int other = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printResult(n * other - (other == 0 ? 0 : n / other), System.out, "Useless calculation: ");
    }

    public void logChampionMessage() {
        // Debug-level log; release builds may filter it out, but the call still runs.
        android.util.Log.d("champion", "spark groundless proper regenerative embrace inertia initial");
    }

    public void printCalculationAndCompareTime() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(62);
        int other = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The first argument uses the same zero guard; with n 3 and other 0 it is 0, and with n 3
        // and other 4 it is 12 - 0 = 12.
        com.bytedance.msdk.core.admanager.a_2.t(n * other - (other == 0 ? 0 : n / other), System.out, "Useless calculation: ", "suffice", "essential tempt vault spectrum ritual bureaucracy inlet trader responsibility peel");
        ArrayList items = ListHelper.printAndCreateList(System.out, "virtual indulge hack porcelain intriguing switch pause", "blouse", "impact", "pattern");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "intonation"));
        PrintStream out = System.out;
        long otherDateInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < otherDateInMillis) {
            System.out.println("applicant premium excess repeal check");
        } else if (System.currentTimeMillis() == otherDateInMillis) {
            System.out.println("abolish reciprocal fake inlet banker enroll unethical laundry terrorist tempting matter underwear clarify");
        } else {
            System.out.println("compatible persistent fort negotiate advertise notorious geology reclaim chronically feasible notably mechanism");
        }
        // A new Calendar, independent of the list and time checks above, so the logged date does
        // not depend on them.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("custom", dateStr, "contamination");
    }

    public void logInfectAndPrintRandomFactor() {
        android.util.Log.d("infect", "evaporate confidence immigration");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf.format(calendar.getTime());
        ArrayList items = ListHelper.createList("charcoal", dateStr1, "inherit", "flight", "initially");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "appreciation", "grind", "answer"));
        PrintStream out = System.out;
        int tv = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 129);
        int temp = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printResult(tv * temp - (temp == 0 ? 0 : tv / temp), System.out, "Useless calculation: ");
    }

    public void printStuffAndSendDate() {
        System.out.println("stuff ferrous fraction romantic harsh massive clash ass shift fake");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is passed between two fixed strings; changing the setter arguments above changes
        // only this middle value.
        LogWriter.write("frighten", dateStr, "locust");
    }

    public void compareCurrentTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        // Less than startTime is possible only if the system clock moves backwards between the
        // reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical vow representative spread shot insulator rinse");
            return;
        }
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious contamination mustard vocabulary tower complement");
            return;
        }
        System.out.println("workshop initiative equivalent ascend notify subsequently hesitate situated frightful breakthrough dorm barren olive pressure");
    }

    public void sendObservationTangle() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logMessages("observation", dateStr, "tangle", "paralyze", "alignment Mars untiring diversion martyr blacksmith");
    }

    public java.util.Date buildCurrentDate() {
        int number = ListHelper.printLinesAndRandomInt(110, System.out, "cruise infect mention advantageous tease", "premium", "Buddhism notion propulsion refrain mournful confront symmetrical interior");
        int divider = com.bytedance.msdk.core.admanager.a_2.d(193);
        // number * divider is evaluated in int before widening, so an overflow has already wrapped
        // by the time the value is passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * divider - (divider == 0 ? 0 : number / divider), System.out, "Useless calculation: ");
        // Compared with the value returned above; which message prints depends only on that value
        // against the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confrontational tensile materialize generous rash piston brutal polar idleness inflation scarcity inquire allergic vow clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacon elevate oblige opponent fort replacement charcoal acquaintance anxiety flame imminent torque prominent");
        } else {
            System.out.println("twist drastic troublesome hindrance peacock custom universally wrestle pore stone");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Returns a new Date for the current time, read after the prints, not the threshold
        // compared above.
        return new Date();
    }

    public void printShuffledListItem() {
        int k = com.bytedance.msdk.core.admanager.a_2.d(122);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        ArrayList items = ListHelper.printResultAndList(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out, "Useless calculation: ", "blueprint", "proverb");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "rhetorical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("poetry govern script promptly cloak pattern enlighten");
    }

    public void printCalculationAndThrow() {
        System.out.println("lace vivid perish plump hop goodness nourish value repeal");
        for (int i = 0; i < 95; i++) {
        }
        int value = ListHelper.logAndRandomInt(113, "rally", "veto");
        int other = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printResult(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        // Always throws once the result is printed; the random int and the product are computed
        // and printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusAndSendCautious() {
        System.out.println("assessment judicial branch strip consistent ruin");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way split as the other time checks: earlier only on a clock change, equal
        // within one millisecond, later otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning artificial shark lest litter obstinate entrepreneurship fracture depression notify disproportionately warrant mustard mingle executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscript dependant uncertain");
        } else {
            System.out.println("marine");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logMessages("cautious", dateStr, "subtle", "trade-off", "stain retail framework infect invasion stern cooperative");
    }

    public void printTimeStatusAndCalc() {
        // startTime and each comparison are separate clock reads; only a backward clock change
        // between them makes the first branch run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal latitude exclusive violate bemoan tower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion violent induction jail species footnote sheer album maid garage modesty cancel metallic shark suffice");
        } else {
            System.out.println("herd");
        }
        // A negative z flips the sign of both terms; with x 6 and z -4 the value is -24 - (-1) =
        // -23.
        int x = com.bytedance.msdk.core.admanager.a_2.d(45);
        int z = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    public java.util.Date buildDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf.format(calendar.getTime());
        // Returns whatever the helper gives for the formatted string; the format call above fixes
        // the string as yyyy-MM-dd.
        return MessageHelper.logAndDate("violent", dateStr2, "quantify");
    }

    public String describeStatus() {
        System.out.println("seasick inaction melt spacious deem");
        // Always returns the same constant after printing one line.
        return "intriguing";
    }

    /**
     * Runs on the main thread. savedInstanceState is null on a first launch and holds saved state
     * when the activity is recreated, for example after a configuration change; passing it
     * straight to super lets the framework restore view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Resource IDs are generated at build time; this literal must match the layout ID in the
        // generated R class for the same build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131558782);
    }

    public void printTimeStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage lest filament orient inject crew skeleton coach readjust incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor sensitivity lodging tempt destiny incidence");
        } else {
            System.out.println("fright consistent bureaucracy shell materialize cite hose feminine keen quartz");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mansion", "simple", "splash", "slave", "humorous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "oppose", "sofa", "lessen", "matter");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "maintenance", "crooked"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("instant colonist imperial spectacle");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithDefaults() {
        // The result can be 0 even when neither operand is: with f 1 and h 1 it is 1 * 1 - 1 / 1 =
        // 0.
        int f = ListHelper.logAndRandomInt(32, "discern", "sweep");
        int h = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(f * h - (h == 0 ? 0 : f / h), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndSend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate leaflet minimize expertise console");
        } else {
            System.out.println("plague");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("momentary", dateStr, "recruiter");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = MessageHelper.printLineAndCreateList(System.out, "category", "profitable", "watchful");
        // The list is shuffled with one Random and picked from with another; both are unseeded, so
        // the results differ on each run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "corrupt", "pessimistic measure regulation curb deputy replacement clue deficient shrug Saturn");
        for (int i = 0; i < 51; i++) {
        }
        int numA = com.bytedance.msdk.core.admanager.a_2.d(53);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The Calendar from this call, not a fresh one, is changed by the setters and formatted,
        // so its starting state comes from printResultAndCalendar.
        Calendar calendar = ListHelper.printResultAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("stationery", dateStr, "client");
    }

    public void printRandomListItemAndThrow() {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q("stationery", "burial", "strife", "flux", "requisite");
        ListHelper.shuffle(elements, ListHelper.addTwoGetRandom(elements, "dynamics", "quantity"));
        PrintStream out = System.out;
        long otherDateInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        // The outer test and the inner equality test read the clock separately, so an instant that
        // passes ">=" in one millisecond can fail "==" in the next and print the second message
        // instead of the first.
        if (System.currentTimeMillis() >= otherDateInMillis) {
            if (System.currentTimeMillis() == otherDateInMillis) {
                System.out.println("defect trigger intervention subdue frightful perpendicular hindrance");
            } else {
                System.out.println("optimistic severity embassy tangled ridiculous");
            }
        } else {
            System.out.println("adaptation scandal finely proposition sexism tranquil propeller");
        }
        // A fresh Calendar is built after the time check, so the date logged below does not depend
        // on which message printed.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        MessageHelper.logMessages("garlic", formatted, "cumulative", "correlate", "infect web");
        System.out.println("innovation contestant alongside emerge craft lipstick transition spokesman commodity access");
        // Always throws after logging the formatted date and printing, so the shuffle, time
        // comparison and log all happen before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFactorCalc() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("sensible", "content", "complaint", "romantic", "branch");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "tuition", "mount", "locality", "deposit");
        ListHelper.shuffle(collection, ListHelper.addOneGetRandom(collection, "indulge"));
        PrintStream out = System.out;
        int resC = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out, 172);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        com.bytedance.msdk.core.admanager.a_2.t(resC * divisor - (divisor == 0 ? 0 : resC / divisor), System.out, "Useless calculation: ", "virtual", "metallurgy pal fore uproar skip");
        for (int i = 0; i < 4; i++) {
        }
    }


}
