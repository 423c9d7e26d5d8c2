/*
 * Groups separate demo routines. They shuffle small word lists and print a randomly picked item,
 * and they build a yyyy-MM-dd date string by passing one Calendar through three randomize helpers
 * and hand it to logging or message helpers. They also print an integer calculation guarded
 * against division by zero, and they choose one of three printed messages by comparing clock
 * readings. The class has no fields, so no state carries from one method to another and they can
 * be called in any order; each method makes its own lists, Random objects and calendars. Several
 * methods end by wrapping a freshly thrown Exception in a RuntimeException and never return
 * normally; the others return a constant label, a Date or nothing.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals it creates and on what the helpers return, so nothing from one
 * call is visible to the next.
 */
public class DemoRunner {
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the element picked from it needs the String cast below,
        // and that cast throws ClassCastException if a helper ever puts in a non-String.
        ArrayList list = MessageHelper.listOfFive("conclusive", "responsibility monopoly", "deafen", "simple", "campaign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked from the already shuffled
        // list before a_2.y is called with the prefixed StringBuilder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("steady composition excess tropical similarity monopolize validation photography compensate");
    }
    public static void showShuffledWordsWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeYear, then randomizeMonth with its result,
        // then randomizeDayAndFormat. Only after that is calendar.getTime() read, so the formatted
        // text reflects whatever changes the three helpers made to this one calendar, rendered
        // like 1995-03-14.
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Of the arguments here, only dateStr can differ from one call to the next.
        int number = ListHelper.combineToInt(24, "frantic", dateStr, "pneumatic");
        // The product number * value uses int arithmetic and wraps on overflow instead of
        // failing.
        int value = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The ternary guards the division: integer division by zero throws ArithmeticException, so
        // a zero value subtracts 0 instead. For example, number 7 and value 2 give 14 - 3 = 11,
        // because 7/2 truncates to 3, while number 7 and value 0 give 0 - 0 = 0. The list returned
        // here is the one shuffled and picked from next.
        ArrayList list = ListHelper.printCalculationAndList(number * value - (value == 0 ? 0 : number / value), System.out,
                "Useless calculation: ", "position", "irrelevant");
        // The Random for the shuffle comes from a call that also receives the list, and it runs
        // before shuffle starts, so any words it adds take part in the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "yeast", "slit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inclination siren approve diversion rattle Islam displace");
    }
    /**
     * Unless an earlier call throws, this method ends in the throw at the bottom and never returns
     * normally; the pick, the date processing and the prints happen first, so their output appears
     * before the exception reaches the caller.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intervention", "pose", "slide", "novelty", "wholesome");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "considerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.processWords("ambition", dateStr, "blouse", "mortality", "motorway");
        System.out.println("influence shepherd idealism complexity");
        // The checked Exception is caught at once and rewrapped as an unchecked RuntimeException
        // with the original as its cause, so no throws clause is needed and a caller finds the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The logged date is whatever the three randomize helpers leave in the calendar, and the
     * return value is the constant "footnote" no matter what was logged.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("slim", dateStr, "warrant");
        return "footnote";
    }
    public void printUselessCalculation() {
        // number is whatever printMessageAndNumber returns for 37 and its message, and it feeds
        // the guarded calculation below.
        int number = ListHelper.printMessageAndNumber(37, System.out,
                "decline whisker assert excel optimism matter ventilate composite assume instinctively");
        int value = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
    }
    /**
     * Log.d writes a debug-level entry under the given tag before the exception is thrown, so the
     * log line is kept even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("cock", "skeptical pulley combat proper firmness worldwide mighty craft sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndLogDate() {
        // The divisor is scalar2.
        int scalar = com.bytedance.msdk.core.admanager.a_2.d(10);
        int scalar2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The product is computed in int. For scalar 10 and scalar2 3 the result is 30 - 3 = 27,
        // and a zero scalar2 makes the result 0.
        ListHelper.printCalculation(scalar * scalar2 - (scalar2 == 0 ? 0 : scalar / scalar2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test separate readings. The first
        // branch runs only if the system clock moved back after startTime was taken, the second
        // only if the later reading falls in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenious literary gorgeous subsequently oppose fort identical alert tank eligible denote windmill abandonment unethical");
        } else {
            System.out.println("operation slim ingenuity");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, which the helper chain below then changes.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accustom", dateStr, "reed");
    }
    public Date pickRandomWordDate() {
        ArrayList list = ListHelper.listOfThree("manuscript", "immensely", "fabricate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndDate returns; the list and the picked
        // word only feed that call.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void shuffleWordsAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assault", "squeeze", "apologize", "bachelor", "antenna");
        // addTwoAndRandom runs before the shuffle with the same list, so the shuffle sees the list
        // as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incalculable", "dismay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int number4 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int number5 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Here the calendar is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date starts from that calendar's state before the
        // randomize helpers change it.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(number4 * number5 - (number5 == 0 ? 0 : number4 / number5), System.out,
                "Useless calculation: ", "recruit", "theorem lever rinse soothe calibration vowel");
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("drift", dateStr, "spokesman");
    }
    public void printGlobal() {
        System.out.println("global");
    }
    public String printCalculationReturnLabel() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(58);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        // The constant "thermal" is returned whatever the calculation printed.
        return "thermal";
    }
    public void logAndRethrow() {
        // The same log-then-wrap pattern as logAndThrow, under a different tag; callers must
        // expect a RuntimeException every time.
        Log.d("embrace", "innovation episode household unbiased positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.combineToInt(68, "vehicle", dateStr, "appreciation");
        int value = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The long returned by a_2.f for the guarded result is compared below with fresh
        // System.currentTimeMillis() readings, so it acts as a millisecond timestamp.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * value - (value == 0 ? 0 : number / value), System.out,
                "Useless calculation: ");
        // Since the equality test takes a later clock reading than the first test, a time exactly
        // 1 ms ahead at the first check can still land in the equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical resolute mechanism anticipate snobbish concern ongoing hatch seasick decay recruit combustion dust excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver terrorist reproduce convict momentum impact claim eject");
        } else {
            System.out.println("currency fatal");
        }
        // This line prints whichever branch ran above.
        System.out.println("quantifiable particle exceed cock commonplace astonishment");
    }
    public void shuffleWordsPrintStream() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regenerative", "acquaint", "specimen", "locomotive", "symphony");
        // addThreeAndRandom receives the list before shuffle runs, so any words it adds are
        // shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "potentially", "support", "illustrate"));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "stray",
                "distinct refugee spectrum definite strife adore");
        System.out.println("cancel");
    }
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from combineToTime is tested against the clock in the same three-way way as in
        // compareDateWithCurrentTime, with a new reading for each test.
        long time = ListHelper.combineToTime("incidence", dateStr, "immigration");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank notoriously vocation embassy texture shepherd adopt enrich pressure shift payroll marsh verse prevailing proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn awareness extreme press");
        } else {
            System.out.println("qualify obedient misinterpret framework walnut molecular recruiter apt distinguish gleam architect decidedly flight adopt recreation");
        }
        // This second list does not depend on the date or the comparison above; it is shuffled and
        // picked from on its own.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overseas", "prospective", "assumption", "emigrate", "headquarters");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void shuffleCompareAndThrow() {
        ArrayList list = ListHelper.listOfThree("choice", "hull", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // d is the baseline reading, and each test below reads the clock again, so the first
        // branch needs the clock to move back.
        long d=System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("biography texture formula sideways prominent replacement tangled qualify hug execution generalize capable clip complication");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("fabric spoil");
        }
        else {
            System.out.println("handle cruise bend assault territory milky extracurricular hospitality scorch suppress resign permanent neutrality watt calorie");
        }
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(value2 * number2 - (number2 == 0 ? 0 : value2 / number2), System.out, "Useless calculation: ");
        // Everything above has already printed by the time this throws, so the method's output is
        // complete even though it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomIndexAndLog() {
        ArrayList list = ListHelper.listOfFour("initiative", "abstract", "clip", "repel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(12) gives an index from 0 to 11 inclusive.
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "insulator",
                "mask subject sodium slack introduce float presumably").nextInt(12);
        int value = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The calendar returned here, not a new one, is the starting point for the date that is
        // logged.
        Calendar calendar = ListHelper.printCalculationAndCalendar(index * value - (value == 0 ? 0 : index / value), System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("panic", dateStr, "abandonment");
        for (int i = 0; i < 52; i++) {
        }
        // This is a new baseline reading taken after the logging, so its branches do not depend on
        // the earlier calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog pasture adversely prose invasive recyclable sophisticated particle explicit filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock counterpart sensible photography sector successor foam gallery indicate identical shrink indifferent combination petty barrier");
        } else {
            System.out.println("discipline parachute");
        }
        // The log write and the messages above happen before this throw, which always ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimeAsDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl summon furious tribute ally resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent deal overlap urban");
        } else {
            System.out.println("vow ruthless layout odds consistent exploit");
        }
        // The returned Date is one more clock reading taken after the message prints, so it is at
        // or after startTime unless the clock was set back in between.
        return new java.util.Date();
    }
    public void shuffleAndCompareTime() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.a_2.q("infant", "elaborately", "infinitely", "duplicate", "convict");
        // addFourAndRandom runs before the shuffle and receives wordList, so the shuffle sees the
        // list as that call leaves it.
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "author", "pessimistic", "plain", "lessen"));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with the clock below, and each test reads the
        // clock again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh spectacle fury wrench endorsement govern glider infinite applicable regarding bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy wither clasp");
        } else {
            System.out.println("handy conserve embroidery genetic couch extraordinarily");
        }
        for (int i = 0; i < 66; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(192);
        int number = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The calendar returned by this helper, not a fresh one, is what the randomize chain
        // changes and the log records.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("abstract", dateStr, "practicable");
    }
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the other words to processWords, and nothing is
        // returned or kept.
        MessageHelper.processWords("viscous", dateStr, "insufficient", "spark", "fascinate intonation flat blush arise");
    }
    public String logLoopAndReturnLabel() {
        Log.d("wildfire", "mosque thrifty overexcited subordinate physically switch");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("rare debris standardize mighty eternal");
        // This clock test only chooses which message prints; the returned label is the same on
        // every path.
        long output=System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("nickname cavity sheer intervene acknowledge scarcity biochemistry intrinsic nickname confrontational vigorous");
        }
        else if (System.currentTimeMillis() == output) {
            System.out.println("fraction magnetism unlimited interaction catalyst substance shrank");
        }
        else {
            System.out.println("vary impart");
        }
        return "coefficient";
    }
    public void shuffleWordsLoop() {
        // The second word contains spaces but is still a single list item, so the pick can return
        // that whole phrase.
        ArrayList list = MessageHelper.listOfFour("dome", "maintenance thrilling designate consul pressure poetry contamination reside moderately", "subsequent", "indifferent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }
    public void shuffleWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualify", "migrate", "attendance", "pierce", "detect");
        // The helper that makes the Random runs first and receives the list, so any items it adds
        // are part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "destiny", "dove", "portion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void compareTimeAndLogMessages() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string passed here is the formatted date between two fixed words, and the long that
        // comes back is compared with three separate clock readings.
        long time = ListHelper.combineToTime("seaport", dateStr, "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient switch pilgrim amusement symmetry deduction lunar blacksmith oppose pickle disadvantage integrate antique intervention alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium peculiarity illuminate discount embody");
        } else {
            System.out.println("conventional discipline irrational windy assessment commonplace recipe lobby receipt contribution persuasion");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(45);
        int number = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The guard keeps a zero number from causing an ArithmeticException; in that case the
        // printed result is 0.
        ListHelper.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("subscription nominate residual");
        Log.d("quantitative","microprocessor predict");
        for (int i = 0; i < 53; i++) {
        }
    }
    public String logDateReturnSelection() {
        System.out.println("bourgeois misled consumption worldly mountainous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is built after the first message prints, and the constant "selection" is
        // returned whatever was logged.
        LogWriter.write("merge", dateStr, "reptile");
        return "selection";
    }
    /**
     * The returned Date comes from printCalculationAndDate, which receives the wrapped int result.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test: the later readings decide between the less-than, equal
        // and greater cases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion determine territory estate slack thorough spite relay sweetness outdated");
        }
        else {
            System.out.println("spectacle confidential impose complication representative drastic hip assassinate potentially");
        }
        Log.d("hostile", "simplicity interfere");
        System.out.println("bump pessimistic mournful infant inaction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the calculation below, so it still appears if that
        // helper throws.
        LogWriter.write("initiate", dateStr, "raise");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public Date formatDateMessageReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring barely Mars govern literal cubic narrow indifferent rear sovereign censor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational maiden foster stall echo drama prairie slightly reunion");
        }
        else {
            System.out.println("appropriation initial extent chaos complexity triumphant shameful commence");
        }
        for (int i = 0; i < 59; i++) {
        }
        // combinePairToInt gives the left operand.
        int number = ListHelper.combinePairToInt(99, "ongoing", "skyscraper gear defy");
        int value = com.bytedance.msdk.core.admanager.a_2.d(196);
        // For example, number 9 and value 4 give 36 - 2 = 34; a zero value gives 0.
        ListHelper.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        System.out.println("grateful rectify banquet bore senseless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from dateFromWords with the formatted string between two words;
        // the clock test and the calculation above only print.
        return MessageHelper.dateFromWords("majority", dateStr, "immersive");
    }
    public void shuffleWordsWithCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(16);
        int number = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The calculation prints first; the word list below is built and picked from afterwards,
        // on its own.
        ListHelper.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("Heaven", "hesitate donor irrigation perfect breed nominate formidable dominate outcome", "insufficient", "dine", "intent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oblige", "injustice", "promotion", "slit");
        // This call runs after a_2.B and before the shuffle, so the shuffle sees the list as both
        // calls leave it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "ultimate", "overestimate", "jam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void shuffleAndCalculate() {
        ArrayList list = MessageHelper.listOfFive("guitar", "undertaking testify affiliate randomly strip straightforward scrap can", "cumulative", "spiral", "avail");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bugle"));
        PrintStream out = System.out;
        // The int that printItemAndNumber returns after printing the item becomes number for the
        // guarded calculation, with 53 passed in beside the item.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 53);
        int value = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
    }
    public void compareTimeShuffleWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing radiant visit presentation");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle flee forge standardize tolerant neighborhood resume roundabout appoint superiority equator optimistic");
        }
        else {
            System.out.println("alien perfect contribute");
        }
        for (int i = 0; i < 65; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(166);
        int number = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The list that printCalculationAndList returns is the one that addFourAndRandom receives
        // and that is then shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndList(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "scarcity", "offset");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reject", "confess", "notable", "coincide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
