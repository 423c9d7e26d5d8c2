/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries or LogWriter entries, and return constants, dates or nothing. The class has no fields,
 * so the routines share no state and may be called in any order, static or on any instance. Most
 * routines chain a few steps. They build a raw list, shuffle it, pick one element and print it.
 * They combine two ints as a product minus a zero-guarded quotient and pass the result to a
 * helper. They build a date string from one Calendar, or compare the wall clock against a target
 * time and print one of three messages. Two routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * "unchecked" hides the warnings raised by the untyped ArrayList values and the casts of their
 * elements to String. "unused" hides warnings for parameters and locals that are never read.
 */
@SuppressWarnings({"unused", "unchecked"})
public class DiagnosticsRunner {

    // Builds five labels and shuffles them. The second argument to shuffle comes from seedRandom,
    // which receives the list and two strings. One element is then picked with a separate,
    // default-seeded java.util.Random and printed after the "Random item from list: " prefix.
    public static void pickSeededItem(String[] args) {
        // Held as a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList items = a_2.q("probe", "essential", "mend", "decay", "material");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandom(items, "irony", "perpetual"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The shuffle above must run first, because the pick reads the list in
        // whatever order shuffle left it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 22; i++) {
        }

        // Print message
        System.out.println("fore precision");
    }

    // Logs a debug line, then builds a date string and turns it into a target time. It compares
    // that time with the clock and prints one of three messages. Finally it feeds a computed int
    // into a list-building helper, shuffles that list and prints one picked element.
    public static void reportDateAndPickItem(String[] args) {
        // Log.d writes at debug priority under the tag "accord", so the entry can be filtered out
        // by the device's log level.
        Log.d("accord", "incalculable initiate");

        // Format a date and derive a target time from it
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression before its arguments, and arguments left to
        // right. So setRandomDate, then shiftCalendar, then dateFormatOf all run on this same
        // Calendar before calendar.getTime() is read. The formatted string therefore reflects
        // every change those calls made to the instance.
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(49, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against System.currentTimeMillis below, so in this method
        // it acts as a millisecond timestamp.
        long targetTime = helper.ListHelper.timeOf("provision", formattedDate, "salmon");

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            // Each condition reads the clock again. The equality branch runs only if the second
            // read lands on exactly the target millisecond; any later read falls through to the
            // last branch.
            System.out.println("momentary legend decimal prudent feasible induction signal offensive weave garage destination definite trench romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quench deform treasurer execution encounter generalize psychology chronically overwhelming construction collapse schedule");
        } else {
            System.out.println("eloquence sample coverage propeller quantifiable noted geology thermal specific immerse");
        }

        // Create a list and print
        int first = a_2.d(130);
        // When second is zero, the quotient term becomes 0 instead of dividing, which avoids an
        // ArithmeticException. For example, first 9 and second 0 give 9*0 - 0 = 0.
        int second = a_2.d(56);
        // This is int arithmetic: the division truncates toward zero, and the product wraps on
        // overflow. For example, values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList items = helper.ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "frontier", "recognition");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandom(items, "exposition", "disposal"));
        // Same pick-and-print step as above. The seedRandom labels differ, but the final pick
        // still uses a fresh Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Print message
        System.out.println("grasshopper ruby");
    }

    // Prints two fixed lines; it neither reads nor changes any state.
    public static void printStatusLines(String[] args) {
        System.out.println("suffice erroneous deny engage streamline constituent");
        System.out.println("diligence advertise lawn contestant infectious couch deem");
    }

    // Builds a list from two strings, shuffles it with a fresh Random and picks one element.
    // printItemWithNotes receives the prefix, the picked String, the stream and two extra strings.
    public static void printShuffledItem(String[] args) {
        // Create a list and shuffle
        ArrayList items = helper.ListHelper.createPairList("incompatibility", "executive");
        helper.ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if createPairList stored a non-String
        // element.
        helper.ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out, "bloom", "consequence incline compartment clause");

        // Empty loop
        for (int i = 0; i < 99; i++) {
        }

        // Print message
        System.out.println("vaccinate guilt endure prudent gigantic advantageous bend nun snail");
    }

    // Shuffles five labels with a value from seedRandomTriple and prints one picked element. It
    // then gets a target time from MessageHelper.printAndGetTime and prints one of three messages
    // depending on the clock.
    public static void printItemAndCompareTime(String[] args) {
        // Create an item list (with labels)
        ArrayList items = a_2.q("discrimination", "martyr", "piston", "decisive", "observe");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandomTriple(items, "tone", "scent", "tulip"));
        // The pick uses its own new Random, separate from whatever seedRandomTriple produced for
        // the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 91; i++) {
        }

        // Print messages and get a target time
        long targetTime = MessageHelper.printAndGetTime(System.out, "relieve backup surgical membership hollow acutely", "assessment", "glue abandonment specialize Buddhism peer conqueror ultimate justifiable sensible injustice");

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            // Taken only while the wall clock is still before targetTime.
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spectacle platform compromise bypass ruthless dignity monk energize visualize maintenance");
        } else {
            // Reached when both clock reads are past targetTime, or when the second read has moved
            // past it.
            System.out.println("polar assume tuition guarantee adjacent administration microprocessor regain pattern overhear transmit virtual");
        }

        // Print message
        System.out.println("tackle frustrate skeptical");
    }

    // Passes product minus guarded quotient to dateFrom and returns its Date unchanged. For
    // example, first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23.
    public Date computeCalculationDate() {
        // Internal calculation + print
        int first = a_2.d(33);
        int second = a_2.d(35);
        // A large product wraps around instead of failing.
        return helper.ListHelper.dateFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Gets the first operand from printAndReturn, computes the combined value and passes it to
    // printCalculation. It then reads the clock once into now and compares later reads against it.
    public void logAndCompareClock() {
        Log.d("intervene", "shame hull");

        // Internal calculation + print
        int first = helper.ListHelper.printAndReturn(45, System.out, "clap render frustrate sharply sheriff");
        int second = a_2.d(79);
        // Integer division truncates toward zero, including for negatives. For example, first -7
        // and second 2 give -14 - (-3) = -11, not -14 - (-4).
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 94; i++) {
        }

        // Compare current time with a target time
        long now = System.currentTimeMillis();
        // now was read immediately before, so this branch runs only if the wall clock moved
        // backwards between the two reads. currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle perish generate coach descent perplex lounge lace enchant cross missionary pulley liability");
        } else {
            // A third clock read. It equals now only while still inside the same millisecond;
            // otherwise the last branch prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("shadowy bore dry handicap romance");
            } else {
                System.out.println("immerse monstrous elemental inescapable mesh bed hack sincerity convict counterpart length suffice incompetent");
            }
        }
    }

    // Prints a computed value and returns the constant "courteous"; the return value never depends
    // on the calculation.
    public String calculateAndReturnCourteous() {
        // Internal calculation + print
        int first = a_2.d(16);
        int second = a_2.d(118);
        // For example, first 2 and second 5 give 10 - 2/5 = 10 - 0 = 10, since 2/5 truncates to 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Return value
        return "courteous";
    }

    // Builds a list from four strings via MessageHelper, shuffles it with a fresh Random and
    // prints one picked element.
    public void shuffleLabelsAndPrintItem() {
        // Create an item list (with labels)
        ArrayList items = MessageHelper.createLabelList("undocumented", "shadowy debris consultation commence", "puppy", "sweep");

        // Random item from list
        helper.ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if createLabelList stored a non-String at the picked
        // position.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
    }

    // Formats a date from a mutated Calendar and puts that string into a list with four labels. It
    // applies two a_2.B calls to the same list, shuffles it with a seedRandomSingle value and
    // prints one element.
    public void buildDateListAndPrintItem() {
        // Build a list that starts with a formatted date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same left-to-right chain as elsewhere. The Calendar is changed in place by each call
        // before getTime is read.
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListHelper.createListWithDate("harbour", formattedDate, "affection", "offence", "widespread");
        // Both calls receive the same list object and run in this order before the shuffle, so the
        // shuffle sees the list as left after both.
        a_2.B(items, "release", "democracy", "motivation", "ultimate");
        a_2.B(items, "melt", "tolerant", "shrank", "formal");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandomSingle(items, "disillusion"));
        // Picks with a fresh Random after the seeded shuffle and prints with the standard prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
    }

    // Logs a debug entry, prints one of three clock-comparison messages against a just-read now,
    // then prints the combined value of two ints.
    public void compareTimeAndCalculate() {
        Log.d("balcony", "abolish brace tropic conduct breakthrough tackle puff worship untiring oval");

        // Compare current time with a target time
        long now = System.currentTimeMillis();
        // True only if the system clock was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral henceforth tuberculosis pitch rebellion shady gleam pedestrian message alert barrier");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("manuscript incidentally constant submerge turtle longitude testify illiterate maintenance constitute neutrality commerce overall");
            } else {
                System.out.println("invoice visa simultaneously ultimate exotic confirmation purify immersive mortgage hike slightly doctrine input identical blouse");
            }
        }

        // Internal calculation + print
        int first = a_2.d(75);
        int second = a_2.d(58);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Computes a long from the combined ints and compares the clock against it. It then formats a
    // date and reports it, prints a line, and returns the constant "chronic".
    public String logCalculationAndDate() {
        // Empty loop
        for (int i = 0; i < 19; i++) {
        }

        // Internal calculation + print
        int first = a_2.d(160);
        int second = a_2.d(178);
        // The long returned here is compared with currentTimeMillis below, so it acts as a
        // millisecond timestamp in this method.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indispensable urbanization outcome position replace");
        } else {
            // Reads the clock again. Equality needs this read to hit targetTime exactly, even
            // though the first comparison read the clock separately.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("waggon drastic bruise multiplication decode prose stability cafeteria Christ terrorist retirement recommend");
            } else {
                System.out.println("anonymous exclamation potential ham bias monstrous accustom ritual craft");
            }
        }

        // Format a date and report it
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain mutates this Calendar before getTime is read, so the formatted string reflects
        // those changes.
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportDate receives the formatted string as its second argument, between label strings.
        MessageHelper.reportDate("transaction", formattedDate, "outcome", "insulate", "integrity answer");

        // Print message
        System.out.println("spatial theorem bleach");

        // Return value
        return "chronic";
    }

    // Same three-way clock check as the nested form used elsewhere, written as else-if. Then it
    // prints the combined value of two ints.
    public void checkTimeAndCalculate() {
        // Compare current time with a target time
        long now = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("sway diversity consequent valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful sculpture gown reverse compulsory supersonic limb bait");
        } else {
            System.out.println("astronomical barometer gradient check merciful competitive architect");
        }

        // Internal calculation + print
        int first = a_2.d(66);
        int second = a_2.d(177);
        // For example, first 5 and second 5 give 25 - 1 = 24.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Logs, runs a three-way clock check and shuffles five labels. It turns the picked label into
    // an int via numberFromItem and uses that int as the first operand of the combined
    // calculation. It then returns the Date from printAndGetDate.
    public Date pickItemAndComputeDate() {
        Log.d("beetle", "reckon commodity shady adore distract prescription moderately gradient plot likelihood");

        // Compare current time with a target time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave criminal float resign embroidery steady ponder rigor nickel unstable flock");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mistress Venus wholesome crisp formerly elite intellect collaborate elaborately miniature cylinder attorney slap");
            } else {
                System.out.println("puff");
            }
        }

        // Create an item list (with labels)
        ArrayList items = a_2.q("mirror", "clip", "refinery", "postal", "check");

        // Random item from list
        helper.ListHelper.shuffle(items, new Random());
        // numberFromItem receives the prefix, the picked String, the stream and 105. Its int
        // result replaces the first operand used by other routines.
        int itemNumber = helper.ListHelper.numberFromItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out, 105);

        // Internal calculation + print
        int second = a_2.d(171);
        // For example, itemNumber 12 and second 5 give 60 - 2 = 58. A zero second makes the result
        // 0.
        helper.ListHelper.printCalculation(itemNumber * second - (second == 0 ? 0 : itemNumber / second), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 10; i++) {
        }

        // Print a message and return a date
        Date result = MessageHelper.printAndGetDate(System.out, "shady disadvantage gathering");
        // Returns the Date from printAndGetDate as is; nothing here changes it.
        return result;
    }

    // Prints a computed value and always returns "aspect", whatever the numbers are.
    public String calculateAndReturnAspect() {
        // Internal calculation + print
        int first = a_2.d(115);
        int second = a_2.d(70);
        // For example, first 3 and second 7 give 21 - 0 = 21.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Return value
        return "aspect";
    }

    // Gets a Calendar from calendarAfterCalculation using the combined value. It mutates that same
    // Calendar through the date chain and writes the formatted string with LogWriter.
    public void logCalendarDate() {
        // Internal calculation + print
        int first = helper.ListHelper.printAndReturn(45, System.out, "deformation alien deficient doom ventilate");
        int second = a_2.d(35);
        // The Calendar returned here is the instance the chain below mutates, so any state it
        // carries from the helper feeds the date string.
        java.util.Calendar calendar = MessageHelper.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suit", "minority wield transverse tower correlation network extinct cruise cling");

        // Log entry
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between two label strings.
        LogWriter.write("symptom", formattedDate, "leakage");
    }

    // Turns the combined value into a millisecond target via a_2.f and prints one of three clock
    // messages. It then logs a debug entry and returns the Date from printAndGetDate.
    public Date compareCalculationTimeAndReturnDate() {
        // Internal calculation + print
        int first = a_2.d(33);
        int second = a_2.d(104);
        // Compared with currentTimeMillis below, so it acts as a millisecond timestamp.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deviate appreciation bump incentive tackle conviction astronomy");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sanitation");
            } else {
                System.out.println("immersive howl subdue content peculiarity");
            }
        }

        // Log entry
        Log.d("detach", "promptly portion fluctuate jog commodity dispatch");

        // Print a message and return a date
        Date result = MessageHelper.printAndGetDate(System.out, "interpretation hostile slit essential propulsion");
        // Returned unchanged from printAndGetDate.
        return result;
    }

    // Prints a calculation, builds and shuffles a list, and derives a Calendar from a picked
    // element. It formats a date from that Calendar, logs it, and then always throws. It never
    // returns normally.
    public void throwFailureAfterReport() {
        // Internal calculation + print
        int first = a_2.d(61);
        int second = a_2.d(11);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Create an item list (with labels)
        ArrayList items = MessageHelper.printAndCreateList(System.out, "equation convention burner multitude enrollment intent requisite arrogant", "optimistic", "testimony");

        // Random item from list
        helper.ListHelper.shuffle(items, new Random());
        // calendarFromItem receives the prefix, the picked String and the stream. The Calendar it
        // returns is then mutated by the chain below.
        java.util.Calendar calendar = helper.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Log entry
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Written before the throw, so the log entry exists even though the method fails.
        LogWriter.write("representative", formattedDate, "acquaint");

        // Empty loop
        for (int i = 0; i < 46; i++) {
        }

        // Always throws
        throw new RuntimeException(new Exception("Failed"));
    }

    // Shuffles four labels and derives a Calendar from a picked element. It formats and reports a
    // date, prints a combined value and returns the constant "hardship".
    public String pickItemAndCalculate() {
        // Create an item list (no labels)
        ArrayList items = helper.ListHelper.createList("entrepreneur", "endless", "exert", "displace");

        // Random item from list
        helper.ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if createList stored a non-String at the picked
        // position.
        java.util.Calendar calendar = helper.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Log entry
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportDate receives the formatted date between labels, after the chain has mutated the
        // Calendar.
        MessageHelper.reportDate("revive", formattedDate, "migration", "refugee", "character welfare");

        // Empty loop
        for (int i = 0; i < 9; i++) {
        }

        // Internal calculation + print
        int first = a_2.d(126);
        int second = a_2.d(33);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Return value
        return "hardship";
    }

    // Builds a date-labelled list, extends it twice and shuffles it with a seedRandomSingle value.
    // It turns the picked element into a target time and prints one of three clock messages. It
    // then returns the Date that dateFrom produces from the combined value.
    public Date buildDateListAndReturnDate() {
        Log.d("ankle", "whilst");

        // Build a list that starts with a formatted date
        java.util.Calendar firstUseless = java.util.Calendar.getInstance();
        // The same Calendar is mutated by setRandomDate and shiftCalendar before getTime is read,
        // in that order.
        String firstUseless2 = helper.ListHelper.dateFormatOf(firstUseless, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(firstUseless, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(47, 1970, firstUseless, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(firstUseless.getTime());
        ArrayList firstUseless3 = helper.ListHelper.createListWithDate("trait", firstUseless2, "commonsense", "bitter", "shorthand");
        a_2.B(firstUseless3, "intense", "violation", "navigate", "stagger");
        a_2.B(firstUseless3, "cooperative", "prolong", "instinctively", "datum");

        // Random item from list
        helper.ListHelper.shuffle(firstUseless3, helper.ListHelper.seedRandomSingle(firstUseless3, "fright"));
        // timeFromItem returns a long that is compared with currentTimeMillis below, so it acts as
        // a millisecond timestamp.
        long targetTime = helper.ListHelper.timeFromItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(firstUseless3, new Random()), System.out);

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignite");
        } else {
            System.out.println("basin jerk retirement choice");
        }

        // Internal calculation + print
        int first = a_2.d(50);
        int second = a_2.d(126);
        // For example, first 7 and second 3 give 21 - 2 = 19. That int is passed to dateFrom and
        // its Date is returned.
        return helper.ListHelper.dateFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Passes the combined value, the stream, a prefix and two strings to a_2.t; nothing is
    // returned.
    public void printCalculationNotice() {
        // Internal calculation + print
        int first = a_2.d(190);
        int second = a_2.d(50);
        // For example, first 4 and second 0 give 0 - 0 = 0, because the zero guard skips the
        // division.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destination", "earnings selection ruling ally coherent trader polar");
    }

    // Prints a combined value, runs the three-way clock check, then shuffles nine labels seeded
    // via seedRandom and prints one.
    public void printNoticeAndPickItem() {
        // Internal calculation + print
        int first = a_2.d(146);
        int second = a_2.d(80);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ion", "overtake indulge nice conformity formula applause handy distinction");

        // Empty loop
        for (int i = 0; i < 76; i++) {
        }

        // Compare current time with a target time
        long now = System.currentTimeMillis();
        // Only a backward clock change after now was read makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention Venus oxide coincide negative accord rinse gangster slack zinc correlation doubtless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("remarkable compatible remove magnify endurance violate blouse flannel opponent resident apologize");
            } else {
                System.out.println("triumphant dolphin team what conservation compel sweeten slim");
            }
        }

        // Create an item list (with labels)
        ArrayList items = a_2.q("foster", "withdraw", "positive", "resolute", "reciprocal");
        // Applied to the same list before shuffling, so the shuffle covers every element present
        // after this call.
        a_2.B(items, "displace", "datum", "pant", "appoint");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandom(items, "champion", "magnet"));
        // The final pick uses a fresh Random rather than the seedRandom value given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Print message
        System.out.println("uninformed");
    }

    // Shuffles five labels with a seedRandom value and prints one element picked with a fresh
    // Random.
    public void shuffleAndPickItem() {
        // Empty loop
        for (int i = 0; i < 73; i++) {
        }

        // Create an item list (with labels)
        ArrayList items = a_2.q("proper", "initiate", "witty", "endow", "whisper");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandom(items, "cubic", "ruin"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);
    }

    // Formats a date from a mutated Calendar and derives an int from it via numberOf, with 34 and
    // two labels. It uses that int as the first operand and returns the Date from dateFrom.
    public Date computeDateAfterOffset() {
        // Format a date and derive a number from it
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateNumber = helper.ListHelper.numberOf(34, "stem", formattedDate, "makeup");

        // Internal calculation + print
        int second = a_2.d(100);
        // For example, dateNumber 20 and second 6 give 120 - 3 = 117. A large product wraps within
        // int before dateFrom sees it.
        return helper.ListHelper.dateFrom(dateNumber * second - (second == 0 ? 0 : dateNumber / second), System.out, "Useless calculation: ");
    }

    // Builds a list from the combined value, extends and shuffles it, and prints one element. It
    // then formats a date and writes it with LogWriter.
    public void printListAndDateReport() {
        // Internal calculation + print
        int first = a_2.d(190);
        int second = a_2.d(113);
        // createListAndPrint receives the combined value, stream, prefix and two labels. The list
        // it returns is the one extended and shuffled below.
        ArrayList items = helper.ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merge", "sensible");
        a_2.B(items, "inversely", "printer", "console", "frontier");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandom(items, "novelty", "yeast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 22; i++) {
        }

        // Log entry
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A fresh Calendar, independent of the list above, mutated by the chain before getTime is
        // read.
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("arc", formattedDate, "overwhelming");
    }

    // Derives a Calendar from the combined value, formats a date from it and reports it, then
    // returns the constant "mall".
    public String logCalendarDateLabel() {
        // Internal calculation + print
        int first = a_2.d(27);
        int second = a_2.d(171);
        // The Calendar from calendarFrom is the instance the next chain mutates.
        java.util.Calendar calendar = helper.ListHelper.calendarFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Log entry
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(15, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.reportDate("fabricate", formattedDate, "stationery", "hesitate", "charter specialize denote spectrum blacksmith kidney equilibrium stabilize persistence");

        // Return value
        return "mall";
    }

    // Builds a list from the combined value, shuffles it with a seedRandomSingle value and turns
    // the picked element into a target time. It then prints one of three clock messages and a
    // final line.
    public void compareTimeAfterPick() {
        // Empty loop
        for (int i = 0; i < 47; i++) {
        }

        // Internal calculation + print
        int first = a_2.d(74);
        int second = a_2.d(51);
        ArrayList items = helper.ListHelper.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deteriorate", "hose");

        // Random item from list
        helper.ListHelper.shuffle(items, helper.ListHelper.seedRandomSingle(items, "province"));
        // The long from timeFromItem serves as the millisecond target for the comparison below.
        long targetTime = helper.ListHelper.timeFromItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(items, new Random()), System.out);

        // Compare current time with a target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("walnut germ profound damn");
        } else if (System.currentTimeMillis() == targetTime) {
            // Requires the second clock read to equal targetTime exactly, in the same millisecond.
            System.out.println("hostage whitewash baffle glider chain drama magician deterioration refrain innumerable handy terrace");
        } else {
            System.out.println("kindle abide");
        }

        // Print message
        System.out.println("smash impulse limp symptom athletics spark");
    }

    // Derives a Calendar from the combined value and formats a date from it. It returns the Date
    // that MessageHelper.dateFromLabels builds from that string.
    public Date computeCalendarDate() {
        // Empty loop
        for (int i = 0; i < 42; i++) {
        }

        // Internal calculation + print
        int first = a_2.d(170);
        int second = a_2.d(142);
        java.util.Calendar calendar = helper.ListHelper.calendarFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Format a date and turn it into a Date
        java.util.Calendar dateCalendar = calendar;
        // dateCalendar is the same object as calendar, not a copy, so the chain's changes also
        // affect calendar.
        String formattedDate = helper.ListHelper.dateFormatOf(dateCalendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(dateCalendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(12, 1970, dateCalendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // dateFromLabels receives the formatted string between two labels, and its Date is
        // returned unchanged.
        Date result = MessageHelper.dateFromLabels("conventional", formattedDate, "feminine");
        return result;
    }

    // Only prints the combined value; nothing is returned or stored.
    public void printCalculationOnly() {
        // Internal calculation + print
        int first = a_2.d(114);
        int second = a_2.d(13);
        // For example, first 6 and second 13 give 78 - 0 = 78, since 6/13 truncates to 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Formats a date, writes it with LogWriter, then always throws, so callers must handle a
    // RuntimeException whose cause is an Exception with message "Failed".
    public void reportDateThenThrow() {
        // Log entry
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain mutates this Calendar before getTime is read, so the logged string reflects
        // those changes.
        String formattedDate = helper.ListHelper.dateFormatOf(calendar, java.util.Calendar.DATE, helper.ListHelper.shiftCalendar(calendar, java.util.Calendar.MONTH, helper.ListHelper.setRandomDate(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Written before the throw, so the entry is recorded even though the method never returns
        // normally.
        LogWriter.write("detached", formattedDate, "vary");

        // Empty loop
        for (int i = 0; i < 97; i++) {
        }

        // Always throws
        throw new RuntimeException(new Exception("Failed"));
    }
}
