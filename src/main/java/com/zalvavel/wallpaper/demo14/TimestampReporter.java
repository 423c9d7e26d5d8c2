/*
 * Runs short, independent sequences of output steps built from a few recurring patterns. One
 * pattern reads the wall clock twice and prints one of three lines. Another builds a date string
 * on a Calendar through nested ListHelper calls and hands it to LogWriter. A third builds a list
 * of strings, shuffles it and prints one random item, and a fourth combines two ints with a
 * guarded division and prints the result. No state is kept between calls: each method creates its
 * own Calendar, lists and Random objects and writes only to System.out, android Log and LogWriter.
 * Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so every method works only on its locals and on global outputs. Methods
 * can be called in any order, on any instance, and no method depends on another having run first.
 */
public class TimestampReporter {
    /**
     * Static, so it can be called without an instance: prints a clock-status line, logs a
     * formatted date, prints a combined integer, then writes a debug log entry and a closing line.
     */
    public static void logFormattedDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back by the system. The first
        // branch runs only if the clock moved backward between the two reads, the second when both
        // reads fall in the same millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity temptation imitate extinct barely ecosystem distinctly merge smuggle interpret ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration worship novel shame album");
        } else {
            System.out.println("spiral solidarity vein triumphant harp deafen generate miniature validation wildfire wasteful tack deliberate tuition");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDateBound runs before setCalendarField,
        // and both run before dateFormatFor. All three receive the same Calendar object, so any
        // change one of them makes to it is visible to the next.
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested helpers ran, so the text reflects the
        // calendar as they left it: four-digit year, two-digit month and two-digit day, joined by
        // hyphens.
        LogWriter.write("controversial", sdf.format(calendar.getTime()), "puzzle");
        int sum = ListHelper.printAndReturnInt(165, System.out, "memo undertaking composition resolute validity domestic slang trolley");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The ternary avoids an ArithmeticException when divisor is zero. For example, sum 7 and
        // divisor 2 give 14 - 3 = 11, while divisor 0 gives 0 - 0 = 0. The product is int
        // arithmetic and wraps silently on overflow.
        int waste = sum * divisor - (divisor == 0 ? 0 : sum / divisor);
        ListHelper.printLabeled(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // Log.d writes at debug priority under the tag "engagement", separately from the
        // System.out lines.
        Log.d("engagement", "cement");
        System.out.println("printer preside receiver");
    }

    /**
     * Static: builds a date string, puts it into a five-item list, shuffles the list with a
     * generator created from it, and prints one randomly chosen item.
     */
    public static void printRandomDateChoice(String args[]) {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.dateFormatFor(today, 5, ListHelper.setCalendarField(today, 2, ListHelper.randomDateBound(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(today.getTime());

        // The date string is the second of the five items, so it takes part in the shuffle and may
        // itself be the printed item.
        ArrayList<String> list = ListHelper.createList("tranquil", date, "habitual", "novel", "intertwine");
        // The list is handed to the helper that creates the generator, and the same generator then
        // drives the shuffle on the next line.
        Random seededRandom = ListHelper.seededRandomLabeled(list, "hasten", "mesh", "household", "index");
        ListHelper.shuffleList(list, seededRandom);

        PrintStream out = System.out;
        // randomItem gets a new Random that is separate from seededRandom. The cast throws
        // ClassCastException if the returned item is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("format representation cereal timely endanger fair veto orient geology relevant");
    }

    /**
     * Prints a random message-list item and a combined integer, and always returns the constant
     * "supervisor" whatever was picked or printed.
     */
    public String describeRandomItem() {
        ArrayList<String> items = MessageHelper.createMessageList(System.out, "straightforward deform estate workpiece oxidize consultation commodity", "eliminate", "urge");
        // A fresh java.util.Random seeds itself on construction, so the resulting order can differ
        // between calls.
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to pickIntWithLabel between two labels, and its int result
        // becomes the left operand of the calculation below.
        int weight = ListHelper.pickIntWithLabel(145, "overflow", formattedDate, "ascend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // With a negative value, int division truncates toward zero: weight -7 and divisor 2 give
        // -14 - (-3) = -11.
        int pick = weight * divisor - (divisor == 0 ? 0 : weight / divisor);
        ListHelper.printLabeled(pick, System.out, "Useless calculation: ");

        return "supervisor";
    }

    /**
     * Writes a debug entry, runs the clock check, then logs a formatted date and prints a closing
     * line.
     */
    public void reportClockStatus() {
        android.util.Log.d("permeate", "hurl hardy greedy conception filter selection disadvantage");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated garage polar salute confidential action location remove consciousness subscription");
        } else {
            System.out.println("doctrine");
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern matches logFormattedDate: nested helpers act on one shared Calendar before
        // it is formatted.
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("divert", formatted, "assessment");
        System.out.println("stainless therein mustard expenditure poetry gratitude activate dominate prick");
    }

    /**
     * Builds and shuffles a list, prints a random item, derives a Calendar from that step, and
     * logs its date. It returns a Date from MessageHelper, not the calendar it formatted.
     */
    public Date pickDateAfterShuffle() {
        ArrayList<String> list = ListHelper.createPrintedList(System.out, "defensive wag disservice evaporate utterly bemoan presume integrity momentary", "greed", "microprocessor", "enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bruise", "bump", "gleam", "bound");
        // The generator is created from the list at its current size and contents, after the
        // preceding call on the list.
        Random seededRandom = ListHelper.seededRandomTagged(list, "duplicate", "fair", "casualty");
        ListHelper.shuffleList(list, seededRandom);
        PrintStream out = System.out;
        // The Calendar is not created with Calendar.getInstance; it is the object pickCalendarItem
        // returns, so the date logged below depends on that helper's result.
        Calendar calendar = ListHelper.pickCalendarItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("identify", formatted, "bitterness");

        for (int i = 0; i < 58; i++) {}
        // Same backward, same-millisecond and forward check as the other clock reads, done after
        // the date is logged.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper dove propulsion delegate watt untie underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank clue jug mesh detail fly");
        } else {
            System.out.println("launch cozy cartoon margin barren spokesman flatter baffle");
        }
        // The returned Date comes only from MessageHelper.pickDate; the calendar and string built
        // above affect the logs, not the result.
        return MessageHelper.pickDate("prevalence", "decidedly evenly raise fixture");
    }

    /**
     * Combines two ints and prints the result. For example, a 9 and b 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date pattern: build the string on a new Calendar and hand it to
     * LogWriter, with no other output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("emigrate", formatted, "trick");
    }

    /**
     * Writes a debug entry and then logs a formatted date built on its own Calendar.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("infectious", "battery infect commence appreciation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("authorization", formatted, "profitable");
    }

    /**
     * Runs the clock check, then logs a formatted date. The two steps share no values.
     */
    public void logClockAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation instantaneous confess crab scheme souvenir tuna illiterate melt cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock disturbance tutor massive generate stillness profound flux dominant terrify underwear float tickle");
        } else {
            System.out.println("dissipate recruiter segregation presentation shorthand texture miser");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("monarch", formatted, "pumpkin");
    }

    /**
     * Logs a formatted date, prints a line, then compares the current time with a long derived
     * from a combined integer.
     */
    public void runTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("cherish", sdf.format(calendar.getTime()), "subscribe");

        System.out.println("tension uneven conception humidity extinction particle memorable inexhaustible");

        for (int i = 0; i < 53; i++) {}
        int val1 = ListHelper.pickIntLabeled(80, "elliptical", "forsake optimism steady ponder stall descriptive bridegroom");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // timestamp is not read from the clock here; it is the long returned by this call,
        // computed from the combined int.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // The branch depends on that returned long. If it were 0, for example, any current time
        // after the epoch is greater and the third branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interaction limb applause practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic martyr perimeter prevailing deliberately body evaluation obesity contention deduction hostile detector entertainment favor exile");
        } else {
            System.out.println("frame flexible");
        }
    }

    /**
     * Runs the clock check, shuffles a five-word list, prints a picked item, derives a Calendar
     * through the printing helpers, and logs its date. It always returns "isolate".
     */
    public String printRandomAndDate() {
        long filler = System.currentTimeMillis();
        if (System.currentTimeMillis() < filler) {
            System.out.println("enclosure symptom clue exclamation offset ivory shark bump execution");
        } else if (System.currentTimeMillis() == filler) {
            System.out.println("permanent hop roam spoil cartridge capture wag ornament branch clasp basement attendance team");
        } else {
            System.out.println("log fossil intelligent linger suspicious motivation eloquence administration intake");
        }

        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("suppress", "attachment", "accrue", "pious", "theory");
        Random seededRandom = ListHelper.seededRandomTagged(sampleList, "simulate", "refrain", "inquire");
        ListHelper.shuffleList(sampleList, seededRandom);

        PrintStream out = System.out;
        // printIntItem receives the picked item and 196, and its int result is the left operand of
        // the calculation.
        int value = ListHelper.printIntItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sampleList, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        int adjusted = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Calendar formatted below is the one returned here, so the logged date depends on
        // what printCalendar returns for the adjusted value.
        Calendar calendar = ListHelper.printCalendar(adjusted, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("hail", formattedDate, "propeller");

        return "isolate";
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond. Each call makes a new
     * object, so a caller that changes it affects no one else.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Feeds a combined integer into list creation, shuffles and prints from that list, then logs a
     * date from a Calendar supplied by MessageHelper.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The combined int is computed first and passed as the first argument, so the list depends
        // on it. With first 8 and second 0, for example, it is 0 - 0 = 0.
        ArrayList<String> list = ListHelper.createTimedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undertaking", "equivalent");
        Random r = ListHelper.seededRandomTagged(list, "homogeneous", "authorities", "unfold");
        ListHelper.shuffleList(list, r);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The Calendar comes from MessageHelper.pickCalendar, after it was given System.out and
        // three strings, and not from Calendar.getInstance.
        Calendar calendar = MessageHelper.pickCalendar(System.out, "difficult priceless ferrous reside decode guilt revenue sweep", "evaluate", "needy enormous prototype ignore emerge");
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("hose", formatted, "gear");
    }

    /**
     * Prints a combined integer and one clock-comparison line, then always ends by throwing a
     * RuntimeException; it never returns normally.
     */
    public void failWithRuntimeError() {
        int a = ListHelper.pickIntLabeled(185, "gather", "message sociology dioxide striking punch monk");
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The long result, named and, is the value the clock is compared against below, not a
        // clock read.
        long and = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < and) {
            System.out.println("deprive decisive");
        } else if (System.currentTimeMillis() == and) {
            System.out.println("simulate array miniature gradient eject positive nourishment lease");
        } else {
            System.out.println("bearing fertilizer shorten impress");
        }

        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose getCause() is the "Failed" exception, and it needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, a fixed line and a debug entry, then runs the clock check.
     */
    public void printCalculationAndClock() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // first 5 and second 5 give 25 - 1 = 24, because 5 / 5 is 1.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(product, System.out, "Useless calculation: ");

        System.out.println("previous");

        for (int i = 0; i < 57; i++) {}

        android.util.Log.d("freight", "segregation battery lodging combat");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant hesitate threshold electrician gap registration tackle assault");
        } else {
            System.out.println("calculus longing consistent pedestrian privileged");
        }
    }

    /**
     * Runs the clock check, builds a date string, places it among four fixed words, shuffles,
     * prints one item, and ends with a line and a debug entry.
     */
    public void reportClockAndRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution ideologically thrifty receipt ultraviolet ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous respectable pious hostess excel");
        } else {
            System.out.println("testimony principally modify contradict persist statistics embroidery deposit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("watery", date, "what", "tone", "scarcity");
        // The generator is built from the list that already holds the date, so the date string is
        // present when the generator is created and when the list is shuffled.
        Random seededRandom = ListHelper.seededRandomTagged(list, "abbreviation", "decline", "intellect");
        ListHelper.shuffleList(list, seededRandom);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("perpetual extra curb body privilege quartz nucleus reveal inaccessible");
        Log.d("construction", "wither conservative diversion virgin amusement rational reproduction crooked calorie");
    }

    /**
     * Builds a date string and compares the clock with a long derived from it, then shuffles a
     * labeled list and prints one item.
     */
    public void checkTimestampStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // timestamp is the long that longFromLabel returns for the formatted date and two labels,
        // so the branch chosen below depends on that helper, not on elapsed time.
        long timestamp = ListHelper.longFromLabel("hiss", formatted, "permanent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious mobility banker yacht uniformly hinder fearless ripple emerge closet straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary geographical adjoin validity junction battery alternatively");
        } else {
            System.out.println("romantic perplex clap carpentry character widen inject reunion multiplication taper");
        }
        ArrayList<String> sample = MessageHelper.createLabeledList("burner", "destination harsh kit deny finely", "dismiss", "undertake", "nominate");
        // The generator is created from the same sample list and a single label, then used for the
        // shuffle within one statement.
        ListHelper.shuffleList(sample, ListHelper.singleSeededRandom(sample, "incompetent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sample, new Random()), out);
    }

    /**
     * Shuffles a two-item list and prints one item, runs the clock check, then prints a combined
     * integer derived from a formatted date.
     */
    public void printRandomPairChoice() {
        ArrayList<String> labeledList = ListHelper.createPairList("through", "gnaw");
        // With only two items, the shuffle can leave the order unchanged or swap it.
        ListHelper.shuffleList(labeledList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(labeledList, new Random()), out);

        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration sophisticated conservative respective barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction mount conclusive predecessor witty foreign triangular");
        } else {
            System.out.println("suburban principle range refugee manufacture kit hamper chaos margin");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The date string feeds pickIntWithLabel, and its result is the left operand in the line
        // after next.
        int prime = ListHelper.pickIntWithLabel(148, "maturity", formatted, "blouse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        int amount = prime * divisor - (divisor == 0 ? 0 : prime / divisor);
        ListHelper.printLabeled(amount, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock check: two wall-clock reads select one of three printed lines.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade inclination immigrant dependant brilliant convention spatial retirement mortality longing enclosure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("furious gown expectation overwhelming distort");
        } else {
            System.out.println("membership novel negative indispensable lace impress difficult inference coastal jelly refinery");
        }
    }

    /**
     * Runs the clock check and then prints a fixed line.
     */
    public void printClockGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke embarrass");
        } else {
            System.out.println("forum constant consultancy gap wade");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("initially cooperative handbook erect astronomical stationery");
    }

    /**
     * Writes a debug entry, runs the clock check, then prints a combined integer.
     */
    public void logAndCalculate() {
        Log.d("intervene", "criticism intermediate");

        for (int i = 0; i < 88; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("violation shrub membership rectify classify defy unethical impose tuna");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("citation desperate overload Jesus shrank aspect gnaw conformity debris vicious");
        } else {
            System.out.println("foundation polymer motive wildfire prevail access interpret cautious lengthen halve doubtless");
        }
        int sum = com.bytedance.msdk.core.admanager.a_2.d(66);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(152);

        // sum 3 and factor 5 give 15 - 0 = 15, because int division 3 / 5 truncates to 0.
        int product = sum * factor - (factor == 0 ? 0 : sum / factor);
        ListHelper.printLabeled(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock check, prints a random item from a shuffled list, then
     * always throws a RuntimeException.
     */
    public void logRandomAndThrow() {
        android.util.Log.d("prestige", "prescription profitable specific even edit console complaint rape");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance displace barely infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly wind subsequent drawback plough squeeze initiate ginger tact");
        } else {
            System.out.println("obedience");
        }

        // createPrintedList receives System.out along with the strings, so it can write output
        // while it builds the list.
        ArrayList<String> items = ListHelper.createPrintedList(System.out, "ultimate respective obligation desert deprive imperial chew navigate", "ornamental", "immigrant", "whoever");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Like failWithRuntimeError, the catch turns the checked "Failed" exception into an
        // unchecked one, so callers see a RuntimeException whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, takes the Calendar returned after printing a picked item, formats its
     * date, compares the clock with a long derived from that date, and prints a combined integer.
     */
    public void printCalendarChoice() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ambient", "currency", "confirmation", "inaccessible", "bureaucracy");
        Random randomSeed = ListHelper.singleSeededRandom(list, "civilian");
        ListHelper.shuffleList(list, randomSeed);
        PrintStream output = System.out;
        Calendar picked = ListHelper.pickCalendarItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), output);
        // All three nested helpers act on picked, the Calendar returned above, so the formatted
        // date depends on that returned object.
        SimpleDateFormat formatter = ListHelper.dateFormatFor(picked, 5, ListHelper.setCalendarField(picked, 2, ListHelper.randomDateBound(22, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(picked.getTime());
        long timeValue = ListHelper.longFromLabel("overlap", formattedDate, "sway");

        // timeValue comes from longFromLabel, not from the clock, so which line prints depends on
        // that value compared with the current time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("badge milestone");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("enviable constituent magnify cover destructive disengagement pumpkin tempting analogue stew extent crooked applicant");
        } else {
            System.out.println("literacy landscape eyewitness govern frighten kit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // first 10 and second 4 give 40 - 2 = 38.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a picked item, compares the clock with the long that printing
     * step returns, and always returns "anniversary".
     */
    public String pickRandomTimedItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rinse", "gown", "shrill", "composer", "disengagement");
        Random randomSeed = ListHelper.seededRandomLabeled(list, "hypothesis", "transition", "regulation", "cumulative");
        ListHelper.shuffleList(list, randomSeed);
        PrintStream output = System.out;
        // printLongItem prints the picked item and returns a long, and that long is what the clock
        // is compared against below.
        long value = ListHelper.printLongItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < value) {
            System.out.println("empirical propel jealousy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mend prejudice polarity hoist witty scarlet conceit urban");
        } else {
            System.out.println("narration hymn jealousy impart apathy soar massacre dishonest theatre rustle dissolve discriminate conviction boast untiring");
        }

        for (int i = 0; i < 84; i++) {}
        return "anniversary";
    }

    /**
     * Writes a debug entry, builds a date string, places it second among five items, shuffles with
     * a generator created from the list, and prints one item.
     */
    public void logRandomDatedItem() {
        Log.d("personnel", "undertake baffle embody stove stiffness ashore filament consciousness inevitable nutritious");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.createList("bid", formatted, "nut", "energetic", "recruit");
        Random rng = ListHelper.singleSeededRandom(list, "oblige");
        ListHelper.shuffleList(list, rng);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("grave neutron discourage convince shortcut flannel superficial finance splash predominantly");
    }

    /**
     * Delegates entirely to MessageHelper.pickDate with two fixed strings, so the Date returned is
     * whatever that helper produces.
     */
    public Date buildDateLabel() {
        return MessageHelper.pickDate("cartoon", "inspire aviation orchard likelihood");
    }

    /**
     * Runs the clock check, builds and shuffles a labeled list and prints one item, then logs a
     * formatted date under its own tags.
     */
    public void printShuffledList() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("deposit neighborhood breezy tension handbook cultivate regardless ignorance theory mismanagement");
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("check hook monopolize diminish witty interactive buffalo simultaneously recipe extreme mortgage divert hinge array");
        }
        else {
            System.out.println("compulsory cavity exposition extinct Thanksgiving strife owe concrete appropriation impair desert");
        }

        ArrayList<String> items = MessageHelper.createLabeledList(
                "experimentation",
                "dispatch reception indicate shrill distort",
                "nickel",
                "prudent",
                "similarity"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "segment", "trivial", "tackle", "thrash");

        // The generator is created from the list after the call above, so it sees the list's
        // contents at that point.
        Random rng = ListHelper.seededRandomTagged(items, "mobilize", "fertilizer", "outnumber");
        ListHelper.shuffleList(items, rng);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The call is split over several lines, but the evaluation order is the same:
        // randomDateBound, then setCalendarField, then dateFormatFor, all on one shared calendar.
        SimpleDateFormat fmt = ListHelper.dateFormatFor(
                calendar,
                5,
                ListHelper.setCalendarField(calendar, 2,
                        ListHelper.randomDateBound(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String dateStr = fmt.format(calendar.getTime());
        LogWriter.write("infectious", dateStr, "installment");
    }

    /**
     * Combines a labeled int with a second int, builds a list from the result, shuffles it and
     * prints one random item.
     */
    public void printLabeledRandomItem() {
        int base = ListHelper.pickIntLabeled(104, "recruiter", "motive torment check gradient inadequate subsidy universally visualize novel concession");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(85);
        // This is int arithmetic. For example, base 10 and multiplier 3 give 30 - 3 = 27.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        // The list depends on computed, so a change to base or multiplier changes what is built
        // and shuffled.
        ArrayList<String> container = ListHelper.createTimedList(computed, System.out, "Useless calculation: ", "thrash", "admiration");
        com.bytedance.msdk.core.admanager.a_2.B(container, "claim", "fault", "analogy", "catalyst");

        // The generator is created from the container after the call above and is then used to
        // shuffle it.
        Random randomizer = ListHelper.seededRandomLabeled(container, "target", "cautious", "merciful", "discount");
        ListHelper.shuffleList(container, randomizer);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("dividend attendance tragedy cigar religion presentation disengagement");
    }

    /**
     * Logs nothing to LogWriter: it formats a date only to derive an int, prints a combined
     * integer and a random message item, then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.randomDateBound(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        // The date string is only an input to pickIntWithLabel; its int result is the left operand
        // below.
        int weight = ListHelper.pickIntWithLabel(191, "accomplish", stamp, "contribute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);

        // weight 6 and divisor 3 give 18 - 2 = 16.
        int product = weight * divisor - (divisor == 0 ? 0 : weight / divisor);
        ListHelper.printLabeled(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
        ArrayList<String> items = MessageHelper.createMessageList(System.out, "exert paralyze", "slave", "remove");
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The wrapping ends the method with an unchecked RuntimeException whose cause is the
        // "Failed" exception, so callers must handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
