/*
 * Holds independent routines that each chain calls into ListHelper, MessageHelper, LogWriter and
 * the a_2 helper classes, printing to System.out and returning nothing, a Date or a fixed string.
 * A typical path builds a String list, passes it to a helper that hands back a Random, shuffles
 * with that Random, draws one item with a fresh Random and prints it. Others derive an int from
 * two a_2.d results, compare the clock with a returned long, or format a Calendar through nested
 * setRandom calls before logging it. No fields exist, so calls share nothing and need no order,
 * and several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Has no fields, so every instance behaves the same and no method depends on an earlier call to
 * another.
 */
public class DummyTasks {
    
    /**
     * Runs three stages in order: a computed value printed by printCalculation, a shuffled list
     * from which one item is printed, and a log entry whose date text comes from the Calendar that
     * printAndCalendar returns.
     */
    public void printRandomAndDate() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(169);
        int d = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The guard keeps integer division from throwing ArithmeticException when d is 0, and then
        // k is 0 because c * 0 is 0. Otherwise, for c = 7 and d = 2, truncating division gives k =
        // 14 - 3 = 11, and a product too large for int wraps without any error.
        int k = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        // The list returned by q is the one object that B, addTwoAndRandom, shuffle and randomItem
        // all receive afterward, since the variable is never reassigned.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "discount", "completion", "consequent", "misled", "persuasion"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "counterpart", "hydrocarbon", "absolutely", "popularity");

        // The Random returned by addTwoAndRandom drives the shuffle, while the item is drawn with
        // a separate new Random, so seeding one of them does not make the pick repeatable.
        Random random = ListHelper.addTwoAndRandom(list,
            "fair", "hesitate"
        );
        ListHelper.shuffle(list, random);

        String randomItem = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        // The returned Calendar is the one the nested date chain below rewrites and reads.
        Calendar dateForLog = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates setRandomYear first, then setRandomMonth with its result, then
        // setRandomDayFormat, and only then dateForLog.getTime(), because a call's receiver is
        // evaluated before its argument. The text therefore reflects every change those helpers
        // made to the calendar, in yyyy-MM-dd form such as 1987-04-12.
        LogWriter.writeLog(
            "intensely",
            ListHelper.setRandomDayFormat(dateForLog, 5,
              ListHelper.setRandomMonth(dateForLog, 2, ListHelper.setRandomYear(18, 1970, dateForLog, 1, 12), 28, 1), "yyyy-MM-dd").format(dateForLog.getTime()),
            "specification"
        );
    }

    /**
     * Runs the list pick and dated log entry first and the arithmetic last, and returns whatever
     * Date printCalculationAndDate produces after printing k.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "intrinsic", "reckless", "comprehend", "offset", "prose"
        );
        // Unlike printRandomAndDate, no B call runs here, so addTwoAndRandom receives only the
        // list that q returned.
        Random random = ListHelper.addTwoAndRandom(list,
            "flake", "linger"
        );
        ListHelper.shuffle(list, random);

        String randomItem = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        Calendar dateForLog = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Same nested date chain and evaluation order as in printRandomAndDate, with 24 in place
        // of 18 as setRandomYear's first argument.
        LogWriter.writeLog(
            "compel",
            ListHelper.setRandomDayFormat(dateForLog, 5,
              ListHelper.setRandomMonth(dateForLog, 2, ListHelper.setRandomYear(24, 1970, dateForLog, 1, 12), 28, 1), "yyyy-MM-dd").format(dateForLog.getTime()),
            "testify"
        );

        System.out.println("expectation stain ordinarily number");
        for (int i = 0; i < 22; i++) {}

        int c = com.bytedance.msdk.core.admanager.a_2.d(162);
        int d = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Same zero-guarded formula; c = 5 and d = 3 gives 15 - 1 = 14.
        int k = c * d - (d == 0 ? 0 : c / d);
        return ListHelper.printCalculationAndDate(
            k,
             System.out, 
             "Useless calculation: "
        );
    }

    
    /**
     * Formats a Calendar, feeds the text to logDateAndRandom, folds the int it returns into the
     * zero-guarded formula, and then prints one of three messages depending on how the clock
     * compares with the long that a_2.f returns.
     */
    public static void printCalendarAndSum(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar starts as the current moment from getInstance and is then rewritten by the
        // three helpers before getTime is read for formatting.
        String date = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = ListHelper.logDateAndRandom(
            134,
            "tremendous",
            date,
            "version"
        );
        // With count = 10 and d = 4 the value passed on is 40 - 2 = 38; when d is 0 the division
        // is skipped and the value is 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The count returned by logDateAndRandom is combined with a_2.d(154).
        long s = com.bytedance.msdk.core.admanager.a_2.f(
            count * d - (d == 0 ? 0 : count / d),
            System.out, 
            "Useless calculation: "
        );
        // Each test calls currentTimeMillis again, so the two comparisons may see different times;
        // exactly one message prints, chosen by whether s lies after, at, or before the moment of
        // reading.
        if (System.currentTimeMillis() < s) {
            System.out.println("winding alignment bureaucracy designate pasture handout plead homogeneous");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("upgrade implement destructive utilization receipt fragile cheat evaluate toss turtle");
        } else {
            System.out.println("hospitality markedly opium overwhelm enchant deposition pluck shipment");
        }
        for (int i = 0; i < 97; i++) {}
        String m = "illuminate indulge equilibrium trolley tranquil bleak solidarity";
        System.out.println(m);
        
    }

    
    /**
     * Returns the Date from MessageHelper.printLogAndDate, which receives the picked item, the
     * stream and two further strings; there is no arithmetic or date chain here.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "suburban", "optimum", "principle", "contribute", "dorm"
        );
        // addOneAndRandom receives one extra word here rather than two, and its Random is what
        // shuffles the list.
        Random random = ListHelper.addOneAndRandom(list,
            "finely"
        );
        ListHelper.shuffle(list, random);

        String str = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        return MessageHelper.printLogAndDate(
            new StringBuilder("Random item from list: "), str, out,
            "stride", "hostile straightforward Islam"
        );
    }

    
    /**
     * No date is read or written here; it prints a single value from the zero-guarded formula and
     * then runs an empty loop.
     */
    public void printDateAndLoop() {
        int e = com.bytedance.msdk.core.admanager.a_2.d(124);
        int f = com.bytedance.msdk.core.admanager.a_2.d(140);
        int g = e * f - (f == 0 ? 0 : e / f);
        ListHelper.printCalculation(g, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    
    /**
     * Prints the computed value through a_2.t together with two extra strings, then logs a date
     * derived from a fresh Calendar.
     */
    public void logDateUpdate() {
        for (int i = 0; i < 12; i++) {}
        int h = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The loop variable i is scoped to the for statement above, so declaring i again here is
        // legal.
        int i = com.bytedance.msdk.core.admanager.a_2.d(183);
        int j = h * i - (i == 0 ? 0 : h / i);
        com.bytedance.msdk.core.admanager.a_2.t(
            j,
            System.out,
            "Useless calculation: ",
            "merciful", 
            "exceptional election correlation ineffective arch main"
        );
        System.out.println("applaud shame spite amend recruit");
        // A fresh Calendar is used, so the logged date does not depend on anything printed above.
        Calendar d2 = Calendar.getInstance();
        LogWriter.writeLog(
            "severity",
             ListHelper.setRandomDayFormat(d2, 5,
              ListHelper.setRandomMonth(d2, 2, ListHelper.setRandomYear(21, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()),
            "global"
        );
    }

    
    /**
     * Computes the zero-guarded value from a_2.d(84) and a_2.d(127) and passes it with three
     * strings to a_2.t; nothing goes to LogWriter here.
     */
    public void runCalcNoLog() {
        int k = com.bytedance.msdk.core.admanager.a_2.d(84);
        int l = com.bytedance.msdk.core.admanager.a_2.d(127);
        int m = k * l - (l == 0 ? 0 : k / l);
        com.bytedance.msdk.core.admanager.a_2.t(m, System.out, "Useless calculation: ", "leakage","Thanksgiving coefficient dwell stagger"
        );
    }

    
    /**
     * Prints, compares the clock, prints a computed value and then throws on every call, so
     * callers always see a RuntimeException and must handle it.
     */
    public void throwAfterTimeCheck() {
        String x = "hardship ruby endanger remove abolition datum literal delicate";
        System.out.println(x);
        // o is read just before the comparisons; the first branch is reached only if the wall
        // clock moves backwards between reads, as after a system time change, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("defy specialist poultry kidnap charm aspirational ripple");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("automate isolate paralyse shortage");
        } else {
            System.out.println("input redefine punch mitten legend snail");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(35);
        int q = com.bytedance.msdk.core.admanager.a_2.d(91);
        int r = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped keeps the method
        // free of a throws clause; the RuntimeException's cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * Builds and shuffles a list, prints one item through printAndTime, and uses the long it
     * returns to choose one of three messages.
     */
    public void printRandomTimeMessages() {
        ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q(
            "regiment", "scarcity", "lighter", "costume", "conclusive"
        );
        com.bytedance.msdk.core.admanager.a_2.B(s, "promote", "landscape", "cradle", "shabby");
        // addOneAndRandom receives the list after B has been handed it, and its Random shuffles
        // the list.
        Random t = ListHelper.addOneAndRandom(s,
            "avail"
        );
        ListHelper.shuffle(s, t);

        String u = (String) ListHelper.randomItem(
            s, new Random()
        );
        PrintStream out = System.out;
        // Unlike the other pickers, the helper here returns a long, which the following comparison
        // measures against currentTimeMillis.
        long v = ListHelper.printAndTime(new StringBuilder("Random item from list: "), u, out);
        if (System.currentTimeMillis() < v) {
            System.out.println("memorandum documentary extend commerce synthesis monetary indicate inspire");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("formulate optimism brand impair courteous split plague tulip identification");
        } else {
            System.out.println("murmur costume leaflet encounter reception regulate divert contend cylinder");
        }
        String z = "collective qualification urban achieve ambassador quarterly tuition intimate";
        System.out.println(z);
        for (int i = 0; i < 78; i++) {}
    }

    
    /**
     * The list comes out of printCalculationAndList, which also receives the computed value, so
     * the arithmetic and the list are tied together through one call.
     */
    public void pickRandomFromMoreList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // first = 9 and second = 4 give 36 - 2 = 34; second of 0 gives 0 without dividing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(
            calculation,
            System.out,
            "Useless calculation: ", "tragedy",
            "consequence"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "salmon", "supervisor", "brood", "scarcity");
        // Three words go to addThreeAndRandom, and its Random then drives the shuffle.
        Random random = ListHelper.addThreeAndRandom(list,
            "ideological", "obedient", "assert"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        // The prefix, item and stream go to y in androidx.concurrent.futures.a_2; nothing is kept
        // from this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Picks and prints an item, branches on the clock, logs a date, and then always throws a
     * RuntimeException, so no caller ever sees it return normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "dynamics", "budget", "preserve", "enchant", "freshen"
        );
        // Four words go to addFourAndRandom; B is not called, so the list holds only what q
        // returned.
        Random random = ListHelper.addFourAndRandom(list,
            "wield", "accommodate", "gradient", "expect"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("squalor meditate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute vehicle triumphant dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("even diminish");
        } else {
            System.out.println("velocity roam controversial gathering necessity interact bridge deviate undecided");
        }

        // setRandomYear receives 15 here; the chain otherwise matches the other methods.
        Calendar d = Calendar.getInstance();
        LogWriter.writeLog(
            "disappear", 
             ListHelper.setRandomDayFormat(d, 5,
              ListHelper.setRandomMonth(d, 2, ListHelper.setRandomYear(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()),
            "luminous"
        );
        // Reached on every call, so the log entry above is written before the exception escapes.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * Only compares two consecutive clock readings and prints one of three messages.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite cherish subsequently sensible ignite cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess Jesus massive hit ivory olive vein emphasize");
        } else {
            System.out.println("infinite profound homogeneous disproportionately eternal requisite halve message diversity mute grateful vessel superficial slim");
        }
    }

    
    /**
     * Logs a date first, then derives a value from printAndRandom and a_2.d(182), compares the
     * clock with what a_2.f returns, and finally picks and prints a list item.
     */
    public void logNarrationAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog(
            "narration", 
            ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(
                calendar, 
                2, 
                ListHelper.setRandomYear(32, 1970, calendar, 1, 12),
                28, 
                1
            ), 
            "yyyy-MM-dd").format(calendar.getTime()),
            "radial"
        );
        // seed comes from printAndRandom.
        int seed = ListHelper.printAndRandom(174, System.out, "sturdy disappear opponent studio barely");
        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        // seed = 12 and d = 5 give 60 - 2 = 58 as the argument; a d of 0 yields 0 without
        // dividing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(seed * d - (d == 0 ? 0 : seed / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker formulation mask basin ventilate embody persistent agreeable blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop distract equivalent alien liberation construction");
        } else {
            System.out.println("agreeable contrary surplus earthenware clutch accurate massacre furious comedy southwards derivation unstable aerial anticipate shark");
        }
        // This list is built only from fixed words, none of the values computed above.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "bachelor", "constitute", "flexible", "qualification", "smart"
        );
        Random random = ListHelper.addThreeAndRandom(list,
            "frame", "ecological", "dishonest"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Prints one clock-dependent message and then two fixed lines.
     */
    public static void printClockMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery theorem flaw puppy postdoctoral vegetarian simulate accurate reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria attendant helicopter romance embrace shuttle prevalence stillness selection dioxide");
        } else {
            System.out.println("bead reed institute counsel kilowatt signify authority repeal dreadful supersonic");
        }
        System.out.println("workshop rewarding irrigation magnetism overflow consensus ingenious microscopic attachment restrict");
        System.out.println("fragrant analogue impart vigorous");
    }

    
    /**
     * Picks and prints an item, then passes a computed value to printCalculationLogAndCalendar and
     * logs a date derived from the Calendar that call returns.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "motel", "torpedo", "seam", "concession", "corrupt"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "therein", "postal", "texture", "unlimited");
        Random random = ListHelper.addTwoAndRandom(list,
            "intermediate", "steady"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ecological recurrence erosion figure authorization capital drown fascinate bridle wharf");
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The product is evaluated inline with the zero guard before being passed in; first = 8
        // and second = 3 give 24 - 2 = 22.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "subsequently", 
            "utensil attachment accommodate paradise feasibility"
        );
        // The Calendar here comes from printCalculationLogAndCalendar rather than getInstance, so
        // the logged date starts from whatever state that helper returned it in.
        LogWriter.writeLog(
            "intent", 
            ListHelper.setRandomDayFormat(calendar, 5,
            ListHelper.setRandomMonth(
                calendar, 
                2, 
                ListHelper.setRandomYear(18, 1970, calendar, 1, 12),
                28, 
                1
            ), 
            "yyyy-MM-dd").format(calendar.getTime()),
            "bride"
        );
        System.out.println("branch printer aggressive thresh stuff ongoing stitch");
    }

    
    /**
     * Only logs one date formatted from a fresh Calendar, with 33 as setRandomYear's first
     * argument.
     */
    public void logCurriculumDate() {
        for (int i = 0; i < 60; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog(
            "requisite", 
             ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "curriculum"
        );
    }

    
    /**
     * Computes and prints a value, branches on the clock against a_2.f's result, picks and prints
     * an item, then always throws.
     */
    public void runFailingTask() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(
            calculation,
             System.out, 
             "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon peel urge check vaccinate deflection reckless whitewash diplomatic arch convincing whilst variance sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle mitten subscription quantity content generalization leakage conclusive charm burial descriptive rip blouse splash");
        } else {
            System.out.println("essential restrain");
        }
        // MessageHelper.newList receives the five strings, one of them a long phrase, and the
        // shuffle uses a plain new Random because no helper returns one here.
        ArrayList<String> list = MessageHelper.newList(
            "jack", "reckless tulip henceforth lessen acutely violent studio present",
            "buffalo", "vicious", "crush");
        ListHelper.shuffle(list, new Random());
        
        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * Runs a clock branch, a list pick, a dated log entry and finally an Android debug log entry,
     * in that order.
     */
    public void logCalendarAndDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proper immerse dropout monopolize mitten shady detain skip corruption follow");
        } else {
            System.out.println("diversion burner");
        }
        
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "philosopher", "thermal", "prompt", "adopt", "consistent"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "steak", "ballet", "innovation", "industrious");
        Random random = ListHelper.addTwoAndRandom(list,
            "pose", "through"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("responsive release frighten");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog(
            "tempting", 
             ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "eloquence"
        );
        for (int i = 0; i < 57; i++) {}
        // Log.d writes to the Android system log with a tag and message, not through LogWriter.
        Log.d(
            "battery",
            "body enviable prominent victim limestone rapture"
        );
    }

    
    /**
     * Prints one zero-guarded value and nothing else; first = 6 and second = 4 would give 24 - 1 =
     * 23.
     */
    public void runCalcSimple() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    
    /**
     * The formatted date becomes one of the list's entries, so the picked item may be that date
     * string rather than a fixed word.
     */
    public void pickRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings, the second being the date text produced by the nested
        // chain.
        ArrayList<String> list = ListHelper.listOfFive(
            "backup", 
            ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "cognitive", "enrollment", "hasty"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "lathe", "conformity", "material", "rap");
        // addFourAndRandom runs as the argument of shuffle, so it receives the list and returns
        // its Random before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,
            "complaint", "trolley", "threshold", "thereof"
        ));

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Prints a value, picks an item and branches on the clock, but only the final logAllAndDate
     * call decides the Date returned.
     */
    public Date computeDateFromList() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        int c = com.bytedance.msdk.core.admanager.a_2.d(121);
        int d = b * c - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(d, 
            System.out, "Useless calculation: ");
        // printAndList receives the stream and four strings and returns the list used below.
        ArrayList<String> list = ListHelper.printAndList(
            System.out, 
            "rascal catalyst recognition notably monopoly administration awful grind", 
            "battery", "pants", "terrorist");
        Random random = ListHelper.addTwoAndRandom(list,
            "possibility", "barometer"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary lobby representative astonishment domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate massive coin rebellion sofa literal puzzle competitive thrifty adventure campaign feasible");
        } else {
            System.out.println("track plea confront inherent rigor slightly bitter intervention collaborative storage editorial extinguish reserved nought fort");
        }
        
        Calendar calendar = Calendar.getInstance();
        // logAllAndDate receives the date text of a fresh Calendar, so the earlier clock
        // comparison has no bearing on the result.
        return MessageHelper.logAllAndDate(
            "devour", 
            ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "rhetorical", "hydraulic", "initial"
        );
    }

    
    /**
     * Picks an item, logs a date built from the Calendar that printAndCalendar returns, and
     * returns the separate Date that MessageHelper.logAndDate produces.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
            "orient", "landmark", "predominantly", "mixer", "rigid"
        );
        // The shuffle uses a new Random directly, since no helper receives this list before it.
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogWriter.writeLog(
            "glorify", 
             ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "carry"
        );
        System.out.println("embassy pipe likeness");
        for (int i = 0; i < 14; i++) {}
        return MessageHelper.logAndDate(
            "gratitude", "fulfill literacy metallurgy scout"
        );
    }

    
    /**
     * Writes one Android debug entry, one LogWriter entry with a fresh Calendar's date and one
     * console line, in that order.
     */
    public void logDateDebug() {
        for (int m = 0; m < 15; m++) {}
        Log.d(
            "detect",
            "prosperity recipe environmental classic provoke harsh custom gap"
        );
        Calendar n = Calendar.getInstance();
        LogWriter.writeLog(
            "puppy", 
             ListHelper.setRandomDayFormat(n, 5,
              ListHelper.setRandomMonth(n, 2, ListHelper.setRandomYear(40, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()),
            "velvet"
        );
        System.out.println("noted deserve validity selection executive");
    }

    
    /**
     * The Calendar that printLogAndCalendar returns after printing the item feeds the logged date,
     * and the method then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.printAndList(
            System.out, 
            "strip mysteriously slash inanimate whisker physically deteriorate", "raise",
            "whereby", "reproduction");
        ListHelper.shuffle(list, new Random());
        
        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogAndCalendar(
            new StringBuilder("Random item from list: "), item, out,
            "enchant", "subsequently literary qualification roam"
        );
        LogWriter.writeLog(
            "outlaw", 
             ListHelper.setRandomDayFormat(calendar, 5,
              ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "eligible"
        );
        // The exception leaves only after the log entry above is written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * Chains derived values: logAndRandom gives x, the guarded formula gives z,
     * printCalculationAndCalendar turns z into a Calendar, and that Calendar's formatted date
     * becomes a list entry that may be picked.
     */
    public void printRandomFromCalendar() {
        System.out.println("lobby suspect generalization objective inspector");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("storage indispensable reel adore dysfunction skip doctrine overlook embassy recruiter anxiety hail");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("designate wildlife orient gigantic mess interact thrash terrify kidney maple");
        } else {
            System.out.println("monopolize");
        }
        // x comes from logAndRandom.
        int x = ListHelper.logAndRandom(188, "neighbouring", "psychology coward divert twist decline prevalence flask novelty");
        int y = com.bytedance.msdk.core.admanager.a_2.d(29);
        // x = 20 and y = 6 yield 120 - 3 = 117; a y of 0 yields 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar q = ListHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        
        ArrayList<String> list = 
        ListHelper.listOfFive(
            "summary", 
            ListHelper.setRandomDayFormat(q, 5,
              ListHelper.setRandomMonth(q, 2, ListHelper.setRandomYear(18, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()),
            "hatch", "massacre", "yearn"
        );
        Random random = ListHelper.addTwoAndRandom(list,
            "finance", "splash"
        );
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * The returned string is the constant obscure on every path; the clock branch and the computed
     * value only produce output.
     */
    public String printAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint nourish ultraviolet bamboo nightmare stem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical");
        } else {
            System.out.println("successively calculus prevail constant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("suit specimen slave scout splash momentum desperate material shameful stammer");
        return "obscure";
    }

    /**
     * Three words from listOfThree are shuffled with a new Random, then the Calendar returned
     * after printing the item supplies the date text for logEntryAndDate, whose Date is returned.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = ListHelper.listOfThree(
            "confront", "sensation", "overload"
        );
        ListHelper.shuffle(list, new Random());
        
        String item = (String) ListHelper.randomItem(
            list, new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        return MessageHelper.logEntryAndDate(
            "abstract", 
            ListHelper.setRandomDayFormat(calendar, 5,
             ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "latitude"
        );
    }

    
    /**
     * Prints a clock message and a computed value, then returns the Date from printAndDate for an
     * item picked from a shuffled list.
     */
    public Date pickRandomWithMessage2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity intolerant excuse incalculable migrate veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mourn shorten perimeter disturbance implore descriptive vital proficiency");
        } else {
            System.out.println("disturbance");
        }
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListHelper.printAndList(
            System.out, 
            "alien", "diminish", "barley", "clause");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magistrate", "softness", "defy", "particular");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,
            "random", "further", "present"
        ));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created, then randomItem
        // picks the item, then out is passed.
        return ListHelper.printAndDate(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out);
    }

    
    /**
     * Derives a value from printAndRandom's result and a_2.d(12), passes it to
     * printCalculationLogAndCalendar, and logs a date from the Calendar that call returns.
     */
    public void logDateWithOffset() {
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable distinct bourgeois forthcoming modernize");
        } else {
            System.out.println("diminish lounge");
        }
        int seed = ListHelper.printAndRandom(
            179,
            System.out,
            "peer guard reclaim shrank interact indicative smuggle notable guarantee deforestation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The calculation passed in uses seed and a_2.d(12).
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(
            seed * d - (d == 0 ? 0 : seed / d),
            System.out,
            "Useless calculation: ",
            "timely",
            "alignment shadowy interpret obscure garage"
        );
        LogWriter.writeLog(
            "mercury",
            ListHelper.setRandomDayFormat(calendar, 5,
             ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "indifferent");
    }

    
    /**
     * Writes a single debug entry to the Android log under the tag harsh.
     */
    public void logDebugMessage() {
        Log.d("harsh", "exposition");
    }
}
