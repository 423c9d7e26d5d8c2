package helper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists, shuffle, pick random items, set calendar fields, build date formats and return random ints.
 */
public abstract class CollectionHelper{

  /**
   * Appends the four strings in argument order to the caller's list, then returns a new unseeded
   * Random.
   */
  public static Random addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Behaves the same as addFour.
   */
  public static Random addFourAndNewRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Appends one string to the caller's list in place.
   */
  public static Random addOne(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneAndNewRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addThree(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeAndNewRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Appends fir, then sec; the returned Random is not seeded from them.
   */
  public static Random addTwo(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoAndNewRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Only fir and sec go into the list. msg1 and msg2 are only logged, joined with no separator.
   */
  public static ArrayList listOfFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Returns a new mutable list of the four strings in argument order.
   */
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
   * Returns wall-clock milliseconds, which can jump if the device clock is changed.
   */
  public static long logAndCurrentTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * bound must be positive; the log line is written before that is checked.
   */
  public static int logAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static long logAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Behaves the same as listOfFive: a two-element list, with the messages only logged.
   */
  public static ArrayList newList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * An empty list throws IllegalArgumentException, because nextInt(0) is rejected.
   */
  public static Object pickRandom(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * fir and amount are printed as one line, for example "n=" and 4 give "n=4". The list holds only
   * sec and thr.
   */
  public static ArrayList printAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Appends to the caller's builder and prints all of it, so repeated calls print the text as it
   * grows.
   */
  public static long printAndCurrentTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Calendar printAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static long printAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * fir is printed but not stored. The list holds sec, thr and fou in that order.
   */
  public static ArrayList printAndList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static void printAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * The print happens even when a bound of zero or less then throws.
   */
  public static int printAndNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr and logs msg, then returns a value in [0, bound).
   */
  public static int printAndValue(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Returns a calendar for the current time in the default zone and locale.
   */
  public static Calendar printCalcAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * The appended text is printed, msg is logged, then a new unseeded Random is returned.
   */
  public static Random printLogAndNewRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static void printResult(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static void printValue(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar printValueAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * fir is printed but not stored. The list holds sec, thr and fou.
   */
  public static ArrayList printedListOfFour(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Same as pickRandom: an empty list throws.
   */
  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * Sets the field, then builds a format from pattern val. A bad pattern throws after the field is
   * already set.
   */
  public static SimpleDateFormat setDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Returns a value in [offset, offset + skew - 1]; for example, skew 4 and offset 1 give 1 to 4.
   */
  public static int setMonthField(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthRandomly(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field gets nextInt(skew) + offset. The return value is a separate draw in [0, bound).
   */
  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Behaves the same as setRandomYear.
   */
  public static int setYearRandomly(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Shuffles in place; the same seed and list size give the same order.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  /**
   * Logs msg1 and msg2 joined with no separator, then returns a value in [0, bound).
   */
  public static int valueFromThree(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int valueFromTwo(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }
}
