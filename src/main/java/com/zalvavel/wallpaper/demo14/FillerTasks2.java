/*
 * Writes console lines, Android debug log entries and LogWriter records built from shuffled word
 * lists, random-number arithmetic and dates formatted from a Calendar. No fields are declared, so
 * the static and instance methods share no state of their own, only System.out and whatever the
 * helper classes touch. The methods can be called in any order. They repeat a few patterns, where
 * each helper's return value feeds the next step. One builds a list, may add words, shuffles it
 * and prints a picked item. Another combines two random ints as a * b - a / b, formats a Calendar
 * through nested setters, or picks one of three messages by comparing a timestamp with the clock,
 * and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need before
 * using the instance methods below.
 */
public class FillerTasks2 {
    /**
     * Shuffles a word list, prints a picked item, prints a clock-dependent message, then derives a
     * number and logs a formatted date; the steps are linked only through the list and the
     * Calendar that printCalcAndCalendar returns.
     */
    public static void runDemo(String[] args) {
        // The list starts from five literal words, and later helpers receive this same object, so
        // their changes are visible to the shuffle and the pick.
        ArrayList<String> demoList17 = ListHelper.listOf("summary", "trifle", "melody", "declaration", "representation");

        // Java evaluates addOneAndRandom(demoList17, "dynamo") before shuffle is entered, so
        // whatever it does to the list has already happened when shuffle receives the list
        // together with the value that call returned.
        FillerHelper.shuffle(demoList17, FillerHelper.addOneAndRandom(demoList17, "dynamo"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String from pickRandom would throw
        // ClassCastException here; the prefix builder is created anew on each call, so no text
        // carries over between calls.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList17, new Random()), out);
        // Printed after the picked item, so console output follows the method's order.
        System.out.println("spectacle shot");
        // The reference timestamp is read once, while each condition below takes a fresh clock
        // reading instead of reusing one value.
        long checkTs28 = System.currentTimeMillis();
        // Because both tests re-read the clock, the branch depends on timing: with checkTs28 =
        // 1000, a first re-read of 1000 fails the less-than test, and if the clock has moved to
        // 1001 by the second re-read the equality test fails too, so the else message prints; the
        // first branch needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < checkTs28) {
            System.out.println("neighborhood botanical elbow");
        } else if (System.currentTimeMillis() == checkTs28) {
            System.out.println("territory raisin weave rate persistent slumber foam hush publicize meditate virgin stiffness hamper silicon");
        } else {
            System.out.println("noted province generous weaver respectable mechanics viewpoint");
        }

        // The two random ints feed a * b - (b == 0 ? 0 : a / b); for a = 10 and b = 4 this gives
        // 40 - 2 = 38.
        int calcVal32a = ListHelper.randomInt(161);
        int calcVal32b = ListHelper.randomInt(128);
        // The ternary skips integer division when the divisor is zero, which would otherwise throw
        // ArithmeticException, so b = 0 gives 0 - 0 = 0; the Calendar returned here is the one the
        // date string is built from.
        Calendar calcInit30 = FillerHelper.printCalcAndCalendar(calcVal32a * calcVal32b - (calcVal32b == 0 ? 0 : calcVal32a / calcVal32b),
                System.out, "Useless calculation: ");

        // year, month and day are set on the calendar before it is formatted
        String dateString34 = FillerHelper.setDayAndFormatter(calcInit30, Calendar.DATE,
                FillerHelper.setMonth(calcInit30, Calendar.MONTH,
                        FillerHelper.setRandomYear(10, 1970, calcInit30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcInit30.getTime());
        // The formatted date goes in as the middle of three strings, between two fixed words.
        LogWriter.write("wasteful", dateString34, "productivity");
        // Printed after the log write, so it is the method's last output.
        System.out.println("precedent");
    }

    /**
     * Prints two fixed lines; the loop between them runs twenty iterations with an empty body, so
     * the lines print back to back.
     */
    public static void printNotices(String[] args) {
        System.out.println("rattle everlasting stiff treasurer undertaking notorious Mars even literal eternal");
        for (int idx36 = 0; idx36 < 20; idx36++) {
        }

        System.out.println("boost warrant cavity hydrocarbon duke sponsor ordinarily "
                + "defect untie");
    }

    /**
     * Formats and logs a date from the current Calendar, prints a clock-dependent message, then
     * shuffles a word list and prints one picked item.
     */
    public static void runSchedule(String[] args) {
        // getInstance gives a Calendar for the current moment in the default time zone and locale,
        // which the nested helper calls below change in place.
        Calendar calcInit38 = Calendar.getInstance();
        // setRadomYear runs first, then setMonth with its result, then setDayAndFormatter; only
        // then does Java evaluate calcInit38.getTime() as the argument to format, so the text
        // reflects all three helper calls on the same Calendar.
        String dateString40 = FillerHelper.setDayAndFormatter(calcInit38, Calendar.DATE,
                FillerHelper.setMonth(calcInit38, Calendar.MONTH,
                        FillerHelper.setRandomYear(40, 1970, calcInit38, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcInit38.getTime());
        // Logs the date string between two fixed words.
        LogWriter.write("tuition", dateString40, "handy");

        // The lone semicolon on the next line is the whole loop body, so the loop only counts
        // idx657 up to 77.
        for (int idx657 = 0; idx657 < 77; idx657++)
            ;
        // Each condition re-reads the clock, so the equality message prints only when the first
        // re-read is not earlier than checkTs56 and the second still equals it.
        long checkTs56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs56) {
            System.out.println("stern nominate underscore intellect disconnect");
        } else if (System.currentTimeMillis() == checkTs56) {
            System.out.println("solid overwhelming negligible alternatively delicate "
                    + "regardless defy");
        } else {
            System.out.println("challenge");
        }

        ArrayList<String> demoList2 = ListHelper.listOf("dominate", "subsidiary", "thoughtless", "reconcile", "reject");

        // addTwoAndRandom runs before shuffle starts, so its effect on demoList2 is in place when
        // the list is shuffled with the value it returns.
        FillerHelper.shuffle(demoList2, FillerHelper.addTwoAndRandom(demoList2, "horn", "integral"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList2, new Random()), out);
        // Printed after the picked item.
        System.out.println("virtually strip");
    }

    /**
     * Prints a number derived from two random ints, formats the Calendar that the printing helper
     * returns, writes the date, and picks a message by comparing the returned timestamp with the
     * clock.
     */
    public void logDateCheck() {
        int value41 = ListHelper.randomInt(153);
        int value42 = ListHelper.randomInt(58);
        // Same guarded expression as elsewhere; for value41 = 9 and value42 = 2 the result is 18 -
        // 4 = 14.
        Calendar dateCal30 = FillerHelper.printCalcAndCalendar(value41 * value42 - (value42 == 0 ? 0 : value41 / value42),
                System.out, "Useless calculation: ");
        // getTime is read only after setDayAndFormatter returns, so the string shows dateCal30
        // after the helpers changed it.
        String dateStr32 = FillerHelper.setDayAndFormatter(dateCal30, Calendar.DATE,
                FillerHelper.setMonth(dateCal30, Calendar.MONTH,
                        FillerHelper.setRandomYear(24, 1970, dateCal30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal30.getTime());
        // writeAndTime gets the formatted date between two fixed words and returns the long that
        // the branches below compare with the clock.
        long targetDate33 = FillerHelper.writeAndTime("Islam", dateStr32, "metropolitan");
        // A returned value later than the current reading selects the first message, one equal to
        // the next fresh reading the second, and anything else the third.
        if (System.currentTimeMillis() < targetDate33) {
            System.out.println("crew disarm deviate");
        } else if (System.currentTimeMillis() == targetDate33) {
            System.out.println("hack hymn utensil blueprint paragraph");
        } else {
            System.out.println("threshold clutch urgent marvel awareness reception approve"
                    + " transaction satisfactorily array late dim materialize vary slide");
        }
        // Writes a fixed debug message through Android's Log under the tag "watery".
        Log.d("watery", "perception flatter leakage");
    }

    /**
     * Grows a word list in two steps and prints a picked item through a helper that also returns
     * an int, then combines that int with another random int and prints the result.
     */
    public void pickAndCalculate() {
        ArrayList<String> names17 = ListHelper.listOf("inaccessible", "ethnic", "misery", "lever", "resign");
        // addFour runs before addTwoAndRandom below, so both sets of additions are in names17 when
        // it is shuffled.
        ListHelper.addFour(names17, "what", "explicit", "blouse", "signify");
        FillerHelper.shuffle(names17, FillerHelper.addTwoAndRandom(names17, "texture", "memo"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed item, takes 146 as its last argument and
        // returns the int used as the first factor below.
        int calc19 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(names17, new Random()), out, 146);
        // For calc19 = 12 and divisor20 = 5 the printed value is 60 - 2 = 58; a zero divisor
        // yields 0 without dividing.
        int divisor20 = ListHelper.randomInt(138);
        FillerHelper.printCalc(calc19 * divisor20 - (divisor20 == 0 ? 0 : calc19 / divisor20), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date from the current Calendar, writes it and branches on the
     * returned timestamp, then prints a number built from two ints.
     */
    public void logTimeStatus() {
        Log.d("overwhelm", "erosion citation correlation slit inspector impact abolish "
                + "oxidize nun clarify");
        Calendar c13 = Calendar.getInstance();
        // Same nested order: year helper, month helper, then day helper and formatter, and only
        // then getTime on the changed c13.
        String dateFmt15 = FillerHelper.setDayAndFormatter(c13, Calendar.DATE,
                FillerHelper.setMonth(c13, Calendar.MONTH,
                        FillerHelper.setRandomYear(21, 1970, c13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c13.getTime());
        // The long returned here and fresh clock readings are the only inputs of the branch below.
        long timeStamp16 = FillerHelper.writeAndTime("outcome", dateFmt15, "extravagant");
        if (System.currentTimeMillis() < timeStamp16) {
            System.out.println("interconnect comprehend adjoin bourgeois");
        } else if (System.currentTimeMillis() == timeStamp16) {
            System.out.println("eloquent reconcile flake split aggressive pursuit "
                    + "pilgrim divert fossil shorthand ponder similarity virtual foresee");
        } else {
            System.out.println("pest eloquent decline fascinate persistent");
        }
        // printAndRandomInt, passed 111 first, prints its message and returns the int that becomes
        // c17.
        int c17 = FillerHelper.printAndRandomInt(111, System.out, "consultation deflection violation");
        int c18 = ListHelper.randomInt(11);
        // With c17 = 30 and c18 = 7 the result is 210 - 4 = 206; with c18 = 0 the guard makes it
        // 0.
        FillerHelper.printCalc(c17 * c18 - (c18 == 0 ? 0 : c17 / c18), System.out, "Useless calculation: ");
    }

    /**
     * Chains steps where each helper's return value is the next input: an int from
     * writeAndRandomInt, a list from printCalcAndListOfTwo, and a timestamp from printItemAndTime
     * that picks the final message.
     */
    public void computeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right before writeAndRandomInt runs, so the date is
        // already formatted, from the Calendar as changed by the nested helpers, when the write
        // happens.
        int written25 = FillerHelper.writeAndRandomInt(41,
                "manufacture",
                FillerHelper.setDayAndFormatter(calendar,
                        Calendar.DATE,
                        FillerHelper.setMonth(calendar,
                                Calendar.MONTH,
                                FillerHelper.setRandomYear(33, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commerce");
        int calc20 = ListHelper.randomInt(99);
        // The same call prints the calculation and returns the list used below; for written25 = 20
        // and calc20 = 3 the value is 60 - 6 = 54.
        ArrayList<String> list = FillerHelper.printCalcAndListOfTwo(written25 * calc20 - (calc20 == 0 ? 0 : written25 / calc20),
                System.out, "Useless calculation: ", "battle", "kidnap");
        // addFour changes the returned list in place before addOneAndRandom, so the shuffle sees
        // both additions.
        ListHelper.addFour(list, "wasp", "radial", "stitch", "eject");
        FillerHelper.shuffle(list, FillerHelper.addOneAndRandom(list, "clash"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime, not a separate clock read, is the reference for
        // the branches below.
        long pickedAt = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("merit remainder enrich abide turtle confer colonial "
                    + "ultimate");
        } else {
            System.out.println("prominent descriptive entertainment undecided snack "
                    + "excel consul formula feminine");
        }

        // A 32-step loop with an empty body sits between the branch and the final print.
        for (int idx21 = 0; idx21 < 32; idx21++) {
        }
        System.out.println("shipment shove implore through margin");
    }

    /**
     * Prints a pick from a shuffled five-word list, then formats and logs a date from the current
     * Calendar.
     */
    public void shuffleAndPick() {
        // The semicolon on the next line is the entire loop body.
        for (int idx796 = 0; idx796 < 97; idx796++)
            ;

        ArrayList<String> demoList35 = ListHelper.listOf("prematurely", "strange", "tangled", "gnaw", "mount");

        // No words are added first here; the list is shuffled with a fresh Random.
        FillerHelper.shuffle(demoList35, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, separate from the one passed to shuffle.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList35, new Random()), out);
        System.out.println("constitute");

        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before LogWriter.write runs, and getTime inside it is
        // read only after setDayAndFormatter returns.
        LogWriter.write("imperial",
                FillerHelper.setDayAndFormatter(calendar,
                        Calendar.DATE,
                        FillerHelper.setMonth(calendar,
                                Calendar.MONTH,
                                FillerHelper.setRandomYear(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drastic");
    }

    /**
     * Compares timestamps and performs a useless multiplication with ListHelper values.
     */
    public void checkTimeAndCalc() {
        // For refTime18 = 500, re-reads of 500 and 500 print the equality message, while 500 then
        // 501 fall through to the else message.
        long refTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime18) {
            System.out.println("vice amateur quicken");
        } else if (System.currentTimeMillis() == refTime18) {
            System.out.println("beetle accuse interconnect hinge proximately "
                    + "generate discount");
        } else {
            System.out.println("accountant customary regulation zinc decode variation "
                    + "dust propagate literal fake peel");
        }
        // Different bounds, same guarded expression below, e.g. 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int measure19 = ListHelper.randomInt(129);
        int offset20 = ListHelper.randomInt(195);
        FillerHelper.printCalc(measure19 * offset20 - (offset20 == 0 ? 0 : measure19 / offset20), System.out, "Useless calculation: ");
    }

    /**
     * Grows a word list, prints a picked item through a helper that returns a Calendar, then
     * formats and logs that Calendar's date.
     */
    public void pickAndDateLog() {
        ArrayList<String> labels10 = ListHelper.listOf("moss", "affirm", "metallic", "embrace", "simplicity");
        // The four words are appended before addTwoAndRandom runs, so the shuffle covers all
        // additions.
        ListHelper.addFour(labels10, "competence", "peer", "habitual", "desperate");
        FillerHelper.shuffle(labels10, FillerHelper.addTwoAndRandom(labels10, "existence", "illustrate"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one whose fields the nested helpers
        // change below.
        Calendar dateCal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(labels10, new Random()), out);
        // dateCal.getTime() is evaluated after setDayAndFormatter returns, so the string reflects
        // the changed fields.
        String dateString14 = FillerHelper.setDayAndFormatter(dateCal, Calendar.DATE,
                FillerHelper.setMonth(dateCal, Calendar.MONTH,
                        FillerHelper.setRandomYear(23, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // Writes the date between two fixed words; the loop after it has an empty body.
        LogWriter.write("epidemic", dateString14, "economically");
        for (int idx30 = 0; idx30 < 66; idx30++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("merge duplicate invasive vitamin flask kindle optimism");
    }

    /**
     * Logs, builds and shuffles a list, prints a picked item, and then ends by throwing.
     */
    public void pickAndThrow() {
        Log.d("sway", "fury brood integrate");

        // printAndListOfThree prints its message and returns the list that is shuffled and picked
        // from below.
        ArrayList<String> demoList47 = FillerHelper.printAndListOfThree(System.out, "pierce tedious shot violent", "crisp", "overhang", "quench");

        FillerHelper.shuffle(demoList47, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList47, new Random()), out);
        for (int idx948 = 0; idx948 < 21; idx948++)
            ;

        // The Exception is caught at once and wrapped, so the method never returns normally;
        // callers receive a RuntimeException whose cause has the message "Failed", after all
        // output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception err50) {
            throw new RuntimeException(err50);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        long referenceTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime11) {
            System.out.println("vaccinate trench fluctuate historic vessel boom "
                    + "designate martyr turbulence");
        } else if (System.currentTimeMillis() == referenceTime11) {
            System.out.println("municipal garment fresh engagement compensate what");
        } else {
            System.out.println("recruit frantic assert tightly convict injustice "
                    + "seaport formulate species outsource spoil hose validity oar");
        }
        // Created after the branch, so the returned time is taken at the end of the method and is
        // not earlier than referenceTime11 unless the wall clock was set back.
        Date now12 = new Date();
        return now12;
    }

    /**
     * Picks a string from a list, loops, and logs.
     */
    public void pickAndDate() {
        // addFourAndRandom runs before shuffle, so its changes to the five starting words are in
        // place for the shuffle.
        ArrayList<String> pick16 = ListHelper.listOf("abnormally", "revenue", "testimony", "tape", "eyewitness");
        FillerHelper.shuffle(pick16, FillerHelper.addFourAndRandom(pick16, "distort", "conceive", "pore", "redefine"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the branch reference, in place of a separate
        // clock read.
        long timeMillis18 = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(pick16, new Random()), out);
        if (System.currentTimeMillis() < timeMillis18) {
            System.out.println("enforce diminish apartment parade documentary ascend "
                    + "untreated cock primitive fracture rap");
        } else if (System.currentTimeMillis() == timeMillis18) {
            System.out.println("exceptional distinctly instantaneous drama threshold memo "
                    + "adjustable squalor hospitality tanker momentum proposition evaluate");
        } else {
            System.out.println("facility insight interfere flee inexhaustible historic "
                    + "novel organic");
        }
        Calendar targetDate20 = Calendar.getInstance();
        // Same order: setRandomYear, setMonth, setDayAndFormatter, then getTime on targetDate20
        // for format.
        String dateStr22 = FillerHelper.setDayAndFormatter(targetDate20, Calendar.DATE,
                FillerHelper.setMonth(targetDate20, Calendar.MONTH,
                        FillerHelper.setRandomYear(22, 1970, targetDate20, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(targetDate20.getTime());
        // Writes the date; the loop after it runs 79 empty iterations.
        LogWriter.write("strategy", dateStr22, "rinse");
        for (int idx23 = 0; idx23 < 79; idx23++) {
        }
    }

    /**
     * Burns time, returns a constant string.
     */
    public String getStatusLabel() {
        // The loop body is empty, so the result does not depend on it.
        for (int i = 0; i < 22; i++) { }
        // Each call returns the same literal.
        return "kidney";
    }

    /**
     * Logs and prints fixed text and a clock-dependent message, then builds a date string and
     * returns the Date that MessageHelper.writeAndDate produces for it.
     */
    public Date getQueryDate() {
        Log.d("enlighten", "locust designate unethical currently fertility support "
                + "satisfactorily quantitative count");
        System.out.println("paralyse symmetry miniature degrade notable net ashore "
                + "wildfire evolution needy");
        // As in the other checks, each condition re-reads the clock against currentTime16.
        long currentTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("tangled way plot");
        } else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("dominate identification distinctly modify");
        } else {
            System.out.println("derive reign tape customary postdoctoral gutter "
                    + "interaction symphony violate trade elaborately");
        }
        for (int idx17 = 0; idx17 < 96; idx17++) {
        }
        Calendar calendar = Calendar.getInstance();
        // format reads calendar.getTime() only after all three helpers have run.
        String formatted19 = FillerHelper.setDayAndFormatter(calendar,
                Calendar.DATE,
                FillerHelper.setMonth(calendar,
                        Calendar.MONTH,
                        FillerHelper.setRandomYear(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever writeAndDate produces from the three strings; this method
        // does not read the Calendar again.
        return MessageHelper.writeAndDate("intensely", formatted19, "replace");
    }

    /**
     * Shuffles and prints from a three-word list, logs a formatted date, prints a line and returns
     * a fixed string.
     */
    public String pickAndFollow() {
        // Nothing is added to this list before it is shuffled with a fresh Random.
        ArrayList<String> entries81 = FillerHelper.listOfThree("moss", "context", "consistent");
        FillerHelper.shuffle(entries81, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(entries81, new Random()), out);
        for (int idx82 = 0; idx82 < 72; idx82++) {
        }
        Calendar refDate84 = Calendar.getInstance();
        // Helpers run innermost first on refDate84, and getTime is read after them.
        String startStr86 = FillerHelper.setDayAndFormatter(refDate84, Calendar.DATE,
                FillerHelper.setMonth(refDate84, Calendar.MONTH,
                        FillerHelper.setRandomYear(47, 1970, refDate84, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate84.getTime());
        LogWriter.write("overflow", startStr86, "conception");
        System.out.println("unqualified tremendous ware deem demonstration");
        // The same literal is returned on every call, whatever was picked or logged.
        return "follow";
    }

    /**
     * Computes a date and logs it.
     */
    public void logDate() {
        // Starts from the current moment; the helpers then change this Calendar in place.
        Calendar refDate31 = Calendar.getInstance();
        String formatted33 = FillerHelper.setDayAndFormatter(refDate31, Calendar.DATE,
                FillerHelper.setMonth(refDate31, Calendar.MONTH,
                        FillerHelper.setRandomYear(41, 1970, refDate31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate31.getTime());
        // Writes the date; the loop after it has an empty body.
        LogWriter.write("jog", formatted33, "proposition");
        for (int idx34 = 0; idx34 < 53; idx34++) {
        }
    }

    /**
     * Shuffles and prints from four words, writes a date and branches on the returned long, then
     * prints a calculation.
     */
    public void pickAndCompare() {
        ArrayList<String> demoList33 = FillerHelper.listOfFour("melody", "offspring", "towards", "editorial");

        FillerHelper.shuffle(demoList33, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList33, new Random()), out);
        System.out.println("indulge");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, so it is ready before
        // writeAndTime runs; the long it returns drives the branch below.
        long timeMillis34 = FillerHelper.writeAndTime("soar", FillerHelper.setDayAndFormatter(calendar, Calendar.DATE, FillerHelper.setMonth(calendar, Calendar.MONTH, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        if (System.currentTimeMillis() < timeMillis34) {
            System.out.println("plot conflict adverse illuminate regardless");
        } else if (System.currentTimeMillis() == timeMillis34) {
            System.out.println("fracture molecular inertia cartoon proposition "
                    + "extinction criteria reserve deviate");
        } else {
            System.out.println("outlaw deal precision");
        }
        for (int idx35 = 0; idx35 < 12; idx35++)
            ;
        // With calcNum36a = 20 and calcNum36b = 6 the printed value is 120 - 3 = 117; with
        // calcNum36b = 0 the guard gives 0.
        int calcNum36a = ListHelper.randomInt(166);
        int calcNum36b = ListHelper.randomInt(10);
        FillerHelper.printCalc(calcNum36a * calcNum36b - (calcNum36b == 0 ? 0 : calcNum36a / calcNum36b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, prints a branch message and a picked item, and then ends by
     * throwing.
     */
    public void throwAfterCheck() {
        Calendar calcInit31 = Calendar.getInstance();
        String dateString33 = FillerHelper.setDayAndFormatter(calcInit31, Calendar.DATE,
                FillerHelper.setMonth(calcInit31, Calendar.MONTH,
                        FillerHelper.setRandomYear(46, 1970, calcInit31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcInit31.getTime());
        // The returned long, compared with fresh readings, selects one of the three messages.
        long timeStamp34 = FillerHelper.writeAndTime("summit", dateString33, "apparent");
        if (System.currentTimeMillis() < timeStamp34) {
            System.out.println("compromise comprehend tempting flank decline "
                    + "sincerity sequence pose discourage convert gamble chill");
        } else if (System.currentTimeMillis() == timeStamp34) {
            System.out.println("activate fowl statistics heighten situated "
                    + "bureaucracy narration");
        } else {
            System.out.println("incompatibility raisin boast stray controversy video diagnose "
                    + "hazard makeup plastic disconnect thereafter veil impulse");
        }
        ArrayList<String> demoList50 = ListHelper.listOf("tough", "ingenuity", "howl", "elegant", "propeller");

        // addFourAndRandom runs before shuffle, so its changes are in place for the shuffle.
        FillerHelper.shuffle(demoList50, FillerHelper.addFourAndRandom(demoList50, "windy", "capability", "dishonest", "prescription"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList50, new Random()), out);
        // As in pickAndThrow, the catch wraps the thrown Exception, so every call ends with a
        // RuntimeException after its output and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err52) {
            throw new RuntimeException(err52);
        }
    }

    /**
     * Prints a calculation, writes a date and branches on the returned long, then grows and
     * shuffles a list and returns the Date from the helper that prints the picked item.
     */
    public Date buildSummary() {
        int calcVal42a = ListHelper.randomInt(101);
        int calcVal42b = ListHelper.randomInt(180);
        // Integer division truncates toward zero, so a smaller dividend adds nothing: 7 * 10 - 7 /
        // 10 = 70 - 0 = 70.
        FillerHelper.printCalc(calcVal42a * calcVal42b - (calcVal42b == 0 ? 0 : calcVal42a / calcVal42b), System.out, "Useless calculation: ");
        System.out.println("puff descent gravel deficit crush rascal punch sorrowful tempt");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, first the tag, then the nested date helpers and
        // format, then the last word, before writeAndTime runs.
        long timeMillis44 = FillerHelper.writeAndTime(
                "transition",
                FillerHelper.setDayAndFormatter(
                        calendar,
                        Calendar.DATE,
                        FillerHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                FillerHelper.setRandomYear(32, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "recreation");
        if (System.currentTimeMillis() < timeMillis44) {
            System.out.println("enchant linger magistrate trap box endanger");
        } else if (System.currentTimeMillis() == timeMillis44) {
            System.out.println("unqualified printer stagger degrade inspiration suicide "
                    + "specimen");
        } else {
            System.out.println("studio locality collaborative descent");
        }

        ArrayList<String> demoList47 = ListHelper.listOf("theorem", "outermost", "interference", "apologize", "competent");

        // addFour runs before addOneAndRandom on the next line, so the shuffle sees both
        // additions.
        ListHelper.addFour(demoList47, "theatre", "momentary", "incentive", "transition");
        FillerHelper.shuffle(demoList47, FillerHelper.addOneAndRandom(demoList47, "squash"));

        PrintStream out = System.out;
        // All arguments, including the pick, are evaluated before printItemLogAndDate runs, and
        // its Date is returned unchanged.
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList47, new Random()),
                out,
                "bemoan",
                "worship bend competitive consultation reckon approve");
    }

    /**
     * Writes a formatted date, branches on the returned long, then picks from three words and
     * prints a calculation.
     */
    public void pickAndCheck() {
        Calendar calcInit45 = Calendar.getInstance();
        String dateString47 = FillerHelper.setDayAndFormatter(calcInit45, Calendar.DATE,
                FillerHelper.setMonth(calcInit45, Calendar.MONTH,
                        FillerHelper.setRandomYear(30, 1970, calcInit45, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcInit45.getTime());
        long timeStamp48 = FillerHelper.writeAndTime("perfect", dateString47, "sign");

        if (System.currentTimeMillis() < timeStamp48) {
            System.out.println("identification carry peer eyewitness");
        } else if (System.currentTimeMillis() == timeStamp48) {
            System.out.println("strait compensate dysfunction");
        } else {
            System.out.println("crush threshold simulate lengthen abstract romantic "
                    + "moss collide temptation");
        }
        ArrayList<String> demoList53 = FillerHelper.listOfThree("lounge", "interior", "commend");

        FillerHelper.shuffle(demoList53, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt, passed 134, returns the first factor of the calculation below.
        int calcVal50 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList53, new Random()), out, 134);
        int calcVal51 = ListHelper.randomInt(183);
        // For calcVal50 = 15 and calcVal51 = 4 the value is 60 - 3 = 57.
        FillerHelper.printCalc(calcVal50 * calcVal51 - (calcVal51 == 0 ? 0 : calcVal50 / calcVal51), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a pick, derives an int, prints a calculation through a helper that returns a
     * Calendar, logs that Calendar's formatted date and returns a fresh Date.
     */
    public Date pickAndStamp() {
        ArrayList<String> items54 = FillerHelper.listOfFour("relieve", "advantageous", "scare", "puppy");
        FillerHelper.shuffle(items54, new Random());
        PrintStream out = System.out;
        // nextInt(102) is called on the object that printItemLogAndRandom returns, after it has
        // printed and logged, and gives r55.
        int r55 = FillerHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items54, new Random()), out,
                "evolve", "leaflet bribe multitude geology graze alternatively").nextInt(102);
        int divisor56 = ListHelper.randomInt(193);
        // For r55 = 40 and divisor56 = 9 the value is 360 - 4 = 356; the returned Calendar is the
        // one formatted below.
        Calendar calendar = FillerHelper.printCalcAndCalendar(r55 * divisor56 - (divisor56 == 0 ? 0 : r55 / divisor56), System.out, "Useless calculation: ");
        String fmtDate56 = FillerHelper.setDayAndFormatter(calendar,
                Calendar.DATE,
                FillerHelper.setMonth(calendar, Calendar.MONTH, FillerHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("observe", fmtDate56, "caution");
        for (int idx57 = 0; idx57 < 74; idx57++) {
        }
        // The returned Date is created here, apart from the Calendar above, so it holds the time
        // at the end of the method.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a list, grows, shuffles and picks from
     * it, prints a clock-dependent message, and finally logs a formatted date.
     */
    public void checkListAndDate() {
        int measureVar25 = ListHelper.randomInt(136);
        int timeOffsetVar26 = ListHelper.randomInt(82);
        // For measureVar25 = 50 and timeOffsetVar26 = 8 the printed value is 400 - 6 = 394, and
        // the same call returns the list used below.
        ArrayList<String> demoList28 = FillerHelper.printCalcAndListOfTwo(measureVar25 * timeOffsetVar26 - (timeOffsetVar26 == 0 ? 0 : measureVar25 / timeOffsetVar26),
                System.out,
                "Useless calculation: ", "prolonged", "tutor");

        // addThreeAndRandom runs before shuffle, so its changes are in place for the shuffle.
        FillerHelper.shuffle(demoList28, FillerHelper.addThreeAndRandom(demoList28, "elevate", "conception", "astronomical"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList28, new Random()), out);
        System.out.println("deem shady insight majority obedient");
        long checkVar30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVar30) {
            System.out.println("nose split stitch garment entail vocation reside crisis");
        } else if (System.currentTimeMillis() == checkVar30) {
            System.out.println("permeate blast consistent polarity trade");
        } else {
            System.out.println("offense whereas accustom admiration tiresome flee stimulus "
                    + "hop redefine hostility");
        }
        for (int idx31 = 0; idx31 < 34; idx31++)
            ;
        // A new Calendar for the current moment, not derived from any earlier value in this
        // method.
        Calendar parseIsoVar38 = Calendar.getInstance();
        String isoStr40 = FillerHelper.setDayAndFormatter(parseIsoVar38,
                Calendar.DATE,
                FillerHelper.setMonth(parseIsoVar38, Calendar.MONTH,
                        FillerHelper.setRandomYear(22, 1970, parseIsoVar38, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parseIsoVar38.getTime());
        // Writes the date between two fixed words as the method's last step.
        LogWriter.write("tropical", isoStr40, "coefficient");
    }

    /**
     * Prints a pick from a two-word list, then ends by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> demoList51 = FillerHelper.listOfTwo("conspicuous", "household");

        FillerHelper.shuffle(demoList51, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList51, new Random()), out);
        for (int idx052 = 0; idx052 < 33; idx052++)
            ;

        // The catch wraps and rethrows, so callers receive a RuntimeException with cause message
        // "Failed" after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err54) {
            throw new RuntimeException(err54);
        }
    }

    /**
     * Logs, prints a clock-dependent message, passes a formatted date to a helper that returns a
     * list, grows and shuffles that list, and prints one picked item.
     */
    public void logAndPick() {
        Log.d("adaptation", "axis election");

        long check25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check25) {
            System.out.println("homogeneous persecute unlock");
        } else if (System.currentTimeMillis() == check25) {
            System.out.println("sincerity imitate descent imperial");
        } else {
            System.out.println("entrepreneurship");
        }
        System.out.println("solar reign");

        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted inline before writeAndListOfTwo runs, and the list it
        // returns is the one grown below.
        ArrayList<String> flowList = FillerHelper.writeAndListOfTwo("garment", FillerHelper.setDayAndFormatter(calendar, Calendar.DATE, FillerHelper.setMonth(calendar, Calendar.MONTH, FillerHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "program", "stress");

        // addFour here and addThreeAndRandom on the next line both change flowList before shuffle
        // receives it.
        ListHelper.addFour(flowList, "genuine", "hazard", "shrine", "redefine");
        FillerHelper.shuffle(flowList, FillerHelper.addThreeAndRandom(flowList, "ideological", "tackle", "end"));

        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(flowList, new Random()), out);
    }

    /**
     * Prints and logs a pick from two words, then prints a clock-dependent message.
     */
    public void pickAndBranch() {
        ArrayList<String> demoList43 = FillerHelper.listOfTwo("fitting", "hindrance");

        FillerHelper.shuffle(demoList43, new Random());
        PrintStream out = System.out;
        // One call receives the prefix, the picked item, the stream, a tag and a message.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(demoList43, new Random()), out, "orchard",
                "implore tension exploit crooked elimination oar number");
        for (int idx944 = 0; idx944 < 14; idx944++)
            ;
        // Each condition re-reads the clock against checkTs45.
        long checkTs45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs45) {
            System.out.println("shed treasurer buffalo legalize");
        } else if (System.currentTimeMillis() == checkTs45) {
            System.out.println("forecast prevalent flavor descendant polymer jeopardize "
                    + "genetic orchestra through unemployment zinc moss ambassador");
        } else {
            System.out.println("convert relevant jack particle limp harbour entertainment "
                    + "stern");
        }
    }

    /**
     * For first = 5 and second = 9 the value is 45 - 0 = 45; second = 0 gives 0 without dividing.
     */
    public void calcProduct() {
        int first = ListHelper.randomInt(58);
        int second = ListHelper.randomInt(169);
        FillerHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a logging helper, prints a calculation whose helper returns the Calendar
     * it then formats and logs, prints a clock-dependent message and returns a fixed string.
     */
    public String pickAndReport() {
        // logAndRandomInt receives 98 and two strings and returns the first factor below.
        int len11 = FillerHelper.logAndRandomInt(98, "overtake", "theatre imperative consumption coincide regime drummer deposit forthcoming conventional indicative");
        int divisor12 = ListHelper.randomInt(183);
        // For len11 = 30 and divisor12 = 11 the value is 330 - 2 = 328.
        Calendar calendar = FillerHelper.printCalcAndCalendar(len11 * divisor12 - (divisor12 == 0 ? 0 : len11 / divisor12), System.out, "Useless calculation: ");

        String fmt13 = FillerHelper.setDayAndFormatter(calendar, Calendar.DATE, FillerHelper.setMonth(calendar, Calendar.MONTH, FillerHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("adjustable", fmt13, "disarm");
        System.out.println("embody rally");
        long check17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check17) {
            System.out.println("tropical ballet sculpture troublesome momentum");
        } else if (System.currentTimeMillis() == check17) {
            System.out.println("recipe pregnant superiority regardless offensive lest typical accessory irritate rally web severity imbalance");
        } else {
            System.out.println("perfect banquet glorify apt marshal astonishment");
        }
        // Returned on every call, whatever the branch printed.
        return "pattern";
    }

    /**
     * Runs 43 loop iterations with an empty body and returns nothing, reading and changing no
     * state.
     */
    public void idle() {
        for (int sleepIter30 = 0; sleepIter30 < 43; sleepIter30++) {
        }
    }
}
