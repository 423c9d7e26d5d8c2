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
public abstract class Helpers{

  /**
   * Appends the four strings to the caller's list in argument order, so res grows by four. The
   * returned Random is a new, independently seeded instance, not tied to res.
   */
  public static Random addFourAndGetRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addOneAndGetRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addThreeAndGetRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addTwoAndGetRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * bound must be positive, or nextInt throws IllegalArgumentException after the log line is
   * already written. The result lies in [0, bound).
   */
  public static int combineStringWithDateAndItem(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static long convertTimestampToMilliseconds(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static ArrayList generateArrayList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList generateUselessData(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList generateUselessList(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * An empty list makes nextInt(0) throw IllegalArgumentException before get is reached. Otherwise
   * any index from 0 to size-1 can be drawn.
   */
  public static Object getRandomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * The field is set before the pattern is parsed. An invalid pattern therefore throws
   * IllegalArgumentException with cal already changed.
   */
  public static SimpleDateFormat getSimpleDateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static int logAndGetNumber(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static void logUseless(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static Calendar logUselessAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date logUselessAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * fir is only printed. The list holds sec, thr and fou, so its size is three.
   */
  public static ArrayList printAndGenerateList(PrintStream ps,String fir,String sec,String thr,String fou){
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
   * The caller's builder keeps the appended text, so repeated calls on one builder print the
   * growing accumulated content.
   */
  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static int printItemAndGetNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printItemAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * The result lies in [offset, offset+skew-1] and does not depend on cal; skew 12 and offset 1
   * give 1 to 12.
   */
  public static int setRandomMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    // A lenient calendar rolls an out-of-range value into the next larger field when it is next
    // computed.
    cal.set(field,new Random().nextInt(skew) + offset);
    // This is a second, separate Random. A non-positive bound throws here, after cal has already
    // been changed.
    return new Random().nextInt(bound);
  }

  public static void shuffleArrayList(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }
}
