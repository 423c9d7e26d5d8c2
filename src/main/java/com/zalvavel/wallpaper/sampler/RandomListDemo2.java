/*
 * Groups independent routines. Each one mixes the same steps: console output through System.out,
 * log calls, an integer expression built from a_2.d values, building and shuffling a word list and
 * printing one picked element, and formatting a Calendar as yyyy-MM-dd. The class has no fields,
 * so its methods share no state. Every Calendar, list and Random a method uses is created or
 * returned by calls inside that same method. No method here calls another method of the class.
 * Many routines choose a printed line by comparing System.currentTimeMillis with an earlier value,
 * and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Filler routines that print words, shuffle sample lists and format dates around 1970.
 */
public class RandomListDemo2 {

    /**
     * Static method taking a String array. It prints one of three phrases depending on how the
     * long from a_2.f compares with the wall clock, then prints a closing phrase. The zero-divisor
     * guard in the expression keeps the integer division from throwing ArithmeticException.
     */
    public static void printCalculationVerdict(String[] args) {
        int first = a_2.d(71);
        int second = a_2.d(200);
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product wraps around
        // silently in int.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read once for this test and again for the equality test, so the two
        // comparisons may see different times. Any threshold below the current epoch milliseconds,
        // such as 19, falls through to the last branch. Only a threshold still ahead of the clock
        // selects the first branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate phenomenon embody perception prism Christ dramatically sociology interface establish harp crisis Buddhism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sniff theatre sensor deny particular conservative overstate grove intercourse sensor");
        } else {
            System.out.println("follower harmonious soar convincing disproportionately dry value politics currency deteriorate guilt");
        }
        // Printed after whichever branch ran, so this phrase appears on every call that gets past
        // the a_2.f call.
        System.out.println("bull visualize erupt fossil orchard harsh soy disarm scratch supervisor");
    }

    /**
     * Logs a date string, then prints one element picked from a shuffled word list. Finally it
     * prints the expression result built from a drawn int and an a_2.d value.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Arguments are evaluated innermost first, so the year helper runs before the month helper
        // and both run before the day helper. calendar.getTime() is read only after all three
        // return, so the formatted text reflects their changes. The literals 5, 2 and 1 equal the
        // Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogWriter.log("peel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "narrow");
        for (int i = 0; i < 25; i++) {
        }
        // The raw ArrayList returned here is read back later through a String cast, so it must
        // hold only String elements for the pick to succeed.
        ArrayList items = a_2.q("smuggle", "widen", "hostage", "contestant", "edit");
        // The helper call in the second argument runs before shuffle is entered, so any change it
        // makes to items is already in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "polarity", "discount", "flat"));
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw list, and the String cast throws
        // ClassCastException if that element is not a String. nextInt(66) is then called on
        // whatever printItemThenRandom returns, and its int becomes picked.
        int picked = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "abstract", "prescription mobility").nextInt(66);
        int divisor = a_2.d(83);
        // The result follows the same truncating rule: picked 10 with divisor 4 gives 40 - 2 =
        // 38.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("periodic convey industrious");
    }

    /**
     * Returns the Date from the final MessageHelper.logThenDate call, whose only inputs are two
     * fixed strings and the formatted calendar text. The list, expression and clock steps before
     * it do not feed into the returned value.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList items = a_2.q("dispensable", "value", "bleak", "likelihood", "distinction");
        // a_2.B receives the same list before the helpers on the next line, so anything it does to
        // items is visible to them.
        a_2.B(items, "sneeze", "advantageous", "murmur", "fly");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "spark"));
        PrintStream out = System.out;
        // The element is picked and cast before printItemThenRandomInt is entered. A non-String
        // element therefore fails with ClassCastException before that helper prints anything.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 160);
        int divisor = a_2.d(23);
        // Example with the truncating division: picked 9 and divisor 4 give 36 - 2 = 34. A zero
        // divisor gives 0 - 0 = 0, because the guard skips the division entirely.
        long threshold = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The first phrase prints only if threshold is still ahead of the clock, and the second
        // only if the next clock read matches it to the millisecond. Otherwise the third phrase
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimism dry nominate subscript gradient over infinite dolphin visa biodiversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("knight rapture");
        } else {
            System.out.println("locality influence needy depression forge torment hardship pamphlet");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("team vigorous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is finished before logThenDate is entered, so the Calendar
        // changes happen first and the call sees only the finished text.
        return MessageHelper.logThenDate("genius",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rank");
    }

    /**
     * Returns the Date from MessageHelper.printCalculationAndLogThenDate, which receives the
     * expression result, System.out, the prefix and two strings. With second 0 the expression is
     * first * 0 - 0 = 0, whatever first is.
     */
    public Date getUselessCalculationDate() {
        int first = a_2.d(95);
        int second = a_2.d(106);
        return MessageHelper.printCalculationAndLogThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spot", "accountable cripple");
    }

    /**
     * Prints the expression result of two a_2.d values through ListHelper.printCalculation and
     * returns nothing.
     */
    public void printUselessCalculation() {
        int first = a_2.d(190);
        int second = a_2.d(193);
        // The multiplication is done in int, so large factors wrap. For example, 50000 and 50000
        // give 2500000000, which wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, then logs a date while drawing an int and turns the
     * expression result into a list. It shuffles that list and returns the Date that
     * printItemThenDate produces after printing one picked element.
     */
    public Date randomItemDateFromList() {
        for (int i = 0; i < 30; i++) {
        }
        // now is read just before the clock is read again, so the second read is equal to now or
        // later unless the system clock is set back between the two reads. Only such a setback
        // selects the first phrase.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate outermost difficult float validity ion outnumber appeal affirm inanimate muscular");
        } else {
            System.out.println("pamphlet politics elegant utilization shabby insignificant applicant baffle");
        }
        Calendar calendar = Calendar.getInstance();
        // value comes from logDateThenRandomInt, which also receives the formatted calendar text.
        // The calendar is adjusted and formatted before the helper is entered.
        int value = ListHelper.logDateThenRandomInt(106, "footnote",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        int divisor = a_2.d(153);
        // Here the list comes from printCalculationThenList, built from the expression result and
        // two words, rather than from a fixed set of words.
        ArrayList items = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shady", "counterpart");
        // addTwoAndGetRandom runs on items before shuffle is entered, because it is evaluated as
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "applicant", "debris"));
        PrintStream out = System.out;
        // The element is cast to String before printItemThenDate is entered, and that helper's
        // Date is returned directly.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Draws an int while printing, builds a list from the expression result and prints one
     * shuffled element. It then logs a date string between two fixed strings.
     */
    public void shuffleAndLogDate() {
        int value = ListHelper.printThenRandomInt(83, System.out, "filter vow synthesis");
        int divisor = a_2.d(23);
        // value * divisor - value / divisor: value 5 with divisor 2 gives 10 - 2 = 8.
        ArrayList items = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "code", "satellite");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "negative"));
        PrintStream out = System.out;
        // Written with its full package name because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2 in this file. The two are different
        // classes that share a simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so the three nested helpers start from the
        // current date and time in the default time zone and locale.
        LogWriter.log("requisite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt");
    }

    /**
     * Prints a clock-dependent phrase, draws an int, builds a list from the expression result,
     * then shuffles it and prints one element. Finally it logs a date formatted from the Calendar
     * that printItemThenCalendar returns.
     */
    public void printRandomItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex disillusion block grip interference bewilder rustle body descendant impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate offense spread derive");
        } else {
            System.out.println("contestant disarm warfare");
        }
        int value = ListHelper.printThenRandomInt(75, System.out, "notion");
        int divisor = a_2.d(16);
        // value 6 with divisor 3 gives 18 - 2 = 16. MessageHelper.printCalculationAndLogThenList
        // receives that number with System.out, the prefix and two strings, and its returned list
        // is the one shuffled next.
        ArrayList items = MessageHelper.printCalculationAndLogThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cartridge", "contrary yeast");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "host", "detail", "slack", "construction"));
        PrintStream out = System.out;
        // Unlike most routines here, the Calendar comes from printItemThenCalendar rather than
        // Calendar.getInstance. Its starting fields depend on that helper until the three nested
        // helpers below work on it.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.log("endure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "missionary");
    }

    /**
     * Prints the expression result and then throws a RuntimeException, so it never returns
     * normally.
     */
    public void throwFailure() {
        int first = a_2.d(166);
        int second = a_2.d(166);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, which lets the method declare no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase, logs a date, draws an int and hands the expression result
     * to a_2.t. The returned String is the fixed word soar whatever happened before.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar filth perfect intertwine vault outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine preference ventilate notably cement productivity portable expectation prematurely tact tickle disappearance marsh");
        } else {
            System.out.println("hospitality drummer slit elliptical unemployment vigorous commerce emerge treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("decidedly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reclaim");
        int value = ListHelper.printThenRandomInt(158, System.out, "offense fowl");
        int divisor = a_2.d(125);
        // Nothing is kept from this call, and the method's result does not depend on it.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tutor", "completion peculiarity provision");
        return "soar";
    }

    /**
     * Prints a fixed line, logs a date while drawing an int, and prints the expression result
     * built from that int and an a_2.d value.
     */
    public void printDateAndCalculate() {
        System.out.println("ideologically grip viscous confidential guard confirmation sweeten devour southwards skyscraper");
        Calendar calendar = Calendar.getInstance();
        // Across the routines, the first argument of the year helper is the only part of this date
        // setup that differs, here 50 where others pass values such as 42 or 14.
        int value = ListHelper.logDateThenRandomInt(19, "array",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "junior");
        int divisor = a_2.d(197);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result, using an int from logThenRandomInt as the first factor and an
     * a_2.d value as the second.
     */
    public void runUselessCalculationLoop() {
        int first = ListHelper.logThenRandomInt(177, "missionary", "entail explicit idleness sympathetic cigar skyrocket slack fulfill");
        int second = a_2.d(136);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-dependent phrase and the expression result, then throws a RuntimeException
     * wrapping an Exception with message Failed. It never returns normally.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic terrify consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank obscurity");
        } else {
            System.out.println("intrinsic opponent kidnap distinct composite premium negligible tackle expedition jean feminine complexity suitcase apartment irritate");
        }
        int first = ListHelper.logThenRandomInt(125, "illuminate", "stray productivity ultimate furious massive frightful");
        int second = a_2.d(13);
        // For example, first 12 with second 13 gives 156 - 0 = 156, because 12 / 13 truncates to
        // zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from two a_2.d values and passes it to a_2.t together with
     * System.out, the prefix and two strings.
     */
    public void runUselessCalculationAndPause() {
        int first = a_2.d(141);
        int second = a_2.d(65);
        // For example, first 65 with second 64 gives 4160 - 1 = 4159.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notable", "monopoly refinery can glamorous");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a fixed line and passes the formatted date and four strings to
     * logTwiceThenCurrentTime. Its long result picks one of three phrases, and then the expression
     * result is printed.
     */
    public void printTimeAndCalculate() {
        System.out.println("optimum prejudice circulation hostile vowel formulate category sham consultation");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logTwiceThenCurrentTime("guilt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rustle", "flavor", "hostility flavor diagnose dilute scratch clip notion");
        // The clock is read again only after the helper returns. The first phrase needs threshold
        // to be ahead of that read, and the second needs an exact millisecond match.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecosystem dolphin excess manual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrate box detector electronics refinery alignment auxiliary forsake intensely trolley reel parade administration");
        } else {
            System.out.println("devotion strange lest clutch enterprise eccentric barrier courageous lest");
        }
        int first = a_2.d(57);
        int second = a_2.d(113);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and picks a phrase by comparing the clock with the helper's long result. It then
     * prints one element from a shuffled list and returns a fixed word.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logThenCurrentTime("prescribe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preindustrial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("watt crush array insistent private");
        } else {
            System.out.println("adversely legislation irritate signal foster moor chronicle preserve trend shipwreck");
        }
        ArrayList items = a_2.q("shift", "derivation", "modesty", "misinterpret", "awkward");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "monopolize", "stalk", "testimony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned String is a constant and does not reflect the picked element or the date.
        return "historian";
    }

    /**
     * Prints a clock-dependent phrase, then the expression result built from an int drawn by
     * printAndLogThenRandomInt and an a_2.d value.
     */
    public void printTimeAndCalculateWithCount() {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy hindrance stainless infect statistics smart irritate silicon kidnap hit principle malicious ultimate hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart cuckoo flock irrelevant exile");
        } else {
            System.out.println("unlimited enviable question mystery restructure empirical bore reunion spectacle distinctive slack straightforward neighborhood");
        }
        // Besides the number 199, the helper receives System.out and three strings, and its int
        // result is the first factor below.
        int value = ListHelper.printAndLogThenRandomInt(199, System.out, "polymer qualify fossil freight gigantic ascend tolerant universally",
                "testify", "deliberately counselor refrain drown team");
        int divisor = a_2.d(67);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result first, then obtains a Calendar from
     * MessageHelper.printAndLogThenCalendar and logs it once the nested date helpers have worked
     * on it.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(38);
        int second = a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar is whatever the helper returns, so the nested helpers below run on it
        // rather than on a fresh getInstance result.
        Calendar calendar = MessageHelper.printAndLogThenCalendar(System.out,
                "squalor frontier tackle specification ineffective terminology inlet marsh evil", "visit",
                "breezy curb junction orchestra romantic move");
        LogWriter.log("scandal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue");
    }

    /**
     * Passes the expression result to a_2.t and prints a fixed phrase and a clock-dependent
     * phrase. It then shuffles a four-word list and prints one element.
     */
    public void calculateAndPrintRandomItem() {
        int first = a_2.d(46);
        int second = a_2.d(82);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gleam", "thoughtless insufficient distinct hoist");
        System.out.println("spokesman productive coke triumphant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook excess unintentionally offset practical stalk ignore gutter roundabout tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception propaganda lobbyist bridegroom peril spread");
        } else {
            System.out.println("notion perfection existence");
        }
        // listOf is handed four words, and shuffle gets a new Random directly with no helper run
        // on the list first. The pick uses a second, separate Random.
        ArrayList items = ListHelper.listOf("wink", "pierce", "precision", "apathy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a clock-dependent phrase, shuffles a word list and prints one element, prints the
     * expression result, and writes a debug line to the Android log.
     */
    public void shuffleAndLogPitch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious feasible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict bruise vitamin ascend substantial ivory sting observe drift");
        } else {
            System.out.println("motivation deny splash");
        }
        ArrayList items = a_2.q("crisp", "availability", "deposit", "spacious", "muscular");
        // a_2.B runs on the list before addTwoAndGetRandom, and both run before shuffle, because
        // the helper is evaluated as shuffle's argument.
        a_2.B(items, "accrue", "humanistic", "indicative", "ponder");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "filter", "appreciation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int value = ListHelper.printThenRandomInt(26, System.out, "validity eternal innumerable");
        int divisor = a_2.d(26);
        // For example, value 3 with divisor 7 gives 21 - 0 = 21.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes at debug priority to the Android log with tag pitch, after the calculation
        // has been printed.
        Log.d("pitch", "relay massive");
    }

    /**
     * Takes its list from MessageHelper.printAndLogThenList, which receives System.out and four
     * strings. addThreeAndGetRandom runs on that list before the shuffle, and then one picked
     * element is printed.
     */
    public void randomItemFromList() {
        ArrayList items = MessageHelper.printAndLogThenList(System.out,
                "microscopic robbery controversy ponder negative representation malicious burden", "dessert",
                "pessimistic hostile excess inescapable breakfast certify fitting release literary", "plain");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "singular", "virtual", "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, then draws an int from the object that logTwiceThenRandom returns. It turns the
     * expression result into a list and prints one shuffled element.
     */
    public void printRandomNumberItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(103) is called on the helper's return value only after the helper has finished,
        // so the helper's own work happens before the draw.
        int picked = MessageHelper.logTwiceThenRandom("leaflet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose", "modification", "strip activate substantial conscientious over")
                .nextInt(103);
        int divisor = a_2.d(54);
        // For example, picked 8 with divisor 5 gives 40 - 1 = 39, which printCalculationThenList
        // receives along with System.out, the prefix and two words.
        ArrayList items = ListHelper.printCalculationThenList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "postal", "division");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a date and writes a debug line to the Android log. It then prints
     * a clock-dependent phrase and finally the expression result.
     */
    public void printDateAndLogMessages() {
        System.out.println("outlet integrate disgrace support tickle plague retirement lest abandonment");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("pitch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
        for (int i = 0; i < 69; i++) {
        }
        // The tag and message are fixed, so nothing computed earlier in the method reaches the
        // Android log here.
        Log.d("convict", "fertility stainless harp innovation duplication");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defensive willow inflation subsidiary interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang hindrance peril visit kit raise wield response industrious pierce accidentally aerospace");
        } else {
            System.out.println("clasp conquer strike instrumental clinic stammer fatigue perpetual");
        }
        int first = a_2.d(134);
        int second = a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result, a fixed line, a clock-dependent phrase and one element from a
     * shuffled four-word list. It then throws a RuntimeException and never returns normally.
     */
    public void printRandomItemAndThrow() {
        int first = a_2.d(174);
        int second = a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appeal adversely commonsense nourishment locomotive strait devour");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hiss worship distribution numerous adhere granite metallic headquarters");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice champion endanger moderately outlive rhythm fission ideologically resident reef unlimited distinction soar deal");
        } else {
            System.out.println("existence aspect fright tolerant");
        }
        ArrayList items = ListHelper.listOf("introduce", "carpenter", "dictator", "pant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Reached only if the pick and print succeed. The thrown RuntimeException carries an
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the expression result, runs addFourAndGetRandom on it before the shuffle,
     * and prints one picked element.
     */
    public void printCalculatedList() {
        int first = a_2.d(57);
        int second = a_2.d(176);
        // For example, first 20 with second 7 gives 140 - 2 = 138.
        ArrayList items = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calibration", "magnify");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "exemplify", "author", "formidable", "comedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line followed by exactly one of three phrases, chosen by comparing two
     * back-to-back clock reads.
     */
    public void printTimeMessage() {
        System.out.println("trifle composition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atmosphere entrepreneurship degrade underestimate dispatch regulation ivory terrorist thicken inferior indoor whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ripple resolute");
        } else {
            System.out.println("shipbuilding spacious underwear extinct displace cooperative echo govern universally reservation drown cancel");
        }
    }

    /**
     * Uses the same clock comparison as printTimeMessage, but prints its fixed line after the
     * chosen phrase instead of before it.
     */
    public void printTimeMessageSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal bull litter provoke lessen turtle extinction subsequent log fabricate welfare subtle excursion nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear complication bankrupt detain signal gangster vitamin malicious");
        } else {
            System.out.println("confer");
        }
        System.out.println("awkward rally principle superb");
    }

    /**
     * Prints a fixed line and a clock-dependent phrase, then throws a RuntimeException wrapping an
     * Exception with message Failed. No path returns normally.
     */
    public void printStatusAndThrow() {
        System.out.println("pasture masculine testimony confidential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform brace helicopter dismiss restrain subordinate sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete literal imitation yolk civilian quest majority systematic magnitude Mars ideological simultaneous literacy");
        } else {
            System.out.println("beam partition perish persecute fake difficult partition frail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a shuffled a_2.q list, a fixed line and a clock-dependent phrase. It
     * then returns the Date that MessageHelper.logThenDate gives for the formatted calendar text.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList items = a_2.q("coefficient", "absolutely", "innovation", "shortage", "assume");
        // Only a plain new Random is used for this shuffle, so no helper touches the list between
        // a_2.q and the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("graze prevail postal mining particular politics emerge anonymous orientation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial illusion prosperity dynamo perplex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous");
        } else {
            System.out.println("contribution torpedo cement collaborate assumption deliberately maintenance reservation composer everlasting reckless");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logThenDate("overlook",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hospitality");
    }

    /**
     * Prints a clock-dependent phrase, then shuffles an a_2.q list after addOneAndGetRandom has
     * run on it. It prints one element and a fixed line, then logs a date string.
     */
    public void printTimeAndRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elimination delegate shove row agitation accumulate cultivate transition normalization forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift count dictator mock");
        } else {
            System.out.println("collective twist eradicate distract distinguish reptile tensile reflective cartridge locust atom");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = a_2.q("ignorance", "hostile", "doom", "Roman", "ecosystem");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "speculate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("superstition tile charm underrepresented petty");
        Calendar calendar = Calendar.getInstance();
        // Logging is the last step, so a ClassCastException from the earlier String cast stops the
        // method before any date is logged.
        LogWriter.log("turbulence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");
    }

}
