/*
 * Writes fixed strings to System.out, sends fixed tag and message pairs to the Android debug log,
 * passes a Calendar through a chain of ListHelper calls and hands the resulting text to LogWriter,
 * shuffles small string lists and prints one element picked from them, and runs an integer
 * product-minus-quotient step. The class has no fields, so the methods share no state and can be
 * called in any order; each one builds its own Calendar, Random and list. Several methods compare
 * the clock with a captured or computed time to pick one of three messages. Four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has only the implicit constructor and no fields, so every instance behaves the same and instance
 * methods can run on any instance.
 */
public class NoiseTasks2 {

    /**
     * Prints one of three messages chosen by a clock comparison, logs a date string built from the
     * current Calendar, then prints a closing line.
     */
    public static void printTimestampSummary(String[] args) {
        String earlierMessage = "cornerstone tuition";
        // startTime and the checks below are separate currentTimeMillis reads, so later reads are
        // usually equal or greater. The first branch runs only if the wall clock is set back
        // between reads. Equality holds when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameTimeMessage = "inevitable psychology optimum";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "exemplify circulation treasurer applaud courageous inflation hindrance receipt shabby";
            System.out.println(laterMessage);
        }

        // Java evaluates arguments left to right, so prepareCalendar runs first, then
        // adjustCalendar, then dateFormatFor, and only then is now.getTime() read for format. The
        // same Calendar object goes to all three helpers, so any change they make to it shows in
        // the string.
        Calendar now = Calendar.getInstance();
        String randomDate = ListHelper.dateFormatFor(now, 5,
                ListHelper.adjustCalendar(now, 2, ListHelper.prepareCalendar(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted text goes to LogWriter.write between two fixed strings.
        LogWriter.write("mismanagement", randomDate, "microscopic");

        String closingMessage = "embroidery consistent ass crew monopoly threshold tension jury";
        System.out.println(closingMessage);
    }

    /**
     * Shuffles a two-word list, prints a picked element, runs the product-minus-quotient step on
     * the printed value, prints a clock-chosen message, then logs a date string and prints a
     * closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        String firstOption = "honorary";
        // A raw ArrayList is used, so elements come back as Object and must be cast to String when
        // read.
        ArrayList list = ListHelper.listOfTwo(firstOption, "refrain");
        Random random = new Random();
        // The shuffle uses this Random, but the pick below uses a separate new Random, so the two
        // steps draw from unrelated generators.
        ListHelper.shuffle(list, random);
        // printItemAndGetValue gets the prefix builder, the picked element, System.out and 93, and
        // its int result becomes the dividend below. The cast throws ClassCastException if the
        // picked element is not a String.
        int printedValue = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 93);

        // The divisor comes from d(134); the zero test below keeps the division from throwing
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // int multiplication wraps on overflow (65536 * 65536 gives 0), so product can be any int
        // value, negative ones included.
        int product = printedValue * divisor;
        // Example: 7 * 3 = 21 and 7 / 3 = 2, so difference = 19.
        int quotient = divisor == 0 ? 0 : printedValue / divisor;
        int difference = product - quotient;
        // difference, the stream and a label go to f, and its long result is the threshold the
        // clock is compared with below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        // The value from f is compared as epoch milliseconds; a small or negative value is always
        // in the past, which sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "discount ohm aggressive regardless";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "submit commonplace neutron squeeze trap novel split readjust mob";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "endow virgin stereo pierce lofty weave exclusive fuss cartoon orbit dome hinge assault ruling";
            System.out.println(laterMessage);
        }

        // Writes a debug-level entry under the fixed tag before the date is formatted.
        Log.d("embroidery", "strap");
        // The same chain as in printTimestampSummary, but prepareCalendar gets 26 as its first
        // argument, so the string that reaches LogWriter may differ.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shower", formattedDate, "renewable");

        String closingMessage = "subsequently hush";
        System.out.println(closingMessage);
    }

    /**
     * Turns a formatted date into an int through computeValue, runs the product-minus-quotient
     * step, prints a clock-chosen message, and returns the fixed label "manual" whatever the
     * arithmetic gave.
     */
    public String computeStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeValue gets 102, two fixed words and the date text; its result is the dividend
        // below.
        int value = ListHelper.computeValue(102, "monetary", formattedDate, "incur");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int product = value * divisor;
        // Example: -7 / 2 = -3.
        int quotient = divisor == 0 ? 0 : value / divisor;
        // With value 9 and divisor 4, product is 36, quotient 2 and result 34; with divisor 0 the
        // guard makes quotient 0 and result 0.
        int result = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "Automatically vocational hindrance domestic essential odds magnetism";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "ramble underscore sensible acknowledge";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "rally exile flux outlive tape mend inanimate representation aviation";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 58; i++) {}

        String label = "manual";
        return label;
    }

    /**
     * Prints an opening line, then formats the current Calendar through the helper chain and
     * passes the text to LogWriter.
     */
    public void logFormattedDate() {
        String openingMessage = "mysteriously commence inescapable cable";
        System.out.println(openingMessage);
        Calendar cal = Calendar.getInstance();
        String randomDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("practicable", randomDate, "vicinity");
    }

    public void shuffleAndPrintItem() {
        // Both operands come from d with different arguments, so neither is known here and either
        // may be zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        int product = first * second;
        // Only the second operand is a divisor; if it is 0 the quotient is set to 0 and difference
        // equals product, here also 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // t receives difference, System.out, a label and two more strings; it returns nothing this
        // method reads.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "deputy", "prestige stagger threaten hack feasible opponent multitude consent");

        String notice = "equation idealism notion";
        System.out.println(notice);

        for (int i = 0; i < 92; i++) {}
        // q builds the starting list from five words; the later cast needs all of its elements to
        // be Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alien", "nickname", "lounge", "manuscript", "perplex");
        String extraOption = "extinct";
        // addAndCreateRandom is evaluated before shuffle runs, so whatever it does to list with
        // "extinct" happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, extraOption));
        // y gets the prefix builder, the picked element and System.out; the pick uses its own
        // Random, not the one from the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the product-minus-quotient step, shuffles the list returned with the printed result,
     * prints a picked element with two extra strings, prints a line, then always throws.
     */
    public void logMessages() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printCalculationAndList receives difference, the stream, a label and two words and
        // returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(difference, System.out, "Useless calculation: ", "fossil", "occupation");
        ListHelper.shuffle(list, new Random());

        String category = "glider";
        String term = "property scheme conqueror applaud leakage tank influence glossary";
        // printItemWithNotes gets the same prefix and picked element as the other print helpers,
        // plus category and term.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, category, term);
        System.out.println("attendance guilt uniformly detach elevation excursion target frontier steady");
        // The Exception is thrown and caught at once and wrapped, so each call ends with a
        // RuntimeException whose getCause() is the Exception with message "Failed"; callers need
        // no checked-exception handling but must expect the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, puts a formatted date into a five-item list, shuffles it
     * after three extras are passed in, prints a picked element, and returns the fixed label
     * "champion".
     */
    public String pickFromDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "uninformed automatic";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameTimeMessage = "enrich narrow forthcoming propel incline dilute calibration obstacle client";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "adversity preach nose nest representative simulate interconnect awful roam nut";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of the five entries, so it can be the element picked and
        // printed below.
        ArrayList list = ListHelper.listOfFive("polar", formattedDate, "exile", "cylinder", "qualification");
        String firstExtra = "printer";
        String secondExtra = "fracture";
        String thirdExtra = "scholarship";
        // addThreeAndCreateRandom runs before shuffle, so its work on list with the three extras
        // is done first and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, firstExtra, secondExtra, thirdExtra));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        String label = "champion";
        return label;
    }

    /**
     * Builds a five-word list, passes it with four more words to B and with two more to
     * addTwoAndCreateRandom, shuffles it and prints one picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("warrant", "multitude", "cheat", "prohibition", "crash");
        // B receives the list and four words; its return value, if any, is not kept.
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "monopoly", "bacteria", "critical");
        String firstExtra = "plain";
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, firstExtra, "perception"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a message and builds a two-word list, shuffles it, prints a picked element and gets a
     * Calendar back, logs that Calendar as a date string, then runs the product-minus-quotient
     * step and a clock-chosen message.
     */
    public void printDateAndCalc() {
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "discipline strap attachment proton projector strip Heaven indulge vicinity bridegroom", "clasp", "rigorous");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the chain below formats whatever Calendar that helper returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String randomDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("drown", randomDate, "territory");

        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int product = first * second;
        // With first 7 and second -2, product is -14, quotient -3 (truncated toward zero) and
        // difference -11.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "reactor jam furnish yacht generosity forthcoming potentially promptly campaign pamphlet constrain definite domain";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "inspiration monopoly endanger encourage practicable sample convict evenly instant fabricate";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "gamble equation laundry institution horn ultrasonic strip originate allegedly watchful proposition possibility intonation";
            System.out.println(laterMessage);
        }
    }

    /**
     * Shuffles the pair "algebra" and "vow" and prints one of them picked with a separate Random.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = ListHelper.listOfTwo("algebra", "vow");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line, runs the product-minus-quotient step and a
     * clock-chosen message, then returns a fresh Date.
     */
    public Date printCalcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("chaos", dateString, "execution");

        String display = "taper successor destiny haul";
        System.out.println(display);
        for (int b = 0; b < 4; b++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "guilt trade-off dysfunction overestimate excel discriminate vivid unethical prosperity";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "ridiculous subsidiary forum scarlet shorthand through dispatch sympathetic rooster troublesome sew exemplify reserved evenly flight";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "kit ultimate barometer";
            System.out.println(laterMessage);
        }
        // The Date is created here, after all printing, so it holds the time at return, not the
        // time of the Calendar formatted at the start.
        return new Date();
    }

    /**
     * Prints a line and logs a formatted date, then always throws; the logging happens before the
     * throw, so it still takes place on every call.
     */
    public void logDateAndFail() {
        String openingMessage = "ventilate rustle equation incidentally optimism sculpture fake wharf";
        System.out.println(openingMessage);
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("permanent", randomDate, "facilitate");

        // Each call ends with a RuntimeException wrapping an Exception with message "Failed";
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then writes a debug entry tagged "moor" with a fixed message.
     */
    public void printAndLogMessage() {
        String openingMessage = "moor descriptive conform incredible leakage personality overlook delicate regarding";
        System.out.println(openingMessage);
        String tag = "moor";
        String message = "utilization situated conform subscribe buck oblige administration";
        Log.d(tag, message);
    }

    /**
     * Feeds a formatted date into computeValue, prints the product-minus-quotient result through
     * printCalculation with no clock check, prints a line and returns the fixed string
     * "formulation".
     */
    public String computeFormulaLabel() {
        Calendar c = Calendar.getInstance();
        String strDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int value = ListHelper.computeValue(100, "foresee", strDate, "inversely");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = value * divisor;
        // With value -9 and divisor 4, product is -36, quotient -2 and result -34.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
        String closingMessage = "impair marsh evolve identical";
        System.out.println(closingMessage);

        String formula = "formulation";
        return formula;
    }

    /**
     * Writes one debug entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        String tag = "overwhelming";
        String message = "sociology";
        Log.d(tag, message);
    }

    /**
     * Logs the current Calendar as a formatted date through LogWriter and returns the fixed label
     * "rival", which does not depend on the date.
     */
    public String formatDateLabel() {
        Calendar now = Calendar.getInstance();
        String randomDate = ListHelper.dateFormatFor(now, 5,
                ListHelper.adjustCalendar(now, 2, ListHelper.prepareCalendar(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("purchase", randomDate, "commentator");

        String label = "rival";
        return label;
    }

    /**
     * Prints a clock-chosen message, then returns the Date that printAndGetDate gives after
     * printing its fixed text.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "hollow diverse reinforce support symphony standardize facilitate ginger";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameTimeMessage = "squalor crash salute documentary";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "gorgeous slim inexhaustible negligible decent even illuminate denial merit mask liability robust";
            System.out.println(laterMessage);
        }

        // The returned Date comes from the helper, so callers get whatever it builds, not a value
        // computed in this method.
        return MessageHelper.printAndGetDate(System.out, "embarrass rap germ action outlaw slash kindle perception paralyze");
    }

    /**
     * Runs the product-minus-quotient step and a clock-chosen message, logs a debug entry, builds
     * a three-word list while printing a line, passes it with extras to B and addAndCreateRandom,
     * shuffles it and prints a picked element.
     */
    public void calcAndShuffleList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "reproduction kidnap resist promotion tuberculosis float layman scare irony miniature disconnect awareness antique institute chaos";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "fly spectacle expansion cosmos psychology modification gamble trigger veil contribute anode emphasize";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "merchandise";
            System.out.println(laterMessage);
        }

        Log.d("eject", "invasive");
        String printedText = "persevere excessively miniature impact hinge skyrocket slap";
        String firstOption = "harsh";
        String secondOption = "imitate";
        String thirdOption = "maple";
        // printAndListOfThree gets the stream, the text and three words and returns the list the
        // later steps change and shuffle.
        ArrayList list = ListHelper.printAndListOfThree(System.out, printedText, firstOption, secondOption, thirdOption);
        String firstExtra = "freight";
        String secondExtra = "similarity";
        String thirdExtra = "clap";
        String fourthExtra = "premium";
        com.bytedance.msdk.core.admanager.a_2.B(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String lastExtra = "inference";
        // addAndCreateRandom with "inference" runs after B and before shuffle, so that is the
        // order in which the helpers see the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, lastExtra));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list and returns the Date that printItemAndGetDate gives after printing
     * a picked element.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("individual", "gleam", "contrary", "mechanism");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses a formatted date to get a threshold from computeTime, prints a clock-chosen message,
     * prints the product-minus-quotient result, shuffles a list built from five words plus extras,
     * prints a picked element and a line, and returns "experimentation".
     */
    public String checkTimeAndShuffle() {
        Calendar now = Calendar.getInstance();
        String randomDate = ListHelper.dateFormatFor(now, 5,
                ListHelper.adjustCalendar(now, 2, ListHelper.prepareCalendar(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String prefix = "permanent";
        String suffix = "shuttle";
        // Here the threshold comes from computeTime on the date text, not from the arithmetic
        // result as in the other methods.
        long threshold = ListHelper.computeTime(prefix, randomDate, suffix);
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "resign";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "abolition tradesman jewellery mechanics closet";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "controversy program authorization doctrine negotiate compulsory";
            System.out.println(laterMessage);
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        int product = first * second;
        // With first 10 and second 3, product is 30, quotient 3 and difference 27.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String calculationLabel = "Useless calculation: ";
        ListHelper.printCalculation(difference, System.out, calculationLabel);

        for (int k = 0; k < 13; k++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shorthand", "interact", "fierce", "over", "publicity");
        String firstExtra = "consequence";
        String secondExtra = "southwards";
        String thirdExtra = "stubborn";
        String fourthExtra = "absorption";
        com.bytedance.msdk.core.admanager.a_2.B(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String lastExtra = "toxic";
        // As in calcAndShuffleList, B runs before addAndCreateRandom, and both run before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, lastExtra));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        String closingMessage = "soften adverse dwell inaugurate brilliant twist adore metallurgy";
        System.out.println(closingMessage);

        String label = "experimentation";
        return label;
    }

    /**
     * Runs the product-minus-quotient step and returns the Date that printCalculationAndGetDate
     * gives after printing difference with the label.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String calculationLabel = "Useless calculation: ";
        return ListHelper.printCalculationAndGetDate(difference, System.out, calculationLabel);
    }

    /**
     * Prints the product-minus-quotient result, then always throws.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        int product = first * second;
        // If second is 0, quotient and product are both 0, so 0 is printed before the throw.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String calculationLabel = "Useless calculation: ";
        ListHelper.printCalculation(difference, System.out, calculationLabel);

        // The wrapping RuntimeException is the only way this method exits; its cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the product-minus-quotient step and a clock-chosen message, writes a debug entry, then
     * logs a formatted date through LogWriter.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "bead affiliation limestone coefficient satisfaction freshen reservation descendant prospect ultraviolet generate decay testimony";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "category commend apartment transition hamper";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "deposit conservation cutter unintentionally stray";
            System.out.println(laterMessage);
        }

        Log.d("windmill", "ankle absolutely junction fantastic imitation flux brilliant frighten");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 12 here, as in printTimestampSummary, so both methods pass the
        // helpers the same arguments.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "formulate";
        LogWriter.write("bitter", formattedDate, suffix);
    }

    /**
     * Prints a clock-chosen message and a closing line, then writes a debug entry tagged
     * "southwards".
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "signal hymn misled dealer appendix offence";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameTimeMessage = "format reclaim territory resolute cozy";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "wade occurrence acutely nominate bearing";
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 78; i++) {}

        String closingMessage = "excuse fake modulate bizarre snail enterprise";
        System.out.println(closingMessage);

        String message = "pant thrifty qualify";
        String tag = "southwards";
        Log.d(tag, message);
    }

    /**
     * Writes one debug entry tagged "succession".
     */
    public void logSuccessionMessage() {
        String tag = "succession";
        String message = "excel replace skyscraper paper solo";
        Log.d(tag, message);
    }

    /**
     * Prints a line, turns a formatted date into an int with computeValue, runs the
     * product-minus-quotient step and prints one of three messages against the threshold from f.
     */
    public void runCalcGuardedPrint() {
        String openingMessage = "forthcoming perception claim";
        System.out.println(openingMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "obstacle";
        int value = ListHelper.computeValue(164, prefix, formattedDate, "tropic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        int product = value * divisor;
        // With value 20 and divisor 6, product is 120, quotient 3 and difference 117.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String earlierMessage = "handy hypothesis flame geology tempt remarkable ashore kidnap deny";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String sameTimeMessage = "deal mast desert attendance rewarding destructive dismay reluctance blaze";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "hearty";
            System.out.println(laterMessage);
        }
    }

    /**
     * Prints a line, puts a formatted date in a five-item list, passes it with extras to B and
     * addAndCreateRandom, shuffles and prints a picked element, then prints the
     * product-minus-quotient result.
     */
    public void shuffleDatedList() {
        String openingMessage = "inversely adjacent defy filth violation astronomical prescribe positively herd nut";
        System.out.println(openingMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second entry, so it can be the element picked and printed.
        ArrayList list = ListHelper.listOfFive("maintenance", formattedDate, "cereal", "cubic", "reflective");
        String firstExtra = "ecosystem";
        String secondExtra = "ascend";
        String thirdExtra = "peel";
        String fourthExtra = "mournful";
        com.bytedance.msdk.core.admanager.a_2.B(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String lastExtra = "scope";
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, lastExtra));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String calculationLabel = "Useless calculation: ";
        ListHelper.printCalculation(difference, System.out, calculationLabel);
    }

    /**
     * Prints the product-minus-quotient result with a two-word list, shuffles it after four extras
     * are passed in, prints a picked element and gets a Calendar back, formats it and passes the
     * text with four fixed strings to writeDetails.
     */
    public void shuffleAndPrintCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String calculationLabel = "Useless calculation: ";
        ArrayList list = ListHelper.printCalculationAndList(difference, System.out, calculationLabel, "astonishment", "toss");
        String firstExtra = "respective";
        // addFourAndCreateRandom runs before shuffle, so its work on list happens first and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, firstExtra, "footnote", "smuggle", "perception"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance.
        String randomDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String editor = "trim";
        String chapter = "embody";
        String paragraph = "principally satellite detective inheritance stereotype sovereign organic";
        // writeDetails gets a fixed first word, the date text and three fixed strings, in that
        // order.
        MessageHelper.writeDetails("expenditure", randomDate, editor, chapter, paragraph);

        String content = "refugee accommodate";
        System.out.println(content);

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes a debug entry, then returns the Date that printAndGetDate gives after printing its
     * fixed text.
     */
    public Date logAndReturnDate() {
        String tag = "counterpart";
        String message = "interference lounge descriptive shadowy promotion velvet";
        Log.d(tag, message);

        return MessageHelper.printAndGetDate(System.out, "deposit inaugurate check alongside address pluck moderately");
    }

    /**
     * Prints a clock-chosen message, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so it never returns normally.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "pierce greed exertion tangled peer dedicate confrontational fossil fabricate goodness";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameTimeMessage = "decay prescribe blouse institution arch gradient proceeding undertaking derail decimal aggressive dissipate ignore";
            System.out.println(sameTimeMessage);
        } else {
            String laterMessage = "superstition attachment towards interface implement vice shrank twist elaborately shark cable brand lounge projector scaffolding";
            System.out.println(laterMessage);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
