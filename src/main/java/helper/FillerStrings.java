package helper;

import android.util.Log;

import java.util.Date;

/**
 * Static helpers of the filler routines that log.
 */
public abstract class FillerStrings{

  public static void join(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  /**
   * The returned Date is the current time and is not parsed from the strings.
   */
  public static Date toDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }
}
