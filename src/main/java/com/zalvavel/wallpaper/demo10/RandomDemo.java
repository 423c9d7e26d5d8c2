/*
 * Runs a set of independent console and log routines that share no state, so each method builds
 * its own lists, calendars and Random objects and can be called in any order. Several methods
 * follow the same steps. They read the clock and print one of three lines, shuffle a String list
 * and print one picked element, pass one Calendar through three ListHelper calls and a yyyy-MM-dd
 * format to get a date string, and print an int made from a product minus a guarded quotient.
 * Output goes to System.out, to android.util.Log and to LogWriter. Three methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only with its own locals and the helpers it calls, and calls
 * never affect one another through this class.
 */
public class RandomDemo {

    public static void runStartupDemo(String[] args) {
        // The clock is read once here and again in each branch condition, so the two conditions
        // may compare against different later readings. The first branch runs only if the clock
        // reads earlier than this stored value, for example after the system time is set back.
        long access = System.currentTimeMillis();

        if (System.currentTimeMillis() < access) {
            System.out.println("interpretation outnumber dealer knight threshold gown sentiment deliver reinforce initial dominate");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("ingenuity");
        } else {
            System.out.println("hijack");
        }

        int left_spread = a_2.d(32);
        int right_spread = a_2.d(114);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the left
        // value is smaller in magnitude than the right.
        int sp3 = (left_spread * right_spread) - (right_spread == 0 ? 0 : left_spread / right_spread);
        // Worked example of the printed value: with 5 and 2 the product is 10 and the quotient 2,
        // so 8 is printed. A zero right value skips the division, so only the product, 0, remains.
        ListHelper.printCalculation(sp3, System.out, "Useless calculation: ");
        System.out.println("frail valve thermal ready");
    }

    public static void runListDemo(String[] args) {
        int leftover = a_2.d(66);
        int rightover = a_2.d(186);
        // The ternary guard stops a zero divisor from throwing ArithmeticException. With 9 and 4
        // the result is 36 minus 2, or 34.
        int s2 = (leftover * rightover) - (rightover == 0 ? 0 : leftover / rightover);
        ListHelper.printCalculation(s2, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // String cast on the pick below relies on every element being a String.
        ArrayList c2x = ListHelper.printAndCreateList(System.out, "bandit mistress worship perplex convert", "kit", "maturity", "margin");

        a_2.B(c2x, "torque", "unified", "prolonged", "kit");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndCreateRandom
        // does to c2x therefore happens first, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(c2x, ListHelper.addThreeAndCreateRandom(c2x, "intermediate", "readjust", "classic"));

        // The pick uses a fresh Random, separate from the one used to shuffle. A non-String
        // element would throw ClassCastException at the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(c2x, new Random()), System.out);
        System.out.println("dilute");
    }

    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int time_on = a_2.d(144);
        int time_off = a_2.d(18);
        // Example: 12 and 5 give 60 minus 2, or 58.
        int s3 = (time_on * time_off) - (time_off == 0 ? 0 : time_on / time_off);
        ListHelper.printCalculation(s3, System.out, "Useless calculation: ");
        System.out.println("revolutionize extinguish waitress judicial devotion contention feasibility feasible sensation");
    }

    /**
     * Shuffles a four-word list and prints a random pick through a helper that also returns a
     * Calendar. That Calendar is then reused to build the logged date string, and a final
     * calculation is printed.
     */
    public void logRandomItemAndDate() {

        ArrayList w = ListHelper.listOfFour("impress", "counselor", "competitive", "membership");

        ListHelper.shuffle(w, new Random());

        // The Calendar returned here is the one the date chain below reads and changes, so the
        // logged date depends on its state after this call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(w, new Random()), System.out);

        // Arguments are evaluated innermost first. setYearAndPickMonth runs and its result goes to
        // setMonthAndPickDay, whose result goes to setDayAndCreateFormat. Only then is
        // calendar.getTime() read and formatted, so the date string reflects every change the
        // three helpers made to calendar.
        LogWriter.logMessages("enchant",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(calendar,
                                2,
                                ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sovereign");

        // The int returned here becomes the left operand of the calculation two lines below.
        int count = ListHelper.printLogAndNextInt(190, System.out,
                "underfunded fighter overthrow verse follow snail bump",
                "contrary",
                "accountant curb intellect number regulation toss bridegroom");
        int divisor = a_2.d(43);
        // The product and the quotient use the same int operands.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar and returns the literal random, whatever
     * the helpers produced.
     */
    public String getRandomLabel() {
        Log.d("windmill", "isolation beam observation guard degrade responsibility");
        // A new Calendar per call keeps the helpers' changes to it from reaching any other method.
        Calendar now = Calendar.getInstance();
        LogWriter.logMessages("foundation",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(43, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "position");
        System.out.println("bemoan instrumental enforce evaluate dispensable replacement underscore respectable jelly");
        return "random";
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then writes a debug log entry
     * under the ecology tag.
     */
    public void logTimeComparison() {

        long access = System.currentTimeMillis();

        if (System.currentTimeMillis() < access) {
            System.out.println("distinguish inspire vitamin vigorous derivation marvel oxidize geology reserve");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("historic assassinate numerous hydraulic commonwealth");
        } else {
            System.out.println("elevate oppose fence metallic aspirational unpaid shrill client allergic gesture");
        }

        System.out.println("registration strategy convey conventional lofty");

        Log.d("ecology", "available tropical cubic subconscious quest ready");
    }

    /**
     * Logs a derived date string and then always throws a RuntimeException wrapping an Exception
     * with message Failed. It never returns normally, so callers must catch or propagate that
     * exception.
     */
    public void logDateAndFail() {

        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("neighbouring",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(10, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "reunion");

        for (int i = 0; i < 63; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown unchecked, which lets the
            // method leave out a throws clause. The original Exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * reading taken at entry.
     */
    public void checkTimeOrdering() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("compartment diminish pertinent superiority notably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage");
        } else {
            System.out.println("simultaneous pneumatic questionable misinterpret displacement consequent raisin terminal");
        }
    }

    /**
     * Takes the ArrayList a_2.q returns for five words, extends and shuffles it, and prints a
     * random pick. It then prints a clock-comparison line and passes a guarded calculation to
     * a_2.t.
     */
    public void pickRandomFromList() {

        ArrayList items = a_2.q(
                "shipment", "client", "jog", "urban", "schedule"
        );

        // addFourAndCreateRandom runs before shuffle because it is an argument, so any items it
        // adds are already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "magician", "bushel", "offense", "disturbance"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qualification vocabulary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient hinder howl");
        } else {
            System.out.println("consumption temptation destructive forthcoming microprocessor perpendicular majority composite extinction strip muscular prioritize");
        }
        // Example: with 20 and 3 the value passed on is 60 minus 6, or 54.
        int count = ListHelper.printAndNextInt(156, System.out, "clause quench mop destructive interact agreeable inclination bypass");
        int divisor = a_2.d(65);
        a_2.t(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "whoever", "server compel untrustworthy fuss");
    }

    public void printRandomListSelection() {

        long access = System.currentTimeMillis();

        if (System.currentTimeMillis() < access) {
            System.out.println("gear gratitude shot latent gear shortcut suffice tone approach administration minimal compliment");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("geometrical appreciable junior virtual refrain warfare shepherd troublesome rank accountable");
        } else {
            System.out.println("irrelevant oyster symphony mortgage scare split distinguish mock mount ruby commitment extravagant reliable");
        }

        ArrayList products = a_2.q("prism", "vary", "underwear", "commodity", "wrench");

        // Shuffling and picking use two separate default-constructed Random instances, so both the
        // order and the pick vary from run to run.
        ListHelper.shuffle(products, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(products, new Random()), System.out);

        System.out.println("grasp clarify infectious jury scent glorify association position");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces for the two fixed messages.
     */
    public Date getAttributedDate() {

        for (int i = 0; i < 17; i++) {
        }

        return MessageHelper.logAndGetDate("oath", "slash attribute");
    }

    /**
     * Builds a date string and gets a long back from the logging helper. It then prints one of
     * three lines by comparing that long with the clock.
     */
    public void compareWithFormattedDate() {

        Calendar now = Calendar.getInstance();

        long time = ListHelper.logMessagesAndGetTime("influential",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(15, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "embarrass");

        // The long is compared with two separate clock reads. A value equal to the first read can
        // still reach the last branch if the clock has moved on by the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("discount supervisor recommendation kindle gap furious formidable erroneous strange dispatch abolition prospective irrelevant requisite burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate descent");
        } else {
            System.out.println("hindrance lodging constitute abbreviation fluctuate pacific rigid pressure repel dismiss raise cleanliness implement interference");
        }
        int base = a_2.d(89);
        int multiplier = a_2.d(74);
        // Example: 8 and 0 skip the division and pass 0. 8 and 3 pass 24 minus 2, or 22.
        a_2.t(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "banker",
                "uniformly integrity collide qualify materialize");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop completes.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Logs under the pineapple tag a yyyy-MM-dd string derived from the current Calendar by the
     * three-step helper chain.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 8; i++) {
        }

        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("pineapple",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(50, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "proton");
    }

    public void pickAndPrintRandom() {
        long access = System.currentTimeMillis();

        if (System.currentTimeMillis() < access) {
            System.out.println("romance agreeable ware insight replacement late sheer hamper");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("cubic cutter indicative imminent overlap compensate intake");
        } else {
            System.out.println("bruise ruby");
        }

        ArrayList mix = ListHelper.listOfThree("heighten", "mute", "widen"
        );

        ListHelper.shuffle(mix, new Random());

        // printItemAndLog receives the picked String along with the prefix builder, the stream and
        // two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mix, new Random()), System.out, "fastener",
                "insulate maturity tackle confidence subdue limestone constraint geographical perception");
        System.out.println("underscore emerge rival complement extracurricular persevere");
        for (int i = 0; i < 10; i++) {
        }

        int value1 = a_2.d(27);
        int value2 = a_2.d(54);

        // Example: 10 and 3 give 30 minus 3, or 27. -7 and 2 give -14 minus -3, or -11, because
        // the quotient truncates toward zero.
        int complexity = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(complexity, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {

        long access = System.currentTimeMillis();

        if (System.currentTimeMillis() < access) {
            System.out.println("outlaw decisive halve realistic splash seaside mast suitcase sweeten duplicate roundabout foster");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("contribute view sight universally gutter block expel typical shorten standardize ecology erect adoption");
        } else {
            System.out.println("romantic amend");
        }

        System.out.println("regime softness dust responsible cradle handout purify arrogant domestic");

        // The Calendar is obtained after the prints, so the date chain starts from the time at
        // this line.
        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("margin",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(16, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "tolerant");
    }

    /**
     * Logs, derives a date string and builds a list that starts with it and more words. It
     * shuffles and picks from that list, prints a calculation and returns the literal valve.
     */
    public String buildDateListAndCompute() {

        Log.d("bride", "spectacle confidential desperate stability jelly");

        Calendar now = Calendar.getInstance();
        // The three helpers all act on now before now.getTime() is formatted, because inner calls
        // and the receiver are evaluated before the format argument.
        String date = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The derived date string is one of the values given to the list helper, so it can become
        // the picked item.
        ArrayList dates = ListHelper.logMessagesAndCreateList("eccentric", date, "offence", "flame", "visit");

        a_2.B(dates, "gangster", "qualify", "audience", "value");

        ListHelper.shuffle(dates, ListHelper.addTwoAndCreateRandom(dates, "metropolitan", "cruise"));

        // printItemAndNextInt takes the pick to print and returns the int used as the left operand
        // below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out, 106);

        int divisor = a_2.d(174);

        // Example: 11 and 4 give 44 minus 2, or 42.
        int useless = (count * divisor) - (divisor == 0 ? 0 : count / divisor);

        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        return "valve";
    }

    /**
     * Follows the same steps as buildDateListAndCompute and returns nothing. Here the Calendar
     * comes from MessageHelper after it prints and logs its messages.
     */
    public void buildCalendarList() {

        Calendar now = MessageHelper.printLogAndGetCalendar(System.out,
                "inherit way gesture emerge variance cereal",
                "apt",
                "tug viscous");

        // now is the Calendar returned by printLogAndGetCalendar, so the date reflects its state
        // from that helper plus the three chained changes.
        String date = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList dates = ListHelper.logMessagesAndCreateList("reptile", date, "deforestation", "vital", "ruthless");

        a_2.B(dates, "ion", "peril", "ultimate", "embody");

        ListHelper.shuffle(dates, ListHelper.addThreeAndCreateRandom(dates, "milestone", "optimistic", "chop"));

        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out, 97);

        int divisor = a_2.d(136);

        int waste = (count * divisor) - (divisor == 0 ? 0 : count / divisor);

        ListHelper.printCalculation(waste, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by the helper after it prints the calculation.
     */
    public Date getCalcDate() {

        // The int returned after the printed and logged messages is the left operand of the
        // calculation.
        int count = ListHelper.printLogAndNextInt(137,
                System.out,
                "annually yeast recurrence humorous exile magician presumably exert",
                "administration",
                "counsel applaud barometer audience alternate superb devour legend humidity appoint");

        int divisor = a_2.d(79);

        // Example: 15 and 6 give 90 minus 2, or 88.
        int calc = (count * divisor) - (divisor == 0 ? 0 : count / divisor);

        Date d = ListHelper.printCalculationAndGetDate(calc, System.out,
                "Useless calculation: ");

        return d;
    }

    /**
     * Writes a debug log line with notice placed between fixed words, then prints a fixed line.
     */
    public void logSpecificationNotice() {

        for (int i = 0; i < 69; i++) {

        }

        String notice = "specific";

        Log.d("mortgage",
                "correspondence spherical fastener " + notice + " finance govern combination");

        System.out.println("target justified monstrous specification renewable");
    }

    /**
     * Derives a date string, logs it through a helper that returns an int, and builds a list from
     * a printed calculation. It then extends and shuffles that list and prints a random element.
     */
    public void pickFromDateList() {

        for (int i = 0; i < 98; i++) {

        }

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The derived date is passed as the middle log message, and the returned int feeds the
        // calculation.
        int count = ListHelper.logMessagesAndNextInt(79, "tedious", date, "corruption");
        int divisor = a_2.d(180);

        // The computed int goes straight to printCalculationAndCreateList, whose returned list is
        // used from here on.
        ArrayList dates = ListHelper.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "cast", "ion");

        // addOneAndCreateRandom is evaluated before shuffle, so the list is extended before its
        // order is changed.
        ListHelper.shuffle(dates, ListHelper.addOneAndCreateRandom(dates, "deficient"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), System.out);
    }

    /**
     * Logs a derived date, then returns the Date obtained after printing and logging a
     * calculation.
     */
    public Date getDateWithCalc() {

        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("jungle",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "shipbuilding");

        for (int i = 0; i < 36; i++) {

        }

        int x = a_2.d(133);
        int y = a_2.d(16);

        // Example: 6 and 4 give 24 minus 1, or 23.
        int z = (x * y) - (y == 0 ? 0 : x / y);

        Date d = MessageHelper.printCalculationLogAndGetDate(z, System.out, "Useless calculation: ",
                "dealer",
                "dine");

        return d;
    }

    /**
     * Logs a date and passes a calculation to a_2.t, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrowFailure() {

        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("slang",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(16, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "destructive");

        int length = ListHelper.printAndNextInt(156, System.out, "reverse shrine eject");

        int divisor = a_2.d(25);

        // Example: 9 and 2 give 18 minus 4, or 14.
        int complex = (length * divisor) - (divisor == 0 ? 0 : length / divisor);

        a_2.t(complex, System.out, "Useless calculation: ", "Heaven",
                "infect prism flask gown prevailing thereof");

        // This block always throws, so the method cannot return normally and callers must be ready
        // for the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the calculation is the one the date chain uses. The
     * long from logMessagesAndGetTime then drives the three-way clock comparison.
     */
    public void runTimeDemo() {

        int a = a_2.d(180);
        int b = a_2.d(23);

        // Example: 20 and 0 give 0, because the product is 0 and the guarded quotient is 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        long end = ListHelper.logMessagesAndGetTime("Islam",
                ListHelper.setDayAndCreateFormat(calendar,
                        5,
                        ListHelper.setMonthAndPickDay(calendar,
                                2,
                                ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extraordinarily");

        // end comes from the logging helper rather than the clock, so any of the three branches
        // can run depending on that value.
        if (System.currentTimeMillis() < end) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shady");
        } else {
            System.out.println("facility deem stammer");
        }

        Log.d("banquet", "modesty Christ revive achieve sandwich indiscriminately");

        for (int w = 0; w < 90; w++) {

        }
    }

    /**
     * Derives a date string, logs it for an int, and builds a list from a printed calculation. It
     * then extends and shuffles the list and returns the Date that comes with printing a random
     * pick.
     */
    public Date pickRandomDate() {

        System.out.println("glorify tackle orbit flexible trend conserve illustrate check");

        Calendar now = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(now,
                5,
                ListHelper.setMonthAndPickDay(now,
                        2,
                        ListHelper.setYearAndPickMonth(50, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int num = ListHelper.logMessagesAndNextInt(10, "scent", date, "terminal");
        int divisor = a_2.d(19);

        ArrayList dates = ListHelper.printCalculationAndCreateList(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ", "code", "gutter");

        ListHelper.shuffle(dates, ListHelper.addThreeAndCreateRandom(dates, "gesture", "harsh", "wholesome"));

        // printItemAndGetDate prints the pick and supplies the Date that this method returns.
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out);

        return result;
    }

    public void printVicinityNote() {

        System.out.println("vicinity through consultation");
    }

    /**
     * Prints a calculation, a fixed line and a logged date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {

        int x = a_2.d(69);
        int y = a_2.d(172);

        // Example: 3 and 7 give 21 minus 0, or 21, because 3 divided by 7 truncates to 0.
        int z = (x * y) - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        for (int a = 0; a < 93; a++) {

        }

        System.out.println("fore equation interface refine obscurity urge correlate advantageous denote identical");

        Calendar now = Calendar.getInstance();

        LogWriter.logMessages("replacement",
                ListHelper.setDayAndCreateFormat(now,
                        5,
                        ListHelper.setMonthAndPickDay(now,
                                2,
                                ListHelper.setYearAndPickMonth(48, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "allegedly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and computes a value from a printed int. It passes that value to a
     * helper that returns a Calendar, derives a date string from that Calendar, and returns the
     * Date MessageHelper.logMessagesAndGetDate gives for it.
     */
    public Date getFormattedDate() {

        long local_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_time) {
            System.out.println("ripple facility overthrow similarity limestone depression switch hurrah respectable hazardous end perimeter");
        } else if (System.currentTimeMillis() == local_time) {
            System.out.println("photography scandal spectacle extinguish motivation prototype satisfaction alternative graphite");
        } else {
            System.out.println("souvenir distinction inheritance frighten offence disgrace accountant sneak constant");
        }

        int len = ListHelper.printAndNextInt(157, System.out, "limb forsake");
        int divisor = a_2.d(95);

        // The computed int is the first argument, and the Calendar this call returns is the one
        // the date chain below changes.
        Calendar now = MessageHelper.printCalculationLogAndGetCalendar(len * divisor - (divisor == 0 ? 0 : len / divisor),
                System.out,
                "Useless calculation: ",
                "initial",
                "tough hurrah smuggle stabilize version endure");

        String date = ListHelper.setDayAndCreateFormat(now,
                5,
                ListHelper.setMonthAndPickDay(now,
                        2,
                        ListHelper.setYearAndPickMonth(36, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The returned Date comes from the helper given the derived string, not from now directly.
        Date formatted = MessageHelper.logMessagesAndGetDate("impact",
                date,
                "standardize");

        return formatted;
    }

    /**
     * Takes the five-word list from a_2.q, extends and shuffles it through the helper-supplied
     * Random, and prints one randomly chosen element.
     */
    public void printRandomFromList() {

        ArrayList list = a_2.q("arouse",
                "stuff",
                "segregation",
                "hydraulic",
                "dweller");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "instant", "soothe"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then prints a calculation whose left operand comes from a
     * helper that prints a message first.
     */
    public void printTimeAndCalc() {

        for (int i = 0; i < 41; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jam perpendicular seam recommend bitter radial reproduction crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental derive");
        } else {
            System.out.println("unrealistic specialize frankly warrant chestnut leakage unified lathe significant presentation filter");
        }

        // The int returned after the message is printed becomes a.
        int a = ListHelper.printAndNextInt(196, System.out,
                "perception ambiguous slim fair infectious deliver compression bias subordinate");
        int b = a_2.d(111);

        // A large product wraps around in int instead of failing.
        int c = (a * b) - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }
}
