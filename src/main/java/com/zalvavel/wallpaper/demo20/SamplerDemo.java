/*
 * Groups independent demo routines, each of which chains static calls on ListHelper,
 * MessageHelper, LogWriter and a few short-named helper classes, feeding the result of one call
 * into the next. Three patterns recur. A Calendar goes through setYear, setMonth and setDayFormat
 * and is then formatted as yyyy-MM-dd. An int is built from two helper results with a guarded
 * division. A raw ArrayList is shuffled and then sampled with pickOne. Several methods compare a
 * long with System.currentTimeMillis() to choose one of three printed messages, and four methods
 * end by throwing a RuntimeException. The class has no fields, so the methods share no state and
 * can run in any order.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same. Each instance method
 * can be called on its own without any setup call first.
 */
public class SamplerDemo {
    /**
     * Static entry point that builds a Calendar for the current moment and passes it through the
     * ListHelper date chain. It formats calendar.getTime() as yyyy-MM-dd, passes that text to
     * LogWriter.write, then prints two fixed lines. It ignores args and calls none of the instance
     * methods below.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayFormat. calendar.getTime() is read only after setDayFormat returns, so any change
        // those calls make to calendar shows up in the formatted text.
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("calorie", print, "spectacle");
        System.out.println("stuff skeptical inheritance commentator embassy burner legislation hostess concern");
        System.out.println("propeller exert worship garage content qualify testify compromise elimination");
    }

    /**
     * Derives a long from two helper ints and uses it to pick one of three messages. It then
     * shuffles a five-word list and prints one randomly picked word after a fixed prefix.
     */
    public void runRandomListDemo() {
        Log.d("velvet", "retirement dignity ware steal");
        int first = ListHelper.printInt(117, System.out, "ecology property cutter grocery pedal portray editorial drown");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For example, with first = 6 and second = 4, the value is 24 - 1 = 23.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis() is read again for each test, so the two comparisons can see
        // different clock values. The first branch runs when time is still ahead of the wall
        // clock, the second when they match to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery client battery blouse decent competitor intense desperate affirm spiral metropolitan insignificant deliberate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("confess conservation spacious");
        } else {
            System.out.println("sponsor firmness flannel strike skyrocket occurrence division literally stew erroneous rattle dweller interfere");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        // list is a raw ArrayList, so its elements come back as Object and must be cast when read.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christian", "adaptation", "longing", "clarity", "episode");
        // Arguments are evaluated before shuffle runs, so seededRandom receives the list in its
        // original order.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "appendix", "universally"));
        // pickOne's Object result is cast to String, so a non-String element would raise
        // ClassCastException here. pickOne gets its own new Random(), separate from the one used
        // for the shuffle, so the pick varies between runs even if the shuffle order repeats.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Prints one line to standard output, then writes a debug-level entry to the Android log. It
     * takes no input and returns nothing.
     */
    public void logStartupMessage() {
        System.out.println("bacteria");
        Log.d("bias", "discriminate seaport competent duplication situated costume hospitality fair alphabetical malice");
    }

    /**
     * Returns the constant "suppress" on every path. The list pick and the time check affect only
     * console output.
     */
    public String runTimeCompareAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The division is skipped when second is 0, which avoids ArithmeticException. For example,
        // first = 10 and second = 4 give 40 - 2 = 38, which is passed to makeListWithPrint with
        // the stream, the label and two words.
        ArrayList list = ListHelper.makeListWithPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "replacement", "mournful");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "prevailing"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        System.out.println("normalization endless horn deviate");
        long time = System.currentTimeMillis();
        // time was read on the line just above, so this branch runs only if the system clock is
        // set back in between. Most runs take the equal or later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible stroll");
        } else if (System.currentTimeMillis() == time){
            System.out.println("competent promptly conclusive pattern grant fabric institution");
        } else {
            System.out.println("rebellion diminish interfere transcend disengagement cape roam");
        }
        return "suppress";
    }

    /**
     * Prints a derived int, then builds a list whose second item is the formatted date. It
     * shuffles the list and prints one picked item.
     */
    public void printDateListSample() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deduction indicative collide energize discipline target ancient boast urge");
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five items, so it can be the item picked and printed
        // below.
        ArrayList list = ListHelper.makeList5("boom", print, "incorporate", "indicate", "purify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensible", "consumer", "curly", "hazard");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "contribution", "dessert"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Combines two helper ints as first * second minus first / second and hands the result to
     * printCalc. For example, first = -9 and second = 2 give -18 - (-4) = -14, because int
     * division truncates toward zero.
     */
    public void runCalculationDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain, but exactly one of the three messages is still
     * printed per call. The long it compares comes from appendLong, which also receives the picked
     * list item.
     */
    public void printTimeComparison() {
        ArrayList list = ListHelper.makeListPrint(System.out, "species trolley", "bait", "systematic", "reproduce");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "flaw", "scarcity", "tone"));
        // appendLong gets the prefix builder, the picked word and System.out, and its long result
        // becomes the reference point for the clock comparisons.
        long appendLong = ListHelper.appendLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendLong) {
            System.out.println("outlive specific owe");
            return;
        }
        if (System.currentTimeMillis() == appendLong){
            System.out.println("romance bipartisan unfold antique number garment");
            return;
        }
        System.out.println("crooked intonation quote garage porcelain");
    }

    /**
     * The clock comparison and the debug log entry affect only output. The returned Date comes
     * solely from dateFromCalc, applied to the combined int at the end.
     */
    public Date calculateDateForTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration sensation signal inanimate infectious misled further inversely");
        } else if (System.currentTimeMillis() == time){
            System.out.println("photoelectric extraction facilitate competitive religion diet cartridge largely present");
        } else {
            System.out.println("interaction slim refrain biography illiterate");
        }
        Log.d("endurance", "basin suppress piston foster outlive enrich prejudice counsel dome majesty");
        int i = 0;
        while (i < 25) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The int passed in can be the wrapped result of an overflowing multiplication.
        return ListHelper.dateFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first, then feeds that text into computeInt. That makes first depend on the
     * formatted date before it is combined with second.
     */
    public void printFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate must be built before this call because it is passed in as an argument.
        int first = ListHelper.computeInt(38, "tuna", formattedDate, "assume");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regulation", "obedient evil simultaneous particular end");
        ArrayList list = ListHelper.makeListPrint(System.out, "cruise", "elimination", "battle", "boost");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "consequence", "surplus", "registration"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Shuffles a message list and picks an item, and the picked item goes into appendCalendar. The
     * Calendar it returns, not Calendar.getInstance(), is what the date chain below mutates and
     * formats.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.makeListMessage("body", "violent mask trace periodical recipe", "further", "wrench", "suppress");
        // new Random() has no fixed seed, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        // The calendar here is the one returned by appendCalendar, so the date that is logged
        // depends on what that call produced.
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("brilliant", print, "sniff");
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.println("storage kindle agonize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("negative dynamics assessment response");
            return;
        }
        System.out.println("brace flame Automatically scandal urban");
    }

    /**
     * Same time-then-list flow as runRandomListDemo, with a B call on the list before shuffling.
     * It always returns "wield", regardless of which branch or item came up.
     */
    public String runCompareAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart extend dwell transmit excessively preference campaign revenue monster");
        } else if (System.currentTimeMillis() == time){
            System.out.println("inland accumulate theft");
        } else {
            System.out.println("hospitality symptom carpentry disappearance gradient transition flux bitterness destructive cloak adjustable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interface", "procedure", "indignation", "survival", "torment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ascend", "taper", "diet", "standardize");
        // B runs before this line, so seededRandom and shuffle see the list as B left it.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "shrill", "illuminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        return "wield";
    }

    /**
     * Builds a list through MessageHelper.printList, shuffles it with an unseeded Random and
     * prints one item. The return value is the fixed "pickle", not the picked item.
     */
    public String shuffleAndPickWord() {
        ArrayList list = MessageHelper.printList(System.out, "assessment overlap pal routine previous plead enterprise postal widely contestant", "currently", "maple");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        return "pickle";
    }

    /**
     * first comes from printInt and second from a helper. If second is 0, the guard makes the
     * value first * 0 - 0 = 0 before dateFromCalc turns it into the returned Date.
     */
    public Date runDateCalculationSample() {
        int first = ListHelper.printInt(109, System.out, "watt abnormally flock association uncertain questionable ambitious coefficient twilight pessimist");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        return ListHelper.dateFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs two fixed lines, runs a counting loop, then writes the formatted date
     * through LogWriter with two fixed words.
     */
    public void logDateMessage() {
        System.out.println("identical budget woodpecker");
        Log.d("popularity", "wedge composition summon");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vault", print, "construction");
    }

    /**
     * Prints, runs a counting loop, takes one of the three clock branches, then passes the
     * formatted date as the second of five arguments to MessageHelper.printFive.
     */
    public void printTimeAndDateMessage() {
        System.out.println("bamboo ice amend instinctively yeast numerical likeness bend cropland");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potential tug whisker overexcited guesstimate subsequently intervene");
        } else if (System.currentTimeMillis() == time){
            System.out.println("sharply ample virtually");
        } else {
            System.out.println("lease cater deliver subsidiary lobby inland disappearance prompt chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("warfare", print, "hospitality", "intimate", "frequency nun pants refine overlap grant concern refine interior monstrous");
    }

    /**
     * Reads no hour field in this code. It passes the formatted date to printAndTime, compares the
     * long that comes back with the clock, prints a combined int, and returns the fixed
     * "flexible".
     */
    public String checkHourAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text must be formatted before this call, because printAndTime takes it as its
        // middle argument.
        long time = ListHelper.printAndTime("inquire", print, "consent");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon clatter pursuit");
        } else if (System.currentTimeMillis() == time){
            System.out.println("enlighten conservative significant peacock approach exceptional");
        } else {
            System.out.println("trench brutal bug Jupiter allied duplicate generate vigorous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Prints the formatted date through printFive, takes one of three clock branches against a
     * just-read time, then shuffles and samples a five-word list.
     */
    public void printCompareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("duplication", print, "dynamics", "testify", "sponsor inquire basement claim subsequently");
        System.out.println("collapse poetry dispatch whale tropic flux standardize habitual extract literally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notion moss mint pumpkin video gust administration capacity ripple whisper property endless rectify optimism complement");
        } else if (System.currentTimeMillis() == time){
            System.out.println("repel hazard institute overhang deprive foundation cornerstone");
        } else {
            System.out.println("stove pamphlet");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bushel", "main", "vitamin", "strain", "illuminate");
        // seededRandom is built from list and two fixed words before shuffle mutates the list.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "optimism", "stew"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Turns a combined int into a Calendar with calendarFromCalc. It then formats that calendar
     * inline as the second list item before shuffling and picking.
     */
    public void runSegregatedShuffle() {
        int first = ListHelper.printInt(198, System.out, "adversely fury");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        Calendar localCalendar = ListHelper.calendarFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain here mutates localCalendar, the one returned by calendarFromCalc, rather
        // than a fresh instance.
        ArrayList list = ListHelper.makeList5("tedious", ListHelper.setDayFormat(localCalendar, 5, ListHelper.setMonth(localCalendar, 2, ListHelper.setYear(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "respective", "intolerant", "seasick");
        ListHelper.shuffle(list, ListHelper.randomFour(list, "segregation", "solution", "report", "visa"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Same date-to-int flow as printFormattedDateCalc: computeInt receives formattedDate, and its
     * result becomes first in the guarded formula passed to printCalc.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.computeInt(182, "convince", formattedDate, "harsh");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a Random derived from the list and two words, then
     * prints one item picked with a separate new Random().
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "underscore", "payroll", "regiment", "implement");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "sophisticated", "aviation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a random word but returns the fixed "grateful", so callers never receive
     * the picked word.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("motive", "framework", "deny", "tranquil", "intense");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "transaction", "vital", "immigrant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        return "grateful";
    }

    /**
     * Prints, counts, formats a date, prints a derived int, then fails. Every call that reaches
     * the try block ends by throwing, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("fuss equator respective rooster hurrah magnify paradox inaccessible complicated");
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(localCalendar, 5, ListHelper.setMonth(localCalendar, 2, ListHelper.setYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        int first = ListHelper.computeInt(138, "debris", formattedDate, "encourage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. Callers therefore need no throws clause, but they
        // must be ready for the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from the date-based int, prints one of the three clock messages, then throws
     * a RuntimeException that wraps an Exception with message "Failed". Any output above is
     * printed before the throw.
     */
    public void checkTimeThenThrow() {
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(localCalendar, 5, ListHelper.setMonth(localCalendar, 2, ListHelper.setYear(12, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        int first = ListHelper.computeInt(145, "trade-off", formattedDate, "spectacle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent reckless shortcut head literary hurl distract bugle handgun tempting ignite wasp");
        } else if (System.currentTimeMillis() == time){
            System.out.println("forsake ongoing embroidery shortage punch contribute exceptional rectangle range personnel vision mercury infinitely");
        } else {
            System.out.println("sweep notwithstanding action ponder");
        }
        // Reached after whichever clock branch ran, so the failure never depends on the comparison
        // result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and logs the formatted date, then builds a list from a combined int
     * plus two words. It extends the list with B, shuffles and prints a pick.
     */
    public void logAndShuffleDate() {
        Log.d("elbow", "fly exclamation reckon scandal identify whereas probe inorganic revenue");
        Calendar localCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(localCalendar, 5, ListHelper.setMonth(localCalendar, 2, ListHelper.setYear(17, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.write("glorify", formattedDate, "straightforward");
        int i = 0;
        while (i < 54) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is passed to
        // makeListWithPrint along with the label and two words.
        ArrayList list = ListHelper.makeListWithPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tact", "specific");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mechanics", "propagate", "emigrate", "correlation");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "dreadful", "speculate", "correlation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        System.out.println("similarity conception legislator intervene germ magnitude");
    }

    /**
     * Picks from a three-word list and passes the pick to MessageHelper.printCalendar. It formats
     * and logs the Calendar that comes back, then ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleAndThrowFailure() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList list = ListHelper.makeList3("gap", "fade", "humanity");
        ListHelper.shuffle(list, new Random());
        // The date chain below mutates and formats this returned calendar, so the logged date
        // depends on printCalendar's result.
        Calendar localCalendar = MessageHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out, "thoughtless", "competent burial trace implore criticism reproduce");
        String formattedDate = ListHelper.setDayFormat(localCalendar, 5, ListHelper.setMonth(localCalendar, 2, ListHelper.setYear(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.write("footpath", formattedDate, "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the combined int, lists its formatted date with four words, and uses
     * appendLong on the picked item as the clock reference. After one last print it throws a
     * RuntimeException.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For example, first = 8 and second = 3 give 24 - 2 = 22, which printCalendarCalc receives
        // with the stream, the label and two strings.
        Calendar calendar = MessageHelper.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whisper", "diet shady inspector");
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.makeList5("incompetence", print, "ferry", "respective", "reign");
        ListHelper.shuffle(list, new Random());
        long appendLong = ListHelper.appendLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendLong) {
            System.out.println("stiff strike incalculable flee refreshing prose vision surgical fossil underscore");
        } else if (System.currentTimeMillis() == appendLong){
            System.out.println("occupation assert divert claim sculpture prevail");
        } else {
            System.out.println("rigorous positively deflection merge jug distortion virtually urgent deliberate snail bald athletic");
        }
        System.out.println("abide box circus nightmare veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists the formatted date with four words, extends the list with B, and shuffles it. It
     * returns the Date that appendDate produces from the picked item, so the result depends on
     * which item was picked.
     */
    public Date shuffleAndSelectDate() {
        System.out.println("exploit likelihood breezy theft insurer proficiency transmit coordinate priceless");
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.makeList5("yeast", print, "interpretation", "frustrate", "destructive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cereal", "roller", "wardrobe", "tempt");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "monstrous", "warfare"));
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out);
    }

    /**
     * Counts a local loop, formats a date, gets a long from printAndTime, and prints exactly one
     * of three messages. The first two branches return early.
     */
    public void checkTimeAndReturn() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printAndTime("diligence", print, "respectable");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition probe irritate qualify mask motivation");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("subordinate authority delegate consensus whitewash agenda excel");
            return;
        }
        System.out.println("essential echo coherent adversely vegetarian advertise goodness access");
    }

    /**
     * Chains a picked list item into appendInt, the resulting int into a Calendar, and that
     * Calendar's formatted date into printAndTime. It ends by printing one of three clock
     * messages.
     */
    public void runFloorAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cubic", "trifle", "seaport", "supervisor", "vigorous");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "infectious", "likelihood"));
        // The picked item is passed into appendInt, so first can change from run to run.
        int first = ListHelper.appendInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickOne(list, new Random()), System.out, 186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // first may be any int that appendInt returns, so the product can wrap. The guard still
        // prevents division by zero when second is 0.
        Calendar calendar = MessageHelper.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incorporate", "singular hydrocarbon forge ridiculous symmetrical ferry intensely hypothesis amplitude");
        String print = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printAndTime("applicable", print, "obscurity");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact reverse regardless uniformly code overwhelming warrant ponder bore oar hurt domestic sincerity haul whoever");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("owe overall skyrocket orbit author memorable ecology glider rhythm industrious uninformed pious enrich photography");
            return;
        }
        System.out.println("foster memorandum pressure amusement");
    }

    /**
     * Counts a local int from 0 up to 76 and then returns. It takes no input, reads no other state
     * and prints nothing.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
