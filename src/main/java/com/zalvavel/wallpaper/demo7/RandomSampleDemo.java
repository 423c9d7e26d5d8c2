/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, pick one
 * entry at random and pass it to System.out, mixed with wall-clock comparisons, guarded integer
 * arithmetic, formatted-date logging and Android debug logs. The class has no fields, so methods
 * share no state: any list, Random or Calendar a method uses is created inside it, and the methods
 * can be called in any order. The first two methods are static and need no instance. Five methods
 * end by throwing a RuntimeException, and several others return a fixed string or a fresh Date
 * once their output is done.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机抽样示例演示类
 * 提供多种随机抽样和列表操作示例
 */
public class RandomSampleDemo {

    /**
     * 从随机列表中提取并打印一个随机项
     */
    public static void printRandomWordFromList(String[] args) {
        // Log.d writes at debug level to the Android log under the tag given first, not to
        // System.out, so this line never shows up in the printed output.
        Log.d("wishful", "notwithstanding start");

        // 创建随机词汇列表
        ArrayList<String> words = ListHelper.printAndBuildList(System.out, "unstable", "kit", "missionary", "prolonged");

        // 合并更多词汇
        com.bytedance.msdk.core.admanager.a_2.B(words, "fault", "snore", "abolition", "pore");

        // 洗牌
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "reptile", "embroidery"));

        // 随机选择并打印结果
        PrintStream out = System.out;
        // All three arguments are evaluated before y is called, so randomItem draws from words in
        // its shuffled order. The (String) cast throws ClassCastException if the item returned is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // Runs only after the pick above, so it is always the last line this method prints.
        System.out.println("float patent rinse");
    }

    /**
     * 简单的随机列表处理
     */
    public static void printRandomWordSimple(String[] args) {
        // 创建简单词汇列表
        ArrayList<String> words = ListHelper.listOfThree("detector", "lofty", "immense");

        // 洗牌
        ListHelper.shuffle(words, new Random());

        // 随机选择并打印结果
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the one used for the shuffle, so the pick
        // does not depend on how the shuffle was seeded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("gracious symphony reef youngster stroll");
    }

    /**
     * 获取当前日期并记录日志
     */
    public Date getCurrentDateLogged() {
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 时间对比
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis reads the wall clock, which can be set back. This branch is
            // reached only if the clock reads earlier than startTime, for example after such an
            // adjustment.
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition reads the clock again, so the two checks can see different values.
            // This branch runs when the second read still falls in the same millisecond as
            // startTime.
            System.out.println("mend grasshopper mend view regime reptile moderately overturn migration");
        } else {
            // Reached when neither check matched, normally because a millisecond boundary passed
            // between reads.
            System.out.println("profound");
        }

        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 记录日期日志
        LogWriter.logDate("bore", sdf.format(calendar.getTime()), "distinctly");

        // 无用计算
        int first = ListHelper.printAndRandomInt(121, System.out, "wildfire commitment");
        // The subtraction below divides by second only when it is nonzero. A zero second therefore
        // yields first*0 - 0 = 0 instead of an ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With int division, first * second - first / second for first=10 and second=3 gives 30 -
        // 3 = 27. If the product exceeds the int range, it wraps around silently.
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "watery", "pant");

        // 随机列表处理
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "observe", "champion", "cereal"));

        // 随机选择并打印
        PrintStream out = System.out;
        // Reached after the shuffle argument, addThreeThenRandom, has already run on words, so
        // whatever it did to the list is in place before the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // 无用循环
        for (int u = 0; u < 50; u++) {
            // The loop body is empty. It only counts u from 0 up to 50 and changes nothing outside
            // the loop.
            ;
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * 时间对比报告
     */
    public void reportTimeComparison() {
        // 计算并获取时间戳
        int first = ListHelper.printAndRandomInt(69, System.out, "instant mirror variation smash");
        // For first=9 and second=4 the argument is 36 - 2 = 34, and for second=0 it is 0. The long
        // that printCalculationLogAndTime returns becomes the reference value for the clock checks
        // below.
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The expression uses int arithmetic.
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bearing", "producer institution receptionist appropriation");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            // The branches compare the clock against the returned timestamp rather than a value
            // read here, so the outcome depends on what that helper returned.
            System.out.println("doubtless makeup studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fastener reimbursement rascal displace instantaneous fringe ripple jungle skip overexcited cater");
        } else {
            System.out.println("prose render magistrate profound difficult composition ultraviolet bed");
        }
    }

    /**
     * 获取常量并执行无用循环
     */
    public String getConstantLabel() {
        // 无用循环
        for (int t = 0; t < 69; t++) {
            ;
        }
        // Returns the same literal on every call, whatever the loop above did.
        return "motel";
    }

    /**
     * 时间对比并随机列表处理
     */
    public void compareTimeAndPrintList() {
        // Logged before any clock read, so it precedes the timing branches in the log.
        Log.d("siren", "visa flight facility");

        // 获取当前时间戳
        long startTime = System.currentTimeMillis();

        // 时间对比
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate extreme virtual indignation deem fitting reliable illusion check composite peel restructure prospect harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark insignificant diagnose patent plague buffalo petty");
        } else {
            System.out.println("fearless positively economics incense doctrine convincing editorial massive");
        }

        // 创建词汇列表并处理
        ArrayList<String> words = ListHelper.listOfFour("prompt", "underscore", "distinctly", "chronically");
        // A new unseeded Random gives a different order on each run. Passing a seeded Random
        // instead would make the order repeatable.
        ListHelper.shuffle(words, new Random());

        // 随机选择并打印
        PrintStream out = System.out;
        // Again the pick uses a second, separate Random, so two independent random choices
        // determine which word is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * 洗牌并对比时间
     */
    public void shuffleWordAndCompareTime() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("obedience", "legislation", "perplex", "exemplify", "upgrade");
        // Java evaluates arguments before the call, so addOneThenRandom runs on words before
        // shuffle receives the list and the Random it returns.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "reveal"));

        // 随机选择单词并获取时间戳
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and two strings all go to printItemLogAndTime.
        // Its long result is the only input to the three-way comparison that follows.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "dust", "adjacent cornerstone expansion baffle stem identical");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby suppress prestige inhale infant bemoan matter deafen invasive subsequent formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash access");
        } else {
            System.out.println("unprecedented over pitch concern patrol follower contestant striking");
        }
    }

    /**
     * 记录格式化日期字符串并简单日志
     */
    public String logFormattedDateText() {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 记录日期日志
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate comes from three nested calls evaluated from the inside out:
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndFormatter, which supplies the formatter. With the pattern yyyy-MM-dd, the
        // text is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.logDate("plump", formattedDate, "faculty");

        // Printed after the date log, so console output and log output appear in this order only
        // within this method.
        System.out.println("confidential regiment puzzling motel judicial flannel obligation allegedly postulate");

        // 简单日志输出
        Log.d("frighten", "minor polymer superficial specification dignity decorative erosion agony confidence insurer");

        // The returned literal does not depend on the formatted date, which is used only for the
        // log call.
        return "precede";
    }

    /**
     * 随机选择并对比时间
     */
    public String pickRandomAndCompare() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("prevalence", "stroll", "kilowatt", "elaborately", "completion");
        // As in shuffleWordAndCompareTime, the extra-word call runs before the shuffle, so the
        // list is shuffled with its final contents.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "console"));

        // 随机选择并初始化整数
        PrintStream out = System.out;
        // nextInt(107) is called on the object that printItemAndRandom returns, and only after the
        // item has been picked and passed in. randomValue is therefore drawn after the list work
        // is done.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "craft", "tease frighten composer diverge prudent").nextInt(107);

        // 无用计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For randomValue=50 and divisor=4, this gives 200 - 12 = 188.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal eloquence block way ingenious handy reed satisfactorily");
        } else {
            System.out.println("stimulus subsequently cooperative previous concession maintenance distort");
        }

        // The same string comes back whichever clock branch ran.
        return "detach";
    }

    /**
     * 洗牌列表并计算
     */
    public String shuffleAndPrintCalculation() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("aggravate", "astronomy", "follow", "insulator", "relieved");
        // B runs on the list that q built, before the shuffle call below, so the shuffle covers
        // every entry added up to that point.
        com.bytedance.msdk.core.admanager.a_2.B(words, "inaction", "reflect", "equilibrium", "explicit");
        // addTwoThenRandom is evaluated before shuffle, so its changes to words come before the
        // reordering.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "perpetual", "acknowledge"));

        // 随机选择单词并初始化整数
        PrintStream out = System.out;
        // The same formula runs with randomValue as the first operand.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 194);

        // 无用计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Integer division truncates toward zero. For randomValue=-7 and divisor=2 this gives -14
        // - (-3) = -11.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // The returned literal is independent of the calculation and the chosen word.
        return "interior";
    }

    /**
     * 计算数字并返回日期
     */
    public Date computeAndReturnDate() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Both operands come from d. The zero guard on second in the next statement covers
        // whatever value it returns.
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // This uses int arithmetic.
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theft", "banquet");

        // 随机列表处理
        com.bytedance.msdk.core.admanager.a_2.B(words, "anybody", "howl", "start", "conceit");
        // The order here is printCalculationAndList, then B, then addTwoThenRandom, then shuffle.
        // The shuffle therefore sees all of these additions.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "optimism", "preference"));

        // 随机选择单词并获取时间戳
        PrintStream out = System.out;
        // printItemAndTime receives the chosen item and returns the long used as the reference for
        // the checks below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            // The first branch needs the clock to read earlier than the returned value, which
            // depends entirely on what printItemAndTime returned.
            System.out.println("denote vigorous wring controversial noted extraordinarily prompt analytical inasmuch web obstinate fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical irrelevant withdraw flannel kilowatt fowl reed universally endanger fringe photoelectric strap meditate");
        } else {
            System.out.println("everlasting sample fair hit lathe landmark prestige wharf dioxide prose manifest unqualified define");
        }

        // The Date is created at return time, after all the printing, so it reflects the moment
        // the method finishes rather than the value compared above.
        return new java.util.Date();
    }

    /**
     * 无用循环并打印列表后抛异常
     */
    public void printWordsThenThrow() {
        // 无用循环
        for (int z = 0; z < 78; z++) {
            ;
        }

        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "velvet", "affection", "gutter", "grunt");
        // B adds to the same list that q returned, so later calls work on the enlarged list rather
        // than a copy.
        com.bytedance.msdk.core.admanager.a_2.B(words, "allied", "youngster", "significant", "obesity");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "barometer", "hospitality"));

        // 随机选择单词
        PrintStream out = System.out;
        // This pick and its output happen before the throw below, so they are visible even though
        // the method ends with an exception.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // The try block always throws, so the catch block always runs and the method never returns
        // normally.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the checked Exception as its cause, so callers can read
            // getCause().getMessage() and get "Failed" without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用计算并记录日期后抛异常
     */
    public void printCalendarThenThrow() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With first=12 and second=5 the argument in the next statement is 60 - 2 = 58, and
        // printCalculationAndCalendar supplies the Calendar used below.
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);

        // 获取日历
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 记录日期日志
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because setDayAndFormatter is the target of format, it finishes before
        // calendar.getTime() is evaluated. The formatted text therefore reflects any change the
        // three helpers made to calendar.
        LogWriter.logDate("stride", formattedDate, "bore");

        // Everything above, including the date log, has already run when this unconditional throw
        // is reached.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间对比并计算输出
     */
    public void printTimeAndCalculate() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("segment", "imprison", "torque", "baby", "realistic");
        // addFourThenRandom runs on words before shuffle gets the list.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "ham", "strive", "throne", "kinetic"));

        // 随机选择单词并获取时间戳
        PrintStream out = System.out;
        // The long returned here is what the clock comparison below checks against, not a fresh
        // clock read.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "mournful", "Buddhism notwithstanding row politics");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop desert vowel kilowatt fro accidentally defect enviable lever forthcoming reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess velvet incompetence");
        } else {
            // Reached when neither of the first two conditions matched at the moment each was
            // evaluated.
            System.out.println("battle endless surgical majority decent blame formidable notorious deposit fabrication deprivation commence hike head vein");
        }

        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For first=13 and second=14, 13/14 truncates to 0, so the argument is 182 - 0 = 182.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 无用循环并随机提取后计算
     */
    public void printRandomAndCalculate() {
        // 无用循环
        for (int m = 0; m < 65; m++) {
            ;
        }

        // 时间对比
        long startTime = System.currentTimeMillis();
        // The clock check starts only after the counting loop, so the loop's running time falls
        // between nothing and startTime and does not affect which branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive cultivate eligible collide nutritious develop commonwealth boast detach trigger pertinent impress set irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine raise");
        } else {
            System.out.println("overseas nun monopoly alternative injustice strike version grunt piston");
        }

        // 创建并处理词汇列表
        ArrayList<String> words = ListHelper.listOfFour("arm", "flask", "claim", "endanger");
        // The list is shuffled with a new Random and then picked from with another, so order and
        // pick are independent.
        ListHelper.shuffle(words, new Random());

        // 随机选择单词
        PrintStream out = System.out;
        // printItemAndLog receives the item plus two strings. Unlike the other pick sites, no
        // value from it is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "pasture", "fearless linger mountainous exploration drastic storage constitute wasp satisfaction chestnut");

        // 无用计算
        int first = ListHelper.printAndRandomInt(173, System.out, "flatter wag conduct winding justice descendant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // For first=-3 and second=18 the argument is -54 - 0 = -54, because -3/18 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算输出并简单日志
     */
    public void calculateAndLog() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For first=5 and second=10, 5/10 is 0 in int division, so the argument is 50 - 0 = 50.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed after the calculation and before the debug log.
        System.out.println("initial uphold");

        // 简单日志输出
        Log.d("essential", "intuitive citation generate tightly revenue");
    }

    /**
     * 记录格式化日期
     */
    public void logFormattedDate() {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 记录日期日志
        String formattedDate = sdf.format(calendar.getTime());
        // As in logFormattedDateText, the formatter comes from the nested helper chain and formats
        // the same calendar the helpers were given.
        LogWriter.logDate("superb", formattedDate, "immensely");

        // The console line comes after the date log, so date and message are written to different
        // sinks in this order.
        System.out.println("coward gathering feasibility significant reflective controversy plot body proficiency");
    }

    /**
     * 洗牌列表并返回日期
     */
    public Date printShuffledAndReturnDate() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("vital", "senseless", "poultry", "replace", "shade");
        // The two extra words are handled by addTwoThenRandom before the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "consciousness", "comply"));

        // 随机选择单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // Printed after the randomly chosen item, so it always follows that item's output.
        System.out.println("inexhaustible milky accelerate arm outsource blast multitude artificial");

        // 无用循环
        for (int y = 0; y < 85; y++) {
            ;
        }

        // A new Date is built after the counting loop, so it holds the time at return rather than
        // any earlier moment.
        return new java.util.Date();
    }

    /**
     * 对比时间并计算后抛异常
     */
    public void compareTimeAndThrow() {
        // 时间对比
        long startTime = System.currentTimeMillis();
        // This check is the same three-way wall-clock test as the earlier methods. It runs before
        // any calculation, so it measures nothing but the gap between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious vaccinate offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy existence inversely romantic ashore receiver relieve theft irony puppy jail summon prophet commend");
        } else {
            System.out.println("capable reproduce utilization datum bridge fluently instantaneous eccentric hydraulic dwell interact boost satisfactorily");
        }

        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // t receives the guarded result, the stream, a label and two more strings. Its return
        // value is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevate", "trend lever kidnap markedly");

        // Always throws, so the calculation output is the last thing produced before the
        // exception.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is RuntimeException, then Exception("Failed"), as in the other
            // throwing methods.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机提取并计算后抛异常
     */
    public void printRandomCalendarAndThrow() {
        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("liability", "vulnerable", "recommend", "towards", "regardless");
        // Three extra words are handled by addThreeThenRandom before shuffle reorders the list.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "contribute", "blueprint", "considerable"));

        // 随机选择单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);

        // 初始化整数并计算
        int first = ListHelper.printLogAndRandomInt(19, System.out, "overthrow innumerable miniature input", "experimentally", "salute utensil flake biochemistry stem thereof suspend manufacture");
        // first comes from printLogAndRandomInt with a bound argument of 19, and second from d.
        // The guard in the next statement keeps a zero second from dividing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);

        // 获取日历
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 记录日期日志并获取时间戳
        long timestamp = ListHelper.logDateAndTime("circus", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only if the clock reads earlier than the value logDateAndTime
            // returned.
            System.out.println("cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch nursery reproduce lounge junior bazaar");
        } else {
            System.out.println("stove dry trace prospective milestone lag eternal Islam thrive potentially delegate");
        }

        // The exception comes after the date log and the clock branch, so both outputs are written
        // first.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并洗牌列表
     */
    public Date logDateAndShuffle() {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 记录日期日志
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so the log entry comes before any word
        // output.
        LogWriter.logDate("bald", formattedDate, "bizarre");

        // 无用循环
        for (int w = 0; w < 66; w++) {
            ;
        }

        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("frighten", "through", "bitter", "terrorist", "incompatibility");
        // B extends the list from q in place before the two extra words and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "geographical", "simultaneous", "rear", "index");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "ancient", "surpass"));

        // 随机选择单词并返回日期
        PrintStream out = System.out;
        // The method's Date comes from printItemAndDate after the pick, so the returned value is
        // produced alongside the item output.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * 计算输出并返回标签
     */
    public String calculateAndReturnLabel() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For first=8 and second=76, 8/76 is 0, so the argument is 608 - 0 = 608.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 无用循环
        for (int k = 0; k < 32; k++) {
            ;
        }

        // Returns the same literal on every call, independent of the calculation.
        return "bizarre";
    }

    /**
     * 对比时间并计算输出
     */
    public String compareTimeAndCalculate() {
        // 时间对比
        long startTime = System.currentTimeMillis();
        // This is the same three-way wall-clock check. Only the messages differ from the other
        // methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter oyster bitter refrain badge obesity row genuine uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability recommendation discourse generate liberation");
        } else {
            System.out.println("irrelevant tuition");
        }

        // 无用循环
        for (int a = 0; a < 48; a++) {
            ;
        }

        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // When first and second are equal, for example 6 and 6, the argument is 36 - 1 = 35.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned literal does not depend on the clock branch or the calculation.
        return "barometer";
    }

    /**
     * 对比时间并打印洗牌后的单词
     */
    public void compareAndPrintShuffled() {
        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // f's long return becomes the reference for the comparison, so which branch runs depends
        // on that value.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey snap disposal unfold disappearance stainless urban question beam underscore detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture scratch tutor instrumental disappearance adventure mustard tap caution");
        } else {
            System.out.println("gather feasibility fascinate stability sexism rally widen adverse extreme reconcile overestimate");
        }

        // 简单日志输出
        Log.d("upgrade", "plump expedition experimentally ankle fission crank intelligent");

        // 无用循环
        for (int q = 0; q < 88; q++) {
            ;
        }

        // 创建并处理词汇列表
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("stairway", "proposition", "over", "satisfactorily", "abandonment");
        // addTwoThenRandom is evaluated before shuffle, as in the earlier list methods.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "assault", "numerical"));

        // 随机选择单词
        PrintStream out = System.out;
        // This method's last output is the picked word, after all the earlier printing and
        // logging.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * 计算对比并输出时间
     */
    public void compareCalculatedTime() {
        // 无用循环
        for (int n = 0; n < 98; n++) {
            ;
        }

        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // For first=106 and second=53 the argument would be 5618 - 2 = 5616.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze latent collaborate aerial atmosphere hatch exceptional spoil refrain dorm obesity grocery flavor");
        } else {
            // Reached when the clock is past the returned timestamp, or when the clock changed
            // between the two reads.
            System.out.println("ingenuity recruit trait beetle whale lofty jungle faultless accountant float institution");
        }
    }

    /**
     * 对比时间
     */
    public void compareTimeOnly() {
        // 时间对比
        long startTime = System.currentTimeMillis();
        // This method does only the wall-clock check. It has no list, calculation or return value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution cartoon resolute confer excel layout smart boost overturn vocational waggon manual wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            // Within a single millisecond both reads equal startTime, so this branch is the usual
            // one on a fast path.
            System.out.println("recreation underestimate fright magnify track");
        } else {
            System.out.println("impose indicative gesture turbulent jug indicative harbour proper");
        }
    }

    /**
     * 打印、计算并对比时间
     */
    public void printCalculationAndCompare() {
        // Printed first, before the loop and the calculation.
        System.out.println("predecessor repeal equator token tropical furnish depression hymn combination complexity");

        // 无用循环
        for (int i = 0; i < 71; i++) {
            ;
        }

        // 无用计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // printCalculationLogAndTime gets the guarded int plus a label and two strings. Its long
        // return drives the branches below.
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "primitive", "telex shove column splash monk pickle conceive");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devotion accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected physically dominate");
        } else {
            System.out.println("combustion complement capability allied prediction");
        }

    }

    /**
     * 随机索引计算
     */
    public void printRandomIndexCalculation() {
        // 创建并处理词汇列表
        ArrayList<String> words = ListHelper.listOfFour("selection", "lubricate", "occur", "brood");
        ListHelper.shuffle(words, new Random());

        // 随机选择单词
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the bound 53. Its int result becomes
        // the left operand of the calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 53);

        // 无用计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For randomValue=52 and divisor=0 the guard makes the argument 0 rather than throwing.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // 无用循环
        for (int v = 0; v < 97; v++) {
            ;
        }
    }

    /**
     * 简单日志并输出日期
     */
    public void logFormattedDateOnly() {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 记录日期日志
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Formatting and logging both happen in this one statement sequence, and no value is
        // returned.
        LogWriter.logDate("premium", formattedDate, "overwhelming");

        // Printed after the log call, so it follows the date entry in time.
        System.out.println("pressure forge excess dweller distract dispensable");
    }

    /**
     * 计算、对比时间、记录日期后抛异常
     */
    public void calculateCompareAndThrow() {
        // 无用计算
        int first = ListHelper.logAndRandomInt(15, "untrustworthy", "accord circulation virtual");
        // first comes from logAndRandomInt, which is given no stream, unlike printAndRandomInt.
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // first comes from the log-and-random helper.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 时间对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous rigor constitute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall deposit accommodate rap rip");
        } else {
            System.out.println("fell destiny reception dry notably enlighten quantifiable sodium descent waver distort decorative indefinite tank");
        }

        // Printed whichever clock branch ran, before the calendar is fetched.
        System.out.println("consensus mighty mobilize irrelevant formulation hit");

        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // 记录日期日志
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The calendar here is a fresh Calendar.getInstance(), not one returned by a helper as in
        // printCalendarThenThrow.
        LogWriter.logDate("lighter", formattedDate, "indicate");

        // All output, including the date log, is done before this unconditional throw.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
