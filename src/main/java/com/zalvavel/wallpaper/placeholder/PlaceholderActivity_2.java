package com.zalvavel.wallpaper.placeholder;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The methods here only print, log, compute local values or return them. None of them reads or
 * writes a field of this class.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * args is never read, so any array, including null, may be passed.
     */
    public static void printRandomListAndDate(String[] args) {
        // The shuffle and the pick each use their own unseeded Random, so the printed word varies
        // between runs.
        ArrayList words = ListHelper.listOfTwo("division", "accommodate");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object, and the cast throws ClassCastException if the list holds
        // anything but strings. The raw ArrayList does not enforce this at compile time.
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The time is returned by the helper and then compared with a fresh clock reading. "Less
        // than" happens only if the wall clock was set back in between. "Equal" happens when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle circumstance accountable currency charm quantify strategy souvenir fright");
        } else {
            System.out.println("strain bridle bitterness alphabetical spectacle torque emission capable lengthen");
        }

        // A new Calendar starts at the current time in the default time zone and locale. Any field
        // the helpers do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // fills the calendar through the helpers, then formats it as yyyy-MM-dd
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call runs after the clock branches and gets the date text between two fixed
        // words.
        LogWriter.log("justice", dateStr, "bump");
        System.out.println("inflation");
        Log.d("circulation", "shepherd rear prevention battery extreme analytical axial");
        System.out.println("bypass viscous ultimate dome wither lofty contribution sequence");
    }

    /**
     * args is unused. The output is one fixed line, one clock message, the printed calculation and
     * a last fixed line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("domain shortage settlement merit taper expedition harp");
        long time = System.currentTimeMillis();
        // Two clock reads in a row: the second is normally equal to or later than the first. It
        // can be earlier only if the system clock is adjusted between them, because
        // currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence symmetrical optimism flank attorney forge slightly ambassador maple glue portray assessment attendant comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody receptionist confidential declaration puzzle craft subsequent tutor neighborhood junior dentist");
        } else {
            System.out.println("massacre urban discriminate consensus polar badge");
        }

        // With first Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE, so result is 0 and no exception is thrown.
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // int arithmetic: first / second truncates toward zero. With 7 and 2 the result is 14 - 3
        // = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("thrilling illusion");
    }

    /**
     * args is never read.
     */
    public static void shuffleAndLogList(String[] args) {
        ArrayList titles = com.bytedance.msdk.core.admanager.a_2.q("maid", "woodpecker", "territory", "blacksmith", "unpaid");
        // The Random passed to shuffle comes from a helper that first receives the list and three
        // extra words, so that call runs before the shuffle.
        ListHelper.shuffle(titles, ListHelper.addThreeAndRandom(titles, "consolidate", "disillusion", "awkward"));
        PrintStream out = System.out;
        // The cast is evaluated before the helper is entered. A non-String element throws
        // ClassCastException and nothing is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(titles, new Random()), out);

        System.out.println("regulation message reproduction analytical perspective notorious");
        // The loop has an empty body. It changes no state and produces no output.
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("ass");
    }

    /**
     * args is unused. Only the empty loop and the date steps run before the log entry and the
     * print.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldThenRandom with its result,
        // then setFieldThenFormatter. Java evaluates the receiver before format's argument, so
        // calendar.getTime() is read only after all three. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("duplication", dateStr, "microprocessor");
        System.out.println("nought humidity tanker wither");
    }

    /**
     * The return value does not depend on the loop or the printed line.
     */
    public String printGreeting() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("conceit");
        // The method prints and then always returns the same constant string.
        return "granite";
    }

    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        // n is the helper's return value. If factor is 0 the division is skipped and y is n * 0 =
        // 0.
        int n = ListHelper.printAndReturn(104, System.out, "grove prophecy ethnic immense lubricate consumption bribe drastically");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Same shape as the other calculations. With n 10 and factor 4 the result is 40 - 2 = 38.
        int y = n * factor - (factor == 0 ? 0 : n / factor);
        ListHelper.printCalc(y, System.out, "Useless calculation: ");
    }

    /**
     * The output order is a debug line, one clock message, the pick, the calculation, then a last
     * line.
     */
    public void logAndPrintRandomItem() {
        Log.d("pest", "cozy formulation colonist vessel prejudice subtle headquarters stairway");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant extinguish quantifiable confidence baffle aid abnormally dedicate answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached pluck diversity wedge resent commend quantitative snail desolate evolution enviable server youngster concert");
        } else {
            System.out.println("bridge disastrous urgent monarch discern settlement battery fault dedicate ripple boost ivory abolition");
        }

        for (int i = 0; i < 23; i++) {
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("beetle", "countermeasure", "severity", "anxiety", "reservation");
        // addThreeAndRandom is an argument, so it runs with words before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "peculiarity", "quote", "agenda"));
        PrintStream out = System.out;
        int x = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 179);
        int a = com.bytedance.msdk.core.admanager.a_2.d(35);
        // x comes from the print helper and a from the a_2 call. With x 9 and a 5 the result is 45
        // - 1 = 44.
        int y = x * a - (a == 0 ? 0 : x / a);
        ListHelper.printCalc(y, System.out, "Useless calculation: ");
        System.out.println("vision optical raisin motive count repel composer");
    }

    public String calculateErosionDate() {
        System.out.println("enviable line identical pause obedient");

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper gets the formatted date string. dateStr is always in yyyy-MM-dd form because
        // of the pattern passed above.
        int base = ListHelper.parseCount(162, "phenomenon", dateStr, "erosion");
        // With base 50 and multiplier 7 the result is 350 - 7 = 343.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(46);
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");

        // The computed value is only printed. The return value is always the same constant,
        // whatever the date was.
        return "extreme";
    }

    /**
     * The loop, the clock check and the date log run in that order. Only the last two produce
     * output.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 48; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount drown linger southwards ongoing adventurer mustard discourage reciprocal stalk zinc impose location magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman unified retard pragmatic skyscraper immersive tug province shrink dessert conserve charter locomotive");
        } else {
            System.out.println("instinctively rewarding neutrality replace aspirational endanger sweetness fossil excess inadequate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("trifle", dateStr, "orientation");
    }

    /**
     * There is no clock check here. Output comes from the helpers and the final print.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is built from the formatted date, so the date must be computed before this
        // line.
        ArrayList words = ListHelper.logAndListOf("romantic", dateStr, "prolong", "fatal", "subconscious");
        // addFourAndRandom runs on the list built from the date, before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "stimulus", "wrench", "prey", "upgrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * The list is shuffled and the pick printed before the clock check, so that output always
     * comes first.
     */
    public String shuffleAndReport() {
        ArrayList lst = ListHelper.listOf("sweetness", "preserve", "historic", "oath");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
        System.out.println("cancel aviation excel transcend commentator");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("character bias assault spacious collide flight inorganic proposition flexible hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge shadowy defy ohm closet bacteria crab corrupt slavery whereas kilowatt surgical insight eyewitness");
        } else {
            System.out.println("interaction brace sincerity violation flake detect flavor mention surpass justice bead gramophone observation exploit sentiment");
        }
        // The return value is the same constant no matter which branch printed.
        return "accord";
    }

    public void compareAndCalculate() {
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("dine", "correspondence", "server", "deprive", "clasp");
        // addTwoAndRandom is evaluated before shuffle starts and supplies the Random it uses.
        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "discriminate", "superb"));
        PrintStream out = System.out;
        // The comparison below uses the time returned by this print helper, so the print happens
        // before the clock is checked.
        long time = MessageHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out, "gamble",
                "counterpart limp exert cast fell nominate steal intervene significant vegetarian");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow cornerstone unprecedented contrary challenge gap circus welfare hypothesis triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment rear");
        } else {
            System.out.println("awesome submit detective");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(189);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With x 40 and y 9 the result is 360 - 4 = 356.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The output is one of three clock messages, then the calculation.
     */
    public void printTimeCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos schedule radial denationalize overestimate incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert trench");
        } else {
            System.out.println("justifiable intense grove counsel incalculable integral vehicle slap adventurer qualification utensil hinder discrimination institution");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(44);
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // With x 3 and y 8, 3 / 8 truncates to 0, so res is 24.
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * The clock check, the calculation and the list pick share no value.
     */
    public void printDetailedCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deny volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological suspicious owl regenerative ecological bypass discipline prejudice diplomatic range overhear hover insight");
        } else {
            System.out.println("generosity romantic echo volunteer");
        }

        // countOf receives 90 and two strings. Its return value is the left operand below.
        int x = ListHelper.countOf(90, "detain", "miniature firmness Buddhism executive automate eliminate municipal");
        int y = com.bytedance.msdk.core.admanager.a_2.d(176);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList words2 = ListHelper.printAndList(System.out,
                "ventilate gangster awareness uphold global disconnect universally flavour layman", "banquet",
                "disastrous", "diet");
        // The a_2.B call receives the list before the shuffle, so anything it does to the list
        // happens before shuffling and picking.
        com.bytedance.msdk.core.admanager.a_2.B(words2, "eloquence", "fabric", "oppose", "liberation");
        ListHelper.shuffle(words2, ListHelper.addTwoAndRandom(words2, "sector", "garage"));
        PrintStream ps2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words2, new Random()), ps2);
    }

    /**
     * The order is loop, date, list pick, then calculation. Only the date feeds into the list.
     */
    public void printDateListAndCalc() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(cal, 5,
                ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListHelper.logAndListOf("illustrate", dateStr, "notion", "radiator", "peril");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "survival", "vigorous", "finely", "predominant"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), ps);

        // a depends only on what printAndReturn returns, not on the date or the pick.
        int a = ListHelper.printAndReturn(42, System.out, "rapidity amplitude memorandum dominate calorie bridegroom");
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printNumericCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("twilight sway formulate deepen consultancy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer costume geographical tradesman individual valuable overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome suspend eloquence manuscript turbulent incense violate hijack defensive establish inference overwhelm");
        } else {
            System.out.println("geology negative turbulent nominate descendant miracle occur hospitality elimination encourage author choice cropland");
        }

        int firstNum = com.bytedance.msdk.core.admanager.a_2.d(131);
        int secondNum = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With firstNum 1000 and secondNum 3, product is 3000 - 333 = 2667. The variable holds the
        // whole difference, not just the multiplication.
        int product = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);

        ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    public void shuffleCalculatedList() {
        // a depends only on what printAndReturn returns.
        int a = ListHelper.printAndReturn(69, System.out, "pessimist troop tangle mechanism prose agonize release piston eloquent recruit");
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result is passed into the helper that builds the list, so the calculation
        // must stay before this line.
        ArrayList lst = ListHelper.printAndCollect(result, System.out, "Useless calculation: ", "neighbouring",
                "cubic");
        // addFourAndRandom runs with lst before shuffle starts.
        ListHelper.shuffle(lst, ListHelper.addFourAndRandom(lst, "suffice", "gamble", "agenda", "rigor"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), ps);
    }

    /**
     * The debug line is written first, and the clock check comes last, after the pick.
     */
    public void logAndPrintWords() {
        Log.d("migrate", "pave slack pressure interpret walnut misled thrilling flake orbit gossip");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("faultless", "sneeze", "imperative",
                "prestige", "convict");
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom(lst, "pitch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
        System.out.println("migrate defy stride reciprocal immersive thorough phenomenon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic bamboo miniature pamphlet bugle hose validity track extreme desert prospective household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel hamper immensely");
        } else {
            System.out.println("purify controversy specification retail outweigh preside virgin axis impair peer intuitive taper");
        }
    }

    /**
     * The output order is the LogWriter entry, one printed line, then the debug line after an
     * empty loop.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(cal, 5,
                ListHelper.setFieldThenRandom(cal, 2, ListHelper.setRandomField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("trigger", dateStr, "fossil");
        System.out.println("guesstimate beam sexism instructor flank sneeze bureaucracy plastic compliment");

        for (int i = 0; i < 25; i++) {
        }

        Log.d("identification", "patent jungle detail");
    }

    /**
     * args is not read. The first and last prints always run, with exactly one clock message
     * between them.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("flank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further ingredient courtesy catalyst accommodate quarterly quicken foreign plea battle disappearance tension criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination category transmit cafeteria theorem conscientious dismiss facility microwave decode expect motorway trivial alleviate");
        } else {
            System.out.println("equator radiator tanker discourage schedule reservation absorption mop remove registration contradict figure mitten");
        }

        System.out.println("confess responsible complement fell inheritance");
    }

    public void printAndThrowError() {
        // shuffle and pick each get their own new Random.
        ArrayList words = ListHelper.listOfThree("analogue", "nucleus", "devour");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar3 = MessageHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "occupation", "inheritance flaw striking willow designate subject attendance generalization");

        // This reuses the Calendar returned by the helper above rather than a fresh instance, so
        // the fields set here change that object.
        String dateStr = ListHelper.setFieldThenFormatter(calendar3, 5,
                ListHelper.setFieldThenRandom(calendar3, 2, ListHelper.setRandomField(35, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        // parseCount receives dateStr, which was built from calendar3 after the helpers above had
        // run on it.
        int baseNumber = ListHelper.parseCount(142, "oppose", dateStr, "affirm");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The expression is evaluated before the call: with baseNumber 4 and factor 3 it gives 12
        // - 1 = 11.
        long expectedValue = com.bytedance.msdk.core.admanager.a_2.f(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor),
                System.out, "Useless calculation: ");

        // The value compared here comes from the helper call above, not from the clock, so which
        // branch runs depends on that helper's return value.
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("generous accurate perish");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("jean wrestle flank indignation infinitely detach spatial markedly conqueror surpass embody");
        } else {
            System.out.println("jam cherish lathe thrifty panic");
        }

        try {
            // The throw comes after all printing and logging, so that output always appears before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed", so callers never get a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // The method returns the helper's result directly and adds no null check.
        return MessageHelper.dateOf("bride", "tuna pious imminent can drainage margin scaffolding deliver snap conformity");
    }

    /**
     * The return value is always "rectify". The Random from randomFor affects only the printed
     * calculation.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random here comes from the helper and is used only for the bounded draw below.
        Random rnd = MessageHelper.randomFor("allied", dateStr, "embroidery", "bias", "conform goodness theory");
        // nextInt(39) returns a value from 0 to 38 inclusive. With 0, the expression below is 0
        // for any nonzero b.
        int a = rnd.nextInt(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With a 5 and b 2 the result is 10 - 2 = 8.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        ArrayList words = ListHelper.printAndList(System.out, "trim punch", "adoption", "undertaking", "basement");
        // addOneAndRandom runs before shuffle starts, and its Random drives the shuffle. A
        // separate new Random drives the pick.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "rectify";
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void printTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linear compact degrade fright prospective faculty abundance minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive fertilizer prominent inferior recruiter administration stew grove finite answer genius indiscriminately");
        } else {
            System.out.println("pregnant formulation assemble overflow therapy exclamation perception ecology contestant melody footpath");
        }
    }

    /**
     * The debug line and the empty loop run before the calculation. Neither affects the returned
     * Date.
     */
    public Date calculateDate() {
        Log.d("adventurer", "bridle tutor excessively dry doctrine complication furious deputy gown portion");
        for (int i = 0; i < 42; i++) {
        }

        int n = com.bytedance.msdk.core.admanager.a_2.d(10);
        int m = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The expression is evaluated before the call. With n 6 and m 4 it is 24 - 1 = 23. The
        // returned Date is whatever the helper builds from that value.
        return ListHelper.printAndDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The number is a layout resource id and must match a layout in the app's resources; the
        // view is set only after super.onCreate has run.
        setContentView(2131558858);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("eradicate", dateStr, "slim");
    }

    /**
     * The order is the pick, one print, the date log, one clock message, then a debug line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("multiplication", "snob", "sardine", "renewable", "oval");
        // This call gets list before addTwoAndRandom and the shuffle, so any effect it has on the
        // list comes first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "longing", "regain", "mast", "sham");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "signal", "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("guard deficient generalization casualty immersive");

        // calendar9 is created only after the pick is printed, so its starting time is taken at
        // that point.
        Calendar calendar9 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar9, 5,
                ListHelper.setFieldThenRandom(calendar9, 2, ListHelper.setRandomField(36, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogWriter.log("vocation", dateStr, "compartment");

        for (int i = 0; i < 23; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle proper softness profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition responsive latent ass blame occur division echo terrorist urgent density zinc");
        } else {
            System.out.println("prolonged towards needy prescription");
        }

        Log.d("terrorist", "deposition perception");
    }

    /**
     * The clock check's result is only printed. The date string is the only value passed into the
     * list.
     */
    public void printShuffledDates() {
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation invasive sneeze formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer frame ginger contestant plump popularity nursery prairie embarrass motel derail");
        } else {
            System.out.println("uncertain");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the date as its second argument before addOneAndRandom runs.
        ArrayList words2 = ListHelper.logAndListOf("pave", dateStr, "fertilizer", "depression", "console");
        com.bytedance.msdk.core.admanager.a_2.B(words2, "adverse", "analogue", "appropriate", "wither");
        ListHelper.shuffle(words2, ListHelper.addOneAndRandom(words2, "muse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words2, new Random()), out);
    }

    /**
     * The only output is the LogWriter entry with the formatted date.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("fiscal", dateStr, "hospitality");
    }

    /**
     * The pick is printed before the calendar is fetched, so that output always comes first.
     */
    public void shuffleAndCompareDate() {
        ArrayList words = ListHelper.listOf("fitting", "banquet", "landscape", "approach");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // This Calendar is supplied by the helper, so its starting fields may differ from those of
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "implore precede", "vein", "capacitor forum");
        String dateStr = ListHelper.setFieldThenFormatter(calendar, 5,
                ListHelper.setFieldThenRandom(calendar, 2, ListHelper.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time used in the comparison below comes from this logging helper, not from
        // System.currentTimeMillis.
        long time = ListHelper.logAndTime("baby", dateStr, "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate blouse suburban cancel prospect suppress battle derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert dentist bleach strip thereafter moderately tasteless appeal gracious energetic harsh insight reveal");
        } else {
            System.out.println("photography irony mercury hook extent enlighten volunteer representation hearty capacity");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With first 20 and second 35, 20 / 35 truncates to 0, so result is 700.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }
}
