package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class DemoSupport{

  /**
   * The two messages are joined before logging, so a null part shows as "null"; the returned list
   * holds only fir and sec, in that order.
   */
  public static ArrayList buildList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList makeList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Date printThenDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  public static long printThenTime(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  /**
   * Both log lines are written before a fresh unseeded Random is made, so no seed links one call's
   * Random to the next.
   */
  public static Random randomAfterList(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }
}
