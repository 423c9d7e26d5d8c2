/*
 * Holds a set of independent routines that print fixed lines to System.out, write debug lines
 * through android Log and LogWriter, shuffle small string lists and print one random pick, compare
 * two clock reads, and print an integer formula. No method reads or writes a field, and none calls
 * another, so they share no state and can run in any order or on any instance. The static routines
 * do not read their array argument, so null is accepted. Several instance routines always end by
 * throwing a RuntimeException after their output is done.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any object.
 */
public class FillerRoutines {

    /**
     * Builds a two-item list, shuffles it, then prints a pick drawn with a second Random. The int
     * returned by printItemThenNextInt becomes the left operand of the formula printed at the end.
     */
    public static void pickRandomItemAndCalculate(String[] nullableOptions) {
        ArrayList list = ListHelper.listOfTwo("pledge", "radiator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the raw list holding strings; randomElement hands back the
        // element as a plain object.
        int value = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 16);
        // A zero divisor is allowed: the guard in the formula below then yields value * 0 - 0 = 0
        // instead of an ArithmeticException from the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example, with value 7 and divisor 3 this gives 21 - 2 = 19.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("tremendous intervention");
    }

    /**
     * Writes one debug entry under the tag "amplitude" and then one stdout line, with no input or
     * result.
     */
    public static void logAmplitudeMessage(String[] nullableOptions) {
        Log.d("amplitude", "limb formulate bait expertise violation accuse grasp sham bugle");
        System.out.println("jog breezy target");
    }

    /**
     * Runs four steps in order: a clock comparison, a list shuffle and pick, a date formatted and
     * logged, and the integer formula.
     */
    public static void reportTimeAndDate(String[] nullableOptions) {
        long timestamp = System.currentTimeMillis();
        // Both reads use the wall clock, which is not monotonic. The first branch runs only if the
        // clock is set back between the two reads, and the second runs when both reads fall in the
        // same millisecond. Otherwise the else branch runs, so exactly one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics thrive deformation bead survival barometer fraction resist calorie kilowatt alleviate hostile introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasible instantaneous forward length stubborn purchase curly herald soy shipment pious philosopher deposition");
        } else {
            System.out.println("abandonment deficient glorify doubtless kinetic shorthand dispatch quicken shady carry constrain bridegroom adaptation witty");
        }
        ArrayList list = ListHelper.printThenListOfThree(System.out, "orient wedge", "awkward", "fixture", "complication");
        // Java evaluates arguments before the call, so addItemThenRandom acts on the list before
        // shuffle does. Its returned Random is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom(list, "overstate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first: setYearThenMonth, then setMonthThenDay, then
        // setDayThenFormat, all on the same cal. The receiver is evaluated before its argument, so
        // cal.getTime() reads cal after all three calls. The formatted text is the second argument
        // of logDateThenNextInt, whose int becomes value.
        int value = ListHelper.logDateThenNextInt(187, "qualification",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates toward zero. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11. value * divisor can overflow int and wrap silently before the subtraction.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("mount admiration body phenomenon proposition inaction convincing console");
    }

    /**
     * The clock threshold comes from printThenNow, which prints its text first. The method then
     * shuffles and picks from a five-item list, and prints the formula with both operands from
     * a_2.d.
     */
    public static void comparePickAndCalculate(String[] nullableOptions) {
        long epoch = MessageHelper.printThenNow(System.out, "strip negotiation", "migrate", "pacific wasteful");
        // An equal read means the two calls landed in the same millisecond. Strictly less is
        // possible only if the system clock moves backward.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("intervene subdue baron prism narrow detective compact retirement decent pitch attachment earthenware");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ambient priceless thorough");
        } else {
            System.out.println("cancel merit");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assumption", "fro", "fiscal", "simplicity",
                "influential");
        // addTwoItemsThenRandom runs on list before the shuffle starts, and the Random it returns
        // is what the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "prolong", "decisive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example, value 10 and divisor 4 print 40 - 2 = 38. With divisor 0 the guarded term
        // is 0 and the result is 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prevailing ultrasonic kinetic extinction");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printGreetingLines(String[] nullableOptions) {
        System.out.println("gather possession applaud conservative homely check flake greedy erroneous");
        System.out.println("infectious whitewash split administration");
    }

    /**
     * Logs a formatted date under the tag "cafeteria", then prints the formula. value comes from
     * logThenNextInt and divisor from a_2.d.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is built from cal after the three helper calls have run on it,
        // because format's argument is evaluated after its receiver chain.
        LogWriter.log("cafeteria",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        for (int i = 0; i < 47; i++) {}
        int value = ListHelper.logThenNextInt(56, "blouse", "peer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that the date helpers work on is the one returned by printResultThenCalendar,
     * not a fresh Calendar.getInstance. The returned Date is whatever logThenDate yields from the
     * formatted text.
     */
    public Date createDateFromRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prick", "inherent", "mosque", "tickle", "plastic");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom(list, "pedal"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The formula's result is printed before the Calendar is handed back, so the calculation
        // line appears before the date is logged.
        Calendar cal = ListHelper.printResultThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.logThenDate("deduction",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "olive");
    }

    /**
     * The threshold is the long returned by logThenNow after it receives the formatted date. It is
     * compared with a later clock read, and the printed line depends on that comparison.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListHelper.logThenNow("distort",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crush");
        // Which of the three lines prints depends on how the threshold from logThenNow relates to
        // this fresh read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanism lunar detached interaction duke soften thereof figure barrier");
        } else {
            System.out.println("approve summary chronicle establish proficient pronoun conquer eyewitness");
        }
        // Printed on every path, after the branch line.
        System.out.println("visit reactor vice needy likelihood target format jewellery");
    }

    /**
     * Prints the guarded formula once, with both operands from a_2.d and no other output.
     */
    public void runCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(142);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick, then always throws, so a caller never
     * returns normally from this method.
     */
    public void reportThenThrow() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListHelper.logPrintThenNow("dominate",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy", "gangster", "competent capacity diminish primitive furious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dedicate sympathetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monk loosely mess loosely qualify");
        } else {
            System.out.println("instantaneous refreshing stalk what glossary hinge deliberate lever disengagement spite smuggle nought");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListHelper.listOfFour("metropolitan", "primitive", "distort", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "pessimist" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        // The log call finishes before the throw, so the date entry is written even though the
        // method fails.
        LogWriter.log("pessimist",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints one pick. The Calendar returned by
     * printItemThenCalendar then has its formatted date logged under the tag "allied".
     */
    public void logRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extinction", "incidence", "liberation", "likeness",
                "puzzling");
        // addThreeItemsThenRandom is evaluated first and acts on the same list, so anything it
        // changes is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsThenRandom(list, "thereafter", "decode", "indignation"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.log("allied",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        System.out.println("evaporate likelihood rap");
    }

    /**
     * Formats a date, passes it with other text to logPrintThenList to get the list, shuffles and
     * picks, compares the clock, and finally returns the Date produced from the formula result.
     */
    public Date pickTimedCalculation() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text is computed from cal before logPrintThenList runs, and the list that call
        // returns is the one shuffled below.
        ArrayList list = MessageHelper.logPrintThenList("upgrade",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake", "vital", "gramophone stockbroker overcharge rational amplitude");
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "ingenious", "rapidity", "severity", "elevation"));
        PrintStream out = System.out;
        // The threshold for the clock comparison is whatever printItemThenNow returns after
        // printing the pick.
        long threshold = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("previous vowel yield");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasible ridiculous endurance rally humanity remarkable signal outline budget slide legend");
        } else {
            System.out.println("gown address ass qualification untreated sway piston cover");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(193);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The returned Date comes from printResultThenDate, so it is computed only after the
        // formula line is printed.
        return ListHelper.printResultThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same guarded formula as the other routines, with its own a_2.d arguments and no further
     * output.
     */
    public void calculateOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, a fixed line and a clock-dependent line, then builds a list. a_2.B and
     * the four-item helper both act on it before the shuffle, and a date from the returned
     * Calendar is logged.
     */
    public void printStatusAndDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("generalization");
        long timestamp = System.currentTimeMillis();
        // The second read happens after the first, so less-than needs the clock to be set back.
        // Equal means the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel regulation lawn lounge species butt slang incidentally dentist towards prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship establish classic");
        } else {
            System.out.println("desert");
        }
        ArrayList list = MessageHelper.logThenList("cumulative",
                "circulation inferior politics foster squash testify competitive photography minority", "institute",
                "currency", "herald");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deprive", "fabricate", "rattle", "simple");
        // The helper's Random is obtained only after a_2.B and addFourItemsThenRandom have both
        // been called on list.
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "extra", "consciousness", "guitar", "head"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.log("excessively",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elegant");
    }

    /**
     * Shuffles and prints a pick from a five-item list grown by the helper, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void pickAndThrow() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "coefficient", "incorporate", "hiss",
                "stationery");
        ListHelper.shuffle(list, ListHelper.addThreeItemsThenRandom(list, "erect", "skip", "induce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The output from the pick is already written when the throw happens, so partial console
        // output precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "forthcoming", then always throws a wrapped "Failed"
     * exception.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("forthcoming",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three lines chosen by two
     * clock reads.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("sector",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        System.out.println("graphite footnote specialize kidney");
        long timestamp = System.currentTimeMillis();
        // Exactly one of the three lines prints. The first needs a backward clock step between the
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic principle roam plastic notwithstanding stride stereotype defensive election pronoun lace private proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus excuse absorption brutal straightforward diligence recommendation");
        } else {
            System.out.println("potential profound dismiss emigrate cartoon curb vital cable threshold breezy video infinitely plague");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Computes the formula first and passes the result to a_2.f, whose long return is the
     * threshold for the clock comparison. A log entry and a list pick follow.
     */
    public void calculateAndLogPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(82);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The formula is evaluated before a_2.f is called, with the same zero-divisor guard. For
        // example, value 9 and divisor 0 pass 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cling disturbance reproduce evolution wring brand elaborately harbour watchful memorable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer designate filter");
        } else {
            System.out.println("overstate symmetry craft terrorist compartment martyr wedge immerse nest");
        }
        Log.d("initial", "sincerity");
        System.out.println("vocational bushel telex glamorous");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is built from cal before logThenListOfThree runs, and the list
        // it returns is then passed to a_2.B and the four-item helper before the shuffle.
        ArrayList list = ListHelper.logThenListOfThree("utilization",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist", "mysteriously", "offer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "index", "hardy", "emigrate", "howl");
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "apt", "impose", "intensely", "subject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints the formula result and then always throws, so the printed line is the last output
     * before the RuntimeException.
     */
    public void calculateThenThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and passes the printed pick along with log text to
     * printItemThenLog. It then prints two lines and logs a date under the tag "bachelor".
     */
    public void pickAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("concert", "platform", "transaction", "unpaid",
                "forsake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "dare",
                "erroneous receiver patrol yearn grim dilute complicated");
        System.out.println("violent hollow opposition chop");
        // The timestamp is taken after the pick is printed, so the comparison only measures time
        // between two adjacent reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate windmill fraction fitness conversion whisker inasmuch shark coach dim matter inherent author");
        } else {
            System.out.println("commodity shuttle convert initial notoriously fierce slumber consciousness recreation exploit subsequent");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("bachelor",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery");
    }

    /**
     * Builds a list after printing a header line, shuffles it, prints a pick, and logs a date from
     * the returned Calendar. It always throws a wrapped "Failed" exception at the end.
     */
    public void pickDateAndFail() {
        ArrayList list = ListHelper.printThenListOfThree(System.out, "propagation revenue reign accidentally", "pedestrian", "hail", "certify");
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "stability", "consult"));
        PrintStream out = System.out;
        // The Calendar that the date helpers mutate comes from printItemThenCalendar rather than a
        // fresh instance.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.log("notably",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns give the same three-way choice as an else-if chain, so exactly one line prints
     * for each call.
     */
    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        // Taken only if the wall clock steps backward between the first and second read.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flee motel blouse prophecy impart cater temptation jungle repel grease luminous terrify randomly windmill");
            return;
        }
        // A third clock read is made here, so a millisecond boundary crossed after the first test
        // sends control to the final line.
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("towards lawn responsible rebuke slack gender vicinity publicity");
            return;
        }
        System.out.println("infant distort stainless disservice terrace nickel inject");
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag "overwhelming", then prints the
     * formula.
     */
    public void printLogAndCalculate() {
        System.out.println("fertilizer charge countermeasure privilege undocumented sculpture inaction");
        Log.d("overwhelming", "stroll fuss illustrate transmission cement");
        for (int i = 0; i < 62; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "embody", whatever item is picked. The pick is only
     * printed.
     */
    public String reportAndPickPhrase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value contention robust");
        } else {
            System.out.println("pedal prolong vector solid urgent enlighten");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("collective",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed");
        for (int i = 0; i < 70; i++) {}
        // logThenList supplies the list that the four-item helper and shuffle then act on, in that
        // order.
        ArrayList list = MessageHelper.logThenList("portable", "prioritize pest countermeasure hiss consequence facility", "bacteria",
                "reproduction", "insulator");
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "circumstance", "box", "muscular", "balcony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "embody";
    }

    /**
     * The returned Date is created by new Date() after everything else runs. It reflects the
     * current time at return, not cal or the threshold.
     */
    public Date calculateTimedPickDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(129);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListHelper.listOfThree("ripple", "violent", "eliminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The threshold comes from logPrintThenNow, which receives the date text formatted from
        // the Calendar returned by printItemThenCalendar.
        long threshold = ListHelper.logPrintThenNow("magician",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation", "ascend",
                "cement assault agreeable identify kidnap decline smash champion evaluation commence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien fault govern fearless plead selection recommendation conversion prevalent workpiece heater generous shareholder count");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filter oxide owl establish solid superficial hook recipe eyewitness substantial");
        } else {
            System.out.println("operation publicity stroll dorm interference sensation melt echo outnumber architect");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar after the three helper calls, and returns the Date that
     * logPrintThenDate produces from that text and the extra strings.
     */
    public Date buildDateFromPhrase() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logPrintThenDate("cosmos",
                ListHelper.setDayThenFormat(cal, 5, ListHelper.setMonthThenDay(cal, 2, ListHelper.setYearThenMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dessert", "triumphant",
                "inject tank shrewd outcome counselor hug lipstick");
    }

    /**
     * Shuffles and prints a pick from a four-item list, then returns the Date from printThenDate
     * after it prints its text.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListHelper.listOfFour("tone", "foresee", "rectangle", "tremendous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return MessageHelper.printThenDate(System.out, "spectrum cubic negative");
    }

    /**
     * The branch is chosen from two clock reads, then an int calculation follows.
     */
    public void printStatusAndCalculate() {
        // The same two-read comparison used elsewhere: the first branch needs a backward clock
        // step, and the second needs both reads in one millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss jerk nominate frequency conspicuous decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentary granite infinity expect circular recyclable retard magician cherish scaffolding barrier historian slit integrity");
        } else {
            System.out.println("faultless brace");
        }
        for (int i = 0; i < 90; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, value 3 and divisor 5 print 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs its loop and returns with no output, no state change and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
