package fillers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class FillerExtras{

  /**
   * Two log lines, under two tags that may differ.
   */
  public static void collectFive(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static Date collectThreeAndGetDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static Date collectTwoAndGetDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static ArrayList newListOfFive(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Holds two items, fir then sec; msg is only logged.
   */
  public static ArrayList newListOfFour(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Date printAndGetDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * The list holds fir alone; prStr is printed and msg is logged first.
   */
  public static ArrayList printAndNewListOfThree(PrintStream ps,String prStr,String LOG_TAG,String msg,String fir){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  /**
   * builder keeps its appended text, so every call prints everything appended so far.
   */
  public static Calendar printItemCollectTwoAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }
}
