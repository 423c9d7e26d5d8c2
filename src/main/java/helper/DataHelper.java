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
public abstract class DataHelper{

  /**
   * Appends to the caller's list in argument order; null items and duplicates are kept. Each call
   * returns a fresh, unseeded Random.
   */
  public static Random addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addFourGetRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addItemGetRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addItemsGetRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addOne(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneAndRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneGetRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addThree(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeAndRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeGetRandom(ArrayList res,String fir,String sec,String thr){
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

  public static Random addTwoGetRandom(ArrayList res,String fir,String sec){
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

  public static ArrayList createPair(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Only fir and sec go into the list. msg1 and msg2 are joined and logged under LOG_TAG.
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

  /**
   * bound must be positive or nextInt throws IllegalArgumentException; the result is in
   * 0..bound-1.
   */
  public static int logAndCompute(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int logAndComputeWithDate(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static ArrayList logAndCreateList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Random logAndCreateRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  public static long logAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static long logAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Same range as setMonth: offset..offset+skew-1, with skew positive.
   */
  public static int monthOffset(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int numberWithLabels(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int numberWithThreeLabels(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Throws IllegalArgumentException on an empty list, since nextInt(0) rejects a zero bound. The
   * index is in 0..size-1, and the list is left unchanged.
   */
  public static Object pickRandom(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  public static int printAndCompute(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * fir is printed and left out, so the list holds three items: sec, thr and fou.
   */
  public static ArrayList printAndCreateList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static int printAndGetNumber(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * fir is printed and left out, so the list holds three items: sec, thr and fou.
   */
  public static ArrayList printAndList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static int printAndRandom(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * builder is mutated. Later calls with the same builder print every earlier appendStr again.
   */
  public static int printItemAndCompute(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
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

  public static long printItemAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static void printItemAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static int printItemAndRandom(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static Random printItemAndRandomSource(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static long printItemAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Calendar printItemGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static long printItemGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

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
   * Prints fir followed by amount, so "Total: " and 5 print "Total: 5". The list holds sec and thr
   * only.
   */
  public static ArrayList printResultAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList printResultCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printResultGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static void printValue(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar printValueAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static ArrayList printValueAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static int randomIndex(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Same rule as pickRandom: an empty list throws IllegalArgumentException, and the chosen item is
   * not removed.
   */
  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  public static int randomWithTags(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * cal is changed before the pattern is parsed, so an invalid pattern throws
   * IllegalArgumentException and the field change stays. The format does not read cal.
   */
  public static SimpleDateFormat setDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Same order as setDayAndFormat: the calendar change survives a bad pattern.
   */
  public static SimpleDateFormat setDayGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The result is in offset..offset+skew-1, e.g. skew 28 and offset 1 give 1..28. It has no link
   * to the value just set in cal.
   */
  public static int setMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Same range as setMonth: offset..offset+skew-1, with skew positive.
   */
  public static int setMonthPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Same range as setMonth: offset..offset+skew-1, with skew positive.
   */
  public static int setRandomMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field value and the returned int come from two separate Random instances, so they are
   * independent. With skew 10 and offset 2000 the field gets 2000..2009, and the result is in
   * 0..bound-1.
   */
  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Same two independent draws as setRandomYear; skew and bound must both be positive.
   */
  public static int setYearPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Same order as setDayAndFormat: the calendar change survives a bad pattern.
   */
  public static SimpleDateFormat shiftedFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Shuffles in place. Two Random instances with the same seed give the same order for the same
   * list.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  public static long timeFromStrings(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Same two independent draws as setRandomYear; skew and bound must both be positive.
   */
  public static int yearOffset(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }
}
