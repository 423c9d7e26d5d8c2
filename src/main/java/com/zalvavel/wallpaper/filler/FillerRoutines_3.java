package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle throwaway lists and compare timestamps.
public class FillerRoutines_3 {

    public static void main(String[] args) {
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 66; i++) {
        }
        // x is computed before y. Both feed the guarded formula on the next statements, where y =
        // 0 makes the result 0.
        int x = ListHelper.logAndNextInt(191, "locality",
                "workpiece misinterpret immigration shrug commodity reconcile redefine slack frustrate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example, x = 7 and y = 2 gives 14 - 3 = 11. The product wraps silently on int
        // overflow; for example, 50000 * 50000 does not fit in an int.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The setter chain is the receiver of format, so Java evaluates it before cal.getTime().
        // The formatted time is therefore read after all three setters have run, and each of them
        // receives this same cal object.
        long targetTimestamp = ListHelper.logAndCurrentTime("complicated",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "salmon");
        // currentTimeMillis is wall-clock time, so the "<" branch can only be taken if the clock
        // is set back between the two reads. Each branch test reads the clock again, so the "=="
        // test may compare a later reading than the first test did.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("profound shrank expedition plastic circulation shrewd infect pious metallurgy trolley apparent count content jam drama");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("transition slight trade define incompetence inquire resort collaborate");
        } else {
            System.out.println("grasshopper handy edit baron gown pattern conduct");
        }
        System.out.println("citation alignment lofty tasteless pilgrim cutter");
    }

    /**
     * Compares two readings of the wall clock. Which message prints depends on timing: usually the
     * "==" or ">" branch, and the "<" branch only after a clock adjustment.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // The second read is normally equal to or later than start, because both calls use the
        // same millisecond wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("infect settlement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive simple revenue bug election persist thresh Jupiter");
        } else {
            System.out.println("disastrous overestimate cartoon experimentation malicious segment pacific qualify refrain quarterly");
        }
    }

    /**
     * Returns whatever Date the helper returns. This method does nothing else.
     */
    public Date fetchDate() {
        return MessageHelper.printAndGetDate(System.out, "bribe skeptical");
    }

    /**
     * Always returns the same constant string, whichever timing branch runs.
     */
    public String runCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Integer division truncates toward zero. For example, x = -7 and y = 2 gives -14 - (-3) =
        // -11. Integer.MIN_VALUE / -1 overflows to Integer.MIN_VALUE without throwing.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter fantastic untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion kindle correctly admiration gear engage slit carpentry fury frontier miniature stainless isolate contradict environmental");
        } else {
            System.out.println("censor dropout");
        }
        System.out.println("persistence subscript blouse vocational emphasize attendant generate essential extract");
        return "cautious";
    }

    public void logFormattedDate() {
        // Log.d writes to the Android log at debug level under the given tag. It does not write to
        // System.out, so it appears in neither printed output stream of this class.
        Log.d("mournful", "reel");
        for (int i = 0; i < 36; i++) {
        }

        // getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("reliable",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shame");
        System.out.println("equation propel subsequent rate bemoan faculty mercury collaborative");
    }

    public void pickRandomItem() {

        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, because the tests form one if /
        // else-if / else chain. The two tests read the clock separately.
        if (System.currentTimeMillis() < start) {
            System.out.println("desert value synthesis urbanization quantitative garage crisis fearless qualitative tuna deserve inorganic scheme mention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic magnify overlap confidential");
        } else {
            System.out.println("species desert track persuasion supersonic crooked");
        }

        for (int i = 0; i < 40; i++) {
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList items = ListHelper.newListOfThree("conduct", "fluctuate", "furnish");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        // The cast succeeds only while the picked element is a String. Every element this method
        // passes in is a String literal.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "eloquence",
                "bugle exposition gap oath shrank vow variation insurer dispatch deformation");
    }

    public String checkTimeStatus() {
        System.out.println("subtle dedicate exploration hazardous rational indicative apartment infant attendant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yacht cable idleness unbiased destine woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy deprivation filament slight crew literally ambitious suppress vocabulary liability romantic prescribe noted");
        } else {
            System.out.println("impose ally worldwide gangster feel appropriation civilian satellite");
        }

        for (int i = 0; i < 62; i++) {
        }
        // The returned string is a fixed literal and does not depend on which branch printed.
        return "denote";
    }

    /**
     * Always ends by throwing. Every print, log and calculation above the try still runs first.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndPrint runs, because it is an argument. A
        // failure in the setters or the format therefore stops the method before anything is
        // logged.
        LogWriter.logAndPrint("judicial",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specialize");

        for (int i = 0; i < 95; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim tanker intermediate hike manufacture boast spice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slumber");
        } else {
            System.out.println("mature considerable echo oppose disappearance aggravate seam");
        }

        ArrayList items = ListHelper.newListOfTwo("frontier", "unfold");
        ListHelper.shuffle(items, new Random());
        // The int returned here becomes x in the calculation below.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 74);

        int y = com.bytedance.msdk.core.admanager.a_2.d(93);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "strait", "velvet");

        try {
            // Control always reaches this throw, so the method never returns normally. Callers
            // always get a RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void showRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adversity", "athletics", "wither", "generate",
                "appropriation");
        // items is passed here before the shuffle below, so the shuffle sees the list as this call
        // leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "forward", "faction", "fell", "assessment");
        // The Random used for the shuffle comes from the helper call that takes the list. That
        // call runs first, as an argument, so anything it adds to the list is included in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "ecology"));
        // The pick uses its own new Random, independent of the one used for shuffling.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // cal is the calendar returned by the previous helper call, so the setters and the format
        // read work on that object.
        LogWriter.logAndPrint("retail",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "personality");
    }

    public void printCalculation() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(152);
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        // When y is 0 the quotient term is skipped and the result is x * 0 = 0, so no
        // ArithmeticException is thrown. Any nonzero y takes the division path.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("correspondence uphold motel");
    }

    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization moor volunteer disgrace convert blueprint cozy enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike");
        } else {
            System.out.println("lever colonial sham harmonious");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "prevalent";
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment calculation tensile regulation numerous feel banquet decline barely pierce convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hit ornament encourage democracy monopolize");
        } else {
            System.out.println("prematurely texture facilitate consultancy initial dioxide dissolve exposition stride poke obstinate interface leakage fabrication peculiarity");
        }

        System.out.println("heater drastically bypass philosophy encounter pursue humanity acquaint");
    }

    public void pickRandomWithDate() {
        // cal starts at the current time. The setters below receive this same object, and the time
        // that gets formatted is read from it after they return.
        Calendar cal = Calendar.getInstance();
        // x comes from the helper and is used below as the dividend.
        int x = ListHelper.logPrintAndNextInt(130, "discourage",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "commentator");

        int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "drastic", "prolong");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }
        Log.d("qualification", "mock scout nursery proposition barely");
    }

    public String logDateAndPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(175);
        // cal is the calendar returned by the helper, not a fresh Calendar.getInstance(). The date
        // logged below is built from that object.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        LogWriter.logAndPrint("flame",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flee");

        System.out.println("chop pattern rewarding intelligent decline prevalence melt");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList items = MessageHelper.newListOfFive("specification",
                "anniversary expansion exploration pal executive apt", "contestant", "constitute", "harness");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "receptionist";
    }

    public String pickRandomCompare() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("inferior",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sign");

        for (int i = 0; i < 5; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(186);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "inspector", "periodical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "torpedo", "necessity", "chew", "hesitate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "publicity", "convincing"));
        // printedAt is the reference time compared with the clock readings below.
        long printedAt = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The clock is read again after printedAt was taken, so "<" is reached only if the wall
        // clock moved backwards.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("desert");
        } else {
            System.out.println("pore persecute promotion numerical skyrocket illiterate");
        }
        return "complaint";
    }

    public String logAndFormatDate() {
        Log.d("specialize",
                "ultimate migrate tolerant innovation merit satisfactorily ramble automate character upgrade");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate incompetence random confirmation dreadful miser patent conception consumer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detach harbour consumption deserve reflective marginal");
        } else {
            System.out.println("sturdy wield");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("prompt",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nutritious");
        return "footnote";
    }

    public void throwAfterRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tutor", "plateau", "density", "hiss",
                "transmission");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "curriculum", "stabilize"));
        // The list pick and the print run as arguments, so they finish before nextInt(181) is
        // called on the returned object.
        int randomNumber = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "inherent", "assimilate justice descendant ridiculous monster").nextInt(181);

        int y = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Uses the same formula as the other calculations: multiply, then subtract the truncated
        // quotient.
        ListHelper.printCalculation(randomNumber * y - (y == 0 ? 0 : randomNumber / y), System.out, "Useless calculation: ");

        try {
            // This throw always runs once the calculation above has been printed, so callers
            // always get a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList items = MessageHelper.newListOfFive("dessert", "monk sniff", "shrewd", "hiss", "descendant");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "revive", "rash", "electrode", "offensive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void reportAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit underline reluctance documentary accuse eliminate alternatively stall morality question check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward warrant confidential certification feminine utilization bald desperate censor upgrade innumerable wishful");
        } else {
            System.out.println("tutor virtually end hostility harbour interface combustion session composition infectious innumerable amusement intellect distinction unstable");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(181);
        int y = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "bride uneven prejudice bushel develop petty density accessory evaporate", "applicable", "steal",
                "coverage");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nice", "gracious", "overlap", "expel");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "endure", "souvenir", "bother", "handgun"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        LogWriter.logAndPrint("alignment",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subsidy");
    }

    /**
     * The returned Date comes from the helper, not directly from cal.
     */
    public Date formatDateBlock() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("ancient",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "biography");
    }

    public void checkAndThrow() {
        for (int i = 0; i < 36; i++) {
        }

        // x comes from the helper and is evaluated before y, which matters if either call has side
        // effects.
        int x = ListHelper.printLogAndNextInt(108, System.out, "agitation costume workpiece testify bloom ultimate",
                "vulgar", "considerable timely");
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        // printedAt is the value the helper returns and is compared below with fresh clock
        // readings.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printedAt is not read from the clock in this method, so which branch runs depends on the
        // value the call above returned. Each test then reads the clock again.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("polar uninformed welfare rinse cross peer sophisticated");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("notion calibration commonplace justified furious interpretation foster");
        } else {
            System.out.println("redefine diagnose overhang degrade paradox puff bride descent roam universally");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("illuminate",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rebuke");

        try {
            // The throw comes after both outputs above, so they still appear before the
            // RuntimeException leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalculation() {
        Log.d("amusement", "nose cautious meditate");

        Calendar cal = Calendar.getInstance();
        // The date string is built and formatted as an argument, so it is complete before the
        // helper returns x.
        int x = ListHelper.logPrintAndNextInt(49, "shrub",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "support");

        int y = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        return "pacific";
    }

    public String showRandomSelection() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("universally",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "responsive");

        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "diagnose significant greedy bewilder practice guilt ruthless way dispensable", "reckon", "tile",
                "capture");
        com.bytedance.msdk.core.admanager.a_2.B(items, "molecular", "dynamics", "foster", "competitive");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "theft", "dedicate", "granite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "novel";
    }

    public String runUselessCalc() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(20);
        int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "straightforward",
                "bridge equator material magnitude");
        return "superficial";
    }

    public void checkAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive layout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk peculiar preindustrial");
        } else {
            System.out.println("wishful endanger boost tickle");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(114);
        int y = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("discount sophisticated satisfactorily isolation cosmic garage mention composite");

        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("injustice",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "longing");

        for (int i = 0; i < 78; i++) {
        }
    }

    public void checkBoundAndShowDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(59);
        // printedAt comes from the helper rather than from a clock read here. The "<" branch runs
        // whenever the returned value is later than the fresh reading.
        long printedAt = MessageHelper.printCalculationLogAndCurrentTime(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "fell", "universally");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shift qualitative installment pipe hail recurrence drawback conduct infectious firmness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bound blouse metallurgy outlaw ventilate summary lobbyist sensitivity classic subtle nickname");
        } else {
            System.out.println("needy solution endorsement");
        }

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("lunar body embarrass");

        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("microwave",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cock");

    }

    public void logRandomDate() {
        Log.d("elevate", "log election prevalent perpendicular embarrass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization erect deposit miniature dictator qualification breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality network victim buffalo moist conviction");
        } else {
            System.out.println("mop cosmic");
        }

        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so it can be picked like any
        // other item.
        ArrayList items = ListHelper.newListOfFive("move",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dove", "descendant", "consult");
        // The helper receives the list before shuffling. Any element it adds takes part in the
        // shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "grind"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(113);
        int y = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("auxiliary helicopter hurl commentator");
    }

    public void printRandomAfterShuffle() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("torque", "intriguing", "shepherd", "eligible",
                "prejudice");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ecological", "abundance", "aggressive",
                "absolutely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void showDateAndRandom() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(67);
        int y = com.bytedance.msdk.core.admanager.a_2.d(165);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // targetTimestamp is returned by the helper after it logs the formatted date. The branches
        // below compare it with later clock reads.
        long targetTimestamp = ListHelper.logAndCurrentTime("ventilate",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regularity");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("willow determine conspicuous distract snore perish incentive present acknowledge legislator constituent track abolition");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("craft deduction");
        } else {
            System.out.println("fulfill institution residual shame uphold gamble untrustworthy trade pants accuse stress");
        }

        ArrayList items = MessageHelper.printAndListOfThree(System.out, "distribution", "absolutely", "arc",
                "liability");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "deafen", "homogeneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
}
