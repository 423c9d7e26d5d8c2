package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers of the filler routines that print and log.
 */
public abstract class OutputHelper{

  public static Date printAndGetDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * The builder keeps the appended text. The printed line is its whole content, while the log
   * entry gets only msg.
   */
  public static Date printLogAndGetDate(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static long printLogAndGetTime(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  /**
   * Prints first, then logs, then reads the clock.
   */
  public static long printMessageLogAndGetTime(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }
}
