package channels;

import android.util.Log;

/**
 * Static helpers of the filler routines that log.
 */
public abstract class SuccessLogger{

  /**
   * msg1 and msg2 are joined with no separator and logged at debug level.
   */
  public static void log(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
  }
}
