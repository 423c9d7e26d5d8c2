/*
 * Runs independent chains of side effects. Each method draws integers, combines two of them as a*b
 * minus a/b with the division guarded against zero, and builds, shuffles and samples short lists
 * of string literals. It also formats a Calendar with the pattern yyyy-MM-dd and passes the string
 * to a logging helper, and compares a timestamp with System.currentTimeMillis() to print one of
 * three fixed lines. The class declares no fields, so methods share no state and can be called in
 * any order. Inside a method the steps must stay in order, because later calls consume the
 * Calendar, date string, list or timestamp returned by earlier ones. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so any call reaching that final try block
 * ends abnormally.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import util.NoiseHelper;
import util.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 大量无意义代码累积工具类2
 */
public class NoiseTasks2 {

    /**
     * 执行随机日期格式化并记录
     *
     * @param args 未使用
     */
    public static void runEnrollment(String[] args) {
        //计算一次
        int a = a_2.d(46);
        int b = a_2.d(23);
        // The ternary skips the division when b is zero, so no ArithmeticException can be thrown
        // here. Integer division truncates: for a = 7 and b = 3 the argument is 21 - 2 = 19. For b
        // = 0 it is 7*0 - 0 = 0.
        Calendar c = NoiseHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndCreateFormat. c.getTime() is evaluated
        // only after all three have returned, so the formatted string reflects c's state after
        // that whole chain.
        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Only the formatted string d leaves the calendar work; c is not read again after this
        // point, so changes to the date chain only affect what reaches logDate.
        LogWriter.logDate("enrollment", d, "gamble");
        //不做什么
        for (int i = 0; i < 3; i++) {}
        //打印一次
        System.out.println("missionary Venus retard accountable track sensor");
    }

    /**
     * 空循环后打印一行文本
     *
     * @param args 未使用
     */
    public static void printIdleMessage(String[] args) {
        //不做什么
        for (int i = 0; i < 95; i++) {}
        //打印一次
        System.out.println("vigour nucleus attendant");
    }

    /**
     * 记录调试日志
     *
     * @return 字符串 "awful"
     */
    public String describeMotivation() {
        // Log.d emits a debug-level entry under the tag monopoly; the returned constant is the
        // same on every call and does not depend on the logging.
        Log.d("monopoly", "motivation");
        return "awful";
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void logDateAndFail() {
        int a = a_2.d(40);
        int b = a_2.d(129);
        // Same zero-guarded expression as in the other methods: for a = 10 and b = 4 it gives 40 -
        // 2 = 38. The Calendar used for the date string comes back from this print call rather
        // than from Calendar.getInstance().
        Calendar c = NoiseUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "resident", "paralyse harsh warrant ivory postdoctoral tribute melt equivalent snap preside");
        // The calendar chain must run after c is obtained and before d is logged; moving logDate
        // above this statement would not compile, since d would not yet exist.
        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("utensil", d, "deposit");
        System.out.println("baffle preside furious shrewd");
        //不做什么
        for (int i = 0; i < 6; i++) {}
        //抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call that reaches this block ends with a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与预设时间，并随机打印列表中的一个字符串
     */
    public void compareTimeAndPickRandom() {
        //不做什么
        for (int i = 0; i < 78; i++) {}
        // Here the calendar starts from Calendar.getInstance(), the current instant in the default
        // time zone and locale, before the same three-step chain is applied to it.
        Calendar c = Calendar.getInstance();
        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The timestamp compared below comes from logAndCurrentTime, which receives the formatted
        // date, so the date chain has to finish first.
        long mills = NoiseHelper.logAndCurrentTime("pacific", d, "recurrence");

        // Each condition reads the clock again, so the equality test in the middle compares a
        // later reading than the first test did. The else branch covers every remaining case.
        if (System.currentTimeMillis() < mills) {
            System.out.println("insurer brand deforestation dedicate subject sight mighty rectangle lobby justifiable accrue kit tanker overturn");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("pierce distort transition urge");
        } else {
            System.out.println("applause persevere displace interference oyster disturbance slight simple duplication module sympathetic");
        }
        ArrayList<String> list = NoiseUtils.logAndCreateItemList("contribution",
                "acutely pal reside jeopardize exertion fabricate further hush", "wither", "lever", "fatal");
        // The list is shuffled with the Random returned by addTwoAndCreateRandom, which receives
        // the same list. The pick below uses a separate new Random(), not the shuffling one.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "prejudice", "combination"));
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if pickRandom returned anything other
        // than a String. The StringBuilder carries the fixed prefix for the printed line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("aggressive reveal deprive interpret impartial manuscript");
    }

    /**
     * 随机打印列表中的一个字符串，并记录日期
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = a_2.q("reel", "reciprocal", "dove", "confidential", "questionable");
        a_2.B(list, "subconscious", "trend", "hum", "fearless");
        // addOneAndCreateRandom is called after a_2.B on the same list, so swapping these two
        // statements changes what the list holds when the shuffle starts.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "graze"));
        PrintStream out = System.out;
        // The Calendar for the date string is returned by this print call. Picking and printing
        // therefore have to happen before the date chain that follows.
        Calendar c = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("vary", d, "electrode");
        System.out.println("nought");
    }

    /**
     * 记录日期后返回当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // The calendar is only used to build the logged string; nothing derived from it is
        // returned.
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("thrilling", d, "diligence");
        //不做什么
        for (int i = 0; i < 59; i++) {}
        //返回日期
        return new Date();
    }

    /**
     * 对列表随机计算，并从中随机选择一个字符串
     */
    public void computeAndPickRandom() {
        int a = NoiseHelper.printLogAndRandomInt(128, System.out, "divert fright availability incidence", "election",
                "plastic sorrowful");
        int b = a_2.d(100);
        // The guarded result is passed as the first argument to printCalculationAndCreateList; the
        // list it returns is then extended by a_2.B, shuffled and sampled.
        ArrayList<String> list = NoiseHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "responsive", "equivalent");
        a_2.B(list, "resultant", "commence", "rectangle", "orbit");
        // Shuffling happens after a_2.B so that whatever the list holds at that point takes part
        // in the shuffle and the pick.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "sign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 生成随机数进行对比，并根据结果打印一行文本
     *
     * @return 字符串 "novelty"
     */
    public String randomDelayCompare() {
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // r is a java.util.Random, so r.nextInt(72) yields 0 to 71 inclusive. With e = 0 the
        // expression on the next-but-one line is 0*f - 0 = 0 whatever f is, and with e = 5 and f =
        // 3 it is 15 - 1 = 14.
        Random r = NoiseUtils.logAndCreateRandom("inertia", d, "peacock", "trade-off",
                "possession alien eject collaborative persuasion");
        int e = r.nextInt(72);

        int f = a_2.d(134);
        int g = e * f - (f == 0 ? 0 : e / f);

        // The value compared against the clock is returned by a_2.f for g; the three branches
        // below print different fixed lines for less, equal and greater.
        long mills = a_2.f(g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mills) {
            System.out.println("deliberate crooked possession suspicious blue coordinate tug howl footnote stabilize revolutionize freight");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("confess sweetness");
        } else {
            System.out.println("blouse");
        }

        // The returned string is a constant; none of the branch output above affects it.
        return "novelty";
    }

    /**
     * 从列表中随机选择字符串并打印，最后抛出异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void pickRandomAndFail() {
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string d is passed into list creation, so the calendar chain must complete
        // before the list exists.
        ArrayList<String> list = NoiseHelper.logAndCreateList("wink", d, "watery", "workshop", "float");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "tank", "fierce", "trait", "zinc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        // A second zero-guarded computation runs after the pick; its result is only passed to
        // printCalculation and kept nowhere.
        int a = NoiseHelper.printLogAndRandomInt(127, System.out,
                "proverb volunteer piston accountant productivity pertinent vocabulary apt needy neutron", "dissipate",
                "frustrate");
        int b = a_2.d(128);
        NoiseHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        //不做什么
        for (int i = 0; i < 62; i++) {}
        //抛出异常
        try {
            // Every call that gets past the printing ends here with a RuntimeException wrapping
            // the Exception with message Failed; callers must be ready for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与预设时间，并记录日期
     */
    public void compareNowAndLogDate() {
        long mills = System.currentTimeMillis();

        // mills was read just before, so the first branch can only run if the wall clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < mills) {
            System.out.println("kidnap fierce decorative");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("cripple remarkable resign extinct inference collective indulge reckon ruthless charcoal gravel mint");
        } else {
            System.out.println("embroidery orbit recommendation present inherent diversity awkward bump");
        }

        // The calendar work runs after the comparison and does not use mills, so the two halves of
        // this method are independent.
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("boom", d, "initially");
    }

    /**
     * 比较当前时间与预设时间的大小
     */
    public void checkTimeOrdering() {
        long preset = System.currentTimeMillis();

        // preset and these reads come from the same wall clock, so the less-than branch needs a
        // backward clock change. Equality holds when the reads share a millisecond; otherwise
        // membership is printed.
        if (System.currentTimeMillis() < preset) {
            System.out.println("contradict environmental set tug coin liberation");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("chain nightmare mechanism capability editorial prohibition flexible opposition intense");
        } else {
            System.out.println("membership");
        }

        //不做什么
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * 从列表中随机选择字符串，并计算一个随机数
     */
    public void shufflePickAndCompute() {
        ArrayList<String> list = a_2.q("discount", "body", "industrious", "trend", "instantaneous");
        // The default Random constructor seeds each instance separately, so the shuffle here and
        // the pick on the next call use unrelated sequences.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 111 go to printItemAndRandomInt, whose int result becomes a in the
        // guarded expression: for a = 12 and b = 5 it is 60 - 2 = 58.
        int a = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 111);
        int b = a_2.d(132);
        NoiseHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 随机选择字符串并打印，进行时间比较，并抛出异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void shuffleCompareAndFail() {
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = NoiseHelper.logAndCreateList("convict", d, "promotion", "magnify", "ruby");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "resign", "ideologically", "virtual"));
        PrintStream out = System.out;
        int a = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 161);

        int b = a_2.d(190);
        // The name cc is needed because c already holds the Calendar in this scope; redeclaring c
        // would not compile.
        int cc = a * b - (b == 0 ? 0 : a / b);
        // The three comparisons below use the long returned by a_2.f for cc, each reading the
        // clock again.
        long mills = a_2.f(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mills) {
            System.out.println("hitherto rattle ethnic nut sting proverb");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("laundry");
        } else {
            System.out.println("goddess feel undermine disposal aggressive endanger hesitate sheriff simple impart mesh pension woodpecker");
        }

        //抛出异常
        try {
            // The throw follows all output, so every line above is printed before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择字符串，并返回日期
     *
     * @return 日期
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = a_2.q("endurance", "recognition", "recall", "scent", "contend");
        // The Random for the shuffle comes from addTwoAndCreateRandom, which receives the list and
        // two extra strings.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "garment", "puppy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        //不做什么
        for (int i = 0; i < 47; i++) {}
        //返回日期
        return NoiseUtils.logAndGetDate("metropolitan", "therapy");
    }

    /**
     * 随机数进行计算，并记录日期
     */
    public void computeAndLogDate() {
        int a = a_2.d(80);
        int b = a_2.d(120);
        // For a = 20 and b = 0 the printed value is 0, because the ternary replaces a/b with 0 and
        // a*0 is 0.
        NoiseHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        //不做什么
        for (int i = 0; i < 94; i++) {}

        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is passed to logMessages together with three fixed strings instead of to
        // LogWriter.logDate.
        NoiseUtils.logMessages("rank", d, "endanger", "press", "nominate representative patent");
    }

    /**
     * 随机对两个随机数进行运算，并根据结果大小比较当前时间
     */
    public void shuffleAndCheckTime() {
        int a = a_2.d(109);
        int b = a_2.d(173);
        ArrayList<String> list = NoiseHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "observation", "fro");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "rate"));
        PrintStream out = System.out;
        long mills = NoiseHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive, like an if/else chain. Code added
        // after the final println would run only on the greater-than path.
        if (System.currentTimeMillis() < mills) {
            System.out.println("homogeneous expel literally resultant irrigation main moderately fresh inertia coffin uproar code trench fluctuate Islam");
            return;
        }
        if (System.currentTimeMillis() == mills) {
            System.out.println("banquet spectrum originate shove compensate heater sexism");
            return;
        }
        System.out.println("reinforce deliberate");
    }

    /**
     * 随机选择字符串，并根据结果大小比较当前时间
     */
    public void shufflePickAndCheck() {
        ArrayList<String> list = a_2.q("thicken", "dignity", "mock", "concert", "stew");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "brilliant", "assert"));
        PrintStream out = System.out;
        // The timestamp comes from the print call, so printing the picked item always happens
        // before the comparison.
        long mills = NoiseHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mills) {
            System.out.println("questionable");
            return;
        }
        // Reached only when the first test failed; a fresh clock read is compared again, so
        // equality still needs both readings to fall in the same millisecond as mills.
        if (System.currentTimeMillis() == mills) {
            System.out.println("arm");
            return;
        }
        System.out.println("anode recruiter foresee undertaking formulate platform infinitely melt reckon bug concrete marsh");
    }

    /**
     * 记录日期，并抛出异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void logDateAndFailAgain() {
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logDate is called before the throw, so the call happens even though this method never
        // returns normally.
        LogWriter.logDate("institute", d, "tug");

        //抛出异常
        try {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause
            // while still ending every call abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一个字符串，并打印字符串内容
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = a_2.q("forecast", "slim", "moss", "main", "chill");

        // Shuffling uses a plain new Random() with no helper, and the pick below draws from
        // another fresh Random.
        NoiseHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item is passed with the prefix and two fixed strings to printItemAndLog;
        // nothing from that call is kept.
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "bazaar",
                "gossip excessive recyclable sardine reckless luncheon");
        //不做什么
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * 随机选择一个字符串并输出日志，并进行一次没有意义的随机数计算
     */
    public void shuffleAndLogTag() {
        ArrayList<String> list = NoiseHelper.printAndCreateList(System.out,
                "philosopher bacon laundry lattice ballet conceive formidable regulate documentary generalize",
                "thicken", "volunteer", "presentation");
        // a_2.B is applied to the list from printAndCreateList before the Random is created, so
        // the shuffle sees the list as it stands after that call.
        a_2.B(list, "stammer", "makeup", "substantial", "ally");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "entry", "navigate"));
        PrintStream out = System.out;
        int a = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 101);
        int b = a_2.d(41);

        // For a = 9 and b = 4 the printed value is 36 - 2 = 34; for b = 0 it is 0.
        NoiseHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        //不做什么
        for (int i = 0; i < 84; i++) {}
        //输出日志
        Log.d("strip", "electrode eyewitness synthesis responsive objective coincide");
        //抛出异常
        try {
            // Although the method has no return value, it never completes normally once it reaches
            // this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机数计算
     */
    public void computeRandomValue() {
        // a comes from printAndRandomInt with 155 and a fixed message; for a = 6 and b = 6 the
        // expression gives 36 - 1 = 35.
        int a = NoiseHelper.printAndRandomInt(155, System.out, "experimentation profitable distinctly qualify");

        int b = a_2.d(43);
        NoiseHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 随机计算后随机选择字符串，并根据结果大小比较当前时间
     */
    public void compareRandomAndLog() {
        int a = a_2.d(20);
        int b = a_2.d(122);
        ArrayList<String> list = NoiseHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "notify", "untiring");

        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "questionnaire"));

        PrintStream out = System.out;
        // The timestamp for the comparison is returned by printItemLogAndCurrentTime after the
        // picked item is printed.
        long mills = NoiseUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "duke", "carpentry slap clarify");
        if (System.currentTimeMillis() < mills) {
            System.out.println("dynamics submit promote alongside");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("intervention helicopter rascal chill");
        } else {
            System.out.println("ignite obedience address hurl demonstration mesh uniformly statistics void gallery elliptical");
        }
        // This line prints after whichever branch ran, so it appears on every call.
        System.out.println("regardless jam untiring mess cover hasty mechanism testimony endurance");

        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("flame", d, "constrain");
    }

    /**
     * 随机计算，并返回日期
     *
     * @return 日期
     */
    public Date computeDate() {
        int a = a_2.d(136);
        int b = a_2.d(33);
        //返回日期
        return NoiseHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 记录日期，并进行当前时间与预设时间比较
     */
    public void logDateAndCompare() {
        int a = a_2.d(189);
        int b = a_2.d(79);
        // Here the calendar is obtained from the print call after the computation, so the
        // computation must precede the date chain.
        Calendar c = NoiseHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("even", d, "cleanliness");
        //不做什么
        for (int i = 0; i < 76; i++) {}
        long preset = System.currentTimeMillis();

        // preset was taken after the logging above, so the branch taken depends only on clock
        // readings made within these few statements.
        if (System.currentTimeMillis() < preset) {
            System.out.println("dessert propeller microwave glue universally formerly temptation");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("gear approach malice shortage inheritance blouse stuff irreversible");
        } else {
            System.out.println("justifiable whereas terrace destructive windmill workpiece");
        }

        ArrayList<String> list = a_2.q("lessen", "correctly", "tap", "commend", "yield");
        // Four extra strings go to addFourAndCreateRandom together with the list before the
        // shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "mechanism", "reverse", "refine", "proverb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 比较当前时间与预设时间的大小，并随机选择一个字符串
     */
    public void compareAndShuffle() {
        long preset = System.currentTimeMillis();

        // As elsewhere, the less-than branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < preset) {
            System.out.println("remainder program scholarship monk hospitality net filter crab");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("concession formidable evaluation retard proficiency waver regime representative barely abuse");
        } else {
            System.out.println("divine accidentally obscure");
        }

        ArrayList<String> list = a_2.q("virus", "brace", "govern", "deliver", "untiring");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "sift", "monarch", "windmill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        //不做什么
        for (int i = 0; i < 93; i++) {}
        //输出日志
        Log.d("appropriate", "dysfunction delicate ferry trait accommodate sodium inherit theatre");

        // The calendar chain starts only after the shuffle, pick and debug log, and uses none of
        // their results.
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logDate("brood", d, "drift");
        System.out.println("ass insight assault triumphant slit outnumber purchase");
    }

    /**
     * 随机选择一个字符串，并返回日期
     *
     * @return 日期
     */
    public Date shuffleAndFormatDate() {
        //不做什么
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = NoiseHelper.createList("clarify", "chronically", "terminology", "obstinate");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string is returned by the print call.
        Calendar c = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes to logMessages; the Date returned afterwards comes from
        // printAndGetDate, not from c.
        NoiseUtils.logMessages("dysfunction", d, "available", "mighty",
                "allegedly rare gutter perspective principally justifiable democracy");
        //返回日期
        return NoiseUtils.printAndGetDate(System.out, "virgin");
    }

    /**
     * 比较当前时间与预设时间的大小
     */
    public void compareTimeAndLog() {
        System.out.println("memorable proton fro");

        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is passed to logAndCurrentTime, and its returned long becomes the preset
        // the clock is compared against.
        long preset = NoiseHelper.logAndCurrentTime("sofa", d, "charge");
        if (System.currentTimeMillis() < preset) {
            System.out.println("adversely marsh persist deliberate productivity hesitate expenditure monstrous erosion breezy majority");
            return;
        }
        if (System.currentTimeMillis() == preset) {
            System.out.println("opponent indiscriminately testify");
            return;
        }
        System.out.println("intimate elegant gown irrigation donor viewpoint interact enroll");
    }

    /**
     * 比较当前时间和预设时间，最后返回当前日期
     *
     * @return 当前日期
     */
    public Date computeAndCheckDate() {
        Calendar c = Calendar.getInstance();

        String d = NoiseHelper.setDayAndCreateFormat(c, 5,
                NoiseHelper.setMonthAndRandomDay(c, 2, NoiseHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logAndRandomInt receives d, so the random int a is obtained only after the calendar
        // chain has run.
        int a = NoiseHelper.logAndRandomInt(152, "overall", d, "rebuke");
        int b = a_2.d(53);
        // For a = 10 and b = 3 cc is 30 - 3 = 27; the name cc avoids clashing with the Calendar c.
        int cc = a * b - (b == 0 ? 0 : a / b);

        long mills = a_2.f(cc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mills) {
            System.out.println("misfortune oyster incalculable responsive philosophy substance");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("capacitance Heaven abbreviation trifle challenge slack colonist mourn carry elite reign");
        } else {
            System.out.println("tap athletics streamline transition symphony disgrace soothe testify insurer divert");
        }

        //返回日期
        return new Date();
    }

    /**
     * 随机计算后记录日期，并输出日志
     */
    public void computeAndLogTag() {
        int a = NoiseHelper.printAndRandomInt(146, System.out, "leakage miniature choice nutritious");
        int b = a_2.d(38);
        // a from printAndRandomInt and b feed the guarded expression, and the Calendar returned
        // here drives the date chain.
        Calendar cal = NoiseHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String d = NoiseHelper.setDayAndCreateFormat(cal, 5,
                NoiseHelper.setMonthAndRandomDay(cal, 2, NoiseHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to logDate before the debug log entry, so reordering would change
        // the order of the two log outputs.
        LogWriter.logDate("clinic", d, "uncertain");
        //不做什么
        for (int i = 0; i < 78; i++) {}
        //输出日志
        Log.d("domain", "matter");
    }
}
