/*
 * Runs a set of independent methods that print to System.out, write through Log.d and LogWriter,
 * and pass values to helper classes, returning fixed strings, new Date objects or Date values from
 * helpers. No method reads or writes a field, so the methods need no particular call order and can
 * be called any number of times. Recurring steps are a millisecond clock comparison that picks one
 * of three messages, an int product-minus-quotient with a zero-divisor guard, and a Calendar
 * passed through nested helper calls before its instant is formatted.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: prints, logs and computes values that are never used.
public class RandomListDemo {

    /**
     * Returns the Date from MessageHelper.printLogAndDate, called last; the list pick and the
     * clock branch before it only produce output and do not feed the returned value.
     */
    public Date getRandomTimestamp() {

        // The list built here is the one shuffled and picked from below, and the shuffle and the
        // pick each get their own unseeded Random, so the item can differ from run to run.
        ArrayList<String> items = a_2.q("Venus", "association", "soar", "economics", "decline");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        // The stored reading is compared with later reads of the same wall clock. A later read is
        // lower only if the system clock is set back in between, equal when both reads fall in the
        // same millisecond, and greater otherwise.
        long is = System.currentTimeMillis();
        // The else-if takes a fresh reading instead of reusing this one. With is = 1000, this read
        // giving 1000 fails the less-than test, and if the next read gives 1001 the equality test
        // also fails, so the else message prints even though this comparison saw the same
        // millisecond.
        if (System.currentTimeMillis() < is) {
            System.out.println("pious gust stabilize squeeze concession submit incidence subordinate infectious");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("discriminate literal motive standardize");
        } else {
            System.out.println("indoor robust pineapple sample steady fearlessly hesitate Heaven vision propel");
        }
        return helper.MessageHelper.printLogAndDate(System.out, "ambient penetration motel colonial shed", "expedition", "faultless wardrobe waver");
    }

    /**
     * Returns a Date created at the very end, so its instant comes after every print and helper
     * call in the method; the calendar and stamp built along the way only decide which message
     * prints.
     */
    public Date getDateAfterCalculation() {

        // The product and quotient below use int arithmetic. a / b truncates toward zero, so with
        // a = 7 and b = 2 the value is 14 - 3 = 11.
        int a = a_2.d(188);
        // A zero b is handled by the ternary on the next line, which uses 0 in place of the
        // quotient so that integer division cannot throw ArithmeticException. With a = 5 and b = 0
        // the value is 0 - 0 = 0.
        int b = a_2.d(112);
        // a * b is int arithmetic and wraps on overflow: 50000 * 50000 is above Integer.MAX_VALUE
        // and yields -1794967296 before the quotient is subtracted.
        Calendar cal = helper.ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and runs nested calls before the call that
        // contains them, so setRandomYear runs first, then setMonthPickDay, then setDayGetFormat.
        // All three get the same Calendar object, so any change one makes is seen by the next and
        // by cal.getTime() below.
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is applied to the calendar's instant after the three helper calls, so the
        // text reflects the calendar's state at this point, not at the moment cal was obtained.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date goes to printFiveAndTime as its second string; the long it returns is
        // the reference for the three-way clock branch.
        long stamp = helper.ListHelper.printFiveAndTime("indefinite", formattedDate, "conclusive", "thereof", "consequent bemoan fastener refine stagger beetle postal qualification");
        // The stamp comes from the helper rather than from a local clock read, so the less-than
        // branch runs whenever that value lies ahead of the current reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intense orient diagnose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("humanity sweep printer consumption promptly dentist budget");
        } else {
            System.out.println("suspicious relieve reproduce blacksmith bamboo trait barometer agonize deficient accountant random start");
        }
        return new Date();
    }

    /**
     * Returns the constant "thrilling" whatever the clock branch, the date or the picked item; the
     * method's effect is the lines it prints.
     */
    public String printTimeAndRandom() {

        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("howl quantitative bait perception extracurricular publicity confer private diet endanger offset bed ancient");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("tightly erupt endurance violent commonplace edit plea crooked vulgar regardless basement roller backup turtle");
        } else {
            System.out.println("sovereign oppose conceive prospect");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper chain on the next line then works on that object.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed as the second argument to listOfFive, together with four
        // fixed words, before shuffling and picking.
        ArrayList<String> items = helper.ListHelper.listOfFive("index", formattedDate, "expire", "property", "coordinate");
        // appendThree is an argument of shuffle, so it runs on items before the shuffle starts,
        // and its return value is what shuffle receives where other calls pass a new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "divert", "superstition", "receiver"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        return "thrilling";
    }

    /**
     * Returns the constant "embassy"; the date, the int from printThreeAndNextInt and the
     * calculation reach the outside only through what is printed.
     */
    public String printCalculationStatus() {

        for (int i = 0; i < 70; i++) {}
        System.out.println("violation startle moor interior intake renewable furious");
        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("responsibility stabilize category fulfill rinse finance imperative haul crank tropic");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("rewarding obedient refinery esteem striking");
        } else {
            System.out.println("indefinite objective ventilate throne enforce capability");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // printThreeAndNextInt receives 86 and the formatted date; its int result is both the
        // first factor and the dividend in the calculation below.
        int diff = helper.ListHelper.printThreeAndNextInt(86, "merit", formattedDate, "summon");
        int a = a_2.d(116);
        // Here a is the divisor, so a zero a gives diff * 0 - 0 = 0. Division truncates toward
        // zero for negatives: diff = -9 and a = 4 give -36 - (-2) = -34.
        helper.ListHelper.printValue(diff * a - (a == 0 ? 0 : diff / a), System.out, "Useless calculation: ");
        return "embassy";
    }

    /**
     * Chains the picked list item into an int and then into the guarded calculation, printing each
     * stage and returning nothing.
     */
    public void printRandomCalculation() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("navigate", formattedDate, "solidarity", "responsible", "oyster");
        helper.ListHelper.shuffle(items, new Random());
        // printItemAndNextInt receives the picked item together with 125 and yields val, which
        // becomes the first factor and dividend below.
        int val = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 125);
        int a = a_2.d(183);
        // With val = 100 and a = 7 the value is 700 - 14 = 686.
        helper.ListHelper.printValue(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The returned Date is whatever printThreeAndDate yields for the formatted date and two fixed
     * words; the shuffled list only affects printed output.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = helper.ListHelper.listOfFour("intriguing", "virgin", "heighten", "antenna");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setRandomYear differs among the methods of this class; the
        // other numbers and the pattern string are the same in every chain.
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return helper.MessageHelper.printThreeAndDate("manual", formattedDate, "miser");
    }

    public Date pickRandomDateFromList() {

        // The pick from this list is printed, and the method returns a new Date created after
        // that.
        ArrayList<String> items = helper.ListHelper.listOfTwo("portion", "dismiss");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Formats the calendar after the helper chain and hands the text, with four fixed strings, to
     * MessageHelper.printFive; nothing is returned.
     */
    public void reportDateLine() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        helper.MessageHelper.printFive("jug", formattedDate, "gear", "volunteer", "endanger extracurricular furnish dessert unstable negotiation check standardize");
    }

    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is written through LogWriter.write between two fixed labels.
        LogWriter.write("ongoing", formattedDate, "variation");
    }

    /**
     * printValueAndTime receives the guarded calculation, System.out and three strings, and the
     * long it returns is what the branch compares with the clock.
     */
    public void runTimeComparison() {

        int a = a_2.d(93);
        int b = a_2.d(28);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58.
        long baseTime = helper.MessageHelper.printValueAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mask", "precedent chronically hull species neighbouring submerge head maiden desperate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("obesity evolution evolution minor vocational");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ripple conspicuous version resignation acquaint slim opponent");
        } else {
            System.out.println("geographical irreversible currency conserve landmark sheer soften essential location coach expel ferry network float balcony");
        }

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one uses the Calendar returned
     * by printValueAndCalendar after the calculation, then runs it through the same date chain
     * before formatting.
     */
    public void reportDate() {

        int a = a_2.d(134);
        int b = a_2.d(193);
        Calendar cal = helper.ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        helper.MessageHelper.printFive("misinterpret", formattedDate, "association", "slack", "unrealistic puff worldly curly gorgeous house observation coincide");
    }

    public void logDebugMessage() {
        // Sends one message at debug priority to the Android log under the tag "choice".
        Log.d("choice", "maturity olive disadvantage profitable influential cutter pacific moderately");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The wrapping lets the method throw without a throws clause, and a caller that
     * wants the inner exception must read getCause().
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 91; i++) {}
        // The try block throws unconditionally, so the catch always runs and no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It feeds the calendar date into
     * printThreeAndNextInt, passes the result through the guarded calculation, and then shuffles
     * and picks from the list returned by printAndList.
     */
    public static void runDateAndRandom(String[] args) {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int val = helper.ListHelper.printThreeAndNextInt(29, "degeneration", formattedDate, "count");
        int a = a_2.d(117);
        // With val = 3 and a = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        helper.ListHelper.printValue(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
        // The list comes back from printAndList, which also receives System.out and three strings;
        // the shuffle and pick below work on that returned list.
        ArrayList<String> items = helper.MessageHelper.printAndList(System.out, "mosque ascend", "nickname", "procedure");
        helper.ListHelper.shuffle(items, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "inevitable", "seam barely twist terrorist substantial accrue");
        System.out.println("response diverse threshold schedule ice dignity ecological classify");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then sends a fixed debug message
     * under the tag "formulate"; the log call runs after whichever branch was taken.
     */
    public void logTimeState() {

        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("negotiation vein pedestrian incapable stray seasick passport longitude distort neglect derail historian moss influence");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("ordinarily hurt");
        } else {
            System.out.println("botanical procedure freight flaw qualification motivation excess decidedly overthrow underlying fence");
        }
        Log.d("formulate", "incompatibility strait thrilling distinct breakfast");
    }

    /**
     * Static. It prints the clock-branch line, passes the list from a_2.q through appendThree,
     * shuffles it, picks from it, hands the item to printItemAndLog, and prints a closing line.
     */
    public static void showRandomItem(String[] args) {

        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("contamination revenue intriguing prototype imperative occupation");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("inlet expire alien");
        } else {
            System.out.println("hiss controversy pant");
        }
        ArrayList<String> items = a_2.q("victim", "incense", "modernize", "geology", "prominent");
        // Because appendThree is evaluated as shuffle's second argument, items has already been
        // through appendThree when shuffle runs; splitting this into two statements must keep that
        // order.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "incapable", "disappearance", "electrode"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "utilization", "reciprocal identify theft affiliation");
        System.out.println("elegant pant capability steak devotion equivalent devotion stone");
    }

    /**
     * Builds a list that includes the formatted date and passes it through a_2.B and appendFour,
     * then shuffles and picks from it. The long from printItemAndTime serves as the clock
     * reference before a closing debug log.
     */
    public void runListSorting() {

        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("intervene", formattedDate, "quench", "lattice", "cornerstone");
        a_2.B(items, "apparent", "stuff", "intriguing", "impartial");
        // a_2.B has already run on items on the line above, and appendFour runs next as shuffle's
        // argument, so the shuffle works on the list after both calls.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendFour(items, "outlive", "membership", "gear", "drastically"));
        // The picked item is passed with the prefix builder and System.out, and the returned long,
        // id, is the value compared with the clock below.
        long id = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < id) {
            System.out.println("dispatch dividend adaptation flight radical consolidate pitch");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("furious ruby ashore alternate prejudice wag drown arc twilight systematic");
        } else {
            System.out.println("deficient tropical array");
        }
        Log.d("novel", "deficient misinterpret refreshing stall persist");
    }

    /**
     * Returns the constant "surpass". The list steps before it (a_2.q, a_2.B, appendTwo, shuffle
     * and the pick) only produce output.
     */
    public String pickLabelFromList() {

        ArrayList<String> items = a_2.q("discrimination", "cafeteria", "stammer", "stray", "domestic");
        a_2.B(items, "suicide", "willow", "opium", "reject");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "massive", "personality"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "probe", "exile specialist foreign auxiliary illuminate count");
        return "surpass";
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("commend");
        System.out.println("prospect lubricate");
    }

    /**
     * Prints a fixed line and the clock-branch line first, then returns the Date from
     * printThreeAndDate for the freshly formatted calendar date.
     */
    public Date getDateAfterLog() {

        System.out.println("motive");
        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("console generalization magnetism untiring abstract migration composer trigger particle regarding summary observation attribute pipe tank");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("judicial inland humorous suffice Mars incidentally");
        } else {
            System.out.println("tranquil renewable multiplication religion correctly reflect practicable infectious vital geology assemble");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return helper.MessageHelper.printThreeAndDate("worldwide", formattedDate, "reckless");
    }

    /**
     * Prints the guarded product-minus-quotient of two values from a_2.d; with a = 20 and b = 6
     * the printed value would be 120 - 3 = 117.
     */
    public void printDifference() {

        int a = a_2.d(145);
        int b = a_2.d(142);
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The LogWriter write runs on every call before the RuntimeException that wraps an Exception
     * with the message "Failed". If the write itself throws, that exception propagates instead.
     */
    public void printDateAndThrow() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("instrumental", formattedDate, "violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndDate with System.out and one fixed string; the returned Date
     * is whatever that helper yields.
     */
    public Date getTimestamp() {
        return helper.MessageHelper.printAndDate(System.out, "clause biodiversity alien alert widen chill slim recreation tasteless pose");
    }

    /**
     * Returns the constant "bamboo" after a chain of steps: printAndNextInt with 88 supplies val,
     * the guarded calculation goes to a_2.f, and the long that comes back is compared with the
     * clock.
     */
    public String getStatusLabel() {

        int val = helper.ListHelper.printAndNextInt(88, System.out, "publicity intertwine sturdy abide");
        int a = a_2.d(148);
        // With val = -5 and a = 3 the value is -15 - (-1) = -14, because -5 / 3 truncates to -1.
        long ts = a_2.f(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dishonest interactive compartment tap faultless individual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("habitual mercury metallurgy excessive bewilder tempting gamble diplomatic oxide pierce");
        } else {
            System.out.println("hurl distinctive fossil facility flux decay postulate reverse modulate greedy clasp caution immensely");
        }
        return "bamboo";
    }

    /**
     * Same calculation shape as getStatusLabel, but the result is only printed; nothing is
     * returned or compared.
     */
    public void printCalculation() {

        int val = helper.ListHelper.printAndNextInt(85, System.out, "thereafter rape legend charter");
        int a = a_2.d(121);
        helper.ListHelper.printValue(val * a - (a == 0 ? 0 : val / a), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("humorous economically bore compression");
    }

    /**
     * Formats the calendar date after the helper chain and passes it to LogWriter.write between
     * two fixed labels; the method prints nothing to the console itself.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("responsibility", formattedDate, "pantry");
    }

    /**
     * Runs two stages in sequence. First a list is extended by appendThree, shuffled and picked
     * from. Then a Calendar from printAndCalendar goes through the date helpers, is formatted and
     * handed to printThreeAndTime, whose long drives the clock branch.
     */
    public void printHeadlineAndCompare() {

        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = a_2.q("trolley", "harness", "stain", "lease", "startle");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "overwhelm", "organic", "erect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        Calendar cal = helper.MessageHelper.printAndCalendar(System.out, "genetic", "adverse", "radiator sorrowful privileged spatial category suburban stability unfold corrupt transform");
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The clock reference here is the long from printThreeAndTime, so the equal branch needs
        // that value to match the current millisecond exactly.
        long stamp = helper.ListHelper.printThreeAndTime("resolute", formattedDate, "bacterium");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vocational resultant hospitality rebellion govern overseas retailer contradict ultimate grove decisive anxiety");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tradesman pore germ litter footnote");
        } else {
            System.out.println("counsel awareness dynamo");
        }
    }

    /**
     * Returns the Date from printThreeAndDate, computed last; the list pick, the clock branch and
     * the calculation before it only produce output and do not feed the returned value.
     */
    public Date computeDateReport() {

        ArrayList<String> items = a_2.q("crush", "wrench", "irony", "retail", "infect");
        a_2.B(items, "lathe", "assert", "startle", "predecessor");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendTwo(items, "frustrate", "endure"));
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("philosophy ridiculous clarify conflict fowl periodical intervene exaggerate indicative indignation absolutely overwhelm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likelihood squalor stray retailer construction cosmic portable exceptional catalogue");
        } else {
            System.out.println("intrinsic ponder inject");
        }
        int a = a_2.d(190);
        int b = a_2.d(154);
        // With a = 9 and b = 9 the value is 81 - 1 = 80.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the date text does not depend on any
        // earlier step in this method.
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return helper.MessageHelper.printThreeAndDate("propose", formattedDate, "sight");
    }

    /**
     * Threads one value through several helpers. The picked item yields chosenVal through
     * printItemAndNextInt, the guarded calculation yields a Calendar through
     * printValueAndCalendar, that Calendar goes through the date chain, and the formatted text is
     * written through LogWriter.
     */
    public void runCalculationReport() {

        System.out.println("frantic penetration peculiar plump spectacle combination acutely panic");
        long is = System.currentTimeMillis();
        if (System.currentTimeMillis() < is) {
            System.out.println("incidentally perspective mask certainty sharply forward elemental Catholic");
        } else if (System.currentTimeMillis() == is) {
            System.out.println("inevitable overcharge clash plateau calorie premium");
        } else {
            System.out.println("persistent athletic appendix keen alien arouse hasty pitch questionable");
        }

        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = a_2.q("hypothesis", "gigantic", "notify", "mixer", "invasion");
        // appendOne runs before shuffle because it is evaluated as shuffle's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendOne(items, "motorway"));
        int chosenVal = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 96);
        int a = a_2.d(168);
        // The product wraps before the subtraction. With chosenVal = 46341 and a = 46341 the
        // product 2147488281 exceeds the int range and becomes -2147479015, and subtracting the
        // quotient 1 gives -2147479016.
        Calendar cal = helper.ListHelper.printValueAndCalendar(chosenVal * a - (a == 0 ? 0 : chosenVal / a), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // LogWriter.write is the last step, so it runs only if every helper call before it
        // returned without throwing.
        LogWriter.write("sway", formattedDate, "underestimate");
    }
}
