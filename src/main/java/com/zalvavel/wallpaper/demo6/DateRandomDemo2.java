/*
 * Builds short word lists, shuffles them and prints one picked item, computes a
 * product-minus-quotient number from helper-supplied random ints, turns a Calendar into yyyy-MM-dd
 * style text through a chain of ListHelper calls, and passes the results to print and log helpers.
 * The class has no fields, so the methods share no state: each call makes its own Calendar, lists
 * and Random instances. In the date chain, setRandomYear runs first, then setMonth, then
 * setDayAndFormat, and the Calendar's time is read last. Several methods compare a helper-returned
 * long with System.currentTimeMillis() and print one of three lines. failWithException and
 * checkDateAndThrow end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 无用类：Date相关 + 随机 组合
 * 包含：Calendar、List随机、System.currentTimeMillis、异常等
 */
public class DateRandomDemo2 {

    /**
     * Moves a fresh Calendar through the year, month and day helpers, logs the formatted text
     * between two fixed tags, then prints one fixed sentence.
     */
    public static void logDateAndPrint(String[] args) {
        // The helper calls below all receive this same instance. Java evaluates the nested
        // arguments innermost first, and s_cal.getTime() is read only after setDayAndFormat
        // returns, so the Date handed to format reflects any changes those calls made.
        Calendar s_cal = Calendar.getInstance();
        // 随机设置年、月、日后格式化
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(37, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("profitable", formatted_sys, "grant");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("retailer embody turtle couch radiator hindrance dissolve");
    }

    /**
     * 打印随机列表项和随机日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // Starts with five words. addFour then receives four more strings and returns the Random
        // used for the shuffle, while the pick uses a separate new Random, so shuffle and
        // selection draw from different generators.
        ArrayList list = ListUtils.createList("calculation", "interconnect", "predominantly", "discount", "stone");
        String list2 = "web";
        String list3 = "nominate";
        String list4 = "aerial";
        String list5 = "margin";
        Random random = ListHelper.addFour(list, list2, list3, list4, list5);
        ListHelper.shuffle(list, random);
        // The cast relies on pickRandom returning a String. The list is a raw ArrayList, so any
        // other element type would throw ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date step is the one returned by the helper that prints the chosen
        // item, not Calendar.getInstance(), so its starting state is whatever that helper hands
        // back.
        Calendar s_cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String sys = "handy";
        // Uses the same inner-to-outer order as the other date methods, with 29 as the year
        // helper's first argument.
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(29, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        String k_sys = "peer";
        String m_sys = "cognitive";
        String v_sys = "tuna diminish salute unpaid validity";
        // The formatted date goes in as the second argument, between the fixed strings sys and
        // k_sys.
        MessageHelper.logAndPrint(sys, formatted_sys, k_sys, m_sys, v_sys);
        System.out.println("temptation");
    }

    /**
     * 打印无用计算
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        String str = "neutron exclamation deposit snack intervene intolerant endanger ivory gratitude oar";
        // num1 is the int returned by a helper that also receives the stream and str, with 93 as
        // its numeric argument.
        int num1 = ListHelper.printAndRandom(93, System.out, str);
        // The ternary below keeps integer division away from a zero divisor, which would throw
        // ArithmeticException. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, and num2 = 0
        // gives 0 - 0 = 0.
        int num2 = ListUtils.randomInt(52);
        // The result depends on what randomInt returns for its bound.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        int result_3 = result;
        String sys = "doubtless";
        String k = "regime observation";
        // The number goes first, then the stream and prefix, then two fixed strings.
        ListUtils.printCalculationAndLog(result_3, System.out, out1, sys, k);
        System.out.println("dare Venus section erosion nickname counselor expertise exposition notably cosmic");
    }

    /**
     * 打印随机列表项并计算
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Only three words are used. The list is shuffled with one new Random and the item is
        // picked with another.
        ArrayList list = ListHelper.listOf3("reject", "fastener", "shorthand");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from randomInt with different bounds. For example, num1 = 9 and num2
        // = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int num1 = ListUtils.randomInt(188);
        int num2 = ListUtils.randomInt(104);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        int result_4 = result;
        String sys = "engagement";
        String k = "editorial oblige trade assault ankle deliberately check postal seaside";
        // The Calendar for the date step is returned by the helper that prints and logs the
        // number, so the date comes from that instance rather than from a fresh getInstance().
        Calendar j_c = MessageHelper.printCalculationLogAndGetCalendar(result_4, System.out, out1, sys, k);
        String formatted_sys = ListHelper.setDayAndFormat(j_c, 5,
                ListHelper.setMonth(j_c, 2, ListHelper.setRandomYear(49, 1970, j_c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j_c.getTime());
        LogWriter.write("sodium", formatted_sys, "forecast");
        System.out.println("subsequently pension souvenir accountant inevitable overwhelm terminology evaporate");
    }

    /**
     * 记录随机日期并打印随机列表项
     */
    public static void printRandomItemAndCalc2(String[] args) {
        // The date is built and logged before any list work, so the log entry is already written
        // if a later list helper throws.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(48, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("analogue", formatted_sys, "vulgar");
        ArrayList list1 = ListHelper.printAndListOf3(System.out, "applause frustrate mall novelty cooperative quantitative enlighten persuasion", "invasive", "deem", "approve");
        String str1 = "postulate";
        String str2 = "theatre";
        String str3 = "sector";
        String str4 = "accidentally";
        // appendFour and addFour each receive the same list and four more strings. Only addFour
        // hands back a value: the Random that drives the shuffle.
        ListUtils.appendFour(list1, str1, str2, str3, str4);
        String other = "civilian";
        String other2 = "pessimist";
        String other3 = "illuminate";
        String other4 = "delegate";
        Random random = ListHelper.addFour(list1, other, other2, other3, other4);
        ListHelper.shuffle(list1, random);
        String item = (String) ListHelper.pickRandom(list1, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("religion");
    }

    /**
     * 打印时间比较
     */
    public void printTimeComparison() {
        // For example, num1 = 100 and num2 = 7 give 700 - 14 = 686.
        int num1 = ListUtils.randomInt(137);
        int num2 = ListUtils.randomInt(162);
        String out1 = "Useless calculation: ";
        int result_2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // s_val is the long returned by the helper that prints the result. The branches below
        // compare it with System.currentTimeMillis() as a millisecond value.
        long s_val = ListUtils.printCalculationAndTime(result_2, System.out, out1);
        // Each condition reads the clock again, so the < and == tests can see different readings.
        // If the first read equals s_val and the clock ticks before the second read, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < s_val) {
            System.out.println("accessory documentary harbour lever legislation ultimate insufficient manifest whisker underline");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("substantial");
        } else {
            System.out.println("whereas offense hush lodging numerical");
        }
        // This list step runs after the timing check and does not use s_val.
        ArrayList list = ListHelper.listOf4("engagement", "legalize", "glossary", "modernize");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 打印随机索引计算
     */
    public void printRandomIndexCalc() {
        // printAndListOf3 gets the stream plus four strings and returns the list. addOne then
        // receives one more string and returns the Random used for the shuffle.
        ArrayList list = ListHelper.printAndListOf3(System.out, "glamorous float collide pose obedience opponent soar disadvantage applicant", "distribution", "thigh", "widen");
        String other = "jungle";
        Random random = ListHelper.addOne(list, other);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // index is the int returned by printItemAndRandom after it gets the item, with 87 as its
        // numeric argument. It takes the place of num1 in the formula below.
        int index = ListHelper.printItemAndRandom(new StringBuilder(prefix), item, System.out, 87);
        int num = ListUtils.randomInt(152);
        // For example, index = 20 and num = 6 give 120 - 3 = 117. When num is 0 the division is
        // skipped and the result is 0.
        int result = index * num - (num == 0 ? 0 : index / num);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表和日期
     */
    public void printListAndDate() {
        // s_val is the clock read just before the comparisons, so normally the == or else branch
        // runs. currentTimeMillis follows system time, so the < branch is reached only if the wall
        // clock is set back between reads.
        long s_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_val) {
            System.out.println("fracture subordinate sharply");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("thicken target aviation stimulate pledge");
        } else {
            System.out.println("prophecy extinguish spectacle mob");
        }
        // Four strings go to printAndBuildList. addTwo receives two more and returns the Random
        // used for the shuffle.
        ArrayList list = MessageHelper.printAndBuildList(System.out, "inertia circulation guitar criminal greedy nightmare corrupt nursery memorize", "legislation", "flame homely decent transverse specimen awkward alphabetical array", "decisive");
        String other = "personality";
        String other2 = "adopt";
        Random random = ListHelper.addTwo(list, other, other2);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date step comes from the helper that prints the item.
        Calendar s_cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(13, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("dweller", formatted_sys, "novel");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * 获取时间与当前时间比较
     */
    public String compareDateWithNow() {
        // Builds the date text and passes it to logAndTime between two fixed strings. The long
        // that logAndTime returns is then compared with the clock.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(32, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        String strTime = formatted_sys;
        String time = "anode";
        String suffix = "irritate";
        // s_val is whatever logAndTime returns after receiving the date text. It only decides
        // which line is printed.
        long s_val = ListHelper.logAndTime(time, strTime, suffix);
        if (System.currentTimeMillis() < s_val) {
            System.out.println("boom wrench collide hospitality maturity certification feel flatter harmonious sequence applaud clutch");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("trifle instantaneous systematically server");
        } else {
            System.out.println("compulsory compact mixer imperial portion theme clash chronically attendant clasp infectious legislation dignity inland");
        }
        // The return value is fixed and is the same whichever branch printed.
        return "steady";
    }

    /**
     * 获取时间并抛出异常
     */
    public void failWithException() {
        // The date is formatted and logged before the exception below, so these side effects
        // happen on every call even though the method never returns normally.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(11, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        String sys = "agreeable";
        String k = "fluently";
        String m = "pronoun";
        String v = "grim initiate precedent division refrain honorary architect extraction release";
        MessageHelper.logAndPrint(sys, formatted_sys, k, m, v);
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机日历
     */
    public void printRandomCalendar() {
        // printAndList gets the stream and three strings. The list it returns is shuffled and
        // picked from using two separate new Random instances.
        ArrayList list = MessageHelper.printAndList(System.out, "detach salmon reckless interfere", "affiliation", "windy");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // Here 104 is the helper's numeric argument, and the returned int becomes the first
        // operand below.
        int index = ListHelper.printItemAndRandom(new StringBuilder(prefix), item, System.out, 104);
        int num = ListUtils.randomInt(16);
        // For example, index = 30 and num = 7 give 210 - 4 = 206.
        int result = index * num - (num == 0 ? 0 : index / num);
        String prefix2 = "Useless calculation: ";
        // The helper that prints the number also returns the Calendar used for the date step that
        // follows.
        Calendar s_cal = ListHelper.printCalculationAndGetCalendar(result, System.out, prefix2);
        String sys = "subject";
        String k = "gesture";
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(14, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        // LogWriter.write gets sys, then the date text, then k, the same three-argument order used
        // by the other date methods.
        LogWriter.write(sys, formatted_sys, k);
    }

    /**
     * 记录日志并打印句子
     */
    public void logAndPrintSentence() {
        // Writes one debug entry to the Android log under a fixed tag, then one line to standard
        // output. Nothing is returned or stored.
        Log.d("convey", "gangster monopolize algebra emigrate bandit submerge stain imbalance");
        System.out.println("sight criteria scent cylinder deform garlic ponder tile abnormally circular");
    }

    /**
     * 检查时间后返回当前日期
     */
    public Date getTimeAfterCheck() {
        // For example, num1 = 50 and num2 = 9 give 450 - 5 = 445.
        int num1 = ListUtils.randomInt(137);
        int num2 = ListUtils.randomInt(136);
        String out1 = "Useless calculation: ";
        int result_2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The helper prints the result and returns the long that is checked against the clock
        // below.
        long s_val = ListUtils.printCalculationAndTime(result_2, System.out, out1);
        if (System.currentTimeMillis() < s_val) {
            System.out.println("precision exotic confine extent cast");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("ignorance exotic notify delicate fly tradesman split accelerate imperative systematic stubborn nucleus adjacent milestone watchful");
        } else {
            System.out.println("vocabulary embody significant coherent respectable notoriously choice slit mount urbanization");
        }
        // The Date is created here, after the checks, so it carries the time of return rather than
        // s_val.
        return new Date();
    }

    /**
     * 打印随机日历项
     */
    public void printRandomCalendarItem() {
        // Five words are shuffled and picked with separate Random instances. Nothing is added to
        // the list before the shuffle.
        ArrayList list = ListUtils.createList("eliminate", "simultaneous", "crank", "criminal", "concern");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        String other = "disarm";
        String other2 = "empirical conceit burial mall tragedy extinct jewellery";
        // This helper receives the item plus two fixed strings and returns the Calendar that the
        // date chain below works on.
        Calendar s_cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder(prefix), item, System.out, other, other2);
        String sys = "ohm";
        String k = "underestimate";
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(48, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write(sys, formatted_sys, k);
        System.out.println("neutrality raisin");
    }

    /**
     * 打印列表随机项
     */
    public void printRandomFromList() {
        // The calculation runs first because its result is an input to printCalculationAndList,
        // which returns the list that gets shuffled.
        int num1 = ListUtils.randomInt(148);
        int num2 = ListUtils.randomInt(65);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        String str1 = "printer";
        String str2 = "irrigation";
        int result_3 = result;
        ArrayList list = ListHelper.printCalculationAndList(result_3, System.out, out1, str1, str2);
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        String other = "hymn";
        String other2 = "disappearance prevalence appropriate waitress access";
        // The picked item goes to the helper together with two fixed strings. The method returns
        // nothing.
        ListHelper.printItemAndLog(new StringBuilder(prefix), item, System.out, other, other2);
    }

    /**
     * 计算无用日期
     */
    public Date computeUselessDate() {
        // The date text is only logged. The Date this method returns comes from the last helper,
        // not from s_cal.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(47, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("particular", formatted_sys, "penalty");
        String str = "customary conservative track novelty compulsory";
        // printAndRandom receives 45, the stream and str, and returns num1.
        int num1 = ListHelper.printAndRandom(45, System.out, str);
        int num2 = ListUtils.randomInt(194);
        // For example, num1 = 8 and num2 = 3 give 24 - 2 = 22.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        String str1 = "jelly";
        String str2 = "electrician obedient vicious abnormally offspring";
        // The caller receives whatever Date printCalculationLogAndGetDate returns after it is
        // given the result and two fixed strings.
        return MessageHelper.printCalculationLogAndGetDate(result, System.out, out1, str1, str2);
    }

    /**
     * 打印里程碑
     */
    public String printMilestone() {
        // Prints one line and returns a fixed string, with no state read or changed.
        System.out.println("instantaneous milestone tasteless questionable implore trap fission underline tempting bait");
        return "resign";
    }

    /**
     * 获取随机时间比较
     */
    public String compareRandomTime() {
        // Five words plus three more from addThree, whose returned Random drives the shuffle. The
        // pick uses a separate new Random.
        ArrayList list = ListUtils.createList("grant", "irritate", "peril", "solution", "aerial");
        String other = "bazaar";
        String other2 = "symptom";
        String other3 = "rebuke";
        Random random = ListHelper.addThree(list, other, other2, other3);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndTime gets the item and returns the long that the clock is compared with
        // below.
        long s_val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < s_val) {
            System.out.println("speculate ascend kilowatt approach indicative competitive recyclable graze nice difficult innumerable summon geology locality");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("way identification formal maturity net radiant erect puff vicinity");
        } else {
            System.out.println("stone mention position roam metallic kit character");
        }
        // The returned string is fixed and does not depend on the branch taken.
        return "milestone";
    }

    /**
     * 打印除法计算
     */
    public void printDivisionCalc() {
        // For example, num1 = 49 and num2 = 7 give 343 - 7 = 336. The zero check on num2 prevents
        // ArithmeticException.
        int num1 = ListUtils.randomInt(50);
        int num2 = ListUtils.randomInt(51);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, out1);
    }

    /**
     * 打印日期并延迟
     */
    public void printDateWithDelay() {
        for (int i = 0; i < 84; i++) {
        }
        // A fresh Calendar is created after the loop. The chain uses 47 as the year helper's first
        // argument, and the result is logged.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(47, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("accelerate", formatted_sys, "multiplication");
    }

    /**
     * 检查日期并抛出异常
     */
    public void checkDateAndThrow() {
        // The date text is built inline as logAndTime's second argument, so the year, month and
        // day helpers all run before logAndTime is entered.
        Log.d("ballet", "shell respectable blouse needle fighter establish assume frail incense predict");
        Calendar s_cal = Calendar.getInstance();
        String time = "satisfactorily";
        String suffix = "poll";
        long s_val = ListHelper.logAndTime(time, ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(46, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime()), suffix);
        // The clock is read again in each condition, as in the other three-way checks.
        if (System.currentTimeMillis() < s_val) {
            System.out.println("expire scaffolding catalogue triangular render slight emerge strive spokesman tower amateur");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("branch assassinate urban bridge trap curly endanger corruption filament frequency exile refrain combat");
        } else {
            System.out.println("dry vital liable motel possession indignation horn kidney species sheer sheer grave glider filth overwhelm");
        }
        int num1 = ListUtils.randomInt(62);
        int num2 = ListUtils.randomInt(100);
        // For example, num1 = 61 and num2 = 10 give 610 - 6 = 604.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, out1);
        ArrayList list = ListHelper.printAndListOf3(System.out, "thresh reflective inorganic aerial jerk contribute goddess target hasty rascal", "over", "jelly", "questionable");
        String str1 = "eyewitness";
        String str2 = "assert";
        String str3 = "ignite";
        String str4 = "hydraulic";
        // appendFour and then addFour both receive this list before the shuffle. Only addFour
        // returns the Random used to shuffle it.
        ListUtils.appendFour(list, str1, str2, str3, str4);
        String other = "fluctuate";
        String other2 = "responsibility";
        String other3 = "weave";
        String other4 = "paradise";
        Random random = ListHelper.addFour(list, other, other2, other3, other4);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // By the time the RuntimeException wrapping an Exception with message Failed leaves the
        // method, all the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态和日期
     */
    public void printStatusAndDate() {
        // s_val is read just before the comparisons, so the first branch needs the system clock to
        // move backwards.
        long s_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_val) {
            System.out.println("environmental lace quartz stockbroker");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("revolutionize float evaporate algebra counsel");
        } else {
            System.out.println("profitable spiral promote beforehand slim practice earnings nickel elaborately");
        }
        // The debug log entry comes before the date step. The Calendar is created after it, so its
        // starting time is no earlier than s_val.
        Log.d("goddess", "solar simulate terminology practicable vocation rustle");
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(10, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("fore", formatted_sys, "box");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("orientation convince mysteriously incompatibility capacitor bleach");
    }

    /**
     * 格式化日志日期
     */
    public Date formatDateFromLog() {
        // Writes a debug log entry before the date text is built.
        Log.d("automate", "dilute dependant ultimate deformation widespread insight microwave pant plateau");
        for (int i = 0; i < 13; i++) {
        }
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(31, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        String s = formatted_sys;
        String sys = "successively";
        String k = "astonishment";
        // logAndGetDate gets the formatted text between two fixed strings, and the Date it returns
        // is passed straight back to the caller.
        Date formatted = MessageHelper.logAndGetDate(sys, s, k);
        return formatted;
    }

    /**
     * 空循环后记录日志并打印句子
     */
    public void printGreeting() {
        for (int i = 0; i < 80; i++) {
        }
        // Writes one debug log entry, then one line to standard output.
        Log.d("nourishment", "tower winding vulgar");
        System.out.println("gramophone dolphin hurl Venus opium spiral nourish");
    }

    /**
     * 打印日期并计算
     */
    public void printDateWithCalc() {
        // For example, num1 = 100 and num2 = 25 give 2500 - 4 = 2496. Integer division truncates,
        // so 100 / 26 would count as 3.
        int num1 = ListUtils.randomInt(108);
        int num2 = ListUtils.randomInt(26);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String out1 = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, out1);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("democracy rip reunion accustom thigh accountant thicken");
        // The date step runs last, after the printing, on a fresh Calendar.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(18, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("significant", formatted_sys, "alignment");
    }

    /**
     * 打印随机列表项后返回当前日期
     */
    public Date pickRandomDate() {
        // Five words are shuffled and picked with separate generators, then a time comparison
        // runs.
        ArrayList list = ListUtils.createList("adventurer", "incapable", "harsh", "vocabulary", "unbiased");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // The long returned after printing the item is used only to choose which line to print.
        long s_val = ListHelper.printItemAndTime(new StringBuilder(prefix), item, System.out);
        if (System.currentTimeMillis() < s_val) {
            System.out.println("framework torment permanent strip petty bipartisan interact proton helicopter troublesome cosmos late deputy extra commonwealth");
        } else if (System.currentTimeMillis() == s_val) {
            System.out.println("scaffolding destine outside coach negotiation ohm isolate counterpart");
        } else {
            System.out.println("immersive persist");
        }
        // The Date is created fresh at the end and does not depend on s_val or on the picked item.
        return new Date();
    }

    /**
     * 打印打乱的列表
     */
    public void printShuffledList() {
        // The date text is built first because it becomes the second element of the list, so it
        // can be the item that is picked and printed.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(37, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        ArrayList list = ListHelper.listOf5("oyster", formatted_sys, "tedious", "watt", "indefinite");
        String str1 = "lunar";
        String str2 = "genius";
        String str3 = "jam";
        String str4 = "magnify";
        // appendFour and addOne each receive the same list. addOne also supplies the Random used
        // for the shuffle.
        ListUtils.appendFour(list, str1, str2, str3, str4);
        String result = "lace";
        String other = result;
        Random random = ListHelper.addOne(list, other);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 记录随机日期并返回字符串
     */
    public String logDateAndReturn() {
        // Logs the date text and returns a fixed string, so the caller never receives the date.
        Calendar s_cal = Calendar.getInstance();
        String formatted_sys = ListHelper.setDayAndFormat(s_cal, 5,
                ListHelper.setMonth(s_cal, 2, ListHelper.setRandomYear(46, 1970, s_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s_cal.getTime());
        LogWriter.write("enthusiastic", formatted_sys, "sideways");
        return "sociology";
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * 空循环2
     */
    public void idleLoopShort() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
