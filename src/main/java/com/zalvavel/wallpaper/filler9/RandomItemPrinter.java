/*
 * Prints, logs and randomly picks words through static and instance methods; the class declares no
 * fields, so nothing here is shared between calls and the methods can run in any order. A typical
 * method builds a raw ArrayList of word strings, shuffles it with a Random, then picks one element
 * with a second, fresh Random and prints it after a "Random item from list: " prefix. Many methods
 * also take a Calendar through a nested chain of RandomHelper calls and format it as yyyy-MM-dd
 * for LogWriter or another helper. Others print an integer formula built from two ints. Four
 * methods end by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the instance
 * methods could be called on any object of the class.
 */
public class RandomItemPrinter {
    /**
     * Runs four steps in order. It takes the ArrayList that a_2.q returns for five words, shuffles
     * it, and prints one picked element. It then uses the Calendar returned by that print step to
     * build a dated argument for logAndNextInt, and prints a formula built from the resulting int.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = a_2.q("sway", "typical", "cleanliness", "humanity", "scaffolding");
        // The Random given to shuffle comes from addThreeAndGetRandom, which also receives the
        // list and three more words. Because it is an argument, that call finishes completely
        // before shuffle starts.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "fuss", "peer", "surgical"));
        PrintStream out = System.out;
        // Randomly pick an item
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first. setYearAndNextInt gets the calendar with 42, 1970, 1 and
        // 12, and its int goes to setFieldAndNextInt with 2, 28 and 1. That result goes to
        // setFieldAndGetFormat with 5 and the pattern yyyy-MM-dd. The values 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The formatter chain is evaluated before
        // calendar.getTime(), so the formatted string, such as 2003-07-15, reflects any changes
        // those calls made to the calendar.
        int value = RandomHelper.logAndNextInt(162, "optimistic",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        // The ternary below skips value / divisor when divisor is 0. A zero divisor therefore
        // prints value * 0 - 0 = 0 instead of throwing ArithmeticException.
        int divisor = a_2.d(195);
        // The int product wraps on overflow, so a negative result is possible for large
        // inputs.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("clatter");
    }

    /**
     * Prints one of three lines chosen by clock readings, logs fixed text under the tag obesity,
     * and prints a line. It then writes a yyyy-MM-dd string from a fresh Calendar to LogWriter
     * between the keys mismanagement and reimbursement.
     */
    public static void logTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // now and each condition read the wall clock separately. System.currentTimeMillis can step
        // backwards when the system time is adjusted, and only then does the first branch run. The
        // second branch runs when both reads fall in the same millisecond, and the third runs
        // otherwise. The else-if makes a third read, which can differ from the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock alien incompetence abide cumulative terminology dispatch diagnose prevalence impartial hostility ignorance paper dry");
        } else {
            System.out.println("criminal applause undertake inanimate forge bleak");
        }
        Log.d("obesity", "grateful inland presume ultraviolet miniature hover vision tension");
        System.out.println("availability humanistic");
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // chain below may move it before getTime is read, so the logged date need not be today.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mismanagement",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("introduce immersive pledge extreme witty thoughtless occupation reproduction appropriation influence");
    }

    /**
     * Shuffles a five-word list with a new Random, passes the picked word to
     * androidx.concurrent.futures.a_2.y, and prints the clock-dependent line. It then prints a
     * formula built from logMessageAndNextInt and a_2.d.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = a_2.q("access", "inasmuch", "wildlife", "flask", "simultaneous");
        // The pick below uses its own new Random. The printed word therefore depends on both the
        // shuffled order and that second generator.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("initially tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront migrate reconcile reactor concession fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive observation sensitivity mortality goodness vow scandal documentary");
        } else {
            System.out.println("confine reproduction skyrocket");
        }
        // right is used as a divisor below.
        int left = RandomHelper.logMessageAndNextInt(52, "forward", "trade nominate gramophone rapture dysfunction");
        int right = a_2.d(88);
        // For left 10 and right 4 this prints 40 - 2 = 38. For right 0 the guard gives 10 * 0 - 0
        // = 0.
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("prohibition decent urge snob fission poll proximately respectable hurt");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three words to logAndListOfThree, then
     * shuffles the returned list and prints one picked element.
     */
    public void logRandomDateItem() {
        for (int i = 0; i < 87; i++) {}
        Log.d("duplicate", "urgent mock smart stew poll layout");
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated left to right before logAndListOfThree runs. The date chain,
        // including its calendar changes, is therefore complete when the helper receives the
        // string.
        ArrayList list = RandomHelper.logAndListOfThree("domestic",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "destiny", "author");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message and builds a two-word list, shuffles it and prints a pick. It then feeds
     * the Calendar from the print step into a dated call whose returned object supplies
     * randomNumber through nextInt(40).
     */
    public void printRandomNumberCalc() {
        ArrayList list = MessageHelper.printMessageAndListOfTwo(System.out, "exertion drama insufficient compression facility", "infinitely",
                "mysteriously");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Generate a random number
        int randomNumber = MessageHelper.logAndGetRandom("adore",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "fresh", "upgrade moor forecast sofa").nextInt(40);
        int divisor = a_2.d(186);
        // Whatever randomNumber is, a divisor of 0 prints 0. For randomNumber 25 and divisor 6 it
        // prints 150 - 4 = 146.
        RandomHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula first, then builds a list from three messages and extends it through a_2.B
     * and addOneAndGetRandom. It shuffles the list, prints a pick, and logs a date. It returns the
     * constant induction whatever happened above.
     */
    public String buildListAndReturn() {
        int left = a_2.d(95);
        int right = a_2.d(144);
        // Both operands are computed before the guard. The division runs only when right is
        // non-zero, so for left 9 and right 0 the printed value is 0.
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printMessageAndListOfThree(System.out, "nutritious noted offset closet baffle publicity", "propulsion",
                "lighter inspire main relay devotion float", "personnel");
        a_2.B(list, "sincerity", "genius", "embroidery", "unfold");
        // addOneAndGetRandom runs after a_2.B and receives the list in that state; the Random it
        // returns is the one shuffle uses.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "rhythm"));
        PrintStream out = System.out;
        // Randomly pick an item
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The calendar logged here is the one returned by printItemAndGetCalendar, not a fresh
        // instance. Its starting time therefore depends on that helper.
        LogWriter.write("historian",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 22; i++) {}
        return "induction";
    }

    /**
     * Prints the clock-dependent line, then hands the formula result to a_2.t together with the
     * prefix and two extra strings.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit undertake emphasize concession merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability isolation affiliate");
        } else {
            System.out.println("hit ruin consciousness appreciative ally tease dismay consumption algebra erect slide stairway");
        }
        int left = a_2.d(114);
        int right = a_2.d(66);
        // The formula is evaluated before a_2.t is called. For left 9 and right 2 the argument is
        // 18 - 4 = 14.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "orchard",
                "rate workpiece gangster tanker standardize brand dictator");
    }

    /**
     * Builds a three-word list, adds one word and shuffles it with the Random from
     * addOneAndGetRandom. It returns the Date that printItemAndGetDate yields after printing the
     * pick, so the caller receives that Date unchanged.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = RandomHelper.printAndListOfThree(System.out, "adoption endless slim entertainment", "dare", "shipment", "deafen");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "brood"));
        PrintStream out = System.out;
        // Randomly pick an item
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-dependent line and a formula, then returns the constant consistent
     * regardless of either.
     */
    public String checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership enhance jewellery dispatch rebellion custom stereo correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder supervisor hit pious hospitality curriculum reckless crisp unpaid contention enroll slavery precede mixer");
        } else {
            System.out.println("snack present set realistic jam");
        }
        int left = a_2.d(191);
        int right = a_2.d(65);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "consistent";
    }

    /**
     * Prints a fixed line and the clock-dependent line, shuffles a three-word list, and returns
     * the Date from printItemAndGetDate for the picked word.
     */
    public Date printTimeAndPickItem() {
        System.out.println("disengagement crisis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition block confront eradicate whoever wrench recurrence interfere mansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact cafeteria illuminate formal sentiment vivid remarkable traverse");
        } else {
            System.out.println("streamline inadequate");
        }
        ArrayList list = RandomHelper.listOfThree("deduction", "constitute", "undocumented");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under similarity and neutrality first. It then returns the Date
     * produced by printMessageAndGetDate, which is separate from the logged calendar's time.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("similarity",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        return MessageHelper.printMessageAndGetDate(System.out, "orbit deputy astronomical notify");
    }

    /**
     * Chains a dated logAndNextInt call into a formula. The formula result goes to
     * printCalculationAndListOf, whose returned list is extended twice, shuffled and picked from.
     * The method prints a clock-dependent line and returns the constant beforehand.
     */
    public String computeAndShuffleList() {
        System.out.println("convert projector");
        Calendar calendar = Calendar.getInstance();
        int value = RandomHelper.logAndNextInt(37, "unethical",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        int divisor = a_2.d(44);
        // printCalculationAndListOf receives the formula value, the prefix and two words. The list
        // it returns is the one that a_2.B and addThreeAndGetRandom extend before the shuffle.
        ArrayList list = RandomHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "optimum", "fitting");
        a_2.B(list, "situated", "insulator", "senseless", "confidential");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "absorption", "astronomy", "viewpoint"));
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        // As in the other methods, the first branch needs the wall clock to have stepped backwards
        // after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("crush capital wring collapse geographical grateful void raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa bald deforestation innovation straightforward workpiece dorm");
        } else {
            System.out.println("cock conqueror distortion derail boom radial proverb quarterly coastal superficial jury");
        }
        return "beforehand";
    }

    /**
     * Builds a list from three messages and passes it to a_2.B twice, four words each time. It
     * then adds one word through addOneAndGetRandom, shuffles with that Random, and prints a pick.
     */
    public void shuffleListAndPrint()
    {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MessageHelper.printMessageAndListOfThree(System.out, "landmark slap", "notoriously", "commonplace incalculable maiden displace",
                "statistics");
        a_2.B(list, "expansion", "reservation", "collaborative", "calculation");
        a_2.B(list, "composition", "outcome", "ornament", "resignation");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "encounter"));
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a formula, and compares the clock with a time returned by
     * printMessageAndGetTime. It then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ecology",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        for (int i = 0; i < 83; i++) {}
        int left = a_2.d(87);
        int right = a_2.d(163);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long time = MessageHelper.printMessageAndGetTime(System.out, "drought plastic deliberate pedestrian restrain", "echo", "inflation resist slightly");
        // time comes from printMessageAndGetTime, not from a clock read here, so the branch
        // depends on that helper's value. A time later than now selects the first branch, an equal
        // one the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant detective endorsement rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart fade inanimate strange gap responsibility widen stray baffle fluently surplus unbiased gramophone enchant");
        } else {
            System.out.println("preference denounce Christ constraint embrace tradesman dominant standardize objective extravagant pursuit microprocessor philosopher strange graphite");
        }

        // Wraps a checked Exception with the message Failed as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. Everything printed and logged above has
        // already been written when this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints one of the two words, and returns the constant melt.
     */
    public String printRandomPair() {
        ArrayList list = RandomHelper.listOfTwo("comedy", "overturn");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "melt";
    }

    /**
     * Logs one fixed Log.d line under illuminate. It then writes the formatted date from a fresh
     * calendar to LogWriter between slang and hostage.
     */
    public void logDateWithTag() {
        Log.d("illuminate", "contribute velocity arc terrace steady");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slang",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }

    /**
     * Prints the clock-dependent line, logs under arc, and builds a three-word list around a
     * formatted date. It shuffles the list and prints a pick, then always throws.
     */
    public void printStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence domestic slave");
        } else {
            System.out.println("astronomical glamorous selection wholesome speculate");
        }
        Log.d("arc", "hull spectrum landscape");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.logAndListOfThree("toss",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "straightforward", "witty");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // Callers receive a RuntimeException whose getCause() is the inner Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        int left = a_2.d(10);
        int right = a_2.d(157);
        // Overflow of the int product wraps without any error.
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the formula value. For left 6
     * and right 0 that value is 0.
     */
    public Date calculateAndReturnDate() {
        int left = a_2.d(88);
        int right = a_2.d(48);
        return RandomHelper.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * A fresh calendar's formatted date and three more strings go to logAndCreateList. Its list is
     * extended by three words through addThreeAndGetRandom and shuffled with that Random. The Date
     * for the picked word is returned.
     */
    public Date shuffleListAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCreateList("nut",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "abstract",
                "equivalent console pore activate blueprint metallic");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "compel", "echo", "idleness"));
        PrintStream out = System.out;
        // Randomly pick an item
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no caller receives a
     * normal return.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible instantaneous pulley confine hamper hardship fragile between evolution metallurgy solution hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten denote hitherto paradise postdoctoral brightness main compliment theorem thigh enviable detective illiterate prolong");
        } else {
            System.out.println("nominate dentist compatible provoke");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The logged string is whatever date the nested chain leaves in the calendar, formatted
     * yyyy-MM-dd, between the keys antenna and optical.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("antenna",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Builds a list via createListWithLog and a_2.B, adds two words, shuffles, and prints a pick.
     * It then compares the returned time with the clock, logs a date, prints a line, and always
     * throws.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = MessageHelper.createListWithLog("stammer", "achieve assumption platform hardship microprocessor forthcoming misled",
                "bump", "rare", "justifiable");
        a_2.B(list, "testimony", "toxic", "mismanagement", "guilt");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "malicious", "appreciable"));
        PrintStream out = System.out;

        // Randomly pick an item
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("institute quote conspicuous Roman decline landmark stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely commonsense between perception");
        } else {
            System.out.println("peculiar");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("witty",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        for (int i = 0; i < 58; i++) {}
        System.out.println("margin corrosion essential tremendous roller coach hazard sheriff bourgeois");
        // This throw is unconditional, so the LogWriter entry and the prints above are the last
        // effects before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDelayedMessage() {
        for (int i = 0; i < 36; i++) {}
        // The method's only output is this Log.d line under the tag heater.
        Log.d("heater", "Christ evaluate move peel");
    }

    /**
     * Shuffles and prints a pick from three words, then prints a line and a formula. The calendar
     * returned with the formula seeds a date chain whose string goes to logAndGetTime, and that
     * call's returned time selects one of three lines.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = RandomHelper.listOfThree("distortion", "censor", "nutritious");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("assert architect whilst innovation timely genuine numerous overwhelming");
        for (int i = 0; i < 22; i++) {}
        int left = a_2.d(139);
        int right = a_2.d(45);
        // This calendar is the one printCalculationAndGetCalendar returns, so the date chain below
        // starts from it rather than from Calendar.getInstance.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long time = RandomHelper.logAndGetTime("inheritance",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture theft compel intake initiate ginger turbulent inherit intense interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative physically");
        } else {
            System.out.println("tremendous");
        }
    }

    /**
     * Prints a formula and then the clock-dependent line; nothing is returned.
     */
    public void calculateAndCompareTime() {
        int left = a_2.d(22);
        int right = a_2.d(158);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress");
        } else {
            System.out.println("sweep possibility insight");
        }
    }

    public void calculateAndShuffleList() {
        // value comes from printAndNextInt with the bound-like argument 158 and a message. Its
        // range is fixed by that helper, not here.
        int value = RandomHelper.printAndNextInt(158, System.out,
                "terminology uninformed suicide feminine coincide lengthen spatial fabric restrain house");
        int divisor = a_2.d(23);
        // The int product wraps on overflow.
        RandomHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The five-word list is passed to a_2.B and then to addTwoAndGetRandom before the shuffle
        // uses the Random from the latter.
        ArrayList list = a_2.q("massacre", "trolley", "quest", "ultrasonic", "promote");
        a_2.B(list, "division", "spectacle", "yoke", "flank");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "quench", "chronic"));
        PrintStream out = System.out;

        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula and a line, builds a dated three-word list, and extends and shuffles it. It
     * prints the pick through printItemAndLog with two extra strings and returns the constant
     * orient.
     */
    public String printCalculationAndOverlap() {
        int left = a_2.d(71);
        int right = a_2.d(63);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("nut decisive reimbursement disturbance handy overestimate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.logAndListOfThree("incidence",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "velocity", "shepherd");
        // The shuffle sees the list after addThreeAndGetRandom has been given the three words,
        // because the argument is evaluated first.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "tough", "pious", "apologize"));
        PrintStream out = System.out;

        // Randomly pick an item
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "overlap",
                "commonplace deliberately disastrous cubic reconcile quota landscape");
        return "orient";
    }

    /**
     * Prints a formula and a line, then builds a dated three-word list. The list is extended by
     * a_2.B and addTwoAndGetRandom, shuffled with that Random, and used for the printed pick.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 30; i++) {}
        int left = a_2.d(188);
        int right = a_2.d(160);
        RandomHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("counsel clinic pneumatic hypothesis satellite furious garment");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 48 to setYearAndNextInt, and its formatted result is the
        // second argument of logAndListOfThree after the tag orient.
        ArrayList list = RandomHelper.logAndListOfThree("orient",
                RandomHelper.setFieldAndGetFormat(calendar, 5, RandomHelper.setFieldAndNextInt(calendar, 2, RandomHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "motorway", "version");
        a_2.B(list, "significant", "intervention", "aviation", "subsequently");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "adaptation", "Mars"));
        PrintStream out = System.out;

        // Randomly pick an item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
