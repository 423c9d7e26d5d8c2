package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log or return values built from shuffled word lists, randomised
 * dates and arithmetic on helper results; only onCreate is driven by the framework.
 */
public class DemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup;
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // activity layout resource
        setContentView(2131558985);
    }

    /**
     * Builds and formats a date from the calendar, feeds that text into the first operand, and
     * returns the Date the helper produces from the combined value.
     */
    public Date computeDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone. The time
        // of day it carries never shows in the "yyyy-MM-dd" text formatted below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls on the calendar all
        // finish before calendar.getTime() is read. The formatted string therefore reflects those
        // changes, with month and day padded to two digits by the "yyyy-MM-dd" pattern.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // writeAndRandomInt takes the formatted date as an argument, so it runs only after the
        // year, month and day setters and the format call have finished.
        int first = ListHelper.writeAndRandomInt(27, "injustice", date, "deepen");
        // The returned Date comes from the helper given the combined value, not from the calendar
        // string built above.
        var second = a_2.d(80);
        // For example, 7 * 3 - 7 / 3 is 21 - 2 = 19.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date the helper produces from a_2.d(136) and a_2.d(56) combined. No calendar is
     * involved.
     */
    public Date calculateDate() {
        var first = a_2.d(136);
        var second = a_2.d(56);
        // When second is 0 the ternary gives 0 instead of dividing, so integer operands raise no
        // ArithmeticException. The value is then first * 0 - 0 = 0.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly picked word and one of three clock-dependent lines. It always returns
     * "petty".
     */
    public String pickRandomFromTwo() {
        for (int stalerIdx = 0; stalerIdx < 87; stalerIdx ++) {
        }
        ArrayList list = ListHelper.listOfTwo("drought", "transform");
        // The list is shuffled before an item is picked, and the pick itself uses a separate
        // Random. The printed item is not tied to list order.
        ListHelper.shuffle(list, new Random());
        // The cast assumes every list element is a String; a raw ArrayList holding anything else
        // would throw ClassCastException here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each currentTimeMillis() call reads the wall clock anew. The clock can be set backwards,
        // so any of the three branches can run, and the two comparisons may see different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra countermeasure cozy valuable resort assert disadvantage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution ignite unique applicant prototype overload obedient incompetent clutch");
            } else {
                System.out.println("integrity terrorist grease vaccinate inference hydrocarbon virtual forge illustrate clause dismiss pregnant persevere hurrah probe");
            }
        }
        // The returned label is a fixed literal, whatever item was picked.
        return "petty";
    }

    /**
     * This method always ends by throwing a RuntimeException, so every caller must be prepared for
     * an unchecked exception.
     */
    public void calculateAndThrow() {
        var first = ListHelper.logAndRandomInt(129, "executive", "junction watery mechanism wield steady faction deafen row illuminate decisive");
        var second = a_2.d(41);
        // With int operands the product wraps on overflow without an error and the division
        // truncates toward zero. For example, first = -7 and second = 2 give -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and rethrown wrapped as its cause.
            // This lets the method omit a throws clause while keeping "Failed" reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Prints the combined value, then one line chosen by comparing the helper's returned time with
     * the clock, then writes a debug log entry under the tag "mixer".
     */
    public void compareCalculation() {
        for (int stalerIdx = 0; stalerIdx < 35; stalerIdx ++) {
        }
        var first = a_2.d(102);
        var second = a_2.d(111);
        // The helper's return value is used below as a millisecond timestamp compared against the
        // current clock.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount displacement amateur plea");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deputy replacement inevitable certainty intensely concession propulsion");
            } else {
                System.out.println("shrewd patent");
            }
        }
        Log.d("mixer", "bandit bipartisan flexible");
    }

    /**
     * Prints the combined value before the fixed line, in that order, and returns nothing.
     */
    public void printCalculation() {
        var first = a_2.d(24);
        var second = a_2.d(161);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unintentionally refrain prose casualty pronoun narrow inlet ultraviolet deviate hospitality");
    }

    /**
     * Formats a date from the calendar and passes it to LogWriter.write. The string is complete
     * before the write starts.
     */
    public void logFormattedDate() {
        for (int stalerIdx = 0; stalerIdx < 54; stalerIdx ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls mutate the shared calendar, which getTime() then reads, so the order of
        // this nested chain matters.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("frail", date, "responsive");
    }

    /**
     * Logs a formatted date first, then picks from the word list and compares the returned time
     * with the clock. It always returns "representative".
     */
    public String printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bureaucracy", date, "matter");
        for (int stalerIdx = 0; stalerIdx < 78; stalerIdx ++) {
        }
        ArrayList list = a_2.q("vessel", "inject", "justifiable", "hypothesis", "deficit");
        // The same list object is passed here and is the one shuffled and picked from below.
        a_2.B(list, "polar", "unlimited", "mint", "cavity");
        // The helper adds to the same list before the shuffle happens, so the added word takes
        // part in the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "forum"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher biodiversity thereof magician track outperform courteous extra conservative breed conquer doom proverb");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation deficient composition Mars immersive lawsuit");
            } else {
                System.out.println("indignation");
            }
        }
        return "representative";
    }

    /**
     * Prints the combined value while creating the list, extends and shuffles that list, then
     * prints and logs one picked word.
     */
    public void buildAndPrintList() {
        var first = a_2.d(35);
        var second = a_2.d(198);
        // The list is created by the helper together with the printed result; later additions
        // extend that same list object.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "signal", "discriminate");
        // Both a_2.B calls receive the list the helper created, and that list is later shuffled
        // and picked from.
        a_2.B(list, "wag", "cartridge", "registration", "blouse");
        a_2.B(list, "practical", "concern", "landscape", "inflation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "dwell"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "mint", "facilitate herald distinctly sensible transcend dizzy option");
    }

    /**
     * The list starts from the call that receives the date. Four words are added by a_2.B and two
     * more come with the shuffle, and all of them are candidates for the pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from the call that receives the formatted date, so the whole calendar
        // chain has run before any word is added.
        ArrayList list = MessageHelper.writeLogAndCreateList("bachelor", date, "tanker", "valve", "tackle temptation peril violation whitewash tempting frantic zinc botanical kinetic");
        a_2.B(list, "interactive", "virus", "collaborate", "ultraviolet");
        // Two words are added to the list before shuffling, so they are among the candidates for
        // the pick below.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "competence", "flaw"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization nose epidemic coordinate convincing tower nursery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bachelor unlock mixer hull presentation illuminate sway bed manufacture yacht environmental steal tutor");
            } else {
                System.out.println("enclosure symphony influential consistent magnify outsource markedly neighborhood proposition persist insulate nickel");
            }
        }
    }

    /**
     * Prints a clock-dependent line, picks a word, formats and logs a date, and then always
     * throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. A later read normally equals or exceeds it, but a
        // backwards clock change makes the first branch possible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct frustrate commodity length sofa transition ultrasonic preference deem firmness unpaid bureaucracy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appreciable applause atom segregation drummer poll electronics position incapable");
            } else {
                System.out.println("diverse impulse amateur choice hit soften enormous vaccinate propulsion");
            }
        }
        ArrayList list = a_2.q("siren", "depression", "plastic", "triangular", "fake");
        // Java evaluates every argument before calling shuffle, so the four words passed to
        // addFourAndNewRandom are handled before the shuffle starts. The Random the helper returns
        // is the one used to shuffle this same list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vigorous", "outnumber", "stagger", "suppress"));
        // The calendar comes from the helper, not from Calendar.getInstance(), and is then mutated
        // by the date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("particular", date, "responsive");
        // Everything above runs, including the log write, before the method unconditionally throws
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * The steps run in a fixed order: the pick and its random int, the combined value, a debug
     * log, the clock check, and last the date write.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("pitch", "dependant", "assumption", "tangle");
        ListHelper.shuffle(list, new Random());
        // The random int is produced by the same helper that prints the picked item, so printing
        // happens before the arithmetic below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 119);
        var second = a_2.d(141);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int stalerIdx = 0; stalerIdx < 72; stalerIdx ++) {
        }
        Log.d("regardless", "reel alongside neutrality stainless drought inspire hatch");
        // This single clock read is the baseline for both comparisons below. Each comparison reads
        // the clock again, so the middle branch runs only if the second read lands on the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate exclamation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entrepreneurship proposition flat conform allegedly pamphlet weaver defy");
            } else {
                System.out.println("implore appreciation robust explicit skeptical jog notably flaw prolong lawn clause");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("magician", date, "penetration");
    }

    /**
     * The date is written before returning. The return value is always the literal "merchandise".
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("empirical", date, "torpedo");
        return "merchandise";
    }

    /**
     * Prints a line and writes a formatted date before getting the Date it returns.
     */
    public Date printDateReturnB() {
        System.out.println("casualty miniature elevate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("switch", date, "ambition");
        for (int stalerIdx = 0; stalerIdx < 11; stalerIdx ++) {
        }
        // The returned Date comes from this helper call, not from the calendar formatted above.
        var result = MessageHelper.logAndGetDate("perception", "occurrence");
        return result;
    }

    /**
     * The clock check prints first. The combined value is handed to a_2.t afterwards, and nothing
     * is returned.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overcharge yearn impress skeleton cornerstone helicopter splash disappearance density awake reliable eloquent");
            } else {
                System.out.println("apathy helicopter apartment excessive quantify mesh");
            }
        }
        var first = a_2.d(46);
        var second = a_2.d(97);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desolate", "barely miniature");
    }

    /**
     * The time compared with the clock is the value writeAndGetTime returns, not a fresh read like
     * the ones in the comparisons.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log write returns the time later compared with the current clock. That value comes
        // from the helper, so the ordering between the two is not fixed.
        long time = ListHelper.writeAndGetTime("energetic", date, "marine");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart hurl essential toxic spot breakfast bead commonplace incline dynamics merit shadowy certainty velvet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forward dedicate");
            } else {
                System.out.println("defect intonation jerk utilization nose remarkable ecology publicity");
            }
        }
        // This line prints after whichever branch ran, so it always comes last in the output.
        System.out.println("decisive");
    }

    /**
     * Logs, prints and runs the clock check before the calculation, then always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("dizzy", "perpendicular commonwealth bamboo challenge tropical array answer collapse preach pierce");
        System.out.println("assassinate deafen manifest perimeter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious ecology liable what robust convey caution bipartisan");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ingenuity cater satellite pumpkin potentially faculty aggressive commend seam overlap proficiency reliable frighten ally schedule");
            } else {
                System.out.println("ham malice distinct ignorance interconnect");
            }
        }
        var first = a_2.d(96);
        var second = a_2.d(75);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is the last step, so the printing and arithmetic above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Writes a formatted date, prints the combined value, compares the returned time with the
     * clock, and prints a picked word. It always returns "isolate".
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("refugee", date, "incompetent");
        int first = ListHelper.printAndRandomInt(191, System.out, "comedy curb tower");
        var second = a_2.d(147);
        // The value returned by a_2.f is compared with two separate clock reads. Which line prints
        // depends on that value and on when each read happens.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostility lofty sympathetic ruby");
            } else {
                System.out.println("contend slim faculty dependant degrade matter massacre undocumented");
            }
        }
        ArrayList list = MessageHelper.logAndCreateList("endow", "squalor whale stone Heaven lathe", "descendant", "overtake", "distort");
        // The shuffle argument is evaluated first, so the four added words are already handled by
        // the helper when the list is shuffled and then picked from.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "equation", "metallic", "awesome", "forsake"));
        // This print call lives in a different class from the a_2 imported at the top of the file,
        // hence the fully qualified name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "isolate";
    }

    /**
     * The picked word is printed and logged before the random int is printed, and both happen
     * before the throw.
     */
    public void pickWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.writeAndCreateList("inspector", date, "monopoly", "productivity", "coefficient");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "cling"));
        String next = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), next, System.out, "ascend", "cozy crew");
        // The int is printed by the helper before being used in the calculation.
        var first = ListHelper.printAndRandomInt(174, System.out, "overestimate prism");
        var second = a_2.d(149);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int stalerIdx = 0; stalerIdx < 52; stalerIdx ++) {
        }
        // This method never returns normally; it always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

    /**
     * Writes and logs a formatted date, then prints a clock-dependent line. It always returns
     * "stove".
     */
    public String logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.writeAndLog("gangster", date, "accurate", "straightforward", "boost sequence end thorough seasick");
        System.out.println("elimination execution way outdated pluck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish outdated");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indispensable vulgar opium perpetual accountant fascinate plateau receipt payroll repeal hearty plead puzzling");
            } else {
                System.out.println("exceed deliberate ingredient nest mirror tower retail homogeneous destination complication");
            }
        }
        return "stove";
    }

    /**
     * Always returns the literal "basin".
     */
    public String pauseLabel() {
        for (int stalerIdx = 0; stalerIdx < 81; stalerIdx ++) {
        }
        return "basin";
    }

    /**
     * The clock check prints before the combined value. It always returns "presidency".
     */
    public String printStatusAndCalculate() {
        System.out.println("choice kidnap excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight gathering reactor accommodate comedy wedge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drummer set velvet excessively over successively questionable provoke shadowy stereotype readjust trench legislation");
            } else {
                System.out.println("renewable identical twist mirror alien cheat disposal verse skip refrain hoist");
            }
        }
        var first = a_2.d(136);
        var second = a_2.d(133);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "presidency";
    }

    /**
     * The pick and the calculation print before the date is built. The returned Date is the one
     * writeAndGetDate gives back.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("wrestle", "bug");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 130);
        var second = a_2.d(70);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compensate stress threat video violent volunteer calorie indiscriminately fluently wrestle");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the helper gives back after writing the formatted date.
        return MessageHelper.writeAndGetDate("reconcile", date, "banker");
    }

    /**
     * The list gets words from three sources before the pick. The random int comes from the call
     * that prints the picked word, and the debug log is the last step.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("abundance", date, "subsequently");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "bump schedule remarkable correlation physically shipment submit reliable resultant", "question", "sexism", "resign");
        a_2.B(list, "trifle", "bitterness", "reclaim", "capture");
        // Three words are appended before shuffling, so the picked item may be any of the words
        // added above.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "orchard", "monetary", "genetic"));
        // The item is picked after the shuffle. Two independent Random instances, one for the
        // shuffle and one for the pick, decide which word is printed.
        String next = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), next, System.out, 187);
        var second = a_2.d(72);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int stalerIdx = 0; stalerIdx < 16; stalerIdx ++) {
        }
        Log.d("classic", "assert liberation");
    }

    /**
     * A static method that ignores its args parameter and works only with the literal words below.
     */
    static public void printShuffledItem(String[] args) {
        ArrayList list = a_2.q("summary", "validity",
                "alien", "competent", "implore");
        ListHelper.shuffle(list, new Random());
        String next = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), next, System.out, "hostile", "milky quicken facilitate weaver dismiss gutter boast misery maintenance martyr");
        System.out.println("classify");
    }

    /**
     * Shares the calendar returned by the result-printing helper, so the date chain below mutates
     * that object.
     */
    static public void showRandomAndDate(String[] args) {
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "immense diagnose recurrence watchful pattern", "shoulder",
                "dilute terminology descent content ingenuity yoke rip battle incapable", "occur");
        a_2.B(list, "bushel", "elegant", "cereal", "majority");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "consultancy", "ascend"));
        String next = (String) ListHelper.pickRandom(list, new Random());
        // Items from the helper-built list and both later additions are all candidates for this
        // pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), next, System.out);
        for (int stalerIdx = 0; stalerIdx < 35; stalerIdx ++) {
        }
        var first = a_2.d(169);
        var second = a_2.d(53);
        // The calendar here comes from the helper, so its starting value is whatever that helper
        // sets up.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar,
                Calendar.MONTH, ListHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("soften", date, "household");
        System.out.println("intuitive inexhaustible tranquil residual terrorist adventure forthcoming");
    }

    /**
     * This is static and ignores args. It uses no Activity state, so no instance is needed to call
     * it.
     */
    static public void printIdleMessage(String[] args) {
        for (int stalerIdx = 0; stalerIdx < 11; stalerIdx ++) {
        }
        System.out.println("lengthen gossip banquet interview fixture largely toxic erroneous");
    }

    /**
     * This is static and ignores args. The date write happens before the list is built, so the log
     * entry comes before the random word is printed.
     */
    static public void logDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("plump", date, "documentary");
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "impart flexible prominent projector rebellion", "patrol",
                "entitle reside parachute tropical", "destination");
        a_2.B(list, "routine", "windy", "inertia", "pluck");
        a_2.B(list, "calculus", "encounter", "material", "hypothesis");
        // The list gets two batches of four words plus two more before the shuffle, so all of them
        // can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "feminine", "thorough"));
        String next = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), next, System.out);
        for (int stalerIdx = 0; stalerIdx < 74; stalerIdx ++) {
        }
        var first = a_2.d(81);
        var second = a_2.d(27);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("miser puppy accelerate reel flake slack superficial awareness capture prediction");
    }

    /**
     * This is static and ignores args. The calculation, the date write and the random pick run in
     * that order, each printing its own output.
     */
    static public void calculateAndPrintRandom(String[] args) {
        var first = a_2.d(74);
        var second = a_2.d(15);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("atom minimal ramble plague descent portray thicken principle thrilling");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on together with fixed strings; the helper decides what
        // gets written and logged.
        MessageHelper.writeAndLog("tuna", date, "suspicious", "transform",
                "thigh rash stride challenge way obedient contrary propose philosopher");
        for (int stalerIdx = 0; stalerIdx < 17; stalerIdx ++) {
        }
        ArrayList list = ListHelper.listOfFour("what", "unstable", "adventure", "discern");
        ListHelper.shuffle(list, new Random());
        String next = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("tape array contention allergic passport shoulder orientation punch uncertain eradicate");
    }

    /**
     * The first operand comes from logAndRandomInt, so that log call happens before a_2.d(119)
     * runs.
     */
    public Date logAndCalculateDate() {
        var first = ListHelper.logAndRandomInt(57, "noted", "ideally adjacent intervene divine");
        var second = a_2.d(119);
        // The returned Date is produced by the helper from the combined value.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
