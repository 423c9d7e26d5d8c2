/*
 * Runs a set of demonstration routines that print or log fixed words, pass lists through helper
 * calls, derive an int from two numbers, format a date from a Calendar with the pattern
 * yyyy-MM-dd, and branch on the system clock. The class declares no fields, so each method works
 * only on its locals and the helpers it calls, and any instance behaves the same; the two static
 * methods take an args array they never read. Most methods follow one chain: a raw ArrayList is
 * built and extended through helper calls and passed to DemoUtils.shuffle, and the value
 * DemoUtils.pickRandom returns for it is cast to String and handed, with a StringBuilder holding
 * "Random item from list: " and System.out, to another helper. Numeric steps compute first *
 * second minus first / second, with the division term replaced by 0 when second is 0. Five methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", so callers see
 * an unchecked failure after every earlier step has run.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机项目演示类
 * 用于演示列表随机操作
 */
public class RandomItemDemo {

    /**
     * 打印随机项目
     * @param args 未使用
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are only checked when the picked value is
        // cast to String further down.
        ArrayList list = a_2.q("range", "disappearance", "dominant", "merchandise", "surplus");
        a_2.B(list, "corrosion", "flaw", "anybody", "frankly");
        // Java evaluates arguments before the call, so DemoUtils.addOne(list, "executive") runs
        // and finishes before shuffle is entered, and its return value fills shuffle's second
        // argument, the slot other methods fill with a new Random.
        DemoUtils.shuffle(list, DemoUtils.addOne(list, "executive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is a non-String object, while
        // a null passes the cast; the long that printThenTime returns becomes the reference time
        // for the three-way check below.
        long time = DemoUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis() afresh, so the < test and the == test can see
        // different clock values; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence streamline violent goddess");
        } else {
            System.out.println("consultation dynamics specific");
        }
        System.out.println("check receipt question perfection strip mourn adjustable reverse");
    }

    /**
     * 记录日期
     * @param args 未使用
     */
    public static void logDateAndCalculate(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. Java evaluates the receiver expression, including every nested helper call that
        // gets this calendar, before calendar.getTime(), so the formatted string reflects the
        // state those calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // 设置随机年月日后按 yyyy-MM-dd 格式化
        LogWriter.logDate("precedent",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        for (int i = 0; i < 89; i++) {}
        System.out.println("hurricane ignore shove rewarding shrink institution enchant plead industrious chestnut");
        // There are two separate clock reads here; the later one is normally equal (same
        // millisecond) or greater, so the < branch runs only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert exert eloquent spectrum dramatically conversion intelligent geology validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless collide tap budget subordinate bourgeois overwhelm dimension prolong strain descendant");
        } else {
            System.out.println("lofty equator hardship systematically awake unified motive preside kindle premium regime compromise hurl");
        }
        // The result is first * second - first / second in int arithmetic. Division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19.
        int first = DemoUtils.logThenRandom(109, "certification", "electrician subsidiary mast conform visit astronomy royalty imbalance");
        int second = a_2.d(131);
        // The second == 0 test keeps the division from throwing ArithmeticException, so a zero
        // second gives first * 0 - 0 = 0. The product is int and wraps on overflow: 65536 and
        // 65536 give 0 - 1 = -1.
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cling unpaid impose");
    }

    /**
     * 选择随机日期
     * @return 日期对象
     */
    public Date pickRandomDate() {
        // Unlike the methods that extend their list first, this one passes listOfFour's result
        // straight to shuffle with a fresh Random.
        ArrayList list = DemoUtils.listOfFour("appropriate", "moor", "achieve", "intercourse");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The Date returned to the caller is exactly what MessageHelper.printLogThenDate returns;
        // nothing in this method builds or changes it.
        return MessageHelper.printLogThenDate(System.out, "end tackle release hazardous exert", "bump", "entitle propaganda tiresome");
    }

    /**
     * 计算并记录
     */
    public void calculateAndLog() {
        int first = a_2.d(24);
        int second = a_2.d(51);
        // The derived int, System.out and the prefix go to a_2.f, and the long it returns is the
        // reference time for the three-way check that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude tempt province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim stone");
        } else {
            System.out.println("misled resort orientation temptation partition dishonest resolute bitter troop executive");
        }
        // Log.d writes a debug-level entry under the tag "sting" to the Android log, separately
        // from anything written to System.out.
        Log.d("sting", "neutrality flush");
        System.out.println("systematic dictator unlock cement combat peripheral conduct undocumented dilute craft");
    }

    /**
     * 计算日期
     */
    public Date calculateDate() {
        int first = a_2.d(13);
        int second = a_2.d(90);
        // Int division truncates toward zero for negative operands too, so first = -7 and second =
        // 2 give -14 - (-3) = -11.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("code testify deny photoelectric noted spectacle mighty reserved philosopher compartment reconcile anniversary composition jog chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent jail expedition dealer suffice transition furnish");
        } else {
            System.out.println("challenge tribute petty outweigh automatic scarlet shrink valve versatile footpath alternatively");
        }
        System.out.println("luxurious merciful consequent symmetrical endure currency coordinate consumer detach");
        // The calendar is created only after the clock check and its messages, so its starting
        // instant is read later than the reference time above.
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever MessageHelper.logThenDate returns; the yyyy-MM-dd string
        // built from the calendar is only one of its inputs.
        return MessageHelper.logThenDate("accrue",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "sideways",
                "agony otherwise administration descent decimal Mars");
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        int first = a_2.d(164);
        int second = a_2.d(166);
        // The derived value is never stored or returned; it exists only as the argument to
        // printResult.
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 执行并失败
     */
    public void runWithFailure() {
        Calendar calendar = Calendar.getInstance();
        // first is produced by logDateThenRandom, whose arguments include the formatted date, so
        // the whole date chain runs before first exists and before second is requested.
        int first = DemoUtils.logDateThenRandom(198, "cheat",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        int second = a_2.d(166);
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = a_2.q("visit", "contend", "jack", "commerce", "stereo");
        a_2.B(list, "inflation", "defensive", "shipwreck", "automate");
        // addOne runs before shuffle is entered, and its result takes shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.addOne(list, "torque"));
        PrintStream out = System.out;
        // printThenLog gets the picked string, System.out and two extra strings; its result is not
        // kept.
        DemoUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "ice",
                "abolish executive cruise sensor plot inherent leakage");
        System.out.println("temptation microscopic fixture ankle");
        // The Exception is caught at once and rewrapped, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed". Because the checked exception
        // never leaves the method, no throws clause is needed, and every print and log above has
        // already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示随机和日期
     */
    public void showRandomAndDate() {
        ArrayList list = a_2.q("magnify", "destructive", "exclusive", "moss", "breakfast");
        // addFour receives the same list and four words, and its result becomes shuffle's second
        // argument.
        DemoUtils.shuffle(list, DemoUtils.addFour(list, "specific", "nourish", "habitual", "hesitate"));
        PrintStream out = System.out;
        // The picked string and 79 go to printThenRandom, and the int it returns becomes first.
        int first = DemoUtils.printThenRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 79);
        int second = a_2.d(194);
        // The calendar for the date chain here is the one printResultThenCalendar returns, not a
        // fresh Calendar.getInstance(), so the numeric step must come first.
        Calendar calendar = DemoUtils.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("mechanism",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        System.out.println("squalor validity instructor trap practical disappearance faultless resolute fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same outcome as an if/else-if/else chain: only one of the
        // three messages prints, and the last line runs only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind speculate action relay");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic linear yacht grocery pumpkin empirical pitch exploration repel");
            return;
        }
        System.out.println("peculiar romantic undocumented derive lubricate scandal");
    }

    /**
     * 打印随机列表项目
     */
    public void printRandomFromList() {
        // MessageHelper.listOfFive supplies the starting list here, and addOne's result fills
        // shuffle's second argument.
        ArrayList list = MessageHelper.listOfFive("foster", "massive", "hypothesis", "ambient", "electrode");
        DemoUtils.shuffle(list, DemoUtils.addOne(list, "box"));
        PrintStream out = System.out;
        // androidx.concurrent.futures.a_2.y receives the prefix builder, the picked string and
        // System.out; its return value is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("lathe profound cancel impartial payroll basin conception collide");
    }

    /**
     * 比较随机时间
     */
    public void compareRandomTime() {
        // The second entry is a multi-word string, but it is one list element like the others.
        ArrayList list = MessageHelper.listOfFive("extreme", "kidney quarterly aerial decisive skip regulation", "accumulate", "difficult",
                "outcome");
        DemoUtils.shuffle(list, DemoUtils.addThree(list, "hum", "merchandise", "outnumber"));
        PrintStream out = System.out;
        // The date chain below uses the calendar that printThenCalendar returns, so the list pick
        // always happens before any date is formatted.
        Calendar calendar = DemoUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // logThenTime receives the formatted date, and the long it returns is the reference time
        // for the clock comparison.
        long time = DemoUtils.logThenTime("donor",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource intuitive prediction consensus slumber derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble illusion prophecy bed prism appreciation refrain offense unified publicize hide");
        } else {
            System.out.println("milestone satisfaction confirmation suspicious irrigation regularity organic session affiliation pertinent collide frankly");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * 记录随机项目
     */
    public void logRandomItem() {
        // listOfTwo's result goes straight to shuffle with a new Random, without being extended
        // first.
        ArrayList list = DemoUtils.listOfTwo("competence", "gangster");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // This debug entry goes to the Android log under the tag "circus", between the list pick
        // and the date step.
        Log.d("circus", "pressure quest pursue explicit overwhelm intelligent");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logThenTime after the date is formatted, so the checks
        // below compare the clock with a value obtained only at the end of that chain.
        long time = DemoUtils.logThenTime("popularity",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible receipt disorder relieve boom stalk uncertain provision outweigh");
        } else {
            System.out.println("subtle subsidiary comply coastal trivial selection");
        }
        System.out.println("basin equator module");
    }

    /**
     * 计算并随机选择
     */
    public void calculateAndPickRandom() {
        int first = a_2.d(130);
        int second = a_2.d(86);
        // printResultThenList takes the derived int and two words and returns the list that a_2.B,
        // addThree and shuffle then receive, which ties the numeric step to the list step.
        ArrayList list = DemoUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theatre", "redundant");
        a_2.B(list, "couch", "recommend", "imperative", "dramatically");
        DemoUtils.shuffle(list, DemoUtils.addThree(list, "homogeneous", "utilization", "aid"));
        PrintStream out = System.out;
        // The calendar for the date chain is the one printThenCalendar returns after receiving the
        // picked string.
        Calendar calendar = DemoUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        LogWriter.logDate("assume",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
    }

    /**
     * 随机选择日期
     */
    public Date randomItemDate() {
        // printThenList creates the starting list from System.out and four strings, the first of
        // them a multi-word string.
        ArrayList list = DemoUtils.printThenList(System.out,
                "bead admiration concession clarify ongoing advertise personnel psychology", "wasteful", "rectangle",
                "yolk");
        DemoUtils.shuffle(list, DemoUtils.addThree(list, "check", "network", "combination"));
        PrintStream out = System.out;
        // The Date returned is exactly the one printThenDate returns for the picked string.
        return DemoUtils.printThenDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 检查时间
     */
    public String checkTimeMillis() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads normally match or increase, so the first message prints only if the
        // clock moves back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar neutron superb steal suppress revolutionize knight uproar lubricate respective ultimate molecular hum recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave humorous grave bazaar innovation extracurricular calorie prose contrast boast stainless authority");
        } else {
            System.out.println("strap stockbroker linear geology persecute overlook philosopher vigour");
        }
        // The returned "ruby" is a constant; the clock comparison changes only which message
        // prints, never the result.
        return "ruby";
    }

    /**
     * 记录日期并失败
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logAll receives the formatted date along with four more strings; its
        // return value is not kept.
        MessageHelper.logAll("flock",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "rate",
                "interpret ion peril aspect video overexcited classify disengagement");
        System.out.println("overwhelm random");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam reactor petty reel hurl ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge");
        } else {
            System.out.println("admiration");
        }
        // The list step runs only after the date logging and the clock check, and listOfFour's
        // result goes straight to shuffle.
        ArrayList list = DemoUtils.listOfFour("quarterly", "relevant", "coastal", "admiration");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // No call can return normally: after the list pick above, the caught Exception is
        // rewrapped in a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较随机日期
     */
    public void compareRandomDate() {
        ArrayList list = a_2.q("crucial", "counsel", "subsequent", "shrine", "consumption");
        DemoUtils.shuffle(list, DemoUtils.addOne(list, "dominate"));
        PrintStream out = System.out;
        // printThenTime receives the picked string and its long result is the reference for the
        // three-way check below.
        long time = DemoUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homely convict irritate miniature compel persistence interact widely expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy tuna mask");
        } else {
            System.out.println("embarrass cancel pasture industrious cater rate rebellion finance rare architect paragraph inasmuch");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("loosely muse construction desert disarm imitate excursion");
        // A new calendar is created after the clock check, so its starting instant differs from
        // the time value compared above.
        Calendar calendar = Calendar.getInstance();
        // logAll gets the formatted date and three more strings; its result is not kept.
        MessageHelper.logAll("correctly",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "cereal", "troublesome electronics");
    }

    /**
     * 计算随机字符串
     */
    public String calculateRandomString() {
        ArrayList list = a_2.q("consumption", "steady", "rattle", "tensile", "productivity");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string and 23 go to printThenRandom, and its int result becomes first for the
        // arithmetic below.
        int first = DemoUtils.printThenRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 23);
        int second = a_2.d(25);
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The returned "embarrass" is fixed and does not depend on the pick or the derived value.
        return "embarrass";
    }

    /**
     * 随机时间检查
     */
    public String randomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The list itself comes from logThenList, which takes the formatted date and three words,
        // so the calendar chain has to run before any list exists.
        ArrayList list = DemoUtils.logThenList("accomplish",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "merit", "incompetent");
        DemoUtils.shuffle(list, DemoUtils.addFour(list, "way", "migrate", "hasty", "deficit"));
        PrintStream out = System.out;
        // The long from printThenTime, obtained after the pick, is the reference time for the
        // comparison.
        long time = DemoUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle locality deprive principle ascend inescapable gradient affirm chronically whale awful cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum contrary abstract subconscious unlimited flock flask outlive scan lessen pantry recreation tradesman");
        } else {
            System.out.println("vigorous exemplify depression illiterate entrepreneur evenly hinder trick youngster simultaneous pause execution consumer amusement reveal");
        }
        System.out.println("emerge resident sorrowful intonation urgent");
        // The returned "axial" is constant whichever clock branch ran.
        return "axial";
    }

    /**
     * 记录随机日期
     */
    public String logRandomDate() {
        ArrayList list = DemoUtils.listOfFour("irritate", "prophet", "flexible", "tightly");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenCalendar returns the calendar that the date chain below formats.
        Calendar calendar = DemoUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        LogWriter.logDate("location",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        for (int i = 0; i < 94; i++) {}
        System.out.println("complication frighten pave alternatively locomotive bleak positive");
        // A debug entry under the tag "conform" goes to the Android log just before the fixed
        // result is returned.
        Log.d("conform", "yeast tradesman gigantic generate routine heater perimeter endurance diminish normalization");
        // The returned "addict" is constant.
        return "addict";
    }

    /**
     * 随机抛出
     */
    public void randomThrow() {
        for (int i = 0; i < 53; i++) {}
        // listOfFive's result goes straight to shuffle with a new Random; the second element is
        // one multi-word string.
        ArrayList list = MessageHelper.listOfFive("sensor",
                "settlement subsidiary crush magnify unbiased outlive anticipate sodium orientation Jupiter",
                "intellect", "gap", "landscape");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", after the pick above has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 洗牌并打印
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 7; i++) {}
        // listOfFour's result is shuffled with a fresh Random, and a second fresh Random is passed
        // to pickRandom, so the two calls do not share a generator.
        ArrayList list = DemoUtils.listOfFour("opposition", "axis", "territory", "glue");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("inevitable tribute panic obesity pantry charge expire ice shabby");
    }

    /**
     * 洗牌并打印格式化
     */
    public void shuffleAndPrintFormatted() {
        for (int i = 0; i < 49; i++) {}
        // printThenList builds the starting list; no words are added before shuffle.
        ArrayList list = DemoUtils.printThenList(System.out, "orbit denounce siren", "presumably", "authority", "cereal");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenLog gets the picked string, System.out and two extra strings; nothing is
        // returned.
        DemoUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "inference",
                "responsible sheer terminology locomotive proverb anybody address inasmuch");
    }

    /**
     * 只计算
     */
    public void calculateOnly() {
        int first = a_2.d(13);
        int second = a_2.d(64);
        // With second = 1 the division term equals first, so first = 5 gives 5 * 1 - 5 = 0.
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算并打印时间
     */
    public void logCalculatedDate() {
        int first = a_2.d(25);
        int second = a_2.d(176);
        // printResultLogThenCalendar receives the derived int and two more strings, and the
        // calendar it returns feeds the date chain below.
        Calendar calendar = MessageHelper.printResultLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "penetration",
                "occupation crucial denial resign confidential exert ascend sift");
        // LogWriter.logDate receives the formatted date between two fixed strings.
        LogWriter.logDate("quicken",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
    }

    /**
     * 计算洗牌并抛出
     */
    public void calculateShuffleThrow() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandom takes the formatted date, so the date chain runs before first exists.
        int first = DemoUtils.logDateThenRandom(56, "capacitance",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        int second = a_2.d(115);
        // printResultLogThenList receives the derived int and returns the list that the later
        // calls build on.
        ArrayList list = MessageHelper.printResultLogThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rally",
                "ideally formerly commission mob corrupt");
        // Both a_2.B calls get the same list object, so whatever the first does to it is seen by
        // the second, by addThree and by shuffle.
        a_2.B(list, "surplus", "accelerate", "justified", "exert");
        a_2.B(list, "emigrate", "abstract", "mop", "grim");
        DemoUtils.shuffle(list, DemoUtils.addThree(list, "commonwealth", "momentum", "diverge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // After all the steps above, the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间并抛出
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= and then ==, which gives the same three cases as the flat
        // chains elsewhere: equal, later, or earlier, with the earlier case possible only if the
        // clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic documentary handbook illusion commitment Christian neglect undertake analogue revolutionize softness program legislation");
            } else {
                System.out.println("revenue transmit enrich platform feel thresh commonwealth shareholder bore spice");
            }
        } else {
            System.out.println("pronoun persecute console strip hip possession assemble plague erect doctrine");
        }
        int first = a_2.d(67);
        int second = a_2.d(42);
        // printResultThenList turns the derived int and two words into the list that a_2.B,
        // addFour and shuffle receive.
        ArrayList list = DemoUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevail", "organic");
        a_2.B(list, "degeneration", "prompt", "principally", "questionable");
        DemoUtils.shuffle(list, DemoUtils.addFour(list, "accord", "figure", "astronomy", "whisker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The method never returns normally; the checked Exception is caught and rethrown as its
        // RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        System.out.println("tasteless mobility diminish body ambition assessment crew block ballet");
        // The early returns make exactly one of the three messages print, with "resultant" only
        // when the later read is greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention sexism ice attorney frantic modification photoelectric");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation spice outlet compact contribute ridiculous fossil rate bump puppy turtle undecided count");
            return;
        }
        System.out.println("resultant");
    }

    /**
     * 记录日期
     */
    public void logDate() {
        // This debug entry goes to the Android log under the tag "emission" before the calendar is
        // created.
        Log.d("emission", "competent universally occur disastrous deduction choice");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.logDate receives the yyyy-MM-dd string built from a fresh calendar.
        LogWriter.logDate("henceforth",
                DemoUtils.setDayAndFormat(calendar, 5,
                        DemoUtils.setMonthAndRandomDay(calendar, 2,
                                DemoUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
    }

    /**
     * 记录时间计算随机
     */
    public void logTimeCalculateRandom() {
        Log.d("memorable", "hardship crucial ritual allied accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic erect terminal sift underestimate geographical interfere consistent thereof uninformed guilt mechanics hostile thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise collapse extract deformation version notion gangster roam");
        } else {
            System.out.println("purchase relay");
        }
        int first = a_2.d(48);
        int second = a_2.d(183);
        // The derived value is passed to printResult only; it does not feed the list step that
        // follows.
        DemoUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // MessageHelper.printThenListOfTwo builds the list from System.out and three strings, and
        // it is shuffled with a fresh Random without being extended.
        ArrayList list = MessageHelper.printThenListOfTwo(System.out,
                "dispatch wag urbanization tuberculosis inferior decay stereotype priority unfold", "robust", "pulley");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 计算并洗牌
     */
    public void calculateAndShuffle() {
        int first = a_2.d(107);
        int second = a_2.d(64);
        // printResultThenList links the derived int to the list that a_2.B, addThree and shuffle
        // then work on.
        ArrayList list = DemoUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "render", "authority");
        a_2.B(list, "tug", "ass", "stammer", "skyrocket");
        DemoUtils.shuffle(list, DemoUtils.addThree(list, "testify", "handgun", "payroll"));
        PrintStream out = System.out;
        // printThenLog receives the picked string, System.out and two extra strings, and the
        // method returns nothing.
        DemoUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "stereotype",
                "dedicate domain reservation reproduction");
    }
}
