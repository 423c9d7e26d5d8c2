/*
 * Builds word lists, calls into ListHelper, MessageHelper and two classes named a_2, and prints
 * text to System.out, logging some of it through LogWriter or android.util.Log. The class has no
 * fields, so its methods share no state and can be called in any order. Each call makes its own
 * Random and Calendar objects. Several methods compare a long against System.currentTimeMillis()
 * to pick one of three messages. Several others print first and then end by throwing a
 * RuntimeException whose cause is a checked Exception.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomDemo {
    public void printRandomListItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("occur", "wrinkle", "dispensable", "robust", "courageous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tile", "incentive", "wedge", "whereas");
        // The Random given to shuffle is the value addItemGetRandom returns. Java evaluates that
        // argument before shuffle starts, so whatever addItemGetRandom does to items is already in
        // place when shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "baby"));
        // randomItem gets its own fresh, unseeded Random, separate from the one passed to shuffle.
        // The cast to String assumes the chosen element is a String; any other type would throw
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints its list output first and then always ends abnormally. The try block throws at once,
     * and the catch wraps that Exception, whose message is "Failed", in an unchecked
     * RuntimeException. So callers never need a throws clause, yet they always receive an
     * exception.
     */
    public void failWithRandomList() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList values = MessageHelper.buildItemList("hatch", "obstinate pregnant", "snack", "lattice", "pronoun");
        ListHelper.shuffle(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithList() {
        // The calendar starts at the current instant and is changed in place by the nested set
        // calls below. Java evaluates the receiver (the setDay result) before the argument
        // c.getTime(), so the time being formatted already reflects all three set calls.
        Calendar c = Calendar.getInstance();
        // yyyy-MM-dd string after setting year, month and day on the calendar
        String today = ListHelper.setDay(c, Calendar.DATE, ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The logged text depends on how setYear, setMonth and setDay changed c, not only on
        // today's date.
        LogWriter.write("chop", today, "literal");

        long timestamp = MessageHelper.printMessagesAndGetTime(System.out, "validity energize elevate ohm", "branch", "humanity relieved worldwide flush compelling relieve manifest");

        // Each test reads the clock again. If the millisecond ticks past timestamp between the
        // first and second read, neither of the first two tests matches and the final else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery thigh jeopardize figure");
        } else {
            System.out.println("inlet rigid essential literacy principally forsake prospect endure theme entitle roam equation notify");
        }

        ArrayList items = ListHelper.listOfTwo("further", "calorie");
        ListHelper.shuffle(items, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 16);
        // The b == 0 guard avoids the ArithmeticException that integer division by zero would
        // throw. With b = 0 the printed value is a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Integer arithmetic is used here. For example, a = 5 and b = 3 gives 15 - 1 = 14.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "heighten" on every path that completes; the values computed along
     * the way are only printed.
     */
    public String printRandomNumberCalc() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "obscure directory donor roundabout cherish incorporate commission crooked craft", "observe", "tap", "stationery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Christ", "garment", "linger", "memorize");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "Heaven"));

        Random rnd = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "initiative", "butt infant");
        // nextInt(17) yields a value from 0 to 16 inclusive, drawn from the Random that
        // printItemLogAndGetRandom handed back.
        int hz = rnd.nextInt(17);
        int point = com.bytedance.msdk.core.admanager.a_2.d(78);
        // If hz is 0, the argument is 0 whatever point is.
        long ghz = com.bytedance.msdk.core.admanager.a_2.f(hz * point - (point == 0 ? 0 : hz / point), System.out, "Useless calculation: ");

        // ghz is whatever f returns. Each test reads the clock again, so a tick between reads
        // sends control to the else branch.
        if (System.currentTimeMillis() < ghz) {
            System.out.println("ohm royalty conserve vision decidedly documentary bother body pore pledge criticism attribute elevation modify");
        } else if (System.currentTimeMillis() == ghz) {
            System.out.println("radical overhang perimeter hasty assumption irrelevant accrue scope strain solidarity acknowledge");
        } else {
            System.out.println("nose amend can exertion finance solo inflation chain foster engagement violate gown budget aggressive");
        }

        return "heighten";
    }

    /**
     * Ends by always throwing, after all of its output. In the time check, start is read and then
     * the clock is read again. The first branch runs only if the wall clock stepped backward
     * between the two reads. The second runs if both reads fall in the same millisecond. Otherwise
     * the third runs.
     */
    public void printDelayedTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater approve standardize host context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discipline ignite generosity flock destine");
        } else {
            System.out.println("obstacle ruling massacre lighter challenge proposition inadequate hollow equivalent exposition yacht maintenance");
        }

        Calendar now = Calendar.getInstance();
        // The three set calls change now before format reads now.getTime(). The formatted date
        // then goes to listAndRandomInt as its middle string argument, and p is the int that call
        // returns.
        int p = ListHelper.listAndRandomInt(10, "fabrication", ListHelper.setDay(now, Calendar.DATE, ListHelper.setMonth(now, Calendar.MONTH, ListHelper.setYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "alleviate");

        int ps = com.bytedance.msdk.core.admanager.a_2.d(33);
        // For example, p = 4 and ps = 2 gives 8 - 2 = 6.
        ArrayList delayedList = ListHelper.printCalculationAndBuildList(p * ps - (ps == 0 ? 0 : p / ps), System.out, "Useless calculation: ", "collide", "physically");
        // addTwoItemsGetRandom runs before shuffle because it supplies shuffle's argument, so its
        // two words are handled before the list is passed on.
        ListHelper.shuffle(delayedList, ListHelper.addTwoItemsGetRandom(delayedList, "disservice", "toss"));

        // A fresh Random is made for randomItem. The item is then passed with two fixed strings to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(delayedList, new Random()), System.out, "campaign", "neglect pregnant appropriation kidnap misery");

        System.out.println("achieve wither frail migrate attorney");

        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded expression keeps integer division off a zero n. For example, m = 9 and n = 4
     * gives 36 - 2 = 34, and n = 0 gives 0.
     */
    public void printShuffledListPart() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(56);
        int n = com.bytedance.msdk.core.admanager.a_2.d(78);
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "perception", "box possibility composer attendance");

        ArrayList originalList = ListHelper.printAndBuildList(System.out, "idealism untrustworthy frighten arouse illuminate vigour viewpoint strip", "privileged", "dissolve", "reptile");
        // The three extra words go to addThreeItemsGetRandom, which runs before shuffle and
        // supplies its Random.
        ListHelper.shuffle(originalList, ListHelper.addThreeItemsGetRandom(originalList, "kinetic", "isolation", "unexpected"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(originalList, new Random()), System.out);
    }

    /**
     * Prints exactly one of the three time messages and then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly bend wade reception groundless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet certification commerce velvet");
        } else {
            System.out.println("shrank extent wasp wharf compromise linear");
        }
        for (int i = 0; i < 69; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the moment of return and is unrelated to pastDate. pastDate
     * only chooses which message prints.
     */
    public Date getCurrentDate() {
        Log.d("erroneous", "remove hijack");
        System.out.println("reliable suicide oppose humanity innovation rate shipwreck");
        Calendar c = Calendar.getInstance();
        // The three set calls change c before c.getTime() is formatted. The resulting string is
        // the middle argument to listAndTimestamp, whose long result is compared with the clock
        // below.
        long pastDate = ListHelper.listAndTimestamp("fellowship", ListHelper.setDay(c, Calendar.DATE, ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poke");
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("basement sophisticated battle bribe electrode steady profound spherical drama quest jam sorrowful ingenuity");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("maintenance initiative advantageous");
        } else {
            System.out.println("luncheon occurrence distinction utterly motel tuna lofty render affirm valve reproduce arise battery virtual");
        }
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Follows the same sequence as printRandomListItem with different words: build with q, extend
     * with B, shuffle with the Random from addItemGetRandom, then print one item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("abide", "jealousy", "qualify", "propulsion", "feasibility");
        com.bytedance.msdk.core.admanager.a_2.B(items, "knight", "strip", "immensely", "disturbance");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "positive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug line under the tag "sneeze" before the time check. It then builds and
     * shuffles a list and logs a formatted date through LogWriter.
     */
    public void printOccupationStatus() {
        Log.d("sneeze", "occupation commonwealth diverse formerly pore crash location drummer reside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exemplify perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough margin abundance rap drown recognition descriptive mortgage resign deputy clarify section episode triumphant specific");
        } else {
            System.out.println("monster profound rectangle situated flaw tack alien relevant tropical terminology input discrimination imprison");
        }
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("agitation", "likelihood", "humanity", "margin", "tribute");
        ListHelper.shuffle(items, ListHelper.addFourItemsGetRandom(items, "whilst", "indulge", "cock", "addict"));
        // printItemAndGetCalendar returns the calendar that the next step changes in place and
        // formats. Its starting value therefore comes from ListHelper, not from
        // Calendar.getInstance() in this method.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Java evaluates the receiver before the argument, so calendarInstance.getTime() sees the
        // calendar after setYear, setMonth and setDay.
        String formatted = ListHelper.setDay(calendarInstance, Calendar.DATE, ListHelper.setMonth(calendarInstance, Calendar.MONTH, ListHelper.setYear(32, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("imbalance", formatted, "doctrine");
        System.out.println("badge conversion largely duplicate consent magnify operation practicable");
    }

    public void printStrangeMessage() {
        System.out.println("strange alternatively slim prescribe affection irritate variance");
    }

    /**
     * Returns the fixed string "alert", not a date. The formatted date is only written through
     * LogWriter.
     */
    public String computeCalendarDate() {
        int ar = ListHelper.printMessageAndRandomInt(77, System.out, "deviate elimination purify faultless linger transition attendant publicize humorous interpret");
        int pm = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For example, ar = 10 and pm = 3 gives 30 - 3 = 27, and pm = 0 gives 0 with no division.
        // The calendar formatted next is the one printCalculationAndGetCalendar returns.
        Calendar c = ListHelper.printCalculationAndGetCalendar(ar * pm - (pm == 0 ? 0 : ar / pm), System.out, "Useless calculation: ");
        String today = ListHelper.setDay(c, Calendar.DATE, ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("report", today, "automate");
        return "alert";
    }

    /**
     * Prints a fixed line, then one of three time messages, and always returns "historian".
     */
    public String printTimeStatus() {
        System.out.println("formerly injustice disturbance scare array section superb eradicate descendant log");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aid difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity upgrade");
        } else {
            System.out.println("limb bridge eject inherit reception host sequence acknowledge pasture irreversible appropriation dentist evolution declaration check");
        }
        return "historian";
    }

    /**
     * Ends by always throwing, after shuffling, printing an item, logging a date and printing a
     * time message. Callers see a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printScheduleStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("instant", "censor", "block", "ornamental", "ritual");
        com.bytedance.msdk.core.admanager.a_2.B(items, "humanity", "beetle", "survival", "degeneration");
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "gravel", "notorious"));
        // The calendar that printItemAndGetCalendar returns is changed by the set calls on the
        // next line before it is formatted.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        String dateStr = ListHelper.setDay(calendarInstance, Calendar.DATE, ListHelper.setMonth(calendarInstance, Calendar.MONTH, ListHelper.setYear(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("positive", dateStr, "rank");
        System.out.println("deliberate election anniversary sweeten dividend clinic clash transition denial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle interpretation calculus respective utensil quantitative bureaucracy recruiter intervene enchant chestnut dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing worship");
        } else {
            System.out.println("kidnap definite elbow kidnap inorganic evaluate flee proverb monstrous diminish mismanagement furious");
        }
        for (int i = 0; i < 92; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "migration" after logging a date and printing a calculation and a
     * time message.
     */
    public String logMigrationStatus() {
        System.out.println("expectation");

        Calendar today = Calendar.getInstance();
        // The set calls change today before today.getTime() is read, because the receiver of
        // format is evaluated first.
        LogWriter.write("branch", ListHelper.setDay(today, Calendar.DATE, ListHelper.setMonth(today, Calendar.MONTH, ListHelper.setYear(49, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Christ");
        for (int i = 0; i < 30; i++) {
        }

        int years = com.bytedance.msdk.core.admanager.a_2.d(64);
        int months = com.bytedance.msdk.core.admanager.a_2.d(61);

        // For example, years = 6 and months = 4 gives 24 - 1 = 23. If months is 0, the guard gives
        // 0 and no division happens.
        long futureTimestamp = com.bytedance.msdk.core.admanager.a_2.f(years * months - (months == 0 ? 0 : years / months), System.out, "Useless calculation: ");

        // futureTimestamp is whatever f returns. The clock is read anew for each test, so a tick
        // between reads falls through to the else.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("partition majority house strip prolong luxurious memorize moor inaccessible vector alongside impart");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("disappear satisfactorily diversion maintenance simultaneous threat melt");
        } else {
            System.out.println("slit trend association champion incalculable mop vocabulary");
        }

        return "migration";
    }

    /**
     * Builds a list with printAndBuildList, adds four words and takes a Random from
     * addFourItemsGetRandom for shuffle, then prints and logs one item through printItemAndLog.
     */
    public void printWatchfulMessage() {
        ArrayList data = ListHelper.printAndBuildList(System.out, "crooked apartment remainder torpedo potential deficient decorative spacious favor dominant", "spot", "outlaw", "enlighten");
        ListHelper.shuffle(data, ListHelper.addFourItemsGetRandom(data, "evil", "dismiss", "rewarding", "faction"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), System.out, "watchful", "longing dishonest shuttle agenda brightness settlement inversely agitation membership division");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * b comes from d(118).
     */
    public void printCalculationTotal() {
        // a is the int logAndRandomInt returns. It is combined with b in the guarded expression
        // below.
        int a = ListHelper.logAndRandomInt(155, "antenna", "noted");
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);

        // Integer division truncates. For example, a = 3 and b = 5 gives 15 - 0 = 15 because 3 / 5
        // is 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation and returns the fixed string "nickel". For example, f = 4 and
     * s = 4 gives 16 - 1 = 15.
     */
    public String printUselessCalculation() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(75);
        int s = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(f * s - (s == 0 ? 0 : f / s), System.out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * This method always returns "conclusive".
     */
    public String logProductivityStatus() {
        int time1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int time2 = com.bytedance.msdk.core.admanager.a_2.d(191);

        // For example, time1 = 6 and time2 = 2 gives 12 - 3 = 9. A zero time2 yields 0 without
        // dividing.
        ListHelper.printCalculation(time1 * time2 - (time2 == 0 ? 0 : time1 / time2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        ArrayList v = com.bytedance.msdk.core.admanager.a_2.q("justifiable", "maiden", "freight", "untreated", "emission");
        ListHelper.shuffle(v, ListHelper.addTwoItemsGetRandom(v, "diagnose", "offense"));
        // output is the long that printItemAndGetTime returns after it receives the chosen item.
        // Only that value decides which of the three messages follows.
        long output = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new Random()), System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("arrogant recruit questionnaire sensible turtle jug refrain incorporate overwhelming hush tensile undertaking");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("follower ponder studio");
        } else {
            System.out.println("dry neighbouring exclamation evil extent garlic hamper ventilate vault tropical responsibility terminology hover coefficient theorem");
        }
        Log.d("productivity", "miracle motivation originate variance coordination");

        Calendar cal = Calendar.getInstance();
        // The set calls change cal before cal.getTime() is formatted, and the result is written
        // through LogWriter between two fixed strings.
        LogWriter.write("preference", ListHelper.setDay(cal, Calendar.DATE, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maturity");
        return "conclusive";
    }

    /**
     * Shuffles a list and prints one item. It then formats the calendar that
     * printItemAndGetCalendar returned and compares the long from listAndTimestamp with the clock.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("priceless", "cling", "hike", "objective", "excuse");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom(items, "invasion"));
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The date string comes from c after setYear, setMonth and setDay. listAndTimestamp turns
        // it and two words into expectedTime.
        long expectedTime = ListHelper.listAndTimestamp("radiator", ListHelper.setDay(c, Calendar.DATE, ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grasp");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("motorway questionable enormous tranquil shed reveal chill adversely sensor constitute vice awful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("wither vessel lever pause plastic mechanics installment observe promotion");
        } else {
            System.out.println("input straightforward tact hop outperform recurrence opposition spectrum");
        }
        System.out.println("torpedo entail target residual");
    }

    /**
     * Static, so it can run without an instance. The formatted date string goes to buildList
     * together with four words, then three more words go to addThreeItemsGetRandom before shuffle.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("hip infectious");

        Calendar dateCalendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so dateCalendar.getTime() is read only
        // after the three set calls have changed dateCalendar.
        ArrayList timeList = ListHelper.buildList("champion", ListHelper.setDay(dateCalendar, Calendar.DATE, ListHelper.setMonth(dateCalendar, Calendar.MONTH, ListHelper.setYear(22, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "persuasion", "lobbyist", "attribute");

        ListHelper.shuffle(timeList, ListHelper.addThreeItemsGetRandom(timeList, "triumphant", "shrill", "hose"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }
        Log.d("dolphin", "restrict analogy finely glue detach bleach thereafter conception");
        System.out.println("eloquent junction");
    }

    /**
     * Static. It prints a guarded calculation, picks a time message from f's result, then builds,
     * extends, shuffles and prints from a word list.
     */
    public static void showCalculation(String[] args) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(105);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(153);

        // For example, base = 5 and multiplier = 2 gives 10 - 2 = 8. multiplier = 0 gives 0.
        long value = com.bytedance.msdk.core.admanager.a_2.f(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("theorem inheritance possession paradox novel affiliate tensile oyster");
        } else {
            System.out.println("revenue echo");
        }

        ArrayList list = ListHelper.printAndBuildList(System.out, "blacksmith cape turtle orient optimum", "jury", "honorary", "hum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "species", "overwhelm", "tempting", "conceive");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "household"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("priority frankly projector pave situated conclusive auxiliary stockbroker");
    }

    /**
     * Static. It logs under the tag "incompetence", derives an int from a formatted date, prints a
     * guarded calculation and then runs a same-instant time check.
     */
    public static void showTimeComparison(String[] args) {
        Log.d("incompetence", "magistrate bugle");
        System.out.println("peer electronics controversy defect doctrine roam");

        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: setYear, then setMonth, then setDay. cal.getTime()
        // is read only after all three, and the formatted string becomes the middle argument of
        // listAndRandomInt.
        int current = ListHelper.listAndRandomInt(131, "hook", ListHelper.setDay(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH,
                        ListHelper.setYear(14, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");

        int limit = com.bytedance.msdk.core.admanager.a_2.d(189);

        // For example, current = 7 and limit = 7 gives 49 - 1 = 48. A zero limit gives 0.
        ListHelper.printCalculation(current * limit - (limit == 0 ? 0 : current / limit), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // compareTime is taken just before the tests. So the first branch needs the wall clock to
        // step backward, and the second needs the same millisecond.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("frail layout shrink position mesh");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("whisker citation hose transition shorten enrich existence layout");
        } else {
            System.out.println("assault incorporate");
        }

        System.out.println("resolute");
    }

    public void logNumericalMessage() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("numerical", "spacious terrify agony");
    }

    /**
     * Static. It prints a time message, then builds, extends, shuffles and prints from a word
     * list, and finally logs a formatted date through LogWriter.
     */
    public static void showListAndLogDate(String[] args) {
        Log.d("missionary", "surpass denationalize badge trader maid shrewd Thanksgiving junction subject");

        long nothing = System.currentTimeMillis();
        // randomClassName is assigned in both inner branches before println reads it, which
        // satisfies Java's definite-assignment rule. The outer first branch never reads it.
        String randomClassName;

        if (System.currentTimeMillis() < nothing) {
            System.out.println("mingle flake hurl convincing grip instant sign bipartisan enrich currency herald trace wrestle reveal poke");
        } else {
            if (System.currentTimeMillis() == nothing) {
                randomClassName = "possibility pasture succession presentation monstrous echo nickel compact derivation hymn species inaccessible";
            } else {
                randomClassName = "infinitely rigorous badge solo formidable mechanism circulation inferior stiffness grateful severe predict tact deprive";
            }
            System.out.println(randomClassName);
        }

        ArrayList termList = com.bytedance.msdk.core.admanager.a_2.q("jerk", "portion", "scaffolding", "govern", "monarch");
        com.bytedance.msdk.core.admanager.a_2.B(termList, "legislation", "approach", "installment", "predominant");
        ListHelper.shuffle(termList, ListHelper.addItemGetRandom(termList, "mountainous"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(termList, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }
        Calendar currDate = Calendar.getInstance();
        // currDate is changed by the set calls before currDate.getTime() is formatted, since the
        // receiver is evaluated before the argument.
        String currentDate = ListHelper.setDay(currDate, Calendar.DATE, ListHelper.setMonth(currDate, Calendar.MONTH, ListHelper.setYear(10, 1970, currDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currDate.getTime());
        LogWriter.write("ultraviolet", currentDate, "scope");
        System.out.println("eject");
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces from the chosen item. It is not
     * the calendar whose formatted string was put into the list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList dates = ListHelper.buildList("presidency", ListHelper.setDay(instance, Calendar.DATE, ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine", "combat", "magnify");
        ListHelper.shuffle(dates, ListHelper.addItemGetRandom(dates, "accomplish"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), System.out);
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arrayList = ListHelper.printAndBuildList(System.out, "miniature prudent tap survival stimulus alignment irritate vessel isolate", "formal", "greedy", "obligation");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItemsGetRandom(arrayList, "flavor", "ideologically"));
        // ps is the long printItemAndGetTime returns. Each following test reads the clock anew, so
        // a tick between reads falls through to the else.
        long ps = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < ps) {
            System.out.println("miracle magnetism distinctly tropical finite alien fence outdated dealer lobby reproduction");
        } else if (System.currentTimeMillis() == ps) {
            System.out.println("subordinate mess peel rectify");
        } else {
            System.out.println("capable Jesus collide version obesity qualitative modify receptionist cubic nutritious marvel inquire tack intolerant interview");
        }

        int value = ListHelper.logAndRandomInt(181, "garment", "ascend uproar accumulate assault feasible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, value = 9 and divisor = 10 gives 90 - 0 = 90, because 9 / 10 truncates to
        // 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("overcharge", "hostile", "renewable", "simple", "supervisor");
        // "renewable" is passed both to q and here, so the list handling may see the word twice.
        ListHelper.shuffle(items, ListHelper.addTwoItemsGetRandom(items, "renewable", "dispatch"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // For example, value = 5 and divisor = 2 gives 10 - 2 = 8. divisor = 0 gives 0 without
        // dividing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prompt fore unfold bizarre Venus ponder squash ham consequent track");
    }

    /**
     * Logs a date string built from cal after setYear, setMonth and setDay, and always returns
     * "hike".
     */
    public String logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("discourage", ListHelper.setDay(cal, Calendar.DATE, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handicap");
        return "hike";
    }

    /**
     * This method always throws.
     */
    public void failAfterCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The calculation is printed before the throw, so its output appears even though the call
        // fails. For example, value = 8 and divisor = 3 gives 24 - 2 = 22.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
