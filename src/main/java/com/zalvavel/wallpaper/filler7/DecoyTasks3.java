/*
 * Holds standalone routines that each print fixed text to standard output, write Android debug
 * logs, shuffle a small word list and pick one word, evaluate a small integer formula, format a
 * calendar as a yyyy-MM-dd string, or compare the clock with a timestamp. The class has no fields,
 * so the routines share no state and can be called in any order. Data moves through chained calls
 * into helper.ListHelper, MessageHelper, LogWriter and a_2: a built list feeds a shuffle and then
 * a pick, a computed int feeds a print, and a formatted day feeds a log call. Several routines
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks3 {

    /**
     * Ignores args. Builds a word list, shuffles it, prints one picked word, prints one of three
     * clock messages, then prints the formula result. The statements after the empty loop run once
     * each.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = a_2.q("furious", "alert",
             "interracial", "extracurricular", "dove");
        // Java evaluates arguments before the call, so addThreeForRandom runs with the three extra
        // words before shuffleList starts. Its result fills the slot where other methods pass a
        // new Random().
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeForRandom(items,
            "cater",
            "motorway",
            "garment"
        ));
        // The cast needs the returned object to be a String, otherwise it throws
        // ClassCastException.
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("drummer turbulence");
        // start is read once, and each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after start was read, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal orient dessert thrifty prolong tropic");
        } else {
            System.out.println("inasmuch endless dreadful coffin trivial energize implore challenge even elimination jewellery");
        }
        int first = a_2.d(117);
        int second = a_2.d(124);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        int value = first * second  - (second == 0 ? 0 : first/second);
        // The arguments go in the order value, stream, label. Sibling calls elsewhere pass the
        // same three values to variants that also return a Calendar or a Date.
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        // The loop body is empty, so the Log.d and println below run exactly once, after the loop.
        for (int i = 0; i < 3; i++) {}
            Log.d("suspend", "ornament wither bribe distract scan");
            System.out.println("emigrate");
    }

    /**
     * Ignores args. Runs shuffle, pick, print and formula over a three-word list, then prints a
     * fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = helper.ListHelper.listOfThree("mount", "expansion",
            "commend"
        );
        // An unseeded Random gives a different order on each run.
        helper.ListHelper.shuffleList(items, new Random());
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        // The chosen word and the bound 158 go in together, and the int that comes back becomes
        // the formula's left operand.
        int first = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 158);
        int second = a_2.d(106);
        // The guard prevents an ArithmeticException when second is 0. For example, first 10 and
        // second 0 give 0 - 0 = 0.
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("shot manufacture tact");
    }

    /**
     * Ignores args. Prints one clock-dependent message, then a formula result, then a fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("territory fuss scheme prairie propose start modification documentary fertilizer implore systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mob reed degrade spokesman quarterly stimulus prioritize overhear immense affiliate compulsory streamline impart strap");
        } else {
            System.out.println("consumption superiority controversy sanitation indefinite currency");
        }
        // first comes from the call that also receives 44 and a fixed message.
        int first = helper.ListHelper.printAndNextInt(44, System.out, "tasteless sign");
        int second = a_2.d(134);
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11, and products past the int range wrap around.
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("awake pattern profitable");
    }

    /**
     * The chain runs list, shuffle, pick, then a derived int k, a Calendar, a formatted day string
     * and finally a LogWriter call.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> items = helper.ListHelper.printAndListOfThree(System.out, "pension preference deficit generous", "ambassador", "filth",
            "consultancy"
        );
        // The two words are handed to addTwoForRandom before shuffleList runs, and its result is
        // the shuffle's second argument.
        helper.ListHelper.shuffleList(items, helper.ListHelper.addTwoForRandom(items, "uranium",
                "ware"));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        // The call takes the picked word and two fixed strings. nextInt(180) is then called on
        // whatever object it returns, and the result is k.
        int k = helper.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "hull", "compensate insistent fearless collaborate tedious deposit arc").nextInt(180);
        int second = a_2.d(27);
        // This is the same formula with k on the left. For example, k 9 and second 4 give 36 - 2 =
        // 34.
        int value = k*second - (second == 0 ? 0 : k/second);
        // The Calendar returned here is the one that the next statement adjusts and formats.
        Calendar cal = helper.ListHelper.printLabeledValueForCalendar(value, System.out, "Useless calculation: ");
        // Calls evaluate innermost first: setYearForMonth, then setMonthForDay, then
        // setDayAndFormatter. format(cal.getTime()) runs last, so it sees cal after all three
        // calls. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String day = helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonthForDay(cal, 2, helper.ListHelper.setYearForMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day is passed between two fixed words.
        LogWriter.writeDate("soothe", day, "host");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Always returns "formulation", whatever word was picked.
     */
    public String pickRandomString() {
        int first = a_2.d(117);
        int second = a_2.d(39);
        // value has to exist first because it is an argument to the call that also yields the
        // list.
        int value = first * second  - (second == 0 ? 0 : first/second);
        ArrayList<String> items = helper.ListHelper.printLabeledValueAndListOfTwo(value, System.out, "Useless calculation: ", "initial", "malicious"
        );
        // a_2.B receives the list and four more words before the shuffle.
        a_2.B(items,
            "fiscal",
            "ascend",
            "accumulate",
            "champion"
        );
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeForRandom(items,
            "defect",
            "what",
            "visualize"
        ));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // The picked word is only printed, and the fixed string is the result.
        return "formulation";
    }

    /**
     * Builds a day string on a fresh Calendar path, turns it into a timestamp and prints one of
     * three messages by comparing it to now. Always returns "courteous".
     */
    public String reportTimeStatus() {
        Log.d("honorary", "nut combination tiresome guilt mischief overwhelming bound symptom motivation frighten");
        ArrayList<String> items = helper.ListHelper.printAndListOfThree(System.out, "tropical monster debris", "contrast", "tackle", "lodging"
        );
        helper.ListHelper.shuffleList(items, helper.ListHelper.addFourForRandom(items,
            "overall",
            "moor",
            "adopt",
            "axial"
        ));
        String pick = (String) helper.ListHelper.pickRandomItem(items, new Random());
        // The Calendar comes from the call that also receives the picked word and the output
        // stream.
        Calendar calendar = helper.ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dy = helper.ListHelper.setDayAndFormatter(calendar, 5,
                helper.ListHelper.setMonthForDay(calendar, 2, helper.ListHelper.setYearForMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The day string sits between two fixed words, and the long that comes back is compared
        // against the current time below.
        long ts = helper.ListHelper.timeFromDate("facilitate", dy, "conviction");
        // The branches cover ts in the future, ts equal to the current millisecond, and ts in the
        // past, in that order. Each test reads the clock anew.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stray interracial positively outdated stroll distract perpendicular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("applicant patrol incalculable cropland forward marine commonwealth adoption bribe reckon latitude unbiased postdoctoral taper");
        } else {
            System.out.println("handy accountant fair welfare absorption waggon slack accessory dismiss destructive drainage rhythm disappear lattice deserve");
        }
        return "courteous";
    }

    /**
     * Computes the formula, gets a Calendar from the print call, formats a day and returns the
     * Date built from that day string.
     */
    public Date makeFormattedDate() {
        int first = a_2.d(189);
        int second = a_2.d(60);
        int value = first * second  - (second == 0 ? 0 : first/second);
        Calendar calendar = helper.ListHelper.printLabeledValueForCalendar(value, System.out, "Useless calculation: ");
        String day = helper.ListHelper.setDayAndFormatter(calendar, 5,
                helper.ListHelper.setMonthForDay(calendar, 2, helper.ListHelper.setYearForMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date is returned unchanged.
        Date result = MessageHelper.dateAfterDate("chestnut", day, "prairie");
        return result;
    }

    /**
     * Shuffles and picks from a list built by MessageHelper, then formats and logs a day derived
     * from the Calendar the pick's print call returns.
     */
    public void printFormattedDateItem() {
        ArrayList<String> items = MessageHelper.printThenListOfThree(System.out, "stain shadowy terminal action howl disastrous", "instructor", "deforestation bribe",
            "transform"
        );
        helper.ListHelper.shuffleList(items, helper.ListHelper.addTwoForRandom(items, "activate",
                "deepen"));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        Calendar cal = helper.ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String d = helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonthForDay(cal, 2, helper.ListHelper.setYearForMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only side effects; nothing is returned.
        LogWriter.writeDate("lattice", d, "rascal");
    }

    /**
     * Prints and logs fixed text, then formats a day starting from the current-time Calendar and
     * passes it to LogWriter.
     */
    public void logCurrentDate() {
        System.out.println("everlasting deputy induce reserved purchase underfunded");
        Log.d("species", "traverse pacific material missionary headquarters honorary segregation divert consul champion");
        // The loop body is empty, so Calendar.getInstance runs once, after the loop.
        for (int i = 0; i < 35; i++) {}
            Calendar now = Calendar.getInstance();
        // setYearForMonth gets 40 here, and the other arguments match the shared chain used
        // elsewhere.
        String day = helper.ListHelper.setDayAndFormatter(now, 5,
                helper.ListHelper.setMonthForDay(now, 2, helper.ListHelper.setYearForMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeDate("vein", day, "dweller");
    }

    /**
     * Formats a day from the current Calendar, derives first from it, prints the formula and a
     * fixed line, and always returns "cosmos".
     */
    public String computeDayValue() {
        Calendar now = Calendar.getInstance();
        String day = helper.ListHelper.setDayAndFormatter(now, 5,
                helper.ListHelper.setMonthForDay(now, 2, helper.ListHelper.setYearForMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // 33, the day string and two fixed words go in, and the int that comes back is the
        // formula's left operand.
        int first = helper.ListHelper.nextIntAfterDate(33, "reflective", day, "trolley");
        int second = a_2.d(92);
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("inertia overturn shark conservative bypass latent dispatch overturn move");
        return "cosmos";
    }

    /**
     * Builds a list from a formatted day, extends it through a_2.B and addOneForRandom, shuffles
     * it, and prints one picked entry.
     */
    public void printRandomDateList() {
        Log.d("wither", "mock hum reconcile pantry nought innovation puzzling comprehend");
        System.out.println("excel periodic sew negotiation");
        Calendar cal = Calendar.getInstance();
        String day = helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonthForDay(cal, 2, helper.ListHelper.setYearForMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from a call that receives the day string and four fixed words.
        ArrayList<String> datesJson = helper.ListHelper.listAfterDate("largely", day, "program",
                "accelerate", "prestige");
        a_2.B(datesJson,
            "soar",
            "successor",
            "visualize",
            "locomotive"
        );
        helper.ListHelper.shuffleList(datesJson, helper.ListHelper.addOneForRandom(datesJson,
            "administration"
        ));
        // The picked entry may be any list element, depending on the shuffle and a fresh unseeded
        // Random.
        String date = (String) helper.ListHelper.pickRandomItem(datesJson, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), date, System.out);
    }

    /**
     * The empty loop has no effect, so the Date holds the time of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Exactly one branch runs, each branch prints one line and returns, and nothing follows the if
     * chain.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extracurricular fracture divert miniature obesity trick gesture coherent utilization qualify grateful distinctive");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve context");
            return;
        } else {
            System.out.println("persistence vocational threaten transition commerce outsource apt violation board degrade burner token");
            return;
        }
    }

    /**
     * Logs a fixed debug message and returns the Date given by MessageHelper.dateAfterPrint.
     */
    public Date logAndGetDate() {
        Log.d("currency", "producer fade extravagant");
        Date result = MessageHelper.dateAfterPrint(System.out, "indicate program glider specialist Venus foster degradation");
        return result;
    }

    /**
     * Prints a clock message, picks one of two words, prints it, then formats and logs a day from
     * the current Calendar.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 90; i++) {}
        Log.d("diagnose", "probe charter nourish ingenuity alert flexible offensive overturn intense");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit second feasibility twist cooperative deposition reckless drainage bias cereal humidity encourage vice viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surgical");
        } else {
            System.out.println("perimeter simple glossary peer marginal victim customary reverse prose confess proximately missionary lobby consumption");
        }
        // With two items, either word is equally possible only if the shuffle and the pick are
        // uniform, and neither helper's code is shown.
        ArrayList<String> random = helper.ListHelper.listOfTwo("mysteriously",
            "custom"
        );
        helper.ListHelper.shuffleList(random, new Random());
        String pick = (String) helper.ListHelper.pickRandomItem(random, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("whilst massive what grind previous");
        Calendar cal = Calendar.getInstance();
        String d = helper.ListHelper.setDayAndFormatter(cal, 5,
                helper.ListHelper.setMonthForDay(cal, 2, helper.ListHelper.setYearForMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeDate("monetary", d, "cooperative");
    }

    /**
     * Prints one clock-dependent line and logs a fixed message. The trailing loop is empty.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insight utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cock");
        } else {
            System.out.println("controversy steak legalize capital rhetorical paper filter theme partition thrifty alphabetical industrious");
        }
        Log.d("publicize", "imitate radiant");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints the formula, compares a derived long to the clock, logs, shuffles and prints a picked
     * word, and always ends by throwing.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 25; i++) {}
            // The loop above is empty, so this line runs once.
            int first = a_2.d(191);
        int second = a_2.d(87);
        int value = first * second  - (second == 0 ? 0 : first/second);
        // future is whatever long a_2.f returns for the value, stream and label.
        long future = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("antique overcharge irrigation spark report");
        } else {
            // This nested else-if gives the same three-way split as the flat form used elsewhere.
            if (System.currentTimeMillis() == future) {
                System.out.println("alignment tedious dimension migration colonial authority brilliant plain ginger pessimistic");
            } else {
                System.out.println("jewellery extent cock shrine ecology");
            }
        }
        Log.d("gesture", "purify confer convey adhere maturity");
        ArrayList<String> items = helper.ListHelper.printAndListOfThree(System.out, "parachute electrode echo originate figure sensor", "ruthless", "commission", "bridle"
        );
        a_2.B(items,
            "tackle",
            "mighty",
            "carry",
            "trolley"
        );
        helper.ListHelper.shuffleList(items, helper.ListHelper.addOneForRandom(items,
            "energetic"
        ));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then always throws a RuntimeException that wraps an
     * Exception("Failed").
     */
    public void printCalcAndThrow() {
        int first = a_2.d(198);
        int second = a_2.d(79);
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message through printAndNextInt, which also supplies first, then prints the formula
     * result.
     */
    public void printCalculation() {
        int first = helper.ListHelper.printAndNextInt(131, System.out, "regime retard generate solo infant");
        int second = a_2.d(22);
        // This follows the same wraparound and truncation rules.
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, formats and logs a day from the returned Calendar, then always throws
     * the wrapped exception. The log call finishes before the throw.
     */
    public void printDateAndThrow() {
        int first = a_2.d(58);
        int second = a_2.d(143);
        int value = first * second  - (second == 0 ? 0 : first/second);
        Calendar calendar = helper.ListHelper.printLabeledValueForCalendar(value, System.out, "Useless calculation: ");
        String day = helper.ListHelper.setDayAndFormatter(calendar, 5,
                helper.ListHelper.setMonthForDay(calendar, 2, helper.ListHelper.setYearForMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("formulate", day, "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current-time Calendar through the shared chain with 42 and logs it.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 15; i++) {}
            // The loop above is empty, so this runs once.
            Calendar c = Calendar.getInstance();
        String day = helper.ListHelper.setDayAndFormatter(c, 5,
                helper.ListHelper.setMonthForDay(c, 2, helper.ListHelper.setYearForMonth(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.writeDate("dominant", day, "harness");
    }

    /**
     * Prints the formula and a fixed line, logs once, then prints one clock message and returns.
     */
    public void printCalcAndStatus() {
        int first = a_2.d(56);
        int second = a_2.d(27);
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("irritate restructure lofty periodical carpentry considerable analogy bridegroom");
        for (int i = 0; i < 3; i++) {}
            // The loop body is empty, so this log call runs once.
            Log.d("extreme", "immerse automatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound correlation practicable snob signify fertility acutely intellect jungle modification certainty degeneration fragile");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom rape ruby amateur nun sofa global splash experimentally");
            return;
        } else {
            System.out.println("revolutionize grasshopper sincerity what metropolitan damn precede complexity texture alternatively reserved instinctively strike massive");
            return;
        }
    }

    /**
     * The Date returned by printLabeledValueForDate is passed straight back.
     */
    public Date computeDate() {
        int first = a_2.d(160);
        int second = a_2.d(86);
        int value = first * second  - (second == 0 ? 0 : first/second);
        return helper.ListHelper.printLabeledValueForDate(value, System.out, "Useless calculation: ");
    }

    /**
     * The chain runs formula, Calendar, formatted day and log, then a clock message, then a
     * shuffled five-word list with four more words handed to addFourForRandom, and one printed
     * pick.
     */
    public void printMixedStatus() {
        int first = helper.ListHelper.nextIntAfterMessage(179, "freight",
                "endorsement maiden competent album confidence formal reserve missionary");
        int second = a_2.d(150);
        int value = first * second  - (second == 0 ? 0 : first/second);
        Calendar calendar = helper.ListHelper.printLabeledValueForCalendar(value, System.out, "Useless calculation: ");
        String day = helper.ListHelper.setDayAndFormatter(calendar, 5,
                helper.ListHelper.setMonthForDay(calendar, 2, helper.ListHelper.setYearForMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("elite", day, "optimism");
        // The loop is empty, so start is read once, after it.
        for (int i = 0; i < 62; i++) {}
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endure insulate rational composite utilization mature amend scholarship rinse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution thrifty reckon randomly anybody constraint consensus backup");
        } else {
            System.out.println("standardize");
        }
        ArrayList<String> arr = a_2.q("paradise", "denationalize", "interpretation",
            "proposition", "bizarre");
        helper.ListHelper.shuffleList(arr, helper.ListHelper.addFourForRandom(arr,
            "conquer",
            "windy",
            "descent",
            "initial"
        ));
        String selection = (String) helper.ListHelper.pickRandomItem(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints the formula result, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printCalcAndFail() {
        int first = a_2.d(55);
        int second = a_2.d(37);
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, formats and logs a day, prints a clock message, then hands the
     * formula value to a_2.t.
     */
    public void printDateAndCalc() {
        ArrayList<String> items = a_2.q("symphony", "spread", "jeopardize",
             "float", "locust");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addOneForRandom(items,
            "exceed"
        ));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        Calendar calendar = helper.ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String day = helper.ListHelper.setDayAndFormatter(calendar, 5,
                helper.ListHelper.setMonthForDay(calendar, 2, helper.ListHelper.setYearForMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("deputy", day, "tuna");
        for (int i = 0; i < 84; i++) {}
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter persistence bald substance enroll testimony currency gleam miniature craft persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish reed biography shade prey");
        } else {
            System.out.println("conservative frail insulate intrinsic shareholder accomplish sodium optical flexible number initially goodness stroll controversy");
        }
        // first and second are first declared here in this method, because the earlier part works
        // only with the list and the Calendar.
        int first = a_2.d(114);
        int second = a_2.d(166);
        int value = first * second  - (second == 0 ? 0 : first/second);
        // a_2.t receives the value, the stream, the label and two more fixed strings.
        a_2.t(value, System.out, "Useless calculation: "
        , "violent", "incalculable hit unstable");
    }

    /**
     * Prints exactly one of three clock messages and returns from inside that branch.
     */
    public void printTimeStatusOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator index garage velvet property relay soften warrant decode strike");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle individual interface correctly challenge species untrustworthy controversy elite momentum forthcoming circulation");
            return;
        } else {
            System.out.println("negative proposition mechanism modify critical territory pattern repel hostile ancient counselor quota");
            return;
        }
    }

    /**
     * Derives first from a fixed message call, computes the formula, turns it into a deadline
     * through a_2.f, and prints a message by comparing it to now.
     */
    public void printDeltaStatus() {
        int first = helper.ListHelper.nextIntAfterMessage(37, "unbiased",
                "controversy humanity");
        int second = a_2.d(58);
        int value = first * second  - (second == 0 ? 0 : first/second);
        long deadline = a_2.f(value, System.out, "Useless calculation: ");
        // Like the other clock checks, each test reads the clock afresh, so at most one branch
        // runs even if time moves between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grunt prosperity luminous confront bed eyewitness spectacle blast microwave shrub outlaw representation vicinity doubtless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Catholic inorganic prick cling lease obscurity immigration address fabric adversity aptly");
        } else {
            System.out.println("harsh multitude damn dust regime watery rap dismay proposition");
        }
        System.out.println("legalize freight");
        // The empty loop has no observable effect.
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Formats today's day, builds a list from it, extends it through a_2.B and addThreeForRandom,
     * shuffles it, and prints one pick.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        String s = helper.ListHelper.setDayAndFormatter(now, 5,
                helper.ListHelper.setMonthForDay(now, 2, helper.ListHelper.setYearForMonth(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The day string s is passed with four fixed words, and the list that comes back is what
        // gets extended and shuffled.
        ArrayList<String> items = helper.ListHelper.listAfterDate("cement", s, "prevalent", "Mars",
            "maiden");
        a_2.B(items,
            "puzzling",
            "migration",
            "virus",
            "wither"
        );
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeForRandom(items,
            "urge",
            "closet",
            "minimize"
        ));
        String chosen = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints the formula result and a fixed line, then logs once.
     */
    public void printCalcAndLog() {
        int first = a_2.d(19);
        int second = a_2.d(108);
        int value = first * second  - (second == 0 ? 0 : first/second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("retail deformation indispensable");
        // The loop body is empty, so the Log.d call below runs exactly once.
        for (int i = 0; i < 86; i++) {}
            Log.d("sociology", "deposit suit intercourse impart infect questionable underestimate closet disarm revolutionize");
    }
}
