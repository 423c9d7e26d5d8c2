package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static helpers of the filler routines that print and log.
 */
public abstract class DatePrinter{

  public static Date logAndDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static Date printAndDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * The Date is taken after both the print and the log, so it is never earlier than either write.
   */
  public static Date printThreeAndDate(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Date();
  }
}
