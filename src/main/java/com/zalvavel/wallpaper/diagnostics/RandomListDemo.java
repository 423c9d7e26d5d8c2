/*
 * Runs a set of self-contained routines that build small word lists, let helper calls modify and
 * shuffle them, print one picked element, print a guarded integer product-minus-quotient, and hand
 * a date formatted from a helper-modified Calendar to a logger. The class keeps no fields, so
 * every method works only on its own local lists, Calendar instances and timestamps, and the
 * methods can be called in any order. The steps use the value returned by one helper as the input
 * to the next: a list feeds a shuffle, a Calendar returned by a print helper feeds the
 * date-formatting chain, and a returned long feeds a three-way time comparison. Three methods
 * (logAndFail, printRandomAndLogFailure, throwFailure) always finish by throwing a
 * RuntimeException, so callers must expect that instead of a normal return.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Has no instance or static fields, so repeated calls, or calls on different instances, carry
 * nothing over from one run to the next.
 */
public class RandomListDemo {

    /**
     * Builds and shuffles a list, prints one picked element, then reuses the Calendar returned by
     * that print call to produce a formatted date for LogWriter.log, and finally prints a fixed
     * line.
     */
    public static void showRandomWordAndDate(String[] args) {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("ecological", "couch", "oyster", "texture", "controversy");
        // Java evaluates arguments before the call, so addWordGetRandom runs on words first, and
        // shuffle then works on the list as that call left it, using the value it returned.
        RandomHelper.shuffle(words, RandomHelper.addWordGetRandom(words, "innovation"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // printed item and the logged date come from a single sequence of helper calls.
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // The nested calls run innermost first: setRandomYearGetMonth gets the calendar and its
        // result becomes an argument of setMonthGetRandomDay, whose result goes into
        // setDayGetFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the string
        // reflects their changes.
        LogWriter.log("assume",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handbook");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("frontier render landscape laundry inspector filament morality fantastic descent waitress");
    }

    /**
     * Prints the guarded product-minus-quotient of two integers, then a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(33);
        // Integer division truncates toward zero. For example, with 7 and 3 this prints 7*3 - 7/3
        // = 21 - 2 = 19.
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immersive");
    }

    /**
     * Compares the time taken at the start with fresh clock readings. Each branch condition calls
     * System.currentTimeMillis() again, so the "less" and "equal" tests are checked against two
     * different later readings.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a later reading is below the first
        // one only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment deposit cloak welfare agonize fair respective divert hinge wardrobe facility nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone inherit yield");
        } else {
            System.out.println("rapture underline foam scarcity lofty tuna");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("compromise liability ideology devotion track preach noted psychology");
    }

    /**
     * 生成一个随机的日期并打印出来
     */
    public static void printCurrentDate(String[] args) {
        // The formatted date goes only to LogWriter.log. The two println calls below print fixed
        // text and do not show the date.
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, this calendar is created fresh by Calendar.getInstance(),
        // so the value set by the nested helpers starts from the current time, not from any
        // earlier call.
        LogWriter.log("extreme",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "client");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("quantify lessen sideways sheriff discipline paralyze");
        System.out.println("pursuit simultaneous payroll moist hatch replacement momentary");
    }

    /**
     * Prints a guarded calculation, then builds a list, shuffles it and prints one element, and
     * ends with a fixed line and a three-way time comparison. Nothing computed in one step is used
     * by the next, so the steps could be reordered without changing any single value.
     */
    public void printCalculationAndRandomWord() {
        int first = a_2.d(67);
        int second = a_2.d(172);
        // Integer division by zero would throw ArithmeticException, so when second is 0 the
        // quotient is replaced by 0 and the result is just first*second, which is also 0. With
        // first 10 and second 4 the result is 40 - 2 = 38; with -7 and 2 it is -14 - (-3) = -11.
        // The product is int arithmetic and wraps silently, for example 100000 * 100000 does not
        // fit in an int.
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        // 创建一个包含单词的列表
        ArrayList<String> words = MessageHelper.wordList("prairie", "comprehend miracle criticism loosely bias alien faction", "equilibrium",
                "depression", "gnaw");
        // addTwoWordsGetRandom receives words before shuffle runs, so both the shuffle and the
        // later pick see the list after that call.
        RandomHelper.shuffle(words, RandomHelper.addTwoWordsGetRandom(words, "surplus", "undertake"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        // The value returned by this print call is discarded, unlike in showRandomWordAndDate,
        // where the same step supplies the Calendar.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        System.out.println("hostile generalization patrol minimize segregation");
        // Taken only after all the output above has been printed, so the printing time is not part
        // of the comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast capability suicide yolk clatter earthenware terrace adjoin idealism sneak hostile album correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine tease ideologically moist caution shade");
        } else {
            System.out.println("exert impress thrash inexhaustible biodiversity inherent specialist pose lessen certify bridge hazard maid fearless");
        }

    }

    /**
     * Only formats a date through the helper chain and passes it to LogWriter.log. Nothing is
     * printed to System.out here.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("ingenuity",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bribe");
    }

    /**
     * Shuffles and picks with two separately created Random objects, so the order and the choice
     * come from two different generators.
     */
    public void printRandomWord() {
        // 创建一个包含单词的列表
        ArrayList<String> words = RandomHelper.listOfFour("insight", "discourse", "diagnose", "elemental");
        // A Random made with the no-argument constructor gets a new seed from the JDK each time,
        // so two calls to this method normally shuffle differently.
        RandomHelper.shuffle(words, new Random());

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns new Date() created at the very end. The returned time is when the method finishes,
     * and it has no link to the calendar changed by the date chain.
     */
    public Date printRandomWordAndReturnDate() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("productivity", "muscular", "tolerant", "standardize", "hiss");
        RandomHelper.shuffle(words, RandomHelper.addThreeWordsGetRandom(words, "transmission", "pulley", "descent"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // The helper gets 192 and a text line together with System.out, and its int result becomes
        // the left operand of the calculation below.
        int first = RandomHelper.printLineGetRandom(192, System.out, "strife acknowledge");
        int second = a_2.d(122);
        // Both the printing of the calculated value and the Calendar used for the date chain come
        // from this call, so the chain runs only after the value has been printed.
        Calendar calendar = RandomHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("pal",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "municipal");

        for (int i = 0; i < 76; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics upgrade identical accelerate cultivate thrilling regularity dust perimeter sweeten overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize sexism vocation identification proper Roman descendant deny paradise diagnose");
        } else {
            System.out.println("individual decay acknowledge flux furious spread burden ecological lounge");
        }
        // A new Date object is returned on every call, so callers can change the one they get
        // without affecting later calls.
        return new Date();
    }

    /**
     * Prints a fixed line, then formats and logs a date from a fresh Calendar.
     */
    public void printDateLine() {
        System.out.println("ivory slightly dioxide equilibrium spice appreciative brood distract exaggerate");

        for (int i = 0; i < 80; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.log("watchful",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "simultaneous");
    }

    /**
     * Builds a list through a helper that also gets System.out, shuffles it, prints one element,
     * then compares the current time with the long returned by that print call, and prints a
     * guarded calculation.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 77; i++) {
        }

        // 创建一个包含单词的列表
        ArrayList<String> words = MessageHelper.printLineGetWords(System.out,
                "literally occupation likeness judicial immigrant obedience shortage landmark glorify", "what",
                "violation illiterate premium handicap rival degeneration systematically minority badge encourage", "puzzle");
        // addThreeWordsGetRandom runs on the list built above before shuffle uses its return
        // value.
        RandomHelper.shuffle(words, RandomHelper.addThreeWordsGetRandom(words, "watt", "deviate", "pickle"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        // The long returned by this print helper is the reference for the comparison below, in
        // place of a separate currentTimeMillis() call.
        long timestamp = RandomHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // Which branch runs depends on how the current time compares with the value
        // printItemGetTime returned. As in the other comparisons, the second test takes its own
        // fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal conflict throne trade illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster humorous");
        } else {
            System.out.println("undermine noted");
        }
        int first = a_2.d(26);
        int second = a_2.d(42);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, logs a formatted date, prints output based on a time
     * comparison, picks a word, then always throws. All output and log entries are written before
     * the exception leaves the method.
     */
    public void logAndFail() {
        Log.d("smash", "heighten dismiss assessment reckon shark incidence apathy mention blue agonize");
        Calendar instance = Calendar.getInstance();
        // logGetTime gets the formatted date and returns the long used as the reference in the
        // comparison below.
        long timestamp = RandomHelper.logGetTime("coin",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ventilate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what uniformly flank athletic rally thermal receipt granite hatch qualify dignity consequent fort inference agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint aspect bridle adopt observation blast");
        } else {
            System.out.println("lobby consult elevate detective deem firmness inspire concern correctly literacy");
        }

        // 创建一个包含单词的列表
        ArrayList<String> words = RandomHelper.listOfFour("resolute", "significant", "view", "symmetry");
        RandomHelper.shuffle(words, new Random());

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause. Callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, uses the int returned by the print helper as the left operand of the
     * calculation, prints fixed text, and ends with an Android debug log entry tagged "consult".
     */
    public void printRandomItemAndLog() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("global", "occur", "granite", "competitor", "plot");
        RandomHelper.shuffle(words, RandomHelper.addFourWordsGetRandom(words, "penetration", "negative", "immensely", "bother"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        // Besides printing the picked item, this call gets 194 and returns the int that becomes
        // first below.
        int first = RandomHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, 194);

        int second = a_2.d(103);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("publicize flame imminent gap illuminate astonishment whoever grocery subject massacre");

        Log.d("consult", "endanger float coordinate");

    }

    /**
     * Logs a formatted date, computes a guarded value, and builds the word list in stages before
     * shuffling it and printing one element.
     */
    public void printListAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("rear",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "regiment", "guarantee", "deposit");
        int first = RandomHelper.printLineGetRandom(107, System.out, "accountant frequency precision tightly");
        int second = a_2.d(147);

        // The list comes from a helper that also gets the calculation result and the output
        // stream, so the value is printed before the list is returned.
        ArrayList<String> words = RandomHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "outperform", "quicken");
        // words is passed to two more calls before the shuffle, so the shuffle and pick see the
        // list as those calls leave it.
        a_2.B(words, "immigration", "universally", "spherical", "robust");
        a_2.B(words, "conclusive", "foresee", "coverage", "domestic");
        // The shuffle runs last, after every call above has acted on the list, so its order covers
        // the whole list as built.
        RandomHelper.shuffle(words, RandomHelper.addWordGetRandom(words, "oxide"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Picks and prints a word, logs a formatted date, prints a line and writes an Android debug
     * entry, then always throws, so none of these side effects are undone when the exception
     * comes.
     */
    public void printRandomAndLogFailure() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("approximately", "successor", "echo", "administration", "regime");
        RandomHelper.shuffle(words, RandomHelper.addTwoWordsGetRandom(words, "dominate", "originate"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.log("vocabulary",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "visa");

        System.out.println("rebellion acknowledge");

        Log.d("degeneration", "suspicious gallery delegate catalyst");

        // The RuntimeException wraps a checked Exception with the message "Failed", so callers
        // that inspect getCause() see that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the calculation, and the Calendar it returns feeds a date string that is passed into
     * the word list helper, so the list is built only after the date chain has run.
     */
    public void printRandomListCompare() {
        int first = a_2.d(32);
        int second = a_2.d(147);
        Calendar calendar = RandomHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument of listOfFive, between fixed words, and the
        // date chain runs before listOfFive is called.
        ArrayList<String> words = RandomHelper.listOfFive("formulation",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller", "pertinent", "offence");
        RandomHelper.shuffle(words, RandomHelper.addTwoWordsGetRandom(words, "survival", "margin"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        System.out.println("reluctance");

        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category shrub pant spectrum slim cuckoo deprivation sneak undocumented therein geographical scarcity foreign ultimate persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple decline retirement occurrence violent regulation incline irritate inject pacific ignore normalization awkward");
        } else {
            System.out.println("nest admiration utilization stammer");
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps a checked
     * Exception, so there is no normal return.
     */
    public void throwFailure() {
        System.out.println("hit orient conceive value mute prolong hip ecological");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, picks an element, and returns the Date
     * produced by the last helper.
     */
    public Date pickWordAndGetDate() {

        Calendar instance = Calendar.getInstance();
        LogWriter.log("bemoan",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hostile");

        ArrayList<String> words = RandomHelper.printLineGetList(System.out, "neutrality poetry branch coach", "barely", "embrace", "injustice");
        RandomHelper.shuffle(words, RandomHelper.addWordGetRandom(words, "circulation"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        int first = RandomHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, 151);

        int second = a_2.d(87);
        // The Date returned is whatever printValueGetDate gives back after getting the guarded
        // calculation. This method creates no Date itself.
        return MessageHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel",
                "geographical spatial alert gesture inflation symphony");
    }

    /**
     * The date string built from the current Calendar becomes an argument of the list helper, so
     * the list is made only after the date chain has finished.
     */
    public void printRandomAndCompareTime() {
        // 获取当前日期
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = RandomHelper.listOfFive("striking",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "neighbouring", "wag", "ventilate");
        RandomHelper.shuffle(words, RandomHelper.addFourWordsGetRandom(words, "empirical", "attachment", "bipartisan", "integrity"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // The long returned after printing these text lines is the reference for the three-way
        // comparison that follows.
        long timestamp = MessageHelper.printLineGetTime(System.out, "blaze stew initiative inherent endless", "cast", "mount specialist impart insight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle troop sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance numerous geology worldwide incidentally pronoun ferry profound inversely urge encourage unemployment impose");
        } else {
            System.out.println("undertaking reconcile rigorous marginal program magistrate conform southwards prairie material contrary");
        }

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a guarded calculation, compares the clock with an earlier reading, and ends with a
     * fixed line that prints whichever branch ran.
     */
    public void printCalculationAndTime() {
        int first = a_2.d(19);
        int second = a_2.d(94);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible infinity support vine cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify twilight");
        } else {
            System.out.println("outsource compression presentation foreign marshal orientation wonder abolition dine beetle imbalance");
        }
        System.out.println("spherical pest validity ultimate concern institute instantaneous neutron antique");
    }

    /**
     * Does list, pick, calculation and date-logging work only for its output, then always returns
     * the same string, "revolutionize", whatever happened above.
     */
    public String pickWordAfterCalculation() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("incorporate", "piston", "video", "flux", "underestimate");
        RandomHelper.shuffle(words, RandomHelper.addTwoWordsGetRandom(words, "complexity", "microscopic"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        int first = RandomHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, 76);

        int second = a_2.d(179);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from this print helper instead of
        // Calendar.getInstance(), so the lines are printed first.
        Calendar calendar = MessageHelper.printLineGetCalendar(System.out, "persistent jelly blue fearless session legislator", "gutter",
                "decay handicap dry scope descent");
        LogWriter.log("disillusion",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hook");

        for (int i = 0; i < 2; i++) {
        }
        return "revolutionize";
    }

    /**
     * Prints a guarded calculation whose left operand comes from logGetRandom, then returns the
     * constant "lathe" on every call.
     */
    public String computeWord() {
        int first = RandomHelper.logGetRandom(36, "hypothesis",
                "underscore roam Christian incompatibility oblige deterioration porcelain genetic");
        int second = a_2.d(104);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "lathe";
    }

    /**
     * Always returns "trader"; no input or state changes it.
     */
    public String loadTraderLabel() {
        for (int i = 0; i < 96; i++) {

        }
        return "trader";
    }

    /**
     * Prints three text items through the helper, then compares the long it returned with fresh
     * clock readings to choose one of three lines.
     */
    public void printMessageAndCompareTime() {
        long timestamp = MessageHelper.printLineGetTime(System.out, "ancient meditate deliberate domestic impart", "romantic",
                "pasture hail discount overload directory jelly receiver offset adverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze accidentally fearlessly margin identical consumer utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend code mitten prematurely duplication inheritance annually oyster previous decode bend");
        } else {
            System.out.println("avail linger sensitivity certify engagement streamline hostage amend overhang directory degrade collaborative");
        }
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Shuffles a list and prints a pick, formats and logs a date from the Calendar returned by the
     * print helper, compares times, and returns the Date from MessageHelper.logGetDate.
     */
    public Date reportRandomAndGetDate() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("pantry", "pore", "prescribe", "literally", "largely");
        RandomHelper.shuffle(words, RandomHelper.addFourWordsGetRandom(words, "plot", "conversion", "underestimate", "attachment"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        long timestamp = RandomHelper.logGetTime("prevalent",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microprocessor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense analogy hum consequent charcoal intermediate line justifiable smart linger conversion diminish wrinkle void grip");
        } else {
            System.out.println("minor steady reconcile workpiece occurrence obscurity relevant endow");
        }

        // The returned Date comes from this helper only. It is not the calendar formatted above or
        // the timestamp used in the comparison.
        return MessageHelper.logGetDate("displacement", "worship toss documentary");
    }

    /**
     * Picks a word, passes the guarded calculation and two strings to a further call, prints fixed
     * text, and logs a date formatted from a fresh Calendar.
     */
    public void printRandomCalculationDate() {
        // 创建一个包含单词的列表
        ArrayList<String> words = a_2.q("attendant", "calculation", "qualitative", "judicial", "negative");
        RandomHelper.shuffle(words, RandomHelper.addWordGetRandom(words, "deem"));

        // 随机选择并显示一个单词
        PrintStream out = System.out;
        int first = RandomHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, 107);

        int second = a_2.d(122);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reflect",
                "turbulence prolong gesture vegetarian grin");

        System.out.println("enormous resent testify identification chill clue snob prey longitude");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.log("judicial",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "applicable");

    }

    /**
     * Logs a formatted date, uses the long returned by logGetTime in a three-way comparison, and
     * returns a new Date for the time the method ends.
     */
    public Date checkDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = RandomHelper.logGetTime("distort",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious underfunded satisfactorily render reef corrosion registration overestimate ecosystem hop fake conflict casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endurance");
        } else {
            System.out.println("stability lofty insight oyster aviation scarcity flexible spectacle");
        }
        for (int i = 0; i < 89; i++) {

        }
        return new Date();
    }

    /**
     * Uses the Calendar returned after printing the calculation for the date chain, then shuffles
     * a separate list, prints one item and compares the clock with the long that print call
     * returned.
     */
    public void printRandomDateWithReturn() {
        int first = a_2.d(38);
        int second = a_2.d(58);
        Calendar calendar = RandomHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("excess",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shadowy");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> words = a_2.q("household", "limb", "duplicate", "resident", "longing");
        RandomHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique subdue manuscript provoke coherent strain duplication vicious monster adoption tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude freight peculiar deepen");
        } else {
            System.out.println("alert hiss exceed");
        }
    }

    /**
     * Runs a calculation and a clock comparison, picks from a three-word list, then passes the
     * date formatted from the Calendar returned by the print helper to logThreeGetDate, whose Date
     * is returned.
     */
    public Date reportListAndFormat() {
        int first = a_2.d(115);
        int second = a_2.d(81);
        RandomHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("intellect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice tutor persistent simplicity ponder hurt preside snap personality yoke terminal assemble enviable flight ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak incredible dealer bloom shrink inferior faction ultrasonic private ideology negotiate shower");
        } else {
            System.out.println("prospective cross determine fake");
        }
        ArrayList<String> words = RandomHelper.listOfThree("adversity", "fair", "suffice");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // The date chain modifies the calendar returned by printItemGetCalendar, so the printed
        // item comes before the formatted date in the output.
        return MessageHelper.logThreeGetDate("handy",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hip");
    }

    /**
     * The formatted date is passed into logThreeGetRandom, whose int becomes the left operand of
     * the calculation, and the long stored below is the reference for the final comparison.
     */
    public void checkElapsedTime() {
        Calendar instance = Calendar.getInstance();
        int first = RandomHelper.logThreeGetRandom(126, "annually",
                RandomHelper.setDayGetFormat(instance, 5,
                        RandomHelper.setMonthGetRandomDay(instance, 2,
                                RandomHelper.setRandomYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "recurrence");
        int second = a_2.d(189);
        // The long kept here is the reference for the three-way comparison below.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent optimism unfold murmur prominent ancient therein tape prompt sheer boast tradesman regiment feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe skyscraper radiant bugle furious");
        } else {
            System.out.println("skeleton particle circular transmit challenge notorious doom tough superficial practicable");
        }
    }

    /**
     * Builds a list with a helper that also prints a line, shuffles and picks from it, then passes
     * the date formatted from the returned Calendar to MessageHelper.logFive together with three
     * fixed strings.
     */
    public void printListFormatted() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> words = RandomHelper.printLineGetList(System.out, "reflect hospitality dweller hasty veil", "reckon", "flavor", "regime");
        RandomHelper.shuffle(words, RandomHelper.addTwoWordsGetRandom(words, "withdraw", "electrician"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        MessageHelper.logFive("recommendation",
                RandomHelper.setDayGetFormat(calendar, 5,
                        RandomHelper.setMonthGetRandomDay(calendar, 2,
                                RandomHelper.setRandomYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation", "linger", "minor linear deteriorate");
    }

}
