package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Static helpers of the filler routines that print and log.
 */
public abstract class CalendarSource{

  /**
   * Appends to the caller's builder, prints all of it, logs msg, then returns a calendar for the
   * current time in the default zone.
   */
  public static Calendar printItemLinesGetCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  /**
   * Prints prStr, logs msg, and returns a calendar for the current time.
   */
  public static Calendar printLinesGetCalendar(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }
}
