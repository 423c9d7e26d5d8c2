/*
 * Prints fixed lines to standard output, writes Android debug log entries, formats calendar dates
 * through ListHelper, prints random picks from shuffled word lists, and prints one integer
 * formula. Most routines follow the same path: build or fetch a Calendar or list, pass it through
 * helper calls whose arguments run innermost first, then print. The class declares no fields, so
 * the routines share no state and can be called in any order; the first four are static, and the
 * rest need an instance but read nothing from it. Several end by throwing a RuntimeException, so
 * their callers never get a normal return.
 */
package com.zalvavel.wallpaper.demo17;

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
 * 冗余与无意义代码执行类
 * 包含一系列无实际业务价值的方法
 */
public class NoiseTasks {

    /**
     * 打印时间比较结果
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("postulate appropriate traverse fatigue specialize displacement");
        // The loop body is empty, so the loop changes no state and prints nothing; only the lines
        // around it produce output.
        for (int i = 0; i < 38; i++) {
            // 空操作
        }
        // The clock is read once here and again inside each condition, so every branch compares
        // this snapshot with a later reading. A later value leads to the else branch and the same
        // millisecond leads to the middle one.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium trim isolation wholesome sincerity influential chew flee imminent annually");
        } else {
            System.out.println("implore reap quote interpret convey garlic propel");
        }
        System.out.println("peculiarity mismanagement poetry robbery torment cereal ingenious obligation");
    }

    /**
     * 记录格式化后的日期
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from today before the helpers run.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat,
        // and all three get the same calendar object. calendar.getTime() is read only after all
        // three return, so the formatted text reflects any change they made to that object.
        MessageHelper.logEntries("complaint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "imperative",
                "metropolitan shrine circus stereotype option usage");
        System.out.println("ideological");
        System.out.println("mint paradox tact obedience inversely nightmare trick");
    }

    /**
     * 随机选择字符串并计算
     */
    public static void pickRandomWordAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and each pick below
        // needs a cast back to String.
        ArrayList results = ListHelper.listOfFour("overhear", "flaw", "hostile", "reclaim");
        // A new default-seeded Random is made on each call, so the order varies from run to run
        // and cannot be reproduced.
        ListHelper.shuffle(results, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // 空操作
        }
        // first comes from ListHelper, while second below comes from a different call, so the two
        // operands of the formula have separate sources.
        int first = ListHelper.logAndRandomInt(102, "tact", "glamorous offense currency");
        // The printed value is first * second minus first / second, and the division is skipped
        // when second is 0 to avoid ArithmeticException. For example, first 7 and second 3 give 21
        // - 2 = 19, and second 0 gives 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The product is int arithmetic and wraps silently on overflow; for example, 50000 * 50000
        // does not fit in an int and comes out negative. The result is therefore only well defined
        // while both factors stay small.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assassinate");
        System.out.println("monopoly awful battle misled miniature slack check aspirational clutch");
    }

    /**
     * 随机选择字符串并输出
     */
    public static void pickRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDate is called, because Java evaluates every
        // argument before it enters the method.
        LogWriter.logDate("rigorous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        // printAndList takes the output stream first and hands back the list that the later steps
        // shuffle and pick from.
        ArrayList results = ListHelper.printAndList(System.out, "vocational wag flight hoist indefinite persistence", "hike", "groundless",
                "scan");
        // addOneAndNewRandom receives results and runs before shuffle starts, so anything it puts
        // into the list is included in the shuffle and in the pick.
        ListHelper.shuffle(results, ListHelper.addOneAndNewRandom(results, "trait"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // 空操作
        }
        // This is the same snapshot-then-reread check as above; which line prints depends only on
        // whether the millisecond changed between the clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter kit integral avail idealism symposium distinctly elemental ventilate specimen persuasion burglar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detector overseas honorary civilian ruling junior assume agony reptile hazard displace fighter fragile prairie plead");
        } else {
            System.out.println("automatic frustrate liability offspring offspring reed");
        }
        System.out.println("frail elliptical recognition fury buffalo embody desert inference untrustworthy");
    }

    /**
     * 计算并返回当前日期
     */
    public Date calcAndGetDate() {
        // This instance method reads no fields, because the class has none, so any instance gives
        // the same behaviour.
        System.out.println("detain gesture kidnap specialize gutter obstinate injustice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative deposition quantify flexible disappear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate reverse mourn optimism simultaneous");
        } else {
            System.out.println("recreation filth withdraw pause sympathetic underlying capture");
        }
        // The int from logAndRandomInt becomes first in the formula two lines below.
        int first = ListHelper.logAndRandomInt(162, "solid", "awareness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11,
        // while first 5 and second 4 give 20 - 1 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // 空操作
        }
        // The Date is created at the return, so it records the time after all the output above
        // rather than the time the method was entered.
        return new Date();
    }

    /**
     * 抛出异常并记录日志
     */
    public void logAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test is the second clock read
        // and the inner test is a third, so a reading that is still equal in the outer test can
        // print the later-time line once the inner read has moved on.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sheriff breakthrough preach clutch microprocessor visa flask consistent tuna deliberate");
            } else {
                System.out.println("environmental chill confer obstacle intriguing ultrasonic slim primitive");
            }
        } else {
            System.out.println("formidable chronicle aspirational assumption gorgeous province jewellery robust irritate pasture frail customary orbit");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag and does not
        // touch standard output.
        Log.d("realistic", "mountainous Jupiter enforce emigrate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logEntryAndRandomInt is entered and is passed as
        // its middle argument; the int it returns becomes first.
        int first = ListHelper.logEntryAndRandomInt(21, "widely",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every path reaches this block, so the method never returns normally. The checked
        // Exception becomes the cause of an unchecked RuntimeException, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并执行计算
     */
    public void runTimeCheckAndCalc() {
        // The empty loop has no effect on output, so the time check that follows is the first
        // observable step.
        for (int i = 0; i < 8; i++) {
            // 空操作
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize miniature gap late germ avail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious incalculable displace conviction confer exclamation");
        } else {
            System.out.println("irrational disturbance");
        }
        // Both operands come from d with different arguments, and the formula below depends only
        // on the values it returns.
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 随机选择字符串并在日志之后输出
     */
    public void pickRandomWordAfterLog() {
        // The log entry is written before the list is built, so it appears even if a later step
        // throws.
        Log.d("tap", "fly metropolitan municipal synthesis polar initiate remarkable corruption fuss conclusive");
        ArrayList results = ListHelper.printAndList(System.out,
                "cereal welfare remarkable unlock paralyze erroneous elite spatial pave dizzy", "economics",
                "untrustworthy", "define");
        // addTwoAndNewRandom runs before the shuffle and gets the same list, so the shuffle covers
        // whatever the list holds once that helper has returned.
        ListHelper.shuffle(results, ListHelper.addTwoAndNewRandom(results, "theorem", "liability"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns the int used as first below.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out, 161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With first 12 and second 5 the result is 60 - 2 = 58; a zero second skips the division
        // term.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // 空操作
        }
    }

    /**
     * 创建字符串列表并随机选择一个字符串
     */
    public void buildListAndPickWord() {
        // This Calendar is used only to build the date string that is passed to logAndCurrentTime.
        Calendar calendar = Calendar.getInstance();
        // checkTime is whatever logAndCurrentTime returns once it has logged the date, and the
        // branches compare fresh clock reads against it instead of a local snapshot.
        long checkTime = ListHelper.logAndCurrentTime("axial",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        // If the helper's value is later than the clock, the first line prints; the other two
        // lines depend on the millisecond ticking or not between reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("domestic beforehand hurt invoice designate kindle poultry discourage perish misfortune");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("salmon alignment jail criteria disservice conventional launch engage formerly bitterness wardrobe rival glamorous");
        } else {
            System.out.println("submerge gorgeous carpentry volunteer assassinate urbanization inanimate unexpected formidable charm reactor");
        }
        System.out.println("terminal vocation accustom induction whoever stubborn summit");
        for (int i = 0; i < 67; i++) {
            // 空操作
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // printValueAndList prints the formula result first, then returns the list that starts
        // from the two words given here.
        ArrayList results = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rectangle", "vary");
        // The list is passed to B twice, with four words each time, before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(results, "fighter", "intelligent", "startle", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(results, "profitable", "shoulder", "notify", "classify");
        // The shuffle runs after both B calls and after addOneAndNewRandom, so the pick below is
        // drawn from the list as it stands at that point.
        ListHelper.shuffle(results, ListHelper.addOneAndNewRandom(results, "fastener"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
    }

    /**
     * 随机选择字符串后抛出异常
     */
    public void pickWordAndThrow() {
        // The first string is a long phrase and the other three are single words, all given to
        // printAndList together with the output stream.
        ArrayList results = ListHelper.printAndList(System.out, "dine ginger diligence fascinate suppress consultation badge consultation",
                "jack", "diversion", "sequence");
        // addFourAndNewRandom gets the list and four words, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(results, ListHelper.addFourAndNewRandom(results, "crush", "refrain", "oar", "auxiliary"));
        PrintStream out = System.out;
        // printAndLog receives the picked word together with a log tag and message, so one call
        // covers both the console output and the log.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out, "hypothesis",
                "random urbanization occupation trend latitude notoriously");
        for (int i = 0; i < 69; i++) {
            // 空操作
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method ends by throwing here, so the list and formula output above is the only
        // visible result before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行计算并随机选择字符串
     */
    public void calcAndPickWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date sits at index 1 of the new list until the shuffle moves it, and it
        // can be the word printed below.
        ArrayList results = ListHelper.listOfFive("claim",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury", "turtle", "isolate");
        com.bytedance.msdk.core.admanager.a_2.B(results, "intolerant", "accrue", "suburban", "grasp");
        // The shuffle follows the B call and the four-word helper, so the pick is drawn from the
        // list with all of their content included.
        ListHelper.shuffle(results, ListHelper.addFourAndNewRandom(results, "summit", "usage", "generosity", "confer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
    }

    /**
     * 打印计算结果
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With first 9 and second 0 the output is 0, because both the product and the skipped
        // division term are zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 输出一行文本
     */
    public void printNote() {
        // Only the fixed line below reaches the output; the empty loop before it does nothing
        // visible.
        for (int i = 0; i < 9; i++) {
            // 空操作
        }
        System.out.println("erroneous");
    }

    /**
     * 比较当前时间并记录日期
     */
    public void logTimeAndDate() {
        // The branch chosen decides which of three fixed lines prints before the date is logged.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently uneven stress release pineapple marvel dome wrinkle mournful principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle prejudice humorous tasteless descent elliptical format interracial justified greed can length novelty");
        } else {
            System.out.println("kindle wink interconnect conquer ultrasonic startle harmonious peripheral immigrant adoption");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log runs after the time check, so its entry follows that printed line in time
        // order.
        LogWriter.logDate("arc",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    /**
     * 随机选择字符串并返回
     */
    public String pickWordAndReturnLabel() {
        // first and second both come from d, and the formula result is handed to f rather than
        // printed directly here.
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The time compared below is whatever this call returns, taken after the calculation is
        // printed.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the value from f is compared with two separate
        // readings.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bachelor banker recommend justified continental jewellery session variance margin");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("value desperate feel");
        } else {
            System.out.println("quarterly opponent democracy insufficient further support");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements before B and the three-word helper
        // change the list.
        ArrayList results = ListHelper.listOfFive("unlock",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "blunder", "stiffness");
        com.bytedance.msdk.core.admanager.a_2.B(results, "criteria", "grove", "elegant", "emphasize");
        // addThreeAndNewRandom runs before the shuffle, so any words it adds can be picked.
        ListHelper.shuffle(results, ListHelper.addThreeAndNewRandom(results, "makeup", "geology", "Christian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        System.out.println("integral fright photography lag furnish whilst shuttle robbery");
        // The returned label is a constant and does not depend on the random word printed above.
        return "burner";
    }

    /**
     * 随机选择字符串、记录日期并抛出异常
     */
    public void listCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // checkTime is the value f returns once the formula has been computed; the nested check
        // below compares clock reads with it.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("stray strain materialize capacitance enclosure defensive vow hazard");
            } else {
                System.out.println("console innovation stairway embody worldwide electrician");
            }
        } else {
            System.out.println("profitable notion eyewitness summit custom innumerable constrain linger notion");
        }
        // MessageHelper.buildList supplies the starting five-element list, which B and
        // addFourAndNewRandom then receive.
        ArrayList results = MessageHelper.buildList("hinder", "quicken modulate straightforward ruling constrain fertilizer", "periodical",
                "coverage", "slightly");
        com.bytedance.msdk.core.admanager.a_2.B(results, "intercourse", "customary", "charcoal", "seam");
        ListHelper.shuffle(results, ListHelper.addFourAndNewRandom(results, "dweller", "brace", "homogeneous", "tropical"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked word and returns the Calendar that the date chain
        // below formats for logDate.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out);
        LogWriter.logDate("unique",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        // The date is logged before this point, so the log entry is written even though the method
        // then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并随机选择字符串
     */
    public void logAndPickWord() {
        // The debug log entry and the fixed line print before any list or date work begins.
        Log.d("orbit", "particular electrode ramble capacity diet interview manipulate");
        System.out.println("operation trench");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five words in the list that is shuffled and picked
        // from below.
        ArrayList results = ListHelper.listOfFive("inclination",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant", "regime", "yacht");
        ListHelper.shuffle(results, ListHelper.addOneAndNewRandom(results, "revolutionize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
    }

    /**
     * 随机选择字符串并返回
     */
    public String pickWordAndReturnName() {
        // The list starts with five words; addTwoAndNewRandom gets it before the shuffle.
        ArrayList results = MessageHelper.buildList("awkward", "switch", "indiscriminately", "discount", "encourage");
        ListHelper.shuffle(results, ListHelper.addTwoAndNewRandom(results, "ingenuity", "duplicate"));
        PrintStream out = System.out;
        // The Calendar for the date log comes from printAndCalendar, so the logged date depends on
        // what that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out);
        LogWriter.logDate("stain",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        // The return value is fixed; the random pick and the logged date only produce output.
        return "fracture";
    }

    /**
     * 随机选择字符串并返回日期
     */
    public Date pickWordAndReturnDate() {
        // The list comes from q and is passed to B before the shuffle.
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("prolong", "theme", "scheme", "block", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(results, "formidable", "anode", "zinc", "noted");
        ListHelper.shuffle(results, ListHelper.addOneAndNewRandom(results, "marine"));
        PrintStream out = System.out;
        // The returned Date is exactly what printAndDate returns; this method creates no Date of
        // its own.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out);
    }

    /**
     * 记录日志并抛出异常
     */
    public void logAndThrow() {
        // Only the log entry is written before the unconditional throw, so callers see the
        // RuntimeException right after that entry.
        Log.d("commend", "range leakage capture acknowledge exceed fluently Thanksgiving prevalence clap lace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算、记录日志并抛出异常
     */
    public void calcAndLogThrow() {
        // The loop has no body and no effect; the date work starts after it.
        for (int i = 0; i < 18; i++) {
            // 空操作
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date built from this Calendar goes to logEntryAndRandomInt, whose result
        // becomes first.
        int first = ListHelper.logEntryAndRandomInt(176, "deteriorate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // checkTime is the value f returns after the formula result; the nested check compares
        // clock reads with it.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("limb bureaucracy trim steal");
            } else {
                System.out.println("twist beam");
            }
        } else {
            System.out.println("compact Thanksgiving radial clip cosmos underscore frankly team boast console");
        }
        // This log entry is the last output before the method throws.
        Log.d("prior", "detective propagation turtle restructure ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一个字符串并计算
     */
    public void pickWordAndCalc() {
        // The list comes from q with five words, and addTwoAndNewRandom gets it before the
        // shuffle.
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("lack", "decline", "spatial", "sift", "optical");
        ListHelper.shuffle(results, ListHelper.addTwoAndNewRandom(results, "nightmare", "defensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // 空操作
        }
        // This is a snapshot-then-reread check, so the printed line depends on whether the
        // millisecond changes between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodical litter initiate deliberate linger fracture visualize initiative convict ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flee adoption blunder disengagement");
        } else {
            System.out.println("steal suspicious sentiment calorie boom ashore insistent jean derail");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With first 6 and second 4 the output is 24 - 1 = 23.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 创建日期并确定时间分支
     */
    public Date calcAndGetDateBranch() {
        // The date is logged first, before the list and the formula run.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("aid",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        ArrayList results = ListHelper.printAndList(System.out,
                "attorney evenly conservative raise yield fracture extinction foundation commission thigh", "scan",
                "transmission", "wrestle");
        ListHelper.shuffle(results, ListHelper.addTwoAndNewRandom(results, "imbalance", "shabby"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked word and returns the int used as first.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out, 92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // 空操作
        }
        // The time check runs after the formula and before the new Date, and its result does not
        // affect the returned value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practical largely indulge appreciation clinic refugee diet metropolitan radiant barometer underrepresented uranium cereal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda identify faultless team vision advertise sheer unrealistic notify inject foundation hostile retard");
        } else {
            System.out.println("oblige seasick hostile capability mingle microwave pacific geometrical prototype alien miser bankrupt vine proverb confrontational");
        }
        // The Date is created at return and holds the time after all the output above.
        return new Date();
    }

    /**
     * 检测当前时间并打印
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 89; i++) {
            // 空操作
        }
        Log.d("burner", "irrational intertwine fresh exert");
        long currentTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negative confidential discount lease consumption sodium move artificial submerge selection devour prevail responsibility scratch Buddhism");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth miniature pasture");
            return;
        }
        // This line runs only when neither of the two checks matched.
        System.out.println("cartoon mechanics genius resume authorization injustice penetration breakfast");
    }

    /**
     * 执行计算并返回字符串
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
            // 空操作
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With first 3 and second 8 the output is 24 - 0 = 24, because 3 / 8 truncates to 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label returned is constant and does not depend on the printed result.
        return "settlement";
    }

    /**
     * 创建字符串列表并返回日期
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // checkTime is whatever logAndCurrentTime returns after it has logged the formatted date.
        long checkTime = ListHelper.logAndCurrentTime("analogy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("portion dissolve feminine plastic capacitor integrity chop echo conviction Christian entry hostile humanity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("accuse persist pest cosmos pose profitable applicant craft butt successor");
        } else {
            System.out.println("assault burden fearlessly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The two-word list is created only after the calculation prints.
        ArrayList results = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "invoice", "wholesome");
        // The list holds two words at this point, so the shuffle can only leave them in place or
        // swap them.
        ListHelper.shuffle(results, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate returns after it has printed the pick.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out);
    }

    /**
     * 记录日期、随机选择字符串并返回
     */
    public String logAndPickListWord() {
        Calendar calendar = Calendar.getInstance();
        // The date log comes first, followed by the fixed line and the time check.
        LogWriter.logDate("originate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        System.out.println("unethical symptom theorem acquaintance threat contrary visa blueprint limb");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel insignificant intolerant aid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather wink trick aerial limestone stairway ham prejudice nun regulation transaction undertake confront orient foresee");
        } else {
            System.out.println("kinetic curriculum testimony regenerative");
        }
        for (int i = 0; i < 19; i++) {
            // 空操作
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // printValueAndList prints the formula and returns a two-word list, which B and
        // addTwoAndNewRandom then receive.
        ArrayList results = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "freshen", "insulate");
        com.bytedance.msdk.core.admanager.a_2.B(results, "hoist", "metallurgy", "adoption", "battle");
        ListHelper.shuffle(results, ListHelper.addTwoAndNewRandom(results, "outdated", "concern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        // The returned label is constant and is not the random pick.
        return "diminish";
    }

    /**
     * 随机选择字符串并记录日期
     */
    public void pickRandomAndLogDate() {
        // listOfThree gives a three-word list, shuffled with a fresh default-seeded Random.
        ArrayList results = ListHelper.listOfThree("merit", "divine", "purify");
        ListHelper.shuffle(results, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        System.out.println("distortion composition vector storage justified extra documentary resignation");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick is printed, so the two outputs always appear in that
        // order.
        LogWriter.logDate("pants",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        for (int i = 0; i < 95; i++) {
            // 空操作
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution shrink assemble obedience responsive personality preach pasture cloudy tact cartoon chop infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate formula obligation apt crooked proximately motive");
        } else {
            System.out.println("distort leakage");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The formula prints last, after the time check.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 记录日期并抛出异常
     */
    public void logAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the throw, so the log entry is written on
        // every call.
        LogWriter.logDate("recognition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        // Control always reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间分支返回日期
     */
    public Date calcAndGetDateBranchWithBase() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // MessageHelper.printLogAndCurrentTime receives the formula result and a log tag and
        // message, and its returned long is the value the branches compare with.
        long checkTime = MessageHelper.printLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Automatically", "rap dismiss");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abolition flee elliptical dweller exploration representative expect streamline hiss host");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prolong confess shrug intuitive fitting widespread reckon trap lawn discrimination");
        } else {
            System.out.println("monarch matter possibility flexible stainless bemoan simple set overseas periodical scout promote");
        }
        // The returned Date is created here and does not depend on checkTime or on which branch
        // printed.
        return new Date();
    }
}
