package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists and return random ints.
 */
public abstract class ListBuilder{

  /**
   * Appends four entries to the end of res in argument order. Nulls and duplicates are kept.
   */
  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Returns a new list of exactly five entries in argument order.
   */
  public static ArrayList createList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList listOf(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Returns 0 to bound - 1. A bound of zero or less throws IllegalArgumentException.
   */
  public static int nextNumber(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Prints before logging. A null ps throws before Log.d runs.
   */
  public static void printAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Time is read after println, so it includes the print.
   */
  public static long printAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static int valueFor(int bound){
    return new Random().nextInt(bound);
  }
}
