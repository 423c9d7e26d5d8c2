/*
 * Runs self-contained routines that combine four kinds of step: integer arithmetic on values from
 * helper calls, building and shuffling string lists and printing one randomly picked element,
 * writing a date string through LogWriter, MessageHelper or the Android Log, and comparing fresh
 * clock readings against an earlier time to choose one of three messages. No method reads a field
 * or another method's result, so they can be called in any order and any number of times. Each
 * call makes its own Random and Calendar. Output goes to System.out and the logging helpers.
 * Several methods end by throwing a RuntimeException instead of returning.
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
 * Declares no fields, so static and instance methods alike depend only on their locals and on the
 * helper classes they call.
 */
public class SamplerDemo {
    /**
     * Turns a derived int into a Calendar through printCalculationAndCalendar and formats that
     * calendar into a date string. It puts the date second in a five-item list, grows and shuffles
     * the list, prints one random element, and then picks a message by comparing the clock with
     * the time printItemAndTime returned.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int a = ListHelper.randomValue(27, "lubricate", "confidence way bewilder subscription alternative amateur certification suit");
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Both int products wrap on overflow rather than failing. The same applies to every
        // "firstValue * secondValue - firstValue / secondValue" below.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // The returned Calendar is the one the date chain below mutates and formats, so this call
        // must come before that chain.
        Calendar calendar = ListHelper.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // The date chain runs innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after the chain has returned the formatter, so the text reflects whatever the three
        // calls left in the calendar, rendered with the pattern yyyy-MM-dd.
        ArrayList list = ListHelper.listOfFive("signify",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inland", "segment", "coach");
        // addThreeAndRandom is evaluated as an argument, so its three strings are already in the
        // list when shuffle runs and are reordered along with the others. shuffle receives the
        // Random that addThreeAndRandom returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "affiliate", "scope", "tropical"));

        Random random = new Random();
        // The cast needs the chosen element to be a String. Every element added in this method is
        // a string literal or the formatted date.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        long systemTime = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Each branch reads the clock again instead of reusing one reading. The first branch fires
        // only if the clock is behind systemTime, the second only if that later read equals it
        // exactly, and otherwise the last message prints. A first read that is equal can therefore
        // still end in the last branch if the second read moves on a millisecond.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dessert formulate deduction lobbyist finely jungle squalor dependant oar ingenuity prioritize facilitate enforce inherent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tape adoption mature wring outermost whisker excursion mobilize evaluate");
        } else {
            System.out.println("prevalent integrity");
        }

        System.out.println("classic expectation ultimate tempt damn historian consequence");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default zone and locale. It
     * lets the three date helpers adjust that calendar and writes the formatted result through
     * LogWriter between the tags bacon and heater.
     */
    public static void logTodayDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // As elsewhere, getTime() runs only after the year, month and day helpers have finished
        // with the calendar.
        LogWriter.write("bacon",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heater");
        System.out.println("assessment pose possibility scaffolding define comply alongside majesty furious quantity");
    }

    /**
     * Builds a five-string list through MessageHelper, passes it with four more strings to a_2.B,
     * appends one more string, shuffles, and prints a random element through a_2.y.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = MessageHelper.listOfFive("trade-off", "consolidate wonder bewilder alert expedition gossip streamline necessity",
                "therein", "stereo", "responsive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interact", "tropical", "luminous", "deprive");
        // The single appended string is in the list before shuffle runs, because addOneAndRandom
        // is evaluated as the argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "suppress"));

        // A new Random is created for this pick. The choice is independent of the Random used for
        // the shuffle.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("doctrine polar achieve makeup erect portray prestige symposium");
    }

    /**
     * Combines two ints from a_2.d into one value and prints it with a fixed prefix.
     */
    public static void printUselessCalculation(String[] args) {

        for (int i = 0; i < 74; i++) {

        }

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(183);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The ternary keeps the division from throwing ArithmeticException, and a zero divisor
        // makes the whole result 0 (firstValue * 0 - 0). Otherwise Java integer division truncates
        // toward zero: 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("alphabetical concert inland appeal distinction probe ecological frequency relay");
    }

    /**
     * Picks a random word from a shuffled list and prints it. It then takes a bounded random int
     * from the returned Random and combines it with a second int before printing the result.
     */
    public static void printRandomNumberCalc(String[] args) {

        for (int i = 0; i < 68; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frontier", "tropical", "incidentally", "Christian",
                "henceforth");
        // The three extra strings are appended before the shuffle, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "impress", "stationery", "reveal"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // nextInt(178) yields 0 through 177 inclusive, so randomNumber is never negative. With 177
        // and a secondValue of 4, the result is 708 - 44 = 664.
        int randomNumber = ListHelper.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "philosopher", "question fell hydrocarbon filter soy industrious muse excuse resultant").nextInt(178);

        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Same zero-divisor guard as the other calculations: a secondValue of 0 makes the result
        // 0.
        int result = randomNumber * secondValue - (secondValue == 0 ? 0 : randomNumber / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("construction release cavity capability inlet frankly radiant royalty parade");
    }

    /**
     * Runs in sequence a derived calculation, a formatted date written through LogWriter, and a
     * random pick from a shuffled list. The Calendar returned after the calculation is the one the
     * date chain formats.
     */
    public static void logDateAndPick(String[] args) {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calendar comes from printCalculationAndCalendar, not Calendar.getInstance(), so the
        // date helpers start from whatever state that call returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("follower",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "body");

        for (int i = 0; i < 84; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cereal", "needle", "drastically", "strange", "hound");
        // addTwoAndRandom runs as the shuffle argument, so its two strings are appended first and
        // shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "divine", "telex"));

        // The cast holds because the list receives only string literals here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("worship extra pant oath inclination derail suppress evil emphasize institute");

    }

    /**
     * Chooses one of three messages from how a later clock reading compares with an earlier one,
     * then prints a closing line.
     */
    public static void checkClockOrder(String[] args) {

        long currentTime = System.currentTimeMillis();
        // currentTime is taken first, and each condition makes its own call to
        // System.currentTimeMillis(). The first branch needs the clock to have gone backwards, the
        // second needs the later read to fall in the same millisecond, and any forward step
        // selects the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew bribe poultry furious sniff trader pursuit shabby compartment accelerate satisfaction kidney mournful block endorsement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity destiny thresh quantifiable extinct initial");
        } else {
            System.out.println("set challenge attendance promotion recruit");
        }

        System.out.println("concession ultrasonic personality repeal groundless quota");
    }

    /**
     * Combines a calculation whose Calendar feeds a logged date, a three-way clock comparison and
     * a random pick from a shuffled list. Each stage uses only its own locals, apart from the
     * calendar handed from the first stage to the second.
     */
    public static void logDateAndCheckClock(String[] args) {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(108);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calendar this returns is mutated by the date helpers in the next statement, so the
        // two statements must stay in this order.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("flake",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");

        for (int i = 0; i < 19; i++) {

        }

        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh against currentTime. A backwards clock selects
        // the first message, the same millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare bearing zinc embassy diversion recommend incapable grasp cautious devour junior denial aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong bitter torpedo symmetry needle pause plough generalize stimulate complaint simultaneous");
        } else {
            System.out.println("elaborately ballet aggravate unprecedented even likeness terrify notable");
        }

        ArrayList list = MessageHelper.listOfFive("jug", "even misinterpret extreme absorption sorrowful speculate marsh", "violation",
                "youngster", "maintenance");
        // The three extra strings join the list before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "gossip", "dropout", "ruby"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("personality disillusion priority acquaintance premium");
    }

    /**
     * Instance method that chooses a message by comparing clock readings, then combines two ints
     * from a_2.d and hands the result to a_2.t.
     */
    public void printClockAndCalculation() {

        for (int i = 0; i < 88; i++) {

        }

        long currentTime = System.currentTimeMillis();
        // The branch depends on how later reads compare with currentTime: lower, equal or higher
        // in that order.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification revenue situated telex shrank enterprise motive disappearance horn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hook inadequate migrate abstract panic erroneous");
        } else {
            System.out.println("gnaw sweetness cosmic ritual simple");
        }

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With a secondValue of 0 the guard makes the result 0. Otherwise, for example, 10 and 3
        // give 30 - 3 = 27.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // result is passed together with System.out, the usual prefix and two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "detach", "rank mighty engage pal marvel magnify roller ridiculous resist apparent");

        System.out.println("polarity interview");
    }

    /**
     * Prints a derived value and then always fails. Every call ends in a RuntimeException, so it
     * never returns normally.
     */
    public void failAfterCalculation() {

        for (int i = 0; i < 38; i++) {

        }

        int firstValue = ListHelper.printAndRandomInt(80, System.out, "insufficient fragrant philosopher bazaar");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(163);
        // A zero secondValue gives 0. With a firstValue of 20 and a secondValue of 6, the result
        // is 120 - 3 = 117.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from randomValue and a_2.d, then a fixed line. It returns the
     * constant comprehend whatever the calculation produced.
     */
    public String calculateAndDescribe() {

        int firstValue = ListHelper.randomValue(96, "thresh", "bandit nap junior rash thorough solution alphabetical intense turbulent phenomenon");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        // randomValue supplies firstValue here. Division by a zero secondValue is guarded as in
        // the other methods.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        System.out.println("profitable principally");
        return "comprehend";
    }

    /**
     * Chooses a clock message, builds a list through printAndList and a_2.B, appends one string,
     * shuffles, prints a random element, and then combines a bounded random int with a second int.
     */
    public void printListSelection() {

        long currentTime = System.currentTimeMillis();
        // Later clock reads are compared with currentTime. Only a backwards step reaches the first
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remainder snore influence grant endow disorder fort neighbouring treasurer nought situated humorous magnify massive lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute spiral set notoriously urbanization spread preach character");
        } else {
            System.out.println("slap institution psychology decline qualify trade-off expedition");
        }

        ArrayList list = ListHelper.printAndList(System.out, "gap inaction prescribe barrier fresh shorten", "supervisor", "pattern", "misery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "persevere", "dispatch", "walnut", "slim");
        // addOneAndRandom appends its string before shuffle runs, because it is evaluated as the
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "corruption"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // nextInt(61) returns 0 through 60. With 60 and a secondValue of 7, the result below is
        // 420 - 8 = 412.
        int randomNumber = ListHelper.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "skyscraper", "sequence").nextInt(61);

        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = randomNumber * secondValue - (secondValue == 0 ? 0 : randomNumber / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {

        }

    }

    /**
     * Prints one of three messages chosen by the clock comparison and always returns thrifty,
     * whichever branch ran.
     */
    public String describeClock() {

        long currentTime = System.currentTimeMillis();
        // Each branch test makes a new clock read, so the three outcomes are backwards, the same
        // millisecond, or later than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pregnant mixer crab scarcity scent foreign incidentally jungle upgrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly plough reckon pickle shorthand sensible relieve glue");
        } else {
            System.out.println("penetration battery vitamin inadequate ineffective cosmic profound significant battery invasion alert manifest mobilize");
        }
        return "thrifty";
    }

    /**
     * Prints a calculation from two a_2.d values and then always throws, so no call completes
     * normally.
     */
    public void failWithCalculation() {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(194);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(191);
        // A zero secondValue yields 0. Otherwise, 9 and 2 give 18 - 4 = 14.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkClockThenFail() {

        long currentTime = System.currentTimeMillis();
        // The same three-way comparison as the other methods: backwards, the same millisecond, or
        // later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge attribute conceit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate hearty jail handle fresh analogy overtake permeate bug migration therapy feel feel");
        } else {
            System.out.println("soften woodpecker spacious chronicle retailer relay");
        }

        for (int i = 0; i < 3; i++) {

        }

        try {
            // Because this throw always happens, the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines the int from printAllAndRandomInt with one from a_2.d and prints the result with
     * the standard prefix.
     */
    public void printCountCalculation() {

        int firstValue = ListHelper.printAllAndRandomInt(95, System.out, "correctly prospect compulsory", "cosmos", "divert symmetry scratch");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(121);
        // A zero secondValue gives 0. With 5 and 5, the result is 25 - 1 = 24.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, obtains a Calendar from printCalculationAndCalendar, adjusts it with the
     * date helpers and writes the formatted date through LogWriter between remove and surgical.
     */
    public void logDateFromCount() {

        int firstValue = ListHelper.printAllAndRandomInt(146, System.out, "fort alternative dare offspring hail", "Jupiter", "incorporate conclusive hospitality enrollment insulator anode momentum");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // This calendar is what the date chain in the next statement mutates and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("remove",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surgical");
    }

    /**
     * Picks a random word and prints it together with a bounded random int, combines that int with
     * a second value and prints the result. It then logs a formatted date, chooses a message by
     * comparing the clock with the time logAndTime returned, and writes a debug log line.
     */
    public void printRandomAndLogTime() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vulgar", "virtual", "offence", "fence", "bound");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "press"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The int comes from printItemAndNextInt with bound 59, after the picked item has been
        // printed.
        int firstValue = ListHelper.printItemAndNextInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 59);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(22);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("regiment");

        Calendar calendar = Calendar.getInstance();

        // The date chain runs on a fresh Calendar.getInstance(). logAndTime returns the long that
        // the next comparison uses.
        long time = ListHelper.logAndTime("kidnap",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jesus");

        // The clock is read again for each test against time, so a clock behind it, equal to it or
        // ahead of it selects the three messages in order.
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge ion standardize filter democracy shrug visa split nickname rectangle relay refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify donor likelihood");
        } else {
            System.out.println("entrepreneur barely soar photoelectric stuff define shrub erosion attendance designate fellowship presume");
        }

        // Written at debug level under the tag responsive through the Android Log.
        Log.d("responsive", "flaw ecosystem confront substance brand assessment royalty novel unique");
    }

    /**
     * Turns a derived value into a list, appends a string, shuffles it and prints a random
     * element. It then formats the Calendar from printItemAndCalendar into a logged date and
     * finally chooses a message by the clock comparison.
     */
    public void printDateAndClockRandom() {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(118);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printCalculationAndList receives the result and two strings and returns the list used
        // for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "integrity", "morality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "questionnaire"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar returned here is the starting point for the date helpers below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogWriter.write("windy",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convincing");

        for (int i = 0; i < 53; i++) {

        }

        long currentTime = System.currentTimeMillis();
        // Each test makes a fresh clock read against currentTime, and only a backwards clock
        // reaches the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture nest assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defect inescapable");
        } else {
            System.out.println("message distort");
        }
    }

    /**
     * Prints a calculation, then shuffles a two-item list with a new Random and prints one element
     * chosen with another new Random.
     */
    public void printRandomList() {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(57);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(171);
        // A zero secondValue yields 0. Otherwise, 12 and 5 give 60 - 2 = 58.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("applicable hospitality");

        for (int i = 0; i < 31; i++) {

        }

        ArrayList list = ListHelper.listOfTwo("agenda", "deflection");
        // With only two items, the shuffle either keeps the order or swaps it. The pick below does
        // not depend on that order, because it uses its own Random.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chooses a clock message, shuffles a list that gains four extra strings, prints a random
     * element, logs a formatted date from the returned Calendar, and ends with a println and a
     * debug log.
     */
    public void printShuffledDate() {

        long currentTime = System.currentTimeMillis();

        // Comparisons use fresh clock reads against currentTime: backwards, the same millisecond,
        // or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance prevention consul mischief universally vocabulary vicious integral further deal facilitate between extinguish acutely monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue gorgeous second primitive ponder antique breakfast generosity");
        } else {
            System.out.println("bid stern solo mask otherwise propaganda compatible allegedly authority obesity frustrate");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("segment", "tropical", "virtually", "terminology",
                "suitcase");
        // The four strings are appended before the shuffle because addFourAndRandom is evaluated
        // as its argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "poultry", "prescription", "bait", "olive"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar from printItemAndCalendar is mutated by the date chain, with getTime() read
        // only after that chain completes.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogWriter.write("representative",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "narration");

        System.out.println("reservation untie");
        Log.d("cultivate", "ambitious classic statistics terrify optimistic");
    }

    /**
     * Derives a value, takes the Calendar that printCalculationAndCalendar returns, and writes its
     * adjusted, formatted date through LogWriter.
     */
    public void logDateOnly() {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(70);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // This calendar must be obtained before the date chain in the next statement, which
        // mutates it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("precedent",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Writes a debug log, formats a date into a list, shuffles and prints a random element, and
     * returns the Date from MessageHelper.printAndDate. The list and the pick do not affect the
     * returned value.
     */
    public Date fetchDateAfterPick() {

        Log.d("irritate", "nourish disastrous");

        Calendar calendar = Calendar.getInstance();
        // todayDate holds whatever date the three helpers left in the calendar, formatted with
        // yyyy-MM-dd, not necessarily the current day.
        String todayDate = ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("certification", todayDate, "incidence", "customary", "introduce");

        // Four strings are appended before the shuffle, so the list the pick draws from holds nine
        // entries, counting the formatted date.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strive", "latitude", "moss", "integral"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The returned Date comes only from this call.
        return MessageHelper.printAndDate(System.out, "granite strife dividend subscribe obedient badge");
    }

    /**
     * Formats an adjusted date, passes it to MessageHelper.logAndRandom, takes a bounded int from
     * the returned Random and prints its combination with a second value.
     */
    public void printNextIntCalculation() {

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(177) yields 0 through 176. With 176 and a secondValue of 8, the result below is
        // 1408 - 22 = 1386.
        int randomNumber = MessageHelper.logAndRandom("fake", todayDate, "feel", "Heaven", "corruption baffle concert oppose lathe automate proper paralyse").nextInt(177);

        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(48);
        int result = randomNumber * secondValue - (secondValue == 0 ? 0 : randomNumber / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, builds a list through MessageHelper and a_2.B, appends four
     * strings, shuffles, prints a random element and a bounded int, then prints a derived
     * calculation.
     */
    public void printFilteredRandomCalc() {

        for (int i = 0; i < 91; i++) {

        }

        long currentTime = System.currentTimeMillis();
        // Later reads of the clock are compared with currentTime, and the branches cover
        // backwards, equal and forward in that order.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate laundry reluctance alternate specific testify exceed orchard arise equilibrium oar utterly diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward graze nucleus latitude spokesman presidency bipartisan preference incur merge arch");
        } else {
            System.out.println("literary architect peril aid appropriation porcelain regarding stability victim species dorm");
        }

        ArrayList list = MessageHelper.listOfFive("replace", "startle muse vision consumer", "convincing", "convert", "inaugurate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complicated", "responsible", "validation", "plague");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "immense", "session", "bend", "waggon"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // printItemAndNextInt prints the picked item and supplies firstValue, with bound 61.
        int firstValue = ListHelper.printItemAndNextInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 61);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(46);
        // A zero secondValue makes the result 0. Otherwise, 30 and 4 give 120 - 7 = 113.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, shuffles and picks from a three-item list, logs a
     * formatted date from the returned Calendar through MessageHelper.logAll, and returns frankly.
     */
    public String printShuffledListClarity() {

        System.out.println("tropical responsive flush mention ass vicinity timely superstition feasible gigantic");

        long currentTime = System.currentTimeMillis();
        // Each test reads the clock anew against currentTime, so only a backwards step reaches the
        // first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lathe memorable composition conception rhythm intake specialize contribute quantity perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist designate sensor emission fluently wield adopt contend sniff indicative astonishment visa malice slumber view");
        } else {
            System.out.println("cradle summit adjacent");
        }

        for (int i = 0; i < 19; i++) {

        }

        ArrayList list = ListHelper.listOfThree("entrepreneurship", "breezy", "randomly");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // This Calendar feeds the date chain passed to logAll, which formats it after the year,
        // month and day helpers have run.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        MessageHelper.logAll("assume",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible", "backup", "dilute optimism athletics steady competence drawback");

        return "frankly";
    }

    /**
     * Adjusts a fresh Calendar.getInstance() with the date helpers and writes the formatted date
     * through LogWriter between resident and competence.
     */
    public void logSimpleDate() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("resident",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competence");
        System.out.println("inversely Thanksgiving move grave fabric nightmare notify throne strife timely");
    }

    /**
     * Derives a value whose returned Calendar is adjusted and logged through LogWriter, then
     * prints a line and writes a debug log under the tag pal.
     */
    public void logDateWithTag() {

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(66);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The returned calendar is the input the date helpers mutate next, so this call must
        // precede them.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogWriter.write("drastically",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tower");
        System.out.println("untrustworthy");
        Log.d("pal", "perish synthesis inasmuch sandwich promote");
    }

    /**
     * Logs a formatted date through logAndTime, compares the clock against the long it returns to
     * choose a message, and writes a debug log.
     */
    public void logDateTimeCheck() {

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndTime("bemoan",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detect");

        // Fresh clock reads are compared with time for each branch, so the outcomes are behind,
        // equal or ahead.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled divine notion aerial representation initial boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck spiral orientation theatre clap");
        } else {
            System.out.println("sturdy coincide inasmuch assessment ecosystem cluster incalculable disorder productive orientation fell scout enhance drummer");
        }

        Log.d("nun", "foster infant telex pant excuse array restrain");

        for (int i = 0; i < 28; i++) {

        }

    }

    /**
     * Prints a calculation, shuffles a four-item list, prints a randomly picked element, and
     * returns the constant clarity.
     */
    public String printRandomItemClarity() {

        int firstValue = ListHelper.printAndRandomInt(99, System.out, "decline apparent flame diverse possibility wade");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(104);
        // A zero secondValue yields 0. Otherwise, 15 and 4 give 60 - 3 = 57.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }

        ArrayList list = ListHelper.listOfFour("identical", "influential", "cosmic", "suspend");
        ListHelper.shuffle(list, new Random());

        // The pick uses a different Random from the shuffle, so either one alone decides which
        // element is printed.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "clarity";
    }

}
