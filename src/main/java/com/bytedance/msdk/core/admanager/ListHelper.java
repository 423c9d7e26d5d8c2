package com.bytedance.msdk.core.admanager;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists and return random ints.
 */
public abstract class ListHelper{

  /**
   * Appends fir, sec, thr and fou to the end of res in that order. Entries already in res stay
   * ahead of them.
   */
  public static void B(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    // fou is added last, so it sits at index res.size() - 1 when the call returns.
    res.add(fou);
  }

  /**
   * Same four appends as B: nulls and duplicates are kept, and a null res throws before anything
   * is added.
   */
  public static void addAll(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Appends four entries in argument order. Calling it twice with the same strings leaves eight
   * entries, with duplicates kept.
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

  public static void addWords(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Returns a random value in 0 to bound - 1. A bound of zero or less makes nextInt throw
   * IllegalArgumentException.
   */
  public static int alignShift(int bound){
    return new Random().nextInt(bound);
  }

  public static void appendAll(ArrayList res,String fir,String sec,String thr,String fou){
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
   * Appends four entries to the end of res in argument order.
   */
  public static void appendItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
  }

  /**
   * Returns a new list of exactly five entries in argument order. The size is 5 even when every
   * argument is null.
   */
  public static ArrayList asList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Each call builds a new list, so two calls with the same arguments return separate lists.
   */
  public static ArrayList buildList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Prints prStr followed by val; "sum=" and 12 give "sum=12". Then returns the wall-clock time in
   * milliseconds.
   */
  public static long calcLong(int val,PrintStream ps,String prStr){
    // A null prStr is printed as "null", so null and 3 give "null3".
    ps.println(prStr + val);
    // The clock is read after println returns, so the time includes the print.
    return System.currentTimeMillis();
  }

  /**
   * Result lies in 0 to bound - 1, so bound 1 always gives 0.
   */
  public static int calcNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static long calculateToLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static int compute(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Prints first, then logs. A null ps throws before Log.d runs, so nothing is logged.
   */
  public static void computeAndPrint(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    // msg is logged unchanged. It does not include val.
    Log.d(LOG_TAG,msg);
  }

  public static int computeFactor(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Returns the time read after printing, not a duration.
   */
  public static long computeTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static int computeValue(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Returns 0 to bound - 1, not a count of anything. Bound must be positive.
   */
  public static int countOf(int bound){
    return new Random().nextInt(bound);
  }

  public static ArrayList createFiveList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList createList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList createListOfFive(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList createWordList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Draws from a new Random on every call. Bound must be positive, and the result is below it.
   */
  public static int d(int bound){
    return new Random().nextInt(bound);
  }

  public static int deriveNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static int deriveValue(int bound){
    return new Random().nextInt(bound);
  }

  public static long elapsedTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Prints prStr + val, then returns the time read after the print.
   */
  public static long f(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static int factor(int bound){
    return new Random().nextInt(bound);
  }

  public static int getNumber(int bound){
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
   * Three-argument overload: prints and returns the time. The five-argument overload below logs
   * instead and returns nothing.
   */
  public static long logCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Prints before logging. If ps is null, the exception comes before anything is logged.
   */
  public static void logCalculation(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void logCalculationWithItems(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Returns a new five-entry list in argument order, with nulls and duplicates kept.
   */
  public static ArrayList makeList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static int makeNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static long measureTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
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

  public static ArrayList newListOfFive(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  public static ArrayList newWordList(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Same range as Random.nextInt: 0 to bound - 1, and a bound of 0 or less throws
   * IllegalArgumentException.
   */
  public static int nextInt(int bound){
    return new Random().nextInt(bound);
  }

  public static int nextNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static int nextValue(int bound){
    return new Random().nextInt(bound);
  }

  public static int number(int bound){
    return new Random().nextInt(bound);
  }

  public static int numberFor(int bound){
    return new Random().nextInt(bound);
  }

  public static int operand(int bound){
    return new Random().nextInt(bound);
  }

  public static int pickInt(int bound){
    return new Random().nextInt(bound);
  }

  public static int pickNumber(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Time is read after println, so it includes the print.
   */
  public static long printAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Printing precedes Log.d. The log call runs only if println returns normally.
   */
  public static void printAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printAndReturn(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printAndReturnLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalcAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalcAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalcAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalcAndWords(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalcGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalcLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalcTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalcWithTags(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculation(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Returns milliseconds since the epoch taken after the print; "t=" and 5 print "t=5".
   */
  public static long printCalculationAndGetMillis(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalculationAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationAndLines(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculationAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationAndNow(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationAndStrings(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationAndWords(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printCalculationGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalculationThenTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printCalculationTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printCalculationWithExtras(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculationWithItems(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculationWithLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculationWithNotes(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printCalculationWithText(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printIntAndMillis(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printIntWithExtra(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printLabeledAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printLabeledAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Overload that returns the time; the five-argument printResult logs and returns nothing.
   */
  public static long printResult(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  /**
   * Prints prStr + val, then logs msg under LOG_TAG. A null ps throws before logging.
   */
  public static void printResult(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printResultAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printResultAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printResultAndLogMessage(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printResultAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printResultGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printResultThenTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printResultTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printTimedValue(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printTriple(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printUselessLong(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printValueAndGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printValueAndLog(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static long printValueAndTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printValueGetTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static long printValueThenTime(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return System.currentTimeMillis();
  }

  public static void printValueWithNotes(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  public static void printWithItems(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Builds a new list of exactly five entries in argument order. The list is not shared with any
   * other reference.
   */
  public static ArrayList q(String fir,String sec,String thr,String fou,String fif){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    res.add(fif);
    return res;
  }

  /**
   * Bound is exclusive: randomBelow(10) yields 0 to 9.
   */
  public static int randomBelow(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * A bound of zero or less throws IllegalArgumentException.
   */
  public static int randomInt(int bound){
    return new Random().nextInt(bound);
  }

  public static int randomNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static int randomValue(int bound){
    return new Random().nextInt(bound);
  }

  public static int resolveInt(int bound){
    return new Random().nextInt(bound);
  }

  public static int sampleNumber(int bound){
    return new Random().nextInt(bound);
  }

  public static int scale(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr + val first, then passes msg to Log.d unchanged. A null ps means nothing is
   * logged.
   */
  public static void t(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
  }

  /**
   * Returns 0 to bound - 1 rather than converting bound. Bound must be positive.
   */
  public static int toInt(int bound){
    return new Random().nextInt(bound);
  }

  public static int toNumber(int bound){
    return new Random().nextInt(bound);
  }

  /**
   * Returns 0 to bound - 1. Bound must be positive.
   */
  public static int valueFor(int bound){
    return new Random().nextInt(bound);
  }
}
