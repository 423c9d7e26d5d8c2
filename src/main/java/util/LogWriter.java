package util;

import android.util.Log;

/**
 * Static helpers of the filler routines that log.
 */
public abstract class LogWriter{

  /**
   * The two parts are joined before logging, so a null part shows as the text null and the message
   * itself is never null.
   */
  public static void log(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }

  public static void logDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }

  public static void logWithDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }

  public static void write(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }

  public static void writeDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }
}
