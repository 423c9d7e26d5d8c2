/*
 * Collects standalone routines that each run a fixed run of side effects: printing to System.out,
 * writing Android debug log lines, formatting a Calendar as a yyyy-MM-dd string through
 * ListHelper, building and shuffling raw word lists and printing one element picked with a new
 * Random, and folding two ints into one printed value. The class has no fields, so the methods
 * share no state and can be called in any order and on any instance. Many methods compare a long
 * returned by a helper with System.currentTimeMillis() to choose one of three println branches.
 * Most return values are constants or a new Date and do not depend on the work done first.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkloads {

    /**
     * Never reads args, so null or an empty array is fine; it writes one debug line to logcat
     * under the tag "worldwide" and then one line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("worldwide", "formulate navigate shorten");
        System.out.println("conformity ruby shrink tangled colonist probe legislation penetration unlimited conquer");
    }

    /**
     * Never reads args. Formats and logs a date, combines two ints into a printed value, builds a
     * word list from that step, shuffles it, prints one element, and then prints a message chosen
     * by the clock.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments inside-out, so setYear runs on cal first, then setMonth, then
        // setDayAndGetFormat. format(cal.getTime()) is read only after all three calls have had
        // the chance to change cal, so the string reflects their changes, not the moment cal was
        // created.
        String pp = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("haunt", pp, "positively");
        // The int returned here is the first factor of the product below. The sentence and
        // System.out are handed to the helper along with it.
        final int step1 = ListHelper.printAndRandom(148, System.out, "motel fiscal deteriorate promotion suspicious scarcity");
        final int step2 = a_2.d(38);
        // int multiplication wraps silently on overflow. If both factors are large, the product
        // and the printed value can be negative, and no error is raised.
        final int product = step1 * step2;
        // Despite its name this is the truncated quotient, not a remainder. The zero check avoids
        // the ArithmeticException that integer division by zero throws. With step1 7 and step2 3
        // the quotient is 2 and the value passed on is 21 - 2 = 19; with step2 0 both product and
        // quotient are 0.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        // The raw ArrayList returned here is the list that the next lines grow, shuffle and pick
        // from. Its element type is unchecked, so the later String cast is what enforces that the
        // picked item is text.
        ArrayList words = ListHelper.printCalculationAndList(product - remainder, System.out, label, "summit", "crisis");
        // addOneWithRandom is an argument, so it runs first. "adhere" is already in the list when
        // the shuffle happens, and the call's return value becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneWithRandom(words, "adhere"));
        final PrintStream out = System.out;
        final String base = "Random item from list: ";
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long becomes the threshold that selects the message below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder(base), (String) ListHelper.pickRandom(words, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different times. If
        // the first read equals the threshold but the clock ticks before the second read, the else
        // branch runs. One of the three lines is always printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity pasture lag shift permeate bandit resent lofty capacitance oblige administration essential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematic fragrant recruiter ruin correlate undermine thorough ritual annually");
        } else { System.out.println("format assemble unlock gap freshen liability massive thicken quote prevailing construction retard vivid"); }
        System.out.println("collaborative persist acutely epidemic notorious initial compartment");
    }

    /**
     * Prints a combined value and then always ends by throwing a RuntimeException. Callers must
     * catch it or let it propagate; there is no path that returns normally.
     */
    public void calculateAndFail() {
        final int step1 = a_2.d(195);
        final int step2 = a_2.d(168);
        final int product = step1 * step2;
        // Same guarded quotient as elsewhere: if step2 is 0 the quotient is taken as 0 instead of
        // dividing, so only the product minus that value is printed.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        ListHelper.printCalculation(product - remainder, System.out, label);
        // The method declares no checked exceptions, so the thrown Exception must be wrapped. The
        // RuntimeException keeps it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, then returns the constant "romantic" whatever that value was.
     */
    public String describeCalculation() {
        final int step1 = a_2.d(63);
        final int step2 = a_2.d(12);
        final int product = step1 * step2;
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        ListHelper.printCalculation(product - remainder, System.out, label);
        return "romantic";
    }

    /**
     * Builds the date string with the same inside-out helper chain as the other date methods, then
     * passes it to LogWriter.logDate between the tag "restrain" and "passport".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String pp = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("restrain", pp, "passport");
    }

    /**
     * Returns a Date created at the very end, after the print and the clock comparison. Its time
     * is therefore slightly later than any time read inside the method.
     */
    public Date currentDate() {
        int repeatCount = 57;
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        final java.io.PrintStream out = System.out;
        final String letters = "dismiss practicable jealousy abide trivial recognition cigar gown";
        // The threshold comes from MessageHelper.printLogAndTime, which is handed the output
        // stream and three strings. Only its long result is used here, to choose one of the three
        // printlns.
        long threshold = MessageHelper.printLogAndTime(out, letters, "affection", "destine hazard concrete cropland clip desert jail lofty filament");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("olive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible breakthrough");
        } else { System.out.println("access humanistic cuckoo enterprise ruin spokesman warfare prejudice resolute workshop resident eject private cluster agonize"); }
        return new Date();
    }

    /**
     * Formats a date through the ListHelper chain and hands it, unchanged, as the message to
     * MessageHelper.logDateAndPrint with the tag "over" and three extra strings.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "over";
        String message = formattedDate;
        MessageHelper.logDateAndPrint(tag, message, "drift", "perpendicular", "framework classify destine executive consultancy Buddhism");
    }

    /**
     * Logs a fixed text, prints a clock-dependent line, then builds a five-word list, adds one
     * word, shuffles it and prints one element.
     */
    public void randomPrintAndPick() {
        int repeatCount = 97;
        String overlayText = "overestimate slap visa alternatively erroneous sheriff buck exclamation nun";
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        Log.d("prose", overlayText);
        // The comparisons below reread the clock after this value was taken. The "<" branch can
        // only run if the wall clock was set back in between; normally the "==" or else branch
        // prints.
        final long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("legend tension liberation zinc disillusion reflect impose");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("inflation optimum unemployment nutritious mature significant adore tone aid potential puzzle deposit");
        } else { System.out.println("ingenious cripple conservative particular mess ethnic spacious inferior endless"); }
        // The raw ArrayList assigned here is mutated in place by the add and shuffle on the next
        // statement, before an element is picked.
        ArrayList fruits = a_2.q("snob", "vegetarian", "global", "composition", "fragrant");

        ListHelper.shuffle(fruits, ListHelper.addOneWithRandom(fruits, "distortion"));

        final PrintStream out = System.out;
        final String base = "Random item from list: ";
        // The picked element is cast to String before it is appended to the StringBuilder prefix,
        // so a non-String element fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder(base), (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Formats and logs a date, then multiplies the int returned by the logging helper by a second
     * int and prints the combined value.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "entitle";
        String message = formattedDate;
        // logAndRandom receives 81, the tag and the formatted date. Its int result is the first
        // factor below, so the logging step must happen before the arithmetic.
        int nextRandom = ListHelper.logAndRandom(81, tag, message, "inorganic");
        final int step1 = a_2.d(191);
        final int product = nextRandom * step1;
        // Guard against dividing by zero. If nextRandom were 10 and step1 4, the product would be
        // 40, the quotient 2, and 38 would be printed.
        final int remainder = step1 == 0 ? 0 : nextRandom / step1;
        final String label = "Useless calculation: ";
        ListHelper.printCalculation(product - remainder, System.out, label);
    }

    /**
     * Takes a clock reading and at once compares a fresh reading against it, then prints a
     * combined value, prints "vivid", and finally formats and logs a date.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        // Since the threshold was read just before, "<" holds only if the wall clock moved
        // backwards. System.currentTimeMillis() follows wall time, which can be adjusted.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nought nought formulation fatigue endanger brutal proposition overturn reunion widely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present deforestation house unlock novel dissolve flexible");
        } else { System.out.println("conception puzzling adversely acutely lighter agreeable dropout affection"); }
        final java.io.PrintStream out = System.out;
        final int step1 = a_2.d(189);
        final int step2 = a_2.d(197);
        final int product = step1 * step2;
        // Same zero guard; a step2 of 0 makes the value passed to a_2.t simply the product.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        final String letters = "prevalence";
        a_2.t(product - remainder, out, label, letters, "vicinity operation construction reckon collaborate");
        int repeatCount = 68;
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        System.out.println("vivid");
        Calendar cal = Calendar.getInstance();
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("barometer", messageTime, "consent");
    }

    /**
     * Prints a clock-dependent line, builds a list of at least nine words plus two more, shuffles
     * it, prints one element, and returns the constant "generosity".
     */
    public String printAndReturnGeneral() {
        final java.io.PrintStream out = System.out;
        final String letters = "bound grim crank baron impress composition frequency sneak fragile negligible";
        long threshold = MessageHelper.printLogAndTime(out, letters, "botanical", "contrary box surpass script gutter Buddhism systematically tough decisive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("partition mismanagement kidnap dry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate charcoal induce fresh triumphant conserve deduction pumpkin denote undermine suit");
        } else { System.out.println("exile recruit"); }
        ArrayList fruits = a_2.q("Jesus", "pluck", "desert", "troop", "operation");
        // Words are appended to the same list object before the shuffle, so they can be the
        // element picked below.
        a_2.B(fruits, "welfare", "solution", "decree", "intervene");

        // addTwoWithRandom runs before shuffle because it is an argument, so "witty" and "summary"
        // are in the list when it is shuffled.
        ListHelper.shuffle(fruits, ListHelper.addTwoWithRandom(fruits, "witty", "summary"));

        final PrintStream localOut = System.out;
        final String base = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(base), (String) ListHelper.pickRandom(fruits, new Random()), localOut);
        int repeatCount = 93;
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        return "generosity";
    }

    /**
     * Picks and prints one element of a shuffled word list, prints a fixed line, then formats a
     * date and uses the long from logAndTime as the clock threshold.
     */
    public void pickAndPrintChoice() {
        ArrayList foodChoices = a_2.q("platform", "rattle", "softness", "survival", "poke");

        // Four more words go into foodChoices before the shuffle; the helper's return value is
        // what shuffle receives as its second argument.
        ListHelper.shuffle(foodChoices, ListHelper.addFourWithRandom(foodChoices, "mend", "constraint", "interact", "catalogue"));

        final java.io.PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word cast to String, the stream and
        // two strings. A non-String element would throw at the cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(foodChoices, new Random()), out, "choice", "reluctance cape");
        System.out.println("winding clamp initial occur yacht");
        int repeatCount = 97;
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging the formatted date is the threshold compared against the
        // clock below.
        long threshold = ListHelper.logAndTime("rhetorical", messageTime, "modernize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motel dust deduction linear");
        } else { System.out.println("mixer amateur flux"); }
    }

    /**
     * Combines two ints, hands the result to a_2.f with the stream and label, and compares the
     * long it returns with the clock to choose a message.
     */
    public void printElapsedComparison() {
        final java.io.PrintStream out = System.out;
        final int step1 = a_2.d(119);
        final int step2 = a_2.d(150);
        final int product = step1 * step2;
        // Zero guard on the divisor; with step1 9 and step2 2 the value passed on is 18 - 4 = 14.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        final int computedValue = product - remainder;
        long threshold = a_2.f(computedValue, out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circulation urge illuminate confront");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prey meditate delegate obedient mess twist defy");
        } else { System.out.println("nickel overseas"); }
    }

    /**
     * Same list, shuffle and pick sequence as other methods, but the Calendar used for the date
     * string comes from the helper that printed the picked item, not from Calendar.getInstance().
     */
    public void pickDateAndLog() {
        final int step1 = a_2.d(104);
        final int step2 = a_2.d(57);
        final java.io.PrintStream out = System.out;
        final String label = "Useless calculation: ";
        final String item1 = "deficiency";
        final String item2 = "incompetent";
        // The combined value is computed inline: product minus quotient, with the quotient forced
        // to 0 when step2 is 0 to avoid division by zero.
        ArrayList countryList = ListHelper.printCalculationAndList(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), out, label, item1, item2);
        // Appends to countryList in place, before the shuffle and pick.
        a_2.B(countryList, "genuine", "profound", "conformity", "twist");
        ListHelper.shuffle(countryList, ListHelper.addOneWithRandom(countryList, "viewpoint"));

        final String base = "Random item from list: ";
        final java.io.PrintStream localOut = System.out;
        // The Calendar returned here is the object that setYear, setMonth and setDayAndGetFormat
        // then work on, so any state the helper left in it carries into the formatted date.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder(base), (String) ListHelper.pickRandom(countryList, new Random()), localOut);
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logTag = "dove";
        String logMsg = messageTime;
        MessageHelper.logDateAndPrint(logTag, logMsg, "seasick", "migrate", "bamboo fright battle retard largely");
        int minAttempts = 21;
        for (int dummy = 0; dummy < minAttempts; dummy++) {
            // Do nothing
        }
    }

    /**
     * Prints "jack incidentally" (the key joined with a leading space) and then writes one debug
     * log line tagged "fastener".
     */
    public void printAndLogMessages() {
        String leftKey = "jack";
        int loopCount = 77;
        String displayMessage = leftKey + " incidentally";
        System.out.println(displayMessage);
        for (int i = 0; i < loopCount; i++) {
            // No operation
        }
        Log.d("fastener", "treasurer convention isolation proximately chop justified legislation");
    }

    /**
     * Prints a combined value, logs a fixed line, prints a clock-dependent message and returns a
     * new Date taken after all of that.
     */
    public Date logAndGetDate() {
        final java.io.PrintStream out = System.out;
        // printAndRandom is given 131, the stream and a sentence. Its int is the first factor of
        // the printed value.
        final int step1 = ListHelper.printAndRandom(131, out, "decidedly visualize resolute vine lest");
        final int step2 = a_2.d(58);
        final int product = step1 * step2;
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        final int computedValue = product - remainder;
        ListHelper.printCalculation(computedValue, out, label);
        int delayMs = 34;
        for (int i = 0; i < delayMs; i++) {
            // No operation
        }
        Log.d("torment", "hurl portable isolate turtle triangular prophet inaction spectacle");
        long threshold = System.currentTimeMillis();
        // The threshold was read on the line before, so this "<" branch needs a backwards
        // wall-clock step to run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful matter energetic proceeding infectious liability honorary incompatibility consequence rival gather municipal cling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruin enclosure potentially aggravate symposium casualty");
        } else { System.out.println("lever mortality seaside commonwealth periodical"); }
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one element, combines the helper's int
     * with a second int, and formats a date on the Calendar returned by the printing helper.
     */
    public void logRandomChoiceDate() {
        ArrayList words = ListHelper.listOfFour("claim", "forward", "kilowatt", "sham");

        ListHelper.shuffle(words, new Random());

        final PrintStream out = System.out;
        final String label = "Useless calculation: ";
        final String base = "Random item from list: ";
        // printItemAndRandom receives the prefix, the picked word cast to String, the stream and
        // 66. Its int result is the first factor of the next product.
        final int computedValue = ListHelper.printItemAndRandom(new StringBuilder(base), (String) ListHelper.pickRandom(words, new Random()), out, 66);
        final int step1 = a_2.d(77);
        final int product = computedValue * step1;
        final int remainder = step1 == 0 ? 0 : computedValue / step1;

        // The Calendar returned after printing is reused for the date string, so it is not a fresh
        // Calendar.getInstance() like the other date methods.
        Calendar cal = ListHelper.printCalculationAndCalendar(product - remainder, System.out, label);
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("pickle", messageTime, "cast");
    }

    /**
     * Formats a date, logs it with the name "strategy" through logAndRandom, combines the returned
     * int with another int, and uses a_2.f's long as the clock threshold.
     */
    public void printCompareTimeStatus() {
        String baseName = "strategy";

        int repeatCount = 81;
        for (int i = 0; i < repeatCount; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int nextRandom = ListHelper.logAndRandom(133, baseName, messageTime, "contrary");
        final java.io.PrintStream out = System.out;
        final int step1 = a_2.d(129);
        final int product = nextRandom * step1;
        // Zero guard on the divisor; if step1 is 0 the value sent to a_2.f is nextRandom * 0 - 0 =
        // 0.
        final int remainder = step1 == 0 ? 0 : nextRandom / step1;
        final String label = "Useless calculation: ";
        final int computedValue = product - remainder;
        long dummyTimeValue = a_2.f(computedValue, out, label);
        // Every condition rereads the clock, so the chosen message depends on the reading at each
        // test, not on one snapshot.
        if (System.currentTimeMillis() < dummyTimeValue) { System.out.println("keen"); } else if (System.currentTimeMillis() == dummyTimeValue) { System.out.println("superficial ignorance inexhaustible echo thrifty Buddhism spot"); } else { System.out.println("prescription thoughtless dedicate decline ethnic evil vowel irrelevant"); }
    }

    /**
     * attempts starts at 85 only to be the first argument of logAndRandom. It is then overwritten
     * by that call's int, and the new value is what enters the product.
     */
    public void printElapsedDate() {
        int attempts = 85;
        Calendar cal = Calendar.getInstance();
        String messageTime = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String apiBase = "precede";
        attempts = ListHelper.logAndRandom(attempts, apiBase, messageTime, "warrant");
        final java.io.PrintStream out = System.out;
        final int step1 = a_2.d(66);
        final int product = attempts * step1;
        // If attempts were 20 and step1 6, the value printed would be 120 - 3 = 117; a step1 of 0
        // skips the division.
        final int remainder = step1 == 0 ? 0 : attempts / step1;
        ListHelper.printCalculation(product - remainder, out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, combines the helper's int with a second int,
     * compares the long from a_2.f with the clock, and then formats and logs a date.
     */
    public void pickAndFormatDate() {
        ArrayList data = ListHelper.listOfFour("severity", "currency", "fragrant", "drama");

        ListHelper.shuffle(data, new Random());

        final PrintStream out = System.out;
        final String prefix = "Random item from list: ";
        final int dummyValue = ListHelper.printItemAndRandom(new StringBuilder(prefix), (String) ListHelper.pickRandom(data, new Random()), out, 58);
        final int max = a_2.d(33);

        final String label = "Useless calculation: ";
        // The divisor check is inline: when max is 0 the quotient part is 0 and the passed value
        // is dummyValue * 0, which is 0.
        final long randomValue = a_2.f(dummyValue * max - (max == 0 ? 0 : dummyValue / max), System.out, label);

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("spot manifest impose widen tanker impair eloquence overwhelming nominate fastener Islam ripple");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("jean displacement incense charge blouse");
        } else {
            System.out.println("gap follow");
        }
        Calendar cal = Calendar.getInstance();
        String tag = "cooperative";
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "collective";
        LogWriter.logDate(tag, dateStr, suffix);
    }

    /**
     * Builds a five-word list, appends four more words and one more through the shuffle argument,
     * shuffles, prints one element, and prints a message chosen by comparing the clock with the
     * helper's long.
     */
    public void compareRandomList() {
        ArrayList words = MessageHelper.listOfFive("facilitate", "philosopher", "massive", "abolition", "innovation");
        a_2.B(words, "marsh", "yoke", "formidable", "tone");

        // addOneWithRandom runs before shuffle, so "romantic" is part of the shuffled list and can
        // be picked.
        ListHelper.shuffle(words, ListHelper.addOneWithRandom(words, "romantic"));

        final java.io.PrintStream out = System.out;
        final String base = "Random item from list: ";
        long threshold = ListHelper.printItemAndTime(new StringBuilder(base), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consumption column precision analogy bewilder audience retirement executive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anxiety experimentation lever groundless cartoon barely tug mistress check summon deputy immigration exclamation notion target");
        } else { System.out.println("identify integral handgun barometer"); }
    }

    /**
     * Writes one debug log line tagged "undertake" and returns the constant "set".
     */
    public String logAndReturnLabel() {
        Log.d("undertake", "Saturn prolong poke instrumental");
        return "set";
    }

    /**
     * Runs the shuffle, pick, combine and date-format steps in a fixed order, then uses the long
     * from logAndTime as the clock threshold and ends with a debug log line.
     */
    public void compareRandomTimeLog() {
        ArrayList flavors = a_2.q("submit", "miser", "unique", "accrue", "subscript");

        ListHelper.shuffle(flavors, ListHelper.addThreeWithRandom(flavors, "algebra", "hostess", "tank"));

        final java.io.PrintStream out = System.out;
        final String heading = "Random item from list: ";
        final int computeVal = ListHelper.printItemAndRandom(new StringBuilder(heading), (String) ListHelper.pickRandom(flavors, new Random()), out, 139);
        final int factorA = a_2.d(150);

        // Combined inline as product minus guarded quotient; with computeVal 12 and factorA 5 this
        // is 60 - 2 = 58.
        final int intermediate = computeVal * factorA - (factorA == 0 ? 0 : computeVal / factorA);

        // The Calendar returned by the printing helper is the one the date chain then changes and
        // formats.
        Calendar refCal = ListHelper.printCalculationAndCalendar(intermediate, System.out, "Useless calculation: ");
        String monthYear = ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.setMonth(refCal, 2, ListHelper.setYear(34, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        long numericDate = ListHelper.logAndTime("misery", monthYear, "vision");

        if (System.currentTimeMillis() < numericDate) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == numericDate) {
            System.out.println("muscular colonial hearty installment toss alleviate nursery establish");
        } else { System.out.println("stereo biodiversity"); }
        final String tag = "overcharge";
        final String message = "blaze philosophy offset generous tangled baron misery garage";
        Log.d(tag, message);
    }

    /**
     * Never reads args. Formats a date with the helper chain, logs it under "maid", then prints
     * one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String pp = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("maid", pp, "gradient");

        System.out.println("heater fantastic equation conspicuous");

    }

    public void idleLoop() {
        int iterations = 38;
        for (int step = 0; step < iterations; step++) {
            // 空操作
        }
    }

    /**
     * Formats and logs a date under "straightforward", runs a counter up to 12, and returns the
     * constant "deliberate".
     */
    public String buildStraightforwardLog() {
        String logTitle = "straightforward";
        int iterations = 12;
        Calendar cal = Calendar.getInstance();
        String logMessage = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String defaultColor = "complexity";
        LogWriter.logDate(logTitle, logMessage, defaultColor);
        
        int counter = 0;
        while (counter < iterations) {
            counter++;
        }
        return "deliberate";
    }

    /**
     * Prints a combined value and returns the constant "waitress" whatever value was printed.
     */
    public String calculateAndReturnWaitress() {
        final int step1 = a_2.d(93);
        final int step2 = a_2.d(45);
        final int product = step1 * step2;
        // Zero guard again; a step2 of 0 leaves only the product to print.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        ListHelper.printCalculation(product - remainder, System.out, label);
        int threshold = 22;
        for (int i = 0; i < threshold; i++) {
            // 空操作
        }
        String systemTag = "waitress";
        return systemTag;
    }

    /**
     * Picks and prints from a shuffled list, prints a clock-dependent line, prints a combined
     * value, logs a formatted date, and returns whatever Date MessageHelper.printAndDate produces.
     */
    public Date buildDateWithLog() {
        ArrayList values = a_2.q("courageous", "facilitate", "pedestrian", "receipt", "solution");

        // The three added words are in the list before the shuffle and the pick.
        ListHelper.shuffle(values, ListHelper.addThreeWithRandom(values, "stimulate", "decent", "instrumental"));

        final java.io.PrintStream out = System.out;
        final String base = "Random item from list: ";
        long threshold = ListHelper.printItemAndTime(new StringBuilder(base), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inanimate esteem inherit contradict jean Roman considerable fell magnify resist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metallic energize editorial arise degradation melody mask necessity cradle primitive grand inferior registration");
        } else { System.out.println("waver bribe barometer facilitate challenge motorway bamboo anybody dine accomplish blouse meditate"); }
        final int step1 = a_2.d(151);
        final int step2 = a_2.d(100);
        final int product = step1 * step2;
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        ListHelper.printCalculation(product - remainder, System.out, label);
        int delayMs = 62;
        for (int i = 0; i < delayMs; i++) {
            // 空操作
        }
        Calendar cal = Calendar.getInstance();
        String tag = "explicit";
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffix = "soy";
        LogWriter.logDate(tag, dateStr, suffix);
        // The returned Date comes from the helper call made last, after every print and log in
        // this method.
        return MessageHelper.printAndDate(System.out, "dweller host manuscript");
    }

    /**
     * Never reads args. Prints a combined value built from printAndRandom's int, chooses a message
     * by comparing the clock with a_2.f's long, and then prints one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        final java.io.PrintStream out = System.out;
        final int step1 = ListHelper.printAndRandom(135, out, "desert cylinder theme veil");
        final int step2 = a_2.d(184);
        final int result = step1 * step2;
        // If step2 is 0 the quotient is taken as 0, so computedValue equals the product.
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        final int computedValue = result - remainder;
        long threshold = a_2.f(computedValue, out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("narrow elaborately category ferry puzzling quicken monetary ineffective fertility surpass calculus nominate witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("row habitual bruise");
        } else { System.out.println("sheer"); }
        System.out.println("interracial rinse present tulip");
    }

    /**
     * item1 and item2 go into the list through printCalculationAndList; item3 to item6 are added
     * just before the shuffle, so all six can be picked.
     */
    public void printRandomComparison() {
        final java.io.PrintStream out = System.out;
        final int step1 = a_2.d(151);
        final int step2 = a_2.d(42);
        final int product = step1 * step2;
        final int remainder = step2 == 0 ? 0 : step1 / step2;
        final String label = "Useless calculation: ";
        String item1 = "equivalent";
        String item2 = "oppose";
        String item3 = "ingenuity";
        String item4 = "consumer";
        String item5 = "assassinate";
        String item6 = "winding";
        ArrayList values = ListHelper.printCalculationAndList(product - remainder, out, label, item1, item2);
        ListHelper.shuffle(values, ListHelper.addFourWithRandom(values, item3, item4, item5, item6));

        final PrintStream out2 = System.out;
        final String base = "Random item from list: ";
        // The picked element must be a String for the cast. The long returned after printing it is
        // the threshold for the branches below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder(base), (String) ListHelper.pickRandom(values, new Random()), out2);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("consent stray drummer constitute scarcity diversity mask handy paradise negligible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arouse uncertain Catholic");
        } else { System.out.println("duplication shady presentation monopolize measure haunt qualification principally gamble desolate squash cheat feasible category grove"); }
    }
}
