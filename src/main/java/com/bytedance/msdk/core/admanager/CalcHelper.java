package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists and return random ints.
 */
public abstract class CalcHelper{

  /**
   * Appends the four in argument order after whatever res holds, so a, b, c, d land last. A null
   * res throws NullPointerException.
   */
  public static void addAll(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same four appends as addAll.
   */
  public static void addFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same four appends as addAll.
   */
  public static void addFourItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same four appends as addAll.
   */
  public static void addItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same four appends as addAll.
   */
  public static void appendFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same four appends as addAll.
   */
  public static void appendItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Prints prStr followed by val, for example "n=" and 3 print "n=3", then returns the wall-clock
   * millis after printing.
   */
  public static long calculateTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Returns 0 to bound - 1 from a new Random on each call. A bound of 0 or less throws
   * IllegalArgumentException.
   */
  public static int compute(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Same range and bound rule as compute.
   */
  public static int computeRandomNumber(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Same range and bound rule as compute.
   */
  public static int computeValue(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * A new list holding the five in argument order, with nulls kept as elements.
   */
  public static ArrayList createFixedList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Same as createFixedList.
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

  /**
   * Same as createFixedList. Nothing is named.
   */
  public static ArrayList createNamedList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Same four appends as addAll.
   */
  public static void fillList(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Same as createFixedList.
   */
  public static ArrayList fiveItemList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Same as createFixedList.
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

  /**
   * Same as createFixedList.
   */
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
   * Same as createFixedList.
   */
  public static ArrayList newList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Same range and bound rule as compute.
   */
  public static int nextNumber(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printAndGetMillis(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Prints prStr and val to ps, then logs msg at debug level under LOG_TAG. val is not logged.
   */
  public static void printAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printAndReturnLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printAndTimeLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalcAll(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalcAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printCalcAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printCalcGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalculation(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalculation3(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printCalculationAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalculationAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printCalculationAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printCalculationMillis(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalculationWith(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printCalculationWithWords(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printResultAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printResultAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printValueAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and log as printAndLog.
   */
  public static void printValueAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printValueAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same print and returned time as calculateTime.
   */
  public static long printWithTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Same range and bound rule as compute.
   */
  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Same range and bound rule as compute.
   */
  public static int randomValue(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * A random int from 0 to bound - 1, with the same bound rule as compute. No scaling takes place.
   */
  public static int scaleFactor(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Nothing is shuffled: the four are appended in argument order, as in addAll.
   */
  public static void shuffleList(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }
}
