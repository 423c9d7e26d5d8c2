/*
 * Builds lists of strings, shuffles them through ListHelper, prints one randomly picked element to
 * standard output, and writes date strings through LogWriter or MessageHelper. Most methods also
 * print an int made from two values, with a guard against division by zero. The class has no
 * fields, so its seven static methods and its instance methods share no state and can be called in
 * any order. Each date comes from a Calendar that helper calls change in place before it is
 * formatted with the yyyy-MM-dd pattern. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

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
 * Declares no constructor, so Java supplies the public no-argument one that callers need before
 * they can use the instance methods below.
 */
public class RandomListDemo6 {

    /**
     * Ignores args. It builds a list that includes a date string, passes the list with two batches
     * of four literals to a_2.B, then shuffles it and prints one picked element followed by a
     * fixed closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The helpers in the next statement change this object in place, so the same
        // object must go to all of them and later be read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList items = ListHelper.createListWithDate("convince", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "necessity", "underfunded");
        // Both calls receive the same list object, so anything added to it here is in items before
        // the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(items, "plateau", "favor", "memorable", "cripple");
        com.bytedance.msdk.core.admanager.a_2.B(items, "schedule", "concert", "intake", "eliminate");
        // Java evaluates arguments before the call, so addItemAndNewRandom has already run on
        // items when shuffle receives the list and the Random it returned.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "outline"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one used for the shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String, because the raw
        // ArrayList does not check element types.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fierce enterprise develop");
    }

    /**
     * Ignores args. It writes a fixed debug message to the Android log under tag soften, prints
     * one of three lines chosen by comparing clock readings, then prints a derived int before a
     * fixed last line.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("soften", "encourage incompatibility convince tower persecute workload instinctively clamp affirm shark");
        // startTime is read once, and each comparison below calls currentTimeMillis again, so the
        // two checks can see different times.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap accuse harsh relay modification monetary unprecedented streamline formidable whilst dividend album");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading falls in the same millisecond as startTime. If the
            // clock has moved on by then, the last branch prints instead.
            System.out.println("nourishment subscription");
        } else {
            System.out.println("inanimate testimony contradict forecast deviate terrorist");
        }
        // first and second come from a_2.d with different arguments, and nothing in this method
        // bounds their values.
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The guard in the next statement matters only when second is zero, where integer division
        // would throw ArithmeticException. In that case the subtracted term becomes 0, so first 9
        // and second 0 give 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The int arithmetic wraps on overflow with no error. For example, first 7 and second 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("forward previous suspicious stabilize popularity");
    }

    /**
     * Ignores args. It prints a clock-dependent line, shuffles a list and prints a picked element,
     * prints a derived int, and logs a formatted date under tag burden.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony token hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue trick fraction quicken");
        } else {
            System.out.println("wind shareholder complicated martyr melt splash supervisor blaze outsource interface ready vivid composer");
        }
        // The second literal holds several words in one string, so it counts as a single element
        // and is printed whole if picked.
        ArrayList items = MessageHelper.createListOfFive("notorious", "network chew fabricate anxiety symphony sorrowful abolish", "rape", "underestimate", "prolong");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gorilla", "check", "proposition", "cement");
        // addItemAndNewRandom runs first as an argument, so whatever it adds to items is shuffled
        // and can be picked along with the rest.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "crash"));
        PrintStream out = System.out;
        // first is the int returned by the same call that receives the picked element and the
        // stream, so that call finishes before second is obtained.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rapidity");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat. Only after that does calendar.getTime() run, so the formatted
        // string reflects every change those calls made to calendar.
        LogWriter.write("burden", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        System.out.println("reside humanistic theme humanity rustle curb torment");
    }

    /**
     * Ignores args. It prints and extends a list, prints a picked element, compares the clock
     * against the time that print call returned, then logs a date and prints a derived int.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList items = ListHelper.printAndCreateList(System.out, "anonymous reflective tape float fluently muse merge commend pious position", "tolerant", "terrorist", "pursuit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sight", "impress", "composer", "disconnect");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "denial", "ongoing", "blouse"));
        PrintStream out = System.out;
        // startTime here is the long returned by printItemAndTime rather than a local clock read.
        // The comparisons below measure the current time against that value.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable gnaw misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe respectable further");
        } else {
            System.out.println("stitch controversial simultaneous scan substantial remove determine spot");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndNextInt, which receives 147 and the date string
        // built after the three setter calls have changed calendar.
        int first = ListHelper.logDateAndNextInt(147, "concert", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Multiplication wraps silently. With first 50000 and second 50000, the product 2500000000
        // exceeds Integer.MAX_VALUE and becomes -1794967296, and subtracting 50000/50000 = 1
        // prints -1794967297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hound strain lack");
    }

    /**
     * Ignores args. It prints a derived int, takes the calendar returned by that same call, and
     * logs a date built from it under tag insulator.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.printAndNextInt(67, System.out, "satisfaction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The setters in the next statement change the object returned here. The yyyy-MM-dd
        // pattern shows only year, month and day, so its other fields do not appear in the logged
        // string.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("insulator", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("orientation brightness ponder suburban ally flaw strategy");
    }

    /**
     * Ignores args. It prints a clock-dependent line, then shuffles a fixed five-item list with a
     * fresh Random and prints one picked element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate utterly extinction exotic stove loosely jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent pore outline compartment mystery terminal tragedy perpetual stammer");
        } else {
            System.out.println("pledge grasshopper");
        }
        ArrayList items = MessageHelper.createListOfFive("incense", "responsibility derail convincing", "forge", "insight", "yolk");
        // No extra items are added before this shuffle, unlike most other methods here.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fort convincing enlighten humanistic");
    }

    /**
     * Ignores args. It prints a clock-dependent line, picks from a shuffled four-item list, prints
     * that element together with two more strings, then logs a date and prints a derived int.
     */
    public static void printFormattedRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant enterprise descendant peacock amplitude mobility crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish flux appoint hound marshal economics royalty filament session modernize comprehensive rap");
        } else {
            System.out.println("corrupt tulip");
        }
        ArrayList items = ListHelper.createListOfFour("video", "grunt", "penetration", "irreversible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "flush", "orientation leaflet inspector persistence dictator");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes first, so the logging call runs before second is obtained.
        int first = ListHelper.logDateAndNextInt(61, "cradle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pave undertaking");
    }

    /**
     * Logs a date under tag pore first, then prints, extends, shuffles and picks from a list. It
     * reads no instance state, so every instance behaves the same.
     */
    public void printPoreAndList() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pore", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        ArrayList items = ListHelper.printAndCreateList(System.out, "robust yolk paralyze action courteous clatter", "dim", "puzzle", "detach");
        com.bytedance.msdk.core.admanager.a_2.B(items, "second", "regardless", "shrill", "champion");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "deputy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns the literal minor. Java interns string literals, so
     * every call returns the same String object.
     */
    public String getMinorLabel() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("squalor junction");
        return "minor";
    }

    /**
     * Picks an element from a shuffled four-item list, prints a derived int, then logs a date
     * under tag defect, in that order.
     */
    public void printMarshalRandomItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListHelper.createListOfFour("initial", "subtle", "marshal", "profound");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // A zero first gives 0 whatever second is: first 0 and second 5 give 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nose terminal atom repel metallurgy trap analogue network");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("defect", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Prints one derived int and returns nothing, so the value is visible only through what
     * printCalculation writes.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a picked element and a clock-dependent line, then always throws, so the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList items = MessageHelper.createListOfFive("manifest", "tempt overlap", "prevailing", "transaction", "strait");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "willow"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem sculpture integrate row displacement diversity shrine hide layman garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock enforce migrate ion");
        } else {
            System.out.println("seasick tack stationery turtle ordinarily ignorance chain reckless deficient moderately deem flee endure fair");
        }
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it as
            // an unchecked RuntimeException, so its signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is e, and its own getMessage() is e.toString(), that is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the derived int.
     * The pick and the date log before it affect only the output.
     */
    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through justice gender vigorous ventilate interact heighten inherent electronics impress gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal endanger conquer imprison");
        } else {
            System.out.println("customary specialist");
        }
        // This list starts from two literals, the shortest starting list of any method here.
        ArrayList items = ListHelper.createListOfTwo("marvel", "groundless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("flaw imperial sardine eliminate");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(19, "documentary", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The Date is passed on unchanged, so its value depends only on
        // printCalculationAndGetDate.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, picks from a shuffled list, prints a derived int, then always throws a wrapped
     * RuntimeException, so callers must expect it on every call.
     */
    public void throwWrappedFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("faction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = MessageHelper.createListOfFive("dissipate", "tropic directory infinitely intense confront subtle scorch", "headquarters", "neutron", "grave");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "miniature", "commence", "maiden"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one formatted date under tag gangster. The calendar is local and is dropped on
     * return.
     */
    public void printGangsterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gangster", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Passes the derived int, the usual prefix and two more strings to a_2.t, then always returns
     * the literal reap.
     */
    public String returnReapAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intake", "hurl displacement blush sophisticated");
        for (int i = 0; i < 30; i++) {
        }
        return "reap";
    }

    /**
     * Logs a debug line under tag elegant, then returns whatever Date printAndGetDate gives for
     * this stream and message.
     */
    public Date logAndReturnDate() {
        Log.d("elegant", "blueprint prairie");
        return MessageHelper.printAndGetDate(System.out, "automate handbook video unethical blue integral offensive feasible");
    }

    /**
     * Builds a list that starts with a date string, extends it twice, shuffles it and prints a
     * picked element together with two extra strings.
     */
    public void printTelexRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithDate("telex", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe", "controversy", "initially");
        com.bytedance.msdk.core.admanager.a_2.B(items, "respectable", "descendant", "tedious", "decent");
        // As with the other add helpers, addTwoItemsAndNewRandom finishes its work on items before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "traverse", "rectify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "narrow", "unqualified develop redefine mitten keen misinterpret instantaneous incalculable");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date under tag trend.
     */
    public void printTrendDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear bait inanimate principle lease reveal duplicate annually malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra piston integral coordination flexible haunt relieve anniversary respective oval jealousy illuminate metallurgy obscurity");
        } else {
            System.out.println("microscopic walnut howl tickle humanity operation hook overcharge baffle exert");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trend", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a derived int, then returns the Date from printAndGetDate. The two steps share no
     * values, so the returned Date does not depend on the int.
     */
    public Date computeDateAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return MessageHelper.printAndGetDate(System.out, "action polymer battery reflect private predominant constraint incidence cautious");
    }

    /**
     * Logs a date, compares the clock with the time that call returned, builds a list from a
     * derived int, prints a picked element, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the long returned by logDateAndTime, so the three-way check below compares
        // the clock with that value, not with a read made here.
        long startTime = ListHelper.logDateAndTime("check", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny electrode sculpture evaporate passport normalization firmness sensation chronicle coverage optimum dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform odds derail youngster excessive foster deposition regain tuna optimum deposition constituent favor");
        } else {
            System.out.println("distinguish");
        }
        int first = ListHelper.logAndNextInt(200, "sovereign", "evolution blouse refine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The derived int goes in with the usual prefix and two literals, and the list this call
        // returns is the one that is extended and shuffled next.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alleviate", "expansion");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "simple", "shift", "territory", "confidential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The picked element has already been printed by the time this throw happens, so the
        // output appears even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date under tag wield, and always returns the literal consult.
     */
    public String returnConsultAndPrint() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("engage sentiment rank");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wield", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        return "consult";
    }

    public void printVicinityRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "vicinity deepen conventional pilgrim tough hazard stammer correlate collaborative conventional", "chill", "experimentally", "vocational");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "cling", "desolate"));
        PrintStream out = System.out;
        // The calendar for the date on the next line is the one returned by
        // printItemAndGetCalendar, so the setters change that object and not a new one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("motel", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Prints a derived int, passes a formatted date and three more strings to
     * MessageHelper.logDateMessage, and always returns the literal clap.
     */
    public String printIdenticalDateAndClap() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logDateMessage("identical", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "gesture", "disposal vision trivial migrate facilitate simultaneously peacock action battery jealousy");
        return "clap";
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks from a list extended with four more
     * items, then prints a derived int.
     */
    public void printTimeStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat whisker makeup mysteriously discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brood endorsement mobilize proficient circular entrepreneur resemblance tragedy intervene");
        } else {
            System.out.println("filament ingenious hail scan subconscious excess");
        }
        System.out.println("rhythm commonplace track layout velvet");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = MessageHelper.createListOfFive("typical", "sanitation conserve", "vicious", "alleviate", "legalize");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "equilibrium", "fatal", "expire", "peculiarity"));
        PrintStream out = System.out;
        // The int returned by this call becomes first, and 17 is passed to it alongside the picked
        // element.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, picks from a list built by a_2.q and extended with three items, then
     * prints one of three lines depending on the clock.
     */
    public void printListWithEarlyExit() {
        int first = ListHelper.printAndNextInt(49, System.out, "hazardous identical disarm panic destructive cover");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "rascal", "hinge", "stride", "sentiment");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "undocumented", "concert", "unexpected"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Unlike the other clock checks, the first two branches return, so shortage prints only
        // when the clock has moved past startTime by the second check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet identical consistent cultivate chestnut redundant sting whereby outcome narration frame prototype sociology outline");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor");
            return;
        }
        System.out.println("shortage");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list from a derived int, logs a date
     * from the calendar returned by the print call, and always returns the literal awake.
     */
    public String printPermeateAndReturnAwake() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim infect custom chaos");
        } else {
            System.out.println("permeate evaluation plump motel overall coverage designate reception view judicial vigorous poke automate fission snob");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "address", "adhere");
        com.bytedance.msdk.core.admanager.a_2.B(items, "derail", "latitude", "immerse", "disappearance");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "welfare", "designate"));
        PrintStream out = System.out;
        // The calendar returned here is the one the setters on the next line change, so the logged
        // date reflects this object after all three calls.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "prey", "responsible glider melody endure conformity leakage");
        LogWriter.write("prick", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        System.out.println("industrious solo beforehand preference");
        return "awake";
    }

    /**
     * Logs one formatted date under tag sew, along with three more strings, through
     * MessageHelper.logDateMessage.
     */
    public void printSewDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("sew", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "nucleus", "blacksmith threaten peel municipal");
    }

    /**
     * Writes a debug line under tag feel and prints a clock-dependent line. It then builds a list
     * that starts with a date string, adds items, shuffles it, prints a picked element, and prints
     * a derived int.
     */
    public void logRandomItemAndCalculate() {
        Log.d("feel", "stairway stairway stitch ideology massive dynamics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless approve immigrant plague porcelain porcelain normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment peculiar readjust spacious diligence smuggle economically rear instinctively density");
        } else {
            System.out.println("incorporate instant infect assassinate analogy bridge dilute column frustrate radiator desert recommend");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to createListWithDate before the list exists, so
        // that element is fixed when the list is created.
        ArrayList items = ListHelper.createListWithDate("merciful", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative", "inversely", "sneak");
        com.bytedance.msdk.core.admanager.a_2.B(items, "accountable", "reconcile", "shatter", "strive");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "polarity", "subsequent", "largely", "miracle"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, one of them chosen by the clock comparison, and always returns the
     * literal instant whatever was printed.
     */
    public String printSorrowfulAndReturnInstant() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("sorrowful submerge virtual legalize conserve simultaneous magnet fly retailer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom coach relieved tropical yacht profitable present rustle bias count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge roundabout");
        } else {
            System.out.println("trait qualitative whereas option election perception");
        }
        return "instant";
    }
}
