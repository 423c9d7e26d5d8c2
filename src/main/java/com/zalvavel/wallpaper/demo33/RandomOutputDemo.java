/*
 * Writes fixed phrases, formatted calendar strings, randomly picked list entries and small integer
 * results to standard output, the Android log and LogWriter, and keeps no state between calls.
 * Each method builds its values locally. A Calendar passes through nested ListHelper calls and is
 * then formatted, word lists are filled, shuffled and sampled, and clock readings choose one of
 * three printed phrases. The class declares no fields, so the methods share nothing and may be
 * called in any order. Six instance methods end by throwing a RuntimeException, so callers must
 * expect them never to return normally.
 */
package com.zalvavel.wallpaper.demo33;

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
 * Groups independent static and instance methods. With no fields declared here, no call changes
 * anything in this class that a later call could see.
 */
public class RandomOutputDemo {

    /**
     * Prints a random-based calculation, then one of three phrases chosen by two clock readings,
     * then a closing phrase. It returns nothing.
     */
    public static void runBasicChecks(String[] args) {
        // System.out is handed in as the stream for the helper. The returned int becomes the first
        // operand of the calculation below.
        int volume = ListHelper.printMessageAndRandomInt(51, System.out, "favor brightness inherit overflow");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Multiplies the two values and subtracts their integer quotient. The ternary skips the
        // division when divisor is 0, which would otherwise throw ArithmeticException. Example:
        // volume 7, divisor 3 gives 21 - 2 = 19, and divisor 0 gives 0 - 0 = 0. The product is int
        // arithmetic and wraps silently on overflow.
        ListHelper.printLabeledValue(volume * divisor - (divisor == 0 ? 0 : volume / divisor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {
        }
        // Captures the wall clock once. Each comparison below reads the clock again, so the branch
        // taken depends on how far time moved since this capture.
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt fly reactor virtually fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a fresh read still equals the captured millisecond. This read is
            // separate from the one above, so a tick between them sends control to the else branch
            // even though the first test just failed.
            System.out.println("severe orchestra haunt cuckoo exposition constituent banquet uncertain calculus");
        } else {
            // Taken whenever the fresh read is later than the captured value.
            System.out.println("bacterium custom");
        }
        System.out.println("soy bizarre cloak ridiculous typical monstrous workpiece hail");
    }

    /**
     * Formats and logs a calendar date, then builds a word list, shuffles it and prints one random
     * entry, and finally writes fixed console and Android log lines.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyRandomYear runs before applyMonth,
        // which runs before applyDayAndCreateFormat. calendar.getTime() is evaluated only after
        // all three helpers have received the calendar, so any field they set shows in the string.
        // In SimpleDateFormat syntax the pattern gives a four-digit year and a zero-padded month
        // and day, joined by hyphens.
        String formattedDate = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed with two fixed words and is not kept afterwards, so each
        // call logs a freshly computed date.
        LogWriter.logDate("script", formattedDate, "diminish");
        for (int r = 0; r < 85; r++) {
        }
        // The list built here is passed with four more words to the next call, then shuffled and
        // sampled.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("citation", "pasture", "violent", "scarcity", "brutal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "artificial", "introduce", "exertion", "pest");
        // The Random for the shuffle comes from a helper that also receives the list and one extra
        // word. Arguments are evaluated first, so that helper has finished with the list before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "evolve"));
        PrintStream out = System.out;
        // A second, separate Random picks the entry instead of the shuffle's generator. The cast
        // narrows the picked element to String, which matches the list's declared element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inspiration personnel subsidy overcharge late target gravel loosely declaration");
        Log.d("simultaneously", "paradise mint chaos twilight freight displace");
        System.out.println("infinitely tranquil permeate sequence");
    }

    /**
     * Computes and logs one formatted date and then prints two fixed lines. It uses the same
     * nested helper sequence as the other date methods, with different numeric and tag arguments.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("vivid", formattedDate, "economics");
        System.out.println("commonplace radial beforehand situated summon ventilate clarify lest");
        System.out.println("sweep impose assault nickname aspect principle inspector battle");
    }

    /**
     * Picks and prints a random word. The Calendar returned by the printing helper is used to
     * build a date string, and the long returned by logAndGetTime is compared with the clock to
     * choose one of three phrases.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> options = ListHelper.listOfTwo("ingredient", "mistress");
        // There are only two words, so the shuffle can produce one of just two orders.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar is not created locally here. It is whatever printItemAndGetCalendar
        // returns, and the date steps below work on that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // The date string is built and handed to logAndGetTime in one expression. The long result
        // becomes the reference for the clock comparison, rather than a direct currentTimeMillis
        // capture as in the other methods.
        long timestamp = ListHelper.logAndGetTime("settlement", ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken deliver theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation slang analogy vigorous reimbursement visa optical grant sensor");
        } else {
            System.out.println("turtle cloudy compulsory");
        }
        System.out.println("declaration spice productivity");
    }

    /**
     * Prints a clock-chosen phrase first. It then takes a list from MessageHelper, passes it with
     * four more words to the helper that supplies the shuffle's Random, shuffles it and prints a
     * random entry.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty filament deprive client crush dynamo dome hitherto duplicate toxic prevail disorder persist handy humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation widespread systematic estate pedal");
        } else {
            System.out.println("resultant nice index utensil hazard representation botanical");
        }
        // System.out is passed first, followed by four strings. The returned list is the one that
        // is shuffled and sampled below.
        ArrayList<String> categories = MessageHelper.printAndCreateList(System.out, "section grove desert horn neglect simultaneous conduct interaction bend harness", "metallurgy", "punch confess hostage latent stroll puff axial", "discern");
        // addFourItemsAndCreateRandom runs as an argument before shuffle is entered, so the list
        // is shuffled in the state that helper leaves it in.
        ListHelper.shuffle(categories, ListHelper.addFourItemsAndCreateRandom(categories, "scarcity", "criminal", "skeptical", "fulfill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categories, new Random()), out);
        System.out.println("cognitive propagate significant");
    }

    /**
     * Logs a formatted date and returns the Date that MessageHelper.printAndGetDate produces. The
     * calendar built here feeds only the log line.
     */
    public Date computeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("seam", formattedTime, "quantify");
        for (int idx = 0; idx < 3; idx++) {
        }
        // Nothing from the calendar above is passed to this call, so the returned Date does not
        // depend on it.
        return MessageHelper.printAndGetDate(System.out, "endow identify constituent cover formulate fabric spacious");
    }

    /**
     * Logs a date, prints the guarded product-minus-quotient value, then shuffles a three-word
     * list and prints one entry. Nothing is returned.
     */
    public void printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String entry1 = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("barley", entry1, "cater");
        int base = ListHelper.printMessageAndRandomInt(10, System.out, "streamline amusement elevate perfect systematic");
        int wrapper = com.bytedance.msdk.core.admanager.a_2.d(31);
        // When wrapper is 0, both the quotient term and base * 0 are 0, so the printed value is 0.
        // Example: base 9, wrapper 4 gives 36 - 2 = 34.
        ListHelper.printLabeledValue(base * wrapper - (wrapper == 0 ? 0 : base / wrapper), System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {
        }
        ArrayList<String> items = ListHelper.listOfThree("deliberate", "seam", "hearty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives back after it receives System.out
     * and a fixed phrase.
     */
    public Date fetchDate() {
        return MessageHelper.printAndGetDate(System.out, "inertia particular regularity mining stockbroker vital fulfill propaganda");
    }

    /**
     * Declared void but completes only by throwing. Callers that inspect getCause().getMessage()
     * on the RuntimeException get the text Failed.
     */
    public void failWithException() {
        for (int idx = 0; idx < 20; idx++) {
        }
        // Always fails: the checked exception is wrapped and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles the list built by MessageHelper.logAndCreateList,
     * prints one random entry and prints a fixed line.
     */
    public void pickRandomWithDate() {
        Calendar stamp = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndCreateFormat(stamp, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(stamp, Calendar.MONTH, ListHelper.applyRandomYear(23, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogWriter.logDate("recruiter", formatted, "elliptical");
        for (int index = 0; index < 75; index++) {
        }
        // Four strings go in. The result is used only as a list to shuffle and sample.
        ArrayList<String> subset = MessageHelper.logAndCreateList("possession", "rare cosmos ambiguous perplex twist acquaint penalty tangled sympathetic", "bushel", "ultraviolet");
        ListHelper.shuffle(subset, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subset, new Random()), out);
        System.out.println("gamble tropical cropland");
    }

    /**
     * Prints a clock-chosen phrase, picks a list entry, prints a guarded calculation, then always
     * throws. All this output has already been written by the time the exception reaches the
     * caller.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost hearty expel watt cling signal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn resultant perspective plain opposition entail motel float ingenious fixture");
        } else {
            System.out.println("stiffness forsake tangled mature obedience grateful axial pitch expel");
        }
        ArrayList<String> source = com.bytedance.msdk.core.admanager.a_2.q("deprive", "attendant", "maturity", "sweetness", "interact");
        com.bytedance.msdk.core.admanager.a_2.B(source, "blunder", "sift", "ambition", "pumpkin");
        // The list and two extra words go to the helper that supplies the shuffle's Random, and
        // that helper runs before the shuffle.
        ListHelper.shuffle(source, ListHelper.addTwoItemsAndCreateRandom(source, "impart", "overflow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), out);
        for (int idx = 0; idx < 73; idx++) {
        }
        // calcA becomes the first operand of the guarded expression. For example, calcA 12 and
        // calcB 5 give 60 - 2 = 58.
        int calcA = ListHelper.logAndRandomInt(78, "mechanism", "property expectation sting nursery mask minor");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printLabeledValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // The throw is unconditional, so every statement above runs fully before the method ends
        // with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints the guarded calculation, then prints one clock-chosen
     * phrase. No value is returned.
     */
    public void logAndCompareTime() {
        Log.d("scare", "erroneous multiplication");
        int first = ListHelper.printMessageAndRandomInt(52, System.out, "burden disgrace underestimate hostile oar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Integer division truncates toward zero: first 10, second 3 gives 30 - 3 = 27, and a
        // negative quotient such as -7 / 2 gives -3.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {
        }
        // The reference is taken after the calculation, so time spent printing before this point
        // does not count in the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension linger bankrupt turtle outdated jerk flock bitterness cumulative ambitious underestimate corrosion productivity endorsement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent convention endanger originate input indicate");
        } else {
            System.out.println("criticism atom disorder rustle gap trick suspect");
        }
    }

    /**
     * Logs and prints fixed lines, chooses a phrase by the clock, then shuffles and samples a word
     * list.
     */
    public void logTimeAndPick() {
        Log.d("calibration", "skeptical deficiency shady notify soy stew deposition glue rival offence");
        System.out.println("oxide considerable smash provision identify personnel intonation Thanksgiving inspector physically");
        for (int index = 0; index < 94; index++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("maid revenue utensil hospitality neighborhood productivity widen ascend illiterate retail revenue drainage ventilate utilization");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rank turtle bump superb intervene satisfactorily goddess environmental");
        } else {
            System.out.println("convert likelihood cite restrain discount expertise outnumber neglect unified breed initiate doubtless caution prescription drought");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("desperate", "athletic", "magistrate", "undertaking", "faculty");
        // The helper that receives the list and four extra words runs before the shuffle and
        // supplies its Random.
        ListHelper.shuffle(words, ListHelper.addFourItemsAndCreateRandom(words, "superb", "bacterium", "successor", "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Picks and prints a random word and uses the long returned by printItemAndGetTime as the
     * reference for the clock comparison. It then formats and logs a date.
     */
    public void pickThenCompareTime() {
        ArrayList<String> itemsA = com.bytedance.msdk.core.admanager.a_2.q("sexism", "delicate", "reclaim", "modulate", "incapable");
        ListHelper.shuffle(itemsA, ListHelper.addItemAndCreateRandom(itemsA, "network"));
        PrintStream out = System.out;
        // Each comparison below reads the clock afresh against this returned value. The branch
        // taken depends only on how bound relates to those reads.
        long bound = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsA, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("mistress retirement seaside monetary panic offer prejudice cumulative");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("carpentry slack representation justice");
        } else {
            System.out.println("recurrence detective narration split lest");
        }
        for (int idx = 0; idx < 12; idx++) {
        }
        // A new Calendar is created here rather than reused, so the clock branch above has no
        // effect on it.
        Calendar calendar = Calendar.getInstance();
        String stampString = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("blaze", stampString, "agonize");
        System.out.println("anticipate stall grocery recruit receipt");
        Log.d("illusion", "tuberculosis adjoin stereotype alien deficient");
    }

    /**
     * Formats a date and hands it with three strings to MessageHelper.logDateAndCreateList. The
     * returned list then goes with more words to further calls, and is shuffled and sampled.
     */
    public void pickDateItem() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is used only as an argument here. opts is the list the helper
        // returns.
        ArrayList<String> opts = MessageHelper.logDateAndCreateList("denote", stamp, "clash", "irony", "maintenance evaporate neutrality commonplace stillness");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "nominate", "foam", "optimism", "distract");
        ListHelper.shuffle(opts, ListHelper.addItemAndCreateRandom(opts, "motel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen phrase and a fixed line, then formats and logs a date. The date
     * work comes after all console output.
     */
    public void logTimeAndDate() {
        Log.d("monetary", "edit successively outlet elliptical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess existence provoke squeeze minor fatigue penalty scan suspicious softness confidential kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible violate anonymous combat incorporate modesty wedge");
        } else {
            System.out.println("collide studio stall torpedo ascend disastrous vital strange wag shepherd skip");
        }
        System.out.println("ginger Islam foreign commonsense stress detached");
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("environmental", stamp, "infinite");
    }

    /**
     * Prints a random list entry and a guarded calculation, then returns the fixed string
     * normalization whichever entry or number came up.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> keys = com.bytedance.msdk.core.admanager.a_2.q("reception", "monster", "refine", "routine", "trick");
        com.bytedance.msdk.core.admanager.a_2.B(keys, "garage", "vital", "thrash", "agenda");
        ListHelper.shuffle(keys, ListHelper.addItemAndCreateRandom(keys, "discipline"));
        PrintStream out = System.out;
        // The Random used for the roll below comes from the helper that prints the picked entry.
        // The pick itself uses its own new Random.
        Random rnd = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keys, new Random()), out, "slim", "float overlook microwave cluster");
        // nextInt(50) is uniform in 0..49.
        int roll = rnd.nextInt(50);
        int wrapDiv = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With roll 40 and wrapDiv 16 the value is 640 - 2 = 638. A roll of 0 always gives 0.
        ListHelper.printLabeledValue(roll * wrapDiv - (wrapDiv == 0 ? 0 : roll / wrapDiv), System.out, "Useless calculation: ");
        System.out.println("signify resident");
        // The returned string is constant, so none of the random steps above influence it.
        return "normalization";
    }

    /**
     * Prints a fixed line, picks one of three phrases by the clock, logs once, then always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("coincide auxiliary negligible diligence administration consequent");
        long stamp = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check covers equal-or-later, and the
        // inner one separates equal from later with a fresh read. A tick between the two reads
        // sends an equal-at-first case to the later branch.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("grind metropolitan context view whereas context marshal");
            } else {
                System.out.println("degrade coach fighter sharply index inertia volunteer allegedly pilgrim inaugurate stiffness deformation array");
            }
        } else {
            // Reached only if the wall clock moved back after stamp was taken.
            System.out.println("campaign bump evaluate harbour manufacture lunar");
        }
        Log.d("strife", "torpedo tap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one guarded product-minus-quotient value, then throws. The print always happens
     * before the exception.
     */
    public void calculateAndThrow() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(114);
        int divider = com.bytedance.msdk.core.admanager.a_2.d(155);
        // If divider is 0 the quotient is skipped and the result is 0. Otherwise, for example,
        // multiplier 20 and divider 6 give 120 - 3 = 117.
        ListHelper.printLabeledValue(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a random entry from a shuffled list, then computes the guarded value. A
     * long obtained from that value is compared with the clock, and the method always ends by
     * throwing.
     */
    public void pickAndThrowAfterCalc() {
        Calendar current = Calendar.getInstance();
        String currentStamp = ListHelper.applyDayAndCreateFormat(current, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(current, Calendar.MONTH, ListHelper.applyRandomYear(13, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogWriter.logDate("estate", currentStamp, "flock");
        // The returned list is shuffled with one fresh Random and sampled with another.
        ArrayList<String> params = MessageHelper.printAndCreateShortList(System.out, "promote fort bother receptionist divine cling branch distortion obstinate", "imbalance", "amusement");
        ListHelper.shuffle(params, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(params, new Random()), out);
        for (int idx = 0; idx < 29; idx++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(182);
        int right = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The guarded int expression is passed in, and the long result limit is the value the
        // clock checks compare against.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Equal-or-later is tested first and then split by a fresh clock read. The else branch
        // runs only when the current time is before limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("gorgeous scope mischief mournful synthesis tack incline resident");
            } else {
                System.out.println("spite odds sheer descent workpiece enrollment ambiguous");
            }
        } else {
            System.out.println("fly decode prolong velvet sew summit elemental windmill constraint sofa competitive streamline representative");
        }
        // The throw is unconditional and follows all output, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry through android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("dessert", "expel kilowatt maiden courteous division constrain");
    }

    /**
     * Picks and prints a random word and combines the returned int with a second int in the
     * guarded expression. It then compares the long that MessageHelper returns with the clock.
     */
    public void pickCalcAndCompareTime() {
        ArrayList<String> keywords = com.bytedance.msdk.core.admanager.a_2.q("graphite", "untiring", "geometrical", "spectacle", "peel");
        ListHelper.shuffle(keywords, ListHelper.addFourItemsAndCreateRandom(keywords, "shrine", "bizarre", "private", "capacitor"));
        PrintStream out = System.out;
        // The first operand comes from the same helper call that prints the picked entry, with 177
        // passed along.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), out, 177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The guarded value is computed before the helper is entered: first 50 and second 7 give
        // 350 - 7 = 343. The helper's long result becomes the comparison reference.
        long timestamp = MessageHelper.printLabeledValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "summon", "commend enlighten displacement legislator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge peer energize smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive shady location cornerstone ohm frankly homely violation dishonest");
        } else {
            System.out.println("achieve charge");
        }
    }

    /**
     * Prints a clock-chosen phrase, then formats and logs a date. It returns the Date that
     * printLabeledValueAndGetDate gives for the guarded value, not the Calendar built here.
     */
    public Date logTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary vowel rapture analytical vital retard abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("author symmetry bizarre recommendation");
        } else {
            System.out.println("validity defect set adversity stress humanistic puppy excess dishonest");
        }
        Log.d("confer", "satisfactorily buffalo");
        Calendar calendar = Calendar.getInstance();
        String stamped = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("scaffolding", stamped, "stray");
        int base2 = ListHelper.printMessageAndRandomInt(194, System.out, "significant spread");
        int wrap2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The returned Date comes from the helper. The calendar only feeds the log line above.
        return ListHelper.printLabeledValueAndGetDate(base2 * wrap2 - (wrap2 == 0 ? 0 : base2 / wrap2), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines, picks a random word, compares the helper's returned long with
     * the clock, prints a guarded calculation and then always throws.
     */
    public void pickCompareAndThrow() {
        System.out.println("gamble thrifty repel sample reel footpath counterpart lessen");
        Log.d("exile", "morality merit genius incompetent negative reap locality enormous discount postulate");
        for (int j = 0; j < 27; j++) {
        }
        ArrayList<String> copy = ListHelper.listOfThree("hazardous", "token", "estate");
        ListHelper.shuffle(copy, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the nested clock test below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(copy, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("glue grin rival charter optimum reunion validity roundabout ferrous industrious affirm motel mature");
            } else {
                System.out.println("replacement board permeate gallery enormous enrich construction shortcut instinctively preserve prairie format bachelor");
            }
        } else {
            System.out.println("predominant casualty gather orient fascinate tolerant specific hull pattern qualify");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(66);
        int right = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Always throws, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value, compares the long result of the call that receives it with the
     * clock, logs a formatted date, and returns the fixed string adaptation.
     */
    public String checkTimeAndDate() {
        int lhs = ListHelper.printMessageAndRandomInt(97, System.out, "recruiter presentation hydraulic observation poultry fellowship achieve otherwise periodical");
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(13);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mesh immigration watt stove garlic cereal visualize message workshop excess arc suspect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("redundant alongside");
        } else {
            System.out.println("shove poke exile rigid shady waitress decode publicity bias tone forecast excuse robust");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("moor", dateStamp, "gathering");
        for (int n = 0; n < 6; n++) {
        }
        // The result is fixed, so neither the logged date nor the chosen phrase feeds it.
        return "adaptation";
    }

    /**
     * Prints a clock-chosen phrase, then builds a date string inside an argument list. It returns
     * the Date produced for the guarded value.
     */
    public Date compareTimeAndCalcDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("outermost magnify combination scholarship");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bed shrub upgrade");
        } else {
            System.out.println("agitation deafen flaw bleak acquaintance degradation breed warrant flush");
        }
        for (int idx = 0; idx < 47; idx++) {
        }
        Calendar sample = Calendar.getInstance();
        // The formatted date is built inside the argument list, so all three calendar helpers run
        // before logDateAndRandomInt is entered. Its int result is the first operand.
        int first = ListHelper.logDateAndRandomInt(11, "adjoin", ListHelper.applyDayAndCreateFormat(sample, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(sample, Calendar.MONTH, ListHelper.applyRandomYear(43, 1970, sample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "outlive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        return ListHelper.printLabeledValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, picks one word, and returns the Date produced by the helper that
     * also receives the pick. The word itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> terms = ListHelper.listOfTwo("neighborhood", "apathy");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        // The picked word and two fixed strings go in together, and only the helper's Date comes
        // back.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out, "compelling", "underscore abstract institute evolve prestige");
    }

    /**
     * Prints the guarded value and uses the Calendar returned with it to format and log a date. It
     * then prints clock-chosen text and a random pick, and returns the fixed string interfere.
     */
    public String printDateAndPick() {
        int topA = com.bytedance.msdk.core.admanager.a_2.d(85);
        int topB = com.bytedance.msdk.core.admanager.a_2.d(162);
        // today comes from the helper, and the date steps below operate on it instead of a fresh
        // Calendar.getInstance().
        Calendar today = ListHelper.printLabeledValueAndGetCalendar(topA * topB - (topB == 0 ? 0 : topA / topB), System.out, "Useless calculation: ");
        LogWriter.logDate("terminal", ListHelper.applyDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(today, Calendar.MONTH, ListHelper.applyRandomYear(34, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "duplicate");
        System.out.println("conventional dismiss possibility bother");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("decisive lathe hug rustle mock subordinate generalize vigorous mount spice memorandum prism cozy bias reception");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resort tuition prolong grave illuminate rinse fearlessly visualize elemental snore household peripheral skyrocket");
        } else {
            System.out.println("justice productivity individual duplicate scan bankrupt plateau grunt quartz");
        }
        // The pick from these three words is only printed, and the method's return value does not
        // depend on it.
        ArrayList<String> final_items = ListHelper.listOfThree("profitable", "earnings", "disgrace");
        ListHelper.shuffle(final_items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(final_items, new Random()), out);
        return "interfere";
    }

    /**
     * Formats a date and hands it with three further strings to MessageHelper.logDateAndMessages.
     * Nothing is printed directly or returned.
     */
    public void printDateWithLabels() {
        Calendar panel = Calendar.getInstance();
        String tag = ListHelper.applyDayAndCreateFormat(panel, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(panel, Calendar.MONTH, ListHelper.applyRandomYear(30, 1970, panel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(panel.getTime());
        MessageHelper.logDateAndMessages("halve", tag, "prescription", "slight", "otherwise correlation devotion infectious astronomy unrealistic blaze poke analogue");
    }

    /**
     * Prints one derived value.
     */
    public void printCalculation() {
        // leftMeasure 14 and rightMeasure 4 give 56 - 3 = 53. rightMeasure 0 gives 0, because both
        // the product and the skipped quotient are 0.
        int leftMeasure = com.bytedance.msdk.core.admanager.a_2.d(155);
        int rightMeasure = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printLabeledValue(leftMeasure * rightMeasure - (rightMeasure == 0 ? 0 : leftMeasure / rightMeasure), System.out, "Useless calculation: ");
    }
}
