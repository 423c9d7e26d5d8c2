/*
 * Runs a set of independent routines, each a fixed sequence of console prints, Android debug logs
 * and calls into ListHelper, MessageHelper and LogWriter, with no state shared between calls. One
 * recurring step builds a raw word list, gives it and a Random to ListHelper.shuffle, takes a pick
 * from pickRandom, casts it to String and passes it with a prefix StringBuilder and System.out to
 * a printing helper. Another takes two ints, computes the product minus the zero-guarded quotient
 * and passes the number to a printing helper. A third passes one Calendar through setRandomYear,
 * setMonthAndPickDay and setDayAndGetFormat, formats its time as text and hands that text to a
 * logging helper. Every method whose name contains Fail or fail ends by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so this class keeps no state between calls and no method needs another to
 * have run first.
 */
public class SampleTasks {


    /**
     * Static entry point that runs the clock comparison, the product-minus-quotient step and the
     * date-text step in that order without creating an instance; it returns nothing and only
     * prints and logs.
     */
    public static void main(String[] args) {

        Log.d("aerospace", "supervisor bitter abundance breakfast plead");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch is taken only if
        // the clock is set back between the two reads; the second runs when both reads land in the
        // same millisecond and the third otherwise, so the message depends on timing, not on
        // input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province innovation cluster diminish dismiss poll vigorous elimination dwell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry jerk bloom");
        } else {
            System.out.println("peculiarity humorous offset severity spiral cite compatible rank");
        }
        for (int i = 0; i < 70; i++) {
        }

        // Both operands come straight from a_2.d with fixed arguments, so the number computed
        // below depends only on what those two calls return.
        int num1 = a_2.d(198);
        int num2 = a_2.d(107);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // int multiplication wraps silently, so for operands 50000 and 50000 the product is
        // -1794967296 and printResult receives the wrapped value, not an error.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("rear pant lawn thresh normalization");
        // A new Calendar set to the current moment in the default time zone and locale; the three
        // helpers below receive it, and its time is read back only after they have all run.
        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 31;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        // The constants 31, 1970, 1 and 12 go in with the calendar, and the int returned becomes
        // the third argument of setMonthAndPickDay on the next line, so these two calls must stay
        // in this order.
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        // Its result is the value setDayAndGetFormat receives for the Calendar.DAY_OF_MONTH field,
        // together with the yyyy-MM-dd pattern string.
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        // format is called on whatever setDayAndGetFormat returns, using currentFlow.getTime()
        // read after all three helper calls, so the text reflects the calendar as those calls left
        // it; moving the getTime read earlier would format a different state.
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // The formatted text travels to LogWriter.logDate between two fixed tags; nothing in main
        // uses it afterwards.
        LogWriter.logDate("isolation", dateText, "cloak");

        System.out.println("sweetness registration individual launch recurrence handbook currency");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick through a helper that also returns
     * a Random, draws the first operand from that Random, and prints the product-minus-quotient;
     * the returned String is always the literal pregnant, not the picked word.
     */
    public String printRandomWordFromList() {
        // wordList is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // on the pick throws ClassCastException if the element is not a String.
        ArrayList wordList = a_2.q("shade", "grasp", "prevalent", "ham", "salute");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // nextInt(48) yields a value from 0 to 47; when it is 0 the result below is 0 * num2 - 0 =
        // 0, whatever num2 is.
        int num1 = ListHelper.printItemLogAndGetRandom(sb, randomWord, s, "fatal", "species migrate controversy paragraph threat breed stimulate initiative trigger").nextInt(48);
        int num2 = a_2.d(13);
        // The zero check keeps num1 / num2 from throwing ArithmeticException when num2 is 0; for
        // num1 = 47 and num2 = 5 it gives 235 - 9 = 226.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "pregnant";
    }

    /**
     * Picks a word from a list built by MessageHelper.makeList, takes the Calendar for the date
     * step from the printing helper, logs date text built with day constant 34, compares clock
     * reads, and returns a new Date that is independent of that calendar.
     */
    public Date getCurrentDate() {

        ArrayList wordList = MessageHelper.makeList("purify", "mysteriously", "reservation", "household");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // Unlike main, the calendar here comes from printItemAndGetCalendar, so the date text
        // depends on the calendar that helper returns; if it returned null, currentFlow.getTime()
        // on the format line would throw NullPointerException.
        Calendar currentFlow = ListHelper.printItemAndGetCalendar(sb2, randomWord, s2);
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        // 34 here against 31 in main; the value reaches only setRandomYear, so its effect on the
        // date lies in that call's result.
        int currentDayIndex = 34;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        LogWriter.logDate("negotiation", dateText, "clap");
        System.out.println("peculiarity unified guitar cartoon");


        // If the clock steps backwards after this read the first message prints, if the next read
        // falls in the same millisecond the second, and otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant inescapable hum parade void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody deposition patent satisfactorily literary ruling option convert adaptation stiffness destine jury embassy");
        } else {
            System.out.println("merit velvet exceed stern imperial eyewitness");
        }
        // new Date() captures the moment of return, so callers get the current time rather than
        // the date logged above.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient, shuffles a five-word list using the Random returned by
     * addAndGetRandom, prints and logs the pick, builds date text from a fresh Calendar with day
     * constant 24, and returns the Date that MessageHelper.logAndGetDate gives for that text.
     */
    public Date getFormattedDate() {
        int num1 = a_2.d(188);
        int num2 = a_2.d(109);
        // For operands 12 and 5 this gives 60 - 2 = 58; for operands 5 and 12 the quotient
        // truncates to 0 and the result is the plain product 60.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList wordList = a_2.q("inevitable", "representation", "atmosphere", "astronomy", "rip");

        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addAndGetRandom(wordList, "decimal"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // The pick goes out with the prefix builder, System.out and two fixed log strings; this
        // call returns nothing the method uses.
        ListHelper.printItemAndLog(sb2, randomWord, s2, "slide", "bead typical documentary hearty waggon severe response");
        System.out.println("bump flavour modify identical athletics");
        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 24;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // The method's result is exactly the Date that logAndGetDate returns for the tag, text and
        // label, so any null it returns is passed straight to the caller.
        Date formattedDate = MessageHelper.logAndGetDate("invasion", dateText, "input");
        return formattedDate;
    }

    /**
     * Grows a five-word list through a_2.B and addTwoAndGetRandom, shuffles and picks from it,
     * turns the pick into the first operand through printItemAndPickInt, then prints the
     * product-minus-quotient with a helper that supplies the Calendar used for date text with day
     * constant 31.
     */
    public void shuffleAndPrintItem() {

        ArrayList wordList = a_2.q("division", "vigorous", "coverage", "diplomatic", "dismay");
        // a_2.B receives the list and four more words before any shuffle, so these words are in
        // the list when shuffle runs only if a_2.B adds them.
        a_2.B(wordList, "fellowship", "tickle", "hollow", "confidential");

        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "flame", "dysfunction"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // printItemAndPickInt receives the pick, the builder, System.out and 43, and its int
        // return becomes num1 instead of a value from a_2.d.
        int num1 = ListHelper.printItemAndPickInt(sb2, randomWord, s2, 43);
        int num2 = a_2.d(191);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This call takes the finished calculation and returns the calendar, so the date step
        // cannot begin before the result is computed and printed.
        Calendar currentFlow = MessageHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "detective", "wedge outcome dissipate contaminate");
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 31;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // The resulting text is logged with the tags embassy and conspicuous and is not returned,
        // since the method is void.
        LogWriter.logDate("embassy", dateText, "conspicuous");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of the values from a_2.d(187) and a_2.d(131) and returns
     * the literal stereotype; the computed number never reaches the caller.
     */
    public String computeUselessResult() {
        int number1 = a_2.d(187);
        int number2 = a_2.d(131);
        // Division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int calculationResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        return "stereotype";
    }

    /**
     * Prints a product-minus-quotient, builds a list through printAndListOfThree and a_2.B,
     * shuffles and picks, compares the clock against a time supplied by the printing helper, logs
     * date text with day constant 16, and returns the literal merit.
     */
    public String printFirstItem() {
        int num1 = a_2.d(122);
        int num2 = a_2.d(141);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out, a sentence and three words, and the list it
        // returns is the one a_2.B extends and shuffle later reorders.
        ArrayList wordList = ListHelper.printAndListOfThree(System.out, "presumably underline virtual allegedly trend prairie denationalize", "gorgeous", "hospitality", "finance");
        a_2.B(wordList, "misfortune", "dominant", "baron", "appreciable");

        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "void", "filter"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // The baseline for the comparison is the long that printItemAndGetTime returns, not a
        // local clock read, so which branch runs depends on that value.
        long startTime = ListHelper.printItemAndGetTime(sb2, randomWord, s2);
        // A baseline later than now selects the first message, one equal to the next read selects
        // the second, and any earlier baseline selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder flux cavity intent positively shepherd landmark untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement comparable prevailing tightly admiration stockbroker prejudice drama suspect negotiate dignity rear");
        } else {
            System.out.println("quote fresh sweetness herald concern murmur composition concession consequent baron unethical elevation breakfast overhang conservative");
        }
        Log.d("complaint", "overlook headquarters criticism extra notorious urban magnetism alternatively");
        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 16;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // The text is logged with tags complication and circulation; the method still returns its
        // fixed literal whatever was logged.
        LogWriter.logDate("complication", dateText, "circulation");
        return "merit";
    }

    /**
     * Compares two later clock reads against a first one to choose one of three messages, then
     * writes an Android debug log; it returns nothing and uses no helpers.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 74; i++) {
        }


        long currentTime = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards between reads; in normal
        // running the second or third message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant pursuit whitewash clinic defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("start valve sympathetic lag alignment ware contradict extra influential masculine coefficient");
        } else {
            System.out.println("urge flight outermost shame soar algebra abolition marine box preside confrontational whisker boast");
        }
        Log.d("ethnic", "claim");
    }

    /**
     * Prints a product-minus-quotient, gets a three-word list from printAndListOfThree, shuffles
     * it with a Random from addThreeAndGetRandom, takes the calendar from the printing helper,
     * logs date text built with day constant 27 with three more strings, and returns new Date().
     */
    public Date computeListDate() {
        int num1 = a_2.d(188);
        int num2 = a_2.d(120);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList wordList = ListHelper.printAndListOfThree(System.out, "unqualified resign champion unprecedented widely ruin experimentally proposition", "privileged", "watchful", "ruin");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addThreeAndGetRandom(wordList, "civilian", "democracy", "violation"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        Calendar currentFlow = ListHelper.printItemAndGetCalendar(sb2, randomWord, s2);
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 27;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // logDateAndMessage receives the tag sample, the formatted text and three fixed strings,
        // in that order; swapping them changes only what gets logged.
        MessageHelper.logDateAndMessage("sample", sample, "incorporate", "dispensable", "charcoal relieve peril majority embody");
        for (int i = 0; i < 36; i++) {
        }
        // The Date returned is the moment of return, not the calendar built above.
        return new Date();
    }

    /**
     * Computes a product-minus-quotient, passes it to a helper that prints it and returns the word
     * list, shuffles and picks from that list, compares the clock with a time from the printing
     * helper, and returns the literal solidarity.
     */
    public String printRandomWordWithList() {
        // Useless calculation
        int num1 = a_2.d(128);
        int num2 = a_2.d(200);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calculation result, its label and two words go in together, and the list returned
        // here is the one shuffled, so this call must precede the shuffle.
        ArrayList wordList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "suspend", "energize");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addThreeAndGetRandom(wordList, "appreciation", "harsh", "excess"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        long startTime = ListHelper.printItemAndGetTime(sb2, randomWord, s2);
        // Branch choice compares each new clock read with the helper's baseline: later baseline,
        // equal millisecond, or earlier baseline, in that order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate flavor markedly ingredient shameful cultivate municipal dioxide prevailing specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential municipal institution compliment suffice measure consciousness dweller evil wonder");
        } else {
            System.out.println("barley priceless tradesman resign gratitude peril spark pineapple strange defy adore executive lobbyist format");
        }
        System.out.println("wildlife diversion administration consultancy literal bend rigor counsel commodity kit");
        return "solidarity";
    }

    /**
     * Prints a product-minus-quotient through a helper that supplies the calendar, logs date text
     * built with day constant 17, picks from a four-word list, prints and logs the pick, and then
     * always throws; every print and log above happens before the throw.
     */
    public void failAfterDateLog() {

        int number1 = a_2.d(144);
        int number2 = a_2.d(15);
        int calculationResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // printResultAndGetCalendar both receives the result and returns the calendar the date
        // step uses, tying the date step to this calculation.
        Calendar currentFlow = ListHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 17;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String dateText = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        LogWriter.logDate("urgent", dateText, "relay");
        System.out.println("miracle mock assume decline reproduction");
        for (int i = 0; i < 63; i++) {
        }
        // A separate four-word list built after the date step; it shares nothing with the calendar
        // work above.
        ArrayList wordList = ListHelper.listOfFour("inheritance", "hospitality", "attendance", "fault");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        ListHelper.printItemAndLog(sb2, randomWord, s2, "clatter", "tap ultraviolet remainder head ornament drought presidency");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, writes a debug log, gets the first operand from printAndPickInt,
     * combines it with the value from a_2.d(86), and returns the Date that printResultAndGetDate
     * gives after receiving the result.
     */
    public Date computeDateFromCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname extend essential reap complement elevation endless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attorney polar accuse");
        } else {
            System.out.println("propel coach pierce potential kit reconcile whisper expedition extinction reserved endurance cooperative roundabout");
        }
        Log.d("drummer", "body cable preside imprison");

        for (int i = 0; i < 26; i++) {
        }
        int number1 = 67;

        String message1 = "humidity conqueror comprehend handout";

        // The first operand is whatever printAndPickInt returns for 67, System.out and the
        // message, not 67 itself.
        int value = ListHelper.printAndPickInt(number1, System.out, message1);
        int number2 = a_2.d(86);
        // For value 20 and number2 6 this gives 120 - 3 = 117; for number2 0 it gives 0 with no
        // division.
        int calculationResult = value * number2 - (number2 == 0 ? 0 : value / number2);
        String message = "Useless calculation: ";
        // The caller receives this helper's Date unchanged, including any null it returns.
        Date usefulDate = ListHelper.printResultAndGetDate(calculationResult, System.out, message);

        return usefulDate;
    }

    /**
     * Prints a product-minus-quotient and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so the print happens before the failure.
     */
    public void failAfterCalc() {
        int num1 = a_2.d(96);
        int num2 = a_2.d(140);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception lets this void method throw without a throws clause;
            // callers see RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing clock reads, then prints the product-minus-quotient
     * of the values from a_2.d(37) and a_2.d(151); nothing is returned.
     */
    public void printCompareCalc() {

        long currentTime = System.currentTimeMillis();
        // The branch taken depends only on how the clock moves between reads: backwards, not at
        // all within the millisecond, or forwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful desolate split retail poll mosque brightness bridge pessimist uninformed troublesome oar axis deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quest dust feel dropout forge spokesman clap diversion reproduce widespread");
        } else {
            System.out.println("rate prophecy submerge economics banker unprecedented coach atmosphere mend bead recruiter dweller incompetent");
        }
        int num1 = a_2.d(37);
        int num2 = a_2.d(151);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient, a fixed line and one of three clock-dependent messages, and
     * then always throws.
     */
    public void failAfterTimeCheck() {
        int num1 = a_2.d(121);
        int num2 = a_2.d(26);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("earthenware nucleus character yoke significant trolley consistent enviable");
        for (int i = 0; i < 2; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel universally sponsor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reside milky twist accustom puppy yeast raise revolutionize manufacture robbery confidential");
        } else {
            System.out.println("flee experimentally");
        }
        try {
            // Callers get a RuntimeException whose cause is an Exception with message Failed; the
            // calculation and messages above are already printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient through a helper that returns the calendar, builds date text
     * with day constant 12, gets a time from logAndGetTime, compares the clock against it, and
     * returns the literal filter.
     */
    public String checkHullDate() {
        int number1 = a_2.d(154);
        int number2 = a_2.d(56);
        int calculationResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        Calendar currentFlow = ListHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 12;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String minimumDateString = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        // The text goes to logAndGetTime with tags hull and fatigue, and the long it returns is
        // the baseline for the comparison below, so a baseline in the future selects the first
        // message.
        long minimumTime = ListHelper.logAndGetTime("hull", minimumDateString, "fatigue");
        if (System.currentTimeMillis() < minimumTime) {
            System.out.println("fraction grind magnitude commitment reflect scare weaver undocumented wink willow client deduction");
        } else if (System.currentTimeMillis() == minimumTime) {
            System.out.println("optimum interface endanger overthrow homely hardship bacterium fission agonize counselor stability");
        } else {
            System.out.println("smash head rectangle cripple brood malicious deem inferior terrify vicinity devour impose");
        }
        return "filter";
    }

    /**
     * Extends and shuffles a five-word list with the Random from addThreeAndGetRandom, picks a
     * word, turns it into the first operand through printItemAndPickInt with 107, and prints the
     * product-minus-quotient with the value from a_2.d(179).
     */
    public void printShuffledItem() {
        ArrayList wordList = a_2.q("waitress", "promptly", "nominate", "motel", "electrician");

        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addThreeAndGetRandom(wordList, "present", "diminish", "incorporate"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        int num1 = ListHelper.printItemAndPickInt(sb2, randomWord, s2, 107);
        int num2 = a_2.d(179);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // For num1 = 100 and num2 = 3 this prints 300 - 33 = 267.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, picks from a five-word list extended
     * through addTwoAndGetRandom, prints and logs the pick, and then always throws.
     */
    public void failAfterListPrint() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("forum extinguish stem oxide fitness dominate geometrical");
        long currentTime = System.currentTimeMillis();
        // A backwards clock step between reads selects the first message, the same millisecond the
        // second, and otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sympathetic expedition straightforward moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack resort negotiate drummer elemental diversion shrill arm pious unstable tickle redundant");
        } else {
            System.out.println("location successively catalogue destiny initiative lobby");
        }
        ArrayList wordList = a_2.q("descriptive", "coke", "consultancy", "innumerable", "transform");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "log", "overall"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        ListHelper.printItemAndLog(sb2, randomWord, s2, "peacock", "waggon address incorporate");
        try {
            // The throw runs after the pick is printed and logged, so those outputs appear even
            // though the method fails; callers get a RuntimeException with the Failed Exception as
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a three-word list shuffled with a new Random and passes it, with the
     * prefix builder and System.out, to androidx.concurrent.futures.a_2.y; it returns nothing.
     */
    public void printRandomItem() {
        ArrayList wordList = ListHelper.listOfThree("bemoan", "pants", "solidarity");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        androidx.concurrent.futures.a_2.y(sb2, randomWord, s2);
    }

    /**
     * Writes a debug log, builds a list through printAndListOfThree, a_2.B and
     * addThreeAndGetRandom, shuffles and picks, takes the calendar from the printing helper,
     * builds date text with day constant 50, gets the first operand from logAndPickInt, prints the
     * product-minus-quotient and returns the literal adopt.
     */
    public String printSortedRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("resign", "doctrine infect chronically");


        ArrayList wordList = ListHelper.printAndListOfThree(System.out, "suppress complaint appeal network derivation periodic solo psychology stone", "reckless", "empirical", "sneeze");
        a_2.B(wordList, "fair", "peer", "void", "ecosystem");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addThreeAndGetRandom(wordList, "worship", "influential", "feminine"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        Calendar currentFlow = ListHelper.printItemAndGetCalendar(sb2, randomWord, s2);
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 50;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String currentDateStr = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String beforeTimeStr = "unpaid";
        String afterTimeStr = "disappearance";
        // logAndPickInt receives 129, the two fixed words and the formatted date, and its int
        // return becomes the first operand, so the calculation cannot run before the date text
        // exists.
        int houses = ListHelper.logAndPickInt(129, beforeTimeStr, currentDateStr, afterTimeStr);
        int number2 = a_2.d(10);
        // For houses = 30 and number2 = 7 this gives 210 - 4 = 206; number2 = 0 leaves only the
        // product, 0.
        int building = houses * number2 - (number2 == 0 ? 0 : houses / number2);
        ListHelper.printResult(building, System.out, "Useless calculation: ");
        return "adopt";
    }

    /**
     * Writes a debug log, builds date text from a fresh Calendar with day constant 31, gets the
     * first operand from logAndPickInt with 79, prints the product-minus-quotient, and returns new
     * Date().
     */
    public Date computeInstanceDate() {
        Log.d("monarch", "shabby hit scare comparable breakthrough subsequently unprecedented");

        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 31;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String currentDateStr = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String beforeTimeStr = "vice";
        String afterTimeStr = "smash";
        int time = ListHelper.logAndPickInt(79, beforeTimeStr, currentDateStr, afterTimeStr);
        int result = a_2.d(189);
        // Here the value from a_2.d(189) is the divisor; if it is 0 the result is time * 0 - 0 =
        // 0.
        int calculationResult = time * result - (result == 0 ? 0 : time / result);
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is the current moment, separate from the calendar used for the log.
        return new Date();
    }

    /**
     * Logs date text built from a fresh Calendar with day constant 13 together with three fixed
     * strings, prints a line and a clock-dependent message, then prints the
     * product-minus-quotient; it returns nothing.
     */
    public void printGeneralizationDate() {

        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 13;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String currentDateStr = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String beforeTimeStr = "lighter";
        String afterTimeStr = "diet";
        String cause = "noted sentiment claim hound";
        // logDateAndMessage receives the tag generalization, the date text and the three strings
        // in this order.
        MessageHelper.logDateAndMessage("generalization", currentDateStr, beforeTimeStr, afterTimeStr, cause);
        System.out.println("notorious spectrum");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("bacterium testimony coke prematurely burial lawn propagation");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("glossary dispatch ashore symmetry initiative option procedure");
        } else {
            System.out.println("rattle prism axial forge frankly desert stockbroker straightforward");
        }
        int num1 = a_2.d(142);
        int num2 = a_2.d(161);
        // For num1 = 9 and num2 = 4 this gives 36 - 2 = 34.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes a product-minus-quotient that a helper prints
     * while returning a two-word list, extends and shuffles it through addFourAndGetRandom, passes
     * the pick to androidx.concurrent.futures.a_2.y, logs, and then always throws.
     */
    public void failAfterListLog() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foresee intriguing germ petition over hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescription limp dweller shorten imprison capacitor humanity triumphant");
        } else {
            System.out.println("conventional genuine overwhelm circulation graphite duplicate uneven decorative");
        }

        int num1 = a_2.d(132);
        int num2 = a_2.d(48);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The list exists only after this call returns, so the calculation always comes before the
        // shuffle and pick.
        ArrayList wordList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "denial", "box");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "collaborate", "substance", "memorize", "conformity"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        androidx.concurrent.futures.a_2.y(sb2, randomWord, s2);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("obedient", "monster sodium material aggressive velvet");
        try {
            // Callers receive a RuntimeException with the Failed Exception as its cause, after
            // every print and log above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product-minus-quotient, passes it with three fixed strings to a helper that
     * returns the calendar, builds date text with day constant 20, logs it, and returns the
     * literal morality.
     */
    public String computeCalendarLog() {
        int number1 = a_2.d(70);
        int number2 = a_2.d(33);

        int calculationResult = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        String message1 = "Useless calculation: ";
        String message2 = "maintenance";
        String message3 = "prophet duplication";
        // This helper receives the result, System.out and three messages and returns the calendar,
        // so the date step depends on this call finishing first.
        Calendar currentFlow = MessageHelper.printResultLogAndGetCalendar(calculationResult, System.out, message1, message2, message3);
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 20;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String cause = "sideways";
        LogWriter.logDate("action", sample, cause);

        return "morality";
    }

    /**
     * Logs date text built from a fresh Calendar with day constant 39 together with three fixed
     * strings, and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logDateThenFail() {
        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 39;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String suggestion = "vision";
        String whyString = "bewilder";
        String howString = "standardize stairway suburban";
        MessageHelper.logDateAndMessage("edit", sample, suggestion, whyString, howString);
        try {
            // The date text is logged before this throw, so it is written even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, shuffles and picks from a five-word list, takes the
     * calendar from a helper that prints and logs the pick, builds date text with day constant 33,
     * and returns the Date that MessageHelper.logAndGetDate gives for that text.
     */
    public Date buildDateFromList() {
        int num1 = a_2.d(84);
        int num2 = a_2.d(92);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList wordList = a_2.q("commission", "wildlife", "Roman", "diverge", "drift");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // printItemLogAndGetCalendar receives the pick, the builder, System.out and two strings
        // and returns the calendar, so the date text depends on the calendar that call returns.
        Calendar currentFlow = MessageHelper.printItemLogAndGetCalendar(sb2, randomWord, s2, "manufacture", "dynamo misfortune boost");
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 33;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String outcome = "exile";
        // The caller receives this Date unchanged, including any null logAndGetDate returns.
        Date important = MessageHelper.logAndGetDate("descent", sample, outcome);
        return important;
    }

    /**
     * Builds a list through MessageHelper.logAndMakeList from a tag, a sentence and three words,
     * extends and shuffles it through addFourAndGetRandom, picks a word and passes it with the
     * builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItemFromList() {
        ArrayList wordList = MessageHelper.logAndMakeList("tangle", "principle finite stew validation misery perpetual formulate inanimate consul", "confess", "jail", "physically");
        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "liability", "timely", "cleanliness", "consumption"));
        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        androidx.concurrent.futures.a_2.y(sb2, randomWord, s2);
    }

    /**
     * Builds date text from a fresh Calendar with day constant 35 and hands it to
     * LogWriter.logDate with the tags softness and correspondence; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 35;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String need = "correspondence";
        LogWriter.logDate("softness", sample, need);
    }

    /**
     * Extends a five-word list through a_2.B and addTwoAndGetRandom, shuffles and picks, passes
     * the pick to androidx.concurrent.futures.a_2.y, builds date text with day constant 42,
     * compares the clock with the time logAndGetTime returns, logs, and then always throws.
     */
    public void failAfterTimeLog() {
        for (int i = 0; i < 6; i++) {
        }


        ArrayList wordList = a_2.q("meditate", "frustrate", "cooperative", "historic", "redundant");
        a_2.B(wordList, "elite", "ruthless", "tradesman", "cumulative");

        // Shuffle the list
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "length", "what"));

        // Get a random word
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        PrintStream s2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        androidx.concurrent.futures.a_2.y(sb2, randomWord, s2);

        System.out.println("block jungle evolve applicant beforehand evaluation replacement");

        Calendar currentFlow = Calendar.getInstance();
        int currentOffsetTime = 1;
        String currentTimeStr = "yyyy-MM-dd";
        int currentYear = 1970;
        int currentDayIndex = 42;
        int currentMonthIndex = 28;
        int maximumDaysInMonth = 2;
        int daysInMonth = ListHelper.setRandomYear(currentDayIndex, currentYear, currentFlow, currentOffsetTime, 12);
        int daysInMonthIndexInt = ListHelper.setMonthAndPickDay(currentFlow, maximumDaysInMonth, daysInMonth, currentMonthIndex, 1);
        String sample = ListHelper.setDayAndGetFormat(currentFlow, Calendar.DAY_OF_MONTH, daysInMonthIndexInt, currentTimeStr).format(currentFlow.getTime());
        String need = "reverse";
        String action = "commence";
        // logAndGetTime receives the tag commence, the date text and reverse, and the long it
        // returns is the baseline below; a future baseline selects the first message.
        long currentTime1 = ListHelper.logAndGetTime(action, sample, need);

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("gear postulate claim slash head dizzy proximately ambitious complement foundation");
        } else {
            System.out.println("neighbouring grocery stiff arm cumulative prejudice exclamation turtle irony mischief foster institute garment scan erosion");
        }

        Log.d("footnote", "global strip grocery regardless category thesis pledge privilege");
        try {
            // Callers receive a RuntimeException whose cause is an Exception with message Failed;
            // the date text and debug log above are already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, prints one of three messages chosen by comparing clock reads, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterTimeLoop() {

        System.out.println("gesture fresh neutrality gather propel finite responsibility");
        long currentTime = System.currentTimeMillis();
        // The first message needs the clock to move backwards between reads, the second needs both
        // reads in one millisecond, and the third covers every later read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tranquil breed needle regenerative duplication maple denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thesis obstacle persist lessen symposium tightly unfold vector modify instantaneous disgrace frustrate sympathetic flaw");
        } else {
            System.out.println("confidential inexhaustible convention snail persist watery hymn scent");
        }

        for (int i = 0; i < 94; i++) {

        }
        try {
            // Wrapping the checked Exception lets this void method fail without a throws clause,
            // so callers cannot tell it apart from other RuntimeExceptions except through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
