/*
 * Runs independent routines that chain helper calls to build a date string, a word list or an
 * integer value, and send the results to standard output, the Android log or LogWriter. The date
 * routines share one pattern: a Calendar passes through setRandomYear, setRandomMonth and
 * setDayAndFormat, and the object returned by the last call formats calendar.getTime(). The list
 * routines get a raw ArrayList from a helper, pass it to further helpers, shuffle it and print one
 * element picked with a new Random. The class declares no fields, so calls share nothing through
 * it. Several routines end by throwing a RuntimeException, and others return a fixed label or a
 * Date.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Prints fixed words, random picks from small lists and randomly set dates
 * to the console and the log.
 */
public class DateRandomPrinter {

    /**
     * Builds a formatted date and places it in a word list, prints a random pick, then prints a
     * product-minus-quotient value. That value comes from the int returned with the pick and a
     * random divisor.
     */
    public static void demoRandomSelection(String[] args) {
        // Writes a debug-level entry to the Android log under the given tag before any other work.
        Log.d("inaccessible", "spite");
        for (int i = 0; i < 55; i++) {}
        // Starts from a Calendar set to the current moment in the default time zone and locale.
        // All three date helpers below receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats the result
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments. The returned raw ArrayList is the
        // object that the later shuffle and pick operate on.
        ArrayList list = ListHelper.printAndCollect("propaganda", date, "deprivation", "respectable", "scarcity");
        // Java evaluates arguments before the call, so addFour receives the list before shuffle
        // runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "stagger", "erect", "tropical", "exposition"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. The int this call returns is the first operand of the
        // calculation below.
        int number = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 170);
        // A divisor of 0 is caught by the ternary below, which skips the division instead of
        // letting integer division throw ArithmeticException.
        int divisor = MiscHelper.randomInt(143);
        // The product is an int and wraps silently on overflow. For example, 10 * 3 - 10 / 3
        // gives 30 - 3 = 27.
        ListHelper.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("certify biodiversity pedestrian doom greed irreversible");
        System.out.println("margin scandal stability fake democracy seasick mosque");
    }

    /**
     * Prints one of three lines from a clock test, prints a calculation, then runs the
     * date-and-list routine of demoRandomSelection with other words.
     */
    public static void demoTimeComparison(String[] args) {
        long timeInitialTC = System.currentTimeMillis();
        // Each condition takes a fresh clock reading instead of reusing one. The first branch runs
        // only if the clock went backwards, the second only within the same millisecond, and else
        // otherwise. A tick between the two tests sends control to else.
        if (System.currentTimeMillis() < timeInitialTC) {
            System.out.println("inherent pore masculine postdoctoral unbiased indiscriminately dine stereo");
        }
        else if (System.currentTimeMillis() == timeInitialTC) {
            System.out.println("lever reproduce enrollment ornamental memorandum questionnaire moss calibration");
        }
        else {
            System.out.println("clatter poll conformity seam reptile regardless harness context politics unprecedented dropout thorough usage");
        }
        // With second equal to 0 the expression becomes first * 0 - 0 = 0, so no division is
        // attempted. With first 7 and second 2 it is 14 - 3 = 11.
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(77);
        // The Calendar for the date chain is whatever printAllAndCalendar returns, not
        // Calendar.getInstance(), so the chain below works on that object.
        Calendar calendar = MessageHelper.printAllAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coward", "steak");
        // Arguments are evaluated innermost first. setRandomYear's result goes to setRandomMonth,
        // and that result goes to setDayAndFormat. Only after that is calendar.getTime() read, so
        // the string reflects the calendar after all three calls.
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndCollect("confer", date, "conspicuous", "utterly", "snore");
        // MiscHelper.addFour here and ListHelper.addTwo below receive the same list object, in
        // that order, and both run before shuffle.
        MiscHelper.addFour(list, "fatigue", "choice", "abide", "hasten");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "foundation", "sardine"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("immensely boast corruption fore raise anybody");
    }

    /**
     * Formats one date through the calendar chain, hands it between two fixed words to
     * LogWriter.write, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("routine", date, "shame");
        System.out.println("fighter reel torpedo");
    }

    /**
     * Passes a formatted date to printThreeAndRandom and uses the returned int in the guarded
     * calculation. It then compares the long returned by printNumberAndTime with the clock.
     */
    public static void demoElapsedCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printThreeAndRandom(51, "extent", date, "cape");
        int divisor = MiscHelper.randomInt(123);
        // The returned long is compared with fresh currentTimeMillis() readings, so it is treated
        // as epoch milliseconds. A value later than now selects the first branch, an equal one the
        // middle branch, and an earlier one else.
        long time = MiscHelper.printNumberAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo constant settlement dilute experimentation doctrine curriculum chain box geographical shipwreck doom");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("polarity noted universally fury disappear conserve");
        }
        else {
            System.out.println("disorder");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("idealism Thanksgiving boiler convert");
    }

    /**
     * Prints a line, builds and shuffles a list from the calculation's result, prints a pick, and
     * then logs a date made from the Calendar returned with that pick.
     */
    public void logRandomDate() {
        int number = ListHelper.printLineAndRandom(92, System.out,
                "theft pave marsh scandal conservation prompt dominant satellite recognition");
        int divisor = MiscHelper.randomInt(76);
        // The raw list returned here is the object the following addFour calls and the shuffle
        // receive.
        ArrayList list = ListHelper.printNumberAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "superficial", "uncertain");
        MiscHelper.addFour(list, "reimbursement", "terminal", "stew", "subsequently");
        ListHelper.shuffle(list, ListHelper.addFour(list, "specification", "plateau", "robust", "emerge"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndCalendar, so the pick is
        // printed before any date is formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("outside", date, "deliberately");
    }

    /**
     * Shuffles three words with one new Random and prints an element picked with a second,
     * separate Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListHelper.listOfThree("extracurricular", "prematurely", "misfortune");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with the calendar chain and passes it as the second of five strings to
     * MessageHelper.printFive.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("fraction", date, "inorganic", "inquire",
                "cubic laundry yield discipline stairway gramophone crab materialize plot ultimate");
    }

    /**
     * Shuffles two words and prints one picked with a fresh Random.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfTwo("ideology", "philosopher");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Runs the clock test, the guarded calculation and a date print, then throws. A caller that
     * reaches the end receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterDateCheck() {
        long timeTAC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTAC) {
            System.out.println("devour fatal excess viewpoint quantify inferior conformity");
        }
        else if (System.currentTimeMillis() == timeTAC) {
            System.out.println("fort cape encounter stalk guitar hazard radical regardless jelly narrow impact");
        }
        else {
            System.out.println("skeptical aspect");
        }
        int first = MiscHelper.randomInt(110);
        int second = MiscHelper.randomInt(25);
        // The Calendar used by the date chain is the one printNumberAndCalendar returns after
        // printing the calculation.
        Calendar calendar = ListHelper.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("orient", date, "luminous", "applicable", "inland ascend");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException gives back the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a word, builds a date and a calculation, prints a random pick from a list, and ends
     * by throwing the wrapped "Failed" exception.
     */
    public void throwAfterPrinting() {
        System.out.println("malice");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printThreeAndRandom(148, "parade", date, "novel");
        int divisor = MiscHelper.randomInt(131);
        // The calculation result is passed with two more strings. Nothing is returned, so later
        // steps do not depend on it.
        MiscHelper.printNumberAndTwo(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "fracture", "siren reserved hijack lathe");
        for (int i = 0; i < 92; i++) {}
        // The five-word list from MiscHelper.listOfFive is passed to addThree before shuffle runs,
        // because addThree is shuffle's argument.
        ArrayList list = MiscHelper.listOfFive("regain", "fierce", "basement", "whereby", "violent");
        ListHelper.shuffle(list, ListHelper.addThree(list, "usage", "depression", "mistress"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from the calculation's result, passes it to addTwo, shuffles it and prints one
     * picked element.
     */
    public void printRandomIndexed() {
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(86);
        ArrayList list = ListHelper.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plead", "terminal");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "excessively", "adaptation"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a line and the clock-test result, then computes a value and logs a date from the
     * Calendar returned with that value.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("column visualize supervisor accrue patrol persuasion transform luminous classic fracture");
        long timeMainTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMainTS) {
            System.out.println("tutor timely dependant inference assessment uniformly receiver excessive threshold distort dynamics pursue twist urgent theme");
        }
        else if (System.currentTimeMillis() == timeMainTS) {
            System.out.println("civilian vary wield twilight fuss contamination malicious compel disastrous");
        }
        else {
            System.out.println("outline qualification restrict reserve thresh polar");
        }
        // The int returned here is the first operand of the guarded product-minus-quotient.
        int number = ListHelper.printTwoAndRandom(133, "colonial",
                "producer subscribe doubtless yacht perception engagement subscription fowl currency");
        int divisor = MiscHelper.randomInt(48);
        // The divisor comes from randomInt(48).
        Calendar calendar = ListHelper.printNumberAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The chain starts from the Calendar returned by printNumberAndCalendar, not from a fresh
        // instance.
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mysteriously", date, "baffle");
    }

    /**
     * Prints a calculation, the clock-test line and a random pick from three words, then logs a
     * date. It returns the constant "underfunded" whatever happened before.
     */
    public String describeUnderfunded() {
        int first = MiscHelper.randomInt(175);
        // With first 20 and second 6 the printed value is 120 - 3 = 117. With second 0 it is 0.
        int second = MiscHelper.randomInt(37);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long timeLoopTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLoopTS) {
            System.out.println("premium toxic dominate tiresome bound firmness dentist handbook graphite web generalize practice turtle");
        }
        else if (System.currentTimeMillis() == timeLoopTS) {
            System.out.println("consultation troublesome scandal conquer pious specialist specialist environmental moist pause competitor potentially assassinate cornerstone");
        }
        else {
            System.out.println("adventurer spectrum oxidize ancient contrary jelly commodity fake crash appropriation");
        }
        ArrayList list = ListHelper.listOfThree("slack", "reproduction", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("initiative");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("petty", date, "requisite");
        return "underfunded";
    }

    /**
     * Formats a date through the calendar chain and passes it between two fixed words to
     * LogWriter.write.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accrue", date, "relevant");
    }

    /**
     * Passes a formatted date to printThreeAndRandom and uses the returned int in the calculation.
     * It then compares the returned time with the clock and finishes with a debug log entry.
     */
    public void logElapsedMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printThreeAndRandom(17, "attribute", date, "desperate");
        int divisor = MiscHelper.randomInt(52);
        long timeModTS = MiscHelper.printNumberAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeModTS) {
            System.out.println("interpret predominant instructor memo ecosystem majesty");
        }
        else if (System.currentTimeMillis() == timeModTS) {
            System.out.println("alternatively robbery seasick realistic rectify glue");
        }
        else {
            System.out.println("smuggle nought primitive specification mention overload applaud microprocessor neighbouring validity");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("conversion dorm extinction massive sculpture superiority interpretation missionary ruin");
        Log.d("immense", "adverse workpiece decimal");
    }

    /**
     * Logs a date first, then runs the three-way time test with early returns instead of else
     * branches. Each call therefore prints exactly one of the three lines.
     */
    public void logDelayedCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mountainous", date, "set");
        for (int i = 0; i < 67; i++) {}
        int first = MiscHelper.randomInt(18);
        int second = MiscHelper.randomInt(76);
        long time = MiscHelper.printNumberAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative establish hamper inanimate mirror notorious deserve handy");
            return;
        }
        // Reached only when the first reading was not below time. This is a new reading, so a tick
        // between the two tests leads to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("pest prism adjustable");
            return;
        }
        System.out.println("obligation usage overhang reside decisive energize destructive nominate");
    }

    /**
     * Gets a list from printTwoAndList, passes it to addThree, shuffles it and prints one picked
     * element.
     */
    public void printProverbList() {
        ArrayList list = MessageHelper.printTwoAndList("log",
                "commission procedure construction figure apathy monetary descriptive bronze invasive liable",
                "collide", "intense", "contend");
        ListHelper.shuffle(list, ListHelper.addThree(list, "luminous", "proverb", "historic"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rebuke evolution propagate shameful check maturity positive");
        for (int i = 0; i < 89; i++) {}
    }

    public void printUselessCalculation() {
        // With number 12 and divisor 5 the printed value is 60 - 2 = 58.
        int number = ListHelper.printLineAndRandom(171, System.out, "backup house array");
        int divisor = MiscHelper.randomInt(183);
        ListHelper.printNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate. The formatted date built earlier only goes to
     * printThreeAndRandom and is not returned.
     */
    public Date pickRandomDate() {
        System.out.println("shatter chronic nought");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printThreeAndRandom(194, "way", date, "slight");
        int divisor = MiscHelper.randomInt(65);
        ArrayList list = ListHelper.printNumberAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "agony", "evolution");
        MiscHelper.addFour(list, "roundabout", "rigorous", "ecosystem", "agonize");
        ListHelper.shuffle(list, ListHelper.addFour(list, "crew", "board", "yolk", "merit"));
        PrintStream out = System.out;
        // The picked element is printed through printItemAndDate, and the Date it returns is the
        // method's result.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, prints a random pick from a list containing it, and returns the Date from
     * printLineAndDate, not the Calendar's time.
     */
    public Date returnDateFromMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MessageHelper.printAndList("meditate", date, "subject", "contradict",
                "overtake fighter identical uniformly conservative needy thrifty courteous sophisticated");
        ListHelper.shuffle(list, ListHelper.addThree(list, "specific", "yield", "overexcited"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printLineAndDate(System.out,
                "malice quench foster skeleton expire destination forum extent metropolitan");
    }

    /**
     * With first 9 and second 4 the printed value is 36 - 2 = 34. A zero second gives 0.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(95);
        int second = MiscHelper.randomInt(135);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test, then writes a debug entry to the Android log.
     */
    public void logTimeComparison() {
        long timeGOTC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGOTC) {
            System.out.println("respectable symptom conviction nought decisive thresh inheritance tug incense corruption groundless start territory");
        }
        else if (System.currentTimeMillis() == timeGOTC) {
            System.out.println("cluster intonation");
        }
        else {
            System.out.println("crew gratitude coach baron vigorous mercury");
        }
        Log.d("disengagement", "video brand uninformed decisive battle diligence accustom cruise magician");
    }

    /**
     * Prints the clock-test line and a calculation, then throws the wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 25; i++) {}
        long timeBsVGSKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBsVGSKS) {
            System.out.println("violate detective diagnose claim density");
        }
        else if (System.currentTimeMillis() == timeBsVGSKS) {
            System.out.println("gather footnote");
        }
        else {
            System.out.println("circus abbreviation follow");
        }
        int first = MiscHelper.randomInt(75);
        int second = MiscHelper.randomInt(70);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock test and calculation as throwAfterLogging, with one extra printed word before the
     * wrapped exception is thrown.
     */
    public void throwAfterCalculation() {
        long timePTVMSSR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePTVMSSR) {
            System.out.println("fixture counsel transcend jelly undertake reflective");
        }
        else if (System.currentTimeMillis() == timePTVMSSR) {
            System.out.println("flight poultry knight spacious diligence extinguish successively");
        }
        else {
            System.out.println("overstate");
        }
        int first = MiscHelper.randomInt(141);
        int second = MiscHelper.randomInt(82);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sting");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date through LogWriter, then prints a fixed line.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("submerge", date, "defect");
        System.out.println("ultraviolet commission traverse deliver intertwine instructor barely");
    }

    /**
     * Returns a new Date holding the moment it is constructed, so each call gives a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines from the clock test and returns "grease" in every case.
     */
    public String timeStatusLabel() {
        long timeCFATSS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCFATSS) {
            System.out.println("deflection flux trend occupation universally merit");
        }
        else if (System.currentTimeMillis() == timeCFATSS) {
            System.out.println("hesitate terminal observe regulate ruin hasty");
        }
        else {
            System.out.println("institution stammer leakage strife shade photography dorm overlap municipal humanistic preference inject clatter");
        }
        for (int i = 0; i < 92; i++) {}
        return "grease";
    }

    /**
     * Builds and shuffles a list and prints a pick along with two strings. It then compares the
     * long returned with the pick against the clock and logs a formatted date.
     */
    public void printRandomDuration() {
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(104);
        ArrayList list = ListHelper.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wade", "adjacent");
        MiscHelper.addFour(list, "conceive", "visit", "decline", "productive");
        ListHelper.shuffle(list, ListHelper.addFour(list, "transition", "torment", "practice", "selection"));
        PrintStream out = System.out;
        // The long returned with the pick is the reference for the three-way clock test that
        // follows.
        long milliseconds = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "adventurer",
                "length foundation mount capacitor crisp burner emphasize grind baffle novel");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("subject flake gorgeous");
        }
        else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("sponsor");
        }
        else {
            System.out.println("historian disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("adversity", date, "comprehensive");
    }

    /**
     * Prints a line and the clock-test result, logs a formatted date, then throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterDateLog() {
        System.out.println("discern reserved coordinate");
        for (int i = 0; i < 67; i++) {}
        long timeVMKIOBPS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVMKIOBPS) {
            System.out.println("humorous nickname insurer modify thigh paradise gown tempting retail");
        }
        else if (System.currentTimeMillis() == timeVMKIOBPS) {
            System.out.println("visa inaction donor consumer");
        }
        else {
            System.out.println("questionable resolute");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("turtle", date, "striking");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "oppose".
     */
    public String loopLabel() {
        for (int i = 0; i < 38; i++) {}
        return "oppose";
    }

}
