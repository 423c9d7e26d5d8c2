package com.zalvavel.wallpaper.helper;

import android.util.Log;

import java.util.ArrayList;

/**
 * Static helpers of the filler routines that log and build lists.
 */
public abstract class MessageHelper{

  /**
   * The returned list always holds fir, sec and thr in that order.
   */
  public static ArrayList listOf(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The tag comes third: msg1 + msg2 log under LOG_TAG, and msg3 under LT2.
   */
  public static void logAll(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }
}
