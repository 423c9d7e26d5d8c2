package helper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers of the filler routines that print, log, build lists, shuffle, pick random items, set calendar fields, build date formats and return random ints.
 */
public abstract class CommonHelper{

  /**
   * Appends fir to the caller's list in place and returns a new Random with no explicit seed. The
   * Random does not depend on the list contents.
   */
  public static Random addAndCreateRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Appends the four strings at the end of res in argument order, so an empty res ends with them
   * at indexes 0 to 3. Null arguments are stored as they are.
   */
  public static Random addFourAndCreateRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Does the same as addFourAndCreateRandom: four appends in order, then a fresh unseeded Random.
   */
  public static Random addFourAndNewRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addFourAndRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addFourItemsAndNewRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addFourNewRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  public static Random addFourWithRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * One-item form of addFourAndCreateRandom: fir goes at the end of res.
   */
  public static Random addItemAndNewRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneAndNewRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneAndRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  public static Random addOneNewRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Appends three strings at the end of res, keeping argument order.
   */
  public static Random addThreeAndNewRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeAndRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeItemsAndNewRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  public static Random addThreeWithRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Appends two strings at the end of res, keeping argument order.
   */
  public static Random addTwoAndCreateRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoAndNewRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoAndRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoItemsAndNewRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoNewRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoWithRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addWithRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Calendar.set only records the value. A lenient calendar normalizes an out-of-range amount,
   * such as day 32, the next time a field is read. The pattern is checked only after the set, so a
   * malformed val throws IllegalArgumentException with the calendar already changed.
   */
  public static SimpleDateFormat applyDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat applyDayAndGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Sets the field, then returns a value from offset to offset + skew - 1. With skew 12 and offset
   * 1 that range is 1 to 12. A skew of zero or less makes nextInt throw IllegalArgumentException
   * after the field has already been set.
   */
  public static int applyMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field gets a value from offset to offset + skew - 1, and the return is a separate draw
   * from 0 to bound - 1. For skew 30 and offset 1990 the field lands in 1990 to 2019. Both skew
   * and bound must be positive, and a bad bound throws only after the field is set.
   */
  public static int applyYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Logs msg1 + msg2 under LOG_TAG before building the list, and a null part appears as "null" in
   * the message. The returned list holds fir, then sec.
   */
  public static ArrayList createList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Returns a new list holding exactly the four arguments, in order.
   */
  public static ArrayList createListOfFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList createListOfThree(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Returns a new two-item list, fir first.
   */
  public static ArrayList createPair(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static SimpleDateFormat dayFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Only fir and sec go into the returned list; msg1, msg2 and LOG_TAG feed the log line.
   */
  public static ArrayList listOfFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList listOfFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList listOfThree(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList listOfTwo(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Writes two debug lines, the first under LOG_TAG and the second under LT2, then returns
   * wall-clock epoch milliseconds. That value can move backwards if the device clock is changed.
   */
  public static long logAllAndCurrentTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  public static ArrayList logAndCreatePair(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Logs first, then reads the clock, so the returned time is taken after the log write.
   */
  public static long logAndCurrentTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static long logAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * bound must be positive. The log line is written before nextInt runs, so a bad bound still
   * leaves the message in the log.
   */
  public static int logAndNextInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int logAndNumber(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int logAndRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * This overload puts the bound first and the tag last, after the two message parts, unlike the
   * three-argument form.
   */
  public static int logAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static long logAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int logDateAndNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static int logDateAndRandom(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static ArrayList newListOfFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static long parseTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * An empty list makes rand.nextInt(0) throw IllegalArgumentException rather than return null. A
   * seeded rand gives a repeatable pick for the same list.
   */
  public static Object pickRandom(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * fir is only printed, and the returned list holds sec, thr and fou, so it has three items.
   */
  public static ArrayList printAndCreateList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * The builder is changed in place and keeps appendStr after the call, so repeated calls print a
   * growing line. Builder "ab" with appendStr "c" prints "abc" and is left holding "abc".
   */
  public static long printAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Same as printAndCreateList: fir is printed, and the other three strings form the list.
   */
  public static ArrayList printAndList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList printAndListOfFour(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Takes four strings, prints fir and lists the remaining three.
   */
  public static ArrayList printAndListOfThree(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Appends, prints the whole builder, then logs msg, so stdout gets the line before the log does.
   */
  public static void printAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Prints, logs, then draws from 0 to bound - 1. Both outputs are written even when a
   * non-positive bound then throws.
   */
  public static int printAndLogRandom(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static ArrayList printAndNewList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Prints prStr, then returns a draw from 0 to bound - 1.
   */
  public static int printAndNextInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printAndNumber(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The builder grows by appendStr before printing. A non-positive bound throws only after the
   * print.
   */
  public static int printAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static int printAndRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * String concatenation puts val after prStr, so "Total: " with 7 prints "Total: 7".
   */
  public static void printCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Returns a calendar for the current moment in the default time zone and locale, taken after the
   * print.
   */
  public static Calendar printCalculationAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * amount is printed right after fir, and the list holds only sec and thr.
   */
  public static ArrayList printCalculationAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList printCalculationAndCreatePair(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The Date captures the moment after the print.
   */
  public static Date printCalculationAndDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static Calendar printCalculationAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalculationAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printCalculationAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList printCalculationAndListOfTwo(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printCalculationAndNewCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printCalculationAndNewDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static Date printCalculationGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static ArrayList printCalculationNewList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Logs msg1 + msg2, then draws from 0 to bound - 1.
   */
  public static int printDateAndGetNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  public static long printDateAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Appends, prints the whole builder, then returns a calendar for the current time.
   */
  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static long printItemAndCurrentTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * The builder keeps appendStr, so the next call on the same builder prints the longer text.
   */
  public static int printItemAndGet(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static int printItemAndGetNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printItemAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static void printItemAndLines(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static void printItemAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static Calendar printItemAndNewCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static Date printItemAndNewDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static int printItemAndNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static void printItemAndNote(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Runs the same print and log steps as printAndLog, then returns a fresh unseeded Random.
   */
  public static Random printItemAndRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static int printItemAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printItemAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static void printItemAndTwo(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static void printItemAndWords(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static Calendar printItemGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static Date printItemGetDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static long printItemGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Random printItemLogNewRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  public static Calendar printLineAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  public static Date printLineAndDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  public static void printLineAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  public static int printLineAndNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  public static long printLineAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  public static Random printLogAndCreateRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Prints, logs, then draws from 0 to bound - 1, and bound must be positive.
   */
  public static int printLogAndRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int printMessageAndRandom(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printOneAndGet(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static int printThreeAndGet(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static int randomIntAndLog(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * Two independent draws: the field value in offset to offset + skew - 1, the return in 0 to
   * bound - 1.
   */
  public static int randomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * A malformed pattern throws after cal has been changed.
   */
  public static SimpleDateFormat setDayAndCreateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayAndGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static SimpleDateFormat setDayGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The return lies in offset to offset + skew - 1 and does not depend on amount.
   */
  public static int setMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthAndRandomDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthField(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setMonthPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static SimpleDateFormat setRandomDayAndGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  public static int setRandomMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearField(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  public static int setYearPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Reorders the list in place. The same seed on rand and the same starting order give the same
   * result, and empty or one-item lists stay as they are.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  /**
   * Logs, then draws from 0 to bound - 1, and bound must be positive.
   */
  public static int writeAndGet(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Logs, then returns epoch milliseconds read after the write.
   */
  public static long writeAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  public static int writeAndNextInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }
}
