/*
 * Prints, logs and formats assorted strings, numbers and dates by passing literal words, random
 * picks and calendar values to helper classes, with output going to System.out, Android's logcat
 * and LogWriter. The class has no fields, so calls share no state: every value a method works with
 * sits in its own local variables, and no method calls another method of this class. The recurring
 * steps are a shuffled word list with one random pick, an integer expression built from two
 * values, a Calendar passed through three nested helpers and formatted as yyyy-MM-dd, and a
 * three-way comparison against the clock. Five methods end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.NoiseUtils;

/**
 * Declares no fields and no explicit constructor, so every instance comes from the default
 * constructor and carries no state; main is static and needs no instance.
 */
public class DebugNoise {

    /**
     * Entry point when run as a plain Java program; it builds a word list, prints one random pick,
     * compares the time the helper returns with the clock, then formats a calendar date and hands
     * it to LogWriter.
     */
    public static void main(String[] args) {

        ArrayList stackList = a_2.q("representation", "lease", "constrain", "observe", "overturn");
        a_2.B(stackList, "replacement", "cripple", "concert", "fighter");
        // The argument is evaluated before shuffle runs, so whatever addTwoGetRandom does to
        // stackList happens first, and shuffle receives the Random it returns.
        NoiseUtils.shuffle(stackList, NoiseUtils.addTwoGetRandom(stackList, "wharf", "sponsor"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks no element types; the cast needs the
        // picked element to be a String, otherwise a ClassCastException is thrown here.
        long chosenTime = NoiseUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);

        // The clock is read again in the else-if, so a tick between the two reads changes the
        // outcome; with chosenTime 1000, a first read of 999 prints the first line, while first
        // and second reads of 1000 print "garment", and a first read of 1000 followed by a second
        // read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("tranquil attribute propaganda lounge preindustrial");
        }
        else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("garment");
        }
        else {
            System.out.println("patrol alleviate what fluctuate watt location vision resort needy entry energetic indicative");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, setRandomYear first, then
        // setFieldGetRandom, then setFieldGetFormat, and only after that calendar.getTime(), so
        // the formatted value reflects whatever those helpers did to this same Calendar; the
        // literals 1, 2 and 5 equal Calendar's YEAR, MONTH and DAY_OF_MONTH constants, and the
        // pattern yields a four-digit year followed by a zero-padded month and day.
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("gradient", formattedDate, "organic");

        System.out.println("civilian shark grove");
    }

    /** Retrieves the current date and time */
    public Date getCurrentDate() {
        // Reads the wall clock once so the branches below can compare later reads with it.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards after the read above; a read in the same
        // millisecond takes the second branch and any later read takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank chill marine ginger hazardous author majority cancel majority skip baffle grand");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon softness");
        }
        else {
            System.out.println("illuminate spot overestimate bead outweigh heighten recyclable conceit grateful");
        }
        // The returned Date is created after the comparisons and is not built from timestamp, so
        // it can be later by however many milliseconds the checks took.
        return new Date();
    }

    /** Throws a runtime exception after performing a calculation */
    public void throwCalculationFailure() {
        for (int i = 0; i < 7; i++) {
            // Loop does nothing
        }
        // Perform an unnecessary calculation
        int a = a_2.d(124);
        // The b == 0 test keeps a / b from throwing ArithmeticException; when b is 0 the whole
        // expression is a * 0 - 0, which is 0.
        int b = a_2.d(119);
        // The integer expression uses truncating division.
        ArrayList stackList = NoiseUtils.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "irrigation", "consistent");
        // B receives the list that printValueNewList returned, before addTwoGetRandom and shuffle
        // act on it, so all three calls work on the same list object.
        a_2.B(stackList, "distinctive", "opium", "dilute", "feasibility");
        NoiseUtils.shuffle(stackList, NoiseUtils.addTwoGetRandom(stackList, "consul", "peel"));

        PrintStream out = System.out;
        // The picked element goes through the same String cast as in main before it is passed on.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);

        // Throw a runtime exception
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally; the RuntimeException's cause is that Exception, and its getMessage() gives
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // Takes the reference time for the same three-way clock comparison as the other methods.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload respective undertake dare municipal warfare");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant flock");
        }
        else {
            System.out.println("acutely pore collaborate relay locality shady scandal comedy dome approve");
        }

        // Perform an unnecessary calculation
        int a = a_2.d(164);
        // With a = 7 and b = 2 the expression is 14 - 3 = 11, since 7 / 2 truncates to 3; if a * b
        // goes beyond the int range the product wraps around rather than failing.
        int b = a_2.d(41);
        Calendar calendar = NoiseUtils.printValueGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The first argument of setRandomYear varies between methods (23 here, 30 in main); the
        // remaining literals 1970, 1, 12, 28 and 1 are the same at every call site.
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string just built from the Calendar that printValueGetCalendar
        // returned.
        LogWriter.write("preindustrial", formattedDate, "representative");
    }

    /** Returns the current date/time */
    public Date nowDate() {
        // The returned Date is the time at the moment of the return, after the loop has finished.
        for (int i = 0; i < 43; i++) {
            // Loop does nothing
        }
        return new Date();
    }

    public void printIntro() {
        // Writes one fixed line to standard output and has no other effect.
        System.out.println("mitten originate microprocessor overseas");
    }

    /**
     * Returns whatever MessageHelper.logGetDate returns for the formatted date; the word list, the
     * pick and the arithmetic only affect console and log output on the way.
     */
    public Date buildLabel() {
        for (int i = 0; i < 60; i++) {
            // Loop does nothing
        }
        ArrayList stackList = a_2.q("thrifty", "aerial", "irritate", "scout", "inflation");
        // Here the list starts with five words and addOneGetRandom is given one more, before the
        // shuffle.
        NoiseUtils.shuffle(stackList, NoiseUtils.addOneGetRandom(stackList, "emerge"));

        PrintStream out = System.out;
        // Perform an unnecessary calculation
        int a = NoiseUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out, 91);
        // a comes from printItemGetInt, which also receives the random pick, so the print happens
        // before b is computed.
        int b = a_2.d(124);
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printValueLogGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "bridle", "allegedly");
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the Date this produces is the
        // method's result.
        return MessageHelper.logGetDate("marshal", formattedDate, "ultraviolet");
    }

    public void throwError() {
        // Perform an unnecessary calculation
        int a = a_2.d(184);
        // The operands come from a_2.d with 184 and 173, and the result is only printed.
        int b = a_2.d(173);
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // Loop does nothing
        }
        // Throw a runtime exception
        try {
            // Same wrap-and-rethrow as above, so nothing after the try block can run and the
            // method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a message and prints a random item */
    public void logRandomItem() {
        // Writes a debug-level entry to Android's logcat under the tag "brand".
        Log.d("brand", "essential conserve embrace enlighten");

        for (int i = 0; i < 51; i++) {
            // Loop does nothing
        }
        ArrayList stackList = a_2.q("gossip", "exploit", "extraordinarily", "sheriff", "proton");
        // Three words are passed to the helper before the shuffle, on top of the five from a_2.q.
        NoiseUtils.shuffle(stackList, NoiseUtils.addThreeGetRandom(stackList, "preset", "Heaven", "action"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    /** Executes random checks and throws a runtime exception */
    public void runTimeChecks() {
        // Starts from Calendar.getInstance(), so the Calendar begins at the current time in the
        // default time zone and locale before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("confidence", formattedDate, "budget");

        // Perform an unnecessary calculation
        int a = NoiseUtils.printTextGetInt(89, System.out, "linger organic relay");
        // a comes from printTextGetInt, which prints a fixed text, and b from a_2.d with 10.
        int b = a_2.d(10);
        ArrayList stackList = NoiseUtils.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "equilibrium", "inasmuch");
        NoiseUtils.shuffle(stackList, NoiseUtils.addThreeGetRandom(stackList, "incentive", "accountable", "merchandise"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // Loop does nothing
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mixer qualification tragedy biodiversity hull bald harbour thermal landscape bronze fury toxic virtual magnify");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate establish reproduce");
        }
        else {
            System.out.println("fellowship universally thigh lest wharf procedure decorative");
        }

        // Throw a runtime exception
        try {
            // Reached only after the list pick and the clock comparison, so their output appears
            // before the RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a fixed string after computing a calculation */
    public String getStudioLabel() {
        // Perform an unnecessary calculation
        int a = a_2.d(93);
        // b comes from a_2.d with 150; if it is 0, the value passed on is 0.
        int b = a_2.d(150);
        // printValueLogGetCalendar takes the computed value and returns the Calendar that the date
        // chain below then changes.
        Calendar calendar = MessageHelper.printValueLogGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "cripple", "philosopher entitle gown interactive");
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("compensate", formattedDate, "campaign");

        System.out.println("terminology representation minor dominant exploit submit surpass Catholic eccentric");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous capacity log Heaven cylinder shark yoke presidency wardrobe");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous periodic rapidity ideally dentist representation resume criticism makeup");
        }
        else {
            System.out.println("awful offence streamline submit quantify constituent insight hospitality margin arouse");
        }
        // The result is the literal "studio" whatever the calculation, date or clock comparison
        // produced; those steps only print and log.
        return "studio";
    }

    /** Prints an item from a list of strings */
    public void printRandomItem() {
        ArrayList stackList = a_2.q("intuitive", "enthusiastic", "rapidity", "allergic", "ankle");
        NoiseUtils.shuffle(stackList, NoiseUtils.addThreeGetRandom(stackList, "cancel", "unrealistic", "segment"));

        PrintStream out = System.out;
        // The pick goes to printItemAndLog together with a tag word and a message, in place of the
        // a_2.y call used elsewhere.
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out, "roundabout",
                "fertilizer snobbish antenna video apparent");
    }

    /** Prints a random item and logs a date */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 87; i++) {
            // Loop does nothing
        }
        ArrayList stackList = a_2.q("denationalize", "streamline", "strap", "postulate", "doubtless");
        // Five words from a_2.q plus the one passed to addOneGetRandom are in play before the
        // shuffle.
        NoiseUtils.shuffle(stackList, NoiseUtils.addOneGetRandom(stackList, "metallurgy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
        // The Calendar for the date comes from printTextLogGetCalendar, which gets a fixed text
        // and two log strings.
        Calendar calendar = MessageHelper.printTextLogGetCalendar(System.out,
                "entitle diverge negative gathering mature frankly stone jack", "junction",
                "box impart quartz confrontational undecided obscurity inclination soar bead");
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pursue", formattedDate, "limestone");
    }

    /** Logs a date, reports time order and performs a calculation */
    public void checkTimeOrder() {
        // Writes a debug-level logcat entry under the tag "accurate" before anything else in the
        // method.
        Log.d("accurate", "fluctuate perpetual");

        for (int i = 0; i < 23; i++) {
            // Loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sham", formattedDate, "disengagement");

        System.out.println("clasp garage rebuke dome drawback tuberculosis prolong wag erosion");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty deflection incur reliable fertility imperial expedition apologize inspector decode vow");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal generalize hydraulic modification vow legalize tough notable energetic uninformed fatal fitness significant lessen");
        }
        else {
            System.out.println("frequency ally prey proposition frame bother");
        }
        // Perform an unnecessary calculation
        int a = a_2.d(24);
        int b = a_2.d(107);
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** Prints a message and a randomly selected item from a computed list */
    public void printChosenList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logGetInt receives the formatted date between two words, so a depends on a call that
        // runs after the date chain.
        int a = NoiseUtils.logGetInt(178, "antenna", formattedDate, "switch");
        int b = a_2.d(26);
        ArrayList stackList = NoiseUtils.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "gradient", "municipal");
        // Two B calls in a row act on the same list that printValueNewList returned, one after the
        // other, before the shuffle.
        a_2.B(stackList, "gathering", "fraction", "elegant", "motive");
        a_2.B(stackList, "sovereign", "hydrocarbon", "tone", "prolonged");
        NoiseUtils.shuffle(stackList, NoiseUtils.addOneGetRandom(stackList, "version"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    /** Logs a date, then throws a runtime exception */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("maple", formattedDate, "unfold");
        // Throw a runtime exception
        try {
            // The date is written by LogWriter before this throw, so it is logged even though the
            // method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long that logGetTime returns for the formatted date; the branches
        // compare the clock with it.
        long deadline = NoiseUtils.logGetTime("underfunded", formattedDate, "baffle");

        // Each test reads the clock afresh, so a tick between reads can skip the equality branch
        // even if the first read matched deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("missionary intertwine session exceptional discipline oval viewpoint contrary statistics branch response erect species dominate");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel flight renewable budget dweller modesty repel evolve frightful moist adoption malice frightful rape pore");
        }
        else {
            System.out.println("discern");
        }

        for (int i = 0; i < 4; i++) {
            // Loop does nothing
        }
        // Runs last, after the deadline comparison, under the tag "welfare".
        Log.d("welfare", "lawsuit precision royalty");
    }

    /** Prints an item from a list of strings */
    public void printListItem() {
        ArrayList stackList = a_2.q("routine", "violate", "milestone", "composition", "reel");
        // Only one word is passed to addOneGetRandom here, before the shuffle.
        NoiseUtils.shuffle(stackList, NoiseUtils.addOneGetRandom(stackList, "maiden"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    public Date pickDate() {
        // MessageHelper.listOf receives four words, and the list it returns is shuffled with a
        // new, unseeded Random, so the order changes from run to run.
        ArrayList stackList = MessageHelper.listOf("cosmos", "refreshing", "elite", "artificial");
        NoiseUtils.shuffle(stackList, new Random());

        PrintStream out = System.out;
        // printItemGetCalendar both receives the pick and supplies the Calendar used for the date
        // below.
        Calendar calendar = NoiseUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the one logGetDate gives back for the formatted string.
        return MessageHelper.logGetDate("vision", formattedDate, "masculine");
    }

    /** Prints an item from a list of strings */
    public void printCalcList() {
        // Perform an unnecessary calculation
        int a = a_2.d(14);
        int b = a_2.d(30);
        // The list comes from printValueNewList, which gets the computed value and two words.
        ArrayList stackList = NoiseUtils.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "prey", "lubricate");
        NoiseUtils.shuffle(stackList, NoiseUtils.addThreeGetRandom(stackList, "turbulence", "election", "hush"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    /** Logs a date, then prints a randomly selected item */
    public void printOrderedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, before the loop and the list work that follow.
        LogWriter.write("badge", formattedDate, "dispensable");

        for (int i = 0; i < 73; i++) {
            // Loop does nothing
        }
        // printTextNewList receives a fixed text and three words, and its returned list is the one
        // that gets extended and shuffled.
        ArrayList stackList = NoiseUtils.printTextNewList(System.out, "flank tackle sponsor thrash", "necessity",
                "responsive", "monopoly");
        NoiseUtils.shuffle(stackList, NoiseUtils.addThreeGetRandom(stackList, "propeller", "primitive", "freight"));

        PrintStream out = System.out;
        // The pick goes to printItemAndLog together with a tag and a message, like in
        // printRandomItem.
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out, "certification",
                "torpedo flask uniformly mend glue dare chop gorilla therein convince");
    }

    /** Prints a calculation result */
    public void printCalculation() {
        // Perform an unnecessary calculation
        int a = a_2.d(125);
        int b = a_2.d(51);
        // With a = 10 and b = 3 the value printed would be 30 - 3 = 27.
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** Prints a calculation and a random item */
    public void printPeriodicItem() {
        // Perform an unnecessary calculation
        int a = NoiseUtils.logPairGetInt(80, "virtual", "vessel");
        // a comes from logPairGetInt with 80 and two words; b from a_2.d with 57.
        int b = a_2.d(57);
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("stone equivalent garment periodic row moor motel sensation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list's items, so the random pick can print that date
        // rather than a word.
        ArrayList stackList = NoiseUtils.newList("negligible", formattedDate, "slavery", "terrify", "quantify");
        // addFourGetRandom receives four more words, and the Random it returns drives the shuffle.
        NoiseUtils.shuffle(stackList, NoiseUtils.addFourGetRandom(stackList, "charm", "minimize", "flaw", "athletics"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // Loop does nothing
        }
    }

    /** Prints a calculation result and then throws a runtime exception */
    public void throwAfterReport() {
        // Perform an unnecessary calculation
        int a = a_2.d(31);
        int b = a_2.d(125);
        // printValueNewList receives the computed value and two words, and returns the list used
        // below.
        ArrayList stackList = NoiseUtils.printValueNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "dispatch", "symphony");
        NoiseUtils.shuffle(stackList,
                NoiseUtils.addFourGetRandom(stackList, "sentiment", "flatter", "overstate", "consequence"));

        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is derived from the formatted date through logGetTime, as in checkDeadline.
        long deadline = NoiseUtils.logGetTime("hit", formattedDate, "disgrace");

        // Takes one of three branches depending on how the clock compares with deadline; each test
        // reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ponder tulip battery questionnaire ruthless cruise displace underlying genius prevalence");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability fort subtle hollow valuable bearing industrious decent resident lest expel");
        }
        else {
            System.out.println("stairway proceeding property royalty productive species dominate hostility burglar box refrain");
        }

        System.out.println("moor memorandum ambitious ordinarily");

        // Throw a runtime exception
        try {
            // Reached after all printing, so every line above is already written when the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random item from a list after prefix messages and a computed calculation */
    public void printCompareList() {
        for (int i = 0; i < 2; i++) {
            // Loop does nothing
        }
        System.out.println("challenge tranquil biography rebuke array gathering cloak overthrow oxide violent");
        // Reference time for the three-way comparison that follows.
        long timestamp = System.currentTimeMillis();

        // Takes the first branch only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer urgent shove token dwell propulsion mischief notorious noted");
        }
        else {
            System.out.println("legislator spite mercury recommendation");
        }

        ArrayList stackList = a_2.q("reproduce", "paralyse", "basement", "inflation", "stem");
        a_2.B(stackList, "sweep", "fright", "taper", "incense");
        NoiseUtils.shuffle(stackList, NoiseUtils.addOneGetRandom(stackList, "baffle"));

        PrintStream out = System.out;
        // Perform an unnecessary calculation
        int a = NoiseUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out, "maintenance",
                "concrete trolley fantastic tropical").nextInt(172);
        // If the object returned by printItemLogGetRandom is a java.util.Random, the nextInt(172)
        // above gives a a value from 0 to 171 inclusive.
        int b = a_2.d(107);
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** Prints a statement about the current time */
    public void printTimeState() {
        // Reference time for the comparison below; the result only selects which line is printed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak carry productivity yacht");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss trolley immensely illusion tulip vaccinate wardrobe compact");
        }
        else {
            System.out.println("democracy perception assessment disastrous proceeding turbulent compliment ethnic cooperative entertainment milestone stimulus further");
        }
        // Printed after the branch whichever branch ran.
        System.out.println("gracious pedal aerial commerce backup pacific fulfill subsequently discipline penalty");
    }

    /** Prints a randomly selected item from a list that contains a date */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // As in printPeriodicItem, the formatted date is one of the five items, so it can be the
        // one printed.
        ArrayList stackList = NoiseUtils.newList("dentist", formattedDate, "shade", "shepherd", "hurricane");
        // This list is shuffled with a new Random directly instead of one returned by a helper.
        NoiseUtils.shuffle(stackList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    /** Prints a message depending on how the current time compares to a moment ago */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        // Both comparisons read the clock separately, so the middle branch needs the second read
        // to land in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reel vault contend athletics fragrant puzzling oppose proper smuggle forsake extinction equilibrium");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate divert instantaneous winding systematically editorial correctly negative frankly optimum shrewd utilization intense expire");
        }
        else {
            System.out.println("dilute inlet bugle temptation initial frightful");
        }
    }

    /** Prints an item from a list of strings */
    public void printPreferenceItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldGetFormat(calendar, 5,
                NoiseUtils.setFieldGetRandom(calendar, 2, NoiseUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logGetInt, whose result becomes a for the expression printed
        // below.
        int a = NoiseUtils.logGetInt(145, "engagement", formattedDate, "incorporate");
        int b = a_2.d(160);
        NoiseUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list printTextNewList returns is the one that gets four more words and is shuffled
        // before the pick.
        ArrayList stackList = NoiseUtils.printTextNewList(System.out,
                "cater fabricate fearless conform exemplify applicant smuggle overwhelming predict", "pronoun",
                "intelligent", "preference");
        NoiseUtils.shuffle(stackList,
                NoiseUtils.addFourGetRandom(stackList, "coefficient", "margin", "detail", "overcharge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(stackList, new Random()), out);
    }

    /** Runs an empty loop */
    public void idle() {
        // The method takes no input, returns nothing and writes no output.
        for (int i = 0; i < 14; i++) {
            // Loop does nothing
        }
    }
}
