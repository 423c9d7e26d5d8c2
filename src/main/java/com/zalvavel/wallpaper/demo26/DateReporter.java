/*
 * Prints fixed text to standard output, writes debug lines through android.util.Log and LogWriter,
 * and passes calendars, string lists and int values through helper calls on ListHelper,
 * MessageHelper and a_2. Most methods repeat a few patterns. A calendar is sent through a chain of
 * ListHelper calls, formatted with the yyyy-MM-dd pattern, then logged or parsed. A small list is
 * built, an index is swapped, and a random element is picked and logged. Two ints are combined as
 * x * y - x / y with a zero guard, and a long is compared with the current clock to pick one of
 * three printed lines. The class has no fields, so each method works only on its locals and on
 * what its helpers return, and the methods can be called in any order; two of them never return
 * normally.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateReporter {
   /**
    * Logs a formatted date under tag poultry, derives an int through ListHelper and a_2, then
    * compares the long that a_2.f returns with the clock to choose a printed line.
    */
   public static void logDateAndCompareTime(String[] args) {
      Calendar cal1 = Calendar.getInstance();
      // Arguments are evaluated inside out. setCalendarDate runs first, its result feeds
      // adjustCalendarField, and that result feeds buildDateFormat. Only then is cal1.getTime()
      // read as the argument to format, so the formatted instant reflects any change those three
      // calls made to cal1.
      LogWriter.write("poultry",
            ListHelper.buildDateFormat(cal1, 5, ListHelper.adjustCalendarField(cal1, 2, ListHelper.setCalendarDate(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "action");
      int number = 119;
      PrintStream out = System.out;
      String useless = "drawback scorch grease accountable promptly terrorist cripple distort indiscriminately harbour";
      int x = ListHelper.logAndReturnInt(number, out, useless);
      int y = com.bytedance.msdk.core.admanager.a_2.d(25);
      // For example, x = 7 and y = 2 give 14 - 3 = 11.
      long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      // Each condition reads the clock again. The first line prints only while the clock is still
      // before time, the second only in the exact millisecond equal to time, and any later reading
      // falls to the last branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("accord flask");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("eloquent recruiter");
      } else {
         System.out.println("carpenter embrace nose integral urge diplomatic alphabetical justifiable tropic constant formerly contestant");
      }

      Log.d("hostile", "character respectable romantic mechanism propagate detect");
      String title = "yield Jesus";
      System.out.println(title);
   }

   /**
    * Prints two fixed lines, intro1 before intro2, and touches nothing else.
    */
   public static void printIntroLines(String[] args) {
      String intro1 = "regime proficient episode interference intonation boiler frantic coordination contradict";
      System.out.println(intro1);
      String intro2 = "introduce justifiable budget freight spherical registration adopt attorney";
      System.out.println(intro2);
   }

   /**
    * Builds a five-item list, swaps at a chosen index, prints a random element, then logs under
    * tag executive a date formatted from the calendar that logItemCalendar returns.
    */
   public static void pickRandomItemAndLogDate(String[] args) {
      int index = 78;
      int idx = 0;

      for(; idx < index; ++idx) {
      }

      // The list is a raw ArrayList, so its elements come back as Object and must be cast at each
      // pick.
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "vessel", "diversity", "jack", "toxic");
      int swapIdx = ListHelper.pickSwapIndex(list, "trait");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      // A fresh Random is built on each call, so picks are not tied to earlier calls; the cast
      // throws ClassCastException if the chosen element is not a String.
      String random = (String) ListHelper.pickRandom(list, new Random());
      String prefix = "Random item from list: ";
      // The date chain below works on the calendar that logItemCalendar returns, not on a new
      // Calendar.getInstance(), so the logged date follows from that helper's result.
      Calendar cal = ListHelper.logItemCalendar(new StringBuilder(prefix), random, out);
      LogWriter.write("executive",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mature");
      String footer = "devotion interpretation whale miniature odds client prior pirate divert suit";
      System.out.println(footer);
   }

   /**
    * Prints a heading, parses a formatted date into a long, prints one of three lines by how that
    * long compares with the clock, then logs under tag perspective.
    */
   public void checkDateAgainstNow() {
      String head = "survival quantify goddess initiate formerly propaganda gorgeous adopt footpath";
      System.out.println(head);
      Calendar calTmp = Calendar.getInstance();
      // The formatted date string sits between two fixed strings as parseDateMillis's middle
      // argument, and the long it returns is the value the clock is tested against below.
      long time = ListHelper.parseDateMillis("decline",
            ListHelper.buildDateFormat(calTmp, 5, ListHelper.adjustCalendarField(calTmp, 2, ListHelper.setCalendarDate(31, 1970, calTmp, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calTmp.getTime()), "tutor");
      // A later time prints the first line, the same millisecond the second, an earlier one the
      // third. Because the equality test reads the clock anew, a millisecond tick between the two
      // reads can skip the second branch even when the first read matched.
      if (System.currentTimeMillis() < time) {
         System.out.println("hostile trigger sardine continental excuse schedule resort supervisor modernize ruby replacement");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("identification contestant elevation wharf dolphin kindle capacitor indulge over crew refrain personality ample");
      } else {
         System.out.println("destructive sophisticated spectacle random merge henceforth extravagant momentary correctly concession");
      }

      Log.d("perspective", "uranium deliberate reluctance grove");
   }

   /**
    * Writes one debug line under tag crew and returns without changing any state.
    */
   public void logDebugMessage() {
      Log.d("crew", "wildlife troublesome persuasion anonymous cartoon documentary");
      int idx = 0;

      for(; idx < 27; ++idx) {
      }

   }

   /**
    * Picks a random element from a list extended by a_2.B, logs it with MessageHelper, and uses
    * the long returned from that call for the three-way clock test.
    */
   public void pickRandomAndCompareTime() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("representative", "endorsement", "intercourse", "compel", "widespread");
      // a_2.B gets the list plus four more strings before any index is chosen, so pickSwapIndex
      // sees the list as it stands after this call.
      com.bytedance.msdk.core.admanager.a_2.B(list, "detective", "hostility", "extreme", "wedge");
      int swapIdx = ListHelper.pickSwapIndex(list, "practical");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      String random = (String) ListHelper.pickRandom(list, new Random());
      String prefix = "Random item from list: ";
      String p2 = "fission shrug";
      // logItemAndTime receives a new StringBuilder seeded with the prefix, the picked item, the
      // stream and two fixed strings; its long result is the time compared below.
      long time = MessageHelper.logItemAndTime(new StringBuilder(prefix), random, out, "decisive", p2);
      if (System.currentTimeMillis() < time) {
         System.out.println("compatible Jesus incompetence regime sophisticated reed criminal flavour desperate gradient");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("grateful decisive pedal feel console purchase");
      } else {
         System.out.println("instant electrician puff outline compelling extra nutritious kinetic jerk cancel complaint indulge measure episode");
      }

      int idx = 0;

      for(; idx < 24; ++idx) {
      }

   }

   /**
    * Prints a heading, picks and logs a random list element, derives an int from it, and logs
    * under tag house a date formatted from the calendar built from that int.
    */
   public void pickRandomAndFormatDate() {
      String head = "stockbroker electrician amend idleness legend threaten attachment costume boiler";
      System.out.println(head);
      int idx = 0;

      for(; idx < 50; ++idx) {
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calculation", "deprivation", "boiler", "authority", "gap");
      int swapIdx = ListHelper.pickSwapIndex(list, "practice");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String selected = (String) ListHelper.pickRandom(list, new Random());
      // 145 goes to logRandomItemInt together with the picked element, and the int it returns
      // becomes x.
      int x = ListHelper.logRandomItemInt(new StringBuilder(prefix), selected, out, 145);
      int y = com.bytedance.msdk.core.admanager.a_2.d(137);
      // Worked case: x = -7 and y = 2 give -14 - (-3) = -11, since int division truncates toward
      // zero. With y = 0 the guard yields x * 0 - 0 = 0 instead of an ArithmeticException.
      Calendar cal = MessageHelper.logCalcCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "vary", "deliberate dessert privileged extravagant");
      LogWriter.write("house",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "concrete");
   }

   public void logFormattedDate() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(42);
      int y = com.bytedance.msdk.core.admanager.a_2.d(155);
      // Overflow case: x = y = 65536 makes x * y wrap from 2^32 to 0, and x / y is 1, so the
      // argument is -1.
      Calendar cal = ListHelper.logCalculationCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      LogWriter.write("format",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pineapple");
      int idx = 0;

      for(; idx < 30; ++idx) {
      }

      String footer = "timely ferrous";
      System.out.println(footer);
   }

   /**
    * Prints a heading, turns a formatted date into an int through logAndGetInt, then logs the
    * guarded arithmetic on that int.
    */
   public void computeDateProduct() {
      String head = "shipment trade";
      System.out.println(head);
      Calendar cal = Calendar.getInstance();
      // 187 and the formatted date string are passed with two fixed strings; the int returned
      // becomes x.
      int x = ListHelper.logAndGetInt(187, "appeal",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fro");
      int y = com.bytedance.msdk.core.admanager.a_2.d(101);
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }

   /**
    * Builds a list from an arithmetic result, swaps and picks a random element, passes it to a
    * second helper, then prints a heading and one of three clock-order lines.
    */
   public void shuffleAndPickRandom() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(131);
      int y = com.bytedance.msdk.core.admanager.a_2.d(10);
      // The list is whatever createListFromCalc returns for the computed int and two strings;
      // a_2.B, the swap and the pick all work on that same object.
      ArrayList list = ListHelper.createListFromCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "stern", "pierce");
      com.bytedance.msdk.core.admanager.a_2.B(list, "howl", "reciprocal", "qualify", "fringe");
      int swapIdx = ListHelper.pickSwapIndex(list, "emission");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String random = (String) ListHelper.pickRandom(list, new Random());
      // The prefix builder, the pick and the stream go to androidx.concurrent.futures.a_2.y, and
      // its return value is not kept.
      androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), random, out);
      int idx = 0;

      for(; idx < 90; ++idx) {
      }

      String head = "compromise strait tuna numerical";
      System.out.println(head);
      // time is read from the same clock just before the tests. The first branch runs only if the
      // system clock is set back between reads, equality holds when both reads fall in one
      // millisecond, and otherwise the last line prints.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("degradation activate subscription waver fertility dividend destination invoice kindle tape carry suppress");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("excel inference watt propeller marvel guesstimate peel straightforward reveal second character");
      } else {
         System.out.println("wedge");
      }

   }

   /**
    * Logs and prints fixed text, parses a formatted date to pick one of three lines, and returns a
    * Date for the moment of return; the parsed value plays no part in the result.
    */
   public Date createDateAfterLog() {
      Log.d("liability", "tangle manufacture roam stuff opium");
      String msg = "misfortune";
      System.out.println(msg);
      int idx = 0;

      for(; idx < 6; ++idx) {
      }

      Calendar cal = Calendar.getInstance();
      long time = ListHelper.parseDateMillis("dessert",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "motive");
      if (System.currentTimeMillis() < time) {
         System.out.println("closet sequence presentation battle shame mount hike locality hasten whereas compact intonation regarding");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("clip threaten postdoctoral construction hardy rank zinc hide");
      } else {
         System.out.println("gnaw dividend strategy");
      }

      // new Date() reads the clock again after the comparisons, so the returned instant is never
      // the parsed time and can differ from every earlier clock read.
      return new Date();
   }

   /**
    * Prints one of three lines by comparing two back-to-back clock reads, then prints a fixed tail
    * line.
    */
   public void reportTimeOrder() {
      int idx = 0;

      for(; idx < 76; ++idx) {
      }

      long time = System.currentTimeMillis();
      // Both sides come from currentTimeMillis, so in practice the second or third line prints,
      // depending on whether a millisecond passed between reads.
      if (System.currentTimeMillis() < time) {
         System.out.println("box partition grand kidnap integrity clause taper");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("adhere filter main blush couch");
      } else {
         System.out.println("junior wrinkle erosion handout crisp");
      }

      String tail = "reflective row magistrate radiator";
      System.out.println(tail);
   }

   /**
    * Prints a line chosen by two clock reads, then logs under tag program a date formatted through
    * the ListHelper chain.
    */
   public void reportTimeAndLogDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("irritate spice positively exertion uphold frantic move induction remainder lest garage combat render herd degrade");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("correlation fossil distinctly regularity presidency flux overexcited frequency mechanism innovation underlying badge arm impact");
      } else {
         System.out.println("corrosion regenerative solo");
      }

      int idx = 0;

      for(; idx < 74; ++idx) {
      }

      // The calendar is fresh here, so the helper chain starts from the current date and time in
      // the default time zone.
      Calendar cal = Calendar.getInstance();
      LogWriter.write("program",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "symmetrical");
   }

   /**
    * Returns whatever createDateFromStrings yields for the formatted date and four fixed strings;
    * no clock comparison happens here.
    */
   public Date buildFormattedDate() {
      Calendar cal = Calendar.getInstance();
      return MessageHelper.createDateFromStrings("gravel",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ruthless", "dispensable", "bacon tackle collide grunt generalization");
   }

   /**
    * Logs only the guarded arithmetic on two ints obtained from a_2.d.
    */
   public void printUselessCalculation() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(59);
      int y = com.bytedance.msdk.core.admanager.a_2.d(135);
      // With y = 0 the result is 0 whatever x is, because the ternary skips the division.
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }

   /**
    * Logs under tag prevail and returns the same fixed label on every call.
    */
   public String getStatusLabel() {
      Log.d("prevail", "recruiter executive reflect");
      String label = "subordinate";
      return label;
   }

   /**
    * Hands standard output and a fixed message to MessageHelper.logAndReturnDate; the Date
    * returned is that helper's.
    */
   public Date logAndReturnDate() {
      return MessageHelper.logAndReturnDate(System.out, "adopt further shrine ignite testimony");
   }

   /**
    * Logs under tag excess, writes a formatted date through LogWriter under tag abolition, then
    * returns a fixed label.
    */
   public String logAndGetLabel() {
      Log.d("excess", "algebra content");
      Calendar cal = Calendar.getInstance();
      LogWriter.write("abolition",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "puppy");
      String result = "variance";
      return result;
   }

   /**
    * Prints one of three lines by clock order, then throws; no path returns normally.
    */
   public void reportTimeThenFail() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("proton latitude repel prospective void ascend");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("orbit tickle arise tolerant composite damn tremendous merge");
      } else {
         System.out.println("manifest exile excessively discourage hook activate paper tickle position irreversible interfere mechanism vital threaten optimism");
      }

      // The checked Exception is thrown and caught at once and then wrapped. Callers therefore see
      // an unchecked RuntimeException whose getCause() is an Exception with message Failed, and
      // the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of three lines chosen by two clock reads and has no other effect.
    */
   public void reportEarlyTimeOrder() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("chestnut boiler substance oyster impartial questionnaire velvet nest sociology anniversary dismay cherish dominant inspector shortcut");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("clutch engagement subsequent shrub check magnitude stabilize derive video count");
      } else {
         System.out.println("what muse block inescapable potential blush systematic reception counselor scan oyster");
      }

   }

   /**
    * Returns the fixed label electrician; the parsed date and the clock test only choose which
    * line prints first.
    */
   public String formatAndReturnLabel() {
      Calendar cal = Calendar.getInstance();
      long time = ListHelper.parseDateMillis("suffice",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "sophisticated");
      if (System.currentTimeMillis() < time) {
         System.out.println("intertwine frustrate propose comprehensive disposal seam seaside");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("glorify optical assessment peripheral clue vein dependant inaccessible kindle irrigation consequent ware incompatibility impose");
      } else {
         System.out.println("underestimate induction");
      }

      int idx = 0;

      for(; idx < 42; ++idx) {
      }

      String label = "electrician";
      return label;
   }

   /**
    * Compares the long that a_2.f returns for the guarded arithmetic with the clock and prints one
    * of three lines.
    */
   public void compareCalculationTime() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(144);
      int y = com.bytedance.msdk.core.admanager.a_2.d(89);
      // Same wrapping, truncating int arithmetic.
      long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      // time here comes from a helper rather than the clock, so any of the three branches can run
      // depending on what a_2.f returns.
      if (System.currentTimeMillis() < time) {
         System.out.println("resident collective whitewash polarity extinct rectify branch curriculum eligible wholesome propel predict expectation flat troublesome");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("rascal impact exceptional notwithstanding slang imitation wholesome");
      } else {
         System.out.println("throne underfunded agreeable further pest peel hamper vehicle incur privileged");
      }

      int idx = 0;

      for(; idx < 28; ++idx) {
      }

   }

   /**
    * Logs a formatted date under tag rhetorical, then builds a list, swaps, picks and logs an
    * element, and logs arithmetic on the int derived from it.
    */
   public void logAndShuffleList() {
      Calendar cal = Calendar.getInstance();
      LogWriter.write("rhetorical",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "range");
      int idx = 0;

      for(; idx < 97; ++idx) {
      }

      // createListFromStrings gets five strings, and the swap index then comes from pickIndexAmong
      // with two extra strings instead of pickSwapIndex.
      ArrayList list = MessageHelper.createListFromStrings("divert", "mustard stillness workshop resort adore elbow complication fro dwell ferry", "consolidate", "steal", "capacitance");
      int swapIdx = ListHelper.pickIndexAmong(list, "catalogue", "wardrobe");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String title = (String) ListHelper.pickRandom(list, new Random());
      // 98 goes to logRandomItemInt with the picked title, and its int becomes x.
      int x = ListHelper.logRandomItemInt(new StringBuilder(prefix), title, out, 98);
      int y = com.bytedance.msdk.core.admanager.a_2.d(35);
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }

   /**
    * Logs the guarded arithmetic on two a_2.d results before the loop.
    */
   public void printCalculationLoop() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(76);
      int y = com.bytedance.msdk.core.admanager.a_2.d(124);
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      int idx = 0;

      for(; idx < 86; ++idx) {
      }

   }

   /**
    * Logs under tag inorganic, prints an intro line, then prints one of three lines from two clock
    * reads.
    */
   public void printIntroAndCompare() {
      Log.d("inorganic", "profound fro");
      int idx = 0;

      for(; idx < 49; ++idx) {
      }

      String intro = "propagation visa interaction disorder";
      System.out.println(intro);
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("hit plateau tightly specialist preserve convert trigger cement");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hurrah accumulate ingenious chronic");
      } else {
         System.out.println("mint suburban loosely pose tack commend complaint");
      }

   }

   /**
    * Passes the guarded arithmetic to a_2.t, builds and extends a list, swaps and picks an
    * element, and logs under tag peripheral a date formatted from the calendar that
    * logItemCalendar returns.
    */
   public void pickRandomAndFormat() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(180);
      int y = com.bytedance.msdk.core.admanager.a_2.d(61);
      // a_2.t gets the arithmetic result, the stream and two strings, and its return value is not
      // kept.
      com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "vitamin", "reside exposition alternative coach ideologically abstract complement impact vice");
      PrintStream out = System.out;
      String r5 = "manuscript materialize stereotype discourse monarch fill nickel vigorous hose";
      String r6 = "outermost";
      String r7 = "hesitate";
      // createListWithLog receives the stream and four strings; a_2.B then gets the resulting list
      // with four more strings.
      ArrayList list = ListHelper.createListWithLog(out, r5, r6, r7, "deal");
      com.bytedance.msdk.core.admanager.a_2.B(list, "quantifiable", "finely", "pluck", "defy");
      int swapIdx = ListHelper.pickSwapIndex(list, "fake");
      ListHelper.swapItems(list, swapIdx);
      PrintStream outPF = System.out;
      String prefixPF = "Random item from list: ";
      String selectedPF = (String) ListHelper.pickRandom(list, new Random());
      Calendar cal = ListHelper.logItemCalendar(new StringBuilder(prefixPF), selectedPF, outPF);
      LogWriter.write("peripheral",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "unlimited");
   }

   /**
    * Parses a formatted date, prints one of three lines by comparing it with the clock, logs and
    * prints fixed text, then throws.
    */
   public void compareTimeAndFail() {
      Calendar cal = Calendar.getInstance();
      long time = ListHelper.parseDateMillis("incorporate",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "chronically");
      if (System.currentTimeMillis() < time) {
         System.out.println("pronoun console kinetic energetic obscurity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("occur fuss number chill hydrocarbon squalor lofty incline destination foster concert main activate");
      } else {
         System.out.println("widely garage");
      }

      Log.d("bamboo", "disastrous payroll classic even platform magnify");
      String fail = "expenditure peel vital unqualified ginger embroidery sorrowful presentation charcoal aptly";
      System.out.println(fail);

      // Same wrapping as in reportTimeThenFail: the caller receives a RuntimeException caused by
      // an Exception with message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-order line, logs arithmetic, builds a list with MessageHelper, swaps, picks an
    * element, and returns the Date that logItemDate produces from it.
    */
   public Date pickRandomItemAndReturn() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("adjoin deforestation refrain deny distort confrontational exile subscribe metropolitan interact tulip");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("dweller");
      } else {
         System.out.println("representative encounter constrain sensor piston intolerant flee contribute");
      }

      int x = com.bytedance.msdk.core.admanager.a_2.d(32);
      int y = com.bytedance.msdk.core.admanager.a_2.d(179);
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      int idx = 0;

      for(; idx < 25; ++idx) {
      }

      PrintStream out = System.out;
      String headRPD = "tension violation module stereo finite";
      String hdr2RPD = "colonial";
      String hdr3RPD = "productivity snore presentation imitate console";
      String hdr4RPD = "simplicity";
      ArrayList list = MessageHelper.createListWithStream(out, headRPD, hdr2RPD, hdr3RPD, hdr4RPD);
      // The swap index comes from pickIndexFrom with three extra strings, and swapItems then uses
      // that index on the same list.
      int swapIdx = ListHelper.pickIndexFrom(list, "occupation", "clash", "drainage");
      ListHelper.swapItems(list, swapIdx);
      PrintStream outRPD = System.out;
      String prefixRPD = "Random item from list: ";
      String selectedRPD = (String) ListHelper.pickRandom(list, new Random());
      // The Date returned is whatever logItemDate yields for the prefix builder, the pick and the
      // stream.
      return ListHelper.logItemDate(new StringBuilder(prefixRPD), selectedRPD, outRPD);
   }

   /**
    * Prints a message and a clock-order line, then passes a formatted date and three fixed strings
    * to MessageHelper.logDateStrings.
    */
   public void reportTimeAndDate() {
      String msg = "imitation modulate vehicle repel fastener rational fearlessly conscientious intervention compliment";
      System.out.println(msg);
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("gangster");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("botanical homogeneous summon rectangle practice indoor waggon turbulent merciful coordination tension optimistic");
      } else {
         System.out.println("footnote displacement suppress religion organic coherent");
      }

      int idx = 0;

      for(; idx < 68; ++idx) {
      }

      Calendar cal = Calendar.getInstance();
      MessageHelper.logDateStrings("greed",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ally", "thrilling", "endless vehicle solution");
   }

   /**
    * Picks and logs a list element, formats the calendar returned from that step, turns it into an
    * int through logAndGetInt, and logs the guarded arithmetic.
    */
   public void pickRandomAndCompute() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlap", "decode", "transaction", "certainty", "selection");
      int swapIdx = ListHelper.pickSwapIndex(list, "certainty");
      ListHelper.swapItems(list, swapIdx);
      PrintStream out = System.out;
      String prefixRPC = "Random item from list: ";
      String selectedRPC = (String) ListHelper.pickRandom(list, new Random());
      Calendar cal = ListHelper.logItemCalendar(new StringBuilder(prefixRPC), selectedRPC, out);
      // cal is the object that logItemCalendar returned. It passes through setCalendarDate,
      // adjustCalendarField and buildDateFormat before cal.getTime() is read, and the formatted
      // string becomes logAndGetInt's third argument along with 44.
      int x = ListHelper.logAndGetInt(44, "modulate",
            ListHelper.buildDateFormat(cal, 5, ListHelper.adjustCalendarField(cal, 2, ListHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "stockbroker");
      int y = com.bytedance.msdk.core.admanager.a_2.d(18);
      ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }
}
