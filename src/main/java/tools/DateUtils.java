package tools;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines that log and build lists.
 */
public abstract class DateUtils{

  /**
   * Logs msg, then returns a list of fir, sec and thr.
   */
  public static ArrayList listOfFive(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * LOG_TAG gets msg1 plus msg2, LT2 gets msg3, then a fresh Random is returned.
   */
  public static Random logAndCreateRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  public static Date logAndGetDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static void logDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }
}
