/*
 * Static helpers that print to a PrintStream and/or write Android debug log lines, then return a
 * newly created value. That value is a timestamp, Date, Calendar, or a raw list built from some of
 * the string arguments. One method instead maps numeric event codes 1 to 20 to event names. No
 * state is shared, and each call's output happens before its return value is created. The strings
 * that end up in a returned list are never the ones printed or logged; each argument is used for
 * exactly one purpose, fixed by its position.
 */
package app.util2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public abstract class MessageHelper
{

  public static String getEventName(int event){
    String eventName;
    // For example, 2 gives "onTap" and 20 gives "onRenderSuccess". Any other code, such as 0 or
    // 21, reaches throw null, which throws a NullPointerException.
    switch (event){
      case 1:
        eventName = "UNKNOWN_EVENT";
        break;
      case 2:
        eventName = "onTap";
        break;
      case 3:
        eventName = "onLongTap";
        break;
      case 4:
        eventName = "onShake";
        break;
      case 5:
        eventName = "onTwist";
        break;
      case 6:
        eventName = "onSlide";
        break;
      case 7:
        eventName = "onExposure";
        break;
      case 8:
        eventName = "onScroll";
        break;
      case 9:
        eventName = "onPullToRefresh";
        break;
      case 10:
        eventName = "onLoadMore";
        break;
      case 11:
        eventName = "onTimer";
        break;
      case 12:
        eventName = "onDelay";
        break;
      case 13:
        eventName = "onAnimation";
        break;
      case 14:
        eventName = "onVideoProgress";
        break;
      case 15:
        eventName = "onVideoPause";
        break;
      case 16:
        eventName = "onVideoResume";
        break;
      case 17:
        eventName = "onVideoFinish";
        break;
      case 18:
        eventName = "onVideoPlay";
        break;
      case 19:
        eventName = "onDown";
        break;
      case 20:
        eventName = "onRenderSuccess";
        break;
      default:
        // values outside 1..20 are not events
        throw null;
    }
    return eventName;
  }
  
  
  /**
   * The second Log.d argument pair is used as tag then message. The time is read after both
   * outputs.
   */
  public static long printLogAndGetTime(PrintStream prStream,String str1,String fir,String sec){
    prStream.println(str1);
    Log.d(fir,sec);
    return System.currentTimeMillis();
  }
  
  /**
   * str1 is printed only. fir and sec make up the returned list.
   */
  public static ArrayList printAndCreateList(PrintStream prStream,String str1,String fir,String sec){
    prStream.println(str1);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }
  
  public static Calendar printLogAndGetCalendar(PrintStream prStream,String str1,String fir,String sec){
    prStream.println(str1);
    Log.d(fir,sec);
    return Calendar.getInstance();
  }
  /**
   * The index is appended to str1, so "row " and 3 print "row 3". The log line is written
   * afterwards.
   */
  public static long printIndexedLogAndGetTime(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1+indexv);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }
  /**
   * Returns a one-element list holding fir. str1 and msg are only output.
   */
  public static ArrayList printLogAndCreateList1(PrintStream prStream,String str1,String LOG_TAG,String msg,String fir){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }
  public static ArrayList logAndCreateList2(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }
  public static ArrayList logAndCreateList3(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }
  
  /**
   * stb keeps the appended text, so later calls with the same builder print the accumulated
   * content.
   */
  public static long appendPrintLogAndGetTime(StringBuilder stb,String str1,PrintStream prStream,String LOG_TAG,String msg){
    stb.append(str1);
    prStream.println(stb.toString());
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }
  
  /**
   * The first log line joins msg1 and msg2 under LOG_TAG. The second uses fir as its tag and sec
   * as its message.
   */
  public static Random logTwiceAndGetRandom(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(fir,sec);
    return new Random();
  }
  /**
   * The returned list is new and empty, and none of the arguments are added to it.
   */
  public static ArrayList printIndexedLogAndNewList(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1+indexv);
    Log.d(LOG_TAG,msg);
    return new ArrayList();
  }
  
  public static Calendar printIndexedLogAndGetCalendar(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1+indexv);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }
  public static Calendar appendPrintLogAndGetCalendar(StringBuilder stb,String str1,PrintStream prStream,String LOG_TAG,String msg){
    stb.append(str1);
    prStream.println(stb.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }
  /**
   * Logs the same two lines as logTwiceAndGetDate but returns nothing.
   */
  public static void logTwice(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(fir,sec);
  }
  public static Date logTwiceAndGetDate(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(fir,sec);
    return new Date();
  }
  public static ArrayList logTwiceAndNewList(String msg1,String msg2,String LOG_TAG,String fir,String sec){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(fir,sec);
    return new ArrayList();
  }
  public static Date appendPrintLogAndGetDate(StringBuilder stb,String str1,PrintStream prStream,String LOG_TAG,String msg){
    stb.append(str1);
    prStream.println(stb.toString());
    Log.d(LOG_TAG,msg);
    return new Date();
  }
  
  /**
   * A null msg1 or msg2 appears as "null" in the joined message.
   */
  public static Date logConcatAndGetDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }
  
  public static Date logAndGetDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }
  
  public static Date printLogAndGetDate(PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    return new Date();
  }
  public static Date printIndexedLogAndGetDate(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1+indexv);
    Log.d(LOG_TAG,msg);
    return new Date();
  }
  
  public static Date printAndGetDate(PrintStream prStream,String str1){
    prStream.println(str1);
    return new Date();
  }

  /**
   * Does the same as logConcatAndGetDate: it logs the joined messages and returns the current
   * Date.
   */
  public static Date buildDate(String msg1,String msg2,String LOG_TAG){
    Log.d(LOG_TAG,msg1 + msg2);
    return new Date();
  }

  /**
   * The list holds fir, sec and thr in that order. msg is only logged.
   */
  public static ArrayList buildList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList logAndCreateList(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  /**
   * Despite the name, the list holds three items: fir, sec and thr.
   */
  public static ArrayList logAndCreateList4(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  public static ArrayList logAndList(String LOG_TAG,String msg,String fir,String sec){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static ArrayList logAndNewList(String LOG_TAG,String msg,String fir,String sec,String thr){
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    res.add(thr);
    return res;
  }

  /**
   * Writes two log lines and creates no Date.
   */
  public static void logDateMessage(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
  }

  public static Date makeDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * Prints, logs, then returns a one-element list with fir, like printLogAndCreateList1.
   */
  public static ArrayList printAndBuildList(PrintStream prStream,String str1,String LOG_TAG,String msg,String fir){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  public static ArrayList printAndCreateList2(PrintStream prStream,String str1,String fir,String sec){
    prStream.println(str1);
    ArrayList res = new ArrayList();
    res.add(fir);
    res.add(sec);
    return res;
  }

  public static Date printAndDate(PrintStream prStream,String str1){
    prStream.println(str1);
    return new Date();
  }

  /**
   * Despite the name, the time is read after both printing and logging.
   */
  public static long printAndGetTimeMillis(PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static ArrayList printAndList(PrintStream prStream,String str1,String LOG_TAG,String msg,String fir){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  public static long printCalculationAndGetTime(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1 + indexv);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printItemLogAndCalendar(StringBuilder stb,String str1,PrintStream prStream,String LOG_TAG,String msg){
    stb.append(str1);
    prStream.println(stb.toString());
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static long printItemLogGetTime(StringBuilder stb,String str1,PrintStream prStream,String LOG_TAG,String msg){
    stb.append(str1);
    prStream.println(stb.toString());
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Calendar printLogAndCalendar(PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static ArrayList printLogAndCreateList(PrintStream prStream,String str1,String LOG_TAG,String msg,String fir){
    prStream.println(str1);
    Log.d(LOG_TAG,msg);
    ArrayList res = new ArrayList();
    res.add(fir);
    return res;
  }

  /**
   * Overload that appends indexv to str1 before printing, unlike the four-argument version, which
   * prints str1 unchanged.
   */
  public static Calendar printLogAndGetCalendar(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1 + indexv);
    Log.d(LOG_TAG,msg);
    return Calendar.getInstance();
  }

  public static long printValueLogGetTime(int indexv,PrintStream prStream,String str1,String LOG_TAG,String msg){
    prStream.println(str1 + indexv);
    Log.d(LOG_TAG,msg);
    return System.currentTimeMillis();
  }

  public static Date reportAndDate(String LOG_TAG,String msg){
    Log.d(LOG_TAG,msg);
    return new Date();
  }

  /**
   * The messages are only logged. The returned list is empty.
   */
  public static ArrayList reportAndList(String msg1,String msg2,String LOG_TAG,String LT2,String msg3){
    Log.d(LOG_TAG,msg1 + msg2);
    Log.d(LT2,msg3);
    return new ArrayList();
  }
}
