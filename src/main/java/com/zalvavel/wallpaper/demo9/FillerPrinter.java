/*
 * Prints and logs fixed word strings, a randomly picked word from a small list, an integer
 * combined from two values, and a calendar date formatted as yyyy-MM-dd, sending them to standard
 * output, the Android debug log, LogWriter and MessageHelper. The methods do not call one another,
 * and the class has no fields, so calls share no state and need no order. Four patterns recur:
 * build, shuffle and pick from a word list; combine two ints as a*b - a/b with a zero guard; push
 * a Calendar through three chained ListHelper calls and format it; and compare successive clock
 * reads to choose one of three messages. printDateAndThrow and printBoundaryAndThrow end every
 * call by throwing.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Static and instance methods differ only in whether a receiver is needed, since no instance data
 * exists for the instance methods to read or change.
 */
public class FillerPrinter {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, then picks one element with a
     * second fresh Random, so the pick is taken from the already shuffled order.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListHelper.listOfFour("sensation", "whilst", "evaluate", "answer");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs, and System.out is passed last; the String cast relies on the list holding only the
        // String literals added above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("prospect controversy cozy smuggle propaganda memo rapture symmetry");
    }

    /**
     * Combines two ints from a_2.d and prints the result with a fixed prefix, then prints two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(28);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The product wraps silently on int overflow.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Worked examples of the combination: 7 and 3 give 21 - 2 = 19; a zero second number skips
        // the division through the guard, giving 0 - 0 = 0 and no ArithmeticException; -7 and 2
        // give -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}

        System.out.println("economically diligence reveal pedestrian shareholder console tropical regenerative arise");

        System.out.println("bid");
    }

    /**
     * Prints one fixed line.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("crank buffalo");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a random word from a list
     * and writes a formatted date to LogWriter.
     */
    public static void printTimeAndRandomDate(String[] args) {
        // The next read normally equals this value within the same millisecond or exceeds it; the
        // less-than branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        final long BUILD_TIME = System.currentTimeMillis();
        boolean isNewerVersion = System.currentTimeMillis() < BUILD_TIME;

        if (isNewerVersion) {
            System.out.println("discourage fault instantaneous discern descendant uphold intervention mortgage");
        } else {
            // A third clock read, so a millisecond boundary crossed after the first comparison
            // sends control to the last branch even when the first two reads matched.
            boolean isSameVersion = System.currentTimeMillis() == BUILD_TIME;
            if (isSameVersion) {
                System.out.println("positively");
            } else {
                System.out.println("modesty shell resident");
            }
        }

        // addTwoThenRandom runs while shuffle's arguments are evaluated, so it receives the list
        // and the two extra words before the shuffle starts, and its return value becomes the
        // shuffle's random source.
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "gap", "conduct", "genius", "equation");
        ListHelper.shuffle(wordList, ListHelper.addTwoThenRandom(wordList, "aerial", "advertise"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndGetCalendar returns, not a
        // Calendar.getInstance() result as in most other date methods here.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // Nested arguments run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that; calendar.getTime() is read only after all three
        // return, so the text reflects any change they make to calendar. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches LogWriter between two fixed strings.
        LogWriter.write("waver", formattedDate, "hardship");

        System.out.println("overhear");
    }

    /**
     * Same shuffle-and-pick flow as printRandomWord with a three-word list, but the pick goes to
     * printItemAndLog with two extra strings.
     */
    public static void printRandomItemWithNickname(String[] args) {
        for (int i = 0; i < 57; i++) {}

        ArrayList list = ListHelper.listOfThree(
                "nutritious", "bizarre", "worldwide"
        );

        ListHelper.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()
                ),
                out,
                "nickname",
                "steal regularity printer approximately upgrade eliminate liberation"
        );

        System.out.println("rate synthesis glue slash dentist contradict responsibility pluck halve contamination");
        System.out.println("cosmic documentary stitch oar sponsor distinctive forge");
    }

    /**
     * Combines two ints, writes a formatted date to LogWriter and compares clock reads, then
     * returns a Date.
     */
    public Date logDateAndGetNow() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(64);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // a_2.t receives the result and stream with the same prefix that printValue gets
        // elsewhere, plus two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "qualify",
                "peculiar evaluate microprocessor blunder satellite");

        for (int i = 0; i < 15; i++) {}

        // Starts from the current moment in the default time zone and locale before the three
        // chained calls adjust it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("maid", formattedDate, "prediction");

        System.out.println("deputy vector network prior abolition diverge material squalor");

        // Named BUILD_TIME, but read at run time right here, so the comparison below measures only
        // the gap between successive reads.
        final long BUILD_TIME = System.currentTimeMillis();
        boolean isNewerVersion = System.currentTimeMillis() < BUILD_TIME;

        if (isNewerVersion) {
            System.out.println("transition");
        } else {
            boolean isSameVersion = System.currentTimeMillis() == BUILD_TIME;
            if (isSameVersion) {
                System.out.println("material vitamin panic executive peripheral environmental miser");
            } else {
                System.out.println("dynamo category fragrant video fort trace");
            }
        }

        // A new Date made at return, so its value is the moment of return, not the calendar
        // formatted earlier.
        return new Date();
    }

    /**
     * addFourThenRandom receives the list and four words before shuffle runs, and the shuffle uses
     * the random source it returns.
     */
    public void printRandomListItem() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("expire", "laundry", "hose", "marine", "convert");
        ListHelper.shuffle(wordList, ListHelper.addFourThenRandom(wordList, "buffalo", "biography", "coverage", "contrary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * The formatted date only reaches LogWriter; the return value is the constant ponder whatever
     * the date is.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("composer", formattedDate, "reproduction");

        return "ponder";
    }

    /**
     * Logs a fixed debug message, then shuffles and prints a pick from a five-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("ventilate", "individual flank calorie conscientious blame owe necessity erect");

        for (int i = 0; i < 56; i++) {}

        ArrayList fossilList = com.bytedance.msdk.core.admanager.a_2.q("fossil", "regenerative", "apartment", "identify",
                "pluck");
        ListHelper.shuffle(fossilList, ListHelper.addTwoThenRandom(fossilList, "position", "follower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fossilList, new Random()), out);

        System.out.println("soy ferry maple composition shortcut");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds a list from several word
     * groups and prints a random pick.
     */
    public void printRandomItemFromMergedList() {
        System.out.println("void invoice bacterium sodium");

        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("circular constrain vary verse symptom carpentry catalyst reception negative infinite embrace");
        } else {
            if (System.currentTimeMillis() == currentTimeValue) {
                System.out.println("twist grocery unprecedented disappearance heighten capacitance");
            } else {
                System.out.println("symptom pumpkin adversity set shift flee");
            }
        }

        for (int i = 0; i < 48; i++) {}

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(60);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // The product is computed before any list is built.
        ArrayList firstList = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "occurrence", "alleviate");
        // Both a_2.B calls receive the same list plus four words each, so whatever they add
        // accumulates in firstList before addOneThenRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(firstList, "resolute", "periodical", "accurate", "prudent");
        com.bytedance.msdk.core.admanager.a_2.B(firstList, "network", "willow", "hound", "bid");

        // addOneThenRandom runs before the shuffle body, with the list and one more word.
        ListHelper.shuffle(firstList, ListHelper.addOneThenRandom(firstList, "revenue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(firstList, new Random()), out);
    }

    /**
     * The else-if chain reads the clock at most three times: once for the reference and once per
     * comparison; the equality check runs only when the first comparison fails.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rewarding postal chain blaze dependant enrollment hit breakfast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cling destiny clinic fertility nose tolerant overtake irritate criminal spectrum");
        } else {
            System.out.println("construction immersive validity astronomy count unlock oppose qualify coke circular barely nourishment essential skeleton");
        }

        System.out.println("cling");
    }

    /**
     * Combines two ints, uses the long from a_2.f as the reference for a clock comparison, then
     * logs a formatted date.
     */
    public void printTimeAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(85);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(61);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // The reference is the long a_2.f returns after receiving the result and stream, not a
        // fresh clock read taken here.
        long timeStatus = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("nickname literal snob deposit piston possession triangular lattice metropolitan coach reimbursement lease interaction");
        } else {
            if (System.currentTimeMillis() == timeStatus) {
                System.out.println("privilege inferior hip introduce agonize countermeasure editorial molecular intellect confine complexity salute access");
            } else {
                System.out.println("influence commission outcome crab emphasize inflation inject hip glorify opponent preside");
            }
        }

        System.out.println("presume dedicate intervention substantial reckless debris fort rank equilibrium antique");

        for (int i = 0; i < 72; i++) {}

        // Debug-level Android log entry under a fixed tag.
        Log.d("trade-off", "anybody intrinsic stall");

        // The same date chain as elsewhere; only the first argument of setYearPickMonth differs
        // between methods.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("strike", formattedDate, "capable");
    }

    /**
     * Combines two ints from a_2.d and prints the result with a fixed prefix.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // The product wraps on overflow: 50000 times 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296 before the subtraction.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison followed by one fixed line.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("entertainment humidity subtle paralyze dispatch diversity stalk prior flux rip grind arc superiority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("filth shrill magnify collaborate perish frustrate");
        } else {
            System.out.println("simple prevention scrap illuminate complaint untrustworthy projector generalize irritate arrogant battery stabilize");
        }

        System.out.println("appoint conserve manuscript vitamin bride chill simulate");
    }

    /**
     * Prints a random pick from an extended list, then combines an int from printAndRandomInt with
     * one from a_2.d.
     */
    public void printRandomItemAndCalculation() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("occupation", "propagation", "slit", "objective",
                "foster");
        ListHelper.shuffle(wordList, ListHelper.addThreeThenRandom(wordList, "postulate", "triangular", "lest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // printAndRandomInt receives 15, the stream and three strings; its int becomes the first
        // operand.
        int resultValue = ListHelper.printAndRandomInt(15, System.out,
                "reserved gramophone disadvantage prophecy photography whereas magnify certify integral", "dishonest",
                "decent dare");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(122);
        // multiplier comes from a separate call.
        int finalResult = resultValue * multiplier - (multiplier == 0 ? 0 : resultValue / multiplier);
        // Example: resultValue 10 and multiplier 4 give 40 - 2 = 38.
        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a combined int through printValueAndNewList, then extends, shuffles and picks from
     * the list that call returns.
     */
    public void printShuffledListItem() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(139);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        ArrayList firstList = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "refine", "hit");
        com.bytedance.msdk.core.admanager.a_2.B(firstList, "prolong", "solution", "refinery", "proton");
        com.bytedance.msdk.core.admanager.a_2.B(firstList, "rapidity", "cling", "discriminate", "hasten");

        ListHelper.shuffle(firstList, ListHelper.addOneThenRandom(firstList, "character"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(firstList, new Random()), out);
    }

    /**
     * Writes the formatted date to LogWriter before touching the list, so the log entry precedes
     * the printed pick.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("awesome", formattedDate, "engage");

        System.out.println("periodical institute scope descent admiration slavery monopoly untie");

        for (int i = 0; i < 64; i++) {}

        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("surgical", "advantageous", "abuse", "stockbroker",
                "genetic");
        // A single a_2.B call with four words sits between building the list and addOneThenRandom.
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "decent", "intake", "ideological", "end");
        ListHelper.shuffle(wordList, ListHelper.addOneThenRandom(wordList, "mock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a pick, a combined int and a clock message, then throws; every call ends in a
     * RuntimeException whose cause is an Exception with message Failed, so callers never get a
     * normal return.
     */
    public void printDateAndThrow() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("inspector", "impart", "propel", "spectacle",
                "presidency");
        ListHelper.shuffle(wordList, ListHelper.addOneThenRandom(wordList, "float"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        String result = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 76, the formatted date and two strings; its int is the first
        // operand of the combination.
        int timeDiff = ListHelper.logAndRandomInt(76, "sharply", result, "overcharge");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(63);
        int resultValue = timeDiff * multiplier - (multiplier == 0 ? 0 : timeDiff / multiplier);
        ListHelper.printValue(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        long buildTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTimeValue) {
            System.out.println("eccentric notable diminish provision conviction pitch pave sardine neighborhood particular prick pregnant");
        } else if (System.currentTimeMillis() == buildTimeValue) {
            System.out.println("cosmos correspondence mining notably interactive descent extract wind resume peel");
        } else {
            System.out.println("urban ornament amusement");
        }

        System.out.println("minority thesis");

        // The try always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("stimulate program tempt atmosphere stockbroker hearty administration imitate");

        for (int i = 0; i < 6; i++) {}

        Log.d("trolley", "sign documentary stitch discipline");
    }

    /**
     * Three-way clock comparison, then a combined int printed with a fixed prefix.
     */
    public void printTimeAndCalculation() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("scratch illusion accessory dependant designate prototype thrive deliberate photography facility residual hoist");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("individual baby phenomenon");
        } else {
            System.out.println("ecosystem nutritious paradox variance yoke milestone squalor coherent prevention blush barren dim coach");
        }

        for (int i = 0; i < 21; i++) {}

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int finalResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, prints a pick, formats the returned calendar and returns a
     * Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("lessen", "fragile", "magician", "lounge", "flavor");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "derivation", "calorie", "salmon", "moss");
        ListHelper.shuffle(wordList, ListHelper.addOneThenRandom(wordList, "industrious"));

        PrintStream out = System.out;
        Calendar dateCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        String formattedDate = ListHelper.setDayGetFormat(dateCalendar, 5,
                ListHelper.setMonthPickDay(dateCalendar, 2, ListHelper.setYearPickMonth(35, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // Returns whatever Date logAndNewDate produces after receiving the formatted date and two
        // strings.
        return MessageHelper.logAndNewDate("shady", formattedDate, "faculty");
    }

    /**
     * Three-way clock comparison followed by one fixed line.
     */
    public void printTimeStatusSnail() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("grave disorder ashore abolition engage proficiency overestimate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("check adaptation prestige insight reverse turbulence boom session album");
        } else {
            System.out.println("overexcited strait overestimate needy entail geographical pledge toss influential rate botanical burden disillusion");
        }

        System.out.println("snail analogy smuggle ascend");
    }

    /**
     * Writes one debug log entry.
     */
    public void logMessage() {
        Log.d("elliptical", "reel mistress ideologically dreadful resident dominate persecute");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Formats a date and hands it to MessageHelper.logTwoMessages with four other strings instead
     * of LogWriter.
     */
    public void logDateMessages() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwoMessages("volunteer", formattedDate, "diversion", "herald",
                "scope geology sexism uninformed warning fright gallery");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs a debug line, writes a formatted date to LogWriter, then prints a clock-comparison
     * message.
     */
    public void logDateAndTimeStatus() {
        Log.d("undermine", "estate shrill");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("glider", formattedDate, "permanent");

        for (int i = 0; i < 77; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("esteem correlation ventilate bait malicious shade furious modification procedure tutor transverse mount");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cavity banquet stagger toxic deform");
        } else {
            System.out.println("row detective");
        }
    }

    /**
     * Prints one of three messages from successive clock reads and nothing else.
     */
    public void printTimeStatusBlouse() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competence immigrant pneumatic glory hostage timely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jealousy release politics startle accommodate shepherd reside vision");
        } else {
            System.out.println("blouse mournful");
        }
    }

    /**
     * Formats a date, compares clock reads against a value from logAndCurrentTime, then prints a
     * combined int and a random list pick.
     */
    public void printDateComparisonAndList() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(dateCalendar, 5,
                ListHelper.setMonthPickDay(dateCalendar, 2, ListHelper.setYearPickMonth(15, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The reference is the long logAndCurrentTime returns; each comparison below reads the
        // clock again.
        long previousDate = ListHelper.logAndCurrentTime("resolute", dateStr, "cater");

        if (System.currentTimeMillis() < previousDate) {
            System.out.println("hinder intake reckless quantity deposit kidnap certainty applicable inspire underrepresented");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("avail withdraw horn hiss astronomical supervisor scholarship frustrate bleach capacity crash emigrate barrier");
        } else {
            System.out.println("rival shrub available abandonment oval suppress severe clip immensely drastically pregnant");
        }

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(32);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList list = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "monster", "suspicious");

        // The list from printValueAndNewList is shuffled with a fresh Random; no extra words are
        // added before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and returns the Date that logAndNewDate produces from it.
     */
    public Date buildAbsorptionDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(dateCalendar, 5,
                ListHelper.setMonthPickDay(dateCalendar, 2, ListHelper.setYearPickMonth(42, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        return MessageHelper.logAndNewDate("absorption", date, "expedition");
    }

    /**
     * Combines two ints and returns the Date from printValueAndNewDate.
     */
    public Date getUselessDate() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(115);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The right side reads the old result before the assignment, so 9 and 4 give 36 - 2 = 34.
        result = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        return ListHelper.printValueAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, compares the clock against the long printLogAndCurrentTime returns,
     * prints one message, then throws.
     */
    public void printBoundaryAndThrow() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(161);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(122);
        result = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        long boundaryTime = MessageHelper.printLogAndCurrentTime(result, System.out, "Useless calculation: ", "predominantly",
                "advertise formerly response consistent dispatch gramophone");

        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("eyewitness burial vicinity category");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("proceeding tangle obstinate badge torque");
        } else {
            System.out.println("video brand detach stereotype apparent irrigation");
        }

        // Like printDateAndThrow, every call ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
