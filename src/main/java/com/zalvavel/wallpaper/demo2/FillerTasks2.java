/*
 * Groups independent methods that print fixed lines to System.out, write debug entries through
 * android.util.Log.d and LogWriter.write, shuffle word lists and print one picked element, and
 * format a helper-processed Calendar with the pattern "yyyy-MM-dd". The class declares no fields,
 * so the methods share no state and can be called in any order. Every list, Calendar and Random a
 * method uses is created during that call or returned by a helper within it. Most steps are
 * chained through ListHelper, MessageHelper and a_2 calls, where one helper's return value (an
 * int, list, Random, Calendar, long or Date) becomes the next step's input. A recurring value is x
 * * y minus x / y, with the division skipped when y is 0. failWithRuntime always throws, the
 * String methods return constants, and the Date methods return whatever a helper produced.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class FillerTasks2 {

    /**
     * Passes a derived number, System.out and a label to a_2.f, then compares the long it returns
     * with the current wall-clock time to choose one of three lines. After that it prints two
     * fixed lines and writes one debug entry under the tag "commerce".
     */
    public static void printStatusReport(String[] args) {
        // The body is empty, so the loop only advances its own counter to 15 and changes nothing
        // that is printed or logged.
        for (int iterator = 0; iterator < 15; iterator++) {
            
        }
        final int randomPrimed = a_2.d(28);
        final int randomSquare = a_2.d(141);
        // The ternary guards the division: when randomSquare is 0 the quotient term becomes 0
        // instead of throwing ArithmeticException. For randomPrimed 5 and randomSquare 3 the
        // argument is 15 - 5/3 = 15 - 1 = 14. When randomSquare is 0 it is 0 - 0 = 0.
        final long uselessCalcResult = a_2.f(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches are decided by two separate
        // readings compared against the same returned long, not by one snapshot.
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("suicide adjustable minimize province duplicate assert");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("stabilize void");
        } else {
            System.out.println("formal steak panic facilitate neglect stammer cooperative ordinarily interior kidnap equation");
        }
        System.out.println("consistent jog expel yearn develop raisin attendant implement authority privileged");
        // android.util.Log.d writes to the Android debug log rather than standard output, so this
        // entry appears in logcat while the surrounding println calls go to System.out.
        android.util.Log.d("commerce", "gnaw accrue productivity crab disillusion");
        System.out.println("proficient footnote conversion measure plead jury");
    }

    /**
     * Builds a raw list of four words plus a formatted date string, passes three more words to a
     * helper whose return value is the Random handed to shuffle, then prints one element chosen
     * with a fresh Random.
     */
    public static void printRandomDateItem(String[] args) {
        for (int iterator = 0; iterator < 13; iterator++) {
            
        }
        final int randomPrimed = a_2.d(183);
        final int randomSquare = a_2.d(17);
        ListHelper.printCalculation(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ");
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // receives and formats.
        final Calendar randomCalendar = MessageHelper.printLogAndGetCalendar(System.out, "simplicity cartridge frightful divine mighty", "initially", "outermost thrash");
        // Arguments are evaluated innermost first. The year helper runs, its result feeds the
        // month helper together with 28 and 1, and that result feeds the day helper together with
        // "yyyy-MM-dd". Only then is randomCalendar.getTime() read, so the formatted string
        // reflects the calendar after all three helpers have run on it. The string becomes the
        // second of five elements, after "milestone".
        final ArrayList filtered = ListHelper.listOf("milestone", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "brightness", "negotiate", "badge");
        // shuffle's arguments are evaluated before it runs, so the helper that also receives
        // filtered acts on the list first, and its return value is the Random used for shuffling.
        ListHelper.shuffle(filtered, ListHelper.addThreeItemsAndGetRandom(filtered, "blacksmith", "gradient", "toxic"));
        // filtered is a raw ArrayList, so the (String) cast is checked at run time. Every element
        // this method adds directly is a String. A new unseeded Random is created just for this
        // pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        System.out.println("basement revolutionize hostess regain retailer outermost");
    }

    /**
     * Follows the same build, shuffle and pick sequence as printRandomDateItem, but on a fresh
     * Calendar.getInstance() and with four extra words. The helper that prints the picked element
     * also returns the int that becomes one operand of the calculation.
     */
    public static void shuffleAndReportDate(String[] args) {
        // The calendar starts at the current time in the default time zone and locale, and it is
        // passed to every helper in the chain before getTime() is read.
        final Calendar randomCalendar = Calendar.getInstance();
        final ArrayList filtered = ListHelper.listOf("virgin", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "handicap", "strip", "cover");
        ListHelper.shuffle(filtered, ListHelper.addFourItemsAndGetRandom(filtered, "authority", "disturbance", "prevalent", "untie"));
        // 145 is passed to the same helper that prints the chosen element, and the int it returns
        // is stored as randomPrimed.
        final int randomPrimed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out, 145);
        final int randomCube = a_2.d(145);
        // Truncating division again: for 7 and 2 this is 14 - 3 = 11.
        a_2.t(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ", "censor", "environmental acknowledge completion jug");
        System.out.println("proposition diminish confidence feminine compression suburban house furious telex");
        System.out.println("thereafter");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results, then two fixed lines with a
     * debug entry under the tag "suitcase" between them.
     */
    public static void printUselessCalc(String[] args) {
        final int randomPrimed = a_2.d(19);
        final int randomCube = a_2.d(136);
        // With randomPrimed 3 and randomCube 10 the integer quotient is 0, so the value passed is
        // simply 30. The guard only matters when randomCube is 0.
        ListHelper.printCalculation(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
        System.out.println("conspicuous predict ideological wishful bead assumption currency");
        android.util.Log.d("suitcase", "stabilize prompt glue waggon genetic ambitious");
        System.out.println("classic code antenna");
    }

    /**
     * Starts from five elements, then makes two a_2.B calls that each receive the list and four
     * words, and passes one more word to the helper that yields the shuffle Random. After that it
     * prints a pick, a calculation, and a final line following an empty loop.
     */
    public static void pickRandomDateEntry(String[] args) {
        final Calendar randomCalendar = Calendar.getInstance();
        final ArrayList filtered = ListHelper.listOf("polymer", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "overload", "monk", "diversion");
        // Both a_2.B calls receive the same list object, so whatever they do to it happens in call
        // order and is visible to the shuffle and pick that follow.
        a_2.B(filtered, "perish", "hijack", "boiler", "endanger");
        a_2.B(filtered, "fresh", "motel", "valuable", "access");
        ListHelper.shuffle(filtered, ListHelper.addItemAndGetRandom(filtered, "intriguing"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        // printMessageAndNextInt receives 185 and a message, and its int result is the first
        // factor of the calculation.
        final int randomPrimed = ListHelper.printMessageAndNextInt(185, System.out, "courtesy profound migrate unstable impart peer sponsor");
        final int randomPentagonal = a_2.d(60);
        ListHelper.printCalculation(randomPrimed * randomPentagonal - (randomPentagonal == 0 ? 0 : randomPrimed / randomPentagonal), System.out, "Useless calculation: ");
        // The body is empty, so the 33 iterations change nothing before the last line is printed.
        for (int iterator = 0; iterator < 33; iterator++) {
            
        }
        System.out.println("hurt agony burden aid hazard fury aggressive ruling stalk");
    }

    /**
     * Uses the formatted date string only as an argument to logAndNewRandom, whose returned Random
     * supplies one draw that is combined with a_2.d(135) in the printed calculation.
     */
    public void randomDateOffsetCalc() {
        final Calendar randomCalendar = Calendar.getInstance();
        final Random random = MessageHelper.logAndNewRandom("expel", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "workload", "responsibility", "industrious activate");
        // nextInt(27) yields 0 to 26. With 26 and a randomCube of 5 the printed value is 130 - 5 =
        // 125. With 0 it is 0 whatever randomCube is, because both terms vanish.
        final int randomPrimed = random.nextInt(27);
        final int randomCube = a_2.d(135);
        ListHelper.printCalculation(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
    }

    /**
     * Builds the five-element list with the date string after "appeal", passes four more words and
     * the list to the helper that supplies the shuffle Random, then prints one pick and a fixed
     * line.
     */
    public void printRandomListItem() {
        final Calendar randomCalendar = Calendar.getInstance();
        // The year helper receives 12 here. Across the class this first argument ranges from 11 to
        // 49, while 1970, 12, 28, 1 and the pattern stay the same in every chain.
        final ArrayList filtered = ListHelper.listOf("appeal", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "relay", "infect", "commonplace");
        ListHelper.shuffle(filtered, ListHelper.addFourItemsAndGetRandom(filtered, "metropolitan", "regularity", "fighter", "nickel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        System.out.println("existence influence incline");
    }

    /**
     * Writes one debug entry, then passes the formatted date to LogWriter.write as the middle of
     * three strings, between "report" and "skyscraper".
     */
    public void logDateMessage() {
        android.util.Log.d("conflict", "disastrous extinction reimbursement release range jewellery radical monk sign");
        final Calendar randomCalendar = Calendar.getInstance();
        // The whole format expression is evaluated before LogWriter.write is entered, so the
        // writer receives the date as a finished String.
        LogWriter.write("report", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "skyscraper");
    }

    /**
     * Prints a calculation, runs an empty loop of 90, and logs a date under "pledge". Whatever
     * those steps produce, the method returns the constant "sentiment".
     */
    public String logDateAndReturn() {
        final int randomPrimed = a_2.d(68);
        final int randomSquare = a_2.d(65);
        ListHelper.printCalculation(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 90; iterator++) {
            
        }
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("pledge", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "monopoly");
        return "sentiment";
    }

    /**
     * Starts from the raw ArrayList returned by a_2.q for five words, passes it to a_2.B with four
     * more, and lets a two-word helper supply the shuffle Random. It prints one pick and returns
     * the constant "simplicity".
     */
    public String pickRandomWord() {
        final ArrayList filtered = a_2.q("outperform", "substantial", "discount", "profitable", "metallurgy");
        a_2.B(filtered, "entrepreneurship", "sorrowful", "junction", "rustle");
        ListHelper.shuffle(filtered, ListHelper.addTwoItemsAndGetRandom(filtered, "spoil", "exertion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        return "simplicity";
    }

    /**
     * The Calendar used for the logged date comes back from the helper that prints the chosen
     * word, so the pick is printed before the date chain runs on that calendar.
     */
    public void showRandomDateLabel() {
        final ArrayList filtered = a_2.q("ambiguous", "garment", "narration", "deprivation", "trait");
        ListHelper.shuffle(filtered, ListHelper.addItemAndGetRandom(filtered, "appreciative"));
        final Calendar randomCalendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out, "recruit", "Islam brood auxiliary hypothesis guarantee cumulative");
        LogWriter.write("royalty", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "wrinkle");
    }

    /**
     * Prints a fixed line, runs an empty loop of 73, and shuffles a list built by a_2.q. The
     * helper that prints the pick also returns the Calendar whose formatted date is written to
     * LogWriter under "private".
     */
    public void printRandomListWithDate() {
        System.out.println("bait ohm terminal prematurely");
        for (int iterator = 0; iterator < 73; iterator++) {
            
        }
        final ArrayList filtered = a_2.q("clap", "significant", "estate", "democracy", "mob");
        ListHelper.shuffle(filtered, ListHelper.addFourItemsAndGetRandom(filtered, "perimeter", "obligation", "erupt", "stereotype"));
        final Calendar randomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        LogWriter.write("private", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "guesstimate");
    }

    /**
     * The long compared with the clock comes from the helper that prints the pick. Which of the
     * three lines appears therefore depends on that value relative to two clock readings taken
     * after it.
     */
    public void compareTimeAndPrint() {
        System.out.println("shrink consensus");
        final Calendar randomCalendar = Calendar.getInstance();
        // The date string is built before the two a_2.B calls and the one-word helper receive the
        // list, so it is present during the shuffle and can be the element picked.
        final ArrayList filtered = ListHelper.listOf("subscript", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "vitamin", "habitual", "torpedo");
        a_2.B(filtered, "tank", "spectacle", "extra", "dizzy");
        a_2.B(filtered, "velvet", "martyr", "stability", "unpaid");
        ListHelper.shuffle(filtered, ListHelper.addItemAndGetRandom(filtered, "bitterness"));
        final long uselessCalcResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("hollow enhance extra missionary biochemistry");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("payroll receipt diet reign construction warfare constituent overturn endorsement tulip");
        } else {
            System.out.println("kilowatt");
        }
    }

    /**
     * Prints one fixed line and reads or changes no other state.
     */
    public void printAffirmation() {
        System.out.println("bump frustrate stem second affirm");
    }

    /**
     * Prints a guarded calculation and a fixed line, then logs a date from a fresh Calendar under
     * "memo". For randomPrimed 9 and randomCube 4 the value is 36 - 2 = 34.
     */
    public void logUselessCalcDate() {
        final int randomPrimed = a_2.d(90);
        final int randomCube = a_2.d(44);
        ListHelper.printCalculation(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
        System.out.println("inadequate symphony prevalence frankly");
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("memo", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "longing");
    }

    public void checkTimeOrder() {
        // The value compared is itself the clock read just before, so later reads are normally
        // equal or larger. currentTimeMillis is wall-clock time, not monotonic, so the first
        // branch runs only if the system clock is set back between the reads. The middle branch
        // runs when both reads fall in the same millisecond.
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("prioritize landmark perpendicular pattern bitter fixture reign propagate commodity consul gramophone warfare censor collide watery");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("garlic modification gratitude promotion enterprise undecided submit hydraulic fixture bandit majority");
        } else {
            System.out.println("bizarre interview instantaneous enforce jog tanker fascinate subconscious landscape appropriate initiative pause hazardous");
        }
        for (int iterator = 0; iterator < 3; iterator++) {
            
        }
        // The date is logged under "leakage" after the clock branch and the empty loop, and
        // "shove" is printed last.
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("leakage", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(23, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "imbalance");
        System.out.println("shove");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and never
     * returns normally. Callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void failWithRuntime() {
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("insignificant unexpected ethnic length bias barely thicken");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("sheer possibility baby accountant convention capacitor");
        } else {
            System.out.println("intervention stainless nursery guard subscription mesh composite");
        }
        for (int iterator = 0; iterator < 60; iterator++) {
            
        }
        final String failReason = "Failed";
        try {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message reads "java.lang.Exception: Failed".
            throw new Exception(failReason);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, runs an empty loop of 35, and returns the Date
     * produced by the helper that also prints the calculation. The method does not build that Date
     * itself.
     */
    public Date computeFillerDate() {
        System.out.println("modulate nickname spite acknowledge deficiency torque banquet lengthen drastic radical");
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("ornamental misled prevalence harbour particle vegetarian prohibition conservative");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("jean infinite compensate consolidate");
        } else {
            System.out.println("jug");
        }
        for (int iterator = 0; iterator < 35; iterator++) {
            
        }
        final int randomPrimed = a_2.d(54);
        final int randomSquare = a_2.d(154);
        // Integer arithmetic with truncating division: for 6 and 4 this is 24 - 1 = 23.
        return ListHelper.printCalculationAndGetDate(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers whose outputs feed the next step: an int from printMessageAndNextInt, a
     * list from printCalculationLogAndNewList, and a long from printItemAndGetTime that decides
     * which line prints. It then logs a date under "directory".
     */
    public void compareRandomItemTime() {
        final int randomPrimed = ListHelper.printMessageAndNextInt(46, System.out, "ambassador cloak maintenance");
        final int randomCube = a_2.d(198);
        // This list comes from the helper rather than a listOf call, and "masculine" and "gesture
        // widely" are passed to it along with the calculation. With 4 and 8 the value is 32 - 0 =
        // 32.
        final ArrayList filtered = MessageHelper.printCalculationLogAndNewList(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ", "masculine", "gesture widely");
        ListHelper.shuffle(filtered, ListHelper.addTwoItemsAndGetRandom(filtered, "amend", "initiate"));
        final long uselessCalcResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("gallery warrant gramophone catalyst");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("standardize rapture approve restrict desolate occupation fission survival erect excessive pertinent sculpture hazard view");
        } else {
            System.out.println("dependant plump availability vowel ballet notion whisper symmetrical postulate deliberately ignore sensible notion");
        }
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("directory", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "representative");
    }

    /**
     * Logs a date under "forecast", runs an empty loop of 84, prints a clock-chosen line, and
     * finally prints a calculation. Reordering these steps changes only the order of the output.
     */
    public void logCalendarAndCalc() {
        System.out.println("intermediate petty frontier");
        final Calendar randomCalendar = Calendar.getInstance();
        LogWriter.write("forecast", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "bemoan");
        for (int iterator = 0; iterator < 84; iterator++) {
            
        }
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("arm tuberculosis limestone hijack axial strip incidentally rapture program");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("initiative competitive tutor stabilize thrash triumphant composition follower circumstance notion");
        } else {
            System.out.println("predominantly descent");
        }
        final int randomPrimed = a_2.d(118);
        final int randomCube = a_2.d(69);
        ListHelper.printCalculation(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random() rather than one returned by a helper. It then builds a
     * date string only to pass it, with 129 and two words, to logAndNextInt, whose int feeds the
     * calculation. It returns "divert".
     */
    public String shuffleAndPrintEntry() {
        final ArrayList filtered = a_2.q("fascinate", "favor", "tape", "deposit", "shame");
        // No helper receives filtered between a_2.q and this shuffle, so the pick draws from
        // whatever a_2.q returned.
        ListHelper.shuffle(filtered, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        for (int iterator = 0; iterator < 69; iterator++) {
            
        }
        System.out.println("paradise isolation misled paradox hindrance hose foresee shipment consent");
        final Calendar randomCalendar = Calendar.getInstance();
        final int randomValue = ListHelper.logAndNextInt(129, "whereby", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "skyscraper");
        final int randomSquare = a_2.d(53);
        ListHelper.printCalculation(randomValue * randomSquare - (randomSquare == 0 ? 0 : randomValue / randomSquare), System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Runs an empty loop of 43, prints a clock-chosen line, then derives an int from a date-based
     * log call for the calculation. Whatever happens, it returns the constant "quest".
     */
    public String logTimeAndReturn() {
        for (int iterator = 0; iterator < 43; iterator++) {
            
        }
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("revolutionize landmark trap currency diligence");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("resign notorious directory coordinate urban govern metallic eternal");
        } else {
            System.out.println("reserve discourage reflective consent integrate inorganic buffalo");
        }
        final Calendar randomCalendar = Calendar.getInstance();
        // logAndNextInt receives 68 first. With randomValue 20 and randomCube 7 the printed value
        // is 140 - 2 = 138.
        final int randomValue = ListHelper.logAndNextInt(68, "optimism", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "stain");
        final int randomCube = a_2.d(100);
        ListHelper.printCalculation(randomValue * randomCube - (randomCube == 0 ? 0 : randomValue / randomCube), System.out, "Useless calculation: ");
        return "quest";
    }

    /**
     * Shuffles and picks from a list extended through a two-word helper, then runs an empty loop
     * of 44 and prints one of three lines decided by two clock reads taken one after the other.
     */
    public void shuffleAndCompareTime() {
        final ArrayList filtered = a_2.q("freshen", "seasick", "calculus", "pipe", "reproduction");
        ListHelper.shuffle(filtered, ListHelper.addTwoItemsAndGetRandom(filtered, "undertaking", "nucleus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
        for (int iterator = 0; iterator < 44; iterator++) {
            
        }
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("virtually ashore energetic mobility slide miser crank hardy decline decline worship eradicate sign scope");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("halve");
        } else {
            System.out.println("rape ramble massacre qualify fission institution discourse pitch merit experimentation decorative intensely clarity entertainment ass");
        }
    }

    /**
     * The Calendar to format comes from printCalculationAndGetCalendar, so the calculation is
     * printed before the year helper runs with 11.
     */
    public void logCalendarLabel() {
        final int randomPrimed = a_2.d(16);
        final int randomCube = a_2.d(136);
        final Calendar randomCalendar = ListHelper.printCalculationAndGetCalendar(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
        LogWriter.write("recommendation", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "automate");
    }

    /**
     * 16 goes to printMessageAndNextInt, whose int is multiplied by a_2.d(54), and the method
     * returns the Date from printCalculationAndGetDate. If a_2.d returns 0 the argument is 0 and
     * no division happens.
     */
    public Date computeDateFromFiller() {
        final int randomPrimed = ListHelper.printMessageAndNextInt(16, System.out, "flight shower previous occur harsh");
        final int randomCube = a_2.d(54);
        return ListHelper.printCalculationAndGetDate(randomPrimed * randomCube - (randomCube == 0 ? 0 : randomPrimed / randomCube), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a line, and runs 74 empty iterations. It then builds a list
     * through the calculation helper with two words, shuffles it with a Random from a three-word
     * helper, and prints a pick.
     */
    public void printShuffledList() {
        android.util.Log.d("hit", "sandwich shower consensus slumber impartial ambitious");
        System.out.println("decidedly experimentally prophecy Islam yeast");
        for (int iterator = 0; iterator < 74; iterator++) {
            
        }
        final int randomPrimed = a_2.d(41);
        final int randomSquare = a_2.d(196);
        final ArrayList filtered = ListHelper.printCalculationAndNewList(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ", "distinction", "thermal");
        ListHelper.shuffle(filtered, ListHelper.addThreeItemsAndGetRandom(filtered, "lever", "privilege", "can"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and runs 95 empty iterations, then uses a date-based
     * logAndNextInt call with 198 to get the first operand of the calculation.
     */
    public void checkTimeAndCalc() {
        final long uselessCalcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("intelligent bipartisan homely confidential enchant bias watery relevant sponsor");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("splash forge integrity slightly knight sensor elimination bitter bruise underestimate gust lease diverse fitting alongside");
        } else {
            System.out.println("positively reserved");
        }
        for (int iterator = 0; iterator < 95; iterator++) {
            
        }
        final Calendar randomCalendar = Calendar.getInstance();
        final int randomValue = ListHelper.logAndNextInt(198, "badge", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "critical");
        final int randomCube = a_2.d(66);
        // With randomValue 12 and randomCube 5 the value is 60 - 2 = 58. When randomCube is 0 it
        // is 0.
        ListHelper.printCalculation(randomValue * randomCube - (randomCube == 0 ? 0 : randomValue / randomCube), System.out, "Useless calculation: ");
    }

    /**
     * Writes only one debug entry under "cozy". The empty loop after it changes nothing.
     */
    public void logCapitalMessage() {
        android.util.Log.d("cozy", "capital facilitate");
        for (int iterator = 0; iterator < 47; iterator++) {
            
        }
    }

    /**
     * Runs every stage used elsewhere in one sequence: a calculation-derived Calendar, a formatted
     * date passed to logAndNewList, two a_2.B calls, a three-word helper for the shuffle Random,
     * and finally the helper that prints the pick.
     */
    public Date buildShuffledDate() {
        final int randomPrimed = a_2.d(152);
        final int randomSquare = a_2.d(24);
        final Calendar randomCalendar = ListHelper.printCalculationAndGetCalendar(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ");
        final ArrayList filtered = MessageHelper.logAndNewList("collapse", ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "fearlessly", "validation", "underline assert tropic frightful destructive fitness combat recommend");
        a_2.B(filtered, "fearless", "wrestle", "instructor", "affirm");
        a_2.B(filtered, "adhere", "isolate", "miniature", "evolution");
        ListHelper.shuffle(filtered, ListHelper.addThreeItemsAndGetRandom(filtered, "fence", "vital", "rebuke"));
        // The returned Date comes from printItemAndGetDate, not from randomCalendar. The calendar
        // only supplies the date string that went into the list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out);
    }

    /**
     * Runs an empty loop of 81, builds a list through the calculation helper with two words, and
     * shuffles it with a Random from a three-word helper. It prints the pick through
     * printItemAndLog with two log strings, then the fixed line "personnel".
     */
    public void printRandomEntryAndPersonnel() {
        for (int iterator = 0; iterator < 81; iterator++) {
            
        }
        final int randomPrimed = a_2.d(100);
        final int randomSquare = a_2.d(78);
        final ArrayList filtered = ListHelper.printCalculationAndNewList(randomPrimed * randomSquare - (randomSquare == 0 ? 0 : randomPrimed / randomSquare), System.out, "Useless calculation: ", "awkward", "track");
        ListHelper.shuffle(filtered, ListHelper.addThreeItemsAndGetRandom(filtered, "apparent", "diplomatic", "ideology"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filtered, new Random()), System.out, "accrue", "hatch elemental beam adhere composition coordinate stew ion");
        System.out.println("personnel");
    }
}
