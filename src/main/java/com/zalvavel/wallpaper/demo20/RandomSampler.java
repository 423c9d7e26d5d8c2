/*
 * Each method is a standalone routine built on ListHelper, MessageHelper, LogWriter and a few a_2
 * calls. Depending on the method, it sets up a calendar date and formats it as yyyy-MM-dd, builds
 * a list of strings, shuffles it, picks one element with java.util.Random and prints it to
 * System.out, or compares the current clock against a timestamp and prints one of three messages.
 * Many methods also derive an int as the product of two values minus their zero-guarded quotient
 * and pass it to a printing helper. The class declares no fields, so methods share no state and
 * can be called in any order. Five methods end by throwing a RuntimeException unconditionally once
 * their earlier calls return.
 */
package com.zalvavel.wallpaper.demo20;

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
 * With no fields, instances carry no state, so calling a method on a fresh instance or a reused
 * one gives the same behaviour.
 */
public class RandomSampler {

    /**
     * Shuffles a two-element list, prints a randomly chosen element through printItemThenLog, then
     * prints a derived int; the shuffle and the pick each use their own Random instance.
     */
    public void pickRandomFromList() {
        // Create list
        ArrayList<String> list = ListHelper.listOfTwo("positively", "inanimate");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        
        // Print a random item
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns an object that is not
        // a String.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "snap", "shrug preach orient primitive energetic grocery skyrocket");

        // a is the int that printThenInt returns after receiving 47 and the output stream; it
        // feeds the calculation below.
        int a = ListHelper.printThenInt(47, System.out, "extreme awake facilitate lag message consumption");
        int b = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer division truncates toward zero, so the subtraction removes a / b rounded down
        // for positive operands. The product wraps silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a=7 and b=2 the value printed is 14 - 3 = 11; with b=0 the guard yields 7*0 - 0 = 0
        // instead of throwing ArithmeticException.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a message chosen by two clock readings, builds and shuffles a list that includes a
     * formatted date, then prints one random element.
     */
    public static void pickAndPrintRandom(String[] args) {
        // Read the clock
        long start = System.currentTimeMillis();
        
        // The clock is read again for each condition. The first branch needs the wall clock to
        // move backwards after start, for example after a system time change. With start=1000, a
        // reading of 1000 takes the equality branch, while readings of 1000 then 1001 skip both
        // checks and reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve crucial commend hospitality consolidate graphite tug beetle context priority disgrace executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sway concession speculate crooked adversely regulation donor abide opponent priceless length polar frustrate underfunded");
        } else {
            System.out.println("presidency province turbulence");
        }
        
        System.out.println("perspective tap documentary bridge proper");

        // Get calendar
        Calendar calendar = Calendar.getInstance();
        
        // Format date
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndGetFormat), all on the same calendar, and getTime is read only after them, so
        // the text reflects every field they changed; the pattern gives a four-digit year,
        // two-digit 1-based month and two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        // Create list
        ArrayList<String> list = ListHelper.createDatedList("invasion", formattedDate, "prudent", "whitewash", "network");
        
        // After this call the shuffle below runs; its Random argument is built by addTwoGetRandom
        // first, because arguments are evaluated before the call, so anything that helper does to
        // list is in place before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "input", "remarkable", "boast", "adversely");
        
        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fascinate", "ignorance"));

        // Print a random element
        Random random = new Random();
        // Picking after the shuffle means the element comes from the list in its shuffled order;
        // the cast throws ClassCastException on a non-String result.
        String randomElement = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("pumpkin");
    }

    /**
     * Derives an int from two a_2.d values, lets MessageHelper turn it into a Calendar, sets and
     * formats that calendar's date, converts the text to a timestamp and prints which side of the
     * current clock it falls on.
     */
    public static void compareCalculatedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The calendar here is the instance the helper returns rather than Calendar.getInstance,
        // so the date setters below start from its fields; when second is 0 the value passed is
        // first*0 - 0 = 0.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "owl", "optimistic scandal transition suspend");

        // Format the date and get a timestamp
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestamp is whatever logThenTimestamp derives from the formatted string; the
        // comparisons treat it in the same unit as currentTimeMillis, milliseconds since the
        // epoch.
        long timestamp = ListHelper.logThenTimestamp("provision", formatter.format(calendar.getTime()), "thrive");

        // Each condition takes a fresh clock reading: a later timestamp prints the first message,
        // one equal to the second reading prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake spatial siren thigh receipt priceless");
        } else {
            System.out.println("exposition fitness witty potential guarantee balcony prolonged junior");
        }
        System.out.println("towards");
    }

    /**
     * Returns the constant "literal" once the printing, calculation and logging before it
     * complete; none of those values affect the result.
     */
    public String calculateAndLog() {
        int a = 61;
        // b is the int printThenInt returns after receiving 61, and d below comes from a_2.d(176);
        // both feed the guarded expression.
        int b = ListHelper.printThenInt(a, System.out, "representative representative stainless slang household striking accelerate");

        int c = 176;
        int d = com.bytedance.msdk.core.admanager.a_2.d(c);
        // With b=10 and d=3 this gives 30 - 3 = 27; d=0 gives 0, and an int product past the int
        // range wraps without an error.
        int result = b * d - (d == 0 ? 0 : b / d);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes at debug level under the tag "consumer".
        Log.d("consumer", "oyster pal collaborative athletics coastal");
        return "literal";
    }

    public void printMessage() {
        System.out.println("advertise plead album convention constrain simultaneous");
    }

    /**
     * Works like compareCalculatedDate but starts from Calendar.getInstance and passes 21 as the
     * first setYear argument.
     */
    public static void compareTimeToDate(String[] args) {
        // Get the calendar instance
        Calendar currentCalendar = Calendar.getInstance();
        
        // Create a date formatter
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setMonth(currentCalendar, 2, ListHelper.setYear(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // Format the current date
        String formattedDate = formatter.format(currentCalendar.getTime());
        
        // Get a timestamp
        long timestamp = ListHelper.logThenTimestamp("cast", formattedDate, "underfunded");

        // Compare and print
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique meditate baron diverge recommendation oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl applause hike endanger incidentally hug mechanics urbanization merge pattern chop substance dominate superficial");
        } else {
            System.out.println("administration oxide subsequent insurer registration viewpoint perpetual regime tackle compromise corrupt dove infinite vowel");
        }
        System.out.println("dynamo");
    }

    /**
     * Logs a formatted date, derives an int and builds a list from it, then shuffles the list and
     * prints one random element.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Only the first setYear argument, 45 here, differs from the date setup in the other
        // methods.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // LogWriter receives the formatted date between two fixed strings; nothing is returned.
        LogWriter.logWithDate("humorous", formattedDate, "gleam");
        for (int i = 0; i < 65; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(170);
        int index = com.bytedance.msdk.core.admanager.a_2.d(70);
        // index is subtracted truncated toward zero.
        int result = number * index - (index == 0 ? 0 : number / index);
        // create array list
        ArrayList<String> list = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "bed", "latitude");

        // list comes from printCalculationThenList, which also received result, so the calculation
        // is handled before the list exists; a_2.B then receives the list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "version", "invasion", "decent", "authorities");

        // addOneGetRandom is evaluated before shuffle runs, so any change it makes to list is in
        // place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "ignore"));

        Random rand = new Random();
        // A separate Random is used for the pick; the cast throws ClassCastException if pickRandom
        // returns a non-String.
        String randomElement = (String) ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Builds, shuffles and samples a dated list, compares a timestamp against the clock, then
     * derives an int and returns the Date the final helper produces from it.
     */
    public Date computeDateWithRandom() {
        // Debug-level log under the tag "biodiversity", written before any other step.
        Log.d("biodiversity", "rash resign striking pessimistic generalization");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("incidentally", formattedDate, "liable", "biography", "thrifty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coffin", "robbery", "vicious", "panic");
        // addThreeGetRandom runs as the argument to shuffle, so it acts on list before the
        // shuffle, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "subsequently", "junior", "ponder"));

        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        // The timestamp comes from the same helper call that prints the chosen item, so printing
        // precedes the comparison.
        long timestamp = ListHelper.printItemThenTimestamp(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Fresh clock readings per condition: a future timestamp prints the first message, an
        // equal reading the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace realm piston hiss decline fade dry sexism harsh");
        } else {
            System.out.println("conspicuous gesture bazaar institute vocabulary axis");
        }
        for (int i = 0; i < 83; i++) {
        }
        // With firstNumber=12 and secondNumber=5 the value passed below is 60 - 2 = 58;
        // secondNumber=0 passes 0.
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(192);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The returned Date is whatever printCalculationThenDate yields.
        return ListHelper.printCalculationThenDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date set up with 21 as the first setYear argument and passes it with four fixed
     * strings to logDateWithMessages.
     */
    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MessageHelper.logDateWithMessages("constraint", formattedDate, "primitive", "rival", "shorten descent suspicious");
    }

    /**
     * Builds a dated list, passes it through two a_2.B calls and addOneGetRandom, shuffles it,
     * then prints one random element.
     */
    public void pickRandomWithShuffle() {
        // get current time and format
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // create list and shuffle
        ArrayList<String> listItems = ListHelper.createDatedList("immensely", date, "commonsense", "regarding", "contribute");
        // The two a_2.B calls run in this order, both before addOneGetRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "number", "pursuit", "diverge", "whilst");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "novel", "amend", "coordinate", "disconnect");
        ListHelper.shuffle(listItems, ListHelper.addOneGetRandom(listItems, "deficiency"));

        // select and print random item
        Random rng = new Random();
        // Drawn with its own Random after the shuffle; the cast throws ClassCastException on a
        // non-String result.
        String randomItem = (String) ListHelper.pickRandom(listItems, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below.
     */
    public void throwException() {
        for (int i = 15; i > 0; i--) {
        }
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
        // returns "java.lang.Exception: Failed", and getCause() returns the wrapped Exception;
        // being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random item from a five-string list, turns the printed item into an int, derives a
     * Calendar from a calculation, formats its date into a timestamp and compares that with the
     * clock.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("fierce fission approximately");
        for (int i = 46; i > 0; i--) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("coordination", "brightness", "controversy", "response", "unified");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // num1 is the int printItemThenInt returns after printing the picked item with the prefix
        // and receiving 32.
        int num1 = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), item, System.out, 32);

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The calendar comes from printCalculationThenCalendar, and the setters on the next line
        // modify this same instance; num2=0 passes num1*0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logThenTimestamp, whose long result is compared with fresh
        // clock readings below.
        long compareTo = ListHelper.logThenTimestamp("integral", dateFormat.format(calendar.getTime()), "ass");

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("cozy rape accomplish torpedo wholesome cape forge clatter drought log jail prompt conduct furious flank");

        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("conduct outcome thesis ornamental");

        } else {
            System.out.println("adjacent formulate implore submerge handbook lighter tolerant aptly statistics decisive");

        }
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three messages, then
     * writes a debug log.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        // Since now was read immediately before, the first branch needs the clock to go backwards,
        // the second needs the same millisecond, and any later reading falls to the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll shrine late skip density battle distract introduce debris cling cape obligation stray coward lubricate");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend species entrepreneurship plea edit feasibility excuse uniformly");

        } else {
            System.out.println("tank chew confrontational whilst severity compromise membership");
        }
        // Debug-level log under the tag "compact", written after whichever message printed.
        Log.d("compact", "granite spectrum interactive consolidate arrogant compression blue");
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then shuffles a
     * five-string list and prints one random element.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 7; i > 0; i--) {
        }

        // Get a Calendar for the current time
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This text is passed to logTwiceThenTimestamp, whose result decides which of the three
        // messages prints below.
        String formattedDate = formatter.format(calendar.getTime());

        // Get a timestamp
        long timestamp = ListHelper.logTwiceThenTimestamp("petty", formattedDate, "reproduce", "slap", "render martyr lobby serpent");

        // Compare the current time to the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious realistic initially notion satisfaction rascal compensate stray eject grasp manual transition grant prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental");
        } else {
            System.out.println("preset vigorous suburban magistrate dynamo invasion contribution scandal kit authority foam environmental");
        }

        // Create a list of strings
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("snobbish", "rinse", "granite", "influential", "expel");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "disillusion", "thoughtless", "welfare"));

        // Select a random string from the list
        Random random = new Random();
        // The pick happens after addThreeGetRandom and the shuffle, so it draws from the list as
        // those calls left it.
        String selectedString = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedString, System.out);
        System.out.println("isolation clatter division provision gleam questionnaire convention inaugurate");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, turns the printed item into
     * an int and prints a guarded calculation.
     */
    public void selectRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list comes from logDateThenList, which receives the formatted date and three fixed
        // strings.
        ArrayList<String> dynamicStrings = MessageHelper.logDateThenList("revolutionize", formattedDate, "doom", "abandonment", "criticism elaborately reflect formulation concession persistence");
        ListHelper.shuffle(dynamicStrings, ListHelper.addThreeGetRandom(dynamicStrings, "shorthand", "misery", "wink"));
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(dynamicStrings, random);
        // num is the int printItemThenInt returns after printing the chosen element and receiving
        // 35.
        int num = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), randomElement, System.out, 35);
        int result = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With num=8 and result=3 the value printed is 24 - 2 = 22; result=0 prints 0.
        ListHelper.printCalculation(num * result - (result == 0 ? 0 : num / result), System.out, "Useless calculation: ");
        System.out.println("raise drift enforce scrap ankle");
    }

    /**
     * Formats a date set up with 43 as the first setYear argument and logs it between two fixed
     * strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.logWithDate("cereal", formattedDate, "impress");
        for (int i = 90; i > 0; i--) {
        }
    }

    /**
     * Delegates entirely to printThenDate with System.out and a fixed string, returning its Date
     * unchanged.
     */
    public Date getDate() {
        return MessageHelper.printThenDate(System.out, "consciousness");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then throws unconditionally.
     */
    public void throwAfterCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter depression dedicate accomplish sneeze subdue colonist engage extent peculiarity representative audience matter furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify outlaw detective");
        } else {
            System.out.println("microprocessor potential forthcoming prospective qualify");
        }
        // The throw comes after the println, so one message is always printed before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation, builds, shuffles and samples a list, prints the pick, then
     * always throws.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With first=9 and second=4 this prints 36 - 2 = 34; second=0 prints 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The list comes from printThenListOfThree, which receives the output stream, a sentence
        // and three words.
        ArrayList<String> list = MessageHelper.printThenListOfThree(System.out, "spice nightmare descendant inherent prolonged induction tropical consultancy", "widen", "distortion", "genetic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "residual", "soy", "commission", "initiate");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "dolphin", "reconcile", "authority"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only after the pick is printed, so callers see output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, shuffles and samples a list, logs a formatted date, prints a guarded calculation,
     * then always throws.
     */
    public void pickAndLog() {
        // Build list of values
        ArrayList<String> list = MessageHelper.logThenList("jug", "seasick house tulip sofa jewellery", "adversely", "deafen", "coordination");

        // a_2.B receives the list before addOneGetRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "remainder", "unethical", "indoor", "alternatively");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "simplicity"));

        // Print a random element from the list
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        // Printed before the date work below, so output order follows the call order in this
        // method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("species neighbouring cloudy section deafen waggon");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // Logs the date set up with 49 as the first setYear argument between two fixed strings.
        LogWriter.logWithDate("echo", date, "profitable");
        for (int i = 47; i > 0; i--) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // sum holds the product minus the quotient: num1=6 and num2=4 give 24 - 1 = 23.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");

        // Thrown after the calculation is printed; nothing after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list around it, shuffles and samples it, prints the pick, then
     * always throws.
     */
    public void pickRandomAfterDate() {
        // Get a reference to the current Calendar object
        Calendar calendar = Calendar.getInstance();

        // Format the date into a string with "yyyy-MM-dd" pattern
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar fields were set by the nested helpers before getTime is read here, so the
        // text reflects their changes.
        String formattedDate = formatter.format(calendar.getTime());

        // Create a list
        ArrayList<String> list = ListHelper.createDatedList("conversion", formattedDate, "lobbyist", "unlock", "monetary");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "scheme", "sculpture", "propose", "reclaim"));

        // Select a random item from the list
        Random random = new Random();
        // Drawn after addFourGetRandom and the shuffle have both acted on list.
        String selectedItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Follows the print, so the chosen item appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, derives an int from two a_2.d values and returns the Date
     * the helper produces from it.
     */
    public Date logAndComputeDate() {
        System.out.println("molecular crank bend sexism brood");

        long millis = System.currentTimeMillis();

        // A fresh reading per condition: less than millis only if the clock moved backwards, equal
        // within the same millisecond, otherwise the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician penalty render track");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential stationery ascend flux concern violate alleviate microscopic grateful infectious untreated");

        } else {
            System.out.println("harsh furious graze latitude untiring slack incalculable migrate");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(43);
        int minutes = com.bytedance.msdk.core.admanager.a_2.d(159);
        // remaining is the product minus the truncated quotient.
        int remaining = value * minutes - (minutes == 0 ? 0 : value / minutes);

        // The returned Date is produced by printCalculationThenDate from remaining, which is 0
        // when minutes is 0.
        return ListHelper.printCalculationThenDate(remaining, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-string list, prints the pick, prints a clock-dependent message
     * and a guarded calculation, then returns the Date from printThenDate.
     */
    public Date computeAndReturnDate() {
        // Create an ArrayList of items
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("propagation", "carpenter", "courageous", "symposium", "rattle");

        // Arrange items randomly
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "stereotype", "consensus", "pause", "readjust"));

        // Select random item from list
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // printItemThenLog receives the picked item plus a log tag and message.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "analogy", "casualty thrifty lipstick isolate dividend acquaintance destructive manual");
        for (int i = 48; i > 0; i--) {
        }

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh clock reading per condition, compared with the value read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore formidable milestone furious deteriorate unqualified custom signify unlimited yacht mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive memorable");
        } else {
            System.out.println("materialize brood overtake filth appropriation authorization stimulus ponder");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(128);
        int divider = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Division truncates toward zero for negatives too: num=9 and divider=-2 give -18 - (-4) =
        // -14.
        int result = num * divider - (divider == 0 ? 0 : num / divider);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is whatever printThenDate yields; the calculation above does not feed
        // it.
        return MessageHelper.printThenDate(System.out, "measure awkward fatigue quota overlap sign tuberculosis justifiable follow");
    }

    /**
     * Shuffles a two-element list with one Random and picks from it with another, printing the
     * pick.
     */
    public void pickRandomFromTwo() {
        // Create a list and add two strings
        ArrayList<String> list = ListHelper.listOfTwo("competence", "hasty");

        // Shuffle the list
        Random random = new Random();
        // With only two elements the shuffle leaves either order; the pick below draws from the
        // result.
        ListHelper.shuffle(list, random);

        // Select a random string from the list
        String selectedString = (String) ListHelper.pickRandom(list, new Random());

        // Print the selected string
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedString, System.out);
        for (int i = 88; i > 0; i--) {
        }
        System.out.println("disappear outweigh resemblance");
    }

    /**
     * Derives an int, turns it into a long through a_2.f, and prints which side of the clock that
     * long falls on.
     */
    public void checkCalculatedTime() {
        System.out.println("urbanization");
        for (int i = 24; i > 0; i--) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = a * b - (b == 0 ? 0 : a / b);
        // timeDifference is the long a_2.f returns after receiving result; the branches below
        // compare it with currentTimeMillis.
        long timeDifference = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality branch needs a reading in exactly
        // that millisecond.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("practice flat priority murmur majesty landscape indoor interactive disengagement chronically spectrum flake subtle");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("qualification transition explicit incompetent endanger basin destructive derivation symposium subsidy");
        } else {
            System.out.println("garage anticipate echo owe alphabetical prudent");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-string list and prints one random
     * element.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme index mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake woodpecker sign deprive team evolve confrontational hazardous claim torment");
        } else {
            System.out.println("acknowledge authorization reckon");
        }
        for (int i = 54; i > 0; i--) {
        }
        // The list comes from printThenListOfTwo, which receives the output stream, a sentence and
        // two words.
        ArrayList<String> generatedList = MessageHelper.printThenListOfTwo(System.out, "walnut tradesman consumption jealousy desolate timely lack coach conversion simultaneous", "recall", "decent");
        ListHelper.shuffle(generatedList, new Random());
        // The pick uses its own Random; the cast throws ClassCastException if the helper returns a
        // non-String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(generatedList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs, builds, shuffles and samples a list, then returns
     * the Date derived from the printed item's int and an a_2.d value.
     */
    public Date computeDateFromRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen competence respectable crisis unemployment disgrace proton periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pipe membership adaptation wither alternative");
        } else {
            System.out.println("duke witty reinforce");
        }
        for (int i = 14; i > 0; i--) {
        }
        Log.d("ultraviolet", "milky shabby hollow fission trivial achieve");

        // Create a list
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "champion calculus initiative prematurely emerge program representative discount", "mesh", "suitcase", "cornerstone");
        // a_2.B receives the list before addFourGetRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "cavity", "discourage", "qualification", "fell");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "ultimate", "intermediate", "Jupiter", "innovation"));

        // Get a random string from the list
        String randomStringFromList = (String) ListHelper.pickRandom(list, new Random());
        // size holds the int printItemThenInt returns after printing the pick and receiving 133.
        int size = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), randomStringFromList, System.out, 133);

        // Print a useless calculation
        int result = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With size=10 and result=4 the value passed is 40 - 2 = 38; result=0 passes 0.
        return ListHelper.printCalculationThenDate(size * result - (result == 0 ? 0 : size / result), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stew" after sampling a list, printing a guarded calculation and
     * logging a formatted date.
     */
    public String shuffleAndPick() {
        // create an ArrayList of strings
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("leaflet", "reproduce", "obscure", "responsive", "submerge");

        // shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "trend", "undertake", "orient"));

        // pick a random item from the list
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // number is the int printItemThenInt returns after printing the pick and receiving 83.
        int number = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), randomItem, System.out, 83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // number=11 and divisor=3 print 33 - 3 = 30; divisor=0 prints 0.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 70; i > 0; i--) {
        }

        // format the date and log it
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument here is 20; the nested helpers modify calendar before getTime
        // is read.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MessageHelper.logDateWithMessages("civilian", date, "homely", "bipartisan", "doom hostile tape uphold rebellion ingenious reel specialize bearing counsel");
        // The return value does not depend on any step above.
        return "stew";
    }

    /**
     * Derives an int from two a_2.d values, lets MessageHelper turn it into a time, and prints
     * which side of the clock it falls on.
     */
    public void checkComputedTime() {
        for (int i = 38; i > 0; i--) {
        }
        // Get 2 numbers
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // If num2 is 0 the guard below yields num1*0 - 0 = 0 instead of dividing by zero.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(92);

        // Calculate a value from those numbers
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // Print the calculation
        long time = MessageHelper.printCalculationLogThenTime(result, System.out, "Useless calculation: ", "battle", "troublesome systematic elevate evolution marsh jack aerial");

        // Compare the current time to the calculated time
        if (System.currentTimeMillis() < time) {
            // Reached only when the derived time is later than the first fresh clock reading.
            System.out.println("skyscraper veil warfare facility catalyst pious proceeding plot check");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate projector");

        } else {
            System.out.println("access twist deformation");

        }
    }

    /**
     * Formats a date set up with 24 as the first setYear argument, logs it with fixed strings,
     * then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateWithMessages receives the formatted date between a tag-like string and three more
        // fixed strings.
        MessageHelper.logDateWithMessages("marshal", formattedDate, "viscous", "incompetent", "bugle skeptical novelty annually grasp pitch");
        System.out.println("frail comprehensive lofty shower attribute boost evaluate Jupiter");
    }
}
