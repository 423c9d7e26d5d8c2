/*
 * Builds throwaway console and log output: routines print fixed phrases to System.out, write to
 * android.util.Log or LogWriter, shuffle small string lists and pick one item, and combine two
 * ints into a printed number. The class declares no fields, so methods share no state and can be
 * called in any order, though five instance methods always finish by throwing a RuntimeException.
 * A chain recurs in many methods, where setYearAndRandomMonth feeds setMonthAndRandomDay, which
 * feeds setDayAndCreateFormat, whose result formats a Calendar's time with the pattern yyyy-MM-dd
 * before the string is logged or stored. Another recurring step computes value * divisor minus
 * value / divisor, skipping the division when divisor is zero.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class DemoTasks2 {
    /**
     * Never reads its argument. Builds a four-word list, shuffles it with a fresh Random, then
     * passes a randomly picked item, a prefix builder and System.out to a_2.y.
     */
    public static void printRandomWord(String[] ignored) {
        System.out.println("crisis appreciation composition scandal dispatch");
        Log.d("submerge", "opium");
        for (int i = 0; i < 60; i++) {}
        ArrayList stringList = ListHelper.createListOfFour("weaver", "veil", "satisfactorily", "flannel");
        // The shuffle runs before the pick, but randomItem gets its own new Random, so the order
        // and the pick come from two independent generators.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast, which would throw
        // ClassCastException if the chosen element were not a String. The builder already holds
        // the "Random item from list: " prefix when a_2.y receives it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("dove lipstick dine pal quicken oxide straightforward formulate");
    }

    /**
     * Never reads its argument. Gets value from logPairAndRandomInt with bound argument 40 and two
     * fixed strings, combines it with the int from a_2.d(17), then logs a formatted date.
     */
    public static void printFormattedDate(String[] ignored) {
        int value = ListHelper.logPairAndRandomInt(40, "imbalance",
                "guard hinder interface hug unfold uneven symptom presentation collide identical");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Computes value * divisor minus the truncated quotient value / divisor; the ternary
        // subtracts 0 when divisor is 0, because value / 0 would throw ArithmeticException. For
        // value 10 and divisor 3 this gives 30 - 3 = 27; for divisor 0 it gives 0. The Calendar
        // used next is the one this helper returns, not one from Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The innermost call runs first and its result becomes an argument of
        // setMonthAndRandomDay, whose result in turn feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. Java evaluates the receiver before its argument, so calendar.getTime() is
        // read only after all three helpers have been called with this calendar.
        LogWriter.write("miniature",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        System.out.println("misled schedule provoke violent feel response whereas");
    }

    /**
     * Never reads its argument. Turns the current time's Calendar into a date string, lets
     * logAndTime produce a long from it, then reports how the clock stands against that long.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        long deadline = ListHelper.logAndTime("loosely",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blaze");
        // Each test reads the clock again, so the equality test may see a later millisecond than
        // the less-than test did; exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment hardy favor bed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drown overhang needy deform reinforce commerce outweigh harbour fitting stray");
        } else {
            System.out.println("slash enroll deform equation magnify approve episode overlap majesty brand priority sham");
        }

        System.out.println("threshold");
    }

    /**
     * Never reads its argument. Runs a clock comparison, a guarded calculation whose returned
     * Calendar yields a date string, then grows, shuffles and samples a list seeded with that
     * string.
     */
    public static void compareTimeAndPrintList(String[] unnecessaryComplexityParams) {
        System.out.println("suit sensible formidable primitive dispatch genetic murmur marine");

        // deadline is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between the reads; otherwise the equality or the last branch prints,
        // depending on whether a millisecond boundary passes.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elemental recruit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight literal entrepreneurship symphony conclusive wrestle strategy responsibility aid legislation");
        } else {
            System.out.println("species destination");
        }

        // Same truncating arithmetic as elsewhere.
        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // logAndCreateList receives a tag, the formatted date and three fixed words; the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList sortedStringList = MessageHelper.logAndCreateList("stability",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "modesty", "evaluate");

        // Both a_2.B calls act on the same list with four words each, and both run before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(sortedStringList, "slumber", "invasive", "shareholder", "thigh");
        com.bytedance.msdk.core.admanager.a_2.B(sortedStringList, "memorable", "intervention", "author", "implore");

        // Arguments are evaluated first, so addItemAndRandom runs with the list and "penalty"
        // before shuffle starts, and its return value is what shuffle receives as the source of
        // randomness.
        ListHelper.shuffle(sortedStringList, ListHelper.addItemAndRandom(sortedStringList, "penalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sortedStringList, new Random()), out);
        System.out.println("trench whale nominate");
    }

    /**
     * Never reads its argument. Samples a shuffled four-word list, turns the pick into an int,
     * compares the clock with a long derived from it, then logs a date built from the current
     * time.
     */
    public static void shuffleAndLogDate(String[] _args) {
        ArrayList stringList2 = MessageHelper.createList("crank", "insignificant", "appeal", "apparent");
        ListHelper.shuffle(stringList2, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked item, System.out and the bound
        // 99; its int result becomes value for the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList2, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // Here the combined int goes to a_2.f, and the long it returns is compared with
        // System.currentTimeMillis(), which counts milliseconds since the Unix epoch.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("worldly calibration eloquent merit nought harsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ancient barley repeal irrigation uniformly cautious entitle cartridge overestimate");
        } else {
            System.out.println("negligible humidity");
        }

        // This date chain starts from a fresh Calendar.getInstance() rather than one returned by a
        // helper, and its formatted result is passed to LogWriter.write between two fixed strings.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("charge",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");

        System.out.println("historian ruin");

        System.out.println("athletics");
    }


    /**
     * Never reads its argument. Samples a shuffled list, draws an int from the object returned
     * alongside the printed item, and prints a guarded calculation.
     */
    public static void printRandomIndex(String[] ignored) {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("collaborative", "diverge", "acknowledge", "flavour",
                "discount");
        // addItemAndRandom with "linger" is evaluated before shuffle begins, so the shuffle sees
        // the list after that call.
        ListHelper.shuffle(list1, ListHelper.addItemAndRandom(list1, "linger"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom supplies nextInt(200), and that result
        // becomes value.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out,
                "idleness", "bait incalculable sensible gown previous").nextInt(200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The printed result is neither returned nor stored, so the method ends after one more
        // fixed line.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("flock groundless");
    }

    /**
     * Never reads its argument. Gets value from logTripleAndRandomInt with 161 and a date string
     * built from the current time, then passes the guarded calculation and two extra words to
     * a_2.t.
     */
    public static void printComputedValue(String[] ignored) {
        Calendar nowCalendarInstance = Calendar.getInstance();
        int value = ListHelper.logTripleAndRandomInt(161, "adopt",
                ListHelper.setDayAndCreateFormat(nowCalendarInstance, 5, ListHelper.setMonthAndRandomDay(nowCalendarInstance, 2, ListHelper.setYearAndRandomMonth(22, 1970, nowCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendarInstance.getTime()), "reap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "stray", "tickle");

        System.out.println("satellite malicious cable resident denationalize clash exertion ecological");
        for (int i = 0; i < 3; i++) {}
        System.out.println("hiss descendant inspector shortage fore continental overlook");
    }

    /**
     * Prints a guarded calculation based on a logged date, then always throws, so it never returns
     * normally and every caller must catch the RuntimeException or let it propagate.
     */
    public void printAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logTripleAndRandomInt(13, "compact",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);

        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("dismay laundry restrict profitable proverb reckless distinguish");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object returns the inner Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a long from a_2.f, samples a grown and shuffled five-word list, then
     * always throws.
     */
    public void compareAndFail() {
        int value = ListHelper.logPairAndRandomInt(59, "shady",
                "aggressive innumerable corruption relay refrain bridegroom handicap photoelectric warning reside");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The long from a_2.f is compared with the current epoch millisecond, and the clock is
        // read again for the equality test, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("election conqueror collapse duplicate kidney geology virtual redundant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("triangular peril develop snap reliable feel prosperity gender end wither pledge");
        } else {
            System.out.println("indicative");
        }

        for (int i = 0; i < 31; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("flexible", "recommend", "flush", "uncertain",
                "wrinkle");
        // a_2.B receives the list from a_2.q with four more words before addItemAndRandom and the
        // shuffle act on it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "terminology", "distribution", "bruise", "guesstimate");
        ListHelper.shuffle(words, ListHelper.addItemAndRandom(words, "barley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Every path reaches this throw after the random item is handed to a_2.y, so the method
        // cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock, then prints one of three lines depending on how later reads compare with
     * that start value.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        // The less-than branch needs the wall clock to move backwards between reads; normally the
        // equality branch or the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp accessory tickle fierce bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolish possibility storage seam humidity notably");
        } else {
            System.out.println("pose puzzle slim deforestation generous collaborate");
        }

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one clock-comparison line, a guarded calculation and a line of logged entries built
     * from a date string, then always throws.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("enormous justified expenditure forge viscous radical species raisin alert exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve formula suburban graphite indulge rate");
        } else {
            System.out.println("destructive singular flux lipstick humanity criticism mischief");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(174);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Both ints come from a_2.d; for value 5 and divisor 2 the expression gives 10 - 2 = 8.
        // The Calendar the helper returns is the one formatted next.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logEntries gets a tag, the formatted date and three fixed strings; its return value is
        // not used.
        MessageHelper.logEntries("marsh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate", "hack", "coincide conformity preserve");

        System.out.println("vicious validation category requisite presentation specification");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, logs a date string built from the current time
     * through LogWriter, then prints a closing line.
     */
    public void logDateAndPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("blunder currency pledge diverse implore expire maintenance submerge artificial amend pulley chestnut extent forum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive infect formal capacitor deliberate hostility propulsion utilization chew lodging");
        } else {
            System.out.println("monetary reckon gutter smuggle streamline portion report interaction kindle genetic");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two fixed strings in LogWriter.write; getTime() is read
        // after the three chained helpers are called.
        LogWriter.write("appoint",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony");

        for (int i = 0; i < 83; i++) {}

        System.out.println("perspective partition wield");
    }

    /**
     * Derives value from the nextInt(164) of the object logAndRandom returns, compares the clock
     * with a long from a_2.f, then samples a shuffled four-word list.
     */
    public void printRandomFromNextInt() {
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives a tag, the date string and three fixed strings before nextInt(164)
        // is applied to its result.
        int value = MessageHelper.logAndRandom("erroneous",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse", "intensely",
                "youngster instinctively outside dictator bitter crisp stew ascend").nextInt(164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With divisor 0 the subtraction is skipped, so a_2.f receives 0; for value 7 and divisor
        // 4 it receives 28 - 1 = 27.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fastener shrink ingenuity collaborate transmit rebuke notion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("costume manipulate tutor");
        } else {
            System.out.println("fell suppress drift");
        }


        for (int i = 0; i < 10; i++) {}

        // This list is built only after the comparison, so the earlier calculation has no effect
        // on which word is picked.
        ArrayList sl = ListHelper.createListOfFour("passport", "press", "occurrence", "formal");

        ListHelper.shuffle(sl, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sl, new Random()), out);
    }

    /**
     * Always returns the literal "suspend"; the calculation printed before it has no effect on the
     * result.
     */
    public String computeStatus() {
        int value = ListHelper.logPairAndRandomInt(68, "frail", "bump propaganda agitation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The product value * divisor is int arithmetic, so a result beyond the int range would
        // wrap rather than fail.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "suspend";
    }

    /**
     * Builds a list that mixes a date string with fixed words, extends and shuffles it, prints a
     * random item, then logs and prints a guarded calculation.
     */
    public void printListAndLog() {
        Calendar instance = Calendar.getInstance();

        // createListOfFive receives the formatted date as its second argument, so one entry of the
        // list depends on the Calendar chain.
        ArrayList entries = ListHelper.createListOfFive("abnormally",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize", "bazaar", "anonymous");

        com.bytedance.msdk.core.admanager.a_2.B(entries, "proceeding", "pledge", "paragraph", "milestone");

        // addItemsAndRandom with three more words runs before the shuffle, and its return value is
        // the source passed to shuffle.
        ListHelper.shuffle(entries, ListHelper.addItemsAndRandom(entries, "warning", "limestone", "inference"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        Log.d("procedure", "novelty pitch tensile brace");

        // printLineAndRandomInt prints the phrase to System.out and its int result, drawn with 149
        // as an argument, becomes value.
        int value = ListHelper.printLineAndRandomInt(149, System.out, "currency sweeten deliberate desert democracy abandonment visualize buffalo");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("phenomenon regularity perpetual introduce convict proficiency slit");
    }

    /**
     * Prints one clock-comparison line, samples a shuffled two-word list, and logs a date built
     * from the Calendar returned with the printed item.
     */
    public void printRandomAndDate() {
        for (int loop = 0; loop < 98; loop++) { }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pious vine fresh successor amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater shameful nominate endanger fantastic possibility restrict clamp incalculable twist spatial reveal intimate");
        } else {
            System.out.println("presentation conservation hasten harmonious immensely");
        }

        ArrayList arrayList = ListHelper.createListOfTwo("thrive", "baron");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the picked item and System.out, and
        // the Calendar it returns starts the date chain below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        LogWriter.write("advertise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    /**
     * Prints a guarded calculation and log entries through MessageHelper, then logs a date built
     * from the Calendar that call returns.
     */
    public void formatDateSummary() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // printCalculationLogAndCalendar gets the combined int, System.out, the prefix and two
        // fixed strings; its Calendar is the one formatted next.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "descriptive", "equilibrium track");

        LogWriter.write("shameful",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * Prints a calculation, logs entries built around a date string, samples a shuffled list, then
     * compares the clock with a long returned alongside the printed item; it returns nothing.
     */
    public void printListAndReturn() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(32);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        MessageHelper.logEntries("hardy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "elliptical",
                "sideways replace incompetence number stillness ventilate obesity stockbroker pragmatic");

        // printLineAndCreateList gets System.out, a phrase and three words, and the list it
        // returns is the one shuffled and sampled.
        ArrayList list1 = ListHelper.printLineAndCreateList(System.out, "exposition glossary philosopher deprive plump astronomy what", "furnish", "insulator", "impact");

        ListHelper.shuffle(list1, new Random());

        PrintStream out = System.out;
        // The long printItemAndTime returns is compared with the clock below, and the clock is
        // read once per test.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("corrosion composition void numerical anonymous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("precision");
        } else {
            System.out.println("certify expenditure perpetual proficient furnish between furious recurrence clarity peculiarity designate earnings tropical capital plump");
        }
    }

    /**
     * Prints one clock-comparison line, then a guarded calculation of two ints from a_2.d(151) and
     * a_2.d(178).
     */
    public void compareTimeAndCompute() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("define paralyze consumption legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition commodity junction constrain tile forge institution reed imperial availability");
        } else {
            System.out.println("pirate shrank adoption");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(151);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, compares the clock with a long from logAndTime, samples a grown and
     * shuffled list, then always throws.
     */
    public void logAndCompareDeadline() {
        Log.d("cloudy", "inspector microwave flock incredible blame scout aerospace shot flavour");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives a tag, the date string built from the current time and a fixed word,
        // and returns the long used as deadline.
        long deadline = ListHelper.logAndTime("chronic",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("locust impart move pension refrain merit minimize inaccessible mention locality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impair towards rally buck");
        } else {
            System.out.println("kidney identical quantify symmetry mitten rank overexcited");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("resolute", "shuttle", "buffalo", "spiral", "rational");
        ListHelper.shuffle(words, ListHelper.addItemAndRandom(words, "marvel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Every path ends here, so the sampled item is printed but the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a comparison line, a random item, a calculation and logged entries, then returns the
     * Date from MessageHelper.printLineAndDate.
     */
    public Date computeDeadlineDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate impact abolish momentary ruthless character circulation excess frequency erroneous equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster substantial studio keen commerce frequency illusion sociology regulation bride perpetual satisfaction majority supervisor pneumatic");
        } else {
            System.out.println("complement rival hesitate bewilder ventilate confront");
        }

        ArrayList dates = ListHelper.createListOfThree("eyewitness", "displacement", "violation");

        ListHelper.shuffle(dates, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt is given the bound 80, and its int result becomes value for the
        // calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out, 80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.logEntries("impartial",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "migrate",
                "generalization echo ingenuity debris satisfaction instrumental influential organic cereal");

        // The returned Date comes from printLineAndDate alone; the Calendar built above only feeds
        // the logged entries.
        return MessageHelper.printLineAndDate(System.out, "purify");
    }

    /**
     * Builds a five-item list holding a date string, shuffles it, prints and logs a random item,
     * then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 93; i++) {}

        Calendar instance = Calendar.getInstance();
        ArrayList entries = ListHelper.createListOfFive("recruiter",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe", "tribute", "confidential");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;

        // printItemAndLog receives the prefix builder, the picked item, System.out and two fixed
        // strings; its return value is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out, "enrollment",
                "reproduction yearn framework");

        // Reached on every path after the print, so callers always get a RuntimeException instead
        // of a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs only the date string built from the current time's Calendar, between two fixed strings.
     */
    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prevention",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise");
    }

    /**
     * Reads the clock and prints one of three lines, depending on how later reads compare with
     * that start value.
     */
    public void compareTimeLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transaction overflow resign prematurely transition influential unintentionally injustice opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet bachelor guarantee trend cloak incorporate compact");
        } else {
            System.out.println("unprecedented recreation regiment vital ordinarily idleness opium tile transverse");
        }

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Samples a shuffled two-word list, takes value from printItemAndRandomInt with bound 128, and
     * prints a guarded calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList options = ListHelper.createListOfTwo("option", "sympathetic");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
    }

    public void printIntro() {
        System.out.println("experimentally perpetual bewilder junction collective");
    }

    /**
     * Prints a guarded calculation, samples a grown and shuffled list, compares the clock with a
     * long returned with the printed item, then logs a fixed line.
     */
    public void printListAndCompare() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(114);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);

        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        ArrayList phrases = ListHelper.printLineAndCreateList(System.out, "hatch convert innovation oppose collide exposition accountant", "retail",
                "urban", "closet");
        // addItemsAndRandom adds three words before the shuffle runs, and the shuffle uses the
        // value it returns.
        ListHelper.shuffle(phrases, ListHelper.addItemsAndRandom(phrases, "diagnose", "propagate", "snail"));

        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("redefine hit content exert composer restrict accomplish stereo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equator tutor plead brutal convincing reef latent supervisor jury deal exceed counsel ongoing");
        } else {
            System.out.println("line barely clamp qualitative retail deepen religion recruit conflict");
        }

        // Runs after whichever comparison line printed, so the Log.d entry is written on every
        // path.
        Log.d("complicated", "platform exploration destructive legislator milky hazard personnel");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then samples a shuffled four-word list
     * and prints a guarded calculation based on the picked item.
     */
    public void printRandomWithCompare() {
        System.out.println("circumstance catalogue set insurer degrade");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("scratch pasture domestic plump combination reflect merge widen shrub filament undertake thresh deliver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reserved manifest minority reckless shipment kinetic postdoctoral interference infinity modification");
        } else {
            System.out.println("bridge monopoly conspicuous obscure mob toss");
        }

        ArrayList details = ListHelper.createListOfFour("mingle", "illuminate", "oath", "microprocessor");

        ListHelper.shuffle(details, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt gets the bound 72, and its int result becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(details, new Random()), out, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);

        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Samples a grown and shuffled list, compares the clock with a long returned alongside the
     * printed item, then logs a date built from the Calendar returned by the calculation step.
     */
    public void printShuffledAndDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("disadvantage", "wishful", "fragile", "calculus",
                "anticipate");

        // addItemsAndRandom runs before the shuffle, so the three added words can be picked by
        // randomItem.
        ListHelper.shuffle(arrayList, ListHelper.addItemsAndRandom(arrayList, "moist", "firmness", "category"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("float souvenir tempting marine peril lengthen threat ambitious offset waver seasick possession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cartoon antenna rash spokesman dioxide");
        } else {
            System.out.println("suitcase sanitation crab buffalo polar irritate Jupiter positive reflective promptly willow oval spatial waver");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The Calendar returned here feeds the date chain; for value 6 and divisor 3 the helper
        // receives 18 - 2 = 16.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "senseless",
                "oblige identify roundabout orient engage aptly retailer lighter mingle standardize");

        LogWriter.write("indifferent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

}
