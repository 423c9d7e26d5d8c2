/*
 * Exercises date strings, clock comparisons, random list picks and a guarded integer expression,
 * writing results to standard output, LogWriter or the Android debug log. Each method stands
 * alone: none calls another, the class has no fields, and calls may come in any order. Date
 * strings are built the same way everywhere: a Calendar goes through applyYear, applyMonth and
 * applyDayFormat with the pattern "yyyy-MM-dd", and only applyYear's first argument changes
 * between methods. Time checks branch three ways on System.currentTimeMillis against a stored
 * long, and random picks pass a new Random to ListHelper.randomItem. Four methods finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * 日期和随机结合的测试类。
 * 包含各种日期格式化、随机选择、时间比较和无用计算等方法，
 * 某些方法会故意抛出异常。
 */
public class DateRandomDemo {

    /**
     * 比较当前时间与由日期字符串得到的时间戳，
     * 再从列表中随机选取一个元素并打印一次无用计算。
     */
    public static void printRandomPick(String[] args) {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale; the same object is handed to all three date helpers below and then read
        // by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs, then applyMonth
        // with its result, then applyDayFormat; calendar.getTime() is evaluated only after
        // applyDayFormat returns, so the formatted Date reflects any change those helpers made to
        // the calendar. The resulting string is the second of five arguments to timestampOfFive,
        // whose long result is the threshold.
        long threshold = ListHelper.timestampOfFive("complicated",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "illuminate", "granite");
        // Each test reads the clock again, so the three branches use different readings. For
        // example, threshold 1000 with a first read of 1000 skips the first branch; a second read
        // of 1001 then fails the equality test and the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consultancy turtle waitress peer subconscious prestige dysfunction shove alleviate burden narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hoist jealousy");
        } else {
            System.out.println("preference kit promotion assert battery inheritance preserve denounce propel ideological dizzy echo alien succession");
        }
        // This one list object is what addOne, shuffle and randomItem below all receive; none of
        // them gets a copy made here.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crank", "massive", "recommendation", "formulate",
                "amend");
        // addOne is evaluated completely before shuffle is entered, so whatever it does to the
        // list happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "pumpkin"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the pick can differ between runs. The cast to
        // String fails with ClassCastException if the returned element is some other type. The int
        // that printItemAndNumber returns, given 106 as its last argument, becomes the first
        // factor below.
        int num1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, num1 = 7 and num2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("induce dedicate");
    }

    /**
     * 记录一个格式化后的日期字符串，然后打印一些文字。
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar exactly as in printRandomPick except that
        // applyYear receives 25, and it is passed as the middle of LogWriter.write's three
        // arguments.
        LogWriter.write("initially",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("cautious capacitance fitting resent");
        for (int i = 0; i < 31; i++) {}
        System.out.println("console assault extraordinarily advantageous leakage fly undermine deliver ideological reactor");
    }

    /**
     * 比较当前时间与辅助方法返回的时间戳并打印，再随机选取列表元素打印。
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // The threshold is whatever printAndTimestamp returns; it receives System.out first, so
        // any printing it does happens before the comparison.
        long helperTime = MessageHelper.printAndTimestamp(System.out, "hip collaborative appropriation", "grin",
                "readjust intonation headquarters prism exile");
        // The else-if reads the clock a second time rather than reusing the first reading, so a
        // time that moves on between the two tests falls through to the final else.
        if (System.currentTimeMillis() < helperTime) {
            System.out.println("analogue fluently inherit hospitality");
        } else if (System.currentTimeMillis() == helperTime) {
            System.out.println("forthcoming bribe overload prediction collaborate conformity potential proposition beetle thorough");
        } else {
            System.out.println("memorandum attendant skip justifiable association expedition gorgeous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scandal", "dorm", "illuminate", "agony", "apartment");
        // addTwo is evaluated before shuffle is entered, with the same list reference, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ultraviolet", "significant"));
        PrintStream out = System.out;
        // The pick happens only after shuffle returns; it is cast to String, so a non-String
        // element throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tempt embody modesty yacht");
    }

    /**
     * 从列表中随机挑选一个元素并打印，比较两次读取的当前时间，
     * 最后进行一个无用计算。
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disturbance", "microscopic", "mercury", "cement",
                "sign");
        ListHelper.shuffle(list, ListHelper.addOne(list, "underwear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rebuke lodging carry offset");
        // The first reading is stored and later reads are compared with it. Because the wall clock
        // usually only moves forward, the first branch needs the system time to be set back
        // between reads; with a stored 5000, a read of 5000 then 5000 prints the equality line,
        // while 5000 then 5001 prints the else line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver declaration lessen practical ingredient author deform erect primitive convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative compulsory rash formulation capital frail");
        } else {
            System.out.println("assault extend second");
        }
        Calendar calendar = Calendar.getInstance();
        // numberOfThree receives 80, a label, the date string built with 46 as applyYear's first
        // argument, and a final word; its int result is the first factor of the expression below.
        int num1 = ListHelper.numberOfThree(80, "observe",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The zero check keeps num1 / num2 from throwing ArithmeticException. With num1 = -7 and
        // num2 = 2, the product is -14 and the quotient truncates to -3, giving -14 - (-3) = -11.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("assert");
    }

    /**
     * 打印两行固定文字。
     */
    public static void printGreeting(String[] args) {
        System.out.println("overwhelm stammer perspective brightness");
        System.out.println("flaw lodging foundation troublesome frightful responsive replacement");
    }

    /**
     * 随机挑选一个字符串并打印，记录日期，然后抛出一个运行时异常。
     */
    public void printRandomAndFail() {
        // Both factors come from the same helper.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // When num2 is zero the subtraction term is zero and the whole expression is 0 whatever
        // num1 holds, since num1 * 0 is also 0.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The calculated int is printValueAndList's first argument and the two trailing words are
        // its last; the list it returns is the one that B, addOne, shuffle and randomItem all
        // receive in turn.
        ArrayList list = ListHelper.printValueAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "tuna", "avail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simultaneous", "induction", "Saturn", "feminine");
        ListHelper.shuffle(list, ListHelper.addOne(list, "literacy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the random item line, and applyYear receives 25 here as in
        // logFormattedDate.
        LogWriter.write("release",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        System.out.println("civilian trim spacious disorder ware limb");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends here: callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed", after all output and logging above has already
        // happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较当前时间与由日期字符串得到的时间戳，输出调试日志，
     * 返回一个固定字符串。
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timestampOfThree receives a label, the date string built with 44 for applyYear, and
        // another word; its long result is the value the clock is compared with.
        long dummyTime = ListHelper.timestampOfThree("optimistic",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("fresh Thanksgiving simultaneous mint deforestation fake ample interpretation");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("emerge shuttle violent erect duplicate cross occupation hide dessert junction yield gorilla");
        } else {
            System.out.println("crew reveal tolerant");
        }
        // The debug line is written with tag "peer" whichever branch ran, and the method then
        // returns the same constant string on every call.
        Log.d("peer", "perspective uniformly fell theft deliver");
        return "perspective";
    }

    /**
     * 比较两次读取的当前时间并打印，然后进行无用计算并随机选取列表元素打印。
     */
    public void comparePickRandom() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze brightness assumption view drought doctrine decimal propulsion makeup adhere boiler variance virgin");
        } else {
            System.out.println("layman");
        }
        // numberOfTwo receives 56 and two strings; its int result is the first factor of the
        // guarded expression passed to printValueAndList.
        int num1 = ListHelper.numberOfTwo(56, "appropriation",
                "groundless assessment suspicious abnormally dwell correlation gear consciousness skyscraper persist");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        ArrayList list = ListHelper.printValueAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "complaint", "streamline");
        // The list returned by printValueAndList is the one given to addTwo and then to shuffle
        // before the pick.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "crash", "intrinsic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * 比较两次读取的当前时间，进行无用计算得到一个日历，
     * 再用它格式化日期并随机选取列表元素打印。
     */
    public void printCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor electronics jean script gutter taper historian sign urbanization ideological advantageous subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture positively decent Catholic undertake commodity intercourse originate magnitude likelihood dioxide alphabetical");
        } else {
            System.out.println("propaganda modification stress");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Unlike the other date chains, this one starts from the Calendar that
        // printValueAndCalendar returns, not from Calendar.getInstance, so the formatted date
        // depends on whatever that calendar holds; the guarded int is its first argument.
        Calendar calendarResult = ListHelper.printValueAndCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );
        // The date string, built with 14 for applyYear, is the second of listOfFive's five
        // arguments; the list listOfFive returns is then passed to addOne, shuffle and randomItem.
        ArrayList words = ListHelper.listOfFive("strap",
                ListHelper.applyDayFormat(calendarResult, 5, ListHelper.applyMonth(calendarResult, 2, ListHelper.applyYear(14, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarResult.getTime()), "residual", "landscape", "overload");
        ListHelper.shuffle(words, ListHelper.addOne(words, "oblige"));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, System.out and two more
        // strings, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "violation",
                "lobbyist collapse cater filament dropout thrifty");
        for (int j = 0; j < 4; j++) {}
    }

    /**
     * 记录日期并故意抛出一个运行时异常。
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        // The order is fixed: log the date, print a line, write a debug line with tag "legalize",
        // then throw; all three outputs happen before the exception leaves the method.
        LogWriter.write("overcharge",
                ListHelper.applyDayFormat(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "erupt");
        for (int i = 0; i < 71; i++) { }
        System.out.println("team diet thigh fixture sift applicable barely subsequent justice");
        Log.d("legalize", "merit repel compel abolish");
        // The catch rethrows at once, so no call returns normally; the RuntimeException carries
        // the "Failed" Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 记录格式化后的日期字符串，返回一个固定字符串。
     */
    public String formatDateLog() {
        Calendar date = Calendar.getInstance();
        // The date string uses 36 for applyYear and is logged before the return.
        LogWriter.write("opposition",
                ListHelper.applyDayFormat(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "salmon");
        // The returned value is the same constant on every call and does not depend on the date or
        // the log write.
        return "foster";
    }

    /**
     * 比较两次读取的当前时间并打印，然后输出调试日志。
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the stored reading in currentTimeMillis, the equality line needs the third read to
        // match it; any tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic uphold Buddhism cancel flake bead mercury latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask experimentation shameful grasp sociology");
        } else {
            System.out.println("tutor");
        }
        Log.d("mighty", "burglar Saturn rhetorical");
    }

    /**
     * 比较当前时间与辅助方法返回的时间戳并打印，最后抛出一个运行时异常。
     */
    public void compareAndFail() {
        String s1 = "branch signal threaten crooked range feel reluctance";
        String s2 = "infectious";
        String s3 = "abuse";
        // printAndTimestamp receives System.out followed by s1, s2 and s3 in that order; the
        // locals only name these arguments.
        long dummyTime = MessageHelper.printAndTimestamp(System.out, s1, s2, s3);
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("cape");
        } else {
            System.out.println("grind microscopic greed");
        }
        // The exception is caught right away and rethrown wrapped, so every call ends with a
        // RuntimeException after the comparison line prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机挑选一个字符串并打印，记录日期，返回一个固定字符串。
     */
    public String pickRandomLogDate() {
        ArrayList list = ListHelper.listOfFour("hike", "nightmare", "prescribe", "glorify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not one from Calendar.getInstance, is the
        // one fed to the date chain below, so the logged date depends on what that calendar holds.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("rectangle",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        return "magnitude";
    }

    /**
     * 由格式化后的日期字符串得到一个 Date 对象。
     */
    public Date parseDateString() {
        Calendar cal = Calendar.getInstance();
        // The Date returned by dateOfThree is passed back directly with no check; its middle
        // argument is the date string built with 48 for applyYear.
        return MessageHelper.dateOfThree("conviction",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
    }

    /**
     * 输出调试日志，然后比较两次读取的当前时间并打印。
     */
    public void logTimeCompare() {
        Log.d("traverse", "conserve displace adverse");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle contend resident barely extracurricular manuscript subdue harsh ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless seam troublesome monstrous filth sensible tap rap subscribe hospitality motorway crisp excel");
        } else {
            System.out.println("clamp gravel sentiment initial guitar paragraph diagnose compensate reserve declaration intonation notoriously");
        }
    }

    /**
     * 用包含日期字符串的列表随机选取一个元素并打印。
     */
    public void pickRandomWithList() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("summary fly frontier subsequently way waitress");
        Calendar cal = Calendar.getInstance();
        // The date string, built with 27 for applyYear, is listOfFive's second argument; the
        // returned list then goes to addFour and shuffle before an item is picked.
        ArrayList list = ListHelper.listOfFive("chew",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue", "immerse", "shrill");
        ListHelper.shuffle(list, ListHelper.addFour(list, "float", "fabricate", "dispatch", "representative"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog gets it, so a non-String
        // element throws ClassCastException before that call prints anything.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "symptom",
                "analogy shot illusion cereal retirement datum contrary viscous stray");
    }

    /**
     * 比较当前时间与由日期字符串得到的时间戳并打印，最后抛出一个运行时异常。
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        // timestampOfFive gets the date string built with 33 for applyYear as its second argument;
        // the comparison that follows runs before the method always throws.
        long threshold = ListHelper.timestampOfFive("coordination",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost", "consultancy", "fro");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specification anticipate bitterness workpiece readjust negotiate threshold sociology");
        } else {
            System.out.println("correlate trim porcelain ware combat constraint editorial plea");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机挑选一个字符串并打印，返回一个固定字符串。
     */
    public String pickRandomItem() {
        // printAndListOfTwo receives System.out and three strings; the list it returns is passed
        // to shuffle with a new Random, then to randomItem.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "fabricate bridge", "tough", "calculation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // "champion" is returned on every call, whichever item was picked.
        return "champion";
    }

    /**
     * 从一个固定的列表中随机选择一个元素并打印。
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "productivity", "amend", "suit", "measure");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "embroidery", "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shipwreck diverse frightful exemplify initiative polarity predecessor ion");
    }

    /**
     * 比较当前时间与由日期字符串得到的时间戳并打印，返回辅助方法给出的日期。
     */
    public Date computeDate() {
        // This line prints before the calendar is read, so it appears ahead of anything the date
        // helpers print.
        System.out.println("retard latent assimilate discern identical twist fringe sensation whale");
        Calendar cal = Calendar.getInstance();
        long threshold = ListHelper.timestampOfThree("adversity",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene spectacle thrifty literal needle procedure devotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grind collaborate");
        } else {
            System.out.println("monster");
        }
        for (int i = 0; i < 54; i++) { }
        // The Date returned comes from dateOfTwo with two fixed strings; it does not use the
        // calendar, the date string or the threshold computed above.
        return MessageHelper.dateOfTwo("optimistic",
                "blouse consumption religion urge aspirational underscore poke acutely feminine flank");
    }

    /**
     * 从一个小列表中随机选取一个元素并打印，再记录一条带日期的信息。
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("ignorance", "suicide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shepherd desperate crisis vitamin monetary enrich expect preserve unpaid composite");
        Calendar cal = Calendar.getInstance();
        // MessageHelper.record receives five arguments with the date string, built with 29 for
        // applyYear, second; it runs only after the random pick and the println have finished.
        MessageHelper.record("delegate",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich", "defy", "henceforth scout");
    }

    /**
     * 进行无用计算得到一个时间戳，与当前时间比较并打印各种信息。
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        // numberOfThree receives 146, a label, the date string built with 49 for applyYear, and a
        // last word; its int result becomes num1.
        int num1 = ListHelper.numberOfThree(146, "ignorance",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The comparison threshold is derived from the calculated int, after that value passes
        // through this helper.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valve enclosure destiny shady dominate shower duplication indefinite preference civilian fence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate frighten appoint assemble objective poultry stainless signify notorious convict tempt");
        } else {
            System.out.println("marshal eccentric pedestrian surgical publicity flight degeneration arm athletics precede momentary foster");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("imitate denationalize trench piston infect bead initially slim manuscript undermine");
    }

    /**
     * 进行无用计算，打乱一个列表并取其中一个元素打印，
     * 再比较当前时间与辅助方法返回的时间戳。
     */
    public void compareShuffledAndReturn() {
        // Overflow example: num1 = 50000 and num2 = 50000 give a true product of 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting the quotient 1 yields -1,794,967,297.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        // printValueAndList gets the calculated int first and the words "perpendicular" and
        // "alien" last; B, addTwo, shuffle and randomItem then all receive the list it returns.
        ArrayList list = ListHelper.printValueAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "perpendicular", "alien");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dioxide", "leakage", "satellite", "provision");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "possession", "discrimination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // The clock comparison uses the long that printAndTimestamp returns and starts only after
        // the random item line is printed.
        long threshold = MessageHelper.printAndTimestamp(System.out, "vehicle agenda divine bump horn revenue", "adore",
                "harsh acutely soften milestone damn trap accumulate charcoal simulate strive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indoor foreign offspring elimination scan indicative material incur harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench disastrous undocumented strife settlement segment");
        } else {
            System.out.println("barren dispatch stride correlation liability primitive profound longitude");
        }
    }

    /**
     * 随机挑选一个元素打印，再记录一条带日期的信息。
     */
    public void logRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("colonial", "formal", "obedience", "impartial",
                "majesty");
        ListHelper.shuffle(list, ListHelper.addFour(list, "undertaking", "obligation", "commerce", "deposit"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "inferior",
                "latitude launch cosmic metallic");
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date, built with 46 for applyYear, is logged only after printItemAndLog has
        // returned.
        LogWriter.write("bearing",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
    }

    /**
     * 随机挑选一个字符串并打印，再输出一条调试日志。
     */
    public void pickRandomLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slit", "antique", "endow", "perspective", "regarding");
        // shuffle receives a new Random here; randomItem then gets a separate new Random, so the
        // two calls share no generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("urban", "sincerity merit assault");
    }

    /**
     * 打印一个无用的计算，返回一个固定字符串。
     */
    public String printCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The expression is computed and printed, yet the returned string is the constant
        // "exposition" on every call.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "exposition";
    }

    /**
     * 打印一个无用计算，随机选取列表元素打印，再记录一条带日期的信息。
     */
    public void printCalcAndDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList words = MessageHelper.printAndListOfThree(System.out, "challenge", "excursion", "constrain blacksmith hush bump category elemental",
                "greedy");
        // B receives the list returned by printAndListOfThree before addThree and shuffle do.
        com.bytedance.msdk.core.admanager.a_2.B(words, "hurricane", "novel", "furious", "vulnerable");
        ListHelper.shuffle(words, ListHelper.addThree(words, "deform", "operation", "mature"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, drives the date chain,
        // with 49 for applyYear.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("exceed",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * 进行无用计算，扩充并打乱一个列表，随机选取一个元素打印。
     */
    public void printShuffledList() {
        for (int i = 0; i < 91; i++) {}
        // The first factor comes from a helper that also prints text.
        int num1 = ListHelper.printTextAndNumber(37, System.out, "reconcile quantifiable validation reel mingle cite");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The guarded int is printValueAndList's first argument, and the list it returns is the
        // one used through the rest of the method.
        ArrayList words = ListHelper.printValueAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "turtle", "qualification");
        // B is called twice on the same list with two different sets of four words, both times
        // before addOne and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "obstacle", "stem", "accustom", "chew");
        com.bytedance.msdk.core.admanager.a_2.B(words, "assassinate", "hurt", "abolish", "nut");
        ListHelper.shuffle(words, ListHelper.addOne(words, "over"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "overhang",
                "thigh ornament embroidery redundant intake");
    }

    /**
     * 打印一个无用的计算。
     */
    public void printUselessCalc() {
        // Division edge case: num1 = Integer.MIN_VALUE and num2 = -1 give a product that wraps to
        // Integer.MIN_VALUE and a quotient that also overflows to Integer.MIN_VALUE without an
        // exception, so the printed result is 0.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The result wraps on int overflow.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
}
