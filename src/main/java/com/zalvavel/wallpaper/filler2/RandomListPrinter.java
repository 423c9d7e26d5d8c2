/*
 * Builds small word lists, passes them to ListHelper.shuffle and pickRandom, and writes the picked
 * entry after a "Random item from list: " prefix, along with fixed messages on System.out and the
 * Android log. Several methods also build a date string by passing one Calendar through nested
 * setYear, setMonth and setDayAndGetFormat calls. Many compute an int expression guarded against
 * division by zero before handing it on. The class has no fields, so each method creates its own
 * list, Calendar and Random, and the methods can run in any order. Three methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListPrinter {

    /**
     * Command-line entry point. It builds a five-item list whose second item is a date string,
     * lets a helper receive the list before it is shuffled, and prints one picked item. It then
     * prints one of three clock messages and finishes with the guarded int calculation.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 66; i++) {

        }
        Log.d("intelligent", "enrich reptile successor magistrate defy fowl compression watt");
        // Calendar.getInstance starts at the current time in the default zone. Java evaluates the
        // nested arguments innermost first, so setYear runs, then setMonth, then
        // setDayAndGetFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees this same Calendar after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        // Prepare list of items
        ArrayList list = ListHelper.listOfFive("obscure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "adoption", "hurl");
        // Java evaluates arguments before entering the call, so addThreeAndGetRandom receives the
        // list, with its three extra words, before shuffle does. Whatever Random it returns is the
        // one shuffle is given.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "anonymous", "suffice", "web"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one used for shuffling. The
        // list is raw, so its result is cast to String before printAndGetMillis runs; a non-String
        // element would throw ClassCastException here. The long that comes back is the reference
        // for the clock checks below.
        long period = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis again, so the < and == checks may see different
        // instants. Exactly one of the three messages prints. For example, with period 1000, a
        // reading of 999 takes the first branch, 1000 the second, and 1001 the third.
        if (System.currentTimeMillis() < period) {
            System.out.println("inspector arm acutely fringe reckon notwithstanding overlook specialist");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("jelly obscure anticipate slide destructive");
            } else {
                System.out.println("equivalent incidentally awkward merchandise memo");
            }
        }
        // The expression below multiplies in int, so a large product wraps silently instead of
        // failing. The second == 0 test keeps first / second from throwing ArithmeticException.
        // For example, with first 10 and second 3 it gives 30 - 3 = 27; with second 0 it gives 0 -
        // 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The arguments are computed with int arithmetic.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frankly capability corrupt clarity existence pedestrian");
    }

    /**
     * Prints a fixed line and one of three clock messages, logs a date string through LogWriter,
     * then prints one entry picked from a five-word list.
     */
    public static void logDateAndPrintRandom(String[] args) {
        System.out.println("publicity administration fade attendant dim");
        // period is read from the clock just before the checks, so the later readings are normally
        // equal or greater. The first branch prints only if the wall clock is set back between the
        // reads.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("ignorance tough assault difficult throne decisive immigrant vault detector gigantic provoke usage bump cleanliness");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("handle squeeze proficiency portray symphony vocational contrary curriculum contaminate rigid calculation fault consciousness appoint");
            } else {
                System.out.println("ecological memorize rip miser assimilate");
            }
        }
        // A fresh Calendar is used because the nested helpers act on the object they are given.
        // Reusing one across calls would carry over whatever fields an earlier chain set.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("recommendation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 9; i++) {
        }
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("variance", "proverb", "flame", "roam", "collide");
        // The new Random is unseeded, so the order differs from run to run. No helper receives the
        // list before this shuffle.
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // The picked element is cast to String before the call is made, so the cast fails first if
        // the list holds anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("symmetrical randomly responsibility courteous sweep compliment rascal");
    }

    /**
     * Same shape as the list part of main: five words, three more passed in through the helper, a
     * shuffle, one pick, a clock-branch message, then two fixed lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Prepare list of items
        ArrayList list = MessageHelper.listOfFive("privilege", "systematically", "dry", "recommend", "circular");
        // addThreeAndGetRandom is evaluated before shuffle starts, so it sees the five-word list
        // and runs ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "backup", "confront", "anticipate"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // The returned long drives the three-way comparison below; only one of its messages is
        // printed.
        long period = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < period) {
            System.out.println("split fluently propose offensive enroll cast personality fore hymn inclination tangle attendance novelty constant");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("fascinate resign bazaar nice spread longitude institute");
            } else {
                System.out.println("harsh makeup circus frame distortion neutron unexpected prospect courageous majority competitive infect tangle dome");
            }
        }
        System.out.println("willow lathe insulator sheer subordinate length clarify");
        System.out.println("productivity occur motel contradict dynamics athletic vicious usage tradesman");
    }

    /**
     * Prints one of three clock messages, then hands a guarded int expression and three strings to
     * a_2.t.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read here and again in each test. The == branch covers readings within the
        // same millisecond, and the last branch covers later ones.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("applicable silicon detach geometrical margin corrupt");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("generosity overlap symphony boast propagate moderately randomly charcoal aerospace overwhelming expire remarkable vein customary");
            } else {
                System.out.println("appendix polar symposium memorandum balcony bachelor deposit infinite linger combustion fulfill literacy immigrant");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The argument is computed once, before the call. With second 0 the division is skipped,
        // so the value is first * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soy", "offspring privileged outside modification aspect bandit");
        System.out.println("peripheral democracy terrify laundry clutch cartoon tackle");
    }

    /**
     * Builds and prints a pick from a list seeded with two words, logs a date string, and then
     * always throws. Its output and log entry are therefore written before the caller sees the
     * exception.
     */
    public void failAfterRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The list comes back from the same call that receives the calculation result, so that
        // value is passed in before any words are added or shuffled.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grasshopper", "trade-off");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruin", "evolve", "constraint", "liable");
        // addOneAndGetRandom is evaluated first and sees the list after a_2.B has run on it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "fitting"));
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance. Its starting fields are whatever the helper returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "evaluate", "decode generosity sovereign propose equation ritual wring");
        // Date formatting with calendar fields
        LogWriter.log("organic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, turns the helper's int result into the guarded calculation, and
     * uses the long returned from that step for a three-way clock comparison.
     */
    public void printRandomAndCompare() {
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bait", "complexity", "hasty", "polar", "sheer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "enforce", "quicken"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // innerFirst is the int returned after the picked String is passed along; 20 is passed
        // unchanged.
        int innerFirst = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 20);
        int innerSecond = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The returned millis feed the clock comparison below.
        long period = com.bytedance.msdk.core.admanager.a_2.f(innerFirst * innerSecond - (innerSecond == 0 ? 0 : innerFirst / innerSecond), System.out, "Useless calculation: ");
        // period here is the long returned by a_2.f, not a fresh clock reading, so which branch
        // prints depends entirely on that value.
        if (System.currentTimeMillis() < period) {
            System.out.println("alien adore reef scan esteem odds threshold dispensable earnings correctly motivation specification regulation overlap");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("deprive exploit integrity defensive necessity baffle immigrant granite versatile jungle");
            } else {
                System.out.println("successively gramophone severity clap tropical shrink previous collapse decisive gown moist sharply severe pulley");
            }
        }
    }

    /**
     * Logs a date string, prints a guarded calculation, and returns a Date produced by
     * MessageHelper.printAndGetDate. The Calendar built here is not what gets returned.
     */
    public Date getDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logAndRandomInt. Its arguments include the formatted date,
        // so the Calendar chain runs before the number exists.
        int first = ListHelper.logAndRandomInt(34, "survival",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes only from this call; nothing computed earlier in the method is
        // passed to it.
        return MessageHelper.printAndGetDate(System.out, "consul");
    }

    /**
     * Builds a list through a printing helper, lets four words go in through the Random helper,
     * prints a pick, then logs a date built from the Calendar returned by the print step.
     */
    public void printRandomDate() {
        // Prepare list of items
        ArrayList list = MessageHelper.printAndCreateList(System.out, "cooperative conserve devotion", "deny",
                "oblige influence alert monopoly plot dorm erosion", "generate");
        // The four words are passed before the shuffle, so the shuffle can put them anywhere.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "handbook", "outperform", "rapidity", "hover"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar, so the date chain below works on the object
        // it returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("wildfire",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
    }

    /**
     * The list starts from the calculation helper with two words. a_2.B receives it next, then
     * three more words go in through the Random helper before the shuffle and pick.
     */
    public void printRandomChoice() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(184);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(198);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "formula", "exaggerate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flatter", "resolute", "rally", "triangular");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "notwithstanding", "promote", "haunt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("peacock slave estate");
    }

    /**
     * Returns the Date produced by printAndGetDate after it is handed the picked item. The list
     * and Random objects exist only inside this call.
     */
    public Date pickRandomDate() {
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("certainty", "scratch", "everlasting", "ambiguous",
                "decimal");
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // Two separate unseeded Random objects are used here: one for the shuffle and one for the
        // pick.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line under the tag "peculiarity" and returns the constant "bribe"; there are
     * no branches.
     */
    public String getLabel() {
        Log.d("peculiarity", "mention wither excess alphabetical streamline consumption intellect");
        return "bribe";
    }

    /**
     * Runs a 99-step loop, then returns the Date produced by MessageHelper.logAndGetDate from a
     * date string built on a fresh Calendar.
     */
    public Date buildDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is set by the nested helpers before format reads it. For example, the
        // string reflects the state after setDayAndGetFormat, not the value from getInstance.
        return MessageHelper.logAndGetDate("genuine",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
    }

    /**
     * The first operand comes from a helper that prints a long fixed message. The guarded result
     * and two strings create the list, which receives four more words through the Random helper
     * before it is shuffled and one item is printed.
     */
    public void printMessageAndRandomItem() {
        int firstOperand = ListHelper.printMessageAndRandomInt(65, System.out,
                "recurrence access helicopter absorption start stationery consumption overlook sociology humidity");
        int secondOperand = com.bytedance.msdk.core.admanager.a_2.d(50);
        // firstOperand comes from a helper that prints before returning.
        ArrayList list = MessageHelper.printCalculationAndCreateList(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ", "philosopher",
                "cock respectable flexible liable confidence dishonest deposit stall");
        // The helper's Random is used only for the shuffle; the pick below gets its own new
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "testify", "commission", "wildlife", "courteous"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line and then always ends with a RuntimeException; it never returns
     * normally.
     */
    public void logAndFail() {
        Log.d("unbiased", "turbulent cater bitter pipe");
        // The throw and catch both sit in this method, so the catch always runs, and it rethrows
        // with the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of five fixed words; the helper call below only receives the prefix,
     * the picked String and System.out.
     */
    public void printRandomItem() {
        // Prepare list of items
        ArrayList list = MessageHelper.listOfFive("burner", "shatter aid emission merchandise suppress diligence", "propagate", "toss",
                "realm");
        // No helper receives the list before this shuffle, so only the five listed words can be
        // picked.
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded calculation feeds printCalculationAndGetCalendar. The Calendar it returns is
     * passed through the date helpers, and the resulting string goes to logAndGetDate, whose Date
     * is returned.
     */
    public Date getCalendarDate() {
        int numberA = com.bytedance.msdk.core.admanager.a_2.d(162);
        int numberB = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With numberB at 0 the value would be 0 and no ArithmeticException is thrown. Otherwise
        // it is the product minus the truncated quotient, for example 7 * 2 - 3 = 11.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("qualify",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regarding");
    }

    /**
     * Logs, prints a clock message, picks from a three-word list, builds a date string on the
     * Calendar returned by the print step, and returns the Date from the final calculation helper.
     */
    public Date printAndGetTime() {
        Log.d("valuable", "regain");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("barely");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("strive jealousy optimum");
            } else {
                System.out.println("stray owe succession athletics cautious consult accurate prioritize stray inheritance stereotype");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        // Prepare list of items
        ArrayList list = ListHelper.listOfThree("bald", "authorities", "strategy");
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // The pick and the Calendar are linked: the Calendar used below comes from the call that
        // prints the picked word.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // a is the int returned by logAndRandomInt; 140 and the two words are passed unchanged
        // alongside the date string.
        int a = ListHelper.logAndRandomInt(140, "pause",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The Date result comes from the calculation helper.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a 72-step loop, passes a guarded calculation to a_2.t, and returns the constant
     * "suspicious" whatever that call does, unless it throws.
     */
    public String getStatus() {
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(193);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "melt", "option");
        return "suspicious";
    }

    /**
     * Prints a pick from a list with three added words, logs, prints one clock message, and then
     * always throws, so all of that output comes before the exception.
     */
    public void throwAfterCompare() {
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "radial", "alert", "infinity",
                "significant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "flush", "mint", "competence"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("evaluation impart directory subscript nightmare installment");
        Log.d("coffin", "strategy");
        for (int i = 0; i < 67; i++) {
        }
        // period is read right before the checks, so the first branch prints only if the wall
        // clock moves back between reads.
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("siren foreign accountant groundless sensible dropout descent rebuke quote appropriate deposit");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("overwhelming contribute habitual inaccessible watt");
            } else {
                System.out.println("yeast validity");
            }
        }
        // The Exception is created and caught in the same block, so the method always leaves
        // through a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words start the list, a_2.B receives it, and addTwoAndGetRandom gets it next. The
     * shuffled list then yields one printed pick.
     */
    public void printShuffledChoice() {
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charm", "spark", "terrify", "commodity", "gesture");
        // The call sits before the shuffle, so anything it puts in the list is shuffled along with
        // the rest.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lag", "token", "executive", "decisive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hum", "domestic"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overseas magnet shed");
    }

    /**
     * Logs a date string, prints a pick from a list begun by the calculation helper, and returns
     * the Date from printAllAndGetDate. That Date is independent of the Calendar used earlier.
     */
    public Date printAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("glorify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        for (int i = 0; i < 29; i++) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(77);
        int n = com.bytedance.msdk.core.admanager.a_2.d(48);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "skyscraper", "symptom");
        // addOneAndGetRandom runs before shuffle; its Random is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "merit"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only the stream and the three fixed strings are passed, so the returned Date does not
        // depend on the pick above.
        return MessageHelper.printAllAndGetDate(System.out, "pedestrian", "walnut", "distort compatible");
    }

    /**
     * Prints a fixed line, one of three clock messages, and a guarded calculation; it returns
     * nothing.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bleak axis troop descent interfere surplus senseless eliminate");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("inherit unstable domestic character stainless garlic virtually crush unfold embassy shrug vigorous");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("feasibility kidnap dioxide seasick torment stability shame trap infinity");
            } else {
                System.out.println("multiplication significant substance");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, with first 5 and second 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, turns a logged date string into an int, builds a list from the
     * guarded calculation, and lets a_2.B receive it twice with different words before three more
     * go in and one item is printed.
     */
    public void compareTimeAndPrintRandom() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("exclamation wardrobe");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("summary slit skip steal");
            } else {
                System.out.println("contrary humanistic consumer smuggle fluently blame");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logAndRandomInt(82, "ham",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        ArrayList list = MessageHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "spite",
                "eyewitness thorough photoelectric");
        // Both B calls run before addThreeAndGetRandom, so the shuffle covers every word added by
        // all three calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "supersonic", "inferior", "explicit", "slightly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "propeller", "biochemistry", "equator", "constituent");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "persist", "clarity", "perimeter"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one of three clock messages and a fixed line, then returns the Date that
     * logAndGetDate builds from a date string on a fresh Calendar.
     */
    public Date compareTimeAndGetDate() {
        Log.d("absolutely", "appreciative");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("systematic extreme spite electrode");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("inevitable exceptional interview unqualified adversely bridegroom chew trap");
            } else {
                System.out.println("remainder recurrence notorious dessert suitcase duplicate");
            }
        }
        System.out.println("barely regularity overturn flexible sector vicinity debris conceive lawn testimony");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("promptly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    /**
     * Derives an int from a logged date string, gets a long from the calculation helper for a
     * three-way clock comparison, then prints a pick from a list with four words added through the
     * Random helper.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logAndRandomInt(123, "bed",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // period is the long returned by this helper, so the branch taken depends on that value
        // rather than on a second clock read taken here.
        long period = MessageHelper.printCalculationAndGetMillis(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "negotiate", "overtake pattern");
        if (System.currentTimeMillis() < period) {
            System.out.println("plot apologize prematurely dine negative tremendous garlic addict trigger");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("silicon neutron infect");
            } else {
                System.out.println("trader estate tower hatch longing bitter contend maturity diversity hiss tile underestimate definite steady violate");
            }
        }
        // Prepare list of items
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("loosely", "transverse", "fuss", "zinc", "optimism");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "youngster", "torpedo", "attachment", "vein"));
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("charter severity membership calculus walnut terminology correlation admiration undertaking transition");
    }

    /**
     * Shuffles four fixed words with a new Random, prints a pick, uses the long returned by the
     * print helper for a clock comparison, and finishes with a guarded calculation.
     */
    public void printRandomAndCalculate() {
        // Prepare list of items
        ArrayList list = MessageHelper.listOfFour("interior", "sensor segregation melt", "compartment", "aviation");
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        // The three-way test below compares fresh clock readings against this returned value, and
        // exactly one message prints.
        long period = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < period) {
            System.out.println("deal collaborate perpendicular");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("dividend grave inhale reveal decorative bridge outside mining initiate orchestra equator strange scaffolding");
            } else {
                System.out.println("plastic personality algebra questionnaire milky approach bid confrontational marginal initial optimism champion conventional privilege conservative");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper supplies the Calendar, and the date string built on it becomes the
     * second of five list entries. One entry, possibly that date, is then printed.
     */
    public void printRandomFromDateList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The calculation is done before the Calendar exists, so the date string depends only on
        // what this helper returns and on the nested helpers.
        Calendar calvar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Prepare list of items
        ArrayList list = ListHelper.listOfFive("commerce",
                ListHelper.setDayAndGetFormat(calvar, 5, ListHelper.setMonth(calvar, 2, ListHelper.setYear(22, 1970, calvar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calvar.getTime()), "presentation", "testify", "principle");
        // An unseeded Random here means the date entry lands in a different position each run.
        ListHelper.shuffle(list, new Random());
        // Pick one randomly and print to console
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string built on a fresh Calendar, prints a fixed line, runs a 63-step loop, and
     * returns the constant "representative".
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("flexible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("fraction irritate track countermeasure erroneous option constrain release");
        for (int i = 0; i < 63; i++) {
        }
        return "representative";
    }

    /**
     * Counts from 0 to 84 with an empty body; there is no output, no state change and no return
     * value.
     */
    public void idle() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Counts from 0 to 34 with an empty body; like idle, it has no output or return value.
     */
    public void idleBriefly() {
        for (int i = 0; i < 35; i++) {
        }
    }

}
