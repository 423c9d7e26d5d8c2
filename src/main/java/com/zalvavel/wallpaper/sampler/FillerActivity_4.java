package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Each method writes to System.out, Log or LogWriter and keeps no state in fields, so the methods
 * can be called in any order.
 */
public class FillerActivity_4 extends Activity {
    /**
     * p is never read. The list is built, extended and shuffled before one item is picked.
     */
    public static void printRandomPickAndTiming(String[] p) {
        // The raw ArrayList holds only String literals here, which keeps the (String) cast on the
        // picked item from throwing ClassCastException.
        ArrayList list = a_2.q("barrier", "hydrocarbon", "fitness", "prophecy", "audience");
        // addTwoItems runs as an argument before shuffle starts, so the shuffle sees any entries
        // it adds.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "reclaim", "alternative"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(27) yields 0 to 26 inclusive,
        // because the bound is exclusive.
        int picked = ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "invoice", "limb historic").nextInt(27);
        // A zero divisor skips the quotient, so int division cannot throw ArithmeticException.
        int divisor = a_2.d(83);
        // This is int arithmetic with integer division that truncates toward zero. For example,
        // picked 5 and divisor 3 give 15 - 1 = 14. A large product can overflow int and wrap to a
        // negative value.
        long stamp = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is wall-clock time and can move backwards when the device
        // clock is adjusted. That is the only way the "less than" branch can run when the stamp
        // comes from an earlier reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("immigration apt surgical shortcut cock follower twist outlaw");
        } else if (System.currentTimeMillis() == stamp) {
            // This branch needs the third clock read to equal stamp after the second read was not
            // below it.
            System.out.println("purify luxurious streamline lever inferior rattle");
        } else {
            System.out.println("baron generate harbour decay chestnut incompatibility testimony");
        }
        // The loop has no side effects. When it ends, i is 28.
        int i = 0;
        while (i < 28) {
            i++;
        }
        // This prints only after the comparison and the loop finish.
        System.out.println("magnetism");
    }

    /**
     * p is never read, and the two lines always print in this order.
     */
    public static void printTwoLines(String[] p) {
        System.out.println("confidence consistent proton overlap incidentally massacre reactor receiver offensive");
        System.out.println("telex");
    }

    /**
     * p is never read.
     */
    public static void printDatedCalculation(String[] p) {
        // Calendar.getInstance() uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar and formats the resulting date
        int value = ListHelper.logPairAndRandomInt(93, "metropolitan",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        // A divisor of 0 leaves only the product, for example 10 * 0 - 0 = 0.
        int divisor = a_2.d(122);
        // This uses the same overflow-prone int formula as elsewhere. For example, value 10 and
        // divisor 4 give 40 - 2 = 38.
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This prints after the calculation.
        System.out.println("flame stationery illuminate contention ascend odds martyr residual category");
        System.out.println("lawsuit exceptional shadowy construction activate pasture guilt geometrical scarcity therapy");
    }

    public static void printTwoMoreLines(String[] p) {
        System.out.println("pension simplicity documentary dispatch panic forge phenomenon");
        System.out.println("proper homely fascinate microwave automatic crooked impartial strait defy conformity");
    }

    /**
     * p is never read, and this line prints before any Calendar work.
     */
    public static void printPickFromDatedList(String[] p) {
        System.out.println("composition combat responsibility oxidize harmonious extinct deafen constraint qualify evenly");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after all three setters return, so the list
        // receives the fully adjusted date string.
        ArrayList list = ListHelper.logAndCreateList("superb",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "salute", "disconnect");
        // B runs before addFourItems, so the shuffle covers what both have done to the list.
        a_2.B(list, "lofty", "glue", "pose", "baffle");
        // The list gains four more items before shuffling, so the pick comes from the combined
        // list.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "barrier", "practicable", "significant", "appeal"));
        PrintStream out = System.out;
        // nextInt(62) is called on whatever printPickAndLog returns, so a null return would throw
        // NullPointerException here.
        int picked = ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "greed", "quest bore virtually snack trivial").nextInt(62);
        // A zero divisor is guarded, but the product can still wrap.
        int divisor = a_2.d(89);
        ListHelper.printLabeledValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The counting loop has an empty effect. i ends at 90 and is not read afterwards.
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("plague adjacent mistress distinctive gather snob");
    }

    /**
     * The clock comparison uses the stamp returned by the pick-printing helper. The outcome
     * therefore depends on how much time passes after that helper returns.
     */
    public void logRandomAndDate() {
        // printAndCreateList receives System.out and four Strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "observe prescription nun appreciation lobbyist experimentally", "insulator", "flask", "dividend");
        // B runs before addOneItem, and both finish before the shuffle.
        a_2.B(list, "simplicity", "encourage", "softness", "over");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "sign"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickAndTime runs.
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jog contrary convention confirmation merit underfunded multitude hinge embroidery composer revenue adventure proton coherent apt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underwear persecute intriguing");
        } else {
            System.out.println("presume lattice weaver garment everlasting literary satisfactorily ready net sector");
        }
        // logAndRandomInt receives 103 and two Strings, and its int return is value.
        int value = ListHelper.logAndRandomInt(103, "champion", "crew novel");
        // A divisor of 0 skips the division.
        int divisor = a_2.d(79);
        // The same Calendar instance that this helper returns is then changed in place by the date
        // setters below.
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // getTime() runs after the three setters return, so the logged text carries the adjusted
        // date.
        LogWriter.log("persistence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
    }

    /**
     * Both readings come from the same clock within a few instructions. The "greater" branch runs
     * only if a millisecond boundary passes between them.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // This second clock read can be below start only if the wall clock stepped backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("arc intensely pulley trench plateau ignore buffalo nourish commodity amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abide barely response content");
        } else {
            System.out.println("deepen subsequently virtually carpenter disconnect pasture reel imminent evenly worship accidentally");
        }
    }

    /**
     * The returned string is a constant and does not depend on the random pick or on the clock.
     */
    public String describeRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement cozy lever proficient threshold log slit cigar assemble rip affiliate arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride anybody vector contamination modification derive");
        } else {
            System.out.println("Catholic mystery");
        }
        // The Calendar is created after the clock check and does not depend on it.
        Calendar calendar = Calendar.getInstance();
        // All five arguments are Strings, matching the (String) cast on the pick.
        ArrayList list = ListHelper.logAndCreateList("poultry",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "unlimited", "polarity");
        // The shuffle and the later pick use separate Random instances, so the pick does not
        // depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 29 and the pick go to printPickAndRandomInt, and its int return is value.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 29);
        // A zero divisor skips the division term.
        int divisor = a_2.d(49);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The counting loop has no other effect, and i ends at 62.
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("excursion overhear stove scarcity collide range constrain attorney splash");
        return "exceptional";
    }

    public void printCalculation() {
        // These are two separate a_2.d calls feeding the same guarded int expression used
        // elsewhere.
        int value = a_2.d(134);
        int divisor = a_2.d(65);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This prints after the calculation line.
        System.out.println("disarm excel hike");
    }

    /**
     * The returned Date comes from the calendar after the year, month and day helpers have
     * adjusted it, not from the current time.
     */
    public Date buildDateStamp() {
        int value = a_2.d(113);
        int divisor = a_2.d(32);
        // The long from a_2.f is what the clock is compared with. A value ahead of now selects the
        // first branch.
        long stamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("amusement gap clue forge strive rank mount collide bore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("beforehand intelligent vector foundation troublesome standardize lessen eradicate nut");
        } else {
            System.out.println("bribe remarkable criteria modesty overwhelming abstract follow indefinite");
        }
        // This is logged after the clock message and before the date is built.
        Log.d("integrity", "scare baron fertilizer bearing");
        // A fresh Calendar starts from the current instant before the setters change it.
        Calendar calendar = Calendar.getInstance();
        // If the helper formats and parses with the same pattern, only year, month and day survive
        // in the result. Time of day is then lost.
        return MessageHelper.logAndDate("switch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
    }

    public void printRandomWithTiming() {
        // printAndCreateList receives System.out and four Strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "linger", "flight", "undermine", "odds");
        // addTwoItems runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "neighbouring", "imbalance"));
        PrintStream out = System.out;
        // The pick is printed through this helper, and its return value is ignored.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The counting loop has no other effect, and i ends at 43.
        int i = 0;
        while (i < 43) {
            i++;
        }
        int value = a_2.d(37);
        int divisor = a_2.d(154);
        // The long returned by a_2.f is the value the clock is compared with below.
        long stamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drummer deprive distinct suffice deteriorate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arrogant adventurer");
        } else {
            System.out.println("mend turtle construction untreated fresh appeal nap presentation kinetic");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught straight away and
     * wrapped, so callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        // This log line is written before the throw.
        Log.d("partition", "peer threaten fuss contrary recipe timely maturity denationalize pasture choice");
        try {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        // The counting loop has no other effect, and i ends at 38.
        int i = 0;
        while (i < 38) {
            i++;
        }
        // This fresh Calendar is mutated in place by the setters before getTime().
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("outnumber",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }

    public void printCalcLine() {
        // These are separate a_2.d calls, and a divisor of 0 leaves only the product.
        int value = a_2.d(113);
        int divisor = a_2.d(13);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This prints after the calculation.
        System.out.println("distribution clarify religion malicious immerse exert coffin allied");
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logTwice is built before the list work below, so the two steps
        // cannot affect each other.
        MessageHelper.logTwice("offense",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "appreciable", "suspend numerous available");
        // This list is unrelated to the Calendar above.
        ArrayList list = ListHelper.printAndCreateList(System.out, "questionable bemoan chill eject mend badge sturdy deficit inversely contribute", "photography", "exploration", "mask");
        // addOneItem runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "vaccinate"));
        PrintStream out = System.out;
        // The stamp is taken inside the helper, after printing. The comparison below measures
        // against that moment.
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entertainment flannel moderately ideological overwhelm terminal pitch designate dynamo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quantitative skeptical resident contrast fabricate format");
        } else {
            System.out.println("eloquence violent");
        }
        // A divisor of 0 skips the division, for example 5 * 0 - 0 = 0.
        int value = a_2.d(182);
        int divisor = a_2.d(12);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This prints one line and returns the constant "bugle".
     */
    public String getLabel() {
        System.out.println("collide impose hydrocarbon composition whale penalty determine brilliant glorify heighten");
        return "bugle";
    }

    /**
     * The list is built from three sources before the pick: five initial items, four added by
     * a_2.B, and two added just before the shuffle.
     */
    public Date buildPickedDate() {
        // a_2.q receives the five Strings that start the list.
        ArrayList list = a_2.q("hospitality", "foundation", "fantastic", "foster", "redundant");
        a_2.B(list, "priority", "clatter", "sodium", "lease");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "sympathetic", "analogy"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickAndTime runs.
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alternative payroll attendant bait trivial landscape coordinate wildlife literal bald infinitely meditate cafeteria warning identify");
        } else {
            System.out.println("destination scorch boiler abolish thorough consent sneak plea inadequate hush wholesome coherent dare therein");
        }
        // This prints after the clock message and before the Date is built.
        System.out.println("dysfunction intensely");
        // This fresh Calendar is mutated by the setters before getTime().
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("barley",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
    }

    public void pickRandomLogged() {
        // A two-item list gives each item about an even chance of being picked.
        ArrayList list = ListHelper.createListOfTwo("perplex", "glider");
        // This Random is separate from the one given to pickRandom.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 169 is passed with the pick. The helper's result becomes the left operand of
        // the calculation below.
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 169);
        // A zero divisor skips the division term.
        int divisor = a_2.d(20);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The counting loop has no other effect. i ends at 50 and is not read.
        int i = 0;
        while (i < 50) {
            i++;
        }
        // This is logged last, after the calculation and the loop.
        Log.d("fragrant", "sneak visualize postulate thorough compartment wasteful");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, or it
     * throws SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated layout resource id. It must match a layout in the same build's
        // resources, or inflation fails with Resources.NotFoundException.
        this.setContentView((int) 2131558935);
    }

    public void showRandomAndDate() {
        // printAndCreateList receives System.out and four Strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "random symposium inanimate likelihood", "unrealistic", "kilowatt", "normalization");
        // addFourItems runs before shuffle starts, so the shuffle covers its entries.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "enroll", "viscous", "uphold", "jail"));
        PrintStream out = System.out;
        // The helper returns the Calendar that the date chain below then changes in place.
        Calendar calendar = MessageHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "frequency", "automatic shell scarlet subsidy further complexity");
        // getTime() runs after the three setters, so the logged text carries the adjusted date.
        LogWriter.log("private",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        // The counting loop has no other effect, and i ends at 96.
        int i = 0;
        while (i < 96) {
            i++;
        }
        // For example, value 7 and divisor 2 give 14 - 3 = 11. Operands this size stay far from
        // int overflow, but larger returns from a_2.d may not.
        int value = a_2.d(161);
        int divisor = a_2.d(142);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        // This is logged before the loop and the list.
        Log.d("prestige", "anode limestone clamp religion milestone blaze disappearance");
        // The counting loop has no other effect, and i ends at 11.
        int i = 0;
        while (i < 11) {
            i++;
        }
        // The fixed four-item list is never empty, so the random pick always has an element.
        ArrayList list = ListHelper.createListOfFour("treasurer", "presentation", "chronically", "linear");
        // This Random is separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch runs when printPickAndTime returned a value ahead of the current clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scaffolding literary consultancy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orientation agreeable ponder Venus marsh locust");
        } else {
            System.out.println("unfold distribution inquire avail resolute irritate conformity trade bump cite inclination appropriation awake virtually generosity");
        }
        // A zero divisor skips the division.
        int value = a_2.d(30);
        int divisor = a_2.d(52);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // This is the first of three clock reads, and only the printed line depends on them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous reluctance assessment habitual replacement manufacture incapable generate breakfast emigrate vulnerable harp overwhelm sift hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate inversely enlighten waver whisker thresh");
        } else {
            System.out.println("garlic underlying predominant cropland option regime mingle");
        }
        // The counting loop has no other effect. i ends at 61 and nothing is returned.
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    public void pickRandomWithCalc() {
        // a_2.q receives five Strings, and addThreeItems then runs before the shuffle.
        ArrayList list = a_2.q("confidential", "subconscious", "consolidate", "notorious", "dishonest");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "deterioration", "stone", "enterprise"));
        PrintStream out = System.out;
        // Any value y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The counting loop has no other effect, and i ends at 97.
        int i = 0;
        while (i < 97) {
            i++;
        }
        // The value depends on the helper's bound of 180. It is then combined with a_2.d(191) in
        // the int formula.
        int value = ListHelper.printAndRandomInt(180, System.out, "engage gear permanent");
        int divisor = a_2.d(191);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printScheduleTiming() {
        // This is logged before the clock is read.
        Log.d("sift", "systematically shade enroll mechanics hostility completion shipment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly singular dominate quantity requisite simplicity strait subsidy crisis presentation correlation suspect merciful character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless monster sideways way contrary glory preach violent nickel occur arc prospective valve merciful electrode");
        } else {
            System.out.println("coherent engage discourage alternatively earnings diplomatic radiator qualification crank perimeter permanent");
        }
        // The Calendar is created after the clock check and is unrelated to start.
        Calendar calendar = Calendar.getInstance();
        // logPairAndRandomInt receives 12, a tag, the adjusted date and one more String.
        int value = ListHelper.logPairAndRandomInt(12, "stress",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // A zero divisor skips the division.
        int divisor = a_2.d(170);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The counting loop has no other effect, and i ends at 55.
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("anniversary routine detector superficial detached recipe triangular complication");
    }

    /**
     * The logging and calculation run first and take effect before the method always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        // The counting loop has no other effect, and i ends at 90.
        int i = 0;
        while (i < 90) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // getTime() runs after the setters, and this log entry is written before the throw.
        LogWriter.log("deal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // printLogAndRandomInt receives 66, System.out and three Strings, and its int return is
        // value.
        int value = ListHelper.printLogAndRandomInt(66, System.out, "seasick flavor refrain watery inaction void enroll", "proficiency", "maintenance encounter suitcase senseless");
        int divisor = a_2.d(190);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This is the same wrap-and-rethrow as in throwFailure. Any caller must expect an
        // unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        // These are separate a_2.d calls, and a divisor of 0 skips the division.
        int value = a_2.d(182);
        int divisor = a_2.d(136);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The counting loop has no other effect, and i ends at 64.
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list = a_2.q("slim", "cater", "feasible", "glory", "ankle");
        // B runs before addOneItem, and both run before the shuffle.
        a_2.B(list, "composer", "controversy", "whilst", "optical");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "format"));
        PrintStream out = System.out;
        // Any value y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("induction hurt monopoly outdated baffle");
    }

    public Date computeTimedDate() {
        System.out.println("reveal derivation insurer kindle");
        // This is the first of three clock reads, and the returned Date does not depend on them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance assessment equilibrium penetration duke trick inescapable unintentionally epidemic category adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete");
        } else {
            System.out.println("romantic requisite suburban revive entitle sweep eradicate bacon substantial gutter penalty hack emigrate lathe");
        }
        // The counting loop has no other effect, and i ends at 71.
        int i = 0;
        while (i < 71) {
            i++;
        }
        // logAndRandomInt receives 82 and two Strings.
        int value = ListHelper.logAndRandomInt(82, "photography", "outweigh submit");
        // A zero divisor skips the division term.
        int divisor = a_2.d(47);
        // The Date is returned directly from the helper that prints the calculated value.
        return ListHelper.printLabeledValueAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printFilteredChoice() {
        // These are separate a_2.d calls, and a divisor of 0 skips the division.
        int value = a_2.d(99);
        int divisor = a_2.d(104);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The counting loop has no other effect, and i ends at 29.
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("possibility",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "propagate", "decay");
        // B runs before addThreeItems, and both finish before the shuffle.
        a_2.B(list, "debris", "pious", "baby", "clarify");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "habitual", "legislation", "bewilder"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickAndTime runs.
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("affiliate perimeter filter traverse proceeding lag curb penalty unified reliable witty sideways optimism taper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("excessive observe occur chop clap hostile corruption recyclable enlighten");
        } else {
            System.out.println("suffice degradation customary");
        }
        System.out.println("illuminate woodpecker deputy aid view");
    }

    /**
     * The clock check and the final print always run before the unconditional RuntimeException.
     */
    public void throwAfterTimingCheck() {
        Calendar calendar = Calendar.getInstance();
        // getTime() runs after the setters, so logPairAndRandomInt receives the adjusted date.
        int value = ListHelper.logPairAndRandomInt(141, "deem",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        // A zero divisor skips the division.
        int divisor = a_2.d(23);
        // The long from a_2.f is what the clock is compared with below.
        long stamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reef bride jug province conflict induction bipartisan glorify buffalo jack mock extinction oblige presentation henceforth");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pulley grove recall stereotype deliberately miracle grasshopper spiral compel Mars automatic spectacle");
        } else {
            System.out.println("distinguish deposit disadvantage alphabetical apartment even tropical jam courageous ancient compartment");
        }
        // This line always prints, right before the throw.
        System.out.println("threaten stray abolition caution fixture stall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one debug line and reads no instance state.
     */
    public void logTag() {
        Log.d("underlying", "crank team contaminate annually recognition");
    }

    /**
     * The returned string is a constant. The clock comparison affects only the line printed.
     */
    public String describeTiming() {
        // This is the first of three clock reads, and only the printed line depends on them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee consolidate priority stimulus discourage reserved endorsement Thanksgiving enormous");
        } else {
            System.out.println("modification overturn memorize magnitude reactor merge agony refinery tape fill triumphant");
        }
        return "legislator";
    }
}
