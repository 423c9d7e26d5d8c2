/*
 * Groups static and instance methods that each run a short, self-contained sequence of console
 * output, Android debug logging and LogWriter calls. They reuse a few steps: build a string list
 * through ListHelper, MessageHelper or other helpers, shuffle it, pick one element and print it
 * after the prefix "Random item from list: "; set year, month and day on a Calendar through nested
 * helper calls and format the result with "yyyy-MM-dd"; compute a*b - a/b, skipping the division
 * when b is zero; and compare System.currentTimeMillis() with an earlier reading to choose one of
 * three messages. The class declares no fields, so methods share no state, and no method calls
 * another method of this class, so they can run in any order. Several instance methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has only the implicit no-argument constructor; the instance methods touch no instance data, so
 * any instance behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Logs a debug line, prints one of three clock messages, then picks and prints a list item. It
     * then builds a formatted date from the Calendar that the print helper returned and hands it
     * to LogWriter.
     */
    public static void showRandomListItemDate(String[] args) {
        Log.d("southwards", "simultaneous observation summit motel indiscriminately gossip hatch personality motive objective");

        // currentTime is captured once, and each later comparison reads the clock again. The first
        // branch runs only when the wall clock moves backwards between reads, for example after a
        // system time adjustment. The second runs when the next read lands in the same
        // millisecond, which is common because the reads are adjacent. Because the equality test
        // re-reads the clock, a run can see 1000, then 1000 for the first test, then 1001 for the
        // second, and still land in the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture prevail orbit petty evaluation partition exclusive resemblance rival pilgrim watery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress clash integral ingenuity accord devotion exert coefficient server blast intense regiment adoption distinction check");
        } else {
            System.out.println("unbiased auxiliary utensil length");
        }

        // System.out is passed ahead of the strings, so anything this helper prints reaches the
        // console before the shuffle and pick below.
        ArrayList<String> randomList = ListHelper.printThenList(System.out, "fraction complexity inherent underfunded gown end pal cover induction blouse", "residual", "fuss", "jean");
        // Java evaluates arguments before the call, so addFourThenRandom has already received the
        // same list and its four words when shuffle gets the list and the Random it returned.
        // Splitting this into two statements must keep that order.
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "through", "surpass", "choice", "peripheral"));

        // A fresh Random is made for the pick, separate from the one given to shuffle. The cast
        // throws ClassCastException at run time if the chosen element is not a String; every value
        // this method passes toward the list is a string literal.
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());

        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance(), so its starting fields depend on the helper.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);

        // Evaluation runs inside out. setRandomYear is called first with the YEAR field, its
        // result feeds setMonth for MONTH, and that result feeds setDayAndFormatter for
        // DAY_OF_MONTH. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three helpers have run on the same Calendar,
        // and the string reflects their changes. 1969 + 1 is a compile-time constant equal to
        // 1970.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three arguments, between two fixed words; every
        // LogWriter.write call in this class uses that same shape.
        LogWriter.write("earthenware", formattedDate, "headquarters");

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("shuttle degeneration tiresome");
    }

    /**
     * Computes one integer from two helper-supplied values, prints it with a label, then prints a
     * fixed line; nothing is returned or stored.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        // This uses integer arithmetic. For example, a = 7 and b = 2 gives 14 - 3 = 11. a * b
        // wraps silently if it exceeds the int range.
        int c = a * b - (b == 0 ? 0 : a / b);
        // printValue takes the number first, then the stream, then the label, an order unlike the
        // print helpers that take a StringBuilder first.
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("reserved theft atom bore monarch vocation knight");
    }

    /**
     * Runs the arithmetic step, a clock comparison and a list pick in that order. Each step is
     * independent of the others, and the computed number is only printed.
     */
    public static void printRandomItemCheck(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(40);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The b == 0 guard matters because integer division by zero throws ArithmeticException;
        // with b = 0 the expression is a * 0 - 0 = 0. Division truncates toward zero, so a = -7, b
        // = 2 gives -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        // Same three-way clock test as in showRandomListItemDate: the branch depends on whether
        // the fresh reads fall before, in or after the captured millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum slack unstable interference lest contaminate preserve bureaucracy liability guesstimate pluck conqueror refrain");


        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor doubtless disorder donor receipt mop");
        } else {
            System.out.println("derive constitute coward preference commonwealth deprivation typical butt deviate proficiency nominate linger dishonest wildlife clap");
        }


        // listOfFive receives five strings, the second a multi-word phrase; whatever list it
        // returns is the one shuffled and picked from.
        ArrayList<String> randomList = MessageHelper.listOfFive("subscribe", "microprocessor spark satellite disarm buck pipe alongside expertise", "faultless", "dreadful", "brutal");

        // addThreeThenRandom runs on the list before shuffle is entered, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.addThreeThenRandom(randomList, "track", "headquarters", "rigorous"));


        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomListItem, System.out);
        System.out.println("overtake suspect main");
        System.out.println("salmon meditate");
    }

    public void printStatusLine() {
        System.out.println("novel regulate worship instinctively rhythm hiss regulation contestant adversity");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the literal "equator" on every
     * call, whichever branch ran.
     */
    public String describeClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation sweep veil appendix suffice plague alert echo dentist printer originate");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional reproduction nickname outcome");
        } else {
            System.out.println("pierce ignite strife tasteless");
        }
        System.out.println("imminent humanity ware stress privilege outside");


        for (int i = 0; i < 28; i++) {

        }

        return "equator";
    }

    /**
     * Writes one debug log entry and then always throws. The checked Exception is created and
     * caught at once, then rethrown wrapped in an unchecked RuntimeException, so the method needs
     * no throws clause and never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("vegetarian", "colonist");
        try {
            // The caught exception becomes the cause of the RuntimeException, so getCause() on
            // what the caller receives yields an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number before the fixed line and the debug log entry, so on each call
     * the console output comes before the log entry.
     */
    public void printMarshAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("propose marsh");
        Log.d("beforehand", "forum merchandise anticipate relieve martyr trifle tanker paralyse thrifty sovereign");
    }

    /**
     * Builds a date string first and passes it to createList alongside four words, so if the list
     * holds it, the randomly picked item may be the date itself rather than a word.
     */
    public String selectRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar comes from Calendar.getInstance(), so it starts at the current time in
        // the default time zone and locale before the helpers change YEAR, MONTH and DAY_OF_MONTH.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomList = ListHelper.createList("unlimited", formattedDate, "persistent", "undertake", "infant");
        ListHelper.shuffle(randomList, ListHelper.addThreeThenRandom(randomList, "promote", "possibility", "rewarding"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The print helper also supplies a, so the picked item is printed before the arithmetic
        // below starts; 144 is its last argument.
        int a = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomListItem, System.out, 144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The return value is constant whatever a and b are.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a random pick, and compares the clock
     * against the time value the print helper hands back.
     */
    public void printRandomListItemTiming(){
          for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("prejudice", "diverge", "unintentionally", "certify", "historian");
        // No extra words are added here, so shuffle gets a new Random directly rather than one
        // returned by an add helper.
        ListHelper.shuffle(randomList, new Random());

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());

        // currentTime comes from the helper rather than a direct clock read, so the branch depends
        // on how that value relates to the later System.currentTimeMillis() reads. A value ahead
        // of the clock, say 2000 against a reading of 1500, selects the first branch.
        long currentTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomListItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit plastic monk geology muscular puppy citation retail inherent permanent wonder conclusive scare consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic isolation paragraph maid opium strike regularity cloudy authority radial membership mock cosmic");
        } else {
            System.out.println("vegetarian flexible Roman mob buffalo grunt moss simultaneous widespread incompatibility henceforth satellite");

        }
    }

    /**
     * Prints a fixed line, derives a number from a helper that also receives the formatted date,
     * prints the arithmetic result, and ends with the three-way clock test.
     */
    public void printDateOffsetReport() {
        System.out.println("pamphlet enormous substantial occurrence abolish enroll");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed only as the middle of three strings to itemsThenRandomInt;
        // it is not logged or returned.
        int timingOffsetTenth = ListHelper.itemsThenRandomInt(85, "scout", formattedDate, "avail");
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Same guarded formula with a different left operand: timingOffsetTenth = 9 and b = 4 give
        // 36 - 2 = 34.
        int c = timingOffsetTenth * b - (b == 0 ? 0 : timingOffsetTenth / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic mercury overwhelming embassy damn conservative flux variation wrench enhance workshop");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("valuable prolonged contend experimentation slight fluctuate theory oppose outlive context");
        } else {
            System.out.println("adversity pipe organic extinguish biochemistry linear cozy innumerable");
        }
    }


    /**
     * Prints three strings through the helper that supplies a, prints the computed number, and
     * returns the literal "diversion" on each call.
     */
    public String computeDiversionNoise() {

        for (int i = 0; i < 96; i++) {

        }
        // System.out comes after 189 and before the strings, so this one call both prints and
        // supplies a.
        int a = ListHelper.printLinesThenRandomInt(189, System.out, "carry blouse terrace markedly potential resent plead purify track", "territory", "deem incidence adore ventilate vitamin exclusive coffin introduce correlate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        return "diversion";
    }

    /**
     * Returns the Date that printItemThenDate produces after printing the picked item. One word
     * goes to addOneThenRandom before the shuffle.
     */
    public Date pickRandomDescendantDate() {
        ArrayList<String> randomList = MessageHelper.listOfFive("descendant", "coordinate identify genuine confer equator valve flask eccentric immigration conserve", "merciful", "fission", "inflation");
        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "procedure"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Starts from a list that comes with the printed computation, passes it to B twice with four
     * words each and to addTwoThenRandom, then prints a random pick. It then compares times and
     * logs a formatted date before always throwing a wrapped exception, so none of its work
     * reaches the caller as a return value.
     */
    public void shuffleAndReportFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c goes to the helper that also yields the starting list, so printing the number and
        // obtaining the list happen in one call.
        ArrayList<String> randomList = MessageHelper.printValueThenList(c, System.out, "Useless calculation: ", "generate", "ponder stain");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "evaluate", "terminal", "ruthless", "imprison");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "fragrant", "inflation", "suppress", "pragmatic");
        // By the time shuffle starts, both B calls and addTwoThenRandom have already received the
        // list, in source order.
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "conclusive", "fearless"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        long currentTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomListItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snack obstinate harmonious density virtual exceptional obscure collaborative stillness anybody directory hurt");



        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionnaire facilitate fluently pineapple inaccessible coverage multiplication construction contestant occupation guarantee quote");
        } else {
            System.out.println("insulator missionary exclusive lag consistent photography craft desert validity reinforce complicated siren");
        }

        // A new Calendar from getInstance() is used here; it is unrelated to the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("support", formattedDate, "collide");
        for (int i = 0; i < 55; i++) {

        }
        // Everything above has already printed and logged when the RuntimeException is raised, and
        // those side effects stay in place.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock against a time obtained with it, logs, picks and prints a
     * list item, and then always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // date1 is taken from itemsThenTime, which receives the formatted date as its middle
        // argument, so the branch below depends on that helper's result rather than on a fresh
        // clock reading.
        long date1 = ListHelper.itemsThenTime("correlate", formattedDate, "presume");
        if (System.currentTimeMillis() < date1) {
            System.out.println("wildlife vicinity strike willow unemployment tradesman discern");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("frantic individual");
        } else {
            System.out.println("respective questionable cozy moderately popularity complicated spot");
        }

        Log.d("receiver", "oxide inspire");
        ArrayList<String> randomList = ListHelper.printThenList(System.out, "cater otherwise eternal pacific excess definite displace fowl", "criticism", "echo", "maid");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "enterprise", "recreation", "receipt", "precede");
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "microwave", "utterly", "jeopardize", "regulation"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomListItem, System.out);
        // Because the checked Exception is created and caught at once, the only way out of this
        // method is the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then picks and prints a list item. It runs the clock test
     * against the time the print helper returns, and finally prints a computed number.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("residual", formattedDate, "kinetic");

        for (int i = 0; i < 60; i++) {

        }
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("tackle", "ally", "chronically", "jack", "constitute");
        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "mute"));

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        long currentTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomListItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking sample elegant sift brand nought scarlet hurt satisfaction thereafter offense hail");


        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise vitamin offense disgrace severity available");
        } else {
            System.out.println("alert rip redundant claim drown hostile yacht standardize overhear");
        }

        // 14 and a single line of text go to printLineThenRandomInt, whose result is the left
        // operand of the formula below.
        int timingOffsetEleventh = ListHelper.printLineThenRandomInt(14, System.out, "vocation underestimate pious theory deposit blouse delegate sensible utilization notoriously");
        int l = com.bytedance.msdk.core.admanager.a_2.d(175);
        // l is the divisor here.
        int m = timingOffsetEleventh * l - (l == 0 ? 0 : timingOffsetEleventh / l);
        // With timingOffsetEleventh = 3 and l = 5, integer division gives 0, so m = 15 - 0 = 15.
        ListHelper.printValue(m, System.out, "Useless calculation: ");

    }


    /**
     * Returns the Date from MessageHelper.printThenDate, which is called last, after the random
     * pick and the computed number have been printed.
     */
    public Date pickRandomExcuseDate() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("deliver", "cumulative", "stationery", "excuse", "pluck");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "pilgrim", "reliable", "corrupt", "incredible");
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "relieve", "branch"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        int k = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomListItem, System.out, 97);
        int l = com.bytedance.msdk.core.admanager.a_2.d(33);
        // When l exceeds k the division part is 0: k = 10, l = 30 gives m = 300.
        int m = k * l - (l == 0 ? 0 : k / l);
        ListHelper.printValue(m, System.out, "Useless calculation: ");
        return MessageHelper.printThenDate(System.out, "interconnect prairie cutter eloquent gear wildfire orient respectable whoever gravel");
    }

    /**
     * The print helper returns the Calendar whose fields the nested calls then set. The resulting
     * date goes to LogWriter, and a fixed word is printed last.
     */
    public void printCalendarAndNoise() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("eternal", "existence", "beetle", "untiring", "deny");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "cloudy", "innumerable", "resort", "hover");
        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "cloudy"));

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);

        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("basement", formattedDate, "allied");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("persistent");
    }

    /**
     * Calls with four and one extra words run before the shuffle; the picked item then goes to y
     * along with the prefix builder and System.out.
     */
    public void printRandomListSelection() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("track", "range", "ramble", "notable", "fresh");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "optimistic", "detective", "hesitate", "category");

        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "barrier"));

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Same shape as logAndThrowFailure with a different log tag and message: one debug entry, then
     * an unconditional RuntimeException wrapping a checked Exception.
     */
    public void logAndThrowError() {
        Log.d("server", "abnormally hurrah");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then prints the computed number through the helper that returns the
     * Calendar. It formats a date from that Calendar into the list, prints a random pick with two
     * extra strings, and then always throws.
     */
    public void reportCalendarAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology equivalent baby slack succession customary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hug surpass pave set concrete hesitate doom banquet minimal token authorization chaos");
        } else {
            System.out.println("bleach preference flask accumulate budget vine kidnap");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from printValueThenCalendar, so the printed number and the Calendar
        // used for the date come out of one call.
        Calendar calendar = ListHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in selectRandomListItemWithDate, the formatted date is passed among the starting
        // strings handed to createList.
        ArrayList<String> randomList = ListHelper.createList("constituent", formattedDate, "forecast", "energize", "hostess");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "ignite", "alternatively", "strife", "subsequently");

        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "ample"));

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomListItem, System.out, "bound", "diversity virtual array outperform");
        System.out.println("option Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a fixed line, and then runs the three-way clock test; nothing
     * is returned.
     */
    public void printClockStatus() {
        Log.d("deduction", "adhere stray shrine defy consequence server deficient");

        for (int i = 0; i < 63; i++) {

        }

        System.out.println("displacement violation grave shipment bride");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment nursery expenditure detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess warfare fright dominate garage burden flaw confidence butt flexible fearless incompetence orchard interact");
        } else {
            System.out.println("astonishment fatal ultraviolet subdue windy fabric distinct inherent competence desert battery flavor detach goddess transform");
        }
    }


    /**
     * Picks an item, then sets and formats a date on the Calendar the print helper returns. It
     * feeds that date into the helper that supplies a, prints the arithmetic result, and returns
     * the literal "grocery".
     */
    public String computeRandomAgeNoise() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("rational", "enforce", "impair", "miniature", "dove");
        ListHelper.shuffle(randomList, new Random());

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);

        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.itemsThenRandomInt(47, "subsidy", formattedDate, "tackle");
        int l = com.bytedance.msdk.core.admanager.a_2.d(96);
        int m = a * l - (l == 0 ? 0 : a / l);
        // m is printed with two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(m, System.out, "Useless calculation: ", "fort", "systematically array dust even mingle vector responsive incorporate");

        System.out.println("hurl composite molecular capacity appreciable oblige symmetrical timely");

        for (int i = 0; i < 30; i++) {

        }
        return "grocery";
    }

    /**
     * Uses listOfFour instead of listOfFive, so the shuffle starts from four strings; the returned
     * "recyclable" does not depend on the pick or the number.
     */
    public String printShuffledSelection() {
        ArrayList<String> randomList = MessageHelper.listOfFour("collapse", "torque emerge imitate bleach enchant regime descendant", "trench", "intriguing");
        ListHelper.shuffle(randomList, new Random());

        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomListItem, System.out);


        int a = ListHelper.printLineThenRandomInt(112, System.out, "kidney Thanksgiving stone gown institute raise urgent collective clasp vicious");


        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The result is named d here but follows the same formula: a = 12, b = 5 gives 60 - 2 =
        // 58.
        int d = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(d, System.out, "Useless calculation: ");


        return "recyclable";
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then passes the computed number with its
     * label and two extra strings to t, and returns "authorities" on every call.
     */
    public String printCalendarAndSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("endorsement", formattedDate, "disastrous");
        for (int i = 0; i < 60; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(137);
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        int c = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "entertainment", "trait transition flexible jerk fearlessly erupt subject absorption");
        return "authorities";
    }

    /**
     * Runs the clock test first, then sets and formats a freshly obtained Calendar and logs the
     * result; the two steps share no values.
     */
    public void printClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tragedy severe miniature position nun attorney intellect range");
        } else {
            System.out.println("recipe inferior irrelevant vein inspire ultrasonic sheer aid victim");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("undecided", formattedDate, "optimistic");
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception, so a caller sees only
     * that line and the RuntimeException.
     */
    public void printIntroAndThrow() {
        System.out.println("expedition yacht overlap rip illusion twilight integrity moss");
        for (int i = 0; i < 43; i++) {

        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickRandomDescendantDate with a different starting list and two words for
     * addTwoThenRandom; the returned Date is the one printItemThenDate produces.
     */
    public Date pickRandomHouseDate() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("endow", "instinctively", "legislation", "isolation", "house");
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "scaffolding", "reciprocal"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Prints a random pick, runs the clock test, then logs a formatted date; the pick, the clock
     * reading and the date are not connected to each other.
     */
    public void printCalendarAndSelectionTwo() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "distinction", "clatter", "interface", "mysteriously");
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "democracy", "innovation"));
        String randomListItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomListItem, System.out);


        for (int i = 0; i < 58; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation negative track texture idleness");
        } else {
            System.out.println("extinct courteous log prism");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intervene", formattedDate, "blush");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCertificationNotice() {
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("certification expect scare merchandise hinge stray overcharge degeneration complication species");

    }

    /**
     * Formats a date and obtains a time from itemsThenTime with that date in the middle. It then
     * prints one of three lines depending on how the clock compares with that time, and unlike
     * compareDateAndThrow it returns normally.
     */
    public void compareClockToDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1969 + 1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date1 = ListHelper.itemsThenTime("majority", formattedDate, "groundless");
        if (System.currentTimeMillis() < date1) {
            System.out.println("cereal dependant surpass elaborately utensil decent sector attorney defect disappear attribute twist regime descent tuberculosis");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("fake trader radiant mast institute outlaw");
        } else {
            System.out.println("prejudice immerse annually");
        }
    }


}
