/*
 * Builds date strings on Calendar objects, picks items from small shuffled string lists, and
 * computes int products, sending the results to System.out, Android's Log and LogWriter. The class
 * has no fields, so its methods share no state and can be called in any order and from any
 * instance. Most methods repeat one path: get a Calendar, pass it through ListHelper calls named
 * for year, month and day, format its time with the pattern yyyy-MM-dd, then hand the string to a
 * logging call. Many methods also read the wall clock twice and print one of three lines depending
 * on the comparison, and some end by always throwing.
 */
package com.zalvavel.wallpaper.demo7;

import util.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateReporter {
    /**
     * The args array is never read, so any value, null included, is accepted. The method prints
     * and logs fixed text around a date string and returns nothing.
     */
    public static void printDateSummary(String[] args) {
        for (int k = 0; k < 49; k++) {
        }

        Log.d("duplication", "literary extreme insurer junior");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner setRandomYear call first, so its int result becomes setMonth's
        // third argument. The same cal object goes to both calls, and setMonth's int result is
        // kept as year for the next step.
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1);
        // The receiver setDayAndFormatter(...) is evaluated before cal.getTime(), so the formatted
        // time reflects any change the three ListHelper calls made to cal. Only the resulting
        // string leaves this step.
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed between two fixed labels. Only the string reaches LogWriter,
        // not cal itself.
        LogWriter.write("cheat", date2, "section");
        System.out.println("check adoption coherent");
    }

    /**
     * Runs the same date steps as printDateSummary with 20 in place of 17 as setRandomYear's first
     * argument, and with different fixed labels and output text. The args array is not read.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("glossary", date2, "hug");
        System.out.println("sardine migrate malicious athletic");
    }

    /**
     * Builds and logs a date string, then prints an int derived from two values and an item picked
     * from a list built by the helper. The args array is not read.
     */
    public static void printRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("merciful", date2, "wade");
        for (int k = 0; k < 67; k++) {
        }
        // Junk calculations
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Plain int arithmetic. For example, 7 and 3 give 21 - 2 = 19.
        int cheatCode86 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // The list returned by the helper is the one shuffled and picked from next, so its
        // contents decide what the later print shows.
        ArrayList<String> junkList2 = ListHelper.printValueAndList(cheatCode86, System.out, "Useless calculation: ", "consistent", "hollow");
        ListHelper.shuffle(junkList2, new Random());
        // Two separate Random objects are made, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's generator. The cast throws ClassCastException if
        // pickRandom's result is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(junkList2, new Random()), System.out, "misinterpret", "deliberately refrain apparent magistrate aggressive vice follow needle mortality signify");

        System.out.println("postal statistics modify glider");
        System.out.println("dioxide duplicate chill threaten Automatically fitting deficiency instantaneous");
    }

    /**
     * Unlike the other static methods, the date is built on the Calendar returned by
     * printItemAndCalendar rather than on one from Calendar.getInstance. The args array is not
     * read.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> items = MessageHelper.makeList("jelly", "motel deem insulator scarcity datum recreation pessimistic aggressive gangster mast", "detail", "sample", "apologize");
        ListHelper.shuffle(items, new Random());
        Calendar dynDate4 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The literal 39 is passed as setRandomYear's first argument. The setters work on
        // dynDate4, so the item-print step must run first to supply that object.
        int year = ListHelper.setMonth(dynDate4, 2, ListHelper.setRandomYear(39, 1970, dynDate4, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(dynDate4, 5, year, "yyyy-MM-dd").format(dynDate4.getTime());
        LogWriter.write("lease", date2, "artificial");
        System.out.println("tempt fascinate snobbish reflect compromise longing");
        System.out.println("ice combat indulge suspend hasty merchandise foreign");
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick. It always returns the fixed
     * string "destine", whatever item was picked.
     */
    public String pickRandomTerm() {
        // Shuffle items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "tanker", "aggressive", "drainage", "dilute");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "destine";
    }

    /**
     * Reads the wall clock, prints one of three lines from a second reading, then builds a
     * calculated value and a date string and passes the date to LogWriter.
     */
    public void compareTimeAndReport() {
        long initialMs2 = System.currentTimeMillis();

        // Each branch test calls System.currentTimeMillis() again. The first test holds only if
        // the wall clock stepped back after initialMs2 was read. Because the second test reads the
        // clock a third time, the else branch can run even when the clock had not moved at the
        // first test.
        if (System.currentTimeMillis() < initialMs2) {
            System.out.println("bound momentary unfold uninformed inspiration stationery orientation late tremendous alien nourish sardine trigger kidnap cloak");
        } else if (System.currentTimeMillis() == initialMs2) {
            System.out.println("predecessor manufacture correlate treasurer summon unified cafeteria ideological pledge");
        } else {
            System.out.println("rattle correspondence construction appeal dispensable float landmark interconnect");
        }
        System.out.println("transaction worldly poultry counsel pertinent dreadful flee");
        for (int k = 0; k < 97; k++) {
        }

        // Junk calculations

        int a32 = ListHelper.logAndRandomInt(58, "detect", "outweigh projector peculiarity nutritious obligation");
        // a32 * b32 is int multiplication and wraps silently on overflow. The b32 == 0 guard below
        // substitutes 0 so the division can never throw ArithmeticException; for example, 5 and 0
        // give 0 - 0 = 0.
        int b32 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The same int arithmetic as the other calculations.
        int calcRes68 = a32 * b32 - (b32 == 0 ? 0 : a32 / b32);
        // The Calendar returned here, not a fresh one, is the object the following date steps
        // change and format.
        Calendar cal = ListHelper.printValueAndCalendar(calcRes68, System.out, "Useless calculation: ");
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("consultation", date, "shareholder");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculated int, then builds a
     * date string and passes it to LogWriter. The same repeated clock reads as in
     * compareTimeAndReport apply.
     */
    public void reportTimeDrift() {
        // Compare time
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dwell yeast axial sociology spot Buddhism flexible formula domestic clash decay inheritance fabrication cylinder combination");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("division consciousness");
        } else {
            System.out.println("idealism latitude consumption dust violent nought humanistic wrench");
        }

        // Junk calculations
        int a28 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b28 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3.
        int calcRes54 = a28 * b28 - (b28 == 0 ? 0 : a28 / b28);
        ListHelper.printValue(calcRes54, System.out, "Useless calculation: ");

        System.out.println("resign gravel prejudice rational miniature cropland industrious");

        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("dilute", date2, "twilight");
        for (int k = 0; k < 55; k++) {
        }
    }

    public void printStatus() {
        System.out.println("sign reptile generate knight illiterate echo lever polar");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndDate from the formatted string. The result
     * comes from that call, not from dynDate6 directly.
     */
    public Date parseRandomDate() {
        // Junk calculations
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int cheatCode92 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        ListHelper.printValue(cheatCode92, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {
        }

        // Shuffle items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("grip", "novel", "shortcut", "soothe", "gesture");
        com.bytedance.msdk.core.admanager.a_2.B(items, "wasp", "twist", "harmonious", "landscape");
        // items is passed both as the list to shuffle and to addTwoAndRandom, whose result is the
        // Random source. Java evaluates that argument before shuffle runs, so anything it adds to
        // items is in place before the reorder.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "Automatically", "commonwealth"));

        // The start time comes from the helper's return value rather than from the clock directly.
        // The comparison below treats it as a millisecond time like System.currentTimeMillis().
        long startTs5 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "attendant", "hijack anniversary clarity");
        // <- Compare time after picked date
        if (System.currentTimeMillis() < startTs5) {
            System.out.println("tact stereo particular cancel declaration keen");
        } else if (System.currentTimeMillis() == startTs5) {
            System.out.println("genius extravagant bridge activate stereo recognition track uneven");
        } else {
            System.out.println("restructure value electrode");
        }

        // The date is built on a new Calendar from getInstance, which starts at the current time
        // in the default time zone. It is independent of the list work above.
        Calendar dynDate6 = Calendar.getInstance();
        int year = ListHelper.setMonth(dynDate6, 2, ListHelper.setRandomYear(20, 1970, dynDate6, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(dynDate6, 5, year, "yyyy-MM-dd").format(dynDate6.getTime());

        return MessageHelper.logAndDate("ecological", date, "recommend");
    }

    /**
     * Never returns normally. After printing, computing and logging, every call ends in a
     * RuntimeException, so callers must expect it each time.
     */
    public void failAfterReport() {
        // Pick random item
        for (int k = 0; k < 83; k++) {
        }

        ArrayList<String> items = ListHelper.printAndList(System.out, "hide spot construction", "existence", "paper", "chop");
        ListHelper.shuffle(items, new Random());
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 105);

        // Junk calculations
        int a18 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // randomValue comes from printItemAndRandomInt. For example, 12 and 5 give 60 - 2 = 58,
        // since 12 / 5 truncates to 2.
        int cheatCode78 = randomValue * a18 - (a18 == 0 ? 0 : randomValue / a18);
        Calendar dynDate11 = ListHelper.printValueAndCalendar(cheatCode78, System.out, "Useless calculation: ");

        // Generate date string
        int year = ListHelper.setMonth(dynDate11, 2, ListHelper.setRandomYear(19, 1970, dynDate11, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(dynDate11, 5, year, "yyyy-MM-dd").format(dynDate11.getTime());

        // Logging happens before the throw below, so the date string and labels are written even
        // though the method then fails.
        MessageHelper.logAll("enrollment", date, "overlook", "drummer", "infinite");

        // The checked Exception is created and caught at once and wrapped as the cause of an
        // unchecked RuntimeException. Because of this, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return, so it has no link to the shuffled list
     * or the picked item.
     */
    public Date shuffleAndGetNow() {
        // Shuffle items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("endorsement", "capability", "accountant", "navigate", "exemplify");
        // addFourAndRandom receives items before shuffle runs. Its returned Random drives the
        // reorder.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "apartment", "puzzle", "revive", "bridge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("overwhelm regulate feasible astronomical bribe lag facility infinity lipstick");
        for (int k = 0; k < 57; k++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-item list, compares the clock against the time the helper returned, then
     * builds a date string and logs it.
     */
    public void pickAndCompare() {
        // Pick random item
        ArrayList<String> items = ListHelper.listOfTwo("impose", "offspring");
        ListHelper.shuffle(items, new Random());
        // The pick is cast to String before printing, and the helper's long result becomes the
        // start time for the comparison.
        long startTs11 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Compare current time to beginning time
        if (System.currentTimeMillis() < startTs11) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == startTs11) {
            System.out.println("pressure degradation reed expel shift preindustrial axis quota");
        } else {
            System.out.println("collapse automatic lubricate throne ginger spacious buck");
        }

        Calendar dynDate13 = Calendar.getInstance();
        int year = ListHelper.setMonth(dynDate13, 2, ListHelper.setRandomYear(18, 1970, dynDate13, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(dynDate13, 5, year, "yyyy-MM-dd").format(dynDate13.getTime());

        LogWriter.write("quest", date2, "bitter");
        System.out.println("modesty cock pore ventilate desert prairie");
        Log.d("trade-off", "squeeze amplitude mismanagement vital dioxide antenna monetary tuna olive");
        for (int k = 0; k < 25; k++) {
        }
    }

    /**
     * The list pick feeds the calculation, the calculation's Calendar feeds the date string, and
     * the date string's logging call supplies the time compared below. Each step depends on the
     * result of the one before it.
     */
    public void compareDateWithPick() {
        // The code Shuffle items and generate date string.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("notify", "justified", "ornament", "integrity", "formula");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "registration"));

        // The code involves junk calculations.

        int a20 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 112);
        int b20 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For example, a20 = 30 and b20 = 7 give 210 - 4 = 206.
        int cheatCode71 = a20 * b20 - (b20 == 0 ? 0 : a20 / b20);
        Calendar dynDate113 = ListHelper.printValueAndCalendar(cheatCode71, System.out, "Useless calculation: ");
        int year = ListHelper.setMonth(dynDate113, 2, ListHelper.setRandomYear(39, 1970, dynDate113, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(dynDate113, 5, year, "yyyy-MM-dd").format(dynDate113.getTime());

        // Compare current time
        long startTs14 = ListHelper.logAndTime("previous", date2, "cautious");

        if (System.currentTimeMillis() < startTs14) {
            System.out.println("exploit mop inquire incidence ham");
        } else if (System.currentTimeMillis() == startTs14) {
            System.out.println("rapture elemental fraction");
        } else {
            System.out.println("speculate deform prophet widen pierce");
        }
        System.out.println("yeast equilibrium");
        Log.d("erroneous", "neutrality attribute expenditure amateur incline");
    }

    /**
     * Prints a calculated value, builds a date string, logs it together with list items, then
     * picks from the list and prints one of three lines from a clock comparison.
     */
    public void shuffleDateAndCheck() {
        // The code involves junk calculations.
        int a17 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int b17 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int calcRes66 = a17 * b17 - (b17 == 0 ? 0 : a17 / b17);
        ListHelper.printValue(calcRes66, System.out, "Useless calculation: ");

        System.out.println("reed detach scope romance reflective");

        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        // The list is created by the logging call from the date string and words, so the date is
        // logged before any shuffle.
        ArrayList<String> items2 = ListHelper.logAndList("insight", date2, "petition", "locomotive", "decline");
        ListHelper.shuffle(items2, ListHelper.addThreeAndRandom(items2, "cafeteria", "sensor", "basement"));
        long startTs15 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);

        // Every branch ends in return, and nothing follows the comparison, so each path ends the
        // method at the same point.
        if (System.currentTimeMillis() < startTs15) {
            System.out.println("alignment concert aid insignificant mosque trader flock nought spite abstract interconnect civilian exertion simple");
            return;
        }
        if (System.currentTimeMillis() == startTs15) {
            System.out.println("session predominantly slight advertise beforehand concrete flake category sheer mob intellect noted notify fitting");
            return;
        } else {
            System.out.println("photography uncertain accountable stereotype question puzzle badge bacteria skyscraper adventure");
            return;
        }
    }

    /**
     * Picks an item, builds a date from the Calendar the print step returns, computes a value,
     * compares clock readings, and then always throws.
     */
    public void parseAndFail() {
        // Shuffle items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dry", "descendant", "validity", "lobby", "shortage");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "distract"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Generate date string
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());
        // The int used in the calculation is returned by the call that also logs the date string.
        // The literal 162 is passed as its first argument.
        int a15 = ListHelper.logDateAndRandomInt(162, "optimism", date, "transaction");
        int b15 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int calcRes61 = a15 * b15 - (b15 == 0 ? 0 : a15 / b15);

        // Compare time after date
        long initialMs13 = MessageHelper.printValueLogAndTime(calcRes61, System.out, "Useless calculation: ", "neglect", "authority fragrant variance intake economics impress greed");
        if (System.currentTimeMillis() < initialMs13) {
            System.out.println("prevalence circular dine");
        } else if (System.currentTimeMillis() == initialMs13) {
            System.out.println("format impair legislator");
        } else {
            System.out.println("mob whale deepen liable minority justifiable spacious expectation amend approach nice jealousy outside");
        }

        System.out.println("ham acknowledge exploit baffle");

        // The same throw-and-wrap as in failAfterReport. Every call ends here with a
        // RuntimeException after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Android's Log and returns the fixed string "agreeable".
     */
    public String logAndReturnLabel() {
        Log.d("sweeten", "signal preindustrial paralyse publicize incidence bureaucracy reap enrich hearty incompetence");
        return "agreeable";
    }

    /**
     * Computes one int from two values and prints it with a fixed prefix, then prints a fixed
     * line.
     */
    public void printCalculation() {
        // Junk calculations
        int x4 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int y4 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int cheatCode93 = x4 * y4 - (y4 == 0 ? 0 : x4 / y4);
        ListHelper.printValue(cheatCode93, System.out, "Useless calculation: ");

        System.out.println("coefficient extinction resort bearing poll turtle incur flux desert clatter");
    }

    /**
     * Logs a date string first and computes the int value afterwards. The two parts share no data.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("accomplish", date2, "impart");
        System.out.println("wrestle engage neighbouring monster gamble antique occurrence cloak representative");
        for (int k = 0; k < 71; k++) {
        }
        int a37 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b37 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // For example, 20 and 6 give 120 - 3 = 117.
        int calcRes88 = a37 * b37 - (b37 == 0 ? 0 : a37 / b37);
        ListHelper.printValue(calcRes88, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints a pick, then always throws a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        // Junk calculations

        int x5 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int y5 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int cheatCode94 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);
        ArrayList<String> junkList6 = ListHelper.printValueAndList(cheatCode94, System.out, "Useless calculation: ", "confrontational", "shabby");
        com.bytedance.msdk.core.admanager.a_2.B(junkList6, "unrealistic", "representation", "fluctuate", "server");
        // Shuffle items
        ArrayList<String> items = junkList6;
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "troop", "inexhaustible", "degrade"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it and prints one picked item. It returns nothing and throws nothing
     * of its own.
     */
    public void shuffleAndPrint() {
        // Shuffle items
        ArrayList<String> items = MessageHelper.makeList("footpath", "nourishment membership", "ongoing", "dome", "counsel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "second", "session", "interference", "elevate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "coach", "drainage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int k = 0; k < 14; k++) {
        }
    }

    /**
     * Shuffles a five-word list using the Random that addOneAndRandom returns, then prints the
     * pick and logs with two fixed labels.
     */
    public void printRandomItem() {
        // Shuffle items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bamboo", "portray", "unfold", "prohibition", "cover");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "boost"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "unprecedented", "fake turbulence reflect fragrant dare");
    }

    /**
     * Builds and logs a date string, picks from a list that logging call created, compares clock
     * readings, and returns the Date that printValueAndDate produces from the computed int.
     */
    public Date buildDateFromList() {
        // The code Generate date string and shuffle items.
        Calendar c203 = Calendar.getInstance();
        int y203 = ListHelper.setMonth(c203, 2, ListHelper.setRandomYear(24, 1970, c203, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(c203, 5, y203, "yyyy-MM-dd").format(c203.getTime());

        ArrayList<String> items = ListHelper.logAndList("thicken", date2, "stationery", "grateful", "accountant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "album", "locality", "multiplication", "tone");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "luminous", "between", "paradox"));
        long startTs2 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "dizzy", "extreme destination microwave check brilliant glorify filter");

        // <- The code Compare time.
        if (System.currentTimeMillis() < startTs2) {
            System.out.println("readjust landscape legislation clatter eloquent nursery workshop pressure conscientious rustle clarity furnish Mars");
        } else if (System.currentTimeMillis() == startTs2) {
            System.out.println("handgun perception");
        } else {
            System.out.println("silicon realm cheat spice obedience assessment burden forward hack");
        }

        // The code End operation calculation.
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For example, a = 10 and b = 4 give 40 - 2 = 38.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from this helper, so it has no link to c203 or to date2.
        return ListHelper.printValueAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds and logs a date string, prints a calculated value, then always throws a
     * RuntimeException.
     */
    public void nextIntAndFail() {
        System.out.println("doubtless");

        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        Random rand = MessageHelper.logAndRandom("diagnose", date2, "fossil", "tact", "propel conscientious summary troop religion");
        // rand is declared as java.util.Random, so nextInt(177) yields a value from 0 to 176
        // inclusive. For example, 176 and a22 = 3 give 528 - 58 = 470.
        int junkInt13 = rand.nextInt(177);
        int a22 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The subtraction uses integer division.
        ListHelper.printValue(junkInt13 * a22 - (a22 == 0 ? 0 : junkInt13 / a22), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, logs it to obtain a start time, prints one of three lines from the
     * clock comparison, then shuffles a list and prints one pick.
     */
    public void compareDateAndShuffle() {
        // Generate date string
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        // Compare current time
        long startTs20 = ListHelper.logAndTime("box", date2, "trade-off");

        if (System.currentTimeMillis() < startTs20) {
            System.out.println("hit explicit symmetry modify refine nun integral dine");
        } else if (System.currentTimeMillis() == startTs20) {
            System.out.println("evolve number positively polar shade irreversible enthusiastic grave melt troop abandonment incentive notably tank adhere");
        } else {
            System.out.println("feasible beetle malicious closet harbour hoist representation bleach occupation destiny");
        }

        // The code Shuffle items.
        ArrayList<String> items11 = com.bytedance.msdk.core.admanager.a_2.q("freight", "reflective", "formerly", "documentary", "similarity");
        ListHelper.shuffle(items11, ListHelper.addOneAndRandom(items11, "abstract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items11, new Random()), System.out);

        for (int k = 0; k < 3; k++) {
        }
    }

    /**
     * Picks from a list, computes a value from the pick, then builds a date on the Calendar that
     * printValueAndCalendar returns and passes it to LogWriter.
     */
    public void shuffleWithCalendar() {
        Log.d("dismiss", "shove");
        for (int k = 0; k < 3; k++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("steady", "linger", "agitation", "vicinity", "trap");
        com.bytedance.msdk.core.admanager.a_2.B(items, "consistent", "maiden", "nursery", "critical");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "cavity"));

        // Compute useless value
        int b24 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 159);
        int a24 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // b24 comes from the pick step, so the product changes with each call. For example, 8 and
        // 3 give 24 - 2 = 22.
        int c24 = b24 * a24 - (a24 == 0 ? 0 : b24 / a24);
        Calendar dynDate15 = ListHelper.printValueAndCalendar(c24, System.out, "Useless calculation: ");
        int year = ListHelper.setMonth(dynDate15, 2, ListHelper.setRandomYear(15, 1970, dynDate15, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(dynDate15, 5, year, "yyyy-MM-dd").format(dynDate15.getTime());

        LogWriter.write("pal", date2, "quantifiable");
        System.out.println("frantic terminal breezy electronics microwave dictator");
    }

    /**
     * Every path returns right after its print, so the method only ever prints one of the three
     * lines. Each test reads the clock again, as in the other comparisons.
     */
    public void compareTimeEarly() {
        long initialMs19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMs19) {
            System.out.println("unqualified accomplish determine receipt butt");
            return;
        }
        if (System.currentTimeMillis() == initialMs19) {
            System.out.println("temptation honorary manipulate subordinate fabricate recommendation irony clap dove");
            return;
        } else {
            System.out.println("detector notably dim motivation");
            return;
        }
    }

    /**
     * Logs a date string, prints a calculated value, and returns the Date that printItemAndDate
     * gives for a picked item. The date string itself is not part of the return value.
     */
    public Date shuffleAndParse() {
        // Generate date string
        Log.d("hypothesis", "jug storage divine decode emigrate");

        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1);
        String date = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("helicopter", date, "enchant");

        // Compute useless value.
        int a32 = ListHelper.printAndRandomInt(144, System.out, "personnel uniformly orbit sheer uneven ventilate miracle currently solidarity");
        int b32 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int c32 = a32 * b32 - (b32 == 0 ? 0 : a32 / b32);
        ListHelper.printValue(c32, System.out, "Useless calculation: ");

        for (int k = 0; k < 85; k++) {
        }

        // Shuffle items
        ArrayList<String> items22 = com.bytedance.msdk.core.admanager.a_2.q("encounter", "decode", "trivial", "stuff", "eloquent");
        ListHelper.shuffle(items22, ListHelper.addFourAndRandom(items22, "positively", "orbit", "pneumatic", "enrich"));

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items22, new Random()), System.out);
    }

    /**
     * Logs a date string, then compares two clock readings and prints one of three lines. It
     * always returns the fixed string "oxide".
     */
    public String compareTimeAndReturn() {
        for (int k = 0; k < 78; k++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1);
        String date2 = ListHelper.setDayAndFormatter(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("restrain", date2, "primitive");
        System.out.println("idleness");

        // Compare time
        long startMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs2) {
            System.out.println("imbalance municipal tanker negative practicable");
        } else if (System.currentTimeMillis() == startMs2) {
            System.out.println("Jupiter counterpart rate essential spokesman industrious mismanagement handbook penalty trolley amplitude composition murmur hostile");
        } else {
            System.out.println("subordinate yeast symmetrical publicize cater");
        }
        return "oxide";
    }

    /**
     * The Date is created after the comparison output. It holds the clock's time at that moment,
     * not startMs3.
     */
    public Date compareTimeReturnNow() {
        // Compare time
        long startMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs3) {
            System.out.println("bitter ultrasonic count intriguing grip sympathetic convict systematically convey otherwise flake disengagement shrub");
        } else if (System.currentTimeMillis() == startMs3) {
            System.out.println("resolute flake melody paralyse");
        } else {
            System.out.println("blue rectify nourishment abundance freshen aerospace innovation density validity expect designate ornamental stairway irrational conform");
        }

        return new Date();
    }

    /**
     * Computes a single int from two values and prints it with a fixed prefix. It has no other
     * output and returns nothing.
     */
    public void printCalculationOnly() {
        // Junk calculations
        int x6 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int y6 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // For example, x6 = 9 and y6 = 2 give 18 - 4 = 14.
        int cheatCode95 = x6 * y6 - (y6 == 0 ? 0 : x6 / y6);
        ListHelper.printValue(cheatCode95, System.out, "Useless calculation: ");
    }

}
