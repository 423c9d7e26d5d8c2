/*
 * Builds small word lists, shuffles them with a Random, and prints one randomly chosen item.
 * Around that work it writes fixed text to System.out, Android Log.d messages, integer
 * calculations, and dates formatted from a Calendar for LogWriter.warn. The class declares no
 * fields, so no state is shared between its methods and they can be called in any order; the
 * methods that need a Calendar, Random or list create or obtain their own. A recurring step
 * multiplies two ints and subtracts their quotient, with a zero test that replaces the quotient by
 * 0. Another recurring step compares a long with two later System.currentTimeMillis() readings to
 * choose one of three lines, and four methods end by wrapping an Exception in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * 一些无效代码和无效计算的混杂类。
 */
public class RandomListDemo {

    // 描述：生成一个随机列表并随机选取一项输出
    public static void runRandomListDemo(String args[]) {
        // 无用计算
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside-out. setRandomYear runs first on calendar, its result
        // feeds setMonth, and that feeds setDayAndCreateFormat. Only after the returned formatter
        // exists is calendar.getTime() evaluated, since Java evaluates a receiver before its
        // arguments. So the formatted text reflects every change those calls made to the same
        // Calendar. That string and the two literals go to logDateAndRandomInt, whose int result
        // becomes the left operand of the product below.
        int logged = ListHelper.logDateAndRandomInt(147, "embarrass",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "accountable");
        // The product logged * divisor is plain int arithmetic and silently wraps on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);

        // 生成一个列表
        ArrayList list = ListHelper.printCalculationAndList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "trade", "concession");
        // The list from printCalculationAndList is handed on here with four more words; the
        // shuffle and pick below use this same reference, so anything this call does to the list
        // is visible to them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "abuse", "affirm", "solidarity", "imbalance");

        // 随机化列表
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "electrician", "paradise", "merchandise"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random, so runs can choose differently. The
        // (String) cast requires the chosen element to be a String; otherwise a ClassCastException
        // stops the method before anything is printed. The long returned here is what the clock
        // test below compares against.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 可疑的条件
        if (System.currentTimeMillis() < printedAt) {
            // Each condition calls System.currentTimeMillis() again, so the two tests compare two
            // separate readings with printedAt. This first branch runs only if a reading is
            // smaller than printedAt.
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == printedAt) {
            // Equality needs the second reading to match printedAt exactly. For example, a stamp
            // of 1000 and a reading of 1000 lands here, while a reading of 1001 falls through to
            // the else branch.
            System.out.println("controversy trivial");
        } else {
            // Default branch, taken when both readings exceed printedAt, for example a stamp of
            // 1000 with readings of 1002 and 1003.
            System.out.println("selection outcome hollow classic bewilder observation nap hurt claim reef");
        }

        // 无用的循环
        for (int i = 0; i < 16; i++) {
            // 什么都不做
        }

        // 无用的输出
        System.out.println(
                "render worship interact offset propel ingenious set nightmare overcharge orient");
    }

    // 描述：输出一些日志
    public static void logBoostMessages(String args[]) {
        // 无用的日志
        System.out.println("block filter custom");
        // Log.d writes to the Android log under the tag boost, while the lines before and after go
        // to System.out, so the three messages end up in two separate outputs.
        Log.d("boost", "glory rewarding mansion handgun habitual justice");
        System.out.println("vicinity controversial");
    }

    // 描述：获取当前时间并计算日期
    public static void printTimeCheck(String args[]) {
        // 记录当前时间
        long unusedVar = System.currentTimeMillis();

        // unusedVar and this condition come from two separate clock calls, so this branch runs
        // only when the second reading is lower than the first.
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("extend revenue fowl rate yeast reinforce quartz greed reclaim yearn");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(
                    "studio construction idleness confrontational qualification evaporate compensate possession compelling");
        } else {
            System.out.println("humanity conscientious concession grasp institution");
        }

        // 无用的日志输出
        Log.d("nut", "thorough");

        // 日期计算
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in runRandomListDemo, but with 38 as the first argument to
        // setRandomYear. The string produced by format and the two tags go to LogWriter.warn, and
        // nothing is returned to the caller.
        LogWriter.warn("innovation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "resist");

        // 无用的输出
        System.out.println("box");
    }

    /**
     * 功能一：随机选择列表中的一项并打印
     */
    public void showRandomPick() {
        // 无用计算混入
        int junkValue = ListHelper.printAndRandomInt(54, System.out, "paradox qualitative vault bride foresee");
        // The multiplication can overflow int without any error.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // If junkValue is 7 and divisor is 3, the argument is 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates. When divisor is 0, the quotient is replaced by 0, so no
        // ArithmeticException is thrown and the argument is simply 0.
        ArrayList items = ListHelper.printCalculationAndList(junkValue * divisor - (divisor == 0 ? 0 : junkValue / divisor), System.out,
                "Useless calculation: ", "overestimate", "embroidery");

        // 随机打乱列表
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "moor", "frantic", "brand"));

        // 打印随机选择
        PrintStream out = System.out;
        // This pick goes through MessageHelper with an extra tag and message, and the long it
        // returns decides which early return below is taken.
        long printedAt = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "magistrate", "usage competitor bald reproduce underline habitual toxic overhang");

        // 可疑条件逻辑
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("elliptical rectify");
            // Returning here means the final println runs only when both clock checks fail.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("accidentally exceptional");
            // Same early exit for the equal-reading case, so at most one of the three lines is
            // printed per call.
            return;
        }
        System.out.println("clinic forge economics astronomical contradict shove elite paralyse formerly accessory virus thrash alert");
    }

    /**
     * 功能二：随机选择一个词语并输出
     */
    public void printRandomSelection() {
        // 无实际作用语句
        System.out.println("exert");

        // 可疑条件
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "decline persuasion humidity evolution blueprint intolerant correlation skyscraper competitor sponsor editorial abolition toss splash perception");
        } else {
            System.out.println("distinctly infant incorporate disorder");
        }

        // 列表创建
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excessively", "frustrate", "jealousy", "overlap",
                "inspector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "boast", "excess", "prohibition", "mingle");

        // 打乱
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "platform", "ruby"));

        // 随机结果输出
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "countermeasure",
                "flock tropic material softness ultimate positively barley certification acutely invoice");
    }

    /**
     * 功能三：随机选择列表中的一项并输出无用计算
     */
    public void pickRandomNumber() {
        // listOfThree supplies the three literals directly. No add helper runs before the shuffle
        // in this method.
        ArrayList objs = ListHelper.listOfThree("testimony", "stagger", "bridge");

        // The shuffle uses its own new Random() rather than one returned by a helper, and
        // pickRandom below gets yet another instance.
        ListHelper.shuffle(objs, new Random());

        PrintStream out = System.out;
        // nextInt(82) is called on the Random the helper returns, so number ranges from 0 to 81
        // inclusive. For example, number 81 with a divisor of 4 gives 81*4 - 81/4 = 324 - 20 = 304
        // for printCalculation.
        int number = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(objs, new Random()), out,
                "theory", "intense fence twilight mop nutritious").nextInt(82);

        // 无实际作用逻辑
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);

        // 输出内容没有实质意义
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 功能四：展示列表中随机选择的单词
     */
    public void showRandomWord() {
        // 构造列表
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("summon", "dropout", "moss", "satisfactorily",
                "cleanliness");
        // words gets four more entries passed here and two more through addTwoAndRandom below, all
        // on the same reference, so the shuffle and pick see whatever these calls added to the
        // original five.
        com.bytedance.msdk.core.admanager.a_2.B(words, "unexpected", "coin", "deliberately", "standardize");

        // 随机打乱顺序
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "assessment", "scaffolding"));

        // 随机选择一个词语并打印
        PrintStream out = System.out;
        // The chosen word goes to printItemAndTime, and the long it returns is compared with two
        // fresh clock readings below.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // 可疑逻辑
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("timely subsequently");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inquire");
        } else {
            System.out.println("species basin breakfast species reside jack witty finance allegedly responsible grin");
        }

        // Logged after the if-else chain, so this debug line appears whichever of the three
        // messages was printed.
        Log.d("pierce", "flame nice bead ohm ethnic tape response shady coach dominate");

        // 无用的日期计算
        Calendar cal = Calendar.getInstance();
        // Works on cal with 10 as setRandomYear's first argument. Because all three nested calls
        // receive cal, getTime() is read only after every one of them has run.
        LogWriter.warn("pickle",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "smuggle");
    }

    /**
     * Prints one fixed line to System.out; it takes no input, returns nothing and reads no list,
     * Calendar or log.
     */
    public void printAfterIdleLoop() {
        // 无意义的循环
        for (int i = 0; i < 51; i++) {
            // do nothing
        }

        System.out.println("primitive environmental drawback aerial noted monetary");
    }

    /**
     * 功能五：随机选择一项并输出无用计算
     */
    public void printRandomFrequency() {
        // 一些无意义的调试信息
        final String LABEL = "unemployment";
        // LABEL is a local final String, so this tag exists only within this call and is not
        // shared with other methods.
        Log.d(LABEL, "deliberately gorgeous sew lounge spoil ruthless");

        // 初始化无效条件判断
        long timeCheck1 = System.currentTimeMillis();
        // timeCheck1 is read once, and each condition then reads the clock again. A call that
        // finishes within the same millisecond takes the equality branch; a later millisecond
        // takes the else branch.
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("hazard amend delegate");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println(
                    "urbanization steak bump board steady suitcase champion contention barrier confidence");
        } else {
            System.out.println("pantry");
        }

        // 准备候选数据并随机选择
        ArrayList dummyList = ListHelper.printAndList(System.out, "doubtless inquire evolution germ", "politics",
                "abundance", "bias");
        // addOneAndRandom receives the list and one word and returns the Random that shuffle uses.
        // Arguments are evaluated first, so that helper call finishes before shuffling starts.
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom(dummyList, "derive"));

        PrintStream out = System.out;
        // printItemAndRandomInt takes 82 as its last argument, and its int result feeds the
        // calculation below. For example, a result of 10 with a divisor of 5 gives 10*5 - 10/5 =
        // 50 - 2 = 48.
        int decoyFrequency = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out, 82);

        // 计算一个虚假的值并输出
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The zero test only protects the division. When divisor is 0, the whole expression is
        // decoyFrequency*0 - 0 = 0.
        ListHelper.printCalculation(decoyFrequency * divisor - (divisor == 0 ? 0 : decoyFrequency / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * 功能六：返回一个 Date 对象
     * 
     * @return 打印随机项后得到的 Date 对象
     */
    public Date computeRandomDate() {
        // 毫无意义的条件逻辑
        long now = System.currentTimeMillis();
        // The stamp and both conditions are separate clock reads, so which of the three messages
        // appears depends only on how the readings compare.
        if (System.currentTimeMillis() < now) {
            System.out.println("practical author explicit dramatically integrity discern block assessment overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius astronomical classic justice infect commission whilst identical slack");
        } else {
            System.out.println(
                    "initiative adoption perpendicular haul thrive inversely consequent constant electrician barley Heaven");
        }

        // 一段没有用的计算
        int junkValue = ListHelper.logAndRandomInt(125, "polar", "clarify disastrous testify disposal brood");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With junkValue 9 and divisor -4, the argument is -36 - (-2) = -34, since Java integer
        // division truncates toward zero.
        ListHelper.printCalculation(junkValue * divisor - (divisor == 0 ? 0 : junkValue / divisor), System.out, "Useless calculation: ");

        // 虚假的循环（占位代码）
        for (int i = 0; i < 9; i++) {
            // 不执行实际功能
        }

        // 列表创建并打乱
        ArrayList candidates = ListHelper.printAndList(System.out,
                "dim currency integrity tension excursion wag contend summary", "discern",
                "controversial", "flexible");
        // candidates is passed here and then to addThreeAndRandom before shuffle, so any words
        // these calls add take part in the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "annually", "tribute", "corrupt", "evolution");

        ListHelper.shuffle(candidates, ListHelper.addThreeAndRandom(candidates, "plastic", "specific", "replace"));

        // 打印随机项并返回日期对象
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after printing the pick. A
        // failing String cast ends the method before any Date is obtained.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }

    /**
     * Prints a calculation, a shuffled pick, one clock-dependent line and a logged date, then ends
     * by throwing a RuntimeException. Callers must treat it as never returning normally.
     */
    public void throwFailure() {
        // 一段无用的变量计算
        int unusedVal = ListHelper.logAndRandomInt(101, "assessment", "corruption exaggerate even");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // unusedVal comes from logAndRandomInt(101, ...); with unusedVal 5 and divisor 0 the
        // printed value is 0, with 5 and 2 it is 10 - 2 = 8.
        ListHelper.printCalculation(unusedVal * divisor - (divisor == 0 ? 0 : unusedVal / divisor), System.out, "Useless calculation: ");

        // 毫无意义的循环
        for (int i = 0; i < 26; i++) {
            // 不执行任何操作
        }

        // 创建列表并随机打乱
        ArrayList vals = ListHelper.listOfFour("flame", "purify", "clap", "format");

        // vals is shuffled with one new Random, and a second new Random is made for pickRandom, so
        // shuffle and pick use independent generators.
        ListHelper.shuffle(vals, new Random());

        // 取出一个值并输出
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference for the three-way clock
        // test below.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);

        // 可疑条件逻辑
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("validity rival wedge suspect illusion utensil");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "undertaking erupt hypothesis sandwich Islam momentum administration tragedy");
        } else {
            System.out.println("collaborate abandonment peer trap terrace conserve");
        }

        // 无用的日期计算
        Calendar cal = Calendar.getInstance();
        // cal was created just above and is changed by setRandomYear (first argument 31), setMonth
        // and setDayAndCreateFormat before getTime() is read for formatting.
        LogWriter.warn("dome",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "resignation");

        // 明确的抛错
        try {
            // The checked Exception is thrown and caught at once. Wrapping it in a
            // RuntimeException turns it into an unchecked throw, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
            // the message Failed beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printShortMessage() {
        System.out.println("agitation practice");
    }

    /**
     * 记录日志并返回一个 Date 对象
     */
    public Date createTimestamp() {
        // 无用的循环（不执行任何有效逻辑）
        for (int i = 0; i < 72; i++) {
        }

        // The Date is whatever MessageHelper.logAndNow returns after it receives the tag and
        // message; this method adds nothing to it.
        return MessageHelper.logAndNow("installment", "competent threaten irrigation tulip");
    }

    /**
     * Prints a clock-dependent line, hands a product to printCalculationAndCalendar and formats
     * the Calendar that call returns, then throws. The LogWriter.warn call and one println are the
     * last work done before the exception.
     */
    public void printCalendarAndFail() {
        // 条件判断：看起来重要，其实不会执行任何实际内容
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visa overwhelm prompt pattern currently radiant contrary unlimited excursion generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent jeopardize massive detective correctly spherical parade calorie spite");
        } else {
            System.out.println("granite integral");
        }

        // 没有意义的循环
        for (int i = 0; i < 21; i++) {
            // 占位循环
        }

        // 无用的数值计算，但会打印出看起来有用的东西
        int decoy1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int decoy2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // decoy2 is the divisor here. For example, decoy1 6 with decoy2 0 gives 0 - 0 = 0, and 6
        // with 2 gives 12 - 3 = 9. The returned Calendar, not one from Calendar.getInstance(), is
        // the object the date chain below changes and formats.
        Calendar fakeCal = ListHelper.printCalculationAndCalendar(decoy1 * decoy2 - (decoy2 == 0 ? 0 : decoy1 / decoy2), System.out,
                "Useless calculation: ");

        // 使用日期格式化并记录日志
        LogWriter.warn("initiative",
                ListHelper.setDayAndCreateFormat(fakeCal, 5,
                        ListHelper.setMonth(fakeCal, 2, ListHelper.setRandomYear(10, 1970, fakeCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(fakeCal.getTime()), "diagnose");

        // 输出无意义文本
        System.out.println("ruling retailer calibration enlighten terrify mention");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, so every call that reaches this try block
            // ends in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal deprive whenever it completes; the date, calculation and clock test only
     * produce output and never affect the result.
     */
    public String describeChoice() {
        // 无用输出
        System.out.println("disillusion");

        // 空循环，实际无效
        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        // 重复无意义的日期处理
        Calendar cal = Calendar.getInstance();
        // val1 is the int from logDateAndRandomInt, computed after the cal chain runs with 32 as
        // its first year argument.
        int val1 = ListHelper.logDateAndRandomInt(27, "implement",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "lodging");

        // 无意义计算
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With val1 4 and val2 3, the value is 12 - 1 = 11. printCalculationLogAndTime also gets
        // two strings and returns the long compared below.
        long printedAt = MessageHelper.printCalculationLogAndTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "confront", "narrow embrace numerous vice");

        // 有潜在误导性的时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    "notable mortgage straightforward twist ambiguous dynamo ruthless meditate extinct consistent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "check conservative conquer context orbit pessimistic literal contend scrap");
        } else {
            System.out.println("fascinate accountable rigor");
        }

        // Constant result: none of the values computed above reach the return.
        return "deprive";
    }

    /**
     * Returns the literal engage whenever it completes; everything before that only writes to
     * System.out, the Android log and LogWriter.
     */
    public String buildStatusLabel() {
        // 日志记录，看起来像调试信息，其实没必要
        Log.d("acquaint", "ice follow abuse grasp cozy recreation clamp material exposition");

        // 输出中混入无用判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal garage exploit undecided previous popularity ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "historian dropout solution producer amateur number tempting incompetent classic cable enclosure expire elbow mystery pressure");
        } else {
            System.out.println(
                    "compact capable miniature cater denial indicative windy legalize whale helicopter viscous nut magnetism");
        }

        // 混入毫无意义的计算
        int base = com.bytedance.msdk.core.admanager.a_2.d(124);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // factor is checked for zero before base / factor is computed. The Calendar returned here
        // is the object the date chain below mutates and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        // 创建并格式化日期，但不会影响逻辑
        LogWriter.warn("criticism",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "locomotive");

        // 空循环
        for (int i = 0; i < 47; i++) {
            // 占位循环，无实际用途
        }

        System.out.println("documentary satisfaction derivation survival exclusive pasture ornament");

        return "engage";
    }

    /**
     * Passes a product to a_2.f and compares the long it returns with clock readings. It then
     * shuffles a five-word list after addOneAndRandom and hands a random pick to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItemFromList() {
        // 垃圾计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With first 10 and second 0, the argument is 0; with 10 and 4, it is 40 - 2 = 38.
        long sysTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 条件判断噪音
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("whereby abbreviation conventional symmetry keen anticipate owl");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("gleam devotion noted dynamics positively expansion discern dividend");
        } else {
            System.out.println("endure clause elemental subsidiary variation forsake");
        }

        // 创建并使用列表
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q("bend", "program", "discipline", "over",
                "consultation");

        // The Random used for this shuffle is the one addOneAndRandom returns after receiving
        // terms and the word erect.
        ListHelper.shuffle(terms, ListHelper.addOneAndRandom(terms, "erect"));

        // 随机选择
        PrintStream out = System.out;
        // The prefix StringBuilder, the cast pick and System.out are passed to y; whatever it
        // returns is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);
    }

    /**
     * Returns a new Date created on the last line, so its value is the current time after all
     * printing and logging, not the Calendar that was formatted.
     */
    public Date pickRandomDate() {
        // 添加输入项并打乱
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("hazard", "elite", "energize", "expect",
                "transition");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "what"));

        PrintStream out = System.out;
        // tempCal is the Calendar returned along with the printed pick; the date chain below
        // changes and formats that same object.
        Calendar tempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        // 混乱日志计算
        int logged = ListHelper.logDateAndRandomInt(104, "ideologically",
                ListHelper.setDayAndCreateFormat(tempCal, 5,
                        ListHelper.setMonth(tempCal, 2, ListHelper.setRandomYear(26, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(tempCal.getTime()), "impart");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Only the quotient is guarded against a zero divisor. The value and two strings go to
        // a_2.t, and its result is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "biography", "distinct olive cautious");

        // 无用输出
        System.out.println("courtesy badge");

        // 无意义循环
        for (int i = 0; i < 12; i++) {
            // no-op
        }

        // 最后返回对象
        return new Date();

    }

    /**
     * Logs one Android debug message and then throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void throwLoggedFailure() {
        // 毫无意义的日志
        Log.d("locomotive", "exotic flexible cancel curly disastrous album momentum");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addOneAndRandom, hands a pick to a_2.y, prints fixed and
     * clock-dependent lines, then logs a formatted date; it returns nothing.
     */
    public void printPickAndDate() {
        // 构造一个干扰列表
        ArrayList garbageList = com.bytedance.msdk.core.admanager.a_2.q("inspector", "fury", "furnish", "ecology",
                "indefinite");

        // 打乱顺序
        ListHelper.shuffle(garbageList, ListHelper.addOneAndRandom(garbageList, "prolong"));

        // 从中随机选择一个字符串并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(garbageList, new Random()), out);

        // 输出一堆无关信息
        System.out.println(
                "marine superiority wardrobe alphabetical visit descent underrepresented degradation subsidy miser");

        // 一些无效判断
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pertinent mansion decline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("author");
        } else {
            System.out.println("sector pause stability overseas schedule episode diminish");
        }

        // 无意义的循环
        for (int i = 0; i < 4; i++) {
            // no operation
        }

        // 构造干扰日期并记录日志
        Calendar tempCal = Calendar.getInstance();
        // tempCal is created after the clock test, so it starts from the time of this point in the
        // call before setRandomYear, setMonth and setDayAndCreateFormat change it.
        LogWriter.warn("stride",
                ListHelper.setDayAndCreateFormat(tempCal, 5,
                        ListHelper.setMonth(tempCal, 2, ListHelper.setRandomYear(48, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(tempCal.getTime()), "compression");
    }

    /**
     * Shuffles four words with a fresh Random, hands a pick to a_2.y, and prints two lines, the
     * second chosen by the clock test.
     */
    public void printRandomOutcome() {
        // 构造一个字符串列表
        ArrayList sampleList = ListHelper.listOfFour("endow", "postulate", "cradle", "incidentally");

        // 随机打乱列表
        ListHelper.shuffle(sampleList, new Random());

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleList, new Random()), out);

        // 添加干扰信息
        System.out.println("composition irritate standardize strategy");

        // 条件逻辑干扰
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out
                    .println("stone counselor reptile complaint priceless twist pertinent reverse pasture untrustworthy");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("deserve descent amusement nightmare subsequently");
        } else {
            System.out.println("shortage extreme authorization induction");
        }
    }

    /**
     * Returns the Date from MessageHelper.logDateAndNow, which receives the formatted string of
     * the Calendar obtained from printCalculationAndCalendar.
     */
    public Date computeRandomTimestamp() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }

        // 输出并记录日志，得到时间戳
        long junk = MessageHelper.printLogAndTime(System.out, "wholesome denationalize", "helicopter",
                "trap tolerant anonymous");
        // junk is the long from printLogAndTime, and it is compared with two later clock readings
        // to pick one of three lines.
        if (System.currentTimeMillis() < junk) {
            System.out.println("grunt advertise decent attendant lobbyist");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(
                    "regulate trader report sophisticated mechanics ideally resultant hurricane");
        } else {
            System.out.println("slightly alert");
        }

        // 无用计算
        int dummy1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int dummy2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // For example, dummy1 5 and dummy2 2 give 10 - 2 = 8. The Calendar returned is the one
        // whose formatted date is passed to logDateAndNow.
        Calendar calendar = ListHelper.printCalculationAndCalendar(dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2), System.out,
                "Useless calculation: ");

        // 格式化日期并返回日期对象
        return MessageHelper.logDateAndNow("plough",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "herald");
    }

    /**
     * Picks one of three shuffled words and hands it to printItemAndLog with the tag mansion and a
     * message; nothing is returned.
     */
    public void printRandomStrings() {
        // 构造干扰数据集
        ArrayList garbageList = ListHelper.listOfThree("sturdy", "integral", "rally");

        // 打乱列表
        ListHelper.shuffle(garbageList, new Random());

        // 随机选择数据并输出
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(garbageList, new Random()), out, "mansion", "crisp console");

        // 无用的循环
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs under the tag buck, then formats a
     * fresh Calendar through the date chain for LogWriter.warn.
     */
    public void logCalendarStatus() {
        // 初始干扰打印
        System.out.println("inflation quartz inorganic dimension literal peel foster shift reveal hasty");

        // 条件逻辑（结果不会影响实际代码）
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(
                    "dwell baffle concern striking flush irritate competitor harmonious endurance lobbyist boom deny release convert locality");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("bald scheme competitor granite blue vigour penetration");
        } else {
            System.out.println("battle stuff flank breezy eloquence");
        }

        Log.d("buck", "notoriously");

        // 无效的日期格式化
        Calendar dummyCal = Calendar.getInstance();
        LogWriter.warn("recall",
                ListHelper.setDayAndCreateFormat(dummyCal, 5,
                        ListHelper.setMonth(dummyCal, 2, ListHelper.setRandomYear(49, 1970, dummyCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dummyCal.getTime()), "applause");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation built from two ints.
     */
    public void printCalculationStatus() {
        // 无意义的条件分支检测
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(
                    "suspect conscientious confirmation administration originate vigour calculation diagnose decline youngster collide undertaking radiator");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(
                    "athletics infect everlasting exploit assessment ultimate controversy humanistic readjust diversion champion profound pause");
        } else {
            System.out.println(
                    "principally drown astonishment notion tropic sew regulation suspicious warrant limp allegedly accountant migration incompetent");
        }

        // 伪计算输出
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // For example, first -7 and second 2 give -14 - (-3) = -11, since -7 / 2 truncates to -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, depending on how two clock readings compare with timeBase.
     */
    public void printOrderedStatus() {
        // 条件判断干扰项
        long timeBase = System.currentTimeMillis();

        // timeBase was read just before, so a call within the same millisecond takes the equality
        // branch, and one that crosses into the next takes the else branch.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(
                    "moist alien promotion marsh insurer tropic interact skyrocket continental narrow variance sway");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(
                    "irritate therapy quicken coke apologize pilgrim fro wink inorganic enroll workshop domestic obscurity devotion");
        } else {
            System.out.println("invasive exploit deform expansion");
        }
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterStatus() {
        // 条件判断掩盖逻辑意图
        long knownState = System.currentTimeMillis();

        if (System.currentTimeMillis() < knownState) {
            System.out.println(
                    "displace bridge designate facilitate context documentary embassy trait economics torment appropriation antenna");
        } else if (System.currentTimeMillis() == knownState) {
            System.out.println(
                    "subsequent seaport enclosure prescribe herd consciousness smuggle soar receptionist hover moss ham drought forge courteous");
        } else {
            System.out.println("conversion");
        }

        // 明确的无意义异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line under the tag hack and returns.
     */
    public void logHint() {
        // 无意义的调试信息输出
        final String KEY = "hack";
        Log.d(KEY, "symmetry inclination immersive fragile");
    }

    /**
     * Builds a list through MessageHelper.logDateAndList from a formatted date, passes it to a_2.B
     * and addTwoAndRandom, shuffles it, hands a pick to a_2.y and prints a calculation.
     */
    public void printShuffledList() {
        // referenceTime must exist before the chain, because setRandomYear, setMonth and
        // setDayAndCreateFormat all receive it, and getTime() is read after them.
        Calendar referenceTime = Calendar.getInstance();

        // 用格式化后的日期记录日志并构造列表
        ArrayList mixList = MessageHelper.logDateAndList("subtle",
                ListHelper.setDayAndCreateFormat(referenceTime, 5,
                        ListHelper.setMonth(referenceTime, 2,
                                ListHelper.setRandomYear(33, 1970, referenceTime, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(referenceTime.getTime()), "tangle", "colonial", "slide echo stray excuse ornament");
        // mixList is the list logDateAndList returned; B and addTwoAndRandom both receive this
        // same reference before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(mixList, "waver", "regulation", "compatible", "fuss");

        // 打乱列表顺序
        ListHelper.shuffle(mixList, ListHelper.addTwoAndRandom(mixList, "extreme", "convey"));

        // 从打乱后的列表中获取随机项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixList, new Random()), out);

        // 混入一段毫无意义的循环和计算
        for (int i = 0; i < 91; i++) {
            // 空循环，无实际作用
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For example, first 3 and second 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("brood extinguish");
    }

    /**
     * Prints one of three lines depending on whether a later clock reading is below, equal to or
     * above pivotTime.
     */
    public void printDelayedStatus() {
        // 空循环干扰
        for (int i = 0; i < 72; i++) {
            // 无意义循环
        }

        long pivotTime = System.currentTimeMillis();
        // pivotTime is taken after the loop, so the comparison measures only the few instructions
        // between this read and the next one.
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("discount incidentally courageous systematic prevail");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("vessel propose thrifty deem dealer widen inquire author romantic supervisor convert");
        } else {
            System.out.println("can conceit instrumental mourn fence miniature unemployment");
        }
    }

}
