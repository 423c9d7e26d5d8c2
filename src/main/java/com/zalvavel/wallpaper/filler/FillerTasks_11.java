package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static helpers print fixed text; the instance methods below read no fields, so any instance
 * behaves the same.
 */
public class FillerTasks_11 {
    /**
     * args is never read; passing null is accepted.
     */
    public static void printTimeCheck(String[] args) {
        // Printed before the first clock read, so the time this print takes does not count toward
        // the comparison below.
        System.out.println("overhang incalculable allergic");
        // The clock is read once here and again in each branch test, so the branch taken depends
        // on timing between reads.
        long inspectTimestamp52 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < inspectTimestamp52) {
            System.out.println("baffle statistics immigration");
        } else if (System.currentTimeMillis() == inspectTimestamp52) {
            // Printed only when the third clock read, made for the else-if test, still equals the
            // first read; the if test compared a different, earlier read.
            System.out.println("cape division");
        } else {
            // Also reached when the clock moved backwards between the if read and the else-if
            // read, because that later read is then below the first read, not equal to it.
            System.out.println("brood automate drummer establish expire frightful recyclable inversely stride collaborative irreversible generosity thresh liability");
        }
        System.out.println("garment flee widespread quicken regime appropriation greed qualification prescribe");
    }

    /**
     * args is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        int multiplyRandomVal12 = ListHelper.printAndRandomInt(151, System.out, "owl pirate storage mercury monetary harsh photography endanger loosely");
        int divideRandomVal13 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        int computedResult25 = multiplyRandomVal12 * divideRandomVal13 - (divideRandomVal13 == 0 ? 0 : multiplyRandomVal12 / divideRandomVal13);
        com.bytedance.msdk.core.admanager.a_2.t(computedResult25, System.out, "Useless calculation: ", "cumulative", "conviction regain certainty ambition dismiss frustrate bull available election inversely");
        // The loop body is empty, so it changes no state.
        for (int idx12 = 0; idx12 < 84; idx12++) {}
        Calendar presentDate32 = Calendar.getInstance();
        // Arguments evaluate innermost first, so the year is set on the Calendar before the month
        // and the day. The same Calendar instance is mutated at each step and then formatted.
        LogWriter.logEntry("damn", ListHelper.setDayAndFormatter(presentDate32, 5, ListHelper.setMonthAndPickDay(presentDate32, 2, ListHelper.setRandomYear(45, 1970, presentDate32, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate32.getTime()), "sniff");
        System.out.println("drought perplex blaze");
    }

    /**
     * args is never read.
     */
    public static void pickFromDatedListWithTimeCheck(String[] args) {
        int multiplyRandomVal15 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int divideRandomVal7 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Same formula as above.
        int computedResult16 = multiplyRandomVal15 * divideRandomVal7 - (divideRandomVal7 == 0 ? 0 : multiplyRandomVal15 / divideRandomVal7);
        ListHelper.printCalculation(computedResult16, System.out, "Useless calculation: ");
        System.out.println("fossil cylinder controversy achieve deficient premium shipment literal therein");
        Calendar presentDate49 = Calendar.getInstance();
        // The formatted date string is built before the list, so any logging inside that call sees
        // the final date.
        ArrayList<String> itemsList54 = ListHelper.logDateAndListOf("ruthless", ListHelper.setDayAndFormatter(presentDate49, 5, ListHelper.setMonthAndPickDay(presentDate49, 2, ListHelper.setRandomYear(15, 1970, presentDate49, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate49.getTime()), "distort", "seasick", "extent");
        Random shuffleRandom49 = ListHelper.addTwoAndRandom(itemsList54, "trick", "materialize");
        // The shuffle runs before the pick, but the pick uses its own fresh Random.
        ListHelper.shuffle(itemsList54, shuffleRandom49);
        // The cast assumes every element is a String, which holds for the literals added here.
        String chosenItem44 = (String) ListHelper.pickRandom(itemsList54, new Random());
        // The returned timestamp is taken inside the helper, before the comparisons below.
        long inspectTimestamp50 = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), chosenItem44, System.out, "urgent", "grip");
        // The reference time was taken inside the helper, so a clock step backwards at any point
        // after that call still sends control here.
        if (System.currentTimeMillis() < inspectTimestamp50) {
            System.out.println("witty torpedo fertility lathe consumer publicity sorrowful theory junction shark tedious reconcile");
        } else if (System.currentTimeMillis() == inspectTimestamp50) {
            System.out.println("shoulder whisper paralyse mourn nominate");
        } else {
            System.out.println("irrigation publicity hoist responsibility board rectify geology contend quote reconcile correctly dominate sanitation");
        }
        System.out.println("hip ignite hesitate");
    }

    /**
     * args is never read.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> itemsList28 = ListHelper.printAndListOf(System.out, "scorch suspend siren herd vaccinate impulse vigorous prevail", "vigour", "prudent", "scare");
        // The list is built first and then extended by these calls, so later items are added after
        // the printed ones.
        com.bytedance.msdk.core.admanager.a_2.B(itemsList28, "economically", "impair", "emphasize", "illuminate");
        Random shuffleRandom1 = ListHelper.addOneAndRandom(itemsList28, "senseless");
        ListHelper.shuffle(itemsList28, shuffleRandom1);
        String chosenItem36 = (String) ListHelper.pickRandom(itemsList28, new Random());
        Calendar presentDate5 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem36, System.out);
        // The Calendar returned by the print helper is the one whose fields are overwritten here.
        String generatedDateStr13 = ListHelper.setDayAndFormatter(presentDate5, 5, ListHelper.setMonthAndPickDay(presentDate5, 2, ListHelper.setRandomYear(44, 1970, presentDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate5.getTime());
        LogWriter.logEntry("ingenious", generatedDateStr13, "ignite");
        for (int idx14 = 0; idx14 < 69; idx14++) {}
        System.out.println("worldly hardship prey");
    }

    /**
     * args is never read.
     */
    public static void pickFromPairAndLogDate(String[] args) {
        ArrayList<String> itemsList68 = ListHelper.listOfTwo("hasty", "obesity");
        Random randomIndex66 = new Random();
        // With only two items, the shuffle and pick give each item an even chance only if both
        // steps are uniform.
        ListHelper.shuffle(itemsList68, randomIndex66);
        // The pick takes a new Random rather than randomIndex66, so the shuffle and the pick draw
        // from separate generators.
        String chosenItem53 = (String) ListHelper.pickRandom(itemsList68, new Random());
        Calendar calData86 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem53, System.out);
        // This is an alias, not a copy; the setters below change calData86 as well.
        Calendar presentDate39 = calData86;
        // Java evaluates the receiver before the argument, so getTime() runs only after
        // setDayAndFormatter returns and formats the Calendar with every change the three helpers
        // made to it.
        LogWriter.logEntry("arc", ListHelper.setDayAndFormatter(presentDate39, 5, ListHelper.setMonthAndPickDay(presentDate39, 2, ListHelper.setRandomYear(17, 1970, presentDate39, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate39.getTime()), "inanimate");
        System.out.println("revenue thicken emigrate ferry mobility adaptation");
        // Log.d writes to the Android log at debug level, not to System.out, so this line does not
        // appear among the printed lines around it.
        Log.d("interior", "illuminate dismiss proposition halve comprehend bruise");
        System.out.println("Catholic count accidentally");
    }

    /**
     * The branch logic matches printTimeCheck: going back in time, the same millisecond, or later.
     */
    public void timeCheckAndPickItem() {
        for (int idx24 = 0; idx24 < 78; idx24++) {}
        long inspectTimestamp54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimestamp54) {
            System.out.println("criteria Mars suppress erosion prism calorie theatre coordination vaccinate personality obesity offset tuberculosis");
        } else if (System.currentTimeMillis() == inspectTimestamp54) {
            System.out.println("lodging subordinate squeeze vicinity ponder counsel enchant infinite tangled");
        } else {
            System.out.println("habitual obligation charcoal acutely prophet solid stem crisp dessert coastal immigrant diplomatic");
        }
        ArrayList<String> itemsList53 = ListHelper.listOfFour("proposition", "baffle", "representation", "walnut");
        Random randomIndex5 = new Random();
        ListHelper.shuffle(itemsList53, randomIndex5);
        String chosenItem48 = (String) ListHelper.pickRandom(itemsList53, new Random());
        // The chosen item is appended to the prefix and written to System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem48, System.out);
    }

    /**
     * Date logging and the clock read happen in one call, so the comparison timestamp comes from
     * after the log.
     */
    public void logDateTimeCheckAndCalculate() {
        for (int idx53 = 0; idx53 < 35; idx53++) {}
        System.out.println("interpretation domain duplicate notwithstanding hurrah stimulus disadvantage analogy rigor puzzling");
        Calendar presentDate50 = Calendar.getInstance();
        // The helper receives only the formatted string, not presentDate50, so the long it returns
        // is the sole reference for the branch below.
        long prevTimestamp58 = ListHelper.logAndCurrentTime("ancient", ListHelper.setDayAndFormatter(presentDate50, 5, ListHelper.setMonthAndPickDay(presentDate50, 2, ListHelper.setRandomYear(46, 1970, presentDate50, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate50.getTime()), "texture");
        if (System.currentTimeMillis() < prevTimestamp58) {
            System.out.println("theory mountainous pineapple hamper dictator coherent appropriation frighten rhetorical accrue");
        } else if (System.currentTimeMillis() == prevTimestamp58) {
            System.out.println("fracture number lipstick raisin intertwine biodiversity density souvenir cluster");
        } else {
            System.out.println("substance forthcoming lubricate torment cleanliness competence ponder anniversary assumption postal substance executive");
        }
        int multiplyRandomVal15 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int divideRandomVal15 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The divisor is read before the division.
        int computedResult2 = multiplyRandomVal15 * divideRandomVal15 - (divideRandomVal15 == 0 ? 0 : multiplyRandomVal15 / divideRandomVal15);
        ListHelper.printCalculation(computedResult2, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, after the printing has run.
     */
    public void pickCalculateAndFail() {
        for (int idx10 = 0; idx10 < 64; idx10++) {}
        ArrayList<String> itemsList0 = com.bytedance.msdk.core.admanager.a_2.q("log", "religion", "specific", "interview", "pattern");
        Random shuffleRandom5 = ListHelper.addOneAndRandom(itemsList0, "view");
        ListHelper.shuffle(itemsList0, shuffleRandom5);
        String chosenItem57 = (String) ListHelper.pickRandom(itemsList0, new Random());
        int multiplyRandomVal14 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem57, System.out, 22);
        int divideRandomVal3 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // With a divisor of 0 the guard subtracts 0 instead of dividing, and the product is also
        // 0, so the result is 0 and no ArithmeticException is thrown.
        int computedResult11 = multiplyRandomVal14 * divideRandomVal3 - (divideRandomVal3 == 0 ? 0 : multiplyRandomVal14 / divideRandomVal3);
        com.bytedance.msdk.core.admanager.a_2.t(computedResult11, System.out, "Useless calculation: ", "subject", "responsibility printer harsh concert regulation reproduce granite redefine");
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause is the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whichever item is picked.
     */
    public String pickAndCalculate() {
        ArrayList<String> itemsList28 = ListHelper.listOfTwo("circus", "postulate");
        Random randomIndex27 = new Random();
        ListHelper.shuffle(itemsList28, randomIndex27);
        String chosenItem95 = (String) ListHelper.pickRandom(itemsList28, new Random());
        int multiplyRandomVal13 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem95, System.out, 53);
        int divideRandomVal8 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Example: 53-range value 10 and divisor 4 gives 40 - 2 = 38.
        int computedResult21 = multiplyRandomVal13 * divideRandomVal8 - (divideRandomVal8 == 0 ? 0 : multiplyRandomVal13 / divideRandomVal8);
        ListHelper.printCalculation(computedResult21, System.out, "Useless calculation: ");
        for (int idx23 = 0; idx23 < 24; idx23++) {}
        return "literary";
    }

    /**
     * The calculation and the list pick share no values; only their print order ties them
     * together.
     */
    public void calculateAndPickItem() {
        int multiplyRandomVal6 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divideRandomVal2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Java integer division truncates toward zero, so the subtracted quotient drops any
        // remainder; for example 9 and 4 give 36 - 2 = 34.
        int computedResult38 = multiplyRandomVal6 * divideRandomVal2 - (divideRandomVal2 == 0 ? 0 : multiplyRandomVal6 / divideRandomVal2);
        ListHelper.printCalculation(computedResult38, System.out, "Useless calculation: ");
        ArrayList<String> itemsList50 = MessageHelper.printAndListOf(System.out, "furnish kit", "shrill", "unfold ginger reliable delegate appropriation diagnose exclusive", "irrelevant");
        // Two separate batches of four are appended before the final single item, giving the list
        // its full size before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(itemsList50, "flank", "simultaneous", "appreciation", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList50, "plea", "detective", "spectacle", "criteria");
        Random shuffleRandom73 = ListHelper.addOneAndRandom(itemsList50, "previous");
        ListHelper.shuffle(itemsList50, shuffleRandom73);
        String chosenItem28 = (String) ListHelper.pickRandom(itemsList50, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem28, System.out);
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar presentDate87 = Calendar.getInstance();
        LogWriter.logEntry("novel", ListHelper.setDayAndFormatter(presentDate87, 5, ListHelper.setMonthAndPickDay(presentDate87, 2, ListHelper.setRandomYear(26, 1970, presentDate87, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate87.getTime()), "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is constant and unrelated to the picked item or the date.
     */
    public String pickAndLogDateMessage() {
        ArrayList<String> itemsList90 = com.bytedance.msdk.core.admanager.a_2.q("overflow", "tension", "formidable", "guilt", "imperative");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList90, "exemplify", "commitment", "shortcut", "accidentally");
        Random shuffleRandom62 = ListHelper.addOneAndRandom(itemsList90, "smash");
        ListHelper.shuffle(itemsList90, shuffleRandom62);
        String chosenItem6 = (String) ListHelper.pickRandom(itemsList90, new Random());
        Calendar calData82 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem6, System.out);
        // This is an alias of calData82, so the date setters change the same object.
        Calendar presentDate8 = calData82;
        // All three nested setter calls finish before logDateAndMessage is entered, because Java
        // evaluates every argument before the call starts.
        MessageHelper.logDateAndMessage("democracy", ListHelper.setDayAndFormatter(presentDate8, 5, ListHelper.setMonthAndPickDay(presentDate8, 2, ListHelper.setRandomYear(39, 1970, presentDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate8.getTime()), "correlation", "lodging", "overestimate rational contribute overestimate reject enrollment monopoly nominate");
        System.out.println("execution scare wasp exemplify radiator eliminate isolation transverse literally");
        return "windy";
    }

    /**
     * The debug log goes to the Android log, separate from System.out.
     */
    public void logPickTimeCheckAndCalculate() {
        Log.d("duplicate", "endure graphite cloudy favor");
        for (int idx59 = 0; idx59 < 47; idx59++) {}
        Calendar presentDate4 = Calendar.getInstance();
        ArrayList<String> itemsList32 = ListHelper.logDateAndListOf("deteriorate", ListHelper.setDayAndFormatter(presentDate4, 5, ListHelper.setMonthAndPickDay(presentDate4, 2, ListHelper.setRandomYear(38, 1970, presentDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate4.getTime()), "sovereign", "sheriff", "calorie");
        Random randomIndex53 = new Random();
        ListHelper.shuffle(itemsList32, randomIndex53);
        String chosenItem86 = (String) ListHelper.pickRandom(itemsList32, new Random());
        // The timestamp is captured at print time, so the comparisons below measure time since the
        // print.
        long inspectTimestamp50 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosenItem86, System.out);
        if (System.currentTimeMillis() < inspectTimestamp50) {
            System.out.println("shower discourage longing glamorous resident agreeable precedent video crucial");
        } else if (System.currentTimeMillis() == inspectTimestamp50) {
            System.out.println("citation awareness locust");
        } else {
            System.out.println("bug");
        }
        int multiplyRandomVal17 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int divideRandomVal6 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int computedResult43 = multiplyRandomVal17 * divideRandomVal6 - (divideRandomVal6 == 0 ? 0 : multiplyRandomVal17 / divideRandomVal6);
        ListHelper.printCalculation(computedResult43, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the logging helper, after the date fields below are set.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList<String> itemsList72 = ListHelper.printAndListOf(System.out, "simple", "normalization", "justified", "deem");
        Random shuffleRandom18 = ListHelper.addOneAndRandom(itemsList72, "gorilla");
        ListHelper.shuffle(itemsList72, shuffleRandom18);
        String chosenItem33 = (String) ListHelper.pickRandom(itemsList72, new Random());
        int multiplyRandomVal18 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem33, System.out, 119);
        int divideRandomVal10 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The calculated value is passed straight in; the helper's returned time drives the branch
        // below.
        long inspectTimestamp85 = com.bytedance.msdk.core.admanager.a_2.f(multiplyRandomVal18 * divideRandomVal10 - (divideRandomVal10 == 0 ? 0 : multiplyRandomVal18 / divideRandomVal10), System.out, "Useless calculation: ");
        // Each test reads the clock again and compares it with the time the helper returned, so
        // the outcome depends on how long passed after that call.
        if (System.currentTimeMillis() < inspectTimestamp85) {
            System.out.println("southwards administration cafeteria reciprocal slit manipulate index");
        } else if (System.currentTimeMillis() == inspectTimestamp85) {
            System.out.println("tanker insulator malicious telex customary reflective migration interfere gap");
        } else {
            System.out.println("guard");
        }
        for (int idx89 = 0; idx89 < 18; idx89++) {}
        // A fresh Calendar is used here, unrelated to anything printed earlier in this method.
        Calendar presentDate74 = Calendar.getInstance();
        return MessageHelper.logAndCurrentDate("twist", ListHelper.setDayAndFormatter(presentDate74, 5, ListHelper.setMonthAndPickDay(presentDate74, 2, ListHelper.setRandomYear(25, 1970, presentDate74, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate74.getTime()), "enroll");
    }

    /**
     * Logs, then compares the clock, then calculates; these steps share no data.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("goodness", "trick costume accessory realistic furnish locust");
        // The timestamp is read after Log.d returns, so the debug log is not part of the interval
        // being checked.
        long inspectTimestamp44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimestamp44) {
            System.out.println("consultancy web fly tease markedly storage eccentric mount campaign lattice incredible threaten rectangle extreme");
        } else if (System.currentTimeMillis() == inspectTimestamp44) {
            System.out.println("locust deliver infinitely complication petition deserve urban");
        } else {
            System.out.println("hull confront panic cartridge notoriously irreversible script");
        }
        int multiplyRandomVal15 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int divideRandomVal15 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int computedResult6 = multiplyRandomVal15 * divideRandomVal15 - (divideRandomVal15 == 0 ? 0 : multiplyRandomVal15 / divideRandomVal15);
        ListHelper.printCalculation(computedResult6, System.out, "Useless calculation: ");
        System.out.println("occurrence strain line reserve displace");
    }

    /**
     * The calculated value is printed but never reused; the list pick that follows does not depend
     * on it.
     */
    public void calculateAndPickFromExtendedList() {
        int multiplyRandomVal34 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int divideRandomVal7 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Negative inputs follow the same truncation toward zero: -7 and 2 give -14 - (-3) = -11.
        int computedResult8 = multiplyRandomVal34 * divideRandomVal7 - (divideRandomVal7 == 0 ? 0 : multiplyRandomVal34 / divideRandomVal7);
        ListHelper.printCalculation(computedResult8, System.out, "Useless calculation: ");
        for (int idx41 = 0; idx41 < 58; idx41++) {}
        // The first string is the log text; the list starts from the remaining four arguments, as
        // in the other calls.
        ArrayList<String> itemsList56 = MessageHelper.logAndListOf("overexcited", "advantageous outside foreign prospective convince resultant", "episode", "largely", "impart");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList56, "Islam", "suppress", "disappear", "tack");
        // Three items are appended after the batch of four, before the shuffle.
        Random shuffleRandom15 = ListHelper.addThreeAndRandom(itemsList56, "immigration", "currently", "elimination");
        ListHelper.shuffle(itemsList56, shuffleRandom15);
        String chosenItem98 = (String) ListHelper.pickRandom(itemsList56, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem98, System.out);
    }

    /**
     * The shuffle uses the Random returned by addTwoAndRandom and the pick uses a separate new
     * Random; the picked item is printed and nothing is returned.
     */
    public void pickFromLoggedList() {
        ArrayList<String> itemsList45 = MessageHelper.logAndListOf("commonwealth", "publicity tremendous incidence glue majesty Catholic coordinate margin consciousness", "fro", "publicity", "dimension");
        Random shuffleRandom74 = ListHelper.addTwoAndRandom(itemsList45, "treasurer", "clue");
        ListHelper.shuffle(itemsList45, shuffleRandom74);
        String chosenItem3 = (String) ListHelper.pickRandom(itemsList45, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem3, System.out);
    }

    /**
     * Returns nothing; the picked item and the branch outcome are only printed, and the trailing
     * empty loop changes no state.
     */
    public void pickFromDatedListAndTimeCheck() {
        Calendar presentDate19 = Calendar.getInstance();
        // "oval" is also added again below, so the list holds a duplicate and that value is twice
        // as likely to be picked.
        ArrayList<String> itemsList0 = ListHelper.logDateAndListOf("fort", ListHelper.setDayAndFormatter(presentDate19, 5, ListHelper.setMonthAndPickDay(presentDate19, 2, ListHelper.setRandomYear(36, 1970, presentDate19, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate19.getTime()), "distort", "oval", "fraction");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList0, "influence", "contestant", "oval", "shed");
        Random shuffleRandom6 = ListHelper.addTwoAndRandom(itemsList0, "calculus", "finance");
        ListHelper.shuffle(itemsList0, shuffleRandom6);
        String chosenItem19 = (String) ListHelper.pickRandom(itemsList0, new Random());
        long inspectTimestamp82 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosenItem19, System.out);
        if (System.currentTimeMillis() < inspectTimestamp82) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == inspectTimestamp82) {
            System.out.println("expedition invasive");
        } else {
            System.out.println("arm strain stem extra stainless payroll format turtle");
        }
        for (int idx32 = 0; idx32 < 19; idx32++) {}
    }

    /**
     * Always returns "overestimate", whichever branch runs or item is picked.
     */
    public String timeCheckAndPickFromLoggedList() {
        long inspectTimestamp32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimestamp32) {
            System.out.println("applicant enthusiastic conduct subsequently lofty");
        } else if (System.currentTimeMillis() == inspectTimestamp32) {
            System.out.println("headquarters badge ethnic mechanics worship transmission corrosion irrational thrifty");
        } else {
            System.out.println("derive documentary otherwise flavour rate mercury elliptical unlimited");
        }
        // "contrary" is both the log tag and a list item.
        ArrayList<String> itemsList9 = MessageHelper.logAndListOf("contrary", "humidity earnings regain feasible", "contrary", "enchant", "institution");
        Random shuffleRandom19 = ListHelper.addTwoAndRandom(itemsList9, "substance", "coach");
        ListHelper.shuffle(itemsList9, shuffleRandom19);
        String chosenItem67 = (String) ListHelper.pickRandom(itemsList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem67, System.out);
        return "overestimate";
    }

    /**
     * Always returns "ideological"; the date, the pick and the calculated value only feed printing
     * and logging.
     */
    public String pickRandomCalculateAndTimeCheck() {
        System.out.println("impair fence");
        Calendar presentDate19 = Calendar.getInstance();
        ArrayList<String> itemsList10 = ListHelper.logDateAndListOf("satisfactorily", ListHelper.setDayAndFormatter(presentDate19, 5, ListHelper.setMonthAndPickDay(presentDate19, 2, ListHelper.setRandomYear(43, 1970, presentDate19, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate19.getTime()), "even", "strip", "potentially");
        Random shuffleRandom32 = ListHelper.addFourAndRandom(itemsList10, "supersonic", "arise", "foam", "identical");
        ListHelper.shuffle(itemsList10, shuffleRandom32);
        String chosenItem25 = (String) ListHelper.pickRandom(itemsList10, new Random());
        // The Random returned here feeds only the nextInt draw below; the shuffle used
        // shuffleRandom32 and the pick its own new Random.
        Random itemPickHelper41 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosenItem25, System.out, "stubborn", "finance soften ideological accelerate chew trader gravel scrap parade");
        // nextInt(61) yields 0 to 60 inclusive.
        int randomVal = itemPickHelper41.nextInt(61);
        // This value is the divisor below and randomVal is the multiplier; swapping them changes
        // the result, as 30 and 7 give 206 while 7 and 30 give 210 - 0 = 210.
        int multiplyRandomVal20 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Example: 30 and divisor 7 gives 210 - 4 = 206.
        int computedResult1 = randomVal * multiplyRandomVal20 - (multiplyRandomVal20 == 0 ? 0 : randomVal / multiplyRandomVal20);
        long inspectTimestamp20 = com.bytedance.msdk.core.admanager.a_2.f(computedResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inspectTimestamp20) {
            System.out.println("illustrate simulate environmental orbit widespread realistic lobby hinder headquarters interaction");
        } else if (System.currentTimeMillis() == inspectTimestamp20) {
            System.out.println("formerly contrary locust spectacle desolate outnumber extend blush cherish Saturn shrink virtually");
        } else {
            System.out.println("postal monopolize inanimate check barren responsive");
        }
        return "ideological";
    }

    public void logMessage() {
        Log.d("quantity", "stereo pedestrian harsh ruby interpretation consultancy split Heaven");
    }

    /**
     * Follows the same steps as pickFromLoggedList, but four extra items are added before the
     * shuffle instead of two.
     */
    public void pickFromLoggedListWithFourExtras() {
        ArrayList<String> itemsList13 = MessageHelper.logAndListOf("watt", "measure productivity apologize genius garage antenna gramophone", "ballet", "forthcoming", "alternative");
        Random shuffleRandom6 = ListHelper.addFourAndRandom(itemsList13, "arch", "inadequate", "shrub", "formulate");
        ListHelper.shuffle(itemsList13, shuffleRandom6);
        String chosenItem19 = (String) ListHelper.pickRandom(itemsList13, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem19, System.out);
    }

    public void writeDebugLog() {
        Log.d("decline", "reimbursement bankrupt barely helicopter portable peril spoil exert void");
    }

    /**
     * The pair pick, the time check and the date log run in this order and share no values.
     */
    public void pickPairTimeCheckAndLogDate() {
        ArrayList<String> itemsList33 = ListHelper.listOfTwo("constant", "negotiation");
        Random randomIndex57 = new Random();
        ListHelper.shuffle(itemsList33, randomIndex57);
        String chosenItem29 = (String) ListHelper.pickRandom(itemsList33, new Random());
        long inspectTimestamp54 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosenItem29, System.out);
        if (System.currentTimeMillis() < inspectTimestamp54) {
            System.out.println("deposition uninformed clutch expel float tropical");
        } else if (System.currentTimeMillis() == inspectTimestamp54) {
            System.out.println("flat equator strive resort lubricate sheer orientation");
        } else {
            System.out.println("superb decode kidney mast turbulent");
        }
        System.out.println("mast wholesome");
        Calendar presentDate80 = Calendar.getInstance();
        // Runs after the time check, so any delay in the date helpers cannot change which branch
        // printed.
        LogWriter.logEntry("Jupiter", ListHelper.setDayAndFormatter(presentDate80, 5, ListHelper.setMonthAndPickDay(presentDate80, 2, ListHelper.setRandomYear(17, 1970, presentDate80, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate80.getTime()), "operation");
        for (int idx91 = 0; idx91 < 89; idx91++) {}
    }

    /**
     * Always throws after printing the result, so no caller gets a normal return.
     */
    public void calculateAndFail() {
        int multiplyRandomVal7 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int divideRandomVal1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The product is plain int arithmetic and wraps silently on overflow; nothing widens it to
        // long, so large inputs give a wrapped value, not an exception.
        int computedResult21 = multiplyRandomVal7 * divideRandomVal1 - (divideRandomVal1 == 0 ? 0 : multiplyRandomVal7 / divideRandomVal1);
        ListHelper.printCalculation(computedResult21, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked Exception can only leave it wrapped;
            // the catch always runs because the try block does nothing but throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra line prints before the throw, so it always appears.
     */
    public void calculatePrintAndFail() {
        int multiplyRandomVal30 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divideRandomVal5 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int computedResult39 = multiplyRandomVal30 * divideRandomVal5 - (divideRandomVal5 == 0 ? 0 : multiplyRandomVal30 / divideRandomVal5);
        ListHelper.printCalculation(computedResult39, System.out, "Useless calculation: ");
        System.out.println("owl invasive ambassador spark ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs, then the method always throws RuntimeException wrapping "Failed".
     */
    public void calculatePickTimeCheckAndFail() {
        int multiplyRandomVal31 = ListHelper.logAndRandomInt(54, "allied", "extinct box immigration denote apologize");
        int divideRandomVal31 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int computedResult13 = multiplyRandomVal31 * divideRandomVal31 - (divideRandomVal31 == 0 ? 0 : multiplyRandomVal31 / divideRandomVal31);
        ListHelper.printCalculation(computedResult13, System.out, "Useless calculation: ");
        for (int idx40 = 0; idx40 < 38; idx40++) {}
        Calendar presentDate86 = Calendar.getInstance();
        ArrayList<String> itemsList34 = ListHelper.logDateAndListOf("projector", ListHelper.setDayAndFormatter(presentDate86, 5, ListHelper.setMonthAndPickDay(presentDate86, 2, ListHelper.setRandomYear(43, 1970, presentDate86, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate86.getTime()), "grocery", "awful", "proposition");
        Random shuffleRandom25 = ListHelper.addThreeAndRandom(itemsList34, "successively", "resultant", "grateful");
        ListHelper.shuffle(itemsList34, shuffleRandom25);
        String chosenItem75 = (String) ListHelper.pickRandom(itemsList34, new Random());
        long inspectTimestamp97 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosenItem75, System.out);
        if (System.currentTimeMillis() < inspectTimestamp97) {
            System.out.println("host streamline producer obedient pressure through");
        } else if (System.currentTimeMillis() == inspectTimestamp97) {
            System.out.println("engage shatter modernize cite wrestle extravagant otherwise incorporate surpass motel dishonest fro transition");
        } else {
            System.out.println("liability frightful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the print helper is the one whose year, month and day are overwritten and
     * logged.
     */
    public String pickLogDateAndTimeCheck() {
        ArrayList<String> itemsList36 = com.bytedance.msdk.core.admanager.a_2.q("pasture", "specialize", "hostess", "questionnaire", "gather");
        Random shuffleRandom47 = ListHelper.addThreeAndRandom(itemsList36, "martyr", "hollow", "consul");
        ListHelper.shuffle(itemsList36, shuffleRandom47);
        String chosenItem98 = (String) ListHelper.pickRandom(itemsList36, new Random());
        Calendar presentDate73 = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem98, System.out, "cherish", "steak");
        LogWriter.logEntry("arouse", ListHelper.setDayAndFormatter(presentDate73, 5, ListHelper.setMonthAndPickDay(presentDate73, 2, ListHelper.setRandomYear(30, 1970, presentDate73, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate73.getTime()), "momentum");
        for (int idx38 = 0; idx38 < 57; idx38++) {}
        // This timestamp is a fresh read taken after the date log and the loop; it has no link to
        // the Calendar logged above.
        long inspectTimestamp36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimestamp36) {
            System.out.println("bleach foreign snob inaugurate promote dependant fiscal fearless slash duplication misery burner");
        } else if (System.currentTimeMillis() == inspectTimestamp36) {
            System.out.println("magistrate situated indefinite");
        } else {
            System.out.println("deal");
        }
        System.out.println("slide miracle misled fixture host parade refrain flannel what");
        return "diversion";
    }

    /**
     * The time check runs before the date is logged, and the logging does not affect it.
     */
    public String timeCheckLogDateAndCalculate() {
        long inspectTimestamp38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimestamp38) {
            System.out.println("gorilla");
        } else if (System.currentTimeMillis() == inspectTimestamp38) {
            System.out.println("grocery clatter clinic fabrication therapy religion modify versatile");
        } else {
            System.out.println("transcend pirate rip harsh portion balcony ultimate gallery objective");
        }
        Calendar presentDate25 = Calendar.getInstance();
        LogWriter.logEntry("bitterness", ListHelper.setDayAndFormatter(presentDate25, 5, ListHelper.setMonthAndPickDay(presentDate25, 2, ListHelper.setRandomYear(20, 1970, presentDate25, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate25.getTime()), "pamphlet");
        for (int idx0 = 0; idx0 < 61; idx0++) {}
        // Runs after the date log, so the date entry is always logged before this value is
        // produced.
        int multiplyRandomVal25 = ListHelper.logAndRandomInt(127, "diagnose", "collaborate primitive lessen extravagant stitch shepherd objective");
        int divideRandomVal0 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int computedResult41 = multiplyRandomVal25 * divideRandomVal0 - (divideRandomVal0 == 0 ? 0 : multiplyRandomVal25 / divideRandomVal0);
        ListHelper.printCalculation(computedResult41, System.out, "Useless calculation: ");
        System.out.println("mint ferrous fossil jungle overcharge curb flaw sturdy");
        return "representative";
    }

    /**
     * The empty loop has no effect other than the iterations themselves.
     */
    public void idleLoop() {
        for (int idx36 = 0; idx36 < 20; idx36++) {}
    }

}
