/*
 * Groups public instance methods on a class with no fields, so no state is shared between calls
 * and they can run in any order. Many follow the same chain: take a Calendar, pass it through
 * ListHelper.applyRandomYear, applyRandomMonth and applyRandomDayAndFormat with the pattern
 * yyyy-MM-dd, call format on the result with the Calendar's time, and hand the string to
 * LogWriter, a list or a label call. Others build string lists, shuffle them with a Random, pick
 * one item and print it, or combine two ints as a product minus a guarded quotient and print that.
 * Several compare System.currentTimeMillis() with a reading to choose a printed line, and some
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Has only the implicit no-argument constructor, so callers create an instance and call any method
 * directly.
 */
public class ScheduleProbe {

    /**
     * Writes a debug log entry, builds a date string from the current time, passes it to
     * LogWriter.write between two fixed labels, and prints a fixed line. Nothing is returned, so
     * the date string leaves this method only through LogWriter.write.
     */
    public void printDateStamp() {
        Log.d("ferry", "refrain");

        Calendar now = Calendar.getInstance();
        // The calls run inside out: applyRandomYear first, then applyRandomMonth with its result,
        // then applyRandomDayAndFormat with the pattern. All three receive the same Calendar
        // object, and now.getTime() is read only after they return, so any change they make to it
        // shows in the formatted string.
        LogWriter.write("excursion", ListHelper.applyRandomDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(now, Calendar.MONTH, ListHelper.applyRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "directory");

        for (int i = 0; i < 50; i++) { /* noop */ }
        System.out.println("dolphin correspondence");
    }

    /**
     * Combines two ints into a long target and prints one of three fixed lines by comparing the
     * clock with it. Then it builds a five-item list, extends and shuffles it, and prints one
     * randomly picked item.
     */
    public void compareTimeAndPickRandom() {
        for (int j = 0; j < 42; j++) { }

        int x = ListHelper.nextIntWithLabels(67, "incapable", "wedge terminology smash dominate abolish deem fixture");
        int y = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The divisor check keeps y == 0 from throwing ArithmeticException, since x * 0 - 0 gives
        // 0. Otherwise integer division truncates toward zero, so x = -9 and y = 4 give -36 - (-2)
        // = -34. The int product wraps silently on overflow before it reaches f.
        long target = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons may see different times; the
        // else branch runs when the first reading is not below target and the second is not equal
        // to it.
        if (System.currentTimeMillis() < target) {
            System.out.println("outcome inherent deflection adventurer sneeze ethnic cater");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dove inversely");
        } else {
            System.out.println("ascend tutor rigorous target handout adoption crucial amusement subtle atmosphere exotic");
        }

        // The list returned here is the object that the later B, addAndCreateRandom, shuffle and
        // pickRandom calls all work on.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("randomly",
                "predecessor",
                "calorie",
                "positive",
                "pessimistic");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "producer",
                "frightful",
                "console", "track");

        // addAndCreateRandom runs before shuffle because Java evaluates the arguments first, so it
        // sees the list before any shuffling, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "recognition"));

        java.io.PrintStream out = System.out;
        // pickRandom gets a new Random with no fixed seed, separate from the one used for the
        // shuffle; its result is cast to String before it goes to y with the prefix builder and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("intercourse foresee priceless applicable judicial");
    }

    /**
     * Builds a labeled list whose second entry is a formatted date from the current time, extends
     * it with B and addAndCreateRandom, shuffles it and prints one random item. The date is only
     * one of the candidates, so the printed item is often a plain label.
     */
    public void pickRandomDateItem() {
        Calendar randomCalendar = Calendar.getInstance();

        // The date string is fully built before createLabeledList is called, because arguments are
        // evaluated left to right before the call.
        ArrayList<String> randomList = ListHelper.createLabeledList("message",
                ListHelper.applyRandomDayAndFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(randomCalendar, Calendar.MONTH, ListHelper.applyRandomYear(15, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()),
                "appoint",
                "enthusiastic",
                "stroll");

        com.bytedance.msdk.core.admanager.a_2.B(randomList,
                "patrol",
                "whale",
                "vigorous", "prescription");

        // The list passed to shuffle is the same object that addAndCreateRandom received, so the
        // shuffle covers whatever the list holds after that call.
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "jail"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Computes an int from two helper values, gets a Calendar for it, logs that Calendar's
     * formatted date, prints some fixed lines and returns the constant "matter" in every case;
     * none of the computed values reach the return value.
     */
    public String describeCalendar() {
        int count = ListHelper.nextIntWithLabels(182, "religion", "trade-off convey mining vigorous barrier");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Truncating division means 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        int result = (count * multiplier - (multiplier == 0 ? 0 : count / multiplier));
        // The result goes to printValueAndGetCalendar with System.out and a prefix; the Calendar
        // it returns, not the current time, is the one formatted on the next line.
        Calendar targetCal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyRandomDayAndFormat(targetCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(targetCal, Calendar.MONTH, ListHelper.applyRandomYear(33, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        LogWriter.write("jog", formattedDate, "fatal");

        for (int i = 0; i < 67; i++) {
            // no operation
        }
        System.out.println("tangled");

        // baseline is read just before the comparisons, so the first branch can run only if the
        // wall clock steps backward in between, since System.currentTimeMillis follows system
        // time; normally the equal or later branch prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reed fright waver ponder distort overseas overflow scandal peel convert successor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inflation");
        } else {
            System.out.println("advertise slim regulation towards nourishment hardship Christ jam substance auxiliary");
        }
        return "matter";
    }

    /**
     * Prints one of three lines by comparing the clock with itself, then combines two ints, gets a
     * Calendar from MessageHelper and logs that Calendar's formatted date.
     */
    public void checkTimeAndLogDate() {
        // Two reads of the same millisecond clock are compared: within one millisecond the middle
        // branch prints, after a tick the last one, and only a backward clock step reaches the
        // first.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("disillusion category rash message preserve buck explicit baffle margin formerly municipal erupt sorrowful skeleton");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gorgeous fascinate accelerate personnel capacity certainty reserved");
        } else {
            System.out.println("trade-off blueprint weaver coefficient pressure wrinkle");
        }

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The expression is evaluated inline as the first argument; val1 = 12 and val2 = 5 give 60
        // - 2 = 58, and val2 = 0 gives 0 instead of throwing.
        Calendar chosenDate = MessageHelper.printLabelsAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "outlive", "smuggle fatigue hug facility withdraw alternative bushel distort splash");

        // chosenDate comes from MessageHelper, so the year, month and day steps start from that
        // Calendar rather than from the current time.
        String formatted = ListHelper.applyRandomDayAndFormat(chosenDate, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(chosenDate, Calendar.MONTH, ListHelper.applyRandomYear(14, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime());
        LogWriter.write("bridle", formatted, "insufficient");
    }

    /**
     * Combines two ints from d and passes the result with a prefix to printValue; nothing is
     * returned. With val2 = 1 the expression is always 0, since val1 * 1 - val1 / 1 cancels out.
     */
    public void printCalculation() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int result = (val1 * val2 - (val2 == 0 ? 0 : val1 / val2));

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints a random item and gets a Calendar from that step, logs the
     * Calendar's formatted date, prints a clock-dependent line and a debug entry, and then always
     * throws. No path returns normally, so callers must expect a RuntimeException.
     */
    public void shuffleAndLogFailure() {
        ArrayList<String> shuffled = com.bytedance.msdk.core.admanager.a_2.q("pore", "grasp", "cereal", "watchful", "stroll");
        // The Random here is created directly, with no helper call touching the list before the
        // shuffle.
        ListHelper.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix builder and System.out go to printItemAndGetCalendar, whose
        // returned Calendar drives the date built next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffled, new Random()), out);

        String csvDate = ListHelper.applyRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("wasp", csvDate, "yacht");

        for (int loop = 0; loop < 65; loop++) { }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("motive industrious fitness orient breakthrough capital jail jam supersonic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("maintenance nice primitive");
        } else {
            System.out.println("drought ecological replace sanitation jerk longing infect underwear charge");
        }

        Log.d("irreversible", "detached cultivate coach wink frustrate deprive lengthen inertia");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the caller finds the
        // Exception with message Failed as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failureExc) {
            throw new RuntimeException(failureExc);
        }
    }

    /**
     * Combines two ints, builds a list from that number and two labels, extends it with B and four
     * more labels, shuffles it and prints one random item.
     */
    public void buildAndPickRandom() {
        int firstPart = com.bytedance.msdk.core.admanager.a_2.d(107);
        int secondPart = com.bytedance.msdk.core.admanager.a_2.d(177);
        int finalNumber = (firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart));

        // The list is created by printValueAndCreateList from finalNumber, the print target, the
        // prefix and two labels.
        ArrayList<String> randomList = ListHelper.printValueAndCreateList(finalNumber, System.out, "Useless calculation: ", "filter", "reception");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "elimination", "flat", "overseas", "assemble");

        // addFourAndCreateRandom takes the list and four labels and runs before shuffle as one of
        // its arguments; the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "notion", "otherwise", "client", "intuitive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a randomly picked item of a list built
     * from a computed int and labels, extended and shuffled first. This method reads no clock
     * itself, so the Date depends only on that helper.
     */
    public Date pickRandomDate() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result = (part1 * part2 - (part2 == 0 ? 0 : part1 / part2));

        ArrayList<String> randomStrings = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "gratitude", "phenomenon");
        // Three labels go through addThreeAndCreateRandom before the shuffle; this list is never
        // passed to B.
        ListHelper.shuffle(randomStrings, ListHelper.addThreeAndCreateRandom(randomStrings, "aviation", "yolk", "excess"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Shuffles and picks from a four-item list and gets a long from that step, prints one of three
     * lines by comparing the clock with it, prints a computed int, then passes a formatted current
     * date with four labels to MessageHelper.logLabels.
     */
    public void comparePickedTime() {
        ArrayList<String> aList = ListHelper.createList("peculiar", "branch", "overwhelming", "dominate");
        ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;

        // deadline is compared with the clock in milliseconds: a value in the past selects the
        // last branch, a value in the future the first.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beforehand terrace insurer compliment workshop genuine lawsuit commodity overwhelming indicative comparable landscape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extracurricular");
        } else {
            System.out.println("mixer particle transition desert bed achieve dividend crucial species patrol deficiency compensate impartial replacement standardize");
        }

        int op1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With op1 = 3 and op2 = 8 the integer quotient is 0, so the result is the product alone,
        // 24.
        int operation = (op1 * op2 - (op2 == 0 ? 0 : op1 / op2));
        ListHelper.printValue(operation, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 82; idx++) { /* filler loop */ }

        Calendar today = Calendar.getInstance();
        // A fresh Calendar for the current moment is used here, not one derived from the picked
        // item.
        String postfix = ListHelper.applyRandomDayAndFormat(today, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(today, Calendar.MONTH, ListHelper.applyRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        MessageHelper.logLabels("sight", postfix, "accessory", "way", "ponder");
    }

    /**
     * Logs a date built from a computed Calendar, writes a debug entry and some fixed lines, then
     * always ends in a RuntimeException; no path returns normally.
     */
    public void logDateAndFail() {
        int operand1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int operand2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int calcResult = (operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2));

        // The computed int, the print target and the prefix go to printValueAndGetCalendar, and
        // the date on the next line starts from the Calendar it returns.
        Calendar workingDate = ListHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        LogWriter.write("dwell", ListHelper.applyRandomDayAndFormat(workingDate, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(workingDate, Calendar.MONTH, ListHelper.applyRandomYear(47, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime()),"handy");

        for (int idxx = 0; idxx < 83; idxx++) { /* dummy loop */ }
        Log.d("expertise", "infinite strip gravel agony ventilate clatter emigrate bandit ultraviolet thrilling");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("incapable Heaven prompt absolutely ferrous electrician coherent simultaneous perfection");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("suspect gangster rap perpetual number");
        } else {
            System.out.println("operation framework tape deficient victim render fixture");
        }

        System.out.println("randomly flee photography simultaneous enhance photoelectric indicative");

        // Wrapping keeps the thrown type unchecked, and the original Exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception terminalIssue) {
            throw new RuntimeException(terminalIssue);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints one item, then feeds a formatted
     * current date as a label into nextIntWithThreeLabels and prints the combined int.
     */
    public void runRandomAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("milky segment urgent lighter inaccessible migrate dolphin oxidize irrelevant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("evaluation combustion yacht magistrate arise quarterly intertwine tolerant shrub");
        } else {
            System.out.println("reckless authorities humidity");
        }

        // Two of the five labels are equal; if createTextList keeps both copies, that label is
        // twice as likely to be picked.
        ArrayList<String> list = MessageHelper.createTextList("elimination", "lobby vital humanistic indignation cluster composite bugle uphold intense", "induction", "schedule", "schedule");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int inner = 0; inner < 19; inner++) { }

        Calendar today = Calendar.getInstance();
        String date = ListHelper.applyRandomDayAndFormat(today, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(today, Calendar.MONTH, ListHelper.applyRandomYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The date string is the middle label for nextIntWithThreeLabels, so chunk comes from that
        // call with 64 as its first argument.
        int chunk = ListHelper.nextIntWithThreeLabels(64, "pursuit", date, "miser");
        int secondChunk = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With chunk = 20 and secondChunk = 6 the quotient truncates to 3, giving 120 - 3 = 117.
        int netResult = (chunk * secondChunk - (secondChunk == 0 ? 0 : chunk / secondChunk));
        ListHelper.printValue(netResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a long, prints a line chosen by comparing the clock with it, shuffles and prints
     * from an extended list, and then always throws a RuntimeException.
     */
    public void checkCalcAndFail() {
        for (int t4 = 0; t4 < 93; t4++) { }

        int c1 = ListHelper.printLabelsAndNextInt(21, System.out, "code bound prism severity", "lessen", "shuttle charter invasion bias testimony hug costume");
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int res = (c1 * c2 - (c2 == 0 ? 0 : c1 / c2));
        // f receives the int result, System.out and the prefix, and its long result is compared
        // with the millisecond clock below.
        long val = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val) {
            System.out.println("resolute conviction unqualified analogy dove modernize excel simultaneously whilst");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("normalization global notion dismiss");
        } else {
            System.out.println("confine organic instant wrestle gracious operation fellowship integral");
        }

        ArrayList<String> stockList = com.bytedance.msdk.core.admanager.a_2.q("relay", "disconnect", "deem", "nut", "slightly");
        ListHelper.shuffle(stockList, ListHelper.addAndCreateRandom(stockList, "manuscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stockList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Writes a debug entry, prints one of three lines by comparing the clock with a computed long,
     * then shuffles a two-label list and prints one of its items.
     */
    public void checkAndPickRandom() {
        Log.d("shrank", "infant fake vicinity reunion simultaneous abuse inaction");
        for (int runnerIdx = 0; runnerIdx < 14; runnerIdx++) { /* filler */ }

        int leftVal = com.bytedance.msdk.core.admanager.a_2.d(54);
        int rightVal = com.bytedance.msdk.core.admanager.a_2.d(59);
        // With leftVal = 2 and rightVal = 2 the result is 4 - 1 = 3.
        int finalRes = (leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal));

        long expectedTime = com.bytedance.msdk.core.admanager.a_2.f(finalRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("validation hit ignore remainder fabric marvel strip scratch degeneration lengthen aerial worldly energetic apathy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("distortion psychology");
        } else {
            System.out.println("cuckoo awake thermal documentary erupt therapy association deposit address conformity");
        }

        ArrayList<String> choices = ListHelper.createPairList("divert", "bias");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    /**
     * Logs a formatted date from the current time, then shuffles a five-item list from q and
     * prints one item; the two parts share no values.
     */
    public void logDateAndShuffle() {
        Calendar nowTime = Calendar.getInstance();
        String dateString = ListHelper.applyRandomDayAndFormat(nowTime, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(nowTime, Calendar.MONTH, ListHelper.applyRandomYear(50, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime());
        LogWriter.write("prestige", dateString, "apologize");

        for (int gap = 0; gap < 15; gap++) { }

        ArrayList<String> shuffleThis = com.bytedance.msdk.core.admanager.a_2.q("lawsuit", "fellowship", "propagation", "widen", "grip");
        ListHelper.shuffle(shuffleThis, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleThis, new Random()), out);
    }

    /**
     * Builds a list with q, adds to it through B and addTwoAndCreateRandom, shuffles it with the
     * Random the latter returns and prints one random item.
     */
    public void shuffleAndPick() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("deem", "reckon", "cultivate", "skeleton", "recall");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "smuggle", "perception", "cutter", "mansion");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "ion", "urban"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed; there is no normal return path.
     */
    public void logAndThrow() {
        Log.d("sentiment", "hazard principally deepen commission perpendicular");
        for (int idx = 0; idx < 52; idx++) { /* pad */ }
        try {
            throw new Exception("Failed");
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    /**
     * Builds, shuffles and prints from a list that includes a formatted date, but returns the Date
     * from MessageHelper.printAndGetDate, which gets only System.out and a label, so the picked
     * item never reaches the return value.
     */
    public Date pickDateFromList() {
        Calendar workCal = Calendar.getInstance();

        ArrayList<String> dateList = ListHelper.createLabeledList("procedure",
                ListHelper.applyRandomDayAndFormat(workCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(workCal, Calendar.MONTH, ListHelper.applyRandomYear(28, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd").format(workCal.getTime()),
                "strait", "mansion", "ankle");

        ListHelper.shuffle(dateList, ListHelper.addThreeAndCreateRandom(dateList, "systematically", "reproduction", "liability"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);
        for (int p0 = 0; p0 < 20; p0++) { }
        return MessageHelper.printAndGetDate(System.out, "immensely tangle");
    }

    /**
     * Prints a clock-dependent line, then uses a formatted current date as a label for
     * nextIntWithThreeLabels, combines that result with d(146) and prints it.
     */
    public void compareAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coordinate wholesome frightful exaggerate subscribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relieved mortgage enroll furious repel questionable grin sweep");
        } else {
            System.out.println("prevalent straightforward discern craft");
        }

        Calendar currentCal = Calendar.getInstance();
        String dateStr = ListHelper.applyRandomDayAndFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(currentCal, Calendar.MONTH, ListHelper.applyRandomYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int part1 = ListHelper.nextIntWithThreeLabels(58, "recruit", dateStr, "pacific");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With part1 = 0 the result is 0 for any part2; with part1 = 11 and part2 = 4 it is 44 - 2
        // = 42.
        int res = (part1 * part2 - (part2 == 0 ? 0 : part1 / part2));

        ListHelper.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date built from the current time to LogWriter.write between two fixed
     * labels, and does nothing else.
     */
    public void logDate() {
        Calendar nowCal = Calendar.getInstance();
        LogWriter.write("sponsor", ListHelper.applyRandomDayAndFormat(nowCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(nowCal, Calendar.MONTH, ListHelper.applyRandomYear(37, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()),"Christian");
    }

    /**
     * Shuffles a four-item list, prints a random item and gets a Calendar from that step, formats
     * that Calendar's date, and returns the Date that MessageHelper.labelsToDate makes from the
     * string and four labels.
     */
    public Date pickCalendarDate() {
        ArrayList<String> pickList = ListHelper.createList("urge", "generous", "grind", "bushel");
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;

        Calendar tempCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), out);
        String inputDate = ListHelper.applyRandomDayAndFormat(tempCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(tempCal, Calendar.MONTH, ListHelper.applyRandomYear(28, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // The formatted string is the second of five labels, and the Date from labelsToDate is
        // returned as it comes back.
        return MessageHelper.labelsToDate("troublesome", inputDate, "combustion", "satisfactorily", "extent");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, logs a formatted current date, prints a
     * computed int and returns the Date that MessageHelper.printAndGetDate gives for System.out
     * and one label.
     */
    public Date logAndCalcDate() {
        Log.d("cable", "shoulder figure tradesman limb woodpecker primitive modesty questionable kinetic");
        long stampx = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampx) {
            System.out.println("flatter prairie fierce perception subordinate view");
        } else if (System.currentTimeMillis() == stampx) {
            System.out.println("economics grease inhale stairway pore citation intonation skeptical breakfast");
        } else {
            System.out.println("momentary outline recruiter");
        }

        Calendar indexCal = Calendar.getInstance();
        LogWriter.write("limb", ListHelper.applyRandomDayAndFormat(indexCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(indexCal, Calendar.MONTH, ListHelper.applyRandomYear(19, 1970, indexCal, 1, 12), 28, 1), "yyyy-MM-dd").format(indexCal.getTime()),"ponder");

        for (int pad = 0; pad < 39; pad++) { /* dummy */ }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With num1 = 26 and num2 = 13 the quotient is exactly 2, giving 338 - 2 = 336.
        int finalNum = (num1 * num2 - (num2 == 0 ? 0 : num1 / num2));
        ListHelper.printValue(finalNum, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "diplomatic");
    }

    /**
     * Computes a long through f, prints one of three lines by comparing the clock with it, and
     * returns new Date(), the time at the return, so the result ignores every computed value.
     */
    public Date calcAndReturnNow() {
        Log.d("hull", "tropical entrepreneur quest critical mute claim routine widespread timely finance");
        int f1 = ListHelper.printAndNextInt(76, System.out, "subsequently hurl pacific corrupt");
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int opResult = (f1 * f2 - (f2 == 0 ? 0 : f1 / f2));
        long limitTime = com.bytedance.msdk.core.admanager.a_2.f(opResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dine earnings recall oval essential Automatically fair ohm eligible plague detector");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("cigar olive track deficient destiny intent tug split atmosphere enroll");
        } else {
            System.out.println("confidence clinic overturn");
        }

        for (int u = 0; u < 57; u++) { /* yet another noop */ }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a list, turns the picked item into an int through
     * printItemAndNextInt with 65 as its last argument, then combines that with d(172) and prints
     * it.
     */
    public void compareAndPickIndex() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("shortcut execution assume restrain maintenance capital civilian hollow margin diverge monstrous finely");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("vein web competitive otherwise idealism fluctuate");
        } else {
            System.out.println("cock blame regime mend");
        }

        ArrayList<String> myChoices = MessageHelper.createTextList("fresh", "sorrowful regularity composite frighten symphony abuse descent potential", "sneeze", "shipwreck", "furious");
        ListHelper.shuffle(myChoices, new Random());
        PrintStream out = System.out;

        int r1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myChoices, new Random()), out, 65);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With r1 = 64 and r2 = 172 the quotient truncates to 0, so the result is the product
        // alone, 11008.
        int finalMagicNum = (r1 * r2 - (r2 == 0 ? 0 : r1 / r2));
        ListHelper.printValue(finalMagicNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a list, gets a Calendar from printing a
     * picked item, logs that Calendar's formatted date, and then always throws a RuntimeException.
     */
    public void compareShuffleAndFail() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("watchful cultivate intermediate cite conflict multitude prestige magistrate positive lighter lattice introduce compulsory");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("unlock barren narration hatch negative");
        } else {
            System.out.println("cereal grove arm sanitation campaign lack");
        }

        for (int whatever1 = 0; whatever1 < 32; whatever1++) { }

        ArrayList<String> strList = com.bytedance.msdk.core.admanager.a_2.q("practice", "comprehend", "contestant", "extreme", "tank");
        com.bytedance.msdk.core.admanager.a_2.B(strList, "prophecy", "filter", "virtual", "paradox");

        ListHelper.shuffle(strList, ListHelper.addTwoAndCreateRandom(strList, "lessen", "coordinate"));

        // The prefix builder is created empty and then appended to, which gives it the same text
        // as new StringBuilder with the prefix in the other methods.
        Calendar dynamicCal = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
        String dayStr = ListHelper.applyRandomDayAndFormat(dynamicCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(dynamicCal, Calendar.MONTH, ListHelper.applyRandomYear(35, 1970, dynamicCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCal.getTime());

        LogWriter.write("straightforward", dayStr, "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception errorForScripted) {
            throw new RuntimeException(errorForScripted);
        }
    }

    /**
     * Writes one fixed debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("widen", "quartz Christian traverse endurance mute butt");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a computed int, puts its formatted date
     * into a labeled list, extends the list with two B calls and one more label, shuffles it,
     * prints a random item and writes a debug entry.
     */
    public void compareAndShuffle() {
        long nn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn2) {
            System.out.println("systematic particle shady enormous willow Thanksgiving bend underlying slack limp deliver repel representation foster symptom");
        } else if (System.currentTimeMillis() == nn2) {
            System.out.println("bamboo axis valve");
        } else {
            System.out.println("recommendation slit receptionist intrinsic bizarre balcony");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int combinedNum = (num1 * num2 - (num2 == 0 ? 0 : num1 / num2));
        Calendar workingCal = ListHelper.printValueAndGetCalendar(combinedNum, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createLabeledList("producer",
                ListHelper.applyRandomDayAndFormat(workingCal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(workingCal, Calendar.MONTH, ListHelper.applyRandomYear(44, 1970, workingCal, 1, 12), 28, 1), "yyyy-MM-dd").format(workingCal.getTime()),"echo", "yearn", "obedient");

        // The two B calls run in order on the same list, each with its own four labels, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "realistic",
                "marshal", "hollow", "dissolve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "illusion", "bourgeois", "aerial", "deem");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "respectable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int uj = 0; uj < 28; uj++) { /* additional no-op */ }
        Log.d("hymn", "reception deformation noted Roman modernize banker metropolitan");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, turns the picked item
     * into an int, prints a combined value and returns the constant "originate" whatever happened
     * before.
     */
    public String compareAndPickString() {
        long xt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xt1) {
            System.out.println("disarm correlation");
        } else if (System.currentTimeMillis() == xt1) {
            System.out.println("gust footpath line inanimate watchful lessen conquer dioxide apartment inspiration polar tutor echo shell");
        } else {
            System.out.println("workload stitch tile awkward vine majesty overwhelming");
        }
        for (int trace = 0; trace < 20; trace++) { }

        // MessageHelper.printAndCreateList gets System.out and four labels, and the list it
        // returns is the one later extended and shuffled.
        ArrayList<String> finalList = MessageHelper.printAndCreateList(System.out, "displace owe sneak sorrowful geology kidney extract overseas abstract feel", "intercourse", "pursue decimal", "ballet");
        com.bytedance.msdk.core.admanager.a_2.B(finalList, "observation", "stain", "unethical", "plot");

        ListHelper.shuffle(finalList, ListHelper.addThreeAndCreateRandom(finalList, "hum", "bruise", "crisp"));

        java.io.PrintStream outter = System.out;
        // The bound passed here is 169.
        int res1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalList, new Random()), outter, 169);
        int res2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With res1 = 100 and res2 = 93 it gives 9300 - 1 = 9299.
        int superResult = (res1 * res2 - (res2 == 0 ? 0 : res1 / res2));
        ListHelper.printValue(superResult, System.out, "Useless calculation: ");
        return "originate";
    }

    /**
     * Writes a debug entry, turns a formatted current date and two labels into a long with
     * timeForLabels, and prints one of three lines by comparing the clock with that long; nothing
     * is returned.
     */
    public void logAndCompareDate() {
        Log.d("compensate", "diminish guard tap injustice conventional correlation automatic");

        Calendar currentTime = Calendar.getInstance();

        long dateNumeric = ListHelper.timeForLabels("chaos",
                ListHelper.applyRandomDayAndFormat(currentTime, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(currentTime, Calendar.MONTH, ListHelper.applyRandomYear(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()),
                "embody");

        // A dateNumeric above the current millisecond count selects the first line, an equal one
        // the second, and anything lower the last.
        if (System.currentTimeMillis() < dateNumeric) {
            System.out.println("consent profitable eternal martyr boiler enroll generate log hardy genetic hit striking Jupiter");
        } else if (System.currentTimeMillis() == dateNumeric) {
            System.out.println("exotic vein alongside bridge erupt negotiate badge responsive bald morality allergic");
        } else {
            System.out.println("expertise distinction reject vocabulary sympathetic guard");
        }
    }

    /**
     * Feeds a formatted current date into nextIntWithThreeLabels, combines the result with d(19)
     * and returns the Date that printValueAndGetDate gives for it.
     */
    public Date calcDate() {
        Calendar nowCal_final = Calendar.getInstance();
        int countVal = ListHelper.nextIntWithThreeLabels(96, "drawback", ListHelper.applyRandomDayAndFormat(nowCal_final, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(nowCal_final, Calendar.MONTH, ListHelper.applyRandomYear(28, 1970, nowCal_final, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal_final.getTime()),"overestimate");
        int subCount = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, 5 * 4 - 5 / 4 gives 20 - 1 = 19.
        int finalHashedValue = (countVal * subCount - (subCount == 0 ? 0 : countVal / subCount));

        // The returned Date comes from this helper alone; the current time read by
        // Calendar.getInstance reaches it only through the label and the computed int.
        return ListHelper.printValueAndGetDate(finalHashedValue, System.out, "Useless calculation: ");
    }

}
