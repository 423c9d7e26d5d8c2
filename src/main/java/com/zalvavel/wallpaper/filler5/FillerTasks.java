/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs
 * and LogWriter entries, and combine random numbers, shuffled string lists and calendar dates. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order;
 * those that need a Calendar, Random or list build their own. A recurring chain feeds one Calendar
 * through three ListHelper setters, in year, month and day order, and formats the result with the
 * pattern yyyy-MM-dd before the text reaches a log call. Another recurring step multiplies two
 * ints and subtracts their quotient, skipping the division when the divisor is zero.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks {

    /**
     * Builds a five-word list and passes four more words to a helper whose returned Random drives
     * the shuffle. It then prints a randomly picked item and runs the year, month and day setters
     * on the Calendar that the print step returns, before logging the formatted date under the tag
     * conserve.
     */
    public static void showRandomDate(String[] args) {
        ArrayList<String> dateList = a_2.q("rank", "oath", "initiate", "romantic", "transaction");
        // Java evaluates the second argument before shuffle is entered, so any change that helper
        // makes to dateList is already in place when the shuffle starts.
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addFourAndNewRandom(dateList, "foster", "notorious", "democracy", "stillness"));
        PrintStream printStream = System.out;
        // The Calendar comes from the print helper rather than from Calendar.getInstance(), so the
        // date logged below starts from whatever that helper returns.
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        // The innermost call runs first: setRandomYear receives 16, 1970 and 12, its result goes
        // to setMonthAndRandomDay with 28 and 1, and that result reaches setDayAndCreateFormat.
        // The receiver of format is built before cal.getTime() is evaluated, so the formatted Date
        // reflects all three setters; with yyyy-MM-dd, 14 March 1985 is written as 1985-03-14.
        LogWriter.log("conserve",
                helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
        System.out.println("submit");
        System.out.println("fuss discrimination pressure");
    }

    public static void logStatus(String[] args) {
        // On a device Log.d writes to logcat, but in local JVM unit tests the android.jar stub
        // throws unless default return values are enabled, which applies to every Log.d call in
        // this class.
        Log.d("incense", "sweeten linger theory analytical barely underfunded expedition utilization applicant");
        System.out.println("salmon uniformly mining indulge check infinitely transmit");
    }

    /**
     * Prints two fixed lines to standard output and has no other effect.
     */
    public static void printNotice(String[] args) {
        System.out.println("nominate decode freshen outnumber superficial obesity tutor inasmuch");
        System.out.println("formulate principle exotic");
    }

    /**
     * Combines two ints obtained from a_2.d and prints the result with the prefix Useless
     * calculation:.
     */
    public static void computeUselessValue(String[] args) {
        int maximum = a_2.d(80);
        int minimum = a_2.d(185);
        // Integer division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A large
        // product wraps silently in int.
        int value = maximum * minimum - (minimum == 0 ? 0 : maximum / minimum);
        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("apologize reckless buck perpendicular subscription pirate materialize");
    }

    /**
     * Prints a message chosen by a clock comparison, then derives maximum from a logged date and
     * combines it with a second int. The value is printed alongside a new two-word list, which is
     * grown, shuffled and sampled once.
     */
    public static void compareTimeAndPick(String[] args) {
        long while_time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equal branch runs only when the read still
        // falls in the millisecond of while_time. The less-than branch needs the wall clock to
        // step backwards, as after a system time change.
        if (System.currentTimeMillis() < while_time) {
            System.out.println("molecular kidnap greedy tiresome refreshing bemoan harp deliberate breakthrough hymn widespread confine quench thrilling mitten");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("bacteria relieved");
        } else {
            System.out.println("value considerable refugee extinguish hostile glory bizarre specification convention");
        }
        System.out.println("density observe jean assimilate subconscious puzzling amusement spiral");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full first, then logDateAndRandomInt receives 46, the two
        // tags and that string, and its int result becomes maximum.
        int maximum = helper.ListHelper.logDateAndRandomInt(46, "receptionist",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int minimum = a_2.d(16);
        // With maximum 10 and minimum 4, this gives 40 - 2 = 38.
        int value = (maximum * minimum) - (minimum == 0 ? 0 : maximum / minimum);
        // The printed value and the two words go to one helper call, and the list it returns is
        // the one that the later calls extend and shuffle.
        ArrayList<String> dateList = helper.ListHelper.printValueAndCreateList(value, System.out, "Useless calculation: ", "inferior", "doom");
        a_2.B(dateList, "tightly", "clatter", "hardship", "input");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addOneAndNewRandom(dateList, "superb"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        for (int i = 0; i < 62; i++) {}
        System.out.println("degrade uniformly cylinder photoelectric density thrive deform ultimate");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate yields for a string formatted from a
     * Calendar moved by the year, month and day setters. The console branch before it depends only
     * on clock timing and does not affect the result.
     */
    public Date buildDate() {
        for (int i = 0; i < 58; i++) {}
        Log.d("exotic", "disillusion desert estate poultry");
        long while_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < while_time) {
            System.out.println("beforehand subdue normalization");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("manifest contrast ultimate constrain snobbish elevation");
        } else {
            System.out.println("dioxide further junior recall contention extinguish replacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole argument string, including the format of calendar.getTime() after the setters,
        // is built before logAndGetDate is entered.
        return MessageHelper.logAndGetDate("domestic",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * Takes the int returned from the date-logging helper, called with 171, as one factor and an
     * int from a_2.d as the other, then prints their combination.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {}
        Log.d("withdraw", "luxurious scout bound spoil");
        Calendar calendar = Calendar.getInstance();
        int maximum = helper.ListHelper.logDateAndRandomInt(171, "harness",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        int minimum = a_2.d(188);
        // If minimum is 0 the quotient term becomes 0, so value is maximum * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int value = (maximum * minimum) - (minimum == 0 ? 0 : maximum / minimum);
        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from the date-logging helper together with three words, extends it through a_2.B
     * and a two-word helper, shuffles it and prints a random element. It then compares the long
     * returned by that print step against the current time.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dateList = helper.ListHelper.logDateAndCreateList("overthrow",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "drama", "tutor");
        a_2.B(dateList, "penalty", "denounce", "mysteriously", "capability");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addTwoAndNewRandom(dateList, "abnormally", "prudent"));
        PrintStream printStream = System.out;
        long chosen_time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        // chosen_time is not a fresh clock reading, so any of the three branches can run; for
        // example, a returned 0 is below any current time, so both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < chosen_time) {
            System.out.println("overall inasmuch deposit hull sexism dispatch outline dorm");
        } else if (System.currentTimeMillis() == chosen_time) {
            System.out.println("degeneration");
        } else {
            System.out.println("refugee switch shortage subsidy discipline untrustworthy moss counterpart adversely essential compliment lest combustion premium amplitude");
        }
        Log.d("float", "untie skyscraper suspect hit collapse cylinder wrestle unqualified ethnic");
        System.out.println("underestimate distort survival economically spoil patent bridge underestimate charter distinct");
    }

    /**
     * Draws result from the Random returned by logAndNewRandom after the formatted date and three
     * texts are logged, combines it with an int from a_2.d, and prints the calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(161) on the returned Random yields a value from 0 to 160 inclusive, so result is
        // never negative.
        int result = MessageHelper.logAndNewRandom("testimony",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "blacksmith", "conservative rational sneak confess")
                .nextInt(161);
        int factor = a_2.d(17);
        // For example, result 100 and factor 7 give 700 - 14 = 686.
        int calculation = (result * factor) - (factor == 0 ? 0 : result / factor);
        helper.ListHelper.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a formatted date under the tag rebuke and returns the constant photography, whatever
     * the date turned out to be.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("rebuke",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 97; i++) {}
        return "photography";
    }

    /**
     * Combines a logged random int with an int from a_2.d, prints the answer alongside a new list,
     * grows that list through a_2.B and a four-word helper, shuffles it, prints one element, and
     * ends with a clock-timing message.
     */
    public void pickAndPrintList() {
        int first = helper.ListHelper.logAndRandomInt(104, "integrate", "outnumber torment certainty constitute supervisor coin striking");
        int second = a_2.d(102);
        // With first 9 and second 5, this gives 45 - 1 = 44.
        int answer = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> itemList = helper.ListHelper.printValueAndCreateList(answer, System.out, "Useless calculation: ", "rip", "satellite");
        a_2.B(itemList, "aspirational", "subsequently", "proficient", "stray");
        // The shuffle uses the Random returned after the four words are passed in, while the pick
        // on the next statement creates its own, so shuffle and pick draw from separate
        // generators.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addFourAndNewRandom(itemList, "priority", "severity", "expenditure", "reject"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), printStream);
        System.out.println("gravel circumstance underwear successor");
        long while_time = System.currentTimeMillis();
        // The three branches differ only in the text printed, and which one runs depends on
        // whether the clock has moved since while_time was read.
        if (System.currentTimeMillis() < while_time) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("jean awkward qualification irony abstract rebuke");
        } else {
            System.out.println("geology compromise");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a random item and a combined number first and then always throws, so a caller has to
     * catch RuntimeException or let it propagate; no value is ever returned normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> itemList = helper.ListHelper.createList("terrify", "inexhaustible", "odds", "displace");
        helper.ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        int number = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), printStream, 40);
        int divisor = a_2.d(147);
        // With number 30 and divisor 4, another_number is 120 - 7 = 113.
        int another_number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        helper.ListHelper.printValue(another_number, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause, and
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag velocity.
     */
    public void logMessage() {
        for (int i = 0; i < 61; i++) {}
        Log.d("velocity", "action hover facilitate");
    }

    /**
     * Runs the date setters on the Calendar returned from printing the combined value, so the
     * printed number and the logged date come from one helper sequence.
     */
    public void logCalendarDate() {
        Log.d("rapidity", "scarlet hack scan deprive correspondence disappear worship");
        for (int i = 0; i < 16; i++) {}
        int number = helper.ListHelper.printMessageAndRandomInt(55, System.out, "nutritious overlook alleviate");
        int divisor = ListHelperDivisor.from(a_2.d(19));
        // The zero test looks at divisor after ListHelperDivisor.from has run, so it guards the
        // division whatever from returns; negative operands truncate toward zero, so -7 / 2 gives
        // -3.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.log("adopt",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * Returns the Date produced by printAndGetDate for a random element of a list built from two
     * words, extended by two a_2.B calls and a one-word helper, and then shuffled.
     */
    public Date pickRandomDate() {
        int number = helper.ListHelper.printMessageAndRandomInt(59, System.out, "tensile presidency anybody");
        int divisor = a_2.d(99);
        // With number 50 and divisor 6, calculation is 300 - 8 = 292.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> dateList = helper.ListHelper.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "hull", "microwave");
        a_2.B(dateList, "apartment", "nice", "barrier", "compromise");
        a_2.B(dateList, "freight", "appreciable", "apologize", "arouse");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addOneAndNewRandom(dateList, "migrate"));
        PrintStream printStream = System.out;
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
    }

    /**
     * Logs a formatted date under the tag stone before anything is printed, so the log entry
     * always comes before the console lines.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("stone",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        System.out.println("paper narration spiral support cigar");
        long while_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < while_time) {
            System.out.println("authorization accessory classic notable crucial crank survival consensus");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("fracture oval stubborn tickle distract ass strain smart principally Christian");
        } else {
            System.out.println("controversy position pose wharf tradesman chaos tangle vaccinate hazardous harp");
        }
    }

    /**
     * Prints one line, writes one debug entry and returns the constant coffin.
     */
    public String printEquationText() {
        System.out.println("conspicuous competent olive crisp tropical civilian tightly migration");
        for (int i = 0; i < 80; i++) {}
        Log.d("drought", "tease persistent attachment whereby nominate clue end");
        return "coffin";
    }

    /**
     * Starts from a five-word list from a_2.q, extends it through a_2.B and a two-word helper,
     * shuffles with the Random that helper returns, and returns the Date that printAndGetDate
     * gives for a random element.
     */
    public Date pickRandomItem() {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> dateList = a_2.q("cover", "pronoun", "steady", "erect", "engage");
        a_2.B(dateList, "attachment", "profound", "weaver", "spokesman");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addTwoAndNewRandom(dateList, "vaccinate", "limb"));
        PrintStream printStream = System.out;
        Date result = helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        return result;
    }

    /**
     * Prints one of three timing messages, then picks a random element from a two-item list and
     * hands it, with a tag and a message, to printAndLog.
     */
    public void pickAndShowRandom() {
        long while_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < while_time) {
            System.out.println("suspicious accelerate indifferent fabric antenna warrant gender exposition agony artificial");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("location sector slim irritate choice initial frail decline detect merit profound");
        } else {
            System.out.println("waitress reconcile fastener promptly speculate achieve hop gleam vitamin subsequently deprive premium");
        }
        ArrayList<String> dateList = helper.ListHelper.createPairList("ambiguous", "organic");
        // The list is shuffled with one unseeded Random and picked from with another, so repeated
        // runs can print different items.
        helper.ListHelper.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream, "ingenuity",
                "diminish documentary uproar possibility interpret directory mitten conservative tulip predominantly");
    }

    /**
     * Prints a fixed line, then forms split1 from the date-logging helper called with 162 and
     * split2 from a_2.d before printing their combination.
     */
    public void printDifference() {
        System.out.println("vehicle jug radial reproduce");
        Calendar calendar = Calendar.getInstance();
        int split1 = helper.ListHelper.logDateAndRandomInt(162, "expect",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int split2 = a_2.d(111);
        // With split1 12 and split2 5, this gives 60 - 2 = 58.
        int difference1 = (split1 * split2) - (split2 == 0 ? 0 : split1 / split2);
        helper.ListHelper.printValue(difference1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three texts through MessageHelper.logMessages, combines a printed
     * random int with an int from a_2.d, prints the output, and returns the constant sodium
     * regardless of the numbers.
     */
    public String runCalculationAndDate() {
        // Despite its name, futureDate holds the current time in the default zone and locale until
        // the setters below change it.
        Calendar futureDate = Calendar.getInstance();
        MessageHelper.logMessages("ambitious",
                helper.ListHelper.setDayAndCreateFormat(futureDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(futureDate, Calendar.MONTH, helper.ListHelper.setRandomYear(50, 1970, futureDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "gap", "flush",
                "emigrate procedure melt exposition episode prevalent flank pragmatic controversy");
        for (int i = 0; i < 44; i++) {}
        int amount = helper.ListHelper.printMessageAndRandomInt(45, System.out, "integrity constant");
        int limit = a_2.d(39);
        // With amount 40 and limit 3, output is 120 - 13 = 107.
        int output = (amount * limit) - (limit == 0 ? 0 : amount / limit);
        helper.ListHelper.printValue(output, System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * Builds a list through MessageHelper.logAndCreateList, adds two words while obtaining the
     * shuffle Random, prints a random element, and branches on the long that the print step
     * returns compared with the current time.
     */
    public void pickTimeStatus() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> dateList = MessageHelper.logAndCreateList("rebuke", "overhang slight entail Catholic cautious blueprint", "instrumental", "cozy",
                "assimilate");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addTwoAndNewRandom(dateList, "illuminate", "character"));
        PrintStream printStream = System.out;
        long while_time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        // A very large while_time, such as Long.MAX_VALUE, makes this first test true, because the
        // current time is below it.
        if (System.currentTimeMillis() < while_time) {
            System.out.println("petition composer brightness merchandise magnet terrace decisive diversion smash transition");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("maturity spectrum");
        } else {
            System.out.println("permeate marine thigh");
        }
    }

    /**
     * Writes a debug entry, then logs under the tag potentially a date formatted from a fresh
     * Calendar after the year, month and day setters.
     */
    public void logFormattedDate() {
        Log.d("cavity", "ongoing intervene merit bewilder crucial");
        Calendar futureDate = Calendar.getInstance();
        LogWriter.log("potentially",
                helper.ListHelper.setDayAndCreateFormat(futureDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(futureDate, Calendar.MONTH, helper.ListHelper.setRandomYear(46, 1970, futureDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "puzzling");
    }

    /**
     * Runs three stages in sequence. It first prints a combined value with a new list, then
     * shuffles and prints a random element while keeping the returned long for a timing branch,
     * and finally logs a formatted date; the return value is always slit.
     */
    public String pickAndCalculate() {
        int maximum1 = helper.ListHelper.printMessageAndRandomInt(105, System.out, "motel ultimate lobby provoke overstate reciprocal waver");
        int maximum2 = a_2.d(21);
        // With maximum1 20 and maximum2 3, this gives 60 - 6 = 54.
        int difference = maximum1 * maximum2 - (maximum2 == 0 ? 0 : maximum1 / maximum2);
        ArrayList<String> dateList = helper.ListHelper.printValueAndCreateList(difference, System.out, "Useless calculation: ", "cereal", "finely");
        a_2.B(dateList, "kidney", "needle", "inherent", "bridle");
        helper.ListHelper.shuffle(dateList, helper.ListHelper.addTwoAndNewRandom(dateList, "passport", "ham"));
        PrintStream printStream = System.out;
        long while_time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dateList, new Random()), printStream);
        if (System.currentTimeMillis() < while_time) {
            System.out.println("log promote");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("reflect salmon tank survival inferior merit reckless fellowship prestige unstable analogue snack custom grand photography");
        } else {
            System.out.println("pronoun automatic");
        }
        Calendar futureDate = Calendar.getInstance();
        LogWriter.log("pregnant",
                helper.ListHelper.setDayAndCreateFormat(futureDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(futureDate, Calendar.MONTH, helper.ListHelper.setRandomYear(50, 1970, futureDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "ruling");
        return "slit";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("moderately imitation equivalent turbulent applaud chronically questionable demonstration civilian");
    }

    /**
     * Writes a debug entry and then returns the Date from MessageHelper.logAndGetDate for a date
     * string logged under the tag absorption.
     */
    public Date formatDateWithLog() {
        Log.d("scandal", "strategy magnify deformation quantity");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("absorption",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Prints exactly one of three lines. The middle one prints when the clock still shows
     * while_time, the last once a millisecond has passed, and the first only if the wall clock
     * moved backwards between reads.
     */
    public void checkTimeStatus() {
        long while_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < while_time) {
            System.out.println("sign underfunded");
        } else if (System.currentTimeMillis() == while_time) {
            System.out.println("eloquence context");
        } else {
            System.out.println("trace viewpoint metropolitan");
        }
    }

    /**
     * Chains stages on one Calendar. The combined value is printed, the returned Calendar is
     * adjusted by the date setters and formatted, and that text is logged with three words to
     * create the list that is then extended, shuffled and sampled.
     */
    public void shuffleDateList() {
        System.out.println("expedition bait clamp necessity");
        for (int i = 0; i < 56; i++) {}
        int minimum = helper.ListHelper.logAndRandomInt(105, "spark", "seam deforestation irrational ideology");
        int multiplier = a_2.d(31);
        // If the product exceeds the int range it wraps without error; for example, 65536 * 65536
        // wraps to 0, so result2 becomes 0 - 1 = -1.
        int result2 = minimum * multiplier - (multiplier == 0 ? 0 : minimum / multiplier);
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");
        ArrayList<String> alist = helper.ListHelper.logDateAndCreateList("restrain",
                helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "tile", "equation");
        helper.ListHelper.shuffle(alist, helper.ListHelper.addThreeAndNewRandom(alist, "infant", "framework", "ultrasonic"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(alist, new Random()), printStream);
    }

    /**
     * Computes value from the date-logging helper, called with 140, and from a_2.d, then passes it
     * with a prefix, a tag and a message to a_2.t.
     */
    public void printEquation() {
        System.out.println("slack gender neighbouring analogue");
        Calendar calendar = Calendar.getInstance();
        int maximum = helper.ListHelper.logDateAndRandomInt(140, "paradise",
                helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        int minimum = a_2.d(30);
        // When minimum is 1 the quotient equals maximum, so value is maximum - maximum = 0.
        int value = (maximum * minimum) - (minimum == 0 ? 0 : maximum / minimum);
        a_2.t(value, System.out, "Useless calculation: ", "client",
                "successively sight rhythm romance inlet complaint barely launch outsource");
    }

    /**
     * Runs an empty loop of 82 iterations and returns with no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 82; i++) {}
    }
}
