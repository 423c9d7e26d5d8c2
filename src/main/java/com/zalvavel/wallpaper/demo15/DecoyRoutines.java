/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * building and random picking, plus a small integer formula on helper-supplied numbers. The class
 * has no fields, so calls share no state here, and no method calls another. Several methods build
 * a date string from a Calendar through the ListHelper pickMonth, pickDay and dayFormatter chain.
 * That string then goes to LogWriter.log, ListHelper.parseTime, a list or
 * MessageHelper.messageDate. Methods that return a Date or String pass back a helper's result or a
 * fixed literal. Six methods end by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compute throwaway values.
public class DecoyRoutines {
    /**
     * Formats a date from a fresh Calendar and logs it. It then prints one of three lines
     * according to how repeated clock reads compare, and prints a number combined from
     * deriveNumber and randomInt.
     */
    public static void printStatusReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so pickMonth, pickDay and dayFormatter all run on
        // this same Calendar before calendar.getTime() is read. Any change those helpers make to
        // the calendar is therefore in the formatted string.
        String dateStr = ListHelper.dayFormatter(calendar, 5,
                ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("muse", dateStr, "chop");
        System.out.println("simultaneous");
        long ts = System.currentTimeMillis();
        // Each comparison reads the wall clock again. The first branch runs only if the clock
        // stepped backwards after ts was taken. The second runs when the read falls in the same
        // millisecond as ts, and the third once a tick has passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal offence waggon fatal kidney distort confer slide shuttle disillusion confidence prose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mend frontier consciousness certainty monetary gutter pressure microprocessor reckless appropriate insulator");
        } else {
            System.out.println("annually lawn imprison nose reflective fierce");
        }
        int calcA = ListHelper.deriveNumber(47, "quantitative", "reconcile lobby trim snore censor");
        int calcC = com.bytedance.msdk.core.admanager.ListUtils.randomInt(172);
        // The ternary guard keeps integer division from throwing ArithmeticException when calcC is
        // 0; in that case calcA * 0 - 0 gives 0. With calcA = 7 and calcC = 3, division truncates,
        // so the result is 21 - 2 = 19.
        int calcResult = calcA * calcC - (calcC == 0 ? 0 : calcA / calcC);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("polymer shoulder accord grateful eliminate impart scan alternatively baffle formidable");
    }

    /**
     * Builds a list whose second argument is the formatted date string, shuffles it, then modifies
     * it through addThree and removeAt. It prints one random element and finally prints a number
     * derived from that step and randomInt(60).
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, 5,
                ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildList("forward", dateStr, "sculpture", "radiant", "yeast");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "magnify", "coke", "defect", "wonder");
        // addThree runs first because it is removeAt's argument, so the three literals are in the
        // list before removeAt uses the value addThree returns.
        ListHelper.removeAt(list, ListHelper.addThree(list, "prospect", "rebuke", "gender"));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; a non-String element would throw
        // ClassCastException. index0 comes from calling nextInt(86) on whatever
        // printItemThenRandom returns, after that helper has handled the printing.
        int index0 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "expansion", "grunt crash perpetual stuff fascinate inclination").nextInt(86);
        int index3 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(60);
        // Same product-minus-quotient formula: index0 = 10 and index3 = 4 give 40 - 2 = 38, and
        // index3 = 0 gives 0.
        int calcSum = index0 * index3 - (index3 == 0 ? 0 : index0 / index3);
        ListHelper.printCalc(calcSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("concrete apathy distinctly mischief");
        System.out.println("foreign irritate philosopher overwhelm");
    }

    /**
     * Picks and prints a list element, derives a date string from the Calendar the printing helper
     * returns, and compares parseTime's result with the clock. It then prints a combined random
     * number and always finishes by throwing.
     */
    public void pickAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.newList("ballet", "inland", "symmetrical",
                "drummer", "contrary");
        ListHelper.removeAt(list, ListHelper.addFour(list, "irrelevant", "emerge", "sensitivity", "collapse"));
        PrintStream out = System.out;
        // cal is whatever printItemThenCalendar returns, not Calendar.getInstance(), so the date
        // string below depends on that helper's calendar.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String label = "cater";
        String labelValue = "rinse";
        String dateStr = ListHelper.dayFormatter(cal, 5,
                ListHelper.pickDay(cal, 2, ListHelper.pickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseTime receives the date string between the two literal labels. Its long result is
        // read as a millisecond timestamp only by the comparisons that follow.
        long ts = ListHelper.parseTime(label, dateStr, labelValue);
        // The outer test splits "now or past" from "future". Inside it, a second clock read
        // separates an exact millisecond match from a timestamp already passed. The final else
        // prints only when ts lies ahead of the clock.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("defect aptly branch");
            } else {
                System.out.println("tuition aid instrumental potentially tackle elemental interaction thrive cautious productivity turbulence scan fury");
            }
        } else {
            System.out.println("insistent mortality fulfill banquet urgent soy tragedy denial degeneration outweigh uncertain coverage");
        }
        int calc0 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(55);
        int calc1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(121);
        int calc = calc0 * calc1 - (calc1 == 0 ? 0 : calc0 / calc1);
        com.bytedance.msdk.core.admanager.ListUtils.printCalcSummary(calc, System.out, "Useless calculation: ",
                "ambitious",
                "integral consistent situated descriptive endure experimentation define dismiss foresee slight");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call ends with this unchecked exception, whose cause
        // carries the message "Failed", and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the early returns keep a later branch from also printing
     * when an earlier test matched.
     */
    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("markedly twilight gamble discipline similarity commonsense seaport sophisticated crisp odds directory simplicity reef universally pierce");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("installment impose historic rip opium intertwine");
            return;
        }
        System.out.println("extract alert contestant bourgeois perception interview aggressive exotic frame resort tanker count formal slit ponder");
    }

    /**
     * Builds a five-word list, shuffles it, extends and prunes it through addTwo and removeAt,
     * then prints one randomly chosen element through ItemPrinter.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.newList("sift", "desert", "persuasion",
                "spectacle", "substantial");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "preach", "occur", "substance", "intuitive");
        ListHelper.removeAt(list, ListHelper.addTwo(list, "hypothesis", "accomplish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives a number from a date string via combineNumber, then folds in randomInt(197). It
     * passes the result to printCalcAndList, whose returned list is extended, pruned and sampled
     * for one printed element.
     */
    public void pickAndPrintListOrder() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(c, 5,
                ListHelper.pickDay(c, 2, ListHelper.pickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int index1 = ListHelper.combineNumber(26, "hostage", dateStr, "grateful");
        int calc0 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(197);
        // With index1 = 26 and calc0 = 5 the formula gives 130 - 5 = 125; calc0 = 0 skips the
        // division and yields 0.
        int calcSum = index1 * calc0 - (calc0 == 0 ? 0 : index1 / calc0);
        ArrayList items = ListHelper.printCalcAndList(calcSum, System.out, "Useless calculation: ", "trader",
                "enrich");
        ListHelper.removeAt(items, ListHelper.addFour(items, "monetary", "awful", "rip", "rare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("colonial imminent frustrate reserve biography jury manifest sheriff");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a combined number and logs a date string built on the Calendar that printCalendar
     * returns. It then builds, shuffles and prunes a message list, and returns the Date that
     * printRandomDate produces for one random element.
     */
    public Date selectRandomItemDate() {
        int randOut = com.bytedance.msdk.core.admanager.ListUtils.randomInt(55);
        int randIn = com.bytedance.msdk.core.admanager.ListUtils.randomInt(180);
        int calcResult = randOut * randIn - (randIn == 0 ? 0 : randOut / randIn);
        Calendar cal = ListHelper.printCalendar(calcResult, System.out, "Useless calculation: ");
        // The date chain here works on the Calendar from printCalendar, so the logged date follows
        // that helper's calendar rather than a fresh instance.
        String dateStr = ListHelper.dayFormatter(cal, 5,
                ListHelper.pickDay(cal, 2, ListHelper.pickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("instrumental", dateStr, "hurt");
        ArrayList list = MessageHelper.buildMessageList(System.out, "squalor solution subtle segment neighbouring virtual", "engage", "nightmare clarity instant hoist crisp confidence trivial Jupiter set consultation", "feasibility");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "undertake", "superiority", "profound", "stationery");
        ListHelper.removeAt(list, ListHelper.addThree(list, "handy", "exploit", "expenditure"));
        PrintStream out = System.out;
        final Date dateValue = ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return dateValue;
    }

    /**
     * Draws two bounded random ints and prints their product minus their truncated quotient, for
     * example 9 and 4 give 36 - 2 = 34, then prints a fixed line.
     */
    public void computeAndPrintCalcLine() {
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(151);
        int multiplicand = com.bytedance.msdk.core.admanager.ListUtils.randomInt(195);
        int product = divisor * multiplicand - (multiplicand == 0 ? 0 : divisor / multiplicand);
        String summary = "Useless calculation: ";
        ListHelper.printCalc(product, System.out, summary);
        System.out.println("linger diligence currently immigrant");
    }

    /**
     * No shuffle happens here: the element order is whatever newList and addFour leave before
     * removeAt runs. The printed item is chosen by randomItem with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.newList("distortion", "salute", "tackle",
                "genius", "neighbouring");
        ListHelper.removeAt(list, ListHelper.addFour(list, "hostility", "complicated", "rectangle", "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list, adds one word and runs
     * removeAt. It returns the Date that printRandomDate gives for a randomly picked element.
     */
    public Date checkTimeAndPickDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hardy prediction psychology monopoly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undertaking expel seam adjoin sequence derive number contribute costume hostess");
        } else {
            System.out.println("fighter microwave");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.ListUtils.newList("groundless", "interaction", "handle",
                "composition", "propagation");
        ListHelper.removeAt(items, ListHelper.addOne(items, "adversely"));
        PrintStream out = System.out;
        Date date = ListHelper.printRandomDate(
            new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out
        );
        return date;
    }

    /**
     * Prints the formula's result for randomInt(16) and randomInt(57), for example 5 and 2 give 10
     * - 2 = 8. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calcAndThrow() {
        int a = 16;
        int b = 57;
        int c = com.bytedance.msdk.core.admanager.ListUtils.randomInt(a);
        int d = com.bytedance.msdk.core.admanager.ListUtils.randomInt(b);
        int result = c * d - (d == 0 ? 0 : c / d);
        int wall = result;
        ListHelper.printCalc(wall, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing and a clock-comparison message, returns a new Date taken at the moment of
     * construction. Each call yields a distinct instance holding the current time to the
     * millisecond.
     */
    public Date timeCheckReturnDate() {
        System.out.println("subsequent session detail");
        for (int i = 0; i < 89; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simulate masculine infectious partition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich cylinder mortgage workpiece indispensable tiresome");
        } else {
            System.out.println("symptom circulation corrupt fossil preside vital panic baron glorify bait repeal");
        }
        Date mainDate = new Date();
        return mainDate;
    }

    /**
     * Turns a date string into a timestamp through parseTime and prints a line chosen by comparing
     * it with the clock. It then shuffles and prunes a five-word list and returns
     * printRandomDate's result for one random element.
     */
    public Date pickDateItem() {
        System.out.println("fabrication");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(cal, 5,
                ListHelper.pickDay(cal, 2, ListHelper.pickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "doubtless";
        String catName = "ritual";
        long targetMillis = ListHelper.parseTime(dateLabel, dateStr, catName);
        // Only the first branch runs when the parsed time lies ahead of the clock. The nested test
        // then separates an exact millisecond match from a past time, reading the clock again.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sorrowful poultry detector gossip turbulence impose pragmatic coke formidable");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("ruling apologize");
            } else {
                System.out.println("practice kidnap");
            }
        }
        ArrayList inputs = com.bytedance.msdk.core.admanager.ListUtils.newList("distribution", "Saturn", "haunt",
                "consul", "indicate");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(inputs, "zinc", "heighten", "deprivation", "woodpecker");
        ListHelper.removeAt(inputs, ListHelper.addOne(inputs, "unified"));
        PrintStream out = System.out;
        final Date dateValue = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inputs, new Random()), out
        );
        return dateValue;
    }

    /**
     * Shuffles a five-word list, adds one word through addOne, passes addOne's result to removeAt,
     * and prints one random element.
     */
    public void shuffleItems() {
        final ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.newList("honorary", "stimulus", "cartoon",
                "bazaar", "notably");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "trick", "solidarity", "melody", "jail");
        ListHelper.removeAt(list, ListHelper.addOne(list, "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then builds a list through newListPrint, shuffles, extends and
     * prunes it, and prints one random element. It prints a clock-comparison line and finally logs
     * a date string.
     */
    public void logAndReport() {
        Log.d("undertake", "spherical extend peripheral available taper reject seaside shepherd soothe");
        ArrayList list = ListHelper.newListPrint(System.out,
            "coordinate shrank exceptional intolerant balcony shady",
            "velocity",
            "apathy",
            "redefine");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "provoke", "widely", "aerial", "vigorous");
        ListHelper.removeAt(list, ListHelper.addThree(list, "reclaim", "triumphant", "manipulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        final long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("bleach numerous opponent wildfire layman nightmare magistrate biography humorous curly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awkward intimate boost receipt breed prominent hollow interfere receptionist pause slit tolerant");
        } else {
            System.out.println("negligible delegate critical prevalent");
        }
        // This Calendar is taken only after the list work and printing, so the logged date starts
        // from that later moment.
        final Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(c, 5,
                ListHelper.pickDay(c, 2, ListHelper.pickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.log("incompetent", dateStr, "specialize");
    }

    /**
     * Puts a literal and the formatted date string into a five-element list, adds two words and
     * runs removeAt. It prints one random element and uses the int printItemAndNumber returns in
     * the product-minus-quotient formula before printing the result.
     */
    public void pickAndCompute() {
        final String baseDate = "utilization";
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(calendar, 5,
                ListHelper.pickDay(calendar, 2, ListHelper.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String part2 = "mining";
        String part3 = "prolong";
        String part4 = "rally";
        final ArrayList listA = ListHelper.buildList(baseDate, dateStr, part2, part3, part4);
        ListHelper.removeAt(listA, ListHelper.addTwo(listA, "tempting", "reckon"));
        PrintStream out = System.out;
        final int calc0 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listA, new Random()), out, 175);
        final int calc1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(46);
        // calc0 = 12 and calc1 = 5 give 60 - 2 = 58; calc1 = 0 gives 0 without dividing.
        final int calcSum = calc0 * calc1 - (calc1 == 0 ? 0 : calc0 / calc1);
        ListHelper.printCalc(calcSum, System.out, "Useless calculation: ");
        System.out.println("bother");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bazaar peril frail badge cutter sweep underestimate denote prototype deviate cornerstone what inhale derivation lathe");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("contribution infinity regulation ohm ideological");
        } else {
            System.out.println("productivity respective notwithstanding incidence sweeten skyscraper rustle orient accustom hoist outsource");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a formatted date string under the "comedy" category and prints one line before the
     * unconditional throw. The log write and the print both happen on every call, ahead of the
     * exception.
     */
    public void logAndThrow() {
        final Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(c, 5,
                ListHelper.pickDay(c, 2, ListHelper.pickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String dateLabel = dateStr;
        String category = "comedy";
        String content = "outperform";
        LogWriter.log(category, dateLabel, content);
        System.out.println("undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and takes a count from printCount. It prints count * y - count / y, where
     * y is random, and returns the constant "basin" whatever the computed value is.
     */
    public String computeLabel() {
        final Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(c, 5,
                ListHelper.pickDay(c, 2, ListHelper.pickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String tag = "assimilate";
        String dateValue = dateStr;
        String message = "stride";
        LogWriter.log(tag, dateValue, message);

        int count = ListHelper.printCount(79, System.out, "perimeter admiration tape prism");

        int x = count;
        int y = com.bytedance.msdk.core.admanager.ListUtils.randomInt(45);
        int x1 = x * y;
        // Division is skipped when y is 0, so x2 becomes 0 - 0 = 0; with count = 79 and y = 10, x2
        // = 790 - 7 = 783.
        int base = y == 0 ? 0 : x / y;
        int x2 = x1 - base;
        String result = "basin";
        ListHelper.printCalc(x2, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Feeds the product-minus-quotient of two random ints into printCalcAndList. The returned list
     * is shuffled, extended and pruned, and printRandomAll prints one random element alongside two
     * literals.
     */
    public void pickAndPrintItem() {
        int outer = com.bytedance.msdk.core.admanager.ListUtils.randomInt(15);
        int inner = com.bytedance.msdk.core.admanager.ListUtils.randomInt(182);
        int calc = outer * inner - (inner == 0 ? 0 : outer / inner);
        final ArrayList list = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "ambitious",
                "lounge");
        com.bytedance.msdk.core.admanager.ListUtils.shuffleList(list, "descendant", "persecute", "entail", "optimism");
        ListHelper.removeAt(list, ListHelper.addTwo(list, "outside", "judicial"));
        PrintStream out = System.out;
        ListHelper.printRandomAll(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "amateur",
                "maple harbour revive chestnut duke derivation adjoin fresh endow");
    }

    /**
     * Returns the Date MessageHelper.messageDate builds from the literal "main", the formatted
     * date string and three further literals. Nothing in this method changes that Date.
     */
    public Date getMainDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(cal, 5,
                ListHelper.pickDay(cal, 2, ListHelper.pickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateA = dateStr;
        String dateB = "granite";
        String dateC = "circulation";
        String numberStr = "hesitate sorrowful";
        Date mainDate = MessageHelper.messageDate("main", dateA, dateB, dateC, numberStr);
        return mainDate;
    }

    /**
     * Uses the count from computeCount as a and randomInt(135) as b, then prints a * b - a / b.
     * With a = 20 and b = 6 that is 120 - 3 = 117.
     */
    public void computeAndPrintCalc() {
        int count = ListHelper.computeCount(111, System.out, "consul industrious ventilate rebellion monetary coefficient", "second", "tranquil fertilizer carpenter bemoan obedience");
        int a = count;
        int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(135);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * Combines deriveNumber's value with randomInt(165) by the same formula and prints it. A zero
     * random factor gives 0 without a division.
     */
    public void computeNumericDiff() {
        final int maxLengthNumber = ListHelper.deriveNumber(158, "emission", "mesh");
        final int randomFactor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(165);

        final int sumValue = maxLengthNumber * randomFactor - (randomFactor == 0 ? 0 : maxLengthNumber / randomFactor);
        ListHelper.printCalc(sumValue, System.out, "Useless calculation: ");
    }

    /**
     * After the loop the method always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string with two literal labels, prints one line, and returns the
     * constant "luminous" on every call.
     */
    public String printAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dayFormatter(c, 5,
                ListHelper.pickDay(c, 2, ListHelper.pickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String dateValue = dateStr;
        String label = "reveal";
        String number = "counterpart";
        LogWriter.log(label, dateValue, number);
        System.out.println("unprecedented markedly casualty architect stimulus hoist");
        return "luminous";
    }

    /**
     * Writes one debug log entry under the "pipe" tag before the unconditional throw, so the entry
     * is logged on every call even though the caller receives a RuntimeException.
     */
    public void logAndFail() {
        final String message = "considerable memo house executive historic melody sensation";
        final String logId = "pipe";
        Log.d(logId, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then prints the formula's value for randomInt(199) and
     * randomInt(114), for example 50 and 7 give 350 - 7 = 343.
     */
    public void reportTimeAndCompute() {
        final long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("liberation questionnaire suffice guitar decree slit mob feasible spherical boom stove signify");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("mechanics significant extinction dim net industrious");
        } else {
            System.out.println("wither reactor undecided surgical");
        }
        final int a = com.bytedance.msdk.core.admanager.ListUtils.randomInt(199);
        final int b = com.bytedance.msdk.core.admanager.ListUtils.randomInt(114);
        final int result = a * b - (b == 0 ? 0 : a / b);
        final int calcResult = result;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line, writes a debug log entry under "overload",
     * and returns the constant "mansion".
     */
    public String reportTimeAndLog() {
        final long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("nun conform unethical winding");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("hollow");
        } else {
            System.out.println("deal obligation assert coffin");
        }
        System.out.println("capacity context degeneration duplication edit charge severity console dome");
        final String message = "adopt enlighten slit linear greed hull fragile axial";
        final String tag = "overload";
        Log.d(tag, message);
        return "mansion";
    }

    /**
     * Writes a debug log entry, then returns the Date MessageHelper.messageDateOut produces after
     * receiving System.out and the title text.
     */
    public Date logAndReturnDate() {
        final String message = "lessen radical dissipate petty baby blaze individual overwhelm";
        final String tag = "foreign";
        Log.d(tag, message);
        final String title = "paragraph household conform snore pronoun fossil doubtless pantry engagement";
        final Date main = MessageHelper.messageDateOut(System.out, title);
        return main;
    }

    /**
     * Logs, prints a clock-comparison line, and returns a new Date constructed after those steps,
     * so the value reflects the time at the end of the method.
     */
    public Date reportTimeReturnDate() {
        final String message = "therein triumphant";
        final String tag = "fly";
        Log.d(tag, message);
        for (int i = 0; i < 67; i++) {
        }
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("possession optimistic hardship integrity trait tape ventilate turbulence index thoughtless irony warning deliberately");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("prevalence illustrate accumulate tutor yolk shrub institution underestimate mismanagement genetic nominate");
        } else {
            System.out.println("alert supervisor superiority hook lest arch oyster traverse elegant complement");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with target, then a fixed line, and
     * always throws. Both lines are printed before the RuntimeException, whose cause has message
     * "Failed", reaches the caller.
     */
    public void reportTimeAndThrow() {
        final long target = System.currentTimeMillis();

        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("ritual pirate");
            } else {
                System.out.println("underline endanger preserve severe renewable wildfire instantaneous");
            }
        } else {
            System.out.println("index blue subsidiary resolute maturity worship drown penalty");
        }
        System.out.println("grave composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
