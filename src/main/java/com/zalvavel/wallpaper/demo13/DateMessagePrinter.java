/*
 * Prints fixed phrases to standard output and writes Android and LogWriter log entries, in methods
 * that mostly repeat one set of steps. The steps are: derive a date on a Calendar through nested
 * ListHelper calls, compare a time value with the system clock to pick one of three messages,
 * compute an int from two ints and print it, and build, extend, shuffle and sample a list of
 * strings. Each method works only on its own locals, such as the Calendar it creates or receives
 * from a helper, so calls do not affect one another. Four instance methods always end by throwing
 * a RuntimeException, so their callers must expect that.
 */
package com.zalvavel.wallpaper.demo13;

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
 * Declares no fields, so an instance holds no state and its methods may be called in any order.
 * Three of the methods are static and the rest belong to an instance.
 */
public class DateMessagePrinter {

    /**
     * Runs three steps in a fixed order. First a date-derived time from dateToMillis is compared
     * with the clock. Then an int computed from two a_2.d results is passed to a_2.t with
     * System.out and three strings. Last, a closing line is printed.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth acts on calendar,
        // then setMonthAndRandomDay receives its result, then setDayAndCreateFormat runs. Only
        // after that is calendar.getTime() read for format, so the text reflects every change the
        // helpers made to the shared calendar. calendar.MONTH is the static Calendar.MONTH
        // constant reached through the instance.
        long timeMillis1 = ListHelper.dateToMillis("ruin", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        // Each test reads the clock again. If the first read is not below timeMillis1, the
        // equality test uses a later read, which may already have moved on, so an exact match
        // prints only when no millisecond passes between the reads.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("Catholic emigrate mend indispensable breakfast motel substance barley municipal");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("validity ideally makeup torque extinguish sponsor wildlife undertake slightly surplus stew luncheon formulate knight muse");
        } else {
            System.out.println("acknowledge integrity scope hike indifferent obligation stuff");
        }

        // Only second is checked for zero in the expression below; i may hold any int, including
        // negatives.
        int i = com.bytedance.msdk.core.admanager.a_2.d(156);
        // When second is 0, the conditional skips the division and the argument becomes i * 0 - 0
        // = 0, so a zero here never raises ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);

        // For example, with i = 7 and second = 2 the argument is 14 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(i * second  - (second == 0 ? 0 : i / second), System.out, "Useless calculation: ", "shark", "reckon basement persevere seaside coffin recreation array");

        // Printed last, after a_2.t has returned.
        System.out.println("whisper puppy can literally poultry couch engage subconscious absorption");
    }

    /**
     * Compares the clock with a stamp taken just before, then builds a list that includes a
     * formatted date, extends and shuffles it, and prints one random element, followed by a
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i< 57;i++){

        }
        // timeMillis is read just before the tests, so the later reads are equal or greater unless
        // the system clock is set back. The first branch runs only in that case, and the second
        // runs when no millisecond passes between the reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("panic hydraulic deprivation budget solid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enormous designate producer implore terrorist excuse commodity perpetual incidentally polar troop potential stockbroker lever");
        } else {
            System.out.println("scarlet allegedly carry stairway");
        }

        Calendar calendar = Calendar.getInstance();
        // Runs the same nested date chain as printDateStatus with a different first argument to
        // setYearAndRandomMonth. The formatted text and four more strings go to listWithDate, and
        // items is whatever that call returns.
        ArrayList<String> items = ListHelper.listWithDate("reluctance", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "underfunded", "formulate");
        // addTwo is an argument, so it runs on items before shuffle starts, and shuffle then
        // receives both the list and addTwo's return value.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "suicide", "stew"));

        PrintStream out = System.out;
        // The pick is cast to String, a check made at run time. Each call builds a new Random with
        // default seeding, so the chosen element varies between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

        System.out.println("attorney coke displacement declaration contrary systematic");
    }

    /**
     * Like printRandomItem, but the list's date is taken from a calendar that a calculation helper
     * hands back, and an Android debug entry is written after the pick is printed.
     */
    public static void printCalendarReport(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abbreviation merit likelihood adore woodpecker maturity willow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("handout finely hydrocarbon occurrence correlate literally");
        } else {
            System.out.println("attendant log chill magnify fence fastener antique");
        }

        int i = com.bytedance.msdk.core.admanager.a_2.d(116);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so any state it carries is the starting point for the year,
        // month and day steps.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listWithDate("dispatch", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "buck", "gown");

        // addTwo runs before shuffle, so the two extra words are handled before the shuffle
        // instead of being appended to a shuffled list.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "recognition", "stain"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

        for (int i3 = 0; i3< 59;i3++){

        }
        // Written at debug level under tag "unpaid", after the random item has gone to standard
        // output.
        Log.d("unpaid", "dessert");

        System.out.println("slight morality");
    }

    /**
     * Creates a list with printAndCreateList, passes it to a_2.B, extends it through addFour,
     * shuffles it, and prints a random pick. The long returned with that print becomes the
     * reference for the three-way clock check.
     */
    public void showRandomListTimeCheck() {
        ArrayList<String> localList = ListHelper.printAndCreateList(System.out, "underscore hail devour combination deflection productive",
                "gradient", "trader", "shell");
        com.bytedance.msdk.core.admanager.a_2.B(localList, "lever", "grateful", "hostess", "terrorist");
        ListHelper.shuffle(localList, ListHelper.addFour(localList, "hardy", "reside", "token", "chew"));

        java.io.PrintStream out = System.out;
        // The reference time comes from the call that also prints the item, so the comparison
        // below uses whatever that helper returns, not a separate read of
        // System.currentTimeMillis().
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uncertain resign oyster nose footpath recruiter initiative acknowledge cripple illusion migrate erosion rational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consent oyster orbit gap sentiment thigh garage oxidize peel bridegroom overlap initial");
        } else {
            System.out.println("analogue imbalance aerial bump spot expedition vehicle accuse assemble promotion");
        }

    }

    /**
     * Performs the same clock comparison as printDateStatus, against a time derived from calendar2
     * with a different first argument, and prints nothing else.
     */
    public void checkDateStatus() {
        Calendar calendar2 = Calendar.getInstance();
        long timeMillis1;
        // calendar2 is changed by the inner helpers before calendar2.getTime() is evaluated,
        // because the receiver and its arguments of the outer format call are evaluated first.
        timeMillis1 = ListHelper.dateToMillis("exertion", ListHelper.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar2, calendar2.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, calendar2, 1,
                        12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "triangular");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("bamboo verse fiscal");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("sympathetic");
        } else {
            System.out.println("clasp thorough assault jewellery");
        }

        for (int i = 0; i< 96;i++){

        }

    }

    /**
     * Follows the same steps as showRandomListTimeCheck with other word sets, and extends the list
     * through addTwo instead of addFour.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "identification winding foreign brutal", "eyewitness", "irrigation", "bureaucracy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "nice", "bruise", "institution", "overthrow");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "hasty", "distort"));
        java.io.PrintStream out = System.out;
        // timeMillis is the long that printItemAndGetTime returns for the printed pick, and it
        // decides which of the three lines below appears.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fiscal photography strife counselor engagement melt wield");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puzzling extraction charge reproduction");
        } else {
            System.out.println("scarcity echo elevate rational devotion indiscriminately kidnap clip cornerstone abolish enforce");
        }

    }

    /**
     * Builds a five-word list through a_2.q, passes it to a_2.B, adds one word, shuffles and
     * prints a pick. The int returned with that print feeds a calculation whose helper returns the
     * Calendar for the date step, and the date-derived time is then compared with the clock.
     */
    public void printCalculatedDate() {
        ArrayList<String> q = com.bytedance.msdk.core.admanager.a_2.q("strange", "profitable", "unprecedented", "insight", "melody");
        com.bytedance.msdk.core.admanager.a_2.B(q, "illustrate", "cereal", "action", "assessment");
        ListHelper.shuffle(q, ListHelper.addOne(q, "denial"));

        java.io.PrintStream out = System.out;
        // printItemAndNextInt receives the pick, out and the int 143, and the int it returns
        // becomes randomValue.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(q, new Random()), out, 143);
        // A zero divisor makes the expression below 0, since randomValue * 0 is 0 and the division
        // is skipped.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // For example, randomValue = 20 and divisor = 6 give 120 - 3 = 117.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor)), System.out, "Useless calculation: ");

        // dateToMillisWithList takes the formatted date followed by three strings, where
        // dateToMillis elsewhere takes one. The calendar here is the one
        // printCalculationAndGetCalendar returned.
        long timeMillis1 = ListHelper.dateToMillisWithList("establish",
                ListHelper.setDayAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "makeup", "unbiased", "symposium regarding misery");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("skip resent coach");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("commitment magnetism ample compensate strive fertility");
        } else {
            System.out.println("yeast inland stray producer barren malice elliptical slavery program consequent entertainment");
        }

    }

    /**
     * Computes an int from two a_2.d results and passes it with two words to
     * printCalculationAndCreateList. The returned list is passed to a_2.B, extended and shuffled,
     * and one element is printed through androidx.concurrent.futures.a_2.y.
     */
    public void printRandomFromList() {
        // Java int division truncates toward zero: d = -5 and d1 = 2 give -10 - (-2) = -8.
        int d = com.bytedance.msdk.core.admanager.a_2.d(190);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The computed int is printed by the helper, and the list it returns is then extended and
        // shuffled.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "infect", "vicinity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "decisive", "profound", "capacity", "define");

        ListHelper.shuffle(items, ListHelper.addTwo(items, "dome", "release"));

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Compares the clock with a stamp read just before, writes a LogWriter entry with a formatted
     * date, then prints a calculation built from printLogAndNextInt's int and an a_2.d result.
     */
    public void logDateAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eject breezy house installment receptionist furnish cleanliness diverse violation recruit paralyse amend extra");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("buffalo");
        } else {
            System.out.println("inevitable support genetic caution membership calculation fragrant arrogant negative predecessor vicinity generosity prolonged raise expertise");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments to LogWriter.write, between
        // "muscular" and "distract"; its value depends on the setup calls made on calendar just
        // before.
        LogWriter.write("muscular", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");

        // c1 is whatever printLogAndNextInt returns after it receives 18, out and three strings.
        int c1 = ListHelper.printLogAndNextInt(18, System.out, "prototype skyscraper furious refrain facilitate blunder", "documentary", "agonize finite concession addict genetic noted tempting inferior");
        int i = com.bytedance.msdk.core.admanager.a_2.d(122);

        // For example, c1 = 9 and i = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(c1 * i - (i == 0 ? 0 : c1 / i), System.out, "Useless calculation: ");

        for (int i2 = 0; i2< 70;i2++){

        }

    }

    /**
     * Compares a date-derived time with the clock, builds a list through
     * MessageHelper.printCalculationAndBuildList, passes it to a_2.B, extends and shuffles it, and
     * returns the Date that printItemAndGetDate gives for the printed pick. The Date is handed
     * straight to the caller without checks.
     */
    public Date computeDateFromList() {
        for (int i = 0; i< 74;i++){

        }
        Calendar localCalendar2 = Calendar.getInstance();
        long timeMillis1 = ListHelper.dateToMillis("subject", ListHelper.setDayAndCreateFormat(localCalendar2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(localCalendar2, localCalendar2.MONTH,
                ListHelper.setYearAndRandomMonth(50, 1970, localCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar2.getTime()), "publicize");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("compulsory disservice frame maintenance material ventilate view coach skip threshold clamp");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("household untrustworthy jean contestant indiscriminately suspicious cock eradicate abstract manufacture softness");
        } else {
            System.out.println("plot");
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(64);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // d2 guards the division, so d2 = 0 gives a first argument of 0. With d = 4 and d2 = 5 it
        // gives 20 - 0 = 20, because 4 / 5 truncates to 0.
        ArrayList<String> d1 = MessageHelper.printCalculationAndBuildList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "chew", "luminous");
        com.bytedance.msdk.core.admanager.a_2.B(d1, "counterpart", "clatter", "manufacture", "invasive");
        ListHelper.shuffle(d1, ListHelper.addTwo(d1, "lobby", "platform"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(d1, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list built by MessageHelper.buildList, takes a Calendar from
     * printItemAndGetCalendar, feeds its formatted date to logDateAndNextInt, and prints a
     * calculation from the returned int before a closing line.
     */
    public void printListCalc() {
        ArrayList<String> a2 = MessageHelper.buildList("soothe", "flee notoriously pirate filament", "authorities", "infectious", "greed");
        ListHelper.shuffle(a2, ListHelper.addFour(a2, "offset", "assemble", "row", "discrimination"));
        java.io.PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(a2, new Random()), out);
        // The Calendar from printItemAndGetCalendar goes through the date chain, and the formatted
        // text becomes the second string logDateAndNextInt receives after 198 and "incompetent".
        int i = ListHelper.logDateAndNextInt(198, "incompetent", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Int overflow wraps silently.
        ListHelper.printCalculation(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        System.out.println("modulate portable convert migrate ideological ignite dissolve introduce deem");

        for (int i2 = 0; i2< 40;i2++){

        }

    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("applicant complaint album overload executive second gathering affiliation ballet mosque");

        for (int i = 0; i< 77;i++){

        }
    }

    /**
     * Always returns the literal "restructure". The LogWriter entry, list build, shuffle and
     * printed pick before it do not influence that value.
     */
    public String buildRestructureLabel() {

        for (int i = 0; i< 55;i++){

        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("applicable", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");

        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "pasture spoil harsh perception distract triumphant snobbish commentator", "needle", "rectangle", "cradle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "artificial", "commence", "esteem", "avail");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "overlap", "tiresome"));

        java.io.PrintStream out = System.out;
        // printItemAndLog gets the pick and out, plus two extra strings, in one call, so the item
        // output and its accompanying strings go through the same helper.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(items, new Random()),
                out,
                "overexcited",
                "footpath sorrowful convincing supervisor vocation"
        );
        return "restructure";
    }

    /**
     * Prints a line and a calculation, writes an Android debug entry and a LogWriter entry with a
     * formatted date, then always throws.
     */
    public void throwAfterLogs() {

        // i is the int printAndNextInt returns after printing its message, and it feeds the
        // calculation with the a_2.d result.
        int i = ListHelper.printAndNextInt(74, System.out, "nourishment windmill descent criteria counselor supersonic consul straightforward manipulate");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(153);

       ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");

        for (int i2 = 0; i2< 6;i2++){

        }

        Log.d("collide", "interpretation questionnaire robbery faultless bacterium senseless");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("formerly", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller receives a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a_2.f and uses the long it returns as the reference for the
     * three-way clock check.
     */
    public void compareWithTimestamp() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(10);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The returned time is compared with separate clock reads below.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("catalyst suspend alternatively suicide Christian index skeleton ruthless readjust contribution glory anybody valve follow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propulsion advantageous prestige bed entry context shameful simplicity slack outlet");
        } else {
            System.out.println("genius reckon reflective finite urbanization hull watt drummer circus");
        }

    }


    /**
     * Compares a date-derived time with the clock, then prints a calculation of two a_2.d results.
     */
    public void printDateDiff() {
        Calendar calendar4444 = Calendar.getInstance();
        long timeMillis1;
        timeMillis1 = ListHelper.dateToMillis("shrewd", ListHelper.setDayAndCreateFormat(calendar4444, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar4444, calendar4444.MONTH, ListHelper.setYearAndRandomMonth(23, 1970, calendar4444, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4444.getTime()), "mystery");

        // 比较日期时间
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("subsequently exert hurt");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("neglect editorial trap threshold erect persistent capacitor practice");
        } else {
            System.out.println("emphasize hydraulic");
        }

        // 无效计算
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // i1 = 5 and i2 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0; i2 = 0 gives 0.
        int uselessCalculation = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
       ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single LogWriter entry whose middle argument is a date formatted after the calendar
     * setup calls.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("calibration", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    }

    public void checkTimestampCompare() {
        // The reference time is the long MessageHelper.printAndGetTime returns after it receives
        // out and three strings.
        long timestamp = MessageHelper.printAndGetTime(System.out, "indulge box outside prudent overwhelm clasp wonder", "soothe", "outlet deficiency");
        // 执行比较操作
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("telex legend composition honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter cosmos freight host massive deafen viewpoint landscape scrap pierce confirmation snob");
        } else {
            System.out.println("deficient paralyze roundabout arrogant destine");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, prints a calculation whose
     * a_2.f result drives the clock check, and returns the Date from MessageHelper.dateFromList
     * for a newly formatted date.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> a2 = ListHelper.createList("compromise", "violation", "siren", "immerse");
        // Here shuffle receives a new Random directly, not the return value of an add helper, so
        // the list keeps its four words.
        ListHelper.shuffle(a2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(a2, new Random()), out);
        int i = ListHelper.printAndNextInt(85, System.out, "obstinate gather worldwide prism nightmare readjust");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // a_2.f receives the computed int, out and the prefix, and its long result is the value
        // compared with the clock below.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intellect");
        } else {
            System.out.println("warfare distinct garage blouse merit catalogue flake oar shady eject");
        }

        Calendar calendar = Calendar.getInstance();
        // A second, fresh Calendar is used for the returned date, so nothing from the earlier
        // steps carries into it.
        return MessageHelper.dateFromList("liability", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "constant", "combination");
    }

    /**
     * Writes an Android debug entry and a LogWriter entry, prints a line, compares the clock with
     * a stamp just read, and ends by printing a calculation of two a_2.d results.
     */
    public void logAndCompare() {
        Log.d("server", "whilst currency architect dissolve breakthrough attendant shade tackle howl");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("perish",
                ListHelper.setDayAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "corrupt");

        System.out.println("grease unpaid");
        // Read right after the print, so the later clock reads in the tests are equal or greater
        // unless the wall clock is set back.
        long timeMillis = System.currentTimeMillis();
        // 执行比较操作
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crucial correlation author imminent hike outline complaint traverse forsake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unfold affiliate olive redundant dispensable overseas scent");
        } else {
            System.out.println("hesitate");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(171);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // 无用的计算
       ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with a stamp read just before, writes an Android debug entry and a
     * LogWriter entry with a formatted date, then prints a closing line.
     */
    public void logTimeStatus() {

        long timeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("incidentally fastener particle grip milky");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("mountainous overflow distribution compatible overcharge lack excessively fearless perspective indefinite eradicate complement claim");
        } else {
            System.out.println("metallic");
        }

        Log.d("Christian", "responsive visualize edit");

        Calendar calendar5 = Calendar.getInstance();

        LogWriter.write("auxiliary",
                ListHelper.setDayAndCreateFormat(calendar5,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar5, calendar5.MONTH,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar5, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "unpaid");

        System.out.println("decisive certification rigid countermeasure compulsory instinctively grant support waggon");
    }

    /**
     * Returns the Date that MessageHelper.dateFromText produces from a formatted date between two
     * fixed strings. Nothing else is printed or logged in this method itself.
     */
    public Date queryDate() {
        Calendar calendar = Calendar.getInstance();

        return MessageHelper.dateFromText("capacitance",
                ListHelper.setDayAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outsource");
    }

    /**
     * Builds a list from the date carried by a calculation-returned Calendar, passes it to a_2.B
     * twice with different word sets, adds one word, shuffles, prints a pick, then always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwListFailure() {
        for (int i = 0; i< 72;i++){

        }
        // i1 is the int logAndNextInt returns after receiving 110 and two strings.
        int i1 = ListHelper.logAndNextInt(110, "migration", "vine ingenuity sculpture soothe irritate crash stride coward perfection");
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(30);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i1 * i3 - (i3 == 0 ? 0 : i1 / i3), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listWithDate("discipline", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "drainage", "commodity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bridegroom", "raisin", "assert", "realm");

        com.bytedance.msdk.core.admanager.a_2.B(items, "optimism", "position", "layman", "evaluation");
        ListHelper.shuffle(items, ListHelper.addOne(items, "gathering"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, prints a calculation, then builds, extends,
     * shuffles and samples a list printed through androidx.concurrent.futures.a_2.y.
     */
    public void printStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.dateToMillis("mute", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elegant arrogant mask relevant shark underscore regulation privileged lease entail oath mint hospitality romance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("irritate gleam countermeasure comedy shorten disproportionately oxidize pension stiffness scent bend helicopter");
        } else {
            System.out.println("deputy subsequent dentist deal aptly shove synthesis expect");
        }


        int i = com.bytedance.msdk.core.admanager.a_2.d(187);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // i1 = 0 gives 0; i = 11 and i1 = 4 give 44 - 2 = 42.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "metropolitan constitute metallurgy reverse outnumber glue municipal subtle tolerant colonial", "dwell", "denial", "humorous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "impact", "stereotype", "furious", "hook");
        ListHelper.shuffle(items, ListHelper.addFour(items, "vary", "custom", "fell", "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

        for (int i2 = 0; i2< 35;i2++){

        }

    }

    /**
     * Prints a line, builds a list from a formatted date and three words, passes it to a_2.B, adds
     * one word, shuffles it, and hands the pick with two strings to printItemAndLog.
     */
    public void printListCommand() {

        for (int i = 0; i < 93;i++){

        }

        System.out.println("cape worship flush valuable favor butt repeal emigrate shrewd");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listWithDate("amateur", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical", "twist", "bazaar");
        com.bytedance.msdk.core.admanager.a_2.B(items, "Thanksgiving", "emerge", "initial", "metropolitan");

        ListHelper.shuffle(items, ListHelper.addOne(items, "yearn"));
        java.io.PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(items, new Random()),
                out,
                "complexity",
                "ornament spite soy serpent"
        );
    }

    /**
     * Takes a Random from MessageHelper.randomFromList, draws a bounded int, prints a calculation,
     * prints a pick from a shuffled five-word list, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printRandomIntAndList() {
        java.io.PrintStream out = System.out;
        System.out.println("bloom aggravate statistics conservative");
        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.randomFromList("compel", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "program", "blouse fuss row designate grind");
        // nextInt(115) returns 0 to 114 inclusive. A draw of 0 makes the calculation 0 whenever i
        // is nonzero, and the product can overflow int once i's magnitude exceeds about 18.8
        // million.
        int nextInt = random.nextInt(115);

        int i = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(nextInt * i - (i == 0 ? 0 : nextInt / i), System.out, "Useless calculation: ");

        for (int i2 = 0; i2< 40;i2++){

        }

        // out was captured at the start and is used only for this printed pick.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("drama", "ornamental", "outermost", "troublesome", "isolate");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a LogWriter entry, prints a calculation that yields a two-word list, extends and
     * shuffles the list, prints a pick whose returned time drives the clock check, then always
     * throws.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("earnings",
                ListHelper.setDayAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notably");

        int i = ListHelper.printLogAndNextInt(102, System.out, "gallery oxide divert uranium phenomenon environmental", "instrumental", "startle electrode sign cultivate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The computed int and the two words go to printCalculationAndCreateList, and the list it
        // returns is the one addFour and shuffle operate on.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "infinitely", "plump");
        ListHelper.shuffle(items, ListHelper.addFour(items, "hound", "avail", "modify", "drastically"));
        java.io.PrintStream out = System.out;
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("industrious threshold civilian complication confrontational concrete count cheat interconnect Saturn");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composite axis denationalize sequence cartridge thorough clinic irritate artificial");
        } else {
            System.out.println("criminal recognition possibility divert precision rank personnel even release luncheon milky distort");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from logAndNextInt's int and an a_2.d result, writes a LogWriter entry
     * with a formatted date, and returns the Date from MessageHelper.printAndGetDate.
     */
    public Date fetchDateMessage() {

        int i = ListHelper.logAndNextInt(188, "decidedly", "boost latitude introduce obedient forthcoming recreation anybody row");
        int c = com.bytedance.msdk.core.admanager.a_2.d(112);
        // c = 0 makes calculation 0; i = 7 and c = 7 give 49 - 1 = 48.
        int calculation = i * c - (c == 0 ? 0 : i / c);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i1 = 0; i1< 54;i1++){

        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("receptionist",
                ListHelper.setDayAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mustard");
        // The returned Date comes only from this final call; the earlier calculation and date text
        // do not feed into it.
        return MessageHelper.printAndGetDate(System.out, "shrug initial regulate execution gracious undertaking");
    }

    /**
     * Writes a LogWriter entry with a formatted date, then passes an int computed from two a_2.d
     * results to a_2.t with out and three strings.
     */
    public void logLibraryCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("readjust", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, calendar.MONTH, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        for (int i = 0; i< 5;i++){

        }
        // Only c is checked for zero below, so c = 0 sends 0 to a_2.t.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int c = com.bytedance.msdk.core.admanager.a_2.d(100);
        // For example, i1 = 8 and c = 3 give 24 - 2 = 22.
        com.bytedance.msdk.core.admanager.a_2.t(i1 * c - (c == 0 ? 0 : i1 / c), System.out, "Useless calculation: ", "premium", "invoice undertake spectacle plastic endanger");

    }

    public void doNothing() {
        for (int i = 0; i<75;i++){

        }
    }
}
