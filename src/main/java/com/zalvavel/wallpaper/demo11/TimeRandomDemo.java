/*
 * Demo routines that each chain calls to helper classes. Each builds or fetches a list of words,
 * shuffles it, picks one at random and prints it; formats a calendar date and logs it; prints the
 * result of an integer expression built from drawn numbers; or compares a saved timestamp with the
 * system clock and prints one of three messages. The class has no fields, so the methods share no
 * state and can run in any order. A calendar or timestamp returned by one helper often feeds the
 * next call in the same method. Some methods end by throwing a RuntimeException, and others return
 * a fixed string or a Date.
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
 * There are no fields, so every instance behaves the same and calls on one instance never affect
 * later calls.
 */
public class TimeRandomDemo {

    /**
     * Runs in four steps: it builds a list while logging a formatted date, extends the list,
     * shuffles it and prints a random pick, then prints one of three messages chosen by a clock
     * comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        // One calendar instance is threaded through all three nested helper calls below. Java
        // evaluates the innermost call first, and calendar.getTime() is read only after the outer
        // helper returns, so the formatted text reflects whatever state those calls leave in this
        // shared calendar.
        Calendar calendar = Calendar.getInstance();
        // Create a list after logging a date built from year, month and day fields
        ArrayList<String> itemList = ListHelper.logDateThenList("mute",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent", "resume", "outlet");
        // Called on itemList after the list is created and before the shuffle, so anything it does
        // to the list is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "manipulate", "poetry", "loosely", "predict");
        // Shuffle and pick a random item
        ListHelper.shuffle(itemList,
                ListHelper.addFourWithRandom(itemList, "resemblance", "presentation", "exclamation", "insulator"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before printAndNow and its
        // result is passed in. The cast throws ClassCastException if the picked object is not a
        // String.
        long currentTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // The clock is read again for each test, so the equality test uses a later reading than
        // the less-than test. For example, if currentTime is 1000 and the clock reads 1000 and
        // then 1001 across the two tests, neither of the first two branches runs and the else
        // message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty criteria bend peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soften experimentally prompt curly");
        } else {
            System.out.println("fixture");
        }
        // Counts i from 0 up to 57 in single steps and affects nothing outside the loop.
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("testify team intonation hesitate");
    }

    /**
     * Shuffles a five-word list and prints a random pick. It then uses the calendar returned by
     * that print helper as the base for a formatted date that is logged.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int k = 0;
        while (k < 78) {
            k++;
        }
        // The list comes from a_2.q, and the next line passes it to the add and shuffle helpers,
        // which need a list object that can be changed.
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("linear", "tribute", "outermost",
                "regulation", "web");
        // Shuffle and pick a random item
        ListHelper.shuffle(itemList, ListHelper.addOneWithRandom(itemList, "classify"));
        PrintStream out = System.out;
        // The returned calendar, not Calendar.getInstance(), is the one the date-logging chain
        // below reads and formats.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // The nested helpers run innermost first on the same calendar, and
        // format(calendar.getTime()) is evaluated last, so the logged string reflects their
        // combined effect.
        LogWriter.logDate("sway",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescription");
        System.out.println("slim marine");
    }

    /**
     * Prints the integer expression, takes a calendar from that print helper, logs a formatted
     * date, then picks one of three messages by comparing the clock with the time the log helper
     * returns.
     */
    public static void calcDateAndCompare(String[] args) {
        // For num1 = 10 and num2 = 3, the expression gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // product wraps silently on int overflow.
        int num1 = ListHelper.logThenRandomInt(189, "through", "thorough untreated domestic offence");
        // The second operand of the expression below, so it decides whether the zero guard
        // applies.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The num2 == 0 check avoids an ArithmeticException from integer division by zero. In that
        // case the expression reduces to num1 * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalcThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // The date is formatted with the pattern yyyy-MM-dd, giving four-digit year, two-digit
        // month and two-digit day, such as 2003-07-09, and the returned long becomes the reference
        // time for the comparison below.
        long timeToCount = ListHelper.logDateThenNow("contention",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bull");

        // timeToCount comes from a helper rather than the clock directly, so which branch runs
        // depends on how that value compares with later clock readings.
        if (System.currentTimeMillis() < timeToCount) {
            System.out.println("awkward immigration");
        } else if (System.currentTimeMillis() == timeToCount) {
            System.out.println("streamline curriculum present");
        } else {
            System.out.println("hinge interview charge shrewd gratitude magistrate erupt responsible console");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("crew compromise occurrence hiss stimulus gesture");
    }

    /**
     * Logs a formatted date first, then compares the clock with a just-taken timestamp, and
     * finally prints the integer expression.
     */
    public static void compareCurrentTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("trolley",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obesity");
        int z = 0;
        while (z < 56) {
            z++;
        }
        // Taken directly from the system clock just before the tests, so the less-than branch is
        // reached only if the wall clock is set back between readings, and the equality branch
        // runs when both readings fall in the same millisecond.
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("intensely incidentally render multitude pasture conservative engage");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("specific underlying confrontational underestimate indefinite proper adventure inferior vowel");
        } else {
            System.out.println("prosperity originate crucial spectacle confine ornament pension perish support");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Java int division truncates toward zero, so for num1 = -7 and num2 = 2 the printed value
        // is -14 - (-3) = -11.
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("substance freshen disastrous inspiration");
    }

    /**
     * Picks a random item from an extended, shuffled list, then uses the calendar returned by the
     * print helper for a logged date whose helper also supplies the first operand of the printed
     * expression.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("wrestle", "buffalo", "periodic",
                "interpretation", "plough");

        // Shuffle and pick a random item
        ListHelper.shuffle(itemList, ListHelper.addThreeWithRandom(itemList, "sexism", "nucleus", "ineffective"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // The date string is built before logDateThenRandomInt is entered, because it is one of
        // that call's arguments, and the int it returns becomes num1.
        int num1 = ListHelper.logDateThenRandomInt(40, "producer",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pledge");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For num1 = 5 and num2 = 7, integer division gives 5 / 7 = 0, so the printed value is 35
        // - 0 = 35.
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a date, prints the expression through a_2.t, and
     * then always ends with a RuntimeException, so it never returns normally.
     */
    public void throwAfterCompare() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The less-than branch below needs the wall clock to move backward between this read and
        // the next; otherwise the equality or else branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme irreversible embassy perception lubricate");
        } else {
            System.out.println("violation resolute");
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logDateThenRandomInt(104, "assessment",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The computed value is passed together with System.out, the label and two extra strings,
        // and it is evaluated with the same zero guard as in the other methods.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "doctrine", "urgent descendant baron proton");

        // Throw an exception that causes a crash
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a random pick from a shuffled list, then returns a
     * fixed string whatever item was picked.
     */
    public String printPickAndReturn() {
        int counter2 = 0;
        while (counter2 < 11) {
            counter2++;
        }

        System.out.println("range confidential");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("lease bribe modesty pattern transition generalization suicide currency tangle urban circulation guarantee majesty tightly surgical");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("majority brutal crush telex agonize feasibility fuss outline strain compatible Venus reel nightmare flannel");
        } else {
            System.out.println("commodity abstract resolute pragmatic erect decidedly hiss can");
        }
        // Five words from a_2.q, then three more from addThreeWithRandom on the next line, all
        // before shuffle runs.
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("victim", "evaporate", "institute",
                "drastic", "forecast");
        ListHelper.shuffle(itemList, ListHelper.addThreeWithRandom(itemList, "proximately", "divert", "symphony"));
        PrintStream out = System.out;
        // Receives the same label builder, picked item and stream as the print helpers in the
        // other methods, and its return value is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // The result never depends on the list or the clock.
        return "perception";
    }

    /**
     * Logs a formatted date built on a fresh calendar, then returns the current time as a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        Calendar logCalendar = Calendar.getInstance();
        LogWriter.logDate("reptile",
                ListHelper.setThenFormatter(logCalendar, 5,
                        ListHelper.setThenRandomDay(logCalendar, 2,
                                ListHelper.randomYearThenMonth(36, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCalendar.getTime()), "ruin");
        int counter3 = 0;
        while (counter3 < 74) {
            counter3++;
        }

        // This Date is created at return time, after the logging and the loop, so it is
        // independent of the logged date and of logCalendar.
        return new Date();
    }

    /**
     * Logs a date, prints the expression, prints a list and a random pick from it, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logDateThenRandomInt(51, "radial",
                ListHelper.setThenFormatter(calendar, 5,
                        ListHelper.setThenRandomDay(calendar, 2,
                                ListHelper.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The long first string goes to printThenList along with the other three words. The
        // returned list then becomes the pool that is extended and shuffled.
        ArrayList<String> itemList = ListHelper.printThenList(System.out,
                "signify extravagant jelly decimal fragile rapidity olive haunt", "notwithstanding", "halve", "module");
        ListHelper.shuffle(itemList, ListHelper.addOneWithRandom(itemList, "enchant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        int counter4 = 0;
        while (counter4 < 39) {
            counter4++;
        }

        // No statement can follow this block, because both paths out of it throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper for the expression, with no clock comparison
     * or list work.
     */
    public Date calcDifference() {
        int calcNum1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int calcNum2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        return ListHelper.printCalcThenDate(calcNum1 * calcNum2 - (calcNum2 == 0 ? 0 : calcNum1 / calcNum2), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a random pick with a helper that also returns the first
     * operand, then prints the expression.
     */
    public void pickRandomWithCalcFinal() {
        ArrayList<String> shuffleList = ListHelper.listOfFour("frankly", "lest", "hide", "pessimist");
        // A new unseeded Random is passed here, and another new one is used for the pick, so the
        // order and the pick differ between runs.
        ListHelper.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        // The print helper takes the bound 133 as its last argument and returns the int used as
        // shuffleNum1 in the expression below.
        int shuffleNum1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleList, new Random()), out, 133);
        int shuffleNum2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalc(shuffleNum1 * shuffleNum2 - (shuffleNum2 == 0 ? 0 : shuffleNum1 / shuffleNum2), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints the expression and returns a fixed label that does not depend on any of
     * that work.
     */
    public String calcAndReturnLabel() {
        Calendar calcCalendar = Calendar.getInstance();
        int rand1 = ListHelper.logDateThenRandomInt(173, "sheriff",
                ListHelper.setThenFormatter(calcCalendar, 5,
                        ListHelper.setThenRandomDay(calcCalendar, 2,
                                ListHelper.randomYearThenMonth(31, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calcCalendar.getTime()), "depression");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For rand1 = 12 and rand2 = 5, this gives 60 - 2 = 58.
        ListHelper.printCalc(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        int counter5 = 0;
        while (counter5 < 57) {
            counter5++;
        }
        return "extinguish";
    }

    /**
     * Logs a formatted date, compares the time returned by the log helper with later clock
     * readings, prints one of three messages and returns a fixed string.
     */
    public String compareTimeReturnString() {
        Calendar compareCalendar = Calendar.getInstance();
        long compareTime = ListHelper.logDateThenNow("triangular",
                ListHelper.setThenFormatter(compareCalendar, 5,
                        ListHelper.setThenRandomDay(compareCalendar, 2,
                                ListHelper.randomYearThenMonth(22, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(compareCalendar.getTime()), "integral");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("roam dizzy brilliant nightmare input");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("remarkable withdraw colonial column earnings yoke propeller");
        } else {
            System.out.println("gradient countermeasure fighter hazard standardize");
        }
        return "censor";
    }

    /**
     * Builds a list through MessageHelper, extends and shuffles it, prints a random pick, then
     * prints one of three messages based on the time the print helper returns.
     */
    public void comparePickEarlyReturn() {
        ArrayList<String> earlyList = MessageHelper.logThenList("astonishment", "reluctance sector association",
                "illusion", "presume", "drummer");
        ListHelper.shuffle(earlyList, ListHelper.addThreeWithRandom(earlyList, "luminous", "avail", "subsidiary"));
        PrintStream out = System.out;
        // The pick is made before printAndNow runs, and its long result is the reference for the
        // three-way comparison.
        long earlyTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(earlyList, new Random()), out);
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("fade net vulnerable surgical motel granite regain memo convincing miniature burden rascal");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("dominate");
        } else {
            System.out.println("tutor");
        }
    }

    /**
     * Prints the expression, compares the long returned by the print helper with the clock, writes
     * a debug line to the Android log, and always throws a RuntimeException.
     */
    public void logAndThrow() {
        int location = com.bytedance.msdk.core.admanager.a_2.d(27);
        int sday = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The value returned by a_2.f is treated as a millisecond time in the comparison below.
        long distance = com.bytedance.msdk.core.admanager.a_2.f(location * sday - (sday == 0 ? 0 : location / sday), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < distance) {
            System.out.println("justifiable baffle dioxide flexible bald encourage fore counsel ascend");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("epidemic sensible architect cluster owl tempt dove frightful literally projector fertilizer recipe correlation notion wield");
        } else {
            System.out.println("way enrich stove");
        }
        // Log.d writes a debug-level entry under the tag float to the Android log, and it runs
        // before the throw, so the entry is written on every call.
        Log.d("float", "religion discern throne critical brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, reuses the returned calendar for a logged date, compares the time the
     * log helper returns with the clock, and returns a fixed string.
     */
    public String calcCompareReturn() {
        int cNum1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int cNum2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        Calendar cCalendar = ListHelper.printCalcThenCalendar(cNum1 * cNum2 - (cNum2 == 0 ? 0 : cNum1 / cNum2), System.out,
                "Useless calculation: ");
        // cCalendar comes from the print helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever state that helper returns.
        long cTime = ListHelper.logDateThenNow("accessory",
                ListHelper.setThenFormatter(cCalendar, 5,
                        ListHelper.setThenRandomDay(cCalendar, 2,
                                ListHelper.randomYearThenMonth(22, 1970, cCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCalendar.getTime()), "propeller");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Catholic mend expertise biodiversity persistence cruise breakthrough evaluation deliver");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("prose cling theme allegedly warfare legalize ally declaration geometrical simulate migration");
        } else {
            System.out.println("urban oxide constituent customary bacon presentation Heaven stroll proposition penalty discern garage");
        }
        return "fastener";
    }

    /**
     * Runs a counting loop, then prints the expression for two drawn operands.
     */
    public void calcDifferenceVoid() {
        int padLoop2 = 0;
        while (padLoop2 < 72) {
            padLoop2++;
        }
        int cFact = com.bytedance.msdk.core.admanager.a_2.d(117);
        int cVisit = com.bytedance.msdk.core.admanager.a_2.d(150);
        // For cFact = 0, the result is 0 * cVisit - 0 / cVisit = 0 whenever cVisit is nonzero, and
        // 0 through the guard when cVisit is zero.
        ListHelper.printCalc(cFact * cVisit - (cVisit == 0 ? 0 : cFact / cVisit), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logAndReturn() {
        Log.d("correctly", "infectious dove monopoly corrosion imminent lobby notably");
        return "frontier";
    }

    /**
     * Prints a list through printThenList, shuffles it and prints a random pick from it.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> shuf = ListHelper.printThenList(System.out, "hasten snob global peer", "bug", "relay",
                "doctrine");
        ListHelper.shuffle(shuf, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuf, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list extended with two more words, prints a fixed
     * line, then logs a formatted date built on a fresh calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> ld = com.bytedance.msdk.core.admanager.a_2.q("counterpart", "isolation", "tangle",
                "customary", "sanitation");
        // addTwoWithRandom works on ld before shuffle uses its return value, so both added words
        // are in the pool before the pick.
        ListHelper.shuffle(ld, ListHelper.addTwoWithRandom(ld, "gravel", "vital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ld, new Random()), out);
        System.out.println("ballet bride reluctance incidence");
        Calendar ldCalendar = Calendar.getInstance();
        LogWriter.logDate("instantaneous",
                ListHelper.setThenFormatter(ldCalendar, 5,
                        ListHelper.setThenRandomDay(ldCalendar, 2,
                                ListHelper.randomYearThenMonth(29, 1970, ldCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ldCalendar.getTime()), "positive");
    }

    /**
     * Logs a formatted date, runs a four-step counting loop, prints a line and returns a fixed
     * string.
     */
    public String logDateAndReturnString() {
        Calendar dateCalendar = Calendar.getInstance();
        LogWriter.logDate("specific",
                ListHelper.setThenFormatter(dateCalendar, 5,
                        ListHelper.setThenRandomDay(dateCalendar, 2,
                                ListHelper.randomYearThenMonth(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "likeness");
        int padLoop3 = 0;
        while (padLoop3 < 4) {
            padLoop3++;
        }
        System.out.println("chestnut cylinder");
        return "provoke";
    }

    /**
     * Writes a single debug entry to the Android log under the tag immersive.
     */
    public void logDebugMessage() {
        Log.d("immersive", "evaluate trend promote aggravate theatre utensil courteous mischief imbalance");
    }

    /**
     * Prints the expression and a fixed line, then one of three messages from a direct clock
     * comparison, and returns a fixed string.
     */
    public String calcCompareReturnClip() {
        int clipNum1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int clipNum2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalc(clipNum1 * clipNum2 - (clipNum2 == 0 ? 0 : clipNum1 / clipNum2), System.out, "Useless calculation: ");
        System.out.println("fascinate nightmare ethnic engage wishful");
        // Read from the clock after the printing above, so the printing does not affect the
        // comparison. Only the gap between this read and the next ones does.
        long clipTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clipTime) {
            System.out.println("restrict illiterate follower eloquence slang defect dismay");
        } else if (System.currentTimeMillis() == clipTime) {
            System.out.println("stimulate integral strip unprecedented composition frankly");
        } else {
            System.out.println("waver denial set hypothesis ascend therapy institution soar pneumatic strategy gear responsibility youngster dreadful");
        }
        return "clip";
    }

    /**
     * Logs a debug line, prints a clock-comparison message, then shuffles five words and prints a
     * random pick.
     */
    public void compareAndPickRandom() {
        Log.d("ambitious", "duplication routine destructive innovation");
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("atom ice agenda blacksmith fair successor foresee exceed threshold doom wonder subconscious grip monopoly");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("cigar");
        } else {
            System.out.println("whale derivation sew plague lodging relay quench location");
        }
        ArrayList<String> aShuf = com.bytedance.msdk.core.admanager.a_2.q("penetration", "perpetual", "validation",
                "cornerstone", "slit");
        // A fresh unseeded Random drives the shuffle, and a second one drives the pick.
        ListHelper.shuffle(aShuf, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aShuf, new Random()), out);
    }

    /**
     * Prints a fixed line and then exactly one of three messages. Every branch returns, so nothing
     * after the if chain can run.
     */
    public void compareTimeEarlyReturn() {
        System.out.println("emigrate");
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("pressure ready tulip unpaid lofty prick Thanksgiving pirate");
            return;
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("occupation tanker leaflet derail nutritious conservative collide tutor");
            return;
        } else {
            System.out.println("plump superiority miser mechanism tape stiff finance prospective Jesus");
            return;
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date from a fresh calendar, prints a
     * line and returns a fixed string.
     */
    public String compareTimeLogDate() {
        long ctTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctTime) {
            System.out.println("quantitative consult slang alien valuable mischief standardize ordinarily hasty stabilize");
        } else if (System.currentTimeMillis() == ctTime) {
            System.out.println("witty aid irrigation grind Jesus lobby worldwide");
        } else {
            System.out.println("substance individual superiority melody speculate ordinarily denationalize expenditure available costume representative distort");
        }
        Calendar ctCalendar = Calendar.getInstance();
        // The calendar is obtained after the comparison, so the comparison's timing has no effect
        // on the logged date.
        LogWriter.logDate("criticism",
                ListHelper.setThenFormatter(ctCalendar, 5,
                        ListHelper.setThenRandomDay(ctCalendar, 2,
                                ListHelper.randomYearThenMonth(46, 1970, ctCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ctCalendar.getTime()), "possession");
        System.out.println("primitive nap avail");
        return "questionnaire";
    }

    /**
     * Extends a five-word list twice and shuffles it, prints a random pick, reuses the returned
     * calendar for a logged date that also supplies the first operand, then prints the expression.
     */
    public void shuffleCalcAndLog() {
        int scPad = 0;
        while (scPad < 74) {
            scPad++;
        }
        ArrayList<String> scList = com.bytedance.msdk.core.admanager.a_2.q("displace", "retard", "deficit",
                "magnetism", "torment");
        // Runs on scList before addOneWithRandom and the shuffle, so whatever it does to the list
        // comes first.
        com.bytedance.msdk.core.admanager.a_2.B(scList, "agonize", "frighten", "fighter", "lounge");
        ListHelper.shuffle(scList, ListHelper.addOneWithRandom(scList, "prophecy"));
        PrintStream out = System.out;
        Calendar scCalendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(scList, new Random()), out);
        // The date string is built before logDateThenRandomInt is entered, and the int it returns
        // becomes the first operand of the expression printed two lines below.
        int scNum4 = ListHelper.logDateThenRandomInt(145, "landscape",
                ListHelper.setThenFormatter(scCalendar, 5,
                        ListHelper.setThenRandomDay(scCalendar, 2,
                                ListHelper.randomYearThenMonth(18, 1970, scCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scCalendar.getTime()), "robust");
        int scNum5 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalc(scNum4 * scNum5 - (scNum5 == 0 ? 0 : scNum4 / scNum5), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, then shuffles three words and returns the Date
     * produced while printing the random pick.
     */
    public Date pickRandomAsDate() {
        Log.d("rapidity", "texture discourage analogy premium proposition rear undocumented");
        Calendar prCalendar = Calendar.getInstance();
        LogWriter.logDate("prescribe",
                ListHelper.setThenFormatter(prCalendar, 5,
                        ListHelper.setThenRandomDay(prCalendar, 2,
                                ListHelper.randomYearThenMonth(35, 1970, prCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(prCalendar.getTime()), "rate");
        int padLoop5 = 0;
        while (padLoop5 < 9) {
            padLoop5++;
        }
        ArrayList<String> prList = ListHelper.listOfThree("render", "distort", "symptom");
        ListHelper.shuffle(prList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printThenDate, which receives the picked item and the
        // stream, so it is produced only after the pick is made.
        return ListHelper.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prList, new Random()), out);
    }

    /**
     * Passes a formatted date and three strings to MessageHelper.logDateAndMessage, then returns a
     * fixed string.
     */
    public String logDateReturnReconcile() {
        Calendar corCalendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("orient",
                ListHelper.setThenFormatter(corCalendar, 5,
                        ListHelper.setThenRandomDay(corCalendar, 2,
                                ListHelper.randomYearThenMonth(49, 1970, corCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(corCalendar.getTime()), "drown", "kidnap", "bearing monopolize");
        return "reconcile";
    }

    /**
     * Prints the expression, compares the long from a_2.f with the clock, then prints a random
     * pick from an extended, shuffled list and logs a date built on the calendar returned by that
     * print.
     */
    public void compareAndSortDemo() {
        int cPad1 = 0;
        while (cPad1 < 53) { cPad1++; }
        // The drawn number feeds the integer expression below.
        int cNum1 = ListHelper.printThenRandomInt(67, System.out,
                "soar enterprise disadvantage primitive settlement minimize paradox circulation mint");
        int cNum2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With cNum2 equal to 0, the guard makes the value cNum1 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        long cTime = com.bytedance.msdk.core.admanager.a_2.f(cNum1 * cNum2 - (cNum2 == 0 ? 0 : cNum1 / cNum2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("decimal handy forthcoming reveal decline theory");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("germ dictator justice signify circular memorandum moss owl");
        } else {
            System.out.println("courageous infectious lathe endless whale prescribe subordinate remove assault slack");
        }
        ArrayList<String> cSortList = com.bytedance.msdk.core.admanager.a_2.q("subject", "ecology", "probe", "unpaid",
                "astronomical");
        ListHelper.shuffle(cSortList, ListHelper.addTwoWithRandom(cSortList, "tangled", "layman"));
        PrintStream out = System.out;
        // This calendar is the base that the date-logging chain below reads and formats. The pick
        // therefore happens before the date is built.
        Calendar cSortCal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cSortList, new Random()), out);
        // As elsewhere, the three date helpers run innermost first on the same calendar, and
        // getTime() is read only after they return.
        LogWriter.logDate("fighter",
                ListHelper.setThenFormatter(cSortCal, 5,
                        ListHelper.setThenRandomDay(cSortCal, 2,
                                ListHelper.randomYearThenMonth(32, 1970, cSortCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cSortCal.getTime()), "barley");
    }
}
