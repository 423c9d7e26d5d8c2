/*
 * Runs a set of independent routines that print fixed text to standard output and write Android
 * debug-log entries. Most of them also build string lists, shuffle them and pick one item at
 * random. Many set random date values on a `Calendar` through `ListHelper` and pass its
 * `yyyy-MM-dd` text on to `LogWriter`, `MessageHelper` or `ListHelper`. Several combine two ints
 * as product minus guarded quotient, or compare the wall clock with a captured or computed
 * millisecond value to choose which line to print. Two of the routines always end by throwing a
 * `RuntimeException`.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so its methods share no state and can be called in any order. Each call
 * builds its own `Calendar`, lists and `Random` objects, and the static methods never read their
 * `args` parameter.
 */
public class RandomDateReporter {
    /**
     * Prints a line chosen from clock reads, then builds a five-item list that holds a random date
     * string. It extends and shuffles the list, then hands one random element, a prefix builder
     * and `System.out` to `a_2.y`.
     */
    public static void printRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read before the tests, and each test reads the clock again. The first
        // branch runs only if the wall clock is set back between reads, the second only if both
        // reads fall in the same millisecond, and the last otherwise. The else-if test makes its
        // own separate read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife trigger assume sequence erosion designate greed track bearing realistic consult nursery ancient wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug stairway cloak flux division chaos circus coastal tightly idealism treasurer mosque consul concrete");
        } else {
            System.out.println("compelling thrilling");
        }
        for (int c = 0; c < 46; c++) {}

        System.out.println("fort prescription arrogant intimate physically mortality conspicuous");

        // `Calendar.getInstance` starts at the current time in the default zone, and this same
        // object is passed to all three setter helpers.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set before it is formatted
        ArrayList numbers = ListHelper.listOfFive("sensible",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "hide", "sensation");
        // `addTwo` is an argument, so it finishes before `shuffle` starts. Its return value fills
        // the slot where other methods pass a new `Random`.
        ListHelper.shuffle(numbers, ListHelper.addTwo(numbers, "decisive", "composition"));

        // The `(String)` cast requires the picked element to be a `String`, or a
        // `ClassCastException` is raised. Every value added to this list here is a string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numbers, new Random()), System.out);

        System.out.println("slash summary rational start hesitate clue");
    }

    /**
     * Combines two `a_2.d` results into one int and passes it with a label to `printCalcCalendar`.
     * It then sets random date values on the returned `Calendar` and writes its `yyyy-MM-dd` text
     * to `LogWriter` between two tag strings.
     */
    public static void printCalculatedDate(String[] args) {
        int input = com.bytedance.msdk.core.admanager.a_2.d(165);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Int arithmetic wraps on overflow.
        Calendar usefulResult = ListHelper.printCalcCalendar(input * input2 - (input2 == 0 ? 0 : input / input2), System.out, "Useless calculation: ");
        // The `Calendar` returned by `printCalcCalendar` is the one changed and formatted here, so
        // the logged date depends on that object and not on a fresh instance.
        LogWriter.write("stainless",
                ListHelper.setRandomDay(usefulResult, 5, ListHelper.setRandomMonth(usefulResult, 2, ListHelper.setRandomYear(45, 1970, usefulResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulResult.getTime()), "cylinder");

        System.out.println("ivory activate embarrass what mercury ancient furious");

        // Same three-way clock test: the equal branch needs both reads in one millisecond, and the
        // first branch needs the clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modify figure mechanism gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter formidable incidentally administration hike consumption maple terminology attendant bridge outside oath");
        } else {
            System.out.println("literally tempt overtake penetration bribe abnormally receiver monopoly reflective viscous");
        }

        // Writes a debug-level entry to the Android log under this tag, separate from the
        // standard-output lines.
        Log.d("wonder", "prejudice thermal late cable erect earnings inevitable radiant lengthen");

        System.out.println("capacity simulate flee vein steady");
    }

    /**
     * Feeds the int from `printRandomInt` and an `a_2.d` value through the guarded
     * product-minus-quotient formula. It then sets random date values on the `Calendar` that
     * `printCalcCalendar` returns and logs its date text through `LogWriter`.
     */
    public static void showDateReport(String[] args) {
        int usefulResult = ListHelper.printRandomInt(54, System.out, "hover successively reveal flatter insignificant");
        int input = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The divisor here is the `a_2.d` value. When it is zero only the product remains, so 12
        // and 0 give 0.
        Calendar usefulResult2 = ListHelper.printCalcCalendar(usefulResult * input - (input == 0 ? 0 : usefulResult / input), System.out, "Useless calculation: ");
        LogWriter.write("currency",
                ListHelper.setRandomDay(usefulResult2, 5, ListHelper.setRandomMonth(usefulResult2, 2, ListHelper.setRandomYear(48, 1970, usefulResult2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulResult2.getTime()), "inasmuch");

        System.out.println("specific workpiece gathering defy slide plot elevate courteous resignation");
    }

    /**
     * Compares the clock with a long derived from a random date string and prints one of three
     * lines. It then picks and prints a random option and feeds the int from `printItemRandomInt`
     * into the formula.
     */
    public static void checkTimeAndPickItem(String[] args) {
        Calendar date = MessageHelper.printCalendar(System.out,
                "irritate undecided carpenter fierce evaporate ecosystem detector displace position", "hospitality",
                "plough");
        // `timeAfterThree` receives the formatted date between two other strings. Its long result
        // is compared below with wall-clock milliseconds.
        long targetTime = ListHelper.timeAfterThree("provoke",
                ListHelper.setRandomDay(date, 5, ListHelper.setRandomMonth(date, 2, ListHelper.setRandomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fury");
        // This target comes from `timeAfterThree`, not from an earlier clock read, so which branch
        // runs depends on that returned value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("layman mourn physically incidentally diet sniff glue scan revenue confer charge quest vaccinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough trace worldly phenomenon shade constitute conversion signify sample");
        } else {
            System.out.println("accuse strategy missionary postal crash body");
        }

        // `a_2.q` builds the starting list from five strings, and `addFour` runs before the
        // shuffle begins.
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("luncheon", "obedient", "synthesis", "inversely",
                "hardship");
        ListHelper.shuffle(options, ListHelper.addFour(options, "extract", "fission", "snobbish", "modulate"));

        // The 59 follows the picked item as the last argument. The int that `printItemRandomInt`
        // returns becomes the left operand of the formula below.
        int result = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out, 59);
        int nextUseless = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The product wraps silently if it exceeds the int range.
        ListHelper.printCalc(result * nextUseless - (nextUseless == 0 ? 0 : result / nextUseless), System.out, "Useless calculation: ");

        System.out.println("concern portable photography conventional overstate steak arouse");
    }

    /**
     * Returns the `Date` that `dateAfterThree` produces from the random `yyyy-MM-dd` text of a new
     * `Calendar`. The `Calendar` itself is discarded.
     */
    public Date getFormattedDate() {
        for (int d = 0; d < 66; d++) {}

        Calendar cal = Calendar.getInstance();
        return MessageHelper.dateAfterThree("tropical",
                ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract");
    }

    /**
     * Runs the list-pick and formula steps only for their printed output. The `Date` returned at
     * the end is made fresh, holds the moment of return and has no link to the random calendar.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("kindle",
                ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate", "suburban", "clarify");
        // Shuffles with a new unseeded `Random`, so the order can differ on every call.
        ListHelper.shuffle(items, new Random());

        int u1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 53);
        int u2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Example: with u1 = 10 and u2 = 4 the printed value is 40 - 2 = 38.
        ListHelper.printCalc(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out, "Useless calculation: ");

        System.out.println("incense Venus overwhelming adjustable rigor rare");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("courageous panic opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression grocery undocumented applause squash particular miracle assessment craft");
        } else {
            System.out.println("fluently reel wishful executive specialist paralyse tug notorious ordinarily boiler species difficult equator ingenuity mount");
        }

        for (int d = 0; d < 7; d++) {}
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "aid" and returns.
     */
    public void logReclaimBump() {
        Log.d("aid", "reclaim bump");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a clock-dependent line and grows a five-item list through `a_2.B` and `addTwo`. It
     * prints one random item and uses `nextInt(30)` on `printItemRandom`'s result as the left
     * operand of the formula.
     */
    public void pickRandomIndexCalc() {
        System.out.println("coffin impartial emission facilitate aviation perimeter shed pursuit construction");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vessel violent trend intellect religion upgrade untie replacement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rectangle manufacture fuss shrill");
        } else {
            System.out.println("burglar confer flannel offspring literary mountainous");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("drainage", "inadequate", "tropical", "blue", "row");
        // `a_2.B` runs on the list before `addTwo`, and both finish before `shuffle` reorders it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "stain", "option", "apologize", "vocation");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "wasteful", "capable"));

        // `nextInt(30)` is called on whatever `printItemRandom` returns, after that call has
        // received the chosen item.
        int rnd = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out,
                "construction", "between").nextInt(30);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalc(rnd * calc2 - (calc2 == 0 ? 0 : rnd / calc2), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Builds a list from a random date string and many literals, extends and shuffles it, and
     * returns the `Date` that `printItemDate` derives from the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("Islam drastic ready suburban precision cropland rash tickle simple extravagant");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("negligible",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution", "scrap", "lag");
        // The two `a_2.B` calls run in this order and both complete before `addOne` and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "deliberate", "rebellion", "fake", "bizarre");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imperative", "deficient", "everlasting", "abnormally");
        ListHelper.shuffle(items, ListHelper.addOne(items, "spice"));

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the guarded formula for two `a_2.d` values. For example, 9 and 4 would give 36 - 2 =
     * 34.
     */
    public void computeUselessCalc() {
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalc(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then always throws a `RuntimeException` whose cause is an `Exception` with
     * the message "Failed". The method never returns normally.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recipe fell dispatch scorch transform distinctive countermeasure bother derive outnumber interior ambient intertwine trade visit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimal walnut comprehend mount torque");
        } else {
            System.out.println("rapture undertake fragile");
        }

        Log.d("needy", "anticipate combat tackle");
        System.out.println("vow conservative resident rewarding fuss enclosure cosmic idleness");

        // The checked `Exception` is caught at once and wrapped, so the method needs no `throws`
        // clause. Callers receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses `f`'s long result as a time threshold and passes a random date to `printAfterFour`. It
     * then prints one random item of a three-word list.
     */
    public void runRandomPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(44);
        int y = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The long that f returns is compared below against wall-clock milliseconds.
        long d = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // A small threshold such as 19 is below any current millisecond count since 1970, so the
        // last branch runs. A value far in the future selects the first branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("aptly adjustable optical Christian unpaid personnel terrace fair impose ignite dwell");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("stagger stationery refine cautious optimistic initially novelty capability shrill inject disengagement cluster occur");
        } else {
            System.out.println("mismanagement regime outlive conceit clarify magnify contradict vegetarian neutron detector raise foster");
        }

        Calendar calendar = Calendar.getInstance();
        // `printAfterFour` takes the date text as its second argument, followed by three more
        // strings.
        MessageHelper.printAfterFour("adversely",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional", "integrate",
                "successor executive hinge habitual curriculum entry accelerate shipment sniff");

        for (int i = 0; i < 51; i++) {}

        // The list is shuffled with one new `Random` and the item is picked with another, so the
        // two draws are independent.
        ArrayList lst = ListHelper.listOfThree("calibration", "conform", "grateful");
        ListHelper.shuffle(lst, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), System.out);
    }

    /**
     * Picks and prints one item from a shuffled list, prints a fixed line, then logs a random date
     * of a new `Calendar` through `LogWriter`.
     */
    public void shuffleAndReportDate() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("therapy", "specific", "chill", "extreme", "reign");
        ListHelper.shuffle(dataList, ListHelper.addThree(dataList, "shadowy", "mercury", "symposium"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), System.out);

        for (int i = 0; i < 28; i++) {}
        System.out.println("assert elegant decimal orchard superb selection tropic sodium sanitation arrogant");
        Calendar calendar = Calendar.getInstance();
        // A fresh `Calendar` is used here, so the logged date has no link to the item printed
        // above.
        LogWriter.write("incredible",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    /**
     * Branches on how `f`'s long result compares with the clock and writes a debug entry. It then
     * returns the `Date` that `dateAfterThree` builds from a random date string.
     */
    public Date getFormattedDateAfterCalc() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(90);
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge platform energize crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply");
        } else {
            System.out.println("team audience cherish melt abolish dysfunction junction suspicious mall questionable mess shoulder cigar");
        }

        for (int i = 0; i < 44; i++) {}
        Log.d("cripple", "reckless earthenware commence cluster delegate motel witty can closet");

        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateAfterThree("set",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Writes one debug entry and one printed line, then returns the constant "consult".
     */
    public String getConsultString() {
        Log.d("rewarding", "synthesis administration steady ruthless herd coordination oxidize feminine");
        System.out.println("alternatively");

        return "consult";
    }

    /**
     * Runs a pick-and-formula pass only for its output and returns "blacksmith" whatever item was
     * chosen.
     */
    public String pickRandomString() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("criminal", "Mars", "salmon", "scan", "sentiment");
        ListHelper.shuffle(items, ListHelper.addOne(items, "bald"));

        int rand = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out,
                "nominate", "grocery category displace").nextInt(162);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(140);

        // Example: with rand = 5 and calc2 = 140 the value is 700 - 0 = 700, since 5/140 truncates
        // to 0.
        ListHelper.printCalc(rand * calc2 - (calc2 == 0 ? 0 : rand / calc2), System.out, "Useless calculation: ");
        System.out.println("realm");

        return "blacksmith";
    }

    /**
     * Compares the clock with the long `timeAfterThree` returns for a random date, prints one of
     * three lines and returns "log".
     */
    public String checkTimeReturnLog() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.timeAfterThree("unpaid",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrug watery hip quantity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relay multiplication sympathetic bug potentially homely acknowledge flame tempt dignity fertilizer");
        } else {
            System.out.println("commission crisp torpedo existence possession settlement");
        }

        return "log";
    }

    public void logRally() {
        Log.d("rally", "feel perpetual peer submit");
    }

    /**
     * Prints a line chosen by `f`'s threshold, prints a random choice between two words and
     * returns "adaptation".
     */
    public String printAndReturnAdaptation() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(159);

        // An int overflow in d1 * d2 wraps before the value is widened to long for f.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("proficiency Roman reimbursement accustom float notion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("entitle interconnect");
        } else {
            System.out.println("humanistic fitness composite possibility concession exaggerate identical prairie confront instrumental overthrow ample pessimist");
        }

        for (int i = 0; i < 79; i++) {}

        // Two items are shuffled, and then a separate `Random` picks one of them.
        ArrayList randomList = ListHelper.listOfTwo("endanger", "conspicuous");
        ListHelper.shuffle(randomList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), System.out);
        return "adaptation";
    }

    /**
     * Prints a clock-dependent line and a formula line, then returns "worldly".
     */
    public String checkTimeReturnWorldly() {
        for (int x = 0; x < 21; x++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reap valve elbow dioxide receipt integrity whereby penalty redundant vein outline eject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barley competitor");
        } else {
            System.out.println("grand gear prestige shell gender tutor horn grim grunt addict deteriorate");
        }

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // For instance, if a1 were 12 and a2 were 5 the value would be 60 - 2 = 58.
        ListHelper.printCalc(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        System.out.println("compulsory straightforward vivid intent");
        return "worldly";
    }

    /**
     * After the clock test and printing, returns a new `Date` for the moment it is created.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("counterpart erupt restrain impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purchase obedience assault optimum equation ornament magistrate untrustworthy frantic end jewellery");
        } else {
            System.out.println("brace wonder");
        }

        System.out.println("lessen timely");
        for (int x = 0; x < 43; x++) {}
        return new Date();
    }

    /**
     * Logs the random `yyyy-MM-dd` date of a new `Calendar` through `LogWriter`, then writes one
     * Android debug entry.
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("competitor",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        for (int i = 0; i < 68; i++) {}

        Log.d("deficient", "lag misinterpret distribution smuggle intriguing insurer infinitely deficient charge statistics");
    }

    /**
     * Shuffles four words and prints a random pick. It sets random date values on the `Calendar`
     * that `printItemCalendar` returns, logs its text and prints a line, then always throws.
     */
    public void pickRandomAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible console particular graphite radiant dizzy basin twist chaos tackle detain urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("column haul maid grind intense promotion pattern nominate diverse");
        } else {
            System.out.println("peculiar spoil skeptical impact electrician oyster ascend circumstance trade-off");
        }

        for (int i = 0; i < 29; i++) {}

        ArrayList items = ListHelper.listOfFour("prolonged", "theatre", "frustrate", "stammer");
        ListHelper.shuffle(items, new Random());

        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write("transform",
                ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "value");

        System.out.println("undertaking");

        // Every path reaches this throw, so callers always get a `RuntimeException` wrapping an
        // `Exception` with the message "Failed", after the logging and printing have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the random-date-and-log step, with 36 as the first argument to `setRandomYear`
     * and its own two tag strings.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inferior",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
    }

    /**
     * Passes the formula result and two words to `printCalcListOfTwo` and adds one more word
     * before shuffling. It then takes a `Calendar` from the printed pick and sends that calendar's
     * random date to `printAfterFour`.
     */
    public void pickRandomAfterCalc() {
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(166);

        // The returned list must hold only Strings for the later cast.
        ArrayList things = ListHelper.printCalcListOfTwo(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ", "marvel", "revolutionize");
        // `addOne` finishes before the shuffle starts, since it is an argument.
        ListHelper.shuffle(things, ListHelper.addOne(things, "gallery"));

        // The `Calendar` from `printItemCalendar`, not a new instance, is the one given random
        // values and formatted below.
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(things, new Random()), System.out);
        MessageHelper.printAfterFour("underestimate",
                ListHelper.setRandomDay(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radical", "flush", "nice grand innovation");

        System.out.println("repel");

        for (int k = 0; k < 72; k++) {}
    }

    /**
     * Picks an item from a shuffled list and gets a `Calendar` back from
     * `printItemCalendarAfterTwo`. It sets random date values on that calendar and returns the
     * `Date` that `dateAfterThree` builds from its text.
     */
    public Date getFormattedDateFromRandom() {
        ArrayList dataItems = com.bytedance.msdk.core.admanager.a_2.q("offspring", "strip", "mystery", "badge", "proper");
        ListHelper.shuffle(dataItems, ListHelper.addFour(dataItems, "contrast", "ecosystem", "periodical", "interference"));

        Calendar d = MessageHelper.printItemCalendarAfterTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataItems, new Random()), System.out,
                "supersonic", "ancient Saturn determine unlimited violent");
        return MessageHelper.dateAfterThree("bourgeois",
                ListHelper.setRandomDay(d, 5, ListHelper.setRandomMonth(d, 2, ListHelper.setRandomYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "fair");
    }

    /**
     * Prints a clock-dependent line, then passes a random date of a new `Calendar` to
     * `printAfterFour` with three further strings.
     */
    public void reportDateWithTimeCheck() {
        for (int j = 0; j < 22; j++) {}

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("regime burner litter clap difficult wishful flank deform derive framework");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("shepherd consistent snail render locust abnormally wag encourage catalogue unified shorthand");
        } else {
            System.out.println("plough advertise troublesome yeast disarm insistent Mars utterly comply passport slash propulsion");
        }

        Calendar cal = Calendar.getInstance();
        MessageHelper.printAfterFour("cite",
                ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook", "representative",
                "transform restructure consumer vault vicious intervene confidential overcharge generate reserve");
    }

    /**
     * Logs a random date through `LogWriter` and returns the constant "intonation".
     */
    public String reportDateReturnIntonation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lathe",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        for (int i = 0; i < 70; i++) {}
        return "intonation";
    }

    /**
     * Turns a random date string into an int through `randomIntAfterThree`, prints the formula
     * result, then prints a random pick from two words.
     */
    public void computeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before randomIntAfterThree runs.
        int val = ListHelper.randomIntAfterThree(184, "scorch",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        int u = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Example: val = 20 and u = 6 give 120 - 3 = 117.
        ListHelper.printCalc(val * u - (u == 0 ? 0 : val / u), System.out, "Useless calculation: ");

        System.out.println("shove sweetness slight realm subsequently prestige");
        for (int x = 0; x < 65; x++) {}

        ArrayList itemList = ListHelper.listOfTwo("indulge", "cripple");
        ListHelper.shuffle(itemList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines based on two clock reads. It returns nothing and changes
     * no other state.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 57; i++) {}

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sheer randomly remove shower counsel turbulence fright mischief pattern accurate snore scandal notwithstanding hymn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deserve inaugurate siren visit");
        } else {
            System.out.println("mobility log poll");
        }
    }
}
