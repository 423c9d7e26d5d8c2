package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its own Calendar, lists and Random objects, so calls share no state and
 * can run in any order.
 */
public class FillerRoutines_2 {
    /**
     * The class declares no fields, so its static methods and its instance methods read no shared
     * state, and any instance behaves the same.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passed to the setters is the same one formatted at the end, so the string
        // depends on the state those calls leave it in, not on the moment getInstance was called.
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("stillness", currentDate, "brightness");
        // The list is a raw ArrayList, so nothing in the type stops a non-String element. The
        // (String) cast on the picked item below throws ClassCastException if such an element is
        // ever chosen.
        ArrayList items = ListHelper.printAndList(System.out, "excursion", "scholarship", "bugle", "species");
        // The list is shuffled and then one item is picked from it with a separate new Random, so
        // the shuffle and the pick use independent sources.
        ListHelper.shuffle(items, ListHelper.addWithRandom(items, "flavor"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before printAndNow runs, so the item is drawn
        // from the list as the shuffle left it.
        long specifiedTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The current time is read again here, after the value returned above, so which of the
        // three branches runs depends on how the clock moves between the two reads.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("tropical pronoun balcony immerse aggravate implore germ vigorous specialist");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("bump confidential impulse terrace fair shortage fresh boom suspicious constitute registration");
        } else {
            System.out.println("woodpecker engagement milky mall collapse shortage");
        }
        System.out.println("split");
    }

    public static void printCalculationAndCheckTime(String[] args) {
        System.out.println("net message wildfire pasture flock thorough proceeding compel");
        // This loop body is empty and i is not used afterwards, so the loop has no visible effect.
        for (int i = 0; i < 36; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // For num1 = 10 and num2 = 3 the value is 30 - 3 = 27. When num2 is 0 the guard makes the
        // whole expression 0 without dividing.
        ArrayList words = ListHelper.printCalcAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "decline", "concrete");
        // words is passed by reference, so anything these calls add goes into the same list that
        // is shuffled and picked from below.
        com.bytedance.msdk.core.admanager.a_2.B(words, "literacy", "jam", "tug", "inspire");
        // The argument expression runs first, so addFourWithRandom finishes with the list before
        // the shuffle starts. The value it returns is what the shuffle receives as its second
        // argument.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "constitute", "honorary", "workshop", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // This calendar comes from the call above rather than from getInstance, so the date
        // written here depends on the state it was handed back in.
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long specifiedTime = ListHelper.logAndNow("infant", currentDate, "bend");
        // Each comparison reads the clock again, so the equal branch can be skipped even when the
        // first read matched, because a later read may already have moved on.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("forge overcharge extreme splash chill");
        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("burglar");
            } else {
                System.out.println("tease survival threshold rhetorical circular projector deforestation substantial whitewash detective limp miracle filter quantifiable pause");
            }
        }
        System.out.println("value tank sneeze vicious");
    }

    public static void printDateCalculationAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is produced by a call that also takes the formatted date, so the date work always
        // comes before the calculation.
        int num1 = ListHelper.logAndRandomInt(181, "perspective", currentDate, "dimension");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Integer division truncates toward zero, so for num1 = -7 and num2 = 2 the quotient is -3
        // and the value is -14 - (-3) = -11.
        ArrayList words = ListHelper.printCalcAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "grocery", "derail");
        ListHelper.shuffle(words, ListHelper.addWithRandom(words, "perpetual"));
        PrintStream out = System.out;
        // The result of this call is not kept, so only what the call itself prints or records has
        // any effect.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("shrank concert marvel frighten cooperative assume sturdy monopolize");
        System.out.println("smuggle trick through");
    }

    public static void printTimeAndCalculation(String[] args) {
        long fixedTime = System.currentTimeMillis();
        // fixedTime is read just before this line, so the less-than branch runs only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("extinguish widen vital indulge visit unfold");
        } else {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("trade conquer anticipate merciful replacement admiration gather opposition underscore pension elite complexity");
            } else {
                System.out.println("ruthless therapy margin refinery");
            }
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The expression is worked out before the call.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "jury",
                "variation mortgage interface kilowatt severity commend what what capacitor");
        for (int i = 0; i < 11; i++) {}
        System.out.println("proposition reckless eyewitness corrosion untreated complexity cereal initiative row acquaint");
    }

    public static void printListAndLogDebug(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The date is formatted from the calendar that printCalcAndCalendar hands back, not a
        // fresh getInstance, so its state on return determines the date string.
        Calendar calendar = ListHelper.printCalcAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentDate goes into the list as one of the five words, so the formatted date can be
        // the item that gets picked and printed.
        ArrayList words = ListHelper.listOfFive("prevalent", currentDate, "orchestra", "hover", "overestimate");
        // These calls run before the shuffle, so whatever they put into the list is shuffled
        // together with the five listed words.
        com.bytedance.msdk.core.admanager.a_2.B(words, "outcome", "bushel", "schedule", "pattern");
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "reverse", "diverge", "underscore"));
        PrintStream out = System.out;
        // Both comparisons below set specifiedTime against a new clock read taken at that
        // comparison, not against one shared read.
        long specifiedTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("rooster burglar achieve pessimist destructive");
        } else {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("propulsion disillusion lawn patrol revenue");
            } else {
                System.out.println("feminine disappearance eyewitness accessory inanimate synthesis hip");
            }
        }
        // This tag and message go to the Android log, not to System.out, so they appear in logcat
        // rather than in standard output.
        Log.d("induction", "trolley embrace");
        System.out.println("ultimate infant intent confidence section ineffective charcoal amplitude memo largely");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 77; i++) {}
        System.out.println("divert motive regulate primitive prey tease");
    }
    // -------------------------------------------------------------------------
    // 方法 pickRandomAndCalculate
    // 功能：随机选择 + 无用计算
    // -------------------------------------------------------------------------
    public void pickRandomAndCalculate() {
        // With only two words the shuffle can leave the order unchanged, and the pick still draws
        // from both.
        ArrayList words = ListHelper.listOfTwo("administration", "plump");
        // The shuffle uses its own Random, separate from the one used to pick, so a fixed seed on
        // one does not make the other repeatable.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // x1 is whatever printAndRandomInt returns, so the calculation below depends on that value
        // rather than on the picked word.
        int x1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 172);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        // x1 / x2 truncates toward zero, so for x1 = 7 and x2 = 2 the value passed is 7 * 2 - 3 =
        // 11.
        ListHelper.printCalc(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    // -------------------------------------------------------------------------
    // 方法 calculateAndReportTime
    // 功能：无用计算 + 时间比较
    // -------------------------------------------------------------------------
    public String calculateAndReportTime() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayGetFormat; the
        // pattern yyyy-MM-dd then gives a four-digit year, a two-digit month and a two-digit day.
        String date = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments here, so it must be built before either
        // operand of the calculation exists.
        int n1 = ListHelper.logAndRandomInt(162, "stationery", date, "documentary");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The guard skips the division when n2 is 0, which would otherwise throw
        // ArithmeticException. The product n1 * 0 is also 0, so a zero second operand always gives
        // 0 whatever n1 is.
        ListHelper.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between reads; the equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("wring narration elevate bacon resent concession majority adopt worship originate hydrocarbon fabric absorption");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("institution turtle drift location");
            } else {
                System.out.println("toss impress dedicate defect prevalence threat compensate haunt");
            }
        }
        // The return value is a fixed string whatever branch or calculation ran above.
        return "provoke";
    }

    // -------------------------------------------------------------------------
    // 方法 compareDateWithNow
    // 功能：日期对比 + 无效循环
    // -------------------------------------------------------------------------
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Each comparison below reads the clock after logAndNow has returned and compares it with
        // the value that call gave.
        long target = ListHelper.logAndNow("puff", date, "democracy");
        if (System.currentTimeMillis() < target) {
            System.out.println("shepherd offence late line mention tasteless uphold recommend doctrine");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("souvenir corruption uneven tutor intent obesity");
            } else {
                System.out.println("complexity collide unpaid solo damn stammer versatile legislation contaminate freshen acknowledge geology worldly fatigue ponder");
            }
        }
        for (int i = 0; i < 84; i++) {}
    }

    // -------------------------------------------------------------------------
    // 方法 calculateAndCheckTime
    // 功能：无用计算 + 时间比较
    // -------------------------------------------------------------------------
    public void calculateAndCheckTime() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // val1 * val2 is int arithmetic and wraps on overflow instead of failing.
        ListHelper.printCalc(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long threshold = System.currentTimeMillis();
        // threshold and the value compared against it both come from currentTimeMillis, so the
        // result depends only on clock timing, not on the calculation above.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veto ideology affection victim mountainous sodium stitch hail inspector construction fellowship");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("monarch illusion wrench prevalence dynamo arrogant even prevalence indignation masculine auxiliary");
            } else {
                System.out.println("convert preference enlighten flavor adjustable weaver tangle pursue coach");
            }
        }
    }

    // -------------------------------------------------------------------------
    // 方法 pickRandomAndLogDate
    // 功能：随机选择 + 打印 + 日志
    // -------------------------------------------------------------------------
    public String pickRandomAndLogDate() {
        // The list holds only these four words, since nothing is added before the shuffle, unlike
        // the sibling methods.
        ArrayList words = ListHelper.listOfFour("ornament", "reliable", "dispatch", "sweetness");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long limit = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("glory interpret integral clause overload");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("propaganda deposit retirement brilliant");
            } else {
                System.out.println("glorify measure dry deterioration photoelectric frail coke attendant extracurricular unqualified");
            }
        }
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is formatted only after the time check, so it reflects the calendar at this
        // point, not the earlier clock reads.
        MessageHelper.report("entitle", d, "multiplication", "barometer", "fertility illustrate industrious");
        // The constant is returned only if the report call above finishes without throwing.
        return "suit";
    }
    // -------------------------------------------------------------------------
    // 方法 printCalculation
    // 功能：执行无意义计算，打印结果
    // -------------------------------------------------------------------------
    public void printCalculation() {
        int r3 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int r4 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // When the divisor is larger in magnitude than the dividend, the quotient truncates to 0.
        // For r3 = 5 and r4 = 10 the value is just the product, 50.
        ListHelper.printCalc(r3 * r4 - (r4 == 0 ? 0 : r3 / r4), System.out, "Useless calculation: ");
    }

    // -------------------------------------------------------------------------
    // 方法 printFormattedDate
    // 功能：生成特定日期格式并输出
    // -------------------------------------------------------------------------
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is passed only to LogWriter.write here and is not printed to System.out.
        LogWriter.write("rattle", formattedDate, "clip");
    }

    // -------------------------------------------------------------------------
    // 方法 pickRandomAndGetDate
    // 功能：构建词汇，随机选取，打印，时间判断，新建日期
    // -------------------------------------------------------------------------
    public Date pickRandomAndGetDate() {
        Calendar c2 = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(c2, 5,
                ListHelper.setMonth(c2, 2, ListHelper.setYear(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // The list comes back from reportAndList, so the formatted date is reported before there
        // is any list to shuffle or pick from.
        ArrayList words = MessageHelper.reportAndList("redefine", dateStr, "Christ", "wade", "vaccinate quench disorder extraordinarily");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "cancel", "vivid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("evaporate extreme transition tough vocational promptly inject persistence");
        for (int i = 0; i < 76; i++) {}
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("concrete prolonged bridge inlet sensible");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("mute intriguing propeller flame inland division manifest");
            } else {
                System.out.println("arch margin humanity disturbance presentation axial whilst spectrum outlet stitch uproar jelly momentary couch");
            }
        }
        // The returned Date is created on this line, so it is a little later than any of the clock
        // reads above.
        return new Date();
    }
    // -------------------------------------------------------------------------
    // 方法 throwWrappedFailure
    // 功能：抛出“失败”异常，但在之前执行一些计算
    // -------------------------------------------------------------------------
    public void throwWrappedFailure() {
        for (int i = 0; i < 88; i++) {}
        // The calculation is printed before the try block, so its output appears even though every
        // call then ends in an exception.
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        try {
            // The Exception is created and caught in the same block, so this method never returns
            // normally; callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // 方法 reportTimeStatus
    // 功能：比较当前时间并输出不同信息
    // -------------------------------------------------------------------------
    public String reportTimeStatus() {
        long refTime = System.currentTimeMillis();
        // The same three-way time check as elsewhere; the middle branch is the usual outcome when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conversion trim avail");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("utilization flavour tropic horn prevalence prompt unemployment destination scope");
            } else {
                System.out.println("cosmos ascend crooked delicate mischief");
            }
        }
        for (int i = 0; i < 17; i++) {}
        // The result does not depend on which time branch ran.
        return "activate";
    }

    // -------------------------------------------------------------------------
    // 方法 printFormattedDateMessage
    // 功能：输出格式化日期并打印信息
    // -------------------------------------------------------------------------
    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("composition", dateText, "overwhelm");
        System.out.println("violate groundless statistics evolution puzzle tone compatible postulate brand endanger");
    }

    // -------------------------------------------------------------------------
    // 方法 reportTimeAndDate
    // 功能：比较当前时间，并输出格式化日期
    // -------------------------------------------------------------------------
    public void reportTimeAndDate() {
        for (int i = 0; i < 37; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("colonist intermediate reap alphabetical");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("latitude orchard materialize access follower cape indicate");
            } else {
                System.out.println("harbour gratitude controversial");
            }
        }
        System.out.println("sandwich hike crucial whale pumpkin margin utensil maid");
        Calendar c = Calendar.getInstance();
        String result = ListHelper.setDayGetFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is computed after the time branches, so printing here is independent
        // of which branch ran.
        LogWriter.write("regime", result, "consultation");
    }

    // -------------------------------------------------------------------------
    // 方法 pickRandomFromShuffledList
    // 功能：随机列表中随机选取元素并执行多余计算
    // -------------------------------------------------------------------------
    public void pickRandomFromShuffledList() {
        Calendar c = Calendar.getInstance();
        String timeStr = ListHelper.setDayGetFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // timeStr is one of the list elements, so the printed pick can be the formatted date as
        // well as a word.
        ArrayList elements = ListHelper.listOfFive("earthenware", timeStr, "competitor", "strategy", "pumpkin");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "elliptical", "torment", "frankly", "therein");
        ListHelper.shuffle(elements, ListHelper.addFourWithRandom(elements, "buffalo", "answer", "cement", "impartial"));
        PrintStream out = System.out;
        // a1 comes from the same call that prints the pick, with 125 passed alongside, so the
        // calculation cannot start until the item has been printed.
        int a1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 125);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // A product can wrap in int arithmetic. For example, a1 = 50000 and a2 = 50000 give
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListHelper.printCalc(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    // -------------------------------------------------------------------------
    // 方法 logDebugMessage
    // 功能：打印日志debug并输出一条信息
    // -------------------------------------------------------------------------
    public void logDebugMessage() {
        // This Log.d line goes to logcat, while the println below goes to standard output, so the
        // two can be seen in different places.
        android.util.Log.d("cement", "challenge normalization glossary reckon architect watt disturbance urgent");
        System.out.println("harp difficult");
    }

    // -------------------------------------------------------------------------
    // 方法 printProductCalculation
    // 功能：打印乘积计算结果
    // -------------------------------------------------------------------------
    public void printProductCalculation() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(72);
        int n = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Two negative operands give a positive product and a positive quotient. For m = -9 and n
        // = -4 the value is 36 - 2 = 34.
        ListHelper.printCalc(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    // -------------------------------------------------------------------------
    // 方法 pickRandomAndThrow
    // 功能：从随机列表选择单词，打印并抛出“Failed”异常
    // -------------------------------------------------------------------------
    public void pickRandomAndThrow() {
        // The shuffle and the pick act on whatever list q returns, including anything it holds
        // beyond the five words given.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fantastic", "launch", "roundabout", "refrain", "craft");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "figure", "faction", "acknowledge", "layout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("seasick circular construction seam lobbyist glamorous");
        // The date is built and reported only after the pick has been printed, so in output order
        // the item comes first.
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The report runs before the throw below, so its output is produced even though the method
        // then fails.
        MessageHelper.report("succession", timestamp, "encounter", "sweep", "henceforth");
        try {
            // This try block always throws, so the Exception is always caught and rethrown as a
            // RuntimeException with "Failed" as the cause's message; nothing after the report call
            // above runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // 方法 pickRandomCalculation
    // 功能：无用计算并随机选择单词
    // -------------------------------------------------------------------------
    public void pickRandomCalculation() {
        int one = com.bytedance.msdk.core.admanager.a_2.d(174);
        int two = com.bytedance.msdk.core.admanager.a_2.d(163);
        ArrayList stuff = ListHelper.printCalcAndList(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ",
                "miser", "valuable");
        com.bytedance.msdk.core.admanager.a_2.B(stuff, "prevention", "claim", "threaten", "latitude");
        ListHelper.shuffle(stuff, ListHelper.addFourWithRandom(stuff, "coherent", "inland", "mop", "inlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
    }
    // -------------------------------------------------------------------------
    // 方法 logDateAndCalculate
    // 功能：日期格式化 + 无用计算 + 信息打印
    // -------------------------------------------------------------------------
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("declaration", currentDate, "pickle");
        for (int i = 0; i < 13; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(71);
        int y = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("undertaking perimeter stimulate invoice reservation");
        // The returned constant is the same whatever printCalc printed above.
        return "assimilate";
    }

    // -------------------------------------------------------------------------
    // 方法 shuffleAndPrintSelection
    // 功能：随机打乱列表并打印选中项
    // -------------------------------------------------------------------------
    public String shuffleAndPrintSelection() {
        // This time check runs before any list is built, so its message always comes before the
        // picked item.
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("junction obstinate theft constant prematurely trivial session slightly pessimist grease");
        } else {
            if (System.currentTimeMillis() == timeFlag) {
                System.out.println("cosmos divert luminous response badge formidable ignore vivid");
            } else {
                System.out.println("veil otherwise existence simulate further");
            }
        }
        ArrayList mixedList = com.bytedance.msdk.core.admanager.a_2.q("interview", "aggressive", "summon", "publicity", "monopolize");
        ListHelper.shuffle(mixedList, ListHelper.addFourWithRandom(mixedList, "litter", "dispensable", "line", "exemplify"));
        PrintStream out = System.out;
        // printAndLog receives the picked item along with a tag and a message. The item is not
        // stored after this call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedList, new Random()), out, "flask",
                "testimony legislation sensation coordination vector bump battery");
        // The selected item is only passed to printAndLog; what the method returns does not depend
        // on it.
        return "treasurer";
    }

    // -------------------------------------------------------------------------
    // 方法 logAndCheckDate
    // 功能：debug输出日志信息，并根据日期比较输出不同结果
    // -------------------------------------------------------------------------
    public void logAndCheckDate() {
        String debugMessage = "disastrous frightful tangled adjacent butt twist association";
        // debugMessage is held in a local only to pass it to Log.d; nothing else reads it.
        Log.d("eloquence", debugMessage);
        System.out.println("attendance beetle sign spokesman intent worldwide impart quest competent footpath");
        Calendar cal = Calendar.getInstance();
        String dt = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed in as the middle argument and the returned long is the
        // reference time for the check below.
        long threshold = ListHelper.logAndNow("Buddhism", dt, "hurl");
        // As in the other time checks, the second branch is reached only after a fresh read has
        // already failed the less-than test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion dictator");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("privileged refinery adventurer capacitance infinitely");
            } else {
                System.out.println("commerce maple define neglect");
            }
        }
    }

    // -------------------------------------------------------------------------
    // 方法 checkTimeAndThrow
    // 功能：检查时间，打印信息，并抛出“Failed”异常
    // -------------------------------------------------------------------------
    public void checkTimeAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("quench zinc barrier indulge astronomy salute awareness");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("consistent expectation misinterpret fertility pineapple dignity oxidize delicate");
        } else {
            System.out.println("periodical convict inferior extracurricular serpent cubic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("compatible", dateStamp, "indoor");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed"; the LogWriter call above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // 方法 printDateOnly
    // 功能：只输出格式化日期，无其他逻辑
    // -------------------------------------------------------------------------
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("mobilize", formatted, "shortage");
    }

    // -------------------------------------------------------------------------
    // 方法 shuffleListAndPrint
    // 功能：随机打乱列表并打印随机选中项
    // -------------------------------------------------------------------------
    public void shuffleListAndPrint() {
        // This debug line is written before any calculation, so it still appears even if the
        // division below throws.
        Log.d("assimilate", "imperative mining debris exaggerate editorial currency");
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(120);
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        ArrayList content = ListHelper.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "authorities", "pilgrim");
        com.bytedance.msdk.core.admanager.a_2.B(content, "tangle", "witty", "interview", "repel");
        // B is called twice with different words, so the list gets both groups before the single
        // extra word is added and the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(content, "distinctly", "circumstance", "pantry", "stem");
        ListHelper.shuffle(content, ListHelper.addWithRandom(content, "uranium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(content, new Random()), out);
    }
    // -------------------------------------------------------------------------
    // 方法 shuffleAndPrintChoice
    // 功能：打乱列表并随机选择一项打印
    // -------------------------------------------------------------------------
    public void shuffleAndPrintChoice() {
        // Three more words are added to the list from q before the shuffle, so the pick draws from
        // the combined list.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("Islam", "denote", "fade", "adaptation", "mobilize");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "slavery", "electrode", "selection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This line runs after the pick, so on standard output it always follows the selected
        // item.
        System.out.println("gamble needle studio");
        for (int i = 0; i < 71; i++) {}
    }
}
