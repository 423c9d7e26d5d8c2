/*
 * Static helpers that each run a fixed sequence of side effects and then create and return a fresh
 * value. The side effects are appending strings to a caller's list or StringBuilder, printing to a
 * PrintStream, writing a debug log line, or setting a Calendar field. The returned value is a new
 * Random, Date, Calendar, timestamp, SimpleDateFormat, list or random int. No state is kept
 * between calls, and every method that needs randomness creates its own unseeded Random. Side
 * effects always happen before the return value is created, so a failure while creating it still
 * leaves them applied.
 */
package app.util2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public abstract class ListHelper{

  /**
   * The index falls in [0, size), so a list of 3 loses element 0, 1 or 2. An empty list makes
   * nextInt(0) throw IllegalArgumentException. Passing an int selects remove-by-index, not
   * remove-by-value.
   */
  public static void removeRandomItem(ArrayList list,Random rand){
    list.remove(rand.nextInt(list.size()));
  }

  /**
   * Same index rule as removal, and an empty list throws the same way. The list itself is left
   * unchanged.
   */
  public static Object getRandomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * Appends to the caller's list in argument order, so the caller sees the new items. Null
   * arguments are stored as null elements. The returned Random is unrelated to the list.
   */
  public static Random addTwoAndCreateRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addThreeAndCreateRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addItemsAndNewRandom(ArrayList res,String fir,String sec,String thr,String four){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(four);
    return new Random();
  }

  public static Random addAndCreateRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Builds a new raw list holding the arguments in order, nulls included. The list-building
   * helpers below follow the same pattern with three or four items.
   */
  public static ArrayList createList2(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList createList3(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList createList4(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Sets the field to amount, then returns a value in [offset, offset + skew). For example, skew
   * 28 and offset 1 give 1 to 28. A skew of zero or less throws, but only after the field has
   * already been set.
   */
  public static int setCalendarAndRandomOffset(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  // sets the field to a random value in [offset, offset + skew) and returns a random int below bound
  public static int setRandomCalendarFieldAndRandomInt(int skew,int offset,Calendar cal,int field,int bound){
    // skew and bound must both be positive. The two draws come from separate Random instances.
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * The builder keeps everything appended to it, so repeated calls print growing text. For
   * example, a builder holding "a" prints "ab" after appending "b", then "abc" after appending
   * "c". The time is read after printing.
   */
  public static long appendPrintAndGetTimeMillis(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Prints the prefix directly followed by the number, so "n=" and 5 print "n=5".
   */
  public static Date printAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static Date appendPrintAndGetDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Prints before drawing, so a bound of zero or less still prints and then throws.
   */
  public static int printAndRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException after
   * the calendar field has already been changed.
   */
  public static SimpleDateFormat setCalendarAndCreateDateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Runs append, print, log, then creates the Random, in that order.
   */
  public static Random appendPrintLogAndGetRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static void appendPrintAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * The two messages are joined with no separator, and a null message appears as "null". The time
   * is read after logging.
   */
  public static long logAndGetTimeMillis(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int logAndRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Only fir is printed, together with amount. It is not added to the list, which holds just sec
   * and thr.
   */
  public static ArrayList printAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir+amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * fir is printed only. The list holds the other three strings in order.
   */
  public static ArrayList printAndCreateList3(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Writes two log lines that may use different tags. The timestamp is taken after both.
   */
  public static long logTwiceAndGetTimeMillis(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  public static int logConcatAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static ArrayList logAndCreateList2(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Calendar printAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Calendar appendPrintAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static int appendPrintAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printLogAndRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr directly followed by id.
   */
  public static void printIndexedValue(int id,PrintStream ps,String prStr){
    ps.println(prStr + id);
  }

  public static Random addFourAndRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addOneAndRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addThreeAndRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addTwoAndRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static ArrayList createList(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList createShortList(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList newList(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Same steps as setRandomCalendarFieldAndRandomInt: the field gets a random value in [offset,
   * offset + skew), then a value in [0, bound) is returned.
   */
  public static int pickYearAndMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static ArrayList printAndCreateList1(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static void printCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar printCalculationAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Prints fir with amount. Only sec and thr go into the returned list.
   */
  public static ArrayList printCalculationAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static void printItemAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static int printItemAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static Random printItemLogAndRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Unlike the five-argument overload, this one only prints and writes nothing to Log.
   */
  public static int printLogAndRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printMessagesAndRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Same rule as getRandomItem: an empty list throws and the list is not modified.
   */
  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  public static SimpleDateFormat setFieldAndCreateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setFieldAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Sets the field to the fixed amount. The random value in [offset, offset + skew) is only
   * returned and never written to the calendar.
   */
  public static int setFieldAndNextInt(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setFieldAndPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setRandomCalendarField(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearAndNextInt(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Shuffles the caller's list in place. Reusing a Random with the same seed reproduces the same
   * order.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }
}
