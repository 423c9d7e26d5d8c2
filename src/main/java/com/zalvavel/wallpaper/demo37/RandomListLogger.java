/*
 * Builds throwaway console and log output from helper calls. The class has no fields, so every
 * method works alone and the methods can run in any order. A typical method reads the clock and
 * prints one of three fixed lines, then combines two ints into one value. It may also shuffle a
 * word list and print one randomly picked entry, or derive a yyyy-MM-dd string from a Calendar
 * through ListHelper's setYear, setMonth and setDayAndGetFormat chain and pass it to LogWriter or
 * a similar helper. Several methods end by throwing a RuntimeException. Date-returning methods
 * take their value from a helper call, and String-returning methods return a literal.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances carry no state; the three static methods take a String[]
 * like an entry point and run without an instance.
 */
public class RandomListLogger {

    /**
     * Runs the clock check and reports a computed int through a_2.t, then builds a date string,
     * puts it into a five-word list, shuffles the list and prints one entry; nothing is returned.
     */
    public static void runRandomDateList(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back after this read, the second only if the read in the else-if still equals
        // lastTime, and the third once at least a millisecond has passed.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("lessen guitar ambient literally distort replace reveal triumphant innumerable lathe");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vault theorem editorial aggressive reckon abnormally simple");
        } else {
            System.out.println("capacitor misery entry homogeneous undertake assassinate feminine");
        }
        // The two values combine as product minus quotient; the zero test on the divisor keeps the
        // division from throwing ArithmeticException. With 10 and 3 the result is 30 - 3 = 27, and
        // with 10 and 0 it is 0 - 0 = 0.
        final int uselessA = a_2.d(27);
        final int uselessB = a_2.d(82);
        // The product can overflow int and wrap silently.
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "drama", "slumber address ass stride tiresome closet heater");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // next three helper calls all take it, and each one's int result feeds the next, so they
        // must run in this order.
        Calendar calendar = Calendar.getInstance();
        // Only setYear's first argument changes between methods (19 here, 13, 39, 31 and others
        // elsewhere); 1970, 1 and 12, and the 2, 28, 1 and 5 passed to the later calls, are the
        // same in every method of this class.
        int maxDay = helper.ListHelper.setYear(19, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        // format is applied to calendar.getTime() after all three calls, so the string shows the
        // calendar as they left it; in java.text date-format syntax yyyy-MM-dd renders 5 March
        // 1990 as 1990-03-05.
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr goes into the list builder alongside four fixed words, so the printed pick can
        // depend on the date as well as on chance.
        ArrayList randomList = helper.ListHelper.buildFiveItemList("unfold", dateStr, "remarkable", "skyscraper", "prose");
        // Java evaluates arguments before the call, so whatever addAndCreateRandom does to
        // randomList is done before shuffle runs, and the Random it returns drives that shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addAndCreateRandom(randomList, "habitual"));
        // pickRandom hands back an element of the raw ArrayList as Object, so the cast throws
        // ClassCastException if that element is not a String; the new Random here is separate from
        // the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("sham intolerant");
    }

    /**
     * Builds the date string with 13 as setYear's first argument, passes it to LogWriter.write
     * between two fixed words, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(13, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of three arguments; the outer two are fixed words that differ
        // from method to method.
        LogWriter.write("refrain", dateStr, "visa");
        System.out.println("overstate piston entail novel hardy");
    }

    /**
     * Same flow as logDateMessage with 39 for setYear and acknowledge and mining around the date,
     * and no loop before the Calendar is created.
     */
    public static void logDateAcknowledge(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(39, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("acknowledge", dateStr, "mining");
        System.out.println("melt assemble gigantic transverse homely track hose snob");
    }

    /**
     * Prints by the clock check, shuffles and prints one of the words from a_2.q, then throws, so
     * it never returns normally and callers must handle or pass on the RuntimeException.
     */
    public void throwAfterRandomPick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tempt agitation script assault resort peer engage degradation circumstance extreme editorial combat turtle fresh spacious");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("certainty sheer destiny prose commission pasture");
        } else {
            System.out.println("elimination");
        }
        ArrayList list = a_2.q("video", "bureaucracy", "prose", "longitude", "shower");
        helper.ListHelper.shuffle(list, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated message, passes 151 through printAndNextInt, combines the result with
     * a_2.d(119), then prints one of three lines depending on how refTime compares with the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(31, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Automatically", dateStr, "neutrality");
        int base = 151;
        base = helper.ListHelper.printAndNextInt(base, System.out, "deny stern inferior line outlet institute");
        final int uselessA = a_2.d(119);
        // base is the value returned by printAndNextInt, not 151.
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        // refTime is whatever printResultAndGetTime returns for the computed value; the clock is
        // read again for each test below, so if time moves on between the < test and the == test,
        // the last branch runs.
        long refTime = MessageHelper.printResultAndGetTime(uselessResult, System.out, "Useless calculation: ", "thicken", "rustle program inexhaustible perfection indefinite");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("merit exploration organic consolidate inject dynamics");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ingenuity overturn whilst overwhelming principally inferior overestimate convert shrewd option startle studio automatic quantifiable distinctive");
        } else {
            System.out.println("selection grip axial");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints, runs the clock check, derives an int from 68 through logAndNextInt and a_2.d(54),
     * and returns the Date that printResultAndGetDate builds after receiving that int.
     */
    public Date calculateAndReturnDate() {
        System.out.println("diagnose");
        for (int i = 0; i < 14; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("coffin wharf cigar wildlife diversion ideological spacious valve deliver tensile couch resident");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hull waver simplicity assemble deposit pertinent stern wasteful supervisor");
        } else {
            System.out.println("clip texture");
        }
        int base = 68;
        base = helper.ListHelper.logAndNextInt(base, "surgical", "democracy");
        final int uselessA = a_2.d(54);
        // If logAndNextInt returned 68 unchanged and a_2.d gave 5, the value would be 340 - 13 =
        // 327.
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        return helper.ListHelper.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints one pick and takes the Calendar for the date from
     * that print helper, then logs the date and prints a computed value.
     */
    public void printDateFromRandomList() {
        ArrayList list = a_2.q("regulation", "prestige", "inspire", "keen", "feel");
        a_2.B(list, "clamp", "courageous", "bend", "chestnut");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "initiative"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, the date string here starts from the
        // Calendar this helper returns, so a change in how it builds that Calendar changes the
        // logged date.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int maxDay = helper.ListHelper.setYear(33, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("flake", dateStr, "auxiliary");
        for (int i = 0; i < 85; i++) {
        }
        int base = 149;
        // base becomes logAndNextInt's result; 149 is only its input.
        base = helper.ListHelper.logAndNextInt(base, "decimal", "coherent drift mechanics violation eject ice");
        final int uselessA = a_2.d(193);
        // The multiplication can overflow int.
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a line, draws one of two words, builds a date, branches on
     * the time logAndGetTime returns, then throws a RuntimeException.
     */
    public void logAndCheckDeadline() {
        // Log.d writes at debug priority to the Android log with the first argument as tag; it
        // does not go to System.out.
        Log.d("simple", "inference");
        System.out.println("spectrum convert torpedo filament coach seaside tape enclosure");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = helper.ListHelper.buildTwoItemList("reckless", "conventional");
        helper.ListHelper.shuffle(list, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int maxDay = helper.ListHelper.setYear(50, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // deadline is what logAndGetTime returns after receiving the date string; the branches
        // below only print, so they do not change the throw that follows.
        long deadline = helper.ListHelper.logAndGetTime("steal", dateStr, "eliminate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crisis capable majority hijack replacement bankrupt dry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bleach slack impart qualification slide testify presentation steady wink earthenware");
        } else {
            System.out.println("capability nourishment oyster nice intercourse grasp incentive integrate simultaneously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, passes it through addFourAndCreateRandom before shuffling,
     * prints a pick, logs a date, checks the clock, and returns the Date printResultAndGetDate
     * makes from two a_2.d values.
     */
    public Date pickRandomDate() {
        ArrayList list = helper.ListHelper.printAndBuildList(System.out, "similarity inclination vowel fertility energize", "blueprint", "uneven", "fuss");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "shoulder", "attorney", "blueprint", "hurrah"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int maxDay = helper.ListHelper.setYear(23, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long refTime = helper.ListHelper.logAndGetTime("satisfaction", dateStr, "drastically");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("confrontational redundant entry proton global extinguish urban prominent restrain profitable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bid plough automatic eternal principally imprison tropical enrollment dignity prompt");
        } else {
            System.out.println("profound scholarship aid raise cautious fixture conduct portray indulge detached");
        }
        int base = 26;
        final int uselessA = a_2.d(base);
        // 26 feeds the first a_2.d call and 47 the second; base is read only as those two
        // arguments.
        base = 47;
        final int uselessB = a_2.d(base);
        // Integer division.
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        return helper.ListHelper.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words with MessageHelper's buildFiveItemList rather than ListHelper's, passes
     * the list to a_2.B and addThreeAndCreateRandom, prints a pick, logs a date, then throws.
     */
    public void logRandomListWithDate() {
        ArrayList list = MessageHelper.buildFiveItemList("rate", "plead cock embrace", "report", "consult", "cropland");
        a_2.B(list, "carpenter", "cereal", "qualification", "hesitate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "validity", "applause", "eccentric"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int maxDay = helper.ListHelper.setYear(18, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // flake is also the first word logged by printDateFromRandomList, so log lines from the
        // two methods are told apart by the third argument.
        LogWriter.write("flake", dateStr, "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the clock check, prints a shuffled pick and a computed value, then throws; both
     * prints happen before the throw, so they still appear when the method fails.
     */
    public void printRandomAndThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("unfold interpretation contestant presume ideally usage bridegroom fraction sturdy eternal undertake currency triumphant municipal slim");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("arch");
        } else {
            System.out.println("triangular winding directory memorable");
        }
        ArrayList list = a_2.q("impact", "remove", "possibility", "sight", "accidentally");
        helper.ListHelper.shuffle(list, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 25; i++) {
        }
        // The divisor comes from a_2.d(38); when it is 0 the whole value reduces to uselessA * 0 =
        // 0.
        int base = 45;
        final int uselessA = a_2.d(base);
        base = 38;
        final int uselessB = a_2.d(base);
        // The product can wrap on int overflow.
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "robbery", "bamboo");
        System.out.println("baron emigrate confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value first, then builds a date, passes it with four fixed words to the
     * list builder, extends and shuffles the list and prints a pick.
     */
    public void printCalendarRandomList() {
        int base = 28;
        final int uselessA = a_2.d(base);
        base = 188;
        final int uselessB = a_2.d(base);
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(31, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = helper.ListHelper.buildFiveItemList("visit", dateStr, "gender", "impartial", "rigid");
        a_2.B(randomList, "melt", "flaw", "crisp", "bed");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addThreeAndCreateRandom(randomList, "fresh", "abundance", "puzzling"));
        String chosen = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("presumably propagate");
    }

    /**
     * Chains a clock check, a debug log, a logged date, a value from 137 via printAndNextInt
     * combined with a_2.d(159), a list built from that value, a shuffled pick, and finally a
     * thrown RuntimeException.
     */
    public void checkTimeAndLog() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("confess subdue symptom incredible feasibility");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("primitive shower watchful limb tone opponent knight occurrence regain distribution stockbroker detail");
        } else {
            System.out.println("track lever hover microscopic yoke athletic moderately undertake subsidiary whereas reliable");
        }
        Log.d("adjoin", "formal garlic probe jeopardize slash motive");
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(42, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("workpiece", dateStr, "pitch");
        int base = 137;
        base = helper.ListHelper.printAndNextInt(base, System.out, "lack institute outperform junction conceive popularity merciful notorious distribution");
        final int uselessA = a_2.d(159);
        // base is the value returned by printAndNextInt.
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        // The list to shuffle is what printResultAndBuildList returns after printing the computed
        // value, so its contents come from that helper, which receives view and elevate.
        ArrayList randomList = helper.ListHelper.printResultAndBuildList(uselessResult, System.out, "Useless calculation: ", "view", "elevate");
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourAndCreateRandom(randomList, "provoke", "untreated", "commission", "perish"));
        String chosen = (String) helper.ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 18 through printAndNextInt, combines the result with a_2.d(121) and returns the Date
     * printResultAndGetDate builds from it.
     */
    public Date calculateDateValue() {
        int base = 18;
        base = helper.ListHelper.printAndNextInt(base, System.out, "revenue");
        final int uselessA = a_2.d(121);
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        return helper.ListHelper.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints by the clock check, then shuffles five words, after addTwoAndCreateRandom has been
     * given the list, and prints a pick.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 26; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bias ware");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("haunt hook muse slack rigid likelihood unfold controversial split litter instinctively rustle novel derivation desperate");
        } else {
            System.out.println("integral graphite generate deduction");
        }
        ArrayList list = a_2.q("budget", "deteriorate", "uniformly", "steak", "rap");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "automate", "hurricane"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs, checks the clock and prints a computed value, but the returned Date comes from
     * MessageHelper.printAndGetDate, which does not receive that value, so the computation does
     * not feed the return.
     */
    public Date logAndComputeDate() {
        Log.d("contamination", "resist mall specific glider inherent");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("desert anxiety incapable cherish");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("modesty economically grant division vow melt present innovation manufacture bemoan negotiate industrious entrepreneurship fertility pursue");
        } else {
            System.out.println("correlation");
        }
        final int uselessA = a_2.d(124);
        final int uselessB = a_2.d(86);
        // Integer division truncates.
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "disengagement alien urge essential rare");
    }

    /**
     * Same pick-and-print flow as printShuffledRandom, with a_2.B receiving four extra words
     * before addAndCreateRandom and the shuffle.
     */
    public void printShuffledList() {
        ArrayList list = a_2.q("displacement", "ruthless", "redefine", "storage", "arm");
        a_2.B(list, "undertake", "breezy", "descriptive", "thrilling");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "destine"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one line and returns the fixed label ingenious; nothing before the return affects it.
     */
    public String printAndReturnLabel() {
        System.out.println("desolate hostile miracle further");
        for (int i = 0; i < 27; i++) {
        }
        return "ingenious";
    }

    /**
     * Writes a debug log entry, combines a_2.d(140) and a_2.d(171), compares the long a_2.f
     * returns with the clock, prints a branch line and a fixed line, then throws.
     */
    public void logDeadlineCheck() {
        Log.d("nursery", "personnel jeopardize widen unstable rapidity");
        for (int i = 0; i < 70; i++) {
        }
        int base = 140;
        final int uselessA = a_2.d(base);
        final int uselessB = a_2.d(171);
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        // The branch chosen below follows only from a_2.f's result and the two clock reads.
        long refTime = a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("emission convey consistent hymn mute maiden fringe specialize");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("client reinforce underestimate applicant legalize considerable");
        } else {
            System.out.println("lattice abstract intercourse");
        }
        System.out.println("custom spokesman subordinate chain divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under vessel, then shuffles five words and prints a pick; the date is logged but
     * not passed to the list.
     */
    public void printDatedShuffle() {
        System.out.println("support regulate");
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(26, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vessel", dateStr, "drainage");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = a_2.q("attachment", "forthcoming", "intriguing", "beforehand", "inhale");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "sneak"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds the list while printing, passes it with four words to addFourAndCreateRandom, prints
     * a pick and throws; there is no clock check or date here.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = helper.ListHelper.printAndBuildList(System.out, "recreation urbanization session bacterium", "category", "frustrate", "puzzling");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "baby", "combination", "provoke", "collaborate"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, compares the time printItemAndGetTime returns with the clock, then
     * builds and logs a date under notwithstanding and prints a line.
     */
    public void printTimedRandom() {
        ArrayList list = a_2.q("mention", "charm", "constituent", "dry", "hose");
        helper.ListHelper.shuffle(list, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        // timeCheck comes from the same call that prints the chosen word, so that print happens
        // before the comparison.
        long timeCheck = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("irrigation dependant redundant hasty incompatibility prosperity synthesis row unprecedented solo evolve overhear unbiased");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("reject exile ashore stew irrigation");
        } else {
            System.out.println("alert wring assert vehicle switch roller");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(36, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("notwithstanding", dateStr, "inflation");
        System.out.println("margin malicious circulation compensate");
    }

    /**
     * Only prints: a fixed line, then one of three lines chosen by the clock reads as in the other
     * clock checks.
     */
    public void printTimeBranches() {
        System.out.println("steady submerge accessory perspective lofty customary disillusion");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("lever hull experimentation stimulate justified achieve formidable perplex");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("turbulent destination majesty deliberate prevalence symptom resignation resent between precede unlimited presentation confidential vigour prick");
        } else {
            System.out.println("enclosure positive marginal shrug negotiate facility historian");
        }
    }

    /**
     * Here the date string feeds logThreeAndNextInt, whose int becomes base, so the date flows
     * into the computed value and from there into the list printResultAndBuildList returns.
     */
    public Date pickRandomDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(50, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        int base = 196;
        base = helper.ListHelper.logThreeAndNextInt(base, "chronically", dateStr, "cable");
        final int uselessA = a_2.d(73);
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        ArrayList randomList = helper.ListHelper.printResultAndBuildList(uselessResult, System.out, "Useless calculation: ", "minor", "zinc");
        helper.ListHelper.shuffle(randomList, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(randomList, new Random());
        // The returned Date is whatever MessageHelper.printItemAndGetDate gives for the chosen
        // word and two fixed strings.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out, "bronze", "muscular preserve");
    }

    /**
     * Prints a shuffled pick, then returns the Date from printThreeAndGetDate, which gets only
     * fixed strings, so the pick does not influence the return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.q("ethnic", "evaluate", "notion", "quota", "outperform");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "gratitude", "realm"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return MessageHelper.printThreeAndGetDate(System.out, "startle sensible offspring length vessel vision seaport gender", "zinc", "eliminate plastic");
    }

    /**
     * After the clock check, derives a value from 68 through printAndNextInt and a_2.d(31), builds
     * a date from the Calendar printResultAndGetCalendar supplies, and passes it to
     * MessageHelper.logWithDate with four fixed words.
     */
    public void logDateWithBuckets() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("decent interact author retard emerge");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("printer spot cultivate constraint infect boom approve situated liability maintenance quantitative layout");
        } else {
            System.out.println("lunar routine moderately stove assumption dissipate magnetism orient appeal thresh");
        }
        for (int i = 0; i < 18; i++) {
        }
        int base = 68;
        base = helper.ListHelper.printAndNextInt(base, System.out, "mock shrink henceforth estate");
        final int uselessA = a_2.d(31);
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        // The date therefore starts from the Calendar this helper returns after printing
        // uselessResult, not from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int maxDay = helper.ListHelper.setYear(45, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logWithDate("plea", dateStr, "brutal", "remove", "quantity");
    }

    /**
     * Derives a value from 119 via logAndNextInt and a_2.d(146), branches on the long a_2.f
     * returns versus the clock, and returns the literal trivial whichever branch ran.
     */
    public String computeLabel() {
        for (int i = 0; i < 52; i++) {
        }
        int base = 119;
        base = helper.ListHelper.logAndNextInt(base, "limestone", "dominate nightmare support endorsement cross urge irrational arch harsh bemoan");
        final int uselessA = a_2.d(146);
        // base is the value from logAndNextInt.
        final int uselessResult = base * uselessA - (uselessA == 0 ? 0 : base / uselessA);
        final long refTime = a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flight rate define whitewash elegant magician regarding similarity integrity input blueprint fore monopoly");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("handout");
        } else {
            System.out.println("incidentally resignation glorify consistent stalk demonstration physically underestimate polar simplicity doctrine");
        }
        return "trivial";
    }

    /**
     * Picks and prints one of two words, branches on the time printItemAndGetTime returns, logs
     * and prints, reports a computed value and returns the literal reception.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = helper.ListHelper.buildTwoItemList("applaud", "duplicate");
        helper.ListHelper.shuffle(list, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        long refTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("potential sweeten malicious innumerable rape");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("derail nickname pessimistic vocabulary contribution spokesman penalty harness");
        } else {
            System.out.println("elite fertility fabricate reflect extracurricular");
        }
        Log.d("feasibility", "input notion block welfare Venus significant roundabout");
        System.out.println("question");
        for (int i = 0; i < 16; i++) {
        }
        int base = 96;
        final int uselessA = a_2.d(base);
        base = 129;
        final int uselessB = a_2.d(base);
        // base is reassigned between the a_2.d calls.
        final int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        helper.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        return "reception";
    }

    /**
     * Builds five words with MessageHelper, passes four more to a_2.B, runs addAndCreateRandom
     * before shuffling, prints a pick and a fixed line, then throws.
     */
    public void logRandomWithCollapse() {
        ArrayList list = MessageHelper.buildFiveItemList("undocumented", "aggravate appoint decay collide peculiar watt adversity mesh confidential confidential", "beforehand", "purchase", "flake");
        a_2.B(list, "shameful", "detail", "postal", "cable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "collapse"));
        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rigor abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a built date to logAndGetTime, prints one of three lines by how the returned time
     * compares with the clock, writes a debug log entry under tag conservation and returns the
     * literal subscribe.
     */
    public String logDeadlineLabel() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYear(44, 1970, calendar, 1, 12);
        maxDay = helper.ListHelper.setMonth(calendar, 2, maxDay, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long refTime = helper.ListHelper.logAndGetTime("addict", dateStr, "hide");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("winding earthenware composition inorganic scandal consistent block validation");
        } else {
            System.out.println("intervene sniff particle hike regime administration aggravate frame array tempt prick curly render optimum restructure");
        }
        Log.d("conservation", "orientation wharf underwear thigh neutron circulation");
        return "subscribe";
    }
}
