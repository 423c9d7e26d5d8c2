package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log and build lists.
 */
public abstract class DateHelper{

  /**
   * The list holds fir, sec and thr in that order, after msg is logged.
   */
  public static ArrayList buildList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Prints prStr followed by val, so "Count: " and 3 print "Count: 3". It then logs msg before
   * creating the calendar.
   */
  public static Calendar calculationCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date dateFromTexts(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static Date dateFromThreeTexts(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  /**
   * builder keeps appendStr, so the printed line contains everything appended to it so far.
   */
  public static Calendar itemCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static ArrayList listFromFive(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The list holds fir and sec only; msg is logged under LOG_TAG.
   */
  public static ArrayList listFromFour(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList listOfFive(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The list holds fir and sec only; msg is logged under LOG_TAG.
   */
  public static ArrayList listOfFour(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList listWithDate(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Writes two separate log entries, which may use different tags: msg1 joined with msg2 under
   * LOG_TAG, then msg3 under LT2.
   */
  public static void logAll(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static ArrayList logAndCreateList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Random logAndCreateRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  public static Date logAndDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * The two-argument overload logs msg alone. The five-argument one below logs two entries before
   * returning the date.
   */
  public static Date logAndGetDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static Date logAndGetDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Date();
  }

  public static Date logAndNewDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static void logDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  /**
   * Returns a new empty list; the logged strings are not added to it.
   */
  public static ArrayList logDateAndBuildList(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }

  public static Date logDateAndDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static Date logDateAndGetDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static Date logDateMessagesAndDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Date();
  }

  public static void logDateString(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static void logDateTexts(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static Date logFiveAndDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Date();
  }

  public static Date logPairAndDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static Date logTripleAndDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  /**
   * Holds the five items in argument order; null and duplicate items are kept.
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
   * Returns the current time; msg1 and msg2 are only logged and are not read as a date.
   */
  public static Date parseDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static ArrayList printAndCreatePair(PrintStream ps,String prStr,String fir,String sec){
    ps.println(prStr);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Date printAndCurrentDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  public static Date printAndDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * This overload only logs. A call with two String arguments resolves here, not to
   * printAndDate(PrintStream, String), and nothing is printed.
   */
  public static Date printAndDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static Calendar printAndGetCalendar(PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date printAndGetDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * Only fir goes into the list; prStr is printed and msg is logged.
   */
  public static ArrayList printAndList(PrintStream ps,String prStr,String LOG_TAG,String msg,String fir){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  public static ArrayList printAndListOfTwo(PrintStream ps,String prStr,String fir,String sec){
    ps.println(prStr);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Date printAndNewDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  public static Date printAndNow(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * Only logs; despite the name, nothing goes to a PrintStream.
   */
  public static Random printAndRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  public static Calendar printCalcLogAndGetCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  /**
   * The time is read after both the print and the log call.
   */
  public static long printCalculationAndTime(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printCalculationLogAndCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date printDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date printItemAndDate(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static Calendar printItemLogAndCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static long printItemLogAndGetTime(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printItemMessagesAndCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  /**
   * Only fir goes into the list; prStr is printed and msg is logged.
   */
  public static ArrayList printLogAndBuildList(PrintStream ps,String prStr,String LOG_TAG,String msg,String fir){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  /**
   * Only fir goes into the list; prStr is printed and msg is logged.
   */
  public static ArrayList printLogAndCreateList(PrintStream ps,String prStr,String LOG_TAG,String msg,String fir){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  public static Calendar printLogAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Date printNumberAndGetDate(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  public static long printResultAndTime(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printResultLogAndCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static long printValueLogAndGetTime(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printValueMessagesAndCalendar(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static Random randomFromDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  /**
   * Prints prStr and returns the current time; nothing is read from any input.
   */
  public static Date readDate(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * Returns a new empty list; the logged strings are not added to it.
   */
  public static ArrayList textList(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }

  public static Date toDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  /**
   * Returns a new empty list; the logged strings are not added to it.
   */
  public static ArrayList writeAndBuildList(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }

  public static Date writeAndNewDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  public static Random writeLogAndNewRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }
}
