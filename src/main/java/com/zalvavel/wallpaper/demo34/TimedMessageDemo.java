/*
 * Runs fixed sequences of console prints, Android debug logs, helper-built string lists and
 * helper-built dates, with no fields or state shared between calls. The recurring date step hands
 * one Calendar to three nested ListHelper calls, innermost first, and then formats that same
 * Calendar with whatever the outermost call returns for the pattern yyyy-MM-dd. The recurring list
 * step builds an ArrayList<String>, lets further helpers act on it while producing the value that
 * shuffle uses as its random source, and prints one element picked with a separate new Random. A
 * recurring numeric step combines two ints as a product minus a guarded quotient. Several routines
 * compare a helper-returned or freshly read millisecond time with System.currentTimeMillis() to
 * choose one of three fixed messages, and three instance methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields, so each instance method behaves the same on any object and the static ones
 * need no instance at all.
 */
public class TimedMessageDemo {

    /**
     * Builds a date string, turns it into a millisecond value through printWordsAndGetTime, prints
     * one of three messages by comparing that value with the clock, then prints a closing line.
     */
    public static void printDateRelativeToNow(String[] args) {
        Log.d("scan", "apartment proverb agreeable generosity missionary previous spectacle");

        // Year, month and day fields are handed to the helper before formatting
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so setRandomValue runs
        // first, its result feeds setValueAndRoll, that result feeds setValueAndGetFormat, and
        // only then is calendar.getTime() read; the text therefore reflects every change the three
        // calls made to the one Calendar.
        final String formate_YMD = ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two fixed words; the long that comes back is compared with
        // System.currentTimeMillis(), so it is handled as epoch milliseconds.
        final long MY_DATE = ListHelper.printWordsAndGetTime("bacterium", formate_YMD, "consultation");

        // Each branch reads the clock again, so the < test and the == test may see different
        // instants; when the value lies in the past, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < MY_DATE) {
            System.out.println("dynamics quest standardize mobilize solidarity turtle sexism insurer dove attribute diagnose");
        } else if (System.currentTimeMillis() == MY_DATE) {
            System.out.println("emphasize bed acknowledge quartz guilt inversely flat ultimate ingenuity inject rate");
        } else {
            System.out.println("wring nickname invasive vehicle inversely prestige");
        }
        System.out.println("satisfaction nickname deposition");
    }

    /**
     * Logs a formatted date, combines two ints from a_2.d, hands the result to a_2.f and uses the
     * long that call returns as the time compared with the clock.
     */
    public static void printDateAndCalculation(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Same nested date chain on a new Calendar; the formatted text is the middle argument to
        // LogWriter.write, between the tag and a fixed trailing word.
        LogWriter.write("pineapple", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "allegedly");

        for (int i = 0; i < 58; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        // When second is 0 the guard skips the division, which would throw ArithmeticException in
        // int arithmetic, and the result is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // This is integer arithmetic. For example, first 7 and second 3 give 21 - 2 = 19; first
        // 2 and second 5 give 10 - 0 = 10.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The long returned here, not the computed int, decides which of the three messages below
        // prints.
        final long methodDepart = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // The == branch needs the fresh clock read to land on exactly the returned millisecond;
        // otherwise the comparison falls to < or to else.
        if (System.currentTimeMillis() < methodDepart) {
            System.out.println("dilute hardy dismiss notion overcharge virtually memorable peripheral magnitude version figure inanimate snob");
        } else if (System.currentTimeMillis() == methodDepart) {
            System.out.println("propose auxiliary crooked paper singular detective handicap reptile valve ferrous wither cuckoo metropolitan constituent adversity");
        } else {
            System.out.println("ponder construction quartz automate");
        }
        System.out.println("pantry hollow habitual innumerable derivation hook proper quantify indefinite follower");
    }

    /**
     * Prints a combined int, builds a word list, passes it through a_2.B and addTwoAndGetRandom,
     * shuffles it and prints one randomly picked element.
     */
    public static void printShuffledListItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // For example, 4 and 4 give 16 - 1 = 15.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined number goes out once with a fixed label and is not read again in this
        // method.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; ++i) {
        }

        // The same ArrayList reference is handed to every later call, so any change one call makes
        // is seen by the next.
        final ArrayList<String> myList = MessageHelper.printAndCreateList(
            "productive", "embody convincing sneeze unintentionally clip kindle marshal complaint",
            "absolutely", "bed", "whilst");

        // Runs before addTwoAndGetRandom, so the list that helper receives already reflects this
        // call.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "bacteria", "axial",
            "currency", "predominantly");
        // Arguments are evaluated before the call, so addTwoAndGetRandom finishes with myList
        // before shuffle starts, and shuffle then uses the value it returned as its random source.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "shrug", "manuscript"));

        // Get a random item from the list
        Random random = new Random();
        // A second Random, seeded independently of the shuffling source, picks the element; the
        // cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("extend justified");
    }

    /**
     * Prints a fixed line, combines two ints, prints the result with a label and then a closing
     * line; no list or date work happens here.
     */
    public static void printCalculationResult(String[] args) {
        System.out.println("pragmatic counterpart cling rinse timely oxidize");

        for (int i = 0; i < 48; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Multiplication wraps on overflow: first 50000 and second 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        int dollars = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printResult(dollars, System.out, "Useless calculation: ");
        System.out.println("grocery supervisor impulse");
    }

    /**
     * Runs a clock test against a time it just read, logs a debug line, formats a date, builds a
     * five-item list holding that date, shuffles it and prints one pick.
     */
    public static void printTimeCheckAndShuffle(String[] args) {
        System.out.println("Roman stereo caution drainage fellowship sheriff deem hurrah rectangle competent");
        // departureTime is the clock at this instant, so later reads are equal or greater unless
        // the system clock is set back; only such a backward step reaches the < branch.
        final long departureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureTime) {
            System.out.println("impart position tank abstract shoulder romantic");
        } else if (System.currentTimeMillis() == departureTime) {
            System.out.println("undertaking facilitate recall watt");
        } else {
            System.out.println("assassinate desperate contribute tangle capacity amusement towards pertinent substance deposit discriminate ingredient projector flank");
        }
        Log.d("faculty", "lag dine incompatibility ideological corruption extravagant snail");
        final Calendar cal = Calendar.getInstance();
        // The nested chain runs in the same innermost-first order on this fresh Calendar before
        // the format call reads its time.
        final String myVar = ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five items, so it can itself be the element that is
        // printed.
        final ArrayList<String> myList = ListHelper.createFiveItemList("footpath", myVar, "descent", "excess", "majority");
        // addTwoAndGetRandom runs on myList before shuffle, and its result becomes the shuffle's
        // random source.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "inject", "subtle"));

        // Get a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("peculiar character linger intensely");
    }

    /**
     * Builds a three-word list while printing to System.out, shuffles it, prints one pick,
     * compares the returned time with the clock and finally logs a formatted date.
     */
    public static void printShuffleAndCompareTime(String[] args) {
        final ArrayList<String> yourList = MessageHelper.printToAndCreateList(System.out, "integrate interfere industrious", "exile", "restrict");

        // A plain new Random is the shuffle source here, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(yourList, new Random());
        Random rand = new Random();
        String yourItem = (String) ListHelper.pickRandom(yourList, rand);

        // One helper call receives the labelled builder, the picked item and the stream, and
        // yields the long compared with the clock below.
        final long timeDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), yourItem, System.out);
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("hazardous miracle");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("body pant retailer schedule fossil suspicious patrol");
        } else {
            System.out.println("sham stray anonymous tack concrete concrete contaminate tutor strike lobbyist");
        }

        final Calendar calendar = Calendar.getInstance();
        // The date is logged only after the clock test, so its formatting cannot influence which
        // message printed.
        LogWriter.write("amend", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("strain rinse shameful lunar");
    }

    /**
     * Shuffles a four-word list and prints one pick, combines a helper-returned number with an
     * a_2.d value, then logs a date built on a Calendar that a helper returned.
     */
    public static void printShuffleAndCalendarDate(String[] args) {

        // Shuffling list
        final ArrayList<String> list = ListHelper.createFourItemList("fabricate", "sight", "material", "incidentally");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The int returned here, not necessarily the 26 passed in, becomes the left operand of the
        // formula.
        int myBool = ListHelper.printMessageAndGetNumber(26, System.out, "denote ponder discriminate conqueror reveal infect derivation crash");
        // DIVISOR 0 makes the guarded term 0 and the whole result 0, since myBool * 0 is 0.
        int DIVISOR = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For example, myBool 26 with DIVISOR 2 gives 52 - 13 = 39.
        int s = myBool * DIVISOR - (DIVISOR == 0 ? 0 : myBool / DIVISOR);
        // This Calendar comes back from printResultAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain starts from whatever state that helper gives
        // it.
        final Calendar cal = ListHelper.printResultAndGetCalendar(s, System.out, "Useless calculation: ");
        LogWriter.write("deposition", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "option");

        for (int i = 0; i < 17; i++) {
        }

        // The comparison time is read just before the tests, so the outcome depends only on how
        // the clock moves between reads.
        final long departureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureTime) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == departureTime) {
            System.out.println("mountainous nourish deepen");
        } else {
            System.out.println("stabilize bump");
        }

        System.out.println("program stray therein undermine earnings log incentive duplication marine");
    }


    /**
     * Formats a date, turns it into a comparison time, prints one of three messages, shuffles a
     * fixed four-word list and prints one pick; the returned String is the constant doubtless
     * whatever happens above.
     */
    public String shuffleAndReturnHymnText() {
        for (int i = 0; i < 16; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final String formate_YMD = ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, compared with the clock below, picks which of the three lines prints.
        long departureDate = ListHelper.printWordsAndGetTime("insistent", formate_YMD, "granite");
        if (System.currentTimeMillis() < departureDate) {
            System.out.println("grasp");
        } else if (System.currentTimeMillis() == departureDate) {
            System.out.println("surgical synthesis bridle gracious censor civilian relay outside expertise vein determine wrench modify demonstration");
        } else {
            System.out.println("economics defect");
        }

        // The four words are fixed, so only the shuffle and the pick vary between calls.
        final ArrayList<String> list = ListHelper.createFourItemList("manual", "ruin", "insulate", "wardrobe");

        ListHelper.shuffle(list, new Random());

        Random rand = new Random();
        String shuffledItem = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        return "doubtless";
    }

    /**
     * Combines two ints, creates a list while printing the result, shuffles and prints one pick,
     * then logs a date built on a Calendar returned by MessageHelper.
     */
    public void reportTimeAndShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        int dollars = first * second - (second == 0 ? 0 : first / second);
        // printResultAndCreateList takes the number, the label and two words, so printing and list
        // creation happen in one helper call before the shuffle.
        final ArrayList<String> myList = ListHelper.printResultAndCreateList(dollars, System.out, "Useless calculation: ", "activate", "virus");

        // addFourAndGetRandom receives the list with four words before shuffle starts, and its
        // result is the shuffle's source.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "permeate", "sneeze", "roller", "approximately"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar for the date chain comes from this call after it prints three words, not
        // from a fresh instance.
        final Calendar cal = MessageHelper.printToAndGetCalendar(System.out, "spatial", "gorilla", "blush stain glorify indifferent jug conservative");
        LogWriter.write("buck", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "deem");
    }

    /**
     * Formats a date, gets a number from a helper that also receives the date, combines it with an
     * a_2.d value, hands that to a_2.f and compares the returned time with the clock.
     */
    public void checkTimeAgainstCalculation() {
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The returned int replaces 29 as the left operand; the date text sits between two fixed
        // words in the call.
        final int decimal = ListHelper.printWordsAndGetNumber(29, "commodity", date, "philosophy");

        // Negative divisors truncate toward zero too: decimal 9 and divisor -4 give -36 - (-2) =
        // -34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For example, decimal 10 with divisor 3 gives 30 - 3 = 27.
        int dollars = decimal * divisor - (divisor == 0 ? 0 : decimal / divisor);

        // The long returned here is the only input to the three-way clock test that follows.
        final long method2 = com.bytedance.msdk.core.admanager.a_2.f(dollars, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < method2) {
            System.out.println("latent markedly silicon block smart construction audience consensus address evolution collective");
        } else if (System.currentTimeMillis() == method2) {
            System.out.println("workload calculation suppress bacteria minimal lobby");
        } else {
            System.out.println("possession trigger relay hip allergic verse shortcut bother count");
        }
    }

    /**
     * Prints a word, formats a date, makes it the second of five list items, shuffles, prints one
     * pick and compares the returned time with the clock.
     */
    public void printDateAndShuffleList() {
        System.out.println("mountainous");

        final Calendar mCalendar = Calendar.getInstance();
        String mDataText = ListHelper.setValueAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(mCalendar, Calendar.MONTH,
                ListHelper.setRandomValue(41, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(mCalendar.getTime());

        // The date text is the second of five items passed to createList.
        final ArrayList<String> list = MessageHelper.createList("merit", mDataText, "realm", "tease", "unlock");

        // addTwoAndGetRandom works on the list before shuffle begins, because it is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "follower", "stabilize"));
        Random rand = new Random();
        String shuffledItem = (String) ListHelper.pickRandom(list, rand);

        // The long returned with the printed item decides which message below prints.
        final long randomItemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("malice stairway Christ injustice quote clause rational generate misery");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("destructive capable gallery contaminate chronic latitude expedition accidentally bridge cancel rascal");
        } else {
            System.out.println("refugee clap courteous plough conqueror fitness");
        }
    }

    /**
     * Logs a debug line, runs a clock test, combines two ints, builds a list while printing them,
     * passes it through a_2.B twice, shuffles and prints one pick.
     */
    public void printTimeAndCalculatedList() {
        Log.d("criminal", "replace stainless late philosopher microscopic encourage correlation symptom buffalo bribe");
        System.out.println("virtual fabrication assemble lobby");
        final long departureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < departureTime) {
            System.out.println("simultaneous specialist pirate");
        } else if (System.currentTimeMillis() == departureTime) {
            System.out.println("violate regiment");
        } else {
            System.out.println("inasmuch migration symmetrical realistic frightful tutor locality mountainous embarrass ornamental tropical wonder impulse nickel transaction");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int dollars = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> list = ListHelper.printResultAndCreateList(dollars, System.out, "Useless calculation: ", "manuscript", "yoke");
        // The list goes through a_2.B twice with different word sets before addOneAndGetRandom,
        // and this order fixes what the shuffle receives.
        com.bytedance.msdk.core.admanager.a_2.B(list, "defect", "misled", "splash", "brood");
        com.bytedance.msdk.core.admanager.a_2.B(list, "carry", "instructor", "endanger", "column");
        // addOneAndGetRandom receives the list with one word, and its result is then used as the
        // shuffle's source.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "rate"));

        Random rand = new Random();
        String shuffledItem = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        for (int i = 0; i < 50; i++) {
        }
    }


    /**
     * Gets a five-word list from a_2.q, passes it to addTwoAndGetRandom, shuffles with that result
     * and prints one random element; nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "attachment", "violate", "irrelevant", "minimize", "trifle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tensile", "obedience"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a word list while printing, passes it to addThreeAndGetRandom, shuffles with that
     * result and prints one pick.
     */
    public void shuffleWordListAlternate() {
        for (int i = 0; i < 52; i++) {
        }
        final ArrayList<String> words = MessageHelper.printAndCreateList("satisfaction", "shameful fatal purchase acknowledge plastic compulsory endanger", "late", "aggravate", "clatter");
        // addThreeAndGetRandom receives three words and finishes before shuffle runs, which then
        // uses its result as the random source.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "flock", "eternal", "mount"));
        // Get a random item from the shuffled list
        Random randomGenerator = new Random();
        String randomItem = (String) ListHelper.pickRandom(words, randomGenerator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a two-word list, prints one pick, prints words around a formatted date, then ends
     * by throwing.
     */
    public void throwAfterDateLog() {
        // With two items the pick lands on one of only two positions after the shuffle.
        final ArrayList<String> words = ListHelper.createTwoItemList("imperative", "radiant");

        ListHelper.shuffle(words, new Random());
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(words, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 38; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        // The date text is the second of five arguments to printWords, after the first fixed word.
        MessageHelper.printWords("hydrocarbon", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "cartoon", "dependant", "regime gamble irrelevant");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the void method needs no throws clause; every call reaching here
        // ends abruptly, with the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the nested chain and returns the Date that MessageHelper.createDate
     * builds from that text and two fixed words; this method itself prints nothing.
     */
    public Date buildDateFromText() {
        final Calendar cal = Calendar.getInstance();
        final String formate_YMD = ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The date text is the middle argument, between the words rap and smart.
        return MessageHelper.createDate("rap", formate_YMD, "smart");
    }

    /**
     * Runs a clock test against a time just read, logs a formatted date, gets a number from a
     * helper, combines it with an a_2.d value and prints the result.
     */
    public void compareTimeAndPrintCalculation() {
        final long MY_DATE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MY_DATE) {
            System.out.println("competitive damn gorilla subconscious perfection ambitious Roman");
        } else if (System.currentTimeMillis() == MY_DATE) {
            System.out.println("sensitivity vehicle footnote dorm luncheon solid visit hydrocarbon necessity");
        } else {
            System.out.println("rigorous blunder sculpture");
        }
        final Calendar cal = Calendar.getInstance();
        LogWriter.write("rival", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "sweep");

        // The helper receives 34 and a message; its returned int is the left operand of the
        // formula below.
        int boolValue = ListHelper.printMessageAndGetNumber(34, System.out, "settlement household evaporate idealism correlate substance evil");

        int VALUE = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For example, if the helper returns 34 and VALUE is 10, this gives 340 - 3 = 337; VALUE 0
        // gives 0.
        int var = boolValue * VALUE - (VALUE == 0 ? 0 : boolValue / VALUE);

        ListHelper.printResult(var, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, reads the clock once and prints one of three messages; since later reads
     * come at or after myDate unless the clock moves back, the == or else branch is the usual
     * outcome.
     */
    public void compareCurrentTimeWithStart() {
        Log.d("rape", "incompetence purchase awful spark appropriate fabric");
        final long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            System.out.println("triangular destructive strain optimistic nourish simulate matter conceit invasive slack presidency");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("butt gown confidential fro quota worship marvel observe pessimistic");
        } else {
            System.out.println("comprehend generate particular inject deformation");
        }
    }

    /**
     * Logs a formatted date, combines two ints, builds a list while printing them, shuffles and
     * prints one pick, then runs a clock test against a time it has just read.
     */
    public void reportTimeAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("author", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        for (int i = 0; i < 72; i++) {
        }

        int myBool = com.bytedance.msdk.core.admanager.a_2.d(40);
        int d = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, myBool 5 and d 5 give 25 - 1 = 24.
        int t = myBool * d - (d == 0 ? 0 : myBool / d);

        // The number, the label and two words go to one helper, which prints and creates the list
        // in a single call.
        final ArrayList<String> list = ListHelper.printResultAndCreateList(t, System.out, "Useless calculation: ", "adventure", "impartial");

        // addTwoAndGetRandom runs on the list before shuffle, and its result is the shuffle's
        // source.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "target", "veil"));
        Random rand = new Random();
        String shuffledItem = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        System.out.println("pickle superstition");

        // The comparison time is read only after the list work, so that work does not affect which
        // branch runs.
        final long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            System.out.println("plain muse");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("awful dramatically contribution magistrate scratch pedal dizzy deposit streamline vocabulary alleviate");
        } else {
            System.out.println("unstable walnut scandal fellowship haunt prolonged noted conservative ruthless inheritance badge biodiversity stammer goodness indulge");
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printToAndGetDate, which receives
     * System.out and one word; the logged date and the returned Date come from separate calls.
     */
    public Date getDateFromEntrepreneurText() {
        final Calendar cal = Calendar.getInstance();
        // The Calendar here serves only the log line and does not reach the returned Date.
        LogWriter.write("spectrum", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "wind");

        return MessageHelper.printToAndGetDate(System.out, "entrepreneur");
    }

    /**
     * Combines two ints, obtains a Calendar from a helper, puts a formatted date into a five-item
     * list, shuffles, prints one pick, runs a clock test and then throws.
     */
    public void calculateAndCompareShuffledTime() {
        int furLen = com.bytedance.msdk.core.admanager.a_2.d(49);
        int bGrain = com.bytedance.msdk.core.admanager.a_2.d(17);
        // For example, furLen 6 and bGrain 4 give 24 - 1 = 23; bGrain 0 gives 0.
        int difference = furLen * bGrain - (bGrain == 0 ? 0 : furLen / bGrain);

        // The Calendar for the date chain comes back from this helper after it receives the
        // number, the label and two words.
        final Calendar calendar = MessageHelper.reportAndGetCalendar(difference, System.out, "Useless calculation: ",
            "projector", "inject novelty contribute implement agitation");
        // The formatted date is the second of five items, so it can be the element printed below.
        final ArrayList<String> list = ListHelper.createFiveItemList("context", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "video", "extraordinarily", "watchful");

        // addFourAndGetRandom receives four words and completes before shuffle, which uses its
        // result as the source.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "missionary", "Jesus", "global", "glamorous"));
        Random rand = new Random();
        // get a random element from the list
        String randomItem = (String) ListHelper.pickRandom(list, rand);

        // The long returned along with the printed item is compared with the clock below.
        final long randomItemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("descent scaffolding cloudy gust optimum custom moss legislation");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("petition attendant expansion inversely");
        } else {
            System.out.println("initiative cleanliness diagnose cutter");
        }

        // Wraps the checked Failed exception in a RuntimeException, so every call that gets this
        // far ends by throwing instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date, prints a word, combines two ints and compares the long returned by
     * reportAndGetTime with the clock.
     */
    public void compareCalculatedTime() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("revenue", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bacteria");

        System.out.println("earnings");
        for (int i = 0; i < 41; i++) {
        }

        int MY_VAR = com.bytedance.msdk.core.admanager.a_2.d(157);
        int MY_INT = com.bytedance.msdk.core.admanager.a_2.d(164);
        // MY_INT 1 gives MY_VAR - MY_VAR = 0 for any MY_VAR, for example 8 - 8 = 0.
        int sEc = MY_VAR * MY_INT - (MY_INT == 0 ? 0 : MY_VAR / MY_INT);

        // The number, the label and two more strings go to one helper, and its long return is the
        // comparison time.
        final long method2 = MessageHelper.reportAndGetTime(sEc, System.out, "Useless calculation: ", "interface", "audience wonder outnumber dynamo previous develop attorney length scare");
        if (System.currentTimeMillis() < method2) {
            System.out.println("dolphin champion intolerant hover glue optimism rectify row corrupt citation");
        } else if (System.currentTimeMillis() == method2) {
            System.out.println("Heaven certification cheat incalculable compulsory microprocessor wedge opposition criteria innovation");
        } else {
            System.out.println("nominate predict");
        }
    }

    /**
     * Logs a formatted date through LogWriter and returns the constant exertion, which does not
     * depend on the date.
     */
    public String logDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("collide", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "kit");

        return "exertion";
    }

    /**
     * Builds and shuffles a list, prints one pick, runs a clock test against the returned time and
     * returns a fresh Date.
     */
    public Date shuffleAndReturnCurrentDate() {
        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("number", "insurer", "script", "diet", "bureaucracy");

        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "entitle", "engage", "greedy");
        // Runs after a_2.B, so addTwoAndGetRandom receives the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "definite", "legislation"));

        Random rand = new Random();
        String itemToCheck = (String) ListHelper.pickRandom(list, rand);

        final long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), itemToCheck, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chaos distinction constraint hull gathering literal motive presentation multiplication");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize offense");
        } else {
            System.out.println("vitamin apathy dependant urgent report blacksmith");
        }

        // This Date is created at return time and has no link to the compared time or to the list.
        return new Date();
    }

    /**
     * Combines two ints and prints them, runs a clock test, logs a formatted date and returns the
     * constant inaction.
     */
    public String reportCalculationAndReturnText() {
        int balance = com.bytedance.msdk.core.admanager.a_2.d(131);
        int encrypt = com.bytedance.msdk.core.admanager.a_2.d(170);
        // For example, 3 and 7 give 21 - 0 = 21.
        int cache = balance * encrypt - (encrypt == 0 ? 0 : balance / encrypt);
        // The combined number is printed once with a label and not read again.
        ListHelper.printResult(cache, System.out, "Useless calculation: ");
        System.out.println("pal inquire Catholic untrustworthy alert undertaking bed summon");
        // Read immediately before the tests, so the < branch needs the clock to move backward
        // between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crooked aptly ideologically witty unbiased sociology hush irrigation predominantly stray weaver paragraph hike");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neighborhood faction regain summary jean kidney perception compatible");
        } else {
            System.out.println("superb");
        }

        for (int i = 0; i < 30; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        // Logging happens after the clock test, so the returned text is fixed regardless of either
        // step.
        LogWriter.write("hush", ListHelper.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(cal, Calendar.MONTH,
                ListHelper.setRandomValue(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "snack");

        return "inaction";
    }

    /**
     * Runs a clock test against a time just read, logs a formatted date, then prints a closing
     * word.
     */
    public void reportTimeAndDateLog() {
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("random jail association deformation recruit stew trivial widespread");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("colonist combat shortcut yolk");
        } else {
            System.out.println("contrast existence apathy assume appropriation accommodate redundant reckon rebellion integrity competence shepherd feminine rectangle");
        }

        final Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with the formatted text between the tag and a trailing word.
        LogWriter.write("optical", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "coach");

        System.out.println("incur");
    }

    /**
     * Writes one debug-level entry with a fixed tag and text through android.util.Log and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("episode", "scaffolding administration pitch winding");
    }

    /**
     * Logs a debug line, runs a clock test, prints a line, then combines two ints and prints the
     * result.
     */
    public void logAndReportCalculation() {
        Log.d("baffle", "fuss ultimate adverse embroidery");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname analogue citation sculpture carpentry deprive summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic");
        } else {
            System.out.println("impress eloquence Catholic romance magnetism cylinder");
        }
        System.out.println("multitude formerly tape");
        for (int i = 0; i < 47; i++) {
        }

        // start calculation
        int myBool = com.bytedance.msdk.core.admanager.a_2.d(185);
        int d = com.bytedance.msdk.core.admanager.a_2.d(78);
        // For example, myBool 100 and d 7 give 700 - 14 = 686.
        int dollars = myBool * d - (d == 0 ? 0 : myBool / d);

        ListHelper.printResult(dollars, System.out, "Useless calculation: ");
    }

    /**
     * Gets a five-word list from a_2.q, shuffles it, prints one pick, logs a formatted date and
     * ends by throwing.
     */
    public void shuffleLogAndThrow() {
        final ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("publicity", "bleach", "reciprocal", "viscous", "decline");

        // addOneAndGetRandom receives the list before shuffle starts, and its result becomes the
        // random source.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "enviable"));

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intonation lest endorsement convict");
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("detail", ListHelper.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(calendar, Calendar.MONTH,
                ListHelper.setRandomValue(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "attendant");

        // The date is logged before the throw, so each call records it even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds a list while printing them, runs it through a_2.B and
     * addOneAndGetRandom, shuffles, prints one pick, runs a clock test, logs a date and returns a
     * constant.
     */
    public String shuffleCompareAndReturnText() {
        int myVar = com.bytedance.msdk.core.admanager.a_2.d(17);
        int myBool = com.bytedance.msdk.core.admanager.a_2.d(75);
        // For example, myVar 4 and myBool 9 give 36 - 0 = 36.
        int difference = myVar * myBool - (myBool == 0 ? 0 : myVar / myBool);

        final ArrayList<String> list = ListHelper.printResultAndCreateList(difference, System.out, "Useless calculation: ", "disgrace", "ramble");
        // Runs before addOneAndGetRandom, so that helper sees the list as this call left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "disorder", "diminish", "fort", "hazardous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "vein"));

        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(list, rand);

        // The long returned with the printed item decides which of the three messages below
        // prints.
        final long dateComparison = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < dateComparison) {
            System.out.println("identification discern");
        } else if (System.currentTimeMillis() == dateComparison) {
            System.out.println("battle municipal spacious facilitate consequent magistrate fitness recognition");
        } else {
            System.out.println("seam astronomical cultivate regularity induction aerial sturdy biography");
        }

        for (int i = 0; i < 95; i++) {
        }

        final Calendar newCalendar = Calendar.getInstance();
        LogWriter.write("disgrace", ListHelper.setValueAndGetFormat(newCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.setValueAndRoll(newCalendar, Calendar.MONTH,
                ListHelper.setRandomValue(47, 1970, newCalendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(newCalendar.getTime()), "criticism");

        System.out.println("hurrah correlation needle fearless glamorous unethical");

        // The constant hymn is returned whatever the steps above produced.
        return "hymn";
    }

}
