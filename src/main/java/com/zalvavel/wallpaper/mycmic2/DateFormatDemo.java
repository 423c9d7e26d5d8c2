/*
 * Writes lines to standard output and to the Android debug log through a handful of recurring
 * patterns. One pattern reads the system clock twice and prints one of three lines depending on
 * whether the second read is earlier than, equal to or later than the first. Another feeds one
 * Calendar through a chain of year, month and day helper calls, formats its time and hands the
 * string to a logger or a value helper. A third builds a list, shuffles it and prints one randomly
 * drawn item. The class has no fields, so no method depends on another having run first.
 */
package com.zalvavel.wallpaper.mycmic2;

import debug.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Holds no fields and declares no constructor. Each method works only on its own locals, the
 * system clock and the helpers it calls, so instances share nothing and any method can be called
 * in any order.
 */
public class DateFormatDemo {

    /**
     * Logs one debug line, prints a clock-comparison line, then turns a helper-built date string
     * into an int and prints a value derived from that int and a second helper int.
     */
    public static void runDateCalculation(String[] args) {
        Log.d("incorporate", "whereby tough appoint latitude metallurgy simultaneously");
        // The timestamp is taken first and the clock is read again in each condition. The
        // "earlier" branch runs only if the clock steps backwards between reads, for example after
        // a wall-clock adjustment. The "equal" branch runs when the reads fall in the same
        // millisecond. Because the else-if reads the clock a third time, a read that first
        // compares as not earlier can still miss the equal case and land in the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated possibility atom column measure launch vow prose piston reckon exploration pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("split fatal snore");
        } else {
            System.out.println("artificial fixture optimism collaborate");
        }

        // Fill the calendar with a generated date and format it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost setYear runs first, then
        // setMonth, then setDayAndFormat. The receiver of format is fully built before
        // calendar.getTime() is read, so getTime sees every change the three helpers made to the
        // shared calendar. In every chain in this class, only the first setYear argument differs
        // between methods; the other arguments and the pattern are the same.
        int value = ListHelper.valueForDate(122, "respective",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicative");
        // The int returned here is used both as multiplier and divisor in the next line, so a zero
        // return is the case the guard below exists for.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Computes value * divisor minus value / divisor. The ternary skips the division when
        // divisor is 0, which would otherwise throw ArithmeticException, and subtracts 0 instead.
        // Example: value 10, divisor 3 gives 30 - 3 = 27. Integer division truncates toward zero,
        // so -7 and 2 give -14 - (-3) = -11. The product wraps around silently if it exceeds the
        // int range.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Printed after the computed value, so this line always follows it on standard output.
        System.out.println("overthrow indignation multitude minimize diversity striking cartridge redefine receiver cast");
    }

    /**
     * Compares a timestamp derived from a helper-built date string against the clock, then draws
     * and prints one item from a shuffled five-word list.
     */
    public static void shuffleListAndCompareDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to timestampForDate along with two fixed words. The
        // branch taken below depends entirely on the long it returns.
        long timestamp = ListHelper.timestampForDate("disservice",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberate");

        // Compares the current time with the helper timestamp rather than with a fresh clock read.
        // Which of the three lines prints depends on whether that timestamp lies in the future,
        // matches the current millisecond or lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb foster harsh reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning incline freight hostility fellowship cross sheriff destructive prejudice bridge");
        } else {
            System.out.println("furious terminology flaw basement signal consequence hush soothe romance float exceptional brightness neighbouring ferry destine");
        }
        // The loop body is empty, so the loop changes no state visible outside it.
        for (int i = 0; i < 2; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time restricts its elements to
        // String. Any non-String element would fail only at the cast below.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("wield", "render", "tedious", "raisin", "wasteful");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "prejudice", "acquaint"));
        // Print the random item
        PrintStream out = System.out;
        // The item is drawn after shuffle returns, using a new unseeded Random. The cast throws
        // ClassCastException if the drawn element is not a String. An empty list would leave
        // randomItem nothing to draw; what it does then is up to that helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("observe assessment slack insignificant lathe Catholic beetle");
    }

    /**
     * Builds a list from a guarded product-minus-quotient value, adds to it through two helper
     * calls, shuffles it and prints one randomly chosen element.
     */
    public static void buildShuffledList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The guarded expression is evaluated before the helper is called. Example: 9 and 4 give
        // 36 - 2 = 34. When second is 0 it gives 0 without dividing. The list this helper returns
        // is what every later step in the method works on.
        ArrayList myList = MessageHelper.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erroneous",
                "shipment regulation overlap grave over promote body");
        // Receives myList and four words before the shuffle, so anything it adds to the list can
        // be shuffled and drawn.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "attachment", "evolution", "commonwealth", "diverge");
        // addThreeItems is evaluated as shuffle's second argument, so whatever it does to myList
        // finishes before shuffle starts. Its return value is what shuffle receives alongside the
        // list.
        ListHelper.shuffle(myList, ListHelper.addThreeItems(myList, "ascend", "jug", "propaganda"));
        PrintStream out = System.out;
        // The draw happens after the shuffle, so the printed item comes from the list in its
        // shuffled order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // Printed only after the random item, so it marks the end of this method's output.
        System.out.println("conqueror audience authority barrier scarcity");
    }

    /**
     * Prints a lead line and a clock-comparison line, then takes its Calendar from a print helper
     * instead of Calendar.getInstance. It runs the date chain on that Calendar and passes the
     * result to a logging helper.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("earthenware imitate prick dividend noted microwave dealer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main precision sharply reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity considerable");
        } else {
            System.out.println("recreation arrogant foundation scandal segregation shrine signal corrupt divine outsource");
        }
        // The two helper ints feed the same guarded expression used throughout this class, so a
        // zero second value never reaches the division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The Calendar the date chain works on comes back from this call. Any state it carries in,
        // such as its time or time zone, flows into the formatted string.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments. Because of Java argument order it is
        // fully computed before logWithDate runs.
        MessageHelper.logWithDate("magnetism",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp", "directory", "bleach perfect hospitality doom");
        System.out.println("vicious diverge scandal dentist allegedly pasture uphold outlaw");
    }

    /**
     * Formats a date from a fresh Calendar, writes it through LogWriter with two fixed words, then
     * prints a single word.
     */
    public static void logCalendarDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. Fields the helpers do not set keep their current-time values.
        LogWriter.write("inhale",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "datum");
        System.out.println("workload");
    }

    /**
     * Prints a helper int and a guarded calculation, then always ends by throwing, so no caller
     * ever gets a normal return from it.
     */
    public void failWithException() {
        // The first operand comes from a helper that also prints, so its output appears before the
        // calculated value.
        int first = ListHelper.printAndNextInt(73, System.out, "solidarity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. The original exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to the debug log under a fixed tag.
     */
    public void logInitialMessage() {
        Log.d("doubtless", "principle cover longitude glue executive reliable unpaid");
    }

    /**
     * Writes one fixed debug line. It reads and changes nothing.
     */
    public void logEvolutionMessage() {
        Log.d("evolution", "magician dwell Buddhism fertility threshold torque");
    }

    /**
     * Logs a formatted date built on a helper-supplied Calendar and returns a fixed string,
     * whatever the helpers produced.
     */
    public String describeCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The calculated value and two fixed strings go to a helper that also returns the Calendar
        // the date chain then works on.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extracurricular",
                "proper cosmic diagnose agony municipal mistress cherish duplicate paradise");
        LogWriter.write("check",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intuitive");
        // The return value does not depend on any computation above it.
        return "crab";
    }

    /**
     * Prints a guarded calculation, then formats a date from a fresh Calendar and writes it
     * through LogWriter.
     */
    public void printCalculationAndDate() {
        // The first operand comes from a helper that also logs, so that log entry precedes the
        // printed calculation.
        int first = ListHelper.logAndNextInt(154, "client",
                "knight formidable ingenuity discourage incidence experimentally intertwine coordinate stuff stem");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java builds the whole date chain before LogWriter.write is called, so the write receives
        // a finished string.
        LogWriter.write("expenditure",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy");
        System.out.println("automate");
    }

    /**
     * Prints exactly one of three lines, picked by comparing a stored clock read with later reads.
     */
    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer catalyst linger initiative disturbance rash sophisticated spokesman economics erupt installment prejudice marshal");
        } else {
            System.out.println("garage extraction attribute bitter faultless body flight purchase commodity shrewd optimistic");
        }
    }

    /**
     * Prints a clock-comparison line, draws and prints a random item from a shuffled list, then
     * prints a value derived from a helper-built date.
     */
    public void shuffleAndComputeSum() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally otherwise contradict rival validity gap haunt extinguish violation humorous manifest pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce bug halve flask respective indulge modernize wrestle anybody neighborhood composite winding linger accrue stew");
        } else {
            System.out.println("drawback glossary atom proposition perception miniature commonplace pursuit parachute miser vow enlighten analogue");
        }
        // Create a list
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("merciful", "skyscraper", "notwithstanding",
                "amplitude", "furious");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeItems(myList, "dishonest", "cock", "periodical"));
        // Print the random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("console panic accrue tropical narrow location scaffolding organic postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument, so the chain runs before valueForDate. The int it
        // returns becomes the first operand below.
        int value = ListHelper.valueForDate(144, "quicken",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pension");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Same guarded form as elsewhere: value 12 and divisor 5 give 60 - 2 = 58. A zero divisor
        // yields 0 for the subtraction.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so it affects no state outside itself.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list seeded with a calculated value, shuffles it,
     * prints one item and returns a fixed string.
     */
    public String shuffleRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure applause wink budget intercourse closet construction sensible dynamo gorgeous peel");
        } else {
            System.out.println("novel inaccessible membership");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = ListHelper.logAndNextInt(161, "yearn", "garage potential agonize incompetent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The guarded value is computed before the helper runs. The helper both prints it and
        // returns the list used below.
        ArrayList myList = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pickle", "video");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print the random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The return value is fixed and does not reflect the item drawn.
        return "spokesman";
    }

    /**
     * Prints a guarded calculation through a helper, shuffles a four-word list, prints one item
     * and logs a formatted date. The printing helper also supplies the Calendar.
     */
    public void pickRandomAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The guarded expression is evaluated before the call. Example: 20 and 6 give 120 - 3 =
        // 117.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "catalyst",
                "underestimate ambiguous sideways");
        for (int i = 0; i < 5; i++) {
        }
        // Create a list
        ArrayList myList = ListHelper.createList("solo", "missionary", "subconscious", "grin");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The random item is drawn and cast before this helper runs. The Calendar it returns is
        // the one the date chain below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        LogWriter.write("follower",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cruise");
    }

    /**
     * Creates a five-word list, runs an item-adding helper before shuffling, and prints one
     * randomly drawn element.
     */
    public void pickRandomItem() {
        // Create a list
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("sew", "radial", "skyrocket", "category", "manuscript");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeItems(myList, "void", "repeal", "confidential"));
        // Print the random item
        PrintStream out = System.out;
        // A new Random is created for each draw, independent of any Random the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a fixed line, runs an empty loop and returns a fixed string.
     */
    public String printLoopMessage() {
        System.out.println("torpedo panic mechanism infinity versatile indulge");
        for (int i = 0; i < 27; i++) {
        }
        return "incapable";
    }

    /**
     * Multiplies a printed helper int by another helper int, subtracts their guarded quotient and
     * hands the result to a helper with a fixed prefix and two words.
     */
    public void computeAndLogCalculation() {
        int first = ListHelper.printAndNextInt(196, System.out, "desolate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circus",
                "ultimate sardine proceeding consequent undertake fixture");
    }

    /**
     * Logs a debug line, writes a formatted date through LogWriter, prints a line, then prints one
     * of three clock-comparison lines.
     */
    public void logDateAndReportTime() {
        Log.d("transaction", "scarcity outlet violate striking incentive check arm move property vine");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficient",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "partition");
        System.out.println("association herald attendant ideological dilute earnings");

        // The clock is read after the date is written, so this comparison is separate from any
        // time the Calendar holds.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto microwave bead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter streamline fascinate countermeasure drainage");
        } else {
            System.out.println("perfection govern undocumented concession irreversible incense block");
        }
    }

    /**
     * Puts a formatted date string into a list as its second element, adds more items, shuffles,
     * prints one item, then prints a clock-comparison line and a guarded calculation.
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createFiveItemList runs, so the list can hold it as an
        // ordinary string among the other four words.
        ArrayList myList = ListHelper.createFiveItemList("genetic",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modify", "shrank", "constituent");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addFourItems(myList, "economically", "evolution", "float", "normalization"));
        // Print the random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burden principle script prescription foundation gown ambition thicken practice intolerant dust compatible tangle dare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct");
        } else {
            System.out.println("rational slash sensible manipulate endanger magnetism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Same guarded form: if second is 0 the result is first * 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one item, compares a date-derived timestamp with the clock and logs
     * a debug line, then always ends by throwing a RuntimeException.
     */
    public void pickRandomAndLogTime() {
        // Create a list
        ArrayList myList = ListHelper.printAndCreateList(System.out,
                "microprocessor stubborn invoice proficient legislator inspector report inaccessible", "irrigation",
                "metropolitan", "ignore");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The drawn item is cast to String before the helper call. The returned Calendar is the
        // one the date chain then modifies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);

        // The timestamp depends on the date string built on the helper-supplied Calendar, so that
        // Calendar's state affects which branch runs below.
        long timestamp = ListHelper.timestampForDate("cheat",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moss discrimination telex respective feel maiden resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor applicant reserved repeal collide scheme stabilize move persist urge metropolitan epidemic underrepresented threaten genuine");
        } else {
            System.out.println("cancel denote appendix notion noted tanker petition flannel");
        }
        for (int i = 0; i < 90; i++) {
        }

        Log.d("pasture", "infinite trade-off sweeten extinct enlighten grunt");

        // Throw an exception
        try {
            // The throw is unconditional, so every call ends in a RuntimeException whose cause is
            // this Exception, and callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and hands one random element, a prefix and two words to a helper
     * that prints and logs them.
     */
    public void printRandomItem() {
        // Create a list
        ArrayList myList = ListHelper.createList("linear", "denial", "geology", "melt");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print the random item
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, "filament",
                "fearless equator prevail freight");
    }

    /**
     * Formats a date from a fresh Calendar and writes it through LogWriter with two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward");
    }

    /**
     * Builds and shuffles a list, prints an item while getting a timestamp, prints a
     * clock-comparison line, logs a formatted date and returns a Date from a print helper.
     */
    public Date pickRandomDate() {
        // Create a list
        ArrayList myList = MessageHelper.logAndCreateList("particle",
                "scholarship environmental dictator misery collaborative apparent threshold indifferent magistrate",
                "currency", "concert", "irrigation");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addOneItem(myList, "humidity"));
        PrintStream out = System.out;
        // The long returned here, not a clock read, is the value the comparison below checks
        // against.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace incense reed amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker message offence ready novel deficient schedule designate compensate merciful audience tank sensitivity perimeter fascinate");
        } else {
            System.out.println("vehicle incorporate hostile inaction orient boast firmness latent detect brilliant flatter input ivory deficiency nursery");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dorm",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");
        // The returned Date comes only from this helper; none of the earlier values in the method
        // feed into it.
        return MessageHelper.printAndGetDate(System.out, "randomly refreshing dismay aspect content testify relay bipartisan inevitable burglar");
    }

    /**
     * Runs an empty loop, compares a date-derived timestamp with the clock, then shuffles a list
     * and prints one random item.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampForDate("convert",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ponder");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter jeopardize utterly positive olive liability arrogant incline identical attribute sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto misinterpret blueprint antique electronics reel uranium restrict emigrate Mars traverse gramophone quantitative");
        } else {
            System.out.println("rascal markedly humidity whitewash roller agitation coward slim portable");
        }
        // Create a list
        ArrayList myList = MessageHelper.logAndCreateList("glory",
                "shortcut subordinate Jesus fixture intolerant overhang",
                "triangular",
                "stiffness", "nightmare");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "goodness", "hostess"));
        // Print the random item
        PrintStream out = System.out;
        // The draw uses a new Random after the shuffle has finished.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("successively inference economics honorary");
    }

    /**
     * Prints one clock-comparison line and then writes a debug line.
     */
    public void reportCurrentTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern shot therapy irrelevant microscopic howl interfere recruit slumber can affection whisker turbulence popularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant violent drought alphabetical fellowship deterioration tremendous suppress erect derivation nose biography forge");
        } else {
            System.out.println("gamble impart conduct inheritance classify compact facility species enviable wade commodity");
        }
        Log.d("elliptical", "shrug indicate action currency");
    }

    /**
     * Compares the clock against a time returned by a print-and-log helper and returns a fixed
     * string whichever branch runs.
     */
    public String reportTimeAgainst() {
        // The comparison is against this helper's return value. Which branch prints depends on how
        // it relates to the clock.
        long currentTime = MessageHelper.printLogAndGetTime(System.out, "introduce turtle forge magnet filter ridiculous perception", "agitation",
                "multiplication productivity rational diversion geology appoint grand testify genius inlet");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang notion advantageous experimentation duplicate furious blunder late slightly kidnap aerospace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle commend reject sequence");
        } else {
            System.out.println("gorgeous measure owl");
        }
        return "bachelor";
    }

    /**
     * Writes a debug line, then prints one of three lines based on two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("hypothesis", "troublesome clarity enrich");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately cherish stationery suspect kidnap undertaking garage adjacent chop adventure grasshopper foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding yolk aerospace inaction rape motorway generate lobby house knight");
        } else {
            System.out.println("barometer plot provoke insistent qualitative utensil mute panic echo construction session");
        }
    }

    /**
     * Shuffles a list after adding items, prints an item while getting a timestamp, prints a
     * comparison line, then logs a formatted date and a closing line.
     */
    public void pickRandomAndCheckTime() {
        // Create a list
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("chronically", "stain", "hack", "rival", "consequence");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeItems(myList, "battery", "violation", "firmness"));
        PrintStream out = System.out;
        // The drawn item is printed and logged by this helper. The long it returns drives the
        // three-way comparison below.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, "injustice",
                "colonial clue defy pulley endless tropical");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species persuasion proximately distract triangular drummer smuggle bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim sculpture evaluation sofa inadequate recognition zinc surgical body democracy lengthen backup");
        } else {
            System.out.println("jealousy substantial assumption inaugurate superficial anxiety lever ice availability slide charm butt infectious advantageous");
        }
        for (int i = 0; i < 57; i++) {
        }

        // This Calendar is independent of the timestamp above, so the logged date does not depend
        // on the comparison.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pregnant",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
        System.out.println("prolong evaluation conclusive modification puff");
    }

    /**
     * Formats a date from a fresh Calendar and writes it through LogWriter with two fixed words.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("roundabout",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzle");
    }

    /**
     * Runs a loop with an empty body seven times and returns with no other effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
