/*
 * Builds small string lists, shuffles them and prints one randomly chosen entry, computes integer
 * "product minus guarded quotient" values, and formats calendar dates as yyyy-MM-dd for logging or
 * console output. Each method builds its own list, Random and Calendar and the class declares no
 * fields, so no state is shared and the methods can be called in any order. Several methods first
 * compare System.currentTimeMillis() readings to choose one of three messages. Four methods return
 * values (three a Date, one a String), and three others always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机字符串列表演示程序
 */
public class RandomListDemo6 {
    
    /**
     * 显示简介
     */
    public static void showIntro(String[] args) {
        // Only this string reaches the console; the loop that follows has an empty body and
        // touches no state.
        String intro = "motel compatible multiplication patrol intrinsic";
        for (int i = 0; i < 16; ++i) {
            // 添加无意义循环
        }
        System.out.println(intro);
    }
    
    /**
     * 执行算术计算
     */
    public static void showArithmetic(String[] args) {
        // With integer division, inputs of 81 and 30 would give 81 * 30 - 81 / 30 = 2430 - 2 =
        // 2428.
        int value1 = a_2.d(81);
        int value2 = a_2.d(30);
        // The ternary skips the division when value2 is 0, so an ArithmeticException cannot occur
        // and result is then just the product; the int product wraps silently if it passes
        // Integer.MAX_VALUE.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        a_2.t(result, System.out, "Useless calculation: ", "favor", "finite correlate erupt boost correctly casualty inevitable reef stability");
        System.out.println("mute flock discount merciful steady initial formula currency");
    }
    
    /**
     * 从列表中随机选择一项并执行计算
     */
    public static void showRandomItemAndCalc(String[] args) {
        // 时间检查
        long timeCheck = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the branches compare fresh readings
        // against timeCheck: equality means the clock has not reached a new millisecond, and the
        // first branch runs only if the wall clock was set back between the calls.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bridegroom void observation addict tolerant worship strife signal decline wield implore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dismiss prioritize");
        } else {
            System.out.println("novelty ultimate defensive cancel flank shift deteriorate pneumatic agonize foreign detach formulation");
        }
        
        // The list is raw, so pickRandom later returns Object and needs a String cast.
        ArrayList tempList = a_2.q("designate", "panic", "pickle", "specification", "municipal");
        a_2.B(tempList, "interconnect", "chaos", "registration", "welfare");
        // Java evaluates the second argument first, so whatever addOneRandom does to tempList
        // happens before shuffle runs, and its return value is what shuffle receives.
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addOneRandom(tempList, "decisive"));

        // The cast on the picked element throws ClassCastException if the chosen element is not a
        // String; num1 is the value printItemNextInt returns after printing that item.
        PrintStream out = System.out;
        
        // 执行一些无用的计算
        int num1 = helper.ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out, 136);
        // num2 may be 0, which is why the division below is guarded the same way as in
        // showArithmetic.
        int num2 = a_2.d(107);
        // The same integer formula applies here: the product minus the truncated quotient.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // result is printed after the "Useless calculation: " label on standard output.
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        // This line always prints last, after the random item and the computed value.
        System.out.println("monstrous surplus imperial pursuit caution motel successively gown derive");
    }
    
    /**
     * 执行时间比较并随机选择
     */
    public static void showDateAndRandomItem(String[] args) {
        // 时间检查
        long timeCheck = System.currentTimeMillis();
        // The same three-way clock comparison as above; exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fixture majority usage fright optimistic acquaintance embody");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("erroneous");
        } else {
            System.out.println("harbour regularity session stray decline owl deformation reef");
        }
        
        // 创建列表
        ArrayList tempList = a_2.q("blame", "pant", "sociology", "specialize", "considerable");
        
        // 打乱列表
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addTwoRandom(tempList, "interactive", "Buddhism"));
        
        // 从列表中随机选择一项
        PrintStream out = System.out;
        // The item is picked with a new Random from the list after addTwoRandom and shuffle have
        // run on it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        
        // 执行一些无用的计算
        int num = helper.ListHelper.printNextInt(45, System.out, "incline exemplify threat immerse mature nucleus insistent apparent");
        // num comes from printNextInt, which receives System.out and a fixed message along with
        // 45.
        int num2 = a_2.d(71);
        // For num = 45 and num2 = 71 the formula gives 3195 - 0 = 3195, since integer division
        // truncates 45 / 71 to 0.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        // 日期操作
        for (int i = 0; i < 37; ++i) {
            // 额外无意义循环
        }
        
        // A fresh Calendar is taken here, so the date setters below cannot affect any other
        // method's calendar.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setYearGetMonth runs first, its result becomes an
        // argument of setMonthGetDay, that result feeds setDayGetFormat, and only then is
        // cal.getTime() read, so the formatted text reflects every change the three calls made to
        // cal.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogWriter.write("move", formatted, "framework");
        System.out.println("stray cover scheme specification cropland clarify plastic infect ecology distinctly");
    }
    
    /**
     * 打印列表并随机选择一项
     */
    public static void showPrintedList(String[] args) {
        // The list comes from printAndList, which also receives System.out and the first string;
        // the list it returns is what the following steps shuffle and pick from.
        ArrayList tempList = helper.ListHelper.printAndList(System.out,
                "cradle coke hasten fertility invasive perpetual ruby board ancient skyrocket", "drainage", "excel",
                "competence");
        // addThreeRandom runs before shuffle because it is evaluated as an argument, so its effect
        // on tempList is in place when the shuffle happens.
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addThreeRandom(tempList, "narration", "paper", "henceforth"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("adverse prevention strange exotic");
    }
    
    /**
     * 生成格式化日期并从列表中随机选择一项
     */
    public static void showDateAndList(String[] args) {
        // 时间检查
        long timeCheck = System.currentTimeMillis();
        // The clock check here runs before any list or date work, so one of its messages is always
        // printed first.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unlock utilization neutrality initial disarm hasten variation striking merchandise literally disillusion collapse bed");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("terminal propose enrich whereby steady tank pattern");
        } else {
            System.out.println("turbulent deal endurance malice bald quicken legislator");
        }
        
        // The date is built and logged before the list is created, the reverse of the order used
        // in showDateAndRandomItem.
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted yyyy-MM-dd string is passed between two fixed strings.
        LogWriter.write("wrench", formatted, "soothe");
        
        for (int i = 0; i < 79; ++i) {
            // 额外无意义循环
        }
        
        ArrayList tempList = a_2.q("grocery", "scarcity", "lack", "awareness", "propose");
        // addOneRandom is evaluated first, so it acts on tempList before the shuffle.
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addOneRandom(tempList, "flux"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two fixed
        // strings in one call.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out, "harness",
                "ginger biochemistry decay possibility applaud eradicate");
        // These two lines print after the random item in fixed order.
        System.out.println("lathe");
        System.out.println("literacy athletics poll mop drought jury burner tease radiator");
    }
    
    /**
     * 随机选择一项并与计算所得时间比较
     */
    public static void showItemAndTimeCheck(String[] args) {
        // Five fixed words start the list; addOneRandom then acts on it before the shuffle.
        ArrayList tempList = a_2.q("bridge", "basin", "waver", "uncertain", "apartment");
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addOneRandom(tempList, "context"));
        PrintStream out = System.out;
        // The calendar here comes from printItemGetCalendar instead of Calendar.getInstance(), so
        // the date setters below change the calendar returned by that helper.
        Calendar cal = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        // The nested setters run inside out on that calendar before getTime() is read for
        // formatting.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // num1 is the int returned by writeNextInt, which is given the formatted date between two
        // fixed strings.
        int num1 = helper.ListHelper.writeNextInt(96, "astonishment", formatted, "propulsion");
        int num2 = a_2.d(36);
        // The guarded formula is computed inline and its result goes straight into the call that
        // returns timestamp.
        long timestamp = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The branch taken depends on how the current clock compares with the timestamp returned
        // above, reading the clock afresh for each comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem pragmatic deliver energize disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry illuminate Saturn consult mall hike apartment");
        } else {
            System.out.println("mischief triangular flank offense installment obedient intensely incidence surpass awareness curb");
        }
        // android.util.Log.d writes a debug-level entry to the Android log with the first argument
        // as its tag.
        android.util.Log.d("degradation", "clue brilliant tackle");
        for (int i = 0; i < 43; ++i) {
            // 额外无意义循环
        }
        // This line always prints last, whichever clock branch ran.
        System.out.println("needle");
    }
    
    /**
     * 打乱List中字符串的顺序并打印
     */
    public static void showShuffledItem(String[] args) {
        // 创建一个字符串列表并随机排序
        ArrayList tempList = a_2.q("awareness", "slit", "reckon", "overwhelming", "innovation");
        // The list is shuffled with a plain new Random, with no items added first.
        helper.ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The picked item is passed with the prefix builder and System.out to the printing call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        
        for (int i = 0; i < 47; ++i) {
            // 额外无意义循环
        }
        
        // 日期操作
        Calendar cal = MessageHelper.printGetCalendar(System.out, "aviation cognitive", "decisive", "windmill");
        // The calendar comes from MessageHelper.printGetCalendar, so the nested setters change
        // that calendar before its time is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings.
        LogWriter.write("optimism", formatted, "uninformed");
        System.out.println("pedestrian stimulate submit fragile");
    }
    
    /**
     * 生成格式化日期
     */
    public static void showFormattedDate(String[] args) {
        // The debug log entry is written before any date work.
        android.util.Log.d("compel", "tackle hush hide");
        
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain on a fresh Calendar: year, then month, then day and format, then
        // getTime().
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is logged between two fixed strings.
        LogWriter.write("formulation", formatted, "available");
        
        for (int i = 0; i < 95; ++i) {
            // 额外无意义循环
        }
        
        // Both messages print after the log write, in fixed order.
        System.out.println("facilitate sensible consensus inasmuch suppress household deputy tanker extracurricular");
        String msg = "subconscious propaganda";
        System.out.println(msg);
    }
    
    /**
     * An instance method that uses no instance state; it formats a date and hands it to
     * MessageHelper.writeMessages along with fixed strings.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run inside out on the fresh calendar before getTime() is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // writeMessages receives the formatted date as its second argument.
        MessageHelper.writeMessages("cylinder", formatted, "sting", "counsel", "virtual lest softness vocational theory");
        System.out.println("vegetarian version sofa cautious strap");
        for (int i = 0; i < 15; ++i) {
            // Useless loop
        }
    }
    
    /**
     * Returns the Date that printItemGetDate produces after printing a randomly picked list entry.
     */
    public Date pickRandomDate() {
        long seed = System.currentTimeMillis();
        // One of three messages is printed depending on whether later clock readings are before,
        // equal to, or after seed.
        if (System.currentTimeMillis() < seed) {
            System.out.println("memorandum cloudy");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("detective silicon enormous global thermal battle descent Heaven finite integrity fuss producer");
        } else {
            System.out.println("confine");
        }
        System.out.println("tank selection rip taper practicable stagger hide spherical");
        // The fresh Calendar here feeds only the formatted string passed to writeGetRandom.
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random used below comes from writeGetRandom rather than being built here.
        Random generator = MessageHelper.writeGetRandom("random", formatted, "incidentally", "quench", "enormous excuse endure customary entrepreneurship");
        // nextInt(180) yields a value from 0 to 179 inclusive.
        int raw = generator.nextInt(180);
        int factor = a_2.d(88);
        // For raw = 179 and factor = 88 the formula gives 15752 - 2 = 15750; for raw = 0 it gives
        // 0 regardless of factor.
        int num = raw * factor - (factor == 0 ? 0 : raw / factor);
        // The list starts from printValueGetList, which receives num and the fixed strings along
        // with System.out.
        ArrayList tempList = helper.ListHelper.printValueGetList(num, System.out, "Useless calculation: ", "brutal", "Jesus");
        // addOneRandom acts on tempList before shuffle runs, because it is evaluated as shuffle's
        // argument.
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addOneRandom(tempList, "adventure"));
        PrintStream out2 = System.out;
        // The picked entry is cast to String, which throws ClassCastException if the element is
        // not a String.
        Date retDate = helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out2);
        // The caller gets the Date from printItemGetDate, not anything built from cal.
        return retDate;
    }
    
    /**
     * Prints a randomly picked list entry, but the returned Date comes from
     * MessageHelper.logGetDate and does not depend on the list.
     */
    public Date pickListItemDate() {
        long seedTime = System.currentTimeMillis();
        // One of three messages is printed depending on how later clock readings compare with
        // seedTime.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("generosity alien impact");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("bleak attendance axis");
        } else {
            System.out.println("monopoly cancel fiscal confidential collide astronomy shabby snack implement rinse consumption robbery dominate");
        }
        // printAndList supplies the starting list, which is then extended, changed by addOneRandom
        // and shuffled.
        ArrayList cacheList = helper.ListHelper.printAndList(System.out, "ingenious presumably navigate conversion bias unethical trait", "pedal", "oblige", "roam");
        a_2.B(cacheList, "vigorous", "worldly", "principally", "astronomical");
        // addOneRandom is evaluated before shuffle, so its effect on cacheList precedes the
        // shuffle.
        helper.ListHelper.shuffle(cacheList, helper.ListHelper.addOneRandom(cacheList, "emerge"));
        PrintStream tempPrintStream = System.out;
        // The picked entry is only printed; it plays no part in the return value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(cacheList, new Random()), tempPrintStream);
        for (int i = 0; i < 46; ++i) {
            // Useless for loop
        }
        // The returned Date is whatever logGetDate produces for the two fixed strings.
        return MessageHelper.logGetDate("beforehand", "beam superiority ponder revenue mechanism needy deafen");
    }
    
    /**
     * Compares the clock with a timestamp from writeGetTime, then prints a computed value and
     * writes a debug log entry.
     */
    public void showTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run inside out on the fresh calendar, then getTime() is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timestamp is what writeGetTime returns for the formatted date and two fixed strings.
        long timestamp = helper.ListHelper.writeGetTime("unprecedented", formatted, "wrinkle");
        // The branch depends on the current time relative to that returned timestamp; each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton dare frustrate refreshing confrontational widely fuss offensive microscopic valve nutritious lathe souvenir head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch uphold");
        } else {
            System.out.println("dictator intriguing municipal end catalyst fake contribute symmetry Saturn undocumented code");
        }
        int a = a_2.d(29);
        int b = a_2.d(72);
        // For a = 29 and b = 72 the formula gives 2088 - 0 = 2088, because 29 / 72 truncates to 0.
        int value = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        helper.ListHelper.printValue(value, ps, "Useless calculation: ");
        // ps refers to System.out, so this line appears on the same stream right after the printed
        // value.
        ps.println("imperative prevalence preach torpedo pragmatic unified specification printer bronze context");
        android.util.Log.d("present", "peculiarity");
    }
    
    /**
     * Never returns normally: after the clock message it always throws a RuntimeException.
     */
    public void throwFailure() {
        long seed = System.currentTimeMillis();
        // One of three messages is printed before the exception, depending on later clock readings
        // against seed.
        if (System.currentTimeMillis() < seed) {
            System.out.println("bearing diagnose");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("untreated deduction random mighty underestimate literally vitamin ideology orchestra receptionist numerous tuberculosis");
        } else {
            System.out.println("facility supervisor peer");
        }
        for (int i = 0; i < 60; ++i) {
            // Useless for loop
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed" and need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random list entry and a computed value, and returns the Date that printValueGetDate
     * builds from that value.
     */
    public Date computeCalculatedTime() {
        for (int i = 0; i < 63; ++i) {
            // Useless for loop
        }
        long base = System.currentTimeMillis();
        // One of three messages is printed depending on how later clock readings compare with
        // base.
        if (System.currentTimeMillis() < base) {
            System.out.println("seaport endorsement offset simultaneous cloak follower crooked footpath complexity wield monetary");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mall adaptation concern negative slumber excess");
        } else {
            System.out.println("muscular program salmon humanistic noted unstable productivity cognitive");
        }
        ArrayList temp = a_2.q("procedure", "tease", "colonial", "denationalize", "coke");
        // addThreeRandom acts on temp before the shuffle because it is shuffle's argument.
        helper.ListHelper.shuffle(temp, helper.ListHelper.addThreeRandom(temp, "flexible", "support", "adore"));
        PrintStream out2 = System.out;
        // The picked entry is printed but does not affect the returned Date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(temp, new Random()), out2);
        // times comes from printThreeNextInt, which also receives System.out and three fixed
        // strings.
        int times = helper.ListHelper.printThreeNextInt(34, System.out, "drown private", "bound", "mournful poll unlock infinitely echo honorary optimism");
        // factor may be 0, in which case nested is just the product.
        int factor = a_2.d(106);
        // The Date returned below is derived from this product.
        int nested = times * factor - (factor == 0 ? 0 : times / factor);
        // The value passed here is the only input from this method's arithmetic to the returned
        // Date.
        Date date = helper.ListHelper.printValueGetDate(nested, System.out, "Useless calculation: ");
        return date;
    }
    
    /**
     * Always returns "shark"; the date, clock and list steps before that only produce output.
     */
    public String pickRandomString() {
        System.out.println("submit minimize telex");
        for (int i = 0; i < 78; ++i) {
            // Useless for loop
        }
        // The formatted date is used only as an argument to writeGetTime.
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // startTs is the time writeGetTime returns; the branches below compare the current clock
        // against it.
        long startTs = helper.ListHelper.writeGetTime("predominant", formatted, "lighter");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("terrorist irritate ham amplitude storage fault quota exert");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("elemental wrench hip solid strap transmit deliberate");
        } else {
            System.out.println("vehicle trifle extent tempting");
        }
        // MessageHelper.createList supplies the pool, which is shuffled with a plain new Random.
        ArrayList pool = MessageHelper.createList("situated", "availability launch server rinse everlasting advantageous", "amusement", "herald");
        helper.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The picked entry is printed only and does not change the returned string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        // The return value is this fixed literal whatever item was picked.
        String option = "shark";
        return option;
    }
    
    /**
     * Prints a clock message and writes a debug log entry, then always throws.
     */
    public void logAndThrow() {
        long base = System.currentTimeMillis();
        // Exactly one of the three messages prints before the exception.
        if (System.currentTimeMillis() < base) {
            System.out.println("trend tile formulate endurance seam spark presentation unified bamboo disarm flame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("scaffolding sheer slim consciousness anxiety gown limb decimal ponder barely tank prestige");
        } else {
            System.out.println("possibility extreme detach impose underlying organic blush romance block rectangle reverse quench");
        }
        // The debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        android.util.Log.d("modification", "regulate synthesis skeptical shed");
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
        // the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Picks a random list entry, then formats and logs a date; the two parts share nothing.
     */
    public void showListAndDate() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three messages prints, depending on later clock readings against
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant recall marine pamphlet overlap materialize substance inject schedule opposition pursuit nun theatre likelihood frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive concession suppress collapse pickle");
        } else {
            System.out.println("grant signify underscore emigrate milky");
        }
        ArrayList localList = a_2.q("fade", "chestnut", "finely", "milky", "instinctively");
        // addTwoRandom acts on localList before the shuffle because it is evaluated as shuffle's
        // argument.
        helper.ListHelper.shuffle(localList, helper.ListHelper.addTwoRandom(localList, "inspector", "battery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(localList, new Random()), out);
        for (int i = 0; i < 56; ++i) {
            // 额外无意义循环
        }
        // A fresh Calendar keeps the setter changes local to this method.
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings.
        LogWriter.write("ashore", formatted, "underwear");
    }
    
    /**
     * Prints one clock-dependent message and does nothing more that is visible.
     */
    public void showTimeBranch() {
        long base = System.currentTimeMillis();
        // Each comparison reads the clock again; only a backwards clock change makes the first
        // branch run.
        if (System.currentTimeMillis() < base) {
            System.out.println("bacterium resist overwhelming surpass gradient spacious Roman limestone constitute potential incorporate linear");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("workpiece symphony endorsement hypothesis hit");
        } else {
            System.out.println("content largely instantaneous encounter layman scholarship silicon alternative what shatter");
        }
        for (int i = 0; i < 18; ++i) {
            // 额外无意义循环
        }
    }
    
    /**
     * Prints one clock-dependent message, then the guarded product-minus-quotient value.
     */
    public void showCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hike imitation relieved conclusive perception insignificant inspire numerous electrode steal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("association turtle battle flock nickname flux contend destructive chronicle moss spice deduction countermeasure boast");
        } else {
            System.out.println("prematurely landmark excess individual lawn shipment pacific representation budget prior phenomenon observation tightly negligible vowel");
        }
        int p = a_2.d(179);
        int q = a_2.d(20);
        // For p = 179 and q = 20 the formula gives 3580 - 8 = 3572, since 179 / 20 truncates to 8.
        int mixRes = (p * q) - (q == 0 ? 0 : p / q);
        helper.ListHelper.printValue(mixRes, System.out, "Useless calculation: ");
    }
    
    /**
     * The list from printAndList gets addFourRandom applied before it is shuffled and one entry is
     * printed.
     */
    public void showShuffledList() {
        ArrayList replacedList = helper.ListHelper.printAndList(System.out, "legalize grove regardless coincide moor initiative filament mansion bend", "elliptical", "practical", "elegant");
        // addFourRandom is evaluated before shuffle runs, so its effect on replacedList is in
        // place for the shuffle.
        helper.ListHelper.shuffle(replacedList, helper.ListHelper.addFourRandom(replacedList, "sculpture", "circulation", "thrifty", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(replacedList, new Random()), out);
    }
    
    /**
     * Writes a debug log entry, compares the clock with a timestamp from writeGetTime, then prints
     * a random list entry.
     */
    public void logAndShowList() {
        android.util.Log.d("pilgrim", "monk imbalance ingenuity prompt junior subscript impartial");
        Calendar cal = Calendar.getInstance();
        // The nested setters run inside out on the fresh calendar before getTime() is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned time decides which of the three messages below is printed.
        long randomTimestamp = helper.ListHelper.writeGetTime("vulgar", formatted, "blaze");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("accidentally desperate intake presentation metallic empirical clip caution ventilate");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("slack foster correlation");
        } else {
            System.out.println("romantic prohibition lag press violation simultaneously battery evil");
        }
        ArrayList localList = helper.ListHelper.printAndList(System.out, "longitude overlap severity individual herd undertaking", "bug", "formulation", "prescribe");
        // addTwoRandom acts on localList before the shuffle.
        helper.ListHelper.shuffle(localList, helper.ListHelper.addTwoRandom(localList, "retirement", "documentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(localList, new Random()), out);
        for (int i = 0; i < 26; ++i) {
            // 额外无意义循环
        }
    }
    
    /**
     * Formats and logs a date, prints a clock message, writes a debug entry, then always throws.
     */
    public void showDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The nested setters run inside out before the calendar time is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log write happens before the throw, so it is not lost when the method fails.
        LogWriter.write("inertia", formatted, "proton");
        for (int i = 0; i < 33; ++i) {
            // 额外无意义循环
        }
        // Exactly one of the three messages prints before the exception.
        long randomBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomBase) {
            System.out.println("discipline entitle crash construction stimulate detective hinder bachelor modernize net modification nightmare hardship dominate");
        } else if (System.currentTimeMillis() == randomBase) {
            System.out.println("accomplish woodpecker helicopter irrigation adaptation destiny redundant homely supervisor baffle");
        } else {
            System.out.println("popularity inspiration microwave honorary dispatch stability sanitation inclination row");
        }
        android.util.Log.d("ascend", "trivial elemental gorgeous settlement scrap");
        // The wrapped exception reaches callers as a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random entry from a three-item list, then prints one message chosen by comparing
     * the clock with a timestamp from writeGetTime.
     */
    public void showRandomItemAndDeadline() {
        ArrayList smallList = helper.ListHelper.listOfThree("astronomy", "track", "blast");
        // A plain new Random shuffles the list, with nothing added first.
        helper.ListHelper.shuffle(smallList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(smallList, new Random()), out);
        // The calendar comes from MessageHelper.printGetCalendar, so the setters below act on it.
        Calendar cal = MessageHelper.printGetCalendar(System.out, "sift coastal punch anxiety mining vice urban shove", "flush", "recruiter cumulative organic");
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomTimestamp is what writeGetTime returns for the formatted date and two fixed
        // strings.
        long randomTimestamp = helper.ListHelper.writeGetTime("footnote", formatted, "rooster");
        // The early returns make the three cases exclusive, as in the if/else chains elsewhere;
        // the last message prints only when both comparisons fail.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("residual extent distinctive signal institute literal prospective prejudice apathy handout promote strategy mount stimulus barometer");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("neglect routine scandal strait counselor accustom switch triumphant conceive invoice rigid grasshopper compelling");
            return;
        }
        System.out.println("neighborhood exploration piston divert fiscal microwave advantageous foster negotiation impart pension");
    }
    
    /**
     * Prints a random list entry, then turns a computed value into a calendar whose formatted date
     * is logged.
     */
    public void showListAndCalc() {
        ArrayList newList = a_2.q("agenda", "overlap", "interpretation", "likelihood", "oblige");
        // addTwoRandom acts on newList before the shuffle because it is shuffle's argument.
        helper.ListHelper.shuffle(newList, helper.ListHelper.addTwoRandom(newList, "quench", "insulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 46; ++i) {
            // 额外无意义循环
        }
        int primary = a_2.d(174);
        int secondary = a_2.d(130);
        // For primary = 174 and secondary = 130 the formula gives 22620 - 1 = 22619.
        int composite = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        // The calendar comes from printValueGetCalendar given composite, so the date setters act
        // on that calendar.
        Calendar cal = MessageHelper.printValueGetCalendar(composite, System.out, "Useless calculation: ", "compulsory", "gossip biodiversity prevailing");
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings.
        LogWriter.write("hike", formatted, "jungle");
        System.out.println("agreeable irrelevant ally portable consequent coin halve owl");
    }
    
    /**
     * Prints a clock message, builds a list from a call given a formatted date, and prints one
     * random entry.
     */
    public void showStatusAndList() {
        long sampleTime = System.currentTimeMillis();
        // Exactly one of the three messages prints, depending on later clock readings against
        // sampleTime.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("usage elliptical inescapable unique plot Heaven develop");
        } else {
            System.out.println("eyewitness excessive oxidize distinct");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from writeGetList, given the formatted date and fixed strings; it is then
        // extended, changed by addOneRandom and shuffled.
        ArrayList randomList = MessageHelper.writeGetList("awake", formatted, "mention", "instinctively", "tuna");
        a_2.B(randomList, "applaud", "persuasion", "frame", "cultivate");
        // addOneRandom is evaluated before shuffle, so its effect on randomList precedes the
        // shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneRandom(randomList, "polar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomList, new Random()), out);
    }
    
    /**
     * Writes one debug-level entry under the given tag.
     */
    public void logMessage() {
        android.util.Log.d("privilege", "mirror slit prevalence priceless cultivate panic cite entrepreneur");
    }
    
    public void logAndLoop() {
        // The debug entry is this method's only visible effect; the loop body is empty.
        android.util.Log.d("ion", "inherit threat commodity velocity microscopic glue framework abnormally");
        for (int i = 0; i < 60; ++i) {
            // 额外无意义循环
        }
    }
    
    /**
     * Prints one clock-dependent message, then a fixed line.
     */
    public void showStatus() {
        long timeRef = System.currentTimeMillis();
        // Each comparison reads the clock again against timeRef.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("goddess underlying grim eligible");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("constrain");
        } else {
            System.out.println("badge manufacture pamphlet alphabetical rectify token leakage");
        }
        System.out.println("oath craft reptile symptom question furnish existence terminal");
    }
    
    /**
     * Prints a computed value, then builds a list from a call given a formatted date, shuffles it
     * and prints one entry with an extra log call.
     */
    public void showCalcAndList() {
        final int m = a_2.d(79);
        final int n = a_2.d(48);
        // For m = 79 and n = 48 the formula gives 3792 - 1 = 3791.
        final int res = m * n - (n == 0 ? 0 : m / n);
        PrintStream out = System.out;
        helper.ListHelper.printValue(res, out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
            // 额外无意义循环
        }
        Calendar cal = Calendar.getInstance();
        // The nested setters run inside out on the fresh calendar before getTime() is formatted.
        String formatted = helper.ListHelper.setDayGetFormat(cal, 5,
                helper.ListHelper.setMonthGetDay(cal, 2, helper.ListHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // writeAndList supplies the starting list, given the formatted date and fixed strings.
        ArrayList sampleList = helper.ListHelper.writeAndList("interior", formatted, "premium", "mesh", "nose");
        a_2.B(sampleList, "pedal", "intense", "cleanliness", "cable");
        // addTwoRandom acts on sampleList before the shuffle because it is shuffle's argument.
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addTwoRandom(sampleList, "proper", "overflow"));
        PrintStream out2 = System.out;
        // printItemAndLog receives the prefix builder, the picked entry, the stream and two fixed
        // strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(sampleList, new Random()), out2, "mobility",
                "hydrocarbon bamboo scrap");
    }
}
