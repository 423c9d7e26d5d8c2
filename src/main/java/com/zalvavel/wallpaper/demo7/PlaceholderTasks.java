/*
 * Groups standalone routines that pass values between ListHelper, MessageHelper, LogWriter and a_2
 * calls, and most of them write results to System.out, android.util.Log or LogWriter. The
 * recurring shapes are an int expression first * second minus first / second, a Calendar run
 * through three nested ListHelper setters and formatted with the pattern yyyy-MM-dd, a string list
 * that is shuffled before one item is printed, and a three-way test of System.currentTimeMillis
 * against a long. The class declares no fields, so the methods share no state and can be called in
 * any order. Three are static; the rest need an instance.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the implicit no-argument one creates instances for the
 * non-static methods. An instance holds nothing, so one object can serve every call.
 */
public class PlaceholderTasks {
    /**
     * Runs three stages in a fixed order. The guarded expression goes to
     * printCalculationGetCalendar, whose Calendar is formatted and written through LogWriter. Then
     * a list from a_2.q passes through a_2.B and addTwoGetRandom, is shuffled, and one entry is
     * printed.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        int first = a_2.d(87);
        int second = a_2.d(28);
        // Java int arithmetic applies. first / second truncates toward zero, for example 7 / 2
        // gives 3, so 7 * 2 - 7 / 2 = 11. A large product wraps around silently instead of
        // failing.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. The nested setters therefore run
        // innermost first: setYearGetMonth, then setMonthGetDay, then setDayGetFormat. Only after
        // that is calendar.getTime() read, so any change those calls make to calendar shows up in
        // the formatted string. Capturing the Date into a local earlier would miss those changes.
        LogWriter.write("compatible", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        for (int i = 0; i < 5; i = i + 1) {}
        ArrayList<String> list = a_2.q("rooster", "observe", "vigour", "overwhelming", "mention");
        a_2.B(list, "grasshopper", "sideways", "mismanagement", "generate");
        // addTwoGetRandom must run first because its return value is shuffle's second argument.
        // a_2.B, addTwoGetRandom and shuffle all receive the same list object, so their effects
        // build up on it before the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "drawback", "puppy"));
        // The cast is needed because pickItem's result is not typed as String. If the item were
        // some other type, the cast would throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("drummer approve");
    }
    /**
     * Prints a list built by MessageHelper, shuffles it and prints one item. It then compares the
     * clock against the long that logDateGetTime returns for the formatted date. The Calendar used
     * here is the one printItemGetCalendar returns, not Calendar.getInstance().
     */
    public static void printTimeComparison(String[] args) {
        ArrayList<String> list = MessageHelper.printLogGetList(System.out, "global workload stability denote orientation fitness", "collide", "tolerant incalculable discourse expansion replacement", "courageous");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "payroll", "shrill"));
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        long time = helper.ListHelper.logDateGetTime("hamper", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        // Each condition calls System.currentTimeMillis again, so the < and == tests read two
        // separate clock values. The == branch runs only when the second reading is exactly time.
        // The else branch covers any later reading, and also a clock change between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("locust urban incense clip radical trivial wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery notoriously lipstick twist fiscal standardize sophisticated landscape lengthen");
        } else {
            System.out.println("turbulence cosmos optimism vigorous revenue");
        }
        System.out.println("observation superiority");
    }
    public static void logAndPrintMessages(String[] args) {
        // Log.d writes at debug priority under the tag expel, so this line goes to the Android log
        // rather than standard output. The two println calls that follow always appear in this
        // order.
        Log.d("expel", "comedy industrious experimentation avail rascal vigour confidential fury merit");
        System.out.println("illuminate deprive grateful snap migrate threaten troublesome degeneration");
        System.out.println("coffin dessert ingenuity lessen consequence demonstration spot");
    }
    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the logged string depends on when and where the method runs before the setters act on it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("compel", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }
    /**
     * Uses the same expression, but hands its int result to a_2.f, whose return value is stored as
     * the long threshold for the clock comparison. The list stage afterwards does not depend on
     * that comparison.
     */
    public void compareElapsedTime() {
        int first = a_2.d(28);
        int second = a_2.d(21);
        // Same expression shape as elsewhere.
        long time = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic magnify nucleus presentation cite shell massive");
        } else {
            System.out.println("intensely foresee groundless aid");
        }
        for (int i = 0; i < 29; i = i + 1) {}
        ArrayList<String> list = helper.ListHelper.listOfThree("poll", "wholesome", "owe");
        // shuffle gets a fresh unseeded Random, and pickItem gets another one, so separate runs
        // generally print different items from the listOfThree list.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
    }
    /**
     * Chains the steps through their return values. The expression and two strings go to
     * printCalculationGetList, which returns the list that is later shuffled. Printing the picked
     * item returns the long that is compared with the clock.
     */
    public void compareListItemTime() {
        for (int i = 0; i < 89; i = i + 1) {}
        int first = a_2.d(111);
        int second = a_2.d(31);
        // The second == 0 test keeps int division from throwing ArithmeticException. When second
        // is 0, the result is first * 0 - 0 = 0.
        ArrayList<String> list = helper.ListHelper.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "validity", "reconcile");
        a_2.B(list, "split", "govern", "deal", "extreme");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "diminish"));
        // printItemGetTime receives the builder, the picked item and System.out. Its long return
        // value, not the item itself, decides which branch below prints.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legend frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish Buddhism glorify maple pronoun derail");
        } else {
            System.out.println("attorney offensive");
        }
    }
    /**
     * The println comes before the Calendar is created and logged, so its standard-output line
     * always appears first.
     */
    public void printAndLogDate() {
        System.out.println("branch wink bugle filter athletic web overall");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mobilize", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }
    public void printCalculation() {
        int value = helper.ListHelper.logGetNumber(70, "habitual", "scheme mechanics hymn preference grand bronze solution");
        // Worked example: if value is 10 and second is 3, the expression gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates 3.33 to 3.
        int second = a_2.d(53);
        // The value from logGetNumber is used as the dividend.
        helper.ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * The formatted date string is an argument to logDateGetNumber, so the calendar is formatted
     * before that number exists. The number becomes the first operand, and the caller receives the
     * Date that printCalculationGetDate returns.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetNumber(25, "productivity", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int second = a_2.d(121);
        return helper.ListHelper.printCalculationGetDate((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is a new Date() taken at return time, independent of calendar and of what
     * was logged. Unless the clock is changed, it is at or after the moment Calendar.getInstance()
     * captured.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("apathy", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby", "whilst", "conqueror equivalent crew barometer phenomenon inject outweigh");
        for (int i = 0; i < 89; i = i + 1) {}
        return new Date();
    }
    /**
     * Truncating division rounds negative dividends toward zero. For example, if value were -7 and
     * second 2, the result is -7 * 2 - (-3) = -14 + 3 = -11.
     */
    public void printShiftedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateGetNumber(73, "acutely", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        int second = a_2.d(16);
        helper.ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * Both operands come from a_2.d, and the result is only printed; nothing is stored or
     * returned.
     */
    public void printUselessCalculation() {
        int first = a_2.d(45);
        int second = a_2.d(75);
        // Worked overflow: if both operands were 50000, the product 2500000000 exceeds the int
        // range and wraps to -1794967296 before the division term is subtracted.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Always returns specialize once it completes, whichever branch printed, so callers cannot
     * tell from the return value which branch ran.
     */
    public String printRandomItemStatus() {
        int first = a_2.d(88);
        int second = a_2.d(134);
        ArrayList<String> list = helper.ListHelper.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bull", "intent");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 51; i = i + 1) {}
        // This threshold comes from MessageHelper.printLogGetTime, which gets System.out and three
        // strings. The comparison therefore does not depend on the list pick above.
        long time = MessageHelper.printLogGetTime(System.out, "determine engage fighter commodity coordinate windy prevention robbery alert", "resist", "territory shame literacy specific originate squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike attendant retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm coastal oyster");
        } else {
            System.out.println("publicity lofty prism latitude antenna embassy dolphin merit fastener oar regarding");
        }
        return "specialize";
    }
    /**
     * Makes a single debug-priority Log.d call and prints nothing to standard output.
     */
    public void logDeliberateMessage() {
        Log.d("deliberate", "completion waggon constitute suspect inquire cultivate ambition troublesome");
    }
    public String buildListAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument to listOfFive, so the list
        // handed to a_2.B and the shuffle can vary with the current date.
        ArrayList<String> list = helper.ListHelper.listOfFive("slightly", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "flight", "goddess");
        a_2.B(list, "craft", "affirm", "demonstration", "motive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "buffalo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        System.out.println("refugee terrace exceptional");
        // Returns composer regardless of which item was picked.
        return "composer";
    }
    /**
     * Same sequence as compareListItemTime, except that addThreeGetRandom receives three extra
     * strings. The returned Date is created after the comparison has printed its line.
     */
    public Date compareListTimeAndGetDate() {
        for (int i = 0; i < 91; i = i + 1) {}
        int first = a_2.d(55);
        int second = a_2.d(183);
        ArrayList<String> list = helper.ListHelper.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "section", "exclusive");
        a_2.B(list, "propagate", "accord", "enthusiastic", "horn");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "muse", "stall", "predecessor"));
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate oyster resultant restructure possibility gorgeous regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative ridiculous overlap doubtless illuminate magnify");
        } else {
            System.out.println("imperial rational howl");
        }
        return new Date();
    }
    /**
     * Prints the calculation, then builds the list from printGetList. The Calendar that gets
     * logged is the one printItemGetCalendar returns for the picked item, not a fresh
     * Calendar.getInstance().
     */
    public void printAndLogCalendarItem() {
        int first = a_2.d(12);
        int second = a_2.d(122);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i = i + 1) {}
        ArrayList<String> list = helper.ListHelper.printGetList(System.out, "opposition turtle formulate offense", "rigor", "bazaar", "sanitation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "perception", "vitamin", "flee", "distinctive"));
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        LogWriter.write("convincing", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }
    /**
     * Returns whatever Date printCalculationGetDate produces from the guarded expression; the
     * method adds nothing of its own.
     */
    public Date computeUselessDate() {
        int first = a_2.d(39);
        int second = a_2.d(99);
        return helper.ListHelper.printCalculationGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public Date compareNowAndGetDate() {
        long now = System.currentTimeMillis();
        // now is read before the comparison. The first branch can run only if the wall clock moves
        // backwards between reads, which is possible because currentTimeMillis follows the
        // adjustable system clock. Otherwise the == branch runs when the next read lands in the
        // same millisecond, and the third branch runs when it does not.
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage plea virtual donor puzzle qualification allied likelihood vulgar decidedly reverse subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos drastically lobby crab option respective");
        } else {
            System.out.println("launch baron trade-off procedure lengthen correlation rapture exceed reconcile drama lack");
        }
        int first = a_2.d(191);
        int second = a_2.d(198);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caller receives the Date from MessageHelper.printLogGetDate, which is produced after
        // the branch line and the calculation have been printed.
        return MessageHelper.printLogGetDate(System.out, "fluently principally contention", "banquet", "doctrine originate embody");
    }
    public String logAndReturnMarkedly() {
        ArrayList<String> list = a_2.q("calculation", "specialize", "maturity", "unexpected", "calorie");
        a_2.B(list, "destine", "association", "gratitude", "generalization");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "novel", "rigid"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        // Log.d runs after the pick has been printed, and the method returns markedly whatever was
        // picked.
        Log.d("merge", "forum photoelectric liberation doom console minor comprehend");
        return "markedly";
    }
    public void logCalendarList() {
        // The Log.d call comes first, so the regime line is logged before any standard-output line
        // this method produces.
        Log.d("regime", "promotion boost solar junior discern motel prompt elemental offset fabric");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("ashore", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "dispensable", "responsive");
        a_2.B(list, "defy", "complement", "chestnut", "outlive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "script"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i = i + 1) {}
    }
    /**
     * Each call consumes the previous call's return value, so the steps cannot be reordered. The
     * Calendar from printLogGetCalendar is formatted into logDateGetNumber. Its int feeds the
     * expression, and that result feeds printCalculationGetList. The list is shuffled and an item
     * picked, and the long from printItemGetTime is compared with the clock.
     */
    public void printTimeBasedList() {
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out, "overwhelm exert eliminate orchestra stairway elevation memorize", "hush", "fury commend compensate fiscal yearn consolidate target insulate stubborn walnut");
        int value = helper.ListHelper.logDateGetNumber(74, "spread", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        int second = a_2.d(99);
        ArrayList<String> list = helper.ListHelper.printCalculationGetList((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "inasmuch", "respective");
        a_2.B(list, "suit", "suburban", "criteria", "burglar");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "municipal", "worldwide"));
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque identification electronics decline embody pedestrian elaborately balcony generous unfold insignificant miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode plead irreversible hospitality linear");
        } else {
            System.out.println("oval hitherto derive rigorous tolerant inorganic distort distinctly dizzy pirate wharf");
        }
    }
    /**
     * The output order is fixed: the debug log line, then the LogWriter entry for the formatted
     * date, then the standard-output line.
     */
    public void logCalendarAndPrint() {
        Log.d("outweigh", "jam flee collaborate intellect subordinate body publicize");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("silicon", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        System.out.println("convince acutely disillusion maintenance obstacle elaborately version");
    }
    public void logCalendarDate() {
        // Unlike logCurrentDate, this method formats a Calendar returned by
        // MessageHelper.printLogGetCalendar, after that call has printed its strings.
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out, "track scare", "stern", "coherent pause thrifty extinction indulge");
        LogWriter.write("theme", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }
    public void printClockMessage() {
        // Reads the clock once and then again in each condition. The first branch needs the clock
        // to go backwards, and the second needs both reads to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program resemblance shortage fixture intrinsic chain urban pant elbow ethnic infectious accurate incorporate likelihood jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue abstract patent suppress warrant trivial aspirational statistics mount immersive leakage flat litter version");
        } else {
            System.out.println("overhear paradox stray intercourse adopt previous");
        }
    }
    public String printShuffledStatus() {
        for (int i = 0; i < 91; i = i + 1) {}
        ArrayList<String> list = a_2.q("mercury", "passport", "indefinite", "milestone", "regime");
        a_2.B(list, "sheer", "initiate", "fluently", "preach");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "rewarding", "currency"));
        // printItemGetNumber receives the picked item, System.out and 128. The int it returns
        // becomes the first operand of the guarded expression.
        int value = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out, 128);
        int second = a_2.d(176);
        helper.ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("dust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor merchandise proficiency addict dentist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console appreciation frightful reject contamination polar synthesis slim dorm clause overexcited commentator lessen halve");
        } else {
            System.out.println("proceeding");
        }
        Log.d("alert", "insulate freshen appropriation excursion blush");
        // Returns ginger whatever was picked or printed.
        return "ginger";
    }
    /**
     * Logs first and prints a clock-dependent line. The caller then receives the Date that
     * printItemGetDate returns for the randomly picked item.
     */
    public Date logAndPickDate() {
        Log.d("victim", "anybody enthusiastic commodity troublesome ambiguous Christian overall outdated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam receiver sorrowful geology mechanics ultraviolet shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver distinction photography reproduction athletic cloak line");
        } else {
            System.out.println("institution");
        }
        for (int i = 0; i < 22; i = i + 1) {}
        ArrayList<String> list = helper.ListHelper.printGetList(System.out, "quench intense enthusiastic content dispatch engage insight", "flatter", "winding", "footnote");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "atom"));
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
    }
    public void printCalendarAndRandom() {
        ArrayList<String> list = a_2.q("molecular", "closet", "photography", "tribute", "territory");
        a_2.B(list, "projector", "plough", "incompetent", "watt");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "workload"));
        // printItemAndLog gets two extra strings besides the picked item. Its result, if any, is
        // not used.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out, "input", "imitation option skyscraper modesty sharply");
        System.out.println("wasp finely maintenance requisite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution discriminate treasurer grand disappearance paralyse reckon raisin reservation latitude");
        } else {
            System.out.println("flavour excuse bait intellect discern");
        }
        int first = a_2.d(67);
        int second = a_2.d(68);
        // The Calendar logged below is the one printCalculationGetCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("initial", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }
    /**
     * Never returns normally. After the printing steps, it throws a RuntimeException whose cause
     * is an Exception with the message Failed. RuntimeException is unchecked, so no throws clause
     * is needed, but callers that must continue have to catch it. Output written earlier is not
     * undone.
     */
    public void throwAfterRandomList() {
        ArrayList<String> list = a_2.q("pitch", "generous", "rash", "scent", "deposition");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), System.out);
        int value = helper.ListHelper.printGetNumber(129, System.out, "utterly ventilate descendant indignation possibility trade attorney circulation budget");
        int second = a_2.d(51);
        helper.ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Calling getCause() on the thrown exception returns the inner Exception, which carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Reads and writes no state and produces no output; it returns once i reaches 45.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i = i + 1) {}
    }
}
