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
public abstract class FillerHelper{

  /**
   * Appends four items in argument order to the caller's list, then returns a fresh unseeded
   * Random; a null list throws at the first add.
   */
  public static Random A(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Text concatenation: prStr "v=" with val -3 prints "v=-3", and a null prStr prints as "null-3".
   */
  public static void B(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * The builder keeps earlier appends, so each call on the same builder prints the whole grown
   * text; the log line comes after the print.
   */
  public static void C(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Reorders the caller's list in place; the same seeded Random and input give the same order.
   */
  public static void D(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  /**
   * The field gets offset plus 0 to skew-1, so skew 12 and offset 0 give 0 to 11; the return comes
   * from a second Random, 0 to bound-1.
   */
  public static int a(int skew,int offset,Calendar cal,int field,int bound){
    // On a lenient Calendar an out-of-range value carries into the next larger field when the time
    // is recomputed; a non-lenient one throws then.
    cal.set(field,new Random().nextInt(skew) + offset);
    // A non-positive bound throws here, after the Calendar has already been changed.
    return new Random().nextInt(bound);
  }

  /**
   * The field is set before the pattern is parsed, so a bad pattern throws
   * IllegalArgumentException with the Calendar already changed.
   */
  public static SimpleDateFormat addDaysAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Four appends to the caller's list, nulls and duplicates kept, then a new Random.
   */
  public static Random addFourAndCreateRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Mutates the caller's list; the returned Random has no link to the items added.
   */
  public static Random addFourAndGetRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Adds four items in order; the list size grows by exactly four.
   */
  public static Random addFourAndNewRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Four appends, then an unseeded Random.
   */
  public static Random addFourAndRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Returns a Random, not the list; the caller's list grows by four.
   */
  public static Random addFourItems(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * The caller owns the list; items land after any existing ones.
   */
  public static Random addFourThenRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Four appends in argument order, then a fresh Random.
   */
  public static Random addFourWithRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Adds fir, which may be null, to the caller's list, then returns a new Random.
   */
  public static Random addOneAndCreateRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * The caller's list grows by one; the Random is unseeded.
   */
  public static Random addOneAndGetRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * One append in place; a null list throws before the Random is made.
   */
  public static Random addOneAndNewRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Adds one item after any existing ones, then a fresh Random.
   */
  public static Random addOneAndRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Returns a Random, not the list; the list is changed in place.
   */
  public static Random addOneItem(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Single append, then an unseeded Random.
   */
  public static Random addOneThenRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Adds fir to the end of the caller's list.
   */
  public static Random addOneWithRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Three appends in argument order, then a new Random.
   */
  public static Random addThreeAndCreateRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * The caller's list grows by three; duplicates are kept.
   */
  public static Random addThreeAndGetRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Mutates the list in place; the Random is independent of it.
   */
  public static Random addThreeAndNewRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Adds three items after any existing ones, then a fresh Random.
   */
  public static Random addThreeAndRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Returns a Random, not the list it just extended by three.
   */
  public static Random addThreeItems(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Three appends; a null list throws before any item is added.
   */
  public static Random addThreeThenRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Items keep argument order at the end of the list.
   */
  public static Random addThreeWithRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Two appends to the caller's list, then a new Random.
   */
  public static Random addTwoAndCreateRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoAndGetRandom(ArrayList res,String fir,String sec){
    // The caller's list grows by two; nulls and duplicates are kept.
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  public static Random addTwoAndNewRandom(ArrayList res,String fir,String sec){
    // Adds fir then sec, then returns an unseeded Random.
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Mutates the list in place; the return is a new Random.
   */
  public static Random addTwoAndRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Returns a Random, not the list it just extended.
   */
  public static Random addTwoItems(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Two appends in order; a null list throws at the first add.
   */
  public static Random addTwoThenRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Adds two items after any existing ones, then a fresh Random.
   */
  public static Random addTwoWithRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Appends four items in argument order and returns a new Random.
   */
  public static Random appendFour(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * The caller's list grows by four; the Random is unseeded.
   */
  public static Random appendFourWithRandom(ArrayList res,String fir,String sec,String thr,String fou){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return new Random();
  }

  /**
   * Appends one item; the list is changed in place.
   */
  public static Random appendOne(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * One append, then a fresh Random.
   */
  public static Random appendOneWithRandom(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Appends three items in order, then returns a new Random.
   */
  public static Random appendThree(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * The caller's list grows by three, then an unseeded Random.
   */
  public static Random appendThreeWithRandom(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Appends two items and returns a new Random.
   */
  public static Random appendTwo(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Two appends in place; a null list throws before the Random.
   */
  public static Random appendTwoWithRandom(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Sets the field, then parses the pattern; a bad pattern leaves the Calendar already changed.
   */
  public static SimpleDateFormat applyDayAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The Calendar is modified in place; the formatter is new and does not use it.
   */
  public static SimpleDateFormat applyDayAndGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The Calendar change happens first even if the pattern then throws.
   */
  public static SimpleDateFormat applyDayGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field gets amount as given; the return is offset to offset+skew-1, and skew must be
   * positive.
   */
  public static int applyMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field gets offset plus 0 to skew-1; the return is an independent draw in 0 to bound-1.
   */
  public static int applyYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Prints before drawing, so a non-positive bound throws only after the line is written.
   */
  public static int b(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The list holds only fir and sec; the other three arguments only feed the log line.
   */
  public static ArrayList buildListFromFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * New list of four in argument order; each call returns a separate list.
   */
  public static ArrayList buildListFromFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Print, log, then draw; the result is 0 to bound-1, and bound must be positive.
   */
  public static int c(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * The Calendar is read after the print and log, so it holds the time after both.
   */
  public static Calendar calendarAfterCalculation(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  /**
   * Four-item overload; the five-item version below adds fif last.
   */
  public static ArrayList createList(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Five items in argument order; nulls are kept.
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
   * Holds only fir and sec; msg1 and msg2 are joined into one log line first.
   */
  public static ArrayList createListOfFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * New list of three in argument order.
   */
  public static ArrayList createListOfThree(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * New list of two; each call returns a separate list.
   */
  public static ArrayList createListOfTwo(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * fir lands at index 0 and sec at index 1.
   */
  public static ArrayList createPairList(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Logs, then returns 0 to bound-1; bound 1 always yields 0.
   */
  public static int d(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * val is appended to prStr as text; the Date is taken after the print and log.
   */
  public static Date dateAfterCalculation(int val,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr + val);
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * msg1 and msg2 are joined before logging; the Date follows the log call.
   */
  public static Date dateAfterLog(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  /**
   * The Date is taken after the print, so it includes any time spent writing.
   */
  public static Date dateAfterPrint(PrintStream ps,String prStr){
    ps.println(prStr);
    return new Date();
  }

  /**
   * Logs first, then captures the current time as a Date.
   */
  public static Date dateAfterTag(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * Sets the field before building the formatter; a bad pattern throws after the Calendar change.
   */
  public static SimpleDateFormat dateFormatFor(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The two messages form one log line; the return is 0 to bound-1.
   */
  public static int e(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Prints the whole builder, earlier appends included, then draws 0 to bound-1.
   */
  public static int f(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * The field gets amount unchanged; only the return is random, offset to offset+skew-1, so skew
   * 28 and offset 1 give 1 to 28.
   */
  public static int g(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Wall-clock millis read after logging; the value can jump if the system clock is changed.
   */
  public static long h(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Two log lines, possibly under different tags, then the current wall-clock millis.
   */
  public static long i(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Joined message logged; returns 0 to bound-1, throwing if bound is not positive.
   */
  public static int intFromDate(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Logs msg, then draws 0 to bound-1 from a new Random.
   */
  public static int intFromNotes(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Prints the accumulated builder, then reads wall-clock millis.
   */
  public static long j(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * An empty list makes nextInt(0) throw IllegalArgumentException before get is reached.
   */
  public static Object k(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * The field is set before the pattern is parsed, so the Calendar changes even if parsing fails.
   */
  public static SimpleDateFormat l(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Returns a new empty list; the arguments only feed the two log lines.
   */
  public static ArrayList listAfterLog(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }

  /**
   * prStr is only printed; the list holds fir and sec.
   */
  public static ArrayList listAfterPrint(PrintStream ps,String prStr,String fir,String sec){
    ps.println(prStr);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Holds two items, fir and sec; the messages are logged as one joined line.
   */
  public static ArrayList listOfFive(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * New four-item list in argument order.
   */
  public static ArrayList listOfFour(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * New three-item list in argument order.
   */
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
   * Two log lines; the first joins msg1 and msg2, the second uses its own tag.
   */
  public static void logAll(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  /**
   * Logs the joined messages, then returns a new list of fir and sec.
   */
  public static ArrayList logAndCreateList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Log first, then 0 to bound-1; a non-positive bound throws after the log line.
   */
  public static int logAndGetInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Single-message overload; the four-argument version below joins two messages.
   */
  public static int logAndGetNumber(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Joined-message overload; result 0 to bound-1.
   */
  public static int logAndGetNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Logs msg, then a fresh unseeded draw in 0 to bound-1.
   */
  public static int logAndGetRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Returns wall-clock millis read after the log call.
   */
  public static long logAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Two-item list of fir and sec after one joined log line.
   */
  public static ArrayList logAndList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Logs msg, then 0 to bound-1.
   */
  public static int logAndNextInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Joined-message overload; bound must be positive.
   */
  public static int logAndNextInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Returns 0 to bound-1 after logging.
   */
  public static int logAndNumber(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Log before draw; bound 1 always gives 0.
   */
  public static int logAndPickInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * A fresh Random each call, so successive results do not come from one sequence.
   */
  public static int logAndRandom(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Single-message overload of the joined-message version below.
   */
  public static int logAndRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Joined messages logged, then 0 to bound-1.
   */
  public static int logAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Wall-clock millis taken after the log line.
   */
  public static long logAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Logs the joined messages, then returns the current millis.
   */
  public static long logAndTimestamp(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Current millis read after the log call.
   */
  public static long logBriefThenTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * No return; two log lines under LOG_TAG and LT2.
   */
  public static void logDate(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  /**
   * Two log lines, then a new unseeded Random.
   */
  public static Random logDateAndCreateRandom(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new Random();
  }

  /**
   * Millis read after logging the joined message.
   */
  public static long logDateAndCurrentTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Joined log line, then 0 to bound-1.
   */
  public static int logDateAndGetRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Returns wall-clock millis after the log line.
   */
  public static long logDateAndGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Logs, then returns a new list of fir and sec.
   */
  public static ArrayList logDateAndList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Draw in 0 to bound-1 after the joined log line.
   */
  public static int logDateAndNextInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Current millis after logging; wall-clock time can move backward.
   */
  public static long logDateAndNow(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Both log lines are written before the millis are read.
   */
  public static long logDateAndNowWithNotes(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Joined log line, then 0 to bound-1.
   */
  public static int logDateAndNumber(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Logs, then draws; a non-positive bound throws after the log.
   */
  public static int logDateAndPickInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Fresh Random per call; result 0 to bound-1.
   */
  public static int logDateAndRandom(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Joined log line, then 0 to bound-1.
   */
  public static int logDateAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Millis read after the log call.
   */
  public static long logDateAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Joined log line, then a draw in 0 to bound-1.
   */
  public static int logDateRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Both log lines precede the millis read.
   */
  public static long logDateWithExtrasAndCurrentTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Returns a new list of fir and sec after one joined log line.
   */
  public static ArrayList logGetList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Wall-clock millis after logging.
   */
  public static long logGetTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Logs msg, then 0 to bound-1.
   */
  public static int logPairThenRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Log before draw; bound must be positive.
   */
  public static int logRandomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Joined log line, then 0 to bound-1.
   */
  public static int logThenRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Two log lines, then current millis.
   */
  public static long logThenTime(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * Logs the two messages as one line, then draws 0 to bound-1.
   */
  public static int logThreeAndRandom(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * fir and amount are printed as one line, so "n=" and 3 give "n=3"; the list holds only sec and
   * thr.
   */
  public static ArrayList m(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Wall-clock millis after the joined log line.
   */
  public static long makeTimestamp(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Millis read after logging.
   */
  public static long millisFrom(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * Both log lines first, then current millis.
   */
  public static long millisFromNotes(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return System.currentTimeMillis();
  }

  /**
   * fir is printed, not stored; the list holds sec, thr and fou.
   */
  public static ArrayList n(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  public static ArrayList newListOf2(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * New four-item list in argument order.
   */
  public static ArrayList newListOf4(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Holds only fir and sec; the messages go to one joined log line.
   */
  public static ArrayList newListOf5(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList o(String fir,String sec){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList p(String fir,String sec,String thr){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The field gets offset plus 0 to skew-1; the return is a separate draw in 0 to bound-1.
   */
  public static int pickAndSet(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * An empty list throws IllegalArgumentException from nextInt(0).
   */
  public static Object pickRandom(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * The field gets amount; the return spans offset to offset+skew-1.
   */
  public static int prepareMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Random field value, then an independent draw in 0 to bound-1.
   */
  public static int prepareYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Prints the whole builder, earlier appends included, then returns a Calendar for the current
   * time.
   */
  public static Calendar printAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * fir is only printed; the list holds sec, thr and fou.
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
   * Prints the accumulated builder, then a Date taken after the print.
   */
  public static Date printAndDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Print before draw; a non-positive bound throws after the line.
   */
  public static int printAndGetInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr, then 0 to bound-1.
   */
  public static int printAndGetNumber(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Print first, then a fresh draw in 0 to bound-1.
   */
  public static int printAndGetRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The builder is changed in place and printed whole, then millis are read.
   */
  public static long printAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * fir is printed; the list holds the other three.
   */
  public static ArrayList printAndList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * fir is printed, not stored; three items in the list.
   */
  public static ArrayList printAndListOf(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * The list holds sec, thr and fou; fir goes only to the stream.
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
   * The builder is printed whole, then logged; appends accumulate across calls.
   */
  public static void printAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Builder overload; the int-first overload below prints prStr instead.
   */
  public static int printAndNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr, then 0 to bound-1.
   */
  public static int printAndNextInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Print before draw; bound must be positive.
   */
  public static int printAndNumber(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Prints, then returns 0 to bound-1.
   */
  public static int printAndPick(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Builder overload of the int-first version below.
   */
  public static int printAndRandom(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * prStr printed, then 0 to bound-1.
   */
  public static int printAndRandom(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Print first, then a fresh draw.
   */
  public static int printAndRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * The builder is printed whole, then millis are read.
   */
  public static long printAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * val is appended to prStr as text, so "x" and 12 print "x12".
   */
  public static void printCalc(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Joined line printed, then a Calendar for the time after printing.
   */
  public static Calendar printCalcAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Prints fir with amount; the list holds only sec and thr.
   */
  public static ArrayList printCalcAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * fir and amount form the printed line; two items in the list.
   */
  public static ArrayList printCalcAndListOfTwo(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * No return; prStr and val printed as one line.
   */
  public static void printCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Prints, then returns a Calendar for the current time.
   */
  public static Calendar printCalculationAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * The list holds sec and thr; fir is printed with amount.
   */
  public static ArrayList printCalculationAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * The Date is captured after the print.
   */
  public static Date printCalculationAndDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * Joined line printed, then the current Calendar.
   */
  public static Calendar printCalculationAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Prints prStr and val, then the current Date.
   */
  public static Date printCalculationAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * fir and amount printed; list of sec and thr.
   */
  public static ArrayList printCalculationAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Logs the joined messages rather than printing; returns 0 to bound-1.
   */
  public static int printDateAndPick(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Logs rather than prints; millis are read afterward.
   */
  public static long printDateAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * fir printed; the list holds sec, thr and fou.
   */
  public static ArrayList printGetList(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * The whole builder is printed, then the current Calendar.
   */
  public static Calendar printItemAndCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * Accumulated builder printed, then wall-clock millis.
   */
  public static long printItemAndCurrentTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * The Date follows the print of the whole builder.
   */
  public static Date printItemAndDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Builder changed in place; the printed line includes earlier appends.
   */
  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * Overload that also logs after printing the builder.
   */
  public static Calendar printItemAndGetCalendar(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  /**
   * Builder printed whole, then the current Date.
   */
  public static Date printItemAndGetDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Builder printed whole, then 0 to bound-1.
   */
  public static int printItemAndGetInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Millis read after printing the builder.
   */
  public static long printItemAndGetMillis(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Print before draw; bound must be positive.
   */
  public static int printItemAndGetNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Print, log, then a new unseeded Random.
   */
  public static Random printItemAndGetRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Builder printed whole, then millis.
   */
  public static long printItemAndGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * No return; print of the whole builder, then one log line.
   */
  public static void printItemAndLog(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Builder printed, then 0 to bound-1.
   */
  public static int printItemAndNextInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * The builder keeps growing across calls; print precedes log.
   */
  public static void printItemAndNotes(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Prints the builder, then draws 0 to bound-1.
   */
  public static int printItemAndNumber(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * A non-positive bound throws after the builder has already been changed and printed.
   */
  public static int printItemAndPick(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Builder printed whole, then 0 to bound-1.
   */
  public static int printItemAndPickInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Random-returning overload; the int version below draws from bound instead.
   */
  public static Random printItemAndRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Builder printed, then 0 to bound-1.
   */
  public static int printItemAndRandom(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Fresh Random per call; result 0 to bound-1.
   */
  public static int printItemAndRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * Builder printed whole, then millis.
   */
  public static long printItemAndTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Millis read after the builder is printed.
   */
  public static long printItemAndTimestamp(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Builder printed, then the current Calendar.
   */
  public static Calendar printItemGetCalendar(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * Builder printed, then wall-clock millis.
   */
  public static long printItemGetTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Print, log, then a fresh Random.
   */
  public static Random printItemLogAndGetRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * The builder is changed in place before printing and logging.
   */
  public static Random printItemLogAndNewRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Print, log, then an unseeded Random.
   */
  public static Random printItemLogAndRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Builder printed whole and logged, then a new Random.
   */
  public static Random printItemLogGetRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Builder printed, then 0 to bound-1.
   */
  public static int printItemRandomInt(StringBuilder builder,String appendStr,PrintStream ps,int bound){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Random().nextInt(bound);
  }

  /**
   * No return; the builder is printed whole, then logged.
   */
  public static void printItemWithNotes(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * Print of the accumulated builder, then one log line.
   */
  public static void printItemWithWords(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
  }

  /**
   * prStr and val printed as one line.
   */
  public static void printLabeled(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Joined line printed, then the current Calendar.
   */
  public static Calendar printLabeledAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Joined line printed, then the current Date.
   */
  public static Date printLabeledAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * fir printed with amount; the list holds sec and thr.
   */
  public static ArrayList printLabeledAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Print, log, then 0 to bound-1.
   */
  public static int printLogAndGetNumber(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Both outputs happen before the draw, so a bad bound throws after them.
   */
  public static int printLogAndGetRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Builder printed whole and logged, then a new Random.
   */
  public static Random printLogAndNewRandom(StringBuilder builder,String appendStr,PrintStream ps,String LOG_TAG,String msg){
    builder.append(appendStr);
    ps.println(builder.toString());
    Log.d(LOG_TAG,msg);
    return new Random();
  }

  /**
   * Print, log, then 0 to bound-1.
   */
  public static int printLogAndPickInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr, then 0 to bound-1.
   */
  public static int printMessageAndPickInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Print before draw; bound must be positive.
   */
  public static int printMessageAndRandom(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Prints, then returns 0 to bound-1.
   */
  public static int printNoteAndGetInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Print, log, then draw.
   */
  public static int printNotesAndGetInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Both outputs come before the draw in 0 to bound-1.
   */
  public static int printNotesAndRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * prStr and val printed as one line.
   */
  public static void printNumber(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Prints, then the current Calendar.
   */
  public static Calendar printNumberAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * fir printed with amount; list of sec and thr.
   */
  public static ArrayList printNumberAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Prints, then 0 to bound-1.
   */
  public static int printRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  public static void printResult(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * The list holds sec and thr; fir goes only to the stream.
   */
  public static ArrayList printResultAndCreateList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Prints, then returns the current Calendar.
   */
  public static Calendar printResultAndGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Prints, then the current Date.
   */
  public static Date printResultAndGetDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  public static Calendar printResultGetCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * fir and amount printed; two-item list returned.
   */
  public static ArrayList printResultGetList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Builder printed whole, then the current Date.
   */
  public static Date printThenDate(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * fir printed; the list holds sec, thr and fou.
   */
  public static ArrayList printThenListOfThree(PrintStream ps,String fir,String sec,String thr,String fou){
    ps.println(fir);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * Prints, then 0 to bound-1.
   */
  public static int printThenRandomInt(int bound,PrintStream ps,String prStr){
    ps.println(prStr);
    return new Random().nextInt(bound);
  }

  /**
   * Builder printed, then wall-clock millis.
   */
  public static long printThenTime(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return System.currentTimeMillis();
  }

  /**
   * Print, log, then 0 to bound-1.
   */
  public static int printThreeAndRandomInt(int bound,PrintStream ps,String prStr,String LOG_TAG,String msg){
    ps.println(prStr);
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * Prints prStr followed by val.
   */
  public static void printUselessCalculation(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  public static void printValue(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
  }

  /**
   * Prints, then the current Calendar.
   */
  public static Calendar printValueAndCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Prints, then the current Date.
   */
  public static Date printValueAndDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * fir printed with amount; list of sec and thr.
   */
  public static ArrayList printValueAndList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static Calendar printValueThenCalendar(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  public static Date printValueThenDate(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return new Date();
  }

  /**
   * The list holds sec and thr; fir is printed with amount.
   */
  public static ArrayList printValueThenList(int amount,PrintStream ps,String fir,String sec,String thr){
    ps.println(fir + amount);
    ArrayList res = new ArrayList();
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * New four-item list in argument order.
   */
  public static ArrayList q(String fir,String sec,String thr,String fou){
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    res.add(fou);
    return res;
  }

  /**
   * An empty list throws IllegalArgumentException from nextInt(0).
   */
  public static Object randomElement(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * Three appends to the caller's list, then a new Random.
   */
  public static Random randomFor(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }

  /**
   * Two appends in place, then a fresh Random.
   */
  public static Random randomForPair(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * One append in place, then a fresh Random.
   */
  public static Random randomForWord(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Logs, then 0 to bound-1.
   */
  public static int randomInt(int bound,String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Random().nextInt(bound);
  }

  /**
   * An empty list throws before get; otherwise any index 0 to size-1.
   */
  public static Object randomItem(ArrayList list,Random rand){
    return list.get(rand.nextInt(list.size()));
  }

  /**
   * The field is set before the pattern is parsed.
   */
  public static SimpleDateFormat randomizeDayFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The Calendar changes even if the pattern then throws.
   */
  public static SimpleDateFormat randomizeDayFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field gets amount as given; only the return is random.
   */
  public static int randomizeMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Random field value, then a separate draw in 0 to bound-1.
   */
  public static int randomizeYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * prStr and val printed as one line, then the current Calendar.
   */
  public static Calendar s(int val,PrintStream ps,String prStr){
    ps.println(prStr + val);
    return Calendar.getInstance();
  }

  /**
   * Sets the field, then builds the formatter from val.
   */
  public static SimpleDateFormat setAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The return spans offset to offset+skew-1.
   */
  public static int setAndPick(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * A bad pattern throws after the Calendar change.
   */
  public static SimpleDateFormat setDayAndCreateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field is set first; the formatter does not use the Calendar.
   */
  public static SimpleDateFormat setDayAndDateFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The Calendar is mutated before parsing.
   */
  public static SimpleDateFormat setDayAndFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field is set, then the pattern is parsed.
   */
  public static SimpleDateFormat setDayAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * A bad pattern throws with the Calendar already changed.
   */
  public static SimpleDateFormat setDayAndGetFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Field set first, then a new formatter.
   */
  public static SimpleDateFormat setFieldAndFormatter(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * The field gets amount; the return is offset to offset+skew-1.
   */
  public static int setFieldAndRoll(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Field set before the pattern is parsed.
   */
  public static SimpleDateFormat setFieldThenFormat(Calendar cal,int field,int amount,String val){
    cal.set(field,amount);
    return new SimpleDateFormat(val);
  }

  /**
   * Only the return is random; skew must be positive.
   */
  public static int setFieldThenRandom(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field gets amount; the result is offset plus 0 to skew-1.
   */
  public static int setMonth(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The return spans offset to offset+skew-1.
   */
  public static int setMonthAndNextDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Field set first; a non-positive skew then throws.
   */
  public static int setMonthAndNextInt(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The field gets amount unchanged; the return is random.
   */
  public static int setMonthAndPickDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * The result is offset to offset+skew-1.
   */
  public static int setMonthAndRandomDay(Calendar cal,int field,int amount,int skew,int offset){
    cal.set(field,amount);
    return new Random().nextInt(skew) + offset;
  }

  /**
   * Two independent draws: one for the field, one returned.
   */
  public static int setRandomFieldAndRoll(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * The field gets offset plus 0 to skew-1.
   */
  public static int setRandomYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Random field value, then 0 to bound-1.
   */
  public static int setYear(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Two separate Random instances per call.
   */
  public static int setYearAndNextInt(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * The field value and the return are independent draws.
   */
  public static int setYearAndNextMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * The field gets offset to offset+skew-1; the return is 0 to bound-1.
   */
  public static int setYearAndPickMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Both skew and bound must be positive.
   */
  public static int setYearAndRandomMonth(int skew,int offset,Calendar cal,int field,int bound){
    cal.set(field,new Random().nextInt(skew) + offset);
    return new Random().nextInt(bound);
  }

  /**
   * Shuffles the caller's list in place.
   */
  public static void shuffle(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  /**
   * A seeded Random repeats the same order.
   */
  public static void shuffleList(ArrayList list,Random rand){
    Collections.shuffle(list,rand);
  }

  /**
   * Builder printed whole, then the current Calendar.
   */
  public static Calendar t(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return Calendar.getInstance();
  }

  /**
   * Builder printed whole, then the current Date.
   */
  public static Date v(StringBuilder builder,String appendStr,PrintStream ps){
    builder.append(appendStr);
    ps.println(builder.toString());
    return new Date();
  }

  /**
   * Joined log line, then a list of fir and sec.
   */
  public static ArrayList writeAndList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * The list holds fir and sec only.
   */
  public static ArrayList writeAndListOfTwo(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Joined log line, then 0 to bound-1.
   */
  public static int writeAndRandomInt(int bound,String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Random().nextInt(bound);
  }

  /**
   * Millis read after logging.
   */
  public static long writeAndTime(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return System.currentTimeMillis();
  }

  /**
   * One append in place, then a new Random.
   */
  public static Random x(ArrayList res,String fir){
    res.add(fir);
    return new Random();
  }

  /**
   * Two appends in place, then a new Random.
   */
  public static Random y(ArrayList res,String fir,String sec){
    res.add(fir);
    res.add(sec);
    return new Random();
  }

  /**
   * Three appends in place, then a new Random.
   */
  public static Random z(ArrayList res,String fir,String sec,String thr){
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return new Random();
  }
}
