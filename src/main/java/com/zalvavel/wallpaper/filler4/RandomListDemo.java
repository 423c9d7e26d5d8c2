/*
 * Groups independent routines that print fixed sentences to standard output, write Android debug
 * log entries, compute small integer expressions and pick one string from a shuffled list. The
 * class has no fields, and any list, Random or Calendar a method uses is obtained inside that same
 * call, so the methods share no state and need no call order. A recurring path is: build a list,
 * run a helper whose result is handed to ListHelper.shuffle, pick one element and print it after
 * the prefix "Random item from list: ". Many methods then build a date through three nested
 * ListHelper calls and format it with the pattern yyyy-MM-dd. Others branch on successive clock
 * readings, return fixed labels, or end by throwing.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state,
 * and the instance methods could run on any instance with the same effect.
 */
public class RandomListDemo {

    /**
     * Performs a full pick-and-date pass and logs the date. It then prints one of three lines
     * chosen by the clock, followed by two fixed lines on standard output and one Android debug
     * log entry.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = a_2.q("scarcity", "calorie", "balcony", "bureaucracy", "tuna");
        // Java evaluates the argument before shuffle runs, so addThreeGetRandom has already been
        // applied to the same list object, with these three words, by the time shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "deem", "significant", "previous"));
        PrintStream out = System.out;
        // The Calendar here is whatever printAndGetCalendar returns after printing the picked
        // item; it is not a fresh Calendar.getInstance(), and the date chain below changes its
        // fields in place.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first and feeds its result to setMonthAndRandomDay, whose result
        // feeds setDayAndGetFormat. The formatter returned last is evaluated before its argument
        // calendar.getTime(), so the Date reflects all three field changes. Calendar.MONTH counts
        // from 0 while the MM pattern prints months from 01, and days are padded to two digits, so
        // a fifth day appears as 05.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogWriter.write("crooked", dateStr, "qualification");
        for (int i = 0; i < 91; i++) {
        }

        // Each comparison below takes a fresh clock reading. The first branch is taken only if the
        // system clock moved backwards after start was read, the second only if the next read
        // falls in the same millisecond, and the else branch for any later time. Exactly one
        // message is printed.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "balcony conviction filter reflective splash prevalent regiment literacy diet irreversible line";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "blaze arm humorous pineapple echo viewpoint predict";
            System.out.println(msg);
        } else {
            msg = "row imitate irreversible overexcited alien meditate regulation lubricate adore sector contamination preserve location";
            System.out.println(msg);
        }
        // Overwrites whichever branch value msg held, so the branch text matters only for its own
        // println.
        msg = "lobby prevention";
        System.out.println(msg);
        Log.d("elemental", "opponent construction situated latent loosely correlation oblige feel sophisticated");
        System.out.println("prescribe optimistic mask salute intervene impose demonstration rhythm quantity");
    }

    /**
     * Writes one Android debug entry under the tag shown and prints one fixed line; it touches no
     * list, clock or calendar.
     */
    public static void logGreeting(String[] args) {
        Log.d("suicide", "constraint consensus length magician");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("evenly recognition tremendous ordinarily bid");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then builds and logs a
     * random-looking date before a final fixed line.
     */
    public static void printMessagesAndDate(String[] args) {
        System.out.println("inaugurate peculiar initial noted cautious handy lack perception expire measure");
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "manufacture subscription stitch message mop transaction doom alongside inference";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "hesitate sponsor postal pant subsidy";
            System.out.println(msg);
        } else {
            msg = "poll architect";
            System.out.println(msg);
        }

        // Starts from the current time in the default time zone and locale; the nested calls below
        // overwrite its year, month and day fields before formatting.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives only the yyyy-MM-dd string, not the Calendar, so later changes to the Calendar
        // would not reach this log.
        LogWriter.write("henceforth", dateStr, "malicious");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("annually subscript");
    }


    /**
     * Chains a clock-dependent message, a debug log entry, an integer calculation whose printed
     * result seeds a list, and a random pick from that list.
     */
    public void pickRandomItemWithCalc() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "modesty stain elevate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "worship shortage";
            System.out.println(msg);
        } else {
            msg = "clamp thresh emphasize stereo proper conquer penalty cautious exploration mechanism";
            System.out.println(msg);
        }
        Log.d("viewpoint", "gallery inquire lawn row eligible resist dramatically");
        for (int i = 0; i < 49; i++) {
        }

        int x = 174;
        // The starting value 174 is only an input here; x afterwards holds whatever
        // printLineAndReturn returns.
        x = ListHelper.printLineAndReturn(x, System.out, "summon irreversible message specification");
        int threshold = 19;
        // x / y is integer division.
        int y = a_2.d(threshold);
        // Plain int multiplication, so a product beyond the int range wraps around silently
        // instead of failing.
        int raw = x * y;
        // The guard keeps a zero y from throwing ArithmeticException. With x = 174 and y = 5: raw
        // is 870, 174 / 5 truncates to 34, and the result is 836. With y = 0, raw is 0 and the
        // guard adds 0, so the result is 0.
        int messyCalc = raw - (y == 0 ? 0 : x / y);
        // The computed value is printed after the given prefix, and the returned list is the one
        // the following calls fill, shuffle and pick from.
        ArrayList list = ListHelper.printResultAndListOf(messyCalc, System.out, "Useless calculation: ", "quantitative", "thigh");
        a_2.B(list, "facilitate", "datum", "constituent", "resign");
        // addFourGetRandom is applied to the list first, with these four words, and shuffle then
        // receives its result.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "plea", "reef", "chill", "dust"));
        PrintStream out = System.out;
        // Fully qualified because the imported a_2 from another package already owns the simple
        // name a_2 in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, and feeds the integer that
     * printing returns into the usual guarded calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = a_2.q("laundry", "ingenuity", "bewilder", "paper", "vegetarian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int y = a_2.d(140);
        // Same expression as elsewhere, inlined. Java truncates int division toward zero, so x =
        // -7 and y = 2 give -14 - (-3) = -11.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, and then prints a pick from a list whose words come
     * partly from printLineAndListOf.
     */
    public void printListWithLog() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "courageous magistrate allegedly bypass corruption documentary ritual";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "underestimate pressure atmosphere earthenware hum";
            System.out.println(msg);
        } else {
            msg = "orient brutal morality offspring";
            System.out.println(msg);
        }
        Log.d("rigor", "coach misery virtually lounge");
        // Prints the first string as a line on System.out; the three words after it are the
        // remaining arguments, and the returned list is what the next lines work on.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "vault expectation duplication vigour silicon barren", "empirical", "chain", "competence");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "coincide", "polarity", "substance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Picks from a five-word list, hands the item and two further strings to printItemAndLog, then
     * logs a generated date.
     */
    public void printListAndDate() {
        ArrayList list = a_2.q("reptile", "incur", "endurance", "violent", "prolonged");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "indiscriminately", "apathy", "justifiable", "constitute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resign", "nucleus attendant moor");
        System.out.println("lattice badge shuttle opponent deepen attorney subtle outline decidedly");
        // A new Calendar separate from anything used for the pick, so the date is independent of
        // the chosen item.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lubricate", dateStr, "conserve");
    }

    /**
     * Builds a list through a_2.q and a_2.B, applies addOneGetRandom with one more word, shuffles
     * with its result and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.q("dispatch", "nightmare", "needle", "adhere", "ambient");
        a_2.B(list, "hose", "inland", "counterpart", "recruiter");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "stockbroker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ornamental rear adjustable");
    }

    /**
     * Computes a guarded product, uses the long returned when that value is printed as the
     * reference time, then puts a generated date into a list and prints a pick from it.
     */
    public void printTimeComparisonAndPick() {
        int x = 158;
        x = ListHelper.printLineAndReturn(x, System.out, "drown contestant alternative paragraph leakage rip numerous ramble ferry underfunded");
        int threshold = 104;
        int y = a_2.d(threshold);
        int raw = x * y;
        int messyCalc = raw - (y == 0 ? 0 : x / y);
        // start comes from a_2.f, not from the clock. The three branches below therefore compare
        // the current time against that returned long, and the chosen message depends on it.
        long start = a_2.f(messyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            String msg = "craft inherent notify scandal frantic dropout pose surpass metallic beam trolley standardize trim";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "fault scarcity distract desert confine bleak vicious collaborate ferrous leaflet";
            System.out.println(msg);
        } else {
            String msg = "presume interactive capable";
            System.out.println(msg);
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second of five list elements, so it can itself be
        // the item picked below.
        ArrayList list = ListHelper.listOfFive("solar", dateStr, "caution", "intimate", "embassy");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "convert"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "indiscriminately",
                "dust neutrality royalty tone desperate bridge bandit tiresome replacement");
    }

    /**
     * Prints a calculation, picks from a two-word list, logs a generated date, and then always
     * ends with an unchecked exception; it never returns normally.
     */
    public void runCalcDateAndThrow() {
        int x = 62;
        int y = a_2.d(x);
        // x is reused only as an argument holder; y already holds the value derived from 62 before
        // x changes to 147.
        x = 147;
        int z = a_2.d(x);
        int raw = y * z;
        // Guarded like the other calculations: with y = 7 and z = 2 the result is 14 - 3 = 11, and
        // with z = 0 it is 0.
        int messyCalc = raw - (z == 0 ? 0 : y / z);
        ListHelper.printResult(messyCalc, System.out, "Useless calculation: ");
        System.out.println("disappear puppy incidence repeal wishful");
        for (int i = 0; i < 55; i++) {
        }
        // A two-element list, so the pick below yields one of those two words, or whatever
        // listOfTwo placed there.
        ArrayList list = ListHelper.listOfTwo("beam", "wrestle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coordination", dateStr, "gratitude");
        // The checked Exception is created and caught at once, and then rethrown wrapped in a
        // RuntimeException whose cause is that exception. Callers see an unchecked exception after
        // the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against start, then writes a debug
     * log entry and a final fixed line.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "contamination uneven negative ideology ion theme provoke assumption retard appropriation transmission disadvantage";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "torque resident incidentally ethnic hydraulic frustrate scan ventilate ambition deviate originate uncertain twilight extreme";
            System.out.println(msg);
        } else {
            msg = "pose adversely coin raise rhetorical incapable matter peripheral difficult devotion reign";
            System.out.println(msg);
        }

        for (int i = 0; i < 24; i++) {
        }
        Log.d("conservative", "largely magnify peacock pore");
        System.out.println("complaint hose");
    }

    /**
     * Derives a and b through a_2.d from 66 and 71, prints the guarded combination, picks a
     * message from the clock, and passes a generated date to MessageHelper.logDetails.
     */
    public String computeStatusLabel() {
        int a = 66;
        int b = 71;
        a = a_2.d(a);
        b = a_2.d(b);
        // The divisor check uses b, the value after a_2.d, not the literal 71, so a zero result
        // from a_2.d still avoids division by zero.
        int ans = a * b - (b == 0 ? 0 : a / b);
        long start = a_2.f(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            String msg = "burial boiler furious deforestation lobbyist tuberculosis lobbyist outsource flexible global intent cornerstone";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "collide fighter presidency inanimate astronomical instantaneous finely neighborhood bump innovation severity glorify analogy implement";
            System.out.println(msg);
        } else {
            String msg = "diagnose";
            System.out.println(msg);
        }

        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDetails("prosperity", dateStr, "impart", "indicative", "inflation");
        // Returns the same literal whatever the calculation or branch produced.
        return "adventure";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a generated date through
     * LogWriter.
     */
    public void printDateMessage() {
        System.out.println("cater cloak rear basement");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "excess furnish antique inflation soften extent fission skip purify vital fiscal consensus soften diversity";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "motel transaction discount intrinsic encounter complement";
            System.out.println(msg);
        } else {
            msg = "revolutionize oblige track gathering";
            System.out.println(msg);
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shatter", dateStr, "cancel");
    }

    /**
     * The clock only chooses which line is printed; the return value is the same fixed label on
     * every path.
     */
    public String timeStatusLabel() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "trader depression hearty provoke orient poultry counselor figure void isolate novel fabricate prioritize intriguing";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "contend oath check municipal flame compulsory attendant stereotype apartment rate implement accommodate underrepresented overwhelming pressure";
            System.out.println(msg);
        } else {
            msg = "sovereign evil presentation limestone election perplex";
            System.out.println(msg);
        }
        return "mitten";
    }

    /**
     * Picks and prints an item, builds a date on the Calendar that printing returned, and uses the
     * long from logAndGetTime as the reference for the three-way time check.
     */
    public String pickItemAndReturnMars() {
        ArrayList list = a_2.q("facilitate", "hoist", "aspirational", "twist", "reliable");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "entail", "weave", "deepen"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime is the reference time. As in the other methods, the
        // branch depends on how the current clock compares with it.
        long start = ListHelper.logAndGetTime("formulate", dateStr, "administration");
        if (System.currentTimeMillis() < start) {
            String msg = "duplication peacock usage impair symmetrical pneumatic biochemistry perish barrier stockbroker numerous smash";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "commitment aerial narrow postal finely breezy practice frankly grasshopper miniature patrol tanker ambitious";
            System.out.println(msg);
        } else {
            String msg = "coach constrain offence crisp overhear nourishment dominate finely expedition instant genius album";
            System.out.println(msg);
        }
        System.out.println("pragmatic audience gender ruling conclusive");
        Log.d("inorganic", "rank");
        // Constant result, independent of the pick, the date and the branch.
        return "Mars";
    }


    /**
     * Logs, builds a date, passes 143 with the date to logAndReturn, and uses its int result in
     * the guarded calculation before a separate pick from a nine-plus-word list.
     */
    public void logAndPrintCalc() {
        Log.d("discrimination", "stimulus foundation dioxide analytical subsidiary chaos notion innumerable what");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x is whatever logAndReturn returns for 143 and the three strings, so the calculation
        // below depends on that helper.
        int x = ListHelper.logAndReturn(143, "immense", dateStr, "milky");
        int y = a_2.d(50);
        int raw = x * y;
        int messyCalc = raw - (y == 0 ? 0 : x / y);
        ListHelper.printResult(messyCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = a_2.q("equator", "fowl", "whisker", "drought", "yield");
        a_2.B(list, "monopoly", "adhere", "negative", "premium");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "frantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snob anxiety sham decent sew");
    }

    /**
     * Shuffles four words, prints a pick, builds a date on the returned Calendar and uses it in
     * logAndReturn before a guarded calculation.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListHelper.listOfFour("magnitude", "vine", "wither", "noted");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = 184;
        // 184 is the input; x afterwards is the helper's return value, which then multiplies z.
        x = ListHelper.logAndReturn(x, "ideologically", dateStr, "integrate");
        int y = 145;
        int z = a_2.d(y);
        int raw = x * z;
        int messyCalc = raw - (z == 0 ? 0 : x / z);
        ListHelper.printResult(messyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes a guarded product, takes a Calendar from printing
     * that product, and logs the date built on it. It then prints a pick from a two-word list and
     * returns a fixed label.
     */
    public String printDateAndShuffle() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "ballet overwhelming";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "negotiation impact oxide haul entrepreneurship charm harp pledge";
            System.out.println(msg);
        } else {
            msg = "provoke mining strive evaporate masculine mixer woodpecker oblige roller influence jelly enrich board";
            System.out.println(msg);
        }

        int x = 183;
        int y = 153;
        x = a_2.d(x);
        y = a_2.d(y);
        int raw = x * y;
        int messyCalc = raw - (y == 0 ? 0 : x / y);
        // The Calendar returned by printResultAndGetCalendar is the one the nested calls below
        // modify.
        Calendar calendar = ListHelper.printResultAndGetCalendar(messyCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDetails("disproportionately", dateStr, "injustice", "feminine", "chill subject piston board");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("cater", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "representative";
    }

    /**
     * Prints only the guarded combination of two values obtained from a_2.d; no list, clock or
     * date is involved.
     */
    public void printCalculation() {
        int x = 38;
        // y and z are each derived from a separate constant.
        int y = a_2.d(x);
        x = 166;
        int z = a_2.d(x);
        int raw = y * z;
        // Divides y by z, not z by y; with y = 9 and z = 4 the result is 36 - 2 = 34.
        int messyCalc = raw - (z == 0 ? 0 : y / z);
        ListHelper.printResult(messyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape as printCalculation with other inputs; the result and three strings
     * go to a_2.t instead of printResult.
     */
    public void printCalculationWithText() {
        int x = 44;
        int y = a_2.d(x);
        x = 168;
        int z = a_2.d(x);
        int raw = y * z;
        int messyCalc = raw - (z == 0 ? 0 : y / z);
        a_2.t(messyCalc, System.out, "Useless calculation: ", "testify", "moor decimal");
    }


    /**
     * Builds a date on the current Calendar, hands it with four strings to
     * MessageHelper.logDetails and returns a fixed label.
     */
    public String printDateLabel() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDetails("slit", dateStr, "arch", "fertility", "steady triumphant");
        return "persistence";
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one pick and then a fixed line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListHelper.listOfTwo("elevation", "noted");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String msg = "suspect striking liability";
        System.out.println(msg);
    }

    public void printShuffledDate() {
        // msg is reused by the clock branches below, which overwrite this first value after it is
        // printed.
        String msg = "standardize morality";
        System.out.println(msg);
        Log.d("ruthless", "foster fellowship coach commence lattice sentiment acquaint alternatively");
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            msg = "commodity ferrous bridge slide haul therapy reservation fault doubtless regulate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "permeate";
            System.out.println(msg);
        } else {
            msg = "victim electronics incapable ultimate orientation promotion exceed trigger morality";
            System.out.println(msg);
        }
        ArrayList list = a_2.q("irritate", "chronicle", "feasible", "flatter", "soy");
        a_2.B(list, "intervene", "owe", "enclosure", "tensile");
        // addOneGetRandom receives the list after a_2.q built it and a_2.B was applied, and
        // shuffle receives that call's result.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "dynamo"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("texture", dateStr, "surgical");
    }

    /**
     * Uses early returns in place of else branches: exactly one of the three lines is printed, and
     * the method ends right after it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("foam Mars slack sexism");
            return;
        }
        // A fresh clock read, so equality holds only if no millisecond has passed since start.
        if (System.currentTimeMillis() == start){
            System.out.println("frame hail sniff viscous hurricane systematic sneeze aspect reciprocal extinguish adventurer yacht endurance");
            return;
        }
        System.out.println("refreshing brace twist mobilize vaccinate circular ice regulate quantify reckon");
    }

    /**
     * Logs a date first, then builds, shuffles and prints a pick from a list. The int from
     * printing feeds a guarded calculation whose printed result yields the reference time for the
     * clock branches.
     */
    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("province", dateStr, "overload");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "arrogant illuminate notion budget impose blush Venus mask", "generate", "exertion", "wildfire");
        a_2.B(list, "spot", "clip", "drift", "jam");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "nominate", "replacement", "readjust", "ascend"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int y = 88;
        y = a_2.d(y);
        int ans = x * y;
        // The calculation is done inline, and the long returned by a_2.f becomes start for the
        // comparisons below.
        long start = a_2.f(ans - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic historian over body vigorous sweetness prophecy enchant absolutely heighten superb perception radiant assume craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick ordinarily heater platform intense denounce");
        } else {
            System.out.println("paradox battery theft stagger adopt rustle define");
        }
        String msg = "reel";
        Log.d(msg, "compel corruption ignore glider herd");
    }

    /**
     * Prints a fixed line and a clock-dependent line; the Date it returns comes entirely from
     * MessageHelper.logAndGetDate.
     */
    public Date fetchDate() {
        System.out.println("blouse veto pacific molecular thoughtless pant unpaid assert ideology");
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "breed obscure literacy alignment bald";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = "sturdy documentary negotiation industrious fury sheer mall private satisfaction entry excuse";
            System.out.println(msg);
        } else {
            msg = "foster minority set delegate detain personnel lessen theory gust authorities magnetism";
            System.out.println(msg);
        }
        return MessageHelper.logAndGetDate("wrinkle", "widely guesstimate genuine imminent representative");
    }

    /**
     * Logs, builds a list whose leading text is printed as a line, applies addOneGetRandom and
     * shuffle, prints a pick, and logs a date built on the Calendar that printing returned.
     */
    public void logAndPrintDate() {
        Log.d("incidence", "conform attachment henceforth bend discrimination resolute transition regularity decidedly faculty");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "regulation excuse morality Automatically sensation notable access circumstance yacht fascinate", "tackle", "prestige", "dishonest");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "abundance"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("collaborate", dateStr, "drastic");
    }

    /**
     * All three paths return the same label, so the clock comparison only affects what is printed.
     */
    public String checkTimeStatus() {
        String msg = "pitch";
        Log.d(msg, "endurance foundation interference immigration");
        long start = System.currentTimeMillis();
        // An early return here skips the equality check; only the backwards-clock case prints this
        // line.
        if (System.currentTimeMillis() < start){
            System.out.println("wedge quantity server dry hail stiff");
            return "deny";
        }
        if (System.currentTimeMillis() == start){
            msg = "division crush segment contestant fearlessly fuss obesity applicable orbit sincerity";
            System.out.println(msg);
            return "deny";
        }
        System.out.println("perplex extra");
        return "deny";
    }

    /**
     * Logs, builds a date, puts it among five list words, applies addFourGetRandom and shuffle,
     * and prints one pick.
     */
    public void printRandomItemWithDate() {
        String msg = "thesis";
        Log.d(msg, "headquarters vessel transcend concession");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five words, so the printed pick may be that date.
        ArrayList list = ListHelper.listOfFive("vegetarian", dateStr, "cleanliness", "eloquence", "shortage");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "sturdy", "hostage", "proverb", "agreeable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only counts i from 0 to 24 and returns; it reads and changes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
