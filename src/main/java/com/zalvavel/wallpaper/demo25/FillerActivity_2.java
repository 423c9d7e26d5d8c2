package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity_2 extends Activity {
    /**
     * For example, 57 and 10 give 570 - 5 = 565, because the division truncates.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = a_2.d(105);
        int secondNumber = a_2.d(83);
        // When secondNumber is 0, the ternary yields 0 and the division is skipped, so no
        // ArithmeticException comes from it. The printed value is then firstNumber * 0 - 0 = 0.
        MessageHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("reckon bypass regardless pave");
    }

    public static void showRandomItemWithDate(String[] args) {
        long endTime = System.currentTimeMillis();
        // The clock is read again after endTime was taken, so this branch runs only if the system
        // clock was set back in between. The equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("campaign breed frail generate renewable validation tap tribute gracious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strange affirm");
        } else {
            System.out.println("divine scarcity predominantly idealism tank melody offensive modify burden blouse fatigue target");
        }
        System.out.println("exert deputy persecute");

        Calendar calendar = Calendar.getInstance();
        // The day, month and year are set on this same calendar before format reads
        // calendar.getTime(). The formatted string therefore reflects those changes, not the
        // moment getInstance was called.
        ArrayList dynamicList = MessageHelper.createList("over",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "stillness", "legalize");
        a_2.B(dynamicList, "undertake", "snap", "fastener", "sovereign");
        a_2.B(dynamicList, "henceforth", "accountant", "abbreviation", "idealism");

        // addOne runs to completion before shuffleList starts, since arguments are evaluated
        // first. Whatever it does to dynamicList is done before the shuffle.
        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "undermine"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        MessageHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out, "endurance",
                "formidable claim organic standardize excessive economically strip resultant criticism");

        System.out.println("lodging");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList dynamicList = a_2.q("pedal", "philosopher", "board", "estate", "everlasting");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addThree(dynamicList, "clarify", "craft", "owl"));

        // out holds whatever System.out is at this point. A later System.setOut does not change
        // the stream used below.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        System.out.println("sew descendant hit rival criminal identify nucleus incidence");
    }

    public static void runIdleCalculation(String[] args) {
        long endTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. If the less-than test sees exactly
        // endTime and the equality test then sees the next millisecond, neither of the first two
        // branches runs and the last message prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disposal adjustable innovation trim undermine mourn renewable slap mistress senseless pantry commence recyclable garment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("potential litter prudent inanimate video manuscript claim pitch console flake exclusive pierce");
        } else {
            System.out.println("stew way shell graze singular presidency way thicken incapable awkward");
        }

        int firstNumber = a_2.d(29);
        int secondNumber = a_2.d(192);
        // Integer division truncates toward zero for negatives too. For example, -7 and 2 give -14
        // - (-3) = -11.
        MessageHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        // The loop body is empty, so nothing here depends on the 87 iterations.
        for (int counter = 0; counter < 87; counter++) {
        }

        System.out.println("shrewd");
        System.out.println("incidence wardrobe complication");
    }

    /**
     * The branch printed below depends only on timing between two clock reads. Each of the three
     * messages can appear on any run.
     */
    public void pickItemAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("atmosphere simple potentially dessert positive affiliate graphite consistent toss instinctively mountainous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlation rigor ruling interpret duplicate immense");
        } else {
            System.out.println("multiplication pest blush alternate nun reckon orchestra pious robust");
        }

        ArrayList dynamicList = MessageHelper.printAndCreateList(System.out, "deputy geometrical gap astronomy pierce composition", "requisite",
                "urbanization", "tasteless");
        a_2.B(dynamicList, "magnetism", "stove", "location", "penetration");

        MessageHelper.shuffleList(dynamicList, MessageHelper.addThree(dynamicList, "pursue", "monopolize", "contrary"));

        PrintStream out = System.out;
        // nextInt(58) yields 0 to 57, so randomNumber is never negative.
        int randomNumber = MessageHelper.printItemMessagesAndRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out,
                "drought", "entry stability flight stem complement dispatch").nextInt(58);
        // For example, a randomNumber of 57 with a secondNumber of 4 gives 228 - 14 = 214. Any
        // randomNumber below a positive secondNumber makes the quotient 0, leaving only the
        // product.
        int secondNumber = a_2.d(139);
        // The product is int arithmetic and wraps on overflow without an exception. For example,
        // 50000 * 50000 comes out as -1794967296 instead of 2500000000.
        MessageHelper.printValue(randomNumber * secondNumber - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 77; counter++) {
        }
    }

    public void pickItemAndGetDate() {
        for (int counter = 0; counter < 25; counter++) {
        }

        // With three elements, randomItem always has a non-empty list to pick from, since nothing
        // here removes items.
        ArrayList dynamicList = MessageHelper.createListOfThree("inquire", "decisive", "aggressive");
        // A fresh unseeded Random gives a different order on each call. A Random with a fixed seed
        // would make the order repeatable.
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);
    }

    public void showDateAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grateful ivory receptionist avail forsake ferry capital over reproduce utensil oyster relevant exertion incompetent strategy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inexhaustible humorous feasibility modulate reside survival awful transition diversion tutor peel domain confidential");
        } else {
            System.out.println("competence modification");
        }

        ArrayList dynamicList = a_2.q("bald", "stern", "permeate", "vigorous", "detective");
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        // The formatted date is evaluated as an argument before logDateAndRandom runs. Any change
        // the nested calls make to calendar is therefore already applied when the string is built.
        int firstNumber = MessageHelper.logDateAndRandom(119, "intonation",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int additionalNumber = a_2.d(155);
        // The expression is fully evaluated before a_2.t is called, so any wrap-around in the
        // product has already happened by then.
        a_2.t(firstNumber * additionalNumber - (additionalNumber == 0 ? 0 : firstNumber / additionalNumber), System.out, "Useless calculation: ", "action",
                "define consent philosopher seaside unemployment inquire hum resolute");

        for (int counter = 0; counter < 61; counter++) {
        }
    }

    public void logRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasty watt vulnerable reckon embroidery heighten rank brace adversity compromise report interior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify");
        } else {
            System.out.println("whereby dessert migrate legalize attribute steak consul decidedly consciousness motivation harness distinctly underlying hamper proper");
        }

        ArrayList dynamicList = MessageHelper.createListOfTwo("nest", "antenna");
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, each result becoming an argument to the next. calendar.getTime() is
        // evaluated only after setDayGetFormat returns, because the target of format is evaluated
        // before its argument.
        LogWriter.write("courtesy",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    public void checkTimeAndPickItem() {
        // Calendar.getInstance starts the calendar at the current date and time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        long endTime = MessageHelper.logDateMessagesAndTime("habitual",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "integrity", "pressure derail locomotive adaptation");
        // endTime comes from a helper, not from the clock read just before. Any of the three
        // branches may be taken, depending on the value it returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("violent preset burial symphony practice plain biochemistry ambition bamboo");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlation");
        } else {
            System.out.println("identical gratitude drainage cubic qualify retirement deficient conservation entitle exposition simultaneous commence");
        }

        ArrayList dynamicList = MessageHelper.printAndCreateList(System.out, "metallurgy tuition promptly typical perpendicular uranium frantic",
                "pursue", "fixture", "relay");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addThree(dynamicList, "peril", "theorem", "hostile"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, with the checked Exception("Failed")
     * as its cause. Callers never get a normal return.
     */
    public void throwFailureAfterCalc() {
        int firstNumber = a_2.d(95);
        int secondNumber = a_2.d(29);
        MessageHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("rank profitable baffle possibility terrorist exploration flame dropout abstract novel");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // message stays reachable through getCause().
        try {
            // Throwing and catching in the same block means the catch always runs. Control never
            // leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown exception returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is fixed and does not depend on the shuffled list or the item picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList dynamicList = a_2.q("duplicate", "willow", "transmit", "trade-off", "pant");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "nut"));

        PrintStream out = System.out;
        Calendar calendar = DateHelper.printItemMessagesAndCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()),
                out, "legislation", "severe intent turtle Christian ware alignment shabby survival portable submerge");

        LogWriter.write("gap",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");

        for (int counter = 0; counter < 30; counter++) {
        }
        int firstNumber = a_2.d(103);
        int secondNumber = a_2.d(132);
        // The comparison below uses the long returned here as the reference time.
        long endTime = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("romantic malice metropolitan shark conscientious absolutely diversity visit interview masculine deepen convict overwhelm modification martyr");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sting disappear what");
        } else {
            System.out.println("possibility feasible foreign relay standardize vital marsh coffin follow");
        }

        return "catalogue";
    }

    public void pickItemAndCompareTime() {
        ArrayList dynamicList = a_2.q("breezy", "urbanization", "certification", "hoist", "plastic");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addThree(dynamicList, "subsequently", "grind", "theory"));

        PrintStream out = System.out;
        long endTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        // endTime is the helper's return value. Which of the three messages prints depends on it
        // and on the clock read inside each condition.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("significant standardize compelling monarch convention slack criticism confront second jungle tuberculosis reveal chronicle attendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("formal underfunded evolution");
        } else {
            System.out.println("striking");
        }

        int firstNumber = a_2.d(100);
        int secondNumber = a_2.d(155);
        MessageHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void logDateAfterCalc() {
        int firstNumber = a_2.d(56);
        int secondNumber = a_2.d(105);
        // endTime is taken from the result of a_2.f. No clock read in this method comes before the
        // comparison below.
        long endTime = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("prestige cumulative meditate watchful eloquence conspicuous denationalize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("petty jealousy materialize degrade cherish metallurgy trivial subscribe length console metropolitan greedy fossil");
        } else {
            System.out.println("ascend irrational unrealistic sophisticated assault layman ultimate advertise outsource soothe sensor reproduction crisp pious");
        }

        ArrayList dynamicList = DateHelper.logAndCreateList("agenda", "wishful rectify expect ultraviolet infect fearless skip complement", "wishful",
                "complaint", "miser");
        a_2.B(dynamicList, "orient", "bump", "subconscious", "straightforward");

        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "imperative"));

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        LogWriter.write("household",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        System.out.println("hostage rustle cancel insulate tragedy mobility sew hypothesis plateau");
    }

    public void runDateLogAndTimeCheck() {
        int firstNumber = a_2.d(115);
        int secondNumber = a_2.d(176);
        // The calendar used for the logged date is the one this helper returns. The date written
        // to LogWriter therefore depends on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = DateHelper.printValueMessagesAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "frequency",
                "beam automatic ambitious soothe dilute gleam server unlimited personnel grind");

        LogWriter.write("alternate",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        System.out.println("novel");

        // referenceTime is read just before the comparison, so the first branch needs the clock to
        // move backwards. The second branch needs both reads in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("choice industrious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("arch monetary insight variation trifle genuine illusion preference");
        } else {
            System.out.println("disillusion reap baron enterprise confidential cement vein lawsuit construction bruise engage grip");
        }
    }

    /**
     * The returned Date comes from logDateMessagesAndDate. It is not necessarily the current time,
     * despite the method name.
     */
    public Date getCurrentDate() {
        for (int counter = 0; counter < 60; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        return DateHelper.logDateMessagesAndDate("automatic",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer", "Venus", "bandit penalty producer crab preserve straightforward");
    }

    public void computeDateValue() {
        // Nothing else in this method touches calendar, so any change to it before getTime is read
        // comes from the three nested helper calls.
        Calendar calendar = Calendar.getInstance();
        int firstNumber = MessageHelper.logDateAndRandom(139, "resultant",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        int additionalNumber = a_2.d(97);
        MessageHelper.printValue(firstNumber * additionalNumber - (additionalNumber == 0 ? 0 : firstNumber / additionalNumber), System.out, "Useless calculation: ");
    }

    public Date pickItemAndLogDate() {
        ArrayList dynamicList = MessageHelper.createListOfTwo("grateful", "whereby");
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        for (int counter = 0; counter < 58; counter++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("margin classic adoption purchase correctly constituent composition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cover access elliptical elegant fabrication ideologically web");
        } else {
            System.out.println("readjust neighborhood instantaneous start baffle eloquence proficiency testimony erect prestige potentially evenly prairie");
        }
        System.out.println("relieve economically gratitude check shareholder consistent innumerable");

        Calendar calendar = Calendar.getInstance();
        // This calendar is read after the clock checks above. On a clock that is not set back, it
        // starts no earlier than endTime.
        return DateHelper.logDateAndDate("realistic",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
    }

    /**
     * Only the layout is set here. None of the other methods is called from the lifecycle in this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource ID. A regenerated resource table can
        // change this ID and must be matched here.
        setContentView(2131558897);
    }

    public Date pickRandomItemDate() {
        int firstNumber = a_2.d(53);
        int secondNumber = a_2.d(50);
        MessageHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 16; counter++) {
        }

        ArrayList dynamicList = a_2.q("endless", "subtle", "symphony", "lace", "longitude");
        a_2.B(dynamicList, "penetration", "overlap", "govern", "ripple");

        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "puzzling"));

        PrintStream out = System.out;
        // The printed calculation above is not passed to printItemAndDate. The returned Date comes
        // only from that helper's own work.
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out);
    }

    public String shuffleListAndPick() {
        ArrayList dynamicList = MessageHelper.printAndCreateList(System.out, "deserve subsequently", "drastically", "private", "burglar");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addFour(dynamicList, "grasp", "reunion", "slash", "promotion"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);
        // The returned word is a constant. It does not depend on the item picked above.
        return "arrogant";
    }

    public void showItemAndCheckTime() {
        ArrayList dynamicList = a_2.q("neighborhood", "row", "bride", "nominate", "bridge");
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        MessageHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out, "utterly",
                "forthcoming wither forum deviate private lattice hike");
        System.out.println("psychology notable compact commend southwards overtake facility cafeteria overlap");

        Calendar calendar = Calendar.getInstance();
        long endTime = MessageHelper.logDateAndTime("thrash",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");

        // The first branch runs only when a later clock read is still below the value
        // logDateAndTime returned.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("largely duplication frighten revenue injustice jam eloquent cutter panic slumber faultless forge answer follow flake");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presume tackle penetration elite track fixture experimentally flux entail virtual inaccessible shuttle tragedy");
        } else {
            System.out.println("countermeasure handout dismiss transition innovation cumulative salmon charter crab cubic lofty");
        }
    }

    /**
     * Like throwFailureAfterCalc, this always throws a RuntimeException wrapping
     * Exception("Failed"), after printing the calculation.
     */
    public void throwWrappedAfterCalc() {
        int firstOperand = a_2.d(97);
        int secondOperand = a_2.d(158);
        MessageHelper.printValue(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is unchecked, so callers need no try block or throws clause. A catch
            // of RuntimeException in a caller also catches this.
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDateTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("executive reproduction bloom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jungle appoint dim solar detached");
        } else {
            System.out.println("penetration substance");
        }

        ArrayList dynamicList = a_2.q("combat", "registration", "narrow", "develop", "fracture");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addFour(dynamicList, "scare", "isolate", "extract", "proper"));

        PrintStream out = System.out;
        // The helper is given 76 as a bound. value1 is then used as the dividend, with value2 as
        // the divisor in the next line.
        int value1 = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out, 76);
        // value2 enters the result only through the product and the guarded quotient. A value2 of
        // 0 makes the whole expression 0.
        int value2 = a_2.d(35);
        Calendar dateCalendar = MessageHelper.printValueAndCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        LogWriter.write("whale",
                MessageHelper.setDayGetFormat(dateCalendar, 5, MessageHelper.setMonthPickDay(dateCalendar, 2, MessageHelper.setYearPickMonth(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "marine");

        for (int counter = 0; counter < 53; counter++) {
        }

        System.out.println("fertilizer circular alleviate");
    }

    public String shuffleAndCheckTime() {
        for (int counter = 0; counter < 48; counter++) {
        }

        ArrayList dynamicList = a_2.q("miniature", "collide", "complement", "ramble", "range");
        a_2.B(dynamicList, "govern", "enlighten", "certify", "wade");

        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "exile"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        System.out.println("imperative baffle forge erosion perfect resolute harsh strap");

        Calendar calendar = Calendar.getInstance();
        long endTime = MessageHelper.logDateMessagesAndTime("landscape",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "indiscriminately",
                "attendant hum biochemistry hindrance wring");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("entrepreneur jerk wasp sculpture invoice bid nose cloak segment domain contend jail");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("allied reverse");
        } else {
            System.out.println("allegedly shift bandit handicap scrap formidable recognition champion interracial thoughtless innovation impulse herd");
        }

        // The same constant is returned whichever of the three branches printed.
        return "conspicuous";
    }

    public Date getCurrentDateWithLog() {
        // Log.d writes at debug priority under the tag "milestone". Logcat filters on that tag or
        // on debug level decide whether it is shown.
        Log.d("milestone", "tropical ham");

        for (int counter = 0; counter < 73; counter++) {
        }

        // new Date() captures the time at this line, after the log call and the empty loop.
        Date currentDate = new Date();
        return currentDate;
    }

    public void showRandomNumberCalc() {
        ArrayList dynamicList = MessageHelper.printAndCreateList(System.out, "pursuit sheer complaint", "provision", "range", "eloquent");
        MessageHelper.shuffleList(dynamicList, MessageHelper.addOne(dynamicList, "message"));

        PrintStream out = System.out;
        // nextInt(91) gives 0 to 90.
        int val1 = MessageHelper.printItemMessagesAndRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.randomItem(dynamicList, new Random()), out,
                "reactor", "fatigue prescribe duplicate fabric liability irrelevant cover thrifty vow integral")
                .nextInt(91);
        int val2 = a_2.d(112);
        // val1 is 0 to 90. With val2 of 0 the whole expression is 0. With val2 above 90 the
        // quotient is 0 and only the product remains, so 90 and 100 give 9000.
        MessageHelper.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void calcDateAndLog() {
        for (int counter = 0; counter < 5; counter++) {
        }

        ArrayList dynamicList = a_2.q("straightforward", "peer", "petition", "pierce", "magnet");
        MessageHelper.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(dynamicList, new Random()), out);

        int val1 = MessageHelper.logDateAndRandom(40, "shrug",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        int val2 = a_2.d(20);
        a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "transition",
                "literally impart compelling motorway exile earthenware defy");
    }

    public void calcAndPickItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("innovation set emission rapidity prolong fossil ingredient handy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optical competent redefine whale pantry inasmuch defy sanitation immersive realistic rhythm");
        } else {
            System.out.println("endurance collapse overestimate radiator nest rhythm presumably agitation constraint bait representative assert consequent productivity hardship");
        }

        int firstNumber = a_2.d(200);
        int secondNumber = a_2.d(101);
        // The list holds the two strings passed here, and any elements the helper itself adds. It
        // is shuffled and one item is picked from it.
        ArrayList colors = MessageHelper.printValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "cross", "merit");
        MessageHelper.shuffleList(colors, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(colors, new Random()), out);
    }

    public void logAndShuffle() {
        Log.d("consult", "vehicle virgin lubricate");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accustom detect set overexcited conservative filament cheat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deliberate malicious cock disengagement vehicle scarcity vulnerable obedience otherwise paralyze laundry contribution elimination skyscraper incalculable");
        } else {
            System.out.println("uncertain slack delicate endorsement spacious miser correlation");
        }

        ArrayList colors = a_2.q("occur", "trade", "nickname", "cautious", "entrepreneurship");
        MessageHelper.shuffleList(colors, MessageHelper.addFour(colors, "battle", "hose", "torpedo", "cozy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.randomItem(colors, new Random()), out);
    }

    public Date printDateReturn() {
        System.out.println("puzzling filth tutor consciousness jerk Jupiter linger productive harbour");

        Calendar calendar = Calendar.getInstance();
        return DateHelper.logDateAndDate("kindle",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
    }

    public Date computeDateAndStatus() {
        int val = MessageHelper.printMessagesAndRandom(48, "constitute", "bound transform radiator aviation sway");
        int commonFactor = a_2.d(172);
        // calendar is the object this helper returns, and the nested calls below act on that
        // object before getTime reads it.
        Calendar calendar = MessageHelper.printValueAndCalendar(val * commonFactor - (commonFactor == 0 ? 0 : val / commonFactor), System.out, "Useless calculation: ");

        long dynamicTime = MessageHelper.logDateAndTime("outdated",
                MessageHelper.setDayGetFormat(calendar, 5, MessageHelper.setMonthPickDay(calendar, 2, MessageHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        // dynamicTime is whatever logDateAndTime returns. The three branches compare it with a
        // fresh clock read, not with a time taken in this method.
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("warfare junior glossary jean counselor entrepreneurship sensible view scratch achieve qualify");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("judicial erect meditate evaluation server recyclable athletics shower sift");
        } else {
            System.out.println("irreversible gender inorganic estate noted assume flannel sector modify astronomy");
        }

        // The returned Date comes from printAndDate. It is separate from the calendar and time
        // used above.
        return DateHelper.printAndDate(System.out,
                "exceptional endless systematic hydraulic collaborate confrontational counsel experimentally");
    }
}
