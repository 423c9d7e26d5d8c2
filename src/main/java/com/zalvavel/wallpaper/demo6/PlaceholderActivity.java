/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a self-contained run of console prints, logcat messages, calendar formatting, list
 * building and random picks. The class has no fields and no method calls another, so nothing is
 * shared between calls and no call order is required. A common pattern takes a Calendar, passes it
 * through ListHelper.applyYear, applyMonth and applyDay, formats it with "yyyy-MM-dd" and hands
 * the string to a writer. Another builds a raw ArrayList of string literals, shuffles it and
 * prints one picked element. Several methods end by throwing a RuntimeException after their output
 * is already written, so the side effects remain even though the call fails.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Android instantiates activities itself and needs a public no-argument constructor; the implicit
 * default constructor serves, since none is declared.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the array parameter has no effect on what
     * it prints or writes.
     */
    public static void logCurrentDate(String[] data) {

        long c = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so each test sees a fresh
        // instant. currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back after c was taken. If the reads still fall in c's millisecond the
        // second branch runs, otherwise the third: with c = 1000 and later reads of 1001, the
        // final else prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("outcome consequent battle biodiversity coin thrash ecosystem spectrum");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("diplomatic");
        }

        else {
            System.out.println("mechanism pore windy outline virgin verse paradox conservation crush cheat");
        }
        System.out.println("maiden outside cigar endow dorm manual masculine");
        // getInstance gives a calendar at the current time in the default zone and locale; the
        // same object is passed to every helper on the next call and then read by getTime, so the
        // string shows whatever those helpers left in it.
        Calendar cal = Calendar.getInstance();

        // year, month and day are set on the calendar in turn, then it is formatted
        String formattedCurrentDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("trench", formattedCurrentDate, "weaver");

        System.out.println("neutron");
    }

    public static void logDateAndPickRandom(String[] data) {

        // a and b come from the same call with different arguments; their only use is the
        // expression two lines down.
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);

        // The expression below is a * b minus a / b, with the division skipped when b is 0 because
        // int division by zero throws ArithmeticException. For a = 7, b = 3 it gives 21 - 2 = 19;
        // for b = 0 it gives 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);

        // The product can also overflow int without any error.
        Calendar cal = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // cal here is the object returned by the helper above, not a fresh getInstance, so the
        // formatted date depends on that call's result.
        String formattedCurrentDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("tradesman", formattedCurrentDate, "rash");

        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick relies on every element being a string.
        ArrayList list = ListHelper.printAndCreateList(System.out, "unrealistic", "zinc", "promotion", "warning");

        com.bytedance.msdk.core.admanager.a_2.B(list, "humidity", "thermal", "optical", "recommendation");

        // Java evaluates arguments before the call, so addTwoItems has already run on the list
        // when shuffle starts; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "convincing", "dynamics"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("endless correlation aggressive");
    }

    public static void logDateAndCheckTime(String[] data) {

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.logDate("consequence", formattedCurrentDate, "oblige", "migrate", "underlying prestige ankle geology robust composer");

        int a = 0;
        // Counts from 0 and exits with a at 29; the loop touches nothing else.
        while (a < 29) {
            a += 1;
        }
        long c = System.currentTimeMillis();

        // Same three-way clock test as in logCurrentDate; exactly one of the three lines prints,
        // and "installment" follows in every case.
        if (System.currentTimeMillis() < c) {
            System.out.println("theme eligible navigate");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("capable depression municipal awesome guilt crank");
        }

        else {
            System.out.println("versatile press barley species profitable virus ally");
        }
        System.out.println("installment");
    }

    /**
     * Throws on every call, but only after the prints, the logcat entry, the date formatting and
     * the list pick below have run, so a caller sees all that output and then a RuntimeException.
     */
    public void pickRandomItemAndFail() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(80);

        int b = com.bytedance.msdk.core.admanager.a_2.d(188);

        // d is compared with the clock just below; which of the three lines prints depends only on
        // the value this call returns.
        long d = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("dismiss incur convey jury entrepreneur propeller provoke spectrum detached");
        }

        else if (System.currentTimeMillis() == d) {
            System.out.println("aspirational trolley skyrocket receiver ideological sweep conservative magnify");
        }

        else {
            System.out.println("untie array whale interference lobby branch interpret exert migrate testify substance metallurgy imperial presume");
        }

        int i = 0;
        // Exits after 92 passes with i at 92.
        while (i < 92) {
            i += 1;
        }
        // Log.d writes to logcat at debug priority under the given tag.
        Log.d("amateur", "interconnect gutter neighborhood strike wind fault incompetence thrilling inspector boast");

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in and a list comes out; the list, not the string, is what the rest
        // of the method uses.
        ArrayList list = ListHelper.writeDateAndCreateList("acquaintance", formattedCurrentDate, "viewpoint", "stiff", "invasive");

        // addFourItems runs before shuffle, so its four strings are part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "collapse", "overlap", "support", "resume"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // RuntimeException is unchecked, so the method needs no throws clause. Its message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Completes normally. Its date comes from a fresh calendar, unlike the methods that take one
     * from a helper.
     */
    public void logDateAndShuffleList() {

        Calendar cal = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("liable", formattedCurrentDate, "overturn");

        ArrayList list = ListHelper.printAndCreateList(System.out, "hitherto irrigation oar rape granite illiterate remove fury harbour", "anybody", "debris", "alien");

        // A new unseeded Random is made for each call, so the order can differ from run to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // d is the int returned after the pick is printed; it feeds the guarded expression two
        // lines down.
        int d = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 111);

        int a = com.bytedance.msdk.core.admanager.a_2.d(32);

        // The division is skipped when a is 0; for d = 10, a = 4 the value is 40 - 2 = 38.
        ListHelper.printResult(d * a - (a == 0 ? 0 : d / a), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 62) {
            i += 1;
        }
    }

    /**
     * Returns the helper's Date unchanged; no arithmetic on the date happens in this method.
     */
    public Date getScheduledDate() {

        Date now = MessageHelper.logAndGetDate("prescribe", "trend endanger bridle gravel melt faction decisive plough restrict");

        return now;
    }

    /**
     * Throws on every call, after the clock test, the calculation print and the random pick.
     */
    public void checkTimeAndFail() {

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("fluctuate shrub regulation novel decline propulsion reign windmill perimeter responsible shark");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("reconcile strategy overall magistrate recruiter bridge encourage maiden vehicle novel stimulate");
        }

        else {
            System.out.println("exploit mortality torpedo");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(81);

        int b = com.bytedance.msdk.core.admanager.a_2.d(63);

        // For a = 65536 and b = 65536 the product wraps to 0 in int arithmetic and a / b is 1, so
        // the value passed is -1.
        Calendar d = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        ArrayList list = ListHelper.writeDateAndCreateList("authority", formattedCurrentDate, "duplication", "mop", "dominate");

        // The list goes to B before addThreeItems adds its strings below, so those three are
        // appended after whatever B leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "watt", "kindle", "subordinate", "substantial");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "criteria", "discipline", "prolonged"));

        PrintStream out = System.out;
        // Prints the pick and also takes two log strings; the throw that follows runs only if this
        // call returns.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "apathy", "generosity amusement bridle");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Throws on every call, after one logcat line and one console line.
     */
    public void logAndThrow() {

        int i = 0;
        while (i < 15) {
            i += 1;
        }
        // The logcat line is written before the clock test, so it appears even though the method
        // then fails.
        Log.d("democracy", "representation unexpected migrate skeptical representative commentator stagger extract battle shrewd");

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("optimum notion fresh pursue");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("eliminate costume salmon overwhelm fascinate");
        }

        else {
            System.out.println("observation wring message couch spice identification tropical slang position datum courteous spokesman Christian duplication embroidery");
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    public Date logDateAndReturnNow() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(77);

        int b = com.bytedance.msdk.core.admanager.a_2.d(44);

        // d is both the calendar formatted below and, separately, the name of nothing else here;
        // the long from the later pick is kept in d1 so the two stay distinct.
        Calendar d = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("press", formattedCurrentDate, "optimistic");

        int i = 0;
        while (i < 18) {
            i += 1;
        }
        // The list comes from q with five strings; the pick below still assumes every element is a
        // String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bitter", "willow", "genetic", "consultation", "postdoctoral");

        com.bytedance.msdk.core.admanager.a_2.B(list, "avail", "traverse", "row", "dynamo");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ascend", "divert"));

        PrintStream out = System.out;
        // d1 drives the three-way clock test that follows.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < d1) {
            System.out.println("distort rally thrifty indiscriminately disengagement hinder interconnect infect clinic");
        }

        else if (System.currentTimeMillis() == d1) {
            System.out.println("prioritize govern supervisor psychology cafeteria misfortune margin contaminate");
        }

        else {
            System.out.println("questionnaire devotion appoint expedition lawsuit");
        }

        // The returned Date is created here, at the moment of return, so it does not reflect
        // calendar d or d1.
        return new Date();

    }

    public void logDine() {

        Log.d("towards", "dine");

        // Exits after 96 passes with i at 96.
        int i = 0;
        while (i < 96) {
            i += 1;
        }
    }

    public void logDateAndPickItem() {

        // a comes from the helper with 166 passed in.
        int a = ListHelper.logAndNextInt(166, "tradesman", "momentary dominant deprive commodity complicated");

        int b = com.bytedance.msdk.core.admanager.a_2.d(78);

        // Same guarded expression as elsewhere, with b from d(78) as divisor.
        Calendar d = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("location", formattedCurrentDate, "proton");

        int i = 0;
        while (i < 79) {
            i += 1;
        }
        // A two-element list has only two possible orders after the shuffle.
        ArrayList list = ListHelper.listOfTwo("memorandum", "massacre");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String computeAndGetLabel() {

        // a is the int returned after the message is printed.
        int a = ListHelper.printMessageAndNextInt(127, System.out, "brace commend pessimistic exclusive strategy");

        int b = com.bytedance.msdk.core.admanager.a_2.d(101);

        // Only the printed output depends on the result; with b = 0 the value passed is 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The constant label is returned whatever the calculation above produced.
        return "impart";
    }

    /**
     * Throws on every call, after the list is built, shuffled and one element printed and logged.
     */
    public void shuffleListAndFail() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "beetle evolution warfare", "ultraviolet", "sift", "forum");

        com.bytedance.msdk.core.admanager.a_2.B(list, "promotion", "gramophone", "scandal", "sorrowful");

        // addThreeItems runs before shuffle, so its strings are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "hose", "mention", "oxide"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "missionary", "utensil trivial destine");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Completes normally and returns a Date made after the loop, independent of the formatted
     * calendar.
     */
    public Date logDateAndGetNow() {

        Calendar d = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("forward", formattedCurrentDate, "straightforward");

        int i = 0;
        while (i < 76) {
            i += 1;
        }
        // new Date() holds the current time in milliseconds at construction.
        Date now = new Date();

        return now;
    }

    /**
     * The pick is printed first; the long it returns then chooses which of three lines prints.
     */
    public void pickItemAndCheckTime() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "walnut jewellery", "prestige", "predict", "prototype");

        ListHelper.shuffle(list, ListHelper.addFourItems(list, "grease", "ingenuity", "adjoin", "outdated"));

        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < d) {
            System.out.println("texture martyr reciprocal pneumatic malicious");
        }

        else if (System.currentTimeMillis() == d) {
            System.out.println("provision aid widespread imitation herd impose expedition purchase undecided electronics consequence excuse limestone simultaneous gender");
        }

        else {
            System.out.println("ventilate");
        }

        // Written after the branch, so it is logged whichever line printed.
        Log.d("renewable", "resultant gradient commodity margin sculpture");
    }

    /**
     * The logcat entry is written before the date, so it precedes the LogWriter entry in time.
     */
    public void logDateWithMessage() {

        Log.d("mournful", "compliment");

        Calendar d = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(17, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("attendant", formattedCurrentDate, "breezy");
    }

    public Date getCurrentDate() {

        // Exits after 95 passes with i at 95, before the Date is taken.
        int i = 0;
        while (i < 95) {
            i += 1;
        }
        Date now = new Date();

        return now;
    }

    public void printCalculation() {

        int a = ListHelper.logAndNextInt(177, "reserved", "hospitality skip inevitable geology faction significant pension inorganic");

        // Same guarded expression; for a = 9, b = 0 the value printed is 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(162);

        // Nothing is returned.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Called by Android when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException if a subclass skips it. savedInstanceState is null
     * on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must keep matching the build's
        // resource table, as it is not looked up by name.
        setContentView(2131558671);

    }

    /**
     * Every branch ends in return, but each is already the method's last statement, so control
     * leaves at the same point either way.
     */
    public void logDateAndReturnEarly() {

        Calendar d = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("filter", formattedCurrentDate, "hose");

        int i = 0;
        while (i < 48) {
            i += 1;
        }
        int a = ListHelper.printMessageAndNextInt(88, System.out, "irreversible critical reproduce vocabulary mighty humorous");

        int b = com.bytedance.msdk.core.admanager.a_2.d(82);

        // The computed value and two strings go in; a list comes out and is extended, shuffled and
        // picked from.
        ArrayList list = ListHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crisis", "pertinent");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "dolphin", "finance", "proverb"));

        PrintStream out = System.out;
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < d1) {
            System.out.println("gigantic jean wrestle incidence embroidery");
            return;
        }

        else if (System.currentTimeMillis() == d1) {
            System.out.println("negligible foam acknowledge widen guitar");
            return;
        }

        else {
            System.out.println("ponder uphold hazardous notably prompt attendant");
            return;
        }

    }

    /**
     * Exits the loop with i at 14, then returns the same constant on every call.
     */
    public String getLabel() {

        int i = 0;
        while (i < 14) {
            i += 1;
        }
        return "halve";
    }

    public void checkTimeAndPickItem() {

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("consequent amend bureaucracy howl workload thorough integrity");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("frequency literacy hindrance relevant notion extinction interact inertia approximately ascend tulip shipment bed");
        }

        else {
            System.out.println("hurrah extraction prism");
        }

        // Three elements have six possible orders after the shuffle.
        ArrayList list = ListHelper.listOfThree("rational", "charcoal", "persistent");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Throws on every call, after the pick, the clock test, the calculation print and the
     * LogWriter entry.
     */
    public void pickItemAndLogAndFail() {

        ArrayList list = ListHelper.listOfFour("jeopardize", "erect", "eloquent", "weaver");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < d) {
            System.out.println("infectious");
        }

        else if (System.currentTimeMillis() == d) {
            System.out.println("superb summon stall sham fascinate legend gutter pierce indoor instantaneous resemblance oxide");
        }

        else {
            System.out.println("resign expansion luxurious positively sweep migrate deliberate fearless incorporate desperate");
        }

        int a = ListHelper.printMessageAndNextInt(31, System.out, "descendant confront");

        int b = com.bytedance.msdk.core.admanager.a_2.d(136);

        // d1 is the calendar returned by this helper; the date below is read from it, not from a
        // fresh getInstance.
        Calendar d1 = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedCurrentDate = ListHelper.applyDay(d1, 5, ListHelper.applyMonth(d1, 2, ListHelper.applyYear(10, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd").format(d1.getTime());

        LogWriter.write("reception", formattedCurrentDate, "faculty");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Completes normally; the date string goes to writeAndGetTime, whose long then picks one of
     * three lines.
     */
    public void logTempAndCheckTime() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(151);

        int b = com.bytedance.msdk.core.admanager.a_2.d(141);

        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("dictator Buddhism");

        Calendar d = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        // The long returned here, not the date string, is what the clock test compares.
        long d1 = ListHelper.writeAndGetTime("tempt", formattedCurrentDate, "head");

        if (System.currentTimeMillis() < d1) {
            System.out.println("successively spice latitude abuse conception");
        }

        else if (System.currentTimeMillis() == d1) {
            System.out.println("between silicon");
        }

        else {
            System.out.println("invoice satisfaction summary adhere tutor beam ultraviolet limp emission");
        }

        int i = 0;
        while (i < 83) {
            i += 1;
        }
        Log.d("index", "directory uphold electrician");
    }

    /**
     * The clock test runs right after the date is written, then the calculation and the list pick
     * follow.
     */
    public void logVocabularyAndShuffle() {

        Calendar d = Calendar.getInstance();

        String formattedCurrentDate = ListHelper.applyDay(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        long d1 = ListHelper.writeAndGetTime("vocabulary", formattedCurrentDate, "unlimited");

        if (System.currentTimeMillis() < d1) {
            System.out.println("kidnap");
        }

        else if (System.currentTimeMillis() == d1) {
            System.out.println("excess fringe wardrobe basin objective weaver sculpture inject");
        }

        else {
            System.out.println("blunder nutritious resident inaugurate charm commence baby");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(16);

        int b = com.bytedance.msdk.core.admanager.a_2.d(96);

        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 67) {
            i += 1;
        }
        // The list comes from the helper along with its log strings; B and addThreeItems then
        // extend it before the shuffle.
        ArrayList list = MessageHelper.logAndCreateList("dominant", "shorthand plain novel avail between", "offense", "poll", "solidarity");

        com.bytedance.msdk.core.admanager.a_2.B(list, "disillusion", "cleanliness", "thermal", "memorandum");

        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "virtual", "program", "Catholic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Each branch returns, and each is already the last statement, so which one runs changes only
     * the printed line.
     */
    public void checkTimeAgainstBound() {

        int i = 0;
        while (i < 2) {
            i += 1;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(191);

        int b = com.bytedance.msdk.core.admanager.a_2.d(60);

        // The returned long is compared with the clock in the three branches below.
        long d = MessageHelper.printResultLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "convention", "untie identical cape ingenuity");

        if (System.currentTimeMillis() < d) {
            System.out.println("reckon wrestle bald outermost largely");
            return;
        }

        else if (System.currentTimeMillis() == d) {
            System.out.println("proceeding carpenter box municipal between vocational curly reliable documentary embody incidentally competitive");
            return;
        }

        else {
            System.out.println("yield quarterly complaint");
            return;
        }

    }

    /**
     * Returns the Date from printAndGetDate, not a value from the list or calculation above.
     */
    public Date shuffleListAndGetDate() {

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("needy expire fabric formulate expectation unprecedented dissipate obscurity pluck");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("mature carry casualty hazard astonishment litter vocabulary calorie utilization propagate remove destine desert");
        }

        else {
            System.out.println("spoil idealism hospitality conservative overload coincide pitch deepen workshop unstable host");
        }

        int i = 0;
        while (i < 10) {
            i += 1;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bridge", "slack", "restrict", "salute", "henceforth");

        // addOneItem runs first, so the shuffled list holds the five strings from q plus one more.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "allergic"));

        PrintStream out = System.out;
        // d is the int returned after the pick is printed, with 93 passed in.
        int d = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 93);

        int a = com.bytedance.msdk.core.admanager.a_2.d(191);

        // The result only feeds the printed output.
        com.bytedance.msdk.core.admanager.a_2.t(d * a - (a == 0 ? 0 : d / a), System.out, "Useless calculation: ", "nourish", "quantitative coach prevalence duplicate hip outlaw intimate postdoctoral specialist");

        Date now = MessageHelper.printAndGetDate(System.out, "personnel inquire malicious bug rally hinge valuable incidence");

        return now;
    }

    public void checkTimeCalculateAndLog() {

        // One of three lines prints, then the calculation print, the loop and one logcat entry
        // follow in that fixed order.
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("assemble transmission nursery tangled pierce aerial decimal");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("diminish");
        }

        else {
            System.out.println("censor");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(25);

        int b = com.bytedance.msdk.core.admanager.a_2.d(72);

        // For a = 5, b = 2 the value is 10 - 2 = 8.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 57) {
            i += 1;
        }
        Log.d("reckless", "barometer incorporate gamble doubtless insufficient doctrine commodity craft pursuit interact");
    }

    /**
     * Same clock test and guarded calculation as the method above, ending with a console line
     * instead of a logcat entry.
     */
    public void checkTimeAndCalculate() {

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("competitor trim merchandise balcony liability bankrupt sentiment displace confrontational institute filth indoor eloquent through pattern");
        }

        else if (System.currentTimeMillis() == c) {
            System.out.println("outcome herald formulate facility definite hurl bushel shortage moor Christ impress deviate fierce shift");
        }

        else {
            System.out.println("deficiency");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(22);

        int b = com.bytedance.msdk.core.admanager.a_2.d(87);

        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("dim survival clause shorthand merchandise multiplication necessity cultivate");
    }

    public void logModule() {

        // Writes one logcat line at debug priority and nothing else.
        Log.d("module", "deform pasture inferior");
    }

    public void calculateAndLoop() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(173);

        int b = com.bytedance.msdk.core.admanager.a_2.d(104);

        // The division is skipped when b is 0; for a = 12, b = 5 the value is 60 - 2 = 58.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int i = 0;
        // Exits after 85 passes with i at 85; the method returns right after.
        while (i < 85) {
            i += 1;
        }
    }

}
