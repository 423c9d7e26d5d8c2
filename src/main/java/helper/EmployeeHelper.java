package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers of the filler routines that print and log.
 */
public abstract class EmployeeHelper{

  public static Date expressedDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * prStr and val are joined as text, so "n=" with 7 prints "n=7"; the Calendar is read after the
   * log line.
   */
  public static Calendar shownDetailsThenCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date storedDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }
}
