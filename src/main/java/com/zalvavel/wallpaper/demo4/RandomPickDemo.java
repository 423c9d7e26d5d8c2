/*
 * Runs a series of self-contained routines that print fixed text to standard output, log through
 * LogWriter or Android's Log.d, and pass values through helper calls. Each routine combines a few
 * steps. It compares two readings of the wall clock, builds a raw list through helpers, shuffles
 * it and picks one element, evaluates an int expression that guards its divisor against zero, or
 * formats a calendar through a chain of nested helper calls. The class has no fields, so the
 * methods share no state and can be called in any order. Several instance methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields; every Calendar, Random and list is created inside the method that uses it, so
 * concurrent calls on one instance touch no shared object of this class.
 */
public class RandomPickDemo {
    /**
     * The args parameter is never read, here or in the other static methods, so any array,
     * including null, gives the same behaviour.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long systemTime = System.currentTimeMillis();
        // The clock is read again after systemTime was stored, so this branch is taken only if the
        // wall clock moved backwards between the two reads. Each later test reads the clock once
        // more, so the == test compares a third instant, not the one used here.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("penalty individual");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dominate skip fragrant occur");
        } else {
            System.out.println("humanistic automate badge disarm persistent indicate presume postal");
        }
        // The result is a raw ArrayList, so the compiler checks nothing about its element types; a
        // non-String element surfaces only at the cast in the pick below.
        ArrayList items = ListHelper.printAndCreateList(System.out, "hoist fixture sophisticated impose enroll hip inquire", "box", "interior",
                "declaration");
        // Java evaluates arguments before entering the call, so addThreeAndGetRandom has already
        // run on items, and produced the Random, by the time shuffleList receives both.
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "barely", "horn", "illiterate"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs
        // with its own fresh Random, then out is read. The (String) cast throws ClassCastException
        // if the picked element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: initCalendar, then calcDay with its result, then
        // setFieldAndGetFormat. format reads calendar.getTime() only after all three have
        // returned, so the logged text reflects the calendar as they left it.
        LogWriter.log("speculate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        // The body is empty, so the loop changes no state; cnt exists only inside the loop.
        for (int cnt = 0; cnt < 60; cnt++) {}
        // Both ints are fetched before the expression below is built, so the call with 69 always
        // happens before the call with 31.
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(31);
        // These are int operations. The product wraps silently on overflow, and the division
        // truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalculation(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ");
        System.out.println("therapy dorm bacteria glamorous inescapable bacterium flaw senseless deliberate");
    }

    /**
     * Unlike the routines that call Calendar.getInstance(), this one gets its calendar from
     * printCalculationAndGetCalendar, and the date chain then works on that object.
     */
    public static void printDateAndCalc(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("membership enrich");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("incidence vitamin luminous vector");
        } else {
            System.out.println("foster matter parade alphabetical render regularity bourgeois whitewash waver");
        }
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(63);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The ternary keeps a zero divisor from raising ArithmeticException. For example, 12 and 0
        // give 0 - 0 = 0, since the product is 0 and the quotient term is replaced by 0.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ", "apt", "snack");
        LogWriter.log("commission",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        System.out.println("consolidate forsake");
    }

    /**
     * Builds a list, changes it through two helper calls, picks one element, then feeds an int
     * from the logging helper into a guarded calculation whose long result is compared with the
     * clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = MessageHelper.newList("competent", "surgical metropolitan", "instructor", "ignorance", "stain");
        // This runs on items before the shuffle below, so whatever it does to the list is visible
        // to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "hush", "cavity", "pumpkin", "authority");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "winding", "respective"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // value is whatever logAndGetInt returns for these arguments; it is the left operand of
        // the calculation two lines down.
        int value = ListHelper.logAndGetInt(123, "ideology",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The divisor here is calcTest.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * calcTest - (calcTest == 0 ? 0 : value / calcTest), System.out, "Useless calculation: ");
        // time comes from the helper call above, not from the clock, so which branch runs depends
        // on that value. Each test re-reads the clock, so the < and == checks compare against
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful carry skip cylinder everlasting enchant alien lever craft texture serpent ingenuity appreciative pneumatic interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend discount");
        } else {
            System.out.println("goddess intercourse quantifiable merit perfect induction narration combination productive");
        }
        System.out.println("ally shrill cloak popularity proper ally retailer tease");
    }

    /**
     * The printed pick is the only output besides the trailing line; nothing is returned.
     */
    public static void pickRandomOnly(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rewarding", "hum", "Catholic", "accurate",
                "subsequently");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "qualification"));
        PrintStream out = System.out;
        // The return value of this call, if any, is discarded; only its side effects matter here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("mall");
    }

    /**
     * Log.d writes at debug priority under the tag "valuable", so logcat filters set above debug
     * hide it. The println always reaches standard output.
     */
    public static void logDebugNotice(String[] args) {
        for (int cnt = 0; cnt < 52; cnt++) {}
        Log.d("valuable", "distinguish arise vice sniff dentist");
        System.out.println("stem inherent gorgeous arrogant legislation mismanagement skyscraper shove coordinate illusion");
    }

    /**
     * Runs a guarded calculation and a clock comparison first, then builds a five-element list
     * whose second element is a formatted date, shuffles it and prints one pick.
     */
    public static void calcAndPickRandom(String[] args) {
        int calcTest1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int calcTest1_ = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The product wraps on int overflow. For example, 50000 times 50000 is 2,500,000,000,
        // which wraps to -1,794,967,296 before the quotient term is subtracted.
        ListHelper.printCalculation(calcTest1 * calcTest1_ - (calcTest1_ == 0 ? 0 : calcTest1 / calcTest1_), System.out, "Useless calculation: ");
        System.out.println("diversion destine appoint");
        for (int cnt = 0; cnt < 57; cnt++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("regularity linear execution pessimist reception forsake");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("limp inhale tuberculosis");
        } else {
            System.out.println("mint consent ashore multiplication board chain obstinate prohibition certainty memorandum purify");
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so it becomes one of the candidates
        // for the random pick alongside the fixed words.
        ArrayList items = ListHelper.createListOfFive("quicken",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt", "split", "speculate");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "principle", "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("guard hostage turbulent");
    }

    /**
     * Only the log line and the two printlns have visible effects; the calendar is local and
     * dropped at return.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("linger",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        System.out.println("inquire refrain badge");
        System.out.println("tension");
    }

    /**
     * Log.d output goes to logcat, while the println goes to standard output, so the two messages
     * can end up in different places.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("foundation", "fertilizer invasion assault adventure dominate dissolve guitar underlying bugle modulate");
        System.out.println("pedestrian clinic instantaneous residual persevere coffin degrade fluctuate memorize end");
    }

    /**
     * Prints one of three clock messages, computes a guarded value, then uses it as the first
     * argument of the helper that builds the list to be shuffled and sampled.
     */
    public static void compareTimeAndPick(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bizarre gangster induction allergic walnut badge derail summon");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("alternate unique tropical tangled lest desolate backup threat testify rebellion discrimination validity random extracurricular courtesy");
        } else {
            System.out.println("clasp ramble attendant accustom flavour imperative customary customary tackle memorable handy expenditure");
        }
        for (int cnt = 0; cnt < 6; cnt++) {}
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(99);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The calculation is fully evaluated, including the zero-divisor guard, before
        // printCalculationAndCreateList is entered.
        ArrayList items = ListHelper.printCalculationAndCreateList(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ", "torque", "resignation");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "accessory", "deliver", "diverge", "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("abolish skip accelerate presume outsource flush");
    }

    /**
     * Never returns normally: after the calculation and the date log, the try block always throws,
     * so callers always receive a RuntimeException.
     */
    public void throwWrappedException() {
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(88);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 27; cnt++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("finite",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        try {
            // The checked Exception is caught right away and wrapped. RuntimeException(Throwable)
            // takes cause.toString() as its message, so callers see "java.lang.Exception: Failed",
            // and getCause() returns the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a fresh Random without extra elements, and a second, separate
     * Random drives the pick, so the two steps share no random state.
     */
    public void pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListOfFive("notably",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "simultaneously", "blunder");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The pick is printed before the throw, so the output appears even though the method always
     * ends with a RuntimeException.
     */
    public void pickRandomAndThrow() {
        System.out.println("compatible wink welfare hazardous discourse violation monopolize");
        for (int cnt = 0; cnt < 16; cnt++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("appreciative", "propulsion", "tanker", "affiliate",
                "block");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "prediction", "sideways", "squalor", "mingle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints one of three clock messages, then logs the formatted date; nothing is
     * returned and no state outlives the call.
     */
    public void logAndCompareTimeWithDate() {
        Log.d("warrant", "bribe executive minority proton edit row handbook leakage difficult sample");
        for (int cnt = 0; cnt < 95; cnt++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("yeast magnet");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("arch detach proficient cheat");
        } else {
            System.out.println("inspector shipwreck vector designate stability indispensable strip satellite stitch peacock flake competitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("alien",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * The returned Date is created by the last statement, so it holds the time at return and is
     * independent of every value computed above.
     */
    public Date logAndCalcDate() {
        Log.d("straightforward",
                "misled diplomatic litter reel botanical capacitance kidnap potential numerous priceless");
        for (int cnt = 0; cnt < 45; cnt++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("keen", "second", "historic", "materialize",
                "subsidiary");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "fault", "custom", "accessory", "penalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // temp is whatever printAndGetInt returns for 176 and is the left operand of the guarded
        // calculation.
        int temp = ListHelper.printAndGetInt(176, System.out, "diverse reconcile");
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Division truncates toward zero for negatives too. For example, temp 5 and calcTest -2
        // give -10 - (-2) = -8, since 5 / -2 is -2.
        long time = com.bytedance.msdk.core.admanager.a_2.f(temp * calcTest - (calcTest == 0 ? 0 : temp / calcTest), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware complicated strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless virtually hazardous convince sting reverse lobbyist acutely");
        } else {
            System.out.println("bridle outweigh avail ordinarily collapse utterly twist revive");
        }
        return new Date();
    }

    /**
     * Logs the formatted date, then runs an empty loop with no effect on the result.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("ideologically",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int cnt = 0; cnt < 95; cnt++) {}
    }

    /**
     * Always returns the constant "circulation"; the logging and the clock comparison affect only
     * output.
     */
    public String printDateAndCompareTime() {
        for (int cnt = 0; cnt < 98; cnt++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("singular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        // The branch below depends on the long this helper returns, compared against fresh clock
        // readings.
        long time = MessageHelper.printAndGetTime(System.out, "constrain", "denial", "regulate literary prolonged intuitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention enrollment composition editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty line flaw linger alternate evaluation twist peculiar regiment");
        } else {
            System.out.println("web fake desert poll parade forthcoming carpenter alert dove mystery reconcile dim counsel defy indignation");
        }
        return "circulation";
    }

    /**
     * Builds a list, changes it through two helpers, shuffles it and returns the Date produced by
     * the helper that prints the pick.
     */
    public Date pickRandomReturnDate() {
        ArrayList items = MessageHelper.newList("minority",
                "pessimistic chill bait worldly subject layout unfold composition handout rhythm", "depression",
                "incentive", "crank");
        com.bytedance.msdk.core.admanager.a_2.B(items, "prestige", "promotion", "appropriate", "athletics");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "shower", "inevitable", "criminal"));
        PrintStream out = System.out;
        // The (String) cast runs before printItemAndGetDate is entered, so a non-String pick fails
        // here and no Date is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException; the clock branches only choose which line is
     * printed first.
     */
    public void calcCompareAndThrow() {
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(41);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(11);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ");
        // The nested form splits the same three cases as the else-if chains: equal, greater, or
        // less than time. Each test re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("territory anonymous");
            } else {
                System.out.println("filter defect plateau density craft pause cuckoo expect foundation");
            }
        } else {
            System.out.println("slang overestimate peer tutor visa lawn proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a random pick, then always throws, so nothing after the pick runs
     * normally in the caller.
     */
    public void pickFromListAndThrow() {
        long systemTime = System.currentTimeMillis();
        // systemTime was just read, so the outer else runs only if the clock moved backwards
        // between reads.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("esteem inference overthrow counsel intense discrimination");
            } else {
                System.out.println("encounter hose consumption moss wag attribute scan postulate incur diplomatic drift diligence");
            }
        } else {
            System.out.println("rectangle reveal");
        }
        ArrayList items = MessageHelper.newList("grateful", "lessen cartoon shame coincide capable", "propose", "polar", "materialize");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "orient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dine"; the picked element is only printed.
     */
    public String pickRandomReturnString() {
        ArrayList items = ListHelper.createListOfThree("pragmatic", "biodiversity", "recall");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("plain entertainment");
        return "dine";
    }

    /**
     * Builds a set of strings including a formatted date, draws a bounded int from the object
     * returned for them, and runs a guarded calculation on it.
     */
    public void randomDayCalc() {
        System.out.println("disorder formidable overload cartoon succession hypothesis ambassador");
        Calendar calendar = Calendar.getInstance();
        int nextInt = MessageHelper.collectAndGetRandom("homogeneous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "fresh",
                "conceit uneven emission harsh concert question promptly momentum").nextInt(29);
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(56);
        // nextInt is non-negative, so nextInt / calcTest truncates toward zero. For example, 10
        // and 4 give 40 - 2 = 38.
        ListHelper.printCalculation(nextInt * calcTest - (calcTest == 0 ? 0 : nextInt / calcTest), System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 75; cnt++) {}
    }

    /**
     * Each early return skips the final println, so at most one of the three messages after the
     * pick is printed.
     */
    public void pickRandomAndExit() {
        System.out.println("guilt confine");
        for (int cnt = 0; cnt < 21; cnt++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.newWordList("honorary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "cornerstone", "tackle ass instructor");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "memorable", "wishful", "summary", "bureaucracy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // time comes from the helper that printed the pick; the clock is re-read for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("successor proper detail steady relieve carpenter rally random tensile");
            return;
        }
        System.out.println("accurate metallic discourage cancel clash priority deprivation boast overwhelm bridle grocery expenditure");
    }

    /**
     * The helper receives the pick and 107 and returns the int used as the calculation's left
     * operand.
     */
    public void randomCalcSum() {
        ArrayList items = ListHelper.createListOfThree("foresee", "pension", "cosmic");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the pick is made before out and 107 are passed.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 107);
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(value * calcTest - (calcTest == 0 ? 0 : value / calcTest), System.out, "Useless calculation: ");
    }

    /**
     * The list gets three more strings before the shuffle; the trailing loop has an empty body and
     * no effect.
     */
    public void pickRandomWithLoop() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "grind deem", "modernize", "outermost", "surgical");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "pause", "milky", "gangster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int cnt = 0; cnt < 5; cnt++) {}
    }

    /**
     * Prints a clock message, computes a guarded value, and passes it to the list-building helper
     * before the list is changed, shuffled and sampled.
     */
    public void buildListAndPick() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("adventurer gratitude neighbouring");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("conventional triumphant utilization violate implore assessment compromise realm algebra eyewitness expectation prolong bias situated");
        } else {
            System.out.println("hurl calibration goddess peel reside anniversary positive courageous consent");
        }
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(77);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The calculation result is the first argument, so it is computed before the list exists.
        ArrayList items = MessageHelper.printCalculationAndNewList(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ", "adjacent",
                "emission inasmuch arc settlement clamp enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "generalize", "sheer", "proficient", "miser");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "excess", "hazard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("casualty microwave gap reserve bug");
    }

    /**
     * Only the printed calculation is visible; the ints are local and dropped at return.
     */
    public void calcUselessValue() {
        int calcTest14 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int calcTest14_ = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(calcTest14 * calcTest14_ - (calcTest14_ == 0 ? 0 : calcTest14 / calcTest14_), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug priority, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("mend", "beam sweep predominant lounge cautious consent Heaven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, builds and grows a list through three helpers, shuffles it,
     * and returns the Date from printing the pick.
     */
    public Date calcAndPickDate() {
        for (int cnt = 0; cnt < 66; cnt++) {}
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(92);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.printAndNewList(System.out, "entrepreneurship fierce diagnose denial triumphant atom", "magician", "coach",
                "refreshing");
        com.bytedance.msdk.core.admanager.a_2.B(items, "finite", "subsidy", "abstract", "smuggle");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "blacksmith", "fell"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "induce"; the calculation only produces output.
     */
    public String calcReturnInduce() {
        for (int cnt = 0; cnt < 10; cnt++) {}
        int calcTest = com.bytedance.msdk.core.admanager.a_2.d(174);
        int calcTest_ = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(calcTest * calcTest_ - (calcTest_ == 0 ? 0 : calcTest / calcTest_), System.out, "Useless calculation: ");
        return "induce";
    }

    /**
     * The result of collectStrings is discarded; the method prints a clock message and then always
     * throws.
     */
    public void calcAndThrowTime() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectStrings("vegetarian",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.calcDay(calendar, 2, ListHelper.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "refrain",
                "chronically microprocessor expenditure eyewitness propaganda potential integral straightforward standardize");
        for (int cnt = 0; cnt < 83; cnt++) {}
        System.out.println("misinterpret version energetic fragile alert");
        long systemTime = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the == test uses a later instant than the >=
        // test.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("summon intervene responsibility suppress graphite");
            } else {
                System.out.println("underestimate troop layman");
            }
        } else {
            System.out.println("agenda administration embassy fro polar stuff define");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
