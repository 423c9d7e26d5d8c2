/*
 * Each method runs its own fixed sequence of steps. It gets string lists as ArrayList<String> from
 * helpers, passes them with Random instances to helper calls, prints a picked item, formats a
 * Calendar as yyyy-MM-dd, runs an int calculation, and prints a message chosen by comparing two
 * clock reads. The class has no fields, so methods share no state and need no call order. Inside a
 * method the order is fixed, because a value one helper returns (a Calendar, a month or day
 * number, a time, a Random, a number) is the input to the next. Output goes to System.out,
 * Android's Log.d and LogWriter.write, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance serves for the instance methods and the five static methods need
 * none.
 */
public class RandomDemo2 {

  /**
   * Runs a clock comparison, a list pick, an int calculation and a date format in that order,
   * printing along the way.
   */
  public static void printMixedDemo(String[] args) {
        // The first clock read is kept so that later reads can be compared against it.
        long prevTime1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < prevTime1) {
                System.out.println("executive deposit shrink leakage distinguish skip feasibility skyscraper abstract denounce legislator vehicle particle");
        } else if (System.currentTimeMillis() == prevTime1) {
                // Runs when both reads fall in the same millisecond, which is likely because the
                // reads are back to back.
                System.out.println("triumphant hug submit echo gratitude insight underestimate terrorist regarding jean displace");
        } else {
                // Runs when at least one millisecond has passed between the two reads.
                System.out.println("proficiency terminal ignite considerable definite landmark watchful client deviate awful");
        }

        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = a_2.q("revenue", "lessen", "locomotive", "detect", "telex");

        // 随机抽取一个元素并打印
        helper.ListHelper.shuffle(fruits, new Random());
        // The helper's result is cast to String, so a non-String value would throw
        // ClassCastException here.
        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        // Receives the prefix builder, the picked item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("private intent wrinkle sneak maple kit");

        int m = 0;
        while (m < 40) {
                m++;
        }

        // 无用的计算
        int uselessNumber1 = a_2.d(167);
        // The zero check keeps the division from throwing ArithmeticException. With values 7 and 2
        // the result is 7*2 - 7/2 = 14 - 3 = 11, and with a zero second value it is just the
        // product, 0.
        int uselessNumber2 = a_2.d(196);
        // The int product wraps on overflow with no error.
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);

        // 打印无用的计算结果
        PrintStream useless1Out = System.out;
        // Passes the calculation result and the stream, and takes back the Calendar the date steps
        // below work on.
        Calendar useless1Calendar = helper.ListHelper.printCalculationAndGetCalendar(uselessResult1, useless1Out, "Useless calculation: ");

        // 依次设置年、月、日字段
        int useless1Month = helper.ListHelper.setYear(12, 1970, useless1Calendar, 1, 12);
        // The 2 equals Calendar.MONTH. The value setYear returned is fed in here, so setYear must
        // run first.
        int useless1Day = helper.ListHelper.setMonth(useless1Calendar, 2, useless1Month, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH, and the day value setMonth returned is the input,
        // which makes this call depend on the two before it.
        SimpleDateFormat useless1DateFormat = helper.ListHelper.setDayAndGetFormat(useless1Calendar, 5, useless1Day, "yyyy-MM-dd");

        // The pattern gives a four-digit year, a two-digit month and a two-digit day. A calendar
        // on 1 March 1985 formats as "1985-03-01", because Calendar's zero-based month 2 prints as
        // 03.
        String useless1DateStr = useless1DateFormat.format(useless1Calendar.getTime());

        // The formatted date is passed between two fixed strings.
        LogWriter.write("shipbuilding", useless1DateStr, "crush");

        // Prints last, after the date has been written.
        System.out.println("convert landmark address standardize imperial fro milestone");
  }

  /**
   * Builds a nine-string list, extends it through helpers, picks an item, formats a date from the
   * Calendar the print helper returns, and feeds that date into the calculation.
   */
  public static void runListShuffleDemo(String[] args) {
        // The second argument holds spaces but is still one list element, so the list starts with
        // five entries.
        ArrayList<String> myList = MessageHelper.buildList("thermal", "injustice indefinite muscular virus spherical stereo unlock principally lace nucleus",
            "possession", "deem", "versatile");

        // Gets the list and four more strings.
        a_2.B(myList, "controversial", "ideological", "availability", "interpretation");

        // Java evaluates arguments left to right and all of them before the call, so
        // addAndCreateRandom runs and returns its Random before shuffle starts. Any change it
        // makes to myList is already there when shuffle sees the list.
        helper.ListHelper
            .shuffle(myList, helper.ListHelper.addAndCreateRandom(myList, "untie"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper.pickRandom(myList, new Random());
        // Kept in a local so that the same stream goes to the print helper.
        PrintStream useless1Out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is what the year, month and day
        // steps below act on.
        Calendar useless1Calendar = helper.ListHelper
            .printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, useless1Out);

        // 依次设置年、月、日字段
        int useless1Month = helper.ListHelper.setYear(17, 1970, useless1Calendar, 1, 12);
        // The 2 equals Calendar.MONTH and the input is the value setYear just returned.
        int useless1Day = helper.ListHelper.setMonth(useless1Calendar, 2, useless1Month, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH, and the pattern yields strings such as "2001-07-09".
        SimpleDateFormat useless1DateFormat = helper.ListHelper.setDayAndGetFormat(useless1Calendar, 5, useless1Day, "yyyy-MM-dd");

        // The formatted string is needed by the number helper below, so the date steps must stay
        // ahead of the calculation.
        String useless1DateStr = useless1DateFormat.format(useless1Calendar.getTime());

        // 无用的计算
        int uselessNumber1 = helper.ListHelper.logMessagesAndGetNumber(36, "trace", useless1DateStr, "violation");
        // The first operand comes from logMessagesAndGetNumber, which receives the date string;
        // only this second operand comes from a_2.d.
        int uselessNumber2 = a_2.d(40);
        // The product can overflow and wrap without any error.
        int uselessResult1 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);

        // 打印无用的计算结果
        helper.ListHelper.printCalculation(uselessResult1, System.out, "Useless calculation: ");

        // Printed after the calculation line.
        System.out.println("hook");

        // Last output of the method.
        System.out.println("lofty distinctive hospitality tuna");
       
  }

  /**
   * Picks from a four-string list, then formats a Calendar taken from Calendar.getInstance and
   * writes the date through LogWriter.
   */
  public static void printRandomPickAndDate(String[] args) {
        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = helper.ListHelper.listOfFour("cozy", "conceive", "opposition", "proficiency");

        // 随机抽取一个元素并打印
        helper.ListHelper.shuffle(fruits, new Random());
        // Uses a Random separate from the one given to shuffle; each new Random is seeded on its
        // own.
        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        // Receives the prefix, the picked item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        int m = 0;
        while (m < 79) {
                m++;
        }

        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(15, 1970, currentDateNowCalendar, 1, 12);
        // The 2 equals Calendar.MONTH and the input is setYear's result, so the calls must stay in
        // this order.
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH, and the returned format is applied to the same
        // calendar.
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        // The calendar's fields, after the three setters, decide the output. Day 4 of Calendar
        // month 0 in 1990 gives "1990-01-04".
        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // The formatted date is written between two fixed strings.
        LogWriter.write("regularity", currentDateNowNow, "snobbish");

        // Printed after the date write.
        System.out.println("distract budget bump practical spoil watt harness displace");

  }

  /**
   * Builds a list, extends it through two helpers, picks an item, compares the clock with a time
   * the print helper returns, then runs the calculation.
   */
  public static void printShuffledListCheck(String[] args) {
        int m = 0;
        while (m < 86) {
                m++;
        }

        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = a_2.q("composition", "jug", "scrap", "bemoan", "sting");

        // Gets the five-string list plus four more strings.
        a_2.B(fruits, "flush", "stimulus", "shove", "liability");

        // addTwoAndCreateRandom runs first, being an argument, and takes two more strings along
        // with the list. Its Random is what shuffle receives.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndCreateRandom(fruits, "warning", "severe"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        PrintStream useless1Out = System.out;
        // The time the print helper returns is the baseline for the comparison below.
        long useless1Time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, useless1Out);

        // Only true if the returned time is later than the current clock, as with a clock set back
        // or a time from a different source.
        if (System.currentTimeMillis() < useless1Time) {
                System.out.println("quantity gleam hit distract bias");
        } else if (System.currentTimeMillis() == useless1Time) {
                System.out.println("regiment blue cognitive flaw yoke");
        } else {
                System.out.println("fiscal inasmuch consult hazard irrational experimentally");
        }

        // 无用的计算
        int uselessNumberA0 = helper.ListHelper.logAndGetNumber(198, "entail",
            "confrontational renewable count subordinate reserved generalize predominant alternatively");
        // The second operand comes from a_2.d while the first comes from the logging helper above.
        int uselessNumberB0 = a_2.d(154);
        // Integer division truncates toward zero. With values -9 and 4 the result is -36 - (-2) =
        // -34.
        int uselessResult5 = uselessNumberA0 * uselessNumberB0 - (uselessNumberB0 == 0 ? 0 : uselessNumberA0 / uselessNumberB0);

        // 打印无用的计算结果
        helper.ListHelper.printCalculation(uselessResult5, System.out, "Useless calculation: ");

        // Printed whichever branch ran above.
        System.out.println("hose enviable length recruiter distort tile contend");
  }

  /**
   * Reads the clock twice and prints one of three messages depending on how the second read
   * compares, then prints one more line.
   */
  public static void printTimeComparison(String[] args) {
        // Baseline for the comparison on the next line.
        long prevTime0 = System.currentTimeMillis();
        // Needs the wall clock to move backward between the two reads.
        if (System.currentTimeMillis() < prevTime0) {
                System.out.println("literacy formulate");
        } else if (System.currentTimeMillis() == prevTime0) {
                // Printed when both reads fall in the same millisecond.
                System.out.println("closet dust handicap gracious alert wholesome overwhelming subtle prediction bridle");
        } else {
                // Printed when the clock has advanced by at least a millisecond.
                System.out.println("measure prototype endow representative overlap coordinate metallurgy revenue denationalize oxide prevalent notion");
        }

        // Printed after every branch, since none of them returns.
        System.out.println("artificial");
  }

  /**
   * Runs the calculation, then prints at most one closing message, chosen by comparing the clock
   * with the time a_2.f returned.
   */
  public void printCalcAndCompareTime() {
        int m = 0;
        while (m < 27) {
                m++;
        }

        // 无用的计算
        int uselessNumberA1 = helper.ListHelper.logAndGetNumber(187, "imbalance",
            "needle confront excursion muscular straightforward coefficient prolong bewilder shrink");
        // Second operand, while the first comes from logAndGetNumber with its two strings.
        int uselessNumberB1 = a_2.d(118);
        // With values 10 and 3 the result is 30 - 3 = 27. A zero second operand skips the
        // division.
        int uselessResult6 = uselessNumberA1 * uselessNumberB1 - (uselessNumberB1 == 0 ? 0 : uselessNumberA1 / uselessNumberB1);

        // 打印无用的计算结果
        long useless6Time = a_2.f(uselessResult6, System.out, "Useless calculation: ");

        // The baseline is the value a_2.f returned, so this branch depends on what that call gives
        // back.
        if (System.currentTimeMillis() < useless6Time) {
                System.out.println("gravel");

                // The early return ends the method, so the final message below is skipped.
                return;
        } else if (System.currentTimeMillis() == useless6Time) {
                System.out.println("extreme litter ideologically coastal ultimate hazard ripple drainage");

                // This return also skips the final message, so the last line prints only when the
                // current time has passed the baseline.
                return;
        }
        // Reached only when neither earlier branch ran, which makes it the "later" case.
        System.out.println("descendant waver portable");

  }

  /**
   * Returns the Date the printing helper hands back after the calculation is printed. The shown
   * code does no other work on it.
   */
  public Date calculateShiftedDate() {

        // 无用的计算
        int uselessNumberA2 = a_2.d(75);
        int uselessNumberB2 = a_2.d(125);
        // With values 6 and 6 the result is 36 - 1 = 35, and if the second value is 0 the result
        // equals the product.
        int uselessResult = uselessNumberA2 * uselessNumberB2 - (uselessNumberB2 == 0 ? 0 : uselessNumberA2 / uselessNumberB2);

        // 打印无用的计算结果
        Date useless1Date = helper.ListHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");

        // Hands the helper's Date to the caller unchanged.
        return useless1Date;
  }

  /**
   * Extends a five-string list, passes it to shuffle with a Random from a helper, and prints the
   * picked item.
   */
  public void shuffleAndPrintList() {
        ArrayList<String> fruits = a_2.q("thicken", "spokesman", "outweigh", "affirm", "acutely");

        a_2.B(fruits, "session", "recall", "transform", "moist");

        // addTwoAndCreateRandom is evaluated before shuffle is entered, so the two extra strings
        // it receives are handled before the list is passed on.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndCreateRandom(fruits, "tackle", "surpass"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        // The picked item goes out with the prefix on System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

  }

  /**
   * Formats a date from Calendar.getInstance, writes it, compares two clock reads, prints a
   * calculation, and finishes with a counting loop.
   */
  public void printCurrentDateAndCheck() {
        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(34, 1970, currentDateNowCalendar, 1, 12);
        // The 2 equals Calendar.MONTH and the month input is setYear's result.
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        // A calendar on day 31 of Calendar month 11 in 2020 prints "2020-12-31".
        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // Writes the date between two fixed strings.
        LogWriter.write("relieve", currentDateNowNow, "filament");

        System.out.println("responsibility tape discrimination expel possession everlasting validity eloquent");

        // New baseline, separate from the calendar above.
        long prevTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime2) {
                System.out.println("grasshopper microwave membership further disastrous viscous approximately association input productive presumably cover");
        } else if (System.currentTimeMillis() == prevTime2) {
                System.out.println("grand authorities milky cartridge fraction bull donor yeast");
        } else {
                System.out.println("spice pattern subconscious plague prevalent whereas obstacle roller anybody manual frighten infect productivity");
        }

        // 无用的计算
        int uselessNumberA3 = a_2.d(10);
        int uselessNumberB3 = a_2.d(163);
        // With values 5 and 10 the result is 50 - 0 = 50, because 5/10 truncates to 0.
        int uselessResult1 = uselessNumberA3 * uselessNumberB3 - (uselessNumberB3 == 0 ? 0 : uselessNumberA3 / uselessNumberB3);

        // 打印无用的计算结果
        helper.ListHelper.printCalculation(uselessResult1, System.out, "Useless calculation: ");

        // The counter starts at 0 and leaves the loop at 93.
        int m = 0;
        while (m < 93) {
                m++;
        }

  }

  /**
   * The formatted date becomes one element of the list, so the printed pick may be that date
   * string. The returned value is always the fixed string "vulgar".
   */
  public String shuffleDatesAndLog() {
        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(17, 1970, currentDateNowCalendar, 1, 12);
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        // This string is passed as the second element to listOfFive below.
        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = helper.ListHelper.listOfFive("redefine", currentDateNowNow, "whereas", "appoint", "irrational");

        // The list starts with five elements, and the helper here takes three more strings and
        // returns the Random for shuffle.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addThreeAndCreateRandom(fruits, "fatal", "presumably", "exclamation"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        // The picked item is printed with the prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        int m = 0;
        while (m < 37) {
                m++;
        }

        // Baseline for a comparison unrelated to the date above.
        long prevTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime3) {
                System.out.println("eloquence acknowledge facility equation track");
        } else if (System.currentTimeMillis() == prevTime3) {
                System.out.println("fabricate fastener quantitative bride adventure limb deposit hug");
        } else {
                System.out.println("duplication rival keen proper triumphant cling historian insulator minimal resume domestic");
        }

        // Android debug-level log under the given tag.
        Log.d("horn", "transmission");

        // Returned whatever was picked or printed.
        return "vulgar";
  }

  /**
   * Prints one of three messages from a clock comparison and then always throws, so the method
   * never returns normally.
   */
  public void throwAfterTimeCheck() {
        long prevTime4 = System.currentTimeMillis();
        // 1: if/else 分支
        if (System.currentTimeMillis() < prevTime4) {
                System.out.println("grateful permeate guarantee streamline incidentally rash scan float Christian");

        } else if (System.currentTimeMillis() == prevTime4) {
                System.out.println("rectify tact goodness dominate offspring ignite tackle whisker misled ultimate liability achieve");
        } else {
                System.out.println("incapable sharply extend outcome species theorem maple filter");

        }

        // The checked Exception thrown here is caught at once by the handler below.
        try {
                // Its message is "Failed", and it becomes the cause of the exception the caller
                // sees.
                throw new Exception("Failed");
        } catch (Exception e) {
                // Callers receive a RuntimeException whose getCause() is the Exception above, so
                // they need no throws clause but must expect this on every call.
                throw new RuntimeException(e);
        }
  }

  /**
   * Extends a list, passes it to shuffle with a helper's Random, and prints the picked item
   * through a helper that also takes two log strings.
   */
  public void printRandomItemWithMessage() {
        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = a_2.q("displace", "composition", "martyr", "supersonic", "panic");

        // Four strings are passed along with the five-string list.
        a_2.B(fruits, "motorway", "bloom", "shuttle", "code");

        // The Random comes from addAndCreateRandom, which runs before shuffle as an argument and
        // also receives one string.
        helper.ListHelper
            .shuffle(fruits, helper.ListHelper.addAndCreateRandom(fruits, "incidentally"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper
            .pickRandom(fruits, new Random());
        // One call covers the print, with prefix, item and stream, and the two log strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "consultancy",
            "alleviate soften outweigh hazard memorable elliptical pragmatic inland quartz");

        System.out.println("flush fill content overstate flight crush yolk foreign paralyse");

        int m = 0;
        while (m < 53) {
                m++;

        }
  }

  /**
   * Prints one fixed line.
   */
  public void printFixedMessage() {
        System.out.println("collide contribute suitcase forsake fresh release denote");

  }

  /**
   * Prints a line, compares two clock reads to choose a second line, then logs at debug level.
   */
  public void logTimeAndMessage() {
        System.out.println("startle cloak");

        long prevTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime5) {
                System.out.println("stiff muscular commentator");
        } else if (System.currentTimeMillis() == prevTime5) {
                System.out.println("motivation likeness layout grand");
        } else {
                System.out.println("inanimate");
        }

        // Logged after the clock branch, whichever branch ran.
        Log.d("initiate", "vitamin vowel gathering bipartisan electrician handbook statistics ambition ideally");
  }

  /**
   * Prints a calculation, compares the clock with the time a_2.f returned, logs, and always
   * returns "fury".
   */
  public String computeAndReturnFury() {
        // 无用的计算
        int uselessNumberA4 = a_2.d(115);
        int uselessNumberB4 = a_2.d(150);
        // With values 8 and 4 the result is 32 - 2 = 30.
        int uselessResult4 = uselessNumberA4 * uselessNumberB4 - (uselessNumberB4 == 0 ? 0 : uselessNumberA4 / uselessNumberB4);

        // 打印无用的计算结果
        long useless4Time = a_2.f(uselessResult4, System.out, "Useless calculation: ");

        // Compares against the value a_2.f returned, not a fresh clock read.
        if (System.currentTimeMillis() < useless4Time) {
                System.out.println("campaign calorie salmon attachment pierce");
        }

        else if (System.currentTimeMillis() == useless4Time) {
                System.out.println("workload distinctly degeneration");
        } else {
                System.out.println("coverage extraordinarily flaw brace solo dentist fertility inexhaustible uphold scent underlying");
        }

        System.out.println("threaten flaw rustle through dispensable");

        int m = 0;
        while (m < 36) {
                m++;
        }

        // Debug-level log, written after the counting loop ends.
        Log.d("disconnect", "interview justified");

        // Constant return value, independent of the branch taken.
        return "fury";
  }

  /**
   * Prints one fixed line.
   */
  public void printStatusLine() {
        System.out.println("charter bend resident");

  }

  /**
   * Logs, formats a date from Calendar.getInstance, writes it, and returns a fixed string.
   */
  public String logDateAndReturn() {
        // This debug log is written before any date work.
        Log.d("overhang", "consumption inaugurate ignorance worldwide thereafter");
        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(19, 1970, currentDateNowCalendar, 1, 12);
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH and the input is setMonth's result, so the three
        // calls must keep their order.
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // The formatted date goes between two fixed strings.
        LogWriter.write("inspector", currentDateNowNow, "practicable");

        // Returned whatever the date was.
        return "obstinate";
  }

  /**
   * Picks from a three-string list and returns the Date the print helper gives back.
   */
  public Date pickRandomDate() {
        // Three strings, so any index the pick uses falls in 0..2.
        ArrayList<String> words = helper.ListHelper.listOfThree("predominant", "metallic", "bandit");

        helper.ListHelper.shuffle(words, new Random());

        // A second new Random, apart from the one passed to shuffle.
        String randomFruit2 = (String) helper.ListHelper.pickRandom(words, new Random());

        // Prints the item and supplies the return value.
        Date date32 = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomFruit2, System.out);

        // The caller gets the helper's Date as it was returned.
        return date32;
  }

  /**
   * Picks and prints an item, compares two clock reads, prints a calculation, then always throws.
   */
  public void shuffleAndThrow() {
        ArrayList<String> fruits = a_2.q("excuse", "owe", "acknowledge", "rival", "whilst");

        a_2.B(fruits, "sneeze", "crucial", "pirate", "hostile");

        // addAndCreateRandom receives the list and one string before shuffle runs, and its Random
        // is the one shuffle gets.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addAndCreateRandom(fruits, "bend"));

        String randomFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("decay construction feasibility dropout");

        long prevTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime6) {
                System.out.println("slack enforce caution penetration snack arch deformation disappearance notion");
        } else if (System.currentTimeMillis() == prevTime6) {
                System.out.println("carpentry advantageous catalyst magnify filter doubtless web minor paralyse implement");
        } else {
                System.out.println("ritual incredible specification imitate prevalent peer resident");
        }

        // 无用的计算
        int uselessNumberA5 = a_2.d(109);
        int uselessNumberB5 = a_2.d(82);
        // With values 9 and 9 the result is 81 - 1 = 80.
        int uselessResult5 = uselessNumberA5 * uselessNumberB5 - (uselessNumberB5 == 0 ? 0 : uselessNumberA5 / uselessNumberB5);

        // 打印无用的计算结果
        helper.ListHelper.printCalculation(uselessResult5, System.out, "Useless calculation: ");

        // The throw below runs on every call, so nothing after the calculation print can be
        // reached.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // The caller sees a RuntimeException with the "Failed" Exception as its cause.
                throw new RuntimeException(e);
        }
  }

  /**
   * Prints exactly one of three lines from a clock comparison, returning early in the first two
   * cases.
   */
  public void printTimeOrdering() {
        long prevTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime7) {
                System.out.println("fright interpret underwear");

                // The return keeps the last line from printing.
                return;
        } else if (System.currentTimeMillis() == prevTime7) {
                System.out.println("transcend incidence mast dioxide outlaw dentist appropriate shady countermeasure conscientious nourishment warning exertion");

                // Same early return, so the final line is only for the case where the clock has
                // advanced.
                return;
        }
        // Reached only when the second read is later than the baseline.
        System.out.println("widely colonial warning abnormally resident unqualified ally electrician catalyst disastrous bid");

  }

  /**
   * Formats a date, feeds it into the calculation, compares the clock with a_2.f's result, then
   * builds a list, picks from it and prints the pick.
   */
  public void printCalcAndShuffle() {
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(32, 1970, currentDateNowCalendar, 1, 12);
        // The 2 equals Calendar.MONTH and the input is setYear's result.
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // 无用的计算
        int uselessNumberA6 = helper.ListHelper.logMessagesAndGetNumber(63, "generosity", currentDateNowNow, "torpedo");
        // The first operand came from logMessagesAndGetNumber, which got the date string, so the
        // date must be formatted before this point.
        int uselessNumberB6 = a_2.d(118);
        // With values 12 and 5 the result is 60 - 2 = 58.
        int uselessResult = uselessNumberA6 * uselessNumberB6 - (uselessNumberB6 == 0 ? 0 : uselessNumberA6 / uselessNumberB6);

        // 打印无用的计算结果
        long useless5Time = a_2.f(uselessResult, System.out, "Useless calculation: ");

        // 1: if/else 分支
        if (System.currentTimeMillis() < useless5Time) {
                System.out.println("goodness resolute coefficient liable annually psychology portable consequence utensil regulation abolish viewpoint dominate liable documentary");
        } else if (System.currentTimeMillis() == useless5Time) {

                System.out.println("ideologically silicon rectify further applicant inject customary responsible equation fort literally invoice");
        } else {

                System.out.println("yield miniature strike nutritious tackle reactor confidence ion");
        }

        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> fruits = MessageHelper
            .buildList("feasible", "remarkable severity subtle custom destine value", "tanker", "confine", "domestic");

        // addThreeAndCreateRandom runs first with three strings and returns the Random that
        // shuffle gets.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addThreeAndCreateRandom(fruits, "premium", "backup", "mechanics"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper
            .pickRandom(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        int m = 0;
        while (m < 85) {
                m++;
        }
  }

  /**
   * Formats and logs a date, compares the clock with a time from the log helper, picks and prints
   * a word, then returns a fresh Date rather than the calendar's time.
   */
  public Date printHashedDateAndReturnNow() {

        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(44, 1970, currentDateNowCalendar, 1, 12);
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // The time returned here is the baseline for the three-way check.
        long time16 = helper.ListHelper.logAndGetTime("stainless", currentDateNowNow, "justified");
        // Only true if the helper's time is ahead of the current clock.
        if (System.currentTimeMillis() < time16) {
                System.out.println("resident currency figure overexcited define generalize spectrum unexpected");

        }

        else if (System.currentTimeMillis() == time16) {

                System.out.println("coincide insulate partition prompt enchant currency enterprise conqueror velocity drawback axis context receiver consultancy storage");
        } else {

                System.out.println("veto inadequate fade adjustable reflective locomotive derivation aspirational detect conduct reproduce rate statistics jam elegant");
        }

        // Three words, picked and printed below.
        ArrayList<String> words = helper.ListHelper.listOfThree("introduce", "block", "monopoly");

        helper.ListHelper.shuffle(words, new Random());

        String randomColor = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomColor, System.out);

        int m = 0;
        while (m < 60) {
                m++;
        }

        // A new Date holds the current time at this point, not the time set on the calendar above.
        return new Date();
  }

  /**
   * Builds a list through a printing helper, extends it, picks an item whose print helper also
   * supplies the first operand, prints the calculation and compares the clock with the time
   * returned.
   */
  public void computeFixedAndCheck() {
        // The first argument is the output stream, and the three strings after it go to the
        // helper.
        ArrayList<String> fruits = helper.ListHelper
            .printAndCreateList(System.out, "hasten pressure metropolitan administration porcelain stockbroker intense resolute inescapable", "expertise",
                "fresh", "specific");

        // Four strings go in alongside the list.
        a_2.B(fruits, "guard", "dissolve", "poll", "preference");

        // The Random for shuffle comes from addTwoAndCreateRandom, which runs first as an
        // argument.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndCreateRandom(fruits, "acquaintance", "frequency"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper
            .pickRandom(fruits, new Random());

        // 无用的计算
        int uselessNumberA7 = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomFruit, System.out, 86);
        // The first operand came from printItemAndGetNumber, called with 86, and this second one
        // from a_2.d.
        int uselessNumberB7 = a_2.d(93);
        // With values 20 and 7 the result is 140 - 2 = 138.
        int uselessResult7 = uselessNumberA7 * uselessNumberB7 - (uselessNumberB7 == 0 ? 0 : uselessNumberA7 / uselessNumberB7);

        // 打印无用的计算结果
        long useless7Time = MessageHelper.printCalculationLogAndGetTime(uselessResult7, System.out, "Useless calculation: ", "frighten",
            "filth watery puzzle ignore activate elimination perpendicular accidentally missionary");

        // The baseline is the time printCalculationLogAndGetTime returned.
        if (System.currentTimeMillis() < useless7Time) {
                System.out.println("desert implement vessel keen recall combustion exploit burner seasick");

        } else if (System.currentTimeMillis() == useless7Time) {

                System.out.println("deal modification rapture refugee insistent molecular previous unlimited skyscraper");
        } else {

                System.out.println("overestimate intervention shady untrustworthy anticipate matter press");
        }

        int m = 0;
        while (m < 64) {
                m++;
        }
  }

  /**
   * Prints a line, chooses a second line from two clock reads, and returns a new Date holding the
   * current time.
   */
  public Date printTimeAndReturnNow() {
        System.out.println("ripple nought hardship");

        long prevTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime9) {
                System.out.println("enclosure burial evolve latitude bait");
        }

        else if (System.currentTimeMillis() == prevTime9) {

                System.out.println("foster significant tank");
        } else {

                System.out.println("yearn incapable ally administration rank surpass diverse facilitate boast exclamation");
        }

        // Created after the prints, so it reflects the time of return.
        return new Date();
  }

  /**
   * Extends a list, passes it to shuffle with a helper's Random, prints the pick, and always
   * returns "detective".
   */
  public String shuffleAndReturnString() {
        ArrayList<String> fruits = MessageHelper
            .buildList("urban", "kinetic owe imitate commitment propagation predominant aggressive prairie decisive", "liability", "detail", "gather");

        a_2.B(fruits, "routine", "vitamin", "qualify", "stainless");

        // addAndCreateRandom receives the list and one string, and its Random is what shuffle
        // gets.
        helper.ListHelper
            .shuffle(fruits, helper.ListHelper.addAndCreateRandom(fruits, "propagation"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper
            .pickRandom(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Fixed result regardless of the pick.
        return "detective";
  }

  /**
   * Builds a list, extends it with four strings while getting the Random, picks and prints,
   * formats a date on the Calendar the print helper returns, logs it, and returns a Date from a
   * final print helper.
   */
  public Date shuffleAndLogRecord() {

        int m = 0;
        while (m < 7) {
                m++;
        }

        // 创建一个包含多个String元素的ArrayList
        ArrayList<String> myList = a_2.q("cubic", "collapse", "bizarre", "symmetry", "lubricate");

        // All four strings go to addFourAndCreateRandom, which runs before shuffle.
        helper.ListHelper
            .shuffle(myList, helper.ListHelper.addFourAndCreateRandom(myList, "noted", "temptation", "shrank", "detective"));

        // 随机抽取一个元素并打印
        String randomFruit = (String) helper.ListHelper
            .pickRandom(myList, new Random());
        PrintStream useless1Out = System.out;
        // This Calendar, from the print helper, is the one the date steps below act on.
        Calendar useless1Calendar = helper.ListHelper
            .printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, useless1Out);

        // 依次设置年、月、日字段
        int useless1Month = helper.ListHelper.setYear(39, 1970, useless1Calendar, 1, 12);
        // The 2 equals Calendar.MONTH, and the input is the value from setYear.
        int useless1Day = helper.ListHelper.setMonth(useless1Calendar, 2, useless1Month, 28, 1);
        SimpleDateFormat useless1DateFormat = helper.ListHelper
            .setDayAndGetFormat(useless1Calendar, 5, useless1Day, "yyyy-MM-dd");

        String useless1DateStr = useless1DateFormat.format(useless1Calendar.getTime());

        // Logs the formatted date and returns the time used as the comparison baseline.
        long timeD = helper.ListHelper.logAndGetTime("destructive", useless1DateStr, "convince");
        if (System.currentTimeMillis() < timeD) {
                System.out.println("extinction literal accessory pal motorway prospect");
        }

        else if (System.currentTimeMillis() == timeD) {

                System.out.println("twilight monopoly subconscious gracious patrol sweetness Jesus");
        } else {

                System.out.println("mute undermine peripheral firmness obscure");
        }

        // The return value is whatever Date this helper gives after printing its string.
        return MessageHelper
            .printAndGetDate(System.out, "tape precede refugee salute stereo deficient cigar contrast deflection oar");
  }

  /**
   * Formats and logs a date, compares the clock with the time returned, then prints a calculation
   * before the counting loop.
   */
  public void printDateCheckAndCompute() {
        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(36, 1970, currentDateNowCalendar, 1, 12);
        // The 2 equals Calendar.MONTH and the input is setYear's result.
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());

        // The baseline comes from the log helper, which also gets the formatted date.
        long time18 = helper.ListHelper.logAndGetTime("upgrade", currentDateNowNow, "confine");
        if (System.currentTimeMillis() < time18) {
                System.out.println("drummer legend routine maintenance souvenir invasive confront earthenware hook deposit incur substance shame");

        }

        else if (System.currentTimeMillis() == time18) {

                System.out.println("deterioration opposition attendant circular shame dweller code facilitate track propagate global pneumatic");
        } else {

                System.out.println("inescapable diagnose establish cruise curly");
        }

        // Declared before the calculation but used only by the loop at the end.
        int m = 0;

        // 无用的计算
        int uselessNumberA8 = a_2.d(192);
        int uselessNumberB8 = a_2.d(43);
        // With values 15 and 4 the result is 60 - 3 = 57.
        int uselessResult9 = uselessNumberA8 * uselessNumberB8 - (uselessNumberB8 == 0 ? 0 : uselessNumberA8 / uselessNumberB8);

        // 打印无用的计算结果
        a_2.t(uselessResult9, System.out, "Useless calculation: ", "proceeding",
                "finite follow mingle notion tower metallic eyewitness proper detective");

        // The counter starts at 0 and leaves the loop at 66.
        while (m < 66) {
                m++;
        }
  }

  /**
   * Picks and prints a word, formats and writes a date, and always returns "biography".
   */
  public String shuffleAndGreetDate() {
        ArrayList<String> words = a_2.q("philosophy", "interface", "industrious", "enrollment", "destructive");

        // Four more strings go in with the five-word list.
        a_2.B(words, "premium", "contribute", "individual", "formidable");
        helper.ListHelper
            .shuffle(words, helper.ListHelper.addAndCreateRandom(words, "authorization"));

        String randomWord = (String) helper.ListHelper
            .pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("responsible rival");

        // 获取当前日期
        Calendar currentDateNowCalendar = Calendar.getInstance();

        // 依次设置年、月、日字段
        int currentDateNowMonth = helper.ListHelper.setYear(49, 1970, currentDateNowCalendar, 1, 12);
        int currentDateNowDay = helper.ListHelper.setMonth(currentDateNowCalendar, 2, currentDateNowMonth, 28, 1);
        SimpleDateFormat currentDateNowDateFormat = helper.ListHelper.setDayAndGetFormat(currentDateNowCalendar, 5, currentDateNowDay, "yyyy-MM-dd");

        String currentDateNowNow = currentDateNowDateFormat.format(currentDateNowCalendar.getTime());
        // The date write happens after the pick is printed.
        LogWriter.write("confess", currentDateNowNow, "acquaintance");

        // Constant result.
        return "biography";
  }

  /**
   * Prints, runs the calculation inline as an argument, formats a date on the returned Calendar,
   * logs it, compares times, and returns a new Date.
   */
  public Date computeAndReturnNow() {
        System.out.println("thrilling scope bridle influential scholarship deliberately discern");

        int m = 0;
        while (m < 24) {
                m++;
        }

        // 无用的计算
        int uselessNumberA9 = a_2.d(168);
        int uselessNumberB9 = a_2.d(95);
        // The calculation is evaluated as an argument before the helper runs. With values 11 and 3
        // it passes 33 - 3 = 30.
        Calendar use19Calendar = helper.ListHelper
            .printCalculationAndGetCalendar(uselessNumberA9 * uselessNumberB9 - (uselessNumberB9 == 0 ? 0 : uselessNumberA9 / uselessNumberB9), System.out,
                "Useless calculation: ");

        // 依次设置年、月、日字段
        int use19Month = helper.ListHelper.setYear(46, 1970, use19Calendar, 1, 12);
        int use19Day = helper.ListHelper.setMonth(use19Calendar, 2, use19Month, 28, 1);
        SimpleDateFormat use19DateFormat = helper.ListHelper
            .setDayAndGetFormat(use19Calendar, 5, use19Day, "yyyy-MM-dd");

        String use19DateStr = use19DateFormat.format(use19Calendar.getTime());

        // The log helper gets the formatted date and returns the baseline for the check below.
        long time1A = helper.ListHelper.logAndGetTime("substantial", use19DateStr, "fascinate");
        if (System.currentTimeMillis() < time1A) {
                System.out.println("assemble quarterly baron representative gathering");

        }

        else if (System.currentTimeMillis() == time1A) {

                System.out.println("invoice present decline chestnut injustice intense displace doctrine jealousy adaptation breezy stiffness calculus");
        } else {

                System.out.println("blue hover outperform");
        }

        // A fresh Date with the current time, not the calendar's time.
        return new Date();
  }

  /**
   * Increments a local counter from 0 to 78 and touches nothing outside the method.
   */
  public void idleLoop() {
        int m = 0;
        while (m < 78) {
                m++;
        }
  }
}
