/*
 * Builds small word lists, picks an element from each and prints it, computes int
 * product-minus-quotient values, formats Calendar dates as yyyy-MM-dd for LogWriter, and compares
 * clock readings, writing output to System.out and android.util.Log. The class declares no fields,
 * so no state passes between its methods here; each method creates its own lists, Random objects
 * and Calendar instances, and the methods can be called in any order. Inside a method the order
 * follows the data: a list is created, handed to helpers with more words, shuffled, and then read
 * by pickRandom. Five methods end by throwing a RuntimeException, three return fixed strings and
 * two return a Date obtained from a helper.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no explicit constructor, each method works only from its locals and the
 * helpers it calls, and the instance methods can run on any default-constructed object.
 */
public class RandomDemo {

    /**
     * Prints one of three clock messages, logs a debug entry, formats the current date through the
     * year, month and day helper chain for LogWriter, then prints an element picked from a
     * shuffled word list; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Holds one wall-clock reading in milliseconds; each test below takes a fresh reading to
        // compare with it.
        long startNanos = System.currentTimeMillis();
        // With startNanos at 1000, reads of 1000 in the first test and 1000 in the second print
        // the equal-case text, while a second read of 1001 falls to the last branch; the first
        // branch needs the clock to move backwards, as after a system time change.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("incidentally uncertain dignity outline correlate");
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println("capital welfare monopoly tug ordinarily outline tribute deliver");
        } else {
            System.out.println("length magician uncertain layout");
        }
        android.util.Log.d("squash", "antique intellect skip conventional descendant ultraviolet");
        Calendar uselessDate;
        uselessDate = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat; uselessDate.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatted text reflects whatever fields those calls left
        // on the shared Calendar.
        LogWriter.logDate("cripple",
                ListHelper.setDayGetFormat(uselessDate, 5, ListHelper.setMonthPickDay(uselessDate, 2, ListHelper.setYearPickMonth(15, 1970, uselessDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessDate.getTime()), "episode");
        System.out.println("shabby relieve");
        int loopIndex = 0;
        while (loopIndex < 32) {
            loopIndex = loopIndex + 1;
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the later String
        // cast is checked only at run time.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("head", "destructive", "aid", "further", "simultaneous");
        // addFourWithRandom runs before shuffle, receiving the same list and four more words; its
        // return value becomes the second argument to shuffle.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "reject", "stove", "statistics", "prolonged"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; an element that is not a String would raise ClassCastException at the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("economically cultivate interact virtually token particular petty interface membership");
    }

    /**
     * Writes one debug log entry and two fixed lines to standard output, with no branches; params
     * is never read.
     */
    public static void logMessages(String[] params) {
        android.util.Log.d("workpiece", "sympathetic hike whilst jerk retail eligible robbery simulate relay");
        System.out.println("facilitate imminent induce counterpart apt judicial");
        System.out.println("collide conviction replace console aerial ingenious proficiency address windy challenge");
    }

    /**
     * Prints a clock message, picks and prints a word from a four-word list, and combines the int
     * from printItemAndRandomInt with the value of a_2.d(83) into one printed result.
     */
    public static void printRandomItemAndCalc(String[] input) {
        long unusedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedStamp) {
            System.out.println("client excess obstinate");
        } else if (System.currentTimeMillis() == unusedStamp) {
            System.out.println("shrug");
        } else {
            System.out.println("productivity shorthand terrorist row penalty untreated pave");
        }
        ArrayList wordList = ListHelper.listOfFour("skeleton", "rival", "privileged", "testify");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 192;
        // its int result becomes the first operand.
        int firstNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 192);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(83);
        int sumValue;
        // Despite its name, sumValue holds a product, and int multiplication wraps on overflow
        // without any error.
        sumValue = firstNumber * secondNumber;
        // The zero test on secondNumber avoids an ArithmeticException: with 7 and 3, sumValue is
        // 21, the quotient is 2 and outcome is 19; a zero secondNumber gives 0 minus 0, so outcome
        // is 0.
        int outcome;
        // Integer division truncates toward zero, for example 7 / 3 == 1 and -7 / 3 == -2.
        outcome = sumValue - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        com.bytedance.msdk.core.admanager.a_2.t(outcome, System.out, "Useless calculation: ", "haunt",
                "inversely establish reserved contrast scrap assumption nightmare");
        System.out.println("gender chill finite tile arise");
    }

    /**
     * Creates a list through MessageHelper.logAndCreateList, passes it to a_2.B and
     * addThreeWithRandom with more words, shuffles it, prints a picked element, and logs the
     * formatted date of the Calendar that printItemAndGetCalendar returns.
     */
    public static void showRandomDateFromList(String[] inputArgs) {
        ArrayList vocab = MessageHelper.logAndCreateList("valve", "ass reserve Islam echo spacious miser justifiable dizzy publicity regulate", "philosopher", "operation", "Roman");
        com.bytedance.msdk.core.admanager.a_2.B(vocab, "composition", "romantic", "disappearance", "engage");
        ListHelper.shuffle(vocab, ListHelper.addThreeWithRandom(vocab, "enforce", "excess", "automate"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vocab, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so formatting starts from whatever time that object holds; setYearPickMonth receives 14
        // in this method.
        LogWriter.logDate("strait",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "piston");
        System.out.println("fitness unpaid spiral counterpart owe commence invasive complaint blunder reciprocal");
    }

    /**
     * Combines two values from a_2.d into a product minus a guarded quotient and prints the result
     * with a fixed prefix.
     */
    public static void printUselessCalculation(String[] plans) {
        int firstOperand = com.bytedance.msdk.core.admanager.a_2.d(97);
        int secondOperand = com.bytedance.msdk.core.admanager.a_2.d(196);
        int leftProduct;
        leftProduct = firstOperand * secondOperand;
        int rightFraction;
        // A zero secondOperand yields 0 instead of an ArithmeticException; for 9 and 4 the
        // quotient is 2, so outcome becomes 36 minus 2, which is 34.
        rightFraction = secondOperand == 0 ? 0 : firstOperand / secondOperand;
        int outcome;
        outcome = leftProduct - rightFraction;
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("confidence capacity steal plead trigger hospitality accumulate measure stitch");
    }

    /**
     * Prints a clock message, logs a debug entry, and logs the current date in yyyy-MM-dd form
     * under fixed tags.
     */
    public static void printTimeAndDate(String[] inputArgs) {
        long timestampNow = System.currentTimeMillis();
        // The same three-way clock test as the other methods, written as an if nested in else; the
        // branches chosen match the else-if form.
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("comedy");
        } else {
            if (System.currentTimeMillis() == timestampNow) {
                System.out.println("publicize puzzling shame peculiar composer orient virtual derivation formerly steak reptile program frontier grip");
            } else {
                System.out.println("fearless usage spot");
            }
        }
        android.util.Log.d("souvenir", "automatic neutrality bribe comparable suspicious pal");
        int packVal = 35;
        while (packVal > 0) {
            packVal = packVal - 1;
        }
        // Every date chain in this class passes 1970, 1, 12, then 2, 28, 1, then 5 and yyyy-MM-dd;
        // only the first setYearPickMonth argument, 21 here, and the log tags differ.
        java.util.Calendar currentTime = java.util.Calendar.getInstance();
        LogWriter.logDate("conception",
                ListHelper.setDayGetFormat(currentTime, 5, ListHelper.setMonthPickDay(currentTime, 2, ListHelper.setYearPickMonth(21, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "legend");
        System.out.println("ethnic walnut buffalo drought alphabetical undertake noted pamphlet sophisticated");
        System.out.println("prudent cancel specialist popularity");
    }

    /**
     * Orders its work as date logging first, then the clock test, then the calculation, so the
     * LogWriter output always comes before the printed result.
     */
    public static void printCalcAndDate(String[] args) {
        android.util.Log.d("consumption", "reckon muse hollow segment excessively favor hose scent ventilate");
        java.util.Calendar timeNow = java.util.Calendar.getInstance();
        LogWriter.logDate("move",
                ListHelper.setDayGetFormat(timeNow, 5, ListHelper.setMonthPickDay(timeNow, 2, ListHelper.setYearPickMonth(39, 1970, timeNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeNow.getTime()), "consequent");
        System.out.println("obedient stubborn receptionist marine discourse defect offset reside");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("emphasize foundation suspicious competitor catalyst suburban censor redefine annually");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("infinitely prick steady thigh extinction coach rape blunder");
        } else {
            System.out.println("variation infinity wholesome satisfactorily spherical massacre execution");
        }
        int resA = com.bytedance.msdk.core.admanager.a_2.d(172);
        int resB = com.bytedance.msdk.core.admanager.a_2.d(105);
        int first = resA * resB;
        // Division truncates toward zero: with resA at -7 and resB at 2, first is -14, secondCalc
        // is -3 and delta is -11.
        int secondCalc = resB == 0 ? 0 : resA / resB;
        int delta = first - secondCalc;
        ListHelper.printCalculation(delta, System.out, "Useless calculation: ");
        System.out.println("interpret reliable enviable combustion bump formerly");
    }

    /**
     * Prints a picked word from a shuffled list, prints a message chosen by comparing the long
     * from printItemAndGetTime with the clock, and logs a formatted date.
     */
    public void printRandomComparison() {
        ArrayList words = ListHelper.printAndCreateList(System.out, "severity dome destination shrub parade", "inject", "underscore", "assert");
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "penalty", "homely", "feasibility"));
        PrintStream out = System.out;
        // later is whatever long printItemAndGetTime returns; the tests below compare it with
        // fresh clock reads, so the printed message depends on that value relative to the current
        // time.
        long later = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("rinse coordinate coordination qualify reflect noted server subsidiary champion dreadful resemblance");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("regime unexpected novel crab parade video alphabetical navigate luminous encounter hostility legend");
        } else {
            System.out.println("session bleach fixture dweller intriguing combat quote axial stillness everlasting untrustworthy");
        }

        int counter = 0;
        for (counter = 0; counter < 71; counter++) {
        }
        Calendar dateHolder = Calendar.getInstance();
        LogWriter.logDate("illuminate",
                ListHelper.setDayGetFormat(dateHolder, 5, ListHelper.setMonthPickDay(dateHolder, 2, ListHelper.setYearPickMonth(46, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateHolder.getTime()), "sturdy");
    }

    /**
     * Prints a product-minus-quotient result first and then runs the three-way clock test; the two
     * parts share no values.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        int mulRes;
        mulRes = first * second;
        int divRes;
        // The zero test keeps the division from throwing; with 12 and 5, mulRes is 60, divRes is 2
        // and calcRes is 58.
        divRes = second == 0 ? 0 : first / second;
        int calcRes;
        calcRes = mulRes - divRes;
        ListHelper.printCalculation(calcRes, System.out, "Useless calculation: ");
        System.out.println("nominate promotion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("straightforward chop membership positively track constraint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical historic interracial ethnic derivation mortality prolonged flank frequency");
        } else {
            System.out.println("Jesus slap scandal wildlife cross relieve offer anxiety dry perception automate discipline");
        }
    }

    /**
     * Prints a line and a clock message, then a calculated value, and ends with a debug log entry.
     */
    public void printCalculationAndLog() {
        System.out.println("memo preindustrial entry calculation residual fluently");
        long nextTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTs) {
            System.out.println("drainage theatre fake");
        } else if (System.currentTimeMillis() == nextTs) {
            System.out.println("extravagant virtually shrug extraction worldly reserved paralyze remainder reception enviable identify");
        } else {
            System.out.println("minor deny carry literally compartment coach inclination activate splash promptly workshop intensely");
        }
        // The declarators are evaluated left to right, so a_2.d(115) runs before a_2.d(128).
        int a = com.bytedance.msdk.core.admanager.a_2.d(115), b = com.bytedance.msdk.core.admanager.a_2.d(128);
        int c = a * b;
        // For a smaller than b in magnitude, d is 0.
        int d = b == 0 ? 0 : a / b;
        // With a at 3 and b at 4, c is 12 and d is 0, so e equals the product 12.
        int e = c - d;
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 93; idx = idx + 1) {
        }
        android.util.Log.d("moss", "latitude fragile engage stereotype underwear successor tulip");
    }

    /**
     * Picks from a two-word list and prints a clock message chosen by comparing the returned long
     * with fresh reads.
     */
    public void printRandomItemCompare() {
        ArrayList box = ListHelper.listOfTwo("virtually", "entry");
        ListHelper.shuffle(box, new java.util.Random());
        PrintStream out = System.out;
        long tsCurrent = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(box, new java.util.Random()), out);
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println("prospect reef questionnaire subsequently milky frequency formulate tease transcend windmill Saturn shade");
        } else {
            System.out.println("reimbursement subsequent accomplish");
        }
    }

    /**
     * Logs a debug entry and then always throws, so the method never returns normally.
     */
    public void throwWrappedLog() {
        android.util.Log.d("receptionist", "cosmos dessert");
        try {
            String msg = "Failed";
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers receive a RuntimeException whose getCause is an Exception with the message
            // Failed.
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a word-list pick, formats and logs a date to obtain a Random, and returns the Date that
     * printCalculationAndGetDate yields for a computed int.
     */
    public java.util.Date returnCalculatedDate() {
        ArrayList words = ListHelper.printAndCreateList(System.out,
                "transmit subordinate humorous endorsement rate absolutely politics monopolize", "extract", "fixture",
                "ingenious");
        com.bytedance.msdk.core.admanager.a_2.B(words, "sequence", "largely", "fluently", "vowel");
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "boiler", "vulgar", "frantic"));
        PrintStream out = System.out;
        java.util.Calendar jar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // logDateAndCreateRandom receives the date text from the Calendar that
        // printItemAndGetCalendar returned, plus fixed strings; its Random result drives the
        // calculation below.
        java.util.Random slotChoice = MessageHelper.logDateAndCreateRandom("perpendicular",
                ListHelper.setDayGetFormat(jar, 5, ListHelper.setMonthPickDay(jar, 2, ListHelper.setYearPickMonth(30, 1970, jar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jar.getTime()), "intellect", "stain", "variation parachute way approve appropriate");
        int bucket;
        bucket = 49;
        // nextInt with a bound of 49 returns 0 through 48 inclusive; only a bound of zero or less
        // would throw.
        int rand = slotChoice.nextInt(bucket);
        int incr = com.bytedance.msdk.core.admanager.a_2.d(112);
        int prod = rand * incr;
        // With rand at 10 and incr at 3, prod is 30, div is 3 and result is 27; rand at 0 makes
        // result 0 whatever incr is.
        int div = incr == 0 ? 0 : rand / incr;
        int result = prod - div;
        // The returned Date is whatever the helper returns for result; nothing in this method
        // builds it.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value first and passes it into list creation, then extends, shuffles and prints a
     * picked element.
     */
    public void printRandomItemFromList() {
        int firstVal = com.bytedance.msdk.core.admanager.a_2.d(87);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(73);
        int outcomeVal;
        outcomeVal = firstVal * secondVal;
        int dropVal;
        dropVal = secondVal == 0 ? 0 : firstVal / secondVal;
        int diffVal;
        diffVal = outcomeVal - dropVal;
        // printCalculationAndCreateList receives the computed difference along with two words, and
        // its returned list is the one extended and shuffled next.
        ArrayList phraseList = ListHelper.printCalculationAndCreateList(diffVal, System.out, "Useless calculation: ", "sensitivity", "stammer");
        com.bytedance.msdk.core.admanager.a_2.B(phraseList, "torpedo", "uniformly", "exceed", "atmosphere");
        ListHelper.shuffle(phraseList, ListHelper.addTwoWithRandom(phraseList, "exclusive", "shorten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phraseList, new java.util.Random()), out);
    }

    /**
     * Prints a line after its loop and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwWrappedFailureAfterLoop() {
        for (int ix = 0; ix < 71; ix = ix + 1) {
        }
        System.out.println("standardize accommodate dispatch minority implement exceptional extract capability");
        try {
            String failureMsg = "Failed";
            throw new Exception(failureMsg);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a debug entry, then feeds the formatted current date into logDateAndRandomInt and uses
     * its int as the first operand of a printed calculation.
     */
    public void printCalculationFromDay() {
        android.util.Log.d("feel", "flannel confess visualize comparable commodity lathe countermeasure");
        java.util.Calendar stamp = java.util.Calendar.getInstance();
        // logDateAndRandomInt receives 77, the tags and the date text; setYearPickMonth receives
        // 17 in this method.
        int codeLimit = ListHelper.logDateAndRandomInt(77, "feasibility",
                ListHelper.setDayGetFormat(stamp, 5, ListHelper.setMonthPickDay(stamp, 2, ListHelper.setYearPickMonth(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stamp.getTime()), "measure");
        int tailNum = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With codeLimit at 20 and tailNum at 6, product is 120, ratio is 3 and finalVal is 117.
        int product = codeLimit * tailNum;
        // The quotient truncates toward zero.
        int ratio = tailNum == 0 ? 0 : codeLimit / tailNum;
        int finalVal = product - ratio;
        ListHelper.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a picked list element, then returns the literal minor; the return
     * value never depends on the pick or the clock.
     */
    public String printRandomAndReturnMinor() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("propagation number commence arch");
        } else {
            System.out.println("attendance track consent scent slavery resolute jeopardize foster overflow wither");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("invasive", "character", "rally", "ambition", "peel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "signal", "fatal", "blue", "calculation");
        // addOneWithRandom receives the list with one more word, and its return value is the
        // second argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "locomotive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), out);
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
        return "minor";
    }

    /**
     * Prints a calculation, builds a list from it, prints a picked element, and always returns the
     * literal composer if the calls before it complete.
     */
    public String returnComposerAfterPrint() {
        int mulVal;
        int divVal;
        int subVal;
        mulVal = com.bytedance.msdk.core.admanager.a_2.d(121);
        divVal = com.bytedance.msdk.core.admanager.a_2.d(47);
        // subVal receives the product and remVal the quotient; with 10 and 4 they are 40 and 2, so
        // the value passed below is 38.
        subVal = mulVal * divVal;
        int remVal;
        remVal = divVal == 0 ? 0 : mulVal / divVal;
        // The argument is the product minus the quotient.
        ArrayList wordBank = ListHelper.printCalculationAndCreateList(subVal - remVal, System.out, "Useless calculation: ", "pattern", "biodiversity");
        com.bytedance.msdk.core.admanager.a_2.B(wordBank, "reconcile", "circulation", "idleness", "sturdy");
        ListHelper.shuffle(wordBank, ListHelper.addTwoWithRandom(wordBank, "undertake", "stillness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBank, new java.util.Random()), out);
        System.out.println("suppress nickname integral anticipate float mesh statistics cable achieve");
        int mark = 0;
        while (mark < 49) { mark = mark + 1; }
        return "composer";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwWrappedInstallment() {
        System.out.println("installment");
        try {
            String sign = "Failed";
            throw new Exception(sign);
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints a clock message, then builds a list, passes it to addThreeWithRandom with three more
     * words, shuffles it and prints a picked element.
     */
    public void printRandomItemWithTime() {
        int idx;
        idx = 0;
        while (idx < 38) { idx = idx + 1; }

        long got;
        // A single reading is compared with fresh reads in each test, so the equal branch needs
        // the clock to read the same millisecond again.
        got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println("ass hijack abnormally expertise puppy coverage responsible strap");
        } else if (System.currentTimeMillis() == got) {
            System.out.println("fell recommend brand penetration forecast orbit certify pursue foreign lighter visualize outweigh facilitate");
        } else {
            System.out.println("bourgeois doubtless courtesy descendant turbulence overtake inadequate irrigation vicious presumably craft idleness reef cross blaze");
        }

        ArrayList list;
        list = ListHelper.printAndCreateList(System.out, "microwave counsel opponent retail mysteriously bald", "proverb", "stray", "subordinate");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "initiative", "crash", "collaborative"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Declares its operands first but assigns them only after the clock test and the list pick,
     * since the first operand comes from printing the picked item.
     */
    public void printRandomItemCalc() {
        int firstVal;
        int secondVal;

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("muscular versatile diversion superiority spherical muscular scope vulgar lag confirmation ambiguous");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("plough inorganic torment kindle presumably");
        } else {
            System.out.println("analytical overhear microprocessor irony controversial successively grateful flavour mistress");
        }

        ArrayList words;
        words = ListHelper.listOfFour("overseas", "layout", "ware", "tasteless");
        ListHelper.shuffle(words, new java.util.Random());

        PrintStream out = System.out;
        firstVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new java.util.Random()), out, 112);
        // With firstVal at 50 and secondVal at 16, prodVal is 800, divVal is 3 and diffVal is 797.
        secondVal = com.bytedance.msdk.core.admanager.a_2.d(16);
        int prodVal = firstVal * secondVal;
        int divVal = secondVal == 0 ? 0 : firstVal / secondVal;
        int diffVal = prodVal - divVal;
        ListHelper.printCalculation(diffVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, list pick and date log, then always throws; the LogWriter call runs
     * before the throw, so its output appears even though the method fails.
     */
    public void throwWrappedDate() {
        int firstVal;
        // printAndRandomInt receives 192, the stream and a fixed text, and its int is the first
        // operand.
        firstVal = ListHelper.printAndRandomInt(192, System.out, "torque fringe fluctuate evenly intrinsic unlock expenditure poll");
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(128);
        int prodVal = firstVal * secondVal;
        // Truncating int division.
        int divVal = secondVal == 0 ? 0 : firstVal / secondVal;
        ArrayList wordList;
        wordList = ListHelper.printCalculationAndCreateList(prodVal - divVal, System.out, "Useless calculation: ", "regenerative", "gleam");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom(wordList, "Catholic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        String dateStr;
        dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("tightly", dateStr, "hardship");
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and a picked element, logs a debug entry and the formatted current
     * date, and then returns the literal vulgar.
     */
    public String returnVulgarAfterLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("timely value construction routine owe");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("indignation stalk qualitative prompt agonize stem cautious tribute woodpecker");
            } else {
                System.out.println("diagnose untie massacre paralyze erupt optimistic");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("replace", "plump", "successor", "occur", "manufacture");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "liberation", "oyster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int idx = 0;
        while (idx < 59) { idx = idx + 1; }
        android.util.Log.d("rebuke", "undocumented hike concern comparable significant muse hydrocarbon principle define");
        Calendar presentDate = Calendar.getInstance();
        String timeStr = ListHelper.setDayGetFormat(presentDate, 5, ListHelper.setMonthPickDay(presentDate, 2, ListHelper.setYearPickMonth(46, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentDate.getTime());
        LogWriter.logDate("box", timeStr, "ankle");
        return "vulgar";
    }

    /**
     * Computes, lists, picks and logs a date, then throws without a try block.
     */
    public void throwWrappedManuscript() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Both operands feed the single expression below, product minus guarded quotient: 6 and 4
        // give 24 minus 1, which is 23.
        int right = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The product may wrap on overflow.
        ArrayList wordBank = ListHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "inevitable", "scratch");
        ListHelper.shuffle(wordBank, new Random());
        PrintStream out = System.out;
        java.util.Calendar jar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBank, new Random()), out,
                "infect", "consistent detail overestimate contamination mirror suspend pants fixture");
        String arrival = ListHelper.setDayGetFormat(jar, 5, ListHelper.setMonthPickDay(jar, 2, ListHelper.setYearPickMonth(37, 1970, jar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jar.getTime());
        LogWriter.logDate("sheer", arrival, "manuscript");
        // This yields the same exception shape as the try-catch methods, a RuntimeException
        // wrapping an Exception with the message Failed, without the catch step.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word and a clock message, then returns the Date that
     * MessageHelper.logDateAndGetDate gives for the formatted current date.
     */
    public java.util.Date returnChronicDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("prospective", "corrosion", "portray", "grind", "trifle");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long chosenTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("halve junction embody coward priceless infinite instructor motive axial piston prevail predecessor habitual message detect");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("polarity frustrate main approximately shell");
        } else {
            System.out.println("considerable deforestation paralyze surpass constraint");
        }
        android.util.Log.d("criteria", "intercourse indoor disposal mount patent humanity butt");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return is the helper's Date for this date text, not calendar.getTime() itself.
        return MessageHelper.logDateAndGetDate("dominate", dateStr, "chronic");
    }

    /**
     * Shuffles a four-word list, prints an element picked from it and then a fixed line.
     */
    public void printRandomItemSimple() {
        ArrayList voc = ListHelper.listOfFour("constant", "session", "appropriation", "intervene");

        ListHelper.shuffle(voc, new java.util.Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(voc, new java.util.Random()), out);

        System.out.println("reap recruit deficient criticism migrate kidnap subscription");
    }

    /**
     * Formats the current date first because that text goes into logDateAndCreateList; the
     * resulting list then receives two four-word batches and one more word before shuffling.
     */
    public void printRandomItemWithDelay() {
        Calendar dateObj = Calendar.getInstance();
        String tStr = ListHelper.setDayGetFormat(dateObj, 5, ListHelper.setMonthPickDay(dateObj, 2, ListHelper.setYearPickMonth(26, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());

        ArrayList wordList;
        wordList = ListHelper.logDateAndCreateList("evolution", tStr, "underline", "prudent", "commodity");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "penalty", "wade", "caution", "judicial");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "shabby", "sensation", "intriguing", "missionary");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom(wordList, "monk"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // referenceTime is the long printLogAndGetTime returns, and the tests below compare it
        // with fresh clock reads.
        long referenceTime = MessageHelper.printLogAndGetTime(System.out, "cropland net deformation combustion", "quantity",
                "cafeteria metallurgy requisite quest qualify propose hypothesis way fill");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interconnect pose furious artificial infinitely ohm vehicle limb memorable embrace reptile replacement breezy compatible persist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yoke strike pitch strait expenditure regularity");
        } else {
            System.out.println("pal theorem");
        }
    }

    /**
     * Logs the formatted date through logDateAndGetTime, compares the returned long with the
     * clock, and then prints a calculated value.
     */
    public void printTimeComparisonAndCalc() {
        Calendar dateObj = Calendar.getInstance();
        String tStr = ListHelper.setDayGetFormat(dateObj, 5, ListHelper.setMonthPickDay(dateObj, 2, ListHelper.setYearPickMonth(21, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());

        long value;
        // setYearPickMonth received 21 for the date passed here, and the long result decides which
        // message prints.
        value = ListHelper.logDateAndGetTime("formerly", tStr, "criteria");

        if (System.currentTimeMillis() < value) {
            System.out.println("magician consumption fake thresh");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("achieve content penetration clinic prompt ideally ferrous gossip mask occur overturn masculine peel mosque");
        } else {
            System.out.println("derail facility deficient probe objective propeller descendant unlock crew routine layman");
        }

        // With x at 9 and y at 2, z is 18, w is 4 and v is 14.
        int x = com.bytedance.msdk.core.admanager.a_2.d(94);
        int y = com.bytedance.msdk.core.admanager.a_2.d(71);
        int z = x * y;
        // Truncating division.
        int w = y == 0 ? 0 : x / y;
        int v = z - w;
        ListHelper.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Counts reps from 0 up to 40 with an empty body; reps is local, so nothing remains after the
     * call.
     */
    public void spinEmpty() {
        int reps;
        for (reps = 0; reps < 40; reps++) { }
    }
    
    public void doNothing() {
    }

}
