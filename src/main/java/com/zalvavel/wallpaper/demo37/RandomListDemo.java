/*
 * Demo routines that chain helper calls: they build small lists of words, shuffle them and print
 * one element picked at random; compute a product-minus-quotient integer from pairs of helper
 * values; format a calendar as a yyyy-MM-dd string for logging; and branch on whether the wall
 * clock is before, at or after a timestamp. The class declares no fields, so methods share no
 * state, and each one works on its own local lists, calendars and Random instances. Output goes to
 * System.out, the Android debug log and LogWriter. Six methods end by throwing a RuntimeException
 * that wraps a checked Exception, so callers must treat those calls as failing.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields, so instances carry no state; the three static methods need no
 * instance, while the rest are called on one.
 */
public class RandomListDemo {
    /**
     * Picks a random item from a two-word list and puts the int returned alongside the pick into
     * the product-minus-quotient formula with a helper value. The long that a_2.f returns then
     * serves as a clock threshold before a formatted calendar date is logged.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast; the
        // (String) cast below relies on it holding only strings, as both literals here are.
        ArrayList originalList = ListHelper.listOfTwo("slack", "even");
        ListHelper.shuffle(originalList, new Random());
        // Arguments are evaluated left to right, so randomItem runs after the shuffle has
        // reordered the list, and the pick uses its own fresh Random rather than the one given to
        // shuffle.
        int numberValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out, 134);
        // The divisor may be zero; the ternary in the next statement then subtracts 0 instead of
        // dividing, which would otherwise throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Integer math truncates toward zero and wraps on overflow. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, and -7 / 3 is -2.
        long thresholdTimestamp = com.bytedance.msdk.core.admanager.a_2.f(numberValue * divisor - (divisor == 0 ? 0 : numberValue / divisor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the less-than and equal tests may see different
        // instants; the threshold is compared against milliseconds since the epoch.
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("margin encourage tile outside ignite souvenir luminous earnings");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            // Printed only when the second clock read lands in exactly the millisecond held by the
            // threshold.
            System.out.println("pneumatic echo glorify currency stagger snore cast cereal");
        } else {
            System.out.println("reed wholesome intervene fluctuate bull flux collaborate microprocessor storage");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the middle one, whose result feeds
        // the outer one, so all three act on the same calendar in that order before the formatter
        // exists. In the pattern, MM is month while mm would be minutes, and yyyy gives a
        // four-digit year.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime snapshots the calendar after the helpers have run, so the string reflects their
        // changes rather than the moment getInstance was called.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("notion", formattedDate, "imitation");
        System.out.println("ohm germ priority stern simultaneously vessel");
    }

    /**
     * Captures the clock, immediately compares a fresh reading against it, then prints a random
     * word from a shuffled two-item list.
     */
    public static void compareTimeAndPick(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Because the timestamp was just taken, the later reading is almost always equal or
        // greater; the less-than branch needs the wall clock to be set back in between, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pirate pious illiterate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hip cement peril");
        } else {
            System.out.println("counselor govern duke combustion overall desert furious encounter");
        }
        ArrayList originalList = ListHelper.listOfTwo("legislator", "conserve");
        ListHelper.shuffle(originalList, new Random());
        // Nothing is returned; the pick is only passed along with the prefix builder and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        System.out.println("inheritance undecided dreadful phenomenon junction");
    }

    /**
     * Writes a debug-level entry under the tag shrub to the Android log, then runs the same
     * three-way clock comparison as the other methods and prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("shrub", "manipulate legislation nose strange net privileged markedly gesture devour position");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fuss action complement faculty unfold stray oath quench salmon tug nutritious probe essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embody epidemic report sweetness thigh bridle bridge");
        } else {
            System.out.println("misery");
        }
        System.out.println("spherical render");
    }

    /**
     * Runs four stages in sequence: the guarded product-minus-quotient on two helper values, a
     * threshold comparison against the clock, a calendar formatted and logged, and a random pick
     * from a list extended before shuffling.
     */
    public void runCalculationAndDate() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(144);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(156);
        // int arithmetic wraps: for example 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296; division by a zero calcB is avoided by
        // the ternary.
        int computationResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        long timeStamp = com.bytedance.msdk.core.admanager.a_2.f(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyscraper specialist ruling schedule hitherto frustrate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("verse modulate gorilla deformation suppress spiral infectious miracle barely magnetism heighten conception fracture sanitation");
        } else {
            System.out.println("inertia chaos leaflet windy dispensable advantageous indiscriminately ecosystem victim martyr herald");
        }
        System.out.println("southwards biochemistry appropriate tiresome difficult deficient");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("threat", formattedDate, "jack");
        for (int i = 0; i < 44; i++) {}
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("illustrate", "romantic", "confine", "cornerstone", "divert");
        // The Random returned by the call on originalList is the one used to shuffle, so that call
        // finishes before the shuffle; the later pick still uses a separate new Random.
        Random random = ListHelper.addThreeAndRandom(originalList, "glory", "access", "prevail");
        ListHelper.shuffle(originalList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
    }

    /**
     * Builds a word list in three rounds of helper calls on the same list, shuffles it and returns
     * the Date that printItemAndDate produces after receiving the picked word.
     */
    public Date pickRandomDate() {
        ArrayList originalList = ListHelper.printAndCollect(System.out, "ingredient misfortune maple mystery brood literal", "soften", "overflow", "obedience");
        // Its return value is ignored, so only any effect on originalList matters, and that effect
        // lands before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(originalList, "souvenir", "scandal", "indulge", "outsource");
        // addFourAndRandom is evaluated as an argument, so it runs before shuffle, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(originalList, ListHelper.addFourAndRandom(originalList, "prestige", "slim", "program", "offspring"));
        // The Date returned is whatever the helper yields; this method adds no date logic of its
        // own.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
    }

    /**
     * Computes the guarded product-minus-quotient from two helper values and prints it with a
     * prefix; nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 52; i++) {}
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(121);
        // A negative calcB makes the quotient truncate toward zero: calcA = 10 and calcB = -4 give
        // -40 - (-2) = -38.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With calcA = 10 and calcB = 4, this gives 40 - 2 = 38.
        int computationResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printResult(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant battery no matter which item is picked; the pick is only printed and
     * handed to printItemAndLog with a log tag and message.
     */
    public String shuffleAndPrint() {
        ArrayList originalList = ListHelper.printAndCollect(System.out, "feel reveal", "mournful", "thigh", "infant");
        // The result of a_2.B is discarded, so only any effect it has on originalList counts.
        com.bytedance.msdk.core.admanager.a_2.B(originalList, "quest", "household", "rate", "mast");
        ListHelper.shuffle(originalList, ListHelper.addThreeAndRandom(originalList, "antenna", "composer", "ballet"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out, "mall", "virtual fabric subordinate axial decree innovation maple overseas landscape");
        return "battery";
    }

    /**
     * Logs at debug level, then returns the Date from MessageHelper.printAndDate unchanged, so the
     * value depends entirely on that helper.
     */
    public Date logAndGetDate() {
        Log.d("unbiased", "filament seasick deliberately exclusive");
        for (int i = 0; i < 97; i++) {}
        return MessageHelper.printAndDate(System.out, "mop excessively flat confirmation rebuke favor");
    }

    /**
     * The Date returned is a fresh new Date taken at return time, not the adjusted calendar nor
     * the timestamp compared here.
     */
    public Date checkDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built inline and passed as the second argument to
        // logAndTime, whose long result becomes the threshold for the clock comparison below.
        long timeStamp = ListHelper.logAndTime("assault", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("suspend ideological");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("offer");
        } else {
            System.out.println("rival extravagant incompetence hazardous govern monk squeeze instantaneous dropout barometer motel");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, picks from a shuffled five-word list, compares the clock to the long
     * returned with the pick, and finally returns the Date from MessageHelper.printAndDate.
     */
    public Date logAndPickDate() {
        Log.d("wonder", "oxide immigration index proficient confidential log poetry rational fiscal divert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("ponder", formattedDate, "marine");
        for (int i = 0; i < 55; i++) {}
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "romantic", "extraordinarily", "bacterium", "diversion");
        ListHelper.shuffle(originalList, new Random());
        // printItemAndTime receives the picked word and returns the long threshold; which line
        // prints depends on that value and the clock, not on the pick itself.
        long thresholdTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("harsh formidable responsible interior hush capital entitle");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("excess stitch advantageous ion");
        } else {
            System.out.println("perpendicular conformity action scholarship");
        }
        return MessageHelper.printAndDate(System.out, "subscription reign aspect flexible axial");
    }

    public void printMessage() {
        System.out.println("coordinate constant upgrade hover");
    }

    /**
     * Logs a yyyy-MM-dd string from a calendar adjusted by the helpers, then returns the
     * helper-supplied Date; the logged date and the returned one are computed separately.
     */
    public Date formatDateAndGet() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("persist", formattedDate, "deprive");
        return MessageHelper.printAndDate(System.out, "spread");
    }

    /**
     * Never returns normally: after logging a formatted date it throws an Exception with message
     * Failed and rethrows it wrapped in a RuntimeException, which needs no throws clause; callers
     * find the checked exception through getCause.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("shrub", formattedDate, "gown");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a three-word list, branches on a threshold from
     * MessageHelper.printAndTime, prints a guarded product-minus-quotient and returns the constant
     * superficial.
     */
    public String pickAndCompare() {
        ArrayList originalList = ListHelper.listOfThree("mercury", "anxiety", "invoice");
        ListHelper.shuffle(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        long hurdle = MessageHelper.printAndTime(System.out, "pasture flush longing fort emphasize exceptional peril homogeneous adverse", "intent", "provoke hamper cock violation distribution insulate southwards heighten expenditure");
        if (System.currentTimeMillis() < hurdle) {
            System.out.println("tank flaw eloquent session wither badge");
        } else if (System.currentTimeMillis() == hurdle) {
            System.out.println("excursion refrain poll luminous extent bypass paragraph sheer underestimate fertility smuggle finite unpaid printer lofty");
        } else {
            System.out.println("fill refugee");
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With calcA = 7 and calcB = 0, the ternary yields 0 and the result is 0 - 0 = 0 instead
        // of an ArithmeticException.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The integer division is computed independently of the product, then subtracted.
        int computationResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printResult(computationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return "superficial";
    }

    /**
     * Prints the guarded calculation first, then builds a list through
     * MessageHelper.printAndBuildList, extends and shuffles it with the Random returned by
     * addFourAndRandom, and prints one random element.
     */
    public void shuffleAndPrintList() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(185);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(125);
        // calcA = 9 and calcB = 2 give 18 - 4 = 14.
        int computationResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printResult(computationResult, System.out, "Useless calculation: ");
        ArrayList originalList = MessageHelper.printAndBuildList(System.out, "generosity unstable steal maiden", "constitute", "overload", "further");
        Random random = ListHelper.addFourAndRandom(originalList, "puzzle", "composition", "demonstration", "smash");
        ListHelper.shuffle(originalList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs a random pick against a time threshold, logs, formats a date, derives an int from
     * logAndRandomInt, prints a guarded product and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 70; i++) {}
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("standardize", "displace", "symptom", "emigrate", "nickel");
        Random random = ListHelper.addFourAndRandom(originalList, "track", "faculty", "detach", "flake");
        ListHelper.shuffle(originalList, random);
        long timeThreshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere:
        // greater-or-equal splits into equal and greater, and the outer else covers less-than.
        if (System.currentTimeMillis() >= timeThreshold) {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("outlaw chaos facilitate grand hostage presumably govern novel turbulence Roman overwhelm biodiversity complaint scarlet");
            } else {
                System.out.println("suitcase density");
            }
        } else {
            System.out.println("forthcoming assessment practice dignity resume contribution realistic decline");
        }
        Log.d("prescription", "arc diminish start obedience piston concert sew barrier notably");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int paramA = 63;
        String stringA = "cartoon";
        String stringB = "ongoing";
        // timestamp holds the int that logAndRandomInt returns after receiving 63, the two fixed
        // strings and the formatted date; it is copied into a for the formula below.
        int timestamp = ListHelper.logAndRandomInt(paramA, stringA, formattedDate, stringB);
        int a = timestamp;
        // c may be zero; the ternary in the next call then subtracts 0 rather than dividing.
        int c = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With a = 5 and c = 2, this gives 10 - 2 = 8.
        ListHelper.printResult(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        // Reached after every print above, so each call ends in a RuntimeException whose cause is
        // the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a three-word list, formats a calendar date, then uses a Random
     * obtained with that date to bound the first factor of the guarded calculation.
     */
    public void pickRandomCalculation() {
        ArrayList originalList = ListHelper.listOfThree("haul", "litter", "metallurgy");
        ListHelper.shuffle(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        System.out.println("deafen conquer wrinkle imbalance panic kindle feasibility presentation diet");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Random comes from MessageHelper.logAndRandom, which also receives the formatted date
        // as its second argument.
        Random randomValue = MessageHelper.logAndRandom("practicable", formattedDate, "carpenter", "considerable", "severity specimen enrollment relieve superiority inheritance");
        // nextInt(124) returns a value from 0 through 123 inclusive, so the product below is at
        // most 123 times calcA in size.
        int randomValueInt = randomValue.nextInt(124);
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(40);
        // randomValueInt = 100 and calcA = 40 give 4000 - 2 = 3998; a randomValueInt of 0 makes
        // the whole result 0.
        int computation = randomValueInt * calcA - (calcA == 0 ? 0 : randomValueInt / calcA);
        ListHelper.printResult(computation, System.out, "Useless calculation: ");
    }

    /**
     * Splits the same formula into named steps: num1 = 9 and num2 = 2 give total 18, subtracted 4
     * and calcResult 14, which printResultAndDate receives before its Date is returned.
     */
    public Date computeDate() {
        int num1 = ListHelper.printAndRandomInt(168, System.out, "enchant descent entrepreneur");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int total = num1 * num2;
        // Guards the division so num2 = 0 gives subtracted 0 instead of throwing.
        int subtracted = num2 == 0 ? 0 : num1 / num2;
        int calcResult = total - subtracted;
        Date finalResult = ListHelper.printResultAndDate(calcResult, System.out, "Useless calculation: ");
        return finalResult;
    }

    public void logProductivity() {
        Log.d("impose", "longitude notwithstanding slave oval");
        System.out.println("productivity");
    }

    /**
     * Logs a formatted date while building a list, extends and shuffles it, prints a random pick,
     * prints a guarded calculation on a helper int and returns the constant reign.
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The tag and the formatted date both go to logDateAndList, whose returned list the next
        // two calls then act on.
        ArrayList list = ListHelper.logDateAndList("prophecy", dateString, "harsh", "lessen", "coach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "approach", "energize", "acutely", "duplication");
        Random random = ListHelper.addFourAndRandom(list, "blaze", "drastic", "toxic", "descent");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        int result = ListHelper.printAndRandomInt(136, System.out, "unprecedented forge snob offset provoke reactor marvel");
        int count = com.bytedance.msdk.core.admanager.a_2.d(144);
        // result = 6 and count = 4 give 24 - 1 = 23.
        int diff = result * count - (count == 0 ? 0 : result / count);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
        return "reign";
    }

    public void compareTimeAndThrow() {
        long initialMillis = System.currentTimeMillis();
        // With initialMillis just read, the outer test fails only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() >= initialMillis) {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("dismiss dilute recyclable");
            } else {
                System.out.println("govern tact overexcited confine indulge untie arc affirm commentator snack overtake affection");
            }
        } else {
            System.out.println("memorize inexhaustible foster conservative jean nominate mute moor homogeneous sector breezy hip flee");
        }
        int firstNum = com.bytedance.msdk.core.admanager.a_2.d(142);
        int secondNum = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The calendar here comes from printResultAndCalendar rather than Calendar.getInstance, so
        // the date helpers below adjust and format whatever calendar that call returns.
        Calendar result1 = ListHelper.printResultAndCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = ListHelper.setDayAndFormat(result1, 5, ListHelper.setMonthAndNextDay(result1, 2, ListHelper.setYearAndNextMonth(41, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("inadequate", dateFormatter.format(result1.getTime()), "philosopher");
        // Always thrown, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it and supply the Random for the
     * shuffle, then prints one random element and a closing line.
     */
    public void printShuffledList() {
        ArrayList original = com.bytedance.msdk.core.admanager.a_2.q("evaluation", "terminology", "discipline", "elbow", "veil");
        Random random = ListHelper.addThreeAndRandom(original, "lace", "preach", "hatch");
        ListHelper.shuffle(original, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(original, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("moderately indulge resent global suspend kidnap");
    }

    /**
     * Derives a threshold from a guarded product on two helper ints, prints one of three lines by
     * comparing it to the clock, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void calcAndThrow() {
        int primary = ListHelper.randomIntWithLog(49, "wharf", "consolidate perish defy plastic troop awkward necessity restrict");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(45);
        // int overflow wraps silently.
        int comparison = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        // The int result goes to a_2.f, and the long it returns is what the clock is compared
        // against.
        long negative = com.bytedance.msdk.core.admanager.a_2.f(comparison, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < negative) {
            System.out.println("yacht executive inescapable cosmic responsibility bug scope eligible election attendance");
        } else if (System.currentTimeMillis() == negative) {
            System.out.println("commence diverse optimism enviable utensil champion message cancel popularity arm missionary flavor bizarre fiscal");
        } else {
            System.out.println("clamp smuggle inaction crisis eternal");
        }
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, takes a calendar from MessageHelper.printAndCalendar and
     * formats it after the date helpers, then builds, extends, shuffles and picks from a list, and
     * returns the constant parade.
     */
    public String pickFromCalendarList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // a = -9 and b = 4 give -36 - (-2) = -34, since Java integer division truncates toward
        // zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "contend", "hum", "appropriate bleak coincide rare immigrant stroll realistic reside");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList originalList = ListHelper.logDateAndList("pressure", formatted, "competence", "ambassador", "optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(originalList, "elbow", "siren", "waver", "over");
        Random random = ListHelper.addThreeAndRandom(originalList, "adjacent", "chestnut", "quest");
        ListHelper.shuffle(originalList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
        return "parade";
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element picked with another new
     * Random.
     */
    public void pickRandomItem() {
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("primitive", "resemblance", "manual", "preference", "decidedly");
        ListHelper.shuffle(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("transmission isolation start");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed result does not affect the return value, which is always utensil.
     */
    public String calcAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(24);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        // a = 3 and b = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "utensil";
    }

    /**
     * Combines the three-way clock check, a guarded calculation whose print helper returns a
     * calendar, date formatting on that calendar, and a random pick from a list built with the
     * formatted date.
     */
    public void timeCheckAndPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oblige vowel hurl persistence otherwise gradient repel fragile philosopher");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("redefine humanity compelling");
        } else {
            System.out.println("recommend yield prosperity misinterpret cultivate");
        }
        for (int i = 0; i < 39; i++) {}
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        Calendar calendar = ListHelper.printResultAndCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = formatter.format(calendar.getTime());
        // The string formatted from that calendar goes to logDateAndList together with the tag and
        // three words.
        ArrayList list = ListHelper.logDateAndList("grease", out, "preset", "shady", "trench");
        com.bytedance.msdk.core.admanager.a_2.B(list, "interact", "particle", "split", "sympathetic");
        Random random = ListHelper.addFourAndRandom(list, "watery", "significant", "grant", "lodging");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.log("registration", formatted, "assert");
        System.out.println("motivation diligence deteriorate diagnose track endorsement executive");
        for (int idx = 0; idx < 26; idx++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(145);
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        // y = 0 is handled by the ternary, so x * y - 0 = 0 reaches a_2.f.
        long interim = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= interim) {
            if (System.currentTimeMillis() == interim) {
                System.out.println("wasp plough productive");
            } else {
                System.out.println("report property baffle household gnaw consensus lobbyist flush overexcited ruling kidnap reliable popularity compression");
            }
        } else {
            System.out.println("magistrate momentum makeup enlighten outdated hull brilliant surplus ankle decimal producer ware reed physically");
        }
        ArrayList unsorted = com.bytedance.msdk.core.admanager.a_2.q("poultry", "hug", "fragrant", "immensely", "valve");
        // addFourAndRandom runs on unsorted before the shuffle starts, since it is an argument,
        // and its Random decides the order.
        ListHelper.shuffle(unsorted, ListHelper.addFourAndRandom(unsorted, "subsidiary", "unstable", "crank", "domestic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(unsorted, new Random()), System.out);
        // The throw runs after the pick is printed, so all output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 8; i++) {}
    }
}
