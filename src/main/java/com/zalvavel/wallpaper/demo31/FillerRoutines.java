/*
 * Runs a set of independent routines that print to standard output, write Android debug logs,
 * build and shuffle small word lists, format a Calendar date as yyyy-MM-dd, and combine two ints
 * with a fixed multiply-and-subtract formula. The class has no fields, so the methods share no
 * state and can be called in any order. Each method builds its own Calendar, lists and Random
 * objects. Much of the work goes through ListHelper, MessageHelper, LogWriter and the a_2 helpers,
 * and each result feeds the next step, such as a date string passed to a logging call whose
 * returned long is then compared with the clock. Four methods end by throwing a RuntimeException
 * every time, so callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;
import util.ListHelper;
import util.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and build random dates.
 */
public class FillerRoutines {

    /**
     * Ignores args. Prints one of three lines chosen by comparing two clock readings, then prints
     * a fixed line.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can step backward if the system
        // time is adjusted, and only then is the first branch taken. A second reading in the same
        // millisecond as start takes the middle branch, and any later millisecond takes the else
        // branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("prioritize depression");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("barely ally specification dissipate");
        } else {

            System.out.println("cautious windmill mint recurrence bacteria ambassador religion skip inescapable attendant array cater integral cloudy");
        }


        // Printed after whichever branch ran, so a normal run of main prints exactly two lines.
        System.out.println("thrifty outnumber collective undocumented horn");
    }

    /**
     * Builds a word list that contains a formatted date, adds to it and shuffles it, prints one
     * random element, and returns the fixed string "supervisor" whatever was printed.
     */
    public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int month = ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12);
        // The three date calls form a chain on one Calendar. The value from the year call is
        // passed into the day call, and the day value into the format call, so they must stay in
        // this order.
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // The formatter is applied to calendar.getTime(), so the text reflects every field the
        // helper calls left on this Calendar, not only the local month and day variables.
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so the date string itself can be
        // the element printed below.
        ArrayList<String> items = ListHelper.listOfFive("objective", date, "navigate", "campaign", "slap");
        com.bytedance.msdk.core.admanager.a_2.B(items, "currency", "pneumatic", "flock", "shatter");
        // The shuffle uses the Random returned by addOneGetRandom for this list and "prototype".
        // The element printed next is drawn with a separate, newly created Random.
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "prototype"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);


        // The return value never depends on the list or the date.
        return "supervisor";
    }

    /**
     * Writes one debug-level line under the tag "modulate" and does nothing else.
     */
    public void logModulateMessage() {

        Log.d("modulate", "soy automate way penalty spiral miniature wishful closet");
    }

    /**
     * Never returns normally. After the loop it always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void loopThenThrow() {

        for (int i = 0; i < 59; ++i) {

        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see the wrapper, and getCause() returns the original "Failed" exception.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with four words to logFiveGetTime, whose long result is used as
     * a deadline against the current time. It then prints the combined value of two ints.
     */
    public void compareDateToNowAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logFiveGetTime("genuine", date, "widespread", "imitation", "metropolitan");
        // Each test reads the clock again, so the two comparisons use different readings. If the
        // first reading equals the deadline and a millisecond passes before the equality test,
        // neither test matches and the else branch runs.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("feasible maturity electronics nickel radial offspring boost chronicle hamper migration proceeding");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("demonstration correlation cancel memorable recommend gathering dim veto formulate drastic underestimate adore grasshopper");
        } else {

            System.out.println("metallic hasty interact flexible humidity redefine theme scope gnaw follow barren grunt capacitance catalyst trick");
        }



        for (int i = 0; i < 74; ++i) {

        }

        int first = ListHelper.printThenRandomInt(137, System.out, "awful leakage subscribe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Integer arithmetic. first * second wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with an unseeded Random and prints one of them. The timestamp returned
     * by printItemGetTime then picks one of three lines, followed by a fixed line and a debug log.
     */
    public void shuffleAndCompareItem() {
        ArrayList<String> items = ListHelper.listOfFour("destiny", "alert", "dolphin", "subdue");

        // new Random() with no seed gives a different order on each call, so the printed item is
        // not reproducible between runs.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The time from printItemGetTime is checked against fresh clock readings. Which line
        // prints depends on whether that time is ahead of, equal to, or behind now at each check.
        if (System.currentTimeMillis() < time) {

            System.out.println("negotiate specification divine earnings violent confidential log arm shameful recommendation convincing polar freight undocumented");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("stem grand influential impair aerospace cruise appropriate amend election client prevailing crisis sophisticated assessment");
        } else {

            System.out.println("violation retailer prestige sponsor initiate tackle observation dictator expedition index gramophone");
        }


        System.out.println("probe figure whereas injustice producer feminine puzzle late");


        // Uses the same "qualification" tag as logQualificationMessage, so both lines show up
        // under one logcat tag filter.
        Log.d("qualification", "energetic recommend complement brutal tasteless");
    }

    /**
     * One debug line under the "qualification" tag.
     */
    public void logQualificationMessage() {

        Log.d("qualification", "consciousness orchard Christian ample inspector");
    }

    /**
     * The calculation runs first here because the Calendar for the date is the one returned by
     * printLabeledGetCalendar, not Calendar.getInstance. The date string is then given to
     * logThreeGetTime, whose result serves as the deadline.
     */
    public void checkCalendarDeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Same formula as elsewhere.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar is the object that the year, month and day calls below modify, so
        // the date depends on its state when it is handed back.
        Calendar calendar = ListHelper.printLabeledGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The three-argument variant carries the date in the middle position, and its long return
        // value drives the branch below.
        long deadline = ListHelper.logThreeGetTime("straightforward", date, "corruption");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("suspect outdated domain sophisticated recruit plump denial superficial");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("southwards largely inadequate");
        } else {

            System.out.println("sodium forward");
        }



        for (int i = 0; i < 30; ++i) {

        }

    }

    /**
     * Returns whatever Date printGetDate gives for its fixed message. The list, the date string
     * and the computed int only affect what is printed and logged on the way.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = MessageHelper.newListOfFive("inherent", "stammer", "snob", "denationalize", "refinery");
        com.bytedance.msdk.core.admanager.a_2.B(items, "heighten", "complication", "mask", "compression");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "vigour"));
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar, so the printed-item step must run before
        // the date fields are set on it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int month = ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the same call that produces first, so logging the date and
        // getting the first operand happen in one step.
        int first = ListHelper.logThreeThenRandomInt(42, "gangster", date, "prominent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // When second is 0, the guard avoids the ArithmeticException that integer division by zero
        // throws, and the result is 0 because first * 0 is also 0. For example, first 10 and
        // second 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "punch denial guesstimate bribe alternative shell");
    }

    /**
     * Prints one clock-chosen line, formats a date, and logs it with four other strings through
     * MessageHelper.logFive. It returns the fixed "hypothesis" whatever happens.
     */
    public String logDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("destructive immensely maintenance");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("innumerable lighter ample board bronze");
        } else {

            System.out.println("presumably tough tensile handicap dealer grin");
        }



        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five arguments, between the tag-like first word and
        // the remaining words.
        MessageHelper.logFive("decode", date, "mall", "concession", "decay clutch gender extinction appeal scan accurate capability");
        return "hypothesis";
    }

    /**
     * Logs, prints a random item from a dated list, prints a computed value and a fixed line, then
     * always throws a RuntimeException that wraps "Failed". Code after a call to this method does
     * not run unless the exception is caught.
     */
    public void logRandomAndThrow() {
        Log.d("latitude", "peculiar detect hike bloom confrontational similarity clarify circulation");


        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("sardine", date, "scholarship", "heater", "astronomical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "prospect", "pregnant", "suspicious", "association");
        // Three extra words go to addThreeGetRandom together with the list, and its returned
        // Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addThreeGetRandom(items, "degeneration", "accessory", "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 88; ++i) {

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Division truncates toward zero for negatives as well. For example, first -9 and second 4
        // give -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("row prematurely literal");
        try {

            // Every path reaches this throw, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d results, prints the labeled result, then prints a fixed line and writes a
     * debug log under "hostile".
     */
    public void calculateAndLog() {


        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000. That is
        // above Integer.MAX_VALUE (2,147,483,647), so it wraps to -1,794,967,296, and subtracting
        // 50000 / 50000 = 1 leaves -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("bushel attorney documentary ruby debris symposium disarm");


        Log.d("hostile", "bull distract exploit");
    }

    /**
     * Formats a date from a new Calendar and writes it between two words through LogWriter.write,
     * then prints a fixed line.
     */
    public void logDateWithRow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("rascal", date, "row");

        System.out.println("passport startle ambitious provoke cafeteria brightness");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns the Date that logFiveGetDate
     * produces after it receives the formatted date.
     */
    public Date computeDateFromLibrary() {


        for (int i = 0; i < 81; ++i) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("specialize clip assumption");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("violation conqueror authorization remarkable scaffolding extra bribe industrious deviate harsh scope");
        } else {

            System.out.println("album embrace imitate echo slit snore promote hop eloquence measure flask press intertwine");
        }



        System.out.println("preserve datum conservative exploit dispatch velvet installment");
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging call, not from calendar.getTime(), so it need
        // not equal the formatted date.
        return MessageHelper.logFiveGetDate("installment", date, "capable", "oyster", "maiden microscopic regiment cooperative wholesome crash boast shrug fission");
    }

    /**
     * Turns the computed int into a long through a_2.f and treats it as a deadline for choosing a
     * line. It returns "bother" in every case.
     */
    public String compareCalculatedDeadline() {
        int first = ListHelper.printThenRandomInt(185, System.out, "torpedo printer brand confirmation decorative conduct ignite inadequate persistent preside");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // currentTimeMillis counts milliseconds since the Unix epoch, so any deadline below the
        // current count takes the else branch.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("code");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("unstable abstract minority frame tuna");
        } else {

            System.out.println("shoulder spite jam clinic filter propose immense routine deliberate flame brilliant pacific collide");
        }


        return "bother";
    }

    /**
     * Builds a list through printLabeledThenList, which receives the computed result and two
     * words. It then adds to the list, shuffles it and prints one random element.
     */
    public void printListItems() {


        for (int i = 0; i < 5; ++i) {

        }


        int first = ListHelper.logThenRandomInt(92, "conversion", "visualize controversy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is created by this printing call, so the calculation has to finish before the
        // list exists.
        ArrayList<String> items = ListHelper.printLabeledThenList(result, System.out, "Useless calculation: ", "insight", "counselor");

        com.bytedance.msdk.core.admanager.a_2.B(items, "intervene", "lathe", "gracious", "nice");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "ramble", "foster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and samples a word list and
     * prints the chosen element.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("stuff resign observe tone qualify rascal strategy calculation carry feasibility banquet panic derivation");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("scarcity persistence immigration energize evaporate murmur");
        } else {

            System.out.println("urban thrive section ponder qualify brightness cartridge");
        }



        // printThenList receives System.out and four strings. The list it returns is the one that
        // is later extended, shuffled and sampled.
        ArrayList<String> items = ListHelper.printThenList(System.out, "obesity bid seam contaminate stiff", "considerable", "track", "frighten");
        com.bytedance.msdk.core.admanager.a_2.B(items, "quicken", "formula", "attendant", "inexhaustible");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "obesity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and then a fixed line. No lists, dates or logs are involved.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("fort mechanism edit deem");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("enrich locust decent");
        } else {

            System.out.println("currency head cradle manufacture vigorous");
        }



        System.out.println("convince fertilizer ponder scarcity unlimited coefficient");

        for (int i = 0; i < 21; ++i) {

        }
    }

    /**
     * Logs under "irrigation", formats a date from a new Calendar, and uses the long from
     * logThreeGetTime as a deadline to pick one of three lines before a fixed line.
     */
    public void checkDeadlineMessage() {

        Log.d("irrigation", "accurate bandit supersonic cylinder budget");


        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Same deadline flow as checkCalendarDeadline, except the Calendar comes from
        // Calendar.getInstance and the year call gets 21.
        long deadline = ListHelper.logThreeGetTime("wither", date, "accumulate");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("initiative conspicuous amateur whitewash equation circulation intervention ultraviolet consul lessen sheriff jean");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("legislator lofty thrash fatigue cloudy discourse interpretation attendance ingenuity citation automatic enrich stray apathy tempt");
        } else {

            System.out.println("vector loosely succession precedent sneeze forecast regain thigh");
        }



        System.out.println("character indoor execution");
    }

    /**
     * Prints and logs a random word, prints a computed value, then formats a date on the Calendar
     * returned by the printing call and writes it through LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("geographical", "budget", "conceive", "tact", "embody");

        ListHelper.shuffleList(items, ListHelper.addThreeGetRandom(items, "implore", "anonymous", "bacteria"));
        PrintStream out = System.out;
        // The chosen item, a tag and a message all go to printItemThenLog, so printing the item
        // and logging happen in one call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "parade", "grateful waver snobbish notoriously designate navigate oblige");


        for (int i = 0; i < 78; ++i) {

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        // As in checkCalendarDeadline, the date below is set on this returned Calendar rather than
        // on a fresh instance.
        Calendar calendar = ListHelper.printLabeledGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lounge", date, "prairie");
        System.out.println("exceptional consequent");
    }

    /**
     * Formats a date from a new Calendar and writes it between "cognitive" and "granite".
     */
    public void logCognitiveDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cognitive", date, "granite");
    }

    /**
     * Shuffles four words, feeds a random one into the first operand, prints the combined value
     * and a fixed line, and then always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomAndThrow() {

        ArrayList<String> items = ListHelper.listOfFour("membership", "untiring", "hostile", "troublesome");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The chosen item and 99 both go to printItemThenRandomInt, whose int becomes the first
        // operand.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 86; ++i) {

        }

        System.out.println("circus undertaking");
        // The throw is unconditional, so printing is the only lasting effect of this method.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, then shuffles a five-word list, prints one element, and compares
     * the time returned by printItemGetTime with the clock to choose a line.
     */
    public void calculateAndCompareItem() {
        int first = ListHelper.logPrintThenRandomInt(73, System.out, "revolutionize", "formula", "suit spokesman probe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 10; ++i) {

        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("context", "clause", "bewilder", "judicial", "priority");
        // Two extra words are passed with the list to addTwoGetRandom, and the Random it returns
        // orders the list before sampling.
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "necessity", "eternal"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("greed rare sandwich shoulder descendant accomplish underscore count line adjacent hearty identical survival vice eccentric");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("minority generate skyrocket hostess withdraw limb ventilate yeast locomotive chronically specification eligible reckon excessively electrode");
        } else {

            System.out.println("auxiliary badge toss session erect equator shady incorporate");
        }

    }

    /**
     * Prints a single fixed line.
     */
    public void printTrackMessage() {

        System.out.println("track gnaw tone pregnant fulfill thrash oyster nun over");
    }

    /**
     * Prints a random item, then returns the Date from logThreeGetDate for a date built on the
     * Calendar that printItemGetCalendar returned.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("herd", "pal", "disservice", "jury", "divine");

        // Four extra words go to addFourGetRandom with the list before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourGetRandom(items, "shower", "gorilla", "hatch", "modify"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int month = ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logThreeGetDate("reckless", date, "positively");
    }

    /**
     * Prints a computed value and a random element from a list passed twice through a_2.B and then
     * shuffled. It then formats a date and writes it through LogWriter.
     */
    public void printListAndDate() {
        int first = ListHelper.logThenRandomInt(47, "superb", "subsequently elite confront prominent vine commonplace");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The two words after the label seed the list that the following calls extend and sample.
        ArrayList<String> items = ListHelper.printLabeledThenList(result, System.out, "Useless calculation: ", "enterprise", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(items, "resent", "alleviate", "tutor", "overestimate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "democracy", "branch", "twilight", "hose");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "minor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 96; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vessel", date, "adversity");
    }

    /**
     * Logs under "tangle", prints a clock-chosen line, then shuffles a list from a_2.q and prints
     * one element.
     */
    public void logAndPickRandom() {

        Log.d("tangle", "stone subsequent convict disorder late tolerant dine piston spokesman industrious");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("column assert");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("awful linger velvet panic humanistic realistic handout regain violation conspicuous ingredient classic bronze plea");
        } else {

            System.out.println("layman reverse overlook ultraviolet battery emission lace primitive hop accumulate publicize charter widen steady");
        }



        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("privilege", "trigger", "domain", "terrorist", "pasture");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "controversy", "veto"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * One debug line under the "proposition" tag.
     */
    public void logPropositionMessage() {

        Log.d("proposition", "mesh tasteless constituent cubic dweller ventilate suppress periodical");
    }

    /**
     * Prints a computed value and a clock-chosen line, writes a formatted date through LogWriter,
     * and always throws a RuntimeException wrapping "Failed" at the end.
     */
    public void checkDeadlineAndThrow() {


        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The deadline comes from printLogGetTime with fixed strings, not from a date, so the date
        // built below has no effect on which line prints.
        long deadline = MessageHelper.printLogGetTime(System.out, "trick excessively forge dilute paralyse challenge amusement sweetness pamphlet", "robust", "universally zinc overlook ordinarily affiliate outermost alongside limb intolerant");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("miracle tuberculosis recruiter integrate accurate collective manual");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("dependant paralyse boost interface circulation deliberately Christian underrepresented random massive vault blue");
        } else {

            System.out.println("authorities capture urbanization jeopardize decorative drummer split accurate abolish");
        }



        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("punch", date, "transmission");

        for (int i = 0; i < 44; ++i) {

        }

        try {

            // Every path ends here, so the LogWriter write above is the last side effect before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random element, combines two ints, passes the result with a label and two strings
     * to a_2.t, then writes a formatted date through LogWriter.
     */
    public void printRandomAndCalc() {


        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("deal", "negligible", "damn", "intertwine", "jerk");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "evaluation", "motel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The message is printed before first is obtained, so it appears after the random item in
        // the output.
        int first = ListHelper.printThenRandomInt(143, System.out, "dine flexible subsequently monk fission conversion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Same arithmetic as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "vocation", "liberation pious liable subscript garment presentation cloudy");


        for (int i = 0; i < 75; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The tag-like first word and the trailing word surround the date, as in the other
        // LogWriter.write calls.
        LogWriter.write("silicon", date, "prophecy");
    }
}
