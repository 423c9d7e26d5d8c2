/*
 * Builds calendar dates, shuffled string lists and small integer results, then sends them to
 * standard output, the Android debug log and LogWriter; a few methods also return a String or
 * Date. The class has no fields, so each method works only on its own locals and the methods can
 * be called in any order. Most date steps follow one chain: a Calendar goes through
 * setRandomField, setFieldAndRandom and setFieldAndFormatter, and the "yyyy-MM-dd" string that
 * results is passed to the next call. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds three static methods that take a String[] and many instance methods. All of them depend on
 * ListHelper, MessageHelper, LogWriter, the a_2 classes and android.util.Log.
 */
public class MessageReporter {
   /**
    * Builds a formatted date, turns it into an int through calculateValue, and prints the
    * arithmetic result through a_2.t. It then prints two fixed lines.
    */
   public static void printDateCalculation(String[] args) {
      // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
      // so this method shares no calendar state with the other methods.
      Calendar calendar0 = Calendar.getInstance();
      // The calendar and Calendar.YEAR are passed along with 40, 1970 and 12. The int that comes
      // back becomes the month argument of the next call, so the two calls must keep this order.
      int month0 = ListHelper.setRandomField(40, 1970, calendar0, Calendar.YEAR, 12);
      // Uses the month from the line above together with Calendar.MONTH, 28 and 1. The int it
      // returns is the day value used by the formatter step.
      int day0 = ListHelper.setFieldAndRandom(calendar0, Calendar.MONTH, month0, 28, 1);
      // setFieldAndFormatter gets Calendar.DAY_OF_MONTH and the day, and returns an object with a
      // format method. calendar0.getTime() is read only after that call, so whatever fields the
      // three helper calls set are part of the string in "yyyy-MM-dd" form.
      String formattedDate0 = ListHelper.setFieldAndFormatter(calendar0, Calendar.DAY_OF_MONTH, day0,
            "yyyy-MM-dd").format(calendar0.getTime());
      // The formatted date is the second of the three strings. Only the int result is used
      // afterwards.
      final int value0 = ListHelper.calculateValue(116, "miniature", formattedDate0,
            "battery");
      // The int from a_2.d acts as the divisor below, and it can be zero.
      int num_node0 = com.bytedance.msdk.core.admanager.a_2.d(23);
      // The expression is value * n - value / n. The ternary skips the division when n is 0
      // because int division by zero throws ArithmeticException. For example, value 7 and n 3 give
      // 21 - 2 = 19. With n 0 the result is 0 - 0 = 0. The multiplication is plain int, so very
      // large factors wrap around without an error.
      com.bytedance.msdk.core.admanager.a_2.t(value0 * num_node0 - (num_node0 == 0 ? 0 : value0 / num_node0), System.out,
            "Useless calculation: ", "signify", "fringe");
      System.out.println("greedy pension session dependant simple capital inexhaustible log shade");
      System.out.println("exceptional stagger ignite lawn intense");
   }

   /**
    * Prints a random element of a shuffled list, builds a date on the calendar that the printing
    * call returns, converts that date to a timestamp and prints one of three lines depending on
    * how the clock compares.
    */
   public static void printRandomItemAndCompareTime(String[] args) {
      for (int i = 0; i < 98; i++) {
         // Do nothing
      }

      ArrayList notifier1 = MessageHelper.newList("complaint",
            "experimentation ideological sway mock client", "comparable", "perfection",
            "clinic");
      // Java evaluates arguments before the call, so addAndGetRandom runs first. Whatever it adds
      // to notifier1 is already in the list when shuffle receives the list and the Random it
      // returned.
      ListHelper.shuffle(notifier1, ListHelper.addAndGetRandom(notifier1, "flavor"));
      PrintStream out = System.out;
      // pickRandom runs first. Its Object result is cast to String, so any non-String element
      // picked from the list would throw ClassCastException here. The Calendar that this call
      // returns is used for the date steps, instead of a fresh Calendar.getInstance.
      Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier1, new Random()), out);
      // The same three-step date chain as in printDateCalculation, but with 28 as the first
      // argument.
      int month1 = ListHelper.setRandomField(28, 1970, calendar1, Calendar.YEAR, 12);
      int day1 = ListHelper.setFieldAndRandom(calendar1, Calendar.MONTH, month1, 28, 1);
      String formattedDate1 = ListHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, day1,
            "yyyy-MM-dd").format(calendar1.getTime());
      // timestamp1 comes from the formatted date through toTimestamp. It is a long that is
      // compared with wall-clock milliseconds below.
      final long timestamp1 = ListHelper.toTimestamp("prophet", formattedDate1,
            "accountant");
      // System.currentTimeMillis is read again in each condition. If the clock ticks between the
      // two reads, a value that was equal at the first read falls through to the else branch.
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(
               "patrol obstacle convincing burden fulfill possibility significant analogue deposit combat haul");
      } else if (System.currentTimeMillis() == timestamp1) {
         System.out.println("eccentric expertise estate doctrine recommend decode vigorous");
      } else {
         System.out.println(
               "fragrant cornerstone fission wholesome forum stress trench likelihood grand botanical");
      }
      System.out.println("initiate underlying positively endow valve Jupiter indulge");
   }

   /**
    * Prints one result of the guarded multiply-minus-divide expression, then a fixed line.
    */
   public static void printCalculation(String[] args) {
      for (int i = 0; i < 13; i++) {
         // Do nothing
      }

      // calculateNumber supplies the numerator, and a_2.d(173) supplies the divisor, which may be
      // zero.
      int num_node13 = ListHelper.calculateNumber(116, "strait", "inorganic postal");
      int den_node13 = com.bytedance.msdk.core.admanager.a_2.d(173);
      // With a numerator of 10 and a divisor of 4, this gives 40 - 2 = 38. printResult receives
      // that value with System.out and the label prefix.
      ListHelper.printResult(num_node13 * den_node13 - (den_node13 == 0 ? 0 : num_node13 / den_node13), System.out,
            "Useless calculation: ");
      System.out.println("imperative geology everlasting vaccinate sofa replacement choice promote suitcase");
   }

   /**
    * Writes a date through LogWriter, prints lines and a calculation, and logs one debug entry. It
    * always returns the constant "fringe", whatever the calls before it produce.
    */
   public String reportDateAndTime() {
      Calendar calendar2 = Calendar.getInstance();
      int month2 = ListHelper.setRandomField(47, 1970, calendar2, Calendar.YEAR, 12);
      int day2 = ListHelper.setFieldAndRandom(calendar2, Calendar.MONTH, month2, 28, 1);
      String formattedDate2 = ListHelper.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH, day2,
            "yyyy-MM-dd").format(calendar2.getTime());
      // LogWriter.write receives the formatted date between two fixed strings. The write happens
      // before any of the printing below.
      LogWriter.write("sorrowful", formattedDate2,
            "campaign");
      System.out.println("coverage blunder suicide");
      // The stored time is read just before the comparisons, so the result depends only on how the
      // clock moves between reads.
      final long timestamp2 = System.currentTimeMillis();
      // A later currentTimeMillis read is below the stored value only when the wall clock is set
      // back, because it can jump with system time changes. The equal branch runs when both reads
      // fall in the same millisecond, and any other case prints the else line.
      if (System.currentTimeMillis() < timestamp2) {
         System.out.println(
               "defy utilization dismay constitute cartoon diversity plastic imprison mixer longitude decorative statistics threshold");
      } else if (System.currentTimeMillis() == timestamp2) {
         System.out.println(
               "shabby environmental intervene contrast ambitious analogue everlasting pave triangular");
      } else {
         System.out.println(
               "traverse misfortune consultancy salmon detect cooperative endurance exclusive dominate diagnose");
      }
      int num_node1 = com.bytedance.msdk.core.admanager.a_2.d(58);
      int den_node1 = com.bytedance.msdk.core.admanager.a_2.d(93);
      // With a numerator of 5 and a divisor of 0, the guard yields 0 and the printed value is 0.
      ListHelper.printResult(num_node1 * den_node1 - (den_node1 == 0 ? 0 : num_node1 / den_node1), System.out,
            "Useless calculation: ");
      for (int i = 0; i < 86; i++) {
         // Do nothing
      }

      // android.util.Log.d writes to logcat under the tag "array". That output does not go to
      // System.out.
      Log.d("array", "scrap violation bribe");
      return "fringe";
   }

   /**
    * Prints one of three lines from a clock comparison, then builds a date, writes it through
    * LogWriter, prints a line and logs a debug entry.
    */
   public void compareTimeAndWriteDate() {
      final long timestamp3 = System.currentTimeMillis();
      // The same-millisecond case prints the middle line, a later read prints the last line, and
      // only a clock set back between reads prints the first line.
      if (System.currentTimeMillis() < timestamp3) {
         System.out.println(
               "sign sniff violation influential cleanliness solar locality resignation prevailing");
      } else if (System.currentTimeMillis() == timestamp3) {
         System.out.println("perish presentation impart");
      } else {
         System.out.println(
               "manufacture second burden membership ohm electronics vocational schedule endanger overestimate divine impact");
      }

      Calendar calendar3 = Calendar.getInstance();
      // The date chain here starts from a fresh current-time calendar with first argument 31. The
      // resulting string goes only to LogWriter.
      int month3 = ListHelper.setRandomField(31, 1970, calendar3, Calendar.YEAR, 12);
      int day3 = ListHelper.setFieldAndRandom(calendar3, Calendar.MONTH, month3, 28, 1);
      String formattedDate3 = ListHelper.setFieldAndFormatter(calendar3, Calendar.DAY_OF_MONTH, day3,
            "yyyy-MM-dd").format(calendar3.getTime());
      LogWriter.write("bleak", formattedDate3,
            "watery");
      System.out.println("tuberculosis");
      Log.d("dismiss", "conception retailer agitation mismanagement overwhelm pursuit");
      for (int i = 0; i < 69; i++) {
         // Do nothing
      }
   }

   /**
    * Prints one guarded calculation result, then writes a debug log entry under the tag
    * "historic".
    */
   public void printCalculationAndLog() {
      int num_node14 = com.bytedance.msdk.core.admanager.a_2.d(44);
      int den_node14 = com.bytedance.msdk.core.admanager.a_2.d(26);
      // a_2.d(44) and a_2.d(26) are used as numerator and divisor. A zero divisor makes the
      // subtracted term 0 instead of throwing.
      ListHelper.printResult(num_node14 * den_node14 - (den_node14 == 0 ? 0 : num_node14 / den_node14), System.out,
            "Useless calculation: ");
      for (int i = 0; i < 68; i++) {
         // Do nothing
      }

      Log.d("historic", "row hull orbit further crash sample poll");
   }

   /**
    * Writes a formatted date through LogWriter and always returns "confidence". The date is not
    * part of the return value.
    */
   public String writeDateAndReturn() {
      Calendar calendar4 = Calendar.getInstance();
      int month4 = ListHelper.setRandomField(20, 1970, calendar4, Calendar.YEAR, 12);
      int day4 = ListHelper.setFieldAndRandom(calendar4, Calendar.MONTH, month4, 28, 1);
      String formattedDate4 = ListHelper.setFieldAndFormatter(calendar4, Calendar.DAY_OF_MONTH, day4,
            "yyyy-MM-dd").format(calendar4.getTime());
      LogWriter.write("wrestle", formattedDate4,
            "battery");
      for (int i = 0; i < 50; i++) {
         // Do nothing
      }
      return "confidence";
   }

   /**
    * Combines the date chain with calculateValue and prints one guarded result.
    */
   public void printDateCalculationResult() {
      Calendar calendar5 = Calendar.getInstance();
      int month5 = ListHelper.setRandomField(14, 1970, calendar5, Calendar.YEAR, 12);
      int day5 = ListHelper.setFieldAndRandom(calendar5, Calendar.MONTH, month5, 28, 1);
      String formattedDate5 = ListHelper.setFieldAndFormatter(calendar5, Calendar.DAY_OF_MONTH, day5,
            "yyyy-MM-dd").format(calendar5.getTime());
      final int value6 = ListHelper.calculateValue(53, "detective", formattedDate5,
            "makeup");
      int num_node2 = com.bytedance.msdk.core.admanager.a_2.d(19);
      // value6 is the numerator here, so the printed number depends on the formatted date through
      // calculateValue.
      ListHelper.printResult(value6 * num_node2 - (num_node2 == 0 ? 0 : value6 / num_node2), System.out,
            "Useless calculation: ");
      System.out.println("prominent timely spot");
   }

   /**
    * Builds a date string, puts it in a list with four other strings, shuffles the list and prints
    * a random element. It returns the Date produced by printResultAndGetDate after it prints a
    * calculation.
    */
   public Date pickItemAndGetDate() {
      Calendar calendar6 = Calendar.getInstance();
      int month6 = ListHelper.setRandomField(33, 1970, calendar6, Calendar.YEAR, 12);
      int day6 = ListHelper.setFieldAndRandom(calendar6, Calendar.MONTH, month6, 28, 1);
      String formattedDate6 = ListHelper.setFieldAndFormatter(calendar6, Calendar.DAY_OF_MONTH, day6,
            "yyyy-MM-dd").format(calendar6.getTime());
      // formattedDate6 is the second argument to createList, so the date string is one of the
      // list's candidate elements.
      ArrayList notifier2 = ListHelper.createList("perpendicular", formattedDate6,
            "follower", "bruise", "grant");
      ListHelper.shuffle(notifier2, ListHelper.addAndGetRandom(notifier2, "incalculable"));
      PrintStream out = System.out;
      // The picked element is cast to String before it is handed to a_2.y with the label builder
      // and System.out.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier2, new Random()), out);
      for (int i = 0; i < 88; i++) {
         // Do nothing
      }

      int num_node3 = ListHelper.calculateNumber(85,
            "subscription",
            "detain prescription induction reinforce portable qualification tropical commonwealth duplicate expire");
      int den_node2 = com.bytedance.msdk.core.admanager.a_2.d(75);
      // The returned Date comes entirely from printResultAndGetDate. Nothing else in this method
      // changes it once that call has received the value.
      return ListHelper.printResultAndGetDate(num_node3 * den_node2 - (den_node2 == 0 ? 0 : num_node3 / den_node2), System.out,
            "Useless calculation: ");
   }

   /**
    * Prints a calculation and builds a list in one call, shuffles the list with the Random that
    * addAndGetRandom returns, and returns the Date from printing a random element.
    */
   public Date pickRandomItemDate() {
      final int num_node4 = com.bytedance.msdk.core.admanager.a_2.d(88);
      int den_node3 = com.bytedance.msdk.core.admanager.a_2.d(134);
      // printResultAndCreateList both receives the calculated value and supplies the list, so the
      // printing happens before any list work.
      ArrayList notifier3 = ListHelper.printResultAndCreateList(num_node4 * den_node3 - (den_node3 == 0 ? 0 : num_node4 / den_node3),
            System.out, "Useless calculation: ", "ambition", "stereo");
      ListHelper.shuffle(notifier3, ListHelper.addAndGetRandom(notifier3, "champion"));
      PrintStream out = System.out;
      // pickRandom is evaluated before printItemAndGetDate, which receives the picked String and
      // returns this method's result.
      return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier3, new Random()), out);
   }

   /**
    * Builds a list from a date and four strings, passes it to a_2.B and to addFourAndGetRandom
    * with four more strings each, then shuffles it and prints one random element.
    */
   public void printRandomDateItem() {
      Calendar calendar7 = Calendar.getInstance();
      int month7 = ListHelper.setRandomField(37, 1970, calendar7, Calendar.YEAR, 12);
      int day7 = ListHelper.setFieldAndRandom(calendar7, Calendar.MONTH, month7, 28, 1);
      String formattedDate7 = ListHelper.setFieldAndFormatter(calendar7, Calendar.DAY_OF_MONTH, day7,
            "yyyy-MM-dd").format(calendar7.getTime());
      ArrayList notifier4 = MessageHelper.makeList("rape", formattedDate7,
            "appreciable", "filament",
            "convince judicial stone terminal botanical testimony inclination lipstick distinction elimination");
      // This call runs before the shuffle, so any change it makes to notifier4 is part of what
      // gets shuffled and picked.
      com.bytedance.msdk.core.admanager.a_2.B(notifier4, "expertise", "stabilize", "paradise",
            "expansion");
      // addFourAndGetRandom runs as an argument, before shuffle. Its Random drives the shuffle.
      ListHelper.shuffle(notifier4, ListHelper.addFourAndGetRandom(notifier4, "personnel", "traverse",
            "anniversary", "solidarity"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier4, new Random()), out);
      for (int i = 0; i < 17; i++) {
         // Do nothing
      }
   }

   /**
    * Logs and prints a clock comparison, prints a calculation, and returns the Date that
    * MessageHelper.parseDate produces from the formatted date string.
    */
   public Date createRandomDate() {
      Log.d("assessment", "couch interconnect");
      final long timestamp6 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp6) {
         System.out.println("historic willow");
      } else if (System.currentTimeMillis() == timestamp6) {
         System.out.println(
               "confidential dioxide residual engage basement peculiarity hostility ballet rewarding zinc");
      } else {
         System.out.println("formal rape mystery overlap bend recall consent deficient");
      }
      final int num_node5 = com.bytedance.msdk.core.admanager.a_2.d(160);
      int den_node4 = com.bytedance.msdk.core.admanager.a_2.d(159);
      // The calendar for the date chain comes back from printResultAndGetCalendar, so the print
      // must happen before the date fields are set.
      Calendar calendar9 = ListHelper.printResultAndGetCalendar(num_node5 * den_node4 - (den_node4 == 0 ? 0 : num_node5 / den_node4),
            System.out, "Useless calculation: ");
      int month8 = ListHelper.setRandomField(39, 1970, calendar9, Calendar.YEAR, 12);
      int day8 = ListHelper.setFieldAndRandom(calendar9, Calendar.MONTH, month8, 28, 1);
      String formattedDate8 = ListHelper.setFieldAndFormatter(calendar9, Calendar.DAY_OF_MONTH, day8,
            "yyyy-MM-dd").format(calendar9.getTime());
      // The Date returned depends on parseDate handling the "yyyy-MM-dd" text it is given. What
      // happens on a string it cannot parse is up to that helper.
      return MessageHelper.parseDate("coincide",
            formattedDate8, "opposition");
   }

   /**
    * Shuffles a two-element list, prints a random element, then compares the current time with the
    * long that a_2.f returns after it prints a calculation.
    */
   public void shuffleAndCompareTime() {
      ArrayList notifier5 = ListHelper.createPairList("dare", "whisker");
      // This shuffle uses its own new Random, and pickRandom below uses a separate one.
      ListHelper.shuffle(notifier5, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier5, new Random()), out);
      for (int i = 0; i < 43; i++) {
         // Do nothing
      }

      final int num_node6 = com.bytedance.msdk.core.admanager.a_2.d(198);
      int den_node5 = com.bytedance.msdk.core.admanager.a_2.d(50);
      // result7 is a long that a_2.f derives from the printed value. It decides which of the three
      // lines below is printed.
      long result7 = com.bytedance.msdk.core.admanager.a_2.f(num_node6 * den_node5 -
            (den_node5 == 0 ? 0 : num_node6 / den_node5), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < result7) {
         System.out.println("float deviate abstract eloquent capability");
      } else if (System.currentTimeMillis() == result7) {
         System.out.println(
               "aspirational nucleus infectious boast ripple position objective merge leakage peer");
      } else {
         System.out.println(
               "parade virtually handgun latent refinery oppose preserve wag inadequate unpaid orient dominant predominant convey rational");
      }
      System.out.println("slap evolve psychology straightforward profitable hide headquarters slap graphite");
      Log.d("sting", "initially circumstance boost prescribe");
   }

   /**
    * Prints a calculation whose numerator comes from calculateNumber, then builds a date on the
    * returned calendar and writes it through LogWriter.
    */
   public void printCalculationAndWriteDate() {
      for (int i = 0; i < 21; i++) {
         // Do nothing
      }

      final int num_node7 = ListHelper.calculateNumber(192,
            "milky",
            "cherish split");
      int den_node6 = com.bytedance.msdk.core.admanager.a_2.d(93);
      // With a numerator of 9 and a divisor of 2, this gives 18 - 4 = 14, because int division
      // truncates 4.5 to 4.
      Calendar calendar11 = ListHelper.printResultAndGetCalendar(num_node7 * den_node6 - (den_node6 == 0 ? 0 : num_node7 / den_node6),
            System.out, "Useless calculation: ");
      int month9 = ListHelper.setRandomField(16, 1970, calendar11, Calendar.YEAR, 12);
      int day9 = ListHelper.setFieldAndRandom(calendar11, Calendar.MONTH, month9, 28, 1);
      String formattedDate9 = ListHelper.setFieldAndFormatter(calendar11, Calendar.DAY_OF_MONTH, day9,
            "yyyy-MM-dd").format(calendar11.getTime());
      LogWriter.write("enrich", formattedDate9,
            "subconscious");
   }

   /**
    * Passes the formatted date and four strings to MessageHelper.recordMessages, then returns the
    * constant "reveal".
    */
   public String logDateMessages() {
      Calendar calendar12 = Calendar.getInstance();
      int month10 = ListHelper.setRandomField(50, 1970, calendar12, Calendar.YEAR, 12);
      int day10 = ListHelper.setFieldAndRandom(calendar12, Calendar.MONTH, month10, 28, 1);
      String formattedDate10 = ListHelper.setFieldAndFormatter(calendar12, Calendar.DAY_OF_MONTH, day10,
            "yyyy-MM-dd").format(calendar12.getTime());
      MessageHelper.recordMessages("doubtless",
            formattedDate10, "nice", "deduction",
            "filament rank present detain brood deficient grasshopper cock");
      return "reveal";
   }

   /**
    * Writes one debug log entry and prints one line, with no other steps.
    */
   public void logAndPrint() {
      Log.d("attribute", "piston incalculable identical");
      System.out.println("mechanism stray sharply milky brace dioxide");
   }

   /**
    * Prints a fixed line first, then one guarded calculation result.
    */
   public void printMessageAndCalculation() {
      System.out.println(
            "monster significant lace remarkable worldwide geology trace testify chestnut");
      for (int i = 0; i < 25; i++) {
         // Do nothing
      }

      final int num_node8 = com.bytedance.msdk.core.admanager.a_2.d(154);
      int den_node7 = com.bytedance.msdk.core.admanager.a_2.d(62);
      ListHelper.printResult(num_node8 * den_node7 - (den_node7 == 0 ? 0 : num_node8 / den_node7), System.out,
            "Useless calculation: ");
   }

   /**
    * Prints a calculation, then builds a list that passes through a_2.B and addThreeAndGetRandom
    * before it is shuffled, and prints one random element.
    */
   public void printCalculationAndRandomItem() {
      int num_node9 = com.bytedance.msdk.core.admanager.a_2.d(97);
      int den_node8 = com.bytedance.msdk.core.admanager.a_2.d(64);
      ListHelper.printResult(num_node9 * den_node8 - (den_node8 == 0 ? 0 : num_node9 / den_node8), System.out,
            "Useless calculation: ");
      // createListWithStream receives System.out as well as the four strings, and the list it
      // returns is the one changed below.
      ArrayList notifier6 = ListHelper.createListWithStream(System.out,
            "habitual widespread construction", "eloquence", "correctly",
            "enormous");
      com.bytedance.msdk.core.admanager.a_2.B(notifier6, "possibility", "inferior",
            "framework", "view");
      // The three strings given to addThreeAndGetRandom are handled before the shuffle starts,
      // because arguments are evaluated first.
      ListHelper.shuffle(notifier6, ListHelper.addThreeAndGetRandom(notifier6, "invasive", "Thanksgiving",
            "presentation"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier6, new Random()), out);
   }

   /**
    * Prints one guarded calculation using a_2.d(183) over a_2.d(121).
    */
   public void printCalculationAndLoop() {
      int num_node10 = com.bytedance.msdk.core.admanager.a_2.d(183);
      int den_node9 = com.bytedance.msdk.core.admanager.a_2.d(121);
      ListHelper.printResult(num_node10 * den_node9 - (den_node9 == 0 ? 0 : num_node10 / den_node9), System.out,
            "Useless calculation: ");
      for (int i = 0; i < 92; i++) {
         // Do nothing
      }
   }

   /**
    * Logs, writes a formatted date through LogWriter, and then always throws. Callers never see a
    * normal return.
    */
   public void writeDateAndFail() {
      Log.d("impact", "administration");
      Calendar calendar3 = Calendar.getInstance();
      int month3 = ListHelper.setRandomField(28, 1970, calendar3, Calendar.YEAR, 12);
      int day3 = ListHelper.setFieldAndRandom(calendar3, Calendar.MONTH, month3, 28, 1);
      String formattedDate3 = ListHelper.setFieldAndFormatter(calendar3, Calendar.DAY_OF_MONTH, day3,
            "yyyy-MM-dd").format(calendar3.getTime());
      // The LogWriter write comes before the throw, so it has already happened when the exception
      // reaches the caller.
      LogWriter.write("literally", formattedDate3,
            "wardrobe");
      // The checked Exception is caught at once and wrapped. The caller receives an unchecked
      // RuntimeException whose getCause is an Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three lines from a clock comparison, then a calculation whose numerator comes
    * from calculateNumber, then a fixed line.
    */
   public void compareTimeAndPrintCalculation() {
      final long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
               "frightful periodic indignation microscopic prevailing oval reckon patrol garage snap orient organic mock");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println(
               "alien addict compelling answer preach wag landscape underwear relay premium optical phenomenon");
      } else {
         System.out.println("moor notion overcharge deepen accuse custom hijack imitate");
      }
      final int num_node11 = ListHelper.calculateNumber(137, "cereal",
            "arm quench hazard cater baffle");
      int den_node10 = com.bytedance.msdk.core.admanager.a_2.d(151);
      // A divisor of 0 from a_2.d(151) makes the printed value 0 - 0 = 0, whatever the numerator
      // is.
      ListHelper.printResult(num_node11 * den_node10 - (den_node10 == 0 ? 0 : num_node11 / den_node10), System.out,
            "Useless calculation: ");
      System.out.println(
            "formulation bacon shower undocumented jury finely");
   }

   /**
    * Writes a formatted date through LogWriter, then prints "decline".
    */
   public void writeDateAndPrint() {
      Calendar calendar4 = Calendar.getInstance();
      int month4 = ListHelper.setRandomField(34, 1970, calendar4, Calendar.YEAR, 12);
      int day4 = ListHelper.setFieldAndRandom(calendar4, Calendar.MONTH, month4, 28, 1);
      String formattedDate4 = ListHelper.setFieldAndFormatter(calendar4, Calendar.DAY_OF_MONTH, day4,
            "yyyy-MM-dd").format(calendar4.getTime());
      LogWriter.write("ultraviolet", formattedDate4,
            "chronic");
      System.out.println("decline");
   }

   /**
    * Prints a calculation result, then always throws a RuntimeException that wraps an Exception
    * with the message "Failed".
    */
   public void printCalculationAndFail() {
      final int num_node12 = com.bytedance.msdk.core.admanager.a_2.d(183);
      int den_node11 = com.bytedance.msdk.core.admanager.a_2.d(96);
      ListHelper.printResult(num_node12 * den_node11 - (den_node11 == 0 ? 0 : num_node12 / den_node11), System.out,
            "Useless calculation: ");
      // The wrapping turns a checked exception into an unchecked one, so this method's signature
      // needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCheck() {
      Log.d("check", "projector foster carpenter thermal yacht column shameful fulfill author");
   }

   /**
    * Prints a line, then one of three lines from a clock comparison, then builds a date and writes
    * it through LogWriter.
    */
   public void printTimeComparisonAndWriteDate() {
      System.out.println("provoke moderately govern evenly");
      final long timestamp1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(
               "character obscure suspend routine nucleus surpass amusement quarterly difficult narrow maid ingredient curb windy baron");
      } else if (System.currentTimeMillis() == timestamp1) {
         System.out.println("promotion rebellion");
      } else {
         System.out.println(
               "currency jail frequency press destination coverage untiring donor multitude input mention silicon");
      }
      Calendar calendar1 = Calendar.getInstance();
      // This date chain uses 12 as its first argument. The names month5 and calculatedDay carry
      // the same roles as month and day in the other methods.
      int month5 = ListHelper.setRandomField(12, 1970, calendar1, Calendar.YEAR, 12);
      int calculatedDay = ListHelper.setFieldAndRandom(calendar1, Calendar.MONTH, month5, 28, 1);
      String formattedDate = ListHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, calculatedDay,
            "yyyy-MM-dd").format(calendar1.getTime());
      LogWriter.write("tower", formattedDate,
            "mobility");
   }

   /**
    * Prints a fixed line and then one of three lines, chosen by comparing a stored millisecond
    * time with later reads.
    */
   public void printTimeComparison() {
      System.out.println("erroneous wring");
      final long timestamp9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp9) {
         System.out.println("assault souvenir visit offensive ritual");
      } else if (System.currentTimeMillis() == timestamp9) {
         System.out.println(
               "vaccinate thereof challenge frantic alien unprecedented thrilling ideological");
      } else {
         System.out.println(
               "visualize cavity harmonious monetary mount circumstance lease cover pattern dwell peculiar exaggerate pantry handgun");
      }
   }

   /**
    * Passes the guarded calculation result, System.out, the label and two more strings to a_2.t,
    * then prints a fixed line.
    */
   public void printExtendedCalculation() {
      int num_node15 = com.bytedance.msdk.core.admanager.a_2.d(164);
      int den_node15 = com.bytedance.msdk.core.admanager.a_2.d(93);
      com.bytedance.msdk.core.admanager.a_2.t(num_node15 * den_node15 - (den_node15 == 0 ? 0 : num_node15 / den_node15), System.out,
            "Useless calculation: ", "deposit", "bacon ware");
      System.out.println("occurrence decisive conventional owl judicial sharply warning pilgrim tackle hospitality");
   }

   /**
    * Compares the current time with the long that a_2.f returns, prints one of three lines, then
    * shuffles a list from a_2.q with three added strings and prints one random element.
    */
   public void compareTimeAndPickItem() {
      int num_node16 = com.bytedance.msdk.core.admanager.a_2.d(88);
      int den_node16 = com.bytedance.msdk.core.admanager.a_2.d(29);
      long result16 = com.bytedance.msdk.core.admanager.a_2.f(num_node16 * den_node16 -
            (den_node16 == 0 ? 0 : num_node16 / den_node16), System.out, "Useless calculation: ");
      // The branch depends on result16, not on a time stored earlier, so any of the three lines
      // can be printed, depending on that value.
      if (System.currentTimeMillis() < result16) {
         System.out.println("biography sensation");
      } else if (System.currentTimeMillis() == result16) {
         System.out.println(
               "unfold paragraph dismiss extreme martyr paradise shrug alongside acquaintance skip uphold regularity bid burden solo");
      } else {
         System.out.println(
               "ignite hesitate corrosion inferior ponder inflation keen horn coherent noted");
      }
      // The list comes from a_2.q, and its elements must be Strings for the cast after pickRandom
      // to succeed.
      ArrayList notifier7 = com.bytedance.msdk.core.admanager.a_2.q("vector", "visualize", "prevalent", "weaver",
            "emission");
      ListHelper.shuffle(notifier7, ListHelper.addThreeAndGetRandom(notifier7, "deafen", "evil", "hijack"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier7, new Random()), out);
   }

   /**
    * Prints a clock comparison, logs, builds a date, derives a value from it, prints a calculation
    * along with a list, changes and shuffles the list, and prints a random element. It then always
    * throws.
    */
   public void compareTimeAndShuffleThenFail() {
      for (int i = 0; i < 79; i++) {
         // Do nothing
      }

      final long timestamp10 = System.currentTimeMillis();
      // These are the same three cases as in the other methods, nested differently. The outer
      // check catches a clock that has moved back, and the inner check splits the same-millisecond
      // case from a later time.
      if (System.currentTimeMillis() >= timestamp10) {
         if (System.currentTimeMillis() == timestamp10) {
            System.out.println(
                  "resignation hesitate eyewitness historic quote hurl inanimate variation poetry youngster complicated consumption eradicate hinder");
         } else {
            System.out.println(
                  "circular household resort limestone verse craft exclusive metallic discern harbour advantageous standardize ferry pierce");
         }
      } else {
         System.out.println(
               "raise overwhelm through devotion appreciation rational interconnect hasten");
      }
      Log.d("symmetry", "reciprocal accustom mingle fastener redundant assemble nourish");
      Calendar calendar13 = Calendar.getInstance();
      int month13 = ListHelper.setRandomField(24, 1970, calendar13, Calendar.YEAR, 12);
      int day13 = ListHelper.setFieldAndRandom(calendar13, Calendar.MONTH, month13, 28, 1);
      String formattedDate13 = ListHelper.setFieldAndFormatter(calendar13, Calendar.DAY_OF_MONTH, day13,
            "yyyy-MM-dd").format(calendar13.getTime());
      final int value13 = ListHelper.calculateValue(101, "overhear", formattedDate13,
            "politics");
      int den_node17 = com.bytedance.msdk.core.admanager.a_2.d(64);
      // value13 comes from the formatted date, so the printed number and the list both follow the
      // date chain. printResultAndCreateList also adds "erroneous" and "collaborate".
      ArrayList notifier8 = ListHelper.printResultAndCreateList(value13 * den_node17 - (den_node17 == 0 ? 0 : value13 / den_node17),
            System.out, "Useless calculation: ", "erroneous", "collaborate");
      com.bytedance.msdk.core.admanager.a_2.B(notifier8, "decisive", "narration", "luminous", "chill");
      // addTwoAndGetRandom runs before shuffle, so "lunar" and "box" are in place before the
      // reordering.
      ListHelper.shuffle(notifier8, ListHelper.addTwoAndGetRandom(notifier8, "lunar", "box"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(notifier8, new Random()), out);
      // This runs after the random element is printed. That output has already been produced when
      // the caller gets the RuntimeException wrapping "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a date from a fresh calendar using first argument 22 and writes it through LogWriter
    * between two fixed strings.
    */
   public void writeDate() {
      Calendar calendar14 = Calendar.getInstance();
      int month14 = ListHelper.setRandomField(22, 1970, calendar14, Calendar.YEAR, 12);
      int day14 = ListHelper.setFieldAndRandom(calendar14, Calendar.MONTH, month14, 28, 1);
      String formattedDate14 = ListHelper.setFieldAndFormatter(calendar14, Calendar.DAY_OF_MONTH, day14,
            "yyyy-MM-dd").format(calendar14.getTime());
      LogWriter.write("formulate", formattedDate14,
            "hospitality");
      for (int i = 0; i < 50; i++) {
         // Do nothing
      }
   }
}
