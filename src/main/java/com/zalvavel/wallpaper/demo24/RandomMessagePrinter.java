/*
 * Runs a set of independent routines built from a few repeated steps. An int figure is formed from
 * two ints as their product minus their zero-guarded truncated quotient, then handed with a label
 * to a print helper. A Calendar is passed through three chained date calls, formatted as
 * yyyy-MM-dd and written to a log. A string list is extended, shuffled and sampled once, with the
 * pick cast to String and printed. A clock comparison chooses one of three console lines. The
 * class has no fields, so no state passes between methods and they can be called in any order; six
 * instance methods never return normally.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to get an instance for the non-static methods; main needs no instance.
 */
public class RandomMessagePrinter {

    /**
     * Entry point; args is never read. Runs the figure step, takes the Calendar that comes back
     * from it and turns it into a logged yyyy-MM-dd date, then prints two fixed lines in that
     * order.
     */
    public static void main(String[] args) {
// 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(180);
        // Both operands come from a_2.d; the steps below accept any int values, including zero and
        // negatives.
        int dim1HeightDuplicate = a_2.d(188);
        // Plain int multiplication wraps silently on overflow: operands 50000 and 50000 would give
        // -1794967296 rather than 2500000000, and the wrapped value is what gets printed.
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // Integer division truncates toward zero. With a width of 5 and a height of 7 the quotient
        // is 0, so the figure is 35 - 0 = 35.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        // The figure is product minus quotient. For operands 12 and 5 the product is 60 and the
        // quotient 2, so 58. With a negative operand the quotient still truncates toward zero: -7
        // and 2 give -14 - (-3) = -11.
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // The Calendar this call returns is the one the date steps then work on, so it must run
        // first. In the nested date calls, setYearAndRandomMonth runs innermost and first, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormatter with that result, all
        // on this same Calendar. format reads getTime only after all three have run.
        Calendar calendarDuplicate = helper.ListHelper.printCalculationAndGetCalendar(uselessNumDuplicate, System.out, calcStrDuplicate);
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(50, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("resign", sdfDuplicate.format(calendarDuplicate.getTime()), "sympathetic");
        // 打印字符串
        System.out.println("drastic segment anybody steal blame modernize politics shrub");
        // 打印字符串
        System.out.println("underwear option blaze distortion obstacle striking");
    }

    /**
     * Prints one figure from fixed operands and returns the constant label aspect no matter what
     * the figure is.
     */
    public String logCalculationReturnLabel() {
        int dim1WidthDuplicate = a_2.d(90);
        int dim1HeightDuplicate = a_2.d(166);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // Truncating division: 90 / 166 would be 0, so the figure would equal the product alone.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // No result of this call is kept, so nothing printed here reaches the returned label.
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        return "aspect";
    }

    /**
     * Prints a figure while getting a list back, adds strings, shuffles, and prints one random
     * pick. It then returns whatever Date printAndGetDate produces. Neither the list nor the pick
     * feeds that Date.
     */
    public Date pickRandomDate() {
        int dim1WidthDuplicate = a_2.d(170);
        int dim1HeightDuplicate = a_2.d(124);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // The list comes back from the same call that prints the figure, and that call is also
        // given two strings. It is a raw ArrayList, so element types go unchecked until the cast
        // further down.
        ArrayList dateListDuplicate = helper.ListHelper.printCalculationAndList(uselessNumDuplicate, System.out, calcStrDuplicate, "tuberculosis", "identify");
        // a_2.B receives the list and four more strings. It runs before the shuffle, so the
        // shuffle and the pick work on the list in whatever state B leaves it.
        a_2.B(dateListDuplicate, "forum", "gossip", "numerous", "commence");
        // 获取用于打乱列表的随机数生成器
        Random shuffleRandomDuplicate = helper.ListHelper.addThreeGetRandom(dateListDuplicate, "exertion", "calibration", "furious");
        // 随机打乱列表
        helper.ListHelper.shuffle(dateListDuplicate, shuffleRandomDuplicate);
        // 随机选择一个元素
        Random random = new Random();
        // pickRandom gets its own freshly created Random, separate from the one used to shuffle.
        // The cast throws ClassCastException if the chosen element is not a String; a null element
        // passes the cast.
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(dateListDuplicate, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // Runs after all printing above. The method returns exactly the Date that comes back from
        // this call.
        return MessageHelper.printAndGetDate(System.out, "pal mining", "obedience", "projector");
    }

    /**
     * Prints one of three lines by clock order, writes a debug log line, and formats a date that
     * becomes one of five list items. It then prints a random pick and ends by throwing.
     */
    public void logTimeAndPick() {
        // This is a single wall-clock snapshot, and each test below reads the clock again. Later
        // reads are normally equal or greater, so the less-than branch runs only if the system
        // clock is set back between reads.
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("universally");
        } else {
            // Equal means this read fell in the same millisecond as the snapshot; otherwise the
            // last branch runs. The two tests read the clock separately, so their readings can
            // differ.
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("apparent sturdy wholesome complication isolate decorative overwhelm notion collective classic brutal insistent");
            } else {
                System.out.println("rhythm jack innumerable shrink dominate odds architect even pilgrim imitate incidence provision");
            }
        }
        System.out.println("construction competence coverage modesty prototype deliberate");
        // 冗余For循环
        for (int i = 0; i < 11; i++) {

        }
        // 字符串未提取为常量
        Log.d("dreadful", "abstract instructor reluctance perplex prescription conceit herd motive");
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(24, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is the second of the five items. After shuffling it may or may
        // not be the element picked.
        ArrayList dateListDuplicate = helper.ListHelper.listOfFive("currency", sdfDuplicate.format(calendarDuplicate.getTime()), "alongside", "bias", "brilliant");
        // 获取用于打乱列表的随机数生成器
        Random shuffleRandomDuplicate = helper.ListHelper.addThreeGetRandom(dateListDuplicate, "regulate", "crew", "vision");
        // 随机打乱列表
        helper.ListHelper.shuffle(dateListDuplicate, shuffleRandomDuplicate);
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(dateListDuplicate, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // 直接抛出异常
        try {
            // The try block always throws, so control always reaches the catch and the method ends
            // with a RuntimeException whose cause is an Exception with message Failed. Because
            // neither the try nor the catch can complete normally, a statement placed after this
            // block would fail to compile as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone, and runs the
     * three nested date calls on it. It then writes the text to LogWriter between two fixed
     * strings. In the pattern yyyy-MM-dd, MM is the month (mm would be minutes), so a result looks
     * like 1994-03-07.
     */
    public void logDateDisplay() {
        // 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(42, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("obstacle", sdfDuplicate.format(calendarDuplicate.getTime()), "mechanics");
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints one random item, then always ends
     * with a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndPick() {
        // 冗余For循环
        for (int i = 0; i < 25; i++) {

        }
        // The list is shuffled in place, and the same object is then sampled.
        ArrayList list = helper.ListHelper.listOfThree("layout", "faction", "depression");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // 直接抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current time and hands it to logDateAndReturn. That call's int
     * starts a figure, which a_2.f receives. The long that comes back from a_2.f decides which of
     * three lines is printed.
     */
    public void compareTimeWithCalculation() {
        // 冗余For循环
        for (int i = 0; i < 32; i++) {

        }
        // 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndReturn receives 180, two tags and the formatted date. Its int result, not the
        // date, is the first operand of the figure below.
        int totalYearsDuplicate = helper.ListHelper.logDateAndReturn(180, "pirate", sdfDuplicate.format(calendarDuplicate.getTime()), "conventional");
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(172);
        int totalCountDuplicate = totalYearsDuplicate * dim1WidthDuplicate;
        // Truncating division: for a returned value of 180 and a divisor of 172 the quotient is 1,
        // giving 180*172 - 1 = 30959.
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalYearsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // a_2.f receives the figure, System.out and the label. Its long result is the reference
        // the clock is compared with below.
        long calcResultDuplicate = a_2.f(uselessNumDuplicate, System.out, calcStrDuplicate);
        // Each test reads the clock anew. Nothing follows the if chain, so the returns in the
        // first two branches leave the method just as falling through would.
        if (System.currentTimeMillis() < calcResultDuplicate) {
            System.out.println("fell derivation");
            return;
        } else if (System.currentTimeMillis() == calcResultDuplicate) {
            System.out.println("tempting rhythm decorative kidnap inaugurate dry mercury minimal sway conservation");
            return;
        } else {
            System.out.println("defy illustrate regulation offense slumber milestone shrill eccentric justice equator endurance oath divine shark confirmation");
        }
    }

    /**
     * Prints a figure and a fixed line, then formats a date from the current time. It returns
     * whatever Date logFiveAndGetDate builds from five strings, the formatted date being the
     * second.
     */
    public Date buildDateMessage() {
        int dim1WidthDuplicate = a_2.d(50);
        int dim1HeightDuplicate = a_2.d(128);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // With operands 50 and 128 the quotient truncates to 0, so the figure would be the product
        // alone, 6400.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        System.out.println("attendant box philosophy summit brood pension hide presidency selection romance");
        // 冗余For循环
        for (int i = 0; i < 7; i++) {

        }
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(37, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is only one input here; the returned Date is whatever this call
        // produces.
        return MessageHelper.logFiveAndGetDate("outside", sdfDuplicate.format(calendarDuplicate.getTime()), "shatter", "brutal", "assassinate suspicious eyewitness");
    }

    /**
     * Prints a clock-order line, then takes a random pick whose print returns an int. That int
     * starts a figure, and the Calendar returned with the figure becomes a logged date. After two
     * fixed lines the method always throws.
     */
    public void pickTimedMessage() {
        long currentTimeDuplicate = System.currentTimeMillis();
        // The same three-way test written with >= first. The outer else is the clock-set-back
        // case, and the inner split is same millisecond versus later.
        if (System.currentTimeMillis() >= currentTimeDuplicate) {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("restrain instrumental displace gust retirement");
            } else {
                System.out.println("publicity gallery");
            }
        } else {
            System.out.println("walnut ornament trim cite temptation courageous perimeter humidity aggressive institution bazaar acutely embroidery dove");
        }
        // addOneGetRandom sits in the shuffle call's argument list. It therefore completes, having
        // received the list and one more string, before shuffle starts.
        ArrayList list = a_2.q("notion", "prestige", "barely", "bankrupt", "provoke");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "neighborhood"));
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        int totalItemsDuplicate = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out, 56);
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(23);
        // Helper result times the a_2.d value, open to the same silent int overflow as any
        // product.
        int totalCountDuplicate = totalItemsDuplicate * dim1WidthDuplicate;
        // Truncating division by a_2.d(23).
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalItemsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // The Calendar formatted next is the one returned here, not a fresh getInstance.
        Calendar calendarDuplicate = helper.ListHelper.printCalculationAndGetCalendar(uselessNumDuplicate, System.out, calcStrDuplicate);
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(24, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("value", sdfDuplicate.format(calendarDuplicate.getTime()), "grasshopper");
        // 字符串未提取为常量
        System.out.println("commitment harsh thereafter coke clash");
        // 字符串未提取为常量
        Log.d("acknowledge", "render perish modify input");
        // 直接抛出异常
        try {
            // As in logTimeAndPick, this always ends the method with a RuntimeException; the
            // LogWriter, println and Log.d calls above have already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock order, then a debug log line. It
     * returns normally.
     */
    public void logTimeStatus() {
        System.out.println("burner inlet");
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("simultaneous biography enrich firmness manual marsh solo shower visa gracious grasp compact");
        } else {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("legislation operation fearlessly dove eccentric ponder burglar follow");
            } else {
                System.out.println("resign inaccessible blaze steak");
            }
        }
        // 字符串未提取为常量
        Log.d("tape", "geology tuition groundless");
    }

    /**
     * Only the figure step: two operands, product minus guarded quotient, printed with the label.
     */
    public void runUselessCalculation() {
        int dim1WidthDuplicate = a_2.d(16);
        int dim1HeightDuplicate = a_2.d(165);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // If the second operand is 0, the guard makes the quotient 0 instead of raising
        // ArithmeticException, and the figure becomes the product, which is then 0 too.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
    }

    /**
     * Shuffles a four-item list with one new Random and picks with another. The two generators are
     * created separately.
     */
    public void printRandomItem() {
        ArrayList list = helper.ListHelper.listOfFour("hasty", "stalk", "withdraw", "recognition");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
    }

    /**
     * The debug log line is written before the clock test, so it appears whichever branch runs.
     */
    public void reportTimeOrder() {
        // 字符串未提取为常量
        Log.d("forge", "poetry relay inspiration cosmic alert frequency");
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("invasion deliver skeleton certainty charter humidity mount hypothesis irritate abbreviation cite box reef appropriate tutor");
        } else {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("dimension kidnap extreme mining shrank sweeten perspective nun confess");
            } else {
                System.out.println("turtle extra regardless veto twilight sodium slim baffle shipbuilding favor exert presume polymer transition innovation");
            }
        }
    }

    /**
     * Compares the current clock with the long that comes back from printAndGetTime and prints one
     * of three lines.
     */
    public void reportDeadlineStatus() {
        // Receives System.out and three strings. The long it returns is the only value the tests
        // below look at.
        long timeMillisDuplicate = MessageHelper.printAndGetTime(System.out, "affiliation stimulus affirm justice section scent satellite", "optimum",
        "positively satisfactorily cherish");
        // When the returned value lies ahead of the current clock the first branch runs. If it
        // equals the current millisecond the second runs; otherwise the third.
        if (System.currentTimeMillis() < timeMillisDuplicate) {
            System.out.println("architect henceforth carpentry persistence ornamental foresee reptile rigid scarcity energetic calculation branch virtual transmit");
        } else if (System.currentTimeMillis() == timeMillisDuplicate) {
            System.out.println("stone ambition inferior workload conviction dessert towards supersonic");
        } else {
            System.out.println("hydraulic convention appendix sensor impress pierce bore pave");
        }
    }

    /**
     * Shuffles a five-item list with the Random returned by addTwoGetRandom, then prints a pick
     * made with a separate Random.
     */
    public void pickRandomWord() {
        ArrayList list = a_2.q("simulate", "cling", "vicinity", "momentary", "gutter");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "revive", "persuasion"));
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
    }

    /**
     * Picks and prints a word and takes the Calendar returned with that print through the three
     * date calls. The resulting text goes to MessageHelper.logMessage, a figure is printed, and
     * the method then always throws.
     */
    public void formatRandomCalendar() {
        // 冗余For循环
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = a_2.q("ongoing", "scandal", "maiden", "diet", "perpetual");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "vowel"));
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        Calendar calendarDuplicate = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(33, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        MessageHelper.logMessage("cape", sdfDuplicate.format(calendarDuplicate.getTime()), "intake", "significant", "martyr determine forthcoming");
        // 计算并打印无意义的计算结果
        int totalYearsDuplicate = helper.ListHelper.printMessageAndReturn(110, System.out, "monopoly spark awareness recommendation petty texture");
        // The first operand is the int printMessageAndReturn returned for 110 and the message.
        // This a_2.d value is the multiplier and the divisor.
        int dim1WidthDuplicate = a_2.d(129);
        int totalCountDuplicate = totalYearsDuplicate * dim1WidthDuplicate;
        // With 110 and 129 the quotient would be 0 and the figure 14190.
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalYearsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        // 直接抛出异常
        try {
            // Ends the method with a RuntimeException after the figure has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one figure.
     */
    public void runCalculationOnly() {
        int dim1WidthDuplicate = a_2.d(159);
        int dim1HeightDuplicate = a_2.d(47);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // When both operands are positive and the first is the smaller, the quotient is 0: 3 and
        // 47 give 141 - 0 = 141.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
    }

    /**
     * Logs a debug line, prints by clock order, then logs a date formatted from the current time.
     * It then picks from a five-item list extended by three strings and feeds printItemAndReturn's
     * int into a final figure. It returns normally.
     */
    public void logStatusAndPick() {
        // 字符串未提取为常量
        Log.d("neutrality", "fort grand consistent refugee aid");
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("warfare turtle wasp section glue frail fence stem reservation deliberately breed obesity valve divine nun");
        } else {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("exceed token appreciation");
            } else {
                System.out.println("whitewash alternative apologize ponder gown bruise athletic decimal compact whitewash melt hardship tempt");
            }
        }
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(14, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("rap", sdfDuplicate.format(calendarDuplicate.getTime()), "grant");
        // 冗余For循环
        for (int i = 0; i < 44; i++) {

        }
        ArrayList listDuplicate = a_2.q("disengagement", "ultraviolet", "optimum", "institute", "assault");
        // 获取用于打乱列表的随机数生成器
        Random shuffleRandomDuplicate = helper.ListHelper.addThreeGetRandom(listDuplicate, "symmetry", "cosmos", "violent");
        // 随机打乱列表
        helper.ListHelper.shuffle(listDuplicate, shuffleRandomDuplicate);
        // 随机选择一个元素
        Random random = new Random();
        // The pick uses its own Random, not the one that drove the shuffle.
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(listDuplicate, random);
        // 打印结果
        int totalItemsDuplicate = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out, 101);
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(23);
        // If the helper returned 101 and a_2.d gave 23, the product would be 2323 and the quotient
        // 4, so the figure is 2319.
        int totalCountDuplicate = totalItemsDuplicate * dim1WidthDuplicate;
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalItemsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
    }

    /**
     * The figure step followed by one fixed console line, printed after the figure.
     */
    public void runCalculationAndPrint() {
        int dim1WidthDuplicate = a_2.d(103);
        int dim1HeightDuplicate = a_2.d(14);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // With operands 103 and 14: 1442 - 7 = 1435.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        System.out.println("adversity satisfactorily nucleus glossary optimism jack");
    }

    /**
     * Builds a figure from logAndReturn's int, then uses the Calendar returned with the printed
     * figure to form and log a date. It then prints a fixed line and one of three lines by clock
     * order.
     */
    public void logDateAndCompare() {
        // 冗余For循环
        for (int i = 0; i < 49; i++) {

        }
        // 计算并打印无意义的计算结果
        int totalYearsDuplicate = helper.ListHelper.logAndReturn(14, "strife", "shoulder tape philosophy humorous disillusion stern courteous alert");
        // If the helper returned 14 and this value were 12, the figure would be 168 - 1 = 167.
        int dim1HeightDuplicate = a_2.d(12);
        int totalCountDuplicate = totalYearsDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : totalYearsDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        Calendar calendarDuplicate = helper.ListHelper.printCalculationAndGetCalendar(uselessNumDuplicate, System.out, calcStrDuplicate);
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(30, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("surpass", sdfDuplicate.format(calendarDuplicate.getTime()), "segregation");
        System.out.println("intuitive criteria magician corrupt horn bleak polarity");
        // This snapshot is taken after the logging above, so only the time between these reads
        // affects which line prints.
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("jeopardize subdue artificial mute stiff tower deficit widely branch");
        } else {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("troublesome descent subtle campaign ferrous absolutely flannel isolate recurrence capability triangular customary pal undertaking courageous");
            } else {
                System.out.println("circular");
            }
        }
    }

    /**
     * Prints a figure and logs a date from the Calendar returned with it. It then picks from a
     * five-item list extended by three strings, prints the pick through printItemAndLog with two
     * more strings, and always throws.
     */
    public void showRandomChoice() {
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(90);
        int dim1HeightDuplicate = a_2.d(153);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        Calendar calendarDuplicate = helper.ListHelper.printCalculationAndGetCalendar(uselessNumDuplicate, System.out, calcStrDuplicate);
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(27, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("calculus", sdfDuplicate.format(calendarDuplicate.getTime()), "intolerant");
        // 冗余For循环
        for (int i = 0; i < 30; i++) {

        }
        // This list object is the one passed to addThreeGetRandom, shuffled, and sampled, in that
        // order.
        ArrayList list = a_2.q("manuscript", "character", "variance", "magnify", "agonize");
        // 获取用于打乱列表的随机数生成器
        Random shuffleRandomDuplicate = helper.ListHelper.addThreeGetRandom(list, "sculpture", "amusement", "inertia");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, shuffleRandomDuplicate);
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out, "solution",
        "console jean");
        // 直接抛出异常
        try {
            // Ends the method with a RuntimeException after the pick has been printed and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant cavity after all printing. No computed value affects the result.
     */
    public String logTimeAndCalculate() {
        // 字符串未提取为常量
        Log.d("conspicuous", "chain vocation discount peculiar slash surpass");
        // 冗余For循环
        for (int i = 0; i < 64; i++) {

        }
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("threshold hose drastic offense calculation resent complexity obesity fill");
        } else {
            if (System.currentTimeMillis() == currentTimeDuplicate) {
                System.out.println("advertise notoriously hypothesis flock cradle bleach strip");
            } else {
                System.out.println("dessert");
            }
        }
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(39, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndReturn receives 85, a tag, the formatted date and another string. Its int
        // result is the first operand of the figure.
        int totalYearsDuplicate = helper.ListHelper.logDateAndReturn(85, "bipartisan", sdfDuplicate.format(calendarDuplicate.getTime()), "reverse");
        // 计算并打印无意义的计算结果
        int dim1HeightDuplicate = a_2.d(126);
        // If the helper returned 85 and a_2.d gave 126, the figure would be 10710 - 0 = 10710.
        int totalCountDuplicate = totalYearsDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : totalYearsDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        System.out.println("formidable potential sophisticated rustle trivial yield hostile dioxide goddess uncertain");
        return "cavity";
    }

    /**
     * Figure step whose first operand is logAndReturn's int for 112 and two strings. The divisor
     * comes from a_2.d and is zero-guarded.
     */
    public void runTimedCalculation() {
        int dim1WidthDuplicate = helper.ListHelper.logAndReturn(112, "therapy", "ideally crush yacht stray landscape barely soothe modesty indulge");
        int dim1HeightDuplicate = a_2.d(35);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // With 112 and 35: 3920 - 3 = 3917.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
    }

    /**
     * Returns exactly the Date printCalculationAndGetDate gives for the figure and label. Nothing
     * happens after that call.
     */
    public Date calculateDate() {
        int dim1WidthDuplicate = a_2.d(26);
        int dim1HeightDuplicate = a_2.d(114);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        Date performCalculationCountDuplicate = helper.ListHelper.printCalculationAndGetDate(uselessNumDuplicate, System.out, calcStrDuplicate);
        return performCalculationCountDuplicate;
    }

    /**
     * Prints a figure while getting a list back, shuffles it, prints a pick, then prints net. It
     * returns the Date logThreeAndGetDate builds from a tag, the date formatted from the current
     * time, and another string.
     */
    public Date pickDateFromList() {
        int dim1WidthDuplicate = a_2.d(181);
        int dim1HeightDuplicate = a_2.d(122);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        // The list here is the return value of the figure's print call, which also receives two
        // strings.
        ArrayList dateListDuplicate = helper.ListHelper.printCalculationAndList(uselessNumDuplicate, System.out, calcStrDuplicate, "loosely", "outnumber");
        // 随机打乱列表
        helper.ListHelper.shuffle(dateListDuplicate, new Random());
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(dateListDuplicate, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // 冗余For循环
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("net");
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(37, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from this call alone. The picked item above does not reach it.
        return MessageHelper.logThreeAndGetDate("grin", sdfDuplicate.format(calendarDuplicate.getTime()), "meditate");
    }

    /**
     * Compares the clock with a_2.f's long and prints one of three lines. It then picks from a
     * five-item list extended by two strings and returns the Date printItemAndGetDate gives for
     * that pick.
     */
    public Date selectRandomDate() {
        int dim1WidthDuplicate = a_2.d(27);
        int dim1HeightDuplicate = a_2.d(166);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        long calcResultDuplicate = a_2.f(uselessNumDuplicate, System.out, calcStrDuplicate);
        if (System.currentTimeMillis() < calcResultDuplicate) {
            System.out.println("panic prestige prairie compelling literacy vow nightmare snap even");
        } else if (System.currentTimeMillis() == calcResultDuplicate) {
            System.out.println("overthrow streamline question vigorous degeneration extracurricular peripheral integrity tempt server radiator hydrocarbon constant shrub radiator");
        } else {
            System.out.println("moor intellect disillusion battery");
        }
        // The items come from newList, and addTwoGetRandom then receives the list with two more
        // strings before the shuffle.
        ArrayList listDuplicate = MessageHelper.newList("fragile", "germ convince yacht compel", "cock", "engagement", "badge");
        // 随机打乱列表
        helper.ListHelper.shuffle(listDuplicate, helper.ListHelper.addTwoGetRandom(listDuplicate, "humanity", "salmon"));
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(listDuplicate, random);
        // 打印结果
        return (helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out));
    }

    /**
     * Prints a figure, then a clock-order line, then a random pick from four items, then a fixed
     * closing line. It returns normally.
     */
    public void printCalculatedChoice() {
        int dim1WidthDuplicate = a_2.d(58);
        int dim1HeightDuplicate = a_2.d(91);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // With operands 58 and 91: 5278 - 0 = 5278.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        long calcResultDuplicate = a_2.f(uselessNumDuplicate, System.out, calcStrDuplicate);
        if (System.currentTimeMillis() < calcResultDuplicate) {
            System.out.println("carry mesh puzzling mortgage germ slim interior smuggle endurance hazard descriptive signal tempting liability Islam");
        } else if (System.currentTimeMillis() == calcResultDuplicate) {
            System.out.println("unrealistic deliberate diplomatic transaction novelty tropical extent outperform subscript bandit energetic tact oblige panic greed");
        } else {
            System.out.println("extreme grind excuse battle convince misery");
        }
        ArrayList listDuplicate = helper.ListHelper.listOfFour("influential", "detector", "report", "unpaid");
        // 随机打乱列表
        helper.ListHelper.shuffle(listDuplicate, new Random());
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(listDuplicate, random);
        // 打印结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        System.out.println("difficult crash wind fearlessly cereal evolution");
    }

    /**
     * Prints a figure and uses the Calendar returned with it to log a yyyy-MM-dd date via
     * LogWriter. A debug line is written last.
     */
    public void logDateDisplayAndLog() {
        int dim1WidthDuplicate = a_2.d(177);
        int dim1HeightDuplicate = a_2.d(51);
        int totalCountDuplicate = dim1WidthDuplicate * dim1HeightDuplicate;
        // With operands 177 and 51: 9027 - 3 = 9024.
        int divisionTotalDuplicate = dim1HeightDuplicate == 0 ? 0 : dim1WidthDuplicate / dim1HeightDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        Calendar calendarDuplicate = helper.ListHelper.printCalculationAndGetCalendar(uselessNumDuplicate, System.out, calcStrDuplicate);
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(27, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("anybody", sdfDuplicate.format(calendarDuplicate.getTime()), "displace");
        // 冗余For循环
        for (int i = 0; i < 94; i++) {

        }
        // 字符串未提取为常量
        Log.d("lace", "length publicize whereas valuable pluck reside enrich royalty uproar");
    }

    /**
     * Prints a random pick, then a figure started by printItemAndReturn's int for 144. It then
     * logs a date formatted from the current time and ends with an unconditional RuntimeException.
     * The log write happens before the throw.
     */
    public void pickAndLogDate() {
        ArrayList list = a_2.q("quicken", "viscous", "terminal", "gathering", "decisive");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, new Random());
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        int totalItemsDuplicate = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out, 144);
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(101);
        int totalCountDuplicate = totalItemsDuplicate * dim1WidthDuplicate;
        // If the helper returned 144 and a_2.d gave 101, the figure would be 14544 - 1 = 14543.
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalItemsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        // 冗余For循环
        for (int i = 0; i < 79; i++) {

        }
// 获取当前日期
        Calendar calendarDuplicate = Calendar.getInstance();
// 格式化日期
        SimpleDateFormat sdfDuplicate = helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(34, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
// 输出日期
        LogWriter.write("zinc", sdfDuplicate.format(calendarDuplicate.getTime()), "overload");
        // 直接抛出异常
        try {
            // Ends the method with a RuntimeException; everything above has already been printed
            // and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step. The list from a_2.q gets more strings through a_2.B and addTwoGetRandom,
     * then is shuffled and sampled. The pick's print returns the Calendar the date calls work on,
     * and the formatted date goes to logDateAndReturn, whose int starts the figure. A fixed line
     * and a clock-order line end the method.
     */
    public void runFullSequence() {
        ArrayList list = a_2.q("breezy", "kilowatt", "catalogue", "landmark", "fill");
        a_2.B(list, "conform", "indifferent", "substantial", "quicken");
        // 随机打乱列表
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "submerge", "lest"));
        // 随机选择一个元素
        Random random = new Random();
        String randomElementDuplicate = (String) helper.ListHelper.pickRandom(list, random);
        // 打印结果
        Calendar calendarDuplicate = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElementDuplicate, System.out);
        // The formatter is built and used in one expression. The three date calls run on the
        // Calendar first, and calendarDuplicate.getTime() is read afterwards because a method's
        // receiver is evaluated before its arguments.
        int totalYearsDuplicate = helper.ListHelper.logDateAndReturn(46, "nominate", helper.ListHelper.setDayAndGetFormatter(calendarDuplicate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendarDuplicate, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(41, 1970, calendarDuplicate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarDuplicate.getTime()), "category");
        // 计算并打印无意义的计算结果
        int dim1WidthDuplicate = a_2.d(176);
        int totalCountDuplicate = totalYearsDuplicate * dim1WidthDuplicate;
        // If the helper returned 46 and a_2.d gave 176, the quotient would be 0 and the figure
        // 8096.
        int divisionTotalDuplicate = dim1WidthDuplicate == 0 ? 0 : totalYearsDuplicate / dim1WidthDuplicate;
        int uselessNumDuplicate = totalCountDuplicate - divisionTotalDuplicate;
        String calcStrDuplicate = "Useless calculation: ";
        helper.ListHelper.printCalculation(uselessNumDuplicate, System.out, calcStrDuplicate);
        System.out.println("dorm resident vigour ferrous calibration subsequently");
        // Snapshot for the last clock test. The else-if reads the clock again, so the equal case
        // needs both later reads to fall in the same millisecond as this one.
        long currentTimeDuplicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDuplicate) {
            System.out.println("consciousness lofty infant");
        } else if (System.currentTimeMillis() == currentTimeDuplicate) {
            System.out.println("carry scrap resign owe radiant");
        } else {
            System.out.println("membership automate annually engagement printer specialist vigorous novel slight");
        }
        // 冗余For循环
        for (int i = 0; i < 2; i++) {

        }
    }
}
