package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class DateUtils{

  /**
   * Only msg is logged; the returned list holds fir, sec and thr in that order.
   */
  public static ArrayList buildList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Logs twice, to two tags that may differ, then returns a new empty list.
   */
  public static ArrayList listAfterEntry(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }

  public static Date logAndGetDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static void logEntry(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static Date printAndGetDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * The millisecond time is read after both outputs have been written.
   */
  public static long printAndGetMillis(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  /**
   * The int follows prStr directly, so "Total " with 5 prints "Total 5".
   */
  public static Date printCalculationAndGetDate(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * Appends to the caller's builder, so text accumulates across calls: "a" plus "b" prints "ab",
   * then plus "c" prints "abc".
   */
  public static long printPickAndGetMillis(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }
}
