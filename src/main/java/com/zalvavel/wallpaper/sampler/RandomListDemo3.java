/*
 * Builds and shuffles string lists, then picks and prints one entry; derives an int as a product
 * minus a quotient from two helper-supplied numbers; passes a calendar through chained year, month
 * and date helpers and formats it as text; and compares time values with the clock to choose one
 * of three printed lines. The class has no fields, so no state passes between methods and each
 * call starts afresh. Apart from return values, a call's only lasting effects are what it prints
 * to standard output or writes through Log.d and LogWriter. The first four methods are static and
 * the rest need an instance. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.SampleHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Declares no constructor, so the default no-argument constructor creates the instances that the
 * non-static methods need.
 */
public class RandomListDemo3 {
    /**
     * Takes one clock reading and prints a word chosen from it. It then turns two helper numbers
     * into an int, gets a Calendar for that int, formats the calendar and hands the text to
     * LogWriter.logTime.
     */
    public static void calcAndLogDate(String[] args) {
        // The loop body is empty, so the 62 iterations change nothing that is printed or returned.
        for (int i = 0; i < 62; i++) {
            // Useless loop
        }

        long time = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the two comparisons see different
        // instants. The first branch runs only if the wall clock stepped back after time was
        // taken. The second runs only if its fresh reading still equals time. Otherwise the else
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident");
        } else {
            System.out.println("suit density marsh indifferent spacious smuggle alleviate negative irritate imprison counterpart vital olive missionary");
        }

        int init = ListHelper.printAndGetInt(92, System.out, "hurricane");
        int num = SampleHelper.pickNumber(45);
        // Integer division truncates, e.g. init 7 and num 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int value = init * num - (num == 0 ? 0 : init / num);

        // The derived value goes to the helper with System.out and a label, and the Calendar it
        // returns is the one formatted below.
        Calendar calendar = ListHelper.printAndGetCalendar(value, System.out, "Useless calculation: ");

        // Java evaluates inner calls and arguments left to right, so applyYear runs first, its
        // result feeds applyMonth, and that result feeds formatDate. The same calendar object goes
        // to all three, and getTime is read only afterwards, so the text reflects whatever state
        // these calls leave on it.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format works on the Date that calendar.getTime() returns at this point, so later changes
        // to calendar would not alter dateStr.
        String dateStr = dateFormat.format(calendar.getTime());

        LogWriter.logTime("relieve", dateStr, "emigrate");

        System.out.println("agenda");
    }

    /**
     * Turns two helper numbers into an int and gets a Calendar for it from MessageHelper. It
     * formats that calendar, turns the text back into a long through parseMillis, and compares
     * that long with the clock.
     */
    public static void calcAndCheckDate(String[] args) {
        int a = SampleHelper.pickNumber(163);
        int b = SampleHelper.pickNumber(30);
        // The zero check keeps int division from throwing ArithmeticException. With a 0 and b 0,
        // result is 0 - 0 = 0; with a 100 and b 7 it is 700 - 14 = 686. The product is an int, so
        // anything past Integer.MAX_VALUE would wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = MessageHelper.calcAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "widespread",
                "straightforward puzzle shrub prose awareness"
        );

        // The chain matches the one in calcAndLogDate, except that 19 is the first applyYear
        // argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());

        // The formatted date text sits between two labels, and the long that comes back is
        // compared with the clock below.
        long emigrateTime = ListHelper.parseMillis("endow", dateStr, "shepherd");

        // emigrateTime comes from the date text, not from a clock reading taken just before, so
        // any of the three branches can run, depending on how that value compares with the current
        // time.
        if (System.currentTimeMillis() < emigrateTime) {
            System.out.println("stubborn proficiency quartz shareholder emerge memo predominantly");
        } else if (System.currentTimeMillis() == emigrateTime) {
            System.out.println("subordinate imperative presentation");
        } else {
            System.out.println("scandal clarify");
        }

        // 20 + 20 gives 40 iterations of an empty body.
        for (int i = 0; i < 20 + 20; i++) {
            // Useless loop
        }

        System.out.println("mob clause subordinate");

        System.out.println("upgrade triangular code bump finance");
    }

    /**
     * Starts the list from a helper given a derived int, adds more words through three calls, and
     * shuffles with the Random that the last of those calls returns. A separate fresh Random picks
     * the printed entry, so the pick does not depend on the shuffle's generator.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int x = SampleHelper.pickNumber(94);
        int y = SampleHelper.pickNumber(92 * (1 + 1));
        // y is drawn from 92 * 2 = 184.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);

        // Calculate a number and add to the string list.
        ArrayList strings = MessageHelper.calcAndGetList(
                uselessResult,
                System.out,
                "Useless calculation: ",
                "merit",
                "fixture"
        );

        // Merge all items to list.
        SampleHelper.addAll(strings, "affection", "monopoly", "tease", "privilege");

        // Merge all items to list.
        SampleHelper.addAll(strings,
                "terrace",
                "sneeze",
                "thresh",
                "coffin"
        );

        // Merge all items to list.
        Random random = ListHelper.addItemsAndRandom(
                strings,
                "option", "arc"
        );

        // Randomize the list.
        ListHelper.shuffle(strings, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        // Print a item.
        long printTime = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        // printTime is whatever long printItemAndGetMillis returns, and each branch reads the
        // clock afresh, so which line prints depends on that value and on the moment of each
        // reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("honorary twist imperative morality overturn");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("complaint souvenir conception reserved degeneration ethnic normalization fell");
        } else {
            System.out.println("extinguish waitress");
        }

        System.out.println("bronze footpath ingenious threshold strip minimize");
    }

    /**
     * Starts from five fixed words, has addItemsAndRandomMore add four more and supply the Random
     * for shuffling, then picks with a fresh Random. The raw ArrayList means the cast to String
     * throws ClassCastException if the picked element is not a String.
     */
    public static void pickRandomAfterShuffle(String[] args) {
        // Create a list of strings with the given options.
        ArrayList list = SampleHelper.createList(
                "reckless",
                "flexible",
                "sympathetic",
                "reproduce",
                "ivory"
        );

        // Merge all items to list.
        Random random = ListHelper.addItemsAndRandomMore(
                list,
                "vital", "regardless", "greedy", "accommodate"
        );

        // Randomize the list.
        ListHelper.shuffle(list, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        // Print a item.
        long printTime = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        // Same three-way test as in the other methods: two separate clock readings are compared
        // against printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("stress undertaking expectation");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("shatter elevation specialize indispensable");
        } else {
            System.out.println("homogeneous console puff jog code proximately fowl crab inanimate dysfunction instructor");
        }

        System.out.println("baron");

        System.out.println("entry collaborate pension Jesus intensely knight legend consensus permanent overcharge");
    }

    /**
     * Prints a derived int, then builds, extends, shuffles and picks from a list and prints the
     * pick. It returns the constant "beforehand" whatever is picked, so the caller never receives
     * the chosen item.
     */
    public String shuffleAndPickItem() {
        int init = SampleHelper.pickNumber(173);
        int num = SampleHelper.pickNumber(88);
        // For init 12 and num 5, value is 60 - 12 / 5 = 60 - 2 = 58.
        int value = init * num - (num == 0 ? 0 : init / num);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        // Print all items to list and return it.
        ArrayList list = MessageHelper.printAndCreateList(
                System.out, "mute rhetorical inquire barometer handgun adventurer distinction inflation",
                "reverse", "recruit passport baron graphite confront favor discourse dwell fighter cosmic",
                "habitual");

        // Merge all items to list.
        Random random = ListHelper.addItemAndRandom(list, "largely");

        // Randomize the list.
        ListHelper.shuffle(list, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        // Print a item.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // The returned value is fixed and does not depend on anything computed above.
        return "beforehand";
    }

    /**
     * Follows the same create, extend, shuffle and pick steps as pickRandomFromShuffledList,
     * starting from fixed words. The Date returned is whatever printItemAndGetDate yields for the
     * printed item.
     */
    public Date pickRandomItemDate() {
        // Create a list of strings with the given options.
        ArrayList list = SampleHelper.createList(
                "embassy",
                "appreciable",
                "whereas",
                "specification",
                "notoriously"
        );

        // Merge all items to list.
        SampleHelper.addAll(list, "theme", "depression", "mute", "dioxide");

        // Merge all items to list.
        Random random = ListHelper.addItemsAndRandom(
                list,
                "visa", "notify"
        );

        // Randomize the list.
        ListHelper.shuffle(list, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        // Print a item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles five fixed words with one fresh Random and picks with another, then prints the
     * pick. It then formats the current calendar and compares its parsed millisecond value with
     * the clock. It returns "courtesy" after whichever branch runs.
     */
    public String shuffleRandomAndCheckDate() {
        // Create a list of strings with the given options.
        ArrayList list = SampleHelper.createList("confrontational", "competitor", "bacterium", "discipline", "eliminate");

        // Randomize the list.
        ListHelper.shuffle(list, new Random());

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        // Print a item.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // Eighteen passes through an empty body, with no effect on output.
        for (int i = 0; i < 18; i++) {
            // Useless loop
        }

        System.out.println("dismiss");

        // Calendar.getInstance() starts at the current moment in the default time zone, so here
        // the chain works on the present date, not on a helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();

        // Same chain as elsewhere, with 20 as the first applyYear argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // dateStr must be built before parseMillis, which takes it as its middle argument.
        String dateStr = dateFormat.format(calendar.getTime());

        long time = ListHelper.parseMillis("reckless", dateStr, "regarding");

        // time comes from parsed text, not a fresh clock reading, so the earlier and equal
        // branches are as reachable as the later one.
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce resign exploration proposition fro inflation monstrous gracious suspend imitation cigar lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice incalculable systematically memorize overlook");
        } else {
            System.out.println("pamphlet administration storage empirical access sector crank");
        }

        // Always returns "courtesy", whatever was picked or printed above.
        return "courtesy";
    }

    /**
     * Formats the current calendar and feeds the date text into a list builder. It then extends,
     * shuffles, picks and prints an entry, and compares the long returned by printing with the
     * clock.
     */
    public void formatDateAndPickItem() {
        for (int i = 0; i < 87; i++) {
            // Useless loop
        }

        // A fresh calendar for the current moment, so the date text depends on when the method
        // runs.
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 12 here, and the result flows through applyMonth into formatDate as
        // in the other methods.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(12, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // dateStr is an argument to createRandomList just below, so the formatting has to finish
        // before the list is built.
        String dateStr = dateFormat.format(calendar.getTime());

        // Create a list of strings with random generate.
        ArrayList strings = MessageHelper.createRandomList(
                "nought",
                dateStr,
                "potentially", "ion", "idleness simplicity detach inevitable"
        );

        // Merge all items to list.
        SampleHelper.addAll(strings, "notoriously", "peel", "variation", "foundation");

        // Merge all items to list.
        Random random = ListHelper.addItemAndRandom(
                strings,
                "threaten"
        );

        // Randomize the list.
        ListHelper.shuffle(strings, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        // Print a item.
        long printTime = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock anew and compares it with the long returned when the item
        // was printed.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("interpret repeal theme longing prejudice waver stereo overflow honorary ventilate leaflet destiny constraint shady");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("unintentionally stain initially tuna grunt intriguing inasmuch justified thigh stimulate minor apathy");
        } else {
            System.out.println("consequence decimal late barely urge fabrication merit photoelectric");
        }
    }

    /**
     * Runs an empty loop, prints one of three words chosen from two clock readings against a
     * third, then prints a derived int.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 66; i++) {
            // Useless loop
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tone outcome grim dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial fatal projector");
        } else {
            System.out.println("cluster density landscape outcome stiffness detector denial soften extinction embrace peel fatal disorder coastal grip");
        }

        int a = SampleHelper.pickNumber(188);
        int b = SampleHelper.pickNumber(33);
        // For a 20 and b 6, value is 120 - 20 / 6 = 120 - 3 = 117.
        int value = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings, shuffles and prints a picked word, and writes a debug log
     * entry before the throw at the end. Every path that gets that far reaches the throw, so the
     * method never returns normally, and callers always receive a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void logAndThrowError() {
        System.out.println("pose institution clue validation commonsense doubtless budget");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("worship ferry count cluster reign permeate split bushel theft fore ivory epidemic maturity butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak violent endorsement elliptical");
        } else {
            System.out.println("realistic dilute reveal reveal subsidy undertaking");
        }

        ArrayList strings = SampleHelper.createList(
                "cape",
                "commonwealth",
                "magnify",
                "urge",
                "persuasion"
        );

        // The Random named result is used only to shuffle; the pick uses a separately created
        // Random.
        Random result = ListHelper.addItemsAndRandomMore(
                strings,
                "volunteer",
                "humorous", "indulge", "regiment"
        );

        ListHelper.shuffle(strings, result);

        Random random = new Random();

        // The cast to String throws ClassCastException if the raw list hands back an element of
        // another type.
        String string = (String) ListHelper.pickRandomItem(strings, random);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), string, System.out);

        for (int i = 0; i < 2; i++) {
            // Useless loop
        }

        // Log.d writes a debug-priority entry under the tag "muse". It runs before the throw, so
        // it is emitted on every call that reaches this point.
        Log.d("muse", "designate utilization fitting platform desolate specification regulation fell rhetorical");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet always fails here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from an extended, shuffled list. It uses the int returned with that
     * print in a product-minus-quotient, prints the result, tests the clock, then formats the
     * current calendar and logs the text.
     */
    public void pickItemAndFormatDate() {
        // Create a list of strings with the given options.
        ArrayList strings = SampleHelper.createList(
                "accumulate",
                "attachment",
                "ponder",
                "indispensable",
                "ambassador"
        );

        // Merge all items to list.
        SampleHelper.addAll(strings, "flatter", "appreciable", "poll", "construction");

        // Merge all items to list.
        Random random = ListHelper.addItemsAndRandom(
                strings,
                "perplex", "ineffective"
        );

        // Randomize the list.
        ListHelper.shuffle(strings, random);

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        // Print a item.
        int i = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 55);

        int n = SampleHelper.pickNumber(112);
        // For i 9 and n 4, grouping is 36 - 9 / 4 = 36 - 2 = 34. When n is 0 it is just i * 0 - 0
        // = 0.
        int grouping = i * n - (n == 0 ? 0 : i / n);

        ListHelper.printCalculation(grouping, System.out, "Useless calculation: ");

        for (int j = 0; j < 60; j++) {
            // Useless loop
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious quarterly brilliant brace noted inspiration purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber windy paralyse commonplace badge expect materialize negotiate sequence cosmic privileged polarity commonsense");
        } else {
            System.out.println("vegetarian mock disadvantage affirm damn");
        }

        System.out.println("dorm questionable collide outsource");

        Calendar calendar = Calendar.getInstance();

        // The literals 5, 2 and 1 are the int values of Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, so this call matches the others. Here 10 + 10 + 9 gives 29 as the first
        // applyYear argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                5,
                ListHelper.applyMonth(
                        calendar,
                        2,
                        ListHelper.applyYear(10 + 10 + 9, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // dateStr reflects the calendar after the chain above and is logged between two labels.
        LogWriter.logTime("distribution", dateStr, "descent");
    }

    /**
     * Shuffles and picks from five fixed words, then uses the int returned with the printed pick
     * in a product-minus-quotient. It passes the result to MessageHelper for a long that is
     * compared with the clock.
     */
    public void pickItemWithCalc() {
        // Create a list of strings with the given options.
        ArrayList strings = SampleHelper.createList("lobbyist", "solo", "offensive", "yoke", "bureaucracy");

        // Randomize the list.
        ListHelper.shuffle(strings, new Random());

        // Random pick an item from list.
        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        // Print a item.
        int printTime = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 13);

        int num = SampleHelper.pickNumber(30);
        // printTime is an int here and serves only as a factor. With printTime 13 and num 4,
        // grouping is 52 - 3 = 49.
        int grouping = printTime * num - (num == 0 ? 0 : printTime / num);

        // The returned long is treated as a time in the comparison below; each branch reads the
        // clock again.
        long time = MessageHelper.calcAndGetMillis(
                grouping,
                System.out,
                "Useless calculation: ",
                "bug",
                "reckless commence optimism"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine ultimate editorial patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth pierce");
        } else {
            System.out.println("requisite shrink integrity turbulence tulip particular productive modesty romantic recall interracial");
        }
    }

    /**
     * Derives an int from fixed numbers and prints it, then runs an empty loop. It builds,
     * extends, shuffles and picks from a list, takes a Calendar from the print step, formats it,
     * and compares the parsed millisecond value with the clock.
     */
    public void pickItemCalendarCheck() {
        int num1 = 62 / 1;
        int num2 = 69;
        int num3 = 145;

        // num1 is 62 / 1 = 62 and goes to calcFromStrings with two strings. num2 only bounds the
        // loop below, and num3 is only the argument to pickNumber.
        int num12 = ListHelper.calcFromStrings(num1, "rate", "decisive whisper vulgar sheer");
        int num23 = SampleHelper.pickNumber(num3);

        // num23 comes from pickNumber(145).
        int result = num12 * num23 - (num23 == 0 ? 0 : num12 / num23);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // num2 - 5 is 69 - 5 = 64 iterations of an empty body.
        for (int i = 0; i < num2 - 5; i++) {
            // Useless loop
        }

        ArrayList list = SampleHelper.createList("stem", "meditate", "strip", "support", "responsible");

        SampleHelper.addAll(list, "countermeasure", "finely", "option", "flame");

        // random2 comes back from the call that adds the last two words, and it drives the shuffle
        // only.
        Random random2 = ListHelper.addItemsAndRandom(list, "adventure", "magnify");

        ListHelper.shuffle(list, random2);

        Random random = new Random();

        String itemFromList = (String) ListHelper.pickRandomItem(list, random);

        StringBuilder message = new StringBuilder("Random item from list: ");

        // The calendar formatted below is the one returned with the printed item, not
        // Calendar.getInstance(), so its starting date comes from that helper.
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(message, itemFromList, System.out);

        // 20 + 2 gives 22 as the first applyYear argument, and calendar2 is passed to all three
        // calls.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar2,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar2,
                        Calendar.MONTH,
                        ListHelper.applyYear(20 + 2, 1970, calendar2, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // format is both the date text and the name of the local; it is the value parseMillis
        // receives next.
        String format = dateFormat.format(calendar2.getTime());

        long time = ListHelper.parseMillis("milestone", format, "excel");

        if (System.currentTimeMillis() < time) {
            System.out.println("lever descent penalty royalty hazard redundant emerge validation junction disproportionately rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column underfunded postal conquer rapture urgent severity frame plump forum");
        } else {
            System.out.println("way charcoal productive velvet proficient tease accustom flexible present grateful");
        }
    }

    /**
     * Gets one int from a print helper and one from pickNumber, combines them, and hands the
     * result to printAndAddAll. Whatever that call yields is ignored, and the method returns
     * "needle".
     */
    public String calculateAndReturn() {
        int num = ListHelper.printAndGetInt(82, System.out, "suit intervene construction indulge");

        int num2 = SampleHelper.pickNumber(18);

        // For num 7 and num2 2, result is 14 - 7 / 2 = 14 - 3 = 11.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        SampleHelper.printAndAddAll(result, System.out, "Useless calculation: ", "burglar", "illiterate tanker retail amend prism straightforward fastener indiscriminately");

        // Fixed return value, independent of result.
        return "needle";
    }

    /**
     * Logs first, then formats the current calendar and logs that text. Next it builds a list from
     * a derived int, extends, shuffles and picks from it, and prints the chosen entry. The steps
     * share no data except through locals passed forward.
     */
    public void logAndPickItem() {
        Log.d("prescription", "esteem");

        Calendar calendar = Calendar.getInstance();

        // The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR; 30 is the first applyYear
        // argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        2,
                        ListHelper.applyYear(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());

        LogWriter.logTime("justified", dateStr, "consolidate");

        int init = ListHelper.printAndGetInt(90, System.out, "extinct proper fertilizer baby contention steady flaw validation");
        int num = SampleHelper.pickNumber(36);
        int value = init * num - (num == 0 ? 0 : init / num);

        ArrayList strings = ListHelper.printAndCreateListCalc(value, System.out, "Useless calculation: ", "steak", "foreign");

        SampleHelper.addAll(strings, "compromise", "ignite", "throne", "wharf");

        // The Random returned after adding three words is used only for the shuffle.
        Random random = ListHelper.addItemsAndRandomLast(strings, "mystery", "concert", "head");

        ListHelper.shuffle(strings, random);

        // A fresh Random picks, so repeated calls need not pick the same position even when the
        // shuffle order repeats.
        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        PrintHelper.printItem(stringBuilder, item, System.out);
    }

    /**
     * Picks and prints a word, feeds the int returned by printing into a product-minus-quotient,
     * and turns that into a Calendar. It formats the calendar and returns the Date that
     * MessageHelper.createDate builds from the text.
     */
    public Date pickItemReturnDate() {
        Log.d("memorandum", "kilowatt magnify threaten versatile cover interface obedience");

        for (int i = 0; i < 88; i++) {
            // Useless loop
        }

        ArrayList strings = SampleHelper.createList("category", "comprehensive", "bureaucracy", "inorganic", "pore");
        Random listRandom = ListHelper.addItemsAndRandomMore(strings, "correlation", "longitude", "summit", "guard");

        ListHelper.shuffle(strings, listRandom);

        Random random = new Random();

        String item = (String) ListHelper.pickRandomItem(strings, random);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The 130 passed with the item is one input to the int returned here.
        int i2 = ListHelper.printItemAndGetInt(stringBuilder, item, System.out, 130);
        int n = SampleHelper.pickNumber(69);
        // For i2 50 and n 6, grouping is 300 - 50 / 6 = 300 - 8 = 292.
        int grouping = i2 * n - (n == 0 ? 0 : i2 / n);

        Calendar calendar = ListHelper.printAndGetCalendar(grouping, System.out, "Useless calculation: ");

        // 10 + 10 + 13 + 6 gives 39 as the first applyYear argument, and the literals 2 and 1
        // equal Calendar.MONTH and Calendar.YEAR.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        2,
                        ListHelper.applyYear(10 + 10 + 13 + 6, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());

        // The returned Date is built from the formatted text, so it carries only the fields that
        // text holds under the "yyyy-MM-dd" pattern argument.
        Date date = MessageHelper.createDate("headquarters", format, "hymn");

        return date;
    }

    /**
     * Shuffles and picks from an extended list and prints the pick with two extra labels. It
     * compares the long returned from that print with the clock, then prints a derived int.
     */
    public void shuffleTimeCheckAndCalc() {
        ArrayList strings = SampleHelper.createList(
                "extinction",
                "accomplish",
                "complication",
                "shuttle",
                "reveal"
        );

        SampleHelper.addAll(strings, "anticipate", "roam", "representation", "drainage");

        Random listRandom = ListHelper.addItemsAndRandom(strings, "monopoly", "line");

        ListHelper.shuffle(strings, listRandom);

        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");

        // The two labels are held in locals only to be passed as the last two arguments below.
        String recurrence = "recurrence";
        String pledge_melt = "pledge melt";

        // The long returned here is treated as a time in the three-way test that follows.
        long time = MessageHelper.printItemAndGetMillisWith(message, item, System.out, recurrence, pledge_melt);

        if (System.currentTimeMillis() < time) {
            System.out.println("lag diversion urge markedly breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent shrine pledge monopoly immense censor olive consciousness gamble miniature ingenuity enthusiastic burner royalty");
        } else {
            System.out.println("deposit comedy martyr");
        }

        int init = SampleHelper.pickNumber(112);
        int num = SampleHelper.pickNumber(36);
        // For init 30 and num 0, the guard gives value 30 * 0 - 0 = 0 with no division performed.
        int value = init * num - (num == 0 ? 0 : init / num);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("accustom architect lattice embroidery");

        // This loop runs after every print, 68 times with an empty body, so it does not affect
        // output.
        for (int i = 0; i < 68; i++) {
            // Useless loop
        }
    }

    /**
     * Derives an int and gets a long for it, which is compared with the clock. It then formats the
     * current calendar and logs the text.
     */
    public void checkTimeAndFormatDate() {
        int init = SampleHelper.pickNumber(114);
        int num = SampleHelper.pickNumber(47);
        int value = init * num - (num == 0 ? 0 : init / num);

        // time comes from a helper given the derived value, so any of the three branches below can
        // run.
        long time = SampleHelper.printAndGetMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("yoke adjoin erosion precedent faultless advantageous marshal sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially intercourse");
        } else {
            System.out.println("overturn quest lest reveal stubborn fixture wither minority subsequent basement distract intent attribute bug badge");
        }

        Calendar calendar = Calendar.getInstance();
        // 10 + 10 + 17 gives 37, and 0x1 is the hexadecimal literal 1, the value of Calendar.YEAR.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10 + 10 + 17, 1970, calendar, 0x1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // dateStr is logged between two labels after formatting finishes.
        LogWriter.logTime("approve", dateStr, "imperial");
    }

    /**
     * Logs and prints, runs an empty loop, and formats the current calendar. It compares the
     * parsed millisecond value with the clock, then prints a derived int.
     */
    public void logCheckAndCalc() {
        Log.d("raisin", "fuss expel rape drawback deformation tropical affiliate strain province");

        System.out.println("nominate abbreviation penetration define");

        for (int i = 0; i < 20; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // 10 + 4 gives 14, and the literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                5,
                ListHelper.applyMonth(
                        calendar,
                        2,
                        ListHelper.applyYear(10 + 4, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The long parsed from dateStr is the value compared with two fresh clock readings.
        long time = ListHelper.parseMillis("desolate", dateStr, "corrupt");

        if (System.currentTimeMillis() < time) {
            System.out.println("orbit intolerant duke stone whisker oath incompetent stalk capacity hurl statistics negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout plateau geometrical harmonious code encounter seasick badge drastically global");
        } else {
            System.out.println("descent monstrous assessment fascinate ingenuity literal porcelain strap");
        }

        int init = SampleHelper.pickNumber(147);
        int num = SampleHelper.pickNumber(49);
        // For init 147 and num 49, value is 7203 - 3 = 7200.
        int value = init * num - (num == 0 ? 0 : init / num);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a word chosen from clock readings, then derives an int. It returns the Date
     * that calcAndGetDate yields for it; the clock test only affects printed output, not the
     * returned Date.
     */
    public Date compareAndReturnDate() {
        Log.d("legislation", "valve solid glue cling severity unbiased sanitation");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle develop ready stainless virtually cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology tangled finance precedent ventilate attendant harp leakage survival humanistic knight certification blouse conformity trade-off");
        } else {
            System.out.println("hull predict impartial latitude fierce curb soften burner jeopardize embody fragrant");
        }

        int init = SampleHelper.pickNumber(103);
        int num = SampleHelper.pickNumber(121);
        // Integer division truncates toward zero, so init 100 and num 120 give 12000 - 0 = 12000.
        int value = init * num - (num == 0 ? 0 : init / num);

        return ListHelper.calcAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a long for it, and prints one of three words by comparing that long
     * with the clock. It then always throws.
     */
    public void checkNestedTimeAndThrow() {
        int init = SampleHelper.pickNumber(36);
        int num = SampleHelper.pickNumber(74);
        int value = init * num - (num == 0 ? 0 : init / num);

        long time = SampleHelper.printAndGetMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hover ornamental formulate municipal impartial summon comedy gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse even sheer");
        } else {
            System.out.println("transaction shrine massacre chestnut");
        }

        // The checked Exception is wrapped and rethrown, so every call that gets here ends with a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, prints a word chosen by comparing two later readings with it, then
     * writes a debug log entry tagged "pore".
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compact slight category sweetness practicable periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade oval prototype tap");
        } else {
            System.out.println("forthcoming endanger nightmare stiffness flat ascend spark");
        }

        Log.d("pore", "beam jack genuine");
    }

    /**
     * Formats the current calendar, builds a list that includes the date text, shuffles and picks
     * with fresh Random objects, and prints the pick. It compares the long returned by printing
     * with the clock, then prints a derived int.
     */
    public void shuffleAndPickWithDate() {
        Calendar calendar = Calendar.getInstance();

        // 10 + 10 + 7 gives 27 as the first applyYear argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10 + 10 + 7, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // The date text is one argument to createDateList, so the list can only be built after
        // formatting.
        ArrayList strings = ListHelper.createDateList("widen", dateStr, "prediction", "waitress", "roundabout");

        ListHelper.shuffle(strings, new Random());

        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");

        long printTime = ListHelper.printItemAndGetMillis(message, item, System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("wardrobe fulfill tropic deflection");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sweeten miracle apologize pave manuscript sight tower specification theft piston");
        } else {
            System.out.println("suppress preset idealism property gracious urgent timely affiliate chaos");
        }

        int i = SampleHelper.pickNumber(107);
        int num = SampleHelper.pickNumber(186);
        // For i 7 and num 10, grouping is 70 - 7 / 10 = 70 - 0 = 70.
        int grouping = i * num - (num == 0 ? 0 : i / num);

        ListHelper.printCalculation(grouping, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int, adds words, shuffles with the Random returned by the last
     * add, picks with a fresh Random and prints the pick.
     */
    public void shuffleAndPrintItem() {
        int init = SampleHelper.pickNumber(43);
        int i = SampleHelper.pickNumber(111);

        // For init 40 and i 3, value is 120 - 40 / 3 = 120 - 13 = 107.
        int value = init * i - (i == 0 ? 0 : init / i);

        ArrayList strings = MessageHelper.calcAndGetList(value, System.out, "Useless calculation: ", "bitterness", "set");

        SampleHelper.addAll(strings, "capability", "implement", "net", "preset");

        Random listRandom = ListHelper.addItemsAndRandomMore(strings, "tile", "finance", "concert", "commend");

        ListHelper.shuffle(strings, listRandom);

        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");

        PrintHelper.printItem(message, item, System.out);

        // The loop counter is named i2 because i is already a local in this method, and Java does
        // not allow redeclaring a local variable in an enclosed scope.
        for (int i2 = 0; i2 < 83; i2++) {
            // Useless loop
        }

        System.out.println("tug enthusiastic bend consensus ripple");
    }

    /**
     * Shuffles and picks from five fixed words and prints the pick. It compares the returned long
     * with the clock, derives an int, and returns the Date that calcAndGetDate gives for it.
     */
    public Date pickItemAndComputeDate() {
        ArrayList strings = SampleHelper.createList("ripple", "dynamo", "bacteria", "bleach", "commentator");

        ListHelper.shuffle(strings, new Random());

        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        long printTime = ListHelper.printItemAndGetMillis(stringBuilder, item, System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("perish proposition concert");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sensible geology questionnaire disadvantage nickname slavery reptile slavery unrealistic embroidery");
        } else {
            System.out.println("handbook immense hasty uniformly meditate emphasize interpret adventurer coffin");
        }

        int init = SampleHelper.pickNumber(169);
        int num = SampleHelper.pickNumber(173);
        // For init 10 and num 4, value is 40 - 2 = 38.
        int value = init * num - (num == 0 ? 0 : init / num);

        // num comes from pickNumber(173).
        return ListHelper.calcAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and gets a Random from MessageHelper using the date text. It
     * combines that generator's next value with a pickNumber result, prints it, and then runs an
     * empty loop.
     */
    public void randomNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10 + 10 + 10 + 10 + 10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // 10 + 10 + 10 + 10 + 10 gives 50 as the first applyYear argument.
        String dateStr = dateFormat.format(calendar.getTime());

        Random rnd = MessageHelper.createRandom("incidence", dateStr, "hostility", "identify", "ivory jug microwave signal");

        // java.util.Random.nextInt(167) returns a value from 0 to 166, so with init 166 and num2
        // 14 the value is 2324 - 11 = 2313.
        int init = rnd.nextInt(167);
        int num2 = SampleHelper.pickNumber(15);
        int value = init * num2 - (num2 == 0 ? 0 : init / num2);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("undertake permeate");

        for (int i = 0; i < 86; i++) {
            // Useless loop
        }
    }

    /**
     * Prints one of three words from a clock reading compared with two later readings, then runs
     * an empty seven-step loop.
     */
    public void checkTimeOnly() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("indicative promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination suspend deny way justice");
        } else {
            System.out.println("carpentry dissipate wink specific interview proceeding salmon");
        }

        for (int i = 0; i < 7; i++) {
            // Useless loop
        }
    }

    /**
     * Picks and prints a word and takes a Calendar from that print step. It formats the calendar
     * and compares the parsed millisecond value with the clock, then prints a derived int.
     */
    public void printCompareAndCalc() {
        ArrayList strings = SampleHelper.createList("guitar", "squeeze", "dwell", "infect", "malicious");

        SampleHelper.addAll(strings, "inspire", "ventilate", "plot", "emphasize");

        Random listRandom = ListHelper.addItemsAndRandom(strings, "harsh", "questionnaire");

        ListHelper.shuffle(strings, listRandom);

        String item = (String) ListHelper.pickRandomItem(strings, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The calendar used for formatting is the one returned with the printed item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, item, System.out);

        // 10 + 10 + 10 + 3 gives 33 as the first applyYear argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10 + 10 + 10 + 3, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // parseMillis receives the text just formatted, and its long result drives the three-way
        // test.
        long time = ListHelper.parseMillis("satellite", dateStr, "coordinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw grave economically literal trifle pursuit insight nun suspicious owe anxiety aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw strip hollow liberation reverse obscurity presumably crash estate overcharge grant");
        } else {
            System.out.println("authorization develop irrational depression registration plateau diversity");
        }

        for (int i = 0; i < 90; i++) {
            // Useless loop
        }

        int init = ListHelper.printAndGetInt(81, System.out, "inaccessible contamination firmness");
        int num2 = SampleHelper.pickNumber(76);
        // For init 81 and num2 5, value is 405 - 16 = 389.
        int value = init * num2 - (num2 == 0 ? 0 : init / num2);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, formats the current calendar and logs it, prints a line and writes a
     * debug entry. It returns "subsequently" regardless of any of these.
     */
    public String calcFormatAndLog() {
        // 88 + 7 - 1 - 6 gives 88, and 45 + 1 + 1 on the next line gives 47.
        int init = SampleHelper.pickNumber(88 + 7 - 1 - 6);
        int num2 = SampleHelper.pickNumber(45 + 1 + 1);
        int value = init * num2 - (num2 == 0 ? 0 : init / num2);

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in the other methods, with 38 as the first applyYear argument.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(38, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        LogWriter.logTime("predominant", dateStr, "drastic");

        System.out.println("circular attribute initiate");

        Log.d("ideally", "shark applicant majority contention standardize gramophone");

        // Fixed return value, independent of value or dateStr.
        return "subsequently";
    }

    /**
     * Prints a word from a clock test and runs an empty loop. It then derives an int, gets a
     * Calendar for it, formats that calendar and logs the text.
     */
    public void checkTimeAndFormatCalendar() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cautious category cornerstone subscription unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary variance concession extinguish neighborhood lobby intimate transcend assassinate");
        } else {
            System.out.println("cheat");
        }

        for (int i = 0; i < 25; i++) {
            // Useless loop
        }

        int init = SampleHelper.pickNumber(183);
        int num = SampleHelper.pickNumber(150);
        int value = init * num - (num == 0 ? 0 : init / num);

        // The calendar formatted below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(value, System.out, "Useless calculation: ");

        // 10 + 10 + 10 + 6 gives 36, and 0x1 equals Calendar.YEAR.
        SimpleDateFormat dateFormat = ListHelper.formatDate(
                calendar,
                Calendar.DATE,
                ListHelper.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.applyYear(10 + 10 + 10 + 6, 1970, calendar, 0x1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // dateStr is logged between two labels as the method's last step.
        LogWriter.logTime("destructive", dateStr, "reed");
    }
}
