package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class FillerHelper{

  /**
   * The list holds fir, sec and thr. msg goes to the log only.
   */
  public static ArrayList listOf5(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Prints prStr followed by val, logs msg, then returns an empty list.
   */
  public static ArrayList printCalcLogThenList(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return new ArrayList();
  }

  public static long printCalcLogThenTime(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Date printMessageThenDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }
}
