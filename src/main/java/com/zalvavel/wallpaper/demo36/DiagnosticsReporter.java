/*
 * Most methods run a fixed sequence of calls into helper classes: build a word list, shuffle it,
 * then pick and print one item; combine two helper-supplied ints as a*b - a/b and print the
 * result; adjust a Calendar through setYear, setMonth and setDayAndGetFormat, then format it; and
 * compare a helper-returned time with the clock to choose one of three println messages. The class
 * declares no fields and no method here calls another, so the only shared channels are System.out
 * and the Android log. Data moves only within a method: a returned Random drives a shuffle, a
 * returned Calendar is fed to the date setters, and a formatted date string goes to a log call or
 * into a word list.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so instances are interchangeable and the instance methods can be called in any
 * order. The static methods take a String[] parameter that none of them reads.
 */
public class DiagnosticsReporter {
    /**
     * Takes num1 from printAndGetNumber and num2 from nextNumber, passes the combined value to
     * printCalculation under a fixed label, then prints a closing line.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        int num1 = ListHelper.printAndGetNumber(40, System.out, "undocumented peculiar experimentation encourage slide perception shrank jug excursion evolve");

        // The ternary on the next call tests only for zero, because any non-zero num2, including a
        // negative one, divides without error.
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(15);

        // Integer arithmetic truncates the quotient. With num1 = 10 and num2 = 3 this prints 10*3
        // - 10/3 = 30 - 3 = 27.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");

        System.out.println("address ankle adoption outlaw stainless clatter interference pacific latent portray");
    }

    /**
     * Computes a value from two helper numbers, compares the time returned for it with the clock,
     * then builds, extends and shuffles a word list and prints a randomly chosen word with two
     * tags.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(63);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(64);

        // The num2 == 0 test keeps num1 / num2 from throwing ArithmeticException; with num2 = 0
        // the expression is num1 * 0 - 0 = 0. A product beyond Integer.MAX_VALUE wraps silently,
        // as int multiplication does.
        long num3 = com.bytedance.msdk.core.admanager.NumberHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. If num3 equals the clock at the first test but the millisecond advances
        // before the second, neither test matches and the else message prints.
        if (System.currentTimeMillis() < num3) {
            System.out.println("undertake frightful insignificant harp brutal collective illustrate module pierce terrace chronic interpret");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("noted handy hypothesis poke discount");
        } else {
            System.out.println("yield purchase");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "confirmation", "sodium", "reception",
                "response", "wishful"
        );

        // The Random returned here drives the shuffle, while randomItem below gets its own new
        // Random(), so the chosen word depends on two independent random sources.
        Random random = ListHelper.addItemAndGetRandom(words, "difficult");

        ListHelper.shuffle(words, random);

        // The cast throws ClassCastException if the object randomItem returns is not a String.
        String str = (String) ListHelper.randomItem(words, new Random());

        // The picked word is passed together with a StringBuilder prefix and two further strings,
        // which this method does not otherwise use.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                str,
                System.out,
                "ponder", "opponent"
        );

        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        System.out.println("sniff appoint shoulder rival ambient drift infectious");
    }

    /**
     * Picks a random word from a shuffled list, uses the Calendar returned by the print call to
     * build a formatted date, logs that date to get a time, and prints one of three messages
     * depending on how that time compares with the clock.
     */
    public static void reportDateAndLog(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "identification", "contradict", "terrorist", "clatter", "settlement"
        );

        Random random = ListHelper.addFourItemsAndGetRandom(words, "conceit", "premium", "suitcase", "violent");

        ListHelper.shuffle(words, random);

        String str = (String) ListHelper.randomItem(words, new Random());

        // This Calendar, not a fresh one, is the object the three setter calls below receive and
        // modify.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        // The setters are chained through their int results: setYear's result is an argument to
        // setMonth, and setMonth's result is an argument to setDayAndGetFormat. These three calls
        // therefore have to stay in this order.
        int num5 = ListHelper.setYear(11, 1970, calendar, 1, 12);

        int num6 = ListHelper.setMonth(calendar, 2, num5, 28, 1);

        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // calendar.getTime(), so the string reflects the calendar after all three setters have
        // run. The object that formats the date is used once and then dropped.
        String str7 = ListHelper.setDayAndGetFormat(calendar, 5, num6, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings, and the returned long becomes
        // the reference time for the comparison below.
        long timestamp = ListHelper.logDateAndGetTime(
                "uninformed",
                str7,
                "municipal"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar intolerant depression architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley slack enforce rascal shot evaluation");
        } else {
            System.out.println("pacific reception abuse appendix initially submit distort enlighten microwave composer suppress transcend rectify proximately germ");
        }

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        // Android debug log entry under the tag earnings; it goes to logcat, not to System.out.
        Log.d("earnings", "excess untiring threshold pursue");

        System.out.println("oppose defy cautious amend proverb keen molecular instantaneous magnet prematurely");

        System.out.println("badge perfection microprocessor");
    }

    /**
     * Uses two separate new Random() instances, one for the shuffle and one for the pick, then
     * prints the chosen word and a trailing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = ListHelper.listOfFour(
                "what", "mount", "extracurricular", "perpetual"
        );

        ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );

        System.out.println("bazaar gust bridle");
    }

    /**
     * Runs the same number, compare and print steps as compareTimeAndPickRandom, then builds a
     * date from a Calendar holding the current time and passes it to LogWriter.writeDate.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int num1 = ListHelper.printAndGetNumber(134, System.out, "currency nourishment");

        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(155);

        long num3 = com.bytedance.msdk.core.admanager.NumberHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num3) {
            System.out.println("jog lever hum foundation stain senseless diplomatic simultaneous invasive navigate body");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("tasteless indefinite aggressive outdated grip squash expertise amateur dioxide vigour commentator prophet shell bypass magnetism");
        } else {
            System.out.println("miniature");
        }

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        Log.d("disturbance", "burner memorable grim");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the setters below adjust the present date rather than a fixed one.
        Calendar calendar = Calendar.getInstance();

        int num10 = ListHelper.setYear(35, 1970, calendar, 1, 12);

        int num11 = ListHelper.setMonth(calendar, 2, num10, 28, 1);

        String str7 = ListHelper.setDayAndGetFormat(calendar, 5, num11, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings; any result writeDate returns is
        // not used.
        LogWriter.writeDate("decline", str7, "disposal");

        System.out.println("ignorance spark transcend predominantly ultrasonic rascal");
    }

    /**
     * Logs a line, builds and writes a date, then builds a word list in three stages, shuffles it
     * with the Random returned by the last stage, and prints a random pick.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("trap", "astronomical faction imperial capital innovation silicon sincerity merit line contention");

        Calendar calendar = Calendar.getInstance();

        int num5 = ListHelper.setYear(30, 1970, calendar, 1, 12);

        int num6 = ListHelper.setMonth(calendar, 2, num5, 28, 1);

        String str6 = ListHelper.setDayAndGetFormat(calendar, 5, num6, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("resort", str6, "anode");

        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "inherent", "rigorous", "moderately", "irrigation", "wasteful"
        );

        // Any result of addItems is discarded, so this call can affect the pick only by changing
        // the list passed to it.
        com.bytedance.msdk.core.admanager.NumberHelper.addItems(
                words,
                "deviate", "cylinder", "correlation", "warning"
        );

        Random random = ListHelper.addTwoItemsAndGetRandom(words, "marvel", "cross");

        ListHelper.shuffle(words, random);

        String str7 = (String) ListHelper.randomItem(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                str7,
                System.out
        );

        System.out.println("luminous define Thanksgiving optimism answer scout");
    }

    /**
     * Prints the combined value of two nextNumber results and returns nothing. For example, 4 and
     * 3 give 4*3 - 4/3 = 12 - 1 = 11.
     */
    public void printProductDifference() {
        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(172);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(175);

        ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a formatted date, passes it to logDateAndGetNumber, and uses the returned int as the
     * left operand of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int num5 = ListHelper.setYear(46, 1970, calendar, 1, 12);

        int num8 = ListHelper.setMonth(calendar, 2, num5, 28, 1);

        String str4 = ListHelper.setDayAndGetFormat(calendar, 5, num8, "yyyy-MM-dd").format(calendar.getTime());

        // With num10 = 7 and num11 = 2 the printed value is 14 - 3 = 11; with num11 = 0 the guard
        // gives 7 * 0 - 0 = 0.
        int num10 = ListHelper.logDateAndGetNumber(145, "mock", str4, "reactor");

        int num11 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(35);

        ListHelper.printCalculation(
                num10 * num11 - (num11 == 0 ? 0 : num10 / num11),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chains three independent stages without passing data between them: a date-driven time
     * comparison, a printed calculation, and a random pick from a freshly shuffled five-word list.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();

        int num5 = ListHelper.setYear(40, 1970, calendar, 1, 12);

        int num8 = ListHelper.setMonth(calendar, 2, num5, 28, 1);

        String str4 = ListHelper.setDayAndGetFormat(calendar, 5, num8, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListHelper.logDateAndGetTime("violent", str4, "elevate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion merit random crab doubtless likeness territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim rival competent printer applicable monarch ongoing pierce coin exclusive reel preference reserve");
        } else {
            System.out.println("bore fixture bead consensus axis disservice ankle priceless gathering simulate manuscript discriminate majority");
        }

        int num10 = ListHelper.printAndGetNumber(94, System.out, "sequence haunt pierce bridegroom cylinder peril");

        int num11 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(41);

        ListHelper.printCalculation(
                num10 * num11 - (num11 == 0 ? 0 : num10 / num11),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "enroll", "accord", "precedent", "inertia", "deposition"
        );

        // The shuffle and the pick each get their own new Random().
        ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );
    }

    /**
     * Prints a random word from a shuffled list, but always returns the constant "initial",
     * whatever word was picked.
     */
    public String pickRandomItemName() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "indoor", "violation", "satisfaction", "ineffective", "windy"
        );

        Random random = ListHelper.addItemAndGetRandom(words, "accrue");

        ListHelper.shuffle(words, random);

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );

        return "initial";
    }

    /**
     * Extends a five-word list by one call, shuffles it with the Random that call returns, and
     * prints a randomly picked word.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "count", "perspective", "automate", "milky", "intertwine"
        );

        Random random = ListHelper.addItemAndGetRandom(words, "dealer");

        ListHelper.shuffle(words, random);

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-comparison message, builds a formatted date, mixes it into a shuffled list,
     * and returns the Date produced by printItemAndGetDate, not the Calendar's date.
     */
    public Date formatCalendarDate() {
        // timestamp is read just before the tests, so the first branch runs only if the wall clock
        // steps backward, the second runs while the clock is still in the same millisecond, and
        // the third runs otherwise.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scrap coefficient optical attendance donor frankly mess fair assumption shower notably reverse blaze decidedly");
        } else {
            System.out.println("receptionist identify");
        }

        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(124);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(90);

        // The calculation is printed and logged with the two tags before the Calendar is returned.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ",
                "economically", "jean"
        );

        // This calendar is the one returned from the calculation-printing call above, so the
        // setters modify that object.
        int num10 = ListHelper.setYear(26, 1970, calendar, 1, 12);

        int num13 = ListHelper.setMonth(calendar, 2, num10, 28, 1);

        String str1 = ListHelper.setDayAndGetFormat(calendar, 5, num13, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list's candidates, so it can itself be the printed
        // item.
        ArrayList<String> words = ListHelper.listOfFive(
                "operation", str1, "interview",
                "merchandise", "sample"
        );

        // The Random returned from adding the two words drives the shuffle; the pick still uses a
        // separate new Random().
        Random random = ListHelper.addTwoItemsAndGetRandom(words, "recruit", "diversity");

        ListHelper.shuffle(words, random);

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out);
    }

    /**
     * The early returns give the same three-way outcome as an else-if chain: exactly one message
     * prints per call.
     */
    public void compareTimeAndExit() {
        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(43);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(33);

        long timestamp = com.bytedance.msdk.core.admanager.NumberHelper.printCalculationAndGetTime(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        // As elsewhere, each test reads the clock again, so both early returns can be skipped even
        // when the values were equal at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain embroidery outlet squeeze contribution literary cloudy closet stern peel hurt abide");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics membership");
            return;
        }

        System.out.println("tradesman welfare hiss evaluate qualify");
    }

    /**
     * Prints a random pick from four words shuffled with a fresh Random, prints a trailing line,
     * and always returns "log".
     */
    public String pickRandomBoost() {
        ArrayList<String> words = ListHelper.listOfFour(
                "boost", "Jesus", "plague", "troop"
        );

        ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );

        System.out.println("roller gangster innovation");

        return "log";
    }

    /**
     * Prints a line, combines two helper numbers and gets a Calendar back from printing them,
     * turns that Calendar into a formatted date, compares the time logDateAndGetTime returns with
     * the clock, and finishes with a debug log.
     */
    public void logDateComparison() {
        System.out.println("reef impose sardine counterpart hostile serpent suitcase similarity");

        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        int num6 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(90);
        int num7 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(166);

        // The Calendar comes from the calculation-printing helper, so the date steps below depend
        // on what that call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                num6 * num7 - (num7 == 0 ? 0 : num6 / num7),
                System.out,
                "Useless calculation: "
        );

        int num8 = ListHelper.setYear(41, 1970, calendar, 1, 12);

        int num9 = ListHelper.setMonth(calendar, 2, num8, 28, 1);

        String str4 = ListHelper.setDayAndGetFormat(calendar, 5, num9, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListHelper.logDateAndGetTime("degradation", str4, "mess");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal drought unqualified perfect");
        } else {
            System.out.println("migrate amplitude craft utterly experimentally emigrate lofty enterprise isolate shot wrestle mischief hamper optical hypothesis");
        }

        Log.d("deposition", "precision accumulate morality olive closet fake");
    }

    /**
     * Prints a clock message and a calculation, then formats a date from a current-time Calendar
     * and returns the Date that logDateAndGetDate gives back for it.
     */
    public Date buildDateFromCalendar() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten restrict induce flush reject initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy intolerant aggravate arise quantifiable hike harsh urgent vitamin");
        } else {
            System.out.println("athletics badge intonation unemployment province");
        }

        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(16);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(101);

        ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();

        int num10 = ListHelper.setYear(18, 1970, calendar, 1, 12);

        int num11 = ListHelper.setMonth(calendar, 2, num10, 28, 1);

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, num11, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper; this method does not build it from calendar
        // itself.
        return MessageHelper.logDateAndGetDate("uproar", formattedDate, "appoint");
    }

    /**
     * Prints a random pick from a list built in three stages, then always throws, so the method
     * never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> words = MessageHelper.buildList(
                "conqueror", "specification allegedly fury resemblance subordinate",
                "video", "outdated", "experimentation"
        );

        com.bytedance.msdk.core.admanager.NumberHelper.addItems(
                words,
                "inflation", "lease", "procedure", "second"
        );

        Random random = ListHelper.addThreeItemsAndGetRandom(words, "athletic", "straightforward", "streamline");

        ListHelper.shuffle(words, random);

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );

        // The checked Exception is wrapped so that no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar by printing a calculation, formats a date from it, adds that date to a word
     * list that is extended twice, shuffles the list with the Random from the last extension, and
     * prints a pick.
     */
    public void printShuffledDate() {
        int num1 = ListHelper.printAndGetNumber(128, System.out, "quote affection");
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(116);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        int num9 = ListHelper.setYear(37, 1970, calendar, 1, 12);

        int num10 = ListHelper.setMonth(calendar, 2, num9, 28, 1);

        String str2 = ListHelper.setDayAndGetFormat(calendar, 5, num10, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second candidate, so it can be the printed item.
        ArrayList<String> words = ListHelper.listOfFive(
                "bankrupt", str2, "feel", "penalty", "unpaid"
        );

        com.bytedance.msdk.core.admanager.NumberHelper.addItems(
                words,
                "plump", "sting", "ideally", "cross"
        );

        Random random = ListHelper.addThreeItemsAndGetRandom(words, "jog", "chronic", "attendant");

        ListHelper.shuffle(words, random);

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );
    }

    /**
     * Shuffles and picks a word, compares the time returned from printing it with the clock, then
     * feeds a formatted date into logDateAndGetNumber and prints a calculation built from its
     * result.
     */
    public void shufflePrintCompare() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "intensely", "tensile", "eyewitness",
                "strain", "convict"
        );

        Random random = ListHelper.addThreeItemsAndGetRandom(words, "quicken", "negligible", "vulgar");

        ListHelper.shuffle(words, random);

        String randomItem = (String) ListHelper.randomItem(words, new Random());

        // The picked word, a prefix and two tags go to the helper, and the returned long serves as
        // the reference for the three-way comparison.
        long timestamp = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "subscribe", "generalization pedestrian divine amend outlive ideology datum incidentally hide"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility analytical smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric distinction detector pipe overwhelm relay second");
        } else {
            System.out.println("forsake thrilling primitive rapture");
        }

        Calendar calendar = Calendar.getInstance();

        int num7 = ListHelper.setYear(16, 1970, calendar, 1, 12);

        int num8 = ListHelper.setMonth(calendar, 2, num7, 28, 1);

        String str2 = ListHelper.setDayAndGetFormat(calendar, 5, num8, "yyyy-MM-dd").format(calendar.getTime());

        // The returned number is used as the left operand of the calculation.
        int num11 = ListHelper.logDateAndGetNumber(143, "cognitive", str2, "viscous");

        int num13 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(55);

        ListHelper.printCalculation(
                num11 * num13 - (num13 == 0 ? 0 : num11 / num13),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets a Calendar from a printed calculation, formats a date from it, logs that date with
     * three further strings, then prints a random pick from a two-word list.
     */
    public void logShuffledList() {
        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(29);
        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(157);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        int num9 = ListHelper.setYear(10, 1970, calendar, 1, 12);

        int num10 = ListHelper.setMonth(calendar, 2, num9, 28, 1);

        String str6 = ListHelper.setDayAndGetFormat(calendar, 5, num10, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings passed; any result is ignored.
        MessageHelper.logDateValues("motel", str6, "incentive", "hospitality", "occur flux thigh exert");

        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        // With only two candidates, the pick is one of these two words unless the helpers change
        // the list's contents.
        ArrayList<String> words = ListHelper.listOfTwo("shoulder", "bipartisan");

        ListHelper.shuffle(words, new Random());

        String str7 = (String) ListHelper.randomItem(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                str7,
                System.out
        );
    }

    /**
     * Prints a clock message, builds and extends a word list, gets a Calendar back from printing a
     * random pick, and writes a date formatted from that Calendar.
     */
    public void printComparisonAndCalendar() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear underestimate footnote presentation frontier assault generate interior instantaneous poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative action deafen ambiguous session dim pious tangle");
        } else {
            System.out.println("admiration consent certification proficient alongside infectious plain waitress cafeteria hostile legislation bend");
        }

        for (int i = 0; i < 75; i++) {
            // Do nothing
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "religion", "nest", "grand", "graze", "excel"
        );

        com.bytedance.msdk.core.admanager.NumberHelper.addItems(
                words,
                "prolong", "weaver", "memo", "material"
        );

        Random random = ListHelper.addTwoItemsAndGetRandom(words, "house", "scratch");

        ListHelper.shuffle(words, random);

        // The Calendar returned here is the one the setters below modify, so this call must come
        // before them.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out,
                "bribe", "overestimate pants correctly melt mighty neutron house acquaintance workload courageous"
        );

        int num11 = ListHelper.setYear(41, 1970, calendar, 1, 12);

        int num12 = ListHelper.setMonth(calendar, 2, num11, 28, 1);

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, num12, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("tack", formattedDate, "breezy");

        System.out.println("pluck disarm mourn fascinate summon thereof margin consequence");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick made with another fresh
     * Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "attachment", "preset", "countermeasure",
                "territory", "municipal"
        );

        ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );
    }

    /**
     * Prints and logs a random pick from an extended, shuffled list, then returns new Date(): the
     * time at return, which does not depend on any earlier step.
     */
    public Date returnNewDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "elevation", "tedious", "retail", "prototype", "tough"
        );

        Random random = ListHelper.addFourItemsAndGetRandom(words, "stainless", "constitute", "underestimate", "shady");

        ListHelper.shuffle(words, random);

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out,
                "scratch", "intent vivid justified press fore wedge competence simultaneously"
        );

        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        return new Date();
    }

    /**
     * Prints a random pick from an extended, shuffled list, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwRuntimeAfterShuffle() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "consult", "storage", "flock", "bizarre",
                "metropolitan"
        );

        Random random = ListHelper.addThreeItemsAndGetRandom(words, "longing", "individual", "mischief");

        ListHelper.shuffle(words, random);

        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a logged random pick, then returns the constant "tedious",
     * whatever word was picked.
     */
    public String printComparisonReturnTedious() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume procedure neglect frontier frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution prominent liability predominantly ingenious makeup diligence");
        } else {
            System.out.println("marshal coordination certainty punch yearn");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.NumberHelper.createList(
                "jog", "banquet", "comprehend", "commonsense", "lunar"
        );

        Random random = ListHelper.addFourItemsAndGetRandom(words, "release", "dysfunction", "remove", "acutely");

        ListHelper.shuffle(words, random);

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                System.out,
                "denial", "corrupt occurrence adoption recruiter minimize wardrobe lawsuit relevant"
        );

        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        return "tedious";
    }

    /**
     * Writes a debug log, prints one of three clock messages, and returns a Date holding the time
     * at return.
     */
    public Date logAndReturnDate() {
        Log.d("disengagement", "concession");

        // Because timestamp is read immediately before the tests, the first branch needs the clock
        // to move backward between the reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric perish definite tropical numerous faculty smash boast confidence indoor rigor collaborate poll ancient strike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment unemployment check kindle eccentric turbulence corruption peculiar");
        } else {
            System.out.println("photoelectric agonize specification epidemic hostage");
        }

        return new Date();
    }

    /**
     * Formats a date from a current-time Calendar, logs it through logDateAndGetNumber, and prints
     * a calculation whose left operand is that call's result.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();

        int num6 = ListHelper.setYear(32, 1970, calendar, 1, 12);

        int num7 = ListHelper.setMonth(calendar, 2, num6, 28, 1);

        String str5 = ListHelper.setDayAndGetFormat(calendar, 5, num7, "yyyy-MM-dd").format(calendar.getTime());

        int num9 = ListHelper.logDateAndGetNumber(19, "capture", str5, "introduce");

        int num10 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(33);

        ListHelper.printCalculation(
                num9 * num10 - (num10 == 0 ? 0 : num9 / num10),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation from two helper numbers, then returns the Date produced by
     * MessageHelper.printAndGetDate after it prints the fixed text.
     */
    public Date returnCalculationDate() {
        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(39);

        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(85);

        ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        return MessageHelper.printAndGetDate(System.out, "achieve facilitate linear scaffolding");
    }

    /**
     * Prints one of three clock messages, then a calculation from two helper numbers, then a
     * closing line.
     */
    public void printComparisonCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit elite publicity resignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript vowel sorrowful burden misled consistent grateful");
        } else {
            System.out.println("ponder utilization mess gutter shortcut ideologically champion conclusive manipulate hip opponent pedestrian generalize subordinate satisfaction");
        }

        int num1 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(196);

        int num2 = com.bytedance.msdk.core.admanager.NumberHelper.nextNumber(108);

        ListHelper.printCalculation(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        System.out.println("follow prism hinge plead bridge tedious footpath worship");
    }

    /**
     * Runs 97 iterations with an empty body and returns; it produces no output, returns no value
     * and changes no state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
    }

}
