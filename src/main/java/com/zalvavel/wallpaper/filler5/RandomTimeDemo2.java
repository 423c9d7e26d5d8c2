/*
 * Prints picks from small word lists, formatted calendar dates and guarded integer arithmetic to
 * standard output, logcat and LogWriter. The class holds no fields, so its methods share no state
 * and can be called in any order. Most methods follow one of two patterns: a date built by nested
 * ListHelper setters that mutate one Calendar before it is formatted, or a millisecond value read
 * first and then compared in three branches with fresh clock readings. Two methods,
 * printRandomItemOrThrow and printRandomChoiceWithCalc, finish every call by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
 * No instance fields exist, so an instance carries no state and the instance methods behave the
 * same on any object.
 */
public class RandomTimeDemo2 {

    // 示例工具方法：随机打印列表里某个单词，并和生成的时间比较
    public static void printRandomItemAndCompareDate(String[] args) {
        // The loop body is empty, so the loop changes nothing and prints nothing; only its local
        // counter runs from 0 to 71.
        for (int i = 0; i < 72; i++) {
            // nothing
        }
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // is cast to String.
        ArrayList words = ListHelper.listOfTwo("obstinate", "net");
        // The shuffle gets its own Random, and pickRandom below is handed a second, separate
        // Random instance.
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the nested setters in the next statement
        // mutate.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndGetFormat. Java evaluates the receiver before the argument
        // c.getTime(), so the formatted text reflects all three mutations of c.
        long target = ListHelper.printAndGetTime("legislator",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adjustable");
        // Each test reads the clock again, so the < and == checks can see different milliseconds.
        // If the clock moves back between the two reads, a time below target still falls through
        // to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive urgent badge whereby breezy");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("discrimination");
            } else {
                System.out.println("lawn precede pantry subdue cater destiny pedal vice freshen");
            }
        }

        System.out.println("consistent complement heater counselor end keen");
        // android.util.Log belongs to the Android framework, so this method needs the Android
        // runtime, or a stub of Log, to run.
        Log.d("dreadful", "compartment propaganda abstract boost");

        System.out.println("ass coke magnify sniff absorption steady slavery hospitality currency consent");
    }

    // 示例工具方法：展示某些简单计算和随机列表
    public static void showCalculationAndRandomItem(String[] args) {
        // The expression d * d1 - d / d1 uses int arithmetic. Division truncates toward zero, so
        // with d = 7 and d1 = 2 the result is 14 - 3 = 11.
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);
        // d1 is the divisor in the expression below, which is why the next line tests it for zero.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The ternary guards only the division: d = 5 and d1 = 0 give 0 - 0 = 0 rather than an
        // ArithmeticException. The product is not guarded and wraps on int overflow, so d = d1 =
        // 65536 gives 0 - 1 = -1.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        // sList goes through three more calls before the pick, so the item printed depends on what
        // each of them leaves in the list.
        ArrayList sList = MessageHelper.printFirstAndCollect(System.out, "suspicious custom overlook dynamics caution bandit", "bandit", "forum guilt",
                "nice");
        com.bytedance.msdk.core.admanager.a_2.B(sList, "intellect", "flake", "uphold", "coefficient");
        // addTwoAndGetRandom is evaluated, with any change it makes to sList, before shuffleList
        // starts, and its returned Random drives the shuffle.
        ListHelper.shuffleList(sList, ListHelper.addTwoAndGetRandom(sList, "stainless", "craft"));
        PrintStream out = System.out;
        // target is compared with System.currentTimeMillis() below, so it is treated as epoch
        // milliseconds.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sList, new Random()), out);

        // Three outcomes: the clock is still before target, exactly at it on the second read, or
        // past it.
        if (System.currentTimeMillis() < target) {
            System.out.println("keen");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("longitude initiative induce destination deposition");
            } else {
                System.out.println("mustard lengthen radical propagation convert decree revenue");
            }
        }

        System.out.println("unlimited glue prediction indiscriminately deficient entitle abolition wonder obesity");
    }

    // 示例工具方法：Log.d + println，功能相似、无实际意义
    public static void logAndPrintMessages(String[] args) {
        // The method reads no input and returns nothing; its only effects are one logcat entry and
        // two lines on standard output, in that order.
        Log.d("thereof", "courtesy erect diligence expertise critical");
        System.out.println("resent diagnose pessimistic diet consequence walnut moor subordinate server nose");

        System.out.println("majesty box nest margin jail ineffective resist resist");
    }

    // 示例工具方法：纯计算并打印，功能无意义
    public static void logCalculationNote(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(49);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Int division truncates toward zero, so negative inputs keep the sign on both terms: d =
        // -7 and d1 = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        // An empty loop with no side effects; removing it would leave the output unchanged.
        for (int i = 0; i < 71; i++) {
            // nothing
        }

        System.out.println("identification late meditate");
    }

    // 示例工具方法：格式化时间并记录，无实际功能
    public static void logFormattedDate(String[] args) {
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. Fields the setters below do not touch keep their current values.
        Calendar c = Calendar.getInstance();
        // The setters run before format, so logParts receives the mutated date between the two
        // fixed strings.
        LogWriter.logParts("pickle",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regiment");

        System.out.println("blueprint complicated lipstick");

        // The value is read once and then compared with later readings of the same clock.
        long currentTime = System.currentTimeMillis();

        // A later reading can only be smaller if the system clock is set back between the reads.
        // Both readings in the same millisecond select the == branch, and the usual case is the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic cherish inquire reproduction infinite lag sardine confirmation deliver recommend");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bald");
            } else {
                System.out.println("coverage overhear pickle fragile lofty presentation awkward imitation identical");
            }
        }

        Log.d("excess", "correlation rape suit respective jean nourishment stone overturn");

        // An empty loop: twelve iterations with no effect.
        for (int i = 0; i < 12; i++) {
            // nothing
        }
        System.out.println("stiffness");
    }

    // 示例工具方法：简单的时间比较 + 打印
    public static void compareDateWithNow(String[] args) {
        Calendar c = Calendar.getInstance();

        // The formatted date is the middle argument. target is whatever printAndGetTime returns
        // for it, and the branches below compare that with the clock.
        long target = ListHelper.printAndGetTime("shrink",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "symposium");
        // Same three-way comparison as the earlier methods; the == test makes a second clock read.
        if (System.currentTimeMillis() < target) {
            System.out.println("workpiece outline dispensable fresh aggressive");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("author payroll evenly deserve indiscriminately filter wholesome survival");
            } else {
                System.out.println("unpaid premium disservice casualty odds surgical linear assassinate suitcase charcoal cornerstone mechanism exertion");
            }
        }

        System.out.println("desert prior tile");
    }

    // 示例工具方法：计算 + 日历设置 + 记录
    public static void logCalendarDate(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Both operands come from the same call, with different arguments.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The calculation result is passed in directly.
        Calendar c = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Here the Calendar comes from printCalculationAndGetCalendar rather than getInstance, so
        // the setters mutate whatever object that helper returns.
        LogWriter.logParts("relieved",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fastener");

        System.out.println("intercourse Automatically suburban");
    }

    // 示例工具方法：打印状态消息
    public static void printStatusMessages(String[] args) {
        // Prints two fixed lines and reads no input.
        System.out.println("gorgeous action stalk");
        System.out.println("trend eject mitten inertia aggravate responsible suspend");
    }


    // 示例工具方法：随机列表元素展示
    public void showRandomListItem() {
        // The current time is read first so that the following reads can be compared with it.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock goes back between reads; == holds when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robust");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("kidnap constrain");
            } else {
                System.out.println("cheat implore randomly head particular flee modesty arise");
            }
        }
        Calendar c = Calendar.getInstance();
        // The date string is built from the freshly created Calendar c before createDatedList
        // runs, because arguments are evaluated left to right before the call.
        ArrayList wordList = ListHelper.createDatedList("pal",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moor", "sharply", "rinse");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "antique", "peer", "skeleton", "drawback");
        // addThreeAndGetRandom runs first, and its Random drives the shuffle of wordList.
        ListHelper.shuffleList(wordList, ListHelper.addThreeAndGetRandom(wordList, "bug", "souvenir", "campaign"));
        PrintStream out = System.out;
        // The cast assumes every element of wordList is a String; any other element type would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("refrain");
    }

    // 辅助方法：打印时间信息 + 计算示例
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        // Three-way check of a fresh clock read against currentTime; only the printed line differs
        // between branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mosque fluently nickel criteria decimal redundant commission divert mount");
            } else {
                System.out.println("bacteria carry exceptional dropout");
            }
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(134);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Guarded against a zero divisor; the printed value is computed before printCalculation is
        // called.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        // The list comes back from printFirstAndList, and the next line shuffles it in place.
        ArrayList colorList = ListHelper.printFirstAndList(System.out, "toxic economically particular contrast scrap", "concession", "convey",
                "geology");
        // addOneAndGetRandom is evaluated before shuffleList and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(colorList, ListHelper.addOneAndGetRandom(colorList, "subtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colorList, new Random()), out);

        // Empty loop with no observable effect.
        for (int i = 0; i < 37; i++) {
            // nothing
        }
    }

    // 辅助方法：随机列表打印，然后抛出异常
    public void printRandomItemOrThrow() {
        // Five items are requested; "viewpoint" is also passed again on the next line, so a value
        // can appear twice in the list.
        ArrayList items = MessageHelper.listOfFive("constant", "qualification lever enforce grant orchestra variation poetry longitude",
                "viewpoint", "frame", "cylinder");
        // The Random returned by addTwoAndGetRandom drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "viewpoint", "stern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The try throws unconditionally and the catch rethrows it wrapped, so each call ends in a
        // RuntimeException whose cause has the message "Failed". The print above has already run
        // by then, and callers must catch the exception or stop.
        try {
            // 假装失败
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：打印时间状态
    public void printTimeStatus() {
        // The loop does nothing for 80 iterations before the clock is read.
        for (int i = 0; i < 80; i++) {
            // spin
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen proficiency dishonest intake clarify longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful clinic mischief");
        } else {
            System.out.println("shortage fixture fertilizer siren oval justifiable");
        }
    }

    // 辅助方法：展示随机英文单词
    public void printRandomWord() {
        // Four words are listed, shuffled with one Random, and picked with another.
        ArrayList myList = ListHelper.listOfFour("seasick", "presentation", "incompetent", "adventure");
        ListHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // target comes from the same call that prints the picked item, and the branches compare it
        // with the clock.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("can applicant martyr meditate");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("conduct straightforward obedient");
            } else {
                System.out.println("quantify descent hurl pipe tolerant mosque justice whisper inspire predict");
            }
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("glamorous antique sponsor");
    }

    // 辅助方法：返回当前日期
    public Date currentDate() {
        // The loop has no effect, so the Date returned is simply the moment of the return.
        for (int i = 0; i < 56; i++) { /* nothing */ }
        return new Date();
    }

    // 辅助方法：随机列表打印 + 计算 + 日期记录
    public void logRandomDate() {
        System.out.println("reluctance entrepreneurship authority");
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        // Five strings go in here, and four more are passed on the next line.
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("over", "tutor", "ultraviolet", "unlock", "crucial");
        ListHelper.shuffleList(temp, ListHelper.addFourAndGetRandom(temp, "frankly", "materialize", "owl", "peacock"));
        PrintStream out = System.out;
        // nextInt(12) on the returned Random gives r from 0 to 11, so r is never negative and at
        // most 11.
        int r = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out,
                "eloquent", "stain noted recommend supersonic bride controversy").nextInt(12);
        int d = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With r = 11 and d = 3 the value is 33 - 3 = 30; with d = 0 it is 0 - 0 = 0.
        Calendar c = ListHelper.printCalculationAndGetCalendar(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
        // c is the Calendar returned by printCalculationAndGetCalendar, and it is mutated by the
        // nested setters before formatting.
        LogWriter.logParts("competent",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "witty");
    }

    // 辅助方法：随机打印 & 日期记录
    public void printRandomAndDate() {
        System.out.println("finance soar");
        // currentTime is read after the first println, and every later clock read is compared with
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("printer subordinate motive Venus thereof faultless irrelevant conflict damn geology workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince poll homogeneous obscure equilibrium");
        } else {
            System.out.println("unified correspondence publicize scarcity authorization deterioration orbit relieve headquarters");
        }
        ArrayList subset = com.bytedance.msdk.core.admanager.a_2.q("poke", "propagation", "genuine", "hypothesis",
                "acquaintance");
        // addFourAndGetRandom runs before shuffleList and supplies its Random.
        ListHelper.shuffleList(subset, ListHelper.addFourAndGetRandom(subset, "corruption", "motorway", "moist", "row"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is then mutated and formatted for LogWriter
        // below.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(subset, new Random()), out);
        LogWriter.logParts("siren",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prophecy");
    }

    // 辅助方法：纯计算 + 打印
    public void printCalculationResult() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(187);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The quotient term becomes 0 when d1 is 0; otherwise it is the truncated d / d1.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("notoriously shipment lessen drastic denationalize ultimate formerly array carpentry");
    }

    // 辅助方法：打印时间比较 + 日期记录
    public void logDateAndPrint() {
        long currentTime = System.currentTimeMillis();
        // Three-way check of a later clock read against currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspect noted gigantic grateful volunteer worldly expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction dare");
        } else {
            System.out.println("minimize");
        }
        Log.d("coastal", "difficult imitate flaw coin inferior proverb hijack herd thigh catalyst");
        // A fresh Calendar at the current moment, which the nested setters mutate.
        Calendar c = Calendar.getInstance();
        LogWriter.logParts("tangled",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");
        // Empty loop; the println after it runs regardless.
        for (int i = 0; i < 78; i++) {
            // nothing
        }
        System.out.println("substance wink generate tough overstate dedicate");
    }

    // 辅助方法：打印消息并返回固定字符串
    public String buildStatusMessage() {
        long currentTime = System.currentTimeMillis();
        // The branch taken does not affect the returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely hindrance distract prolonged minority producer fabrication interaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual margin redundant offense");
        } else {
            System.out.println("silicon bump immense portable hindrance enrich flexible");
        }
        // d comes from a different helper than d1, but the same expression rules apply.
        int d = ListHelper.logAndRandomInt(126, "authorities", "manual ice yeast counsel cozy nightmare guard compromise");
        // d1 is the divisor, guarded on the next line.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With d = 10 and d1 = 3 the value is 30 - 3 = 27.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("assert clarity polymer commonplace");
        for (int i = 0; i < 69; i++) {
            // nothing
        }
        // Every call returns the same literal, whichever branch printed above.
        return "hindrance";
    }

    // 辅助方法：计算 + 时间比较 + 日期记录 + 随机英文单词
    public void showRandomWordsAndDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // os is compared with the clock below as a millisecond value.
        long os = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The == test reads the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() < os) {
            System.out.println("fraction ponder walnut malicious dove garlic representation stalk grave cavity dorm overwhelm");
        } else if (System.currentTimeMillis() == os) {
            System.out.println("adjacent bound slumber hesitate collaborate mismanagement poll simultaneous senseless inspiration");
        } else {
            System.out.println("bridegroom stabilize transition craft charcoal trench bitterness plough profound equilibrium significant pessimist doubtless kidnap meditate");
        }
        Calendar c = Calendar.getInstance();
        // The setters mutate c before format reads c.getTime().
        LogWriter.logParts("tiresome",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frighten");

        for (int i = 0; i < 55; i++) {
            // nothing
        }

        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("diverge", "embarrass", "location", "combination",
                "classify");
        // addOneAndGetRandom is evaluated before shuffleList and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(myList, ListHelper.addOneAndGetRandom(myList, "nickel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    // 辅助方法：计算 + 打印
    public void printCalculationNote() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(111);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Division by zero is avoided by the ternary; overflow of d * d1 is not.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("determine linger");
    }

    // 辅助方法：记录格式化后的日期
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Builds the date from a fresh Calendar and hands it to LogWriter between two fixed
        // strings.
        LogWriter.logParts("collaborate",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deem");
    }

    // 辅助方法：随机打印其中一项 + 计算示例，最后抛出异常
    public void printRandomChoiceWithCalc() {
        ArrayList choices = ListHelper.listOfThree("shadowy", "extravagant", "sample");
        ListHelper.shuffleList(choices, new Random());
        PrintStream out = System.out;
        // x comes from the same call that prints the picked item; 35 is passed through as given.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out, 35);
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The zero guard is on d here because d is the divisor and x the dividend.
        long os = com.bytedance.msdk.core.admanager.a_2.f(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < os) {
            System.out.println("acutely jack resultant magnify");
        } else {
            if (System.currentTimeMillis() == os) {
                System.out.println("abide butt transmit throne vicinity cruise overtake tuition detail fixture polymer inland virgin");
            } else {
                System.out.println("outperform craft merit wield graze superb thoughtless deliberate qualitative fulfill rebuke adoption lounge");
            }
        }
        Calendar c = Calendar.getInstance();
        LogWriter.logParts("solidarity",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conscientious");
        System.out.println("brand conscientious counselor milestone reef idleness nickel privileged entail inhale");
        Log.d("suspect", "initiative echo masculine mature brood descent");
        // Every call reaches this throw, so the prints and logs above always happen first and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：记录格式化后的日期
    public void logDateWithTag() {
        Calendar c = Calendar.getInstance();
        // The same date pipeline as logCurrentDate, with different constants and tags.
        LogWriter.logParts("speculate",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generate");
    }

    // 辅助方法：计算 + 打印
    public void runCalculation() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
        // This d is used as the dividend in the guarded expression below.
        int d = com.bytedance.msdk.core.admanager.a_2.d(85);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Division by zero is guarded, but int overflow is not.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    // 辅助方法：打印时间顺序
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        // Prints one of three lines depending on a second clock read against the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip conquer abstract conclusive expedition curriculum neutron category thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization moss chronicle battle manufacture regulation head realm prediction subsidy");
        } else {
            System.out.println("dine ambient verse bewilder specification influential body antique narration jeopardize cutter notably declaration redundant");
        }
    }

    // 辅助方法：Log + 时间比较
    public void logTimeComparison() {
        // The log entry is written before the clock is read.
        Log.d("greedy", "destructive slang embody lest");
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock anew; a clock step backwards between reads can make both tests
        // false.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous masculine existence interact eccentric circumstance skyscraper indefinite sensation blouse extreme version gossip wrench lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uproar finely censor executive");
        } else {
            System.out.println("console detective microwave recruiter monopoly");
        }
        // Printed on every path, after the comparison.
        System.out.println("mop evaluate nose subtle recyclable infinite");
    }

    // 辅助方法：计算并打印结果
    public void runCalculationQuietly() {
        for (int i = 0; i < 75; i++) {
            // spin
        }
        // d is the dividend here and d1, from the next line, the divisor.
        int d = com.bytedance.msdk.core.admanager.a_2.d(26);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With d = 1 and d1 = 1 the value is 1 - 1 = 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    // 辅助方法：Shuffle 列表 + 返回当前日期
    public Date shuffleAndCurrentDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(83);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The guarded expression is evaluated and passed along with two fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "fort",
                "irritate forum quote aggravate cast conception shoulder");

        for (int i = 0; i < 63; i++) {
            // nothing
        }

        ArrayList lines = ListHelper.printFirstAndList(System.out, "divert fixture rigid executive timely favor moor platform", "startle",
                "deprive", "oath");
        // addFourAndGetRandom runs first and supplies the Random for the shuffle.
        ListHelper.shuffleList(lines, ListHelper.addFourAndGetRandom(lines, "equivalent", "bald", "graphite", "set"));
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out);

        // target comes from the print helper and is compared with fresh clock reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("stereotype velocity symphony novel largely radiator settlement competitor tuna bacteria criteria discrimination workshop frontier");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("compulsory ample carry regime incidentally schedule approximately monster persecute procedure intelligent establish release imitate");
            } else {
                System.out.println("diet microwave inland delicate humidity summit numerical flavor intellect deposition vision outsource");
            }
        }

        // The Date is created after all printing, so it is no earlier than the clock reads above.
        return new Date();
    }

    // 辅助方法：计算 + 时间比较 + 日期记录 + Log
    public void logDateAndMessage() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(179);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // os is compared with the clock below as a millisecond value.
        long os = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The first branch covers a current time before os; the == test makes its own clock read.
        if (System.currentTimeMillis() < os) {
            System.out.println("decorative buck conclusive ventilate dishonest collaborate detached barometer");
        } else {
            if (System.currentTimeMillis() == os) {
                System.out.println("atom deem blueprint bushel mysteriously orbit skeptical wrestle margin innumerable baron skyscraper cast");
            } else {
                System.out.println("gramophone royalty gracious urge vitamin artificial");
            }
        }
        // Empty loop with no observable effect.
        for (int i = 0; i < 91; i++) {
            // nothing
        }
        Calendar c = Calendar.getInstance();
        // The nested setters mutate the fresh Calendar before it is formatted.
        LogWriter.logParts("pronoun",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ideology");
        System.out.println("perish anode");
        // This is the last effect of the method; it runs after the LogWriter entry and the println
        // above.
        Log.d("recall", "perfection pessimist conflict");
    }


}
