package filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class FillerExtras{

  /**
   * Holds two items, fir then sec; msg is only logged.
   */
  public static ArrayList listOfFour(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * The line is printed before the date is taken.
   */
  public static Date printAndGetDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  public static long printResultLogAndGetTime(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }
}
