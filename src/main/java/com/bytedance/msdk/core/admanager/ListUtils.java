package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists and return random ints.
 */
public abstract class ListUtils{

  /**
   * Appends the four strings to res in argument order, after whatever it already holds; nulls and
   * duplicates are kept.
   */
  public static void addAll(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addAllValues(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void appendFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Yields 0 through bound minus 1, so bound 1 always gives 0; a bound of zero or less throws
   * IllegalArgumentException.
   */
  public static int compute(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Always returns a fresh list of exactly five entries, in argument order, including any nulls.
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

  public static int deriveInt(int bound){
    return new Random().nextInt(bound);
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

  public static ArrayList listOfFive(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * The value is printed before the log call, so a failure on the stream means no log line is
   * written.
   */
  public static void logCalculationWithTags(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    // String concatenation, so prStr "n=" with val 7 prints "n=7", and a null prStr prints
    // "null7".
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static ArrayList newArrayList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList newList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static int nextInt(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Returns the wall-clock time read after printing, so it includes the print cost and is not
   * monotonic.
   */
  public static long printCalcAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalcSummary(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalcTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalculationAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printNumberAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printNumberAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printResultAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printValueAndCurrentTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printValueAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Only appends the four strings at the end; the existing order of res is left unchanged.
   */
  public static void shuffleList(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }
}
