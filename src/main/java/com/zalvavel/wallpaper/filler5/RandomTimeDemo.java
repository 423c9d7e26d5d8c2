/*
 * Builds random words, dates and numbers and sends them to standard output, the Android debug log
 * and the LogWriter and MessageHelper helpers; the class declares no fields, so it keeps no state
 * of its own between calls. Most methods chain the same few steps: an int product-minus-quotient
 * handed to a ListHelper print call, a Calendar passed through setRandomYear, setMonthAndPickDay
 * and setDayAndCreateFormat and then formatted as yyyy-MM-dd, a word list shuffled before one
 * element is picked, and a three-way comparison of a long against fresh System.currentTimeMillis
 * readings. The methods share only these helpers and can be called in any order.
 * compareTimeWithRandomItem, compareTimeAndThrow and logRefineDateAndThrow always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * RandomTimeDemo 提供了一些随机选择、时间运算和日志操作的示例方法。
 */
public class RandomTimeDemo {

    /** 执行无用计算后把随机日期写入日志 */
    public static void runCommerceDateLog(String[] args) {
        int uselessValue = a_2.d(139);
        // The ternary on the divisor keeps the expression from dividing by zero: with a divisor of
        // 0 the quotient term becomes 0, so a left operand of 5 gives 5 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int denominator = a_2.d(125);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the result is 21
        // - 2 = 19.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        // One Calendar object is threaded through setRandomYear, setMonthAndPickDay and
        // setDayAndCreateFormat and then formatted, so the calls must stay in this order; the int
        // each call returns is fed into the next call.
        int randomMonth = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        // The 2 passed here and the 5 passed to setDayAndCreateFormat equal the java.util.Calendar
        // constants MONTH and DAY_OF_MONTH.
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat with yyyy-MM-dd renders the calendar's instant as a four-digit year,
        // two-digit month and two-digit day, for example 1985-03-07, in the time zone the
        // formatter holds.
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed words, so each call hands LogWriter a
        // different middle value.
        LogWriter.write("commerce", dateStr, "agreeable");
        System.out.println("assert badge distort symposium migration workpiece brand");
    }

    /** 执行一些无意义的数学计算并输出结果 */
    public static void runUselessCalculation(String[] args) {
        int uselessValue = ListHelper.logAndRandomInt(187, "frequency", "accidentally shower successively neighbouring");
        int denominator = a_2.d(166);
        // Worked numbers: a left operand of 10 with a divisor of 4 gives 40 - 2 = 38; -7 with 2
        // gives -14 - (-3) = -11, because int division truncates toward zero. A product beyond the
        // int range wraps around without an error.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        System.out.println("offspring declaration cautious eliminate bid");
    }

    /** 从列表中随机取一个元素输出，再记录随机日期并与当前时间比较 */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList itemList = a_2.q("metropolitan", "portion", "permeate", "slightly", "originate");
        // Java evaluates arguments before the call, so addFourAndRandom receives itemList before
        // shuffle does, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "dissolve", "exploit", "distinctly", "extent"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's; the cast requires
        // the picked element to be a String, and any other element type would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int uselessValue = a_2.d(89);
        int denominator = a_2.d(111);
        Calendar cal = ListHelper.printCalculationAndGetCalendar((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.setRandomYear(11, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned by logAndCurrentTime, which also receives the formatted date, is the
        // reference point for the three-way comparison below.
        long someTime = ListHelper.logAndCurrentTime("pregnant", dateStr, "observation");
        // Each test reads the clock again, so the less-than and equals checks compare against two
        // separate readings; the else branch runs when the first reading is not earlier and the
        // second is not equal.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("accelerate harp widespread diverge linger disservice barely abnormally");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("descendant pose tedious organic option");
        } else {
            System.out.println("selection necessity gravel meditate grunt accidentally persistent ponder dominant fair");
        }
        String factorMessage = "flat violate civilian drawback circulation layout";
        System.out.println(factorMessage);
    }

    /** 把随机日期放入列表，打乱后随机选择并输出 */
    public void logRandomItemFromList() {
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the date chain then works on this object.
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(25, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date becomes one of the five list entries, so it is among the values
        // pickRandom can return and print.
        ArrayList itemList = ListHelper.listOfFive("grasp", dateStr, "integral", "bribe", "potential");
        // Argument evaluation again lets addFourAndRandom act on the list before the shuffle, with
        // its returned Random used for shuffling.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "end", "overexcited", "client", "flavour"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        String infoMessage = "straightforward lever input gossip poll urge exotic fearless";
        System.out.println(infoMessage);
    }

    /** 从列表中随机取一个元素输出并取得时间，与当前系统时间比较，最后抛出异常 */
    public void compareTimeWithRandomItem() {
        ArrayList itemList = ListHelper.listOfThree("arc", "stitch", "ultimate");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime receives the prefix builder, the picked item and the stream, and the
        // long it returns is the point the following branches compare against.
        long chosenTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // Both conditions call System.currentTimeMillis separately, so the outcome depends on two
        // clock reads taken moments apart.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("decline prioritize");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("ohm straightforward Thanksgiving marvel");
        } else {
            System.out.println("paradise ponder hitherto sharply shove vulgar");
        }
        for (int i = 0; i < 68; i++) {}
        String debugMessage = "colonist incapable largely genius cutter tile gust destiny troublesome realm";
        // Log.d writes at debug level under the tag incorporate; nothing from this call goes to
        // standard output.
        Log.d("incorporate", debugMessage);
        String warningMessage = "stability merit regulation track shoulder torpedo confine assessment consciousness granite";
        System.out.println(warningMessage);
        // The try block always throws, so the catch always runs and rethrows: every call ends in a
        // RuntimeException whose getCause() is an Exception with the message Failed, after all the
        // output above has been produced, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 从列表随机挑选并输出，再执行一段无意义的计算 */
    public String pickRandomItemAndCalc() {
        ArrayList itemList = a_2.q("gather", "accord", "footnote", "pilgrim", "reverse");
        // The list goes through addFourAndRandom before shuffle, and the Random that call returns
        // is the shuffle's source.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "target", "magnify", "tone", "composer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("handout hop");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(37, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logMessageAndRandomInt gets 196 and the formatted date between two fixed words; its int
        // result becomes the left operand of the arithmetic below.
        int uselessValue = ListHelper.logMessageAndRandomInt(196, "dove", dateStr, "merciful");
        int denominator = a_2.d(117);
        // If a_2.d returns 0 here, the printed value is simply 0, since the zero check skips the
        // division.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        // The returned string is fixed; it does not depend on the picked item, the date or the
        // calculation.
        return "occur";
    }

    /** 输出列表随机元素并比较时间，再做一个无用计算输出结果 */
    public void printTimeComparisonAndCalc() {
        ArrayList itemList = a_2.q("capable", "lobby", "competitive", "blast", "tension");
        // Here the shuffle is driven by a new Random directly, so no helper receives the list
        // before shuffling.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The long returned together with the printing call sets the comparison point for the
        // branches that follow.
        long chosenTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("outsource untie");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("endless insignificant initiative magician exploit adventure tack perish reign optimism eradicate illuminate abuse vault");
        } else {
            System.out.println("absolutely prudent hesitate fighter capital cubic video");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(18, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int returned by logMessageAndRandomInt, given 35 and the formatted date, is the left
        // operand for the printed calculation.
        int uselessValue = ListHelper.logMessageAndRandomInt(35, "counsel", dateStr, "everlasting");
        int denominator = a_2.d(107);
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /** 记录当前时间比较，并在中间进行一些无用循环，随后完成列表随机选择并计算 */
    public void printRandomFactorCalc() {
        // someTime is read from the same clock just before the tests, so the less-than branch is
        // taken only if the wall clock is set back in between, the equals branch when the next
        // read falls in the same millisecond, and the else branch otherwise.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("fossil windy contrary intervention dare illiterate prick press privilege inference bruise fission editorial derive bridle");
        } else {
            System.out.println("undermine ultraviolet profound feel moor regime discern nursery bruise snack wade cartoon thresh irritate");
        }
        System.out.println("subscribe margin illiterate obscurity magician");
        String warningMessage = "flee";
        String customMessage = "orchard stern metallurgy reserved count";
        // The debug entry uses flee as its tag and the longer string as its message.
        Log.d(warningMessage, customMessage);
        for (int i = 0; i < 28; i++) {}
        ArrayList itemList = a_2.q("jack", "apologize", "elite", "dismiss", "overturn");
        // addTwoAndRandom takes two extra words here instead of four; its returned Random drives
        // the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "freshen", "souvenir"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, the stream and 130; its int result is the
        // factor in the arithmetic below, so the printed calculation depends on this call.
        int factor = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 130);
        int denominator = a_2.d(14);
        // Example: a factor of 9 with a divisor of 3 gives 27 - 3 = 24; a divisor of 0 gives 0.
        ListHelper.printCalculation((factor * denominator) - (denominator == 0 ? 0 : factor / denominator), System.out, "Useless calculation: ");
    }

    /** 执行无用计算后记录随机日期，中间夹杂循环 */
    public void runCalcAndLogDate() {
        int uselessValue = a_2.d(26);
        int denominator = a_2.d(154);
        // The calculation is printed before the date work starts, so its output always comes
        // first.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        System.out.println("conqueror flock enrollment bend");
        for (int i = 0; i < 44; i++) {}
        // A fresh Calendar from the current time is the starting point for the date chain.
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is handed to LogWriter between the fixed words respectable and
        // impart.
        LogWriter.write("respectable", dateStr, "impart");
    }

    /** 记录随机日期后执行无用计算 */
    public void logCollaborativeDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(35, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is written before the arithmetic, so the LogWriter call happens even if
        // anything later fails.
        LogWriter.write("collaborative", dateStr, "sofa");
        for (int i = 0; i < 79; i++) {}
        // printLogAndRandomInt gets 76, System.out and two messages; its int result is the left
        // operand of the calculation.
        int uselessValue = ListHelper.printLogAndRandomInt(76, System.out, "cement endure dispatch", "consequence",
                "election successor baffle identify conversion");
        int denominator = a_2.d(51);
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
    }

    /** 输出合适的消息日志 */
    public void logFittingMessage() {
        // Only one debug-level Android log entry is produced; nothing is printed to standard
        // output.
        String tag = "cock";
        String msg = "fitting fearless algebra inasmuch shoulder determine";
        Log.d(tag, msg);
    }

    /** 比较当前时间，做无用计算后记录随机日期 */
    public void compareTimeAndLogVitamin() {
        System.out.println("qualitative forge registration");
        // Read from the clock immediately before the tests, so in the usual case the equals or
        // else branch is taken.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("intensely restrict impair plastic coach oxidize trick indignation marvel aptly");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("raisin adhere set descriptive launch shrill inherit geology marshal proximately accidentally cavity suicide prejudice initial");
        } else {
            System.out.println("stiff revenue clarity extraction shame stitch mob figure underestimate smart publicity profitable entertainment hurt");
        }
        // The roles are swapped compared with the other methods: denominator is the left operand
        // and factor is the divisor, so the zero check tests factor; for example 9 and 4 give 36 -
        // 2 = 34.
        int denominator = a_2.d(167);
        int factor = a_2.d(100);
        // The Calendar for the date chain comes from the printing call, so the calculation is
        // printed before any date work.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((denominator * factor) - (factor == 0 ? 0 : denominator / factor), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.setRandomYear(38, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // MessageHelper.logMessages receives five strings with the formatted date second.
        MessageHelper.logMessages("vitamin", dateStr, "undermine", "propulsion", "wasp");
    }

    /** 先输出一条消息，然后记录随机日期，并添加无用循环，再比较时间并选择列表元素 */
    public void logDateAndPickRandom() {
        System.out.println("restrict rape upgrade fence overcharge groundless indifferent position tension outweigh");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(11, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // The formatted date is handed to LogWriter before the time comparison and list work.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("commend", dateStr, "remainder");
        for (int i = 0; i < 6; i++) {}
        // As elsewhere, someTime and the two later reads come from the same wall clock, so the
        // less-than branch needs a backward clock change.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("interact coefficient shell widely utensil recommend");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("concession crab capacitance fright estate electronics invoice amend");
        } else {
            System.out.println("house environmental inanimate poll");
        }
        // The list starts from five strings built by MessageHelper.createList; a_2.B and
        // addFourAndRandom each receive the list with four more words before the shuffle runs.
        ArrayList itemList = MessageHelper.createList("margin", "certify multiplication watchful leakage terrorist prick judicial", "refinery", "kindle", "modify");
        a_2.B(itemList, "restructure", "rape", "hurl", "deterioration");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "judicial", "outlive", "echo", "existence"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /** 从列表随机选取并输出，然后比较当前系统时间 */
    public String pickRandomAdvantageous() {
        ArrayList itemList = a_2.q("irritate", "essential", "exertion", "morality", "monster");
        // a_2.B receives the list and four words before addOneAndRandom and the shuffle.
        a_2.B(itemList, "allied", "nutritious", "terrorist", "float");
        // addOneAndRandom takes a single extra word; its returned Random drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom(itemList, "hurl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("stagger cripple hide");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("flight filter pregnant decree surpass destination salute recipe");
        } else {
            System.out.println("verse formerly bug");
        }
        String infoMessage = "architect aviation alternate completion";
        System.out.println(infoMessage);
        // The returned string is fixed whatever was picked or compared.
        return "advantageous";
    }

    /** 执行无意义计算并输出，然后比较时间，再从列表中随机选取并输出 */
    public void compareCalcAndLogBatch() {
        int uselessValue = a_2.d(111);
        int denominator = a_2.d(107);
        // The arithmetic result goes to a_2.f together with System.out and the prefix, and the
        // long it returns is the comparison point below.
        long someTime = a_2.f((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("productivity prospect");
        } else {
            System.out.println("echo subject potential assault dropout enforce hurl convey botanical vigorous distinction suspicious");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(31, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // createLoggedList receives the formatted date as its second entry, so the date can end up
        // among the candidates for pickRandom.
        ArrayList itemList = MessageHelper.createLoggedList("lipstick", dateStr, "administration", "rate", "incompetent beetle slang tuna unified privileged refrain fearlessly measure magnify");
        a_2.B(itemList, "furious", "salmon", "circus", "puff");
        // By the time of shuffling, the list has been passed to a_2.B and addFourAndRandom, each
        // with four more words.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "infectious", "mock", "vocational", "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("cling bend allegedly overhear narrow flake");
    }

    /** 输出一条调试日志和一条消息 */
    public void logDenationalize() {
        String warningMessage = "stiffness";
        String customMessage = "comprehensive ruling expel provision metropolitan hurricane propagate hearty budget";
        // Debug output goes to the Android log under the tag stiffness, followed by a line on
        // standard output.
        Log.d(warningMessage, customMessage);
        String infoMessage = "denationalize consciousness welfare glory monopoly strife";
        System.out.println(infoMessage);
    }

    /** 输出“overcharge baffle”并返回“paralyse” */
    public String logOvercharge() {
        String infoMessage = "overcharge baffle";
        System.out.println(infoMessage);
        String warningMessage = "glamorous";
        String customMessage = "cereal tug ventilate vary descriptive unstable blouse exotic";
        // The debug entry uses glamorous as its tag after the printed line.
        Log.d(warningMessage, customMessage);
        // The returned string is fixed.
        return "paralyse";
    }

    /** 从列表挑选并无用计算 */
    public void pickRandomAndCalc() {
        ArrayList itemList = a_2.q("unified", "prior", "modernize", "overestimate", "authorities");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, the stream and 97, and its int result is the
        // left operand for the calculation.
        int uselessValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 97);
        int denominator = a_2.d(142);
        // Example: 97 with a divisor of 10 would give 970 - 9 = 961; with a divisor of 0 the
        // result is 0.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
    }

    /** 进行无意义计算后记录随机日期 */
    public void logNormalizationDate() {
        for (int i = 0; i < 95; i++) {}
        int uselessValue = a_2.d(29);
        int denominator = a_2.d(75);
        // The Calendar used for the date chain is returned by the call that prints the
        // calculation, so printing comes first.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.setRandomYear(25, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logMessages receives the formatted date second among five strings.
        MessageHelper.logMessages("normalization", dateStr, "senseless", "terrify", "vocabulary surplus");
    }

    /** 记录随机日期并比较时间，再从列表随机选择 */
    public void compareHourAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(34, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndCurrentTime receives the date between two fixed words and returns the long the
        // branches compare against.
        long someTime = ListHelper.logAndCurrentTime("forthcoming", dateStr, "jam");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shipbuilding qualify fro bloom repeal thrilling guilt fulfill summon analytical outsource");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("hazard baffle duplicate entertainment ambient Heaven pulley emphasize blaze ivory objective");
        } else {
            System.out.println("sweep attribute watchful lengthen subordinate correlation descendant constrain proximately garage maiden");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList itemList = a_2.q("dorm", "regulation", "maiden", "urgent", "hug");
        a_2.B(itemList, "number", "superiority", "victim", "Venus");
        // Before shuffling, the list has gone through a_2.B with four words and addTwoAndRandom
        // with two.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "validity", "global"));
        PrintStream out = System.out;
        // The prefix and the picked element are handed to the printing call together with
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /** 进行无意义计算并记录消息，比较时间后把随机日期写入日志 */
    public void calcAndLogSoftnessDate() {
        int uselessValue = a_2.d(169);
        int denominator = a_2.d(18);
        // The calculation is printed before the debug entry and the time comparison.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        String dualTag = "surpass";
        String randomString = "hospitality generous indoor selection module waitress dessert opponent soothe instrumental";
        Log.d(dualTag, randomString);
        // timeA is taken right before the tests, so only a backward clock change reaches the
        // less-than branch.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dissipate eyewitness legislation prohibition hug scratch schedule");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("net representative accessory transcend stuff");
        } else {
            System.out.println("flame mitten catalogue coach solid facility tickle overlap objective facilitate terrify");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(17, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is the last thing handed out, after all printing in this method.
        LogWriter.write("softness", dateStr, "urgent");
    }

    /** 记录随机日期并比较时间，再从两个元素的列表中随机选择 */
    public void compareTimeAndPickTwo() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned after logging the date is the comparison point.
        long someTime = ListHelper.logAndCurrentTime("institution", dateStr, "restructure");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("standardize cultivate presidency extracurricular consultation justice capacitor brightness junior hasten badge conceit");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("disappear enlighten resemblance enterprise preach gap bribe snobbish entry tangled refugee tedious prolonged groundless");
        } else {
            System.out.println("opposition eyewitness crisis hazardous strife liability coach follow denounce affiliation");
        }
        // A list of two strings: pickRandom chooses from whatever listOfTwo returned.
        ArrayList itemList = ListHelper.listOfTwo("wrestle", "detain");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /** 从列表随机选择元素并与系统时间比较，再进行一些无用循环 */
    public void pickRandomAndCompareTime() {
        ArrayList itemList = a_2.q("edit", "prevalence", "elemental", "content", "diplomatic");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "aid", "ideally", "harness", "metropolitan"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, which also receives
        // the picked item and the stream, so the pick and print happen before any date work.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        int randomMonth = ListHelper.setRandomYear(23, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndCurrentTime receives the formatted date and returns the comparison point.
        long someTime = ListHelper.logAndCurrentTime("rhythm", dateStr, "body");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("injustice fitness keen evolution monarch embody insulate periodic relieved glamorous");
        } else {
            System.out.println("fringe disturbance royalty allied");
        }
        for (int i = 0; i < 33; i++) {}
        String debugTag = "bankrupt";
        String debugMsg = "partition strip reside fatigue perspective robust";
        // The debug entry uses bankrupt as its tag and is the last output of the method.
        Log.d(debugTag, debugMsg);
    }

    /** 直接输出消息并返回“diversion” */
    public String formulateDiversion() {
        // Prints one fixed line and returns a fixed string; no randomness or clock reads are
        // involved.
        System.out.println("formulate reject velocity cape hospitality");
        return "diversion";
    }

    /** 记录随机日期后取随机数并进行无用计算，再与当前时间比较 */
    public void randomNumberCalc() {
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(34, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Random used below is the one returned by logAndCreateRandom, which also receives the
        // formatted date and three more strings.
        Random rand = MessageHelper.logAndCreateRandom("vicious", dateStr, "rhetorical", "justifiable", "portray bribe spice damn institution optimistic silicon guilt misinterpret");
        // nextInt(40) yields a value from 0 through 39.
        int randVal = rand.nextInt(40);
        int denominator = a_2.d(45);
        // Example: 39 with a divisor of 5 gives 195 - 7 = 188, and a drawn 0 always gives 0.
        long someTime = a_2.f(randVal * denominator - (denominator == 0 ? 0 : randVal / denominator), System.out, "Useless calculation: ");
        // The early returns in the first two branches skip the final print, so exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Jupiter inadequate whitewash plain notion pumpkin geology occurrence colonist");
            return;
        }
        if (System.currentTimeMillis() == someTime) {
            System.out.println("rear lever freshen flush polar fierce overestimate preserve neutron prompt owe bronze");
            return;
        }
        System.out.println("cleanliness sculpture relieve usage magistrate video");
    }

    /** 比较时间后记录随机日期，取随机数做无意义计算 */
    public void randomNumberCalcLog() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("appreciable charge malicious experimentation");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("hatch vow comedy confess humanistic jungle compromise");
        } else {
            System.out.println("distribution gracious tremendous photoelectric radiant");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(34, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random rand = MessageHelper.logAndCreateRandom("normalization", dateStr, "similarity", "rear", "distinction consult trace embody adventurer incentive fearlessly typical");
        // nextInt(45) yields a value from 0 through 44; a 0 makes the whole expression 0 whatever
        // the divisor.
        int randVal = rand.nextInt(45);
        int denominator = a_2.d(71);
        ListHelper.printCalculation(randVal * denominator - (denominator == 0 ? 0 : randVal / denominator), System.out, "Useless calculation: ");
        System.out.println("garage hitherto excursion glory memo lack rascal charm violation apparent");
    }

    /** 记录随机日期后进行时间比较 */
    public void compareTimeWithAdministration() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(35, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned after logging the date is compared with two further clock reads.
        long someTime = ListHelper.logAndCurrentTime("Christian", dateStr, "administration");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("rash prick ohm obligation threaten promptly");
            return;
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("limb adventurer mature complaint battery lighter instinctively prescribe abstract interpretation axial");
            return;
        } else {
            System.out.println("engagement pattern observation entrepreneurship hover migration biography antique instantaneous oath comprehend");
        }
    }

    /** 比较时间并输出相应信息，计算后总是抛出异常 */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.setRandomYear(25, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The comparison point comes from logAndCurrentTime after it receives the formatted date.
        long someTime = ListHelper.logAndCurrentTime("enterprise", dateStr, "pause");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("divine console alignment specialist");
        } else {
            System.out.println("gathering provision embody restrain feasible confidential tape delegate regiment collide");
        }
        int uselessValue = a_2.d(169);
        int denominator = a_2.d(86);
        // The calculation is printed before the throw below, so it always appears in the output.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        // This try always throws and the catch always rethrows, so every call ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 执行无用计算后输出一条消息 */
    public void runUselessCalcAndLog() {
        int uselessValue = a_2.d(78);
        int denominator = a_2.d(143);
        // The calculation is printed before the fixed message.
        ListHelper.printCalculation((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        System.out.println("boiler block cape bypass author infant complaint pause overestimate noted");
    }

    /** 执行无用计算并记录随机日期，最后抛出异常 */
    public void logRefineDateAndThrow() {
        // logAndRandomInt gets 200 and two strings; its int result is the left operand for the
        // calculation.
        int uselessValue = ListHelper.logAndRandomInt(200, "previous", "rapidity abolish constant");
        int denominator = a_2.d(41);
        Calendar cal = ListHelper.printCalculationAndGetCalendar((uselessValue * denominator) - (denominator == 0 ? 0 : uselessValue / denominator), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.setRandomYear(19, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // LogWriter.write has already been called with the date by the time the exception below is
        // thrown.
        LogWriter.write("decisive", dateStr, "refine");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed, so callers see the failure only after all output and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
