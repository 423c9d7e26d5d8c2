package helper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists, shuffle, pick random items, set calendar fields, build date formats and return random ints.
 */
public abstract class DemoHelper{

  /**
   * Appends four items in order to the caller's list; a null res throws NullPointerException.
   */
  public static Random addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * The returned Random is created fresh on every call and is unseeded.
   */
  public static Random addFourAndGetRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * res keeps all four items after return.
   */
  public static Random addFourAndRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * The Random is unseeded, so a shuffle with it cannot be reproduced.
   */
  public static Random addFourItemsForShuffle(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Items land in argument order, fir first and fou last.
   */
  public static Random addFourThenRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * res grows by exactly one.
   */
  public static Random addItemForShuffle(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * The Random has no tie to res; each call creates another.
   */
  public static Random addOne(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Mutates the caller's list in place.
   */
  public static Random addOneAndGetRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * A null fir is stored as a null element.
   */
  public static Random addOneAndRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Adds first, then creates the Random.
   */
  public static Random addOneThenRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Appends three items in argument order.
   */
  public static Random addThree(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Each call returns a distinct unseeded Random.
   */
  public static Random addThreeAndGetRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * res size grows by three.
   */
  public static Random addThreeAndRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * The Random is unseeded, so a shuffle with it varies from run to run.
   */
  public static Random addThreeItemsForShuffle(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * The list is changed before the Random is made.
   */
  public static Random addThreeThenRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Appends two items in argument order.
   */
  public static Random addTwo(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * The returned Random is new and unseeded.
   */
  public static Random addTwoAndGetRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * res size grows by two.
   */
  public static Random addTwoAndRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * A shuffle with this unseeded Random is not repeatable.
   */
  public static Random addTwoItemsForShuffle(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Mutates the caller's list in place.
   */
  public static Random addTwoThenRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Appends one item; a null res throws NullPointerException.
   */
  public static Random appendOne(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Three items are appended in argument order.
   */
  public static Random appendThree(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Two items are appended in argument order.
   */
  public static Random appendTwo(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * The field is set without a check. A lenient calendar rolls over later, so day 32 of January
   * becomes February 1. A bad pattern in val throws IllegalArgumentException.
   */
  public static SimpleDateFormat applyDay(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Returns offset to offset plus skew minus one: skew 5 and offset 10 give 10 to 14.
   */
  public static int applyMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field value and the result come from two separate Random instances.
   */
  public static int applyYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Only fir and sec are stored; msg1 and msg2 are logged.
   */
  public static ArrayList buildDateList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Returns a two-item list after one log line.
   */
  public static ArrayList buildList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Nothing is combined except the log text. bound must be positive and the result is below it.
   */
  public static int combineAndGetValue(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Returns a new list each call; null arguments are kept as null elements.
   */
  public static ArrayList createList(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * This overload also logs msg1 joined with msg2.
   */
  public static ArrayList createList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Sets the field in place, then builds a new formatter from val.
   */
  public static SimpleDateFormat dayFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Mutates res, then returns an unseeded Random.
   */
  public static Random extendWithOneAndCreateRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Appends three items in argument order.
   */
  public static Random extendWithThreeAndCreateRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Appends two items in argument order.
   */
  public static Random extendWithTwoAndCreateRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Returns a fresh four-item list in argument order.
   */
  public static ArrayList listOf(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Returns a fresh two-item list.
   */
  public static ArrayList listOf2(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Returns a fresh three-item list.
   */
  public static ArrayList listOf3(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The list holds two items, fir and sec.
   */
  public static ArrayList listOfFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList listOfFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList listOfThree(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList listOfTwo(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList logAndCreateList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Wall-clock milliseconds, which can move backward if the device clock is changed.
   */
  public static long logAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * bound must be positive; bound 3 returns 0, 1 or 2.
   */
  public static int logAndGetValue(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static ArrayList logAndList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * The log comes first, so a bad bound throws after logging.
   */
  public static int logAndNextInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * This overload logs msg alone.
   */
  public static int logAndNumber(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * This overload logs msg1 and msg2 joined.
   */
  public static int logAndNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int logAndRandom(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Every call makes a new Random, so no seed carries over.
   */
  public static int logAndRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static long logAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static long logDateAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int logDateAndRandom(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int logDateThenInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Returns two items after one log line.
   */
  public static ArrayList logDateThenList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * The list holds only two items.
   */
  public static ArrayList logDateThenList3(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static long logDateThenMillis(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int logDateThenNextInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int logDateThenRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static long logDateThenTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Writes two log lines, then reads the time.
   */
  public static long logDateTwiceThenTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Writes two log lines, then reads the time.
   */
  public static long logFiveAndTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Result lies in 0 to bound minus one.
   */
  public static int logThenInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int logThenNextInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int logThenRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Nothing is parsed; the messages are logged and the current time is returned.
   */
  public static long parseTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Throws on an empty list. A seeded rand repeats the same picks.
   */
  public static Object pick(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * list must be non-empty.
   */
  public static Object pickItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  public static int pickNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * list must be non-empty.
   */
  public static Object pickRandom(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * fir is printed only; the list holds sec, thr and fou.
   */
  public static ArrayList printAndCreateList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Prints the whole builder, not just appendStr.
   */
  public static Date printAndDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Prints first; a bound of zero or less then throws.
   */
  public static int printAndGetValue(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Prints fir; the three later items form the list.
   */
  public static ArrayList printAndList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList printAndListOf(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList printAndListOfThree(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static int printAndNextInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The builder keeps appendStr after return.
   */
  public static int printAndNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printAndNumber(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printAndRandom(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printAndRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The time is read after printing.
   */
  public static long printAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * prStr and val are concatenated: "x=" with 7 prints "x=7".
   */
  public static void printCalc(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Calendar.getInstance returns a new calendar set to now.
   */
  public static Calendar printCalcAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalcAndDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * Prints fir followed by amount; the list holds sec and thr.
   */
  public static ArrayList printCalcAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Prints, then returns a calendar for the current moment.
   */
  public static Calendar printCalcCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalcDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printCalcList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * A null prStr prints as "null" followed by val.
   */
  public static void printCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar printCalculationAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static ArrayList printCalculationAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printCalculationAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalculationAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printCalculationAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printCalculationThenCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalculationThenDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printCalculationThenList2(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList printCalculationThenListOfTwo(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Each call appends to the same caller builder, so printed lines grow.
   */
  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * Prints and logs before the unseeded Random is made.
   */
  public static Random printItemAndCreateRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Text accumulates: "a" then "b" prints "ab".
   */
  public static long printItemAndCurrentTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Date printItemAndDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static Date printItemAndGetDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static long printItemAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Appends, prints the builder, then logs msg.
   */
  public static void printItemAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * bound must be positive or nextInt throws after printing.
   */
  public static int printItemAndNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printItemAndRandom(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printItemAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printItemAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Calendar printItemCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * The Random is created after the print and the log.
   */
  public static Random printItemLogAndRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static Random printItemLogRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * The result lies in 0 to bound minus one.
   */
  public static int printItemNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printItemNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printItemRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static Calendar printItemThenCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static Date printItemThenDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static int printItemThenInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * The print comes before the log.
   */
  public static void printItemThenLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static long printItemThenMillis(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static int printItemThenNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printItemThenRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printItemThenTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static long printItemTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Prints and logs first; a bound of zero or less throws after both.
   */
  public static int printLogAndRandom(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int printLogRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int printLogThenRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int printNextInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The int follows prStr with no separator.
   */
  public static void printResult(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar printResultAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printResultAndDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * Only sec and thr are stored; fir and amount are printed.
   */
  public static ArrayList printResultAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Date printResultThenDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printResultThenList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The list holds three items: sec, thr and fou.
   */
  public static ArrayList printThenList3(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList printThenListOfThree(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static int printThenNextInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printThenRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The result does not depend on the messages.
   */
  public static int randomIntWithDate(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int randomIntWithLog(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Throws IllegalArgumentException on an empty list.
   */
  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * The returned value lies in offset to offset plus skew minus one and does not depend on cal.
   */
  public static int randomMonthDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Two unrelated Random draws, one for the field and one for the result.
   */
  public static int randomYearMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * The field gets offset plus nextInt(skew): skew 3 and offset 1 give 1, 2 or 3.
   */
  public static int setBaseFieldAndRandom(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * An invalid pattern throws after cal has already been changed.
   */
  public static SimpleDateFormat setDayAndCreateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayThenFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setFieldAndGetFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * skew must be positive.
   */
  public static int setFieldAndRandom(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthAndPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthAndRandomDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthNextDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthThenPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthThenRandomDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * amount is used as given; nothing here is random.
   */
  public static SimpleDateFormat setRandomDay(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field gets amount as given; only the returned value is random.
   */
  public static int setRandomMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The returned int is drawn from [0, bound) and is separate from the field value.
   */
  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setRandomYearAndPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearAndPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearAndRandomMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearThenPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearThenRandomMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Shuffles in place; the same seed gives the same order.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  public static long writeAndCurrentTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int writeAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Writes two log lines before reading the clock.
   */
  public static long writeLogAndCurrentTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }
}
