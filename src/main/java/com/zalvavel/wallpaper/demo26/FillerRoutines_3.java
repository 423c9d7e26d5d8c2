package com.zalvavel.wallpaper.demo26;

import android.util.Log;

import helper.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class has no fields, so the instance methods read no object state and every instance behaves
 * the same. Output goes to System.out, android Log and LogWriter, and several methods always end
 * in a RuntimeException.
 */
public class FillerRoutines_3 {
    /**
     * Picks one of five fixed words and prints it with a label, then prints a fixed line. The args
     * parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        // The list is shuffled before the random pick. Since the pick is already random, the order
        // of the shuffled list has no effect on which words can come out.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("doom", "distinct", "global", "slash", "periodic");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("grind outcome rigor complaint underlying");
    }

    /**
     * Same pattern as printRandomWord with other words. The empty loop below has no effect on any
     * value.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("formulate", "milestone", "evaporate", "dispatch", "underlying");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 71; index++) {

        }
        System.out.println("difficult");
    }

    /**
     * Prints one of three lines, depending on how the current time compares with the value
     * toMillis gives for the built date text. A fixed closing line follows in every case.
     */
    public void logAndCompareDate() {
        Log.d("nursery", "ruling cluster readjust awful overwhelm dividend fracture consult");
        Calendar calendar = Calendar.getInstance();
        // Every date routine in this class builds its Calendar through the same nested helper
        // calls. The innermost call runs first, so the year is set before the month, and the month
        // before the day. The resulting formatter uses "yyyy-MM-dd", for example 1999-03-07.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getInstance() uses the default time zone and locale, so the text can differ
        // between devices for the same instant.
        String text = dateFormat.format(calendar.getTime());
        // After formatting, the Calendar is not read again. Only this value and the clock decide
        // which line prints below.
        long targetTime = ListHelper.toMillis("experimentation", text, "episode");
        // Each comparison reads the clock again. The first and second checks can therefore see
        // different times, and exactly one of the three branches prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particular prejudice splash division composite conservation athletics privilege studio");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sheriff summary position clatter rational spherical");
        } else {
            System.out.println("lobby dispensable damn pants instant undertake evolve coherent pledge rigorous regulate selection");
        }
        System.out.println("lobbyist resolute execution feel detail inference");
    }

    /**
     * Prints the guarded product-minus-quotient of two int values, then a fixed line. Nothing is
     * returned.
     */
    public void printProductAndMessage() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(141);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Integer math: the division truncates toward zero and the product wraps silently on int
        // overflow. For 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23.
        int resultValue = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        ListHelper.printResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("shabby outperform gallery pest commodity competent log reckless");
    }

    /**
     * Writes one debug line under the tag "excuse". The loop body is empty, so the method does not
     * wait and has no other observable effect.
     */
    public void logWithPause() {
        Log.d("excuse", "legalize discern tradesman leakage untiring blouse");
        for (int dummyCounter = 0; dummyCounter < 59; dummyCounter++) {

        }
    }

    /**
     * Prints a time-branch message, a date line and a calculation, then always returns
     * "subsequent".
     */
    public String reportDateAndTime() {
        // The target is taken from the clock just before the comparisons. The first branch can
        // only run if the clock steps backwards between the two reads, and the second only if both
        // reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peril length deficient album oval");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tropic infinity dioxide scarcity novel depression diverse martyr grave oar Mars fascinate");
        } else {
            System.out.println("capacity unfold agitation promote solid prompt promptly economically resident");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // The date text reaches the output only through printMessages. Nothing else in this method
        // reads it.
        MessageHelper.printMessages("revive", text, "tuna", "ignore", "validity vicinity workload coward observation skip recruit");
        // The int returned here, not the literal 173, becomes the first operand of the calculation
        // below.
        int primeNumber = ListHelper.printAndNumber(173, System.out, "cite plastic graze rape extravagant");
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The same truncating, wrapping formula as in printProductAndMessage.
        ListHelper.printResult(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
        return "subsequent";
    }

    /**
     * Prints only the calculation. It reads no clock and builds no date.
     */
    public void printScaledCalculation() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(21);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        // When the second value is 0 the guard skips the division, so the result is first * 0 - 0
        // = 0 and no ArithmeticException is thrown. The other corner, Integer.MIN_VALUE / -1,
        // throws nothing either, because the quotient wraps back to Integer.MIN_VALUE.
        ListHelper.printResult(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
    }

    /**
     * Unlike printScaledCalculation, the first operand here comes from the date text, so the
     * printed result can differ between calls.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // In the pattern, "yyyy" is the calendar year and "MM" the month. "YYYY" would give the
        // week year and "mm" the minutes, and either one would change the text that numberFromText
        // receives.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // The number depends on the formatted date text, so it can change with the year chosen
        // below the helper call.
        int primeNumber = ListHelper.numberFromText(97, "insulator", text, "viscous");
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printResult(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "scent", whatever is printed along the way.
     */
    public String pickRandomAndReportDate() {
        ArrayList<String> items = ListHelper.listOfTwo("margin", "lunar");
        ListHelper.shuffle(items, new java.util.Random());
        // A fresh Random is made for the shuffle and another for the pick, so neither result can
        // be reproduced from a seed.
        String choice = (String) ListHelper.pickRandom(items, new java.util.Random());
        // The returned int, not the literal 71, is the first operand of the formula two lines
        // down.
        int primeNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), choice, System.out, 71);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(133);
        // primeNumber is reassigned to the formula result, and that result, not the earlier value,
        // goes on to printResultAndCalendar.
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        Calendar calendar = ListHelper.printResultAndCalendar(primeNumber, System.out, "Useless calculation: ");
        // The Calendar used here comes from printResultAndCalendar, not from
        // Calendar.getInstance(), so the date parts are set on that object.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        MessageHelper.printMessages("outline", text, "defy", "oblige", "assault stillness hydraulic");
        return "scent";
    }

    /**
     * Prints one time-branch line, then one item from the word list. No date is built and nothing
     * is returned.
     */
    public void printShuffledItem() {
        long targetTime;
        // As in reportDateAndTime, the first branch needs the clock to step backwards between
        // reads. In practice the equal or the later branch prints.
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embrace paralyse apologize universally stuff odds deposit bridegroom workload");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaugurate resignation agreeable satisfactorily video rigid duplicate clasp");
        } else {
            System.out.println("gather immense propel prosperity blunder embody barley approach regulation gallery strait noted polar olive");
        }
        for (int dummyIndex = 0; dummyIndex < 61; dummyIndex++) {

        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("worldly", "esteem", "interference", "utilization", "terrify");
        // The three extra words are added while the Random for the shuffle is made. The shuffle
        // therefore runs over eight entries, not five.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "literal", "expenditure", "validation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String printCalculationAndReturn() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(58);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printResult(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
        // Always returns "illustrate" after printing.
        return "illustrate";
    }

    /**
     * Prints a time-branch line, writes the date text through LogWriter, then prints a random
     * word. The three steps share no values.
     */
    public void printDateAndShuffle() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("estate vein hindrance ritual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mournful preserve destination denial refine imbalance spatial");
        } else {
            System.out.println("response frustrate overestimate enviable drastically imitation cautious insight prejudice perception validation excessively agreeable historian");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // The date text is written through LogWriter, not System.out, so it appears wherever that
        // writer sends it.
        logging.LogWriter.write("bore", text, "confront");
        for (int remainder = 0; remainder < 19; remainder++) {

        }
        // Despite the variable name, the list holds the five words given here. The second entry is
        // one string that contains a space.
        ArrayList<String> fruitList = MessageHelper.listOf("destination", "serpent smash", "slack", "shepherd", "rip");
        ListHelper.shuffle(fruitList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruitList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, derives a number from the date text, prints the calculation, then one
     * of three lines. It ends with a debug log under the tag "second".
     */
    public void printDelayedCheck() {
        System.out.println("attachment shepherd hostage hoist cape confidential");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // As in printDateCalculation, the first operand comes from the date text and changes with
        // it.
        int primeNumber = ListHelper.numberFromText(12, "profound", text, "peculiarity");
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(129);
        long targetTime;
        // The value compared with the clock below is whatever f returns for the calculation. It is
        // not a time read in this method.
        targetTime = com.bytedance.msdk.core.admanager.a_2.f(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harmonious proficiency verse strap illuminate hazard vocational hide foundation position penetration clinic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coherent cosmos ordinarily hindrance");
        } else {
            System.out.println("specific makeup formidable");
        }
        Log.d("second", "extraction antenna predecessor jam");
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller gets no normal return. Everything
     * printed before the throw stays printed.
     */
    public void logShuffleAndFail() {
        Log.d("absolutely", "supersonic");
        System.out.println("intellect question dominate optimism vulnerable net");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("video", text, "intercourse", "snail", "coward");
        // One word is added to the list while its Random is made, so six entries are shuffled. The
        // date text is one of them, so the printed item can be the date.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "emphasize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        for (int dummyCounter = 0; dummyCounter < 16; dummyCounter++) {

        }
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("visa correlate philosophy descent sheriff vocabulary idealism merchandise salute deficient craft dominate butt tolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lawsuit auxiliary fission orchard category");
        } else {
            System.out.println("deliberately criticism gorilla immersive");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. That way the method needs no throws clause, and the cause message
        // stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that holds the date text as one entry and prints one item from it. It then
     * compares the clock with the timestamp from printAndTimestamp. Nothing is returned.
     */
    public void printOverlapCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("leakage", text, "embody", "spatial", "astronomy");
        // B is called with four more words before the shuffle. Any change it makes to the list is
        // seen by the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "derivation", "sample", "suitcase", "trivial");
        // Java evaluates the arguments before shuffle runs, so addOneAndRandom works on the list
        // as B left it, and the shuffle and pick see the list after both calls.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "basement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int dummyIndex = 0; dummyIndex < 18; dummyIndex++) {

        }
        long targetTime;
        // The target timestamp comes from printAndTimestamp after it prints its arguments. The
        // comparison then depends on what that call returns.
        targetTime = MessageHelper.printAndTimestamp(System.out, "overlap surgical consciousness liable underscore affirm miniature vicious", "ethnic", "formidable jean imprison filter");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transmit scaffolding exile cubic intertwine bother exceptional crank muse respectable tangled adjacent essential present sway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bourgeois abstract champion boiler absolutely offset polymer jelly bribe algebra calibration");
        } else {
            System.out.println("vigorous capital ideology intercourse can");
        }
    }

    /**
     * Returns the Date parsed from the formatted text. It carries only the day, so any time of day
     * is lost in the "yyyy-MM-dd" round trip.
     */
    public Date getFormattedDate() {
        for (int dummyIndex = 0; dummyIndex < 98; dummyIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        return MessageHelper.parseDate("pledge", text, "tug");
    }

    /**
     * Prints one picked word. The returned string is fixed and does not depend on the pick.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("initiative", "exploit", "remove", "strive", "claim");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cloak", "chain"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Always returns "expel". The two added words make seven candidates for the pick.
        return "expel";
    }

    /**
     * Prints the calculation, then one item from the list that printResultAndList returns after it
     * has passed through B and addThreeAndRandom. The calculation result is only printed and plays
     * no part in the pick.
     */
    public void printShuffledList() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(67);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(145);
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        // The list comes back from the same call that prints the calculation, so the result is
        // printed before any shuffle.
        ArrayList<String> fruits = MessageHelper.printResultAndList(primeNumber, System.out, "Useless calculation: ", "trick", "interpret");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "massive", "champion", "potentially", "customary");
        // The same argument order applies here. B runs first, then addThreeAndRandom while the
        // shuffle's arguments are evaluated, and only then the shuffle itself.
        ListHelper.shuffle(fruits, ListHelper.addThreeAndRandom(fruits, "hijack", "urge", "inland"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Prints messages that include the date text. Nothing is compared or returned.
     */
    public void logDateReport() {
        for (int dummyVar = 0; dummyVar < 89; dummyVar++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        MessageHelper.printMessages("compulsory", text, "scent", "doom", "antique audience obstacle interpretation pattern memorandum gap kilowatt suburban sector");
    }

    /**
     * Prints one time-branch message and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void failAfterTimeCheck() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imbalance matter assert beam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequent flannel introduce martyr speculate regiment harsh drift costume composer terrorist doom humorous forthcoming");
        } else {
            System.out.println("glamorous ascend muse nourishment accountant dismiss");
        }
        // The RuntimeException made from e takes e.toString() as its own message, here
        // "java.lang.Exception: Failed", and keeps e as its cause. A caller matching on the
        // message sees the class name in front of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two words. The pick is not returned, so callers see it only in the output.
     */
    public void printRandomPair() {
        ArrayList<String> items = ListHelper.listOfTwo("merchandise","assault");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes the date through LogWriter and prints a time-branch line. It then prints a
     * calculation that does not use the date.
     */
    public void printDateTimeCalculation() {
        System.out.println("underestimate motorway");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("sweetness", text, "energize");
        for (int tempVar = 0; tempVar < 63; tempVar++) {

        }
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("costume recurrence bachelor spot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrub velvet proficient uranium");
        } else {
            System.out.println("attorney anxiety determine consciousness consul hesitate everlasting suppress stern favor");
        }
        // The number is derived from the two fixed strings, not from the date, so it does not
        // change with the year chosen above.
        int primeNumber = ListHelper.numberFromWords(28, "pressure", "needy craft");
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printResult(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints the list from printAndList and picks one entry. The number from printItemAndNumber
     * feeds the calculation. The date is built on the Calendar that printResultAndCalendar returns
     * and written through LogWriter. A time-branch line is printed last.
     */
    public void printListAndCalculation() {
        ArrayList<String> fruits = ListHelper.printAndList(System.out, "garage gramophone", "peer", "misled", "dilute");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "collapse", "universally", "formulate", "twilight");
        // addOneAndRandom runs after B and before the shuffle starts, so the pick on the next line
        // sees the list after all three calls.
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(fruits, "lodging"));
        // The picked item is printed by printItemAndNumber, and the returned int becomes the first
        // operand of the formula.
        int primeNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out, 14);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(78);
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        Calendar calendar = ListHelper.printResultAndCalendar(primeNumber, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        logging.LogWriter.write("initiate", text, "intent");
        for (int index = 0; index < 33; index++) {

        }
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("main fellowship awful marginal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obstinate");
        } else {
            System.out.println("manipulate deposit consensus astonishment diverse quantity accommodate questionable cubic hesitate concern diagnose scope monk");
        }
    }

    /**
     * Prints a random item and a labelled pair, then always throws. The output appears even though
     * the call fails.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = ListHelper.listOfFour("perpetual", "propel", "discourse", "scrap");
        ListHelper.shuffle(items, new java.util.Random());
        // The picked word goes straight into printItemWithPair and is not kept. No later line can
        // read it.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "designate", "sensible energetic solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch line, the calculation and a random word, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printListCalcAndFail() {
        long targetTime;
        targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assert hurl mansion affection skyscraper speculate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("division skeleton rip bound conformity perspective commend diversion neighborhood gorilla derivation overseas inheritance instinctively incidentally");
        } else {
            System.out.println("spatial matter donor panic");
        }
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(10);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(173);
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        // After this call the calculation result is not read again. The rest of the method works
        // on the list this call returns.
        ArrayList<String> fruits = ListHelper.printResultAndListOfTwo(primeNumber, System.out, "Useless calculation: ", "server", "fertilizer");
        // The four words are added before the shuffle, so six entries take part: two from
        // printResultAndListOfTwo and these four.
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, "frustrate", "filter", "initiative", "alien"));
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out, "flight", "offense arch mobility confidence rectangle classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLabel() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(161);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(198);
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        // Prints the result together with the two extra strings. The same int overflow and
        // zero-divisor rules as above apply.
        com.bytedance.msdk.core.admanager.a_2.t(primeNumber, System.out, "Useless calculation: ", "softness", "displace dim exclusive formal simplicity");
    }

    /**
     * Every call ends in a RuntimeException. The printed calculation and one branch line come
     * before it.
     */
    public void failAfterCalculation() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(44);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(21);
        long targetTime;
        // The clock comparison uses the long returned by f for the calculation. The final throw
        // happens on every path.
        targetTime = com.bytedance.msdk.core.admanager.a_2.f(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emphasize hydraulic momentum glamorous grunt volunteer polar equator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kinetic fabrication beam negotiation");
        } else {
            System.out.println("grove cropland claim existence pledge jerk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is written through LogWriter before the throw, so it is logged even though
     * every call fails with a RuntimeException.
     */
    public void failAfterCalcReport() {
        int primeNumber = com.bytedance.msdk.core.admanager.a_2.d(19);
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(70);
        long targetTime;
        // The timestamp comes from the call that also prints the result. The branches below then
        // compare the clock with that value.
        targetTime = MessageHelper.printResultAndTimestamp(primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber), System.out, "Useless calculation: ", "fort", "ideology testify composer spoil crank robbery everlasting echo allergic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sector harbour overwhelming curly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize assimilate cater primitive violent incorporate subsequently console unethical lathe awake correspondence blouse inspiration");
        } else {
            System.out.println("persistent scope organic practicable gathering simulate pertinent bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // This write must stay inside the method body before the try. The try always throws and
        // its catch always rethrows, so any statement placed after the try block is unreachable
        // and will not compile.
        logging.LogWriter.write("conflict", text, "indifferent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and compares the clock with the value from the date text. It then
     * prints the calculation and always throws a RuntimeException.
     */
    public void failAfterDateCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bugle", "scare", "extinguish", "insulator", "construction");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "handbook", "questionable"));
        Random random = new Random();
        // A single Random instance is kept for the pick. The Calendar that receives the date parts
        // comes from printItemAndCalendar.
        Calendar todayDate = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, "ridiculous", "misinterpret preside mingle");
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(todayDate, 5, ListHelper.setMonth(todayDate, 2, ListHelper.setRandomYear(46, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(todayDate.getTime());
        long targetTimestamp;
        // The date text is converted back to milliseconds. It holds only a day, so the comparison
        // is against that date's stored instant, not against a time of day.
        targetTimestamp = ListHelper.toMillis("mend", text, "detective");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("owl excel gown fabric reunion immense confess offensive");
        } else {
            System.out.println("kit handgun kidnap detector guard citation deliver partition identical footnote superstition row reserve");
        }
        // As elsewhere, the returned int, not the literal 124, is the first operand of the
        // calculation.
        int primeNumber = ListHelper.printAndNumber(124, System.out, "humanistic random considerable deepen shoulder strain");
        int anotherPrimeNumber = com.bytedance.msdk.core.admanager.a_2.d(190);
        primeNumber = primeNumber * anotherPrimeNumber - (anotherPrimeNumber == 0 ? 0 : primeNumber / anotherPrimeNumber);
        ListHelper.printResult(primeNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable. The loop body is empty and the counter is not used after it.
     */
    public void pauseLoop() {
        for (int dummyInt = 0; dummyInt < 84; dummyInt++) {

        }
    }
}
