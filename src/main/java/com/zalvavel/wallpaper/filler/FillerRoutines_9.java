package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class FillerRoutines_9 {

    /**
     * Builds a date string, mixes it into a word list, shuffles and prints one item. The cast on
     * the picked item throws ClassCastException if any list element is not a String.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the fields these
        // helpers receive along with cal.
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever instant cal holds after the helper calls above have adjusted it, so
        // those calls must run first.
        String date = sdf.format(cal.getTime());
        // The date string is one of the list elements, so it is shuffled with the words and can
        // itself be the printed pick.
        ArrayList list = ListHelper.createList("imperative",date,"gravel","forthcoming","hydrocarbon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "masculine", "coherent", "tragedy", "category");
        Random random = ListHelper.createRandom(list, "correctly", "promotion", "rapidity");
        // The shuffle uses the Random built from the list, while the pick below uses a fresh
        // unseeded Random, so the printed item is not fixed by that seed alone.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object result = ListHelper.pickRandom(list, new Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), (String) result, out, "jerk", "conviction wag choice greedy vault applicant earnings");
        int item = 0;
        while (item < 64) {
            item++;
        }
        System.out.println("excess overlook indicative");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d sends this line to the Android log at debug level, apart from the standard output
        // lines below.
        Log.d("undermine", "orchestra conservative competitor motel govern stress optical");
        // The clock is read again in each condition, so every comparison uses a newer reading than
        // this captured value.
        long systemTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("divert appreciation potential vitamin");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("turtle degradation tackle curb delegate classify value filament commonplace subsequently approve");
        } else {
            System.out.println("expertise moor extreme reimbursement bride hijack adversely vocabulary tremendous quicken reception poetry");
        }
        int item = 0;
        while (item < 52) {
            item++;
        }
        System.out.println("commodity ivory confidential scarcity enrich stability");
    }

    /**
     * Shuffles a word list and prints one pick. The cast on the pick throws ClassCastException if
     * any list element is not a String.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monster", "butt", "freight", "extraction", "forge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropical", "inescapable", "profitable", "bitter");
        Random random = ListHelper.addTwoAndCreateRandom(list, "mosque", "tease");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object result = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, (String) result, out);
        System.out.println("whilst dorm spokesman rapidity");
        System.out.println("lag tropical");
    }

    /**
     * Shuffles, prints one word, then prints an integer derived from the returned code.
     */
    public static void printRandomWithCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("restructure", "terrace", "casualty", "photoelectric", "cluster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quantify", "opium", "ballet", "stimulus");
        Random random = ListHelper.addOneAndCreateRandom(list, "board");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // code feeds the product below.
        int code = ListHelper.printRandomCode(new StringBuilder("Random item from list: "), (String) value, out, 155);
        int f = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Integer arithmetic. For example, code 3 and f 4 give 3*4 - 3/4 = 12 - 0 = 12.
        int k = code * f - (f == 0 ? 0 : code / f);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
        int item = 0;
        while (item < 60) {
            item++;
        }
        System.out.println("shameful conservation sign shortcut counsel ponder bachelor");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void logDateAndFail() {
        long systemTimeMillis = System.currentTimeMillis();
        // Each condition here reads the clock again. The inner equality test uses a third read, so
        // a tick between reads prints the longer line even when the second read was equal.
        if (System.currentTimeMillis() >= systemTimeMillis) {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("granite drown");
            } else {
                System.out.println("expedition frightful twist interpretation coincide necessity dentist handicap bleach cloudy automate subsequent chronic");
            }
        } else {
            System.out.println("diversion disorder laundry");
        }
        int f = com.bytedance.msdk.core.admanager.a_2.d(76);
        int i = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, f 10 and i 3 give 30 - 3 = 27.
        int count = f * i - (i == 0 ? 0 : f / i);
        // The calendar for the date comes from this print helper, so the number is printed before
        // the date is built and logged.
        Calendar cal = ListHelper.printAndGetCalendar(count, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The date is written before the exception below, so the log entry is kept even though the
        // method fails.
        LogWriter.write("hum", date, "outlaw");
        System.out.println("commentator expedition overlap cutter affection correlate towards");
        // The checked exception is wrapped, so the method can fail without declaring throws. Its
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints a clock-comparison line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeBranchAndFail() {
        long systemTimeMillis = System.currentTimeMillis();
        // The first branch covers a second read at or after the first. Only a clock that moved
        // backwards reaches the last line.
        if (System.currentTimeMillis() >= systemTimeMillis) {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("olive diminish combat");
            } else {
                System.out.println("justified vulnerable yearn combat boast promote derive dignity");
            }
        } else {
            System.out.println("dove erect spacious ambient compression grocery freight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void logDebugMessage() {
        Log.d("symptom", "erupt diminish frankly");
    }

    /**
     * Formats the calendar only after the helper calls have adjusted it, then writes the date
     * through LogWriter.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("breakfast", date, "stabilize");
    }

    /**
     * Prints one of three clock-comparison lines, then a number derived from two values.
     */
    public void printTimeStatusAndResult() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("slash composite woodpecker vitamin engage");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("reservation bother unpaid valve elaborately correlate refugee vigorous");
        } else {
            System.out.println("hasten constrain garage correspondence suspend glossary lubricate symphony gorgeous brand");
        }
        // When i is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException. For example, f 5 and i 0 give 0 - 0 = 0.
        int f = com.bytedance.msdk.core.admanager.a_2.d(85);
        int i = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For example, f 10 and i 3 give 30 - 3 = 27.
        int k = f * i - (i == 0 ? 0 : f / i);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a fixed label regardless of the date produced.
     */
    public String logDateAndReturnLabel() {
        System.out.println("pacific mingle allied overlap interracial extraordinarily embody filament energetic cavity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("humorous", date, "acknowledge");
        // The label does not depend on the date, so callers cannot learn from it what was logged.
        return "negligible";
    }

    /**
     * Unlike the other clock checks, this one returns early when the second read is earlier than
     * the first.
     */
    public void printTimeStatus() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("fore nucleus surgical reliable scarcity exile surplus hurricane scan snap abolish");
            return;
        }
        // Reached on a later read and also on one that has moved backwards since the early-return
        // check, because this read is taken separately from the one that passed that check.
        if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("jog undermine");
        } else {
            System.out.println("gradient");
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first.
     */
    public void printTimeStatusLoop() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("pirate incompetence hoist robbery quench pantry orientation dim domain longing landmark corrupt gangster furious second");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("exert");
        } else {
            System.out.println("locomotive bother forward steady simultaneously conqueror pierce hollow obstacle coordinate");
        }
        int item = 0;
        while (item < 75) {
            item++;
        }
    }

    /**
     * The word list here gets no second group of words. The Random built from it drives the
     * shuffle only.
     */
    public void printTimeAndRandomWord() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("peacock clarify adventure slack overall");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("generate homely coordinate electronics mortgage widely circulation momentum vitamin spark thigh tulip");
        } else {
            System.out.println("bridge feminine panic coherent dividend consent array mysteriously scrap");
        }
        int item = 0;
        while (item < 83) {
            item++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("density", "indignation", "turtle", "battle", "unprecedented");
        // The list holds five words before this call. The cast on the pick below needs every
        // element to be a String.
        Random random = ListHelper.createRandom(list, "gigantic", "incidence", "feasibility");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        int code = ListHelper.printRandomCode(new StringBuilder("Random item from list: "), (String) value, out, 19);
        int d = com.bytedance.msdk.core.admanager.a_2.d(124);
        // Same shape as the other derived values. For example, code 7 and d 2 give 14 - 3 = 11.
        int h = code * d - (d == 0 ? 0 : code / d);
        ListHelper.printResult(h, System.out, "Useless calculation: ");
    }

    public void printTimeOrderLoop() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("vision heater orientation clamp liable");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("seam laundry sanitation amend preserve liability");
        } else {
            System.out.println("reveal preserve version episode handbook bipartisan storage dominate");
        }
        int item = 0;
        while (item < 90) {
            item++;
        }
    }

    /**
     * Returns a fixed label. The picked word and the derived number are only printed.
     */
    public String pickRandomThenCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("provision", "energize", "whisker", "insufficient", "infectious");
        Random random = ListHelper.addOneAndCreateRandom(list, "evil");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        int code = ListHelper.printRandomCode(new StringBuilder("Random item from list: "), (String) value, out, 167);
        int f = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The product is int arithmetic and wraps silently on overflow. For example, code 5 and f
        // 0 give 0 - 0 = 0, because the guard skips the division.
        int k = code * f - (f == 0 ? 0 : code / f);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
        return "linear";
    }

    /**
     * Prints a clock-comparison line, then prints a picked word and logs a date built on the
     * calendar that the word's print helper returns.
     */
    public void printTimeAndDateRandom() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("strip tradesman severity encounter");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("infant alert acquaintance aviation intriguing sentiment");
        } else {
            System.out.println("shrug prestige diligence location shady rare deduction sardine versatile thrive constraint");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("zinc", "landscape", "criminal", "helicopter", "wade");
        // The list starts with five words before the helper is given four more.
        Random random = ListHelper.addFourAndCreateRandom(list, "rank", "reject", "tragedy", "backup");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from this print helper, not from
        // Calendar.getInstance, so the printing step must stay before the formatting.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) value, out);
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("inflation", date, "underline");
    }

    public Date printAndReturnDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "producer formal soften");
        return date;
    }

    public String logAndReturnLabel() {
        Log.d("bore", "frightful prior magnetism tranquil fade initial critical predominantly anxiety turtle");
        return "sexism";
    }

    /**
     * Prints a clock comparison, logs a formatted date and returns a fixed label.
     */
    public String printRandomTimeOrder() {
        System.out.println("limp solo pineapple steal consultation");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("slit outperform jealousy Christ follow chew descendant composition casualty fresh qualify theme");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("elimination threat pasture value collaborate confidence commend embarrass chronically ecological fascinate corrupt metropolitan superficial");
        } else {
            System.out.println("pave extinguish miniature hazard assault reef interact consultation fatal clasp wildlife");
        }
        Log.d("ripple", "sponsor");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.getDateFormat(cal, 5, ListHelper.setField(cal, 2,
                ListHelper.randomDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // Written after the clock-comparison line and before the fixed label is returned, so the
        // label never reflects the date.
        LogWriter.write("overhang", date, "cross");
        int item = 0;
        while (item < 31) {
            item++;
        }
        return "refreshing";
    }

    /**
     * Compares the current time with a deadline derived from the formatted date. Only the last
     * message is reached when now is past the deadline.
     */
    public void printDeadlineStatus() {
        String message = "notably merit prescribe confirmation coastal massacre morality vigour";
        // The calendar is returned by the message helper after it prints, so that print always
        // comes before the date and deadline are computed.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, message, "disturbance", "enviable ruin materialize merit row reckon election prick uniformly");
        SimpleDateFormat sdf = ListHelper.getDateFormat(calendar, 5, ListHelper.setField(calendar, 2,
                ListHelper.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long deadline = ListHelper.getDeadline("entertainment", date, "motorway");
        // The clock is read separately for each comparison, so a later millisecond can skip the
        // equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("province extravagant owe apologize gradient prejudice hail cigar deliver fission perspective experimentally striking");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("expertise annually solution reserved fulfill breakthrough competence");
            return;
        }
        System.out.println("concert");
    }

    public void printIntro() {
        System.out.println("quantify philosopher abuse craft circumstance mourn enrollment");
    }

    /**
     * Prints a number derived from two values. The zero guard keeps the division from throwing.
     */
    public void printCalculationWithMessage() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(130);
        int i = com.bytedance.msdk.core.admanager.a_2.d(182);
        // For example, f 10 and i 3 give 30 - 3 = 27.
        int count = f * i - (i == 0 ? 0 : f / i);
        com.bytedance.msdk.core.admanager.a_2.t(count, System.out, "Useless calculation: ", "monk", "shift scope algebra");
        int item = 0;
        while (item < 59) {
            item++;
        }
    }

    /**
     * Builds a list through a print helper, adds one word, shuffles it, then prints one pick and a
     * number derived from the returned code. The cast on the pick needs every element to be a
     * String.
     */
    public void printRandomListCalculation() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "decisive", "redefine", "conduct penetration perfect symptom", "appreciable");
        Random random = ListHelper.addOneAndCreateRandom(list, "endurance");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        int code = ListHelper.printRandomCode(new StringBuilder("Random item from list: "), (String) value, out, 31);
        int f = com.bytedance.msdk.core.admanager.a_2.d(196);
        int k = code * f - (f == 0 ? 0 : code / f);
        ListHelper.printResult(k, System.out, "Useless calculation: ");
    }

    /**
     * Increments item to 58, then computes, prints and throws. The loop has no other exit, so the
     * method never returns normally.
     */
    public void calculateAndFail() {
        int item = 0;
        while (true) {
            if (item < 58) {
                item++;
            } else {
                int f = com.bytedance.msdk.core.admanager.a_2.d(179);
                int i = com.bytedance.msdk.core.admanager.a_2.d(54);
                // Computed once, on the pass where item has reached 58.
                int k = f * i - (i == 0 ? 0 : f / i);
                ListHelper.printResult(k, System.out, "Useless calculation: ");
                System.out.println("battery lobby penalty scarcity");
                // Wrapping keeps the signature free of throws. Callers receive a RuntimeException
                // whose cause is the "Failed" exception.
                try {
                    throw new Exception("Failed");
                } catch (Exception failed) {
                    throw new RuntimeException(failed);
                }
            }
        }
    }

    /**
     * Prints an opening line and a clock-comparison line, then a derived number.
     */
    public void printTimeAndCalculation() {
        System.out.println("economically elevate zinc registration astronomical battle orbit jealousy cross scrap");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("extend convict hindrance hinder hail Mars conversion skyscraper Automatically initial validity prevail");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("unlimited nun urgent gigantic diminish facilitate ham reinforce jug earthenware cradle descriptive specimen intervention");
        } else {
            System.out.println("basement hip ponder graze whereas tone assassinate subsequent compact alleviate prospect pamphlet adjustable");
        }
        int f = com.bytedance.msdk.core.admanager.a_2.d(154);
        int i = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For example, f 6 and i 0 give 0 - 0 = 0, since the guard skips the division by zero.
        int count = f * i - (i == 0 ? 0 : f / i);
        com.bytedance.msdk.core.admanager.a_2.t(count, System.out, "Useless calculation: ", "practical", "dispensable pal speculate branch cutter skyscraper certainty symptom bleak cleanliness");
    }

    /**
     * Prints a picked word and a derived number, then always throws a RuntimeException.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.createFourItemList("amusement", "fragile", "slide", "quicken");
        // Both the shuffle and the pick use unseeded Randoms, so the printed word can differ from
        // run to run. The list always holds the four given words, so the pick never draws from an
        // empty list.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        int code = ListHelper.printRandomCode(new StringBuilder("Random item from list: "), (String) value, out, 37);
        int f = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Evaluated before the call.
        com.bytedance.msdk.core.admanager.a_2.t(code * f - (f == 0 ? 0 : code / f), System.out, "Useless calculation: ", "degrade", "quench");
        // The exception is thrown only after the number has been printed, so that output appears
        // even though the method fails. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns a fixed label. The list always has the four words given here, so the pick cannot
     * come from an empty list.
     */
    public String shuffleAndPrint() {
        ArrayList list = ListHelper.createFourItemList("excuse", "inherent", "fraction", "yeast");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), (String) value, out, "indefinite", "imprison");
        return "anybody";
    }

    public String printGreeting() {
        System.out.println("premium embrace");
        return "Buddhism";
    }

    /**
     * Shuffles a word list, prints one pick, then prints one of three lines depending on how fresh
     * clock reads compare with the time the print helper returns.
     */
    public void printRandomTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("caution", "inorganic", "questionable", "tragedy", "segregation");
        Random random = ListHelper.createRandom(list, "gallery", "preach", "dramatically");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Object value = ListHelper.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads. Each branch prints one line and
        // returns.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) value, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman");
            return;
        }
        // Reached only when the first read was not before time and a second read equals it. A read
        // that has moved past time falls through to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("nought vein suppress likelihood convention");
            return;
        }
        System.out.println("diversion shareholder overtake vicious cognitive confrontational");
    }

    /**
     * Shuffles a two-word list and returns the date produced by the print helper for the picked
     * word.
     */
    public Date shuffleAndGetDate() {
        Log.d("regain", "grove cosmic locust peer polarity classic");
        int item = 0;
        while (item < 66) {
            item++;
        }
        ArrayList list = ListHelper.createTwoItemList("overstate", "marshal");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // With only two words, each is the pick with a chance set by the fresh Random, independent
        // of the shuffle order above.
        Object obj = ListHelper.pickRandom(list, new Random());
        // The pick is cast before this call, so a non-String element throws ClassCastException
        // here rather than inside the helper.
        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) obj, out);
        return date;
    }
}
