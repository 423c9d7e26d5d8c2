/*
 * Runs short, independent routines that build date text, do a small integer formula, shuffle a
 * word list and pick one item, compare clock readings, and print to System.out, Log.d or
 * LogWriter.w. The class has no fields, so no state is shared and the methods can be called in any
 * order. Many methods build a date string through the same three nested ListHelper calls on one
 * Calendar, then format calendar.getTime(). Many also compute a * b - a / b with a zero guard.
 * Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// порожние задачи типо
public class DummyTasks {
    /**
     * Builds one date string with the year, month and day helpers and writes it through
     * LogWriter.w and a fixed line to standard output.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, its result becomes
        // an argument of setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All
        // three get the same calendar. calendar.getTime() is read only after all three have
        // returned, so any change they make to calendar shows up in the formatted text.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("pious", date, "diversity");
        System.out.println("complication discipline philosopher multiplication appreciative destructive");
    }
    /**
     * Prints the formula result first, then builds and logs a date string, the reverse of
     * logDateAndCalc.
     */
    public static void logCalcAndDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(164);
        // A * b wraps silently on int overflow instead of failing. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("litter subscript specialize hinder session convict realm notable");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as logCurrentDate, but the first argument of
        // setYearAndPickMonth is 16. A fresh Calendar.getInstance() is taken, so nothing carries
        // over from another method.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("pedal", date, "steak");
        System.out.println("productive illuminate commonsense stride harsh");
    }
    /**
     * Logs a date string with first argument 13, runs an empty loop, then prints the formula
     * result for two freshly obtained values.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("shatter", date, "telex");
        System.out.println("formerly violent fabric rectify");
        int i;
        // The loop has no body, so its only effect is that i counts to 87, and nothing later reads
        // i.
        for (i = 0; i < 87; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        // This uses the same formula as in logCalcAndDate.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("embarrass morality expedition decline vigorous outlaw phenomenon");
    }
    /**
     * Picks a random word, builds a date from the Calendar that the print helper returns, derives
     * a from that date text, and compares the clock with a time the helper returns.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("encounter", "perpetual", "reserved", "certify",
                "bacon");
        // The second argument is evaluated before shuffle starts, so addTwoAndRandom works on
        // items first, and its return value is what shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "clasp", "supervisor"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Calendar used below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as the second argument, and the range of a is set inside
        // logAndRandomInt, not here.
        int a = ListHelper.logAndRandomInt(65, "merit", date, "submerge");
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        long targetTime = MessageHelper.printLogAndCurrentTime(result, System.out, "Useless calculation: ", "hazard",
                "infinitely apparent controversy eccentric catalyst earthenware contamination");
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different instants. If neither holds, the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasten responsive enormous way disconnect evolution compatible govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("junior exclusive literal");
        } else {
            System.out.println("mortality");
        }
        System.out.println("insulate consequence recognition tone ideology whale");
        System.out.println("guarantee workpiece erroneous tanker contention ample mirror solid capture subdue");
    }

    /**
     * Prints a shuffled pick from three words and always returns the constant "fragrant", whatever
     * was picked.
     */
    public String pickRandomFromList() {
        System.out.println("abstract range promotion warrant glue diagnose rigor perspective matter");
        long targetTime = System.currentTimeMillis();
        // targetTime was read a moment earlier, so a later reading is normally equal or greater.
        // The first branch runs only if the system clock steps backwards between reads. Once at
        // least one millisecond has passed, the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap prospect block");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confirmation");
        } else {
            System.out.println("anxiety");
        }
        // The list is shuffled with one unseeded Random and the item is picked with another, so
        // the two steps draw from independent generators.
        ArrayList items = ListHelper.listOfThree("prospective", "jack", "literal");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        return "fragrant";
    }
    /**
     * Logs a date string with first argument 18, branches on the time that logAndCurrentTime
     * returns, then spins an empty loop and writes one Log.d line.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever logAndCurrentTime returns after it receives the formatted date.
        // The three-way comparison below depends on that value, not on a local clock read.
        long targetTime = ListHelper.logAndCurrentTime("hazard", date, "offspring");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("otherwise couch postal approve desert symmetry junior offensive layman dimension troop circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("necessity thereof succession nucleus gender diversion lattice deform proverb contribute litter eloquence haunt capable");
        } else {
            System.out.println("reckless mall extraordinarily exert rival collaborative consistent publicity hinge");
        }
        int i;
        for (i = 0; i < 52; i++) {}
        Log.d("imperative", "simulate twist");
    }
    /**
     * Shuffles four words, prints a random pick, and compares the clock with the time that
     * printAndCurrentTime returns. The 24-step empty loop at the start has no effect.
     */
    public void randomPickAndCompare() {
        int i;
        for (i = 0; i < 24; i++) {}
        ArrayList items = ListHelper.listOfFour("classic", "miser", "descendant", "detached");
        ListHelper.shuffle(items, new Random());
        long targetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consolidate glory appreciation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture inference platform privilege suspicious");
        } else {
            System.out.println("ineffective rape wield symmetry applause finance proverb elbow discipline bridge insulate provoke");
        }
    }
    /**
     * Builds the same date chain as logCurrentDate, with the same first argument 21, but logs it
     * through LogWriter.w under different tags and as an instance method.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("invasion", date, "beetle");
    }
    /**
     * Same as logShiftedDate, except the first argument to setYearAndPickMonth is 32 and the
     * LogWriter.w tags differ.
     */
    public void logShiftedDateAlt() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("royalty", date, "skyscraper");
    }
    /**
     * Chains every step: the formula result goes into printAndListOf, and the list it returns is
     * shuffled and sampled. The Calendar from the print helper is set by the date chain. The
     * method returns the Date that MessageHelper.logAndDate yields for that text.
     */
    public Date randomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "charge", "proposition");
        // addFourAndRandom is evaluated before shuffle runs, so it sees the list exactly as
        // printAndListOf returned it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "vow", "strive", "cautious", "algebra"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndDate("decree", date, "hinge");
    }
    /**
     * Puts the formatted date string into the word list as one of five items, so the random pick
     * printed at the end may be the date itself.
     */
    public void printRandomFromList() {
        System.out.println("convincing");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("predecessor", date, "decisive", "slumber", "excess");
        // addOneAndRandom runs on items before the shuffle, because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "overwhelm"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "release",
                "video porcelain replacement outperform enlighten rape puppy sturdy");
    }
    /**
     * Computes the formula, branches on the time value obtained for that result, and always
     * returns the constant "doom".
     */
    public String compareElapsedCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        int result = a * b - (b == 0 ? 0 : a / b);
        // targetTime comes from a call that also receives result and System.out, and the
        // comparison below uses this value as its reference point.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shareholder elbow stereo extreme cozy circulation overtake board invasive cripple accord hospitality furnish rectangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practicable solo debris promote economically misinterpret shipment");
        } else {
            System.out.println("indulge architect hide hail bridegroom");
        }
        return "doom";
    }
    /**
     * Compares two clock readings, then builds a word list from the formula result, extends it
     * through two calls, shuffles it and prints a random pick.
     */
    public void checkTimeAndPickList() {
        System.out.println("tuna authorization notion formulate misery excuse potentially scope guilt");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criticism retailer regardless gorgeous diagnose decorative outlet sheer denial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competent script arc fitting grateful appropriation physically between vault squalor algebra vulnerable undertake lest tragedy");
        } else {
            System.out.println("indignation cultivate cuckoo inescapable accountant pedestrian irrigation detach rational pacific excel subscript");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(197);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "consent", "prey");
        // This call receives items before addTwoAndRandom and shuffle, so anything it does to the
        // list comes before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "theory", "executive", "symmetry", "slave");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "anonymous", "rattle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    /**
     * Logs a date string with first argument 38, compares two back-to-back clock readings, then
     * passes the formula result to a print call with two extra strings.
     */
    public void logDateAndCalcTime() {
        System.out.println("specification hound erosion worship telex lessen");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("damn", date, "commodity");
        int i;
        for (i = 0; i < 81; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hurricane reflect evaluation agenda taper wield frustrate reservation exceed transcend lipstick support institute withdraw aerospace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensor heighten mention");
        } else {
            System.out.println("regime excessive trader perish weave agitation formal fake infant species torque unfold");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Integer division truncates toward zero, so a = -9 and b = 4 give -36 - (-2) = -34.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "pants",
                "pal property modernize dioxide seam rooster imitate deficient valve");
    }
    /**
     * Logs a date string, branches on the returned time, then always throws, so this method never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logTwiceAndCurrentTime("emigrate", date, "applaud", "impart",
                "privilege craft mesh episode terminology bypass conspicuous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism combustion vocabulary tutor cable arc through innovation detective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authority symptom regardless gracious snore confidential offspring unlimited priceless govern gear whereas vicious");
        } else {
            System.out.println("influential extraordinarily blaze strategy exceptional expel tact formal underfunded affiliation requisite grind inferior program");
        }
        // The checked Exception("Failed") is caught at once and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two clock readings, prints a message and builds a word list, shuffles it, and uses
     * the printed pick's helper to get a, then prints the formula result.
     */
    public void logRandomItemCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel masculine overlook insistent discern instant flaw ambition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hollow comprehensive graphite provoke");
        } else {
            System.out.println("brand excursion owe margin precedent seaport penalty consult paradise antique raisin");
        }
        int i;
        for (i = 0; i < 6; i++) {}
        ArrayList items = ListHelper.printAndListOfThree(System.out, "undecided dizzy oxide perpetual", "owe", "conqueror",
                "definite");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "campaign", "misery"));
        // a is whatever printItemAndRandomInt returns for the bound-like argument 20. Its range is
        // decided inside that helper.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 20);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // When b is 0 the guard drops the division, so the result is a * 0 - 0 = 0 and no
        // ArithmeticException occurs.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a word list, shuffles and samples it to get a, prints the formula result,
     * writes Log.d, then logs a date string with first argument 45.
     */
    public void shuffleListAndLog() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("line", "framework", "courteous", "spacious",
                "democracy");
        com.bytedance.msdk.core.admanager.a_2.B(words, "oppose", "ideological", "intellect", "momentary");
        // addOneAndRandom is evaluated with words before shuffle begins, so it sees the list after
        // the B call has run.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "merit"));
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out, 130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("systematic puzzling adventurer trivial blouse sofa alternate drastic");
        Log.d("network", "consult amusement tuberculosis spot");
        int j;
        for (j = 0; j < 74; j++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("consul", date, "calorie");
    }
    /**
     * All output before the throw still happens: the formula result, the list print, the random
     * pick, the date log and the clock branch. Then the method throws.
     */
    public void calcAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "ohm subsequently stereotype subtle clatter",
                "filament", "keen", "encourage");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fracture", "intent", "grunt", "shrine");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bribe", "insulator"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The date chain here sets the Calendar returned by printAndGetCalendar, not a fresh
        // instance, with first argument 21.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndCurrentTime("qualitative", date, "rewarding");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact photography");
        } else {
            System.out.println("qualification reconcile negative yeast profitable cast bloom cautious composition criticism worldwide");
        }
        // This ends every call with a RuntimeException caused by Exception("Failed"), after all
        // the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words, prints a random pick, and compares the clock with the time that the
     * print helper returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regime", "premium", "cancel", "regulate",
                "perpendicular");
        ListHelper.shuffle(list, new Random());
        long targetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hinge roller blue detach blunder proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poke pant jungle linger warrant uniformly locality sham");
        } else {
            System.out.println("negotiation disarm patrol extracurricular pattern access");
        }
    }
    /**
     * Builds a date string with first argument 44 and hands it to MessageHelper.logTwice along
     * with four fixed strings.
     */
    public void logDateWithFlags() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("virgin", date, "bleak", "crank", "endanger unbiased");
    }
    /**
     * Prints a random pick and compares clock readings, then builds a date string with first
     * argument 20. A random value drawn from the object returned by logTwiceAndRandom feeds the
     * formula. Returns the Date that printResultAndDate gives.
     */
    public Date randomNextIntDate() {
        ArrayList list = ListHelper.listOfThree("immense", "bias", "continental");
        ListHelper.shuffle(list, new Random());
        long targetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hospitality maple oppose dividend boiler forecast decimal waitress persuasion limestone regenerative mechanics retard hoist");
        } else {
            System.out.println("cancel arc crank recipe");
        }
        System.out.println("surplus ordinarily");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called directly on the helper's return value, so that object must offer
        // nextInt(int).
        int randomValue = MessageHelper.logTwiceAndRandom("watchful", date, "end", "commentator",
                "retail optimistic report").nextInt(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        // randomValue comes from nextInt(63), so it lies in 0..62.
        int result = randomValue * b - (b == 0 ? 0 : randomValue / b);
        return ListHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares two back-to-back clock readings, prints the matching branch line, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity cooperative prevalence stress remove acknowledge tough wag ecosystem shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("migrate boost beforehand burglar wade reservation radical uranium bridegroom vowel irrigation stern ramble enclosure spectacle");
        } else {
            System.out.println("overhear blue gramophone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After an empty 25-step loop, builds a date string with first argument 43 and logs it through
     * LogWriter.w.
     */
    public void logDateQuiet() {
        int i;
        for (i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("presentation", date, "attendant");
    }
    /**
     * Writes one Log.d line and prints one of three lines, chosen by comparing two back-to-back
     * clock readings. It returns nothing.
     */
    public void logTimeCheckReturn() {
        Log.d("deduction", "ascend transform snail log assert timely suicide chaos postdoctoral expel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flatter equator relevant strap diversion clash orient interfere commodity value mint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurl tickle quench consensus");
        } else {
            System.out.println("satisfactorily");
        }
    }
    /**
     * Writes Log.d, prints a random pick from two words, gets a from printMessageAndRandomInt, and
     * branches on the time value obtained for the formula result.
     */
    public void pickAndCompareCalc() {
        Log.d("malice", "authority dissolve passport");
        int i;
        for (i = 0; i < 85; i++) {}
        ArrayList items = ListHelper.listOfTwo("fighter", "molecular");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The value 53 is passed in with the message, and a's actual range is set inside the
        // helper.
        int a = ListHelper.printMessageAndRandomInt(53, System.out, "irritate equator filter");
        int c = com.bytedance.msdk.core.admanager.a_2.d(34);
        // a comes from a helper, so its range is not fixed here.
        int result = a * c - (c == 0 ? 0 : a / c);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inferior cancel snap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive reluctance equilibrium extinguish prejudice detail primitive elaborately appoint seasick ingenuity suffice");
        } else {
            System.out.println("satellite merit mourn clash guitar recyclable blaze shift conform forthcoming influential");
        }
    }
    /**
     * Writes Log.d and one stdout line, compares two back-to-back clock readings, then shuffles
     * three words and prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("submerge", "engagement composer over injustice uncertain kindle submit ginger");
        System.out.println("novel skeleton cherish chew slightly violate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish steady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propagation grand ideological breakthrough implore guard");
        } else {
            System.out.println("particular network violent convince turbulence addict decorative calibration slightly stockbroker");
        }
        ArrayList items = ListHelper.listOfThree("competent", "material", "vocational");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    /**
     * This is the bare form of the formula. For example, a = 3 and b = 5 give 15 - 0 = 15, because
     * 3 / 5 truncates to 0.
     */
    public void logCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(158);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a five-word list, prints a random pick, then always throws. The printed
     * pick is the only lasting effect.
     */
    public void shuffleAndThrow() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("combat", "gear", "motel", "infinity", "incidence");
        com.bytedance.msdk.core.admanager.a_2.B(words, "executive", "alien", "architect", "ambiguous");
        // addTwoAndRandom runs on words after the B call and before the shuffle, in
        // argument-evaluation order.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "pronoun", "reign"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick through MessageHelper, sets the returned Calendar through the date
     * chain with first argument 36, and branches on the time that logAndCurrentTime returns.
     */
    public void pickCalendarAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("responsible", "sheer", "testify", "clinic", "signify");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "optimum", "alert", "dividend"));
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out,
                "irrational", "terminal ancient anniversary stationery coefficient grease conformity");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndCurrentTime("fresh", date, "fraction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sew selection cuckoo spacious polymer fossil monstrous ready taper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hydrocarbon certify minor chop cosmos squeeze supersonic ramble orchestra Saturn excuse stagger");
        } else {
            System.out.println("biodiversity vicinity collide executive guesstimate uniformly calculus yacht gesture practicable");
        }
        // The loop has no body and no side effects, so the method's output is unchanged by it.
        for (int i = 0; i < 64; i++) {}
    }
    /**
     * Runs only an empty 49-step loop, with no output and no state change.
     */
    public void idle() {
        for (int i = 0; i < 49; i++) {}
    }
}
