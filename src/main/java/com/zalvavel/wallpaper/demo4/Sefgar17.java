/*
 * Demonstration routines that build small string lists, some seeded with a date string derived
 * from a Calendar, then shuffle them and print one randomly chosen entry to System.out. Several
 * also print an integer of the form x * y - x / y, with a guard that puts 0 in place of the
 * quotient when the divisor is 0. Others log through android.util.Log or LogWriter, or pick one of
 * three fixed lines by comparing the clock with a reference time. The class has no fields and no
 * method calls another, so the static and instance methods share no state and need no call order.
 * Three methods end by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.zalvavel.wallpaper.demo4;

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
 * Declares no fields and no constructor, so the default constructor gives an object with no state;
 * instance methods need one only because they are not declared static.
 */
public class Sefgar17 {
    /**
     * Prints a header, builds a list whose second entry is a date string, passes it to B and
     * addThree, shuffles it, prints one random entry, then prints one of three lines chosen by
     * clock comparisons and a closing line.
     */
    public static void printRandomDateItem(String[] paramArgs) {
        String header = "turbulent compression notable location olive";
        System.out.println(header);

        // Simulate dataset input
        Calendar cal = Calendar.getInstance();
        // The innermost call setRandomYear(36, 1970, cal, 1, 12) runs first, its result feeds
        // setMonth and that result feeds setDay. Java evaluates the receiver setDay(...) before
        // the argument cal.getTime(), so cal is read only after all three calls have run, and any
        // change they make to cal shows in the formatted string.
        ArrayList<String> itemList = ListHelper.createList("resident",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shady", "integrity", "wasp");
        // B receives the list and four more words; it runs before the addThree call on the next
        // line, so whatever it does to itemList happens first.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "innumerable", "adverse", "literacy", "conservative");
        // Java evaluates arguments before the call, so addThree(itemList, ...) finishes before
        // shuffleList starts and its return value becomes the second argument; any entries
        // addThree places in itemList are therefore part of the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addThree(itemList, "selection", "incur", "geometrical"));

        // Pick a random item and print it
        PrintStream out = System.out;
        // getRandomItem draws from an unseeded new Random, so the printed entry changes between
        // runs; the cast to String throws ClassCastException if the returned object is not a
        // String, while a null result passes the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(itemList, new Random()), out);

        // Empty loop
        for (int i = 0; i < 57; i++) {}

        // currentTimeMillis follows the wall clock and each check below reads it again, so the <
        // branch runs only when the clock is set back between reads, and the == branch only when a
        // later read falls in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("garage energetic latent");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The else-if takes a third clock reading, so reaching here needs the second read not
            // below referenceTime and the third equal to it; readings 1000, 1000, 1000 print this
            // line, while 1000, 1000, 1001 fall through to the else line.
            System.out.println("horn carpenter persuasion phenomenon datum convincing duke challenge Buddhism");
        } else {
            System.out.println("value disturbance firmness distinction datum token bruise wink");
        }

        System.out.println("displace elemental panic");
    }
    /**
     * Starts from the five words q returns, extends the list through B and addTwo, shuffles it and
     * prints a random entry. It feeds the int from printItemThenRandom into the guarded
     * product-minus-quotient, then chooses a line by comparing the clock with the long from
     * recordTime.
     */
    public static void printRandomItemCalc(String[] paramArgs) {
        // Sample data for simulation
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "ambitious", "main", "inspector", "unfold", "sensitivity");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "composition", "tensile", "profound", "poke");

        ListHelper.shuffleList(itemList, ListHelper.addTwo(itemList, "nightmare", "orbit"));

        // Random item selection and output
        PrintStream out = System.out;
        // num is the int printItemThenRandom returns when given the prefix builder, the chosen
        // entry, System.out and 53; it becomes the left operand of the product below.
        int num = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(itemList, new Random()), out, 53);
        // divisor is the int from d(156); the divisor == 0 test in the next statement keeps num /
        // divisor from throwing ArithmeticException by putting 0 in place of the quotient.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // num * divisor wraps silently on overflow. For example, num = 7 and divisor = 3 gives 21
        // - 2 = 19.
        Calendar calendar = ListHelper.printCalcThenCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");

        // The date string is built on the Calendar returned by printCalcThenCalendar, and dayNum
        // is whatever recordTime returns for it. The checks below compare dayNum with fresh clock
        // reads, so the printed line depends on that value rather than on a time taken in this
        // method.
        long dayNum = ListHelper.recordTime(
                "convention",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alignment"
        );

        // Prints when dayNum lies ahead of the present time; the == test reads the clock again, so
        // a dayNum equal to a millisecond that has already passed falls to the else line.
        if (System.currentTimeMillis() < dayNum) {
            System.out.println("prejudice overseas");
        } else if (System.currentTimeMillis() == dayNum) {
            System.out.println("intake grin vessel resemblance overall fascinate propulsion gigantic");
        } else {
            System.out.println("support spectacle");
        }

        System.out.println("ancient");
    }
    /**
     * Computes the guarded product of two ints from d and hands it with two words to
     * printCalcThenList. The list that call returns gets two B calls, an addOne and a shuffle,
     * then one random entry is printed and a line is picked by clock comparisons.
     */
    public static void printRandomItemWithCalc(String[] paramArgs) {
        // Data generation and selection
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        // If second is 0 the guard replaces first / second with 0, so first = 9 gives 9 * 0 - 0 =
        // 0 instead of an ArithmeticException; first = 9 and second = 4 give 36 - 2 = 34.
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The value printed is first * second - first / second with truncating division.
        ArrayList<String> itemList = ListHelper.printCalcThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "expire",
                "permanent"
        );
        // Fill additional data
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "impart", "peculiarity", "lever", "electrician");
        // B is called a second time on the same list with four other words, so both calls act on
        // itemList before the addOne and the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "prominent", "paragraph", "smuggle", "prolong");

        // Only one word goes through addOne here, and its return value is the second shuffleList
        // argument.
        ListHelper.shuffleList(itemList, ListHelper.addOne(itemList, "nickname"));

        // Print random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(itemList, new Random()), out);

        System.out.println("abide");

        // Timing logic
        long currentTime = System.currentTimeMillis();

        // Same three-way check as earlier: currentTime and the condition are both wall-clock
        // reads, so the < branch needs the clock to be set back between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry installment pirate extravagant rebuke priority achieve neutron executive deliberate liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation subscribe ingredient reveal barrier firmness graphite cigar mint tasteless vault representation");
        } else {
            System.out.println("accidentally disillusion detector optimism satisfaction inclination");
        }

        System.out.println("squalor corruption ideological plot dorm hostile cornerstone workshop variance");
    }
    /**
     * Starts from the five-word list q returns, runs addOne and the shuffle, prints a random
     * entry, then picks one of three lines by reading the clock against referenceTime, and ends
     * with a fixed line.
     */
    public static void printRandomShuffledItem(String[] paramArgs) {
        // Simulate data list
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "puzzle", "conflict", "ingenious", "calculation", "suspect");

        // Shuffle the list
        ListHelper.shuffleList(itemList, ListHelper.addOne(itemList, "prevail"));

        // Print a random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(itemList, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 70; i++) {}

        // Compare current time
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disappear dim kidney fragrant verse distinction stereo trace");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Needs the third clock read to equal referenceTime, which holds when all three reads
            // fall in one millisecond.
            System.out.println("tradesman hurricane ready");
        } else {
            System.out.println("provoke fatigue prejudice illuminate recipe chronic skip strait inexhaustible discount generate hull guard elimination");
        }

        System.out.println("imminent pessimistic capacitance");
    }



    /**
     * Prints a status line, shuffles a list extended by addFour and prints a random entry. It then
     * passes the guarded product of the int from printItemThenRandom and the int from d(17) to t,
     * together with three strings.
     */
    public static void printRandomItemWithDelay(String[] args) {
        String statusMessage = "vicious property peril";
        System.out.println(statusMessage);

        // Meaningless loop mimicking workload
        for (int i = 0; i < 59; i++) {}

        ArrayList<String> sampleItems = com.bytedance.msdk.core.admanager.a_2.q(
                "sequence", "baffle", "crooked", "overturn", "conviction");

        ListHelper.shuffleList(sampleItems, ListHelper.addFour(sampleItems,
                "suicide", "rewarding", "consequence", "ultrasonic"));

        PrintStream out = System.out;
        // h is the int printItemThenRandom returns when given 79 as its last argument.
        int h = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(sampleItems, new Random()), out, 79);

        // Perform a calculation whose result is only printed
        int dummyDelay = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Truncating integer division. The product wraps on int overflow.
        int delayTimeCalc = h * dummyDelay - (dummyDelay == 0 ? 0 : h / dummyDelay);

        // With h = 5 and dummyDelay = 2 the value handed to t is 10 - 2 = 8; with dummyDelay = 0
        // it is 0, because the guard skips the division.
        com.bytedance.msdk.core.admanager.a_2.t(delayTimeCalc, System.out,
                "Useless calculation: ", "Heaven", "start steal slim");

        System.out.println("wrinkle");
    }
    /**
     * Builds the starting list through MessageHelper.buildList, adds one word and shuffles, then
     * compares the clock with the long that printItemThenTime returns while it prints the chosen
     * entry.
     */
    public static void printRandomTimedItem(String[] args) {
        // Step 1: Build the list
        ArrayList<String> inputVal = MessageHelper.buildList(
                "signal", "eligible desert illiterate exemplify lengthen olive dolphin duplicate",
                "prescription", "facilitate", "prosperity");

        // Step 2: Add an item and shuffle
        ListHelper.shuffleList(inputVal, ListHelper.addOne(inputVal, "traverse"));

        // Step 3: Pick a random item from the list and print it
        PrintStream out = System.out;
        // timeAnchor comes from printItemThenTime rather than from currentTimeMillis, so the
        // branch below reflects how that returned value relates to the present time.
        long timeAnchor = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(inputVal, new Random()), out);

        // Step 4: Time-based decision that only prints
        if (System.currentTimeMillis() < timeAnchor) {
            // Runs when the first fresh clock read is below timeAnchor.
            System.out.println("crooked conserve ramble fitness oppose obstinate");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("potential tone cluster strip subordinate litter cautious glorify conceit expectation legend");
        } else {
            System.out.println("environmental automate overwhelming fossil souvenir");
        }

        // Step 5: Empty loop
        for (int i = 0; i < 6; i++) {}

        System.out.println("engage vigour decode jail");

        System.out.println("haul");
    }

    // Always ends by throwing an exception
    public void throwCalcFailure() {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested setRandomYear, setMonth and setDay calls act on it before cal.getTime() is read
        // for the date string.
        Calendar cal = Calendar.getInstance();
        // datacalc is the int randomIntFromTriple returns for 127, a word, the date string and
        // another word.
        int datacalc = ListHelper.randomIntFromTriple(127, "worship",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "payroll");
        // A divisor of 0 from d(40) makes the next statement print datacalc * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);

        // Log the useless calc
        ListHelper.printCalculation(datacalc * divisor - (divisor == 0 ? 0 : datacalc / divisor), System.out, "Useless calculation: ");

        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers get a RuntimeException
        // whose getCause() is the Exception with message Failed, and the method never returns
        // normally once it gets here.
        try {
            throw new Exception("Failed"); // Exception is always thrown
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list with a date string, adds three words, shuffles, prints a random entry and
     * returns the Date that printItemThenDate produces; the method creates no Date itself.
     */
    public Date pickRandomDate() {
        // Build a random date string
        Calendar cal = Calendar.getInstance();
        ArrayList<String> selection = ListHelper.createList("dimension",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "combustion", "formulate", "indefinite");

        ListHelper.shuffleList(selection, ListHelper.addThree(selection, "hull", "proton", "distinctly"));

        // Print a randomly selected string and return a date
        PrintStream out = System.out;
        // The returned Date is exactly the value printItemThenDate gives back after printing the
        // chosen entry.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(selection, new Random()), out);
    }
    // Logs unnecessary info then returns a fixed label
    public String logAndGetLabel() {
        // Writes one debug-level entry under tag bacteria; the value returned below is a literal
        // and does not depend on this call.
        Log.d("bacteria", "crank polarity evolution shrill cradle formidable incapable");

        // Return fixed label without meaningful logic
        return "mingle";
    }

    // Writes a random date string
    public void logFormattedDate() {
        // The Calendar starts at the current time, and the setRandomYear, setMonth and setDay
        // chain works on it before getTime is read.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the middle of the three arguments to LogWriter.write, between
        // preference and offer.
        LogWriter.write("preference", formatted, "offer");
    }

    // Prints a time comparison and a useless calculation
    public void printTimeComparisonCalc() {
        // Prints one of three lines from the clock check, then prints the guarded product of the
        // int from randomIntFromPair and the int from d(11).
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("composition attachment rash flavor keen apt formula distinct baby dismiss prevail neighbouring dilute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pitch tuition orbit reckless can disservice sway thrive flask ascend maple difficult treasurer prevail milestone");
        } else {
            System.out.println("instinctively specialize accord deviate pose vicinity spite dispensable panic hack utilization cognitive vowel positively");
        }

        // Repeated pointless calculations
        int base = ListHelper.randomIntFromPair(168, "vitamin",
                "peel entrepreneurship commerce postdoctoral fuss hail entrepreneurship diversion poll");

        // With base = 7 and calcResult = 2 the printed value is 14 - 3 = 11; with calcResult = 0
        // it is 0.
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(11);

        // The subtraction and multiplication wrap on int overflow.
        ListHelper.printCalculation(base * calcResult - (calcResult == 0 ? 0 : base / calcResult), System.out, "Useless calculation: ");
    }



    // Picks and prints a random item, then throws a useless exception
    public void printRandomThrowCheck() {
        // Step 1: Make a string list
        ArrayList<String> inputList = com.bytedance.msdk.core.admanager.a_2.q(
                "hurricane", "retailer", "foster", "precision", "availability");

        // Step 2: Adjust list
        com.bytedance.msdk.core.admanager.a_2.B(inputList, "untreated", "overthrow", "indignation", "ecosystem");
        // B and then addOne act on inputList before shuffleList takes it.
        ListHelper.shuffleList(inputList, ListHelper.addOne(inputList, "magnify"));

        // Step 3: Random item selection with logging
        PrintStream out = System.out;
        // printItemThenPair gets the prefix, the chosen entry, System.out and two extra strings;
        // nothing it returns is kept.
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(inputList, new Random()), out, "incalculable",
                "denationalize exposition polarity smuggle");

        System.out.println("gear intelligent dramatically entitle propagate urban documentary");

        // Step 4: Timestamp logic that only prints
        long refTime = System.currentTimeMillis();
        // Same three-outcome wall-clock check: the < branch needs the clock to be set back, the ==
        // branch needs the third read to equal refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("domain cropland attendant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hymn diminish enforce banquet execution yolk slide circumstance plea");
        } else {
            System.out.println("persecute comprehend intermediate whereby cancel");
        }

        // Step 5: Useless exception at the end
        try {
            // As in throwCalcFailure, the checked Exception is wrapped in a RuntimeException, so
            // all the printing above happens before the call ends in this throw.
            throw new Exception("Failed"); // always fails
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    // Logs nothing meaningful, prints dummy output, generates junk data
    public void logAndPrintCalc() {
        // Step 1: Log meaningless message
        String tag = "reproduction";
        // Logs at debug level under the tag held in tag.
        Log.d(tag, "convey terrify");

        // Step 2: No-op loop to simulate activity
        for (int i = 0; i < 59; i++) {}

        // Step 3: Silly print
        System.out.println("marine");

        // Step 4: Build the dataset
        Calendar cal = Calendar.getInstance();
        // someList starts from createList with a date string built on cal; B, addOne and
        // shuffleList then act on it in that order.
        ArrayList<String> someList = ListHelper.createList(
                "indefinite",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "treasurer", "bewilder", "tuition");

        // Step 5: Add more meaningless entries
        com.bytedance.msdk.core.admanager.a_2.B(someList, "latitude", "luncheon", "oyster", "germ");

        // Step 6: Add an item and shuffle
        ListHelper.shuffleList(someList, ListHelper.addOne(someList, "suit"));

        // Step 7: Random print from the list
        PrintStream out = System.out;
        // uselessBase is the int printItemThenRandom returns when given 89; it is the left operand
        // of the calculation below.
        int uselessBase = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(someList, new Random()), out, 89);

        // Step 8: Dead calculation with no usefulness
        int dummyMod = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With truncating division, uselessBase = 10 and dummyMod = 4 gives 40 - 2 = 38.
        int dummyResult = uselessBase * dummyMod - (dummyMod == 0 ? 0 : uselessBase / dummyMod);

        // printCalculation receives the finished value, the stream and the prefix text.
        ListHelper.printCalculation(dummyResult, System.out, "Useless calculation: ");
    }


    // Logs a meaningless message, prints diagnostics, then returns a date
    public Date pickRandomDateWithLog() {
        // Step 1: Log fake trace
        String tag = "blame";
        String msg = "scholarship negotiate prejudice disadvantage surpass disillusion terrace realistic";
        // The debug entry is written before anything is printed to System.out.
        Log.d(tag, msg);

        // Step 2: Useless info print
        System.out.println("mistress foundation practice perpetual diligence shrub fixture");

        // Step 3: Delay-like no-op
        for (int i = 0; i < 80; i++) {}

        // Step 4: Get a random string
        ArrayList<String> junklist = com.bytedance.msdk.core.admanager.a_2.q(
                "pneumatic", "ramble", "beam", "offset", "descent"
        );
        // addFour runs before shuffleList because it is an argument, so its four words are handled
        // ahead of the shuffle.
        ListHelper.shuffleList(junklist, ListHelper.addFour(junklist, "mosque", "threaten", "expertise", "collaborative"));

        // Step 5: Print it and return a date
        PrintStream out = System.out;
        // The Date returned is whatever printItemThenDate gives back after printing the chosen
        // entry.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(junklist, new Random()), out);
    }


    // Logs a fixed message, checks current time, only prints
    public void printTimeComparison() {
        // Log an irrelevant message
        Log.d("cornerstone", "confront astronomical suffice literary subordinate simple refinery troop");

        // Current timestamp
        long nowTime = System.currentTimeMillis();

        // Only prints something, no actual logic
        if (System.currentTimeMillis() < nowTime) {
            // Reached only when the condition's clock read is earlier than nowTime, meaning the
            // wall clock was set back between the two reads.
            System.out.println("deficient considerable establish receptionist burial puzzle consultancy reconcile shatter tuberculosis bead develop");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dishonest determine startle cylinder mourn rhythm capable delicate tangled");
        } else {
            // Reached when the third clock read is later than nowTime, the usual result once a
            // millisecond has passed; a third read equal to nowTime prints the previous line
            // instead.
            System.out.println("transaction shed mount cigar format deliver manuscript notion evaluate cater initially motel alien metropolitan");
        }

        System.out.println("adore stroll determine survival");
    }


    // Prints a status line and writes a random date string
    public void printAndLogDate() {
        // Print fake status
        System.out.println("profitable cancel launch assessment");

        Calendar calendarVal = Calendar.getInstance();
        // The chain works on calendarVal before its time is read for dateStr.
        String dateStr = ListHelper.setDay(calendarVal, 5, ListHelper.setMonth(calendarVal, 2, ListHelper.setRandomYear(18, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime());

        // dateStr goes to LogWriter.write between municipal and mechanics.
        LogWriter.write("municipal", dateStr, "mechanics");
    }

    /**
     * Returns the Date that MessageHelper.dateFor gives for the two words, with no further work.
     */
    public Date getResponsibilityDate() {
        return MessageHelper.dateFor("responsibility", "notion");
    }

    // Creates a date after all irrelevant checks
    public Date createDateAfterCheck() {
        // Loop does nothing
        for (int i = 0; i < 14; i++) {}

        // Log something irrelevant
        Log.d("granite", "thrilling grind competitor miniature subdue snack molecular boost infectious straightforward");

        // Construct a random date string
        Calendar calendarVal = Calendar.getInstance();
        // checkTime is the long recordTime returns for the date string between reciprocal and
        // unfold; it decides which line prints but not the Date the method returns.
        long checkTime = ListHelper.recordTime("reciprocal",
                ListHelper.setDay(calendarVal, 5, ListHelper.setMonth(calendarVal, 2, ListHelper.setRandomYear(43, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarVal.getTime()), "unfold");

        // Each comparison reads the clock afresh against checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("torment coach olive maple bronze doctrine mustard tone acquaint abnormally");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("anticipate plough wither producer reckless contaminate");
        } else {
            System.out.println("choice warfare vigorous vicious fowl");
        }

        // Always return a new Date object
        return new Date();
    }

    // Compares current time and prints messages based on it
    public void printTimeCheckReturn() {
        System.out.println("justice pressure filter coach");

        // refTime is read once and each check below takes a new reading, so up to three clock
        // reads are involved.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("prosperity steady");
            // Returning here keeps the later check from running, the same effect as an else-if
            // chain.
            return;
        }

        // Readings 1000, 1000, 1001 fail the < test and this == test, so the final line prints.
        if (System.currentTimeMillis() == refTime) {
            System.out.println("decline");
            return;
        }

        System.out.println("particle province gradient extent responsible");
    }

    // Time check, random list operations, and random print
    public void printTimeAndRandomList() {
        // Time comparison only prints
        long refTime = System.currentTimeMillis();

        // The < branch needs the wall clock to move back between refTime and this read.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cancel confirmation irrelevant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("precedent consolidate perception check ingenuity towards dependant howl glorify bypass historic");
        } else {
            System.out.println("rigid mention verse earnings primitive flaw fabric graphite vaccinate mansion interpret");
        }

        // Generate and shuffle data
        ArrayList<String> listdata = ListHelper.createShortList(
                "charm", "metallurgy", "definite", "bead");

        // No word is added before this shuffle; shuffleList gets its own unseeded Random, and the
        // pick below uses another.
        ListHelper.shuffleList(listdata, new Random());

        // Get a random item and print it
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(listdata, new Random()), out);
    }

    // Builds a list with a random date and prints a random item
    public void printRandomListWithDate() {
        String msg = "confront extravagant";
        System.out.println(msg);

        // cal is the Calendar that the setRandomYear, setMonth and setDay chain acts on for the
        // second list entry.
        Calendar cal = Calendar.getInstance();

        // List manipulation
        ArrayList<String> listX = ListHelper.createList("erect",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consumption", "overflow", "skip");

        com.bytedance.msdk.core.admanager.a_2.B(listX, "utensil", "gallery", "bankrupt", "phenomenon");

        // After B, addOne runs as the shuffleList argument, so its word joins the list before the
        // shuffle.
        ListHelper.shuffleList(listX, ListHelper.addOne(listX, "favor"));

        // Get random item and print
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(listX, new Random()), out);
    }

    // Time check with early returns
    public void printTimeCheckEarly() {
        long refTime = System.currentTimeMillis();

        // Same three-outcome clock check as printTimeCheckReturn, with early returns in place of
        // else-if.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stew indicative");
            return;
        }
        // This test reads the clock a third time, so equality here needs that read to fall in
        // refTime's millisecond.
        if (System.currentTimeMillis() == refTime) {
            System.out.println("pertinent eloquent discern bandit uphold slim accessory edit board peculiar Christ neglect resemblance brace");
            return;
        }
        System.out.println("dorm widespread");
    }

    // Time condition branch without any real benefit
    public Date getTimedPenetrationDate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("dentist oval ancient urbanization indispensable visa dismiss");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shortage attorney superficial vulnerable terrorist treasurer fragrant prematurely adoption subsequently offensive");
        } else {
            System.out.println("trend guilt cripple hardy antenna grasp diverge favor ancient strait");
        }

        // The returned Date comes from MessageHelper.dateFor and does not depend on which clock
        // branch ran.
        return MessageHelper.dateFor(
                "penetration", "splash bug"
        );
    }

    // Time condition with randomized meaningless list print
    public String printRandomWithTimeCheck() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evolve wield skeleton constituent concession inescapable launch fatigue shareholder peer sharply sentiment fatigue proficiency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flat profitable compact compatible bleach action legend unexpected overlap unrealistic");
        } else {
            System.out.println("diversion nightmare conform");
        }

        System.out.println("yoke humorous pal ally");

        // Random list printing
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createList(
                "kilowatt",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "homogeneous", "penalty", "petition"
        );

        // shuffleList gets a new Random here instead of the result of an add call.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        // The fixed string is returned after the random print, so the chosen entry never reaches
        // the caller.
        return "hijack";
    }

    // Calculation with no real purpose, ends by throwing
    public void printCalcTimeAndThrow() {
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // useless is the long f returns for the guarded product, System.out and the prefix; base1
        // = 6 and base2 = 4 give 24 - 1 = 23, and base2 = 0 gives 0.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(
                base1 * base2 - (base2 == 0 ? 0 : base1 / base2),
                System.out,
                "Useless calculation: "
        );

        // Compares that returned long, not a stored clock reading, with fresh currentTimeMillis
        // reads.
        if (System.currentTimeMillis() < useless) {
            System.out.println("widespread rash overseas detective blouse underscore species tensile lofty");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("execution lever instantaneous");
        } else {
            System.out.println("puff yearn outlet strain degradation burial subordinate rustle bid inanimate fault tease");
        }

        for (int i = 0; i < 46; i++) {}

        // Randomized items from ArrayList
        ArrayList<String> listdata = com.bytedance.msdk.core.admanager.a_2.q(
                "theorem", "domain", "eliminate", "symmetrical", "cooperative");

        // addOne runs before shuffleList because its result is the second argument.
        ListHelper.shuffleList(listdata, ListHelper.addOne(listdata, "likeness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(listdata, new Random()), out);

        // Exception with no reason
        try {
            // Wrapping the checked Exception in a RuntimeException ends the call after both
            // printing steps have run.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is printed through t along with the extra strings.
     */
    public void printCalcWithTransform() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // op1 = 9 and op2 = 4 give 36 - 2 = 34; op2 = 0 gives 0, because the guard replaces op1 /
        // op2 with 0.
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        com.bytedance.msdk.core.admanager.a_2.t(
                op1 * op2 - (op2 == 0 ? 0 : op1 / op2),
                System.out,
                "Useless calculation: ",
                "plump", "solution distort competence politics whilst ambient"
        );

        System.out.println("scope solo numerical deny testify oxidize interact literal");
    }

    /**
     * Builds a list from q, B and addOne, prints a random entry, takes the int printItemThenRandom
     * returns for 102 as op1, and prints the guarded product with op2 from d(49).
     */
    public void printRandomCalcLoop() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "inaccessible", "prolong", "postal", "lipstick", "exert");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "specialize", "linger", "innovation", "publicize");

        ListHelper.shuffleList(list, ListHelper.addOne(list, "specimen"));

        PrintStream out = System.out;
        int op1 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out, 102);

        // If op2 is 0 the printed value is op1 * 0 - 0 = 0.
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(49);

        ListHelper.printCalculation(
                op1 * op2 - (op2 == 0 ? 0 : op1 / op2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Builds the date string first, places it as the second entry of the list from
     * MessageHelper.buildTextList, runs two B calls and addThree, shuffles, and prints a random
     * entry.
     */
    public void printRandomBidList() {
        Calendar cal = Calendar.getInstance();

        // msg must exist before buildTextList because it is one of its arguments; the chain acts
        // on cal before cal.getTime() is read.
        String msg = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = MessageHelper.buildTextList(
                "domestic",
                msg,
                "revive", "album",
                "bid artificial thereafter brilliant insignificant trade-off abide embroidery provoke");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "reproduction", "decode", "drown", "curriculum");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "inflation", "versatile", "astronomical", "exertion");

        // addThree runs before the shuffle because its result is the shuffleList argument.
        ListHelper.shuffleList(list, ListHelper.addThree(list,
                "emigrate", "potential", "intense"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs under tag uphold, then prints one of three lines from the clock comparison, with early
     * returns so only one line prints.
     */
    public void logAndPrintTimeEarly() {
        String msg = "Christian";
        Log.d("uphold", msg);

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("drastically amateur shady session troop misled compatible royalty tempt immigrant press pressure urge");
            return;
        }

        // This test reads the clock again: readings 1000, 1000, 1000 print vicinity, while 1000,
        // 1000, 1001 reach the last line.
        if (System.currentTimeMillis() == ref) {
            System.out.println("vicinity");
            return;
        }

        System.out.println("receipt dizzy underfunded polymer alternate irrelevant atmosphere hover yeast courteous vicinity regenerative violation hatch");
    }

    /**
     * Logs a fixed message, sends a date string built on cal to LogWriter.write between excess and
     * govern, then prints a closing word.
     */
    public void logAndPrintDate() {
        String msg = "shrine elbow customary incorporate tranquil promotion misery nickname buffalo";
        Log.d("degrade", msg);

        for (int i = 0; i < 65; i++) {}

        Calendar cal = Calendar.getInstance();
        // The setRandomYear, setMonth and setDay chain runs on cal before getTime is read, so the
        // logged string reflects those calls.
        LogWriter.write("excess",
                ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "govern");

        System.out.println("physically");
    }

}
