/*
 * Writes text to standard output and the Android debug log through independent public methods
 * built from a few recurring steps. The steps are: branching on two reads of the system clock,
 * printing an int formula built from two computed values, and building a word list that is handed
 * to a shuffle helper before one entry is picked and printed. Many methods also adjust a Calendar
 * through nested helper calls and format it as a date string. The class has no fields, so no state
 * is shared and the methods can be called in any order. Four methods end by throwing a
 * RuntimeException, and each String-returning method returns a fixed literal whatever was printed.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor; every method except printRandomItem is an instance method.
 */
public class RandomLogDemo {

    /**
     * Static, so it runs without an instance. It prints one of three clock messages, then the
     * formula result for two values from a_2.d, then builds a word list, shuffles it and prints a
     * picked entry, ending with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // Both later comparisons read the clock again, so the branch depends only on whether the
        // millisecond counter moved. A second read equal to threshold takes the middle branch and
        // a larger one the last branch. The first branch is reached only if the wall clock was set
        // back between reads, since currentTimeMillis follows system time and is not monotonic.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propulsion displacement discipline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("salute evaporate heighten pedal basement jelly rate personality");
        } else {
            System.out.println("scan geometrical disconnect literal misery");
        }
        // The results of a_2.d for 115 and 154 are the two operands of the formula below; nothing
        // else uses them.
        int a = a_2.d(115);
        int b = a_2.d(154);
        // This is int arithmetic. A * b wraps silently on overflow. For example, a = 7 and b = 3
        // give 21 - 2 = 19.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // System.out and four strings are passed in; the returned ArrayList is raw, so its
        // elements come back as Object and need the cast further down.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "discriminate persist satisfactorily tribute carpenter accountant coastal attendant plain descriptive",
                "pension", "shove", "segment");
        // Java evaluates arguments left to right, so addOneAndCreateRandom has already run on list
        // with the word tightly before shuffle receives list and that call's result.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "tightly"));
        PrintStream out = System.out;
        // The picked element is cast to String, so pickRandom must yield a String or this line
        // throws ClassCastException; the Random made here is fresh and separate from the one given
        // to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("electrode ritual malice compact");
    }

    /**
     * Builds a date string from a new Calendar and passes it between two fixed strings to
     * LogWriter.logDate; nothing is returned.
     */
    public void logFormattedDate() {
        // The loop body is empty and i is scoped to the loop, so it changes no state and produces
        // no output; the same holds for every such loop in this class.
        for (int i = 0; i < 69; i++) {}
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each method works on its own Calendar object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth receives calendar first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. Only then is calendar.getTime() read for format, so the text reflects
        // whatever those helpers left in calendar.
        LogWriter.logDate("vitamin",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Prints a clock message, then a formula result whose first operand comes from
     * logDateAndPickNumber, and always finishes by throwing, so it never returns normally.
     */
    public void throwAfterCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain grant significant doctrine boast tap underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ohm randomly stuff mobilize format dismay ruling ambition promptly allied");
        } else {
            System.out.println("ascend cradle");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("hail deforestation poll randomly workload generate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is not kept here; it is the third argument of logDateAndPickNumber,
        // whose int result becomes the formula's first operand.
        int operand1 = ListHelper.logDateAndPickNumber(13, "coordination",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        int operand2 = a_2.d(154);
        // The ternary yields 0 instead of dividing when operand2 is 0, because int division by
        // zero throws ArithmeticException; for example, operand1 = 5 and operand2 = 0 give 0 - 0 =
        // 0.
        ListHelper.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");

        // RuntimeException is unchecked, so no throws clause is needed; a caller that catches it
        // finds an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal discipline whatever happens; the date, formula, clock and list steps
     * only produce output.
     */
    public String selectRandomWithLogging() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string flows into logDateAndPickNumber as in throwAfterCalculation, here with
        // 61 and different words.
        int a = ListHelper.logDateAndPickNumber(61, "stability",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int b = a_2.d(128);
        // Int division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11. Unlike the
        // checks that start from currentTimeMillis, threshold here is whatever
        // printCalculationLogAndGetTime returns, so the branch below depends on that value.
        long threshold = MessageHelper.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flush",
                "arrogant dominant lodging trace specification awesome uranium");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overhear avail mess bureaucracy flavour constrain flame hesitate diminish correlate simulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("popularity indoor calculus section commitment absorption ideological catalogue even desert reserved");
        } else {
            System.out.println("embody purify prescription thorough property script thrilling urge siren merchandise extreme whitewash lease woodpecker specific");
        }
        // The same list object returned by a_2.q is then passed to a_2.B with four further words
        // before it is shuffled.
        ArrayList list = a_2.q("inversely", "deficient", "engage", "bruise", "hose");
        a_2.B(list, "facilitate", "balcony", "earthenware", "mystery");
        // addTwoAndCreateRandom runs on list, with desolate and urban, before shuffle starts,
        // because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "desolate", "urban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "discipline";
    }

    /**
     * Logs a fixed debug line, then passes a formatted date string as the second of five arguments
     * to listOfFive, next to four fixed words, before the list is shuffled and a pick printed.
     */
    public void logAndShuffleList() {
        // Log.d writes at debug priority under the tag prairie.
        Log.d("prairie", "robbery conformity float fly merge sodium immigrant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("frail",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "reject", "hurl");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "dropout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("alongside junction box bride roam pore drought deserve marine capability");
    }

    /**
     * Writes one debug-level line under the tag regiment and does nothing else.
     */
    public void logRegimentNotice() {
        Log.d("regiment", "bother illuminate dilute propulsion vital reckon adversely echo blacksmith");
    }

    /**
     * Picks and prints an item, then formats the Calendar returned by that print helper and
     * branches on the time value that logDateAndGetTime returns; it always returns appoint.
     */
    public String selectRandomAppoint() {
        ArrayList list = ListHelper.listOfFour("preindustrial", "support", "constitute", "privileged");
        // This shuffle receives a fresh Random directly instead of one produced by a helper that
        // also takes the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar adjusted below comes from this helper, not from Calendar.getInstance, so
        // its starting time is set there.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "ultrasonic", "interview assassinate circulation start");
        // threshold is the return value of logDateAndGetTime, so the three-way comparison below
        // measures the clock against that value.
        long threshold = ListHelper.logDateAndGetTime("evaporate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("passport ventilate administration narration refrain deprivation criticism privileged vigorous tribute shrank perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irreversible bug feasible divert rear eternal");
        } else {
            System.out.println("valve balcony");
        }
        return "appoint";
    }

    /**
     * Prints the formula result and a fixed line, then one of three clock messages; the early
     * returns make exactly one of them print, matching the else-if chains elsewhere.
     */
    public void printCalculationResult() {
        int a = a_2.d(21);
        int b = a_2.d(139);
        // a * b is computed before the subtraction and may wrap; if a is Integer.MIN_VALUE and b
        // is -1, a / b also wraps to Integer.MIN_VALUE instead of throwing.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("nightmare optimistic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rape incidentally typical define virus couch motivation delegate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("establish religion");
            return;
        }
        System.out.println("redundant formerly dismiss spiral respectable orientation agonize invasive dignity hinder cutter enchant jeopardize");
    }

    /**
     * The picked item and 121 go to printItemAndPickNumber, whose int result becomes the formula's
     * first operand; the method returns confidential regardless.
     */
    public String pickRandomWithLength() {
        ArrayList list = a_2.q("mourn", "insignificant", "triumphant", "entrepreneurship", "mop");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "experimentation"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int b = a_2.d(190);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "confidential";
    }

    /**
     * Prints a clock message, builds a list with System.out and extends it through a_2.B and
     * addOneAndCreateRandom, prints a pick through a helper that returns a Calendar, and logs that
     * Calendar formatted under section.
     */
    public void logDateToSection() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission intelligent sincerity spark bridle perception fission bushel ecology expectation cement incalculable depression");
        } else {
            System.out.println("decline merit formidable vicious multitude accrue");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "prolong substantial permanent suicide telex gleam collective",
                "formerly", "degradation", "minimize");
        a_2.B(list, "intertwine", "jelly", "toxic", "puppy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "offence"));
        PrintStream out = System.out;
        // c is the helper's Calendar; it is adjusted and read below in the same inside-out order
        // as in logFormattedDate.
        Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "ideally", "homely backup deficient significant chain");
        LogWriter.logDate("section",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wade");
    }

    /**
     * Logs a debug line and a formatted date, then always throws; callers see a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Log.d("respective", "smart melt productivity intent rally microscopic strain deem denationalize");
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("wedge",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "initially");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a new object holding the moment of the return, not the Calendar
     * adjusted above; that Calendar only feeds the logged text.
     */
    public Date createCurrentDateWithDelay() {
        int a = a_2.d(125);
        int b = a_2.d(106);
        // The calculation is printed before the Calendar is obtained and adjusted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("furious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom before
     * shuffling, prints a pick, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = a_2.q("vector", "interference", "attendant", "illustrate", "overlook");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pest", "polarity", "champion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, which also receives the formula
     * result; after its formatted date is logged, a separate list is shuffled with a fresh Random
     * and a pick is printed with two further strings.
     */
    public void printRandomItemWithDate() {
        int a = a_2.d(78);
        int b = a_2.d(56);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("gallery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = a_2.q("forge", "producer", "competitive", "vein", "personality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, System.out and two fixed strings go to printItemAndMessage, which is
        // the last call; the method returns nothing.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "receipt",
                "cancel species unqualified shrewd splash commonwealth imprison");
    }

    /**
     * Writes one debug-level line under the tag hazard.
     */
    public void logNotice() {
        Log.d("hazard", "suicide regulate soften offer province noted");
    }

    /**
     * Prints a clock message, logs the formatted current date under oar, then prints a fixed
     * closing line, always in that order.
     */
    public void logDateAndStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("objective cautious oyster intent token mansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glamorous ruby indignation vitamin confidential clash desert");
        } else {
            System.out.println("genetic interaction photography buck singular tropical garage intrinsic memo spacious Roman freight waggon degradation destine");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("oar",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        System.out.println("hiss commonwealth theorem stammer");
    }

    /**
     * The formula result and two words go to printCalculationAndCreateList, so the list exists
     * only after the formula is evaluated; a_2.B and addFourAndCreateRandom then receive the same
     * list before the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 60; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threaten immense track sovereign stationery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cylinder deserve genetic disturbance cloudy exceed");
        } else {
            System.out.println("cautious compelling");
        }
        int a = a_2.d(75);
        int b = a_2.d(30);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "citation", "turtle");
        a_2.B(list, "essential", "transform", "pension", "shadowy");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tackle", "charter", "initiative", "pumpkin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level line under the tag aerial.
     */
    public void logAerialNotice() {
        Log.d("aerial", "idleness descriptive cock chronic pose numerical");
    }

    /**
     * Prints exactly one of three clock messages followed by a fixed line; it takes no input and
     * returns nothing.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kit trolley");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threshold exceptional soy incalculable");
        } else {
            System.out.println("milky botanical forecast");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("formulate settlement detective appendix drought deposition bankrupt accomplish");
    }

    /**
     * Logs a debug line, then a clock message, then the formatted date under format; the trailing
     * loop runs 61 times with no effect.
     */
    public void logStatusAndDate() {
        Log.d("transverse", "amusement concrete constrain flush array shareholder bizarre");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sculpture consensus clutch mask aggressive whitewash intercourse offence balcony elite embody atmosphere indoor hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gesture cluster competence replacement conspicuous");
        } else {
            System.out.println("operation inheritance eternal yield texture");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("format",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * MessageHelper.createList builds the list from four words, it is shuffled with a fresh
     * Random, and the picked entry, a StringBuilder prefix and System.out are passed to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledItem() {
        ArrayList list = MessageHelper.createList("plastic", "gap", "groundless", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list as logAndShuffleList does, with date text as the second argument of
     * listOfFive, but the pick goes to printItemAndGetTime, whose return value drives the clock
     * branch; returns pore.
     */
    public String selectRandomPore() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("porcelain",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "alien", "consent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "barren"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attorney adjustable album transmit engagement disturbance elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasible geology commonwealth crooked spot surplus conqueror mob nominate");
        } else {
            System.out.println("moderately miniature instinctively ignorance perfect ion tensile disgrace sweetness dilute harsh");
        }
        return "pore";
    }

    /**
     * Same pick-then-branch shape as selectRandomPore, but the list comes from
     * printMessageAndCreateList with System.out and four strings and is passed with two extra
     * words to addTwoAndCreateRandom; returns solo.
     */
    public String selectRandomSolo() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, "prophecy abolition drastic segment", "amend", "glorify ultraviolet",
                "equilibrium");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "manifest", "likelihood"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostess pious sentiment track baby abstract photoelectric exceptional Mars bound intent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable vital torque formal simulate deterioration occur report pedestrian idealism skyrocket integral shatter");
        } else {
            System.out.println("sensible forward dim propaganda lighter impress");
        }
        return "solo";
    }

    /**
     * Builds, shuffles and picks from a list as printRandomItem does, then always throws, so no
     * caller sees a normal return.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "reproduction kidney adventure algebra arise obligation calculus negotiate", "activate", "stubborn",
                "spherical");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "warning", "simultaneous", "hearty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock message, the formula result and a fixed line, then returns difficult;
     * nothing computed affects the return value.
     */
    public String logEvolutionAndCalculate() {
        Log.d("evolution", "proficient regenerative kinetic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible milestone layout radiator whale instant token lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior collective photoelectric conceive bull crisis mechanism plump blueprint");
        } else {
            System.out.println("quantitative fell");
        }
        int a = a_2.d(108);
        int b = a_2.d(192);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("ignore question twilight hesitate server refinery action repel manuscript spherical");
        return "difficult";
    }

    /**
     * A two-word list is shuffled and its pick printed through a helper returning a Calendar, and
     * that Calendar's formatted date is logged. printMessageAndPickNumber with 149 then supplies
     * the first operand, and the value from a_2.f sets the threshold for the final branch.
     */
    public void logRandomItemAndCompare() {
        ArrayList list = ListHelper.listOfTwo("calculus", "ordinarily");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("violent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        int a = ListHelper.printMessageAndPickNumber(149, System.out, "ritual garage dry");
        int b = a_2.d(52);
        // The calculation result is printed and a time is returned for the comparison that
        // follows.
        long threshold = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The early returns leave exactly one of three messages printed, as in
        // printCalculationResult.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("algebra pressure chew fragrant inflation overload interaction metallic shuttle ingenuity ferry lobby longing hiss incidence");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("garage bacterium emphasize density prose oyster mechanics storage crisis");
            return;
        }
        System.out.println("vulgar romantic");
    }

    /**
     * Prints one clock message and returns tolerant; the comparison only chooses which line is
     * printed.
     */
    public String checkTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glorify considerable rear vivid squeeze rigor compromise position");
        } else {
            System.out.println("conclusive flock composition");
        }
        return "tolerant";
    }

    /**
     * The formula runs before the early-return clock check, so its output always precedes the
     * clock message.
     */
    public void printCalculationAndStatus() {
        int a = a_2.d(197);
        int b = a_2.d(68);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hike classic monarch");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimist foam sodium crucial reception provoke");
            return;
        }
        System.out.println("tolerant gorilla achieve stationery hurrah monetary underestimate impress paradox fertilizer furnish analytical dim foreign proceeding");
    }

    /**
     * Prints a clock message and a fixed line, then builds a five-entry list whose second argument
     * is the formatted date, shuffles it with a fresh Random and passes a pick to a_2.y.
     */
    public void printStatusAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insulate shade charm humanity interaction skip intimate approve breakthrough severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("margin plot denounce clarity shepherd weave chronic twist preside thrilling conversion underestimate souvenir athletics appreciative");
        } else {
            System.out.println("seasick exert blueprint regarding content assert muscular gnaw");
        }
        System.out.println("portable regularity float reserve romantic illusion invasion commission desert");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is called just before, so the date text starts from the current
        // moment before the helpers adjust it.
        ArrayList list = ListHelper.listOfFive("gap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "irrational", "narration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only runs an empty loop 79 times; it reads and writes nothing, prints nothing and returns
     * nothing.
     */
    public void idle() {
        for (int i = 0; i < 79; i++) {}
    }
}
