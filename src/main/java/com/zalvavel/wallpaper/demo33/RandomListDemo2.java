/*
 * Runs a set of independent console and log demonstrations: building small word lists, shuffling
 * them and printing a randomly picked entry; printing integer results derived from random numbers;
 * and formatting calendar dates through the ListHelper, RandomHelper, MessageHelper, PrintHelper
 * and LogWriter helpers. The class has no fields, so its methods share no state of their own and
 * can be called in any order. Output goes to System.out and, in some methods, to the Android log
 * through Log.d. Several methods compare a stored millisecond timestamp with fresh clock readings
 * to choose one of three messages, and two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;
import helper.PrintHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Builds a word list in three stages and prints a random pick. It then passes a random
     * product-minus-quotient to a helper that returns a timestamp, and prints one of three
     * messages depending on how that timestamp compares with the clock.
     */
    public void runRandomNumberCheck() {
        ArrayList<String> randomList = RandomHelper.listOfFive(
                "legislator", "dishonest", "foreign", "constraint", "courtesy");
        // The same list object is passed, so any words this adds are present before the shuffle on
        // the next line.
        RandomHelper.addFour(randomList, "virgin", "transform", "mask", "confront");
        // Java evaluates the second argument before shuffle is entered, so addTwoThenRandom sees
        // and may extend the list first. The value it returns becomes shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "urban", "eject"));
        PrintStream out = System.out;
        // The picked item, the PrintStream and the two words go to the helper, and nextInt(86) is
        // called on the object it returns to get randomNumber. The cast to String throws
        // ClassCastException if pickRandom yields a non-String.
        int randomNumber = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out,
                "inheritance", "bureaucracy volunteer apt serpent flank conservative stress champion reliable silicon")
                .nextInt(86);
        int divisor = RandomHelper.randomInt(39);
        // Example: randomNumber 40 and divisor 7 give 40*7 - 40/7 = 280 - 5 = 275 with integer
        // division. When divisor is 0 the ternary yields 0, so the expression becomes 0 - 0 and no
        // division by zero is attempted.
        long effectiveTime = RandomHelper.printCalculationAndGetTime(
                randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test compares effectiveTime with a
        // later reading than the less-than test did. The final branch runs when both readings are
        // past effectiveTime.
        if (System.currentTimeMillis() < effectiveTime) {
            System.out.println("attribute provoke crucial objective dispatch");
        } else if (System.currentTimeMillis() == effectiveTime) {
            System.out.println("immigration equilibrium underlying unfold competitor rustle maintenance persistent ferry oblige superstition principally legalize slight engage");
        } else {
            System.out.println("minimal torque stall conventional extreme soy conversion vicious keen yacht objective dwell campaign modify");
        }
    }

    /**
     * Derives a number from two random ints, formats a calendar date through the helper chain, and
     * selects a message by comparing the logged time with the clock. The Date it returns is
     * created at return and does not carry the computed time.
     */
    public Date getDeadlineDate() {
        int first = RandomHelper.randomInt(29);
        int second = RandomHelper.randomInt(196);
        // The guard on second works as in runRandomNumberCheck: first 10 and second 3 give 30 - 3
        // = 27, while second 0 gives 0 without dividing. The returned Calendar feeds the date
        // chain below.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "enrich",
                "aggravate profound periodical elimination massacre straightforward discern barley grim");
        // Nested calls run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat, all handed the same calendar.
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so format sees
        // the calendar as those helpers left it.
        long time = ListHelper.logAndGetTime("stone",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
        // Same three-way clock test as above, applied to the time returned by logAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard paragraph recruit manuscript predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart tact deem overturn mechanics detain nightmare contribution clarify complication segregation set");
        } else {
            System.out.println("complexity jug scholarship rape fowl property");
        }
        System.out.println("ingenuity spacious hospitality code reckless freight");
        for (int i = 0; i < 67; i++) { }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled four-word list, then returns the Date that
     * MessageHelper.logAndGetDate produces from a formatted date built by the same helper chain.
     */
    public Date getFormattedDate() {
        ArrayList<String> intelligList = ListHelper.listOfFour(
                "personality", "Saturn", "launch", "sensible");
        // A new unseeded Random is created for each shuffle and pick, so both the order and the
        // picked word can differ between calls.
        ListHelper.shuffle(intelligList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intelligList, new Random()), out);
        for (int i = 0; i < 87; i++) { }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the chain below works on this instance only.
        Calendar monthDate = Calendar.getInstance();
        return MessageHelper.logAndGetDate("chain",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(17, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "ornamental");
    }

    /**
     * Writes a debug log entry, prints one of three messages from a clock test, then logs and
     * prints a formatted date from a fresh calendar.
     */
    public void logStatusAndDate() {
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("web", "mirror schedule velocity magnet refinery");
        for (int i = 0; i < 81; i++) { }
        // Taken just before the test, so the later readings are normally equal or greater. Which
        // of the equal and greater branches runs depends on whether the millisecond ticks between
        // reads.
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("diminish gear imitate audience gracious shrill");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("nutritious proficient outweigh constrain underscore trivial charm indefinite literally notably");
        } else {
            System.out.println("elbow conclusive");
        }
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("decline",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(50, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "extinguish");
        System.out.println("stalk commonplace gracious steak erect timely exploit");
    }

    /**
     * Shuffles a five-word list and prints one entry chosen by pickRandom, prefixed with the text
     * in the StringBuilder.
     */
    public void printRandomListItem() {
        ArrayList<String> demoList = RandomHelper.listOfFive(
                "excessive", "insight", "dignity", "emphasize", "instrumental");
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Formats a date from a new calendar through the helper chain and hands the text, between the
     * two words, to LogWriter.logAndPrint.
     */
    public void printFormattedDate() {
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("frequency",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(31, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "expedition");
    }

    /**
     * Logs, formats and prints a date as printFormattedDate does, then returns the literal "stem"
     * whatever the date output was.
     */
    public String getStem() {
        Log.d("slavery", "discount");
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("orbit",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(37, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "coordinate");
        return "stem";
    }

    /**
     * Only the clock test and the loop; prints one message and returns nothing.
     */
    public void printTimeStatus() {
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("paper slash");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("penalty equilibrium");
        } else {
            System.out.println("qualify herd formulate competent prairie ingenious lobbyist code sturdy jam snore");
        }
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Static, so it runs without an instance. Prints a header line while creating a list, adds and
     * shuffles, prints a pick, then runs the clock test and prints a closing line.
     */
    public static void printRandomListStatus(String[] args) {
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out,
                "trace script extinction ornamental bearing format",
                "flank", "jug", "subscript");
        // addOneThenRandom runs before shuffle because arguments are evaluated first, so any word
        // it adds takes part in the shuffle and the pick.
        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "kilowatt"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 93; i++) { }
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("forum discount offense craft offer straightforward");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("wink awful radial");
        } else {
            System.out.println("grateful resolute frequency endure crucial reverse authorization qualification tropic squalor peculiar perception subsidiary");
        }
        System.out.println("thicken royalty prejudice snobbish");
    }

    /**
     * Logs a debug entry, builds and extends a word list, prints a pick, then logs and prints a
     * formatted date.
     */
    public static void logRandomItemDate(String[] args) {
        Log.d("plump", "erroneous lessen presentation");
        ArrayList<String> intelligList = ListHelper.printAndCreateList(System.out,
                "vein Automatically essential irritate priceless landscape convert margin",
                "awareness", "unique", "underestimate");
        ListHelper.shuffle(intelligList, ListHelper.addThreeThenRandom(intelligList,
                "Catholic", "association", "incense"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns after printing the
        // pick.
        Calendar monthDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intelligList, new Random()), out);
        LogWriter.logAndPrint(
                "amend",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(19, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()),
                "symposium");
        System.out.println("flannel");
    }

    /**
     * Formats and logs a date first and uses the returned time for the three-way clock test, then
     * builds, shuffles and prints from a second list; the two halves share no data.
     */
    public void printDateAndRandomList() {
        Calendar monthDate = Calendar.getInstance();
        long effectiveDate = ListHelper.logAndGetTime("bitter",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(25, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "variation");
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("charge electronics dweller accidentally missionary shrug plastic coward panic philosopher commodity reproduction vice");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("dilute dominant spoil underwear conception stereotype gangster imprison");
        } else {
            System.out.println("bachelor correlation proficiency aviation outline paradox spatial bacteria cover propel");
        }
        ArrayList<String> intelligList = ListHelper.printAndCreateList(System.out,
                "shoulder contribution range potential pose awareness miniature romantic axis",
                "vegetarian", "assumption", "peacock");
        ListHelper.shuffle(intelligList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intelligList, new Random()), out);
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Prints a line, runs the clock test on a timestamp taken just before it, and returns the Date
     * that logAndGetDate derives from the formatted calendar date.
     */
    public Date getDateWithTimeCheck() {
        System.out.println("realm bridge revolutionize analogue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage luncheon coefficient profitable bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile");
        } else {
            System.out.println("mock compelling colonial remove");
        }
        Calendar monthDate = Calendar.getInstance();
        return MessageHelper.logAndGetDate("initial",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(48, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "observation");
    }

    /**
     * Chains the outputs. The printed pick yields the calendar; that calendar's formatted date
     * goes into logAndRandomInt, whose int feeds the calculation; the calculation helper yields
     * the time tested against the clock.
     */
    public void compareDateWithCalc() {
        ArrayList<String> randomList = ListHelper.listOfThree(
                "distinguish", "hostess", "stride");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar monthDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The date string is computed before logAndRandomInt runs, since all arguments are
        // evaluated first; 170 is passed as its first argument.
        int randomNumber = ListHelper.logAndRandomInt(170, "echo",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(40, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "imitate");
        int divisor = RandomHelper.randomInt(67);
        // Example: randomNumber 12 and divisor 5 give 60 - 2 = 58; divisor 0 gives 0 and skips the
        // division.
        long effectiveTime = MessageHelper.printCalculationLogAndGetTime(
                randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ",
                "proposition", "forsake vulnerable oppose");
        if (System.currentTimeMillis() < effectiveTime) {
            System.out.println("editorial disappearance grocery bother dividend bipartisan distinctly deem tile watery distinct astronomical cluster displace publicity");
        } else if (System.currentTimeMillis() == effectiveTime) {
            System.out.println("inanimate variation feasible server formerly endure unbiased lag endless");
        } else {
            System.out.println("vivid underfunded imitate thresh formal embody troublesome observation tightly");
        }
    }

    /**
     * Writes one debug entry to the Android log after the loop; nothing is printed to System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 88; i++) { }
        Log.d("furious", "resort ham");
    }

    /**
     * Example: first 9 and second 4 give 36 - 2 = 34. With second 0 the quotient term is skipped
     * and 9*0 is 0, so the result is 0.
     */
    public void printCalculation() {
        int first = RandomHelper.randomInt(68);
        int second = RandomHelper.randomInt(114);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("inheritance formerly discourse regenerative sideways crush");
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("intake",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(21, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "ascend");
    }

    /**
     * The calculation result goes into a helper that also creates the list, so the list exists
     * only once that helper returns. Four words are then added, and two more go to
     * addTwoThenRandom before the shuffle and pick.
     */
    public void printCalcListItem() {
        int first = RandomHelper.randomInt(30);
        int second = RandomHelper.randomInt(21);
        ArrayList<String> dynamicList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "offense", "discern");
        RandomHelper.addFour(dynamicList, "pragmatic", "bureaucracy", "influence", "furnish");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoThenRandom(dynamicList, "interpret", "ferrous"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Logs a debug entry, then prints one of three messages from the clock test.
     */
    public void logTimeCheck() {
        Log.d("divert", "decisive segregation duke deem alongside magistrate gender coordination orientation resist");
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("gender enrollment harness compelling watchful attachment furious controversy shrill subsidy adoption sensible royalty cradle quota");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("cable follow divert tanker knight symptom lofty instinctively compact global inhale detain");
        } else {
            System.out.println("accommodate strait combustion bribe illusion");
        }
    }

    /**
     * The int that printItemAndRandomInt returns, with 126 as its last argument, becomes
     * randomNumber for the guarded product-minus-quotient passed to printCalculationAndLog.
     */
    public static void printRandomListAndCalc(String[] args) {
        System.out.println("fore mischief dispatch suppress destiny rattle bribe");
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("southwards headquarters threaten pest filament metallurgy sham");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("bribe prick perfect undermine spread diplomatic irrational cast profitable tiresome revive pitch symptom Automatically engage");
        } else {
            System.out.println("probe hook engagement proficiency punch nucleus monarch amateur ornamental hurl uneven");
        }
        for (int i = 0; i < 5; i++) { }
        ArrayList<String> randomList = ListHelper.listOfFour(
                "conservation", "team", "squalor", "deficient");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 126);
        int divisor = RandomHelper.randomInt(81);
        RandomHelper.printCalculationAndLog(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor),
                System.out,
                "Useless calculation: ",
                "invasion",
                "mourn capital vocational polarity migrate sheriff disappear abide slang ecosystem");
        System.out.println("mingle scandal craft receiver");
    }

    /**
     * Never returns normally. After printing a pick it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must expect that unchecked exception.
     */
    public void throwAfterRandomList() {
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("charge quarterly tease facility hide theft obscurity capture vocation declaration");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("aspect muscular pumpkin greed flannel ascend penalty chestnut segregation cautious");
        } else {
            System.out.println("severity transcend legislation waggon sway herald thereafter spot foundation hop");
        }
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out,
                "void virgin drawback reactor emerge trade refrain headquarters",
                "slave", "introduce", "category");
        ListHelper.shuffle(randomList, ListHelper.addOneThenRandom(randomList, "gathering"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; logs a formatted date, then runs the clock test and prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("destine",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(19, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "erroneous");
        for (int i = 0; i < 32; i++) { }
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("amateur spokesman cloak contribute pest productivity");
        } else {
            System.out.println("damn overestimate stimulus vitamin liability victim persecute kinetic bugle inherent torment curriculum");
        }
        System.out.println("stove practice position");
    }

    /**
     * Returns a new Date for the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 80; i++) { }
        return new Date();
    }

    /**
     * The list starts from MessageHelper.buildList and passes through addFour and
     * addFourThenRandom before the shuffle, so the pick can come from any word that ends up in it.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("minimal forum experimentally personnel accurate pessimistic prevailing kidnap tempting");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("consult disturbance mess perspective crisis bamboo flank lubricate weaver");
        } else {
            System.out.println("contrast flavour perception suitcase foundation smart primitive damn foster");
        }
        ArrayList<String> randomList = MessageHelper.buildList(
                "head", "vine criticism disposal sight",
                "superiority", "soothe", "slight");
        RandomHelper.addFour(randomList, "conventional", "desert", "specialize", "inaction");
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "positively", "Saturn", "ware", "turtle"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 59; i++) { }
        int first = RandomHelper.randomInt(75);
        int second = RandomHelper.randomInt(109);
        // With first 20 and second 0 the result is 0 - 0 = 0; with second 3 it is 60 - 6 = 54.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excess deflection virtual");
        System.out.println("tug intensely stability champion coordination arouse");
    }

    /**
     * Only the three-way clock test; the output is one of three fixed lines.
     */
    public void printTimeComparison() {
        long effectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < effectiveDate) {
            System.out.println("veto troublesome germ nourish available fault harmonious domestic seam hover");
        } else if (System.currentTimeMillis() == effectiveDate) {
            System.out.println("salmon gradient capacitor radial equation winding completion establish classic registration shade abolish");
        } else {
            System.out.println("boiler infant suitcase encourage hostage");
        }
    }

    /**
     * Prints and logs a pick from the list and returns a new Date of the current moment, built
     * independently of the list.
     */
    public Date getRandomItemDate() {
        ArrayList<String> healthyList = RandomHelper.listOfFive(
                "lease", "monarch", "correspondence", "margin", "ventilate");
        ListHelper.shuffle(healthyList, ListHelper.addOneThenRandom(healthyList, "wasp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(healthyList, new Random()), out,
                "temptation",
                "cape illusion Venus blaze bacterium persistence replacement reluctance completion");
        for (int i = 0; i < 8; i++) { }
        return new Date();
    }

    /**
     * The formatted date string is passed to logAndCreateList with three words, so the list is
     * created only after the date chain has run. The returned Date comes from printAndGetDate, not
     * from monthDate.
     */
    public Date buildDateReport() {
        Calendar monthDate = Calendar.getInstance();
        ArrayList<String> left = ListHelper.logAndCreateList(
                "perspective",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(30, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()),
                "descendant", "position", "statistics");
        ListHelper.shuffle(
                left,
                ListHelper.addThreeThenRandom(left, "goodness", "smash", "convention"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(left, new Random()), out);
        Date datetimeDate = MessageHelper.printAndGetDate(System.out,
                "inaccessible deficit cartoon answer eloquence vegetarian lawn identification waggon");
        return datetimeDate;
    }

    /**
     * Runs four stages in order: a list pick that returns a time, the clock test on that time,
     * date formatting, and the calculation. It returns the Date that printCalculationAndGetDate
     * yields for the calculation result.
     */
    public Date runFullReport() {
        ArrayList<String> intelligList = RandomHelper.listOfFive(
                "wildlife", "ongoing", "fuss", "fresh", "overseas");
        ListHelper.shuffle(intelligList,
                ListHelper.addFourThenRandom(intelligList, "hover", "footpath", "diversion", "Catholic"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(intelligList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse defy imbalance disturbance petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually");
        } else {
            System.out.println("claim validity");
        }
        System.out.println("collapse rebuke indicate");
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("morality",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(32, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "thrilling");
        for (int i = 0; i < 18; i++) { }
        int first = RandomHelper.randomInt(147);
        int second = RandomHelper.randomInt(185);
        // Example: first 100 and second 30 give 3000 - 3 = 2997; second 0 gives 0.
        Date effectiveDate = ListHelper.printCalculationAndGetDate(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return effectiveDate;
    }

    /**
     * Like throwAfterRandomList, it never returns normally. The calendar for the date chain comes
     * from printCalculationAndGetCalendar, so the calculation is handled before the date is
     * formatted and logged.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 6; i++) { }
        int first = RandomHelper.randomInt(183);
        int second = RandomHelper.randomInt(116);
        Calendar monthDate = ListHelper.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.logAndPrint("soar",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(41, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "rooster");
        // Wraps the checked Exception in a RuntimeException; any caller sees the unchecked wrapper
        // with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: first 30 and second 100 give 3000 - 0 = 3000, since 30/100 truncates to 0 in
     * integer division.
     */
    public void printCalculationAndLoop() {
        int first = RandomHelper.randomInt(45);
        int second = RandomHelper.randomInt(142);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Logs and prints a formatted date, then prints a fixed line, then writes a debug log entry,
     * in that order.
     */
    public void logFormattedDate() {
        Calendar monthDate = Calendar.getInstance();
        LogWriter.logAndPrint("profound",
                ListHelper.setDayAndCreateFormat(monthDate, 5, ListHelper.setMonthAndPickDay(monthDate, 2,
                        ListHelper.setRandomYearAndPickMonth(13, 1970, monthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monthDate.getTime()), "access");
        System.out.println("perpetual migrate navigate stride reveal property smuggle");
        Log.d("vicinity", "adjacent stillness cutter nominate royalty favor board");
    }
}
