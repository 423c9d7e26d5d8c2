/*
 * Runs fixed chains of side effects on System.out, the Android log and a log writer. The chains
 * combine four building blocks: a random product-minus-quotient value that gets printed; a string
 * picked from a shuffled list; a Calendar formatted to a yyyy-MM-dd string and passed to a logging
 * helper; and a clock comparison that chooses one of three printed messages. The class declares no
 * fields, so methods share no state of their own, and each one builds its own inputs, so they can
 * be called in any order. Four methods end by throwing a RuntimeException, after their earlier
 * output has already been produced.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.RandomHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Prints one random calculation, then compares two clock reads to choose a message, and always
     * ends by printing one closing word.
     */
    public static void compareTimeAndCalc(String[] args) {
        int x = RandomHelper.randomInt(132);
        int y = RandomHelper.randomInt(191);
        // The quotient is subtracted only when y is nonzero, which avoids an ArithmeticException
        // from integer division by zero. For x = 7 and y = 3 the value is 21 - 2 = 19; for y = 0
        // it is 0 - 0 = 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}

        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, for example after a system
        // time change, so this branch runs only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("composite headquarters threshold");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hazard diversity conversion prejudice preside addict tackle hitherto feasibility coin embody cripple gnaw blue insulate");
        } else {
            System.out.println("wink verse consistent monarch migration emission interpretation routine perplex historic economics psychology flame");
        }
        System.out.println("cite");
    }
    /**
     * Formats a date from a fresh Calendar, writes it through LogWriter between two fixed words,
     * then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear call runs first and its result feeds setFieldAndRandom,
        // whose result feeds setFieldAndGetFormat; all three get the same cal. The values 1, 2 and
        // 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. cal.getTime() is evaluated
        // only after these calls return, so the formatted string reflects whatever they did to
        // cal.
        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("missionary", formatted, "leaflet");
        System.out.println("cross satisfaction adventurer monarch trace video mercury intellect");
    }

    public static void pickRandomFromList(String[] args) {
        // A raw ArrayList holds its elements as Object, which is why the picked element is cast to
        // String below.
        ArrayList list = RandomHelper.listOf("perspective", "maintenance", "divert", "complaint", "commonplace");
        // Java evaluates arguments before the call, so addThreeNewRandom gets the list and its
        // three words before shuffle starts, and the value it returns is passed to shuffle as the
        // second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "priceless", "historian", "audience"));
        // The cast throws ClassCastException if the picked element is not a String; every value
        // handed to the list helpers here is a string literal.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance, so the starting date depends on that helper.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formatted = helper.ListHelper.setFieldAndGetFormat(calendar, 5,
                helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("quota", formatted, "propaganda");
        System.out.println("invasive instrumental furnish second humanistic misery");
    }

    public static void compareTimeToLoggedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String logDate = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time is the long that logAndGetTime returns after it receives the
        // formatted date. Each branch below compares it with a new clock read.
        long timeVal = helper.ListHelper.logAndGetTime("coach", logDate, "basement");
        // This first branch runs only while the returned value is still ahead of the current
        // clock.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("overlap coastal wishful banker satellite offence tasteless program scare");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("probe strain furnish gracious stiff assessment descent judicial");
            } else {
                System.out.println("consensus punch");
            }
        }
        for (int i = 0; i < 87; i++) {}

        ArrayList list = RandomHelper.listOf("confront", "heighten", "marsh", "bleak", "expertise");
        // Here addTwoNewRandom gets two extra words before shuffle runs; otherwise the steps match
        // pickRandomFromList.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "tolerant", "duplication"));
        String rand = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), rand, out);
        System.out.println("tutor bitter overlap seaside censor latitude");
    }

    /**
     * Prints only one guarded calculation and then a trailing line; there is no list, date or
     * clock step.
     */
    public static void printCalcOnly(String[] args) {
        for (int i = 0; i < 47; i++) {}

        int num1 = RandomHelper.randomInt(44);
        int num2 = RandomHelper.randomInt(122);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("trade-off sign shrill quota flank");
    }

    public static void compareCalcTime(String[] args) {
        for (int i = 0; i < 77; i++) {}

        int first = RandomHelper.randomInt(160);
        int second = RandomHelper.randomInt(194);
        int delay = first * second - (second == 0 ? 0 : first / second);
        // The calculated value is only passed in to be printed. The deadline compared below is the
        // long that printCalcAndGetTime returns.
        long deadline = RandomHelper.printCalcAndGetTime(delay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grasshopper portray abstract distinct meditate windmill inflation forge contamination orchestra impact obedient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inaction thrash nominate garment responsibility clash formulate confine");
        } else {
            System.out.println("intervene keen adore peer uninformed mismanagement distinctly brilliant untreated furnish goddess budget question");
        }
        System.out.println("permeate breed perimeter demonstration");
    }

    public static void pickAndCalcDate(String[] args) {
        // Each literal becomes one element, so "similarity immigration" is a single entry that
        // contains a space. Four more words are passed to addItems and three to addThreeNewRandom.
        ArrayList list = MessageHelper.listOfFive("slack", "similarity immigration", "analytical", "viscous", "stem");
        RandomHelper.addItems(list, "poke", "politics", "infectious", "disproportionately");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "prevalence", "capacity", "blaze"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("torque lofty injustice penetration slap amplitude");
        // Same three-way clock check as in the other methods. The timestamp is taken right here,
        // after the item has been printed.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("intent endow");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("figure squalor deepen whale");
            } else {
                System.out.println("variance fringe cable convert scratch vigour impose subtle unlock transition uranium veto patent oar sociology");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives the bound 115 together with the date, and its int result
        // becomes the left operand. If multiplier is 0 the guarded expression yields 0 whatever
        // startValue is.
        int startValue = helper.ListHelper.logDateAndRandomInt(115, "quest", dateString, "excessively");
        int multiplier = RandomHelper.randomInt(182);
        int result = startValue * multiplier - (multiplier == 0 ? 0 : startValue / multiplier);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("disastrous");
    }

    /**
     * Chooses a clock message first and only then formats and logs a date, which is the reverse of
     * the order in throwWrappedFailure.
     */
    public static void logDateAfterTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna merciful thorough requisite undertake cylinder Heaven incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush overestimate strap gamble exceed strait magnetism pantry turbulence");
        } else {
            System.out.println("slumber straightforward producer curb reflective sponsor ornamental branch");
        }
        Calendar cal = Calendar.getInstance();
        String logEntry = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logMessages receives a leading word, the formatted date and three further strings, in
        // that order.
        MessageHelper.logMessages("vigour", logEntry, "classify", "malicious", "trigger");
        System.out.println("partition");
    }

    /**
     * Logs a date and prints one of three clock messages, then always throws. The logging and
     * printing have already happened by the time the caller sees the exception.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("refrain", dateStr, "calibration", "prolong", "outline milestone inherent presumably concession sophisticated replacement craft");
        for (int i = 0; i < 40; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror applaud opium displace confidential ferry statistics excuse excursion imbalance motivation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("entail prolonged ingredient originate foam");
            } else {
                System.out.println("restrain position romantic complement similarity");
            }
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller can reach the inner exception, with message Failed, through
        // getCause().
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    public void calcAndPickList() {
        for (int i = 0; i < 42; i++) {}

        // The left operand comes from logAndRandomInt with bound 78, which also receives two
        // strings.
        int num1 = helper.ListHelper.logAndRandomInt(78, "subconscious", "garment precision warfare unexpected profound");
        int num2 = RandomHelper.randomInt(65);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The list starts as whatever printAndListOf returns for the stream and four strings; two
        // more words then go to addTwoNewRandom.
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "standardize expansion yeast barren burner optimistic void nursery", "awful", "paradise", "pulley");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "accountable", "cheat"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // cal is the instance returned by printItemAndGetCalendar just above, and the date helpers
        // change that same object.
        String dateString = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("blast", dateString, "fault");
    }

    public void shufflePickAndCompare() {
        ArrayList list = helper.ListHelper.listOfTwo("intriguing", "competent");
        // shuffle gets a plain new Random here, so no extra words are handed over before the
        // two-element list is shuffled.
        helper.ListHelper.shuffle(list, new Random());
        String p = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), p, out);
        System.out.println("cling ruby answer burner appeal manipulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush detain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lunar anticipate patrol clinic quantify");
            } else {
                System.out.println("fertilizer reproduce fascinate replacement twist grand imperial spectacle gossip survival trade-off virgin");
            }
        }
        for (int i = 0; i < 68; i++) {}

        int a = RandomHelper.randomInt(133);
        int b = RandomHelper.randomInt(194);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // printCalcAndLog receives the value, the stream and the prefix, plus two more strings for
        // logging.
        RandomHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "antique", "notoriously insistent uneven elliptical grease simultaneous disorder presentation");
    }

    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetRandom returns a Random. nextInt(188) on it yields a value from 0 to 187
        // inclusive, which becomes the left operand.
        int maxVal = MessageHelper.logAndGetRandom("bump", dateStr, "undocumented", "bronze", "experimentally smart signify density gleam curly").nextInt(188);
        int a = RandomHelper.randomInt(85);
        // For maxVal = 100 and a = 7 the value is 700 - 14 = 686.
        int b = maxVal * a - (a == 0 ? 0 : maxVal / a);
        // The list begins as what printCalcAndListOf returns after it is given the value b and two
        // words. Four words go to addItems and three to addThreeNewRandom before the shuffle.
        ArrayList list = helper.ListHelper.printCalcAndListOf(b, System.out, "Useless calculation: ", "sting", "pants");
        RandomHelper.addItems(list, "server", "infinity", "tiresome", "duplicate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "prior", "greedy", "solar"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("practicable integral restrict principle mining historic generalize retirement experimentation");
        for (int i = 0; i < 14; i++) {}

        // The returned Date is the moment this line runs. It is not built from the random date
        // formatted at the start.
        return new Date();
    }

    /**
     * Logs a formatted date and always returns the same literal, whatever was logged.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logMessages("reckon", dateStr, "expansion", "mob", "layman ivory roundabout");
        return "dedicate";
    }

    public Date shuffledDateLog() {
        int one = RandomHelper.randomInt(106);
        int two = RandomHelper.randomInt(84);
        int third = one * two - (two == 0 ? 0 : one / two);
        // The value third is passed only to the printing list helper, which also supplies the two
        // starting words.
        ArrayList list = helper.ListHelper.printCalcAndListOf(third, System.out, "Useless calculation: ", "ferry", "alternatively");
        RandomHelper.addItems(list, "obedient", "enforce", "sharply", "butt");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "dropout", "hinder", "host"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String logDate = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is whatever logAndGetDate returns for these three strings; this method builds
        // no Date from cal.
        return MessageHelper.logAndGetDate("squeeze", logDate, "gleam");
    }

    public void printAndPickRandom() {
        System.out.println("paper stone exaggerate");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from logAndListOf, which receives the date between a leading word and
        // three more strings.
        ArrayList list = helper.ListHelper.logAndListOf("perfection", dateStr, "flaw", "burner", "wholesome");
        // A plain new Random goes to shuffle, so nothing extra is handed over before this shuffle.
        helper.ListHelper.shuffle(list, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The list is shuffled, not sorted, before one item is picked. The method then runs the clock
     * check, prints a calculation and ends with a debug log line.
     */
    public void sortPickLog() {
        ArrayList list = RandomHelper.listOf("urbanization", "embody", "conquer", "demonstration", "warrant");
        // One extra word goes to addOneNewRandom, and its return value is passed to shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "glorify"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("assumption moist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin impress obscurity host eject petty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stabilize smuggle seaside");
            } else {
                System.out.println("float bait solo widen magician");
            }
        }
        int calcA = RandomHelper.randomInt(108);
        int calcB = RandomHelper.randomInt(30);
        // calcB comes from randomInt(30), and the zero check keeps the division from throwing when
        // it is 0.
        int total = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        helper.ListHelper.printCalc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag humanity.
        Log.d("humanity", "slim carry recruit standardize");
    }

    public void logAndPickWithIndex() {
        for (int i = 0; i < 13; i++) {}
        // The Android log entry is written before the date is formatted, so it comes first in any
        // combined log output.
        Log.d("scarcity", "impair passport commerce shrub infectious wag mechanics generate muscular entrepreneur");

        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("upgrade", dateStr, "coach");

        // printAndRandomInt receives bound 11 plus a stream and a message, and its int becomes the
        // left operand.
        int index = helper.ListHelper.printAndRandomInt(11, System.out, "closet axial");
        int factor = RandomHelper.randomInt(81);
        int product = index * factor - (factor == 0 ? 0 : index / factor);
        ArrayList list = helper.ListHelper.printCalcAndListOf(product, System.out, "Useless calculation: ", "assessment", "hindrance");
        RandomHelper.addItems(list, "exceptional", "physically", "tedious", "shorten");
        // Four extra words go to addFourNewRandom. Counting the two starting words and the four
        // from addItems, this is the largest set of words handed over in this method.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourNewRandom(list, "subsidy", "displacement", "damn", "handout"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The LogWriter entry is written before the throw, so it exists even though the method
        // never returns normally.
        LogWriter.write("refrain", dateStr, "rinse");
        RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
        throw wrapped;
    }

    public void printAndThrow() {
        // The line is printed before the exception is built, so output appears even though the
        // call fails.
        System.out.println("kilowatt confidence penalty contrary");
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    public Date pickIndexDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Eight more words are added in two addItems calls, and one more goes to addOneNewRandom
        // before the shuffle.
        ArrayList list = helper.ListHelper.logAndListOf("bushel", dateStr, "approximately", "shorten", "destine");
        RandomHelper.addItems(list, "rapidity", "applause", "neglect", "author");
        RandomHelper.addItems(list, "fierce", "denial", "pasture", "garage");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "fell"));
        PrintStream out = System.out;
        // The picked item, the stream and two strings go to printItemLogAndGetRandom. nextInt(102)
        // on the Random it returns gives a value from 0 to 101.
        int target = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "index", "regardless greedy confidence notion shipbuilding identical burglar").nextInt(102);
        int a = RandomHelper.randomInt(36);
        int b = target * a - (a == 0 ? 0 : target / a);
        helper.ListHelper.printCalc(b, System.out, "Useless calculation: ");
        System.out.println("election rinse economics fertilizer undertaking suit");
        for (int i = 0; i < 52; i++) {}
        // As in pickRandomAndReturnDate, the returned Date is the current moment, not the
        // formatted random date.
        return new Date();
    }

    public void pickAndPrintPrefix() {
        ArrayList list = RandomHelper.listOf("irritate", "dedicate", "graphite", "popularity", "skeptical");
        RandomHelper.addItems(list, "bull", "kindle", "printer", "mourn");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "municipal"));
        PrintStream out = System.out;
        // No value comes back from the pick; it is passed straight to printItemAndLog with two
        // strings for logging.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out,
                "paradox", "hurl robbery vice aviation subordinate critical baron subsequent");
    }

    public Date shuffleAndCalcDate() {
        ArrayList list = RandomHelper.listOf("block", "breed", "subsidy", "hazard", "priceless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneNewRandom(list, "paper"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date helpers below change that
        // returned instance.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = 50;
        // logDateAndRandomInt gets the bound 50 along with the date. With value = 20 and factor =
        // 6 the result is 120 - 3 = 117.
        int value = helper.ListHelper.logDateAndRandomInt(base, "deforestation", dateStr, "widespread");
        int factor = RandomHelper.randomInt(32);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        // The returned Date is what printCalcAndGetDate gives back after receiving the product.
        return helper.ListHelper.printCalcAndGetDate(product, System.out, "Useless calculation: ");
    }

    public Date formatSidewaysDate() {
        // The chain starts from a number rather than a list: bound 87 goes to logAndRandomInt, and
        // the result is multiplied by a random factor.
        int base = helper.ListHelper.logAndRandomInt(87, "peculiarity", "windmill offset bid repel collaborate fright cornerstone");
        int factor = RandomHelper.randomInt(73);
        int product = base * factor - (factor == 0 ? 0 : base / factor);
        // The Calendar to mutate here is produced by printCalcAndGetCalendar from the computed
        // product.
        Calendar cal = helper.ListHelper.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date returned to the caller is whatever logAndGetDate produces for the formatted
        // string and two words.
        return MessageHelper.logAndGetDate("sideways", dateStr, "projector");
    }

    public void pickCompareThrow() {
        ArrayList list = helper.ListHelper.listOfThree("agreeable", "sweeten", "script");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime prints the pick and supplies the long that the three branches
        // compare with fresh clock reads.
        long compareTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("affiliation oblige plateau conform polar representative conclusive optimistic clue bourgeois administration strip bipartisan specific nought");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("imbalance stiff implement specific aerial gratitude perplex hindrance tempt hinge analogue");
            } else {
                System.out.println("desolate fatigue ruby intertwine oar proper descendant foam");
            }
        }
        int size = 174;
        // The value 174 is only the bound passed to logAndRandomInt.
        int seed = helper.ListHelper.logAndRandomInt(size, "repeal", "privileged overhang encourage pragmatic greedy");
        int target = RandomHelper.randomInt(11);
        int result = seed * target - (target == 0 ? 0 : seed / target);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // This line is reached on every path, so the method never returns normally; the clock
        // message and the calculation are printed before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shufflePickPrint() {
        // A four-element list is shuffled with a plain new Random, and one element is printed;
        // nothing else happens.
        ArrayList list = helper.ListHelper.listOfFour("environmental", "advantageous", "reciprocal", "exposition");
        helper.ListHelper.shuffle(list, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void pickLogDate() {
        ArrayList options = helper.ListHelper.listOfThree("tremendous", "compact", "code");
        helper.ListHelper.shuffle(options, new Random());
        String choice = (String) helper.ListHelper.pickRandom(options, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), choice, out);

        // The printed choice and the date log that follows are independent; neither uses the
        // other's result.
        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        String logEntry = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("pertinent", logEntry, "compromise");
        System.out.println("paragraph pertinent customary yield");
    }

    public void compareCalcLog() {
        // The clock is read right before the comparison, so normally the equal branch or the later
        // branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("undecided uphold cubic deprivation endanger frustrate");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("metropolitan martyr supervisor");
            } else {
                System.out.println("specimen distinction deny utensil devotion paper enviable inflation counselor");
            }
        }

        for (int i = 0; i < 14; i++) {}

        Calendar cal = Calendar.getInstance();
        String timestamp = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("electrode", timestamp, "house");

        // printAndRandomInt receives bound 51 and a message; multiplier from randomInt(12) is
        // guarded against 0 below.
        int start = helper.ListHelper.printAndRandomInt(51, System.out, "presidency ingredient idleness slightly transition lobby");
        int multiplier = RandomHelper.randomInt(12);
        int result = start * multiplier - (multiplier == 0 ? 0 : start / multiplier);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * For x = 10 and y = 4 the printed value is 40 - 2 = 38; for y = 0 it is 0.
     */
    public void printCalcPair() {
        int x = RandomHelper.randomInt(69);
        int y = RandomHelper.randomInt(38);
        int product = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    public Date compareShuffleCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.setFieldAndGetFormat(cal, 5,
                helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The word list starts from logAndListOf, which also receives the date, and three more
        // words go to addThreeNewRandom.
        ArrayList words = helper.ListHelper.logAndListOf("redefine", dateStr, "virgin", "ferry", "shadowy");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeNewRandom(words, "Catholic", "amplitude", "puppy"));
        String choice = (String) helper.ListHelper.pickRandom(words, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("wholesome ongoing hose present prospect");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("confrontational compulsory difficult harsh plague bias installment evaluate colonial untrustworthy specification elimination");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("appoint ingredient");
            } else {
                System.out.println("therapy resent threshold slavery thrifty trifle regime prairie fatal wardrobe address priority");
            }
        }
        for (int i = 0; i < 84; i++) {}

        int seed = 127;
        // seed is only the bound given to randomInt.
        int modifier = RandomHelper.randomInt(seed);
        int calculated = RandomHelper.randomInt(34);
        int finalVal = modifier * calculated - (calculated == 0 ? 0 : modifier / calculated);
        // The method returns the Date that printCalcAndGetDate produces, not the clock reading
        // taken above.
        return helper.ListHelper.printCalcAndGetDate(finalVal, System.out, "Useless calculation: ");
    }

    public void shufflePrintPair() {
        // A two-element list is shuffled and one element is printed, the same steps as
        // shufflePickPrint with fewer words.
        ArrayList list = helper.ListHelper.listOfTwo("action", "prototype");
        helper.ListHelper.shuffle(list, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

}
