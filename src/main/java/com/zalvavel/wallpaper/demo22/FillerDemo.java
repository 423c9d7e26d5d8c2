/*
 * Routines that build short string lists, shuffle them and print one picked entry, compute an
 * integer expression from pairs of ints, format a Calendar through three chained helper calls
 * given the pattern "yyyy-MM-dd", and branch on comparisons against System.currentTimeMillis().
 * The class has no fields, and every method creates its own Calendar, lists and Random objects, so
 * the methods can be called in any order and on any instance. Output goes to System.out, Android's
 * Log.d and LogWriter.write. Several methods end in an unconditional throw of a RuntimeException.
 * Others return a fixed string or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method, and only printRandomItem and logFormattedDate are static. The instance
 * methods read nothing from the object, so one shared instance behaves the same as many.
 */
public class FillerDemo {

    /**
     * Four words go into a list that is shuffled with one fresh Random. The shuffled list and a
     * second fresh Random then go to ListHelper.randomItem, and the picked value is passed on with
     * the prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("perception", "cosmic", "diligence", "subordinate");
        // The shuffle and the later pick use two separate Random instances, each seeded by its
        // no-argument constructor, so the two steps are not tied to one sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only at run time; if randomItem ever returned a non-String
        // value, a ClassCastException would be thrown here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("curriculum gender propaganda roller");
        final String operationId = "bead";
        // The local constant is the Log.d tag, so filtering logcat by that tag shows this message.
        Log.d(operationId, "studio poultry deliberate edit");
        System.out.println("pasture marvel");
    }

    /**
     * The date-building chain runs after a debug log, and the resulting string is handed to
     * LogWriter.write together with a tag and a word.
     */
    public static void logFormattedDate(String[] args) {
        final String operationId = "bemoan";
        Log.d(operationId, "analogy hush oblige fury available robust foster");
        // The Calendar starts at the current instant in the default time zone and locale; the
        // three helpers below all receive this same object, so any change one makes is seen by the
        // next.
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final String operationId5 = "valuable";
        // The formatted date is the middle of the three arguments; the tag comes from a local
        // constant and the last word is a literal.
        LogWriter.write(operationId5, formattedDate, "thicken");

        System.out.println("prose migration goodness bridge erroneous essential");
    }

    /**
     * The date string is built first, then handed to logAndNow, whose long result is the threshold
     * for the three-way clock comparison.
     */
    public void compareToCutoffDate() {
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Building formattedDate must happen before this call because it is one of the arguments;
        // the returned long is kept as cutoffTime.
        long cutoffTime = ListHelper.logAndNow("aid", formattedDate, "interface");

        // Each condition makes its own currentTimeMillis call, so the less-than and equality tests
        // see different instants. With cutoffTime 1000, a first read of 1001 skips this branch and
        // a second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("confrontational ware boost resort outlaw polar slap erroneous recurrence replacement incompetence electrician telex preset");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("arrogant vein perish fluctuate vector microprocessor disadvantage ruling");
        } else {
            System.out.println("puppy compulsory quantity ruby indulge assault accuse overwhelm");
        }
        System.out.println("genuine");
    }

    /**
     * The guarded integer expression is printed first; then the formatted date goes to
     * logTwiceAndNow, whose result drives the clock comparison.
     */
    public void reportCutoffStatus() {
        // The two ints from a_2.d are the operands of the guarded expression below, with the
        // second one acting as the divisor.
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(129);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Integer arithmetic: for example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero. The product wraps on int overflow.
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Five strings go in, with the formatted date second; the returned long is the value the
        // clock reads are compared against.
        long cutoffTime = ListHelper.logTwiceAndNow("senseless", formattedDate, "entrepreneurship", "correlate",
                "promote insufficient mortality plague anniversary costume gossip");

        // If the returned long equals the current time, the first read usually lands on the same
        // or a later millisecond, so the equality or else branch is the common outcome.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("countermeasure persist");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("bushel perpendicular zinc flaw infinitely dispatch");
        } else {
            System.out.println("shower mock denounce report flight bushel main clash script predominantly");
        }
    }

    /**
     * The returned string is always the literal at the end, whatever the random pick or the logged
     * date turned out to be.
     */
    public String shuffleAndPickItem() {
        System.out.println("noted pulley encourage strait leakage routine longing prejudice diverge");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "over";
        // Logging must follow the chain above because formattedDate is one of the arguments.
        LogWriter.write(operationId5, formattedDate, "conceit");
        for (int i = 0; i < 50; i++) {}
        // The first argument, 118, goes to the helper along with two strings; the int it returns
        // is the dividend of the expression below.
        int operationResult = ListHelper.logAndRandomInt(118, "disservice", "discourage circus administration arouse tedious mournful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The computed value is handed to printValueAndListOfTwo along with two words; the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ", "present", "exile");
        // Java evaluates the arguments before shuffle runs, so addAndNewRandom sees the list
        // first; anything it adds to the list is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "ascend";
    }

    /**
     * Logs, builds the date string, branches on the clock against the value from logAndNow, and
     * finally prints the guarded integer expression.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 55; i++) {}
        final String operationId2 = "piston";
        Log.d(operationId2, "deliberate submit fatigue photoelectric composite triangular extinguish nap manipulate ponder");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The tag, the formatted date and a word go to logAndNow; its long result is the only
        // threshold the following branches use.
        long cutoffTime = ListHelper.logAndNow("vocational", formattedDate, "frail");

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("predecessor segment release attribute rapture construction producer criteria integral capability");
        } else {
            System.out.println("limb trivial surpass skyscraper rate worship");
        }
        // These ints are read only after the clock branch, so any effect a_2.d has happens after
        // one of the three messages has printed.
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(73);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // With operands 50000 and 50000, the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting 50000/50000 = 1 gives -1,794,967,297.
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch here compares against a read taken one line earlier, and the method returns
     * the literal "drainage" after printing a random entry.
     */
    public String compareTimeAndPrintRandom() {
        final String operationId2 = "measure";
        Log.d(operationId2, "rank crab extinguish vault variation");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "courtesy";
        LogWriter.write(operationId5, formattedDate, "ham");
        System.out.println("reserved suspicious theatre soften competitor considerable mobility commend slit tackle");
        // late is a raw wall-clock read, so the comparisons below measure only the gap between
        // consecutive reads.
        long late = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backward between the two reads;
        // the equality branch runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        if (System.currentTimeMillis() < late) {
            System.out.println("literary elliptical pause category vary");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("charge preset spark");
        } else {
            System.out.println("simultaneous redundant adventurer nucleus overtake variation analogy ally");
        }
        // Three fixed words go in, and the returned list is shuffled and sampled exactly as in
        // printRandomItem.
        ArrayList<String> items = ListHelper.listOfThree("descent", "slack", "presentation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "drainage";
    }

    /**
     * The date string is logged first, then an int from printAndRandomInt becomes the dividend of
     * the printed expression.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        // adjustYear runs first and its result is an argument to adjustMonth, whose result is an
        // argument to adjustDayAndFormat. format is then applied to calendar.getTime(), which Java
        // evaluates only after adjustDayAndFormat returns, so the string reflects every helper's
        // change. Among the methods, only adjustYear's first argument varies; 1970, 1, 12, 2, 28,
        // 1, 5 and the pattern stay the same.
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "adhere";
        LogWriter.write(operationId5, formattedDate, "pose");
        for (int i = 0; i < 71; i++) {}
        final String operationId2 = "jealousy";
        Log.d(operationId2, "hardy intellect sham numerous microprocessor descent milestone conspicuous ignore");
        // 97, System.out and a word are passed; the returned int is used as the dividend.
        int operationResult = ListHelper.printAndRandomInt(97, System.out, "surgical");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With a dividend of -7 and a divisor of 2, the expression is -14 - (-3) = -11, because
        // integer division truncates -3.5 toward zero.
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printValueAndNewDate produces from the guarded expression; the
     * clock branch and the logging before it do not affect that value.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("distinctive principally theme desperate vault plea optimum reap");
        // The threshold is a fresh clock read, so as in compareTimeAndPrintRandom the less-than
        // branch needs a backward clock step between reads.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("consumption shell normalization detector paragraph primitive rate");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("primitive harness religion hazard adventure disturbance symphony scaffolding");
        } else {
            System.out.println("otherwise number catalyst objective response matter commodity optimism hit");
        }
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the third argument, so the chain above must complete
        // first.
        int operationResult = ListHelper.logEntryAndRandomInt(93, "freshen", formattedDate, "descent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If the divisor is 0, the conditional replaces the division with 0 and the value is just
        // the product 0, so no ArithmeticException reaches the caller.
        return ListHelper.printValueAndNewDate(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The guarded expression is printed, a list is shuffled and sampled, and the date is logged;
     * then the method ends in an unconditional throw, so no caller gets a normal return.
     */
    public void shuffleAndFail() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
        // The printed sentence and three words are passed; the list that comes back is extended
        // and shuffled on the next line.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "extinct squash facilitate precedent consul moor volunteer oblige spot", "peculiarity", "scare", "elevate");
        // addFourAndNewRandom is evaluated as an argument, so it runs on the list before shuffle
        // does, and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "nickname", "rigor", "unlock", "descriptive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "impulse";
        LogWriter.write(operationId5, formattedDate, "wildfire");
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause and every call that gets this far fails with a cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one entry of the list that is then extended, shuffled and
     * sampled. A value drawn from a Random returned by a helper feeds the final expression.
     */
    public void shuffleAndPickRandomIndex() {
        System.out.println("unique");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of the five words, so the picked item may be the date string
        // itself.
        ArrayList<String> items = ListHelper.listOfFive("scare", formattedDate, "complement", "shorthand", "regain");

        // a_2.B receives the list and four more words before the shuffle on the next statement.
        com.bytedance.msdk.core.admanager.a_2.B(items, "overexcited", "faultless", "enchant", "position");

        // As elsewhere, the Random-returning helper runs before shuffle, because Java evaluates a
        // call's arguments first.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "perfection", "oar", "indulge", "manifest"));

        PrintStream out = System.out;
        // nextInt(30) on the returned Random yields a value from 0 to 29 inclusive; that value
        // becomes the dividend below.
        int randomIndex = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "fake", "grave optimistic geographical bore shortage vector taper discourse pressure").nextInt(30);
        // For a randomIndex of 29 and a divisor of 4, the expression is 116 - 7 = 109.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With randomIndex 0, the result is 0 for any nonzero divisor.
        ListHelper.printWithPrefix(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After one clock comparison whose threshold is read one line earlier, the method always
     * throws.
     */
    public void compareTimeAndFail() {
        // Both comparisons below read the clock again, so which message prints depends only on
        // timing between reads.
        long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("paradise incense assert subject germ locality confidential expectation");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("chaos trend");
        } else {
            System.out.println("incidence glory handle modernize cloudy versatile confidential transcend nominate catalogue allegedly");
        }
        for (int i = 0; i < 66; i++) {}
        // The wrapped exception propagates to the caller; no statement after this block exists, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string built here goes to logAndNow, whose result is the comparison threshold; a
     * debug log closes the method whichever branch ran.
     */
    public void compareTimeAndLog() {
        System.out.println("untreated aid scandal complement enrollment decidedly");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date must exist before this call because it is the middle argument.
        long cutoffTime = ListHelper.logAndNow("classify", formattedDate, "interpret");

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("compelling induce mention trim representative appreciation proper consultancy representative adopt capital theme radial drawback vein");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("youngster pest rascal length mournful obedient sentiment suit diplomatic analogy commission shower cigar vocational discipline");
        } else {
            System.out.println("inaction deem blaze");
        }
        final String operationId2 = "prospect";
        Log.d(operationId2, "fertility skeptical boast adjustable untiring dilute liability prolong epidemic");
    }

    /**
     * The int returned by printAndRandomInt and another from a_2.d form the guarded expression,
     * which goes to a_2.t with the prefix and two words.
     */
    public void runUselessCalculation() {
        // 96, System.out and a sentence go in; the returned int is the dividend.
        int operationResult = ListHelper.printAndRandomInt(96, System.out,
                "constrain category untie burden province orient sociology tremendous convincing");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out,
                "Useless calculation: ", "indefinite", "baffle");
    }

    /**
     * The returned Date comes straight from MessageHelper.logAndNewDate, which receives the
     * formatted date as its middle argument.
     */
    public Date getDateWithHelper() {
        final String operationId2 = "judicial";
        Log.d(operationId2, "specification singular");
        for (int i = 0; i < 43; i++) {}
        System.out.println("specification grin acquaintance symphony vicious prick sheer grunt cornerstone even");

        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing in this method reads the returned Date; it is passed through unchanged to the
        // caller.
        return MessageHelper.logAndNewDate("keen", formattedDate, "maintenance");
    }

    /**
     * The formatted date is placed in a five-word list that is extended, shuffled and sampled; the
     * int returned alongside the pick feeds the printed expression.
     */
    public void pickRandomFromList() {
        System.out.println("construction scan owe emphasize ivory transcend");
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second entry, so it can be the item that ends up picked.
        ArrayList<String> items = ListHelper.listOfFive("sight", formattedDate, "battery", "detain", "perplex");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "immensely", "adoption", "consul", "alternative"));

        PrintStream out = System.out;
        // The picked item, the prefix builder, the stream and 91 go to printItemAndRandomInt; its
        // int result is the dividend.
        int operationResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 91);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("priority hitherto indefinite discriminate prestige outnumber incompatibility");
    }

    /**
     * The returned label is the fixed literal "remainder"; the debug log before it does not affect
     * the result.
     */
    public String logAndReturnLabel() {
        final String operationId2 = "ruin";
        Log.d(operationId2, "superstition untiring resist dynamo album interpretation concession disappearance");
        for (int i = 0; i < 44; i++) {}
        return "remainder";
    }

    /**
     * The long used as the clock threshold is whatever printItemAndNow returns after receiving the
     * random pick, and the date logging comes after the branch.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListHelper.listOfFour("outnumber", "shuttle", "pregnant", "subsidiary");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The pick and its printing happen inside the argument list, before the threshold value is
        // available to the comparisons.
        long late = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < late) {
            System.out.println("spectacle duplication suicide documentary maintenance head principally erosion incredible album steal owe identical elevate");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Buddhism loosely representative prey tackle prolonged momentary degradation allied hop obscure conventional detector");
        } else {
            System.out.println("overturn snobbish intriguing exceptional controversy signify magistrate drama");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "expedition";
        LogWriter.write(operationId5, formattedDate, "persistent");
        // 152, System.out and a word go in; the returned int is the dividend for the final printed
        // expression.
        int operationResult = ListHelper.printAndRandomInt(152, System.out, "taper");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a just-taken read, prints the guarded expression while
     * building a two-word list, shuffles and samples it, and then always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("intertwine mansion ignite position divert");
        long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("applicant significant obedience criteria flaw outnumber format genius testify payroll");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("deterioration magistrate cautious hurl marine overseas strip violation alternative poll prosperity observe identical reveal");
        } else {
            System.out.println("recruit circulation kidnap strap incalculable nun impose notoriously twilight global warrant tragedy petition notify");
        }
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The guarded expression is computed before printValueAndListOfTwo runs, since it is the
        // first argument; the list returned is what gets extended and shuffled.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ", "salute", "orbit");
        // addTwoAndNewRandom receives the list before shuffle does, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reptile", "mismanagement"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Anything printed above has already gone out by the time the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string, writes it through LogWriter with a tag and a word, then prints one
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "oxidize";
        LogWriter.write(operationId5, formattedDate, "universally");
        System.out.println("overlap conform innovation");
    }

    /**
     * The threshold is the long returned by a_2.f after it receives the guarded expression, the
     * stream and the prefix.
     */
    public void compareTimeAndShuffle() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(91);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // If the divisor is 0, only the product is passed, which is 0 as well.
        long late = com.bytedance.msdk.core.admanager.a_2.f(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < late) {
            System.out.println("fission accuse legislator productivity obedient producer");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("seasick watt void prairie siren paragraph elite strife inertia paragraph confidential prescription coke");
        } else {
            System.out.println("bribe proper");
        }
        for (int i = 0; i < 39; i++) {}
        final String operationId2 = "lubricate";
        Log.d(operationId2, "jail spot infinitely");
        // The printed word and three list words go in; the returned list is shuffled with a fresh
        // Random rather than one from a helper.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "unprecedented", "applicable", "duplicate", "schedule");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded expression from two a_2.d values, then always throws the wrapped
     * exception.
     */
    public void calculateAndThrow() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(16);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndNewDate produces after it receives the random
     * pick.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 84; i++) {}
        // The list comes from a_2.q with five words; the next line extends it through the helper
        // and shuffles it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ballet", "wonder", "awful", "dismiss", "energize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flame", "manuscript", "global", "dry"));

        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The value from a_2.f is the clock threshold, a date is logged, and a list is built, extended
     * twice, shuffled and sampled; the method returns the literal "critical".
     */
    public String compareTimeAndShuffleString() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(127);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        long late = com.bytedance.msdk.core.admanager.a_2.f(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < late) {
            System.out.println("bend jeopardize exclusive counsel handbook persistent marshal quest succession twist quantify");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("refugee delicate cubic dreadful speculate clamp cutter deficient fiscal infect sight outlet");
        } else {
            System.out.println("straightforward circumstance bugle contradict promotion cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "combat";
        LogWriter.write(operationId5, formattedDate, "puzzling");
        for (int i = 0; i < 15; i++) {}
        // The list from a_2.q is passed to a_2.B before addAndNewRandom, so both run before the
        // shuffle, in that order.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("melt", "consistent", "inescapable", "bed", "prompt");

        com.bytedance.msdk.core.admanager.a_2.B(items, "shrub", "terrace", "erroneous", "basin");

        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "shady"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "critical";
    }

    /**
     * Prints the expression, logs, then uses the local constant "overlook" and the formatted date
     * as the first two list entries before shuffling, picking and finally throwing.
     */
    public void calculateAndShuffle() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
        System.out.println("consumption slap shark landscape");
        final String operationId2 = "identify";
        Log.d(operationId2, "flee hide peel winding enclosure ambient notion pluck decline");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "overlook";
        // operationId5 is a list entry here rather than a log tag, so the picked item can be that
        // literal.
        ArrayList<String> list = ListHelper.listOfFive(operationId5, formattedDate, "valuable", "ingenious", "matter");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "authority", "composer", "quarterly", "thereafter"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-word list is extended by a_2.B and addAndNewRandom and then shuffled; the int
     * returned alongside the pick, with 11 passed in, is the dividend.
     */
    public void shuffleAndCalculate() {
        System.out.println("action");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("siren", "hail", "conquer", "overestimate", "analogue");

        com.bytedance.msdk.core.admanager.a_2.B(items, "crew", "garage", "descendant", "filth");

        // The Random returned by addAndNewRandom, not a fresh one, drives this shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "startle"));

        PrintStream out = System.out;
        int operationResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The local constant is the tag for LogWriter.write; after the logging, the expression, and a
     * two-word shuffle and pick, the method always throws.
     */
    public void logAndThrow() {
        final String operationId = "previous";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write(operationId, formattedDate, "monarch");
        // 174, System.out and three strings go in; only the returned int is used, as the dividend.
        int operationResult = ListHelper.printLogAndRandomInt(174, System.out, "hurrah alternative merge tutor", "excess",
                "endow classic trace trace pantry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printWithPrefix(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // With just two entries, the shuffle leaves either order and the pick is one of the two
        // words.
        ArrayList<String> items = ListHelper.listOfTwo("govern", "whoever");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date goes to logTwiceAndNow for the clock threshold; two local constants then become the
     * list words, and the method ends with a throw.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long cutoffTime = ListHelper.logTwiceAndNow("misled", formattedDate, "residual", "comparable",
                "suspect maid rapture situated finite");

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("refreshing fair predecessor impress reckon athletics convention tranquil prevailing initial");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("snobbish sodium intonation");
        } else {
            System.out.println("surpass allied consciousness subdue lathe frantic practice");
        }
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        final String operationId = "infant";
        final String operationId12 = "strategy";
        // operationId and operationId12 are list entries here, not log tags, so either can be the
        // picked item.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ", operationId, operationId12);
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "negative", "veto", "mountainous", "contestant"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("keen simplicity construction payroll windy chop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other methods, the Calendar comes from printValueAndCalendar, so the date chain
     * adjusts that object and not a fresh getInstance result.
     */
    public Date calendarAndShuffle() {
        int operationResult = com.bytedance.msdk.core.admanager.a_2.d(184);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The guarded expression is evaluated before the helper runs; the Calendar it returns is
        // shared by the three adjust calls and by getTime below.
        Calendar calendar = ListHelper.printValueAndCalendar(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor),
                System.out, "Useless calculation: ");

        // Format to yyyy-MM-dd
        String formattedDate = ListHelper.adjustDayAndFormat(calendar, 5,
                ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String operationId5 = "between";
        // The local constant is the first argument to logAndNow, followed by the formatted date;
        // the long returned is the branch threshold.
        long cutoffTime = ListHelper.logAndNow(operationId5, formattedDate, "pierce");

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("versatile cavity collaborate instant enthusiastic exclusive doom elite polarity");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("relay embarrass obesity tickle raisin luxurious");
        } else {
            System.out.println("overall mechanism optical");
        }
        ArrayList<String> items = ListHelper.listOfFour("synthesis", "sculpture", "category", "dentist");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndNewDate produces; the Calendar
        // adjusted above is not used for it.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
}
