/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * routines that reuse the same few building blocks in different mixes. The blocks are a guarded
 * integer formula n*d - n/d that is printed through ListHelper, and string lists built by helper
 * calls, shuffled with one Random and sampled with another. Others pass one Calendar through a
 * chain of ListHelper date calls before formatting it, or compare System.currentTimeMillis against
 * an earlier reading three ways. The class has no fields, so the routines share no state and may
 * run in any order. Six of them end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only locals and helper return values are read, so an instance carries nothing between calls, and
 * the static routines need no Activity at all.
 */
public class FillerActivity extends Activity {


   // 工具方法1：随机列表取值 + 无用计算

    public static void runRandomListDemo(String[] args) {
        // 无用的算术运算
        int n = a_2.d(148);
        int d = a_2.d(177);
        // n / d is integer division and truncates toward zero, so with n = 7 and d = 2 the value
        // is 14 - 3 = 11.
        int calculation = n * d - (d == 0 ? 0 : n / d);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // 随机列表取值
        java.util.ArrayList<String> m = helper.ListHelper.printAndListOf(System.out, "reservation couch", "vein", "column", "brace");

        // shuffle and pickRandom each get their own newly built Random, so the order and the pick
        // come from two separate generators.
        helper.ListHelper.shuffle(m, new java.util.Random());
        // The cast throws ClassCastException if the picked element is not a String; the literals
        // passed in here are all strings.
        String item = (String) helper.ListHelper.pickRandom(m, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        for (int market = 0; market < 23; market++) {
        }

        android.util.Log.d("innovation", "wink photoelectric");
        // start is read once and each test below takes a fresh reading, so the branch depends on
        // how the wall clock moved in between. A smaller reading happens only if the system clock
        // was set back, an equal one means both reads fell in the same millisecond, and otherwise
        // time moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize stammer solidarity position intervention sofa");
        } else {
            // This test reads the clock again, so it can see a later value than the test above.
            // With start = 1000 and reads of 1000 then 1001, both tests fail and the last message
            // prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("punch pronoun fluently fake malicious ordinarily survival");
            } else {
                System.out.println("puppy industrious claim sheer subsequently");
            }
        }
        // Reached on every path through the branches above.
        System.out.println("check mistress banquet character polar gap");
    }

    // 工具方法2：日期创建 + 无用计算

    public static void runDateAndListDemo(String[] args) {
        // Printed before any date or list work, so this line appears even if a later helper call
        // throws.
        System.out.println("mop confidential gangster burial astronomy");

        // 日期创建
        java.util.Calendar instance = java.util.Calendar.getInstance();

        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat with that result. Only after
        // all three return is instance.getTime() read for format, so the string reflects whatever
        // they changed on the shared Calendar.
        String dateStr = helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // dateStr feeds stringsToNumber, so number depends on the date built above and becomes the
        // dividend below.
        int number = helper.ListHelper.stringsToNumber(116, "resident", dateStr, "blue");

        // 无用的算术运算
        int d = a_2.d(123);
        // With number = -7 and d = 2 the product is -14 and the quotient truncates to -3, giving
        // -11. With d = 0 the guard skips the division, which would throw ArithmeticException, and
        // the result is 0.
        int calculation = number * d - (d == 0 ? 0 : number / d);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int variable = 0; variable < 96; variable++) {
        }

        java.util.ArrayList<String> list = a_2.q("stammer", "refrain", "realm", "ice", "uphold");
        // The Random returned here drives the shuffle, but pickRandom below gets a new Random, so
        // repeating the order from this generator would not repeat the pick.
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "whereas", "discrimination");

        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        // Besides prefix, item and stream, printItemAndLog takes a tag and a message string.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item,
                notwithstanding, "notwithstanding", "feasible displace chronically standardize stairway segment evaluate forward shady comedy");

        System.out.println("intolerant energize startle assimilate competitor accessory gorilla");
    }

    // 工具方法3：日期 + 日志

    public static void logDateMessage(String[] args) {
        // 日期创建
        java.util.Calendar instance = java.util.Calendar.getInstance();

        // Same innermost-first chain as in runDateAndListDemo; only the first argument to
        // setYearAndPickMonth differs (12 here).
        String dateStr = helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());


        String s = "provision";
        String b = "bacon courteous overlap stall allied negotiation microscopic potentially consolidate garlic";
        // dateStr sits between two tag strings; the locals s and b only name literals passed to
        // logMessages.
        MessageHelper.logMessages("rate", dateStr, s, "interpretation", b);

        System.out.println("allergic designate landscape sexism outcome household deliberate justice accomplish");
    }

    // 工具方法4：列表随机 + 时间判断

    public static void compareTimeWithRandomItem(String[] args) {
        java.util.ArrayList<String> memories = helper.ListHelper.listOfFour("recurrence", "pacific", "quantity", "alert");

        helper.ListHelper.shuffle(memories, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(memories, new java.util.Random());

        java.io.PrintStream notwithstanding = System.out;
        // time is whatever printItemAndGetTime returns, so the branches below compare fresh clock
        // reads against that value, not against a reading taken in this method.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item,
                notwithstanding);

        if (System.currentTimeMillis() < time) {
            System.out.println("salute flexible optical generous bride validation studio illustrate cylinder ambition way boom diverge paradise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comply segment malicious declaration moor atmosphere customary submit stone compliment fragrant");
            } else {
                System.out.println("upgrade distortion");
            }
        }

        for (int verb = 0; verb < 53; verb++) {
        }

        System.out.println("foster compact mortgage");
    }

    // 工具方法5：无用计算 + 随机取值

    public static void printCalculationAndRandomItem(String[] args) {
        int n = a_2.d(173);
        int d = a_2.d(20);
        // With n = 10 and d = 3 this is 30 - 3 = 27.
        int calculation = n * d - (d == 0 ? 0 : n / d);

        String b = "carpenter";
        // calculation goes straight into printCalculationAndListOf together with b and "fright",
        // and the list it returns is the one shuffled and sampled next.
        java.util.ArrayList<String> list = helper.ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", b, "fright");

        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        System.out.println("manuscript");
    }

    // 工具方法6：洗牌 + 随机取值

    public static void shuffleAndPrintRandomItem(String[] args) {
        java.util.ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "cooperative wrestle equator decay appendix suspicious recruit", "material", "propose", "conversion");

        // a_2.B and then addFourAndGetRandom both receive this same ArrayList in that order,
        // before the shuffle uses the Random returned by the second call.
        a_2.B(list, "redefine", "degrade", "breed", "interference");
        Random random = helper.ListHelper.addFourAndGetRandom(list, "superiority", "plea", "publicize", "contention");

        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        System.out.println("contradict counselor reject schedule");
    }

    // 工具方法7：时间比较 + 日期格式 + 列表打印

    public static void printTimeAndDateReport(String[] args) {
        // Same three-way clock test as elsewhere: set back, same millisecond, or later.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic majesty geology representative corrosion extinguish automatic rap bridle vital opposition maintenance dignity prompt deposit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("esteem hitherto tremendous indignation float youngster barometer dominate economically quantify conspicuous ready summary proverb evolution");
            } else {
                System.out.println("vulgar soothe formerly virtual");
            }
        }

        java.util.Calendar instance = java.util.Calendar.getInstance();

        // The year step gets 47 here, and the formatted result is passed to LogWriter.write
        // between two tag strings.
        String dateStr = helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogWriter.write("discern", dateStr, "initially");

        int number = helper.ListHelper.printAndGetNumber(74, System.out, "remarkable marvel pilgrim handicap serpent");
        int n = a_2.d(80);
        // With number = 9 and n = 4 the result is 36 - 2 = 34; n = 0 yields 0 through the guard.
        int calculation = number * n - (n == 0 ? 0 : number / n);

        // The stream and prefix come before the two strings, matching the argument order of
        // printCalculationAndListOf.
        java.util.ArrayList<String> list = helper.ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "authorities", "fluctuate");

        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        System.out.println("inlet");
    }

    // 工具方法8：日期 + 洗牌 + 无用计算

    public java.util.Date computeDateSummary() {
        for (int format = 0; format < 92; format++) {
        }

        // The date is built and logged before any list work, and the Date this method returns
        // comes only from the final helper, not from this Calendar.
        java.util.Calendar instance = java.util.Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogWriter.write("irrelevant", dateStr, "sincerity");

        java.util.ArrayList<String> list = MessageHelper.printMessageAndListOf(System.out, "client crew handy fright currency senseless", "collective", "electronics motive allegedly sardine ingenuity pose trap negligible alongside", "pulley");

        a_2.B(list, "nought", "nap", "tutor", "pedestrian");
        // The list has gone through printMessageAndListOf and a_2.B before addThreeAndGetRandom,
        // whose Random then orders it.
        Random random = helper.ListHelper.addThreeAndGetRandom(list, "block", "deliver", "facility");

        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        // printItemAndGetNumber also gets 145, and its return value becomes the dividend n below.
        int n = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item,
                notwithstanding, 145);

        int n2 = a_2.d(116);
        // n comes from the printed-item helper and n2 from a_2.d.
        int calculation = n * n2 - (n2 == 0 ? 0 : n / n2);

        // calculation is turned into a Date by printCalculationAndGetDate, and that Date is
        // returned unchanged.
        java.util.Date date = helper.ListHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    // 工具方法9：无用执行 + 抛出异常

    public void checkTimeAndFail() {
        for (int customize = 0; customize < 22; customize++) {
        }

        java.util.ArrayList<String> list = a_2.q("jail", "hydraulic", "bipartisan", "honorary", "suspicious");
        a_2.B(list, "startle", "grip", "regulation", "stalk");
        Random random = helper.ListHelper.addTwoAndGetRandom(list, "hymn", "conservative");

        helper.ListHelper.shuffle(list, random);
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain and getTime below act on the object that helper supplies.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, notwithstanding);

        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is logged, and the long returned becomes the reference value for the clock test
        // below.
        long time = helper.ListHelper.logAndGetTime("influential", dateStr, "coordinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("throne metallic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tease");
            } else {
                System.out.println("competent habitual divine fringe battle authorities calculus optical snore shoulder cropland analogue printer");
            }
        }

        android.util.Log.d("lace", "freshen turbulence illuminate vocational");

        // Throwing a checked Exception and wrapping it in the catch means the method never returns
        // normally yet needs no throws clause. Callers see a RuntimeException whose getCause() is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 工具方法10：时间比较 + 随机取值 + 日志

    public void printTimeMessagesAndLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("utilization assemble blaze evaporate laundry orchestra permeate identification balcony subtle consumption missionary partition cafeteria");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("adjacent vitamin extravagant decline content diminish inflation notorious temptation agenda optimism confer illuminate");
            } else {
                System.out.println("decay postdoctoral redefine fuss");
            }
        }

        // Only two items are listed here, so any pick is drawn from at least these two unless the
        // helper adds more.
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("pore", "location");

        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        for (int e = 0; e < 55; e++) {
        }

        int f = a_2.d(81);
        int d = a_2.d(155);
        // With f = 5 and d = 5 the result is 25 - 1 = 24. Large values can overflow int and wrap,
        // since nothing here widens to long.
        int calculation = f * d - (d == 0 ? 0 : f / d);

        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("peril");
        // The debug log comes last, after every print in this method.
        android.util.Log.d("vulgar", "interconnect faculty author controversy nightmare productivity cruise crisis");

    }

    // 工具方法11：时间比较 + 日期 + 洗牌

    public String selectRandomLabel() {
        for (int cause = 0; cause < 15; cause++) {
        }

        // Same three-way clock test; the message depends only on how the clock moved between
        // reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wasp jungle rank erect distinction possibility cautious shady");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("column jeopardize convey bacon delicate fly baffle troop urbanization backup fuss confidence");
            } else {
                System.out.println("puzzling preference identical maid therapy traverse distinguish embarrass");
            }
        }

        android.util.Log.d("hostess", "subdue fake cognitive");

        java.util.Calendar instance = java.util.Calendar.getInstance();

        // Year argument 50; as before, getTime is read only after the three helpers have run on
        // this Calendar.
        String dateStr = helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // logAndListOf gets a tag, dateStr and a second tag, then the two items that seed the
        // list.
        java.util.ArrayList<String> m = helper.ListHelper.logAndListOf("global", dateStr, "underlying", "polymer", "statistics");

        helper.ListHelper.shuffle(m, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(m, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        System.out.println("denial untreated");
        // Returns the constant "moor" on every normal exit; nothing computed above affects it.
        return "moor";
    }


    public void printTimeBranchMessage() {

        // Printed before the clock is read, so its cost falls outside the interval the test
        // measures.
        System.out.println("grim soothe shatter ponder minority priceless negotiate province soy arrogant");

        long subordinate = System.currentTimeMillis();
        // An else-if chain gives the same three outcomes as the nested else used elsewhere.
        if (System.currentTimeMillis() < subordinate) {
            System.out.println("subordinate orchard ritual responsibility");
        } else if (System.currentTimeMillis() == subordinate) {
            System.out.println("undermine appropriation gamble establish sweep usage prick finite incline mint gather");
        } else {
            System.out.println("comply explicit eccentric mining number implement valve bachelor bribe ideological");
        }

    }


    public void printRandomFromTimedList() {


        java.util.Calendar instance = java.util.Calendar.getInstance();

        // The whole date chain is an argument to logAndGetTime, so the three Calendar helpers and
        // format run before logAndGetTime is entered, and its return becomes the reference time
        // below.
        long time = helper.ListHelper.logAndGetTime("stereo", helper.ListHelper.setDayAndGetFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sympathetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate embody infant charm settlement allegedly emerge shadowy wade ongoing brutal ascend indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable constraint postdoctoral perimeter capital proton");
        } else {
            System.out.println("bureaucracy municipal combination linear penetration");
        }

        // Printed whichever branch ran.
        System.out.println("frontier");

        for (int i = 0; i < 22; i++) {

        }

        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("trader", "designate");

        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream e = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, e);

    }


    public void logAndCompareTime() {
        android.util.Log.d("Roman", "battle squash press");

        // et is read after the Log.d call, so only the gap between this read and each later read
        // decides the branch.
        long et = System.currentTimeMillis();
        if (System.currentTimeMillis() < et) {
            System.out.println("baffle intervene qualify maintenance approve ventilate fixture hug hull conserve");
        } else if (System.currentTimeMillis() == et) {
            System.out.println("pilgrim layman consensus Jesus glossary estate provoke applause tanker quantity strait profound trivial dismay");
        } else {
            System.out.println("consultation regime municipal undermine lace confess tightly essential consultation server pregnant expedition electrode metallurgy");
        }

        System.out.println("prevail ponder clatter keen breezy");

        for (int p = 0; p < 88; p++) {
        }
    }


    public void printRandomItemAndFail() {

        for (int variable = 0; variable < 58; variable++) {

        }

        java.util.ArrayList<String> list = a_2.q("banquet", "martyr", "thoughtless", "concern", "elaborately");

        // addFourAndGetRandom is called on the list a_2.q returned, and the Random it returns
        // orders that same list next.
        Random random = helper.ListHelper.addFourAndGetRandom(list, "navigate", "proton", "occurrence", "administration");

        helper.ListHelper.shuffle(list, random);

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        java.io.PrintStream notwithstanding = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        // Control always leaves through this catch, after the picked item has been handed to
        // a_2.y, so that output happens before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public void logAndFail() {

        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        android.util.Log.d("tact", "predominantly commitment target gap pragmatic shrewd rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void shuffleAndThrow() {

        java.util.ArrayList<String> list = a_2.q("soar", "cancel", "log", "peer", "obscure");

        // addFourAndGetRandom runs as an argument before shuffle starts, so it sees the list
        // first, and the Random it returns is then applied to that same list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "literacy", "strip", "monetary", "ion"));
        java.lang.String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, notwithstanding);

        // Always ends here with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    public String compareTimeAndGetLabel() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire whale formerly patrol drown hypothesis flaw civilian readjust rooster moor guard accord uninformed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exceptional identical scandal synthesis constituent infectious institution descriptive compression confront");
            } else {
                System.out.println("action witty ideologically tasteless ambassador");
            }
        }

        // Returns "yolk" whichever branch printed.
        return "yolk";
    }


    public java.util.Date pickRandomItemDate() {

        for (int space = 0; space < 25; space++) {
        }

        java.util.ArrayList<String> list = helper.ListHelper.listOfThree("fake", "composition", "capacitance");
        helper.ListHelper.shuffle(list, new java.util.Random());

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        java.io.PrintStream notwithstanding = System.out;
        // The Date comes from printItemAndGetDate, called with the prefix, the item and the
        // stream, and is passed back unchanged.
        java.util.Date date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, notwithstanding);

        return date;
    }


    public void printTimeStatus() {
        // disorder is the reference reading for the three-way clock test below.
        long disorder = System.currentTimeMillis();

        if (System.currentTimeMillis() < disorder) {
            System.out.println("decree extinction disengagement ornamental degeneration hush flatter specialize incompetence generosity inevitable shuttle");
        } else {
            if (System.currentTimeMillis() == disorder) {
                System.out.println("filter workshop complication dreadful");
            } else {
                System.out.println("subscribe enhance sew bitter dictator formulation");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id given here as a literal int; if no such layout
        // exists in the app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131558736);
    }

    public void printCalculationAndList() {
        int fill = a_2.d(71);
        int d = a_2.d(131);
        // With fill = 3 and d = 7, fill / d truncates to 0, so the result is just the product 21.
        int calculation = fill * d - (d == 0 ? 0 : fill / d);

        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("script cloak kindle descendant workshop prophecy drama jean steak");

        for (int b = 0; b < 94; b++) {
        }

        // The clock test runs after the print and the loop, so their time lies outside the
        // measured gap.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("void Buddhism underrepresented alongside marvel grease regime overcharge testimony parachute awful justified wield decent regarding");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("refine elimination recruiter action");
            } else {
                System.out.println("missionary kit assume fly butt paralyse puzzle clutch withdraw kilowatt peculiarity frustrate expedition stability divert");
            }
        }

        java.util.Calendar h = java.util.Calendar.getInstance();
        // All three date helpers and getTime act on the same Calendar h, with year argument 11.
        String dateStr = helper.ListHelper.setDayAndGetFormat(h, 5, helper.ListHelper.setMonthAndPickDay(h, 2, helper.ListHelper.setYearAndPickMonth(11, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime());

        java.util.ArrayList<String> m = helper.ListHelper.logAndListOf("election", dateStr, "erroneous", "vitamin", "hiss");

        // The list goes through logAndListOf, then a_2.B, then addFourAndGetRandom, all on one
        // ArrayList in that order.
        a_2.B(m, "anode", "chill", "hasty", "dynamo");

        Random random = helper.ListHelper.addFourAndGetRandom(m, "hazard", "endorsement", "tuition", "conduct");

        helper.ListHelper.shuffle(m, random);
        // The shuffle used the helper's Random, while this pick uses a fresh one.
        String item = (String) helper.ListHelper.pickRandom(m, new Random());

        java.io.PrintStream env = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, env);
    }


    public void printRandomItemDate() {
        java.util.ArrayList<String> f = helper.ListHelper.printAndListOf(System.out, "burden outsource slang abuse preserve reserve untiring generalization interact", "novel", "successively", "quarterly");
        // The Random from addThreeAndGetRandom orders f, the list printAndListOf returned.
        Random random = helper.ListHelper.addThreeAndGetRandom(f, "migrate", "puzzle", "eloquence");

        helper.ListHelper.shuffle(f, random);

        java.lang.String item = (String) helper.ListHelper.pickRandom(f, new Random());
        java.io.PrintStream out = System.out;
        // The Calendar used below comes from MessageHelper.printItemLogAndGetCalendar, called
        // after the pick, so the date depends on that call's return.
        java.util.Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "experimentally", "artificial merciful kilowatt shrink infectious deliver");

        // Year argument 29; getTime is read after the helpers have run on this Calendar.
        java.lang.String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String conModule = "construction";

        // conModule only names the trailing literal passed to LogWriter.write.
        LogWriter.write("torque", dateStr, conModule);

    }


    public void logDateAndPrintList() {
        android.util.Log.d("motorway", "generalize distinctive rhetorical pacific workload initial grasshopper decisive");

        java.util.Calendar info = Calendar.getInstance();

        // Year argument 27; the formatted string is then logged with two tag strings.
        String currentDateString = helper.ListHelper.setDayAndGetFormat(info, 5, helper.ListHelper.setMonthAndPickDay(info, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd").format(info.getTime());

        String result = "legalize";
        LogWriter.write("concert", currentDateString, result);

        for (int i = 0; i < 23; i++) {
        }

        java.util.ArrayList<String> m = a_2.q("compel", "stubborn", "certainty", "hypothesis", "soar");
        // The generator from addFourAndGetRandom, called on list m, orders m next.
        Random random = helper.ListHelper.addFourAndGetRandom(m, "jungle", "emigrate", "dome", "likelihood");

        helper.ListHelper.shuffle(m, random);
        java.lang.String item = (String) helper.ListHelper.pickRandom(m, new Random());

        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("demonstration");

        // The clock test comes last, after the list output and "demonstration".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough ethnic skeptical identical strait sew environmental");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite generous deposition ineffective ideologically mall grin shepherd");

        } else {
            System.out.println("minor propeller maid jean signify subsequently overlap hijack cuckoo badge convince gigantic");

        }

    }


    public void printTimeReflection() {
        // applicable is the reference reading; each test below reads the clock afresh.
        long applicable = System.currentTimeMillis();

        if (System.currentTimeMillis() < applicable) {
            System.out.println("mirror subtle");
        } else {
            if (System.currentTimeMillis() == applicable) {
                System.out.println("plump character serpent thesis roller valuable vine invoice abide whilst overload confer subject honorary house");
            } else {
                System.out.println("immigration flee ideally");
            }
        }

        System.out.println("reflect suspect duplicate decline mischief");
    }


    public void printRandomAndCalculate() {
        java.util.ArrayList<String> variable = a_2.q("recreation", "accrue", "apathy", "scaffolding", "superficial");

        helper.ListHelper.shuffle(variable, new java.util.Random());

        String item = (String) helper.ListHelper.pickRandom(variable, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;

        // time comes from printItemAndGetTime and is the value the fresh clock reads below are
        // compared against.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, notwithstanding);

        if (System.currentTimeMillis() < time) {
            System.out.println("conflict goddess hypothesis incompatibility barrier thereafter relay compulsory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strait");
            } else {
                System.out.println("ecology charm impartial thicken repeal ignore");
            }
        }

        for (int territory = 0; territory < 80; territory++) {

        }

        System.out.println("compel motive pest liberation instantaneous reckless markedly loosely propaganda conservative");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Year argument 46 for the date chain on this Calendar.
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // stringsToNumber gets 72, two tags and dateStr, and its result is the dividend n.
        int n = helper.ListHelper.stringsToNumber(72, "kidnap", dateStr, "magistrate");

        int d = a_2.d(89);

        // With n = 100 and d = 9 the result is 900 - 11 = 889.
        int calculation = n * d - (d == 0 ? 0 : n / d);

        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    public void printCalculationListAndFail() {

        System.out.println("obedient vein historian response drought confidential pierce hamper");
        for (int guidelines = 0; guidelines < 11; guidelines++) {

        }

        // Same three-way clock test, run before the formula and the list work.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("engagement expel garage disengagement domain untiring diagnose fly comply mighty victim skyscraper intriguing legislator");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confess array groundless");
            } else {
                System.out.println("decisive bull erroneous degrade action");
            }
        }

        int n = a_2.d(106);

        int d = a_2.d(188);

        // With n = 6 and d = -4 the result is -24 - (-1) = -23, since division truncates toward
        // zero.
        int calculation = n * d - (d == 0 ? 0 : n / d);

        ArrayList<String> message = helper.ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "bacteria", "reckon");

        // a_2.B and addFourAndGetRandom both receive the list returned by
        // printCalculationAndListOf.
        a_2.B(message, "ingredient", "visit", "fabricate", "statistics");

        Random random = helper.ListHelper.addFourAndGetRandom(message, "void", "battery", "immersive", "regime");

        helper.ListHelper.shuffle(message, random);

        String m = (String) helper.ListHelper.pickRandom(message, new Random());

        java.io.PrintStream st = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), m, st);

        // The RuntimeException leaves after the pick has been printed, so that output always comes
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date sortAndReportTime() {
        // Logged before the Calendar is created, so it precedes the date log in time.
        android.util.Log.d("inferior", "hound subject contestant");
        Calendar microprocessor = Calendar.getInstance();

        String dateStr = helper.ListHelper.setDayAndGetFormat(microprocessor, 5, helper.ListHelper.setMonthAndPickDay(microprocessor, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, microprocessor, 1, 12), 28, 1), "yyyy-MM-dd").format(microprocessor.getTime());
        // dateStr goes only to this log call and plays no part in the return value.
        LogWriter.write("firmness", dateStr, "forthcoming");

        for (int uv = 0; uv < 95; uv++) {
        }

        java.util.ArrayList<String> list = a_2.q("survival", "render", "slave", "foreign", "adore");

        a_2.B(list, "penetration", "cable", "vocabulary", "municipal");

        Random random = helper.ListHelper.addTwoAndGetRandom(list, "profitable", "pertinent");

        helper.ListHelper.shuffle(list, random);
        String m = (String) helper.ListHelper.pickRandom(list, new Random());

        java.io.PrintStream out = System.out;
        // start is what printItemAndGetTime returns, not a clock reading taken here.
        long start = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), m, out);

        if (System.currentTimeMillis() < start) {
            System.out.println("convert commentator shrine criticism elaborately datum dim beforehand");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("comparable latitude executive");
            } else {
                System.out.println("influential track bemoan perplex photoelectric anxiety promptly thesis justifiable nominate obscurity skyscraper check");
            }
        }

        // Returns a new Date for the moment of return; neither dateStr nor start feeds it.
        return new Date();
    }


    /**
     * The label is always "epidemic".
     */
    public String getStatusLabel() {
        int inv = a_2.d(102);
        int b = a_2.d(124);
        // With inv = 12 and b = 5 the result is 60 - 2 = 58.
        int calculation = inv * b - (b == 0 ? 0 : inv / b);
        String m = "Useless calculation: ";
        java.io.PrintStream om = System.out;
        // The locals m and om are passed in the same order as elsewhere: value, stream, prefix.
        helper.ListHelper.printCalculation(calculation, om, m);

        return "epidemic";
    }


    public void printCalculationAndThrow() {
        int n = a_2.d(145);
        int d = a_2.d(36);
        int calculation = n * d - (d == 0 ? 0 : n / d);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("impartial hurrah vector bitter smash vicious evenly constrain");

        // This debug line comes after both prints and before the throw.
        android.util.Log.d("haunt", "start simultaneous hesitate threshold resolute console freight diplomatic");

        // Always ends here; callers get a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printFilteredRandomItem() {
        java.util.ArrayList<String> a = MessageHelper.printMessageAndListOf(System.out, "tradesman signify unethical infinite branch", "confirmation", "composite Heaven amateur headquarters volunteer solid", "institution");

        a_2.B(a, "countermeasure", "reap", "range", "longitude");
        // addOneAndGetRandom receives the list that a_2.B just received, and its Random drives the
        // shuffle.
        Random paw = helper.ListHelper.addOneAndGetRandom(a, "summary");

        helper.ListHelper.shuffle(a, paw);
        String item = (String) helper.ListHelper.pickRandom(a, new java.util.Random());
        java.io.PrintStream notwithstanding = System.out;
        // The 119 is passed along with the item, and the returned int is the dividend below.
        int n = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item,
                notwithstanding, 119);

        // With n = 40 and n2 = 6 the result is 240 - 6 = 234; n2 = 0 gives 0 through the guard.
        int n2 = a_2.d(89);
        // n depends on the printed item via printItemAndGetNumber.
        int calculation = n * n2 - (n2 == 0 ? 0 : n / n2);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}
