/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * pass values through the ListHelper, MessageHelper and LogWriter helpers. The class has no
 * fields, so its methods share no state; each call builds its own Calendar, list and Random
 * objects. A common pattern combines two ints as a product minus a quotient, guarded so that a
 * zero divisor yields 0 instead of an ArithmeticException. The result goes to a helper, a raw
 * ArrayList is filled and passed to ListHelper.shuffle, and ListHelper.randomItem's result is cast
 * to String. Date steps nest setYear, setMonth and setDayAndCreateFormat on one Calendar before
 * formatting its time, and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods can be called without an instance; the instance methods read no instance
 * state either, so any instance behaves the same.
 */
public class FillerTasks4 {
    /**
     * Runs three steps in a fixed order: a guarded calculation printed through
     * ListHelper.printCalculation, a debug log plus a console line, and a formatted date handed to
     * LogWriter.logWithDate.
     */
    public static void runCalculationAndReportDate(String[] args) {
        int first = a_2.d(144);
        int second = a_2.d(179);
        // Java int arithmetic applies here. The product wraps silently on overflow, and the
        // division truncates toward zero: 144 * 179 - 144 / 179 would be 25776 - 0 = 25776.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("inherent", "boast manipulate transition concern deformation Christian finance electrician household");
        System.out.println("mosque calculation");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the same object reference is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYear runs, its result feeds setMonth, whose
        // result feeds setDayAndCreateFormat, and only after that returns is calendar.getTime()
        // read for format. The formatted text therefore reflects any change those helpers made to
        // this calendar. Only setYear's first argument differs between the date chains in this
        // class; here it is 21.
        LogWriter.logWithDate("magistrate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("fringe indulge aviation worship overhang deepen migrate");
    }

    /**
     * Derives a number from a logging helper, combines it with a second value, then builds,
     * shuffles and samples a list and compares the clock against a time the printing helper
     * returns.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) is called on whatever logAndRandom returns. If that is a java.util.Random,
        // number lies between 0 and 125 inclusive, so the product below stays small unless divisor
        // is very large.
        int number = MessageHelper.logAndRandom("ballet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", "monopolize", "applicable").nextInt(126);
        int divisor = a_2.d(88);
        // The list returned here, seeded with two words, is the one that is extended, shuffled and
        // sampled below.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "glorify",
                "precision");
        // addThreeAndRandom is evaluated before shuffle is entered, because arguments are
        // evaluated first, so whatever it does to list happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "apartment", "kinetic", "split"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element, and the
        // raw ArrayList gives no compile-time check. randomItem gets a fresh Random, separate from
        // the one used for the shuffle.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two comparisons read two
        // different clock values. Which message prints depends on what printItemAndTime returned
        // and on how far the clock moved between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh emission volunteer precedent prototype vegetarian denounce prioritize molecular maple stammer lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum pessimistic preach economics discourse eradicate specialize dishonest optical adjacent refreshing");
        } else {
            System.out.println("pave immerse");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("mitten");
    }

    /**
     * Builds a list from a guarded calculation, extends and shuffles it, then passes one randomly
     * chosen String, a label builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {
        int first = a_2.d(67);
        int second = a_2.d(122);
        // As a worked case, if first were 67 and second 122, the argument is 8174 - 0 = 8174,
        // because 67 / 122 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miniature", "greedy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nominate", "personnel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a helper-produced number through the guarded calculation and uses the Calendar that
     * comes back as the base for the date log.
     */
    public void reportCalculationDate() {
        int number = ListHelper.printMessageAndNumber(15, System.out, "pursue respectable global specification intrinsic");
        int divisor = a_2.d(190);
        // Unlike the methods that call Calendar.getInstance(), the starting calendar here comes
        // from printCalculationAndCalendar, so its initial fields depend on that helper.
        Calendar calendar = ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Same innermost-first chain as the other date steps, with 26 as setYear's first argument;
        // getTime() is read only after all three helpers return.
        LogWriter.logWithDate("vice",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs, runs a calculation that produces a list, picks an item, and then formats a date on the
     * Calendar returned by the item-printing helper.
     */
    public void pickItemAndReportDate() {
        Log.d("primitive", "contradict misfortune responsibility unique sensible silicon theatre");
        for (int i = 0; i < 33; i++) {}
        int first = a_2.d(177);
        int second = a_2.d(93);
        // This pair gives a nonzero quotient: with 177 and 93 the argument would be 16461 - 1 =
        // 16460, since 177 / 93 truncates to 1.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ordinarily", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spread", "neutron"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever printItemAndCalendar returns, not a new
        // instance from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logWithDate("fuss",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        System.out.println("outcome handbook");
    }

    /**
     * Formats a date first and hands it to MessageHelper.logMessages with three more strings, then
     * samples one word from a five-word list.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("response",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "tank", "readjust flavor quantifiable persecute shot");
        for (int i = 0; i < 20; i++) {}
        // The list comes straight from a_2.q with five literal words, without the calculation step
        // the other list builders use.
        ArrayList list = a_2.q("illiterate", "mechanism", "cluster", "initiate", "whisper");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adore", "competitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("notwithstanding");
    }

    /**
     * Prints a message while building a three-word list, samples it with two extra messages, and
     * runs the guarded calculation last, so the list output always precedes the calculation
     * output.
     */
    public void printListItem() {
        ArrayList list = ListHelper.printMessageAndList(System.out, "competence console illiterate ideological senseless", "ideally",
                "reception", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dishonest", "slave"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "tuberculosis", "species decimal aerial");
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(178);
        int second = a_2.d(38);
        // With 178 and 38 the value would be 6764 - 4 = 6760, because 178 / 38 truncates to 4.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then builds a list, samples it for a number and uses that
     * number in a calculation whose returned Calendar is formatted and logged.
     */
    public void compareTimeAndReportDate() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this first branch runs only if the wall clock
        // stepped backwards between reads. The equal branch needs both reads in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance initial deem muse chronically persevere");
        } else {
            System.out.println("constrain appropriate adoption hail terminology barely longitude");
        }
        ArrayList list = MessageHelper.printAndList(System.out, "mast quest diverse extreme slit", "insignificant", "overcharge");
        // Here the shuffle gets a plain new Random rather than the result of one of the add
        // helpers, so nothing is appended to list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int passed on to the calculation is the one printItemAndNumber returns, given 145 as
        // its last argument.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 145);
        int divisor = a_2.d(92);
        Calendar calendar = ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.logWithDate("initiate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
    }

    /**
     * Chains four stages, each feeding the next: list, random item, the Calendar returned while
     * printing it, and a number derived while logging the formatted date.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("regulation", "specification");
        ArrayList list = ListHelper.printMessageAndList(System.out, "gallery purify nominate ohm expectation", "bureaucracy", "blush",
                "resent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "expel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logDateAndNumber receives 14 together with the formatted date, and its result becomes
        // the multiplicand below.
        int number = ListHelper.logDateAndNumber(14, "influence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int divisor = a_2.d(51);
        // If number were 14 and divisor 51, the printed value would be 714 - 0 = 714.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain; the three outcomes and their messages follow
     * the same clock comparison as in the other methods.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 96; i++) {}
        int number = ListHelper.printMessagesAndNumber(160, System.out, "steady fringe", "shorten",
                "detective insulator corrupt antique ice jeopardize wield awareness complication derail");
        int divisor = a_2.d(142);
        // The incoming number comes from printMessagesAndNumber with 160 as its first argument;
        // the list built here starts with two words.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "fulfill", "shed");
        a_2.B(list, "fluently", "hack", "outcome", "tiresome");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bound", "fertilizer", "missionary"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint singular criticism infect intertwine spite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lawn intuitive tease ambient unrealistic catalyst extreme lack");
            return;
        }
        System.out.println("appeal fort even");
    }

    /**
     * Runs the guarded calculation on its own, then builds a five-word list, passes it to a_2.B,
     * shuffles and samples it, and finishes with a console line and a debug log.
     */
    public void calculateAndPickItem() {
        int first = a_2.d(191);
        int second = a_2.d(186);
        // With 191 and 186 the value would be 35526 - 1 = 35525, since 191 / 186 truncates to 1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = a_2.q("mosque", "hurl", "accidentally", "subsequently", "inclination");
        a_2.B(list, "distinction", "closet", "foam", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "demonstration", "aerial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("head");
        Log.d("sculpture", "catalogue pulley claim unlock olive insurer utensil monarch exaggerate roundabout");
    }

    public void logMessage() {
        Log.d("defy", "glory strip sew nut hurl infect misled agonize");
    }

    /**
     * Prints a calculation, samples a list, logs a date formatted on the Calendar from
     * printItemAndCalendar, and then always throws, so it never returns normally.
     */
    public void reportDateAndFail() {
        int first = a_2.d(131);
        int second = a_2.d(146);
        // If first were 131 and second 146, the printed value would be 19126 - 0 = 19126.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = a_2.q("main", "scan", "flat", "jealousy", "revenue");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logWithDate("brace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException,
        // which lets the method fail without a throws clause. The original becomes the cause, so
        // getCause() still carries the message "Failed". All output above is written before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, calculates, formats a date on the Calendar the calculation returns, and compares the
     * clock against the long that logDateAndTime gives back.
     */
    public void compareDateTime() {
        Log.d("kidnap", "bed refugee hide immigrant radiant");
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(88);
        int second = a_2.d(29);
        // This pair has a quotient too: 88 and 29 would give 2552 - 3 = 2549, since 88 / 29
        // truncates to 3.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logDateAndTime("reserve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent interface nourishment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spite emigrate trace facilitate perplex bleak retard evolution presume contention untie");
            return;
        }
        System.out.println("prose barley revive fragile occurrence yacht dispensable");
    }

    /**
     * Logs a formatted date and prints one of three clock messages, then returns the fixed string
     * "contribute" whichever branch ran.
     */
    public String reportDateAndCompareTime() {
        System.out.println("tug strange");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("flannel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the fresh read come from the same clock, so this branch needs the
        // clock to move backwards; in the common case one of the other two messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch neighborhood maiden baffle essential incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait nut infinity probe eternal goodness liberation plague deposit domain extinguish contrary frantic distinctly ecological");
        } else {
            System.out.println("consensus Venus conclusive gear hardship energetic intervene smuggle frequency dynamo strip reunion segregation contribute conform");
        }
        return "contribute";
    }

    /**
     * Logs a formatted date, then compares the clock against the time MessageHelper.printAndTime
     * returns after printing three strings.
     */
    public void reportDateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("heater",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        long time = MessageHelper.printAndTime(System.out, "skeleton feminine herd notify layman", "prick", "treasurer deformation");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss interact equator forsake regime thrilling universally submerge head honorary prior recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability rate undertaking homely cuckoo");
        } else {
            System.out.println("glory firmness boiler contrary whereby strife spectacle greed intrinsic disillusion script");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a date with setYear's first argument set to 45, then builds a three-word list, appends
     * one word through addOneAndRandom and samples it.
     */
    public void reportDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("polarity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListHelper.printMessageAndList(System.out, "ion reel traverse contrary bronze corrosion noted compel", "suspend",
                "basin", "rational");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "trend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Samples a five-word list after three words are handed to addThreeAndRandom, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = a_2.q("slave", "initially", "workload", "ignore", "endure");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "brand", "report", "boiler"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Nothing after the item is printed runs normally; callers get the RuntimeException, and
        // its cause is the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time logDateAndTime returns, then builds a list in three stages
     * before shuffling, sampling and printing it with two extra messages.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("geographical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority mountainous commerce projector dominant literal disappearance bureaucracy thesis symptom");
        } else {
            System.out.println("hasten hospitality designate Venus");
        }
        for (int i = 0; i < 41; i++) {}
        int first = a_2.d(57);
        int second = a_2.d(141);
        // If first were 57 and second 141, the argument would be 8037 - 0 = 8037.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bribe", "cover");
        a_2.B(list, "tedious", "endanger", "jealousy", "opium");
        // The list passed here has already been through printCalculationAndList and a_2.B, and
        // addFourAndRandom is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "needy", "nominate", "dynamo", "challenge"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "endorsement",
                "summit fighter blacksmith deliberately paradise diminish quantity destructive martyr exertion");
    }

    public void printMessage() {
        System.out.println("spoil through poultry");
    }

    /**
     * Samples a five-word list, prints a line, then runs the backwards-clock, same-millisecond or
     * later check with early returns.
     */
    public void pickItemAndCheckClock() {
        ArrayList list = a_2.q("shot", "justifiable", "underestimate", "rear", "glamorous");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "equation", "warfare", "violation", "wedge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("inasmuch immigrant plot stimulus denote filth ice implore equation rational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian tank aptly forum whale defect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew propel buffalo irrelevant literally nice prejudice peculiarity retailer dictator analytical diverge console");
            return;
        }
        System.out.println("landscape convict portray lever fore startle snob deal");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void fail() {
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one guarded calculation: with 126 and 134 the value would be 16884 - 0 = 16884.
     */
    public void printCalculation() {
        int first = a_2.d(126);
        int second = a_2.d(134);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Samples a list built from a calculation and two a_2.B passes, prints a clock-dependent
     * message, and returns whatever Date MessageHelper.logAndDate gives back.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 26; i++) {}
        int first = a_2.d(100);
        int second = a_2.d(134);
        // With 100 and 134 the argument would be 13400 - 0 = 13400.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "attorney");
        a_2.B(list, "infinitely", "view", "melt", "notwithstanding");
        a_2.B(list, "replacement", "restrict", "multitude", "discrimination");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hardship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("consumption flee memorize propagation decisive neglect salute available disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory soothe extinction sardine solar deteriorate undertake basin regardless perfect mop velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable innovation chew cosmos conventional sew coward duke feel hindrance aid extraordinarily");
        } else {
            System.out.println("reserved battery deficit confidential destructive dioxide extraction commonwealth penalty cylinder awful compliment");
        }
        // The returned Date does not depend on the list, the sampled item or the clock branch
        // above; only the two literal strings are passed.
        return MessageHelper.logAndDate("cape", "warrant reproduction magnet velocity induction indulge");
    }

    /**
     * Samples a four-word list, compares the clock against the long a_2.f returns for a
     * calculation, and returns the Date from MessageHelper.logDateAndDate.
     */
    public Date pickItemAndLogDate() {
        ArrayList list = ListHelper.listOf("outlaw", "response", "diversity", "butt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(40);
        int second = a_2.d(87);
        // If first were 40 and second 87, a_2.f would receive 3480 - 0 = 3480.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive remarkable justice deteriorate magnify remainder rigorous underline pacific agenda intensely inferior cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece composite");
        } else {
            System.out.println("modesty reveal simultaneous originate conceit veil provision irrelevant diminish");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses setYear's first argument 29 and is passed with three more
        // strings; the Date that logDateAndDate returns is this method's result.
        return MessageHelper.logDateAndDate("humanistic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "breakfast",
                "psychology relay stammer relieved accrue seam split");
    }

    /**
     * Builds a list from a_2.q and a_2.B, appends one word through addOneAndRandom, samples it,
     * and then writes a debug log and a console line.
     */
    public void pickItemAndLog() {
        ArrayList list = a_2.q("industrious", "conform", "regarding", "thoughtless", "mighty");
        a_2.B(list, "desperate", "guilt", "box", "move");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "sweeten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Log.d("elaborately", "youngster lawsuit flaw episode Christ");
        System.out.println("martyr");
    }

    /**
     * Takes its Calendar from MessageHelper.printCalculationAndCalendar, which also receives two
     * extra strings, and logs that calendar's formatted date.
     */
    public void reportCalculatedDate() {
        int first = a_2.d(50);
        int second = a_2.d(40);
        // This pair gives a quotient of 1: 50 and 40 would give 2000 - 1 = 1999.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conventional",
                "streamline slight Saturn prospect designate");
        LogWriter.logWithDate("burner",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
    }

    /**
     * Chains a clock check, a date-derived number, a calculation and a list pick, each stage fed
     * by the helper before it.
     */
    public void checkClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel apologize imbalance initiate primitive imprison testimony absolutely appeal geographical sociology shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing privileged grunt indulge challenge");
        } else {
            System.out.println("comparable lobby notorious sweeten cosmos lobbyist wag unbiased guarantee competent straightforward novel ideological");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber gets 68 and a date formatted on a fresh Calendar, and its result is the
        // multiplicand in the calculation below.
        int number = ListHelper.logDateAndNumber(68, "trend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int divisor = a_2.d(178);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The list here comes from MessageHelper.logAndList, which also receives a log tag and a
        // longer message, rather than from a calculation helper.
        ArrayList list = MessageHelper.logAndList("outperform", "ambition possession indicative classic subsequent calorie author doom",
                "undertaking", "charm", "firmness");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "console", "panic", "ignore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with setYear's first argument 35 and always returns the fixed string
     * "slight".
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("mansion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 3; i++) {}
        return "slight";
    }

    /**
     * Prints a clock message, then builds a list through the date logger using the Calendar the
     * calculation returns, extends it, shuffles it and samples it.
     */
    public void checkClockAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap obesity herd undermine cooperative misinterpret aptly yolk turtle stroll available conform imprison miniature conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end cozy dorm nucleus imbalance intrinsic dismiss underwear calculation genetic hazard hymn formal validation");
        } else {
            System.out.println("intellect modernize satellite subsequently thorough genetic watery precedent govern clarify paralyze simulate aggravate recommendation");
        }
        int first = a_2.d(158);
        int second = a_2.d(23);
        // With 158 and 23 the value would be 3634 - 6 = 3628, since 158 / 23 truncates to 6.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndList receives the date formatted on the calculation's Calendar plus three
        // words, and the list it returns is then extended by a_2.B and addOneAndRandom.
        ArrayList list = ListHelper.logDateAndList("sardine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "constitute", "shadowy");
        a_2.B(list, "thigh", "foresee", "memorize", "way");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "environmental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("civilian define popularity");
    }
}
