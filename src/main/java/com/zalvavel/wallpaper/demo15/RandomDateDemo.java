/*
 * Builds string lists, reorders them with a Random and picks one element, formats Calendar values
 * as text and hands them to LogWriter.w, and prints one of three fixed messages chosen by
 * comparing successive System.currentTimeMillis readings. Each method strings these steps together
 * through helper calls, passing the same list or Calendar reference from one call to the next so
 * that their effects build up on one object. The class declares no fields, so no method reads
 * state left by another and they can run in any order. Static and instance methods differ only in
 * how they are invoked. Several methods return a Date obtained from a helper or from new Date(),
 * one returns a fixed string, and two never return normally because each finishes by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机列表、日期时间判断和毫无意义计算的模拟类。
 */
public class RandomDateDemo {

    /**
     * 打印随机选择的列表项并记录一个日期。
     */
    public static void showRandomItemWithDate(String[] args) {
        // 添加列表项
        ArrayList<String> items = a_2.q("prescribe", "fake", "intuitive", "monk", "suppress");
        // items is the list object that a_2.q returned, and every call below receives that same
        // reference, so whatever each call does to it accumulates on one list.
        a_2.B(items, "shift", "response", "obligation", "comparable");
        // Java evaluates both arguments before shuffle executes, so addTwoAndCreateRandom is
        // called with items first, and shuffle then receives items together with the Random that
        // call returned.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "undocumented", "incidence"));

        // 随机选择项目
        Random random = new Random();
        // This new unseeded Random is separate from the one handed to shuffle, so the pick varies
        // from run to run. The cast throws ClassCastException if pickRandom returns an object that
        // is not a String.
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance. A null result would make calendar.getTime() throw a
        // NullPointerException.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 格式化日期
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads whatever the calendar holds after the nested helper calls on the previous
        // line, which all received this same instance. The formatter returned by the outermost
        // call then renders that value.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument, with the literal strings on either side of
        // it.
        LogWriter.w("barley", formattedDate, "energetic");
        System.out.println( "glossary reflective subordinate consumption detect groundless detached ornamental miniature");
    }

    /**
     * 执行空循环，记录一个日期，
     * 并根据时间比较结果打印消息。
     */
    public static void showCurrentDateAndTimeCheck(String[] args) {
        // 空循环
        for (int i = 0; i < 90; i++) {
        }

        // 记录日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs first, and its result
        // becomes an argument of setMonthAndPickDay, whose result in turn becomes an argument of
        // setDayAndCreateFormat. All three get the same Calendar, so any changes they make to it
        // happen in that order, before getTime is read. The pattern string reaches only the
        // outermost call.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("bump", formattedDate, "grunt");
        System.out.println( "strategy collaborative maintenance shrill banker compact");

        // 比较当前时间与之前取得的时间戳
        long now = System.currentTimeMillis();
        // now is read once, and each condition below reads the clock again, so the two tests can
        // see different values. The first branch runs only if the wall clock has gone back since
        // now was read, for example after a system time change. The second runs if the new reading
        // falls in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println( "smuggle romantic frontier mortgage collapse balcony pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "emerge shrink foresee");
        } else {
            System.out.println( "decidedly massacre clarify conflict satisfaction majesty perimeter apparent garage sheriff boom generalization indicate");
        }

        // This line prints on every path, after whichever branch ran.
        System.out.println( "promotion mend confidence fro reproduction");
    }

    /**
     * 进行一次无意义计算，打印随机列表项并记录一个日期。
     */
    public static void showCalculationItemAndDate(String[] args) {
        // The two a_2.d results are used only in the expression below.
        int w = a_2.d(129);
        // The f == 0 test keeps w / f from throwing ArithmeticException. With f = 0 the argument
        // becomes w * 0 - 0 = 0.
        int f = a_2.d(38);
        // The product is computed in int and the quotient truncates. For example, 5 * 3 - 5 / 3 =
        // 15 - 1 = 14.
        ArrayList<String> items = MessageHelper.printCalculationAndCreateList(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ", "confidential", "gorilla jealousy drastically frustrate retard routine aerial mob maid dismiss");
        // items is the list returned by printCalculationAndCreateList. addThreeAndCreateRandom
        // gets that list before shuffle runs, and shuffle uses the Random it returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "goodness", "frontier", "whoever"));

        // 打印随机项目并记录日期
        Random random = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);
        // The Calendar for the date step comes from this helper, which is also given the prefix
        // builder, the picked item and System.out.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("denounce", formattedDate, "clarify");

        // 空循环
        for (int i = 0; i < 9; i++) {
        }
        // These two lines run only after the date string has been handed to LogWriter.w.
        System.out.println( "milestone shipment global");
        System.out.println( "opposition maiden hip");
    }

    /**
     * 打印随机项目并进行一些冗余计算。
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // 添加列表项
        ArrayList<String> items = MessageHelper.logAndCreateList("overexcited", "violent gamble unethical ingredient clinic undecided quote lattice finite", "exert", "testimony", "disillusion");
        // a_2.B is given the list created by logAndCreateList along with four more literals.
        a_2.B(items, "commodity", "qualify", "bitter", "instantaneous");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "junior", "overlook", "hasten", "frequency"));

        // 随机选择项目
        Random random = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);
        // The same three inputs go to androidx.concurrent.futures.a_2.y as go to
        // printAndGetCalendar elsewhere, but nothing it might return is kept here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("provoke");

        // 空循环
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers on the next line receive this instance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes into logAndPickNumber along with the literal 192, and the int it
        // returns becomes e, the left operand of the calculation.
        int e = helper.ListHelper.logAndPickNumber(192, "wither", formattedDate, "mature");
        int b = a_2.d(16);
        // e * b is int arithmetic and b guards the division. For e = 9 and b = 4 the argument is
        // 36 - 2 = 34, and for b = 0 it is 0.
        helper.ListHelper.printCalculation(e * b - (b == 0 ? 0 : e / b), System.out, "Useless calculation: ");
        System.out.println( "frankly kidnap rigor ruin");
    }

    /**
     * 打印两条固定消息。
     */
    public static void printMessages(String[] args) {
        // The method only prints these two fixed lines, in order.
        System.out.println( "courageous pal contention tuition phenomenon infect tape");
        System.out.println( "authority");
    }

    /**
     * 获取日历并记录一个日期。
     */
    public static void showDateMessage(String MSG[]) {
        // Here the Calendar comes from MessageHelper.printLogAndGetCalendar, so the date that is
        // formatted depends on what that helper returns rather than on a fresh getInstance.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "notion pose hasten fill unrealistic", "disappear", "fragrant religion inertia affiliation studio justifiable");
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("filter", formattedDate, "tangle");
        for (int i = 0; i < 60; i++) {
        }

        // This prints after the date has been logged.
        System.out.println( "delicate discriminate frustrate consultancy bribe crab");
    }

    /**
     * 随机化一个列表。
     * 根据当前时间打印自定义消息。
     */
    public static void showRandomItemTimeCheck(String[] args) {
        // 随机化一个列表
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "Buddhism attorney reproduction clatter notoriously dynamics", "disillusion", "consult", "gap");
        a_2.B(items, "accountant", "integral", "hamper", "dividend");
        // The list passed here is the one from printAndCreateList after a_2.B has been called on
        // it.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "barren", "neighborhood"));

        // 获取随机元素并取得时间戳
        Random random = new Random();
        String element = (String) helper.ListHelper.pickRandom(items, random);
        // now is the long that printAndGetTime returns, not a direct clock reading. Each condition
        // below compares a fresh currentTimeMillis with that value, so the message printed depends
        // on what the helper returned.
        long now = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), element, System.out);

        // 根据时间戳打印自定义消息
        if (System.currentTimeMillis() < now) {
            System.out.println( "construction snack impose spite fastener bamboo solidarity rewarding handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "legislator distortion permeate distinguish");
        } else {
            System.out.println( "ineffective develop coach tangled action");
        }

        // This line prints whichever branch ran.
        System.out.println( "advertise particle suburban deformation pursue dominate");
    }

    /**
     * 此函数进行一些没用的计算，然后打乱一个列表，
     * 并打印随机项目。
     */
    public void showCalculationAndRandomItem() {
        // 没什么用的计算
        int m = a_2.d(198);
        // n is the divisor below, and the guard turns the quotient into 0 when n is 0. For m = 10
        // and n = 3 the argument is 30 - 3 = 27.
        int n = a_2.d(56);

        // 定义一个列表
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "sensible", "flat");
        a_2.B(items, "stammer", "album", "cavity", "arouse");
        // This second a_2.B call receives the same list as the first one, with four different
        // literals.
        a_2.B(items, "imbalance", "consciousness", "claim", "spark");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "postdoctoral"));

        // 随机选择一个元素
        Random random = new Random();
        String element = (String) helper.ListHelper.pickRandom(items, random);
        // The method returns nothing, so its only outputs are what these helper calls produce.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);

    }

    /**
     * 此函数比较时间戳，然后打乱一个列表并打印随机元素，
     * 最后返回一个日期。
     */
    public Date shuffleListAndReturnDate() {
        // 获取当前时间
        long before = System.currentTimeMillis();

        // The test is the same three-way check as elsewhere: a later reading below before means
        // the clock moved back, an equal one means the same millisecond, and anything else falls
        // to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println( "awesome subscript melt disastrous discriminate stiffness timely misled strategy reel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println( "snobbish inaugurate sheriff");
        } else {
            System.out.println( "flat apt clap organic pilgrim");
        }

        // 添加元素到列表
        ArrayList<String> items = a_2.q("follow", "offense", "groundless", "genetic", "datum");

        // 打乱列表
        helper.ListHelper.shuffle(items, new Random());

        // 随机选择一个元素
        String selectedElement = (String) helper.ListHelper.pickRandom(items, new Random());
        // In this method shuffle and pickRandom each get their own new Random, and nothing is
        // added to the five literals before shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedElement, System.out);

        // 空循环
        for (int i = 0; i < 42; i++) {
        }

        // 创建日期并返回
        return MessageHelper.printLogAndGetDate(System.out, "conservative subsidiary", "catalogue", "context endanger");
    }

    /**
     * 比较时间戳后返回当前日期。
     */
    public Date currentDate() {
        // 获取当前时间
        long before = System.currentTimeMillis();

        // These comparisons only choose a message. The returned Date is created after the
        // printing, so its time is at or after the printing rather than the value held in before.
        if (System.currentTimeMillis() < before) {
            System.out.println( "check team dispatch pant massacre tolerant presentation forecast wholesome competent inaugurate pulley");
        } else if (System.currentTimeMillis() == before) {
            System.out.println( "prescribe arise partition amateur feel distortion astronomy essential biochemistry");
        } else {
            System.out.println( "superstition hazardous pedal practical range stone duplicate suspicious");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * 此函数进行一些无意义的计算，
     * 并打印一些无关的内容。
     */
    public void printCalculationTimeCheck() {
        // 无意义的计算
        int w = a_2.d(140);
        // f is the divisor below. The long that a_2.f returns is what the three branches compare
        // with fresh clock readings, so which message prints depends on that value relative to the
        // current epoch milliseconds.
        int f = a_2.d(161);
        // `w / f` is integer division and truncates toward zero. For example, with w = 7 and f =
        // 2, the value is 7 * 2 - 3 = 11. `w * f` is computed in int and wraps on overflow before
        // any widening to long.
        long result = a_2.f(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ");

        // 比较当前时间与返回的时间戳
        if (System.currentTimeMillis() < result) {
            // 当前时间早于返回的时间戳
            System.out.println( "diversity bribe validity hover prejudice renewable continental");
        } else if (System.currentTimeMillis() == result) {
            // 当前时间等于返回的时间戳
            System.out.println( "pant grasp windmill capital heighten mighty cement cancel chain option incapable grasp flavor tuna");
        } else {
            // 当前时间晚于返回的时间戳
            System.out.println( "redefine faction oar fertilizer drown primitive ruin stainless position ignite");
        }

        // 空循环
        for (int i = 0; i < 56; i++) {
            // 没有实际操作
        }
    }

    /**
     * 此函数从列表中获取随机元素，
     * 然后计算一些无意义的东西。
     */
    public void showRandomAndCalculation() {

        // 定义一个列表
        ArrayList<String> items = a_2.q("ambitious", "pant", "adverse", "waggon", "architect");
        // addOneAndCreateRandom receives items before shuffle runs, and shuffle uses the Random it
        // returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "representation"));

        // 随机选择一个元素并打印
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        // printAndPickNumber gets the prefix, the chosen item, System.out and 96, and the int it
        // returns becomes l.
        int l = helper.ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), chosenItem, System.out, 96);
        int d = a_2.d(165);
        // For l = 8 and d = 5 the argument is 40 - 1 = 39, and for d = 0 it is 0 because the
        // division is skipped.
        helper.ListHelper.printCalculation(l * d - (d == 0 ? 0 : l / d), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 47; i++) {
            // 没有实际操作
        }
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，
     * 然后根据时间比较打印消息。
     */
    public void showDateListAndTimeCheck() {
        // 使用 Calendar 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it is one of the values passed to
        // logAndCreateList below, so that call cannot move above this line.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 定义一个列表
        ArrayList<String> items = helper.ListHelper.logAndCreateList("forthcoming", dateString, "persecute", "influential", "exceed");
        a_2.B(items, "jug", "undertaking", "scent", "shower");
        // Both a_2.B calls receive the same list reference, one after the other.
        a_2.B(items, "propagation", "margin", "intuitive", "agony");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "municipal"));

        // 随机选择一个元素并打印
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        // Nothing from this call is kept, and the method goes straight on to the timing check.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "imperial", "contrary");

        // 空循环
        for (int h = 0; h < 30; h++) {
            // 没有实际操作
        }
        // 获取当前时间戳
        long before = System.currentTimeMillis();

        // before is read only after all the list work, so this check compares two readings taken
        // back to back and says nothing about the time spent above.
        if (System.currentTimeMillis() < before) {
            System.out.println( "guitar retirement obedient gangster hypothesis prospective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println( "gap cozy integrate terrace reed cancel grateful foster layman endorsement sweetness promptly bead twilight diverge");
        } else {
            System.out.println( "ornament geometrical chain reject foresee token biography disconnect crooked");
        }
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，然后记录一个日期。
     */
    public void showRandomDateSample() {
        // 定义一个列表
        ArrayList<String> within = helper.ListHelper.createListOfFour("vivid", "trigger", "vessel", "assault");
        // within is the list from createListOfFour. It is shuffled with one new Random and picked
        // from with another.
        helper.ListHelper.shuffle(within, new Random());

        // 随机选择一个元素
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(within, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 使用 Calendar 生成日期
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "harsh hull mint", "surpass", "resort athletic assault principle outperform");
        // The Calendar being formatted is the one returned by printLogAndGetCalendar on the
        // previous line, after the nested helpers have been given it.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("randomly", formattedDate, "shady");
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，
     * 然后比较时间戳并进行无意义的计算。
     */
    public void showRandomCalculation() {
        // 使用 Calendar 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 定义一个列表
        ArrayList<String> items = helper.ListHelper.logAndCreateList("wither", dateString, "prey", "virtual", "eccentric");
        // dateString is one of the values that went into logAndCreateList, and
        // addFourAndCreateRandom receives that list before shuffle executes.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "manuscript", "diverge", "maiden", "hurt"));

        // 随机选择一个元素
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 空循环
        for (int i = 0; i < 67; i++) {
            // 没有实际操作
        }

        // This prints after the pick and before the clock is read.
        System.out.println( "controversy interact attendant victim approve whitewash persist");

        // 获取当前时间戳
        long before = System.currentTimeMillis();

        // before is taken just above, so the first branch needs the clock to step back between the
        // two reads, and the middle branch needs both reads to fall in one millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println( "triumphant uphold trench chronicle battery paradise accelerate predecessor hesitate adverse lofty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println( "outperform literal quest contribution yacht mall vital workshop");
        } else {
            System.out.println( "stray illiterate conqueror instant bewilder superstition sniff wildlife ambitious elevation mop");
        }

        // 无意义的计算
        int w = a_2.d(195);
        // For w = 20 and f = 6 the argument is 120 - 3 = 117. With f = 0 it is 0 and no division
        // happens.
        int f = a_2.d(48);
        // The expression is evaluated left to right in int.
        helper.ListHelper.printCalculation(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ");
    }

    /**
     * 此函数进行一次无意义的计算并返回一个日期。
     */
    public Date calculateUsefulDate() {
        // 无意义的计算
        int g = a_2.d(177);
        // The method returns the Date from printCalculationAndGetDate, whose first argument is g *
        // h minus the guarded quotient. For g = 4 and h = 0 that argument is 0.
        int h = a_2.d(141);

        // 打印计算结果并返回日期
        return helper.ListHelper.printCalculationAndGetDate(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
    }

    /**
     * 此函数从列表中获取随机元素并打印结果。
     */
    public void showRandomList() {
        // 定义一个列表
        ArrayList<String> random = helper.ListHelper.createListOfTwo("visualize", "oblige");
        // Here the list is named random and the generator is named randomSource. The list is
        // shuffled with one new Random and picked from with randomSource.
        helper.ListHelper.shuffle(random, new Random());

        // 随机选择一个元素
        Random randomSource = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(random, randomSource);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 空循环
        for (int i = 0; i < 92; i++) {
            // 没有实际操作
        }
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，
     * 根据时间比较打印消息后返回固定字符串。
     */
    public String showRandomTimeReport() {
        // 定义一个列表
        ArrayList<String> random
                = a_2.q("entrepreneur", "modulate", "obligation", "continental", "thigh");
        a_2.B(random, "cultivate", "cloudy", "alien", "fantastic");
        // The list passed here is the one from a_2.q after a_2.B has been called on it, and
        // shuffle uses the Random that addOneAndCreateRandom returns.
        helper.ListHelper.shuffle(random, helper.ListHelper.addOneAndCreateRandom(random, "kidney"));

        // 随机选择一个元素并获取时间戳
        Random randomSource = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(random, randomSource);
        // timestamp is the helper's returned long, and the branches below compare fresh clock
        // readings with it.
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 根据时间戳执行不同操作
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "scope quantify vitamin visit incidence enthusiastic microscopic election shortcut fabricate viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "burial reap guilt greed notion clutch resent novel dry resume applause passport manual");
        } else {
            System.out.println( "sculpture bound margin cavity garment innovation");
        }

        // The same literal is returned whichever branch printed.
        return "routine";
    }

    /**
     * 此函数获取当前时间戳并根据条件打印结果。
     */
    public void printTimeStatus() {
        // 获取当前时间戳
        long start = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < start) {
            // 如果当前时间小于开始时间
            System.out.println( "dispatch ultraviolet symptom coefficient coffin elbow privilege algebra");
        } else if (System.currentTimeMillis() == start) {
            // 如果当前时间等于开始时间
            System.out.println( "negative subject procedure intermediate inflation surgical");
        } else {
            // 如果当前时间大于开始时间
            System.out.println( "goddess pickle vocational contrary resident sift cancel complication");
        }
    }

    /**
     * 这个函数获取一个新的日期并返回它。
     */
    public Date createDate() {
        // 使用 MessageHelper 获取新的日期
        return MessageHelper.logAndGetDate("kidnap", "prolonged hazardous linger experimentally expire photography forge grateful plain");
    }

    /**
     * 这个函数执行空循环，比较时间戳并返回一个日期。
     */
    public Date printTimeCheckAndReturnDate() {

        // 空循环
        for (int i = 0; i < 60; i++) {
        }

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 比较当前时间与之前取得的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println( "crisis dispatch shrewd claim tangle impulse leaflet therapy vital interface");
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "scrap conspicuous carpenter arise implore exceed assemble mountainous merciful prick flee radial formidable");
        } else {
            System.out.println( "illuminate currency subtle earthenware expedition rhetorical consent resignation steak symptom telex proficiency mystery");
        }
        // The returned Date comes from logAndGetDate after a message has printed. It is not
        // derived from now.
        return MessageHelper.logAndGetDate("feel", "indifferent quartz stubborn earnings cylinder relevant shadowy notion geographical turtle");
    }

    /**
     * 此函数从列表中获取随机元素并打印结果。
     * 然后它抛出一个异常。
     */
    public void failWithExceptionAfterRandom() {
        // 定义一个列表
        ArrayList<String> items = a_2.q("reproduction", "emigrate", "apparent", "cleanliness", "circus");
        a_2.B(items, "shatter", "lawsuit", "stabilize", "pedal");
        // addTwoAndCreateRandom is given the list after a_2.B has been called on it, and before
        // shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "duke", "endanger"));

        // 随机选择一个元素
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Any call that gets this far ends in a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and a caller that wants to continue must catch it.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，然后记录一个日期。
     */
    public void showRandomItemDate() {
        // 空循环
        for (int i = 0; i < 29; i++) {
            // 没有实际操作
        }

        // 定义一个列表
        ArrayList<String> random = a_2.q("assessment", "barrier", "waver", "appeal", "prolong");
        a_2.B(random, "amateur", "trader", "spatial", "orchard");
        // Both a_2.q and a_2.B have received this list before addOneAndCreateRandom and shuffle
        // do.
        helper.ListHelper.shuffle(random, helper.ListHelper.addOneAndCreateRandom(random, "systematically"));

        // 随机选择一个元素并打印
        Random randomSource = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(random, randomSource);
        // The Calendar formatted below is the one this helper returns.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 记录日期
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.w("superb", dateString, "installment");
    }

    /**
     * 此函数从列表中获取随机元素并打印结果，
     * 然后比较时间戳并进行无意义的计算。
     */
    public void showRandomItemTimeAndCalculation() {
        // 定义一个列表
        ArrayList<String> items = a_2.q("unique", "unprecedented", "peculiar", "detector", "dry");
        // The list holds only the five literals from a_2.q when it is shuffled with a fresh
        // Random.
        helper.ListHelper.shuffle(items, new Random());

        // 随机选择一个元素并获取时间戳
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        // The branches compare fresh clock readings with this returned long.
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 根据时间戳执行不同操作
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "tension occupation primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "vowel wield mobility nut warrant virtually overstate sofa theft radiant outlive apt hop gathering");
        } else {
            System.out.println( "fearless relieved conventional warrant untrustworthy inject ecology forecast undertaking");
        }

        // 空循环
        for (int i = 0; i < 14; i++) {
            // 没有实际操作
        }

        // 执行无意义计算并打印结果
        int w = helper.ListHelper.printMessageAndPickNumber(68, System.out, "reinforce questionable survival dweller handle program");
        // w is the int that printMessageAndPickNumber returns for 68 and a message, and f is the
        // divisor below.
        int f = a_2.d(61);
        // For w = 3 and f = 7 the argument is 21 - 0 = 21, because 3 / 7 truncates to 0.
        helper.ListHelper.printCalculation(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ");
    }

    /**
     * 记录一个日期，比较时间戳，进行无意义计算，
     * 打印随机列表项后返回一个日期。
     */
    public Date showDateAndRandom() {
        // 记录日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the timing check and the list work that follow.
        LogWriter.w("inanimate", formattedDate, "circular");
        for (int i = 0; i < 83; i++) {
            // 没有实际操作
        }
        System.out.println( "impress consent reptile desperate violent");

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 比较当前时间与之前取得的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println( "tiresome message pant clarity cloak ultimate manuscript inflation raise burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "ingredient distortion album bait mechanics sponsor occur dust nun momentum literally suspicious repel fence");
        } else {
            System.out.println( "dissipate commission correlation denote landscape offense stress intelligent pressure");
        }

        // 无意义的计算
        int w = a_2.d(38);
        int f = a_2.d(169);
        // The guarded calculation result is the first argument, and the list returned here then
        // goes to addFourAndCreateRandom before shuffle.
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ", "handbook", "hasty");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "uphold", "prophet", "Christian", "receipt"));

        // 从列表中随机选择一个元素并打印
        Random random = new Random();
        String chosenItem = (String) helper.ListHelper.pickRandom(items, random);
        // The method's result is the Date this helper returns after being given the prefix and the
        // chosen item.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * 这个函数写一条日志，比较时间戳，然后返回一个日期。
     */
    public Date logAndReturnDate() {
        // 记录日志
        Log.d("Islam", "toss modulate bug astronomical criticism relieved ingenuity code recruiter");
        // 打印消息
        System.out.println( "vocational rectify noted confirmation");

        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 比较当前时间与之前取得的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println( "pattern identification specific helicopter indispensable shareholder preside impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "literal constant regime abuse claim stray prairie thermal dispensable manual integrate questionnaire dramatically");
        } else {
            System.out.println( "terrorist emerge severity affiliation evolution substantial diversity awesome");
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so the nested helpers start from the current time.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndGetDate receives the formatted string, and the Date it returns is passed back
        // to the caller unchanged.
        Date result = MessageHelper.logDateAndGetDate("haul", formattedDate, "specific");
        return result;
    }

    /**
     * 这个函数比较时间戳，进行一些无意义的计算，
     * 打印随机列表项并记录一个日期。
     */
    public void showCountCalculation() {
        // 获取当前时间戳
        long before = System.currentTimeMillis();

        // 比较当前时间与之前取得的时间戳
        if (System.currentTimeMillis() < before) {
            System.out.println( "prevalence trick numerous disarm precedent monstrous integrate objective reactor comedy claim tackle confess verse badge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println( "abolish snobbish row ramble vowel");
        } else {
            System.out.println( "segment explicit symmetrical resort experimentally cast universally bacteria guesstimate appropriation hurl blacksmith advantageous romance");
        }

        // 无意义的计算
        int w = helper.ListHelper.printLogAndPickNumber(10, System.out, "sequence symmetrical Buddhism precedent", "spokesman", "nest migrate");
        // w comes from printLogAndPickNumber with 10. When f is 0 the argument below is w * 0 - 0
        // = 0.
        int f = a_2.d(195);

        // `w` comes from a helper that also prints and logs.
        ArrayList<String> items = helper.ListHelper.printCalculationAndCreateList(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ", "damn", "pedestrian");
        a_2.B(items, "sardine", "subtle", "capable", "nourish");
        // The list here is the one from printCalculationAndCreateList after a_2.B has been called
        // on it.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "consequent", "grand"));
        Random random = new Random();
        // pickRandom runs inside the argument list, after the StringBuilder is created. The cast
        // throws if it returns something other than a String.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, random), System.out);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.w("prudent", dateString, "decline");
    }

    /**
     * 这个函数执行空循环，记录一个日期，并返回一个新的日期。
     */
    public Date showDateAndReturn() {
        // 空循环
        for (int i = 0; i < 43; i++) {
        }
        // 记录日期
        Calendar currentDate = Calendar.getInstance();
        // currentDate is the Calendar from getInstance. The nested helpers receive it before its
        // time is formatted.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(currentDate, 5, helper.ListHelper.setMonthAndPickDay(currentDate, 2, helper.ListHelper.setYearAndPickMonth(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String temp = dateFormat.format(currentDate.getTime());
        LogWriter.w("observe", temp, "gown");
        // The returned Date comes from printLogAndGetDate, separately from the Calendar formatted
        // above.
        Date returnValue = MessageHelper.printLogAndGetDate(System.out, "solar invasive wink inescapable mature shameful outline trend basement deputy", "domain", "variation");
        return  returnValue;
    }

    /**
     * 这个函数进行一些无用的计算，然后抛出运行时异常。
     */
    public void throwCalculationFailure() {
        // 没用的计算
        int u = a_2.d(53);
        // When v is 0 the quotient is replaced by 0, so a_2.t's first argument is u * 0 = 0.
        int v = a_2.d(193);

        // With u = 6 and v = 4, the first argument is 24 - 1 = 23.
        a_2.t(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "slap", "junior edit pitch lawsuit composite trader");

        // The method never returns normally. After a_2.t runs, the checked Exception is wrapped
        // and rethrown as a RuntimeException with it as the cause.
        try {
            // 创建一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 这个函数进行一些无用的计算，比较时间戳，然后打印随机列表项。
     */
    public void showTimeAndRandomItems() {
        // 空循环
        for (int i = 0; i < 13; i++) {
            // 没有实际操作
        }
        // 无用的计算
        int w = helper.ListHelper.logMessageAndPickNumber(119, "reunion", "ruby cigar bend immense");
        // w is the int from logMessageAndPickNumber with 119 and two strings, and f guards the
        // division below.
        int f = a_2.d(180);
        // timestamp is a_2.f's long result, and the three branches compare new clock readings with
        // it.
        long timestamp = a_2.f(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ");

        // 比较当前时间与返回的时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "propose engage flight limestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "theft antenna significant approach grunt extra stroll");
        } else {
            System.out.println( "trader cosmic collapse erosion curly notably drawback");
        }

        // 创建一个列表
        ArrayList<String> items = a_2.q("deprive", "validity", "scheme", "expansion", "adoption");
        // addThreeAndCreateRandom receives the list before shuffle runs, and shuffle uses the
        // Random it returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "arrogant", "bridegroom", "courageous"));

        // 随机选择一个元素
        Random random = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);
        // The chosen item is passed on with the prefix, and nothing is returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
