/*
 * Groups routines that each mix the same few steps: combine two ints into one value and pass it to
 * a print helper, build a list of words, shuffle it and print one picked element, and log a
 * calendar date formatted as yyyy-MM-dd. The class declares no fields, so no state is shared
 * between calls and the methods can run in any order. Several methods also compare the clock with
 * a time value and print one of three messages, depending on whether the clock is earlier than,
 * equal to or later than that value. Output goes through ListHelper, MessageHelper, LogWriter,
 * android.util.Log and System.out, and throwAfterPrinting finishes by throwing.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so every instance method behaves the same
 * whichever object it is called on.
 */
public class RandomListDemo3 {
  public static void main(String[] args) {
    // startTime comes from the helper and not from a direct clock read, so whether it falls
    // before, at or after the next clock reading depends on that helper.
    long startTime = MessageHelper.printLogAndGetTime(System.out, "lathe intervention guitar massive", "gracious", "obscurity awesome wasp");
    // Each condition reads System.currentTimeMillis() again, so the two tests can see different
    // instants; if the clock ticks between them, control reaches the else branch even when the
    // first reading equalled startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("extinct conservative axial convert view");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("windy empirical undocumented indulge manuscript surplus");
    } else {
      System.out.println("plough decimal pronoun reckon summary occurrence devour vicious");
    }

      int firstVal = a_2.d(112);
      int secondVal = a_2.d(195);

      // Integer arithmetic: the product wraps silently on overflow, and the division truncates
      // toward zero. For example, 7 and 3 give 21 - 2 = 19.
      Calendar cal = ListHelper.printCalcAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
      // the calendar's date is formatted as yyyy-MM-dd before it is logged
      LogWriter.log("obstinate", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chew");
      // Printed last, after the date has been logged, so its appearance shows that the date chain
      // finished without throwing.
      System.out.println("succession harness ingenuity automate breakthrough");

  }

  /**
   * Static, like main. It prints a clock-dependent message, shuffles a word list, prints one pick
   * and logs a date taken from the Calendar that the print helper returns.
   */
  public static void showRandomDate(String[] args) {

      Log.d("prestige", "grip");
      // startTime is read just before the test, so the first branch runs only if the wall clock
      // steps backward between the two reads; otherwise the equal or later message prints.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("sensible tulip fake delicate facility");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("tap intercourse");
      } else {
          System.out.println("sensible poetry");
      }

      int firstVal = a_2.d(198);
      int secondVal = a_2.d(159);

      // The ternary stops the division when secondVal is 0, which would throw ArithmeticException,
      // and leaves just the product; for example 9 and 0 give 81 - 0? no: 9 times 0 is 0, so the
      // result is 0 - 0 = 0, while 5 and 2 give 10 - 2 = 8.
      ArrayList dummyList = ListHelper.printCalcAndCreateList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "disarm", "compression");
      // Arguments are evaluated before shuffle is entered, so addFourAndCreateRandom runs on
      // dummyList first; whatever it adds is already in the list when shuffling starts, and the
      // Random it returns drives the shuffle.
      ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "prejudice", "nice", "literal", "landscape"));

      // pickRandom gets its own unseeded Random, separate from the shuffle's generator, and the
      // cast throws ClassCastException if the chosen element is not a String.
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
      // The nested helpers run innermost first (year, then month, then day), and cal.getTime() is
      // evaluated only after setDayAndCreateFormat returns, so the logged text reflects any change
      // those helpers made to cal.
      LogWriter.log("coward", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romantic");
      System.out.println("eligible perception emission scaffolding infect erosion");
  }

  /**
   * Static and without a date step: it only derives an int, builds and shuffles a list, and prints
   * one pick.
   */
  public static void printRandomItem(String[] args) {

      int firstVal = a_2.d(55);
      int secondVal = a_2.d(18);

      // With 4 and 6 the value passed on is 24 - 0 = 24, because 4 / 6 truncates to 0.
      ArrayList dummyList = ListHelper.printCalcAndCreateList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "ecosystem", "reclaim");
      ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "theatre", "vulgar"));

      // The class is written with its full name because the import already binds the simple name
      // a_2 to the com.bytedance class.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
      System.out.println("thesis migrate photography hostess construction battle patent disturbance memorize arm");
  }

  /**
   * Returns the same constant whichever item is picked, so a caller cannot learn the selection
   * from the result.
   */
  public String printRandomFromList() {
    ArrayList dummyList = a_2.q("mobilize", "diversion", "representation", "marsh", "stray");
    // addTwoAndCreateRandom runs on the list before shuffle starts, so both shuffling and picking
    // see its two extra words if it adds them.
    ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "instrumental", "indicative"));

      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

    return "yearn";
  }

  public void runCalculationAndPick() {
    int firstVal = a_2.d(197);
    int secondVal = a_2.d(176);

    // Negative values truncate toward zero: -7 and 2 give -14 - (-3) = -11.
    ListHelper.printCalc(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");

    for (int i = 0; i < 67; i++) {
    }

    ArrayList dummyList = a_2.q("indifferent", "inferior", "diverse", "decimal", "seam");
    ListHelper.shuffle(dummyList, ListHelper.addThreeAndCreateRandom(dummyList, "pause", "battle", "interact"));
      // time is the value the helper returns after receiving the pick, and the three-way clock
      // test below compares against it.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

    // The message chosen depends only on time and the clock, not on which item was picked.
    if (System.currentTimeMillis() < time) {
      System.out.println("reconcile siren symptom lodging");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("incalculable coverage ventilate range");
    } else {
      System.out.println("permeate documentary encounter");
    }
    
    System.out.println("assemble continental float duplicate unfold cross viscous persist ready transverse");
  }

  /**
   * Reverses the usual order: it prints the pick and logs the date first, and prints the derived
   * int last.
   */
  public void logRandomDateAndCalc() {
    ArrayList dummyList = a_2.q("reimbursement", "satellite", "strait", "buffalo", "automate");
    ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom(dummyList, "ideological"));
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

      // cal is the Calendar the print helper returned, so the date chain works on that object and
      // not on a fresh current-time one.
      LogWriter.log("excessively", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overhang");
    
    for (int i = 0; i < 97; i++) {
    }

    int firstVal = a_2.d(87);
    int secondVal = a_2.d(112);

    // The product can overflow: 50000 and 50000 multiply to 2500000000, which wraps to
    // -1794967296, and subtracting 1 gives -1794967297.
    ListHelper.printCalc(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
  }

  /**
   * Starts from Calendar.getInstance(), the current moment in the default time zone, and logs it
   * once the year, month and day helpers have run on it.
   */
  public void logCurrentDate() {
      Log.d("overlook", "circulation view rival outcome");
      Calendar cal = Calendar.getInstance();
      LogWriter.log("subject", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
    System.out.println("incidentally");
    
    for (int i = 0; i < 91; i++) {
    }
  }

  public void compareTimeWithRandomItem() {
    
    for (int i = 0; i < 53; i++) {
    }

    // MessageHelper builds this list, so everything that is shuffled and picked from comes from
    // that helper.
    ArrayList dummyList = MessageHelper.printLogAndCreateList(System.out, "constitute address", "hose", "migrate");
    ListHelper.shuffle(dummyList, new Random());

      // The pick is made after the shuffle, so it is drawn from the shuffled order using a
      // separate Random.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

    // The clock is compared with the time returned after the pick was printed, in the same
    // three-way form used throughout the class.
    if (System.currentTimeMillis() < time) {
      System.out.println("immensely productivity radiator denote overwhelming yield revenue gather detached");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dysfunction supersonic documentary spacious deviate slightly forthcoming troublesome deterioration spread household qualitative theory enrollment nutritious");
    } else {
      System.out.println("dealer action tank conform positive watchful couch");
    }

      Log.d("compel", "hinge throne alert spectacle electronics baffle particle analogue balcony");
  }

  /**
   * Returns a constant; the int it derives reaches output only through printCalc.
   */
  public String printCalcWithDate() {
      Calendar cal0 = Calendar.getInstance();
      // The formatted date is an argument to logDateAndNextInt, so the calendar helpers run and
      // the date string is built before firstVal exists.
      int firstVal = ListHelper.logDateAndNextInt(74, "subsidy", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "thrifty");

      int secondVal = a_2.d(57);

      // The result is stored first and then printed; when firstVal is 0 it is 0 for any secondVal,
      // including 0.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { ListHelper.printCalc(firstVal1, System.out, "Useless calculation: "); }

    
    for (int i = 0; i < 71; i++) {
    }
    ArrayList dummyList = a_2.q("nucleus", "prematurely", "proper", "anniversary", "accomplish");
    
    // No helper adds to this list, so the shuffle gets a plain new Random.
    ListHelper.shuffle(dummyList, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
    System.out.println("commitment freshen injustice");
      return "liable";
  }

  /**
   * Returns the Date from MessageHelper at the end, not the date logged in the middle.
   */
  public Date printRandomItemAndReturnDate() {
    ArrayList dummyList = ListHelper.listOfThree("directory", "violation", "vary");
    ListHelper.shuffle(dummyList, new Random());

      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

    if (System.currentTimeMillis() < time) {
      System.out.println("slash breakfast formulate diligence ruthless whilst bull");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deprivation ultimate segregation obscure pertinent earthenware inland subordinate retirement hit emerge hum trick conservative intensely");
    } else {
      System.out.println("discrimination deposit comply derivation practice matter");
    }

      // A fresh current-time Calendar, independent of the time value used in the test above.
      Calendar cal = Calendar.getInstance();
      LogWriter.log("defy", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");
    
    for (int i = 0; i < 59; i++) {
    }
      // The returned Date is produced only after the pick, the clock test and the date log have
      // run.
      return MessageHelper.printLogAndGetDate(System.out, "magician robust pious recipe hesitate unprecedented", "conform", "courageous humidity humorous possibility lunar token disproportionately approve lounge mixer");
  }

  /**
   * Returns the helper's Date.
   */
  public Date getCalculatedDate() {
    
    for (int i = 0; i < 98; i++) {
    }
    int firstVal = a_2.d(61);
    int secondVal = a_2.d(182);
      // The derived value goes straight into the helper; for example 12 and 5 give 60 - 2 = 58.
      return MessageHelper.printCalcLogAndGetDate(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "obedient", "deafen deny regardless intervene");
  }

  /**
   * Returns new Date() as read at the return statement, so it is not earlier than time unless the
   * clock is adjusted while the method runs.
   */
  public Date getCurrentDate() {
      // time is read just before the test, so the first branch runs only if the clock moves
      // backward between the reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("column ingredient perfect host limestone");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("practicable arc plastic platform");
      } else {
          System.out.println("peacock disgrace interaction priority flame");
      }

    ArrayList dummyList = a_2.q("gleam", "makeup", "stairway", "territory", "pants");
    // dummyList goes to a_2.B and then to addTwoAndCreateRandom, in that order, before the shuffle
    // begins.
    a_2.B(dummyList, "hinge", "cereal", "head", "appreciable");
    ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "buffalo", "politics"));

    // The pick is passed together with a log tag and message, so printing and logging happen in
    // one helper call.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out, "perimeter",
        "explicit claim attendant torment amplitude retard");
    
    for (int i = 0; i < 38; i++) {
    }
    
    return new Date();
  }

  /**
   * Chains the steps: the Calendar returned by the print step feeds the date chain, and the
   * formatted date feeds logDateAndNextInt, whose int starts the arithmetic.
   */
  public void logRandomItemCalc() {
    
    for (int i = 0; i < 61; i++) {
    }
    ArrayList dummyList = ListHelper.listOfTwo("consent", "devour");
    ListHelper.shuffle(dummyList, new Random());
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

      // The date text is built from the pick step's Calendar before logDateAndNextInt runs, so a
      // failure in the calendar helpers stops the method before any arithmetic.
      int firstVal = ListHelper.logDateAndNextInt(200, "implore", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "critical");

      int secondVal = a_2.d(161);
      // With 20 and 3 the stored value is 60 - 6 = 54.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { ListHelper.printCalc(firstVal1, System.out, "Useless calculation: "); }
  }

  public void printRandomItemWithDate() {
    ArrayList dummyList = a_2.q("soar", "fertilizer", "judicial", "systematic", "expire");
    ListHelper.shuffle(dummyList, new Random());
      // cal comes from MessageHelper after it receives the pick, a tag and a message, and is then
      // reused for the date chain.
      Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out, "deteriorate", "notion continental narrow situated interact periodical miser");

      LogWriter.log("campaign", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
    System.out.println("cast negotiate calculus apologize rectangle sample quest");
  }

  /**
   * The formatted date becomes the second of five list entries, so it can itself be the picked
   * item.
   */
  public void printShuffledList() {
    
    int firstVal = a_2.d(99);
    int secondVal = a_2.d(135);

    Calendar cal = MessageHelper.printCalcLogAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "contribution", "grateful diversion version agitation intonation ankle perfect");

    // The date chain runs while the arguments of listOfFive are evaluated, so cal is already
    // modified when the list is created.
    ArrayList dummyList = ListHelper.listOfFive("soothe", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enhance", "bacteria", "scandal");
    a_2.B(dummyList, "illuminate", "reckless", "receipt", "penalty");
    // Both a_2.B and addOneAndCreateRandom have acted on the list before shuffle runs.
    ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom(dummyList, "severe"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
    System.out.println("toss");
  }

  /**
   * Like printShuffledList, but starts from a current-time Calendar and does no arithmetic.
   */
  public void logShuffledItems() {
    Log.d("content", "stagger successively instantaneous prematurely trader sponsor nut hostage bipartisan");
      Calendar cal0 = Calendar.getInstance();

    ArrayList dummyList = ListHelper.listOfFive("underlying", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "bait", "Heaven", "stride");
    a_2.B(dummyList, "propel", "reinforce", "outermost", "capability");
    ListHelper.shuffle(dummyList, ListHelper.addThreeAndCreateRandom(dummyList, "counsel", "thresh", "skyscraper"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
  }

  public String checkTimeAndReturn() {
    // firstVal comes from printAndNextInt, which also receives a message and System.out, so that
    // message is handled before any arithmetic.
    int firstVal = ListHelper.printAndNextInt(32, System.out, "meditate invasive log commence patrol versatile shortage accumulate adjustable overload");
    int secondVal = a_2.d(92);

      ListHelper.printCalc(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
    
    for (int i = 0; i < 34; i++) {
    }

    Log.d("fascinate", "election privileged evaluate");
    Calendar cal = Calendar.getInstance();

      // time is the value logAndGetTime returns after receiving the formatted date, and the
      // three-way test compares the clock against it.
      long time = ListHelper.logAndGetTime("aggressive", ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultimate");
    if (System.currentTimeMillis() < time) {
      System.out.println("aspirational possibility");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("isolation perfect untiring");
    } else {
      System.out.println("urban sanitation release relieve exclusive");
    }
    
    // Returns a constant regardless of which branch printed.
    return "vice";
  }

  public void printFilteredList() {
    
    int firstVal = a_2.d(150);
    int secondVal = a_2.d(173);

    // This helper derives the list from the calculation step; the later a_2.B calls and
    // addOneAndCreateRandom all receive that same list.
    ArrayList dummyList = MessageHelper.printCalcLogAndCreateList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "bacterium", "singular distinction bazaar develop dolphin");

    a_2.B(dummyList, "seaport", "deteriorate", "shatter", "payroll");
    // Two a_2.B calls in a row both act on the same dummyList before the shuffle.
    a_2.B(dummyList, "evaluate", "cover", "input", "optical");
    ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom(dummyList, "scandal"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
      
      for (int i = 0; i < 82; i++) {
      }
  }

  /**
   * Logs the date and runs the clock test before any list exists, so the chosen message never
   * depends on the pick.
   */
  public void printSortedItems() {
      Calendar cal0 = Calendar.getInstance();
      long time = ListHelper.logAndGetTime("nap", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "material");
      if (System.currentTimeMillis() < time) {
          System.out.println("donor inferior slightly prudent grant combination necessity periodical contrary snail elevation");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("profitable");
      } else {
          System.out.println("diminish stimulate spacious inorganic profound sensitivity replace evaluate predecessor quicken");
      }
    
    for (int i = 0; i < 86; i++) {
    }
    ArrayList dummyList = a_2.q("flight", "systematic", "longitude", "cognitive", "responsible");
    
    ListHelper.shuffle(dummyList, ListHelper.addThreeAndCreateRandom(dummyList, "corrupt", "epidemic", "puff"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
    System.out.println("neglect deposit composition flaw quicken");
  }

  /**
   * The smallest variant: three words, shuffled with a fresh Random, and one of them printed.
   */
  public void printShuffledItem() {
    ArrayList dummyList = ListHelper.listOfThree("commission", "induce", "misfortune");
    ListHelper.shuffle(dummyList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);

  }

  /**
   * Every call that gets past the print and calculation steps ends by throwing a RuntimeException
   * whose cause is an Exception with message Failed; callers need getCause() to reach the inner
   * one.
   */
  public void throwAfterPrinting() {
    ArrayList dummyList = a_2.q("censor", "paragraph", "diplomatic", "workshop", "deprivation");
    ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom(dummyList, "presume"));

      // The pick is passed to printItemAndNextInt, whose int starts the arithmetic, so the pick
      // step always runs before the calculation.
      int firstVal = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), System.out, 109);
    int secondVal = a_2.d(37);

      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { a_2.t(firstVal1, System.out, "Useless calculation: ", "overall", "sensible prevention confrontational superiority conduct clue insulate filter frame disastrous"); }

    
    for (int i = 0; i < 35; i++) {
    }

    System.out.println("electronics intonation shame fluently battery receiver instrumental radial");
    // Wrapping keeps the method free of a throws clause, since RuntimeException is unchecked while
    // the inner Exception is checked.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printListWithCalc() {
      Calendar cal0 = Calendar.getInstance();
      // As in printCalcWithDate, the date chain runs before firstVal exists, because the formatted
      // date is an argument of logDateAndNextInt.
      int firstVal = ListHelper.logDateAndNextInt(60, "peculiarity", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "prolonged");

      int secondVal = a_2.d(157);

      // With 11 and 4 the value is 44 - 2 = 42.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { a_2.t(firstVal1, System.out, "Useless calculation: ", "impress", "ware derail disproportionately threaten reflective"); }

    
    // printAndCreateList prints and returns the list that a_2.B and addThreeAndCreateRandom then
    // receive before the shuffle.
    ArrayList dummyList = ListHelper.printAndCreateList(System.out, "circumstance contention honorary shoulder stagger panic", "province", "wind", "stimulate");
    a_2.B(dummyList, "recruit", "bed", "garlic", "drummer");
    ListHelper.shuffle(dummyList, ListHelper.addThreeAndCreateRandom(dummyList, "threshold", "dramatically", "brace"));


    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
    
    for (int i = 0; i < 2; i++) {
    }
  }

  public void logAndCalc() {
    Log.d("Jesus", "periodic indifferent wildlife violation presume traverse");
    
    for (int i = 0; i < 20; i++) {
    }

    // firstVal comes from printAndNextInt after it receives the message; secondVal follows.
    int firstVal = ListHelper.printAndNextInt(35, System.out, "submerge album bleak radiant justified sniff perception");
      int secondVal = a_2.d(54);
      // With 3 and 4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { ListHelper.printCalc(firstVal1, System.out, "Useless calculation: "); }
  }

  public String printDateAndReturn() {
    Calendar cal0 = Calendar.getInstance();
      // The date is logged before the arithmetic, so that log entry appears even if a later step
      // throws.
      LogWriter.log("luminous", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(23, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "grip");
    
    for (int i = 0; i < 94; i++) {
    }

      // The returned int is the left operand.
      int firstVal = ListHelper.logAndNextInt(28, "magnify", "ideological");
      int secondVal = a_2.d(133);
      // With 100 and 7 the value is 700 - 14 = 686.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { ListHelper.printCalc(firstVal1, System.out, "Useless calculation: "); }
    System.out.println("awesome marginal ingredient degeneration");
    return "claim";
  }

  public String checkTimeAndLog() {
      int firstVal = a_2.d(30);
      int secondVal = a_2.d(199);
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
      long time = a_2.f(firstVal1, System.out, "Useless calculation: ");
      // Only the first clock reading is stored in cond; the equality check below takes a fresh
      // reading.
      boolean cond = System.currentTimeMillis() < time;
      // A nested version of the three-way test: cond true (clock earlier than time) prints the
      // last message, a fresh reading equal to time prints the middle one, and any later reading
      // prints salute.
      if (!cond) {
          if (!(System.currentTimeMillis() == time)) {
              System.out.println("salute");
          } else {
              System.out.println("underlying greedy drown insistent inferior throne elevate lawn crew qualify decorative puzzling thicken");
          }
      } else {
          System.out.println("periodical abstract session quicken arc fulfill flexible confer hazard balcony");
      }
    Calendar cal0 = Calendar.getInstance();

    // The formatted date is passed with three more strings, so the calendar helpers finish before
    // logDateAndMessage runs.
    MessageHelper.logDateAndMessage("exile", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "layman", "interaction", "ripple favor hop clinic consent");
    
    System.out.println("capacitor snail hostile confirmation late personality");
    return "species";
  }

  public Date computeDate() {
    // firstVal comes from logAndNextInt after it receives a tag and a message.
    int firstVal = ListHelper.logAndNextInt(160, "severe", "handout identical motel gratitude spice prophecy axis exert productivity");

    int secondVal = a_2.d(61);

    int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    // Returns the helper's Date for the derived value; for example 6 and 3 give 18 - 2 = 16.
    return ListHelper.printCalcAndGetDate(firstVal1, System.out, "Useless calculation: ");
  }

  public Date pickRandomItemDate() {
      // time is read just before the test, so the first branch runs only if the clock steps
      // backward between the reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("impulse gangster bacteria granite abandonment decree mournful");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("alien chronically mock lubricate echo species");
      } else {
          System.out.println("outweigh terrace beforehand engage");
      }
    
    Log.d("honorary", "exposition geology overwhelm memorize empirical vein physically nightmare");
    Calendar cal0 = Calendar.getInstance();

    // The formatted current date becomes one of the candidate items, alongside four fixed words
    // and whatever addTwoAndCreateRandom adds.
    ArrayList dummyList = ListHelper.listOfFive("circus", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "alert", "equator", "wharf");
    ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "bloom", "hug"));

      // The pick is stored first so that the returned Date comes from the helper call that
      // receives it.
      String selectedItem = (String) ListHelper.pickRandom(dummyList, new Random());
      return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
  }

  public Date pickRandomItemFromList() {
    Log.d("formerly", "sensitivity bridge unfold subordinate rape mercury sophisticated exert surpass overstate");
    
    int firstVal = ListHelper.printAndNextInt(161, System.out, "drift foster pledge defensive supervisor eject battle battery ascend disproportionately");

    int secondVal = a_2.d(144);

    // The derived value goes only to printCalcAndCreateList, which also supplies the list that the
    // next calls extend.
    ArrayList dummyList = ListHelper.printCalcAndCreateList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "cornerstone", "hurrah");
    a_2.B(dummyList, "ignite", "polarity", "imprison", "absolutely");
    // Both a_2.B and addFourAndCreateRandom act on the list before the shuffle, and the Random the
    // latter returns drives it.
    ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "bacterium", "Jesus", "facilitate", "console"));

    String selectedItem = (String) ListHelper.pickRandom(dummyList, new Random());
      return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
  }

  /**
   * Runs the steps in a fixed order: it logs the date, prints a pick, runs the clock test and
   * prints the derived value last.
   */
  public void printOrderedList() {
      Calendar cal0 = Calendar.getInstance();

      LogWriter.log("assert", ListHelper.setDayAndCreateFormat(cal0, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal0, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "satisfaction");
    
    for (int i = 0; i < 37; i++) {
    }
    ArrayList dummyList = a_2.q("cradle", "overall", "pertinent", "abundance", "barley");
    ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom(dummyList, "outline"));

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyList, new Random()), System.out);
    System.out.println("collective visa concert segregation criticism sophisticated leakage uproar");

      // time is read just before the test, so the earlier branch needs the clock to step backward
      // between the reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("prophecy flexible muscular ongoing jealousy undertaking distract collective inspector comply oblige");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("proper");
      } else {
          System.out.println("eligible strange assemble compact equilibrium battery novel ingenious unprecedented attendance sequence prestige disservice nursery");
      }

    int firstVal = a_2.d(32);
    int secondVal = a_2.d(67);

      // With 8 and 8 the value is 64 - 1 = 63.
      int firstVal1 = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
    { ListHelper.printCalc(firstVal1, System.out, "Useless calculation: "); }
  }

  public void idleLoop() {
      for (int i = 0; i < 6; i++) {
      }
  }
}
