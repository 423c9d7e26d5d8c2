/*
 * Runs a set of independent routines that write console lines, Android debug log entries and
 * LogWriter entries, returning at most a fixed string or a Date from a helper. Many of them pass
 * one Calendar through ListHelper.setYear, setMonth and setDayAndFormat and format its time as
 * "yyyy-MM-dd" for a LogWriter or MessageHelper call. Others shuffle a small string list, print an
 * item picked from it, or print an integer made from two numbers with a division guarded against
 * zero. The class has no fields, so the methods share no state and need no call order. Three
 * methods, failWithException, failAfterDate and logAndFail, end by throwing a RuntimeException
 * after their output has been written.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and the helper calls it makes; instance
 * methods behave the same on any instance.
 */
public class FillerTasks4 {

   /**
    * Writes the formatted current date to LogWriter, then one Android debug entry and two console
    * lines, in that order.
    */
   public static void runDateReport(String[] args) {
      Calendar target = Calendar.getInstance();
      // Java evaluates arguments left to right and nested calls inside out, so setYear runs first,
      // then setMonth, then setDayAndFormat, and only then is target.getTime() read for format;
      // any change those helpers make to target therefore shows in the string, which has a
      // four-digit year, then a two-digit month and day, joined by hyphens.
      LogWriter.write("sector", ListHelper.setDayAndFormat(target, 5, ListHelper.setMonth(target, 2, ListHelper.setYear(43, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "lounge");
      for (int sqIdx = 0; sqIdx < 6; sqIdx++) {
      }

      // Log.d writes at debug priority under the tag "position", so it reaches logcat rather than
      // standard output.
      Log.d("position", "hostess motorway mint");
      System.out.println("superstition blush storage analogue basin transition");
      System.out.println("sideways dependant cleanliness rap baby");
   }

   public static void printRandomItem(String[] args) {
      // The list is a raw ArrayList, so anything read back from it comes out as Object and must be
      // cast, as randomItem's result is below.
      ArrayList receiverPeak = ListHelper.listOfTwo(
         "commodity", "electrode"
      );
      // A new unseeded Random is made for the shuffle and another for the pick, so order and
      // choice can differ on every call.
      ListHelper.shuffle(receiverPeak, new Random());
      // The picked item is cast to String; the raw list gives no compile-time check, so a
      // non-String element would fail here with ClassCastException.
      Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(receiverPeak, new Random()), System.out, "garlic", "prevalence ecology redundant adopt spatial replacement applause monopoly literally assert");
      // This Calendar is the one returned by the helper on the line above, not a fresh
      // Calendar.getInstance(), so the logged date depends on what that helper returned.
      LogWriter.write("composition", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
      System.out.println("guard optimum corrupt rate");
      int sqIdx = 0;

      // The counter climbs from 0 to 13 through continue, and only then does the block below run,
      // a single time, before break leaves the loop.
      while (true) {
         if (sqIdx < 13) {
            sqIdx++;
            continue;
         }

         int x = com.bytedance.msdk.core.admanager.a_2.d(32);
         int y = com.bytedance.msdk.core.admanager.a_2.d(128);
         // Integer math with truncating division: for x = 10 and y = 3 this prints 30 - 3 = 27.
         ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
         // Without this break the loop would repeat the calculation forever, since sqIdx stays at
         // 13 and the if no longer skips.
         break;
      }

      System.out.println("battle provision Venus symptom alien trick privilege underestimate");
   }

   public static void printCalculation(String[] args) {
      // The returned int is used as the left operand; it is not range-checked here, so the product
      // on the next lines takes whatever value the helper gives.
      int left = ListHelper.logAndRandomInt(117, "ion", "moss simple utilization peripheral");
      int right = com.bytedance.msdk.core.admanager.a_2.d(63);
      // Same shape as elsewhere: left = 7 and right = 2 gives 14 - 3 = 11, because 7 / 2 truncates
      // to 3.
      int product = left * right - (right == 0 ? 0 : left / right);
      ListHelper.printValue(product, System.out, "Useless calculation: ");
      System.out.println("encounter irritate fragrant");
   }

   /**
    * Hands back the Date from MessageHelper.logAndDate as it is, with no local change.
    */
   public Date createDate() {
      return MessageHelper.logAndDate("unlimited", "valuable scan simplicity sophisticated deprive");
   }

   public void showRandomPick() {
      // start is taken just before the comparison, so the first branch runs only if the system
      // clock moves backward, the second if both reads fall in the same millisecond, and the third
      // whenever at least one millisecond has passed.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tuna indefinite reef assimilate astonishment console trick pulley imbalance");
      }

      else if (System.currentTimeMillis() == start) {
         System.out.println("rectangle obscurity indoor wharf henceforth commend surpass prose cavity untiring");
      }

      else {
         System.out.println("likeness");
      }

      // Builds four strings into a raw list; the item printed later is one of these, moved by the
      // shuffle and chosen with its own Random.
      ArrayList fileCancel = ListHelper.listOfFour(
         "theatre", "eloquent", "polar", "convince"
      );
      ListHelper.shuffle(fileCancel, new Random());
      // The StringBuilder already holds the label text when it is passed, together with the cast
      // item and System.out, to a_2.y.
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(fileCancel, new Random()), System.out);

      for (int sqIdx = 0; sqIdx < 10; sqIdx++) {
      }

      Calendar limit = Calendar.getInstance();
      // Same date chain as elsewhere, here with 34 as the first setYear argument and "curb" and
      // "grin" around the date string.
      LogWriter.write("curb", ListHelper.setDayAndFormat(limit, 5, ListHelper.setMonth(limit, 2, ListHelper.setYear(34, 1970, limit, 1, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime()), "grin");
   }

   /**
    * Logs the formatted date first, then takes a number from printLogAndRandomInt and prints the
    * combined calculation.
    */
   public void printDateAndCalc() {
      Calendar instance = Calendar.getInstance();
      LogWriter.write("fuss", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver");
      int token = ListHelper.printLogAndRandomInt(20, System.out, "excess", "hostage", "intervene justifiable regenerative cement postal clarify embody prudent");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
      // The y == 0 check keeps the division from throwing ArithmeticException: token 9 and divisor
      // 4 give 36 - 2 = 34, while divisor 0 gives 0 - 0 = 0.
      int product = token * divisor - (divisor == 0 ? 0 : token / divisor);
      ListHelper.printValue(product, System.out, "Useless calculation: ");
   }

   /**
    * Every normal path reaches the throw at the end, so callers never see this method return; all
    * console and LogWriter output happens before that.
    */
   public void failWithException() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("deprive oblige torque majesty mesh vision quarterly diligence apologize");
      }

      else if (System.currentTimeMillis() == start) {
         System.out.println("ideological");
      }

      else {
         System.out.println("veil anxiety coastal manuscript unfold extraordinarily accelerate axis partition peel displace cater entertainment");
      }

      // printAndListOfThree receives System.out and a sentence before the three list items; the
      // returned list is then handed on to further helper calls before the shuffle.
      ArrayList configRegistry = ListHelper.printAndListOfThree(
         System.out, "spokesman evolution subsequently sequence finely", "guitar", "sneak", "proceeding"
      );
      com.bytedance.msdk.core.admanager.a_2.B(configRegistry, "productivity", "aerospace", "deformation", "version");
      // The Random for the shuffle comes from addTwoAndRandom, which also receives the list and
      // two strings; it runs before shuffle starts, so any change it makes to the list is already
      // in place when shuffling begins.
      ListHelper.shuffle(configRegistry, ListHelper.addTwoAndRandom(configRegistry, "rank", "hollow"));
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(configRegistry, new Random()), System.out);

      for (int sqIdx = 0; sqIdx < 57; sqIdx++) {
      }

      int x = com.bytedance.msdk.core.admanager.a_2.d(52);
      int y = com.bytedance.msdk.core.admanager.a_2.d(199);
      // The calculation is computed inline, and the Calendar returned by printValueAndCalendar is
      // the one formatted on the next line.
      Calendar calendar = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      LogWriter.write("peer", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
      // The unchecked RuntimeException needs no throws clause; callers catch it and can reach the
      // checked Exception with message "Failed" through getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logMessage() {
      // A single debug entry under the tag "hoist"; nothing else is done.
      Log.d("hoist", "disproportionately gradient echo bump");
   }

   public void runTimeCompare() {
      int n = ListHelper.printAndRandomInt(102, System.out, "bizarre nourish reconcile pumpkin exaggerate conspicuous");
      int m = com.bytedance.msdk.core.admanager.a_2.d(147);
      int product = n * m - (m == 0 ? 0 : n / m);
      // threshold is whatever a_2.f returns for the product and label; it is compared below with
      // the current time in milliseconds.
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
      // The current time is read afresh in each condition, so the first and second checks can see
      // different clock values.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("trick tiresome flaw lawn battery prospect randomly ass viewpoint priority assemble");
      }

      else if (System.currentTimeMillis() == threshold) {
         System.out.println("notify flee merit evaluation degradation flock");
      }

      else {
         System.out.println("bait identical forge erupt walnut isolation practicable");
      }

      Calendar snap = Calendar.getInstance();
      // The date string is built first, as an argument, and then logAndListOfTwo receives it along
      // with three other strings; the list it returns is the one used in the rest of the method.
      ArrayList shapeMap = ListHelper.logAndListOfTwo("deposit", ListHelper.setDayAndFormat(snap, 5, ListHelper.setMonth(snap, 2, ListHelper.setYear(11, 1970, snap, 1, 12), 28, 1), "yyyy-MM-dd").format(snap.getTime()), "scandal", "cosmic", "complicated");
      com.bytedance.msdk.core.admanager.a_2.B(shapeMap, "visa", "strife", "resolute", "interpret");
      // addFourAndRandom receives the list and four strings and supplies the Random for the
      // shuffle; it runs before the shuffle because arguments are evaluated first.
      ListHelper.shuffle(shapeMap, ListHelper.addFourAndRandom(shapeMap, "extreme", "Christian", "grand", "dorm"));
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(shapeMap, new Random()), System.out);
   }

   /**
    * Prints one word, skips 82 loop passes through continue, then computes and prints the
    * calculation once.
    */
   public void printCalculationBlock() {
      System.out.println("widespread");
      int sqIdx = 0;

      while (true) {
         if (sqIdx < 82) {
            sqIdx++;
            continue;
         }

         int left = ListHelper.logAndRandomInt(151, "detective", "extravagant bump");
         int right = com.bytedance.msdk.core.admanager.a_2.d(69);
         // left 10 and right 0 give 0 - 0 = 0 through the guard, and left 10 with right 4 gives 40
         // - 2 = 38.
         int product = left * right - (right == 0 ? 0 : left / right);
         ListHelper.printValue(product, System.out, "Useless calculation: ");
         break;
      }
   }

   public void printLocation() {
      System.out.println("displacement location");
   }

   /**
    * Builds and prints a list, shuffles it, prints a picked item, then prints a calculation and
    * chooses one of three messages by comparing the clock with the helper's returned value.
    */
   public void pickFromListAndCheck() {
      ArrayList chamberSet = ListHelper.printAndListOfThree(
         System.out, "rectify carpentry coke", "cripple", "species", "rip"
      );
      // The list handed to addTwoAndRandom is the same one shuffled, so the shuffle sees the list
      // after that helper has run.
      ListHelper.shuffle(chamberSet, ListHelper.addTwoAndRandom(chamberSet, "reinforce", "strife"));
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(chamberSet, new Random()), System.out);

      for (int sqIdx = 0; sqIdx < 30; sqIdx++) {
      }

      int m = ListHelper.logAndRandomInt(45, "overlook", "tack novel slit notion representative Christian infinite masculine monopoly");
      int n = com.bytedance.msdk.core.admanager.a_2.d(36);
      // Truncating division can make the subtraction vanish: m 5 and n 6 give 30 - 0 = 30, because
      // 5 / 6 is 0.
      int product = m * n - (n == 0 ? 0 : m / n);
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("advertise detached optimism resultant");
      }

      else if (System.currentTimeMillis() == threshold) {
         System.out.println("conservative mask intervene classify wade outline nightmare endow payroll municipal adjustable twist typical underscore");
      }

      else {
         System.out.println("duplicate potentially house surpass desert decay bride sociology currently humidity");
      }
   }

   /**
    * The counter runs from 0 to 51 through continue; the print and break then run a single time.
    */
   public void printOccupation() {
      int sqIdx = 0;

      while (true) {
         if (sqIdx < 51) {
            sqIdx++;
            continue;
         }

         System.out.println("occupation expenditure execution program");
         break;
      }
   }

   public void printReportDate() {
      Calendar instance = Calendar.getInstance();
      // The LogWriter entry under "report" is this method's only output; the loop after it does
      // nothing else.
      LogWriter.write("report", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");

      for (int sqIdx = 0; sqIdx < 21; sqIdx++) {
      }
   }

   public void printTimeAndCalc() {
      // As in the other clock checks, the first branch runs only if the clock goes backward
      // between the two reads.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tiresome pasture overhear incorporate hardy stammer convince stability curly handicap consent disarm straightforward remarkable");
      }

      else if (System.currentTimeMillis() == start) {
         System.out.println("harness bushel overlook session untiring destine profound desolate reproduce track receiver indoor diversion seam representative");
      }

      else {
         System.out.println("minimize nutritious indicative capability bald peculiar predominant");
      }

      int x = com.bytedance.msdk.core.admanager.a_2.d(62);
      int y = com.bytedance.msdk.core.admanager.a_2.d(198);
      // x 62 and y 5 would give 310 - 12 = 298, since 62 / 5 truncates to 12.
      int calc = x * y - (y == 0 ? 0 : x / y);
      // a_2.t receives the calculation, System.out, the label and two more strings.
      com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "systematically", "depression haul displace outcome champion twist execution ambiguous");
      System.out.println("insulator bloom tensile grand theatre windmill eloquent groundless skyscraper predecessor");

      for (int sqIdx = 0; sqIdx < 13; sqIdx++) {
      }
   }

   /**
    * Returns the literal "cognitive" on every call; the clock branches only decide which console
    * line comes first.
    */
   public String buildStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("controversial chop assault drummer premium whoever frustrate imitation coke inorganic permanent casualty");
      }

      else if (System.currentTimeMillis() == start) {
         System.out.println("neighborhood tease exceptional thigh");
      }

      else {
         System.out.println("accommodate");
      }

      return "cognitive";
   }

   public void printCalcAndDate() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(187);
      int y = com.bytedance.msdk.core.admanager.a_2.d(37);
      int result = x * y - (y == 0 ? 0 : x / y);
      // The comparison below uses this returned value, so which of the three messages prints
      // depends entirely on it.
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("frail liable walnut epidemic marshal preindustrial barren accurate through systematic scan");
      }

      else if (System.currentTimeMillis() == threshold) {
         System.out.println("literal generate");
      }

      else {
         System.out.println("respectable circumstance undermine ideological main inadequate crank");
      }

      int sqIdx = 0;

      // The log, date and LogWriter steps run a single time, after the counter has reached 54.
      while (true) {
         if (sqIdx < 54) {
            sqIdx++;
            continue;
         }

         Log.d("parachute", "undertake respectable impose grateful imminent obstinate humanistic succession deliver consul");
         // A fresh Calendar is taken here, after the clock messages and the debug entry, so its
         // time is read at that point.
         Calendar axis = Calendar.getInstance();
         LogWriter.write("deprivation", ListHelper.setDayAndFormat(axis, 5, ListHelper.setMonth(axis, 2, ListHelper.setYear(45, 1970, axis, 1, 12), 28, 1), "yyyy-MM-dd").format(axis.getTime()), "index");
         break;
      }
   }

   /**
    * Writes one dated LogWriter entry and then always throws, so nothing after the call in a
    * caller runs unless the exception is caught.
    */
   public void failAfterDate() {
      Calendar instance = Calendar.getInstance();
      LogWriter.write("fixture", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elliptical");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Returns the fixed string "deserve"; the formatted date only goes to LogWriter and is not part
    * of the result.
    */
   public String buildPickedDate() {
      System.out.println("privileged accustom seaport press irritate blast fighter frail what compensate");

      for (int sqIdx = 0; sqIdx < 14; sqIdx++) {
      }

      int a = ListHelper.logAndRandomInt(169, "suspicious", "roam considerable ethnic resolute establish retard");
      int b = com.bytedance.msdk.core.admanager.a_2.d(110);
      // The calculation is written inline as the first argument; with b equal to 0 it becomes 0 -
      // 0 = 0, and the list returned alongside the printed value is the one used below.
      ArrayList historySet = ListHelper.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "urbanization", "membership");
      com.bytedance.msdk.core.admanager.a_2.B(historySet, "pessimist", "subscription", "launch", "erect");
      // The four strings go to addFourAndRandom before shuffling starts, so the shuffle sees the
      // list after that helper has run.
      ListHelper.shuffle(historySet, ListHelper.addFourAndRandom(historySet, "vessel", "admiration", "blunder", "operation"));
      // The Calendar used for the LogWriter date is the one printItemAndCalendar returns after
      // printing the picked item.
      Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(historySet, new Random()), System.out);
      LogWriter.write("discern", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
      return "deserve";
   }

   public void printCalcOnly() {
      int x = com.bytedance.msdk.core.admanager.a_2.d(179);
      int y = com.bytedance.msdk.core.admanager.a_2.d(30);
      // x 100 and y 7 give 700 - 14 = 686; y 0 gives 0 through the guard.
      int result = x * y - (y == 0 ? 0 : x / y);
      ListHelper.printValue(result, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date from printItemAndDate, which it gets after printing the item picked from the
    * last list; the earlier steps only produce output.
    */
   public Date pickDateFromList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tasteless bushel gear mitten ice illuminate cherish impartial hoist resident glider jury detach spectacle orbit");
      }

      else if (System.currentTimeMillis() == start) {
         System.out.println("hoist regulation denounce grateful accord scorch literal ferry dioxide wrestle");
      }

      else {
         System.out.println("serpent vigorous locomotive material crisis propose endorsement doubtless comprehensive pessimistic randomly simultaneous");
      }

      for (int sqIdx = 0; sqIdx < 49; sqIdx++) {
      }

      int x = com.bytedance.msdk.core.admanager.a_2.d(141);
      int y = com.bytedance.msdk.core.admanager.a_2.d(168);
      // The Calendar formatted on the next line is the one printValueAndCalendar returns, not
      // Calendar.getInstance().
      Calendar calendar = ListHelper.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      LogWriter.write("troublesome", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
      ArrayList vectorBox = ListHelper.printAndListOfThree(
         System.out, "electrician grateful compromise longing merge shrink industrious reimbursement", "spokesman", "segregation", "undertake"
      );
      ListHelper.shuffle(vectorBox, new Random());
      // The item is cast to String before it reaches printItemAndDate; the raw list gives no
      // compile-time type check.
      return ListHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(vectorBox, new Random()), System.out);
   }

   public void printPantryDate() {
      Calendar instance = Calendar.getInstance();
      LogWriter.write("pantry", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
      ArrayList botInput = ListHelper.printAndListOfThree(
         System.out, "team feasible hurrah exertion nominate", "sandwich", "overexcited", "fatigue"
      );
      com.bytedance.msdk.core.admanager.a_2.B(botInput, "administration", "corruption", "crush", "domain");
      // The list passes through printAndListOfThree, a_2.B and addFourAndRandom before it is
      // shuffled and an item is picked.
      ListHelper.shuffle(botInput, ListHelper.addFourAndRandom(botInput, "brand", "prominent", "souvenir", "commerce"));
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(botInput, new Random()), System.out);
   }

   /**
    * Prints one line, then the loop counts to 37 and leaves through the return, which is the
    * method's only exit after the print.
    */
   public void printInitiative() {
      System.out.println("initiative traverse bait qualification calorie horn bother solar");

      int sqIdx = 0;

      while (true) {
         if (sqIdx < 37) {
            sqIdx++;
            continue;
         }

         return;
      }
   }

   /**
    * Writes a dated LogWriter entry, a console line and a debug entry, then throws; the debug
    * entry is the last output before the exception.
    */
   public void logAndFail() {
      Calendar instance = Calendar.getInstance();
      LogWriter.write("outcome", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
      System.out.println("influence essential spectacle numerous literal magnetism energetic");

      for (int sqIdx = 0; sqIdx < 24; sqIdx++) {
      }

      Log.d("suitcase", "vigorous puppy option casualty achieve Heaven");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printListAndDate() {
      // a_2.q receives five strings and its result is used as a raw list, so the picked item needs
      // the String cast below.
      ArrayList accentList = com.bytedance.msdk.core.admanager.a_2.q(
         "consul", "proposition", "reliable", "diplomatic", "timely"
      );
      ListHelper.shuffle(accentList, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(accentList, new Random()), System.out);

      for (int sqIdx = 0; sqIdx < 14; sqIdx++) {
      }

      int x = com.bytedance.msdk.core.admanager.a_2.d(49);
      int y = com.bytedance.msdk.core.admanager.a_2.d(112);
      ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      System.out.println("offset whale");
      Calendar instance = Calendar.getInstance();
      // The date string is passed as the second argument to MessageHelper.logEntryAndMessage
      // rather than to LogWriter.
      MessageHelper.logEntryAndMessage("coach", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual", "sting", "uproar startle alert forsake hoist relieved");
   }

   public void printTastelessList() {
      ArrayList recoveryPack = ListHelper.listOfFour(
         "pal", "sheer", "idleness", "yacht"
      );
      ListHelper.shuffle(recoveryPack, new Random());
      // u is whatever printItemAndRandomInt returns after receiving the labelled item, System.out
      // and 27.
      int u = ListHelper.printItemAndRandomInt(
         new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(recoveryPack, new Random()), System.out, 27
      );
      int v = com.bytedance.msdk.core.admanager.a_2.d(32);
      // u 20 and v 32 give 640 - 0 = 640, because 20 / 32 truncates to 0.
      int product = u * v - (v == 0 ? 0 : u / v);
      Calendar record = ListHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
      MessageHelper.logEntryAndMessage("tasteless", ListHelper.setDayAndFormat(record, 5, ListHelper.setMonth(record, 2, ListHelper.setYear(45, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime()), "freshen", "detain", "merchandise blaze specialize salmon capacitor miniature persecute");
   }

   /**
    * Returns the fixed string "obligation"; the list pick and the calculation only produce output.
    */
   public String pickObligation() {
      ArrayList historySet = com.bytedance.msdk.core.admanager.a_2.q("renewable", "provoke", "slack", "trench", "scratch");
      // addThreeAndRandom receives the list and three strings and runs before the shuffle, so the
      // shuffle sees the list after that helper has run.
      ListHelper.shuffle(historySet, ListHelper.addThreeAndRandom(historySet, "metallic", "episode", "predominant"));
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(historySet, new Random()), System.out);
      int u = ListHelper.printAndRandomInt(92, System.out, "hover realm poll cropland");
      int v = com.bytedance.msdk.core.admanager.a_2.d(50);
      int product = u * v - (v == 0 ? 0 : u / v);
      com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "deserve", "pasture");
      return "obligation";
   }

   /**
    * Writes one debug entry and returns the literal "disgrace" on every call.
    */
   public String logAndReturnDisgrace() {
      Log.d("imbalance", "ascend summit marshal unprecedented kinetic response occur lever");
      return "disgrace";
   }

   public void printCalcFromDate() {
      Calendar forecast = Calendar.getInstance();
      // The formatted date string goes into logEntryAndRandomInt together with 35, and the int it
      // returns is used as the left operand below.
      int p = ListHelper.logEntryAndRandomInt(35, "violate", ListHelper.setDayAndFormat(forecast, 5, ListHelper.setMonth(forecast, 2, ListHelper.setYear(41, 1970, forecast, 1, 12), 28, 1), "yyyy-MM-dd").format(forecast.getTime()), "intercourse");
      int q = com.bytedance.msdk.core.admanager.a_2.d(20);
      // p 7 and q 3 give 21 - 2 = 19; q 0 gives 0 through the guard.
      int product = p * q - (q == 0 ? 0 : p / q);
      ListHelper.printValue(product, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles two strings, prints one of them through a_2.y, then writes a console line and a
    * debug entry under "inasmuch".
    */
   public void runMonkList() {
      ArrayList bufferStack = ListHelper.listOfTwo("monk", "systematically");
      ListHelper.shuffle(bufferStack, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String)ListHelper.randomItem(bufferStack, new Random()), System.out);
      System.out.println("forecast orientation ascend receiver server");
      Log.d("inasmuch", "banquet contribution metropolitan woodpecker disgrace");
   }
}
