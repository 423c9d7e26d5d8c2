/*
 * Static and instance methods that each build a few local values (current-time readings, calendar
 * dates, small word lists, int results) and send text to standard output, the Android debug log or
 * LogWriter. Many methods share one date recipe: a Calendar is passed through
 * ListHelper.randomizeYear, randomizeMonth and setDayAndFormatter in that order, each result
 * feeding the next call, and the formatter then turns the calendar into a string. A second shared
 * recipe builds an ArrayList, passes it to helpers that return a Random, shuffles the list with
 * that Random and prints one element cast to String. The class keeps no fields, so its methods
 * share no state and may be called in any order.
 */
package com.zalvavel.wallpaper.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and each
 * method works only on its own locals and the helpers it calls.
 */
public class TaskSamples {

    /**
     * The args parameter is never read; the method writes one debug log entry and one stdout line.
     */
    public static void printNotes(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // Log.d writes at debug priority under the tag "fort", so the text shows in logcat but not
        // on standard output.
        Log.d("fort", "abnormally Mars magnetism deposition finely advertise crank nice nominate triumphant");
        System.out.println("absorption excessively uphold");
    }

    /**
     * The args parameter is ignored; exactly one of the three time messages is printed, then two
     * fixed lines follow.
     */
    public static void printTimeNotes(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition makes a fresh System.currentTimeMillis() call. The first branch runs only
        // if the wall clock moved backwards since time was read, the second only if that read
        // falls in the same millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell portray cancel pipe hull certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne ripple contend outnumber melt detector filter forum");
        } else {
            System.out.println("discourage frantic magnet");
        }
        Log.d("garage", "yacht respective");
        System.out.println("confidence outdated formulate printer fragrant cruise lest theory");
    }

    /**
     * Prints one line and always returns the constant "snap"; the result never depends on any
     * computed value.
     */
    public String snapLabel() {
        System.out.println("vocation grateful perish coach symphony probe bachelor dominate material");
        for (int i = 0; i < 6; i++) {
        }
        return "snap";
    }

    /**
     * Always returns "difficult"; the formatted date string goes only to LogWriter.write and never
     * reaches the caller.
     */
    public String formatDateLabel() {
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale, and this same object is handed to each helper below.
        Calendar cal = Calendar.getInstance();
        // The int returned here is the third argument of randomizeMonth, and that result is the
        // third argument of setDayAndFormatter, so the three calls must stay in this order.
        int __year = ListHelper.randomizeYear(15, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the string reflects any
        // fields they set on cal; the pattern handed to setDayAndFormatter is yyyy-MM-dd.
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("institution", mapString, "impress");
        return "difficult";
    }

    /**
     * Always returns "stove"; the value compared with the clock and the date string only decide or
     * feed printed and logged text.
     */
    public String stoveLabel() {
        // __hours is the int returned by logTwoAndRandomInt, which is given 100 and two strings;
        // it is the first factor of the expression below.
        int __hours = ListHelper.logTwoAndRandomInt(100, "coincide", "monopoly pregnant porcelain");
        // i serves as the divisor below: the i == 0 guard swaps the quotient for 0 and so avoids
        // an ArithmeticException. For __hours = 9 and i = 2 the value passed on is 18 - 4 = 14;
        // for i = 0 it is 0 - 0 = 0.
        int i = a_2.d(73);
        // The expression is evaluated in int before being passed on.
        long finalValue = a_2.f(__hours * i - (i == 0 ? 0 : __hours / i), System.out, "Useless calculation: ");
        // finalValue, a long returned by a_2.f, is compared with two separate clock reads, so at
        // most one of the first two messages prints and the else message covers every other case.
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("needle watery interfere precision geology harbour exceptional convey sharply compatible evaluate");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("disappearance");
        } else {
            System.out.println("float disconnect dismiss terrace");
        }
        // Same date recipe as in formatDateLabel, with 14 instead of 15 as the first argument of
        // randomizeYear; the result is only logged.
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(14, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("enthusiastic", mapString, "serpent");
        return "stove";
    }

    /**
     * Always returns "concession"; everything before the return only prints, logs or builds
     * locals.
     */
    public String concessionLabel() {
        System.out.println("strip flee validity hinge overestimate troublesome underlying profound damn");
        Log.d("govern", "aggravate edit perpendicular shoulder incur formula dentist degradation spiral");
        for (int MAX_COUNT = 29, i = 0; i < MAX_COUNT; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(43, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        // The raw ArrayList holds the tag strings and the formatted date; the same list object is
        // passed to every call that follows, so any change one call makes to it is seen by the
        // next.
        ArrayList listValue = ListHelper.logAndListOf("warfare", mapString, "division", "merit", "contribution");
        a_2.B(listValue, "simultaneously", "plot", "vary", "verse");
        // Java evaluates arguments first, so addOneAndRandom runs on listValue before shuffle
        // starts, and shuffle gets the Random it returns.
        ListHelper.shuffle(listValue, ListHelper.addOneAndRandom(listValue, "suppress"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; because the list is raw, an element of another
        // type would throw ClassCastException here. calIndex is the int the helper returns, given
        // 19 as its last argument.
        int calIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listValue, new Random()), out, 19);
        // i is the divisor below; when it is 0 the quotient is replaced by 0. Example: calIndex =
        // 5, i = 3 gives 15 - 1 = 14.
        int i = a_2.d(151);
        // calIndex * i is computed in int, so large values wrap without error.
        ListHelper.printCalculation(calIndex * i - (i == 0 ? 0 : calIndex / i), System.out, "Useless calculation: ");
        return "concession";
    }

    /**
     * Prints one of three messages chosen by two clock reads against time, then always returns
     * "conserve".
     */
    public String conserveLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt adventurer resign dentist propose endanger literal shade");
        } else {
            System.out.println("monstrous nickname");
        }
        return "conserve";
    }

    /**
     * Always returns "vaccinate" after printing a time message and handing the computed int to
     * a_2.t.
     */
    public String vaccinateLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction squalor generalization burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone degradation awful luxurious unlock extinction alert conscientious thrive tact");
        } else {
            System.out.println("prediction gathering shabby numerical interior melt melt resident baffle prejudice overcharge");
        }
        int i = a_2.d(62);
        int divisor = a_2.d(196);
        // Both operands come from a_2.d. Example: i = 10, divisor = 4 gives 40 - 2 = 38; divisor =
        // 0 gives 0 - 0 = 0 with no division performed.
        a_2.t(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "microprocessor", "peripheral hostile impose");
        return "vaccinate";
    }

    public void printCitation() {
        System.out.println("hit citation flask absorption");
    }

    /**
     * Returns nothing; the date, the shuffled list and the picked word are only printed or logged.
     */
    public void shuffleAndPick() {
        for (int MAX_COUNT = 40, i = 0; i < MAX_COUNT; i++) {
        }
        int i = a_2.d(161);
        int divisor = a_2.d(75);
        // The calendar comes from printCalculationAndCalendar, not Calendar.getInstance, so the
        // date recipe starts from whatever calendar that helper returns.
        Calendar cal = ListHelper.printCalculationAndCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        int __year = ListHelper.randomizeYear(11, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        // MessageHelper.logAndListOf is used here, not the ListHelper variant used elsewhere; the
        // list includes the formatted date string.
        ArrayList listValue = MessageHelper.logAndListOf("balcony", mapString, "discriminate", "gangster", "ingenious illustrate thresh mortgage suffice strife superstition");
        // Both a_2.B calls get the same list, so whatever they do to it happens before the
        // shuffle.
        a_2.B(listValue, "fresh", "reunion", "shrub", "disgrace");
        a_2.B(listValue, "gust", "designate", "commence", "kidney");
        ListHelper.shuffle(listValue, ListHelper.addTwoAndRandom(listValue, "emission", "courtesy"));
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is needed because the simple name
        // a_2 in this file resolves to the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listValue, new Random()), out);
    }

    /**
     * Prints exactly one message: the early returns stop the method after the first or second
     * branch, and the last line runs only when both checks fail.
     */
    public void checkTimeAgainstCalc() {
        int interval = a_2.d(44);
        int i = a_2.d(16);
        // i guards the division. Example: interval = 7, i = 2 gives 14 - 3 = 11; i = 0 gives 0.
        // The long returned by a_2.f is what the clock is compared with.
        long finalValue = a_2.f(interval * i - (i == 0 ? 0 : interval / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("detective waver calculus ultrasonic lofty panic monarch lack");
            return;
        }
        // Reached only when the first clock read was not below finalValue; this second read is
        // taken later and may differ from the first.
        if (System.currentTimeMillis() == finalValue) {
            System.out.println("number troop insistent exceptional team awful");
            return;
        }
        System.out.println("decline suspend furnish inversely");
    }

    /**
     * Runs a pick step, then a date step whose logged result becomes the time compared with the
     * clock; it prints exactly one of the three final messages.
     */
    public void pickAndCheckTime() {
        int first = a_2.d(62);
        // i is the divisor; the guard replaces first / i with 0 when i is 0, and the helper gets
        // the two extra words for its list.
        int i = a_2.d(198);
        // The product and quotient are computed in int before being passed on.
        ArrayList listValue = ListHelper.printCalculationAndListOf(first * i - (i == 0 ? 0 : first / i), System.out, "Useless calculation: ", "capital", "worship");
        // The Random from addOneAndRandom, called on this same list, drives the shuffle, so the
        // list passes through both calls before pickRandom reads it.
        ListHelper.shuffle(listValue, ListHelper.addOneAndRandom(listValue, "latent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listValue, new Random()), out, "platform",
                "cape pulley correspondence hover barley propaganda recurrence");
        System.out.println("pest quote initially prestige snack scarcity");
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(36, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        // _hours is the long returned by logAndCurrentTime for the formatted date; the checks
        // below compare it with fresh clock reads.
        long _hours = ListHelper.logAndCurrentTime("ponder", mapString, "fighter");
        // Each branch returns right after printing, so only one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < _hours) {
            System.out.println("shorthand electronics mirror representative concrete mystery successively extracurricular deem garage");
            return;
        }
        if (System.currentTimeMillis() == _hours) {
            System.out.println("magistrate ample penalty manual undertaking pickle wasp overexcited fluctuate metropolitan excessive");
            return;
        }
        System.out.println("curly exploration vigorous judicial motive");
    }

    /**
     * Returns nothing; the date string feeds the int helper, the computed value is compared with
     * the clock, and a separate word list is shuffled and one word printed.
     */
    public void reportCalcTime() {
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(25, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        // calEot is the int returned for bound 151 together with the date string; it becomes the
        // first factor below.
        int calEot = ListHelper.logThreeAndRandomInt(151, "nest", mapString, "abide");
        int divisor = a_2.d(76);
        // divisor from a_2.d(76) guards the quotient. Example: calEot = 12, divisor = 5 gives 60 -
        // 2 = 58.
        long finalValue = a_2.f(calEot * divisor - (divisor == 0 ? 0 : calEot / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("hail artificial intonation precede polar filter prompt fury barley sign mess watery appropriate tension");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("encounter line orientation illustrate");
        } else {
            System.out.println("immersive decline shipbuilding ginger grateful ankle productivity grasp notorious conscientious");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList listValue = a_2.q("chronic", "suspicious", "hinder", "ingredient", "visa");
        // addFourAndRandom is called on listValue before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(listValue, ListHelper.addFourAndRandom(listValue, "representative", "consumer", "infectious", "extract"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listValue, new Random()), out);
    }

    /**
     * Static and ignores args; it logs a date, then prints a word picked from a shuffled list and
     * a closing line.
     */
    public static void showDateAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(38, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("Thanksgiving", mapString, "descendant");
        // printAndListOf gets System.out and four strings; the raw ArrayList it returns is
        // shuffled and read below.
        ArrayList words = ListHelper.printAndListOf(System.out, "subsequently content cutter combination agreeable", "humanistic", "prolonged", "misery");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // unrelated generators.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("pineapple incorporate greed accountable");
    }

    /**
     * Prints a word from a shuffled list, then a value computed from the int returned with that
     * print.
     */
    public void pickFromList() {
        for (int amount = 54, i = 0; i < amount; i++) {
        }
        Log.d("ginger", "perspective discourage hitherto");
        ArrayList words = ListHelper.printAndListOf(System.out, "radial untreated affection innumerable availability backup puppy", "merge", "inescapable", "tutor");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // wordIndex is the int returned by printItemAndRandomInt with 173 as its last argument,
        // used below as the first factor.
        int wordIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 173);
        int a = a_2.d(43);
        // a is the divisor. Example: wordIndex = 20, a = 6 gives 120 - 3 = 117; a = 0 gives 0.
        ListHelper.printCalculation(wordIndex * a - (a == 0 ? 0 : wordIndex / a), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate; every earlier step only prints or feeds the
     * calendar that produces the formatted string passed to it.
     */
    public Date pickAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver cereal wharf mob assert obscurity propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance manifest markedly");
        } else {
            System.out.println("diverse decidedly olive rapture successor chestnut block diagnose commodity irony occupation guitar");
        }
        ArrayList words = ListHelper.printAndListOf(System.out, "sovereign presumably unqualified bazaar", "emerge", "vector", "complicated");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "contrary", "rate", "uphold"));
        PrintStream out = System.out;
        int wordIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 79);
        int a = a_2.d(131);
        // The computed value goes to printCalculationAndCalendar, and the calendar it returns is
        // the one the date recipe then changes.
        Calendar cal = ListHelper.printCalculationAndCalendar(wordIndex * a - (a == 0 ? 0 : wordIndex / a), System.out, "Useless calculation: ");
        int __year = ListHelper.randomizeYear(34, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        // The Date returned comes from the helper, given the date string and two words; what it
        // holds depends on that helper.
        return MessageHelper.logAndDate("proton", mapString, "ultimate");
    }

    /**
     * Logs a date, prints a time message, then prints a picked word and a value computed from the
     * int returned with that print.
     */
    public void runCalendarReport() {
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(33, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("enlighten", mapString, "hazard");
        System.out.println("regarding");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overload penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle distort miracle piston resolute minimal untrustworthy irritate executive switch revenue appreciation");
        } else {
            System.out.println("loosely keen overestimate jam permeate seaside specialize transform locust slit likeness intelligent fellowship skyscraper");
        }
        // The list from a_2.q is passed to a_2.B and addTwoAndRandom before the shuffle, so all
        // three calls act on the same object.
        ArrayList matrixValue = a_2.q("mobilize", "courtesy", "pasture", "opium", "marine");
        a_2.B(matrixValue, "certify", "potential", "testimony", "instructor");
        ListHelper.shuffle(matrixValue, ListHelper.addTwoAndRandom(matrixValue, "convert", "defensive"));
        PrintStream out = System.out;
        // calIndex is the int the helper returns, given 162 as its last argument.
        int calIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(matrixValue, new Random()), out, 162);
        int divisor = a_2.d(89);
        // divisor guards the quotient. Example: calIndex = 9, divisor = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(calIndex * divisor - (divisor == 0 ? 0 : calIndex / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Static and ignores args; prints a picked word and a time message, then logs a date built
     * from the calendar returned by printCalculationAndCalendar.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList items = a_2.q("invoice", "strain", "vector", "tension", "symmetry");
        a_2.B(items, "hound", "refreshing", "bug", "construction");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "set", "reflective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int MAX_COUNT = 4, i = 0; i < MAX_COUNT; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation costume strap undermine presumably cartridge frame metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption genuine incidentally regulate temptation haunt paradise awesome fade murmur appoint feasibility check vehicle");
        } else {
            System.out.println("perfection installment romantic halve");
        }
        int a = a_2.d(80);
        int b = a_2.d(175);
        // a * b is evaluated in int, and b == 0 replaces a / b with 0. Example: a = 8, b = 3 gives
        // 24 - 2 = 22.
        Calendar cal = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int __year = ListHelper.randomizeYear(34, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("accountable", mapString, "weave");
        System.out.println("earnings infinitely");
    }

    /**
     * Prints a value, builds a date from the calendar that printCalculationAndCalendar returns,
     * and prints one word from a list that includes that date.
     */
    public void showCalendarPick() {
        // lastVal is the int returned for 15 and the printed text; it is the first factor of the
        // next expression.
        int lastVal = ListHelper.printAndRandomInt(15, System.out, "conformity aerospace reproduction symposium seaside furnish spark");
        int divisor = a_2.d(57);
        // divisor guards the quotient. Example: lastVal = 11, divisor = 2 gives 22 - 5 = 17.
        Calendar cal = ListHelper.printCalculationAndCalendar(lastVal * divisor - (divisor == 0 ? 0 : lastVal / divisor), System.out, "Useless calculation: ");
        int __year = ListHelper.randomizeYear(17, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        ArrayList items = ListHelper.logAndListOf("coverage", mapString, "forecast", "collaborate", "vocational");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "brilliant", "foresee", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes one guarded value from two a_2.d results and hands it to printCalculation. Example:
     * i = 6, divisor = 6 gives 36 - 1 = 35.
     */
    public void printCalcAgain() {
        int i = a_2.d(173);
        int divisor = a_2.d(153);
        ListHelper.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the same guarded computation with 88 and 164 given to a_2.d.
     */
    public void printCalcOnly() {
        System.out.println("obedience motive sham discern");
        for (int MAX_COUNT = 48, i = 0; i < MAX_COUNT; i++) {
        }
        int i = a_2.d(88);
        int divisor = a_2.d(164);
        ListHelper.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; the list has only the four words given to listOf, so the printed
     * word is one of those unless the helpers change the list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListHelper.listOf("deficit", "flight", "concrete", "handle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inescapable commerce relay barely symphony");
        for (int MAX_COUNT = 81, i = 0; i < MAX_COUNT; i++) {
        }
        System.out.println("misinterpret cereal peacock calculation immerse inescapable");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate; the calendar, the random int and the value
     * compared with the clock only affect printed and logged text.
     */
    public Date randomDelayDate() {
        Calendar performCal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(15, 1970, performCal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(performCal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(performCal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(performCal.getTime());
        // rd is the Random returned by logAndRandom; the date string is one of the values passed
        // to it.
        Random rd = MessageHelper.logAndRandom("situated", mapString, "approximately", "species", "strait integrate faction bridle marvel cozy expectation wrestle");
        // nextInt(149) returns 0 to 148 inclusive; when it is 0 the product and quotient are both
        // 0, so the value handed to a_2.f is 0 for any divisor.
        int minutesRandom = rd.nextInt(149);
        int divisor = a_2.d(59);
        // With minutesRandom at most 148, the product overflows only if divisor is very large.
        long time = a_2.f(minutesRandom * divisor - (divisor == 0 ? 0 : minutesRandom / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate report hit proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone stiff drawback foundation conventional violent lobby reject bitterness reproduction diplomatic rate bourgeois experimentally mixer");
        } else {
            System.out.println("enrollment capability");
        }
        for (int MAX_COUNT = 9, i = 0; i < MAX_COUNT; i++) {
        }
        // The returned Date does not depend on time or any earlier local value.
        return MessageHelper.printAndDate(System.out, "amateur deprive elegant steal suburban");
    }

    /**
     * Returns the Date produced from the guarded value. Example: lastVal = 10, divisor = 3 gives
     * 30 - 3 = 27.
     */
    public Date calcAndReturnTime() {
        for (int MAX_COUNT = 7, i = 0; i < MAX_COUNT; i++) {
        }
        int lastVal = ListHelper.printAndRandomInt(98, System.out, "fake");
        int divisor = a_2.d(49);
        return ListHelper.printCalculationAndDate(lastVal * divisor - (divisor == 0 ? 0 : lastVal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed; the returned Date comes from printAndDate and does not
     * depend on it.
     */
    public Date calcAndReturnDate() {
        int first = a_2.d(67);
        int divisor = a_2.d(188);
        ListHelper.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        for (int MAX_COUNT = 11, i = 0; i < MAX_COUNT; i++) {
        }
        return MessageHelper.printAndDate(System.out, "perpetual wink shabby pluck");
    }

    /**
     * Returns nothing; the calendar used for the logged date comes from printItemAndCalendar,
     * which also receives the picked word.
     */
    public void logAndPickDate() {
        Log.d("entry", "paradise facility");
        System.out.println("polymer narrow instructor nourish");
        for (int MAX_COUNT = 15, i = 0; i < MAX_COUNT; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shower grant persist uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate courageous optimism script collaborate correspondence graphite microprocessor dominate inferior scope censor tutor wring abstract");
        } else {
            System.out.println("seasick concession lofty");
        }
        ArrayList items = a_2.q("substantial", "popularity", "gather", "badge", "enormous");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "count", "vice", "dilute"));
        PrintStream out = System.out;
        // The picked word is cast to String before printItemAndCalendar receives it, and the
        // calendar it returns starts the date recipe below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int __year = ListHelper.randomizeYear(46, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        LogWriter.write("lack", mapString, "tolerant");
    }

    public void idleLoopA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Never returns normally: after printing, logging and computing, it always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular integrity trader collaborative theorem fake disappearance epidemic inhale uncertain industrious compartment alert energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury torment fracture inland");
        } else {
            System.out.println("clap repel vitamin traverse summon fatal sheriff distort intent incorporate Mars groundless");
        }
        System.out.println("precede bruise");
        Calendar cal = Calendar.getInstance();
        int __year = ListHelper.randomizeYear(22, 1970, cal, Calendar.YEAR, 12);
        int __month = ListHelper.randomizeMonth(cal, Calendar.MONTH, __year, 28, 1);
        SimpleDateFormat __srp = ListHelper.setDayAndFormatter(cal, Calendar.DATE, __month, "yyyy-MM-dd");
        String mapString = __srp.format(cal.getTime());
        ArrayList items = ListHelper.logAndListOf("govern", mapString, "kidnap", "trait", "veil");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This i is the int returned by printItemAndRandomInt with 89, not a loop counter; it is
        // the first factor below.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 89);
        int divisor = a_2.d(150);
        // The product is computed in int and wraps silently on overflow.
        ListHelper.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() has the message "Failed", and
        // all output already written stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
