/*
 * Runs a set of independent routines that print and log small results: each builds a word list,
 * shuffles it, picks one entry and prints it after a prefix, or computes an int value and hands it
 * to ListHelper.printCalculation, or formats a Calendar as yyyy-MM-dd text and passes it to
 * LogWriter or MessageHelper, or compares clock readings to choose one of three messages. Most
 * methods chain these steps, so the value one helper returns (a list, a number, a Calendar, a
 * time) becomes the input of the next. The class declares no fields, so any state shared between
 * calls lives in the helper classes. Four methods always end by throwing a RuntimeException. Every
 * String-returning method returns a fixed literal, and every Date-returning method returns what
 * its last helper call produces.
 */
package com.zalvavel.wallpaper.filler6;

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

/**
 * With no fields, each method works only on its locals and its helper calls, so methods can be
 * called in any order and on any instance without one call changing another's list or numbers.
 */
public class RandomListDemo {
    // Method to print a random item from a list
    public static void printRandomItem(String[] args) {
        // List of items
        ArrayList<String> items = a_2.q("majority", "decree", "conversion", "grin", "inexhaustible");
        // The list returned by a_2.q is passed here before shuffling, so whatever this call does
        // to it happens before the order is randomized.
        a_2.B(items, "evil", "milestone", "miser", "legislation");
        // The second argument is evaluated before shuffle starts, so addItemGetRandom sees the
        // list first, and shuffle then reorders the list as it stands after that call. Other
        // methods pass a fresh Random in this position instead.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "ancient"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator given to shuffle, and the
        // chosen item goes to a_2.y together with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bureaucracy density enroll virtual ecology harmonious discern repeal");
    }

    /**
     * Prints a random item from a list, then a calculation.
     */
    public void printRandomItemAndCalculation() {
        // List of items
        ArrayList<String> items = ListHelper.listOfThree("irrational", "indicative", "cling");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetNumber receives the prefix, the picked item, the stream and 185; the int it
        // returns becomes the left operand of the calculation below, so the printed value depends
        // on that helper's result.
        int printed = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 185);
        // The expression below uses integer division.
        int arbitrary2 = a_2.d(14);
        // The zero check on arbitrary2 prevents an ArithmeticException from int division; when
        // arbitrary2 is 0 both terms are 0 and 0 is printed. Example: printed 9 and arbitrary2 4
        // give 36 - 2 = 34, since 9 / 4 truncates to 2. A large product wraps around in int
        // arithmetic instead of failing.
        ListHelper.printCalculation(printed * arbitrary2 - (arbitrary2 == 0 ? 0 : printed / arbitrary2), System.out, "Useless calculation: "); // Print the result
    }

    /**
     * Formats a date, then compares the current time with itself.
     */
    public void logCurrentDateAndCompareTime() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The helpers run innermost first: adjustYear gets currentDate, its result goes to
        // adjustMonth, and that result goes to aModuleHelper with the yyyy-MM-dd pattern. Only
        // after aModuleHelper returns is currentDate.getTime() evaluated for format, so any change
        // the helpers make to currentDate appears in the text. The pattern gives a four-digit
        // year, then a zero-padded two-digit month and day, joined by hyphens.
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(34, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // The formatted text goes to LogWriter.writeDate between two fixed words; the local string
        // is not used again.
        LogWriter.writeDate("successively", currentDateFormatted, "boiler");
        for (int i = 0; i < 4; i++) {
        }
        // The comparison below reads the wall clock again in each condition. currentTimeMillis is
        // not monotonic, so the first branch runs only if the system clock is set back between
        // reads. The equality branch runs when the clock has not yet advanced past currentTime,
        // and otherwise the last branch runs.
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic mountainous receipt generosity essential"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement frequency dismiss persevere encourage polar lunar incidence elaborately divert axial overwhelm"); // Print the message
        } else {
            System.out.println("tact analogue sensible interview stray rare appreciative pose gamble mention second snore discourage"); // Print the message
        }
        // Log.d writes at debug priority under the tag stability, separate from the System.out
        // lines above.
        Log.d("stability", "lounge propagation perfection");// Print the message
    }

    /**
     * Computes the product-minus-quotient value, passes it to printCalculationGetCalendar, and
     * formats and logs the Calendar that call returns rather than a fresh Calendar.getInstance();
     * the year and month helpers and getTime() all act on that returned object.
     */
    public void logCalendarDateWithCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        // Two ints from a_2.d feed the formula below; as elsewhere, the second is the divisor and
        // is checked for zero.
        int arbitrary = a_2.d(103);
        int arbitrary2 = a_2.d(191);
        // The returned calendar is the one formatted and logged below.
        Calendar currentDate = ListHelper.printCalculationGetCalendar(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(31, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The text is logged through LogWriter.writeDate with the tags category and bearing;
        // nothing is returned.
        LogWriter.writeDate("category", currentDateFormatted, "bearing");
    }

    /**
     * Prints one of three clock messages, then puts today's formatted date into a word list, so
     * the date text is one of the entries that can be picked and printed.
     */
    public void compareTimeAndPickDateItem() {
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        // A fresh clock reading is taken in each condition, so the outcome can differ between the
        // first and second tests; an earlier reading happens only if the system clock moves
        // backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber quote dominant flame cheat practical quicken sophisticated motive incur access"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium illuminate singular agenda fore producer regulation contention vault abolish prestige pessimistic stroll administration"); // Print the message
        } else {
            System.out.println("bridegroom wade democracy indoor adjustable foster veil dismay"); // Print the message
        }

        for (int i = 0; i < 76; i++) {
        }

        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The year offset passed to adjustYear here is 12; the rest of the chain matches the other
        // date blocks, with getTime() read after the helpers return.
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(12, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date

        // List of items
        ArrayList<String> items = ListHelper.listOfFive("practicable", currentDateFormatted, "dare", "strap", "biography");
        // The date-bearing list from listOfFive gets four more words through a_2.B before the
        // shuffle step.
        a_2.B(items, "reckless", "guesstimate", "scarcity", "aggressive");
        // addFourItemsGetRandom receives the list and four more words; its return value is
        // evaluated before shuffle runs and becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItemsGetRandom(items, "specialize", "radiator", "vowel", "profound"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Chains printing helpers so each return value feeds the next step, then returns the Date that
     * MessageHelper.logDateGetDate produces from the formatted text; the method's result comes
     * only from that last call.
     */
    public Date buildDateFromCalendar() {
        // printWordsGetNumber prints or handles the two word arguments and returns the int used as
        // the left operand of the formula.
        int arbitrary = ListHelper.printWordsGetNumber(130, "veil", "sturdy misled");
        int arbitrary2 = a_2.d(139);
        // arbitraryTime is what a_2.f returns for the calculation, stream and prefix; the branches
        // below compare it with new clock readings.
        long arbitraryTime = a_2.f(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        // Which message prints depends only on how arbitraryTime relates to the clock value read
        // in each condition.
        if (System.currentTimeMillis() < arbitraryTime) {
            System.out.println("desert elevation elevation marsh fade"); // Print the message
        } else if (System.currentTimeMillis() == arbitraryTime) {
            System.out.println("startle eccentric illuminate remainder minor deficient bridge occur simultaneously unqualified multitude mend disappearance proper version"); // Print the message
        } else {
            System.out.println("finely innovation conformity constraint"); // Print the message
        }

        for (int i = 0; i < 54; i++) {
        }

        // List of items
        ArrayList<String> items = a_2.q("pasture", "count", "destructive", "vaccinate", "underrepresented");
        // The shuffle's second argument comes from addFourItemsGetRandom, which also gets the list
        // and four words before shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addFourItemsGetRandom(items, "nourish", "clue", "considerable", "addict"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemGetCalendar, not
        // Calendar.getInstance(), so the logged date is whatever date that returned object holds
        // after the year and month helpers.
        Calendar currentDate = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(13, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // logDateGetDate gets the tag words and the formatted text; its Date is returned directly
        // to the caller.
        return MessageHelper.logDateGetDate("chaos", currentDateFormatted, "obligation");
    }

    /**
     * Prints a fixed line, then feeds the calculation to printCalculationGetCalendar and formats
     * and logs the Calendar it returns, the same flow as logCalendarDateWithCalculation with
     * different constants.
     */
    public void printCalculationAndLogDate() {
        System.out.println("overturn exceptional courtesy waitress carpentry remove"); // Print the message
        for (int i = 0; i < 99; i++) {
        }
        int arbitrary = a_2.d(170);
        int arbitrary2 = a_2.d(136);
        // As elsewhere, a zero arbitrary2 makes the whole expression 0 instead of throwing on
        // division.
        Calendar currentDate = ListHelper.printCalculationGetCalendar(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(36, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // The formatted date is written through LogWriter with the words kilowatt and instant; the
        // method returns nothing.
        LogWriter.writeDate("kilowatt", currentDateFormatted, "instant");
    }

    /**
     * Prints a random item and a time comparison, then always fails.
     *
     * @throws RuntimeException always
     */
    public void failAfterRandomTimeCheck() {
        // arbitrary2 is the divisor in the calculation passed below.
        int arbitrary = a_2.d(33);
        // a_2.d(50) supplies the divisor; if it returns 0 the zero check makes the value 0.
        int arbitrary2 = a_2.d(50);
        // printCalculationGetList takes the calculation, stream, prefix and two words and returns
        // the list that is shuffled, so the starting contents of items come from that helper.
        ArrayList<String> items = ListHelper.printCalculationGetList(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ", "relay", "toxic");
        // addItemGetRandom gets the list and poll before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "poll"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked item with the prefix and returns the long that the
        // clock tests compare against.
        long arbitraryTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The outer test splits readings at or after arbitraryTime from earlier ones; the inner
        // test reads the clock again, so equality is checked against a newer value than the outer
        // test used.
        if (System.currentTimeMillis() >= arbitraryTime) {
            if (System.currentTimeMillis() == arbitraryTime) {
                System.out.println("duplicate subscribe lack relieve");
            } else {
                System.out.println("illiterate counterpart"); // Print the message
            }
        } else {
            System.out.println("move qualitative mortgage dimension curb correspondence gather graphite needy incidentally lathe maple impart"); // Print the message
        }
        // Reached on every call after all output; the thrown RuntimeException wraps a checked
        // Exception with the message Failed, which callers can reach through getCause().
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, lets addThreeItemsGetRandom handle three more, shuffles, then prints one
     * pick; it returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        // List of items
        ArrayList<String> items = a_2.q("abandonment", "pregnant", "prolong", "pedestrian", "implement");
        // The value passed to shuffle is computed first, so addThreeItemsGetRandom sees the list
        // before it is reordered.
        ListHelper.shuffle(items, ListHelper.addThreeItemsGetRandom(items, "scan", "peacock", "promptly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, a random pick, a fixed line, one of three clock messages and a debug
     * log line, in that order.
     */
    public void shuffleAndLogTimeStatus() {
        int arbitrary = a_2.d(55);
        int arbitrary2 = a_2.d(157);
        // The list comes back from printCalculationGetList after the calculation is handed to it,
        // so printing and list building happen in one call.
        ArrayList<String> items = ListHelper.printCalculationGetList(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ", "compromise", "glory");
        // Unlike most methods here, this shuffle uses a fresh Random rather than a value returned
        // by a helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("character over inspector merciful puff exclamation");

        // Each condition reads the clock again; only a backward clock change makes the first
        // branch run.
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash commitment variation pilgrim gust virtual ingenious coward opposition strain ponder"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact promptly rival inexhaustible composition"); // Print the message
        } else {
            System.out.println("emerge alternative prominent howl ass intercourse"); // Print the message
        }
        Log.d("magician", "vow untrustworthy herald mercury quantitative cognitive program stagger");// Print the message
    }

    /**
     * The returned tag is always follow; nothing the helpers print or return changes it.
     */
    public String shuffleAndReturnTag() {
        // List of items
        ArrayList<String> items = a_2.q("confirmation", "ferry", "complaint", "clamp", "tape");
        // The initial five words get four more through a_2.B before the shuffle is set up.
        a_2.B(items, "merge", "reef", "purchase", "scout");
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "engage", "snap"));
        PrintStream out = System.out;
        // printItemGetNumber returns the int used as the left operand; 100 is passed as its last
        // argument.
        int printed = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 100);
        // This value is the divisor below.
        int arbitrary2 = a_2.d(20);
        // a_2.t receives the calculation with the stream, prefix and two extra strings, and its
        // return value is discarded.
        a_2.t(printed * arbitrary2 - (arbitrary2 == 0 ? 0 : printed / arbitrary2), System.out, "Useless calculation: ", "illuminate",
                "desperate hike boom confidence position helicopter agitation bald");
        for (int i = 0; i < 74; i++) {
        }

        return "follow";
    }

    /**
     * Prints one clock message and a fixed line, picks from a list that includes today's formatted
     * date, then prints a calculation.
     */
    public void printTimeAndPickItem() {

        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        // The three-way split depends on clock reads taken in each condition, not on one stored
        // value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("second"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aggravate jeopardize terminology addict pilgrim mirror attendant convincing reef inaugurate"); // Print the message
        } else {
            System.out.println("standardize reservation flatter atmosphere establish"); // Print the message
        }
        System.out.println("fluctuate excess misled");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is built before the list, since listOfFive takes it as its second
        // item.
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(11, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // List of items
        ArrayList<String> items = ListHelper.listOfFive("humorous", currentDateFormatted, "taper", "amend", "over");
        // addFourItemsGetRandom gets the list and four words before shuffle reorders it, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItemsGetRandom(items, "poultry", "conviction", "insignificant", "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        int arbitrary = a_2.d(76);
        int arbitrary2 = a_2.d(170);
        // Example: if the two ints were 8 and 3, the printed value would be 24 - 2 = 22, since 8 /
        // 3 truncates to 2.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the listed words, so the printed pick can be the date string
     * itself.
     */
    public void pickDateItemAndPrint() {
        for (int i = 0; i < 22; i++) {
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(21, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // List of items
        ArrayList<String> items = ListHelper.listOfFive("ham", currentDateFormatted, "terrorist", "collide", "stimulate");
        // The value from addTwoItemsGetRandom, computed after it receives the list and two words,
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "alert", "occur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("wade");
    }

    /**
     * Prints one random pick from four words, then always throws, so callers must handle the
     * RuntimeException, whose cause is an Exception with the message Failed.
     */
    public void shuffleAndFailWithException() {
        // List of items
        ArrayList<String> items = ListHelper.listOfFour("derail", "mechanics", "ultrasonic", "suppress");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        //create any exception and rethrow it as runtime
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("mansion tease");
    }

    /**
     * Log the current date with a mixer.
     */
    public void logFormattedDateMixer() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // Same helper chain as the other date blocks with year offset 47; getTime() is read only
        // after aModuleHelper returns.
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(47, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // The formatted date is logged with the tags injustice and mixer; nothing is returned.
        LogWriter.writeDate("injustice", currentDateFormatted, "mixer");
    }

    /**
     * Prints a calculation using two numbers
     */
    public void printUselessCalculation() {
        // The left operand comes from printWordsGetNumber, called with 28 and two words.
        int arbitrary = ListHelper.printWordsGetNumber(28, "hurt", "miser");
        int arbitrary2 = a_2.d(28);
        // With arbitrary = 10 and arbitrary2 = 4 the value is 40 - 2 = 38.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with extra words and always returns the literal paralyze, whatever
     * the helpers print.
     */
    public String logCalendarPhenomenonAndReturnTag() {
        int arbitrary = a_2.d(78);
        int arbitrary2 = a_2.d(108);
        // The Calendar that is formatted comes back from printCalculationGetCalendar after the
        // calculation is passed in.
        Calendar currentDate = ListHelper.printCalculationGetCalendar(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // logDateWithMessage gets the date text between tag words, plus one longer message string.
        MessageHelper.logDateWithMessage("phenomenon", currentDateFormatted, "bitter", "motive", "tanker stubborn commerce vicious debris limb resist manual forge frighten");
        return "paralyze";
    }

    /**
     * Runs two phases, a random pick with a clock check and then a calculation, and returns the
     * Date that logDateGetDate builds from a Calendar returned by printCalculationGetCalendar.
     */
    public Date pickItemAndBuildDate() {
        // List of items
        ArrayList<String> items = a_2.q("transition", "consultancy", "hostile", "materialize", "porcelain");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "hypothesis"));
        PrintStream out = System.out;
        long arbitraryTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The branch depends on how the long returned by printItemGetTime relates to the clock
        // read in each condition.
        if (System.currentTimeMillis() < arbitraryTime) {
            System.out.println("evaporate drift pattern"); // Print the message
        } else if (System.currentTimeMillis() == arbitraryTime) {
            System.out.println("concert retard suppress scorch capable"); // Print the message
        } else {
            System.out.println("significant incalculable battle expect masculine instinctively rhythm regime completion inasmuch spot misled agony rewarding"); // Print the message
        }
        // The left operand of the formula is returned by printWordsGetNumber; its value decides
        // the product and the quotient.
        int arbitrary = ListHelper.printWordsGetNumber(16, "incentive", "bait uninformed distinctive prevail overturn undocumented evenly");
        int arbitrary2 = a_2.d(155);
        Calendar currentDate = ListHelper.printCalculationGetCalendar(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The Date returned here comes from logDateGetDate and is passed straight to the caller.
        return MessageHelper.logDateGetDate("excessively", currentDateFormatted, "strap");
    }

    /**
     * Compares the current time with itself, then prints a calculation using two integers.
     */
    public void printTimeStatusAndCalculate() {

        // The clock is read once here and again in each condition, so only a backward clock step
        // gives the first message.
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion web hydrocarbon agitation harsh formulate polarity shareholder"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead outline incur harmonious decay workload prudent woodpecker compartment fitness enterprise set undecided distract apartment"); // Print the message
        } else {
            System.out.println("solo attorney shatter junction platform pattern nut"); // Print the message
        }
        int arbitrary = a_2.d(109);
        int arbitrary2 = a_2.d(97);
        // The zero check keeps division safe; if a_2.d(97) returned 0, the printed value is 0.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: "); // Print the result
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * The starting list comes from printGetList, which receives System.out and the word arguments
     * and returns the list that is extended and shuffled.
     */
    public void shuffleAndPickRelease() {
        for (int i = 0; i < 2; i++) {
        }
        // List of items
        ArrayList<String> items = ListHelper.printGetList(System.out, "fro hydraulic obedience release smart", "repel", "cautious",
                "subsequently");
        // Four more words are passed with the list to a_2.B before the shuffle.
        a_2.B(items, "subscript", "challenge", "solution", "plea");
        // addTwoItemsGetRandom is evaluated before shuffle, so it receives the list before its
        // order is randomized.
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "temptation", "garment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats today's date, logs it through logDateGetTime, and uses the long it returns as the
     * reference time for a three-way clock check; each branch prints one line and the method then
     * ends.
     */
    public void checkTimeAndReturnEarly() {
        // Get current date
        Calendar currentDate = Calendar.getInstance(); // Get the current date
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // logDateGetTime receives the tags rigid and lipstick around the date text; its result is
        // compared with fresh clock readings below.
        long arbitraryTime = ListHelper.logDateGetTime("rigid", currentDateFormatted, "lipstick");
        if (System.currentTimeMillis() < arbitraryTime) {
            System.out.println("outermost diligence"); // Print the message
            return;
        } else if (System.currentTimeMillis() == arbitraryTime) {
            System.out.println("minimize agitation tension recruiter dimension recipe smuggle"); // Print the message
            return;
        } else {
            System.out.println("foresee hurt resign grin hypothesis discern embroidery incidence demonstration"); // Print the message
        }
    }

    /**
     * Picks and prints an item, prints a clock message, logs the date, prints a calculation, and
     * then always throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 28; i++) {
        }

        // List of items
        ArrayList<String> items = a_2.q("reinforce", "periodical", "anybody", "unfold", "entertainment");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "orient"));
        PrintStream out = System.out;
        long arbitraryTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Same nested check as in failAfterRandomTimeCheck: the inner test reads the clock again,
        // so equality is tested against a newer value.
        if (System.currentTimeMillis() >= arbitraryTime) {
            if (System.currentTimeMillis() == arbitraryTime) {
                System.out.println("magician ultimate interact division Mars way tropical ambition soothe orbit memo mute bourgeois prospective minor"); // Print the message
            } else {
                System.out.println("assumption agreeable habitual alternative distinguish variation fastener sweeten discourage decree engage resemblance"); // Print the message
            }
        } else {
            System.out.println("quantifiable correlation segregation silicon deform outlive bull sorrowful impartial feasibility favor mansion"); // Print the message
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(49, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // logDateGetNumber logs the date with two words and returns the int used as the left
        // operand of the calculation.
        int arbitrary = ListHelper.logDateGetNumber(59, "vow", currentDateFormatted, "proposition");
        int arbitrary2 = a_2.d(57);
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        //create any exception and rethrow it as runtime
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Example for the formula: if the two ints were 12 and 5, the printed value would be 60 - 2 =
     * 58; if the second were 0, it would be 0.
     */
    public void printUselessCalculationTwo() {
        int arbitrary = a_2.d(163);
        int arbitrary2 = a_2.d(131);
        // The result is the product minus the integer quotient.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a fixed print, then picks from a list that includes today's
     * formatted date, and prints a calculation based on the number returned by the printing
     * helper.
     */
    public void logAndCalculateWithDateItem() {
        Log.d("superb",
                "fission utensil rapidity industrious biography lessen inheritance souvenir aviation indiscriminately");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("adverse entrepreneurship commission waggon erroneous offense junior dismiss");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(49, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // List of items
        ArrayList<String> items = ListHelper.listOfFive("fake", currentDateFormatted, "dust", "illuminate", "filament");
        // addItemGetRandom gets the list and fertility before the shuffle, and its return value
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "fertility"));
        PrintStream out = System.out;
        // printItemGetNumber is passed 192 and returns the left operand of the calculation below.
        int printed = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 192);
        int arbitrary2 = a_2.d(197);
        ListHelper.printCalculation(printed * arbitrary2 - (arbitrary2 == 0 ? 0 : printed / arbitrary2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date from printItemGetDate after a
     * pick from a list that includes today's formatted date.
     */
    public Date printTimeAndBuildDate() {

        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification allegedly resist cartoon achieve ineffective second frantic instant web deform"); // Print the message
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient preset locomotive jury contamination"); // Print the message
        } else {
            System.out.println("sweetness scorch lofty neighbouring tulip modify abolition refrain program isolation supersonic incompatibility irrigation"); // Print the message
        }
        System.out.println("confer forecast furious construction access summon horn undertake immerse patent");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(33, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // List of items
        ArrayList<String> items = ListHelper.listOfFive("enormous", currentDateFormatted, "imitation", "physically", "genetic");
        // Four more words are passed with the list to a_2.B before shuffling.
        a_2.B(items, "designate", "server", "bride", "tack");
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "administration", "ecology"));
        PrintStream out = System.out;
        // The Date returned comes from printItemGetDate, which also receives the prefix, the
        // picked item and the stream.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a random item from a list, compares the current time and
     * returns the tag "pal".
     *
     * @return String tag
     */
    public String calculateAndReturnTag() {
        int arbitrary = a_2.d(125);
        int arbitrary2 = a_2.d(36);
        // As in every calculation here, a zero divisor yields 0 instead of an ArithmeticException.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // List of items
        ArrayList<String> items = a_2.q("insulator", "indicate", "unrealistic", "infinite", "devour");
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "shadowy", "notify"));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the long compared with new clock readings
        // below.
        long arbitraryTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the equality test may see a later value than
        // the first test.
        if (System.currentTimeMillis() < arbitraryTime) {
            System.out.println("tropical designate sway stress arm plastic tropic wither dizzy hop ohm"); // Print the message
        } else if (System.currentTimeMillis() == arbitraryTime) {
            System.out.println("move mount crab symmetrical"); // Print the message
        } else {
            System.out.println("split subsidy contrast abnormally"); // Print the message
        }
        Log.d("govern", "poultry terrify threshold tuberculosis sofa");
        return "pal";
    }

    /**
     * Prints a calculation and a time comparison, then builds a {@link Date} from a date
     * formatted with the yyyy-MM-dd pattern.
     */
    public Date buildDateAfterCalculation() {
        // printMessageGetNumber receives 80, the stream and a word string, and returns the left
        // operand of the calculation.
        int printed = ListHelper.printMessageGetNumber(80, System.out, "remarkable subscribe scholarship mortgage");
        int arbitrary2 = a_2.d(52);
        ListHelper.printCalculation(printed * arbitrary2 - (arbitrary2 == 0 ? 0 : printed / arbitrary2), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        // besideTimes is the reference for the three-way check; each condition below takes its own
        // clock reading.
        long besideTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < besideTimes) {
            System.out.println("sway lobby declaration solo trolley currently"); // Print the message
        } else if (System.currentTimeMillis() == besideTimes) {
            System.out.println("irreversible perish concession"); // Print the message
        } else {
            System.out.println("amend rear displace deprive"); // Print the message
        }
        // A fresh Calendar is used here, unlike methods that format a Calendar returned by a
        // helper.
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date

        // logDateGetDate gets the tags photography and nutritious with the date text, and its Date
        // is the method's result.
        return MessageHelper.logDateGetDate("photography", currentDateFormatted, "nutritious");
    }

    /**
     * Prints exactly one clock message, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void checkTimeAndFailWithException() {
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        // Compare the current time with the old time
        if (System.currentTimeMillis() >= currentTime) {

            // The inner condition reads the clock again, so equality is checked against a newer
            // value than the outer test used.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ham snack insurer radical row awesome widely eloquent desperate consequent summary waitress paralyze claim"); // Print the message
            } else {
                System.out.println("tough regenerative"); // Print the message
            }

        } else {
            System.out.println("cock barren patrol mistress incense devour workload crush sign location"); // Print the message
        }
        //create any exception and rethrow it as runtime
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a list, then a calculation based on a formatted date.
     *
     * @return the string "distinguish"
     */
    public String pickAndCalculateTag() {
        // List of items
        ArrayList<String> items = a_2.q("restructure", "precede", "specification", "interior", "crank");
        // addItemGetRandom gets the list and hydrocarbon first, and its return value is used as
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "hydrocarbon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("thoughtless");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        String currentDateFormatted = ListHelper.aModuleHelper(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(12, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()); // Format the current date
        // logDateGetNumber logs the date with two tag words and returns the int used as the left
        // operand of the calculation.
        int arbitrary = ListHelper.logDateGetNumber(23, "paradox", currentDateFormatted, "solid");
        int arbitrary2 = a_2.d(156);
        // Example: operands 7 and 2 give 14 - 3 = 11, since 7 / 2 truncates to 3; the returned tag
        // is distinguish regardless of this value.
        ListHelper.printCalculation(arbitrary * arbitrary2 - (arbitrary2 == 0 ? 0 : arbitrary / arbitrary2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("fraction", "nap");
        return "distinguish";
    }
}
