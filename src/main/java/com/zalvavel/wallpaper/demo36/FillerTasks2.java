/*
 * Holds standalone routines that write fixed text to standard output and the Android debug log;
 * there are no fields, so nothing carries over between calls and the methods can run in any order.
 * A few shapes recur. A wall-clock reading is taken and then compared with fresh reads. A Calendar
 * is passed through three ListHelper calls before its time is formatted as a yyyy-MM-dd string. An
 * int product-minus-quotient formula is guarded against a zero divisor. A string list is built,
 * passed with a Random-valued argument to ListHelper.shuffleList, and an element picked by
 * ListHelper.randomItem is printed. throwAfterLogging is the one method whose own code throws.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/*
 * FillerTasks2 contains a collection of synthetic tasks that log, print,
 * compare times, format dates and pick random list items.
 */
public class FillerTasks2 {

    /**
     * Prints one of three lines depending on how a fresh clock read compares with a reading taken
     * an instant earlier, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        // System.currentTimeMillis follows the system wall clock. The later reads usually equal
        // refTime within the same millisecond or exceed it, so the first branch runs only if the
        // clock is set back between reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("lofty smart ambient nice composer utilization occurrence accustom municipal prejudice");
        } else if (System.currentTimeMillis() == refTime) {
            // Each condition reads the clock again, so the value tested here can differ from the
            // one tested above; if/else-if/else still guarantees that exactly one of the three
            // lines prints.
            System.out.println("towards");
        } else {
            System.out.println("stroll");
        }
        // These two lines print after whichever branch ran.
        System.out.println("influential ramble evolution govern peer eloquence organic persevere induction paradox");
        System.out.println("oppose");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes at debug level under the tag "Heaven" and does not touch standard output;
        // the println that follows does.
        Log.d("Heaven", "material coherent render hurl propagation expenditure vine narrow");
        System.out.println("bull depression");
    }

    public static void spinAndPrint(String[] args) {
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("modification press extracurricular chop electrician prior");
    }

    /**
     * Formats a date from the current calendar, turns it into a long through ListHelper, and
     * prints a line chosen by comparing that long with the current time.
     */
    public static void printDateCheck(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; all three ListHelper calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. prepareCalendar therefore
        // runs first, then adjustCalendar, then createDateFormat, and only after all three has
        // cal.getTime() been read. Any change those helpers make to cal shows in the formatted
        // string.
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // expDate is the long that logDateAndGetTime returns for the formatted string; below it is
        // compared against epoch milliseconds.
        long expDate = ListHelper.logDateAndGetTime("oxidize", endDate, "lathe");
        // When the clock is below expDate the first line prints, when it is exactly equal the
        // second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < expDate) {
            System.out.println("overlap solution nose");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("basin incapable urban achieve memorize garment turtle dorm groundless");
        } else {
            System.out.println("insignificant subordinate");
        }
        System.out.println("shady entrepreneurship fabricate multitude mesh acutely interference drastically");
        System.out.println("pregnant cornerstone extravagant amusement sanitation cast inaccessible");
    }

    /**
     * Runs the clock comparison, then prints an element picked from a two-word list, then logs and
     * prints fixed text.
     */
    public static void printRandomItem(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("reptile catalyst duplicate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("equivalent bandit liability diet");
        } else {
            System.out.println("simple testimony uninformed overall turtle prevention deposit hum presume fossil likelihood specialize");
        }
        // The list is built from two fixed words before the shuffle and the pick.
        ArrayList<String> items = ListHelper.listOfTwo("capital", "submit");
        // A new Random is created for this call, and another separate one for the pick below, so
        // the two steps do not share a generator.
        ListHelper.shuffleList(items, new Random());
        // randomItem's result is cast to String, which throws ClassCastException if the element is
        // not a String; the prefix builder, that string and System.out are then passed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        Log.d("unfold", "completion standardize genuine boost orient bureaucracy hazardous divert finite");
        System.out.println("ohm alignment diligence");
    }

    public static void logDebugAndPrint(String[] args) {
        for (int i = 0; i < 7; i++) {}
        Log.d("deem", "censor ruby eccentric unexpected initiative");
        System.out.println("symposium boost");
    }

    /**
     * Computes an int from two a_2.d values and prints it, logs a formatted date, then prints an
     * element picked from a three-word list.
     */
    public static void printCalculationAndRandom(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(76);
        int y = com.bytedance.msdk.core.admanager.a_2.d(191);
        // This uses int arithmetic. The product wraps silently on overflow. For example, x = 7
        // and y = 3 give 21 - 2 = 19.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printValue receives the result together with System.out and the label that goes in front
        // of it.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("recurrence dignity contend oar sight pasture rape");
        Calendar cal = Calendar.getInstance();
        // The same left-to-right chain as elsewhere; each method in this class passes its own
        // first argument to prepareCalendar, here 27.
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.logDate receives the formatted string between two fixed words.
        LogWriter.logDate("mess", endDate, "specimen");
        for (int i = 0; i < 4; i++) {}
        // The three fixed words form the list that is shuffled and picked from below.
        ArrayList<String> items = ListHelper.listOfThree("consult", "slumber", "metallic");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("balcony integral destine apt gigantic enrich suppress damn");
    }

    /**
     * Compares the clock with a time that MessageHelper returns, computes the int formula, and
     * returns whatever Date ListHelper.printValueAndGetDate yields for that result.
     */
    public Date computeCalculationDate() {
        // The three strings and System.out go to MessageHelper, and its long return value is the
        // time compared below.
        long expDate = MessageHelper.printMessagesAndGetTime(System.out, "wildlife", "merciful", "footnote athletics guesstimate crush");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("trait correlation whitewash merit oppose suppress recommendation makeup invoice legislation burial infect");
        } else {
            System.out.println("leakage poke");
        }
        for (int i = 0; i < 40; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Java int division truncates toward zero. For example, x = -7 and y = 2 give x / y = -3,
        // so the result is -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from printValueAndGetDate, not from the clock values read above.
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints the int formula built from a ListHelper number and an
     * a_2.d value.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 52; i++) {}
        long expDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expDate) {
            System.out.println("validity prolong propeller mournful cognitive inflation sector hull");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("furnish");
        } else {
            System.out.println("stem charter rival wharf difficult recruiter magnet calibration");
        }
        // x is the int that printMessagesAndGetNumber returns when given 162, System.out and three
        // strings.
        int x = ListHelper.printMessagesAndGetNumber(162, System.out, "retail masculine tackle forge consumption flame quartz ingredient", "ingredient", "restrict evaporate cluster obesity reef apparent press");
        int y = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The zero check keeps the division from throwing ArithmeticException. For example, x = 5
        // and y = 0 give 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the int formula, and prints an element picked from a list
     * built by a_2.q.
     */
    public void pickRandomItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("melody switch eternal walnut reflect occupation resemblance detail qualification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cosmos dynamo straightforward clue shameful hoist terrify displacement seasick");
        } else {
            System.out.println("flask counterpart");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(178);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, x = 9 and y = 1 give 9 - 9 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("convince", "interpret", "axis", "vocation", "pasture");
        // addOneAndGetRandom receives the list and one extra word, and it runs before shuffleList
        // starts; its result takes the place of the new Random() that other methods pass.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "spread"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, formats a date, derives an int from it, builds a list from the formula's result, and
     * prints an element picked from that list.
     */
    public void logVersionAndPick() {
        Log.d("version", "maintenance boast harp further certify disposal capacitance inaccessible private");
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x is the int that logDateAndGetNumber returns for 74, the formatted date and two fixed
        // words.
        int x = ListHelper.logDateAndGetNumber(74, "adaptation", endDate, "victim");
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, x = 4 and y = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list comes back from printValueAndListOfTwo, which receives the computed result and
        // two fixed words.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "romantic", "peril");
        com.bytedance.msdk.core.admanager.a_2.B(items, "solution", "isolate", "postdoctoral", "snob");
        // addThreeAndGetRandom runs with the list and three words before the shuffle begins, and
        // its result is the shuffle's second argument.
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "spacious", "prematurely", "answer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the int formula, logs a formatted date, and always returns the fixed string "row",
     * whatever the helpers did.
     */
    public String logCalculationAndDate() {
        // x comes from logAndGetNumber given 68 and two strings.
        int x = ListHelper.logAndGetNumber(68, "neutrality", "homely thicken reinforce regiment germ bloom contamination symmetrical ultimate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(181);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        // prepareCalendar gets 46 here, inside the same evaluation order as the other date chains.
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("bald", endDate, "outermost");
        return "row";
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines prints per call.
     */
    public void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("succession raisin ignite tack trader roller sweetness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("manuscript pore beetle forge deteriorate deduction kilowatt roam cosmic hostage appoint metallurgy emerge");
        } else {
            System.out.println("exclusive ritual lobby slavery");
        }
    }

    /**
     * Logs, runs the clock comparison, computes the formula, formats a date from the calendar a
     * helper returns, and returns a fresh Date.
     */
    public Date calculateAndLogDate() {
        Log.d("deliberate", "guitar");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bachelor float lathe hostage economics clatter victim fixture steady compartment noted absorption convention");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("distinguish variation govern interview cloak subsequently chronicle forsake survival collide dynamics random input denationalize");
        } else {
            System.out.println("position commonplace");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(37);
        int y = com.bytedance.msdk.core.admanager.a_2.d(193);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Here the calendar comes from printValueAndGetCalendar instead of Calendar.getInstance,
        // and that object is the one threaded through the date chain below.
        Calendar cal = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("energetic", endDate, "peripheral");
        for (int i = 0; i < 34; i++) {}
        // new Date() holds the time at return, not the formatted date or the calendar above.
        return new Date();
    }

    /**
     * Prints the int formula with x taken from printMessageAndGetNumber given 187.
     */
    public void logCalculation() {
        int x = ListHelper.printMessageAndGetNumber(187, System.out, "drummer divine profitable atmosphere acutely conscientious satisfactorily commodity");
        int y = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints an element picked from a fixed three-word list.
     */
    public void pickRandomEntry() {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> items = ListHelper.listOfThree("govern", "entry", "blast");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison, and prints an element
     * picked from a list that a_2.q builds and a_2.B receives.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("denationalize", endDate, "virgin");
        System.out.println("tragedy inexhaustible notion");
        // The reference time is taken after the date logging and the print above, so it marks this
        // moment and not the start of the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance pilgrim deepen conduct alternate counselor duke guarantee deviate foresee inorganic underline rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency inheritance pal tolerant coherent worldwide");
        } else {
            System.out.println("initiate overestimate currency calculus");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("quantifiable", "host", "overlook", "concession", "amend");
        com.bytedance.msdk.core.admanager.a_2.B(items, "accumulate", "bipartisan", "composition", "encourage");
        // addTwoAndGetRandom receives the list and two words, and its result is what the shuffle
        // is given.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "sexism", "hospitality"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, runs the clock comparison, prints the formula, builds and shuffles a list, and returns
     * the Date produced while printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        Log.d("mansion", "diminish inject regenerative track irony excursion relay number reserve");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("competence vital ignite magnify reciprocal");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("legislation notion closet excuse battle");
        } else {
            System.out.println("accountable grease intense drastic");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(121);
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out, a sentence and three words, and it returns the
        // list used below.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "instantaneous lawn location energetic mortality rhythm recognition stockbroker", "ruin", "offense", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fill", "commend", "grind", "lag");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "vessel", "plough", "spacious"));
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // String-cast pick and System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the formula, picks from a shuffled list, compares the clock with the time returned
     * while printing the pick, and returns a fresh Date.
     */
    public Date pickTimedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(40);
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "initial notoriously utterly perish hit misinterpret", "liberation", "perception", "needle");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "feasible", "undertake", "underrepresented"));
        // targetDate is the long that printItemAndGetTime returns; the three-way comparison below
        // uses it in place of a clock reading.
        long targetDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("heighten concession conversion badge verse singular tulip rational attribute insulator awkward establish");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("polar periodic refrain outcome erect nursery cautious correctly sector forecast faction margin esteem magnet fury");
        } else {
            System.out.println("check exaggerate leaflet");
        }
        return new Date();
    }

    /**
     * Formats and logs a date and compares its derived time with the clock. It then picks from a
     * list, feeds a number derived from the pick into the formula, and returns the Date that
     * MessageHelper produces.
     */
    public Date printTimeAndRandom() {
        System.out.println("integrity retail");
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long baseDate = ListHelper.logDateAndGetTime("theatre", endDate, "slit");
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == baseDate) {
            System.out.println("porcelain abolition merit peril troop weave generalize count spot overwhelm flank conformity cripple format executive");
        } else {
            System.out.println("maintenance engagement");
        }
        // "justice" is passed twice, as two separate arguments.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("slim", "bandit", "justice", "justice", "miser");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "sheriff"));
        // keyVal is the int that printItemAndGetNumber returns for the picked string and 197.
        int keyVal = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 197);
        int y = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Same int formula with keyVal in place of x.
        int result = keyVal * y - (y == 0 ? 0 : keyVal / y);
        // The result and three strings go to MessageHelper, and its Date is returned unchanged.
        return MessageHelper.printValueMessagesAndGetDate(result, System.out, "Useless calculation: ", "evaporate", "destiny squash");
    }

    /**
     * A single debug-log write under the tag "mob"; nothing is printed.
     */
    public void logStatus() {
        Log.d("mob", "sofa feminine extreme inspector convincing subsidiary pious ritual wasp");
    }

    /**
     * Formats a date through the shared-calendar chain and passes it to LogWriter.logDate.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("royalty", endDate, "exile");
    }

    /**
     * Picks from a built list, prints the pick, and always returns the fixed string "overseas".
     */
    public String shuffleListLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("column", "illuminate", "coherent", "peer", "threshold");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mitten", "granite", "rape", "compensate");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "reconcile", "prick"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        return "overseas";
    }

    /**
     * Formats a date, builds a list from it through logDateAndList, and prints an element picked
     * from that list.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList receives the formatted date with fixed words, and the list it returns is
        // what the later steps act on.
        ArrayList<String> items = ListHelper.logDateAndList("satisfactorily", endDate, "inexhaustible", "inescapable", "wring");
        com.bytedance.msdk.core.admanager.a_2.B(items, "discourse", "collaborate", "wedge", "furious");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "decree", "geology"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the formula, logs, builds a list from a formatted date, compares the clock with a
     * time derived from the picked item, and returns a fresh Date.
     */
    public Date shuffleTimedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(77);
        int y = com.bytedance.msdk.core.admanager.a_2.d(52);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("tutor", "disconnect bleak masculine");
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.logDateAndList("dove", endDate, "disgrace", "compact", "penalty");
        com.bytedance.msdk.core.admanager.a_2.B(items, "intellect", "feminine", "distract", "orchard");
        // a_2.B is called a second time on the same list with four other words, after the first
        // call and before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "propulsion", "whisper", "confess", "fulfill");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "deterioration"));
        // checkTime is the long returned while printing the pick, and the comparison below tests
        // the clock against it.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("invasion net");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("notoriously veil descendant confine lobby hostile");
        } else {
            System.out.println("cereal mourn insulator volunteer detect");
        }
        return new Date();
    }

    /**
     * Formats a date, compares the clock with the time derived from it, logs, and always returns
     * the fixed string "triumphant".
     */
    public String checkIndicativeTime() {
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // idx holds the long from logDateAndGetTime and is compared as a millisecond time, like
        // expDate elsewhere.
        long idx = ListHelper.logDateAndGetTime("indicative", endDate, "superficial");
        if (System.currentTimeMillis() < idx) {
            System.out.println("summit irreversible harsh combination answer");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("worldwide hospitality chronic fluctuate hull stove offense overstate contestant");
        } else {
            System.out.println("shady muse bipartisan anode develop glossary");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("prey", "occurrence continental outermost propeller");
        return "triumphant";
    }

    /**
     * Derives an int from a formatted date, builds a list from the formula's result, prints and
     * logs a picked element, and always returns the fixed string "superb".
     */
    public String printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int pointVal = ListHelper.logDateAndGetNumber(63, "postulate", endDate, "trim");
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        // pointVal plays the role that x plays in the other methods.
        int result = pointVal * y - (y == 0 ? 0 : pointVal / y);
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "markedly", "widen");
        com.bytedance.msdk.core.admanager.a_2.B(items, "strike", "crisp", "prejudice", "routine");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ecosystem", "curly", "applicable", "tutor");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "mournful"));
        // printItemAndLog receives the prefix, the String-cast pick, System.out and two fixed
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "sideways", "cast jewellery flask recruit bed");
        return "superb";
    }

    /**
     * Prints, runs a nested form of the clock comparison, then always ends by throwing, so no
     * caller ever sees it return normally.
     */
    public void throwAfterLogging() {
        System.out.println("conventional irrigation valuable");
        long timeStamp = System.currentTimeMillis();
        // The outer test splits off the clock-went-back case and the inner test separates equal
        // from later, so the three messages match the three-way comparisons in the other methods.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("certification mansion provoke hostile opposition foster lessen reptile arm welfare");
            } else {
                System.out.println("scope battle migrate municipal reception fake alongside incur");
            }
        } else {
            System.out.println("filament diminish landmark stress goddess currently");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an int from a formatted date, prints the formula, prints an element picked
     * from a two-word list, then prints a fixed line.
     */
    public void printRandomWithDate() {
        Log.d("obscure", "instantaneous momentum bacon mitten");
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x is the int that logDateAndGetNumber returns for 155, the formatted date and two fixed
        // words.
        int x = ListHelper.logDateAndGetNumber(155, "adjacent", endDate, "recipe");
        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> items = ListHelper.listOfTwo("owl", "economically");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("decorative summit germ propagate distribution overestimate restrain");
    }

    /**
     * Logs a formatted date, then prints the int formula's result.
     */
    public void calculateDateValue() {
        // The calendar is created here and shared with the three date helpers, as in the other
        // methods.
        Calendar cal = Calendar.getInstance();
        String endDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x comes from logDateAndGetNumber given 177, so the date string is logged before the
        // formula runs.
        int x = ListHelper.logDateAndGetNumber(177, "cooperative", endDate, "irrational");
        int y = com.bytedance.msdk.core.admanager.a_2.d(147);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
