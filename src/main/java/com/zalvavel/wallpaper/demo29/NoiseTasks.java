/*
 * Writes text to standard output and to logs: fixed word strings, a word picked at random from
 * small shuffled lists, dates formatted with the pattern yyyy-MM-dd, and the result of a
 * multiply-and-subtract expression guarded against division by zero. The class has no fields, so
 * no state passes between calls and the methods can run in any order or concurrently. Each method
 * builds its values only to hand them to ListHelper, MessageHelper, LogWriter or a_2 helpers.
 * Returned Strings are constants, and returned Dates come from new Date() or a helper. Three
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Filler routines that print and log throwaway words, dates and calculations.
 */
public class NoiseTasks {
    /**
     * Prints one of three messages chosen by a clock check, then the guarded calculation from two
     * helper-produced ints, then two fixed lines. The output does not depend on the array
     * argument.
     */
    public static void printTimeAndCalc(String[] ss) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock moves backward between reads. The second runs when both reads land in
        // the same millisecond, and otherwise the third runs. Every later block of this shape in
        // the class follows the same rule.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render microscopic favor provoke awkward refugee rival blueprint formerly outdated oath spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious validity maintenance rival");
        } else {
            System.out.println("handle Islam radial desert resign barren");
        }
        int first = ListHelper.numberFromWords(134, "wrestle",
                "character magnetism insurer anybody reciprocal slight waver platform fixture irrational");
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Subtracts the quotient from the product. The ternary yields 0 instead of dividing when
        // second is 0, because integer division by zero would throw ArithmeticException. Example:
        // first 7 and second 3 give 21 - 2 = 19, while second 0 gives 0 - 0 = 0. The product can
        // overflow int and wrap silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("competence composition recognition monk sorrowful bazaar undertake suit precision conflict");
        System.out.println("idealism stalk genuine");
    }

    /**
     * Builds a word list around a formatted date, adds three more words, shuffles it, prints one
     * random entry, and then prints a calculation seeded by the number that print step returns.
     */
    public static void printDatedItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, and its result feeds setRandomMonth and
        // then setDayAndFormatter. All three receive the same Calendar instance, and
        // instance.getTime() is read only after they return. The formatted text therefore reflects
        // whatever those calls did to the calendar, not necessarily the current date.
        ArrayList list = MessageHelper.wordList("unqualified",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce", "woodpecker", "oppose hostage finely confess intelligent");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // finishes before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "analytical", "extracurricular", "waver"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String. A non-String element would
        // raise ClassCastException here. The returned int becomes the left operand of the next
        // calculation.
        int value = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("Catholic transition regain clamp navigate genuine");
        System.out.println("colonial evil receipt purchase solid fraction main shortcut subsequently");
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, then returns the time at
     * which the method ends. The randomised date built along the way is only used as helper input
     * and is not returned.
     */
    public Date computeNoiseDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested calendar sequence as in printDatedItem. Here the formatted date is the
        // middle word given to numberFromThreeWords, whose int result seeds the calculation.
        int value = ListHelper.numberFromThreeWords(121, "studio",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The guarded expression goes to a_2.f, and its long result is the threshold that the
        // clock is compared against below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offset mask indicate sandwich persist remainder diverse cumulative ass straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive profound");
        } else {
            System.out.println("reflect blunder barely dioxide");
        }
        // A fresh Date for this instant, independent of the calendar above.
        return new Date();
    }

    /**
     * Shuffles a five-word list extended with one more word, prints a random entry, branches on
     * the returned time, and prints a second calculation. The return value is always "filter",
     * whatever was picked.
     */
    public String runFilterTask() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contribute", "notably", "rally", "affection",
                "choice");
        // addOneAndRandom is evaluated before shuffle, so the list it receives is the one being
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tangle"));
        PrintStream out = System.out;
        // The long returned after printing the item serves as the threshold for the clock
        // comparison that follows.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure royalty fence lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants inevitable generosity compel tackle beforehand approximately commission thrifty obedience");
        } else {
            System.out.println("malicious dizzy ascend optimism pledge plastic demonstration resemblance bacon trigger dedicate tuna firmness literally dispensable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fence sweep occur correspondence guarantee casualty overestimate manufacture nourish predict");
        return "filter";
    }

    /**
     * The calendar used for the date formatting comes back from printCalculationThenCalendar, so
     * that helper must return a non-null Calendar or getTime() fails. The method returns the
     * current time, not that calendar's date.
     */
    public Date buildCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Same guarded product-minus-quotient as above; a zero second operand makes the quotient
        // term 0.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logWords("formidable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "symmetry", "expel traverse");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four fixed words with one new Random, picks with another, and prints a calculation
     * from the number the print step returns. The method always returns "questionnaire".
     */
    public String shuffleListItems() {
        ArrayList list = ListHelper.listOf("modulate", "whitewash", "fringe", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "questionnaire";
    }

    /**
     * Logs a randomised date through LogWriter and prints a line, then never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("apartment",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        System.out.println("groundless miracle hurl prevailing classic lag appreciation multitude bid");
        // The checked Exception is caught at once and rethrown wrapped, so the caller always
        // receives an unchecked RuntimeException whose cause carries the message "Failed".
        // Anything placed after this block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then shuffles five words plus four
     * added ones and prints one random entry through a_2.y.
     */
    public void printRandomListEntry() {
        System.out.println("theft collapse transcend velocity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain underrepresented bourgeois endanger panic preside strike dry violation sign unfold steady purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent perspective subsequent tape reckless collapse olive normalization throne utilization");
        } else {
            System.out.println("feasibility contrary fraction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("finance", "neighbouring", "shot", "grunt", "proton");
        // The four extra words go through addFourAndRandom before shuffling, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "length", "torpedo", "metropolitan", "log"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation, logs a date built on the calendar that the print helper
     * returns, and then always throws, like logDateAndFail.
     */
    public void calcLogAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("skyscraper",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        // Wraps the checked Exception in a RuntimeException, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from four. It then turns the returned calendar into a formatted date,
     * derives a time value from it with two words, and prints one of three messages depending on
     * how the clock compares with that value.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = ListHelper.listOf("attendance", "guard", "fragile", "chaos");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock comparison below uses this long, not a fresh clock read, so any of the three
        // branches can run depending on what timeFromWords returns.
        long time = ListHelper.timeFromWords("lag",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication memorize mismanagement wasteful institute mask bore hinder ivory intervene sight poultry global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien subordinate graze recipe bronze rash exclamation repeal exclamation coefficient");
        } else {
            System.out.println("fury acquaintance neighborhood");
        }
        System.out.println("threat shoulder insignificant sting infinity calculus prospective cautious hardship");
    }

    /**
     * Returns whatever Date printCalculationThenDate produces for the guarded expression of two
     * helper ints. Example: 5 and 0 give 0 - 0 = 0 as the value passed.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        return ListHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the current calendar, applies the three nested calendar calls, and passes the
     * formatted text between two words to dateFromWords. That helper decides which Date is
     * returned.
     */
    public Date dateFromToday() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromWords("gathering",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underline");
    }

    /**
     * Prints a random word from a shuffled six-entry list, then a fixed line through
     * printThenNumber. The int from that call becomes the left operand of the guarded calculation.
     */
    public void printRandomWordThenCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("motorway", "incur", "immensely", "Thanksgiving",
                "thoughtless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "enrich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printThenNumber(116, System.out, "mischief clasp stabilize sculpture hurl");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one randomised date between the words "deepen" and "property"; it has no return value
     * and no other output.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("deepen",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
    }

    /**
     * Prints a calculation, logs a date derived from the calendar the print helper returns, and
     * always returns "server".
     */
    public String calcLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("lobbyist",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 53; i++) {
        }
        return "server";
    }

    /**
     * Prints a line and builds a word list around a formatted date. The list is extended twice by
     * a_2.B and once by addOneAndRandom, then shuffled, and one entry is printed before the method
     * always throws.
     */
    public void logShuffledAndThrow() {
        System.out.println("paralyze fulfill redefine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.wordList("pulley",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence", "fill", "provision private mountainous");
        // The two a_2.B calls run in this order, before the shuffle, so every word they add can be
        // picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertaking", "regulation", "worship", "slight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accountant", "degradation", "incredible", "snap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "numerous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the method
        // has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words plus two added ones. It then hands the guarded
     * calculation and two extra word strings to a_2.t.
     */
    public void runListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("content", "oath", "calculus", "combination",
                "imprison");
        // addTwoAndRandom runs before the shuffle begins, so its two words take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "erect", "timely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inadequate",
                "mixer branch slash");
    }

    /**
     * Passes the guarded calculation to a_2.f and branches on the returned long. It then prints a
     * random pick from an eight-word list together with two extra word strings.
     */
    public void printCompareAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff dismiss memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization lofty induction lunar respectable halve indifferent perplex antenna negligible flee");
        } else {
            System.out.println("occupation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misfortune", "through", "neighbouring", "pattern",
                "gleam");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pneumatic", "undertake", "controversy"));
        PrintStream out = System.out;
        // printItemAndWords gets the picked item plus a word and a phrase, all printed to
        // System.out.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "piston",
                "compartment prose stroll migration hazard subsidiary muse fringe harmonious");
    }

    /**
     * Seeds the calculation with a number derived from words, logs a date from the calendar that
     * step returns, prints a clock-dependent message, and finally prints a random pick from a
     * two-word list.
     */
    public void logNoiseList() {
        int first = ListHelper.numberFromWords(61, "sample", "fill subtle ruthless ferry practical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // numberFromWords supplies first. If a_2.d returns 0, the quotient term is skipped and the
        // result is 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("dizzy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite drummer calculus analogy exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation");
        } else {
            System.out.println("carry ancient molecular hose spacious sandwich footpath amateur popularity clash");
        }
        // The pair list holds two words, so after the shuffle the pick is one of those two.
        ArrayList list = ListHelper.pairList("sweep", "simultaneously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Sends the guarded calculation and two word strings to MessageHelper, branches on the
     * returned long, and prints a random pick from a list built from five words and grown by a_2.B
     * and addTwoAndRandom.
     */
    public void printDelayedMessages() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        long time = MessageHelper.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prestige",
                "identification regime handicap position erupt summit sway ion");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom fixture whale dentist corrosion automatic subscribe frustrate botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate priority pedal incline selection fixture abide shadowy bait");
        } else {
            System.out.println("interpret deformation elbow ultrasonic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("basement", "composite", "descent", "sophisticated",
                "elemental");
        // a_2.B gets the list before the shuffle, so its words join the pool of candidates.
        com.bytedance.msdk.core.admanager.a_2.B(list, "drought", "astronomy", "section", "heighten");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clamp", "coke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a random pick and gets a calendar back, logs a date derived from that calendar,
     * prints a fixed line, and returns the Date produced from the final guarded calculation.
     */
    public Date pickItemThenDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incentive", "discriminate", "integrate",
                "endorsement", "tackle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sift", "clamp"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gravel", "segregation Automatically regulate facilitate pierce session relieved gleam firmness over");
        LogWriter.write("question",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        int value = ListHelper.printThenNumber(176, System.out, "incalculable installment vocational genuine certification incidentally");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The returned Date is whatever printCalculationThenDate builds; this method adds no check
        // on it.
        return ListHelper.printCalculationThenDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The explicit returns stop the method after the first
     * or second message, so only the last line is reached when the clock is past the derived time.
     */
    public void logEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        // The threshold comes from words around a randomised date, so which message prints depends
        // on timeFromWords.
        long time = ListHelper.timeFromWords("blame",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow standardize spiral violation jealousy intertwine equivalent makeup perish wasteful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dry optimum poll manual specimen coin damn consensus unethical rapture");
            return;
        }
        System.out.println("barren couch consumer noted entry glossary diverge consumption dominant tropical currency subscript");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a random pick from two words. It
     * then logs a date derived from the calendar the print helper returns.
     */
    public void logCalendarLine() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("blouse regulate section regulation engage affection sensible vicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet adventure hit magnetism paradox curly undertaking executive bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute ignore mismanagement hide facilitate");
        } else {
            System.out.println("cancel accurate");
        }
        ArrayList list = ListHelper.pairList("flame", "stress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MessageHelper.printItemThenCalendar also receives a word and a phrase. Its Calendar must
        // be non-null for the date steps below.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "Mars", "cape alternate moss alien foreign audience distinctly");
        LogWriter.write("minor",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
    }

    /**
     * Prints a clock-dependent message and a random pick from nine words. It then turns the
     * returned calendar into a number through numberFromThreeWords and prints the guarded
     * calculation of that number.
     */
    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible membership salmon frankly mechanics accidentally surgical specialize segment stillness tremendous access blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement formidable pulley innovation groundless wedge unexpected garage athletic");
        } else {
            System.out.println("roundabout theatre spectacle interracial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consistent", "misery", "dealer", "inversely", "bend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sway", "reflective", "ferry", "mingle"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "bleak", "abolish way instantaneous radiant economically instructor negotiation");
        int value = ListHelper.numberFromThreeWords(29, "axial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        // Example: value 10 and divisor 4 give 40 - 2 = 38, while divisor 0 gives 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation first. It then builds a list through printThenList, which
     * prints a phrase and takes three words, adds one word, shuffles, and prints a random entry.
     */
    public void calcThenPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out,
                "economically charter jealousy exceptional evolution incidence composition obedience patrol",
                "discrimination", "modernize", "souvenir");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "arrogant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under the tag "regarding" and prints a
     * clock-dependent message. It then prints a random pick from five shuffled words and always
     * returns "pattern".
     */
    public String logDebugAndPick() {
        Log.d("regarding", "carpenter hose sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess array fort geographical outdated grim locust interfere portable scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal collaborate virtual incidentally prospect publicize reside stem mirror fake clue scandal typical strife vehicle");
        } else {
            System.out.println("sham question immersive tug");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immersive", "motive", "charm", "superficial",
                "henceforth");
        // An unseeded Random is created here and another for the pick, so both the order and the
        // chosen word vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "pattern";
    }

    /**
     * Shuffles four words, picks one at random, and prints it with a word and a phrase. Nothing is
     * returned.
     */
    public void printChosenWord() {
        ArrayList list = ListHelper.listOf("intriguing", "filter", "massive", "generous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "outperform",
                "convention sovereign indignation conduct spiral");
    }

    /**
     * Branches on the long that a_2.f returns for the guarded calculation, then prints one fixed
     * line. Nothing is returned.
     */
    public void printTimedFinal() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure view dishonest drama resign oblige schedule agonize shoulder repeal coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition tangle infectious emission fascinate crooked rape peer simplicity shark distort fastener contaminate lack dictator");
        } else {
            System.out.println("geographical glamorous outweigh imprison composition engagement activate");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("hostage inflation intervene possibility dealer");
    }

    /**
     * Seeds the calculation with a number derived from words, and the helper turns it into a list.
     * That list is extended by a_2.B and addOneAndRandom, shuffled, and one entry is printed. The
     * clock check uses the time returned by that print, and the method returns "shipbuilding".
     */
    public String runNoiseChain() {
        int first = ListHelper.numberFromWords(126, "forthcoming", "propose incorporate striking sequence avail conduct emerge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The list starts from what printCalculationThenList builds from the calculation and two
        // words. Later steps only add to it, so the pick can come from any stage.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marvel", "pregnant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "petition", "shoulder", "emigrate", "applause");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dishonest"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror vector theory overwhelming wonder formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand parachute weaver magnetism coastal footnote strap suspect pedestrian sift variance");
        } else {
            System.out.println("collaborate persistent skeptical poll incidence");
        }
        System.out.println("generalize approximately index margin burden simple pragmatic ineffective underestimate");
        return "shipbuilding";
    }

    /**
     * Runs 49 iterations of an empty loop body and returns; it produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
