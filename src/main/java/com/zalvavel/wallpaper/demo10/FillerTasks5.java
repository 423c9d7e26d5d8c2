/*
 * Each method prints lines to System.out, writes log entries through LogWriter, MessageHelper and
 * Android's Log, and sometimes compares a derived value against the current clock. None of the
 * methods share fields: every call builds its own Calendar, lists and Random objects, so the
 * methods can run in any order and any number of times. Three patterns recur. A date string is
 * built by nested ListHelper setters on one Calendar, two ints are combined with a zero-guarded
 * division, and a small string list is shuffled before one entry is picked. Only
 * failAfterCalculation, failAfterRandomList and failAfterCalendarLog end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and every instance
 * method behaves the same on any instance.
 */
public class FillerTasks5 {

    /**
     * Turns a formatted date string into a millisecond value through ListHelper.logDateGetTime and
     * prints one of three lines, depending on how the clock compares with that value. It then
     * writes a debug log entry and prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        // One Calendar is threaded through all three nested setters, innermost setYearPickMonth
        // first. Java evaluates the receiver setDayGetFormat(...) before its argument
        // calendar.getTime(), so the time is read only after every setter has run.
        Calendar calendar = Calendar.getInstance();
        // Compare the current time with the value derived from a yyyy-MM-dd date string
        long timeInMillis = ListHelper.logDateGetTime("geographical",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calibration");
        // currentTimeMillis is read separately for each test. If the clock ticks between reads, a
        // value that was not yet past timeInMillis at the first test can skip the equality branch
        // and land in the last one.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("slave wind");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intense tradesman regularity character combustion drama degradation originate metallurgy");
        } else {
            System.out.println("sharply poke loosely conqueror peer rational hoist");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes a debug-priority entry under the first argument as tag; it runs whichever
        // branch was taken.
        Log.d("moderately", "nominate watchful");
        System.out.println("practical spot wrinkle amusement entail coffin snack");
    }

    /**
     * Combines two ints from a_2.d and passes the result, System.out and a label to
     * printCalcGetCalendar. The returned Calendar is then used to build a date string that
     * MessageHelper.logEntries records along with three other strings.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("elegant whereby doom fuss adore");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The guard replaces first / second with 0 when second is 0, avoiding ArithmeticException.
        // With first = 7 and second = 0 the value is 0 - 0 = 0; with first = 7 and second = 2 it
        // is 14 - 3 = 11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The expression uses int arithmetic. The product can overflow and wrap, and first /
        // second truncates toward zero.
        Calendar cal = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here is the one printCalcGetCalendar returned, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper's result. It must be
        // non-null because cal.getTime() dereferences it directly.
        MessageHelper.logEntries("fragrant",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dweller", "mournful",
                "prediction symmetry harp perpetual hiss immigration identify bewilder authorization flexible");
        System.out.println("unbiased");
    }

    /**
     * Prints a single fixed line; it reads no input and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("trader ramble glorify aggravate");
    }

    /**
     * Returns the same literal on every call, independent of any state.
     */
    public String getHumanisticLabel() {
        for (int i = 0; i < 18; i++) {
        }
        return "humanistic";
    }

    /**
     * Prints a combined value through printCalculation before returning a constant, so the
     * returned string never depends on the calculation.
     */
    public String computeInfectiousLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Negative operands follow the same rule: first = -7, second = 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Logs a date-derived number, prints a combined value, then always throws. It never returns
     * normally, so every caller must let the RuntimeException propagate or catch it.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetNumber receives 192, two labels and the formatted date string; its int result
        // is the left operand of the calculation below.
        int length = ListHelper.logDateGetNumber(192, "amateur",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With length = 9 and factor = 4 the value is 36 - 2 = 34; with factor = 0 it is 0.
        ListHelper.printCalculation(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the inner Exception with
        // message "Failed".
        try {
            // Throw an exception to fail the function
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw a RuntimeException to fail the function
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then shuffles a three-item list
     * and returns the Date that printItemGetDate produces after receiving the prefix, a picked
     * item and System.out.
     */
    public Date pickRandomItem() {
        Log.d("lunar", "evolution violation propaganda");

        // comparisonTimeInMillis is read just before the tests. Later reads equal it within the
        // same millisecond and exceed it afterwards, so the first branch runs only if the system
        // clock is set back in between.
        long comparisonTimeInMillis = System.currentTimeMillis();

        // Check if the current time is before the specified time
        if (System.currentTimeMillis() < comparisonTimeInMillis) {
            System.out.println("shepherd repeal mast motive");
        } else if (System.currentTimeMillis() == comparisonTimeInMillis) {
            System.out.println("disarm ideological kidnap negative execution spark");
        } else {
            System.out.println("anticipate cleanliness pants maintenance sensation deteriorate defy colonial");
        }
        System.out.println("collapse terminology grant literacy barely offence rational mortality conquer");

        // This Calendar feeds only the date string passed to LogWriter.write between the two
        // labels.
        Calendar c = Calendar.getInstance();
        LogWriter.write("moss",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "initially");
        for (int i = 0; i < 15; i++) {
        }
        // Create a list of strings to represent the items
        ArrayList items = ListHelper.listOfThree("frantic", "stockbroker", "duplicate");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // shuffle order and the pick vary independently on each call. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Treats the ArrayList returned by a_2.q for five strings as the list to shuffle and pick
     * from. addTwoGetRandom runs on that list as the shuffle's argument, so it is evaluated before
     * the shuffle starts.
     */
    public void printRandomItem() {
        for (int i = 0; i < 94; i++) {
        }
        // Create a list of sample items
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ruin", "limestone", "photography", "check", "glossary");

        // Shuffle the list of items
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "untrustworthy", "eloquent"));

        // Print a randomly selected item from the list
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are handed to a_2.y; nothing is
        // returned from this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the same three-way clock test as printDateComparison, with year argument 35 and
     * different labels, and adds no output after the branch.
     */
    public void logDateComparison() {
        Calendar c = Calendar.getInstance();
        long comparisonTimeInMillis = ListHelper.logDateGetTime("upgrade",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shadowy");
        // If logDateGetTime returned 0, any real current time is larger and the last branch runs.
        if (System.currentTimeMillis() < comparisonTimeInMillis) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == comparisonTimeInMillis) {
            System.out.println("curb regime convey firmness consumption routine eradicate");
        } else {
            System.out.println("pulley disengagement outline incalculable questionable antenna notwithstanding polar popularity breakthrough sorrowful gamble outsource ingredient");
        }

    }

    /**
     * Prints a picked entry of a two-item list. It then combines logGetNumber's result with an
     * a_2.d value, passes that to printCalcGetCalendar, and logs a date set on the returned
     * Calendar.
     */
    public void logRandomItemAndDate() {
        ArrayList list = ListHelper.listOfTwo("divert", "evaluation");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("embroidery density softness cautious infinitely coordination");
        for (int i = 0; i < 89; i++) {
        }

        // logGetNumber receives 101 and two strings; its int return is the left operand of the
        // calculation.
        int first = ListHelper.logGetNumber(101, "lofty", "appreciable barrier availability coin battle moist jury inheritance confer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The int product can also overflow silently.
        Calendar c = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // c comes from printCalcGetCalendar, so the date setters and c.getTime() act on that
        // Calendar and it must not be null.
        LogWriter.write("dim",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rustle");

    }

    /**
     * Prints one combined value. With first = 3 and second = 4, 3 / 4 truncates to 0, giving 12 -
     * 0 = 12.
     */
    public void runCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes five strings to a_2.q and the result, with four more strings, to a_2.B. It then
     * shuffles the list, prints a picked item, and logs a date set on the Calendar that
     * printItemGetCalendar returns.
     */
    public void logRandomItemWithDate() {
        ArrayList smallList = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "hostility", "resignation", "extracurricular", "capability");

        // a_2.B receives the same list reference before the shuffle, so whatever state it leaves
        // in the list is what gets shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(smallList, "theft", "illusion", "astronomy", "complaint");

        // Shuffle the list
        ListHelper.shuffle(smallList, ListHelper.addTwoGetRandom(smallList, "campaign", "clarity"));

        // Print a random item from the list
        PrintStream out = System.out;
        // Printing the item and obtaining the Calendar happen in one call; cal must be non-null
        // because cal.getTime() is called on it below.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(smallList, new Random()), out);

        LogWriter.write("resume",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confess");
    }

    /**
     * Runs the clock test against a time read just before it, then prints a combined value and a
     * fixed line.
     */
    public void runComparisonAndCalculation() {
        long currentTime = System.currentTimeMillis();
        // With currentTime = 1000, a later read of 1000 prints the middle line and a read of 1001
        // prints the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity solar inspector spectacle meditate battle flexible inasmuch incredible restrain coherent intermediate ornamental subsequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold appreciation extinct reciprocal yolk");
        } else {
            System.out.println("dismiss activate symptom orchard scaffolding subsidy");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With first = -9 and second = 4: -36 - (-2) = -34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("shrink gracious underscore association rash dolphin fearlessly optimism untiring indoor");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs a date and builds a list with ListHelper.printAndList from System.out, a message and
     * three items. It shuffles the list, prints and logs a picked item, and returns a constant
     * that depends on none of this work.
     */
    public String printRandomMessage() {
        Calendar currentDate = Calendar.getInstance();

        // Log a date string in the format "yyyy-MM-dd"
        LogWriter.write("reciprocal",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setYearPickMonth(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "thoughtless");

        ArrayList itemList = ListHelper.printAndList(System.out, "particular message prudent expedition debris reside", "donor", "equivalent", "discipline");

        // Shuffle the list
        ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "legislator", "reject", "stress"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The item is picked with a fresh Random, independent of the Random that addThreeGetRandom
        // supplied for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "atom", "fierce shove metallurgy brand shepherd orchestra stitch");

        for (int i = 0; i < 45; i++) {

        }
        return "momentum";
    }

    /**
     * Logs a date built with year argument 28, then runs the clock test.
     */
    public void logDateStatus() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("reef",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "brand");

        // for loop that does nothing
        for (int i = 0; i < 65; i++) {

        }

        // Get the current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // currentTime is read right before these tests, so the output is the middle line within
        // the same millisecond and the last line afterwards, unless the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem ignore atmosphere prose validation appropriation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel bankrupt burial hardship modulate roller measure aerospace endless shot action sophisticated sociology");
        } else {
            System.out.println("adversity electrician garment density stability massacre peculiarity outline scarcity proximately confess entail enthusiastic");
        }
    }

    /**
     * Logs a date string built with year argument 36 between two labels, then prints a fixed line.
     */
    public void logDateMessage() {

        for (int i = 0; i < 91; i++) {

        }

        Calendar c = Calendar.getInstance();
        LogWriter.write("multiplication",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inquire");

        System.out.println("selection urban end cherish");
    }

    /**
     * Only logs a date with year argument 42, so its visible effect comes entirely from
     * LogWriter.write and the ListHelper calls.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("consumption",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mischief");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * printGetNumber receives 59, System.out and a message, and its int result is the left
     * operand; the right operand comes from a_2.d(165).
     */
    public void runBasicCalculation() {
        int first = ListHelper.printGetNumber(59, System.out, "stray sign physically consul mournful expire");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);

        // Perform some useless calculations
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Builds a list through logAndList, which also receives a date string, then shuffles it and
     * prints a picked item. The int from printItemGetNumber goes into a calculation whose a_2.f
     * result becomes the comparison time for the clock test; the method returns a fixed string.
     */
    public String describeRandomItem() {
        System.out.println("disturbance conform indefinite sheer willow cylinder commentator romantic decidedly singular");

        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListHelper.logAndList("summary",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam", "Christ", "gleam");

        // Shuffle the list and print a random item
        ListHelper.shuffle(stringList, ListHelper.addTwoGetRandom(stringList, "predecessor", "odds"));
        PrintStream out = System.out;
        // itemValue comes from the printed item call.
        int itemValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 19);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The expression is computed entirely in int before the call, so a wrapped product stays
        // wrapped. The long returned by a_2.f decides the branch.
        long comparisonTimeInMillis = com.bytedance.msdk.core.admanager.a_2.f(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");

        // Check if the current time is before the specified time
        if (System.currentTimeMillis() < comparisonTimeInMillis) {
            System.out.println("transmission calculation discern flee chew prolonged trivial");
        }
        // Check if the current time is equal to the specified time
        else if (System.currentTimeMillis() == comparisonTimeInMillis) {
            System.out.println("hamper accessory corruption deprivation commend concern terminology commonwealth overstate furious underline shed");
        }
        // If the current time is after the specified time, print a message
        else {
            System.out.println("outside intuitive worldly Christ uncertain underscore duplicate controversial attachment relay assassinate positive triumphant section");
        }
        return "surplus";
    }

    /**
     * Runs the clock test against a freshly read time. It then prints a picked entry from the list
     * returned by MessageHelper.printAndList and returns a constant.
     */
    public String pickRandomList() {
        for (int i = 0; i < 45; i++) {
        }

        long comparisonTimeInMillis = System.currentTimeMillis();

        // Check if the current time is before the specified time
        if (System.currentTimeMillis() < comparisonTimeInMillis) {
            System.out.println("cock vigour literal introduce conduct portion initial cuckoo consul urge qualification");
        }
        // Check if the current time is equal to the specified time
        else if (System.currentTimeMillis() == comparisonTimeInMillis) {
            System.out.println("triumphant toss drummer corruption hospitality surplus ascend guarantee notably avail");
        }
        // If the current time is after the specified time, print a message
        else {
            System.out.println("ambassador colonist parachute motel magnetism strange curly indefinite detect defect limestone deposit");
        }

        // This uses MessageHelper.printAndList, not the ListHelper method of the same name, with
        // one message and two items.
        ArrayList list = MessageHelper.printAndList(System.out, "console physically flee peripheral enrollment indicative set interpret", "malicious", "cluster");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "uneven";
    }

    /**
     * Same date-to-time comparison as logDateComparison, using year argument 10 and different
     * labels.
     */
    public void logSimpleDateComparison() {
        Calendar c = Calendar.getInstance();
        long endTimeInMillis = ListHelper.logDateGetTime("personality",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prejudice");
        if (System.currentTimeMillis() < endTimeInMillis) {
            System.out.println("outlaw equation late elaborately mourn");

        } else if (System.currentTimeMillis() == endTimeInMillis) {
            // If the current time is equal to the specified time, print a message
            System.out.println("threat contamination ecological humorous restrict appreciative decisive ruthless hostage rare");
        } else {
            // Otherwise, print a different message
            System.out.println("disarm observe rewarding agenda champion gamble mint implore adversity shrank vicinity mischief chew");
        }
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Follows the describeRandomItem pattern with arguments 19, 71 and 29 and returns nothing.
     */
    public void logRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("breakfast",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certification", "indulge", "intervention");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "confirmation", "ingredient"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The int expression on the following lines uses truncating division.
        int itemValue = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 71);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The a_2.f result is the comparison time: a result of 0 sends control to the last branch,
        // because the current time is positive.
        long uselessCalcResult = com.bytedance.msdk.core.admanager.a_2.f(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");

        // Check if the current time is before the specified time
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("shipment energetic ruby cutter deem undecided mechanics ordinarily owe seaside decline vehicle");
        }
        // Check if the current time is equal to the specified time
        else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("frontier between witty destine enormous what motel quantify seam");
        }
        // If the current time is after the specified time, print a message
        else {
            System.out.println("prevailing plot marvel profound freight spectacle circular unrealistic telex burden executive engagement dishonest aggravate");
        }
    }

    /**
     * Shuffles a three-item list with one Random and prints an entry picked with another.
     */
    public void printRandomListItem() {
        ArrayList listOfStrings = ListHelper.listOfThree("tuition", "gracious", "particle");

        // Shuffle the list of strings
        ListHelper.shuffle(listOfStrings, new Random());

        // Print a randomly selected item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Combines two a_2.d values as in runCalculation, but the long from a_2.f becomes the
     * comparison time.
     */
    public void logTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With first = 7 and second = 2 the int passed in is 11; the branch depends on what a_2.f
        // returns for it.
        long endTimeInMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeInMillis) {
            System.out.println("exert presentation fragile abolition widen conceit handbook thorough ingenious stalk enrich jewellery delegate assumption manifest");
        } else if (System.currentTimeMillis() == endTimeInMillis) {
            // If the current time is equal to the specified time, print a message
            System.out.println("action petition underwear entrepreneurship surpass abolish extract advantageous irony infant");
        } else {
            // Otherwise, print a different message
            System.out.println("portion withdraw soothe violent boast gradient provision defensive consistent");
        }
    }

    /**
     * Logs a date and builds a list via printAndList, then hands the list to a_2.B with four more
     * strings. It shuffles the list, prints a picked item, runs the clock test against the long
     * that printItemGetTime returns, and finally prints a combined value.
     */
    public void logRandomItemAndTime() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("torment",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "input");
        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "token extract equilibrium illuminate pasture trace blue jean disorder", "contradict", "shark", "consciousness");
        // Add items to the list
        com.bytedance.msdk.core.admanager.a_2.B(list, "end", "collaborative", "imitation", "specialize");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "petition", "dismay"));

        PrintStream out = System.out;
        // printItemGetTime receives the picked item and also yields the comparison time, so the
        // branch taken depends on that helper's return.
        long comparisonTimeInMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Check if the current time is before the specified time
        if (System.currentTimeMillis() < comparisonTimeInMillis) {
            System.out.println("suspect sideways landscape modernize justified strap flame glue slash");
        }
        // Check if the current time is equal to the specified time
        else if (System.currentTimeMillis() == comparisonTimeInMillis) {
            System.out.println("pasture");
        }
        // If the current time is after the specified time, print a message
        else {
            System.out.println("applicable tangle reflect intermediate negative catalogue inflation literacy penalty grocery");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement from the clock at that moment; value,
     * result and the branch taken do not affect it.
     */
    public Date computeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateGetNumber(149, "standardize",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mansion");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // value is the left operand; with value = 20 and factor = 6 the int passed is 120 - 3 =
        // 117.
        long result = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("hardy gorilla warfare kinetic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hurt displacement stillness");
        } else {
            System.out.println("proposition composer waitress consistent keen follower aerial monopoly empirical receipt compliment justice locality plague reactor");
        }
        for (int i = 0; i < 58; i++) {

        }
        // Create a new Date object with the current time
        return new Date();
    }

    /**
     * Logs a date with year argument 35 between two labels, then prints a fixed line.
     */
    public void logDateAchieve() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("helicopter",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "achieve");

        for (int i = 0; i < 97; i++) {

        }

        System.out.println("desert cautious storage champion grave");
    }

    public void printGreeting() {
        String result = "pneumatic";

        // Print the string "dove makeup"
        System.out.println("dove makeup");

        // result is used only as the Log.d tag; the method returns nothing.
        Log.d(result, "persecute gamble stray second availability");
    }

    /**
     * Prints a combined value, shuffles a five-item list and prints a picked item, then logs a
     * date on the Calendar that printItemGetCalendar returns. It always throws at the end, and
     * output and log writes made before the throw stay in place.
     */
    public void failAfterRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("undertake", "novel", "tragedy", "flaw", "perfection");

        // addOneGetRandom receives the list and one extra string and runs before the shuffle,
        // because its result is the shuffle's Random argument.
        ListHelper.shuffle(stringList, ListHelper.addOneGetRandom(stringList, "thoughtless"));

        // Select a random item from the list
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        LogWriter.write("message",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underrepresented");

        try {
            // Throw an exception to fail the function
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw a RuntimeException to fail the function
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalendarLog() {
        for (int i = 0; i < 70; i++) {
        }

        // printGetNumber receives 156, System.out and a message; its result is the left operand.
        int currentValue = ListHelper.printGetNumber(156, System.out, "bull survival fertility overestimate welfare availability suicide plague insistent conform");
        int patches = com.bytedance.msdk.core.admanager.a_2.d(22);

        // The int expression is fully evaluated before the call.
        Calendar c = MessageHelper.printCalcLogGetCalendar(currentValue * patches - (patches == 0 ? 0 : currentValue / patches), System.out, "Useless calculation: ", "mechanism", "tasteless decorative propagation privileged restrict shrill expel dividend");

        // c is the Calendar that MessageHelper.printCalcLogGetCalendar returned after receiving
        // the combined value, System.out, the label and two more strings.
        LogWriter.write("flaw",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "editorial");

        // Every path through the try reaches the throw, so the catch always runs and the method
        // always ends with RuntimeException.
        try {
            // Throw an exception to fail the function
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw a RuntimeException to fail the function
            throw new RuntimeException(e);
        }
    }
}
