package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists and return random ints.
 */
public abstract class MiscHelper{

  /**
   * Appends the four strings in argument order to the end of res; a null res throws
   * NullPointerException.
   */
  public static void addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addFourItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  public static void addFourWords(ArrayList res,String fir,String sec,String thr,String fou){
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

  /**
   * Prints prStr followed by val, then returns the wall-clock millis read after the print.
   */
  public static long calcMillis(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void fillList(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Range is 0 through bound minus 1; bound 5 gives 0 to 4, and bound zero or less throws
   * IllegalArgumentException.
   */
  public static int getValue(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Builds a new five-element list each call, so callers never share one instance.
   */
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

  public static ArrayList newList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static int pickInt(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * The print happens first; if ps is null, the NullPointerException comes before anything is
   * logged.
   */
  public static void printCalcAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalcAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalcWithWords(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printNumberAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printNumberAndTwo(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Same five-entry build; entries may be null or repeated.
   */
  public static ArrayList wordList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }
}
