/*
 * Writes fixed lines to System.out and the Android log, builds short string lists, shuffles them
 * and draws one item, formats calendar dates and computes int expressions. Values pass from one
 * ListHelper, MessageHelper or LogWriter call to the next. The class declares no fields, so it
 * keeps no state of its own between calls. Methods that need a Calendar, Random or list create
 * their own. Five instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, after all their earlier output has been written.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoPrinter {


    /**
     * Logs one debug entry, writes a date built from the current Calendar to LogWriter, then
     * prints two console lines in that order.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("coward", "bankrupt crooked environmental overwhelm fade witty mansion cognitive");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, is evaluated first, then setMonthPickDay, then
        // setDayGetFormat, and only after that calendar.getTime(). Java evaluates the receiver of
        // format before its argument. So getTime() sees the calendar in whatever state those three
        // helper calls leave it, not the instant Calendar.getInstance() captured.
        String dateString = ListHelper.setDayGetFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date to LogWriter.logDate between two label strings.
        LogWriter.logDate("expel", dateString, "skeleton");
        System.out.println("undertake validation squalor admiration shove engage commence frustrate majesty");
        int index = 0;
        while (index < 17) {
            index++;
        }
        System.out.println("transition confidential cozy sensible urbanization");
    }

    /**
     * Writes one debug entry under the tag enlighten and then two console lines, with no
     * branching.
     */
    public static void printMessages(String[] args) {
        Log.d("enlighten", "hydrocarbon undertaking denationalize clause deformation quartz slang");
        int index = 0;
        while (index < 31) {
            index++;
        }
        System.out.println("facilitate modulate transverse spread define");
        System.out.println("hostess puzzle extravagant responsive successor distinction unqualified satellite");
    }

    /**
     * The product and quotient use int arithmetic, so a large product wraps silently. The quotient
     * truncates toward zero, so with multiplier larger than value it is 0 and the result is just
     * the product.
     */
    public static void printCalculationMessage(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(99);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The ternary guards the division, so a multiplier of 0 gives value * 0 - 0 = 0 instead of
        // throwing ArithmeticException. For example, value 7 and multiplier 3 give 21 - 2 = 19.
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("margin calibration youngster oar");
    }

    public static void printLoopMessage(String[] args) {
        int step = 0;
        while (step < 13) {
            step++;
        }
        System.out.println("misinterpret constraint kit fatal eject classify discern abolition compression");
    }

    /**
     * Prints one of three lines depending on how the wall clock moves between separate reads,
     * framed by a fixed line before and after.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("formidable cognitive barrier tutor catalogue recommend");
        // current is read once, and then each condition reads the clock again. With current =
        // 1000: a second read of 999 (the clock was set back, since currentTimeMillis is not
        // monotonic) takes the first branch. A third read of 1000 takes the second branch, and
        // anything later takes the last.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irrational erect extra");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fresh prose literary mechanism justice adoption perish brood signal indiscriminately documentary acquaint theorem deficient");
        } else {
            System.out.println("commonsense conscientious brightness executive minimize sturdy precedent equilibrium");
        }
        System.out.println("plain recruiter obstacle indicate privileged catalogue finite compelling vice paper");
    }

    /**
     * Prints a calculation and then always ends by throwing, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int aFactor = com.bytedance.msdk.core.admanager.a_2.d(125);
        int bFactor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Same expression shape as in printCalculationMessage: product minus truncated quotient,
        // with the quotient forced to 0 when bFactor is 0.
        ListHelper.printCalculation(aFactor * bFactor - (bFactor == 0 ? 0 : aFactor / bFactor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printArithmeticResult() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(112);
        int y = com.bytedance.msdk.core.admanager.a_2.d(141);
        // For example, x = 5 and y = 2 give 10 - 2 = 8. With y = 0 the result is 0, because x * 0
        // is 0 and the quotient term is skipped.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date and three words, adds more entries, shuffles,
     * draws one item, and feeds the returned int into a final calculation.
     */
    public String pickRandomLogItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first, because it is an argument, and is passed to
        // logDateAndCreateList together with a tag and three words. The list it returns is the one
        // used for the rest of the method.
        ArrayList<String> strings = ListHelper.logDateAndCreateList("ice",
                ListHelper.setDayGetFormat(cal, Calendar.DATE, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "moss", "humanity", "construction");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "Heaven", "baron", "subsequently", "receipt");
        // addThreeGetRandom is evaluated before shuffle runs. Any change it makes to the list
        // happens before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "hostility", "soar", "prediction"));
        PrintStream printStream = System.out;
        // pickRandom draws with a fresh Random, separate from the one used to shuffle.
        // printPickGetInt receives the prefix builder, the drawn item, the stream and 48, and its
        // int result becomes picked.
        int picked = ListHelper.printPickGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), printStream, 48);
        int k = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The int result can overflow.
        com.bytedance.msdk.core.admanager.a_2.t(picked * k - (k == 0 ? 0 : picked / k), System.out, "Useless calculation: ", "descriptive", "bandit disengagement shareholder revolutionize justified scarlet fence caution");
        // The returned string is the constant lathe, whatever item was drawn or value printed.
        return "lathe";
    }

    /**
     * Prints a calculation, one of three clock-dependent lines and a logged date, then throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        int z = 0;
        while (z < 26) {
            z++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("authorization composition");
        long current = System.currentTimeMillis();
        // Each condition re-reads the clock, so the first branch is taken only if the clock went
        // backwards after current was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("frantic extinguish inherit superiority roam superiority designate satisfaction outlive code plot dissolve");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reciprocal exceptional dictator criticism dynamo imperial fierce");
        } else {
            System.out.println("frantic untreated disengagement irrigation cripple clasp stimulate preside flatter stubborn martyr spread inhale vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        // As in logCurrentDate, the three nested helpers run innermost-first, before getTime() is
        // read and formatted as yyyy-MM-dd.
        String dateText = ListHelper.setDayGetFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("outlaw", dateText, "productivity");
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // console and log output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from a four-word list, formats a date from
     * the Calendar that the draw helper returns, logs it, and prints one more calculation.
     */
    public void printShuffledPick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("shrill eloquent lathe flock fitting transverse what breed cite jerk foam blunder nourish ambitious");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kindle stainless arm transcend obstinate skeptical further");
        } else {
            System.out.println("row");
        }
        ArrayList<String> items = ListHelper.listOfFour("turtle", "appendix", "resent", "certify");
        // Shuffling and drawing use two separate Random instances, so the drawn position is
        // independent of the shuffle order.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printPickGetCalendar, not from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar base = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String label = ListHelper.setDayGetFormat(base, Calendar.DATE, ListHelper.setMonthPickDay(base, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        MessageHelper.logDateThenLog("olive", label, "accessory", "dentist", "testify extinguish environmental ambiguous innumerable ornamental mourn");
        // printGetInt's int result is the left operand of the calculation below. If divisor is 0,
        // the printed value is 0.
        int len = ListHelper.printGetInt(110, System.out, "arouse expel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(len * divisor - (divisor == 0 ? 0 : len / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a time value through logDateGetTime, compares that value
     * against the clock, prints a calculation and returns the constant hook.
     */
    public String compareDateWithNow() {
        Log.d("clause", "stimulate");
        int j = 0;
        while (j < 21) {
            j++;
        }
        System.out.println("margin blouse cubic");
        Calendar chosenDate = Calendar.getInstance();
        String basePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setDayGetFormat(chosenDate, Calendar.DATE, ListHelper.setMonthPickDay(chosenDate, Calendar.MONTH, ListHelper.setYearPickMonth(34, 1970, chosenDate, Calendar.YEAR, 12), 28, 1), basePattern)
                .format(chosenDate.getTime());
        // chosenTime is the value logDateGetTime returns for the formatted date. The three
        // branches below compare the current clock against it rather than against an earlier clock
        // read.
        long chosenTime = ListHelper.logDateGetTime("transmit", dateStr, "chop");
        // The clock is read again for each comparison. A value equal to chosenTime on the first
        // read but larger on the second falls through to the last branch.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("tickle extracurricular ass humorous virtual specialist");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("hardy hostile erupt");
        } else {
            System.out.println("overturn bridegroom dignity mitten provision");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(82);
        int right = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "hook";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, logs a formatted date and one more
     * console line, then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void logDateAndFail() {
        Log.d("geometrical", "taper immigrant entrepreneur embarrass bandit requisite greedy economics");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("eccentric rigorous slit grin battery outlive garlic installment abuse interactive compact");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nice guilt stubborn odds interview detail indefinite apparent nose capable acquaint filter drummer instructor expedition");
        } else {
            System.out.println("compression implore prophet guitar");
        }
        Calendar cal0 = Calendar.getInstance();
        String dataText = ListHelper.setDayGetFormat(cal0, Calendar.DATE, ListHelper.setMonthPickDay(cal0, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogWriter.logDate("survival", dataText, "lobbyist");
        System.out.println("indicative ivory detect adverse athletics elevate astronomical terminal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSingleLine() {
        System.out.println("confine tensile");
    }

    /**
     * Shuffles and draws from a three-word list. The int from printPickGetInt is multiplied by a
     * helper value in the printed calculation, and the method returns the constant balcony.
     */
    public String pickRandomFromList() {
        int k = 0;

        while (k < 75) {
            k++;
        }

        // The list holds exactly three words before the shuffle, so the draw picks one of those
        // three.
        ArrayList<String> items = ListHelper.listOfThree("turtle", "gleam", "dolphin");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int sel = ListHelper.printPickGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 160);

        int x = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(sel * x - (x == 0 ? 0 : sel / x), System.out, "Useless calculation: ");
        return "balcony";
    }

    public void logAfterLoop() {
        int p = 0;
        while (p < 57) {
            p++;
        }
        Log.d("sew", "hit barometer whereas lengthen penalty");
    }

    /**
     * Returns the Date produced by printPickGetDate for the drawn label. The clock comparison and
     * the list steps before it only add output.
     */
    public Date pickRandomTimestamp() {
        Log.d("subscription", "hurt");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("unpaid rate accountant negotiation barrier imprison session");
        } else {
            System.out.println("interact consensus outlaw locomotive distract submit reinforce historic conviction recipe episode derive");
        }

        // printThenListOfThree gets the stream and a line of text, followed by the three words
        // that seed the list.
        ArrayList<String> labels = ListHelper.printThenListOfThree(System.out, "subject institute operation global damn sardine quantitative", "outsource",
                "stuff", "cigar");

        // addOneGetRandom runs before shuffle, and the Random it returns is the one the shuffle
        // uses.
        ListHelper.shuffle(labels, ListHelper.addOneGetRandom(labels, "commodity"));

        PrintStream out = System.out;
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * Exactly one of the three lines is printed, chosen by how the clock moves between the initial
     * read and the re-reads in each condition.
     */
    public void printTimeOrdering() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grateful courageous boom gratitude identical memorize massacre herald ignite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("length institution snore distort");
        } else {
            System.out.println("rhythm turtle appreciation consumer hazardous module regime dim guesstimate guard correlation");
        }
    }

    /**
     * Derives an int from a logged date, turns a calculation on it into a time threshold, and
     * prints one of three lines by comparing the clock with that threshold.
     */
    public void printDelayedTimeCheck() {
        Calendar tick = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String baseContent = ListHelper.setDayGetFormat(tick, Calendar.DATE, ListHelper.setMonthPickDay(tick, Calendar.MONTH, ListHelper.setYearPickMonth(35, 1970, tick, Calendar.YEAR, 12), 28, 1), pattern)
                .format(tick.getTime());
        // baseLength is the int that logDateGetInt returns for 183, two labels and the formatted
        // date. It feeds the calculation on the next lines.
        int baseLength = ListHelper.logDateGetInt(183, "consult", baseContent, "abide");

        int left = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The calculation result, the stream and the label strings go to
        // printCalculationLogGetTime, and the long it returns becomes the threshold for the
        // comparisons below.
        long threshold = MessageHelper.printCalculationLogGetTime(baseLength * left - (left == 0 ? 0 : baseLength / left), System.out, "Useless calculation: ", "alert", "overlap derive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decay narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrigation grateful embroidery reflective temptation pneumatic spokesman lodging");
        } else {
            System.out.println("narrow paper fake impair extent kidnap junior producer filament applicable supervisor regenerative authority mysteriously trolley");
        }

    }

    /**
     * Prints a clock-dependent line, logs a date formatted from the current Calendar, and ends
     * with one debug entry.
     */
    public void logDateWithLoop() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dominate instructor inadequate vulgar inject absolutely sturdy subdue complicated disappear criminal coward gorilla hindrance nutritious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stockbroker Christian distract anticipate difficult hydrocarbon whilst conversion");
        } else {
            System.out.println("minimize overtake mechanism dust ordinarily physically bull depression tap deliberate decisive dominate designate follow");
        }

        Calendar cal = Calendar.getInstance();

        int baseNum = 36;
        // baseNum holds 36 and goes to setYearPickMonth exactly where the other methods pass a
        // literal.
        String dateText = ListHelper.setDayGetFormat(cal, Calendar.DATE, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(baseNum, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("overhear", dateText, "indulge");

        int idx = 0;
        while (idx < 37) {
            idx++;
        }
        Log.d("recurrence", "turtle catalyst disposal inanimate");
    }

    /**
     * Prints a list-seeding line, shuffles and draws from the list, hands the drawn item to a_2.y
     * with the stream, then prints one calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> entries = ListHelper.printThenListOfThree(System.out, "vocabulary needy whoever inherent tanker qualitative outlet stain",
                "relieved", "branch", "novel");

        // addTwoGetRandom is evaluated before shuffle runs, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(entries, ListHelper.addTwoGetRandom(entries, "module", "burglar"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);

        int notch = 0;
        while (notch < 75) {
            notch++;
        }

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(68);
        int base = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(multiplier * base - (base == 0 ? 0 : multiplier / base), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date drawn through printPickGetDate after printing a calculation and logging a
     * date. The Calendar that date is built from comes from the calculation helper.
     */
    public Date pickRandomDateAfterCalc() {
        int rabbit = 120;
        int hare = 26;
        int rabbitStep = com.bytedance.msdk.core.admanager.a_2.d(rabbit);
        int hareStep = com.bytedance.msdk.core.admanager.a_2.d(hare);
        // today is the Calendar returned by printCalculationGetCalendar, so the date formatted
        // below is built from that object rather than a fresh Calendar.getInstance().
        Calendar today = ListHelper.printCalculationGetCalendar(rabbitStep * hareStep - (hareStep == 0 ? 0 : rabbitStep / hareStep), System.out, "Useless calculation: ");

        String fmt = "yyyy-MM-dd";
        String offsetText = ListHelper.setDayGetFormat(today, Calendar.DATE, ListHelper.setMonthPickDay(today, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, today, Calendar.YEAR, 12), 28, 1), fmt)
                .format(today.getTime());
        LogWriter.logDate("gramophone", offsetText, "prompt");

        int tick = 0;
        while (tick < 42) {
            tick++;
        }

        ArrayList<String> tokens = ListHelper.printThenListOfThree(System.out, "champion", "periodic", "duplication", "array");

        // The list is seeded with three words by printThenListOfThree, then addThreeGetRandom runs
        // before the shuffle and supplies its Random.
        ListHelper.shuffle(tokens, ListHelper.addThreeGetRandom(tokens, "jungle", "reflect", "location"));

        PrintStream out = System.out;
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles and draws from a three-word list, passes the pick to a_2.y,
     * then always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void pickRandomThenThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(187);
        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> options = ListHelper.printThenListOfThree(System.out, "crush rip", "instantaneous", "instinctively", "set");
        // The shuffle and the draw each get a new Random, so the two steps use independent
        // generators.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list from a_2.q and passes the
     * drawn word with two log strings to printPickThenLog.
     */
    public void printRandomStern() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overcharge inadequate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rally irritate fowl wag halve molecular seaside propagate wield flaw");
        } else {
            System.out.println("puff dare");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("strange", "raisin", "luminous", "distort", "currency");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "stern",
                "empirical straightforward precedent indicative adopt variation exclusive insulate collide");
    }

    /**
     * Formats a date, seeds a list with it, adds four words, shuffles and draws one item, and
     * returns the constant ambassador no matter which item is drawn.
     */
    public String pickRandomDateString() {
        Log.d("undertaking", "variation inaction photography persecute humorous coordination apparent");
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DATE, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), pattern)
                .format(cal.getTime());

        ArrayList<String> picks = ListHelper.logDateAndCreateList("earnings", dateStr, "analytical", "desert", "owl");

        // addFourGetRandom is evaluated before shuffle runs, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(picks, ListHelper.addFourGetRandom(picks, "enhance", "kilowatt", "tact", "paradise"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picks, new Random()), out);
        return "ambassador";
    }

    /**
     * Formats the Calendar through the three nested helpers and passes the yyyy-MM-dd result to
     * LogWriter.logDate between two labels.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String content = ListHelper.setDayGetFormat(cal, Calendar.DATE, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), pattern)
                .format(cal.getTime());
        LogWriter.logDate("poetry", content, "buck");
    }

    public void logSimpleMessage() {
        int idx = 0;
        while (idx < 21) {
            idx++;
        }
        Log.d("beetle", "existence");
    }

    /**
     * f1 and f2 are passed to a_2.d, and its results feed the printed calculation. A zero second
     * value skips the division.
     */
    public void printCalculationAndLine() {
        int f1 = 112;
        int f2 = 116;
        int x = com.bytedance.msdk.core.admanager.a_2.d(f1);
        int y = com.bytedance.msdk.core.admanager.a_2.d(f2);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        System.out.println("stress toxic");
    }

    /**
     * The calculation is printed before the throw, so its output stays even though the method
     * always ends with a RuntimeException that wraps an Exception with message Failed.
     */
    public void printCalculationBeforeThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(111);
        int y = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printGetDate at the end, not from the item drawn
     * from the list.
     */
    public Date pickRandomDateWithTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vocation global administration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dry eradicate assemble fixture resign capture complement initial bed waitress");
        } else {
            System.out.println("raise outermost pressure echo claim frighten complaint enrich anybody");
        }

        int base = 0;
        while (base < 68) {
            base++;
        }

        int m1 = 107;
        int m2 = 119;
        int x = com.bytedance.msdk.core.admanager.a_2.d(m1);
        int y = com.bytedance.msdk.core.admanager.a_2.d(m2);

        // The list is the one printCalculationLogGetList returns for the calculation result and
        // two log strings. With y = 0 that result is 0.
        ArrayList<String> labels = MessageHelper.printCalculationLogGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "Jesus", "arc press");

        // addTwoGetRandom runs before shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(labels, ListHelper.addTwoGetRandom(labels, "irritate", "distinction"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);

        return MessageHelper.printGetDate(System.out, "derive impart handgun plastic extreme nightmare resist currently coin combination");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles and draws from a list
     * extended with three words, and returns the constant deepen.
     */
    public String logDateAndPickRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shortage commodity pose masculine capable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("turtle proficient reactor closet support institute check diversity obedient clasp feel precedent echo provoke");
        } else {
            System.out.println("view enormous ignorance conformity");
        }
        Calendar dateRef = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(dateRef, Calendar.DATE, ListHelper.setMonthPickDay(dateRef, Calendar.MONTH, ListHelper.setYearPickMonth(26, 1970, dateRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        LogWriter.logDate("likelihood", dateString, "bitterness");

        ArrayList<String> words = ListHelper.printThenListOfThree(System.out, "deputy merit handbook", "prematurely", "adaptation", "ambiguous");

        // The three extra words are added before shuffle runs, because addThreeGetRandom is
        // evaluated as its argument.
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "nun", "necessity", "jug"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "deepen";
    }
}
