/*
 * Prints fixed console lines, turns a Calendar into a yyyy-MM-dd string, shuffles short string
 * lists and prints one randomly picked element, and sends messages through LogWriter,
 * android.util.Log and MessageHelper. The class declares no fields, so any Calendar, list or
 * Random a method uses is created inside that call, and no method depends on another having run
 * first. Many methods repeat a few shapes: an empty counting loop, an int expression guarded
 * against division by zero, a three-way comparison against System.currentTimeMillis, and a shuffle
 * followed by a pick. Several methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods use only locals and their arguments, so the instance methods behave the same on any
 * instance and callers may invoke them in any order or from several threads without sharing state
 * through this class.
 */
public class RandomListDemo4 {

    // 生成一个随机排序、包含固定几个元素的字符串列表
    public static void runRandomDemo(String[] args) {
        // For example, a = 6 and b = 4 give 24 - 1 = 23.
        int a = a_2.d(190);
        // The b == 0 test on the next line exists because b comes from a call, so its value is not
        // fixed here.
        int b = a_2.d(121);
        // Without the ternary guard, integer division a / b would throw ArithmeticException when b
        // is 0; with it, a = 9 and b = 0 give 0 - 0 = 0. The product wraps on overflow: a = 50000
        // and b = 50000 give 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes
        // -1,794,967,296, minus 1 gives -1,794,967,297.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("energize adopt genuine");
        // The bound 1 * 5 + 30 is 35, and the body is empty, so the loop only counts i from 0 to
        // 34 and changes nothing else.
        for (int i = 0; i < 1 * 5 + 30; i++) {
            // 空循环
        }

        // Each of the two comparisons below reads the clock again, so the less-than test and the
        // equality test may see different times: with now = 1000, a first read of 1000 skips the
        // first branch and a second read of 1001 then lands in the last branch.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards since now was taken, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize chronicle longing purchase quicken incidence blouse");
        } else {
            System.out.println("realm barely motel hardy wield corrupt dictator sequence judicial");
        }

        // The same baseDate object is passed through setupCalendar and shiftCalendar and then read
        // by getTime, so the formatted text reflects whatever state those calls leave it in.
        Calendar baseDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setupCalendar runs, its result goes into
        // shiftCalendar, that result into createFormatter, and only then is baseDate.getTime()
        // formatted with the yyyy-MM-dd pattern.
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(33, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // The formatted date id is one of the five elements, so this list mixes fixed words with a
        // value that changes from day to day.
        ArrayList list = helper.ListHelper.newList("survival", id, "summon", "harp", "dealer");
        // The Random used for shuffling comes from createRandomWith3 and is separate from the new
        // Random used by pickItem, so the picked element is random independently of the shuffle
        // order.
        helper.ListHelper.shuffleList(list,
                helper.ListHelper.createRandomWith3(list, "raisin", "quicken", "clarity"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; all
        // five elements added above are Strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        System.out.println("vocabulary sensible allied speculate indefinite overseas warrant competence");
    }

    /**
     * Builds the same date string as runRandomDemo, differing only in the first setupCalendar
     * argument (10 instead of 33), and hands it to LogWriter; args is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(10, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // The date string is passed as the middle of three arguments, between two fixed words.
        LogWriter.write(
            "impartial",
            id,
            "positively"
        );

        System.out.println("commitment likelihood switch deposition sympathetic brand dismay hop peacock");
    }

    /**
     * Prints two fixed lines and nothing else; args is never read.
     */
    public static void printGreetings(String[] args) {
        System.out.println("avail identical heater");
        System.out.println("literal invasion thrilling theatre context prism sheer undertake enormous flush");
    }

    /**
     * Shuffles and picks from a three-word list, prints and returns an int through printAndReturn,
     * combines it with a value from a_2.d, and prints one of three lines depending on how the
     * current time compares with the long that comes back.
     */
    public static void pickRandomItemWithLog(String[] args) {
        ArrayList list = helper.ListHelper.createList(
            "ultimate",
            "kinetic",
            "qualitative"
        );
        // A fresh unseeded Random is used, so the shuffle order differs between runs and cannot be
        // reproduced.
        helper.ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        // The int that printAndReturn gives back becomes the left operand of the guarded
        // expression below.
        int temp = helper.ListHelper.printAndReturn(
            47,
            System.out,
            "facility further"
        );

        int b = a_2.d(57);
        // The guarded expression uses temp in place of a; for example, temp = 47 and b = 3 give
        // 141 - 15 = 126, since int division truncates 47 / 3 to 15.
        long deadline = a_2.f(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );

        // Which of the three lines is printed depends on how deadline, taken from the call above,
        // compares with the current time in milliseconds; the clock is read separately for each
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imprison oppose priority enforce erroneous distinguish fantastic console");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rank pore penetration profitable recommend accommodate promotion pressure geology detach shot filter prism disarm");
        } else {
            System.out.println("excess ankle typical expect biochemistry shrank realm");
        }

        // Writes a debug entry through android.util.Log with a fixed tag and message.
        Log.d("homogeneous", "preindustrial tone threshold");
        System.out.println("tranquil designate shipment evaporate property infect primitive sweep uninformed notably");
    }

    /**
     * Prints a line, counts through an empty loop of 1 * 5 + 90 = 95 iterations, then prints the
     * guarded product of two values from a_2.d.
     */
    public void computeUselessProduct() {
        System.out.println("disarm grasshopper");

        for (int i = 0; i < 1 * 5 + 90; i++) {
            // 空循环
        }

        int a = a_2.d(48);
        int b = a_2.d(44);
        // Integer division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop of 1 * 5 + 2 = 7 iterations, then prints the guarded product of
     * two values from a_2.d.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 1 * 5 + 2; i++) {
            // 空循环
        }

        int a = a_2.d(76);
        int b = a_2.d(27);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        // 1 * 5 + 66 is 71 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 66; i++) {
            // 空循环
        }

        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted string depends on when and where this runs.
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(38, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // MessageHelper builds the list here instead of ListHelper; the date string id is its
        // second element.
        ArrayList list = MessageHelper.createMessageList(
            "legislator",
            id,
            "representation",
            "knight",
            "expenditure heater minimize tropical potential cubic"
        );
        a_2.B(list, "texture", "specialize", "miracle", "imbalance");
        a_2.B(list, "odds", "productivity", "wasteful", "obstinate");
        // The list passes through the two a_2.B calls before shuffling, so the shuffle and the
        // pick see the list as those calls leave it.
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith3(
                list,
                "harmonious",
                "intelligent",
                "memorize"
            )
        );

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the Random built by createRandomWith3
        // for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        System.out.println("shepherd quest");
    }

    /**
     * Formats and logs a date, prints a guarded calculation, counts an empty loop, and then always
     * throws, so it never returns normally.
     */
    public void logAndThrowCalendar() {
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        LogWriter.write(
            "injustice",
            id,
            "tackle"
        );

        // temp comes from printAndReturn with 120 and a fixed text, and feeds the guarded
        // expression below.
        int temp = helper.ListHelper.printAndReturn(
            120,
            System.out,
            "surplus theory ally undertaking stiff paralyze indicative lessen"
        );

        int b = a_2.d(113);
        helper.ListHelper.printCalculation(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );

        // 1 * 5 + 76 is 81 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 76; i++) {
            // 空循环
        }

        // The checked Exception is thrown and caught at once, then wrapped, so every call ends
        // with a RuntimeException whose cause carries the message Failed; all logging and printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string with 49 as the first setupCalendar argument and passes it, together
     * with four fixed strings, to MessageHelper.logMessage as the second argument.
     */
    public void sendDateMessage() {
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(49, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        MessageHelper.logMessage(
            "rapidity",
            id,
            "dispatch",
            "mute",
            "reckon parachute undertake headquarters overwhelm geometrical standardize disarm guitar glory"
        );
    }

    /**
     * Prints one of three lines based on the clock, shuffles a five-word list with a Random from
     * createRandomWith4, prints a picked element, counts an empty 86-iteration loop, and prints a
     * guarded product.
     */
    public void pickShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign breed elliptical wag");
        } else {
            System.out.println("excel therapy substance conscientious marginal irritate");
        }

        ArrayList list = a_2.q(
            "flavour",
            "adopt",
            "unfold",
            "appendix",
            "vicious"
        );
        // createRandomWith4 receives the list and four extra words, and the Random it returns
        // drives the shuffle.
        helper.ListHelper.shuffleList(list,
                helper.ListHelper.createRandomWith4(list, "tower", "deafen", "qualification", "absolutely"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        // 1 * 5 + 81 is 86 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 81; i++) {
            // 空循环
        }

        int a = a_2.d(187);
        int b = a_2.d(175);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Differs from the other date-formatting methods in that its Calendar comes from
     * MessageHelper.createCalendarMessage instead of Calendar.getInstance.
     */
    public void logDateAndCalculate() {
        // 1 * 5 + 88 is 93 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 88; i++) {
            // 空循环
        }

        System.out.println("genetic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet flask spectacle coincide stain thrash endurance row symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter");
        } else {
            System.out.println("wade category refrain romance approve subsequent length axial spectacle cutter toss cylinder perplex overhear fragrant");
        }

        int a = a_2.d(30);
        int b = a_2.d(64);
        // The guarded expression is computed first and passed in, and the Calendar that comes back
        // becomes baseDate for the formatting below, so the logged date depends on that call.
        Calendar baseDate = MessageHelper.createCalendarMessage(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "conduct", "fringe");
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(34, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        LogWriter.write(
            "dissolve",
            id,
            "further"
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("hostage access sturdy algebra scorch");
    }

    /**
     * Prints a guarded calculation, counts an empty loop, prints one of three lines based on the
     * clock, and returns the Date that printDate gives for the randomly picked list element.
     */
    public Date pickDate() {
        int a = a_2.d(76);
        int b = a_2.d(67);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 1 * 5 + 90 is 95 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 90; i++) {
            // 空循环
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium minimize similarity shrank endure difficult documentary coin rebellion snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent coordinate collective metallurgy conscientious extraction windy thorough emission ultraviolet Automatically untiring");
        } else {
            System.out.println("slightly insignificant");
        }

        ArrayList list = helper.ListHelper.createList(
            "descent",
            "perception",
            "striking"
        );
        helper.ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever printDate yields; this method does not build it itself.
        return helper.ListHelper.printDate(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickItem(list, new Random()),
            out
        );
    }

    /**
     * Logs a debug line, shuffles and picks from a five-word list, compares the clock with the
     * long returned by printLong, and then always throws a RuntimeException.
     */
    public void throwAfterPick() {
        Log.d("sofa", "humorous randomly oxide intelligent microscopic yoke");

        // 1 * 5 + 72 is 77 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 72; i++) {
            // 空循环
        }

        ArrayList list = a_2.q(
            "patent",
            "resign",
            "steady",
            "contrary",
            "milky"
        );
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith2(list, "civilian", "shrub")
        );

        PrintStream out = System.out;
        // The long that printLong returns, not a fresh clock reading, is the reference time for
        // the three-way comparison below.
        long now = helper.ListHelper.printLong(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickItem(list, new Random()),
            out
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("warfare accord scholarship plain concern merit workload shameful code fertilizer clatter abandonment prescribe beetle geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate skeleton fearless helicopter tug curly notoriously corruption doubtless administration foster");
        } else {
            System.out.println("disarm shipwreck");
        }

        // Always throws, so the printed line above is the last output before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, folds the int from
     * printIntResult into a guarded calculation, and then always throws.
     */
    public void throwAfterFilter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy oblige strike hymn aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail expel conceit motivation embody formulate");
        } else {
            System.out.println("commerce axial vocation line disillusion tone");
        }

        ArrayList list = a_2.q(
            "slack",
            "dessert",
            "stray",
            "supervisor",
            "blue"
        );
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith2(list, "cape", "ignite")
        );

        PrintStream out = System.out;
        // printIntResult receives the picked element and 197, and its int result is the left
        // operand of the guarded expression below.
        int temp = helper.ListHelper.printIntResult(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickItem(list, new Random()),
            out,
            197
        );

        int b = a_2.d(44);
        helper.ListHelper.printCalculation(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );

        // Always throws a RuntimeException wrapping an Exception, so no caller sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date through MessageHelper.logMessage, counts an empty 43-iteration loop,
     * prints a clock-dependent line, and returns the same fixed string whichever branch ran.
     */
    public String logTimestampStatus() {
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(50, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        MessageHelper.logMessage(
            "claim",
            id,
            "enrich",
            "sensor",
            "bump compel dry drown clip episode forecast coefficient"
        );

        for (int i = 0; i < 1 * 5 + 38; i++) {
            // 空循环
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium universally subsequently host coordination litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways");
        } else {
            System.out.println("hostage capacitor grateful cuckoo preside specialist fixture Saturn worship recyclable commonwealth scent testify");
        }

        // The return value does not depend on the clock branch or on anything logged above.
        return "uneven";
    }

    /**
     * Feeds the int from computeValueWithNotes into the guarded expression, compares the clock
     * with the long that a_2.f returns, and finishes with an empty 94-iteration loop.
     */
    public void computeStatusCheck() {
        // a comes from computeValueWithNotes with 79 and two fixed texts.
        int a = helper.ListHelper.computeValueWithNotes(79, "prairie", "rally postdoctoral greed conformity");
        int b = a_2.d(114);
        long now = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("attendant association economically abundance motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor enormous locality prescribe raise coastal subsequently revolutionize habitual formerly projector summit");
        } else {
            System.out.println("intriguing sentiment peculiar destination violation raisin evolution degradation generous irrigation");
        }

        for (int i = 0; i < 1 * 5 + 89; i++) {
            // 空循环
        }
    }

    /**
     * Builds a five-element list whose second element is today's formatted date, shuffles it with
     * a new Random, and prints one picked element.
     */
    public void pickRandomFromDates() {
        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        ArrayList list = helper.ListHelper.newList(
            "enroll",
            id,
            "beetle",
            "furious",
            "guard"
        );
        helper.ListHelper.shuffleList(
            list,
            new Random()
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, counts an empty loop of 1 * 5 + 4 = 9 iterations, and then always
     * throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("boom", "representative abstract lawsuit agitation rap");

        for (int i = 0; i < 1 * 5 + 4; i++) {
            // 空循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop of 1 * 5 + 94 = 99 iterations, prints a clock-dependent line, formats a
     * date and passes it into computeIntWithNotes, hands the guarded result to a_2.t, and then
     * always throws.
     */
    public void computeCheckAndThrow() {
        for (int i = 0; i < 1 * 5 + 94; i++) {
            // 空循环
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise reserve bride veil negative unexpected underline inescapable unstable liability overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle");
        } else {
            System.out.println("budget dweller stress atom unemployment mirror");
        }

        Calendar baseDate = Calendar.getInstance();
        String msg = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(34, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // The formatted date msg is the third argument, so the date text reaches
        // computeIntWithNotes together with 155 and two fixed words.
        int a = helper.ListHelper.computeIntWithNotes(155, "uncertain", msg, "inversely");
        int b = a_2.d(67);
        // Same guarded form as elsewhere: a = 10 and b = 4 give 40 - 2 = 38, and b = 0 yields 0
        // with no division.
        int userless = a * b - (b == 0 ? 0 : a / b);

        a_2.t(
            userless,
            System.out,
            "Useless calculation: ",
            "slightly",
            "pave bride dedicate undecided infectious"
        );

        // Always throws, so nothing after the a_2.t call can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list element, takes the Calendar that printCalendar returns as the date to format
     * and log, and then prints a guarded calculation built on printAndReturn with 40.
     */
    public void pickCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untie cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console lighter hitherto neutrality");
        } else {
            System.out.println("plot ingenious overlap ambiguous periodic offence instinctively");
        }

        ArrayList list = a_2.q(
            "capacitance",
            "server",
            "abuse",
            "competence",
            "appoint"
        );
        // createRandomWith1 gets the list and one extra word, and its Random drives the shuffle.
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith1(list, "agony")
        );

        PrintStream out = System.out;
        // The Calendar used for formatting below comes from printCalendar, so the logged date
        // depends on that call and not directly on the current time.
        Calendar baseDate = helper.ListHelper.printCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickItem(list, new Random()),
            out
        );
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(29, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        LogWriter.write(
            "content",
            id,
            "intense"
        );

        // temp is the int printAndReturn gives for 40 and a fixed word; with b = 5, the expression
        // below gives 200 - 8 = 192.
        int temp = helper.ListHelper.printAndReturn(
            40,
            System.out,
            "flaw"
        );

        int b = a_2.d(177);
        helper.ListHelper.printCalculation(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printPassportLine() {
        System.out.println("tremendous treasurer signal deputy passport");
    }

    /**
     * Chains printAndReturn, a guarded calculation and createCalendar, then formats the resulting
     * Calendar and writes it through LogWriter.
     */
    public void logCalendarDate() {
        int temp = helper.ListHelper.printAndReturn(
            175,
            System.out,
            "chronic sew dilute faultless adjacent offset extra second pamphlet commodity"
        );

        int b = a_2.d(174);
        // The guarded result is passed into createCalendar, and the Calendar it returns is what
        // gets formatted and logged.
        Calendar date = helper.ListHelper.createCalendar(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );
        String id = helper.ListHelper.createFormatter(date, 5,
                helper.ListHelper.shiftCalendar(date, 2,
                        helper.ListHelper.setupCalendar(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        LogWriter.write(
            "precedent",
            id,
            "compromise"
        );
    }

    /**
     * Shuffles a five-word list with a Random from createRandomWith3, prints one picked element,
     * and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = a_2.q(
            "mechanics",
            "theatre",
            "arrogant",
            "boiler",
            "economics"
        );
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith3(list, "keen", "glue", "echo")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        // The pick is printed before this point, so the output appears even though the method then
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product of the int from computeValueWithNotes with 20 and a value from
     * a_2.d.
     */
    public void runArithmeticTest() {
        int a = helper.ListHelper.computeValueWithNotes(20, "replacement", "jug reproduction attorney precedent marshal pronoun compact inlet gradient");
        int b = a_2.d(129);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // The Calendar here comes from MessageHelper.prepareCalendar, which is also given
        // System.out and three fixed texts.
        Calendar date = MessageHelper.prepareCalendar(System.out, "bronze shadowy practicable tribute motorway mountainous", "interact", "defect prompt magnitude baby");
        // The formatted date is passed to printTimestamp between two fixed words, and the long it
        // returns is the reference time for the comparison below.
        long cutoff = helper.ListHelper.printTimestamp(
            "wasp",
            helper.ListHelper.createFormatter(date, 5,
                    helper.ListHelper.shiftCalendar(date, 2,
                            helper.ListHelper.setupCalendar(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(date.getTime()),
            "ruling"
        );

        // Each test reads the clock again, so a cutoff equal to the first reading can still end in
        // the last branch if the millisecond changes between reads.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("aviation");
        } else {
            System.out.println("fearlessly portion legislation tanker ultimate controversial astronomical testify assemble tutor deal incalculable cock branch contribution");
        }

        ArrayList list = a_2.q("worship", "acknowledge", "cherish", "hospitality", "profitable");
        // The list goes through a_2.B before shuffling, so the shuffle and the pick act on
        // whatever the list holds afterwards.
        a_2.B(list, "prevailing", "mention", "perpetual", "blouse");
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith1(list, "inherit")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickItem(list, new Random()), out);

        // 1 * 5 + 64 is 69 iterations of an empty body.
        for (int i = 0; i < 1 * 5 + 64; i++) {
            // 空循环
        }
    }

    /**
     * Writes a debug entry, formats and logs today's date through LogWriter, counts an empty
     * 32-iteration loop, and prints a guarded calculation based on printAndReturn with 200.
     */
    public void logDateAndArithmetic() {
        Log.d("tuna", "unintentionally content ventilate shot devour inexhaustible stalk");

        Calendar baseDate = Calendar.getInstance();
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(10, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        LogWriter.write(
            "tutor",
            id,
            "ultraviolet"
        );

        for (int i = 0; i < 1 * 5 + 27; i++) {
            // 空循环
        }

        int temp = helper.ListHelper.printAndReturn(
            200,
            System.out,
            "studio reclaim overflow impair elite fertility adoption theory restrict"
        );
        // With temp = 200 and b = 25, the expression below gives 5000 - 8 = 4992.
        int b = a_2.d(25);
        helper.ListHelper.printCalculation(
            temp * b - (b == 0 ? 0 : temp / b),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Compares the clock with the long from a_2.f, picks a list element, formats the Calendar from
     * printCalendar, logs it, and then always throws.
     */
    public void checkTimeAndThrow() {
        int a = a_2.d(70);
        int b = a_2.d(195);
        long now = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("segment distract evil jam significant compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant undertaking monstrous");
        } else {
            System.out.println("affiliate block deposit allied kidney trait standardize length presentation wishful chaos alert");
        }

        ArrayList list = a_2.q(
            "optimistic",
            "forge",
            "endow",
            "flask",
            "satisfactorily"
        );
        helper.ListHelper.shuffleList(
            list,
            helper.ListHelper.createRandomWith4(list, "conversion", "consciousness", "polar", "tanker")
        );

        PrintStream out = System.out;
        // The Calendar returned by printCalendar becomes baseDate, so the logged date follows that
        // call's result.
        Calendar baseDate = helper.ListHelper.printCalendar(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickItem(list, new Random()),
            out
        );
        String id = helper.ListHelper.createFormatter(baseDate, 5,
                helper.ListHelper.shiftCalendar(baseDate, 2,
                        helper.ListHelper.setupCalendar(13, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        LogWriter.write(
            "Automatically",
            id,
            "overtake"
        );

        // Always throws after logging, so the LogWriter entry is written even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison and returns the same fixed
     * string every time.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically counterpart descendant ponder ally adoption sew collide blacksmith imitate lobby telex scandal assimilate architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam postal irrigation commerce enchant interfere degradation intonation quartz legislator flexible spectacle quartz concrete mansion");
        } else {
            System.out.println("ginger regenerative potential way leaflet howl ventilate compelling compulsory overestimate constraint ideological relay arm valuable");
        }

        return "merge";
    }

    /**
     * Logs a debug line, formats today's date, passes it to printTimestamp, and prints one of
     * three lines depending on how the returned long compares with the current time.
     */
    public void checkTimeSequence() {
        Log.d("harp", "mesh encourage submit");

        Calendar baseDate = Calendar.getInstance();
        // The long that printTimestamp returns, not the Calendar itself, is the value the clock is
        // compared against.
        long cutoff = helper.ListHelper.printTimestamp(
            "bureaucracy",
            helper.ListHelper.createFormatter(baseDate, 5,
                    helper.ListHelper.shiftCalendar(baseDate, 2,
                            helper.ListHelper.setupCalendar(37, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(baseDate.getTime()),
            "subordinate"
        );

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("twilight prose hover garlic worship trait backup provoke biodiversity blame distract");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("snob position squalor obscurity interference whitewash workpiece stagger pause bacterium patrol");
        } else {
            System.out.println("Catholic catalogue Venus favor excessively row laundry");
        }
    }
}
