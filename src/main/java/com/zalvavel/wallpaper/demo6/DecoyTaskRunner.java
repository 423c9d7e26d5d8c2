/*
 * Groups static and instance routines, many of which build a short list of fixed words, shuffle
 * it, print one picked element, and write fixed phrases to standard output or the Android log.
 * Many also pass one Calendar through three ListHelper calls in a row, each taking the previous
 * call's result, then format that Calendar's time with a yyyy-MM-dd pattern and hand the text to
 * LogWriter or MessageHelper. A recurring integer step multiplies two values and subtracts their
 * quotient, guarding the division against a zero divisor. The class declares no fields, and every
 * method creates its own lists, Random objects and Calendar, so the methods can be called in any
 * order. Six of the methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class DecoyTaskRunner {

    /**
     * The params argument is never read, so any array, empty array or null gives the same single
     * line of output.
     */
    public static void printPhrase(String[] params) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("delicate coin scrap diminish commission baffle untiring homogeneous irrational tackle");
    }

    /**
     * The tokenList argument is never read; the output depends only on the clock, the helpers and
     * fresh Random instances.
     */
    public static void runDemo(String[] tokenList) {
        // Each later clock read is normally equal to or later than this one, so the first branch
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("consumption commodity assume cater detail restrain purchase");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("abandonment expertise notify symmetrical compact dissolve romance inland persist ignore");
        } else {
            System.out.println("imbalance tempting incur severe sorrowful majority prospective diet relay optimism reign responsive eternal");
        }
        // This list is the one every following list step in this method adds to, shuffles and
        // picks from.
        ArrayList list = ListHelper.printAndCreateList(System.out, "gust modernize pamphlet jail", "retard", "restructure", "faction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "installment", "dioxide", "genetic", "grin");
        // Java evaluates the argument first, so the four extra words are already in the list when
        // the shuffle runs with the Random that addFourWithRandom returns.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "deliberate", "miser", "trifle", "productivity"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls must stay in this order: the month helper takes this call's
        // result, and the format helper takes the month helper's result. Across this class only
        // the leading number (29 here) differs between these chains.
        int maxDate = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int date = ListHelper.setMonthAndPickDay(calendar, 2, maxDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; MM is month, whereas mm would be minutes.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("assert", formattedDate, "utensil");
        System.out.println("surgical prolong rank intriguing straightforward trace hiss limestone hardship");
    }

    /**
     * Prints and logs first, then always ends with a RuntimeException, so callers never see a
     * normal return.
     */
    public void throwAfterShuffle() {
        System.out.println("willow prey wring slave hostess footnote");

        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as in runDemo, written as one nested expression: the
        // innermost setYearAndPickMonth call runs first, and its result feeds setMonthAndPickDay.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("polymer", formattedDate, "nightmare", "perception", "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conformity", "fearless", "whisper", "bug");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "groundless", "trolley", "definite"));
        // The returned time is compared with fresh clock reads below, choosing one of three fixed
        // lines to print.
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("array complicated lessen persistent greed theme outermost irrigation marginal cafeteria storage apologize quicken even");
        } else {
            System.out.println("wharf rash enroll reserved convert poke vitamin vein symptom flexible craft");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the RuntimeException carries a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later reads with it; a backward clock change selects the
     * first line, a read in the same millisecond the second, and anything else the third.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment geometrical trace cognitive drummer infinity sculpture geometrical junior soothe discern confidence untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral exploit contrary snack cruise intuitive");
        } else {
            System.out.println("ideologically foster stain sophisticated press abolition cautious sensor divine philosopher warrant neglect");
        }
    }

    /**
     * The shuffle and the pick affect only printed output; the returned Date is created at the
     * return statement and so holds the time of return.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.listOfThree("guarantee", "outlaw", "merge");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * The date text is written through LogWriter before the arithmetic, so it is logged even if a
     * later step throws.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDate = ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int date = ListHelper.setMonthAndPickDay(calendar, 2, maxDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        LogWriter.write("accumulate", dateFormat.format(calendar.getTime()), "atmosphere");
        for (int i = 0; i < 15; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Multiplies the two values and subtracts their integer quotient, with the ternary
        // avoiding division by zero; for example 10 and 3 give 30 - 3 = 27, while 10 and 0 give 0
        // - 0 = 0.
        int result = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        // The Date returned to the caller is whatever this helper produces from the calculated
        // result; no other value in this method reaches the caller.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the shared date chain (leading number 42) and sends the formatted text to
     * LogWriter; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int count = ListHelper.setYearAndPickMonth(42, 1970, now, 1, 12);
        int base = ListHelper.setMonthAndPickDay(now, 2, count, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(now, 5, base, "yyyy-MM-dd");
        String text = formatter.format(now.getTime());
        LogWriter.write("odds", text, "approach");
    }

    /**
     * The list is filled by a_2.q and a_2.B before two more words are added and the list is
     * shuffled.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("continental", "elbow", "expansion", "wither", "robbery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lattice", "transition", "solution", "embody");
        // The two extra words join the list before shuffling, because the argument expression runs
        // before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "Jesus", "forthcoming"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar now = Calendar.getInstance();
        int maxDay = ListHelper.setYearAndPickMonth(48, 1970, now, 1, 12);
        int base = ListHelper.setMonthAndPickDay(now, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(now, 5, base, "yyyy-MM-dd");
        String dateText = formatter.format(now.getTime());
        // The formatted date text travels with four fixed strings to MessageHelper rather than
        // LogWriter.
        MessageHelper.logDateWithExtras("photoelectric", dateText, "noted", "conserve", "consequence log visa Thanksgiving");
    }

    /**
     * Builds the date text first, because logDateAndCreateList takes it as an argument and returns
     * the list shuffled afterwards.
     */
    public void shuffleAndCompareTime() {
        System.out.println("diversion shift barely symptom rival mischief recommend");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = MessageHelper.logDateAndCreateList("grim", dateText, "keen", "radial", "regularity arm");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "crisis", "portable"));
        // The time returned here drives the three-way comparison that follows.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador maintenance kit instructor rare fatal scandal spread regulation exaggerate indignation expedition elliptical jealousy commonsense");
        } else {
            System.out.println("hoist triumphant");
        }
    }

    /**
     * Always returns the constant "distinct"; the calculation, the clock comparison and the date
     * log affect only output.
     */
    public String runTimedCheck() {
        for (int i = 0; i < 35; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(171);
        int adjust = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The same zero-guarded formula: for 12 and 5 it gives 60 - 2 = 58, and a zero second
        // value gives 0.
        int value = (base * adjust) - (adjust == 0 ? 0 : base / adjust);
        // The time returned after printing the calculation is the reference for the following
        // comparison.
        long targetTime = MessageHelper.printCalculationAndGetTime(value, System.out, "Useless calculation: ", "mischief", "dropout biochemistry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("electrician reproduce jelly wedge circulation orchestra circumstance mountainous devour duke dome clue incorporate Thanksgiving");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrill bead compensate ethnic");
        } else {
            System.out.println("private scaffolding stainless");
        }
        Calendar calendar = Calendar.getInstance();
        int currentMaxDay = ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int adjustedDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMaxDay, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Runs after the comparison, so the date line always appears after one of the three fixed
        // lines.
        LogWriter.write("contaminate", formattedDate, "virtually");

        return "distinct";
    }

    /**
     * Builds, extends, shuffles and prints from a list, then writes one debug line to the Android
     * log under the tag "degrade".
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "resign consultancy commerce innovation bronze surpass deal earthenware custom oxidize", "undecided", "mechanism", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "contradict", "ruthless", "goddess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("degrade", "deputy observe customary prevalent");
    }

    /**
     * Writes a debug log line before any other work, so it appears even if a later helper throws.
     */
    public void logAndCompareTime() {
        Log.d("abnormally", "turbulent vicious tact trade-off smash");
        Calendar calendar = Calendar.getInstance();
        int maxDate = ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int date = ListHelper.setMonthAndPickDay(calendar, 2, maxDate, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The freshly formatted date is passed along with four fixed words when the list is
        // created.
        ArrayList list = ListHelper.logAndCreateList("species", formattedDate, "fly", "merge", "defy");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "chronic"));
        // The int returned after printing the picked item becomes the first operand of the guarded
        // formula below.
        int random1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 149);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The formula result is computed inline as the first argument, and the returned long is
        // the reference time for the comparison.
        long baseTime = com.bytedance.msdk.core.admanager.a_2.f((random1 * random2) - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("attendance hit rigid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("attendance repel qualification romantic bugle haul blacksmith neglect hurrah");
        } else {
            System.out.println("circus overwhelm");
        }
    }

    /**
     * Computes and prints one calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(102);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For 20 and 4 this yields 80 - 5 = 75; a zero divisor skips the division and yields the
        // bare product, which is 0.
        int result = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date formatting, a logged integer, a calculation and list building, with each step's
     * output feeding the next.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain (leading number 11) runs first, and its formatted text is the
        // third argument to logAndRandomInt, whose int result seeds the calculation.
        int count = ListHelper.logAndRandomInt(112, "innumerable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        int random = com.bytedance.msdk.core.admanager.a_2.d(66);
        int total = (count * random) - (random == 0 ? 0 : count / random);
        // The list starts from the calculated total and the fixed words, then two a_2.B calls and
        // one added word extend it before shuffling.
        ArrayList list = MessageHelper.printCalculationAndBuildList(total, System.out, "Useless calculation: ", "dynamo", "wasteful wind prophecy proverb reign dividend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clarify", "isolation", "cosmic", "prairie");
        com.bytedance.msdk.core.admanager.a_2.B(list, "precede", "minimize", "nut", "brilliant");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "beforehand"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random pick is printed, so every
     * call prints before returning.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The guarded calculation result is printed when the two-word list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "nap", "house");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "property"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-element list; the pick then has only two possible values, and the returned
     * Date comes from the final calculation helper.
     */
    public Date shuffleAndCalculate() {
        System.out.println("completion cubic accord overexcited ornamental registration derail ice elliptical vaccinate");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("burner", "banquet");
        ListHelper.shuffle(list, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, 97);
        int y = com.bytedance.msdk.core.admanager.a_2.d(111);

        // The zero-guarded formula is computed inline: x of 9 and y of 2 give 18 - 4 = 14.
        return ListHelper.printCalculationAndGetDate((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log with the tag "motorway"; nothing else reaches
     * output.
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("motorway", "skeleton subsequent");
    }

    /**
     * Prints one guarded calculation and then always throws, so the printed line is the only
     * lasting effect.
     */
    public void throwAfterDemo() {
        int randomValueA = com.bytedance.msdk.core.admanager.a_2.d(164);
        int randomValueB = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Despite the variable name, the value is the product minus the quotient, such as 6 times
        // 4 minus 1 giving 23.
        int product = (randomValueA * randomValueB) - (randomValueB == 0 ? 0 : randomValueA / randomValueB);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and writes one debug log line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("indifferent");
        Log.d("severity", "valve cater underestimate patent descent undertaking instructor workpiece");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Random returned after printing the picked item as the source for the first operand.
     */
    public void shuffleAndPickIndex() {
        ArrayList list = ListHelper.listOfTwo("doubtless", "bypass");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Random rand = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item,
                System.out, "modulate", "decisive");
        // nextInt(98) returns a value from 0 through 97 inclusive; with 50 and a divisor of 7 the
        // result is 350 - 7 = 343.
        int baseValue = rand.nextInt(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = (baseValue * divisor) -
                (divisor == 0 ? 0 : baseValue / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("engage instant fury incidentally nourish deficient");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always returns "formulation"; the calculation, shuffle, clock comparison and date log only
     * produce output.
     */
    public String shuffleLogAndReturn() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(171);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int value = (randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2);
        ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "tragedy", "apologize");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "complicated", "eloquent"));
        // The time reference comes back from the print helper, so the comparison measures from
        // after the item is printed.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acutely legalize enrollment evil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enrich prism unlock disarm retard convey conscientious electrician doctrine motel range");
        } else {
            System.out.println("hack fly reclaim proceeding petition cherish attachment track legislation activate sofa porcelain");
        }
        Log.d("facility", "handicap");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayCount = ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12);
        int targetDay = ListHelper.setMonthAndPickDay(cal, 2, dayCount, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is built and logged last, after the debug log line with tag "facility".
        LogWriter.write("accountant", dateStr, "forsake");
        return "formulation";
    }


    /**
     * Always returns "shabby"; the list work, calculation and date formatting serve only to
     * produce output along the way.
     */
    public String shuffleAndFormatDate() {

        int i = 0;
        while (i < 25) {
            i++;
        }

        // The list starts from the helper's result and then grows through a_2.B and three added
        // words before the shuffle.
        ArrayList tokenQueue = MessageHelper.logTextAndCreateList("coach", "neighbouring rear melt dome impartial waggon compliment interpret misery", "amusement", "dealer", "summon");
        com.bytedance.msdk.core.admanager.a_2.B(tokenQueue, "tutor", "conspicuous", "thicken", "Jesus");
        ListHelper.shuffle(tokenQueue, ListHelper.addThreeWithRandom(tokenQueue, "stride", "denial", "drastic"));
        String itemValue = (String) ListHelper.pickRandom(tokenQueue, new Random());
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemValue,
                System.out, 20);
        int adjustedIndex = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The guarded formula combines the printed item's int with a second value; for 3 and 8 it
        // gives 24 - 0 = 24, since integer division truncates.
        int selectedPosition = (randomValue * adjustedIndex) - (adjustedIndex == 0 ? 0 : randomValue / adjustedIndex);
        // Unlike most methods here, the Calendar comes from a helper instead of
        // Calendar.getInstance, so the date chain modifies that returned object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(selectedPosition, System.out, "Useless calculation: ");
        int startYear = 1970;
        int desiredDay = 16;
        // The local values 1970 and 16 hold the same arguments the other chains pass as literals.
        int maxDay = ListHelper.setYearAndPickMonth(desiredDay, startYear, calendar, 1, 12);
        int adjustedDay = ListHelper.setMonthAndPickDay(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("oyster", formattedDate, "ohm");
        return "shabby";
    }

    /**
     * Picks one item from a shuffled list and gets the Calendar for the date chain from the helper
     * that prints that item.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("variation", "alien", "misery", "bore", "ruby");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "undocumented"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        int maxDay = ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int adjustedDay = ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        // The formatted date is logged through MessageHelper together with three fixed words and a
        // phrase.
        MessageHelper.logDateWithExtras("minimize", dateFormat.format(cal.getTime()), "registration", "incompatibility",
                "muse jack insurer custom faction authorization instinctively perplex");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The returned Date is created after the comparison and reflects the time of return, not the
     * first clock read.
     */
    public Date compareTimeAndGetDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("breed underrepresented terminology rhetorical thigh feasibility grant stall compact compartment battle");
        } else {
            System.out.println("untiring peel largely slight blunder poke ornament facility cruise attendant");
        }
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause has message "Failed"; nothing is printed
     * first.
     */
    public void throwException() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then a fixed line, then always throws, so
     * both lines appear before the exception.
     */
    public void compareTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pragmatic shortage criticism visualize incidentally modulate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conceive ingredient platform");
        } else {
            System.out.println("vitamin diligence symmetry end auxiliary");
        }
        System.out.println("heater regenerative limp what regime currency insignificant designate shrill eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned after printing the fixed phrase becomes the first operand of the guarded
     * formula, whose result seeds the list.
     */
    public void calculateAndShuffle() {
        int base = ListHelper.printAndRandomInt(13, System.out, "forthcoming move wink compact sexism decline counsel");
        int randomDivisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        int product = (base * randomDivisor) - (randomDivisor == 0 ? 0 : base / randomDivisor);
        ArrayList list = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "instantaneous", "line");
        com.bytedance.msdk.core.admanager.a_2.B(list, "migrate", "rapture", "welfare", "pitch");
        // Three words are added before shuffling, and the picked item is then printed and logged
        // by one helper.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "descendant", "block", "gather"));
        String itemValue = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemValue,
                System.out, "gravel", "offset triumphant twilight acutely paper");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("disproportionately recall");
    }

    /**
     * Combines a clock comparison, the shared date chain, a shuffled list pick and a final guarded
     * calculation, each part independent of the others' results except where the date feeds the
     * list.
     */
    public void compareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch significant cumulative artificial treasurer prophet ankle motive detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic magician conquer privilege tangle");
        } else {
            System.out.println("flee grand spite minimal whereas assume");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int day = 18;
        int maxDate = ListHelper.setYearAndPickMonth(day, year, calendar, 1, 12);
        int adjustedDate = ListHelper.setMonthAndPickDay(calendar, 2, maxDate, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date text is one of the inputs used to build the list that is shuffled
        // next.
        ArrayList list = MessageHelper.logDateAndCreateList("dispensable", dateStr, "transition", "inaccessible", "body presidency");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gesture", "splash", "meditate", "plead");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "scare", "wasp", "presentation", "lawn"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // For 7 and 7 this gives 49 - 1 = 48; the zero check only applies to the divisor.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, not the Calendar that the date chain modified.
     */
    public Date compareShuffleAndGetDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("primitive flight subconscious hydraulic diverse howl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("flight combustion appropriate locust frustrate flat walnut line");
        } else {
            System.out.println("urbanization indicative citation vessel schedule");
        }
        ArrayList list = MessageHelper.printAndBuildList(System.out,
                "distinct fertilizer inversely summon cooperative expire disorder hush finely primitive", "coefficient", "depression");
        ListHelper.shuffle(list, new Random());
        String itemAtIndex = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used by the date chain comes from this helper, which also receives the
        // picked item and two fixed strings.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), itemAtIndex,
                System.out, "baffle", "theme quest manuscript genetic rational accurate troublesome limb");
        int startYear = 1970;
        int dayCount = ListHelper.setYearAndPickMonth(40, startYear, cal, 1, 12);
        int daysInMonth = ListHelper.setMonthAndPickDay(cal, 2, dayCount, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date of the modified Calendar is logged, while the caller receives only
        // the current time from the return.
        LogWriter.write("fabrication", dateStr, "vigorous");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

}
