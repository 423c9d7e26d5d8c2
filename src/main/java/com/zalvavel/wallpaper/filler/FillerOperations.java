/*
 * Runs a set of independent routines that build random ints, string lists and calendar dates
 * through helper calls and report them on standard output, Android logcat or LogWriter. The class
 * has no fields, and no method calls another method of this class, so no shared state or call
 * order applies. A recurring path computes a*b minus a zero-guarded a/b from two random ints and
 * prints it. Many methods also shuffle a list, print one random element, format a calendar as
 * yyyy-MM-dd and log it, then compare the clock with a millisecond time and print one of three
 * lines. Six instance methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.TypeHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler operations that only print, log, pick random list items and compare times.
 */
public class FillerOperations {

    /**
     * Computes prevNumber * n - prevNumber / n, hands it to the printing helper, then prints a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int prevNumber = ListHelper.randomInt(40);
        int n = ListHelper.randomInt(124);
        // The conditional skips the division when n is 0, so a zero draw gives prevNumber * 0 - 0
        // = 0 instead of an ArithmeticException. With prevNumber 7 and n 2 the value is 14 - 3 =
        // 11, since int division truncates 3.5 to 3.
        TypeHelper.printCalculation(prevNumber * n - (n == 0 ? 0 : prevNumber / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("essential inaction establish");

    }

    /**
     * Builds a calendar date and formats it, then passes the string with fixed labels to a helper
     * that returns a millisecond time. It then prints one of three lines depending on how that
     * time compares with the clock.
     */
    public static void compareDateToNow(String[] args) {
        Date date;
        long timeToCompare;
        Calendar cal1 = java.util.Calendar.getInstance();
        String dateString;
        // Java evaluates arguments before the outer call, so the year-and-month helper runs first
        // and its value feeds the month-and-day helper. That helper's value then feeds the
        // day-and-format helper, which returns the formatter. All three share cal1, so whatever
        // they set on it is in place before getTime on the next line reads it.
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        // The string is formatted from the Date taken after the helpers ran, so it reflects their
        // work on cal1 rather than the moment getInstance was called.
        dateString = dfResult.format(date);
        timeToCompare = TypeHelper.logDateAndMessageGetTime(
                "executive"
                ,dateString
                , "density"
                , "opponent"
                ,
                "squeeze uneven maid legislator hostile carpenter conversion clip complaint");

        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // first test. Once the first reading is not below timeToCompare, the second may already be
        // past it, and the else branch takes that case.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("flame formulation fiscal radiant");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("infinity unpaid fitness cradle embassy");

        } else {
            System.out.println("turbulent torque");
        }

        System.out.println("humanistic quantitative complement expel counselor speculate radical flavor");

    }

    /**
     * Prints a derived number and builds a string list from the helper plus extra items, then
     * shuffles it and prints one random element. Afterwards it logs to logcat and writes a
     * formatted calendar date through LogWriter.
     */
    public static void logRandomItemAndDate(String[] args) {
        int n1 = ListHelper.randomInt(108);
        int n2 = ListHelper.randomInt(70);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The helper both prints result and returns the list that the next two calls act on, so
        // items must exist before addItems and shuffle receive it.
        ArrayList items = TypeHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "toss", "imperative");
        ListHelper.addItems(items, "substance", "zinc", "enthusiastic", "reckless");
        // The inner call runs before shuffle, so whatever it does to items happens first, and the
        // Random it returns is the source shuffle is given.
        TypeHelper.shuffle(items, TypeHelper.addThreeAndCreateRandom(items, "merit", "deepen", "milestone"));

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);

        System.out.println("impose courteous proverb");
        // Log.d writes a debug-level entry to Android logcat, using the first argument as the tag.
        Log.d("outperform", "crisis sophisticated artificial descendant situated overhear serpent moderately");
        for (int i = 0; i < 19; i++) {
        }

        Date date;
        Calendar cal1 = java.util.Calendar.getInstance();
        String dateString;
        // Same calendar chain as in compareDateToNow, innermost helper first, with a different
        // first argument to the year helper.
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        dateString = dfResult.format(date);
        // LogWriter receives only the formatted string between two fixed labels; the Date object
        // itself is not passed on.
        LogWriter.logDate("mixer", dateString, "selection");

        System.out.println("interfere underrepresented ham violation peacock symposium handout softness succession");

    }

    public static void printWarning(String[] args) {
        for (int i1 = 0; i1 < 22; i1++) {
        }

        System.out.println("warning calculus ambitious rectify twist");

    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("notion multiplication interview preset geology whisper");

        System.out.println("reconcile violent kidnap humidity even persecute sardine reflective rhythm personality");
    }

    /**
     * Shuffles a five-word list and prints one random element, getting a time back from the print
     * helper. It prints one of three lines by comparing that time with the clock, then prints a
     * derived number and logs a formatted date.
     */
    public void pickRandomItemAndCompareTime() {
        long timeToCompare;
        ArrayList arrayList = ListHelper.listOfFive("blueprint", "wedge", "track", "kilowatt", "telex");
        // The helper call inside the argument list runs before shuffle, so its effect on arrayList
        // is in place when the shuffle starts.
        TypeHelper.shuffle(arrayList, TypeHelper.addFourAndCreateRandom(arrayList, "headquarters", "diminish", "testimony", "cloudy"));

        String randomText = (String) TypeHelper.randomItem(arrayList, new Random());

        // timeToCompare comes from the same helper call that prints the chosen item, so the
        // comparison below rests on what that helper returns.
        timeToCompare = TypeHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomText, System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("tropic bother expire appreciable slavery gradient");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("scan odds subsequently flask fascinate chew filament");

        } else {
            System.out.println("engagement evaluation seaside fuss initiative eloquent clutch dominant theorem inhale preset offset sandwich material");
        }

        int a1 = ListHelper.randomInt(94);
        int a2 = ListHelper.randomInt(15);
        // With a1 20 and a2 6 this gives 120 - 3 = 117; an a2 of 0 skips the division and gives 0.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        TypeHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("delicate storage orbit skyscraper");

        for (int i = 0; i < 72; i++) {
        }

        Date date;
        Calendar cal1 = java.util.Calendar.getInstance();
        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        dateString = dfResult.format(date);

        LogWriter.logDate("Islam", dateString, "bound");

    }

    /**
     * Prints a derived number and compares a helper-returned time with the clock, then always
     * throws. Callers must catch RuntimeException, whose cause is a plain Exception with the
     * message Failed.
     */
    public void compareTimeAndThrow() {
        long timeToCompare;
        int number = TypeHelper.logAndRandomInt(165, "majority", "rival fluently scorch shrank server");
        int i = ListHelper.randomInt(40);

        TypeHelper.printCalculation(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
        System.out.println("offer incompatibility hostile suppress prairie enrich shipbuilding summit");

        Date date;
        Calendar cal1 = java.util.Calendar.getInstance();
        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        dateString = dfResult.format(date);
        // The formatted date goes into the helper whose return value is the time used in the
        // comparison below.
        timeToCompare = TypeHelper.logDateAndGetTime(
                "arrogant",
                dateString, "message");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("noted whereby majesty evaluate further epidemic auxiliary");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("pragmatic pledge turbulent gust segment scarcity");

        } else {
            System.out.println("revolutionize defect dorm enhance fault disappearance rash goddess bachelor authorization coordinate malicious applaud");
        }

        // The throw is unconditional, so the method never returns normally; getCause() on the
        // thrown exception yields the Exception built here.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Shuffles a five-entry list, picks one entry and returns the Date that the print helper gives
     * back for it; the picked string itself is not returned.
     */
    public Date randomItemAsDate() {
        ArrayList arrayList = MessageHelper.createList("thesis", "modification blame", "exaggerate", "implore", "cognitive");

        String text;
        // One unseeded Random drives the shuffle and another drives the pick, so both the order
        // and the chosen entry vary between runs.
        TypeHelper.shuffle(arrayList, new Random());
        text = (String) TypeHelper.randomItem(arrayList, new Random());

        Date scheduledTime;
        scheduledTime = TypeHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), text, System.out);

        return scheduledTime;

    }

    /**
     * Formats a calendar date and passes it to a helper that returns the Random used for the first
     * number. It then prints a derived number and a random element from a shuffled list.
     */
    public void printRandomNumberList() {
        String dateString;
        Random rnd;
        Date date;
        Calendar cal1 = java.util.Calendar.getInstance();
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        dateString = dfResult.format(date);
        rnd = MessageHelper.logDateAndCreateRandom(
                "dominant"
                ,dateString
                , "cavity"
                , "overseas"
                , "motivation migration");

        // nextInt(177) yields 0 to 176 inclusive; nextInt rejects only bounds of 0 or less, which
        // this constant is not.
        int num1 = rnd.nextInt(177);
        int a2 = ListHelper.randomInt(100);
        // For num1 176 and a2 9 the value is 1584 - 19 = 1565, the quotient 19.55 being truncated
        // to 19.
        ArrayList items = TypeHelper.printCalculationAndList(num1 * a2 - (a2 == 0 ? 0 : num1 / a2), System.out, "Useless calculation: ", "documentary",
                "unintentionally");
        ListHelper.addItems(items, "cigar", "couch", "storage", "rape");
        TypeHelper.shuffle(items, TypeHelper.addTwoAndCreateRandom(items, "peacock", "hide"));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);
        System.out.println("intimate skyscraper controversy warfare handbook snore measure incense plot");

    }

    /**
     * Computes n1 * n2 - n1 / n2 and returns whatever Date the print helper yields for it. For
     * example, n1 9 and n2 4 give 36 - 2 = 34.
     */
    public Date calculateUselessDate() {

        int n1 = ListHelper.randomInt(109);
        int n2 = ListHelper.randomInt(35);
        int prod = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);

        Date scheduledTime;
        scheduledTime = TypeHelper.printCalculationAndGetDate(
                prod
                , System.out
                , "Useless calculation: ");

        return scheduledTime;

    }

    /**
     * Logs, compares the clock with a fresh reading, prints a derived number, then prints a random
     * element from a list that a printing helper creates and later calls extend.
     */
    public void shuffleListAndCompareTime() {
        Log.d("province", "waitress historic cherish impact punch thigh web");

        // timeToCompare is read just before the tests, so the first test holds only if the clock
        // is set back between reads. Otherwise the equal or later branch runs, depending on
        // whether the millisecond has ticked over.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("whisper polymer start arc poke multiplication");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("minimize tempting prevailing");

        } else {
            System.out.println("legalize tank novel prescription prescribe donor discipline allied");
        }

        int a1 = ListHelper.randomInt(183);
        int a2 = ListHelper.randomInt(190);
        TypeHelper.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // The list comes back from a helper that also prints to System.out; addItems and the inner
        // call of the shuffle line act on that same object.
        ArrayList items = TypeHelper.printAndCreateList(System.out, "necessity conservative shrill assemble subtle guarantee shorten",
                "feasibility", "herald", "consistent");

        ListHelper.addItems(items, "inasmuch", "uphold", "citation", "contribute");
        TypeHelper.shuffle(items, TypeHelper.addTwoAndCreateRandom(items, "outermost", "adore"));

        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);

    }

    /**
     * Logs a formatted date and draws a number through a helper that prints and logs. It then
     * compares the clock with a time returned by the helper that prints the derived calculation.
     */
    public void logDateAndCompareTime() {
        String dateString;
        Date date;
        Calendar cal3 = java.util.Calendar.getInstance();
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal3, 5, TypeHelper.setMonthAndPickDay(cal3, 2, TypeHelper.setRandomYearAndPickMonth(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal3.getTime();
        dateString = dfResult.format(date);
        LogWriter.logDate("aptly", dateString, "validation");
        long timeToCompare;
        int randomValue = TypeHelper.printLogAndRandomInt(13, System.out, "bacon extravagant exploit productive", "custom",
                "conflict trivial momentary favor access gratitude");

        int i1 = ListHelper.randomInt(11);
        // With randomValue 12 and i1 5 the argument is 60 - 2 = 58; the helper prints it, and its
        // return value is the time compared below.
        timeToCompare = ListHelper.printCalculationAndGetTime(randomValue * i1 - (i1 == 0 ? 0 : randomValue / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "thermal album tackle drama vicious trace diversion initial tackle induction regain scarcity interact tuberculosis");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println(
                    "blush satisfactorily author irrelevant vein wasteful detective gnaw pal velocity contrary");

        }

        else {
            System.out.println(
                    "reap immersive urge consequent promptly shed undermine segregation budget appropriate premium twilight discern subscribe magistrate");

        }
    }

    /**
     * Compares the clock with a fresh reading, prints a derived number and logs to logcat and
     * through LogWriter. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void compareTimeAndFail() {
        long timeToCompare;
        timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("budget");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("Buddhism summon scandal resign realm pickle convict redefine sheer");

        } else {
            System.out.println(
                    "reconcile frame applause dominate pulley fresh oyster shrub grave dispensable generosity value over");

        }

        int p = ListHelper.randomInt(156);
        int j = ListHelper.randomInt(124);
        // With p 155 and j 0 the guard yields 0 - 0 = 0; with j 124 and p under 124 the quotient
        // truncates to 0, leaving just p * j.
        TypeHelper.printCalculation(p * j - (j == 0 ? 0 : p / j), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 80; i2++) {
        }

        Log.d("disillusion", "degrade compel declaration fulfill lest");

        Date date;
        Calendar cal3 = java.util.Calendar.getInstance();
        String dateString;
        // The calendar is shaped by the nested helpers, innermost first, before getTime below
        // reads it.
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal3, 5, TypeHelper.setMonthAndPickDay(cal3, 2, TypeHelper.setRandomYearAndPickMonth(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal3.getTime();
        dateString = dfResult.format(date);
        LogWriter.logDate("butt", dateString, "accustom");

        Exception e = new Exception("Failed");
        // Unconditional, so the LogWriter call above is the last step that completes.
        throw new RuntimeException(e);
    }

    /**
     * Derives a number and gets a Calendar back from the printing helper, then formats and logs
     * it. It compares the clock with a fresh reading and prints a random element of a four-word
     * list. It returns the same constant whatever happened before.
     */
    public String logRandomItemAndReturnText() {
        int n1 = ListHelper.randomInt(77);
        int n2 = ListHelper.randomInt(129);
        Calendar calendar;
        // The date chain works on the Calendar this print helper returns, not on a fresh
        // getInstance, so the date helpers change that object.
        calendar = TypeHelper.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(calendar, 5, TypeHelper.setMonthAndPickDay(calendar, 2, TypeHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateString = dfResult.format(calendar.getTime());
        LogWriter.logDate("burial", dateString, "enhance");

        for (int i2 = 0; i2 < 67; i2++) {
        }

        long timeToCompare;
        timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "ideally house profound eloquent refugee editorial reflect implement esteem modulate popularity scarcity concession variation velvet");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("optimism lengthen");

        } else {
            System.out.println("exclusive");

        }

        ArrayList items = TypeHelper.listOfFour("devour", "petty", "fraction", "sham");
        TypeHelper.shuffle(items, new Random());
        // The pick happens inside the argument list, so the element is chosen before the helper
        // prints and logs it.
        TypeHelper.printItemAndLog(
                new StringBuilder("Random item from list: ")
                , ((String) TypeHelper.randomItem(items, new Random()))
                , System.out
                ,
                "endorsement", "prioritize client unprecedented regulation fixture ohm excess reserve");

        // The return value is fixed; none of the values computed above reach the caller.
        return "tremendous";
    }

    /**
     * Prints and logs a derived number, then shuffles a five-word list after a helper call on it.
     * It returns the Date that the print helper yields for a random element.
     */
    public Date pickRandomItemAsDate() {
        int p = ListHelper.randomInt(55);
        int j = ListHelper.randomInt(110);
        // With p 54 and j 7 the value is 378 - 7 = 371.
        ListHelper.printCalculationAndLog(p * j - (j == 0 ? 0 : p / j), System.out, "Useless calculation: ", "patrol",
                "lodging assault walnut transcend thrash virgin trade-off rustle");

        System.out.println("diminish");
        for (int i2 = 0; i2 < 59; i2++) {

        }
        ArrayList items = ListHelper.listOfFive("injustice", "elliptical", "abnormally", "desolate", "establish");
        // The inner helper runs on items before shuffle, and shuffle uses the Random it returns.
        TypeHelper.shuffle(items, TypeHelper.addOneAndCreateRandom(items, "specification"));

        Date scheduledTime;
        scheduledTime = TypeHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);

        return scheduledTime;

    }

    /**
     * Logs to logcat and formats a date, then builds a list from a helper given that date and
     * labels, shuffles it and prints one element. It prints a derived number, then always throws.
     */
    public void pickRandomItemAndFail() {
        Log.d("outcome", "systematic bachelor jewellery glamorous regulation hymn vault speculate");
        Date date;
        Calendar cal1 = java.util.Calendar.getInstance();
        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal1, 5, TypeHelper.setMonthAndPickDay(cal1, 2, TypeHelper.setRandomYearAndPickMonth(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal1.getTime();
        dateString = dfResult.format(date);
        // The list is created by the helper that also receives the formatted date, so the date
        // must be formatted first.
        ArrayList items = TypeHelper.logDateAndCreateList("crooked"
                , dateString
                , "pitch"
                , "emerge"
                , "selection");

        TypeHelper.shuffle(items, TypeHelper.addFourAndCreateRandom(items, "finely", "probe", "viscous", "nourish"));

        // The cast requires the picked element to be a String, or ClassCastException is thrown
        // before the print.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);

        for (int i4 = 0; i4 < 5; i4++) {
        }

        int p1 = ListHelper.randomInt(120);
        int j1 = ListHelper.randomInt(113);
        // With p1 119 and j1 3 the value is 357 - 39 = 318.
        int result = p1 * j1 - (j1 == 0 ? 0 : p1 / j1);
        TypeHelper.printCalculation(result , System.out, "Useless calculation: ");
        System.out.println("unfold monstrous");

        Exception e = new Exception("Failed");
        // Always reached, so callers never get a normal return; the cause carries the message
        // Failed.
        throw new RuntimeException(e);
    }

    /**
     * Reads the clock once, then prints one of three lines; every branch returns, so nothing after
     * the if chain runs.
     */
    public void checkTimeOrder() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("anode prototype accountant illusion attendance sovereign lofty");
            return;
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("kit");

            return;
        } else {
            System.out.println("yolk pause lofty installment can regiment");
            return;
        }

    }

    /**
     * Prints a line and computes a derived number that a helper prints and turns into a time. It
     * then prints one of three lines by comparing that time with the clock; every branch returns.
     */
    public void compareCalcTimeAndReturn() {
        System.out.println("seaside visit sensation plea fury shatter");
        long timeToCompare;

        for (int i5 = 0; i5 < 8; i5++) {
        }

        int p3 = ListHelper.randomInt(99);
        int j2 = ListHelper.randomInt(129);
        // With p3 98 and j2 128 the quotient truncates to 0, so the argument is 12544 - 0 = 12544.
        timeToCompare = ListHelper.printCalculationAndGetTime(p3 * j2 - (j2 == 0 ? 0 : p3 / j2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "legend overtake hike mischief server stammer eccentric succession intellect dilute photography breezy question");

            return;
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("dimension barely emphasize stone impress pose decorative scorch defy");

            return;
        } else {
            System.out.println(
                    "infect granite overwhelm oblige interpret chestnut hostess gracious luminous personality propulsion solution suspicious");

            return;
        }

    }

    /**
     * Logs a formatted calendar date through LogWriter, then returns the Date produced by a
     * message helper; the returned value does not come from cal4.
     */
    public Date logDateAndReturnDate() {
        String dateString;

        for (int i6 = 0; i6 < 27; i6++) {

        }

        Date date;
        Calendar cal4 = java.util.Calendar.getInstance();
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(cal4, 5, TypeHelper.setMonthAndPickDay(cal4, 2, TypeHelper.setRandomYearAndPickMonth(37, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        date = cal4.getTime();
        dateString = dfResult.format(date);
        LogWriter.logDate("overstate", dateString, "nest");

        return MessageHelper.printMessageAndGetDate(System.out, "gathering harmonious rap");

    }

    /**
     * Shuffles a four-word list and prints one random element, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void pickRandomItemThenFail() {
        ArrayList items = TypeHelper.listOfFour("conform", "hurl", "hug", "porcelain");
        TypeHelper.shuffle(items, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Draws a number through a printing helper, combines it with a second random int and prints
     * the result. With n4 50 and m2 1 the value is 50 - 50 = 0.
     */
    public void runCalculationWithCode() {

        int n4 = TypeHelper.printAndRandomInt(198, System.out, "foresee");
        int m2 = ListHelper.randomInt(183);
        int result3 = n4 * m2 - (m2 == 0 ? 0 : n4 / m2);

        TypeHelper.printCalculation(result3, System.out, "Useless calculation: ");

    }

    /**
     * Logs one logcat entry, then prints one of three lines from comparing the clock with a
     * reading taken just before.
     */
    public void logAndCompareTime() {
        Log.d("dispatch", "cognitive defy");
        long timeToCompare;
        timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "block vaccinate piston reunion disturbance inferior orchard momentary adjustable terminal shipment reconcile pierce");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println(
                    "dropout ecology prick censor foreign forsake stress misfortune formulation limb overlook evaluate rip assert contaminate");

        } else {
            System.out.println(
                    "cigar accessory irony randomly tasteless mourn robust infinitely readjust panic hostess subordinate prick gangster excessively");

        }

    }

    /**
     * Derives a number whose printing helper returns a time and prints one of three lines from
     * comparing it with the clock. It prints a random element through a helper that returns a
     * Calendar, then formats and logs that calendar and returns a fixed string.
     */
    public String runCalculationAndPickItem() {
        long timeToCompare;
        int n6 = TypeHelper.printAndRandomInt(126, System.out, "strap achieve sniff assessment implore contention ruling sway");

        int i7 = ListHelper.randomInt(101);
        timeToCompare = ListHelper.printCalculationAndGetTime(n6 * i7 - (i7 == 0 ? 0 : n6 / i7), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("thermal tasteless neighbouring flaw");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println(
                    "aggressive quantitative bridle previous threshold velvet hitherto wind team");

        } else {
            System.out.println(
                    "consumption diet battle wrinkle summary exposition deflection forsake");

        }

        ArrayList items = MessageHelper.createList("endorsement", "administration disgrace clarity bewilder formidable", "achieve", "boom",
                "generate");

        TypeHelper.shuffle(items, TypeHelper.addOneAndCreateRandom(items, "viscous"));
        Calendar calendar;
        // The returned Calendar feeds the date helpers below, so the logged date depends on both
        // this helper and those calls.
        calendar = TypeHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: ")
                , (String) TypeHelper.randomItem(items, new Random())
                , System.out);

        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(calendar, 5, TypeHelper.setMonthAndPickDay(calendar, 2, TypeHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateString = dfResult.format(calendar.getTime());
        LogWriter.logDate("delegate", dateString, "unqualified");

        return "abolish";
    }

    /**
     * Shuffles an extended list and prints one element, then compares the clock with a fresh
     * reading and logs a formatted date. It always throws afterwards.
     */
    public void sortListAndCompareThenFail() {

        for (int _i = 0; _i < 15; _i++) {

        }

        long timeToCompare;
        ArrayList items = MessageHelper.createList("maintenance", "prudent willow ballet", "ferrous", "vocabulary", "expire");

        ListHelper.addItems(items, "circulation", "vivid", "competitive", "regime");
        // The inner helper acts on items first, and its returned Random drives the shuffle.
        TypeHelper.shuffle(items, TypeHelper.addTwoAndCreateRandom(items, "layout", "isolate"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);

        System.out.println("context solar contamination pregnant cultivate brightness fascinate shortage main");
        timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println(
                    "sweeten trader psychology wasteful degrade dwell haul upgrade decline");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println(
                    "poultry disastrous evaporate fro conviction flee perpetual gracious tremendous induce approve property fearless");

        } else {
            System.out.println(
                    "wink domain aggressive stationery terminology jam disorder bead neighborhood sexism criteria steal");

        }

        Calendar calendar = java.util.Calendar.getInstance();
        String dateString;
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(calendar, 5, TypeHelper.setMonthAndPickDay(calendar, 2, TypeHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateString = dfResult.format(calendar.getTime());
        LogWriter.logDate("assault", dateString, "sting");

        Exception e1 = new Exception("Failed");
        // Always thrown after the LogWriter call, so the method never returns normally.
        throw new RuntimeException(e1);
    }

    /**
     * Prints one of three lines from comparing the clock with a reading taken just before, then a
     * fixed closing line.
     */
    public void compareTimeToNow() {

        for (int _i = 0; _i < 65; _i++) {

        }

        long timeToCompare;
        timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("mobilize");

        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("complaint craft legislation potential concrete sheriff");

        } else {
            System.out.println(
                    "baffle bitter piston evaluation vault minority enrollment deficiency procedure criteria suburban corrupt immigrant");

        }

        System.out.println("edit deprive shift");
    }

    public void printMessage() {
        System.out.println("raisin prompt perpetual detach lobbyist relevant environmental crew fabrication");

    }

    /**
     * Prints and logs a derived number, then returns a fixed string. For p4 10 and j4 20 the
     * quotient truncates to 0, giving 200.
     */
    public String runCalculationAndReturn() {
        int p4 = ListHelper.randomInt(144);
        int j4 = ListHelper.randomInt(194);
        int result4 = p4 * j4 - (j4 == 0 ? 0 : p4 / j4);

        ListHelper.printCalculationAndLog(result4 , System.out, "Useless calculation: ", "late", "coincide suspect resign");

        return "longitude";
    }

    /**
     * Shuffles a five-word list and prints a random element through a helper that also returns an
     * int. It combines that int with a new random int, prints the result and logs a formatted
     * date.
     */
    public void shuffleAndLogItem() {
        ArrayList items = ListHelper.listOfFive(
                "insistent"
                , "engage"
                , "strange"
                , "commodity"
                , "commodity");

        TypeHelper.shuffle(items, TypeHelper.addTwoAndCreateRandom(items, "colonist", "maple"));
        // l1 comes from the same helper call that prints the picked element, so the calculation
        // below depends on that call.
        int l1 = TypeHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: ")
                ,(String) TypeHelper.randomItem(items, new Random())
                , System.out
                , 179);

        int b1 = ListHelper.randomInt(99);
        // With l1 40 and b1 7 the value is 280 - 5 = 275.
        int result4 = l1 * b1 - (b1 == 0 ? 0 : l1 / b1);

        TypeHelper.printCalculation(result4 , System.out, "Useless calculation: ");

        for (int _i = 0; _i < 9; _i++) {

        }

        System.out.println("liability forthcoming outperform twilight household deem testify dine unbiased");
        Date date;
        String dateString;
        Calendar calendar = java.util.Calendar.getInstance();
        DateFormat dfResult = TypeHelper.setDayAndCreateFormat(calendar, 5, TypeHelper.setMonthAndPickDay(calendar, 2, TypeHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        date = calendar.getTime();
        dateString = dfResult.format(date);
        LogWriter.logDate("extinct", dateString, "delegate");

    }

    /**
     * Builds a list through the derived-number print helper, extends and shuffles it and prints
     * one element, then always throws.
     */
    public void sortListThenFail() {
        ArrayList items;

        int r5 = ListHelper.randomInt(150);
        int r6 = ListHelper.randomInt(184);
        int result2 = r5 * r6 - (r6 == 0 ? 0 : r5 / r6);

        items = TypeHelper.printCalculationAndList(result2 , System.out, "Useless calculation: ", "symptom", "vaccinate");

        ListHelper.addItems(items, "incidentally", "stammer", "influential", "legislation");
        TypeHelper.shuffle(items, TypeHelper.addFourAndCreateRandom(items, "manuscript", "satisfaction", "genius", "symphony"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TypeHelper.randomItem(items, new Random()), System.out);
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Draws a number through a logging helper, combines it with a random int, prints the result
     * and returns a fixed string.
     */
    public String runCalculationAndReturnText() {
        int q = TypeHelper.logAndRandomInt(36, "constrain", "literacy microscopic mend propose eccentric jail refugee dine cautious dimension");

        int x = ListHelper.randomInt(106);
        // With q 35 and x 106 the quotient truncates to 0, so d1 is 3710.
        int d1 = q * x - (x == 0 ? 0 : q / x);

        TypeHelper.printCalculation(d1 , System.out, "Useless calculation: ");

        return "brace";
    }

}
