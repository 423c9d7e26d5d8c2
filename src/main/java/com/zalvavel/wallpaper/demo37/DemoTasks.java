/*
 * Prints fixed text, a randomly picked entry from a shuffled word list and an integer worked out
 * from two ints to standard output. Some methods also pass text to android Log or LogWriter.write,
 * and some return a fixed label or a Date. The class has no fields, so no method depends on
 * another having run, and they can be called in any order. A typical method builds an ArrayList of
 * words and passes it through more ListHelper or MessageHelper calls. It then shuffles the list,
 * picks one item, prints it and combines two ints as a*b minus a/b. Five of the methods end by
 * throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Holds methods only and no state, so the two static methods and the instance methods share
 * nothing but the helper classes they call, and one instance can be reused for any of them.
 */
public class DemoTasks {

    /**
     * Builds a word list whose second entry is a date string, shuffles it and prints one random
     * entry, then prints one of three messages by comparing later clock reads with the first.
     */
    public static void printRandomPickWithClock(String[] args) {
        // 恼人代码：随机打乱字符串列表
        Calendar c = Calendar.getInstance();
        // The date entry comes from three ListHelper calls nested on the same Calendar c; Java
        // runs the innermost setYearPickMonth first, then setMonthPickDay, then setDayGetFormat,
        // and only then evaluates c.getTime(), so the formatted text reflects every change those
        // calls made to c.
        ArrayList<String> list = MessageHelper.buildList("chop",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oblige", "principle",
                "mint blouse triumphant material hinder combat dimension");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transaction", "block", "gorgeous", "extinguish");
        // Java evaluates the addFour call before shuffle begins, so whatever addFour does with the
        // list is done before the shuffle; if the two calls are split into separate statements,
        // they must keep this order.
        ListHelper.shuffle(list, ListHelper.addFour(list, "dove", "elaborately", "conceit", "elegant"));
        PrintStream out = System.out;
        // pickRandom runs before the StringBuilder is handed on, and the cast to String needs the
        // picked element to be a String, which the ArrayList<String> type of the list guarantees.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lever bait");
        // 恼人代码：时间比较
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so up to three separate reads are
        // compared. The first branch runs only if the wall clock stepped backwards after
        // currentTime was taken. The second runs when the read falls in the same millisecond, and
        // the last runs once any time has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address feel systematically cite flask deviate scandal witty forge follow exceed standardize inexhaustible exceptional irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach flank wink void confront smash stammer statistics ventilate Jesus");
        } else {
            System.out.println("tightly microprocessor immigration specific sorrowful vice plague reckless threat accord speculate disappear");
        }
        System.out.println("quarterly strike miniature mighty basement");
    }
    /**
     * Prints a worked-out integer and a fixed line, writes one debug log entry, then prints a
     * random entry of a shuffled word list and picks a message by comparing the clock with a time
     * value the printing helper returns.
     */
    public static void runCalculationAndPick(String[] args) {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(159), b = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Java int division truncates toward zero, and the product a * b wraps silently on
        // overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // For a = 7, b = 2, the result is 7*2 - 7/2 = 14 - 3 = 11. For a = -7, b = 2, it is -14 -
        // (-3) = -11. When b = 0, the guard skips the division, which would otherwise throw
        // ArithmeticException, and the result is 0.
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("eternal trivial cruise stammer oxide nucleus displace unintentionally");
        // 恼人代码：打印日志
        Log.d("layout", "customary inertia fantastic optimum reign applicable champion chill");
        // 恼人代码：空循环
        for (int i = 0; i < 89; i++) {

        }
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stem", "frame", "gradient", "introduce", "drought");
        ListHelper.shuffle(list, ListHelper.addFour(list, "modulate", "pedestrian", "refine", "obstinate"));
        PrintStream out = System.out;
        // 恼人代码：时间比较
        long currentTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTime here is the value printItemGetTime returns, not a direct clock read, so
        // which branch runs depends on that value compared with the later clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacteria legislation reckless courageous observation transmit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable inheritance formidable datum inexhaustible freight rebellion eloquent ponder motorway render gravel");
        } else {
            System.out.println("counselor symmetrical reside shower untrustworthy");
        }
        // 恼人代码：打印无用信息
        System.out.println("diversity");
    }

    /**
     * Works out a*b - a/b with the zero-divisor guard and passes the result to printNumber with a
     * fixed label; nothing is returned.
     */
    public void printCalculation() {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(141), b = com.bytedance.msdk.core.admanager.a_2.d(50);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by a helper from five words after an addOne call, prints a random
     * entry and a worked-out integer, and then throws on every call.
     */
    public void pickThenThrow() {
        // 恼人代码：空循环
        for (int i = 0; i < 53; i++) {

        }
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("vigorous", "snail", "recommendation", "decline", "witty");
        ListHelper.shuffle(strings, ListHelper.addOne(strings, "inland"));
        PrintStream out = System.out;
        // 恼人代码：无用的计算
        int a = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 146), b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // a is the int printItemRandomInt returns after it receives the picked item and the
        // stream; declarators run left to right, so that call finishes before b is computed.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        // 最后抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; getCause() on what a caller catches is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works out the guarded a*b - a/b and hands it, with a label and two more strings, to a helper
     * before printing one fixed word.
     */
    public void printCalcAndNose() {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(133), b = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "accessory", "dwell avail pessimist ascend missionary customary");
        // 恼人代码：打印无用信息
        System.out.println("nose");
    }

    /**
     * Builds a five-word list, passes it through further helper calls, shuffles it, prints a
     * random entry, branches on the time value the printing helper returns, then prints a
     * worked-out integer.
     */
    public void pickAndCompareTime() {
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> list = MessageHelper.makeList("violent", "controversy regenerative complication fatigue pattern ashore windy underestimate respectable whale", "prospective", "dentist", "symphony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "qualify", "prevention", "render");
        // addThree is evaluated as an argument, so it runs on the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addThree(list, "portable", "nucleus", "implement"));
        PrintStream out = System.out;
        // 恼人代码：时间比较
        long currentTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful optimum notify metropolitan detain vision likeness cleanliness resign equation");
        } else {
            System.out.println("endanger flat melt");
        }
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(77), b = com.bytedance.msdk.core.admanager.a_2.d(22);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and one of three clock-comparison lines, prints a fixed word, logs at
     * debug level under the tag hospitality, and then throws on every call.
     */
    public void pickLogThenThrow() {
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("adversely", "readjust", "idleness", "essential", "genetic");
        ListHelper.shuffle(strings, ListHelper.addFour(strings, "constraint", "pension", "deny", "cornerstone"));
        PrintStream out = System.out;
        // 恼人代码：时间比较
        long currentTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The nested tests split the same three cases as an if/else-if chain: the outer test sends
        // the clock-behind case to the else, and the inner test splits equal from later, each with
        // its own clock read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reject");
            } else {
                System.out.println("incentive subordinate accord multiplication violation narrow");
            }
        } else {
            System.out.println("analogue burial innumerable insulate oval bankrupt agenda domestic turtle evenly");
        }
        // 恼人代码：打印无用信息
        System.out.println("intuitive");
        // 恼人代码：打印日志
        Log.d("hospitality", "quantifiable grease affiliation melody grave profound hike claim");
        // 最后抛出异常
        try {
            // Log.d runs before this throw, so the debug entry is written on every call even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag massive and returns.
     */
    public void logMassive() {
        // 恼人代码：空循环
        for (int i = 0; i < 91; i++) {

        }
        // 恼人代码：打印日志
        Log.d("massive", "assert coke boom ethnic prevention crisis bushel beam");
    }

    /**
     * Works out an integer, gets a word list from MessageHelper using it, shuffles and prints a
     * random entry, passes a formatted date to LogWriter.write, and then throws on every call.
     */
    public void logDateThenThrow() {
        // 恼人代码：无用的计算
        int a = ListHelper.printAndRandomInt(195, System.out, "notion"), b = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = MessageHelper.printNumberGetList(result, System.out, "Useless calculation: ", "adventure", "liability institution erupt scarcity plastic sensor widespread formidable domain orbit");
        ListHelper.shuffle(strings, ListHelper.addThree(strings, "bacteria", "parachute", "crew"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // 恼人代码：空循环
        for (int i = 0; i < 95; i++) {

        }
        // 恼人代码：打印日志
        Calendar c = Calendar.getInstance();
        // The date text is built as elsewhere: the nested ListHelper calls change c innermost
        // first, then c.getTime() is read and formatted with the pattern yyyy-MM-dd.
        LogWriter.write("barely",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decisive");
        // 最后抛出异常
        try {
            // Because the LogWriter.write call comes first, it runs on every call before the
            // RuntimeException is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, gets a Calendar back from the printing helper, passes a date formatted
     * from it to LogWriter.write, and prints one of three lines comparing the clock with the time
     * printGetTime returns.
     */
    public void pickAndReportTime() {
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("denationalize", "outweigh", "texture", "pledge", "malicious");
        // The second argument here is a plain new Random, so no other helper works on the list
        // before it is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is the Calendar that printItemGetCalendar returns, not Calendar.getInstance, and the
        // nested date calls below change and read that same object.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 恼人代码：打印日志
        LogWriter.write("potential",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collapse");
        // 恼人代码：时间比较
        long target = MessageHelper.printGetTime(System.out, "lack coordination paper bull", "fro", "monk discern commend");
        // target is the value printGetTime returns; the line printed depends only on how the clock
        // reads, taken afresh in each condition, compare with it.
        if (System.currentTimeMillis() < target) {
            System.out.println("commonwealth loosely quantitative gust count mortality stitch tower pal criteria quota transverse scarlet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mint vision sector");
        } else {
            System.out.println("commerce induction howl retirement mint endow flee between presumably");
        }
    }

    /**
     * Prints a fixed line, gets an int from a helper that receives a formatted date, combines it
     * with a second int, and prints one of three lines comparing the clock with the value returned
     * for that result.
     */
    public void reportAgeAndCalc() {
        // 恼人代码：打印无用信息
        System.out.println("plastic novelty impact");
        // 恼人代码：无用的计算
        Calendar c = Calendar.getInstance();
        // The date string passed to printWordsRandomInt is fully built on c before that call runs,
        // because arguments are evaluated first; its int return becomes we.
        int we = ListHelper.printWordsRandomInt(123, "microprocessor",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "existence");
        int a = we, b = com.bytedance.msdk.core.admanager.a_2.d(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        // 恼人代码：时间比较
        long target = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // target is whatever the helper above returns for result; only its value compared with the
        // clock reads chooses the printed line.
        if (System.currentTimeMillis() < target) {
            System.out.println("sideways disillusion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("membership");
        } else {
            System.out.println("resemblance intonation extraordinarily presentation define counselor twist probe misfortune puzzle ginger wink");
        }
    }

    /**
     * Shuffles a word list after an addOne call, prints a random entry and a fixed line, then gets
     * an int from a call given a formatted date and passes a*b - a/b to a helper with two more
     * strings.
     */
    public void pickAndFormatCalc() {
        // 恼人代码：随机打乱字符串列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("attorney", "municipal", "solo", "alongside", "transmission");
        ListHelper.shuffle(list, ListHelper.addOne(list, "printer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("annually commodity sight velvet countermeasure");
        // 恼人代码：空循环
        for (int i = 0; i < 70; i++) {

        }
        // 恼人代码：无用的计算
        Calendar c = Calendar.getInstance();
        int wr = ListHelper.printWordsRandomInt(61, "gravel",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "charter");
        int a = wr, b = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For a = 9, b = 4, this gives 36 - 9/4 = 36 - 2 = 34, because the division drops the
        // remainder.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "existence", "penalty fuss eject extra honorary negligible orient");
    }

    /**
     * Prints a worked-out integer and gets a Calendar back from that print helper. It builds a
     * list whose second entry is a date formatted from that Calendar, passes the list through two
     * helper calls, shuffles it and prints a random entry.
     */
    public void pickDateList() {
        // 恼人代码：空循环
        for (int i = 0; i < 99; i++) {

        }
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(153), b = com.bytedance.msdk.core.admanager.a_2.d(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        // c is returned by printNumberGetCalendar, so the date text in the list depends on the
        // Calendar that helper hands back, changed further by the nested calls.
        Calendar c = ListHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("allergic",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "latitude", "tact", "equator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorities", "priority", "matter", "proficient");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "polymer", "pasture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag enchant and returns the fixed string ideologically,
     * whatever happened before.
     */
    public String getEnchantLabel() {
        // 恼人代码：打印日志
        Log.d("enchant", "abandonment instantaneous tropical");
        // 恼人代码：空循环
        for (int i = 0; i < 21; i++) {

        }
        return "ideologically";
    }

    /**
     * Prints the guarded a*b - a/b result and then throws on every call, so the printed result is
     * the only output before the RuntimeException.
     */
    public void calcThenThrow() {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(174), b = com.bytedance.msdk.core.admanager.a_2.d(138);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        // 最后抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with currentTime, then prints a
     * worked-out integer; unlike the throwing methods, it returns normally.
     */
    public void checkClockAndCalc() {
        // 恼人代码：时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause goddess subordinate");
        } else {
            System.out.println("flannel ankle conviction bazaar consistent reckon overstate refrain prominent tropical exceptional illiterate magnitude replacement inherit");
        }
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(162), b = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level under the tag filter and returns the fixed string snobbish.
     */
    public String getFilterLabel() {
        // 恼人代码：打印日志
        Log.d("filter", "endorsement mop strive bazaar");
        return "snobbish";
    }

    /**
     * Returns the Date from MessageHelper.printGetDate, which also receives System.out and a
     * message.
     */
    public Date getDate() {
        return MessageHelper.printGetDate(System.out, "way mystery vicinity author impose");
    }

    /**
     * Compares clock reads and prints fixed text. It then gets an int from a helper given a
     * formatted date, turns the worked-out result into a word list, shuffles it and prints a
     * random entry. It returns the fixed string metallurgy whatever those steps produced.
     */
    public String clockAndCalcString() {
        // 恼人代码：时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic entrepreneurship offence neutron marvel bourgeois shrug ignorance bribe prematurely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolish consultation report circus pessimist overwhelm massacre regain");
        } else {
            System.out.println("tuna peripheral junction garlic worldwide momentum flaw oyster irrelevant stone yoke spherical occupation destiny");
        }
        System.out.println("definite prose paradox unlock kidnap turbulent");
        // 恼人代码：无用的计算
        Calendar c = Calendar.getInstance();
        int ad = ListHelper.printWordsRandomInt(75, "inevitable",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "amplitude");
        int a = ad, b = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printNumberGetList receives the result and returns the list that is then passed on and
        // shuffled, so the list contents come from that helper.
        ArrayList<String> list = MessageHelper.printNumberGetList(result, System.out, "Useless calculation: ", "soothe", "mesh fatigue hitherto alert abbreviation spite strait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsidy", "displace", "polar", "notwithstanding");
        ListHelper.shuffle(list, ListHelper.addFour(list, "decisive", "antique", "sponsor", "arm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "metallurgy";
    }

    /**
     * Gets an int from a helper given a formatted date and prints a*b - a/b; the Date returned
     * comes from printAllGetDate, which is evaluated last.
     */
    public Date calcAndGetDate() {
        Calendar c = Calendar.getInstance();
        int dc = ListHelper.printWordsRandomInt(53, "furious",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crank");
        int a = dc, b = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        return MessageHelper.printAllGetDate(System.out, "tack", "nought", "deformation ferry format subordinate oxide");
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it after an addTwo call,
     * then prints a random entry and a worked-out integer.
     */
    public void pickAndCalcFormatted() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> arrayList = MessageHelper.buildList("roam",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scrap", "dioxide",
                "applause bandit opposition ritual erupt election destination bizarre reserved");
        ListHelper.shuffle(arrayList, ListHelper.addTwo(arrayList, "formulate", "fitness"));
        PrintStream out = System.out;
        // pickRandom runs before printItemRandomInt, whose int return becomes a; b is computed
        // only after that.
        int a = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 35), b = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag accountant.
     */
    public void logHost() {
        // 恼人代码：打印日志
        Log.d("accountant", "host between silicon acquaintance");
    }

    /**
     * Prints a worked-out integer and builds a date-bearing list from the Calendar that print
     * helper returns. It shuffles the list, prints a random entry, branches on the returned time
     * and then throws on every call.
     */
    public void pickCompareAndThrow() {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(200), b = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar c = ListHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("perplex",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provoke", "incorporate", "flake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialize", "principle", "polar", "merge");
        ListHelper.shuffle(list, ListHelper.addOne(list, "punch"));
        PrintStream out = System.out;
        // 恼人代码：时间比较
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // These nested tests split the same three cases as an if/else-if chain, reading the clock
        // separately in each test.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("severe misery");
            } else {
                System.out.println("correlation suspicious domestic");
            }
        } else {
            System.out.println("jungle moderately revive invasive potentially");
        }
        // 最后抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads and prints a random entry of a shuffled list. It passes a date
     * formatted from the returned Calendar to LogWriter.write and returns the Date from
     * printGetDate.
     */
    public Date pickAndGetDate() {
        // 恼人代码：时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic hesitate notion monk banquet ample subscribe vector prototype disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confrontational speculate prejudice operation");
        } else {
            System.out.println("whoever consolidate cleanliness comparable storage perpetual trolley frequency sheriff champion spiral prosperity execution");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("emission", "awesome", "prosperity", "pneumatic", "confess");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "reptile", "slim"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("sorrowful",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bacon");
        // 恼人代码：空循环
        for (int i = 0; i < 2; i++) {

        }
        return MessageHelper.printGetDate(System.out, "wildlife property resist decree");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random entry, getting a Calendar
     * back. It gets an int from a date formatted from that Calendar and returns the Date that
     * printNumberGetDate gives for the result.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> list = ListHelper.listOfFour("rival", "lever", "abolish", "complement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int dateas = ListHelper.printWordsRandomInt(130, "fascinate",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conclusive");
        int a = dateas, b = com.bytedance.msdk.core.admanager.a_2.d(98);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printNumberGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to LogWriter.write and prints a random entry of a shuffled list. It
     * draws a from the Random returned by printItemsGetRandom, prints a*b - a/b and returns the
     * Date from printGetDate.
     */
    public Date formatPickRandomDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("infinite",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strife");
        // 恼人代码：空循环
        for (int i = 0; i < 82; i++) {

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("impose", "rap", "essential", "insignificant", "enclosure");
        ListHelper.shuffle(list, ListHelper.addFour(list, "invasion", "enlighten", "approve", "commonwealth"));
        PrintStream out = System.out;
        Random random = ListHelper.printItemsGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "chronic", "adventurer coefficient row endure");
        // random.nextInt(72) gives a value from 0 to 71 inclusive; if it draws 0, both a*b and a/b
        // are 0, so the result is 0 whatever b is.
        int a = random.nextInt(72), b = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "spectacle earthenware");
    }

    public void printBeforehand() {
        // 恼人代码：打印无用信息
        System.out.println("beforehand underlying optimism");
    }

    /**
     * Prints fixed text and a clock-comparison line, then returns new Date(), the instant taken at
     * return time, after those prints.
     */
    public Date getNowDate() {
        // 恼人代码：打印无用信息
        System.out.println("pregnant coefficient end windmill");
        // 恼人代码：时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal negligible ambition reimbursement tempt nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge linear motorway incentive division");
        } else {
            System.out.println("prevention universally wedge consistent proposition likelihood repeal burial oval catalyst");
        }
        return new Date();
    }

    /**
     * Takes a from printAndRandomInt, prints a*b - a/b and returns the fixed string cultivate.
     */
    public String getCultivateLabel() {
        // 恼人代码：无用的计算
        int a = ListHelper.printAndRandomInt(64, System.out, "erupt raise compelling acquaintance split"), b = com.bytedance.msdk.core.admanager.a_2.d(34);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        return "cultivate";
    }

    /**
     * Prints a worked-out integer, then passes a formatted date string and four fixed strings to
     * MessageHelper.printStrings.
     */
    public void calcAndFormatDate() {
        // 恼人代码：无用的计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(74), b = com.bytedance.msdk.core.admanager.a_2.d(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        // 恼人代码：空循环
        for (int i = 0; i < 79; i++) {

        }
        Calendar c = Calendar.getInstance();
        // c is a fresh Calendar; the nested ListHelper calls change it innermost first before
        // c.getTime() is formatted.
        MessageHelper.printStrings("sharply",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pants", "nest", "gravel reside literal lace blouse profitable baffle");
    }
}
