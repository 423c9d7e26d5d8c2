/*
 * Runs a set of independent routines that build date strings, integer results and string lists
 * through ListHelper and MessageHelper, then print or log them through System.out,
 * android.util.Log and LogWriter. One recurring path takes a fresh Calendar through a chain of
 * three ListHelper calls and formats cal.getTime() with the pattern yyyy-MM-dd. Another fills a
 * raw ArrayList, shuffles it and prints one element picked with a new Random. The class holds no
 * fields, so its methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException, so callers of those must catch it or stop.
 */
package com.zalvavel.wallpaper.demo16;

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
 * Declares no fields and only the implicit no-argument constructor, so a caller just creates an
 * instance and calls any method.
 */
@SuppressWarnings("ALL")
public class RandomDateTasks {

    /**
     * The loop body is empty, so the only observable effect is the single println.
     */
    public void printFixedLine() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("firmness locomotive privilege shady pantry aid");
    }

    /**
     * Logs a formatted date, prints one of three timing messages and a picked list element, and
     * then throws; no call of this method ever returns normally.
     */
    public void showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // By Java's evaluation order, setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormat. The object setDayAndFormat
        // returns is evaluated before cal.getTime(), so getTime sees every change those three
        // calls made to the shared cal.
        LogWriter.w("mock",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence");
        for (int i = 0; i < 9; i++) {}
        // Each branch below reads the clock again. The < branch runs only if the system clock
        // moves backwards between reads, and the == branch runs when the second read still equals
        // startTime, usually within the same millisecond. Otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress stride relevant action executive herald reserved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate alphabetical allegedly forge oyster vision");
        } else {
            System.out.println("compression elemental");
        }
        int first = ListHelper.printAndNextInt(118, System.out, "baffle prestige position subsequently descendant anybody shell ham lease");
        // second is the divisor in the next expression. The second == 0 test skips first / second,
        // which would throw ArithmeticException, and uses 0 instead, so second = 0 gives first * 0
        // - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The arithmetic is int math. The product can overflow and wrap without any error, and
        // first / second truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "float", "skyscraper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "team", "commend", "fowl", "cape");
        // addOneAndRandom is evaluated before shuffle is invoked, so any change it makes to list
        // happens first, and its return value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "illusion"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the element from randomItem is only type-checked by this
        // cast, and a non-String element would throw ClassCastException. A new unseeded Random is
        // created on each call, so the pick differs between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
        // which keeps the signature free of throws while still failing every call; the original
        // Exception with message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same Calendar chain as showDateAndRandomItem; only the first argument to
     * setYearAndRandomMonth (34) and the two outer LogWriter strings differ.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("reveal",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke");
    }

    /**
     * The returned Date comes from MessageHelper.printAndDate at the very end; the date text, the
     * list and the timing branch before it only produce output.
     */
    public Date pickAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logPrintAndNextInt(197, "instantaneous",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mint");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The same zero guard applies here; for example, first = 12 and second = 5 give 60 - 2 =
        // 58.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vehicle", "metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "soothe", "intonation", "solution", "sample");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "relay"));
        PrintStream out = System.out;
        // Here startTime is whatever printItemAndTime returns rather than a direct clock read, so
        // the three-way comparison below is measured against that value.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony");
        } else {
            System.out.println("whereas");
        }
        return MessageHelper.printAndDate(System.out, "prompt overlook trade");
    }

    /**
     * Returns new Date() created after the log call and timing output, so its value is the clock
     * reading at the end of the call.
     */
    public Date currentDateLog() {
        Log.d("recyclable", "reception");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual souvenir uniformly simultaneously deserve algebra basement revenue formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive threshold slim irrigation compel lathe desperate mingle theory expertise squash abstract contribution");
        } else {
            System.out.println("pantry settlement veto");
        }
        return new Date();
    }

    /**
     * The Calendar used for the date text is the one printItemAndCalendar returns, not
     * Calendar.getInstance(), so its starting state depends on that helper. The method still
     * returns a separate new Date() rather than that calendar's time.
     */
    public Date logRandomCalendar() {
        ArrayList list = MessageHelper.printLogAndList(System.out, "slack interference winding", "experimentally",
                "tightly undertake ham denationalize attorney essential flexible", "derail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torpedo", "interpretation", "ultrasonic", "cover");
        com.bytedance.msdk.core.admanager.a_2.B(list, "costume", "radial", "fabricate", "destructive");
        // addTwoAndRandom runs before shuffle, so both extra words are handled by it first, and
        // its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sniff", "colonial"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.w("stationery",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one pick, then prints a calculated
     * int.
     */
    public void printRandomNumberCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("allergic", "strive", "fright", "mournful", "nose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nursery", "entail", "warrant", "duplication");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "submerge"));
        PrintStream out = System.out;
        // nextInt(111) is called on the object printItemLogAndRandom returns, after that helper
        // has received the picked item, so first is drawn only once the print and log have run.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "compromise", "suicide burner economically antenna").nextInt(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Worked example of the guarded expression: first = 10 and second = 4 give 10 * 4 - 10 / 4
        // = 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain, but hands the formatted text to MessageHelper.logAll together with
     * three more strings instead of to LogWriter.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logAll("duke",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronicle", "injustice", "workload bug vow");
    }

    /**
     * Always returns the literal deflection, whichever item was picked and printed.
     */
    public String describeRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flee", "parachute", "materialize", "thrash",
                "counselor");
        // addFourAndRandom is evaluated first with four extra words, and its result is the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stimulate", "rascal", "discourse", "collective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        return "deflection";
    }

    /**
     * Runs a calculation, a list pick, a timing branch and a date log in that order, and then
     * always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int first = ListHelper.logAndNextInt(165, "illuminate", "coefficient Roman");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clap", "diverge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "oyster"));
        PrintStream out = System.out;
        // startTime is the value printItemAndTime returns after printing the pick; the branches
        // compare fresh clock reads against it.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify neutron outperform ascend scorch monopolize currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress mess reproduce regain harp desolate deliver obstinate");
        } else {
            System.out.println("regulate gust polymer even incompatibility liberation evolution claim kindle hostility currently facilitate disservice");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.w("authorities",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar.
     */
    public void logCalendarCalc() {
        // Both operands come from a_2.d with different arguments; the zero check on second still
        // holds, so first = 9 and second = 0 would give 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        Calendar cal = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hip", "fellowship fantastic narration");
        // setYearAndRandomMonth receives 14 here; the rest of the chain matches the other date
        // methods and mutates the cal returned above.
        LogWriter.w("Automatically",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pickle");
    }

    /**
     * Logs first, then passes the formatted date text with three literal words to logAndListOf,
     * and shuffles and samples the list that comes back.
     */
    public void printRandomFromList() {
        Log.d("tranquil", "proficient misfortune productivity");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("ideologically",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition", "trigger", "romantic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "competitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop with no observable effect; the println after it is the last output of the
        // method.
        for (int i = 0; i < 59; i++) {}
        System.out.println("token virtual stereotype rhythm resolute entertainment");
    }

    /**
     * Writes one debug log line and then always throws; the loop between them has no observable
     * effect.
     */
    public void throwAfterLog() {
        Log.d("conserve", "correctly guard barley positive printer");
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is computed first and passed to logAndTime, whose long result becomes
     * startTime for the comparison below.
     */
    public void checkDeadlineMessage() {
        Log.d("marine", "peer dispatch bid");
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.logAndTime("hydrocarbon",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize torpedo hose constraint tradesman melody printer indiscriminately fierce cock winding countermeasure haunt suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge pierce commitment hostility murmur bacon");
        } else {
            System.out.println("tanker substance suicide veto mint gutter initial obstinate elegant deposit decline retailer");
        }
    }

    /**
     * Prints a timing message, writes to stdout and Log, prints a calculated int and then always
     * throws.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility advantageous artificial predecessor prioritize moderately hit suicide transcend squalor versatile void tanker eligible");
        } else {
            System.out.println("precedent oxide untreated mast petition alternative potential utilization strange soothe equilibrium");
        }
        System.out.println("incredible bureaucracy cluster spiral ideologically body strive");
        Log.d("exploration", "establish postal slim");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Example: first = 6 and second = 0 take the guarded path and print 0 rather than raising
        // ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate, which is called only after the list has been
     * collected, extended twice and shuffled.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickel representative occurrence humanistic absorption opposition unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly");
        } else {
            System.out.println("whoever incidence");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCollect; the list it returns is then
        // extended by two a_2.B calls before shuffling.
        ArrayList list = MessageHelper.logAndCollect("provoke",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ", "furious", "fearlessly spectacle theme underline periodic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "designate", "liable", "symmetrical", "whitewash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attribute", "unique", "capital", "unrealistic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gap"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * startTime is the long that a_2.f returns for the calculated value, and the three branches
     * compare the clock against it.
     */
    public void compareTimeWithCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative discriminate inevitable portable overstate producer descendant rhythm measure redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation gap tremendous elevate radiator skip flux thrash responsibility inflation raisin spectacle lever validation thoughtless");
        } else {
            System.out.println("radial elliptical vice thesis curb inexhaustible");
        }
    }

    /**
     * Same shape as pickRandomDate without the timing branch or return value: date text, list
     * collection, two a_2.B calls, shuffle and one printed pick.
     */
    public void printPickedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCollect("telex",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore", "filter",
                "burglar mournful merciful forge polar troop exclamation mobilize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "gnaw", "relieve", "nursery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "profitable", "fixture", "rash", "void");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plain", "avail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The leading loop has no observable effect. The method prints a calculation and a line, logs
     * once, and always returns the literal nap.
     */
    public String logCalculationNap() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("studio mourn ruling overlap representative notwithstanding sincerity");
        Log.d("proposition",
                "stove sentiment dominant inasmuch indispensable cover plateau incalculable bankrupt signal");
        return "nap";
    }

    /**
     * The list pick is printed before the calculation, and the two parts share no values.
     */
    public void printListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bamboo", "productive", "memorize", "magnify",
                "stitch");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "testify", "loosely", "headquarters"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndNextInt(139, System.out, "cautious registration");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runCalcAndThrow() {
        int first = ListHelper.printAndNextInt(185, System.out, "membership seasick tug further drainage consul");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The calculated int, System.out and three strings go to a_2.t; the method then throws
        // regardless of that call's result.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "assault", "idleness");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no observable effect, so the method's only outcome is the RuntimeException
     * thrown below.
     */
    public void throwFailure() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the literal dynamics.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("hostile tropical willow imitation way gossip tuberculosis");
        return "dynamics";
    }

    public void calcFromDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is an argument to logPrintAndNextInt, and the int that call
        // returns becomes first.
        int first = ListHelper.logPrintAndNextInt(199, "exert",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the guarded calculation of two a_2.d results; nothing is logged or returned.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        Log.d("eradicate", "quench sponsor whisper bleach bump strategy barometer expertise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct privilege exceptional massacre subdue distort predominant exploit insistent predict literary propagate household");
        } else {
            System.out.println("category trench scarcity collaborate paralyse set hostile plot erosion bead aspect moist");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The list comes from listOf with four fixed words and is shuffled with its own new
        // Random, so no helper-provided randomness is involved; a second new Random then picks the
        // printed item.
        ArrayList list = ListHelper.listOf("snail", "transcend", "frontier", "surgical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Computes first from the logged date, derives startTime from a_2.f, prints one timing branch
     * and then always throws.
     */
    public void compareFutureAndThrow() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logPrintAndNextInt(192, "manufacture",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand defy pension barely descendant throne manufacture bother discrimination locust mingle pierce extinction attendant overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection solidarity noted album undertake refine cylinder allergic specification position twist soar ascend neighborhood");
        } else {
            System.out.println("torpedo municipal rigid perpetual embroidery reside incidence deviate catalyst elevate inheritance datum marvel surplus integrity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logFormattedDate chain with 22 as the first argument to setYearAndRandomMonth,
     * the same value calcFromDate uses.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("humanity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");
    }

    /**
     * Logs once, runs an empty loop and prints exactly one of the three timing messages.
     */
    public void checkTimeEarly() {
        Log.d("flatter", "authorization incur");
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways irritate humanistic further");
        } else {
            System.out.println("hack twist burial authority tulip");
        }
    }

    /**
     * Runs 95 iterations of an empty body and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
