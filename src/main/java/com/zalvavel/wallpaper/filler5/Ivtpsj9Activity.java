/*
 * An Android Activity whose onCreate shows a layout chosen by a numeric resource id, plus many
 * methods that combine helper calls with direct output to System.out, android.util.Log or
 * LogWriter. The methods build small string lists, shuffle them and print one random element,
 * compute an int expression from two values, format a date string through MessageHelper, and
 * branch on how two clock readings compare. The class declares no fields, so each method works
 * only on its own locals and none depends on another having run first. Three methods end by
 * throwing a RuntimeException, and those that return a String or Date hand back a constant, a
 * fresh Date, or a helper's result.
 */
package com.zalvavel.wallpaper.filler5;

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

public class Ivtpsj9Activity extends Activity {
    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter.log between two fixed tags,
     * then prints a fixed line. Java evaluates the nested arguments innermost first, so
     * prepareCalendar, then adjustMonth, then createDateFormat all receive the calendar before
     * calendar.getTime() is read. Any change they make to the calendar therefore shows up in the
     * formatted string.
     */
    public static void logGreetingDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("optimistic",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        System.out.println("vulgar trade combination paralyze whale replace");
    }

    /**
     * Builds a five-string list, lets addTwoAndGetRandom act on it, shuffles it and prints one
     * random element with a label. It then prints one of three lines depending on how two clock
     * readings compare, and finally a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("landscape", "baffle", "longitude", "contribute",
                "quest");
        // addTwoAndGetRandom is an argument of shuffleList, so it runs first on the same list, and
        // its return value is what shuffleList receives.
        MessageHelper.shuffleList(list, MessageHelper.addTwoAndGetRandom(list, "poetry", "fabrication"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast; a non-String element
        // would throw ClassCastException here. pickRandom runs after the shuffle, so the pick
        // comes from the shuffled order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // th is a first clock reading, and each condition below takes a new one. The first branch
        // runs only if the wall clock stepped backwards in between, since currentTimeMillis
        // follows system time changes. The second runs when a later reading lands in the same
        // millisecond, and the third runs otherwise. The else-if takes a third reading, so it can
        // fail even after the first comparison saw an equal time.
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("junior");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("lodging ecosystem goddess expel");
        }
        else
        {
            System.out.println("option ripple momentary affirm fabrication softness sheer dim orchestra mechanism opium discourage scarcity spacious chill");
        }
        System.out.println("panic");
    }
    /**
     * Prints a line, logs a formatted date under fixed tags, and runs the three-way clock
     * comparison. It then prints the result of an int expression built from two values taken from
     * a_2.d.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("alert routine evenly dim sew sponsor");
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd is the only pattern passed in. If createDateFormat applies it, the text is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.log("barometer",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        for (int i = 0; i < 20; i++) {}
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("hostility develop");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("content glue sting incur intertwine interactive economically cleanliness attendant adjacent correspondence");
        }
        else
        {
            System.out.println("watery notion oblige destine detached random");
        }
        // The ternary in the calculation tests second for zero, so first / second is never
        // evaluated with a zero divisor, which would throw ArithmeticException. In that case the
        // whole expression is first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, with 7 and 2 it gives 14 - 3 = 11.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sift plead vice reactor number pantry");
    }
    /**
     * Logs a formatted date through logAndGetTime, keeps the long it returns as t, then prints one
     * of three lines by comparing t with the clock. The reference value comes from the helper
     * rather than a direct reading, so the branch depends on what that helper returns. A value
     * ahead of the clock selects the first branch, the same millisecond the second, and an earlier
     * value the third.
     */
    public static void checkDeadlinePassed(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long t = MessageHelper.logAndGetTime("expel",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("log conception");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("stationery underestimate reluctance replacement existence tropic");
        }
        else
        {
            System.out.println("pants overthrow bug clarity");
        }
        System.out.println("lofty decode combination");
    }
    /**
     * Uses the same date-formatting chain as the other logging methods, but with a different first
     * argument to prepareCalendar and different tags. The calendar starts as
     * Calendar.getInstance(), which is the current time in the default time zone and locale.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("injustice",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        System.out.println("dwell stereo exile controversial atom notable hydrocarbon");
    }
    /**
     * Computes the expression from an int that logAndRandomInt returns and a value from a_2.d,
     * then hands it to printCalculation. It returns the constant deem whatever the computed value
     * is.
     */
    public String runCalculationAndReturnLabel() {
        for (int i = 0; i < 9; i++) {}
        int first = MessageHelper.logAndRandomInt(80, "alternatively", "privilege");
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // first / second is integer division. With first = 5 and second = 3, the result is 15 - 1
        // = 14.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deem";
    }
    /**
     * Prints the calculation and then never returns normally. The checked Exception thrown inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() is an Exception with message Failed.
     */
    public void printCalculationThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With first = 9 and second = 4 the expression is 36 - 2 = 34, and with second = 0 it is
        // 0.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then returns with no result.
     */
    public void printTimeOrdering() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("deficient malice correlation acquaintance lawsuit recommendation eloquent curly earthenware mixer");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("cigar whereas whereas");
        }
        else
        {
            System.out.println("presentation tedious confidential attendant further commence");
        }
        for (int i = 0; i < 83; i++) {}
    }
    /**
     * Runs the same three-way clock check as printTimeOrdering and returns the constant limestone,
     * whichever branch printed.
     */
    public String printTimeStatusLabel() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("elite adjacent senseless pause groundless olive commerce novel observation exploit underrepresented blaze nucleus incapable");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("memorandum extracurricular");
        }
        else
        {
            System.out.println("nucleus attendant whoever silicon thesis hesitate propagate inaccessible wag paralyze grip aviation");
        }
        return "limestone";
    }
    /**
     * Creates a five-element list through ListHelper.createList, lets addFourAndGetRandom act on
     * it, and shuffles it using the value that helper returns. It then prints a random element.
     * printItemAndGetTime also returns a long t, which the following branches compare with the
     * clock in the same way as checkDeadlinePassed.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = ListHelper.createList("brilliant",
                "tension diverse preference nut legislation feminine incapable bore compel figure", "prestige",
                "drought", "flight");
        MessageHelper.shuffleList(list, MessageHelper.addFourAndGetRandom(list, "uneven", "alien", "prolonged", "troop"));
        PrintStream out = System.out;
        long t = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t)
        {
            System.out.println("appreciation apologize episode romantic clutch wink respectable vital foresee dynamics");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("wasp endanger capacitor adjustable uproar regime yield comprehensive pedestrian");
        }
        else
        {
            System.out.println("brightness precision proverb scan");
        }
        System.out.println("initially immigration reinforce successively turtle freshen");
    }
    /**
     * Passes the calculation to a_2.f and compares the value it returns, held as a long, with the
     * clock to choose a line. It then logs a formatted date taken from a Calendar created after
     * that comparison.
     */
    public void printCalculationTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        long t = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("individual steady harsh portion flexible hearty observe deafen");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("litter tuna late aerial over pledge clatter smuggle overlap endanger subject displace formidable");
        }
        else
        {
            System.out.println("cozy");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("intelligent",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
    }
    /**
     * Picks and prints a random element of a shuffled list. It then draws an int from the object
     * that printItemAndLogRandom returns and uses it as the first operand of the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unfold", "dreadful", "intensely", "relieved",
                "rapture");
        MessageHelper.shuffleList(list, MessageHelper.addTwoAndGetRandom(list, "melt", "infant"));
        PrintStream out = System.out;
        int randomValue = MessageHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out,
                "residual", "edit coefficient hatch irony degrade cluster muse").nextInt(97);
        // With randomValue = 40 and second = 7 the expression gives 280 - 5 = 275.
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // randomValue comes from nextInt(97), so it lies in 0..96, and its product with second
        // stays within int range only if second is modest.
        long t = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("doom module marine watery shady anticipate spokesman pedal athletic manual layman deprive metropolitan transition youngster");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("reservation landmark rash integrity outline column reserved sociology cornerstone framework");
        }
        else
        {
            System.out.println("peacock relieve personality athletics productivity discriminate metropolitan opium legislation recruiter preset ongoing cavity blouse");
        }
        System.out.println("classify limp");
    }
    /**
     * Prints one fixed line and returns the constant productive.
     */
    public String printStatusLine() {
        System.out.println("currency pertinent grasp ion manual municipal uranium advantageous second");
        return "productive";
    }
    /**
     * Builds a list from a_2.q, passes it to a_2.B, lets addTwoAndGetRandom act on it before the
     * shuffle, and prints a random element. It then gets a Calendar from printLogAndGetCalendar,
     * formats a date from it, and feeds the int that logDateAndRandomInt returns into the
     * calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hover", "tribute", "revive", "vital", "subconscious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "motorway", "howl", "fraction", "controversy");
        MessageHelper.shuffleList(list, MessageHelper.addTwoAndGetRandom(list, "length", "mechanics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // This calendar comes from ListHelper rather than Calendar.getInstance. The date text
        // therefore depends on the instance that helper returns and on what the MessageHelper
        // calls below do to it.
        Calendar calendar = ListHelper.printLogAndGetCalendar(System.out, "battery consumer corrupt", "locality", "overhear polarity flush immense");
        int value = MessageHelper.logDateAndRandomInt(181, "coward",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // value is the first operand, so with value = 12 and second = 5 the result is 60 - 2 = 58.
        MessageHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * Formats a date through the MessageHelper chain on a fresh Calendar and logs it with the tags
     * violent and desperate.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("violent",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
    }
    /**
     * Prints a line, runs the clock check, and writes a debug-priority entry to the Android log
     * under tag bound. It then logs a formatted date through LogWriter.
     */
    public void logTimeAndDate() {
        System.out.println("submerge walnut thrive sodium squash capital");
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("board code frustrate tower accountant paralyze landmark legislator salute turtle bridge upgrade grateful clarify incorporate");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("inaugurate seasick disposal mysteriously warning forsake presentation present");
        }
        else
        {
            System.out.println("tackle diagnose representative bruise chronically optimism");
        }
        Log.d("bound", "forthcoming mismanagement");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("shove",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }
    /**
     * Runs the calculation first. It then builds a list through printAndCreateList, passes it to
     * a_2.B and addFourAndGetRandom, shuffles it and prints one random element.
     */
    public void printListAndSelectCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "plague fell sexism scratch", "evaluate", "synthesis", "commentator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nought", "paradox", "incompetent", "devotion");
        MessageHelper.shuffleList(list, MessageHelper.addFourAndGetRandom(list, "bore", "coastal", "procedure", "prophecy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Uses the same three-way clock test as elsewhere, but written with early returns. A reading
     * below th, or equal to th, prints its line and leaves the method. The final println therefore
     * runs only when both checks fail, meaning the second check saw a later millisecond.
     */
    public void printTimeOrderingEarlyReturn() {
        for (int i = 0; i < 89; i++) {}
        Log.d("kidnap", "immense modernize correlation adventure sculpture ponder controversial");
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("sociology commend vigorous reflect continental initiative bore privilege purchase polarity trim shorten buffalo");
            return;
        }
        if (System.currentTimeMillis() == th)
        {
            System.out.println("taper sheer sculpture reinforce influence vocational navigate perplex outperform flat");
            return;
        }
        System.out.println("pregnant disadvantage claim dominate plough");
    }
    /**
     * Calls super.onCreate first, which Android requires of an Activity subclass, then inflates
     * the layout for the given resource id. An id with no matching layout would make
     * setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558639);
    }
    /**
     * Logs a date, prints a line, runs the clock check and finishes with the calculation from two
     * a_2.d values. Each step uses only its own locals, and the output appears in call order.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("exertion",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("claim blouse recognition deliver conspicuous consultation thereafter patent perish deposit");
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("inferior");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("misinterpret complexity sandwich");
        }
        else
        {
            System.out.println("ventilate slit immensely outcome eccentric strait largely outperform");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from the clock check. It then returns the Date that
     * ListHelper.logAndGetDate produces for the formatted date text and the strings fiscal and
     * beam.
     */
    public Date buildFiscalDate() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("identification exotic tangled henceforth scarcity whale assessment pumpkin rigor");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("regime owl prevention narrow");
        }
        else
        {
            System.out.println("scheme inexhaustible session");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("fiscal",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }
    /**
     * Prints one line chosen by the clock check, then a fixed closing line that is printed on
     * every path.
     */
    public void printTimeStatus() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("microscopic ancient empirical enforce detect survival stain");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("vitamin subsequent limb legislation");
        }
        else
        {
            System.out.println("fluctuate sideways smart enhance inherent");
        }
        System.out.println("constant proceeding snail impose installment robust entrepreneur responsive bait");
    }
    /**
     * Logs a date, prints a line and a debug entry, then ends with the same try/catch rethrow as
     * printCalculationThenThrow. All of that logging happens before the RuntimeException reaches
     * the caller.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("keen",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("recruit notify emerge");
        Log.d("masculine", "foam misled");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes t from logTwiceAndGetTime, which receives the formatted date plus three more strings,
     * and picks a line by comparing t with the clock. It then builds a list, passes it to a_2.B
     * and addOneAndGetRandom, shuffles it, and prints a random element and a closing line.
     */
    public void printCountdownAndList() {
        Calendar calendar = Calendar.getInstance();
        long t = MessageHelper.logTwiceAndGetTime("petition",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "maiden",
                "overflow oxidize hull convert hostility fluctuate length spoil");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("nest imprison dismiss widely panic malicious individual misinterpret bitter receptionist linear regenerative burden idleness");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("biochemistry fade veto value format notion incense");
        }
        else
        {
            System.out.println("vicious entertainment balcony controversy abide dove opium greedy obstacle weaver antenna forsake");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inaccessible", "disturbance", "majority", "liable",
                "prediction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "limp", "lounge", "responsibility");
        MessageHelper.shuffleList(list, MessageHelper.addOneAndGetRandom(list, "alien"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("erosion reveal manufacture motel deficient correlate entail shepherd geology");
    }
    /**
     * Compares the value a_2.f returns for the calculation with the clock. It then formats a date
     * from the Calendar that printLogAndGetCalendar returns and logs it with the tags pamphlet and
     * inversely.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // With first = 20 and second = 6 the value passed on is 120 - 3 = 117.
        long t = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("filth squash");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("campaign criminal axial character modification");
        }
        else
        {
            System.out.println("range definite expertise generalization conservative spectacle vegetarian shadowy tutor hurl vegetarian brilliant confidential urge");
        }
        Calendar calendar = ListHelper.printLogAndGetCalendar(System.out, "procedure applause virgin lever denationalize displacement tease impart",
                "optimism", "ordinarily pipe occur");
        LogWriter.log("pamphlet",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }
    /**
     * Prints one fixed line and returns the constant thrash.
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("henceforth impose homely slide evolve simulate kidnap luxurious");
        return "thrash";
    }
    /**
     * Uses the int from printAndRandomInt as the first operand of the calculation.
     * printCalculationAndCreateList receives that result along with two strings and returns the
     * list used next, which is passed to a_2.B and addFourAndGetRandom, shuffled and sampled. The
     * long from printItemAndGetTime is then clock-checked.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 22; i++) {}
        Log.d("variation",
                "resultant extinguish scholarship deliberately masculine ingenuity wharf filth wasp subscribe");
        int value = MessageHelper.printAndRandomInt(95, System.out, "granite reception");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With value = 30 and second = 4 the expression is 120 - 7 = 113, since integer division
        // drops the fraction of 7.5.
        ArrayList list = MessageHelper.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "Saturn", "coverage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deafen", "trick", "segment", "displace");
        MessageHelper.shuffleList(list, MessageHelper.addFourAndGetRandom(list, "commitment", "firmness", "aid", "troop"));
        PrintStream out = System.out;
        long t = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t)
        {
            System.out.println("initiate cloak");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("magnitude preference suppress stain disgrace vessel generalization grim reimbursement veil privileged sturdy inject");
        }
        else
        {
            System.out.println("responsible scorch shabby cosmos fade certify pedal plump hatch");
        }
        // new Date() is the current time when this line runs, so it is taken after all the
        // printing above and owes nothing to the values computed earlier.
        return new Date();
    }
    /**
     * Prints one clock-check line. It then builds a list through printAndCreateList, passes it to
     * a_2.B and addTwoAndGetRandom, shuffles it and prints a random element.
     */
    public void printTimeStatusAndList() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th)
        {
            System.out.println("atmosphere outlive relieved complication destine reef displace evaporate grave exposition peel obscure column religion bruise");
        }
        else if (System.currentTimeMillis() == th)
        {
            System.out.println("filter");
        }
        else
        {
            System.out.println("delegate opponent foam herald revive");
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "windmill scratch reservation sculpture", "identical", "pierce", "mitten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "realm", "ingenuity", "undertake", "aerial");
        MessageHelper.shuffleList(list, MessageHelper.addTwoAndGetRandom(list, "scandal", "consent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a ListHelper-built list with a new Random and prints a random element. The int that
     * printItemAndRandomInt returns when given 60 becomes the first operand of the calculation.
     */
    public void printRandomIndexAndCalculate() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "analogue victim frustrate regarding innovation doubtless oppose studio",
                "aerospace", "compression");
        MessageHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // With value = 45 and second = 10 the expression is 450 - 4 = 446.
        MessageHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-string list after addOneAndGetRandom has acted on it and prints a random
     * element. It then throws a RuntimeException wrapping an Exception with message Failed, so it
     * never returns normally.
     */
    public void printRandomListThenThrow() {
        ArrayList list = ListHelper.createList("preindustrial", "hug sheriff elaborately regain ideologically", "agreeable", "supervisor",
                "obscurity");
        MessageHelper.shuffleList(list, MessageHelper.addOneAndGetRandom(list, "chew"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and draws first, runs the calculation through a_2.f, and clock-checks the value it
     * returns. It then builds a list, passes it to a_2.B and addOneAndGetRandom, and shuffles it.
     * The Calendar used for the returned date comes from printItemAndGetCalendar, called while the
     * random element is printed.
     */
    public Date buildCalendarDate() {
        int first = MessageHelper.logAndRandomInt(183, "decay", "tackle merit grim seasick underestimate hoist");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        long t = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
        {
            System.out.println("landmark extent summon troop recurrence");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("lunar formidable grateful furnish mob deem misery rebuke overseas notoriously isolation inadequate nucleus");
        }
        else
        {
            System.out.println("incorporate environmental length");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("craft", "interconnect", "spacious", "elite", "narrow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comparable", "practical", "claim", "hook");
        MessageHelper.shuffleList(list, MessageHelper.addOneAndGetRandom(list, "foster"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndGetDate gives for the formatted text and the strings
        // coach and pipe; this method builds no Date itself.
        return ListHelper.logAndGetDate("coach",
                MessageHelper.createDateFormat(calendar, 5, MessageHelper.adjustMonth(calendar, 2, MessageHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
    }
}
