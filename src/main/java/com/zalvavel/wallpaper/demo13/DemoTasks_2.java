package com.zalvavel.wallpaper.demo13;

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
 * Every method here writes only to standard output, the Android log or LogWriter. None of them
 * reads or changes instance state.
 */
public class DemoTasks_2 {

    public static void runRandomPickOne(String[] args) {
        // The first reading is taken before the second one. On a normal clock the "<" branch
        // should not be reachable. Which of the other two branches runs depends on whether the
        // millisecond changed between the two calls.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("particular plough virus weave tuition prospect alternative shortage deficient alternate manifest compromise controversy coordination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ridiculous restrict merit extinguish shrub foam landmark conspicuous miniature monarch");
        } else {
            System.out.println("enlighten biodiversity greedy");
        }
        int amount = ListHelper.logAndReturn(149, "panic", "difficult subtle coordinate recommendation beetle track rebellion landmark");
        // Integer arithmetic truncates, so amount / factor rounds toward zero. For example, 149 *
        // 4 - 149 / 4 = 596 - 37 = 559.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The factor == 0 test is the only thing that keeps the division from throwing
        // ArithmeticException. With a zero factor the whole expression is amount * 0 - 0 = 0.
        ArrayList list = ListHelper.printCalculationAndList(amount * factor - (factor == 0 ? 0 : amount / factor), System.out,
                "Useless calculation: ", "deliberate", "hardy");
        // The list is shuffled first and then indexed at random with a separate Random. The chosen
        // item therefore does not depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        // out holds System.out as it is at this point. The item is picked later, inside the
        // argument list, so the print goes to this stream even if System.out is replaced during
        // the pick.
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element in the list would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("battery immerse essential");
    }

    public static void logFormattedDate(String[] args) {
        int value = ListHelper.printAndReturn(27, System.out, "scan neutron solar humidity simulate set cosmos wildlife notorious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar cal = MessageHelper.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "descent", "spice curriculum respective skip");
        // Calendar field 2 is MONTH, which is zero-based, and field 5 is DAY_OF_MONTH. The date is
        // formatted as "yyyy-MM-dd" only after all three fields have been applied. The nested
        // calls run innermost first: year, then month, then day.
        LogWriter.writeLog("appropriate",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndNextInt(cal, 2, ListHelper.setYearAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "periodical");
        System.out.println("question gathering vigour amateur conform nutritious alongside freight bizarre merit");
    }

    public static void pickRandomItemFromList(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deficiency extend startle urgent shorten awareness concession flannel amusement alternate shipbuilding tank cautious");
        } else {
            System.out.println("wardrobe automatic priceless");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stalk", "citation", "quarterly", "fraction",
                "underestimate");
        // The extra pair is added by the same call that creates the Random. The shuffle therefore
        // covers the original five items plus the two new ones.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "bride", "institute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("responsibility");
    }

    public void shufflePrintItemAndDate() {
        ArrayList list = MessageHelper.newListOfFive("astronomy",
                "simplicity visit follower orchard sophisticated helicopter wade curly imitate", "materialize",
                "hesitate", "embarrass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "forthcoming", "compulsory", "nightmare", "coastal");
        // The extra item is appended while the shuffle's argument is being evaluated, before
        // shuffle itself runs. "domain" therefore takes part in both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "domain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This loop has no side effects. It leaves loopB at 63.
        int loopB = 0;
        while (loopB < 63) {
            loopB = loopB + 1;
        }
        int base = ListHelper.printAndReturn(121, System.out, "imperative initiate script rustle fellowship whereby");
        // A factor of 1 or -1 makes the expression 0, because the product and the quotient are
        // then equal. For example, 121 * 1 - 121 / 1 = 121 - 121 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The Calendar comes from the helper rather than from Calendar.getInstance(). The date
        // fields set below are applied to that instance.
        Calendar cal = ListHelper.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The receiver expression is evaluated before the argument. The year, month and day
        // updates inside setDayAndFormatter therefore happen before cal.getTime() is read. Reading
        // getTime() in an earlier statement would format the instant as it was before those
        // updates.
        LogWriter.writeLog("inescapable",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndNextInt(cal, 2, ListHelper.setYearAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "handbook");
    }

    public void checkTimeAgainstDeadline() {
        ArrayList list = MessageHelper.newListOfFive("thermal", "turtle sample endurance dominate initial revenue",
                "hurt", "publicity", "stitch");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "mend"));
        PrintStream out = System.out;
        // The value returned here is the integer argument to the helper, not anything derived from
        // the picked item.
        int amt = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int fact = com.bytedance.msdk.core.admanager.a_2.d(119);
        Calendar calx = ListHelper.printCalculationAndCalendar(amt * fact - (fact == 0 ? 0 : amt / fact), System.out,
                "Useless calculation: ");
        // The value in dl is the instant produced by the helper, not the current time. The three
        // branches below compare against that instant, so any of them can run.
        long dl = ListHelper.logAndGetTime("abundance",
                ListHelper.setDayAndFormatter(calx, 5,
                        ListHelper.setMonthAndNextInt(calx, 2, ListHelper.setYearAndNextInt(18, 1970, calx, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calx.getTime()), "cigar");
        // System.currentTimeMillis() is read separately in each condition. Time can advance
        // between the "<" test and the "==" test.
        if (System.currentTimeMillis() < dl) {
            System.out.println("inland extraction concession unique mechanism");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("wardrobe everlasting skeleton storage generalization");
        } else {
            System.out.println("cling propose circulation mechanism proposition documentary deposit junior hug forsake bemoan concert crush excursion backup");
        }
        // This loop has no side effects. It leaves outerLoop at 78.
        int outerLoop = 0;
        while (outerLoop < 78) {
            outerLoop = outerLoop + 1;
        }
    }

    public void logAndThrowError() {
        Log.d("splash", "certainty restrain grand");
        long windowStart = System.currentTimeMillis();
        // System.currentTimeMillis() follows wall-clock time, not a monotonic counter. If the
        // clock is set back between these reads, the first branch can run.
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("edit patent tuberculosis overlap");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("fracture nominate bead barometer narrow Heaven");
        } else {
            System.out.println("cradle simultaneously incompatibility pause amplitude lawsuit disappear impose hoist mend definite irritate misled coverage desperate");
        }
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception escapeHatch) {
            // The original exception is kept as the cause. Its stack trace, pointing at the throw
            // inside this try, is reachable through getCause().
            throw new RuntimeException(escapeHatch);
        }
    }

    public void runCalculationAndPrint() {
        // Each integer is fetched before the division.
        int amt = com.bytedance.msdk.core.admanager.a_2.d(126);
        int fact = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(amt * fact - (fact == 0 ? 0 : amt / fact), System.out, "Useless calculation: ");
        // The loop ends with dummyLoop at 40 and writes no output. The output of this method is
        // the same with or without it.
        int dummyLoop = 0;
        while (dummyLoop < 40) {
            dummyLoop = dummyLoop + 1;
        }
        System.out.println("deprive");
    }

    public void sendFormattedToday() {
        // The Calendar starts at the current time. Only the fields the helpers set are changed;
        // the time of day is kept but does not appear in the "yyyy-MM-dd" output.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("lack",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobility", "coastal",
                "controversy cluster presumably profitable installment incredible forge infectious expertise enrollment");
        System.out.println("grateful cape instant diligence luncheon vocabulary sovereign");
    }

    public void runListPickAndThrow() {
        // Calendar.getInstance() returns a lenient calendar. A field value past its normal range
        // rolls over into the next larger field when the time is recomputed, instead of failing.
        Calendar calc = Calendar.getInstance();
        // The formatted date becomes the second element of the list. It is included in the shuffle
        // and can be the picked item.
        ArrayList items = ListHelper.newListOfFive("skyscraper",
                ListHelper.setDayAndFormatter(calc, 5,
                        ListHelper.setMonthAndNextInt(calc, 2, ListHelper.setYearAndNextInt(48, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calc.getTime()), "accustom", "imperative", "convincing");
        com.bytedance.msdk.core.admanager.a_2.B(items, "willow", "range", "majesty", "promotion");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "sanitation", "rape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int loopZ = 0;
        while (loopZ < 41) {
            loopZ = loopZ + 1;
        }
        // This point is reached only after the item is printed. The method then always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        Calendar cali = Calendar.getInstance();
        // The helper returns the value compared against the clock below. The formatted date string
        // is only logged.
        long endLon = ListHelper.logAndGetTime("intuitive",
                ListHelper.setDayAndFormatter(cali, 5,
                        ListHelper.setMonthAndNextInt(cali, 2, ListHelper.setYearAndNextInt(42, 1970, cali, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cali.getTime()), "blacksmith");
        // The clock is read once for each test. If the millisecond moves past endLon between the
        // two reads, neither "<" nor "==" holds and the last branch runs.
        if (System.currentTimeMillis() < endLon) {
            System.out.println("shower replace");
        } else if (System.currentTimeMillis() == endLon) {
            System.out.println("persevere detach overflow mistress snob colonial foster producer");
        } else {
            System.out.println("organic motel flaw cooperative prompt replace intertwine validation");
        }
    }

    /**
     * The returned label is the same constant on every call, whatever item was picked.
     */
    public String computeAndPickItem() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("velocity justifiable exclusive suspicious twist permeate idealism peacock severe diplomatic soy resent Jupiter");
        } else {
            System.out.println("scout illustrate brand normalization unlock discourage implement situated");
        }
        Calendar internal = Calendar.getInstance();
        // The formatted date is passed only for logging. The integer used in the calculation comes
        // from the helper, not from the date.
        int genericVal = ListHelper.logDateAndReturn(25, "offset",
                ListHelper.setDayAndFormatter(internal, 5,
                        ListHelper.setMonthAndNextInt(internal, 2, ListHelper.setYearAndNextInt(15, 1970, internal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(internal.getTime()), "shady");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList list = ListHelper.printCalculationAndList(genericVal * factor - (factor == 0 ? 0 : genericVal / factor), System.out,
                "Useless calculation: ", "consensus", "introduce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virtual", "helicopter", "corrosion", "accumulate");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "conflict", "sight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "pursue";
    }

    public void logTimeAndPickItem() {
        Log.d("desert", "solo Venus cast propaganda descriptive capable");
        Calendar ccc = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("entrepreneurship",
                ListHelper.setDayAndFormatter(ccc, 5,
                        ListHelper.setMonthAndNextInt(ccc, 2, ListHelper.setYearAndNextInt(13, 1970, ccc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ccc.getTime()), "tuna", "strait", "prioritize");
        // As above, "precision" is already in the list when the shuffle starts, so it can be the
        // picked item.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "precision"));
        PrintStream out = System.out;
        // The returned integer feeds the calculation on the next lines.
        int meaningless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 130);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Only a zero divisor is excluded. Integer.MIN_VALUE / -1 does not throw in Java; it
        // overflows back to Integer.MIN_VALUE.
        ListHelper.printCalculation(meaningless * factor - (factor == 0 ? 0 : meaningless / factor), System.out, "Useless calculation: ");
        int innercheck = 0;
        while (innercheck < 91) {
            innercheck = innercheck + 1;
        }
        // This is the same double reading of the clock as above. The outcome depends only on
        // whether a millisecond passes between the calls.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("certify perimeter chronicle stray array");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vehicle howl derive proficiency cock sweeten exposition alignment symmetrical yearn");
        } else {
            System.out.println("straightforward counsel abundance sensation baby agreeable revive guilt amplitude insufficient instantaneous dome suppress elbow decisive");
        }
    }

    public String shuffleAndReturnLabel() {
        // The list has four items, so the pick can return any of them regardless of the shuffle.
        ArrayList bag = ListHelper.newListOfFour("ruby", "establish", "sculpture", "thrash");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, "privilege",
                "scorch snobbish overwhelm fertility flannel formidable rectangle negligible conform soothe");
        int counterd = 0;
        while (counterd < 15) {
            counterd = counterd + 1;
        }
        // This return value is constant and does not depend on the picked item.
        return "multiplication";
    }

    /**
     * The calculation, shuffle and pick all finish before the unconditional throw at the end.
     * Their output is always produced first.
     */
    public void runListShuffleAndThrow() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(184);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        int loopZz = 0;
        while (loopZz < 65) {
            loopZz = loopZz + 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("patrol", "mount", "pitch", "over", "cherish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "variation", "mournful", "sincerity", "incompatibility");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "gangster", "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the exception, so the log entry is written even though the method
     * always throws.
     */
    public void logFormattedAndThrow() {
        // Each method builds its own Calendar because the helpers change the instance they
        // receive. Sharing one instance between methods would carry one method's year, month and
        // day into the next.
        Calendar calFill = Calendar.getInstance();
        MessageHelper.logMessages("insulate",
                ListHelper.setDayAndFormatter(calFill, 5,
                        ListHelper.setMonthAndNextInt(calFill, 2, ListHelper.setYearAndNextInt(43, 1970, calFill, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calFill.getTime()), "philosopher", "upgrade",
                "cross mess bride mob sardine wrestle inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationReturnLabel() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(139);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The value is only printed. The returned label does not depend on it.
        ListHelper.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        return ("institute");
    }

    public void printCalculationOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(191);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shufflePrintAndDate() {
        ArrayList arr = MessageHelper.newListOfFive("aggravate",
                "remarkable bandit clarity acquaintance initiative client capacitor", "privilege", "artificial",
                "gamble");
        ListHelper.shuffle(arr, ListHelper.addItemAndCreateRandom(arr, "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        System.out.println("regulation mention maiden");
        Calendar cdl = Calendar.getInstance();
        LogWriter.writeLog("proposition",
                ListHelper.setDayAndFormatter(cdl, 5,
                        ListHelper.setMonthAndNextInt(cdl, 2, ListHelper.setYearAndNextInt(14, 1970, cdl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cdl.getTime()), "headquarters");
        int recurse = 0;
        while (recurse < 10) {
            recurse = recurse + 1;
        }
    }

    public void computeOffsetCalc() {
        Calendar c0 = Calendar.getInstance();
        int value = ListHelper.logDateAndReturn(197, "negotiate",
                ListHelper.setDayAndFormatter(c0, 5,
                        ListHelper.setMonthAndNextInt(c0, 2, ListHelper.setYearAndNextInt(24, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c0.getTime()), "elevate");
        int fact = com.bytedance.msdk.core.admanager.a_2.d(164);
        // value * fact is evaluated before value / fact, and both use the same two ints.
        // Reordering the terms does not change the result, because subtraction is applied only
        // once at the end.
        ListHelper.printCalculation(value * fact - (fact == 0 ? 0 : value / fact), System.out, "Useless calculation: ");
        System.out.println("neutrality exceptional");
    }

    /**
     * The print happens first, and then the method always fails with a wrapped exception.
     */
    public void printAndThrowError() {
        System.out.println("facilitate residual literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintDate() {
        ArrayList arr2 = MessageHelper.newListOfFour("destructive",
                "vitamin gradient province scarcity guesstimate martyr suspect devour enlighten endow", "migrate",
                "persecute");
        // This list has only four items and nothing is appended before the shuffle.
        ListHelper.shuffle(arr2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr2, new Random()), out);
        int outerx = 0;
        while (outerx < 31) {
            outerx = outerx + 1;
        }
        System.out.println("solidarity soar");
        Calendar dc = Calendar.getInstance();
        LogWriter.writeLog("beforehand",
                ListHelper.setDayAndFormatter(dc, 5,
                        ListHelper.setMonthAndNextInt(dc, 2, ListHelper.setYearAndNextInt(36, 1970, dc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dc.getTime()), "cling");
    }

    public void shuffleWithTrait() {
        int base = ListHelper.logAndReturn(41, "reproduction",
                "detective shipment transform identical appropriate architect prophecy endanger imitate paper");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("hospitality wishful");
        int ownZero = 0;
        while (ownZero < 76) {
            ownZero = ownZero + 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("parade", "regulation", "censor", "dust", "frequency");
        // Four items are appended before shuffling, so the pick draws from nine elements.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "trait", "cosmic", "extinguish", "purify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkDeadlineAfterLoop() {
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
        int amount = ListHelper.logAndReturn(17, "industrious", "refinery malice submerge collaborative foundation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Division by a negative factor also truncates toward zero, so the sign matters. For
        // example, 17 * -5 - 17 / -5 = -85 - (-3) = -82.
        ListHelper.printCalculation(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        System.out.println("species fitness penetration");
        Calendar cal = Calendar.getInstance();
        // The helper's return value is the instant compared below.
        long dlm = ListHelper.logAndGetTime("intent",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndNextInt(cal, 2, ListHelper.setYearAndNextInt(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        if (System.currentTimeMillis() < dlm) {
            System.out.println("personnel conspicuous senseless moss clap fell");
        } else if (System.currentTimeMillis() == dlm) {
            System.out.println("seam profitable succession correlate confirmation coffin cradle snack literally affiliation geology porcelain intervene");
        } else {
            System.out.println("prioritize enlighten modification ankle module opposition incalculable inland conformity unfold abuse");
        }
    }

    public void logAndPrintDate() {
        // This loop body is empty. It only advances burstIndex from 0 to 6.
        for (int burstIndex = 0; burstIndex < 6; burstIndex += 1) {
            // empty loop
        }
        Log.d("apathy", "gust chronic diagnose bandit recipe primitive");
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("dolphin validity");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("noted penalty philosopher hazard alternative lipstick");
        } else {
            System.out.println("applicant pierce luxurious constituent frontier prick transmission compliment overwhelming");
        }
        Calendar cx = Calendar.getInstance();
        LogWriter.writeLog("fury",
                ListHelper.setDayAndFormatter(cx, 5,
                        ListHelper.setMonthAndNextInt(cx, 2, ListHelper.setYearAndNextInt(26, 1970, cx, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cx.getTime()), "subsidiary");
    }

    public void logAndComputeOffset() {
        Log.d("usage", "ingenuity bacon echo optimistic");
        int idx = 0;
        while (idx < 16) {
            idx = idx + 1;
        }
        System.out.println("pickle resultant irritate infinity radiant category locomotive intense overwhelming");
        Calendar c14 = Calendar.getInstance();
        int x = ListHelper.logDateAndReturn(75, "certainty",
                ListHelper.setDayAndFormatter(c14, 5,
                        ListHelper.setMonthAndNextInt(c14, 2, ListHelper.setYearAndNextInt(12, 1970, c14, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c14.getTime()), "moss");
        int factVal = com.bytedance.msdk.core.admanager.a_2.d(44);
        // When the divisor is larger in magnitude than x, the quotient is 0 and only the product
        // remains. For example, 75 * 100 - 75 / 100 = 7500 - 0 = 7500.
        ListHelper.printCalculation(x * factVal - (factVal == 0 ? 0 : x / factVal), System.out, "Useless calculation: ");
    }

    public void shuffleRandomPickAndDate() {
        long iniCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniCheck) {
            System.out.println("cherish propagate extravagant nought molecular");
        } else if (System.currentTimeMillis() == iniCheck) {
            System.out.println("stability confer squash motel conserve initiative declaration parachute indicative");
        } else {
            System.out.println("formidable spice resume interact circulation spice indispensable assassinate version assault");
        }
        // Two elements are present, so each pick has two possible outcomes.
        ArrayList arr = ListHelper.newListOfTwo("shed", "merit");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        int pv = 0;
        // This loop runs twice and has no side effects.
        while (pv < 2) {
            pv = pv + 1;
        }
        int base26 = ListHelper.printAndReturn(140, System.out,
                "equator thigh paralyze contrast worship delegate fury sturdy desperate photography");
        int factor26 = com.bytedance.msdk.core.admanager.a_2.d(27);
        Calendar c17 = ListHelper.printCalculationAndCalendar(base26 * factor26 - (factor26 == 0 ? 0 : base26 / factor26), System.out,
                "Useless calculation: ");
        LogWriter.writeLog("veto",
                ListHelper.setDayAndFormatter(c17, 5,
                        ListHelper.setMonthAndNextInt(c17, 2, ListHelper.setYearAndNextInt(12, 1970, c17, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c17.getTime()), "adaptation");
    }

    public void logMessage() {
        Log.d("withdraw", "tile apologize relay flame invasion disastrous wield");
    }

    public Date pickRandomDate() {
        Calendar c18 = Calendar.getInstance();
        LogWriter.writeLog("photography",
                ListHelper.setDayAndFormatter(c18, 5,
                        ListHelper.setMonthAndNextInt(c18, 2, ListHelper.setYearAndNextInt(23, 1970, c18, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c18.getTime()), "foam");
        int iLoop = 0;
        while (iLoop < 56) {
            iLoop = iLoop + 1;
        }
        int setVal = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Both values are int and are multiplied without a range check. A product beyond
        // Integer.MAX_VALUE wraps silently instead of throwing. For example, 70000 * 70000 would
        // come out as 605032704 rather than 4900000000.
        int modVal = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The deadline is derived from the integer expression passed in. For example, 10 * 3 - 10
        // / 3 = 30 - 3 = 27 is handed to the helper. The branches below test the clock against
        // whatever it returns.
        long compDeadline = MessageHelper.computeDeadlineMillis(setVal * modVal - (modVal == 0 ? 0 : setVal / modVal), System.out,
                "Useless calculation: ", "distinction",
                "deepen largely ecological mess pore presidency territory uniformly");
        if (System.currentTimeMillis() < compDeadline) {
            System.out.println("denationalize shameful resign");
        } else if (System.currentTimeMillis() == compDeadline) {
            System.out.println("hose devour reveal theatre denationalize guilt suppress program fuss quench plateau ecology amend utilization hurrah");
        } else {
            System.out.println("skeptical overturn bypass compatible");
        }
        ArrayList arr = ListHelper.newListOfTwo("capable", "ultraviolet");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper applied to the picked string. The shuffle above
        // does not change which string can be picked.
        return ListHelper.printAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * The formatted date is only logged. The Date returned comes from the message helper, not from
     * m19.
     */
    public Date formatDateReturnNow() {
        Calendar m19 = Calendar.getInstance();
        LogWriter.writeLog("sophisticated",
                ListHelper.setDayAndFormatter(m19, 5,
                        ListHelper.setMonthAndNextInt(m19, 2, ListHelper.setYearAndNextInt(28, 1970, m19, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(m19.getTime()), "uneven");
        return MessageHelper.parseMessageDate(System.out,
                "expect shrewd notoriously antenna radiator ashore forsake adhere maple accessory");
    }

    public void checkTimeStatus() {
        // The reading is taken once and then compared against two fresh readings of the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("possession grasshopper fro");
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch needs the second read to land in the same millisecond as startMillis.
            // Any delay of one millisecond or more sends execution to the final branch.
            System.out.println("pneumatic backup symposium submerge suspect popularity minimize inertia adopt execution fierce validation urge expel");
        } else {
            System.out.println("anonymous soften ferrous flux validity");
        }
    }

}
