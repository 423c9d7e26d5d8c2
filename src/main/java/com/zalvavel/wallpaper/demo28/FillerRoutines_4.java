package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take an unused args array; instance methods need an object but read no
 * fields, so call order between them does not matter.
 */
public class FillerRoutines_4 {

    /**
     * Static entry point that ignores args. It builds a randomized date to feed the first operand,
     * prints one calculation, runs an empty loop, and prints one of three lines depending on how
     * three clock reads compare.
     */
    public static void printCalendarCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date goes through the helper chain and is formatted as "yyyy-MM-dd", so the text is
        // always ten characters, e.g. "1994-07-03".
        int hash = ListHelper.logDateGetNumber(138, "emphasize", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        // The zero test in the next statement keeps hash / divisor from throwing
        // ArithmeticException. With divisor 0 the whole expression is hash * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With hash 7 and divisor 3 this gives 21 - 2 = 19, because int division truncates.
        int result = hash * divisor - (divisor == 0 ? 0 : hash / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "burglar", "monopoly humanistic strive");
        System.out.println("persist obstacle");
        // Empty loop body: it runs 39 times and changes nothing.
        for (int i = 0; i < 39; i++) { }
        long t_start = System.currentTimeMillis();
        // The else-if below makes a third clock read and compares it with t_start, not with t2.
        // With t_start 1000, t2 1000 and a third read of 1001, the last branch runs even though
        // the first two reads matched.
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make t2 smaller than t_start. This branch covers that case.
        if (t2 < t_start) {
            System.out.println("compensate novel dissipate confidential tuberculosis integral alien reconcile verse charcoal counselor head");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("axis eccentric Venus warfare nucleus");
        } else {
            System.out.println("unbiased ascend melt resemblance visit thicken body murmur lobbyist cosmic unintentionally fatigue scorch superficial");
        }
        System.out.println("mechanics available wrinkle optimum regulation relieve clip productivity brace sensible");
    }

    /**
     * Static entry point that ignores args. It prints a calculation and a clock status line, then
     * shuffles a four-word list and prints one random pick from it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int hash = ListHelper.logDateGetNumber(46, "underestimate", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        // Int division truncates toward zero, so a negative quotient rounds up. With hash -7 and
        // divisor 2 the result is -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Same form as the other calculations: with hash 10 and divisor 4 this gives 40 - 2 = 38.
        int result = hash * divisor - (divisor == 0 ? 0 : hash / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("storage mop monopoly precedent distract detach set helicopter dissolve primitive");
        long t_start = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t_start) {
            System.out.println("discrimination tuberculosis ventilate suspend poll impartial gender earnings microprocessor apt hose");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("assault mining contestant video equator");
        } else {
            System.out.println("defect exceptional cubic propulsion persecute reign defensive fellowship insulate toss dare prominent");
        }
        for (int i = 0; i < 29; i++) { }
        ArrayList list = ListHelper.listOfFour("difficult", "wharf", "summon", "reserve");
        Random shuffleRandom = new Random();
        // The list is shuffled in place, and the pick below then draws from a fresh Random. Either
        // step alone would already give a random item.
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, since the list
        // is a raw ArrayList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("quench pledge conduct generous cruise herd robust");
    }

    /**
     * Static entry point that ignores args. It shuffles and prints a pick, takes the calendar from
     * that print step, and logs a randomized date built from it. It ends with one printed
     * calculation.
     */
    public static void printRandomAndLogDate(String[] args) {
        for (int i = 0; i < 70; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lubricate", "adopt", "prevail", "prairie", "readjust");
        // The helper runs before the shuffle, because Java evaluates arguments first. Any items it
        // adds are therefore shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "prototype", "theorem"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this print step, so the printed item
        // always appears before the date is built.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // Java evaluates this nested call from the inside out. setRandomYear runs first, then
        // setRandomMonth, then setRandomDayFormat, and only after that is calendar.getTime() read
        // for format. If getTime() were read ahead of this expression, the formatted text would be
        // taken before those helpers received the calendar.
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("endure", date, "vicious");
        // This print happens before the calculation, because its return value is the first
        // operand.
        int printed = ListHelper.printGetNumber(166, System.out, "numerous detail whisper resume feasible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // printed * divisor can overflow int; the result wraps rather than failing.
        com.bytedance.msdk.core.admanager.a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "descendant", "fro robust ritual banquet remarkable oxidize suspicious significant petition restrain");
        System.out.println("underestimate");
    }

    /**
     * Static entry point that ignores args. It logs one randomized date and prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("undertake", date, "receiver");
        System.out.println("pacific stockbroker welfare jail check skip favor competent triumphant spoil");
    }

    /**
     * Static entry point that ignores args. It prints a calculation and compares the returned time
     * with the clock. It then builds a list holding a randomized date, grows it with two calls,
     * shuffles it and prints one pick.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The computed int is widened to long and used as a millisecond deadline. A small value is
        // far in the past, so the else branch is the usual path.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // now is read after f has returned and printed. Any time spent inside that call has
        // already passed when the comparison is made.
        long now = System.currentTimeMillis();
        // now < deadline holds only if the returned value is later than the current epoch time.
        if (now < deadline) {
            System.out.println("vehicle filter commence");
        } else {
            // Reaching this point means now >= deadline. Because later is read after now, equality
            // needs all three values in one millisecond. With deadline 5000, now 5000 and later
            // 5000 the first line prints; with later 5001 the second line prints.
            long later = System.currentTimeMillis();
            // This compares a fresh clock read, so equality means the deadline fell in the same
            // millisecond.
            if (later == deadline) {
                System.out.println("correspondence barley citation uneven assessment bug barren dropout comedy inflation");
            } else {
                System.out.println("skyscraper impart shortage degrade");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is added to the list as an ordinary item, so it can be the item picked
        // and printed.
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("ignite", date, "renewable", "simple", "persuasion");
        // The two calls run in order on the same list before the shuffle, so their items are
        // included in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "incompetence", "maturity", "appendix", "legend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "entitle", "inspire", "brand", "over");
        // The argument is evaluated before shuffle, so the item it adds is shuffled along with the
        // rest.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "landmark"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("rare needle");
        System.out.println("haunt incompetence mount pause count author narration presumably cloak");
    }

    /**
     * Static entry point that ignores args. The log write runs first, then the calculation, the
     * clock comparison and a dated log entry, in that order.
     */
    public static void checkTimeAndLogDate(String[] args) {
        String message = "fixture discount introduce physically consult outlaw unrealistic mortgage assessment compartment";
        String tag = "console";
        // The first operand comes from the logging helper, so the log write happens before the
        // calculation.
        int first = ListHelper.logGetNumber(61, tag, message);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The int result is widened to long before the comparison. A negative result stays
        // negative, for example -11 becomes -11L. Any current time after 1970 is larger than that,
        // so the else branch is taken.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("detect profound repel inheritance drought bridge conformity slim halve");
        } else {
            long later = System.currentTimeMillis();
            if (later == deadline) {
                System.out.println("explicit administration stiff destiny elbow substantial confine gutter pious porcelain consultancy perpendicular");
            } else {
                System.out.println("hesitate robbery underfunded noted vector murmur intercourse grave crisp intermediate album pressure obedient gorgeous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("margin", date, "ponder");
        System.out.println("plain rigorous attendant replacement succession");
        System.out.println("marsh depression polymer construction diagnose");
    }

    /**
     * Instance method that reads no fields. The result of the calculation is printed before the
     * list it comes with is filled and shuffled.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 30; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The list built here is what the following calls fill and then shuffle. The order of
        // these steps matters.
        ArrayList list = MessageHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inference", "discriminate prose ballet transverse repel motive garage rebuke humidity incompetence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnetism", "pave", "compatible", "gutter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pineapple", "over", "literal", "parachute");
        // Any items added by the argument helper join the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "prompt", "operation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the bottom,
     * after the status line, the printed pick and the dated log entry.
     */
    public void pickItemThenFail() {
        long t_start = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The branches are inverted compared with the other methods, but the cases are the same:
        // clock went back, same millisecond, or later.
        if (t2 >= t_start) {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("commodity monster");
            } else {
                System.out.println("sideways overestimate registration enlighten disgrace courtesy censor gesture novelty jungle aggressive mint");
            }
        } else {
            System.out.println("deterioration multitude shame discrimination immensely worldly");
        }
        // The second literal contains spaces but is a single list element. Nothing here splits it
        // into words.
        ArrayList list = MessageHelper.listOfFive("cereal", "heater bound existence vein testify ingredient legend", "skip", "criticism", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strap", "basin", "filth", "destine");
        // Three extra items are passed; the argument is evaluated before shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "underfunded", "warrant", "access"));
        PrintStream out = System.out;
        // The pick is made after the shuffle call returns, so it draws from the list after every
        // item has been added.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("luncheon", date, "coordination");
        // The exception is thrown and caught immediately, so this method always ends by throwing a
        // RuntimeException whose cause has the message "Failed". Callers must handle it, and
        // nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause. So
            // getMessage() returns "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. The log write that supplies the deadline, the status
     * line and the printed pick all happen before the throw.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time serves as the deadline, so comparisons below are made against a value
        // produced after the log write.
        long deadline = ListHelper.logGetTime("episode", date, "distinguish");
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println("launch facilitate damn plastic deny fence arouse");
        } else {
            // later is a fresh read, not a reuse of now. Its value can therefore differ from now
            // by a millisecond or more.
            long later = System.currentTimeMillis();
            if (later == deadline) {
                System.out.println("vocational validity stiff ponder typical skyrocket detail whitewash operation");
            } else {
                System.out.println("epidemic frankly responsible suspect dividend convert pilgrim generalization tensile recommendation crisis");
            }
        }
        ArrayList list = MessageHelper.listOfFive("infectious", "faculty grave tackle curly trace notably debris sequence fascinate melt", "formidable", "generous", "privilege");
        com.bytedance.msdk.core.admanager.a_2.B(list, "practicable", "shipment", "skyscraper", "clarity");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "brilliant", "industrious", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // This always throws a RuntimeException wrapping "Failed", after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under a fixed tag and returns nothing.
     */
    public void logMessage() {
        String tag = "bridle";
        String message = "patent discern viscous";
        // Log.d writes at debug level under the tag; it returns normally whether or not debug
        // output is shown.
        Log.d(tag, message);
    }

    /**
     * Shuffles and prints a pick from a five-item list that includes a randomized date. It runs an
     * empty loop, then prints one calculation.
     */
    public void pickAndPrintItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The randomized date string is one of the five elements. The printed item may therefore
        // be a date rather than a word.
        ArrayList list = ListHelper.listOfFive("profitable", date, "deposit", "formulate", "slightly");
        // This is a plain shuffle with a new Random, with no helper adding items, so the list
        // keeps its five items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 13; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line, shuffles and prints a pick, and logs a randomized date built from the
     * calendar that print step returns. The returned Date is not related to any of these.
     */
    public Date buildDateAfterPick() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_start) {
            System.out.println("shark composer legislator hinder arouse encounter brace");
        } else {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("gesture diligence polymer flaw stove unrealistic privileged tackle disengagement prestige hatch waver adversely");
            } else {
                System.out.println("irrigation printer henceforth deafen grateful regularity");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("otherwise", "carpenter", "oblige", "occurrence", "convert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "track", "audience", "trader", "proverb");
        // The helper argument runs first, so the item it adds is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "offset"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exaggerate", date, "valve");
        for (int i = 0; i < 8; i++) { }
        // The returned Date is the time of this call, not the randomized date that was formatted
        // and logged above.
        return new Date();
    }

    /**
     * Returns the Date produced by printing one random pick from a shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("windy", "abundance", "portion", "define", "prolonged");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "dominate", "puff", "rebellion"));
        PrintStream out = System.out;
        // The Date comes from the print helper, so callers get it only after the item is printed.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Logs a randomized date, prints a calculation, and shuffles and prints a pick from the list
     * that came with it. The return value never depends on those steps.
     */
    public String runUtilizationReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("estate", date, "compromise");
        for (int i = 0; i < 31; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The list's contents come from this helper, after the calculation is printed.
        ArrayList list = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "migrate", "ramble");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("significant carry bandit coverage incalculable");
        // The method always returns this fixed string, whatever was picked.
        return "utilization";
    }

    /**
     * This method never returns normally. A status line and "robust delicate currency" are printed
     * before the RuntimeException.
     */
    public void printStatusAndFail() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This condition is inverted compared with the methods that test now < t_start first. The
        // three outcomes are the same; only the order of the branches differs.
        if (now >= t_start) {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("punch modify piston flaw assumption dramatically unfold diversion prominent outdated");
            } else {
                System.out.println("aggressive specimen philosopher reef perplex prominent profitable elemental flexible adversely");
            }
        } else {
            System.out.println("barrier lest stagger competence radical");
        }
        // This line prints on every path, because all three branches above fall through to it.
        System.out.println("robust delicate currency");
        // This always throws a RuntimeException with cause "Failed", after the status lines are
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, shuffles and prints a pick, and logs a randomized date built from the
     * calendar that print step returns.
     */
    public void pickAndLogDate() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_start) {
            System.out.println("diminish unqualified obstacle hostess conscientious extraction flat");
        } else {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("relieved matter morality extinct exaggerate athletics stain lack diverse");
            } else {
                System.out.println("strange confrontational engage mall complaint");
            }
        }
        ArrayList list = MessageHelper.listOfFive("astronomical", "meditate reproduction define nickel instantaneous satisfaction console", "mount", "symptom", "manuscript");
        // Three items are added by the helper before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "peril", "immersive", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("metallic", date, "relevant");
        for (int i = 0; i < 82; i++) { }
        System.out.println("settlement indicative inflation flat irrelevant esteem irritate inanimate availability");
    }

    /**
     * Grows a five-item list by four items, then by one more during the shuffle call, and prints
     * one pick.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trap", "threshold", "datum", "fury", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostility", "banker", "portray", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "literal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints one pick from the shuffled list, then returns the Date from a separate print call.
     */
    public Date printItemAndReturnDate() {
        for (int i = 0; i < 54; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("valve", "bureaucracy", "lighter", "aerospace", "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "inquire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // The returned Date comes from this final print call, made after the pick.
        return MessageHelper.printGetDate(System.out, "skyscraper intriguing clash extravagant telex humanity traverse overthrow");
    }

    /**
     * Prints a status line from three clock reads, then returns the Date produced by printing one
     * pick from a two-item list.
     */
    public Date shuffleAndReturnDate() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_start) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("reflective innumerable domestic format solution view pumpkin buffalo dominate consumer");
        } else {
            System.out.println("penalty dove magnify uranium maturity pragmatic");
        }
        // With only two items, each has about an even chance of being picked.
        ArrayList list = ListHelper.listOfTwo("resent", "circulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper together with the picked item.
        return MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "hardy", "expedition");
    }

    /**
     * Two of the three clock outcomes return early. Only the case where the clock has moved
     * forward since the print reaches the last println.
     */
    public void computeAndPrintPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The list used by the shuffle and the pick is the one this print helper returns. Its
        // contents are whatever that call produces.
        ArrayList list = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elliptical", "filament");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "tuition", "manifest", "economics", "confront"));
        PrintStream out = System.out;
        // The time returned here is compared below; an earlier clock or the same millisecond ends
        // the method early.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // This is true only if the clock moved backward after the print.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overwhelm cloak terrace monetary decree addict suspicious tightly stew");
            return;
        }
        // A separate clock read from the line above, so both tests can be false even within one
        // millisecond.
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("testify segment combat ivory consul stability horn wasteful cheat terrorist");
            return;
        }
        System.out.println("pursue helicopter");
    }

    /**
     * Prints one pick and then one of three status lines, chosen by comparing later clock reads
     * with the print time.
     */
    public void printStatusForPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("challenge", "section", "discriminate", "drummer", "subsidiary");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "emerge", "destiny", "quota", "excessively"));
        PrintStream out = System.out;
        // Unlike computeAndPrintPick, all three outcomes fall through to the end of the method;
        // none of them returns early.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("construction prevalent philosopher cripple");
        } else {
            long later = System.currentTimeMillis();
            if (later == printedAt) {
                System.out.println("prominent ideally concrete formulation boom adoption motive mysteriously versatile lengthen");
            } else {
                System.out.println("curb scout roundabout rash algebra baby evil shatter offset");
            }
        }
    }

    /**
     * Prints a status line, writes one debug log line and returns a fixed string.
     */
    public String logStatusAndReturn() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_start) {
            System.out.println("grind migrate establish humorous drawback reverse gnaw administration eliminate entail martyr");
        } else {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("occupation shrill attribute bushel adversity malice coherent discourse report constituent permanent assemble");
            } else {
                System.out.println("overwhelming ankle mention feasibility overwhelming negotiation");
            }
        }
        String tag = "nest";
        String message = "resemblance applause specialist descendant summon excess sophisticated confess steady thoughtless";
        Log.d(tag, message);
        // The method always returns this fixed string once the debug line is logged.
        return "encourage";
    }

    /**
     * Runs an empty loop, then logs one randomized date.
     */
    public void logRandomDate() {
        for (int i = 0; i < 5; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fright", date, "confirmation");
    }

    /**
     * Logs one randomized date and nothing else.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("distinctive", date, "precede");
    }

    /**
     * The product of the two operands can wrap on overflow before the division term is subtracted.
     * The zero test still protects the division.
     */
    public void computeAndPrintTotal() {
        String tag = "conform";
        String message = "patrol scarlet decisive synthesis publicity adversely ambitious philosopher";
        // The log write happens first, and its returned number becomes the first operand.
        int first = ListHelper.logGetNumber(88, tag, message);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The status line and the debug log line are written
     * before the RuntimeException.
     */
    public void logStatusAndFail() {
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= t_start) {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("plain penetration significant shortcut mingle dimension length simulate consultation controversy spectrum formula calculation immense");
            } else {
                System.out.println("boast vitamin relay chaos decisive scare abstract endow position bound incentive");
            }
        } else {
            System.out.println("accountant sanitation");
        }
        String tag = "emerge";
        String message = "ivory puzzling answer presumably romance impose alignment bachelor thigh endure";
        Log.d(tag, message);
        // This always throws a RuntimeException with cause "Failed", after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, then prints a pick whose returned number feeds the calculation
     * printed last.
     */
    public void shuffleAndComputeTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("endurance", date, "owe");
        for (int i = 0; i < 44; i++) { }
        ArrayList list = MessageHelper.listOfFive("needy", "crank nightmare approximately", "bacteria", "multiplication", "hook");
        com.bytedance.msdk.core.admanager.a_2.B(list, "release", "diligence", "urban", "dreadful");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "enforce", "hasty", "thesis"));
        PrintStream out = System.out;
        // The number returned after printing the pick is used as the first operand, so the pick is
        // printed before the calculation.
        int printed = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // 196-based or not, the operand is multiplied as an int and can wrap on overflow.
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, prints fixed text and a clock status line, then shuffles and prints
     * one pick.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("insistent", date, "geographical");
        System.out.println("suppress");
        long t_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_start) {
            System.out.println("conservation prevail retailer alphabetical decree flavor metallic");
        } else {
            long later = System.currentTimeMillis();
            if (later == t_start) {
                System.out.println("emerge adhere hop slash");
            } else {
                System.out.println("lever attachment displace diligence vigour watery denote");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("arc", "mention", "plea", "eccentric", "intriguing");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "appreciable", "enviable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Prints a pick and a status line based on the print time. It then logs a randomized date and
     * prints one calculation.
     */
    public void pickAndComputeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infectious", "scent", "restructure", "set", "inanimate");
        // "restructure" is already in the list; adding it again leaves a duplicate, which doubles
        // its chance of being picked.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "restructure", "hostile"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < printedAt) {
            System.out.println("monarch strife emission ignore wade prominent restrain howl necessity pious senseless transmission implement");
        } else {
            long later = System.currentTimeMillis();
            // The test uses the time returned by the print helper, so equality means the print and
            // this read share one millisecond.
            if (later == printedAt) {
                System.out.println("association lofty ingenuity intervention overlap barrier strife");
            } else {
                System.out.println("paralyze observe prospective esteem majesty qualify molecular burner content symmetrical radical possibility critical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("barely", date, "worldwide");
        for (int i = 0; i < 75; i++) { }
        // first * second is computed in 32-bit int arithmetic. For example, 50000 * 50000 would be
        // 2,500,000,000, which is above Integer.MAX_VALUE. It wraps to -1,794,967,296 before the
        // subtraction happens.
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The second operand comes from a separate call.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amateur", "assume donor");
    }

    /**
     * Returns at once with no output and no state change.
     */
    public void idleLoop() {
        // Empty loop: three iterations with no effect.
        for (int i = 0; i < 3; i++) { }
    }

}
