/*
 * Prints fixed messages to standard output, writes Android debug log lines, and formats dates
 * through helper calls, all from methods that share no fields. Many methods repeat one pattern.
 * They read the clock, then print one of three messages depending on how a later reading compares
 * with it. They then build a SimpleDateFormat through nested ListHelper calls that all receive one
 * Calendar, format that calendar's time, and hand the text to a logger. Other methods build a raw
 * ArrayList, shuffle it, draw one item to print, and feed helper-returned ints into a
 * multiply-minus-divide expression guarded against a zero divisor. Three methods always finish by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static methods need no instance, and the instance methods touch only their
 * own locals; calls can run in any order or concurrently without affecting one another's results
 * here.
 */
public class DemoTasks3 {

    // Static method to compare timestamps, log the date and print a calculation
    public static void printTimeAndCalculation(String[] args) {
        // The stored reading becomes the reference for the branches below; every condition calls
        // the clock again, so the else-if takes a third reading after the first test has failed.
        long currentTimeMillis = System.currentTimeMillis();

        // A later wall-clock read can only be smaller if the system clock was set back, so that is
        // the sole way into this branch; a read in the same millisecond takes the second branch,
        // and any later millisecond takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic vulnerable sample scarlet follow fitting integrity denounce entertainment breakthrough thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude hostess radiator disproportionately untrustworthy sturdy excursion lessen endanger solar cereal vocational");
        } else {
            System.out.println("specialize shortcut");
        }

        // Set year, month and day through the helpers, then format the date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: applyYear runs first, its result goes into
        // applyMonth, and that result into applyDay, which returns the formatter; all three
        // receive the same Calendar instance, so whatever they set on it is what
        // calendar.getTime() sees next.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(21, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day joined by
        // hyphens, taken from the calendar's instant in the formatter's default time zone.
        String today = formatter.format(calendar.getTime());
        // Only the formatted text travels on; the Calendar and formatter are dropped when the
        // method returns.
        LogWriter.write("shame", today, "enlighten");

        int m = ListHelper.printThenRandomInt(40, System.out, "slack fake dwell validity notion");
        // When n is 0 the guard in the next expression skips the division, so the result is m * 0
        // - 0 = 0 rather than an ArithmeticException; with negatives the division still truncates
        // toward zero, e.g. m = -7 and n = 2 give -14 - (-3) = -11.
        int n = com.bytedance.msdk.core.admanager.a_2.d(92);

        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with m = 7 and n = 3, the result is 21 - 2 = 19.
        int calculation = m * n - (n == 0 ? 0 : m / n);
        // The calculation is finished before this call starts, so any int wrap-around has already
        // happened by the time the value is printed.
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "epidemic", "yoke enclosure satisfaction invasive complaint exceptional prescribe");

        System.out.println("vulnerable wedge memorandum rooster justice cigar gutter liability");
    }
	
	// Static method to print loop messages
    public static void printLoopMessages(String[] args) {
        // Start of the loop message
        System.out.println("wishful");
        
        // The loop itself
        for (int i = 0; i < 8; i++) {
        }
        
        // End of the loop message
        System.out.println("extent emigrate coach");
    }

    // Static method to print a random item from a list and the current date
    public static void printRandomItemAndDate(String[] args) {
        // Get current calendar and format date
        Calendar calendar = Calendar.getInstance();
        // Same inside-out nesting as the other date builders; only the first applyYear argument
        // differs, and the effect stays on this method's own Calendar.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(29, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The long returned here is the reference for the three-way test below, so which message
        // prints depends on that value against the fresh clock reads that follow it.
        long time = ListHelper.logThenCurrentTime("interface", today, "oblige");

        // Log current time information
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker poll accomplish intimate variance stereo merit remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe occupation ambassador repel colonist memorable cereal confidence slave");
        } else {
            System.out.println("revenue");
        }

        System.out.println("valve municipal clarify correspondence cosmos exceptional tower heater realm sham");

        // Loop placeholder
        for (int i = 0; i < 53; i++) {
        }

        // Create a list and print a random item
        ArrayList list = ListHelper.listOf("edit", "hurrah", "drift");
        // The shuffle uses one Random and the draw on the next line a second, independently seeded
        // one; both are created per call, so no order or pick repeats predictably between calls.
        ListHelper.shuffle(list, new Random());
        // The raw ArrayList admits any element type, so the String cast is checked only at run
        // time: a non-String item throws ClassCastException here, while a null item passes the
        // cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "shabby", "crucial deflection generalize forsake access derivation");
        System.out.println("press section cover arch refinery infant confirmation transmit inheritance");
    }

    // Static method to compare timestamps and print messages
    public static void printRandomListItem(String[] args) {
        // Log current time information
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: set-back clock, same millisecond, or later
        // millisecond each select one message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous undertake yoke cooperative shell microwave charter inherent torque devour relieve magnify untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn shadowy rewarding proper badge fort inadequate anxiety character");
        } else {
            System.out.println("infinitely diagnose conceit occupation perish sweetness ideology deafen enterprise provoke column beforehand");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("satellite overlap lease fertilizer missionary indulge persistent");
    }

    // Static method to print a random item from a shuffled list
    public static void printShuffledUpdate(String[] args) {
        // Log current time information
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render input convince compatible contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo acknowledge coach hurl presidency endurance promote");
        } else {
            System.out.println("attendant counterpart satisfactorily");
        }

        // Create a list, shuffle it, and print a random item
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elemental", "unprecedented", "reserve", "workshop", "author");
        // addTwoAndRandom is evaluated as the shuffle's second argument, so it runs first with the
        // same list and whatever it does to the list happens before the shuffle; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "develop", "visa"));
        // The draw happens after the shuffle, from the list as it stands at that point, using a
        // fresh Random rather than the one the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("responsibility dispensable transmission subscript violent hound subject species");
    }

    // Method to show a formatted date after printing a random list item
    public void showFormattedDateFromRandomList() {
        // Create a new list and shuffle it
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("virgin", "restrict", "way", "gather", "environmental");
        // B receives the list before any shuffling, so any change it makes is already in place
        // when the list is shuffled and an item is drawn.
        com.bytedance.msdk.core.admanager.a_2.B(list, "footpath", "magnify", "overthrow", "ideally");
        // addOneAndRandom runs before shuffle because it is an argument, and the Random it returns
        // is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "engage"));
        
        // Calculation with the random value returned for the printed item
        int randomValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 183);
        // A zero divisor makes the next expression skip the division; for example randomValue 10
        // with divisor 3 gives 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // logged below is whatever that calendar holds after the year, month and day helpers act
        // on it.
        Calendar calendar = ListHelper.printCalculationThenCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // Format the date of the returned calendar
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats the helper-returned calendar, so the text reflects that calendar's instant, not
        // the time this method started.
        String today = formatter.format(calendar.getTime());
        // Logging is the last step; nothing is returned, so the formatted text is only visible
        // through the log.
        LogWriter.write("monster", today, "summary");
    }
    
    // Method to get a formatted date
    public Date getFormattedDate() {
        // A fresh calendar per call, so nothing set by the helpers leaks into other methods.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The formatted text only goes to the helper; the Date handed back is whatever logThenDate
        // returns, not a value parsed from today.
        return MessageHelper.logThenDate("cafeteria", today, "moist");
    }

    // Method to get a date from a random list item
    public Date pickRandomDate() {
        // Create a new list and shuffle it
        ArrayList list = ListHelper.printThenListOf(System.out, "materialize worship howl productive luncheon yolk insulator persistent", "leakage", "pumpkin", "invasive");
        // addThreeAndRandom runs before the shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "undertaking", "documentary", "statistics"));
        // The drawn item is passed only to the helper; the method's result is the Date that
        // printItemThenDate returns.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    // Method to print the current date and a random list item
    public void printDateAndListItem() {
        // Compare the current system time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Branch choice follows the same clock comparison used throughout this class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight systematically attendant monster microprocessor novelty basin orientation scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief persist tackle");
        } else {
            System.out.println("rate bloom format narrow elaborately fabricate sincerity index oval denote");
        }
        
        // Get current calendar and format date
        Calendar calendar = Calendar.getInstance();
        // Built on a fresh calendar before the list work starts, so the logged date does not
        // depend on the list or the random values that follow.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The log write happens before any list printing, so it precedes those lines in time.
        LogWriter.write("goddess", today, "bore");

        // Create a new list and shuffle it
        ArrayList list = ListHelper.printThenListOf(System.out, "motorway erosion quota economically conquer awareness algebra quest deteriorate", "bride", "prolong", "tackle");
        // addTwoAndRandom runs before shuffle and supplies its Random; any change it makes to the
        // list is in place before the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cock", "donor"));
        
        // Calculation with the random value returned for the printed item
        int randomValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 37);
        // When this divisor is 0 the calculation below reduces to 0, since the product is 0 and
        // the division is skipped.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The whole expression is evaluated before t runs; int arithmetic means a large product
        // wraps silently instead of failing.
        com.bytedance.msdk.core.admanager.a_2.t(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "significant", "extinguish coward shipwreck");
    }
	
	// Method to print a random item and log a date
    public void logRandomItemDate() {
        // Create a new list and shuffle it
        ArrayList list = ListHelper.printThenListOf(System.out, "distribution allegedly bride motive commodity integrity conclusive", "veto", "alternate", "champion");
        // Shuffled with a plain new Random, so no helper call touches the list between building
        // and shuffling.
        ListHelper.shuffle(list, new Random());
        
        // Calculation with the random value returned for the printed item
        int randomValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 152);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The Calendar used for the date comes back from the same call that prints the
        // calculation, so the calculation is printed before the date is formatted.
        Calendar calendar = ListHelper.printCalculationThenCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        
        // Format the date of the returned calendar
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats the helper-returned calendar after the year, month and day helpers have run on
        // it.
        String today = formatter.format(calendar.getTime());
        // The last action; the method returns nothing, so the date appears only in the log.
        LogWriter.write("individual", today, "signal");
    }

    // Method to print a random list item, then log a date
    public void logDateAfterRandomItem() {
        // Create a new list and shuffle it
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dominate", "launch", "glider", "adjustable", "nightmare");
        // addTwoAndRandom runs before shuffle and its returned Random drives the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "malicious", "wither"));
        
        // Print the random item and take the returned calendar
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // Format the date of the returned calendar
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The calendar here comes from printItemThenCalendar, so the item is printed before the
        // date is built.
        String today = formatter.format(calendar.getTime());
        // Logged before the closing output, so the log entry precedes the final console line and
        // the debug log call.
        LogWriter.write("rebuke", today, "aptly");
        System.out.println("counselor poll horn barrier rate repeal dynamics insulator capacitor dismay");
        for (int i = 0; i < 78; i++) {
        }
        // Android's Log.d writes to logcat under the given tag, separate from the System.out lines
        // printed earlier.
        Log.d("algebra", "chronicle subconscious fro remove stitch");
    }

    // Method to log the current date and return a fixed word
    public String describeCoin() {
        // Log a message to debug logcat
        Log.d("integral", "jelly goddess determine");
        // Printed after the debug log call, so logcat and standard output each get one line before
        // the date work.
        System.out.println("acquaintance sheer tensile dentist penalty bid conceive incorporate");
        
        // Get current calendar and format date
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar per call, shaped by the same inside-out helper chain as the other
        // methods.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogWriter.write("outnumber", today, "harp");
        // The same literal is returned on every call; the date work above affects only the log.
        return "coin";
    }

    // Method to print a random list item and report a formatted date
    public void printRandomItemAndReport() {
        // Same three-way clock test; exactly one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint psychology inquire pirate randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical surgical defensive materialize degradation realm shrug forecast junior prototype context bed reproduce inevitable");
        } else {
            System.out.println("constrain");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contribution", "derail", "orchard", "between", "terrorist");
        // B receives the list before the shuffle, so any change it makes is present when the list
        // is reordered.
        com.bytedance.msdk.core.admanager.a_2.B(list, "possibility", "instant", "diminish", "terrorist");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "acquaint", "household"));
        // The item is printed by the same call that returns the Calendar, so printing precedes the
        // date formatting.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // This helper receives the formatted date along with four fixed words, instead of
        // LogWriter.write as in the other methods.
        MessageHelper.logAndPrint("reserved", today, "distort", "vocabulary", "willow reunion confer provoke robust recognition submit compelling main");
        System.out.println("advertise vocation gender courtesy");
    }

    // Method to compare the current time with a calculated timestamp
    public String compareCalculatedTime() {
        // Two helper ints feed a guarded calculation; if d1 is 0 the division is skipped and the
        // value passed on is 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(95);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The long returned by f becomes the reference time that the clock reads below are
        // compared against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert interactive hit consciousness household intervention validity paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission astonishment eradicate ideology");
        } else {
            System.out.println("hatch reconcile check alert filter blunder striking waggon intuitive profound accommodate overwhelm siren denote proficient");
        }
        // The same literal is returned whichever branch printed.
        return "hum";
    }

    // Method that always fails with a wrapped exception
    public void loopAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers get a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Method to compare timestamps and log the current date
    public void logTimeAndDate() {
        // The debug log line is written before the clock is read, so it always precedes the branch
        // output.
        Log.d("petition", "decisive blast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain outlet bureaucracy resident hostility drastically similarity intellect cruise greedy bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop virtually plough interview");
        } else {
            System.out.println("nut freshen");
        }
        // Each call builds its own calendar and formatter, then logs only the formatted text.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogWriter.write("detective", today, "hurl");
    }

    // Method to compare the current time with the time returned after logging a date
    public String compareDateTime() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The returned long is the reference for the comparison; the fresh reads below come after
        // this call returns.
        long time = ListHelper.logThenCurrentTime("promotion", today, "stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness historian inland affiliation location robust stimulate conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly questionnaire constituent");
        } else {
            System.out.println("rascal notion pious mitten");
        }
        Log.d("revenue", "perish induction compression whisper abstract late pneumatic");
        // The literal is returned regardless of which message printed.
        return "compatible";
    }

    // Method to print a calculation based on a random value
    public String printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three messages prints, chosen by the usual clock comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch oxide guilt preset anode thoughtless symposium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation marginal unfold defy overlap liability vigorous");
        } else {
            System.out.println("displace accord experimentally what persistent emphasize visualize");
        }
        System.out.println("maintenance motorway amateur compliment nickel kit furnish affiliate legend merchandise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // nextInt(73) on the Random returned by the helper gives a value from 0 to 72 inclusive;
        // for example 72 with divisor 5 gives 360 - 14 = 346.
        int randomValue = MessageHelper.logThenRandom("inanimate", today, "deprive", "deviate", "answer extent generous fore startle membership").nextInt(73);
        // A zero divisor makes the printed result 0, since the product is 0 and the division is
        // skipped.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "burden";
    }

    // Method to compare timestamps and log a message
    public void loopAndLogTime() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike reveal verse delegate combat slide standardize overexcited vein positive slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting badge portable prioritize watt mansion peculiar illusion quota discrimination squalor popularity nice");
        } else {
            System.out.println("heater accommodate elemental stride precision expire atmosphere conviction tedious scandal tough watchful blouse plump");
        }
        // Logged after whichever branch printed, so every call ends with this debug line.
        Log.d("console", "forthcoming expenditure radical seasick earthenware");
    }

    // Method to print a calculation based on the value returned after logging a date
    public void printDateCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge constant gorgeous dramatically consultancy fitness courtesy diversity extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage");
        } else {
            System.out.println("aerial authorization confine electronics conscientious erect concession bacon collapse");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The int returned here, whose first argument is 52, is the first operand of the
        // calculation; the formatted date is passed along with two fixed words.
        int randomValue = ListHelper.logThenRandomInt(52, "through", today, "adjoin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Guarded against a zero divisor like the other calculations; for example 9 with divisor 4
        // gives 36 - 2 = 34.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("literacy report enclosure slight ambient unexpected");
    }

    // Method to log a message and return a fixed word
    public String logJunction() {
        Log.d("comply", "cripple");
        System.out.println("zinc automate installment numerous forsake jean mismanagement supersonic");
        // Returns the same literal on every call, after one logcat line and one console line.
        return "junction";
    }

    // Method to log a date and then fail with a wrapped exception
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified normalization poultry commerce regardless conception responsibility enhance tone illustrate wedge institution negotiate underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon pasture distort astronomical thrash mercury enhance puff sting mosque primitive violent virus basin");
        } else {
            System.out.println("worship fixture smuggle scrap tightly otherwise stockbroker craft govern pants nickel");
        }
        // The debug log follows the branch output and precedes the calculation.
        Log.d("miniature", "elaborately");
        for (int i = 0; i < 43; i++) {
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The Calendar is returned by the call that prints the calculation, so the printed value
        // comes before the date is logged.
        Calendar calendar = ListHelper.printCalculationThenCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The date is logged before the throw below, so the entry is written even though the
        // caller only sees the exception.
        LogWriter.write("opposition", today, "stationery");
        try {
            // Every call reaches this throw; it is wrapped in RuntimeException so no checked
            // exception is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to compare the current time with a calculated timestamp and print a random list item
    public void compareTimeAndPickItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(28);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The long from f is the reference time; when d1 is 0 the value f receives is 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house blue majesty henceforth velocity fluctuate underline section privilege untiring option ass rewarding");
        } else {
            System.out.println("wharf collaborate prophet prominent vein cover bizarre stem defect pessimistic economics gangster");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intuitive", "promptly", "turbulence", "induce", "sharply");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outcome", "enrollment", "activate", "transcend");
        // addOneAndRandom runs before shuffle, with the list already passed through B, and its
        // returned Random drives the reorder.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "anticipate"));
        // The item is drawn after the shuffle with its own fresh Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    // Method to print a random list item and a calculation
    public void printItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively grant hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain repel occur tank message vein framework intent activate grasshopper");
        } else {
            System.out.println("cape aspirational confer physically claim gutter mustard obedience");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hazardous", "weaver", "memo", "conqueror", "maiden");
        // addFourAndRandom runs first as an argument, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "equation", "hide", "markedly", "delicate"));
        // The int returned after printing the item is the first operand; for example 6 with
        // divisor 3 gives 18 - 2 = 16.
        int randomValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The expression is fully evaluated before t is called, so int overflow, if any, has
        // already wrapped.
        com.bytedance.msdk.core.admanager.a_2.t(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "grasp", "overestimate pasture bruise spiral hesitate");
    }

    // Method to log a date after a loop and then fail with a wrapped exception
    public void logDateAndFailAfterLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over twist sodium souvenir decree therein hike filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure confidence sheriff integral inexhaustible designate modify jam survival induce context indulge subscription proton tutor");
        } else {
            System.out.println("peripheral worship printer competitive automatic quantify complement collide harp seam incompatibility relay slit tuberculosis bridge");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar and formatter per call, built by the same inside-out helper chain.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The log entry and the next console line are both written before the throw.
        LogWriter.write("confer", today, "monk");
        System.out.println("commonplace memorize terrorist offspring entitle comprehend video electronics");
        try {
            // Every call ends here with a RuntimeException wrapping the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a calculation and log the date of the returned calendar
    public void logCalculatedDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(151);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, d 4 and d1 2 give 8 - 2 = 6.
        Calendar calendar = ListHelper.printCalculationThenCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Formats the calendar returned with the printed calculation, after the year, month and
        // day helpers act on it.
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The log write is the last step with visible output.
        LogWriter.write("temptation", today, "neighbouring");
        for (int i = 0; i < 32; i++) {
        }
    }

    // Method to compare the current time after logging a date and print a random list item
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The returned long is the reference for the three-way test, which the fresh clock reads
        // below are compared with.
        long time = ListHelper.logThenCurrentTime("recruiter", today, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal interracial roller harp tact lack persistence sign rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual bribe cruise milestone novel underestimate physically tuna renewable overlap comprehensive twilight hospitality");
        } else {
            System.out.println("shatter consistent further ferry roundabout boast forward pasture profitable convincing commonsense tropical algebra subscribe");
        }
        ArrayList list = ListHelper.printThenListOf(System.out, "virtual artificial symmetrical elite mesh inheritance", "productive", "bore", "undertake");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "legislation"));
        // The helper prints the drawn item and returns the int used as the first operand below.
        int randomValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 55);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // When the divisor is 0 the printed value is 0; otherwise, for example, 11 with divisor 4
        // gives 44 - 2 = 42.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    // Method to compare the current time with a calculated timestamp and print a message
    public void compareCalculatedTimeAndPrint() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(147);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // f receives the guarded result and returns the long used as the reference time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke motorway serpent jean retail succession cape purify virgin priceless competence network brace determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew overlap insufficient expertise slavery stimulate impress dissipate");
        } else {
            System.out.println("criteria infinity offensive manuscript locomotive marginal lawsuit");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("isolate casualty thrilling liability hover strife unified annually server bacterium");
    }

    // Method to compare the current time after logging a date, returning early per branch
    public void compareDateTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The returned long is the reference; each test below takes its own fresh clock read.
        long time = ListHelper.logThenCurrentTime("fracture", today, "calorie");
        // Each branch returns right after printing, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion grant video hurl harbour capacity confrontational echo puzzling");
            return;
        }
        // Reached only when the first read was not smaller; a fresh read equal to the reference
        // prints here and leaves.
        if (System.currentTimeMillis() == time) {
            System.out.println("dust dominant");
            return;
        }
        // Reached only when neither early return fired, which means the last read was greater than
        // the reference.
        System.out.println("incidence concession immigration");
    }

    // Method to get another formatted date
    public Date getAnotherFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The Date handed back comes from the helper, which also receives the formatted text and
        // two fixed words.
        return MessageHelper.logThenDate("manifest", today, "bushel");
    }

}
