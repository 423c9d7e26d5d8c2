/*
 * Prints fixed text to standard output and to the Android debug log. Builds string lists that are
 * shuffled and sampled, formats dates from a Calendar changed by nested helper calls, and passes
 * int arithmetic results to printing helpers. The class has no fields, so its methods share no
 * state: each method creates its own list, Random or Calendar, and the methods can be called in
 * any order. Six of the methods end by throwing a RuntimeException that wraps a checked Exception,
 * so callers of those must expect an unchecked failure every time.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Runs once as a program entry point. It prints one of three lines chosen by a clock check,
     * builds a list from two ints, shuffles the list and prints a random pick, then writes to
     * standard output and the debug log. The args array is never read.
     */
    public static void main(String[] args) {

        // now holds the wall-clock time in milliseconds. Each test below reads the clock again.
        // The first branch runs only if the system clock is set back between reads, the second if
        // a read lands in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute assimilate offensive doctrine spiral preference stimulate pressure enclosure thigh decidedly barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle gap reside promotion devour empirical superstition interpret");
        } else {
            System.out.println("workpiece untreated suburban thereafter");
        }
        int d = a_2.d(194);
        int e = a_2.d(180);
        // The int expression wraps silently on overflow. Integer division truncates toward zero,
        // so 7 / 3 gives 2 and the result would be 7*3 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndList(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ", "engage", "divert");
        // Java evaluates arguments before calling, so addThreeAndRandom receives this same list
        // and finishes first. Whatever it does to the list happens before shuffle runs, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "breed", "trivial", "nun"));
        PrintStream out = System.out;
        // A raw ArrayList hands back Object, so this cast throws ClassCastException if the picked
        // element is not a String. A new Random is created just for this one pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("widespread manufacture caution receptionist puppy alignment inclination composite immensely");
        // Log.d writes a debug-level entry under the first argument as its tag. The entry goes to
        // the Android log, not to System.out.
        android.util.Log.d("pasture", "stray circular humanistic antenna competent infinity woodpecker");
        int i = 0;
        while (i < 23) {
            ++i;
        }

        System.out.println("distort warfare coward moderately ideally banker abundance");
    }

    /**
     * Prints a random element of a shuffled five-word list and then always fails, so the method
     * never returns normally.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = a_2.q("embassy", "commonplace", "precedent", "bound", "ponder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then fails in the same way as printRandomItemThenThrow, with the same
     * wrapped cause.
     */
    public void printAndThrow() {
        System.out.println("immersive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper and passes it to a_2.B twice, with four more strings
     * each time. It then shuffles the list and prints one random element. The return value is the
     * fixed string "inspector" whatever element was picked.
     */
    public String describeRandomPick() {
        ArrayList list = MessageHelper.printAndCreateList(System.out,
                "feasible offset worldly administration", "promptly", "preserve mercury dispatch manuscript stability line stew manifest stability", "rascal");
        a_2.B(list, "undertake", "unexpected", "misery", "lounge");
        a_2.B(list, "contrary", "pause", "paper", "mosque");
        // shuffle gets the same list object that every earlier call received, so anything those
        // calls placed in it takes part in both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "abnormally", "frustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "inspector";
    }

    /**
     * Changes a Calendar through three nested helpers and turns its time into text. That text goes
     * to a helper that returns an int, which is combined with a second int and printed. A clock
     * check and a debug-log entry follow.
     */
    public void logCalendarCalculation() {
        Calendar mCalendar = Calendar.getInstance();
        // The nested calls run innermost first: randomYearThenMonth, then setMonthThenRandomDay
        // with its result, then setDayThenFormat. mCalendar.getTime() is evaluated only after the
        // formatter is returned, so the text reflects every change those helpers made to the
        // shared mCalendar.
        int a = ListHelper.logDateAndNextInt(69, "displace",
                ListHelper.setDayThenFormat(mCalendar, 5,
                        ListHelper.setMonthThenRandomDay(mCalendar, 2,
                                ListHelper.randomYearThenMonth(12, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "cubic");
        int b = a_2.d(60);
        // Worked values: a = 9 and b = 4 give 36 - 2 = 34, and a = -9 and b = 4 give -36 - (-2) =
        // -34. When b is 0 the result is 0.
        ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            ++i;
        }
        // As in main, the message printed depends on whether later clock reads fall before, within
        // or after the millisecond stored in now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sham conflict jewellery echo landmark incidence polarity assessment predominant presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug aggressive extra obstinate");
        } else {
            System.out.println("tranquil extreme incompetence scrap relay atom respectable trap engagement dove garage formulate confine applicable");
        }
        android.util.Log.d("dynamics", "tutor strike rectify periodic alignment dim");
        System.out.println("emerge markedly shot defensive proverb");
    }

    /**
     * Prints one of three lines from a clock comparison, counts a loop to 58 and then always
     * throws the wrapped exception. It never returns normally.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant eyewitness reside remove pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodical chew bait coward henceforth wasp");
        } else {
            System.out.println("ruthless variance prescription testify predominant locust plough spherical romantic scan foresee grateful buffalo shameful");
        }

        int i = 0;
        while (i < 58) {
            ++i;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from a helper that also receives the computed int. The nested helpers
     * then change it, and its formatted time goes to logAndGetDate. The returned Date is whatever
     * that helper gives back, not calendar.getTime() itself.
     */
    public Date buildUsefulDate() {
        int y = a_2.d(29);
        int z = a_2.d(52);
        // The product can overflow int without any error.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(y * z - (z == 0 ? 0 : y / z),
                System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate(
                "disengagement",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "buffalo");
    }

    /**
     * Counts a loop and builds a formatted date from a new Calendar. It turns that date into an
     * int through logDateAndNextInt, then prints that int combined with a second value.
     */
    public void printCalendarCalculation() {
        int i = 0;
        while (i < 6) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so the formatted date includes
        // every change the helper chain made to calendar.
        int value = ListHelper.logDateAndNextInt(105, "enthusiastic",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(48, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        int u = a_2.d(175);
        // With u = 1 the division term equals value, so the printed result is value*1 - value = 0.
        // With u = 0 the guard also yields 0.
        ListHelper.printCalculation((value * u) - (u == 0 ? 0 : value / u), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets an int from printAndNextInt and derives a long through a_2.f,
     * then uses that long in a clock comparison. The Date returned is created at the very end and
     * does not depend on any of these values.
     */
    public Date buildDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vector",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(31, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "goddess");
        int a = ListHelper.printAndNextInt(117, System.out, "session testify pant defensive justifiable dishonest suppress steak",
                "outnumber", "track");
        int b = a_2.d(53);
        // bp is compared with fresh clock reads below, so which message prints depends on how bp
        // relates to the current time in milliseconds.
        long bp = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bp) {
            System.out.println("strip surpass boom");
        } else if (System.currentTimeMillis() == bp) {
            System.out.println("Thanksgiving peel photography tickle dome customary uncertain ingredient rebuke producer");
        } else {
            System.out.println("subtle antique imitation awareness anxiety sturdy promotion poetry dine ornamental");
        }
        int i = 0;
        while (i < 79) {
            ++i;
        }
        // The new Date holds the time at this point, after the comparison and the loop have
        // finished.
        return new Date();
    }

    /**
     * Combines two ints, prints the result through printCalculation, counts a loop to 95 and
     * prints one word.
     */
    public void printUsefulCalculation() {
        int a = a_2.d(13);
        int b = a_2.d(18);
        // With int arithmetic the product wraps on overflow.
        ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            ++i;
        }
        System.out.println("impose");
    }

    /**
     * Prints and logs fixed text, makes a clock comparison, then passes a date formatted from a
     * helper-modified Calendar to LogWriter.logDate, placed between two fixed strings.
     */
    public void logCalendarDate() {
        System.out.println("rapture convince sentiment flexible");
        android.util.Log.d("irritate", "philosophy garage wrinkle feminine fatal facilitate controversy fresh");

        int i = 0;
        while (i < 33) {
            ++i;
        }

        // Because each test reads the clock separately, a second read equal to bq prints the
        // middle message, and any later read prints the last one.
        long bq = System.currentTimeMillis();
        if (System.currentTimeMillis() < bq) {
            System.out.println("documentary massacre embody rash lengthen modify bridge wishful seaside marine displace privilege squash");
        } else if (System.currentTimeMillis() == bq) {
            System.out.println("handicap facilitate fill garage controversial subsequently deliberate automate impose association distort barometer attendant duplicate promptly");
        } else {
            System.out.println("gap torment irrelevant membership stray");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helpers below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("wildlife",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(17, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descriptive");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug-log entry and a line,
     * counts a loop, and then prints the result of combining two ints.
     */
    public void printCalculationWithLog() {
        long bj = System.currentTimeMillis();
        if (System.currentTimeMillis() < bj) {
            System.out.println("gather vicinity bleach priceless interpret graphite frustrate leakage aptly gender maturity deforestation illusion outweigh harsh");
        } else if (System.currentTimeMillis() == bj) {
            System.out.println("eject producer stiffness tropical luminous check propagate breed sympathetic Jesus buck ideologically code");
        } else {
            System.out.println("classify prophet neighborhood atmosphere momentum fastener responsible");
        }

        android.util.Log.d("lighter", "modulate arm elliptical attendant capital");
        System.out.println("indifferent ambient luminous stability imbalance currently commonwealth antique");

        int i = 0;
        while (i < 4) {
            ++i;
        }

        // Worked values: c = 10 and b = 3 print 30 - 3 = 27.
        int c = a_2.d(114);
        int b = a_2.d(86);
        ListHelper.printCalculation((c * b) - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(). Its starting state therefore depends on that helper before the
     * nested helpers change it and LogWriter.logDate receives the formatted text.
     */
    public void logCalendarFormat() {
        int a = a_2.d(45);
        int b = a_2.d(117);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("conceive",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(37, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ramble");
        System.out.println("contaminate inspire hoist marshal");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, and lets
     * addTwoAndRandom see the list before it is shuffled. It prints a random pick while getting an
     * int, prints a calculation from that int, and then always throws.
     */
    public void pickRandomListAndThrow() {
        int i = 0;
        while (i < 31) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive is called and is stored as an immutable
        // String. Later changes to calendar do not alter that list element.
        ArrayList list = ListHelper.listOfFive("destructive",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(37, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inertia", "quantitative", "confer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spectrum", "compromise"));
        PrintStream out = System.out;
        // A single helper call both prints the picked item and yields the int used in the next
        // calculation.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 63);
        int b = a_2.d(85);
        ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("confidential");
        long be = System.currentTimeMillis();
        if (System.currentTimeMillis() < be) {
            System.out.println("debris ashore charm nightmare maintenance anybody prestige antenna delegate");
        } else if (System.currentTimeMillis() == be) {
            System.out.println("hazard multitude tranquil equation missionary complicated");
        } else {
            System.out.println("violation bore romantic indoor shot filter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, an int from logAndNextInt and a Calendar derived from that int and a
     * second value. A date string from that Calendar goes into a five-element list, which
     * addFourAndRandom receives before the shuffle. The method prints a random pick and then
     * always throws.
     */
    public void pickRandomCalendarItem() {
        long bk = System.currentTimeMillis();
        if (System.currentTimeMillis() < bk) {
            System.out.println("elemental cubic trace between insufficient epidemic sheer gear siren coefficient disposal");
        } else if (System.currentTimeMillis() == bk) {
            System.out.println("positively overtake nickname govern literally irreversible virus");
        } else {
            System.out.println("piston block isolate frame infinite skyscraper bronze inescapable designate collective shorthand chop check moderately shove");
        }
        int number = ListHelper.logAndNextInt(37, "mobilize", "cater comprehensive implement composition discount promotion organic minimize");
        int x2 = a_2.d(22);
        // This call returns the Calendar that the nested helpers change below, so the date they
        // produce starts from whatever state this helper leaves it in.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((number * x2) - (x2 == 0 ? 0 : number / x2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("govern",
                ListHelper.setDayThenFormat(
                        calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "crush", "discipline", "prompt");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "untrustworthy", "quota", "immigrant", "barren"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("grand lounge utensil overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, passes a combined int and four strings to
     * a_2.t, then counts a loop to 40.
     */
    public void printComparisonCalculation() {
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("diverge reserve frantic tangle disastrous incompetence clause flake identification consciousness pious sneak morality bridle stone");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("evolution");
        } else {
            System.out.println("hurricane geographical deal respective implement");
        }
        int a = a_2.d(94);
        int b = a_2.d(162);
        a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reflect", "slumber");
        int i = 0;
        while (i < 40) {
            ++i;
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back for the combined value of two
     * ints. No Calendar is created here.
     */
    public Date getUsefulCalculationDate() {
        int g = a_2.d(138);
        int t = a_2.d(72);
        // Worked values: g = 5 and t = 5 give 25 - 1 = 24.
        return ListHelper.printCalculationAndGetDate((g * t) - (t == 0 ? 0 : g / t), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a Calendar supplied by a helper, prints a line and returns the
     * fixed string "decimal" whatever date was logged.
     */
    public String logCalendarAndReturn() {
        int number = a_2.d(132);
        int x2 = a_2.d(113);
        // The calendar returned here is the one changed and logged below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((number * x2) - (x2 == 0 ? 0 : number / x2), System.out, "Useless calculation: ");
        LogWriter.logDate("association",
                ListHelper.setDayThenFormat(
                        calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "prominent");
        System.out.println("allergic mask coward exemplify rape sheriff inferior herald patrol owe");
        return "decimal";
    }

    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits second among the five initial elements of bl. addOneAndRandom sees
        // the list before shuffle runs.
        ArrayList bl = ListHelper.listOfFive("erect",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "derivation", "zinc", "locust");
        ListHelper.shuffle(bl, ListHelper.addOneAndRandom(bl, "embassy"));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate produces while printing the pick. It is
        // not taken from calendar.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bl, new Random()), out);
    }

    /**
     * Writes one debug-log entry under the tag "formulate" and does nothing else.
     */
    public void logDispatch() {
        android.util.Log.d("formulate", "dispatch mechanism fake confer");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has seen it, prints one random element and a
     * fixed line, then counts a loop to 70.
     */
    public void pickRandomListItem() {
        ArrayList bg = a_2.q("denote",
                "ivory", "radiator", "gratitude", "weave");
        ListHelper.shuffle(bg, ListHelper.addTwoAndRandom(bg, "undermine", "handbook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bg, new Random()), out);
        System.out.println("pineapple obstacle admiration line pregnant schedule");
        int i = 0;
        while (i < 70) {
            ++i;
        }
    }

    /**
     * Counts a loop, then builds a five-element list holding a formatted date and passes it to
     * a_2.B twice. After addOneAndRandom and a shuffle, it prints a random pick. The long returned
     * with that print drives a clock comparison.
     */
    public void pickRandomItemWithTimeCheck() {
        int i = 0;
        while (i < 53) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("paralyse",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tap", "tutor", "rate");
        a_2.B(list, "indifferent", "rhetorical", "conviction", "retailer");
        a_2.B(list, "paper", "propagate", "persuasion", "difficult");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "availability"));
        PrintStream out = System.out;
        long bs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The two tests read the clock separately. A bs equal to the first read can still reach
        // the last message if the clock ticks before the second test.
        if (System.currentTimeMillis() < bs) {
            System.out.println("legislation incline fair");
        } else if (System.currentTimeMillis() == bs) {
            System.out.println("shady malice");
        } else {
            System.out.println("commitment representative stainless membership previous lest assume badge apparent conceit confidence conserve generate");
        }
        System.out.println("flexible overall reserve noted humanity opponent body suitcase nought exile");
    }

    /**
     * Logs a date formatted from a helper-modified Calendar, counts a loop to 54, and prints the
     * combination of two ints.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ecological",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(26, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "misinterpret");

        int i = 0;
        while (i < 54) {
            ++i;
        }

        int first = a_2.d(65);
        int second = a_2.d(137);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from the helper that prints the random pick. The chain of changes,
     * the logging and the long l from logAndGetTime all follow that call. The method returns
     * "grove" whichever branch prints.
     */
    public String pickRandomCalendarCheck() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "prospective inanimate lighter body turtle assert tug initiative reflective derive", "fertilizer",
                "commend", "shrewd");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "derive", "whisker"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long l = ListHelper.logAndGetTime("gown",
                ListHelper.setDayThenFormat(calendar, 5,
                        ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untie");
        if (System.currentTimeMillis() < l) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interior quantify");
        } else {
            System.out.println("paper check shame predominantly junior warning generate");
        }
        return "grove";
    }

    /**
     * Writes one debug-log entry under the tag "jean" and returns.
     */
    public void logStatus() {
        android.util.Log.d("jean", "missionary gathering nest motorway cuckoo");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("descendant divine dwell nap defect datum way generalize");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug-log entry and a line, then
     * counts a loop to 68.
     */
    public void printTimeStatus() {
        long bo = System.currentTimeMillis();
        if (System.currentTimeMillis() < bo) {
            System.out.println("nutritious sample disposal literal confront dwell bother");
        } else if (System.currentTimeMillis() == bo) {
            System.out.println("essential conceit responsibility assume siren unprecedented spatial");
        } else {
            System.out.println("sorrowful mess splash expel producer extreme deprive finely whisker refine resign scent biography fresh");
        }
        android.util.Log.d("uninformed", "concert critical convention mop roam representative stray haunt Islam");
        System.out.println("hasten manual");
        int i = 0;
        while (i < 68) {
            ++i;
        }
    }

    /**
     * Builds a list, passes it to a_2.B, and lets addOneAndRandom see it before the shuffle. It
     * prints a random pick that also yields an int, derives a long through a_2.f for a clock
     * comparison, and always ends by throwing.
     */
    public void pickRandomAndThrowAfterCheck() {
        ArrayList bb = a_2.q("momentary", "flee", "gossip", "lag", "bourgeois");
        a_2.B(bb, "blacksmith", "reckon", "parachute", "outweigh");
        ListHelper.shuffle(bb, ListHelper.addOneAndRandom(bb, "provoke"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bb, new Random()), out, 106);
        int d = a_2.d(49);
        // bm is compared with fresh clock reads, so the message printed depends on how bm relates
        // to the current time, not on when this method started.
        long bm = a_2.f((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bm) {
            System.out.println("avail theorem harmonious representative validity curriculum fixture rash curb incense violation elaborately ally numerical");
        } else if (System.currentTimeMillis() == bm) {
            System.out.println("mobility miser trap concern mention composition cuckoo ideological availability character expel mechanism");
        } else {
            System.out.println("satisfaction inexhaustible pirate quartz dominate barren utterly");
        }

        System.out.println("undertake agitation reveal polar emerge apologize replacement array coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list as the methods above do, then prints one of three messages
     * chosen by comparing bu with the clock. Unlike the throwing methods, it returns normally
     * unless a helper fails.
     */
    public void pickRandomAndExit() {
        ArrayList arrayList = a_2.q("composition", "flaw", "conduct", "outlaw", "insulator");
        a_2.B(arrayList, "yolk", "correlation", "recreation", "flexible");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "insufficient", "kilowatt"));
        PrintStream out = System.out;
        long bu = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < bu) {
            System.out.println("puzzle impulse");
        } else if (System.currentTimeMillis() == bu) {
            System.out.println("pasture defensive paralyze thigh reliable instantaneous tropical civilian assessment inversely rapidity");
        } else {
            System.out.println("evaporate layout directory descent validation applicable torment");
        }
    }

    /**
     * Writes one debug-log entry and returns the fixed string "signal".
     */
    public String logAndReturnSignal() {
        android.util.Log.d("equivalent", "value remove classic");
        return "signal";
    }
}
