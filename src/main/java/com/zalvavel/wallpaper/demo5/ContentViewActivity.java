/*
 * An Android Activity whose onCreate sets a layout and does nothing else. The other public methods
 * are independent routines built from the same few steps: printing fixed text, counting loops, a
 * guarded product-minus-quotient of two ints, filling and shuffling a raw word list, printing one
 * random pick, and handing a formatted calendar date to helpers. The class has no fields, so the
 * methods share no state and can be called in any order; each makes its own list, Calendar and
 * Random. Five methods end by wrapping an Exception named "Failed" in a RuntimeException, and the
 * rest return a Date, a fixed String or nothing.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentViewActivity extends Activity {
   /**
    * Static, so it runs without an Activity instance. The steps are a clock check, a counting
    * loop, the guarded value, a dated word list that gets more words, a shuffle, one printed
    * random pick, and a closing line.
    */
   public static void showCalendarDemo(String[] args) {
      // Each comparison below reads the clock again, so the first branch runs only if the system
      // clock moves backwards between reads, the second when both reads fall in the same
      // millisecond, and the third otherwise.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("sniff specific tropical alert applicant henceforth lag notion botanical");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("spectrum stiff gorilla hostile refrain obesity appreciative gather habitual conception");
      } else {
         System.out.println("clap persistence arc initial forge irrational primitive");
      }

      // The loop counts i from 0 up to 24, and nothing later reads i, so its only effect is the
      // time it takes.
      int i = 0;

      while(i < 24) {
         ++i;
      }

      int number = a_2.d(185);
      int factor = a_2.d(37);
      // The int arithmetic wraps on overflow, and the division truncates toward zero. For example,
      // number 10 and factor 3 give 30 - 3 = 27.
      Calendar calendar = MessageHelper.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      // The nested calls run inside out: the year helper, then the month helper, then the day
      // helper; only after that is calendar.getTime() read and formatted with "yyyy-MM-dd". The
      // same calendar object goes into every helper and into getTime(), so the text shows its
      // state after all three calls.
      ArrayList list = MessageHelper.createDatedList("virus", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade", "priceless", "coverage");
      a_2.B(list, "program", "presidency", "dependant", "subject");
      // The second argument is evaluated before shuffle starts, so the call that takes the list
      // and two more words finishes first and its result is what shuffle receives.
      MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "circus", "arm"));
      PrintStream out = System.out;
      // The raw ArrayList has no element type, so the String cast throws ClassCastException if the
      // picked element is not a String. A new unseeded Random can give a different pick on each
      // run.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      System.out.println("filter precede");
   }

   /**
    * The same building blocks as showCalendarDemo in another order: guarded value, dated list, one
    * added word, shuffle and printed pick, then a loop and two fixed messages.
    */
   public static void showRandomListItem(String[] args) {
      int number = a_2.d(121);
      int factor = a_2.d(135);
      // The zero check on factor skips the division, which would otherwise throw
      // ArithmeticException: with number 7 and factor 0 the value is 0 - 0 = 0.
      Calendar calendar = MessageHelper.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      ArrayList list = MessageHelper.createDatedList("stroll", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "curly", "minimize");
      MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "box"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      int i = 0;

      while(i < 56) {
         ++i;
      }

      // Writes a debug-level entry to the Android log with tag "ultimate".
      Log.d("ultimate", "distinction");
      System.out.println("report relieve tack denounce imitation");
   }

   /**
    * The Date returned is built on the last line, so it holds the time of return and not the time
    * value read during the comparison. The list work and the three-way print only produce output.
    */
   public Date returnCurrentDate() {
      ArrayList list = a_2.q("eligible", "commonwealth", "atmosphere", "frequency", "bride");
      MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "quarterly", "expect", "mesh"));
      PrintStream out = System.out;
      // The long returned here decides which of the three messages below prints: larger than the
      // current milliseconds, equal to them, or smaller.
      long time = DateHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, "frighten", "royalty contribution compartment");
      if(System.currentTimeMillis() < time) {
         System.out.println("landmark");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("solution moor tone overwhelm can carpentry conservation mechanism discriminate tiresome reckon");
      } else {
         System.out.println("press lattice athletics dynamo distinct exemplify");
      }

      // Each call makes a new Date, so no caller shares the returned object with another.
      return new Date();
   }

   /**
    * The returned Date is whatever DateHelper.logDateAndGetDate produces from its three arguments.
    * The middle argument is the formatted calendar text, so the calendar work before it must
    * finish first.
    */
   public Date returnCalendarDate() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("rustle extract ready particular prevalence slim unbiased nought scan obscure stabilize decline perish clasp");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("doubtless handbook ignore relay thesis customary");
      } else {
         System.out.println("pursue coach emerge inhale cautious");
      }

      int number = a_2.d(35);
      int factor = a_2.d(65);
      // With number 12 and factor 5, the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
      Calendar calendar = MessageHelper.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      return DateHelper.logDateAndGetDate("everlasting", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
   }

   /**
    * This method shuffles with a plain new Random() instead of a helper result, and it gets number
    * from a helper given 20 and a message.
    */
   public Date pickRandomDate() {
      ArrayList list = a_2.q("squeeze", "inquire", "profitable", "rational", "champion");
      MessageHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      int number = MessageHelper.printAndRandomInt(20, System.out, "excessively pursuit tiresome symmetrical sensible");
      int factor = a_2.d(139);
      // With number 19 and factor 4, the value is 76 - 4 = 72.
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      int i = 0;

      while(i < 86) {
         ++i;
      }

      Log.d("ambient", "deputy germ");
      // Calendar.getInstance() starts at the current time in the default time zone and locale; the
      // helpers below then work on that instance before it is formatted.
      Calendar calendar = Calendar.getInstance();
      return DateHelper.logDateAndGetDate("reconcile", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
   }

   /**
    * The date text is written through LogWriter before the loop and the time comparison, so log
    * output comes before any printed branch message.
    */
   public void logDateAndCompare() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("arise", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
      int i = 0;

      while(i < 3) {
         ++i;
      }

      int number = a_2.d(45);
      int factor = a_2.d(58);
      long time = a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      // The value in time is compared with two separate clock reads, so the equality branch
      // depends on both reads landing in that exact millisecond.
      if(System.currentTimeMillis() < time) {
         System.out.println("cleanliness overflow handbook Jesus obligation crisp novel ingenuity ramble underfunded compact");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("reckless insistent emission perpetual slumber twist longitude dissipate groundless adaptation");
      } else {
         System.out.println("attendant fatigue majority episode flat restrict vice hesitate annually equilibrium convict entrepreneurship invasive prophecy eliminate");
      }

   }

   /**
    * Never returns normally. After printing the computed value, it always throws a
    * RuntimeException whose cause is an Exception with message "Failed". Wrapping turns the
    * checked exception into an unchecked one, so the method needs no throws clause and callers
    * need no catch.
    */
   public void throwWrappedFailure() {
      int number = a_2.d(48);
      int factor = a_2.d(126);
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // The original Exception is kept as the cause, so getCause() on the thrown
         // RuntimeException gives back the "Failed" exception.
         throw new RuntimeException(e);
      }
   }

   /**
    * Here number comes from a helper that also receives the formatted date text. The list then
    * grows by two groups of four words and one more word before the shuffle, and the returned Date
    * is made fresh at the end.
    */
   public Date returnCurrentTimeDate() {
      System.out.println("exert approximately municipal ambassador divert bemoan cozy surplus democracy divert");
      Calendar calendar = Calendar.getInstance();
      int number = MessageHelper.logDateAndRandomInt(19, "ready", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
      int factor = a_2.d(25);
      // With number 18 and factor 5, the value is 90 - 3 = 87, because 18 / 5 truncates to 3.
      ArrayList list = MessageHelper.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "duplicate", "anonymous");
      a_2.B(list, "sensible", "bronze", "terminal", "luminous");
      a_2.B(list, "predominantly", "jungle", "ecosystem", "oblige");
      MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "attachment"));
      PrintStream out = System.out;
      // pickRandom runs as an argument before printItemAndGetTime, so the printed item is chosen
      // from the list after the shuffle.
      long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("selection outdated shove dwell");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("indoor lodging panic hush garage hollow observation jog adopt second shame");
      } else {
         System.out.println("heater transverse deem possibility inspiration laundry jury ridiculous lace humidity");
      }

      int i = 0;

      while(i < 16) {
         ++i;
      }

      return new Date();
   }

   /**
    * Prints the computed value, a pair-based list pick and one of three clock messages, then
    * always throws the wrapped "Failed" exception. Callers therefore see output before the
    * RuntimeException.
    */
   public void throwAfterComparison() {
      int number = a_2.d(188);
      int factor = a_2.d(148);
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      // The list comes from a helper given the output stream and three strings; the String cast at
      // the pick expects every element it can return to be a String.
      ArrayList list = DateHelper.printAndCreatePair(System.out, "figure prick whilst literacy embrace aggravate skip underline hoist", "qualify", "late");
      MessageHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("raisin pragmatic");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("virus deafen brace barely ecological nursery fascinate residual question");
      } else {
         System.out.println("frontier photoelectric denounce inasmuch incur proceeding array detective shrill brilliant costume privileged");
      }

      // Every path reaches this block, so the branches above only choose which message is printed
      // before the exception.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Five words, a shuffle, one printed pick, and a three-way message chosen by comparing the
    * helper's time value with the clock; nothing is returned.
    */
   public void compareRandomDate() {
      ArrayList list = a_2.q("tone", "embroidery", "normalization", "correspondence", "over");
      MessageHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = DateHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, "handy", "optimum fission responsive excess scrap preach declaration harsh");
      if(System.currentTimeMillis() < time) {
         System.out.println("energize dessert civilian keen consult trace waggon seaside rinse stove barrier molecular aspirational decorative commitment");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("porcelain gossip influential bugle");
      } else {
         System.out.println("plead mint fort citation replacement undertake essential ion elaborately peripheral favor uninformed jerk weave entertainment");
      }

   }

   /**
    * The returned Date comes from the helper given the final guarded value. Since number is
    * derived from the random pick call with bound argument 134, the input to that helper can vary
    * between calls.
    */
   public Date computeSortedDate() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("mechanics luxurious selection routine fighter hydrocarbon");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("perpetual conformity robust revenue nourishment analogue");
      } else {
         System.out.println("wither vessel perfect thicken overlap");
      }

      Log.d("resignation", "strive persevere");
      ArrayList list = MessageHelper.printAndCreateList(System.out, "perfect barren ankle quota pave roundabout elimination", "deepen", "democracy", "arrogant");
      a_2.B(list, "distortion", "criticism", "questionnaire", "rival");
      MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "hostile", "vigorous"));
      PrintStream out = System.out;
      int number = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, 134);
      int factor = a_2.d(75);
      // With number 100 and factor 75, the value is 7500 - 1 = 7499.
      return MessageHelper.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
   }

   /**
    * Prints a line, logs the formatted date while getting number from a helper, prints the guarded
    * value, counts to 75, then writes a debug log entry tagged "perpetual".
    */
   public void logElapsedDays() {
      System.out.println("fowl concrete silicon consumption stem radial");
      Calendar calendar = Calendar.getInstance();
      int number = MessageHelper.logDateAndRandomInt(45, "stove", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
      int factor = a_2.d(100);
      // Truncation can drop the subtracted part entirely: number 3 and factor 100 give 300 - 0 =
      // 300, since 3 / 100 is 0.
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      int i = 0;

      while(i < 75) {
         ++i;
      }

      Log.d("perpetual", "extravagant dwell eternal dim administration");
   }

   /**
    * Prints one line and counts to 61, then always throws a RuntimeException wrapping the "Failed"
    * exception.
    */
   public void throwAfterLog() {
      System.out.println("fertility trap integrate offer");
      int i = 0;

      while(i < 61) {
         ++i;
      }

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The calendar formatted here is the one returned by the print-item helper, not from
    * Calendar.getInstance(), so its starting state is whatever that helper hands back.
    */
   public void logShuffledCalendarItem() {
      int i = 0;

      while(i < 66) {
         ++i;
      }

      ArrayList list = a_2.q("seaport", "chew", "scandal", "landscape", "bribe");
      MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "vice", "affection", "disproportionately", "prior"));
      PrintStream out = System.out;
      Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      LogWriter.write("physically", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
   }

   /**
    * Always returns "theory". The calls before the return affect only output, but an exception
    * from any of them would stop the method before it returns.
    */
   public String logAdvantageousItem() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("advantageous", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
      ArrayList list = DateHelper.printLogAndCreateList(System.out, "temptation whoever thereof underwear consistent distinctly colonist", "mobility", "vegetarian commonwealth perimeter fascinate reserved transmit yeast elevate polar", "inescapable");
      MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "rival"));
      PrintStream out = System.out;
      int number = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, 113);
      int factor = a_2.d(38);
      // With number 40 and factor 38, the value is 1520 - 1 = 1519.
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      return "theory";
   }

   /**
    * Prints the guarded value, then always throws the wrapped "Failed" exception, so nothing after
    * the call in a caller runs unless it catches RuntimeException.
    */
   public void throwAfterCalculation() {
      int number = a_2.d(116);
      int factor = a_2.d(187);
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * After a counting loop, the guarded value seeds a two-word list that gets five more words. The
    * random pick's calendar is then formatted and written through LogWriter.
    */
   public void logCalendarItem() {
      int i = 0;

      while(i < 78) {
         ++i;
      }

      int number = MessageHelper.logAndPrintRandomInt(52, System.out, "client", "reef", "fluently confess pierce circulation exert late ambition");
      int factor = a_2.d(35);
      // Large inputs wrap: number 50000 and factor 50000 give a product of 2,500,000,000, which
      // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
      ArrayList list = MessageHelper.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "periodic", "haul");
      a_2.B(list, "valve", "prospective", "virgin", "scaffolding");
      MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "radiator"));
      PrintStream out = System.out;
      Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      LogWriter.write("underestimate", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
   }

   /**
    * The list is built, extended, shuffled and picked from before the loop. The final LogWriter
    * entry uses a new calendar from Calendar.getInstance(), so it does not depend on the pick.
    */
   public void showRandomMessage() {
      ArrayList list = DateHelper.logAndCreateList("superstition", "presidency filth instantaneous consul transform soar considerable", "overtake", "maintenance", "Heaven");
      MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "meditate", "waitress", "prestige"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      int i = 0;

      while(i < 99) {
         ++i;
      }

      System.out.println("character curriculum ingenuity maintenance representation violent marine");
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("outcome", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
   }

   /**
    * The returned Date comes from the helper given the picked item. The earlier clock check and
    * the LogWriter date entry only produce output before it.
    */
   public Date returnShuffledDate() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("vegetarian chew legislator refine reproduction execution preside undocumented");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("tile herd abandonment symptom commodity pause capture");
      } else {
         System.out.println("pilgrim flight bushel hardy pedal visa urbanization overturn fiscal");
      }

      Calendar calendar = Calendar.getInstance();
      LogWriter.write("rooster", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
      ArrayList list = MessageHelper.printAndCreateList(System.out, "vitamin proficient perimeter experimentally", "solar", "odds", "convict");
      a_2.B(list, "revenue", "resident", "residual", "distinguish");
      MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "virtually", "wither", "offense", "decisive"));
      PrintStream out = System.out;
      return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
   }

   /**
    * super.onCreate must run first; Android throws SuperNotCalledException when an Activity skips
    * it. setContentView then inflates the layout with that resource id, and no other method of
    * this class runs during creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131558665);
   }

   /**
    * The list starts from a logged helper list, gains four words and then three more, and is
    * shuffled. The pick feeds the random int with bound argument 59, and the guarded value feeds
    * the returned Date.
    */
   public Date computeDateFromList() {
      ArrayList list = DateHelper.logAndCreateList("opium", "further roller prior periodical transcend antique utterly flight", "delegate", "influential", "resent");
      a_2.B(list, "discrimination", "shorthand", "missionary", "monster");
      MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "audience", "ideology", "bureaucracy"));
      PrintStream out = System.out;
      int number = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, 59);
      int factor = a_2.d(118);
      // With number 30 and factor 118, the value is 3540 - 0 = 3540, since 30 / 118 truncates to
      // 0.
      return MessageHelper.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
   }

   /**
    * Prints one line and always returns the fixed string "compatible".
    */
   public String returnCompatibleLabel() {
      System.out.println("mount modesty");
      return "compatible";
   }

   /**
    * number comes from a helper given 31 and the formatted date text. The guarded value then
    * produces the time value that picks one of three messages.
    */
   public void logBoundedDateCheck() {
      Calendar calendar = Calendar.getInstance();
      int number = MessageHelper.logDateAndRandomInt(31, "relay", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
      int factor = a_2.d(160);
      long time = DateHelper.printValueLogAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "momentary", "questionable appreciation subdue roundabout preset check rear");
      if(System.currentTimeMillis() < time) {
         System.out.println("establish initial prescription simultaneous action resident facilitate maiden cloak");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("ally filth ethnic objective shadowy competence markedly feasible");
      } else {
         System.out.println("slavery finely premium patrol");
      }

   }

   /**
    * Builds, extends, shuffles and prints a random pick, loops, prints the guarded value and a
    * line, then always throws the wrapped "Failed" exception.
    */
   public void throwAfterListLog() {
      ArrayList list = a_2.q("shower", "dispatch", "appeal", "dine", "wag");
      a_2.B(list, "foster", "currency", "circumstance", "corruption");
      MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "decisive", "dizzy"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      int i = 0;

      while(i < 87) {
         ++i;
      }

      int number = MessageHelper.logAndRandomInt(31, "numerous", "valve extreme cock outlaw soothe cling attendant tuna");
      int factor = a_2.d(130);
      // With number 25 and factor 130, the value is 3250 - 0 = 3250.
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      System.out.println("transaction harmonious collaborative straightforward justifiable superficial");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and counts to 25; it returns nothing and changes no state.
    */
   public void logPreindustrial() {
      System.out.println("preindustrial distortion");
      int i = 0;

      while(i < 25) {
         ++i;
      }

   }

   /**
    * Always returns "slavery". The dated list, the four added words, the shuffle and the printed
    * pick only produce output before the return.
    */
   public String returnSlaveryLabel() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = MessageHelper.createDatedList("barely", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "spark", "conviction");
      MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "derive", "mock", "cheat", "distortion"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      return "slavery";
   }

   /**
    * Counts to 76, then compares the time value from the date-logging helper with the clock. The
    * guarded value afterwards seeds a two-word list that is shuffled and picked from.
    */
   public void logRandomItemWithTime() {
      int i = 0;

      while(i < 76) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      long time = MessageHelper.logDateAndGetTime("ready", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
      if(System.currentTimeMillis() < time) {
         System.out.println("tension deliberately rascal antique manifest ignorance sturdy hindrance banquet suppress stem strife harp divert vitamin");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("minimal accustom forecast knight vine");
      } else {
         System.out.println("skyrocket");
      }

      int number = MessageHelper.logAndRandomInt(17, "commitment", "harsh");
      int factor = a_2.d(148);
      // With number 16 and factor 148, the value is 2368 - 0 = 2368.
      ArrayList list = MessageHelper.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "craft", "relieve");
      MessageHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Writes the formatted date through LogWriter, prints a line and always returns "balcony".
    */
   public String returnBalconyLabel() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("opium", MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonthField(calendar, 2, MessageHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
      System.out.println("reckless worship toss oval inferior distinguish appeal producer torpedo ruling");
      return "balcony";
   }

   /**
    * The Date returned is whatever DateHelper.printAndGetDate produces; the four-word list before
    * it is shuffled and one item printed, but it does not feed the return.
    */
   public Date returnNamedDate() {
      ArrayList list = MessageHelper.createList("complicated", "intuitive", "intercourse", "strike");
      MessageHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out);
      return DateHelper.printAndGetDate(System.out, "veto prevalence urban automatic");
   }

   public void logPayrollMessage() {
      System.out.println("payroll entertainment infectious underrepresented wrench frequency surpass confront competent");
   }

   /**
    * Always returns "underlying"; the work before it only prints. number is nextInt(122) on the
    * object the helper returns, which for a java.util.Random lies between 0 and 121.
    */
   public String returnUnderlyingLabel() {
      ArrayList list = a_2.q("humanistic", "evolution", "industrious", "void", "impartial");
      a_2.B(list, "rational", "pluck", "hail", "fresh");
      MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "concert"));
      PrintStream out = System.out;
      int number = MessageHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(list, new Random()), out, "monetary", "postdoctoral spacious estate automatic eject range damn").nextInt(122);
      int factor = a_2.d(157);
      // With number 121 and factor 2, the value is 242 - 60 = 182.
      MessageHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
      int i = 0;

      while(i < 88) {
         ++i;
      }

      // This clock check comes after the loop, so the loop's time passes before startTime is read
      // and does not affect which message prints.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("conflict traverse formerly courageous prism tiresome cable manifest inherit mount");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("nightmare further glossary hitherto rate cosmic grip everlasting");
      } else {
         System.out.println("sheer hospitality between exclusive");
      }

      return "underlying";
   }

}
