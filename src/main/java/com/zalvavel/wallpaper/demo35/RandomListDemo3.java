/*
 * Demo routines that shuffle word lists and print one picked entry, compute a throwaway integer
 * from two values with a zero-divisor guard, and log a date string built by chaining ListHelper
 * calls on one Calendar. The class has no fields, and each method builds or obtains its own Random
 * and Calendar objects, so the methods can run in any order, static or on any instance. Six of the
 * instance methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Output goes to System.out, android.util.Log, LogWriter and MessageHelper.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类，包含打印、记录日志和随机列表操作的方法。
 */
public class RandomListDemo3 {

    /**
     * 打印随机项目的状态
     */
    public static void printRandomItemStatus(String[] args) {
        // obj is passed through a_2.B and then addItemAndNewRandom before any shuffling, and the
        // Random that addItemAndNewRandom returns is the one the shuffle uses.
        ArrayList obj = a_2.q("chill", "dismiss", "comparable", "peculiar", "instructor");
        a_2.B(obj, "promptly", "greedy", "kindle", "rigor");
        Random shuffleRandom = ListHelper.addItemAndNewRandom(obj, "contribute");
        ListHelper.shuffle(obj, shuffleRandom);
        Random random = new Random();
        // The raw ArrayList yields Object, so this cast assumes the picked element is a String;
        // any other element type would throw ClassCastException here. The pick uses a new Random,
        // separate from the one that drove the shuffle.
        String randomItem = (String) ListHelper.pickRandom(obj, random);
        long selectedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // currentTimeMillis is read again for each test, so the second test can see a later
        // millisecond than the first. Exactly one of the three messages prints, and the final
        // println after the chain runs in every case.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("persevere terrify");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("reel overwhelming attorney set pattern breakfast");
        } else {
            System.out.println("amplitude remove reproduce subsequently youngster");
        }
        System.out.println("prism coffin cock memorable curriculum definite depression conscientious erupt cooperative");
    }
    /**
     * 记录一个随机日期。
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year from setRandomYear feeds setMonth, and the month feeds setDayAndFormatter, all
        // given the same cal, so the three calls must keep this order. The first argument here is
        // 2 * 23 + 1 = 47.
        int year = ListHelper.setRandomYear(2 * 23 + 1, 1970, cal, 1, 12);
        int month = ListHelper.setMonth(cal, 2, year, 28, 1);
        // cal.getTime() is read only after all three helpers have received cal, so the formatted
        // string is taken from the Calendar as it stands at that point.
        String day = ListHelper.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        String message = "pierce";
        LogWriter.logDate(message, day, "composition");
        for (int j = 0; j < 52; j++) {
        }
        System.out.println("trade ingenious favor satellite impose penetration rival chaos");
    }
    /**
     * 打印两行文本。
     */
    public static void printGreeting(String[] args) {
        // args is never read; the two lines print in this order, each ending with the line
        // separator that println appends.
        System.out.println("pamphlet descendant tack qualification script");
        System.out.println("bald jungle adverse imitation irrigation");
    }
    /**
     * 报告随机项目的状态。
     */
    public static void reportRandomItemStatus(String[] args) {
        // Same flow as printRandomItemStatus with other words: the list goes through a_2.B and
        // addItemAndNewRandom, is shuffled with the Random the latter returns, and a fresh Random
        // picks the entry.
        ArrayList obj = a_2.q("rinse", "wield", "arch", "withdraw", "epidemic");
        a_2.B(obj, "retirement", "periodical", "bump", "currency");
        Random shuffleRandom = ListHelper.addItemAndNewRandom(obj, "interact");
        ListHelper.shuffle(obj, shuffleRandom);
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(obj, random);
        long printItem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < printItem) {
            System.out.println("pattern botanical ferry diverge slack finance displace");
        } else if (System.currentTimeMillis() == printItem) {
            System.out.println("arm propaganda sew universally symmetrical");
        } else {
            System.out.println("uproar suspend disadvantage startle fragile specialize compelling discrimination longing hoist administration paradox");
        }
        System.out.println("bipartisan cement shortcut recurrence Jesus prolong rip breezy migrate");
    }
    /**
     * 记录一个随机日期。
     */
    public void logCurrentDate() {
        // This method needs an instance although it reads no fields. The first setRandomYear
        // argument is 2 * 14 = 28.
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(2 * 14, 1970, cal, 1, 12);
        int days = ListHelper.setMonth(cal, 2, year, 28, 1);
        String format = ListHelper.setDayAndFormatter(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("ginger", format, "reveal");
    }
    /**
     * 抛出一个运行时异常。
     */
    public void throwFailed() {
        for (int j = 0; j < 86; j++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录没有实际用途的计算和一个随机日期。
     */
    public void logCalculationAndDate() {
        // The guarded expression below keeps a zero divisor away from the division: with operand1
        // = 9 and operand2 = 4 it gives 36 - 2 = 34, and with operand2 = 0 it gives 0 - 0 = 0
        // instead of an ArithmeticException.
        int operand1 = a_2.d(93);
        int operand2 = a_2.d(189);
        // The Calendar used for the date chain is the one printCalculationGetCalendar returns, not
        // a fresh Calendar.getInstance(), so its time is what gets formatted.
        Calendar cal = ListHelper.printCalculationGetCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");

        // First setRandomYear argument is 2 * 25 = 50; the rest of the date chain matches the
        // other methods.
        int year = ListHelper.setRandomYear(2 * 25, 1970, cal, 1, 12);
        int month = ListHelper.setMonth(cal, 2, year, 28, 1);
        String day = ListHelper.setDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("segment", day, "gamble");
        for (int j = 0; j < 19; j++) {
        }
        System.out.println("parachute filter compelling modification testify subordinate migrate Buddhism");
        Log.d("atmosphere", "experimentation drastic fatal ancient consistent distinctive identify diminish tickle subsidy");
    }
    /**
     * 比较当前时间，无论结果如何都抛出一个运行时异常。
     */
    public void compareTimeAndThrow() {
        // currentTime is captured before both tests, so the first branch needs a later reading to
        // be smaller, which currentTimeMillis allows only when the system wall clock is set back.
        // The equal branch prints when the reads fall in the same millisecond, the last one
        // otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee emerge southwards acquaint comprehensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics lounge productivity salute instant zinc detached ascend deform clip");
        } else {
            System.out.println("neglect municipal sensitivity rate spectacle strategy nought identical stitch hatch satisfaction testify hike disappearance charcoal");
        }
        // After exactly one message, the method ends by throwing a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录一条调试日志和一个随机日期。
     */
    public void logDateWithTag() {
        Log.d("objective", "consumption blouse deposit");
        Calendar cal = Calendar.getInstance();
        // First setRandomYear argument is 3 * 5 = 15.
        int year = ListHelper.setRandomYear(3 * 5, 1970, cal, 1, 12);
        int months = ListHelper.setMonth(cal, 2, year, 28, 1);
        String days = ListHelper.setDayAndFormatter(cal, 5, months, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("confess", days, "catalyst");
    }
    /**
     * 打印列表中随机选择的一个项目。
     */
    public void printRandomItemDetails() {
        for (int j = 0; j < 6; j++) {
        }
        // addThreeItemsAndNewRandom receives the list and three words and returns the Random used
        // for the shuffle; pickRandom then uses a separate Random.
        ArrayList obj = a_2.q("counterpart", "pasture", "void", "barren", "fixture");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(obj, "drama", "execution", "preference");
        ListHelper.shuffle(obj, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(obj, random);
        // printItemAndLog receives the prefix builder, the picked word, System.out and two more
        // strings, hitherto and a four-word phrase; nothing is returned to this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "hitherto", "novel severe tranquil lace");
    }
    /**
     * 记录消息。
     */
    public void logSubsequently() {
        Log.d("perimeter", "subsequently");
    }
    /**
     * 记录一个随机日期，打印列表中的随机项目，并返回一个固定字符串。
     *
     * @return 固定字符串
     */
    public String logDateAndPrintRandomItem() {
        Calendar obj = Calendar.getInstance();
        // First setRandomYear argument is 1 * 20 + 5 = 25.
        int year = ListHelper.setRandomYear(1 * 20 + 5, 1970, obj, 1, 12);
        int month = ListHelper.setMonth(obj, 2, year, 28, 1);
        String date = ListHelper.setDayAndFormatter(obj, 5, month, "yyyy-MM-dd").format(obj.getTime());
        String message = "manipulate";
        LogWriter.logDate(message, date, "directory");
        for (int j = 0; j < 68; j++) {
        }
        ArrayList myList = a_2.q("whisker", "tedious", "deviate", "incompetence", "generous");
        a_2.B(myList, "view", "recall", "faultless", "preside");
        // Java evaluates arguments before the call, so addTwoItemsAndNewRandom receives the list
        // before shuffle does, and its returned Random drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndNewRandom(myList, "ventilate", "scout"));
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(myList, random);
        String message2 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(message2), selectedItem, System.out);
        String riddle = "beetle";
        // The return value is the constant beetle on every call; none of the random steps above
        // can change it.
        return riddle;
    }

    /**
     * 打印一条毫无用处的计算结果。
     */
    public void printCalculation() {
        // Operands come from a_2.d(173) and a_2.d(112), since 9 * 19 + 2 = 173 and 8 * 14 = 112;
        // the guard keeps a zero second operand away from the division.
        int number1 = a_2.d(9 * 19 + 2);
        int number2 = a_2.d(8 * 14);

        // The product can overflow int without any error.
        ListHelper.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * 打印一条毫无用处的计算结果和一个随机日期。
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // First setRandomYear argument is 6 * 2 + 1 = 13.
        int year = ListHelper.setRandomYear(6 * 2 + 1, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String day = ListHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("valuable", day, "decisive");
        for (int k = 0; k < 31; k++) {
        }
        // num1 comes from printMessageGetRandom(150, ...) after it prints its message, not from
        // a_2.d; num2 comes from a_2.d(130), since 62 * 2 + 6 = 130.
        int num1 = ListHelper.printMessageGetRandom(150, System.out, "prevalent stew slang");
        int num2 = a_2.d(62 * 2 + 6);
        // The division truncates toward zero, so 7 / 2 gives 3.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        // Each call allocates a new Date holding the current instant in milliseconds, so a caller
        // can modify the result without affecting later calls.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 打印一条毫无用处的计算结果和一个随机项目，并记录一个随机日期。
     */
    public void printRandomItemAndDate() {
        int firstNumber = a_2.d(68);
        int secondNumber = a_2.d(9 * 8 + 1);
        // printResultAndListOf receives the guarded value and two words and returns the list
        // shuffled below; the operands come from a_2.d(68) and a_2.d(73), since 9 * 8 + 1 = 73.
        ArrayList list = ListHelper.printResultAndListOf(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "lubricate", "charm");
        // Both this shuffle and the pick below use their own new Random; no helper supplies one
        // here.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(list, random);
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        // Each test reads the clock again, so exactly one of three messages prints before the date
        // is logged.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("martyr skip head inferior utterly mop reap hollow integral odds denote dry arise cumulative");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("retailer proper facilitate splash snail lodging pierce momentary consolidate provision whitewash");
        } else {
            System.out.println("geology garment frustrate tragedy presentation consumption helicopter Venus evenly cumulative notwithstanding specific sanitation");
        }

        Calendar c = Calendar.getInstance();
        // c is a fresh Calendar, independent of the printed item; first setRandomYear argument is
        // 6 * 5 + 8 = 38.
        int year = ListHelper.setRandomYear(6 * 5 + 8, 1970, c, 1, 12);
        int month = ListHelper.setMonth(c, 2, year, 28, 1);
        String formattedDate = ListHelper.setDayAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("aspect", formattedDate, "theme");
    }
    /**
     * 打印一条毫无用处的计算结果，记录一个随机日期，并打印列表中的随机项目。
     */
    public void logDateAndRandomItem() {
        int number1 = a_2.d(82 * 2);
        int number2 = a_2.d(9 * 8 + 1);
        // The Calendar returned with the calculation is reused for the date chain. Operands come
        // from a_2.d(164) and a_2.d(73), and the first setRandomYear argument is 11 * 3 + 0 = 33.
        Calendar calendar = ListHelper.printCalculationGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        int year = ListHelper.setRandomYear(11 * 3 + 0, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String day = ListHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("minimize", day, "hypothesis");
        for (int k = 0; k < 12; k++) {
        }
        // This list goes straight from a_2.q to the shuffle, with no other helper adding to it
        // first, and both shuffle and pick use fresh Random objects.
        ArrayList immutableList = a_2.q("shed", "interface", "filter", "conformity", "yacht");
        ListHelper.shuffle(immutableList, new Random());
        String str = (String) ListHelper.pickRandom(immutableList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "dispensable", "massive notion appoint skeptical shark wither sincerity wrench");
        System.out.println("granite orientation fake bead");
    }

    /**
     * 打印随机项目。
     */
    public void printRandomItemOnly() {
        ArrayList myList = a_2.q("decisive", "end", "code", "module", "dry");
        // addItemAndNewRandom runs as an argument, so it receives the unshuffled list, and its
        // returned Random performs the shuffle; the pick uses yet another Random.
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom(myList, "tension"));
        String riddle = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), riddle, System.out);
    }
    /**
     * 计算并打印一个无用的计算结果，记录一个随机日期，并打印列表中的随机项目。
     */
    public void logDateAndPrintRandomBatch() {
        int num1 = a_2.d(8 * 4 + 4);
        int num2 = a_2.d(80 + 1);
        // Operands come from a_2.d(36) and a_2.d(81). The month step's fourth argument is written
        // 26 + 2, which is the same 28 the other methods pass, and the year argument is 28 + 20 =
        // 48.
        Calendar calendar = ListHelper.printCalculationGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int year = ListHelper.setRandomYear(28 + 20, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 26 + 2, 1);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String message = "selection";
        // MessageHelper.logDateAndMessage replaces LogWriter.logDate here and takes two more
        // strings after the message.
        MessageHelper.logDateAndMessage("jug", formattedDate, message, "linear", "array perfection");
        // printAndListOf receives System.out first, then three strings, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList immutableList = MessageHelper.printAndListOf(System.out, "ponder marine", "ideologically", "decisive");
        ListHelper.shuffle(immutableList, new Random());
        String riddle = (String) ListHelper.pickRandom(immutableList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), riddle, System.out);
    }

    /**
     * 从列表中打印一个随机项目，并记录一个随机日期。
     */
    public void logRandomItemDate() {
        Log.d("subject", "illuminate overwhelming album hospitality squash insulate");
        for (int j = 0; j < 60; j++) {
        }
        ArrayList immutableList = a_2.q("wade", "compulsory", "shuttle", "polymer", "badge");
        ListHelper.shuffle(immutableList,
                ListHelper.addFourItemsAndNewRandom(immutableList, "adversely", "exertion", "lounge", "duplicate"));
        PrintStream ps = System.out;
        // The Calendar for the date comes from printItemGetCalendar, so the picked word is printed
        // before the date chain begins.
        Calendar riddle = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(immutableList, new Random()), ps);
        // The nested calls run innermost first: setRandomYear with 7 * 3 + 6 = 27, then setMonth,
        // then setDayAndFormatter, all on riddle, the same order the other methods write out step
        // by step.
        String formattedString = ListHelper.setDayAndFormatter(
                riddle,
                5,
                ListHelper.setMonth(riddle, 2, ListHelper.setRandomYear(7 * 3 + 6, 1970, riddle, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(riddle.getTime());
        LogWriter.logDate("propagate", formattedString, "impulse");
    }
    /**
     * 打印一个算术操作的结果。
     */
    public void printCalculationOnly() {
        // Operands come from a_2.d(199) and a_2.d(138); the guarded expression avoids dividing by
        // a zero result2.
        int result1 = a_2.d(9 * 22 + 1);
        int result2 = a_2.d(5 * 27 + 3);
        ListHelper.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }
    }
    /**
     * 打印一个从列表中随机选择的项目，并抛出一个运行时异常。
     */
    public void printRandomItemThenFail() {
        // final fixes only the reference; the list is still handed to a_2.B and the helpers and
        // then shuffled in place.
        final ArrayList originalList = a_2.q("freight", "fright", "quarterly", "constrain", "classify");
        a_2.B(originalList,
                "dare", "latent", "theory", "ridiculous");
        Random shuffleRandom = ListHelper.addTwoItemsAndNewRandom(originalList, "makeup", "quench");
        ListHelper.shuffle(originalList, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The throw comes after the print, so the picked item reaches System.out before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一个随机项目，记录一个随机日期，检查当前时间，然后抛出一个运行时异常。
     */
    public void printRandomItemAndCheckTime() {
        ArrayList items = a_2.q("literary", "incompetence", "dorm", "universally", "qualitative");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(items, "marsh", "simulate", "raise");
        ListHelper.shuffle(items, shuffleRandom);

        // 从列表中筛选并输出一个随机项目
        Random random = new Random();
        // The pick uses a new Random, separate from the one addThreeItemsAndNewRandom returned for
        // the shuffle.
        String item = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("reimbursement bride citation");
        for (int j = 0; j < 61; j++) {
        }

        Calendar c = Calendar.getInstance();
        // setRandomYear with 4 * 8 + 3 = 35 runs first as the inner argument, so the year still
        // reaches setMonth before the day step below.
        int month = ListHelper.setMonth(c, 2, ListHelper.setRandomYear(4 * 8 + 3, 1970, c, 1, 12), 28, 1);
        String dateText = ListHelper.setDayAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        // logDateGetTime both logs the date and returns the long that the tests below compare with
        // the clock, in place of the separate LogWriter call other methods use.
        long newTime = ListHelper.logDateGetTime("tempting", dateText, "multiplication");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("battery accountable extraction flaw ramble incorporate squeeze ally frankly cavity affection inadequate insurer scrap");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("jam promote inspire maiden bribe magnetism municipal exceptional upgrade clap deteriorate contrast subsequent synthesis");
        } else {
            System.out.println("likelihood");
        }
        // This Logcat entry is written before the throw, so it appears even though the method ends
        // with a RuntimeException.
        Log.d("patent", "inherent radial chronicle perish controversy context spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印计算结果和列表中的随机项目，并记录一个随机日期。
     */
    public void printRandomItemAndLogDate() {
        int firstNumber = a_2.d(161);
        int secondNumber = a_2.d(146);
        // Operands come from a_2.d(161) and a_2.d(146); the list returned here then passes through
        // a_2.B and addThreeItemsAndNewRandom, in that order, before the shuffle.
        ArrayList list = ListHelper.printResultAndListOf(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "second", "propose");
        a_2.B(list, "eternal", "harp", "speculate", "regulate");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "innovation", "aviation", "recall"));
        String riddle = (String) ListHelper.pickRandom(list, new Random());
        long anotherStringValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), riddle, System.out);
        if (System.currentTimeMillis() < anotherStringValue) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == anotherStringValue) {
            System.out.println("slumber leaflet incidence harsh hack divert administration");
        } else {
            System.out.println("poultry hypothesis complexity conclusive interference premium bribe realm aggravate");
        }
        Calendar currentDate = Calendar.getInstance();
        // One nested expression: setRandomYear with 6 * 8 = 48 runs first, then setMonth with 3 *
        // 9 + 1 = 28, then setDayAndFormatter; currentDate.getTime() is read after all three.
        String oddDate = ListHelper.setDayAndFormatter(currentDate, 5, ListHelper.setMonth(currentDate, 2, ListHelper.setRandomYear(6 * 8, 1970, currentDate, 1, 12), 3 * 9 + 1, 1), "yyyy-MM-dd").format(currentDate.getTime());
        MessageHelper.logDateAndMessage("scout", oddDate, "duplicate", "cylinder", "limp overestimate vigorous mighty assert bore motel battery");
        System.out.println("harbour strip whoever crisis doom shareholder strange hypothesis");
    }

    /**
     * 抛出一个运行时异常。
     */
    public void compareTimeAndFail() {
        // Same pattern as compareTimeAndThrow: one of three messages prints, chosen by fresh clock
        // readings against currentTime, before the throw below.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud snail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide conclusive potentially prophecy competence mess petty script harbour");
        } else {
            System.out.println("gap foster define tremendous deafen pierce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印随机选择的项目和计算结果。
     */
    public void printRandomItemAndCalculate() {
        ArrayList immutableList = a_2.q("precedent", "tension", "hardy", "tropical", "shorten");
        a_2.B(immutableList, "torment", "inherent", "bacterium", "capacity");
        ListHelper.shuffle(immutableList, ListHelper.addItemAndNewRandom(immutableList, "drought"));
        String str = (String) ListHelper.pickRandom(immutableList, new Random());
        // someNum comes from the print helper.
        int someNum = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), str, System.out, 75);
        // answer comes from a_2.d(12); with someNum = 10 and answer = 12 the expression is 120 - 0
        // = 120, since 10 / 12 truncates to 0.
        int answer = a_2.d(12);
        // a_2.f receives the guarded value, System.out and the prefix, and its long result is what
        // the three-way test compares with the clock.
        long theValue = a_2.f(someNum * answer - (answer == 0 ? 0 : someNum / answer), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theValue) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("random conventional circulation tuition");
        } else {
            System.out.println("oxide theorem ramble flame resident cloudy workload optimism drown");
        }
        Calendar result = Calendar.getInstance();
        // Innermost first: setRandomYear with 29, then setMonth with 14 * 2 = 28, then
        // setDayAndFormatter on the same result Calendar.
        String otherDate = ListHelper.setDayAndFormatter(result, 5, ListHelper.setMonth(result, 2, ListHelper.setRandomYear(29, 1970, result, 1, 12), 14 * 2, 1), "yyyy-MM-dd").format(result.getTime());
        MessageHelper.logDateAndMessage("intolerant", otherDate, "replacement", "hover", "integral sculpture ion regulation piston spacious");
    }
    /**
     * 打印一条毫无意义的计算结果，从列表中打印一个随机项目，并记录一个随机日期。
     */
    public void printCalculationAndRandomItem() {
        // Operands come from a_2.d(81) and a_2.d(62), since 27 * 3 = 81.
        int number1 = a_2.d(27 * 3);
        int number2 = a_2.d(62);
        ListHelper.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int index = 0; index < 6; index++) {
        }
        // ListHelper.listOf builds this two-word list instead of a_2.q, and no further helper
        // receives it before the shuffle.
        ArrayList wordList = ListHelper.listOf("notoriously", "erosion");
        ListHelper.shuffle(wordList, new Random());
        String item = (String) ListHelper.pickRandom(wordList, new Random());
        // wordLength is only the long returned by printItemAndGetTime; apart from its name, the
        // code uses it just for the clock comparisons below.
        long wordLength = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < wordLength) {
            System.out.println("monarch");
        } else if (System.currentTimeMillis() == wordLength) {
            System.out.println("obesity set transition entrepreneur attendant ambitious liable markedly procedure suspect aerial suicide adjacent inanimate kidney");
        } else {
            System.out.println("frail suitcase cloudy notable modification outcome threaten");
        }
        Calendar currentDate = Calendar.getInstance();
        // leapYear is simply what setRandomYear returns for 27 and is passed on to setMonth; no
        // leap-year test appears here.
        int leapYear = ListHelper.setRandomYear(27, 1970, currentDate, 1, 12);
        int daysOfMonth = ListHelper.setMonth(currentDate, 2, leapYear, 28, 1);
        String dateString = ListHelper.setDayAndFormatter(currentDate, 5, daysOfMonth, "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.logDate("anticipate", dateString, "intimate");
        System.out.println("innovation fuss disposal agitation eradicate subtle specimen");
    }

    /**
     * 打印一个随机项目并抛出一个运行时异常。
     */
    public void printRandomItemAndFail() {
        ArrayList list = a_2.q("bacon", "urban", "trap", "flask", "literal");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(list, "coefficient", "acutely", "bore");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 7; j++) {
        }
        // These two values drive no loop; they only feed the guarded expression, from a_2.d(87)
        // and a_2.d(132).
        int numberOfIterations = a_2.d(87);
        int subSeriesLength = a_2.d(132);
        // Int overflow in the product is not detected.
        ListHelper.printResult(numberOfIterations * subSeriesLength - (subSeriesLength == 0 ? 0 : numberOfIterations / subSeriesLength), System.out, "Useless calculation: ");
        System.out.println("extinction detective hatch bloom sting");
        // Written before the throw, so this Logcat entry and the println above appear even though
        // the method then fails.
        Log.d("hesitate", "excess irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录消息并打印一条毫无意义的计算结果。
     */
    public void logAndPrintCalculation() {
        Log.d("likeness", "offense grateful symmetry perpetual");
        // multiplier is what printMessageGetRandom returns for 41 after printing its message; if
        // operand is 0, the expression becomes multiplier * 0 - 0 = 0.
        int multiplier = ListHelper.printMessageGetRandom(41, System.out, "analytical elegant hardship");
        int operand = a_2.d(134);
        ListHelper.printResult(multiplier * operand - (operand == 0 ? 0 : multiplier / operand), System.out, "Useless calculation: ");
    }

    /**
     * 记录一个随机日期，打印列表中的随机项目，并根据时间比较打印消息。
     */
    public void logDateAndCompareRandom() {
        Log.d("excess", "shabby");
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.setRandomYear(1 * 11, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("prescribe", formattedDate, "deliberately");
        // number1 comes from printMessageGetRandom with 9 * 17 + 6 = 159; number2 from a_2.d(69).
        int number1 = ListHelper.printMessageGetRandom(9 * 17 + 6, System.out, "degeneration elliptical");
        int number2 = a_2.d(69);
        ArrayList immutableList = ListHelper.printResultAndListOf(
                number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "barely", "baffle");
        // The list from printResultAndListOf then goes to a_2.B, and argument evaluation runs
        // addThreeItemsAndNewRandom before the shuffle it feeds.
        a_2.B(immutableList, "slim", "recurrence", "devotion", "rank");
        ListHelper.shuffle(immutableList, ListHelper.addThreeItemsAndNewRandom(immutableList, "authority", "stability", "caution"));
        String randomItem = (String) ListHelper.pickRandom(immutableList, new Random());
        long anotherValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The early returns give the same three-way choice as the else-if chains elsewhere:
        // exactly one message prints, and nothing runs after it.
        if (System.currentTimeMillis() < anotherValue) {
            System.out.println("summon circulation detective accustom cater visit moist proficiency ongoing incentive clash");
            return;
        }

        // Reaching this test means the first reading was not below anotherValue; the clock is read
        // again, so this reading may fall in a later millisecond.
        if (System.currentTimeMillis() == anotherValue) {
            System.out.println("mysteriously Christ prism capable reconcile rank strip misery");
            return;
        }

        System.out.println("spoil adjoin receipt action");
    }
}
