package helper;

import android.util.Log;

import java.util.ArrayList;

/**
 * Static helpers of the filler routines that log and build lists.
 */
public abstract class StringLists{

  /**
   * Logs msg first, then returns a new three-entry list holding the strings in argument order.
   */
  public static ArrayList listOf(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }
}
