/*
 * Runs a set of independent public methods, static and instance, that pass literal words and small
 * integer literals into helper classes and write fixed sentences to System.out or
 * android.util.Log. The class declares no fields, so the methods share no state and can be called
 * in any order. One recurring path builds a list of words, shuffles it, and passes one element
 * chosen with a fresh Random to a print helper. A second path threads one Calendar through three
 * nested helper calls and then formats calendar.getTime() with the yyyy-MM-dd pattern. A third
 * computes a product minus a guarded quotient from two ints, and several methods then branch on a
 * stored long compared with fresh System.currentTimeMillis() reads.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 随机文本与日期输出的演示类。
 */
public class RandomTextDemo {
    /**
     * Builds a three-word list, shuffles it, and passes one picked word to printAndCalendar. The
     * date chain below changes and formats the Calendar that printAndCalendar returns, not one
     * from Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        java.lang.System.out.println("esteem rival descent simultaneous pantry plain urge principle uproar modify");
        // The loop body is empty, so apart from counting i from 0 to 96 it has no effect; the
        // other empty for loops in this class behave the same way.
        for (int i = 0; i < 97; i++) {}
        ArrayList items = helper.ListHelper.listOfThree("incentive", "address", "underestimate");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The (String) cast
        // throws ClassCastException if pickRandom returns anything other than a String, and the
        // raw ArrayList gives no compile-time check of its elements.
        Calendar calendar = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: setYearAndRandomMonth receives the calendar,
        // its result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only
        // after those calls is calendar.getTime() read for format, so any change they made to the
        // calendar appears in the yyyy-MM-dd string that logAndPrint receives.
        LogWriter.logAndPrint("dome",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
    }

    /**
     * Ignores args. Takes an int from logAndRandomInt, which receives a date formatted from a
     * fresh Calendar, combines it with a_2.d(77), and uses the long that a_2.f returns to choose
     * one of three printed lines.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = helper.ListHelper.logAndRandomInt(99, "merchandise",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // The next statement uses divisor both as a multiplier and as a divisor. When divisor is
        // 0, the ternary replaces number / divisor with 0, which avoids the ArithmeticException
        // that integer division by zero throws. Example: number 7 and divisor 3 give 21 - 2 = 19,
        // and divisor 0 gives 0 - 0 = 0.
        int divisor = a_2.d(77);
        // number * divisor is int arithmetic and wraps silently on overflow.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test compare time against
        // two different readings. When time lies in the past, both tests are false and the final
        // else prints.
        if (System.currentTimeMillis() < time) java.lang.System.out.println("sham tempt footpath comparable facility applaud affiliation frontier sway affirm bridegroom infant");
        else if (System.currentTimeMillis() == time) java.lang.System.out.println("recruit bed noted optical evaluation mount thresh illiterate avail");
        else java.lang.System.out.println("descriptive suit intolerant divert seasick ramble indulge symmetrical ineffective deafen plea shoulder reed");
        // Printed unconditionally, whichever branch ran above.
        java.lang.System.out.println("quantity untiring historic institute develop imperative uniformly homogeneous simulate unpaid");
    }

    /**
     * Prints two fixed lines and ignores args; no helper call or state is involved.
     */
    public static void printStaticMessages(String[] args) {
        java.lang.System.out.println("yacht overlap conservative");
        java.lang.System.out.println("strip excel irrigation");
    }

    /**
     * This three-way time check uses early returns, so exactly one of its lines is printed and
     * nothing runs after it.
     */
    public void logRandomItemAndDate() {
        ArrayList items = a_2.q("prevalence", "resultant", "descriptive", "receiver", "innumerable");
        // addOneItem runs with items before shuffle is entered, because Java evaluates arguments
        // first. Its return value becomes shuffle's second argument, in the position where other
        // methods pass a new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "fright"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        android.util.Log.d("incorporate", "confront obstacle margin coastal hurricane environmental");
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logAndCurrentTime returns after receiving the formatted date.
        // The checks below compare it with System.currentTimeMillis() readings.
        long deadline = helper.ListHelper.logAndCurrentTime("crush",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        if (System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("foam slap slack abide");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("solidarity elimination vicinity denounce apartment character subsequently");
            return;
        }
        java.lang.System.out.println("acknowledge merit specific intertwine territory coffin");
    }

    /**
     * Returns the Date produced by printLogAndDate. The Calendar dated here only supplies the
     * formatted string passed to logAndListOfThree, and its own getTime() is not returned.
     */
    public java.util.Date pickRandomItemAndReturnDate() {
        java.lang.System.out.println("representative bearing");
        Calendar calendar = Calendar.getInstance();
        ArrayList choices = helper.ListHelper.logAndListOfThree("germ",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "equivalent", "threaten");
        // addTwoItems is evaluated with the list before shuffle runs, and its result is what
        // shuffle receives as its second argument.
        helper.ListHelper.shuffle(choices, helper.ListHelper.addTwoItems(choices, "garage", "competitive"));
        PrintStream out = System.out;
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(choices, new Random()), out, "prairie", "kindle outcome");
    }

    /**
     * The shortest form of the date path: a fresh Calendar, the three nested helpers, then
     * getTime() formatted after they have run, with the result passed to logAndPrint.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("mosque",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * The product-minus-quotient value is only the first argument to printCalculationAndCalendar;
     * nothing reads it afterwards.
     */
    public void logCalculationAndDate() {
        java.lang.System.out.println("optimism deliberate spectrum viewpoint viewpoint ornament commonwealth realm appreciative pattern");
        android.util.Log.d("infectious", "photography monopoly rash commerce hop");
        for (int i = 0; i < 2; i++) {}
        int number = a_2.d(97);
        int divisor = a_2.d(138);
        // printCalculationAndCalendar returns the Calendar that the date helpers then change.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("spread",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign");
    }

    /**
     * Same shape as logCalculationAndDate: a printed int expression, then a logged date.
     */
    public void calculateAndLogDate() {
        // Here value takes the divisor role. With value 0 the quotient term is replaced by 0, so
        // the expression reduces to 0 instead of throwing; with number 10 and value 4 it is 40 - 2
        // = 38.
        int number = a_2.d(31);
        int value = a_2.d(112);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("impart",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        // Runs after the log call and changes nothing.
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Always returns the constant "inflation". The printed calculation, the dated list and the
     * picked word do not affect the return value.
     */
    public String calculateAndPrintRandomItem() {
        int count = a_2.d(180);
        int limit = a_2.d(96);
        // printCalculation's return value, if any, is discarded.
        helper.ListHelper.printCalculation(count * limit - (limit == 0 ? 0 : count / limit), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the formatted date string followed by three words. The
        // ArrayList it returns is the one that addOneItem, shuffle and pickRandom use below.
        ArrayList items = helper.ListHelper.logAndListOfThree("deviate",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "reliable", "illuminate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "track"));
        PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "embroidery",
                "unethical refrain continental nest distortion decimal fragile");
        return "inflation";
    }

    /**
     * Picks a word from the list that MessageHelper.logTagAndList returns. The int from
     * printAndRandomInt then enters the guarded product-minus-quotient expression passed to
     * printCalculation.
     */
    public void pickItemAndCalculate() {
        ArrayList options = MessageHelper.logTagAndList("interconnect", "constitute diverse bait trim", "skyrocket", "smuggle", "wildlife");
        helper.ListHelper.shuffle(options, helper.ListHelper.addOneItem(options, "gradient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);
        // value comes from printAndRandomInt with 172 as its first argument.
        int value = helper.ListHelper.printAndRandomInt(172, System.out, "govern array glorify receipt cancel exertion moor jungle");
        int factor = a_2.d(176);
        // Integer division truncates toward zero: value -7 and factor 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * time is read just before the comparisons, so the later readings are normally equal or
     * greater. The < branch is reached only if the system clock is set back in between.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) java.lang.System.out.println("clause workshop misled herd blouse thigh bull shoulder magnify physically");
        else if (System.currentTimeMillis() == time) java.lang.System.out.println("glossary editorial resume numerous burglar");
        else java.lang.System.out.println("wrinkle notify degrade convey");
        // Printed unconditionally after the three-way branch and before the date path.
        java.lang.System.out.println("apathy");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("specialize",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
    }

    /**
     * Returns the constant "claim"; the empty loop before it does not affect the result.
     */
    public String getClaimLabel() {
        for (int i = 0; i < 78; i++) {}
        return "claim";
    }

    /**
     * Prints the guarded calculation, writes a debug entry, then runs the same early-return time
     * check as logRandomItemAndDate. Because time is read immediately beforehand, the final line
     * is the usual outcome once the clock has advanced.
     */
    public void logCalculationAndCompareTime() {
        int number = a_2.d(44);
        int divisor = a_2.d(106);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        android.util.Log.d("salmon", "fade irrelevant detached tutor reserved practice existence glossary");
        // A separate later reading of currentTimeMillis is taken for each comparison below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("propel permeate vigorous inlet sensible rank liable disadvantage dedicate assert capital litter needy favor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("relieved faculty fuss obedience occur responsibility dorm ritual readjust");
            return;
        }
        java.lang.System.out.println("martyr number abstract specialize symptom sheriff subscribe");
    }

    /**
     * Always returns the constant "vulnerable". randomResult is the result of calling nextInt(46)
     * on the object that logPrintAndRandom returns, after that call receives a date formatted from
     * a fresh Calendar.
     */
    public String calculateRandomNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) java.lang.System.out.println("Jupiter lofty coach follower sophisticated");
        else if (System.currentTimeMillis() == timestamp) java.lang.System.out.println("absolutely subtle conformity novelty hearty");
        else java.lang.System.out.println("breakfast immigration neglect energetic comedy reckon fright cumulative clue essential ambition interpret possession bipartisan alphabetical");
        Calendar cal = Calendar.getInstance();
        int randomResult = MessageHelper.logPrintAndRandom("raisin",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "elegant",
                "ideologically subsequent renewable decisive unlock liability").nextInt(46);
        int divisor = a_2.d(190);
        // With randomResult 10 and divisor 4, the printed value is 40 - 2 = 38; with divisor 0 it
        // is 0.
        helper.ListHelper.printCalculation(randomResult * divisor - (divisor == 0 ? 0 : randomResult / divisor), System.out, "Useless calculation: ");
        return "vulnerable";
    }

    /**
     * Compares the long from a_2.f against the clock, then dates and logs a fresh Calendar.
     * Returns the constant "constitute" whatever the branches printed.
     */
    public String logCalculationAndDateLabel() {
        int number = a_2.d(69);
        int divisor = a_2.d(126);
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) java.lang.System.out.println("theatre inferior pose exert trench printer persistence measure bronze installment fabrication annually suit proficient");
        else if (System.currentTimeMillis() == time) java.lang.System.out.println("subsequently vicinity tanker conform inland");
        else java.lang.System.out.println("overstate superstition twilight commonplace strait counselor");
        android.util.Log.d("procedure", "incidentally decline confess subsidy representative perfect snore interview coordinate mature");
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("heater",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");
        for (int i = 0; i < 27; i++) {}
        java.lang.System.out.println("achieve successively monetary");
        return "constitute";
    }

    /**
     * Passes the formatted date as the second argument to logAndPrintWords along with three words;
     * nothing is returned or kept.
     */
    public void printFormattedDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAndPrintWords("overflow",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", "video", "melt");
    }

    /**
     * Only the calculation path: two a_2.d values, the product minus the guarded quotient, handed
     * to printCalculation.
     */
    public void printCalculationStuff() {
        int n = a_2.d(67);
        int divisor = a_2.d(181);
        helper.ListHelper.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation path and then a shuffle and pick over a two-word list. Returns the
     * constant "mess" regardless of either.
     */
    public String shufflePickAndPrint() {
        int x = a_2.d(176);
        int y = a_2.d(162);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList items = helper.ListHelper.listOfTwo("set", "correspondence");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return "mess";
    }

    /**
     * Returns whatever MessageHelper.logAndDate produces from a freshly dated Calendar. The list
     * work before that only affects printed and logged output.
     */
    public Date shuffleAndReturnDate() {
        android.util.Log.d("insistent", "perish shrub ice cripple visualize qualitative lipstick outcome commerce solo");

        int base = helper.ListHelper.printAndRandomInt(21, System.out,
                "calibration immersive personality pamphlet alternate provision descriptive establish");
        int multi = a_2.d(111);
        // The list that printCalculationAndList returns, built with "supersonic" and "frail", is
        // the one object used by a_2.B, addOneItem, shuffle and pickRandom below.
        ArrayList list = helper.ListHelper.printCalculationAndList(base * multi - (multi == 0 ? 0 : base / multi), System.out, "Useless calculation: ", "supersonic", "frail");
        a_2.B(list, "tension", "stern", "periodical", "entail");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "interface"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        // The returned Date is logAndDate's result, not cal.getTime().
        return MessageHelper.logAndDate("acquaintance",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill");
    }

    /**
     * Logs a dated Calendar first, then shuffles a list from a_2.q, prints one pick, and branches
     * on the long that printAndCurrentTime returns.
     */
    public void logDateAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("brace",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = a_2.q("acquaint", "welfare", "qualification", "amateur", "abandonment");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by printAndCurrentTime. The early-return checks below compare
        // it with two later clock readings.
        long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("serpent satisfaction ramble curly mend suffice constant diversion unlimited monarch shorten neutrality locality abolish conservative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("gossip cereal pirate promotion count annually apparent notwithstanding instructor massive throne automate hiss");
            return;
        }
        java.lang.System.out.println("prestige porcelain grateful awake cripple fertilizer rectangle courtesy mischief guard");
    }

    /**
     * Writes one fixed debug entry under the tag "stall" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("stall", "decidedly available");
    }

    public void shuffleAndPrintItem() {
        // printAndList receives the output stream, a sentence and three words. The ArrayList it
        // returns is extended through addThreeItems before shuffle runs.
        ArrayList minimal = helper.ListHelper.printAndList(System.out, "incur collaborative thorough immigrant squash generalize", "incalculable", "counterpart", "modulate");
        helper.ListHelper.shuffle(minimal, helper.ListHelper.addThreeItems(minimal, "reign", "worship", "tease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(minimal, new Random()), out);
    }

    public void shuffleCalculateAndPrint() {
        for (int i = 0; i < 58; i++) {}
        int base = a_2.d(105);
        int divisor = a_2.d(164);
        // The guarded calculation result is the first argument to printCalculationAndList, whose
        // returned list is the one extended through addFourItems, shuffled and sampled.
        ArrayList data = helper.ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "grunt", "administration");
        helper.ListHelper.shuffle(data, helper.ListHelper.addFourItems(data, "defect", "ultrasonic", "peculiarity", "trench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * The same pick path as shuffleAndPrintItem, but shuffle receives a new Random instead of an
     * add helper's result.
     */
    public void shuffleAndPrintSimple() {
        ArrayList initial = helper.ListHelper.printAndList(System.out, "platform mechanics quantitative desert burial", "assumption", "fabricate", "photoelectric");
        helper.ListHelper.shuffle(initial, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(initial, new Random()), out);
    }

    /**
     * Ignores args. Picks from the a_2.q list after addThreeItems, writes a debug entry, logs a
     * dated Calendar, and ends with an unconditional line.
     */
    public static void shuffleLogAndPrint(String[] args) {
        ArrayList items = a_2.q("vulnerable", "optimum", "proposition", "redundant", "designate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItems(items, "inspire", "likelihood", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        android.util.Log.d("insignificant", "adversely turtle tropical fierce grasshopper nun sincerity adopt");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("haunt",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        java.lang.System.out.println("molecular attorney abnormally tape irritate reign blunder dreadful");
    }

    /**
     * The returned Date is created at the end, after the calculation and the empty loop, so it
     * records the moment of return and not any computed value.
     */
    public Date calculateAndReturnDate() {
        int number = a_2.d(165);
        int divisor = a_2.d(174);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "noted"; the list extended through addFourItems only feeds the printed
     * pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = a_2.q("infinity", "pumpkin", "assert", "propagate", "irrigation");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "panic", "sensitivity", "attorney", "inaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return "noted";
    }

    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logPrintAndList receives the formatted date string, two words and a sentence. Its list
        // is then extended through addTwoItems, shuffled, and sampled for printAndCurrentTime.
        ArrayList items = MessageHelper.logPrintAndList("maid",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "anybody", "civilian variance municipal hinge guard vocabulary");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "coherent", "odds"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The long from printAndCurrentTime is compared with two separate later readings, and each
        // matching branch returns at once.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("garment slash orient measure empirical perpetual integral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("vice multitude mask bed excess blue implore plastic inclination");
            return;
        }
        java.lang.System.out.println("supervisor minimal workpiece evolve tragedy prophet");
    }

    /**
     * The time comparison runs before the calculation.
     */
    public void shuffleCompareAndCalculate() {
        // The time comparison below uses the long from printAndCurrentTime. Only after one of its
        // three lines is printed does the guarded calculation run.
        ArrayList items = helper.ListHelper.listOfThree("coordinate", "adverse", "fascinate");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) java.lang.System.out.println("consumer");
        else if (System.currentTimeMillis() == time) java.lang.System.out.println("vicinity clatter dysfunction waver concession inspector hull persist trend dizzy appreciation budget Buddhism");
        else java.lang.System.out.println("tragedy whitewash transition drawback preindustrial");
        int number = a_2.d(29);
        int divisor = a_2.d(25);
        // With number 9 and divisor 0, the quotient term becomes 0 and the printed value is 0.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        java.lang.System.out.println("promptly chain");
    }

    /**
     * Logs a dated Calendar, prints a fixed line, then reads the clock and runs the early-return
     * comparison. As in compareTimeAndLogDate, the < branch needs the clock to go back between
     * readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("respective",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        java.lang.System.out.println("shortcut preset seaside marsh wind view scratch");
        for (int i = 0; i < 17; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("descendant exceptional house specialize membership excel infectious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("fuss stammer subsequently constant gossip flat composition herd positively brightness aggressive cock echo henceforth lofty");
            return;
        }
        java.lang.System.out.println("intensely largely merchandise boom synthesis dysfunction detective confer lace attendance");
    }
}
