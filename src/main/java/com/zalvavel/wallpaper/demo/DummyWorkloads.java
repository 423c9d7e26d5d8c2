/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, pick a random item from a shuffled list, compare the wall clock against a value, and
 * print an int built from two ints. The methods share no fields and none calls another, so they
 * can run in any order and on any instance. Their inputs come from ListHelper, MessageHelper and
 * LogWriter plus other static calls. Many build a date string from a Calendar and pass it to
 * LogWriter.write or to a helper that turns it into an int or a long. Two methods end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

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
 * The class has no fields, so instance methods carry no state from one call to the next and can be
 * mixed freely with the static ones.
 */
public class DummyWorkloads {
    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("bead unemployment skip peacock reveal spacious merit");
        System.out.println("institute essential recall notably hush simulate");
    }

    /**
     * Log.d sends its entry to the Android log under the tag assault, while System.out writes to
     * standard output, so the two messages end up in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("assault", "legalize slack wishful exceptional simplicity psychology drummer forum intake induction");
        System.out.println("demonstration merit clarify merciful magnetism fulfill strip lofty ongoing");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // can go backward only if the system clock is set back, and that is the only way the first
        // branch runs. The second branch runs when both reads fall in the same millisecond;
        // otherwise the later read is larger and the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding champion casualty intriguing inertia wasp mistress preindustrial distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby colonial warfare suppress insufficient arc priceless recommendation watchful studio serpent passport strategy filth bacon");
        } else {
            System.out.println("certification inlet faultless precision sodium wrestle pause");
        }
        // list is a raw ArrayList, so element types are not checked at compile time. The cast to
        // String on the picked item throws ClassCastException at run time if the picked element is
        // not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virtual", "squeeze", "rip", "texture", "temptation");
        // Java evaluates arguments before making a call, so addTwoAndCreateRandom has already run
        // on list with its two words before shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vigorous", "category"));
        PrintStream printStream = System.out;
        // The builder already holds the label when it is passed in, together with the picked item
        // and System.out. The Calendar returned here is the one the date line below adjusts and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The nested calls run innermost first: prepareCalendar, then adjustCalendar, then
        // formatterFor, all on the same calendar. calendar.getTime() is read only after
        // formatterFor returns, so any field changes those calls make show in the text. Under the
        // usual Java date pattern rules, yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogWriter.write("lawn", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // This is int arithmetic, so first * second wraps silently on overflow. first / second
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs after the labeled print, so this fixed line always follows the computed number.
        System.out.println("preserve incompatibility decimal global");
    }

    /**
     * Chooses one of three fixed lines by comparing two clock reads, then always prints the same
     * closing line.
     */
    public void printGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook filament sardine assert interaction reign vault yacht derive adhere feasible pantry private elevation unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential dismiss deterioration watt magician hospitality mask dimension ingenuity wag transaction vital");
        } else {
            System.out.println("printer chop notorious deliberate develop haunt flask cancel gap battery response quota");
        }
        System.out.println("awesome democracy neutron");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printPhrase() {
        System.out.println("reactor delegate lubricate accessory preset whitewash");
    }

    /**
     * The log entry is written before any clock read, so it appears even when the time branches
     * print different lines.
     */
    public void logTimeState() {
        Log.d("superstition", "productivity ivory relieved allied conventional champion generalize essential earnings formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation potential provision compensate wrinkle range theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour ancient");
        } else {
            System.out.println("roundabout settlement");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("breezy underrepresented overall outcome diversion controversy");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the logged date depends on when the method runs, as changed by the helper calls.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string becomes the middle argument of LogWriter.write, between the two
        // fixed words.
        LogWriter.write("modernize", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        for (int i = 0; i < 50; i++) {
        }
        // The value of second below comes from an external call.
        int first = ListHelper.computeValue(128, "charcoal", "attorney inadequate trap merciful impair tape float");
        // first comes from computeValue, whose arguments are a number and two strings.
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The ternary returns 0 instead of dividing when second is zero, so no ArithmeticException
        // is thrown. For example, first 5 and second 0 give 5 * 0 - 0 = 0. With first -7 and
        // second 2 the quotient truncates to -3, so the result is -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("composer");
        // This clock read comes after the print, so the branch taken reflects the time at that
        // point.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress overstate bull deposit conduct homely wedge competent decent generate recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless tank majority disgrace strange");
        } else {
            System.out.println("derive generosity periodical character widespread formulate infinity length abuse");
        }
    }

    /**
     * Prints a clock-dependent line, then a picked item from a three-word list, then a fixed
     * closing line.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo merit manipulate suitcase greedy stew oval proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise wildlife landscape");
        } else {
            System.out.println("spectacle tropical stray reservation veil console");
        }
        // MessageHelper.printAndListOf receives System.out and three words, and the list it
        // returns is what gets shuffled below.
        ArrayList list = MessageHelper.printAndListOf(System.out, "minority slim radiator finance excursion", "ongoing", "paradise");
        // The shuffle uses a new unseeded Random, so the order changes from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom draws with a second new Random of its own, separate from the one that did the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("perplex reservation drown reunion");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Each call takes a new Calendar at the current time, so two calls on different days log
     * different dates unless the helpers overwrite every date field.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Logs under the first word and uses analytical as the last argument, around the formatted
        // date.
        LogWriter.write("slightly", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        System.out.println("badge arc hasty aerospace stability rip cautious primitive dreadful ambition");
    }

    public void calcAndPrintTime() {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake antique hardy theme cultivate manual harp succession reactor overexcited trace counterpart stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge germ shower throne standardize feasibility conception scheme axial harbour smart cartridge capable blush");
        } else {
            System.out.println("agreeable snack global fierce influence accord debris vitamin glamorous");
        }
        // first and second come from two calls with different arguments, 64 and 146.
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // If first is 0 and second is nonzero, both terms are zero and the printed value is 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date, then prints and logs fixed text.
     */
    public String logDateAndReturnMess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even certification transmission utilization overestimate compromise snore wink cloudy retail mention renewable garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy commentator reserved flaw track infectious sandwich salmon disconnect cereal composer");
        } else {
            System.out.println("mall pessimist bridle");
        }
        // A new Calendar is used here, so nothing from the clock reads above carries into the
        // date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("humanistic", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("kinetic carpentry kilowatt barrier persevere ankle operation consultation");
        // This debug entry is written after the standard output line above.
        Log.d("crooked", "grove sneak enforce scorch pore deficient quota");
        // The return value is the constant mess on every path, whichever time branch ran.
        return "mess";
    }

    public void logAndCalcDate() {
        // The debug entry is written first, before any date work.
        Log.d("faction", "agitation snobbish productive induction abolish strip steak proceeding");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before computeFromDate runs, because arguments
        // are evaluated left to right, and it is the third of four arguments.
        int first = ListHelper.computeFromDate(120, "transition", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from five shuffled words, prints it, and compares the clock with the long that
     * printItemAndGetTime returns.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cradle", "barely", "poultry", "numerical", "peer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long that printItemAndGetTime returns becomes the target for the clock comparison
        // below.
        long target = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "whale", "invasion validity rally nourishment survival neglect");
        // Each condition reads the clock again, so the two checks can see different times. If the
        // clock reaches or passes target between them, the else branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("framework calibration cruise mosque reclaim brightness shrug endow tone filth testimony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("specialist provision vicious bypass ohm rear stress ponder");
        } else {
            System.out.println("badge wishful hasten earnings circumstance insignificant");
        }
        // printAndCompute prints to System.out and returns the int used as first.
        int first = ListHelper.printAndCompute(27, System.out, "compromise gnaw initiative whisker reel fragrant jean");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and compares the clock with the timestamp that toTimestamp derives from
     * it.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets the formatted date between two fixed words. A result greater than the
        // current time leads to the first branch below.
        long target = ListHelper.toTimestamp("cafeteria", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        if (System.currentTimeMillis() < target) {
            System.out.println("rewarding transition puppy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("valve mournful restructure nutritious vocational cape frankly misled rally trend assessment cock enrollment suicide");
        } else {
            System.out.println("legend photoelectric luncheon proper proposition classic capable skyrocket trick");
        }
    }

    /**
     * Prints a computed value, then always ends by throwing.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.computeFromDate(194, "qualify", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The print completes before the throw below, so its output appears even though the method
        // fails.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orient", "sodium");
        // The checked Exception with message Failed is wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers catch RuntimeException, and getCause() on it
        // returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndLogDebug() {
        for (int i = 0; i < 8; i++) {
        }
        // Writes the debug entry under the tag modernize after the loop finishes.
        Log.d("modernize", "bugle resultant drainage anniversary unqualified exploit coward shark");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints a picked item, then compares the
     * clock with a date-derived timestamp.
     */
    public void shuffleAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // printLabeledAndListOf gets the computed int, System.out, the label and two words, and
        // the list it returns is the one used below.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merge", "thrash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unpaid", "uninformed", "straightforward",
                "mock");
        // addAndCreateRandom runs on list before shuffle starts, because its result is an argument
        // to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "innovation"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        // A new Calendar is taken here and is not linked to the list work above.
        Calendar calendar = Calendar.getInstance();
        // The result of toTimestamp is compared with the clock, which is read again in each
        // condition.
        long target = ListHelper.toTimestamp("compliment", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < target) {
            System.out.println("pickle challenge milestone outlive resent memorize pacific indicative bugle electrode indicative violent diet mistress blaze");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conservation literal respective ingenious volunteer forsake");
        } else {
            System.out.println("physically simultaneously jungle infant fabricate renewable motel");
        }
    }

    /**
     * Logs, writes a date entry and prints a line, then returns the constant reptile.
     */
    public String logDateAndReturnReptile() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("competitor", "establish gorilla primitive lack prevention violate hasty");
        Calendar calendar = Calendar.getInstance();
        // Uses refrain and tuition as the fixed words around the formatted date.
        LogWriter.write("refrain", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        System.out.println("kilowatt viscous competence presentation handbook inference architect");
        return "reptile";
    }

    /**
     * Prints a date-derived calculation, a clock-dependent line and then a picked item from a
     * shuffled five-word list.
     */
    public static void printRandomListItem1(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to computeFromDate, and the int it returns
        // becomes first.
        int first = ListHelper.computeFromDate(181, "harp", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // When second is 0, the result is first * 0 - 0 = 0 whatever first is.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("principally nickname interpret deflection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark remove pronoun constituent enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois encourage sympathetic elimination regulation assault mitten material diligence clap statistics");
        } else {
            System.out.println("impose script bazaar endure snail souvenir forecast");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("footpath", "allergic", "check", "vulgar", "prestige");
        // addAndCreateRandom gets list and the word endanger, and it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "endanger"));
        PrintStream printStream = System.out;
        // The picked item is cast to String and passed with the labeled builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("gust recyclable");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * No path returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then logs and prints
     * fixed text.
     */
    public static void checkDateExpiry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // target is the long that toTimestamp returns for the formatted date; the clock is read
        // again in each comparison.
        long target = ListHelper.toTimestamp("incorporate", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < target) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fuss unstable steady conqueror difficult pose monarch gap reserved");
        } else {
            System.out.println("breezy perfect virgin awake duplicate transcend optimism agony abide identical");
        }
        // The log entry and the final print run on every path, after the branch line.
        Log.d("drawback", "hurricane perish inaccessible prevalent filth landscape herald attachment");
        System.out.println("echo simultaneous irrigation virtual damn Mars atmosphere shuttle");
    }

    /**
     * The Calendar formatted below comes from printItemAndGetCalendar and not from
     * Calendar.getInstance.
     */
    public void logRandomItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thereof", "delegate", "acquaintance", "conform", "entail");
        // addFourAndCreateRandom gets list and four words and runs before shuffle receives its
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reservation", "outlive", "garage", "transcend"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Changes made to calendar by the nested helpers show in the logged string, because
        // getTime is read last.
        LogWriter.write("curb", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }

    /**
     * Prints a calculated value, logs a date from the Calendar that the print returns, then prints
     * a picked item from two shuffled words.
     */
    public void calcCalendarAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // printLabeledAndGetCalendar gets the computed int and the label, and the Calendar it
        // returns feeds the date line below.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("mute", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        for (int i = 0; i < 36; i++) {
        }
        // listOf builds the list from the two words donor and spacious.
        ArrayList list = ListHelper.listOf("donor", "spacious");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same shape as the other clock checks, with a timestamp that toTimestampWithExtras builds
     * from the date string and three more strings.
     */
    public void checkTimeWithIntervals() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to toTimestampWithExtras.
        long target = ListHelper.toTimestampWithExtras("late", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "wishful", "adoption subject geology profitable late partition signal");
        if (System.currentTimeMillis() < target) {
            System.out.println("irrational extend fracture deliberately raisin rooster analytical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immense luminous arrogant inland shipwreck");
        } else {
            System.out.println("ideologically");
        }
    }

    /**
     * Writes one debug entry and returns the constant handgun.
     */
    public String logAndReturnHandgun() {
        Log.d("feasible", "marine underfunded fresh budget simple extinguish existence judicial irrigation solid");
        return "handgun";
    }

    public void showRandomPairCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential circulation tackle yoke imperative hamper derivation needle oval pedal blacksmith Jupiter expel romantic memo");
        } else {
            System.out.println("vocabulary overwhelm extent exceptional immigrant garage concession impair collapse peacock comparable offset");
        }
        // The two-word list is shuffled with a new Random before the pick.
        ArrayList list = ListHelper.listOf("jungle", "interpretation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and the constant 162 feed into first.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 162);
        // second comes from a call with argument 140.
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Receives the computed int, System.out, the label and two more words.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "curriculum", "entrepreneurship");
        System.out.println("overall courageous fitting observe undertake");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken only at the end, after all output above, so the logged date
        // reflects that moment.
        LogWriter.write("response", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * Returns the Date that printLabeledAndGetDate produces from the calculated int, after a
     * clock-dependent print and a list pick.
     */
    public Date buildDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown underrepresented violent abuse ambiguous row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately wildlife adaptation empirical fixture descent plea");
        } else {
            System.out.println("profound wind coin formidable goodness");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so it is one
        // of the items that can be picked.
        ArrayList list = ListHelper.listOfFive("astronomy", ListHelper.formatterFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "keen", "diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maturity", "cross", "derail", "rare");
        // addAndCreateRandom gets list and the word infinite and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "infinite"));
        PrintStream printStream = System.out;
        // The picked item and the constant 82 go to printItemAndCompute, whose int becomes first.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Whatever Date the helper returns is passed straight back to the caller.
        return ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes one int from two values and hands it, with the label and two words, to a single
     * print call.
     */
    public void calcAndPrintWithItems() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Both operands come from the same external call.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plough", "henceforth slumber urge convincing burglar variation ripple");
    }

    /**
     * Prints the computed value before the loop runs.
     */
    public void calcAndPrintLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }
}
