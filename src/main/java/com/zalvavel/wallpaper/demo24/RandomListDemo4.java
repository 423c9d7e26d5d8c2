/*
 * Runs a set of independent demo routines, and none of them uses instance state: the class
 * declares no fields, so the methods can be called in any order. Most routines take a list of
 * strings from a static helper, pass it to ListHelper to shuffle and pick an entry, and print that
 * entry behind the prefix "Random item from list: ". Many also compute an int from two
 * helper-supplied values, build a date string by chaining ListHelper setter calls on a Calendar,
 * and pass that string to LogWriter, MessageHelper or ListHelper. Several compare clock readings
 * to print one of three messages, and a few end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo4 {
   public void doNothing() {
   }

   public void printRandomItemAndCalculation() {
      // The value printLogAndGetTime returns becomes the reference point for the three-way
      // comparison below, so which message prints depends on that helper's result and not only on
      // the clock.
      long start = MessageHelper.printLogAndGetTime(System.out, "scrap forthcoming reside optimum revenue", "seam", "axis worldly hose interactive necessity");
      // Each test reads System.currentTimeMillis() afresh. The else-if reads the clock a second
      // time, so the less-than and equal tests can see two different readings.
      if (System.currentTimeMillis() < start) {
         System.out.println("garment southwards shareholder successor tutor offense reflect overflow rascal end handout virgin visualize");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("track confront tiresome assert audience awful forge mount immigration remove designate sturdy orbit");
      } else {
         System.out.println("plot conqueror superb confirmation version Heaven bugle support peer storage substantial");
      }

      // The list is a raw ArrayList, so its element type is not checked when it is built. A wrong
      // element surfaces only at the String cast further down.
      ArrayList randomItem = a_2.q("intercourse", "navigate", "spiral", "typical", "fuss");
      // Java evaluates arguments before the call, so addThreeGetRandom runs on the list first. Its
      // return value is then handed to shuffle as the second argument.
      ListHelper.shuffle(randomItem, ListHelper.addThreeGetRandom(randomItem, "barley", "availability", "prominent"));
      PrintStream out = System.out;
      // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
      // This check is the first point where the raw list's element type is enforced.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);

      for(int i = 0; i < 45; ++i) {
      }

      int num1 = a_2.d(146);
      int num2 = a_2.d(160);
      // The ternary avoids an ArithmeticException when num2 is 0, and the result is then num1 * 0
      // - 0 = 0. For example, 7 and 2 give 14 - 7 / 2 = 14 - 3 = 11, since int division truncates.
      // The product wraps silently if it exceeds the int range.
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      ListHelper.printValue(useless, System.out, "Useless calculation: ");
   }

   public void logTimeStatus() {
      // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
      Log.d("fulfill", "lobbyist bourgeois imprison");
      // start comes straight from the clock here. System.currentTimeMillis() is wall-clock time,
      // so the later readings are normally equal to or after it. The less-than branch runs only if
      // the system clock is set back between reads, and the equal branch runs when both reads fall
      // in the same millisecond.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("support suspicious scope ingenuity resignation thrive prevailing");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("integral guitar");
      } else {
         System.out.println("allegedly intense campaign readjust claim granite profitable prevalence workpiece commonwealth circulation specification");
      }

   }

   public void pickRandomAndCompare() {
      ArrayList randomItem = a_2.q("kit", "barren", "overwhelming", "nickel", "countermeasure");
      ListHelper.shuffle(randomItem, ListHelper.addTwoGetRandom(randomItem, "suppress", "hike"));
      PrintStream out = System.out;
      // Here printItemAndGetTime's return value, not a direct clock read, is the baseline the
      // following branches compare against.
      long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      if (System.currentTimeMillis() < start) {
         System.out.println("prophet spoil ambitious thorough cautious");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("junior trench defy way membership trifle conceive");
      } else {
         System.out.println("yacht");
      }

   }

   public void logFormattedDate() {
      Calendar cal = Calendar.getInstance();
      // The setter calls nest, so Java runs setYearGetMonth first, then setMonthGetDay, then
      // setDayGetFormat. cal.getTime() is evaluated only after setDayGetFormat returns, so the
      // Date being formatted reflects whatever those calls did to cal.
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // The formatted date string is passed to LogWriter.write as the middle argument, between two
      // fixed strings.
      LogWriter.write("impartial", todayStr, "comparable");
   }

   /**
    * Returns the constant "consultation" whatever the calculation prints. Callers get no
    * information from the computed value.
    */
   public String runCalculationLog() {
      // num1 is whatever printAndReturn hands back for the argument 170. The arithmetic below uses
      // that returned value, not the literal.
      int num1 = ListHelper.printAndReturn(170, System.out, "detect mess illustrate flee shove prospect duplicate");
      int num2 = a_2.d(144);
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      ListHelper.printValue(useless, System.out, "Useless calculation: ");

      for(int i = 0; i < 95; ++i) {
      }

      Log.d("fatal", "interactive atmosphere election");
      return "consultation";
   }

   /**
    * Being static, this runs without an instance; its flow is the clock comparison followed by the
    * Calendar date chain.
    */
   public static void printScheduleInfo(String[] ss) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("simple qualification drastically confirmation massive unethical potentially comedy lattice");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("strait magnet elemental wring vulgar replace");
      } else {
         System.out.println("gangster constrain criminal grasshopper prejudice");
      }

      // Calendar.getInstance() starts from the current time in the default time zone and locale.
      // The helper chain then receives this instance.
      Calendar cal = Calendar.getInstance();
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // The date string produced by the chain is the second argument to MessageHelper.logMessages.
      MessageHelper.logMessages("battery", todayStr, "rebuke", "appropriate", "pursue shepherd rascal yield violation speculate");
      System.out.println("calorie underscore enrich moderately practice stalk shorthand instinctively fabric yearn");
   }

   public void printRandomItemWithFormat() {
      ArrayList randomItem = a_2.q("welfare", "global", "steady", "ritual", "even");
      ListHelper.shuffle(randomItem, ListHelper.addTwoGetRandom(randomItem, "pension", "shipwreck"));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out, "numerical", "stockbroker expertise cleanliness displace magnet");
   }

   public void printDeadlineStatus() {
      int num1 = a_2.d(21);
      int num2 = a_2.d(47);
      // The int expression is computed first and printed through printValueAndGetCalendar. The
      // Calendar it returns, not a new one, then feeds the setter chain.
      Calendar cal = ListHelper.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // logAndGetTime both receives the date string and supplies the baseline end. The clock tests
      // below compare against that returned value.
      long end = ListHelper.logAndGetTime("successor", todayStr, "merchandise");
      if (System.currentTimeMillis() < end) {
         System.out.println("dignity capture uneven veto peripheral whilst beforehand immensely");
      } else if (System.currentTimeMillis() == end) {
         System.out.println("orientation metallurgy dismiss significant extinguish projector foam slightly isolate dizzy apt disastrous consensus");
      } else {
         System.out.println("sofa periodic Automatically terminology");
      }

   }

   /**
    * This static variant follows the same clock test and list pick as
    * printRandomItemAndCalculation, without the arithmetic.
    */
   public static void printRandomItem(String[] ss) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("option outlive abolish nucleus vocational incur innovation presentation denote stem");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("metallic discount stereotype");
      } else {
         System.out.println("desert complicated popularity ancient rate reinforce awkward duke bachelor ruin");
      }

      // The five strings are passed to a_2.q, and its ArrayList result is then extended, shuffled
      // and picked from.
      ArrayList randomItem = a_2.q("vow", "bid", "preserve", "countermeasure", "bourgeois");
      ListHelper.shuffle(randomItem, ListHelper.addThreeGetRandom(randomItem, "halve", "visa", "bewilder"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      System.out.println("circulation ultimate superstition limb monopoly countermeasure hack sharply ignite wholesome");
   }

   public void printCalculationThenScript() {
      int num1 = a_2.d(104);
      int num2 = a_2.d(157);
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      String source = "distinction";
      String mode = "combustion propel nought fill propel breakfast combustion perish";
      // The computed value and four strings go to a_2.t in a single call, so the printed label and
      // the extra strings travel together.
      a_2.t(useless, System.out, "Useless calculation: ", source, mode);
      System.out.println("script simultaneous");

      for(int i = 0; i < 16; ++i) {
      }

   }

   public void pickItemAndCompare() {
      for(int i = 0; i < 6; ++i) {
      }

      int num1 = a_2.d(78);
      int num2 = a_2.d(100);
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      ListHelper.printValue(useless, System.out, "Useless calculation: ");
      // The list here comes from ListHelper.printAndListOf, which also receives System.out. It is
      // then extended, shuffled and picked from like the a_2.q lists.
      ArrayList source = ListHelper.printAndListOf(System.out, "evolution regulation tackle", "mercury", "tuberculosis", "allied");
      ListHelper.shuffle(source, ListHelper.addTwoGetRandom(source, "imprison", "grin"));
      PrintStream out = System.out;
      long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(source, new Random()), out);
      if (System.currentTimeMillis() < start) {
         System.out.println("pest strife");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("dishonest shrank");
      } else {
         System.out.println("cloudy neighborhood insufficient subtle utilization migrate fresh soften rebellion");
      }

   }

   public void shuffleAndPrintItem() {
      int num1 = a_2.d(43);
      int num2 = a_2.d(37);
      // The arithmetic result is the first argument to printValueAndListOf, whose returned
      // ArrayList is the list shuffled next.
      ArrayList items = ListHelper.printValueAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "discourage", "presumably");
      // A fresh unseeded Random is passed to shuffle. A separate new Random() is passed to
      // pickRandom.
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   public void printCalculationLoop() {
      int num1 = a_2.d(166);
      int num2 = a_2.d(149);
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      ListHelper.printValue(useless, System.out, "Useless calculation: ");

      for(int i = 0; i < 25; ++i) {
      }

   }

   public void printRandomLogging() {
      int num1 = a_2.d(160);
      int num2 = a_2.d(111);
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      ListHelper.printValue(useless, System.out, "Useless calculation: ");

      for(int i = 0; i < 11; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cuckoo collective ingenuity mighty exploration recruit sight pipe clasp irreversible remove");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("molecular conduct philosopher cover hiss glamorous format undecided");
      } else {
         System.out.println("fracture gradient soften tangled remainder concern team fatigue bug narration precede");
      }

      // The list holds only the three strings handed to listOfThree. No extra entries are added
      // before shuffling.
      ArrayList randomItem = ListHelper.listOfThree("diverge", "henceforth", "bandit");
      ListHelper.shuffle(randomItem, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      System.out.println("cartoon uproar quota evolution rational clash enhance productivity shot");
      Log.d("prolong", "stabilize descent regulation breakfast allegedly reliable succession jerk perception inferior");
   }

   /**
    * Never returns normally. After the log call, every path ends in a thrown RuntimeException, so
    * callers must expect an unchecked exception.
    */
   public void failWithRuntime() {
      Log.d("resident", "hurt hesitate blacksmith capacitance");

      try {
         // A checked Exception is created and thrown only so the catch below receives it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original "Failed" exception as the cause. That lets the method throw
         // without a throws clause, because RuntimeException is unchecked.
         throw new RuntimeException(e);
      }
   }

   public void logRandomDate() {
      ArrayList randomItem = a_2.q("reap", "untiring", "degradation", "testimony", "imperative");
      // addFourGetRandom runs on the list before shuffle and supplies shuffle's second argument.
      ListHelper.shuffle(randomItem, ListHelper.addFourGetRandom(randomItem, "prestige", "conceit", "deny", "sift"));
      PrintStream out = System.out;
      // printItemAndGetCalendar both prints the picked item and returns the Calendar that the date
      // chain then modifies and formats.
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.write("garage", todayStr, "merge");
      System.out.println("lobby assemble mountainous constitute enrich cumulative polarity infant");
   }

   /**
    * Returns the constant "contaminate". The date string is only passed to LogWriter and is not
    * returned.
    */
   public String logFormattedDateString() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("comprehend equilibrium mortality terminology slack watchful propose board amend flee turbulent lace yield commodity vulgar");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("motel virtually solidarity indiscriminately mock halve prevail");
      } else {
         System.out.println("subscription invasion");
      }

      Calendar cal = Calendar.getInstance();
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.write("frequency", todayStr, "obesity");
      return "contaminate";
   }

   /**
    * Runs the pick, date logging and clock test to completion, then throws. All output is produced
    * before the exception leaves the method.
    */
   public void printRandomDateAndFail() {
      for(int i = 0; i < 12; ++i) {
      }

      ArrayList randomItem = ListHelper.listOfFour("poll", "garlic", "tightly", "excess");
      ListHelper.shuffle(randomItem, new Random());
      PrintStream out = System.out;
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      // As elsewhere, the inner setter calls run first and cal.getTime() is read last, so the
      // formatted Date includes their effects.
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.write("ridiculous", todayStr, "persecute");
      System.out.println("cancel infect fore exceptional tuition");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("colonist hydrocarbon density mask inland gravel clamp impart fault formulate unstable derive thicken conversion registration");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("orbit goddess yearn");
      } else {
         System.out.println("subdue offensive chew perception embroidery nucleus whereas restrain lodging profound memo competence");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException carries the caught Exception as its cause. A caller catching it
         // can reach the "Failed" message through getCause().
         throw new RuntimeException(e);
      }
   }

   public void checkTimeStatus() {
      Calendar cal = Calendar.getInstance();
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // end is the value logAndGetTime returns after receiving the date string. The branch chosen
      // depends on how that value relates to the fresh clock reads.
      long end = ListHelper.logAndGetTime("position", todayStr, "adversity");
      if (System.currentTimeMillis() < end) {
         System.out.println("deficient spatial diminish undecided popularity battery wag deny violent vector barometer block margin");
      } else if (System.currentTimeMillis() == end) {
         System.out.println("mining denial closet garlic studio reservation threshold cancel ballet whereby");
      } else {
         System.out.println("diverge buffalo tropical initiate abnormally tough synthesis modify miser reliable whilst incentive");
      }

      for(int i = 0; i < 26; ++i) {
      }

      System.out.println("narrow bruise");
   }

   /**
    * Returns whatever MessageHelper.printAndGetDate produces after the clock comparison, not a
    * Date built here.
    */
   public Date printNowDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("gravel vocabulary evolution rattle magnetism operation prospect dorm nourishment intuitive paper confront");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("forthcoming gorilla degeneration violent version hinder refreshing shade lounge sculpture ridiculous");
      } else {
         System.out.println("dare fluently Islam proton frustrate neglect compensate subsidy");
      }

      return MessageHelper.printAndGetDate(System.out, "electrician intake solid flaw jewellery transition comprehensive noted");
   }

   public Date printTimeStatusDate() {
      for(int i = 0; i < 97; ++i) {
      }

      ArrayList randomItem = a_2.q("underrepresented", "interface", "rash", "cripple", "royalty");
      // a_2.B receives the list and four more strings before the one-item add and the shuffle.
      a_2.B(randomItem, "terminal", "poll", "denationalize", "assert");
      ListHelper.shuffle(randomItem, ListHelper.addOneGetRandom(randomItem, "eccentric"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "soar", "ignorance", "adjacent kit memorable duke");
      // The whole date chain is nested inside logAndGetTime's argument list, so it completes
      // before that call starts. Its result becomes the baseline end.
      long end = ListHelper.logAndGetTime("unemployment", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective");
      if (System.currentTimeMillis() < end) {
         System.out.println("visualize soften");
      } else if (System.currentTimeMillis() == end) {
         System.out.println("spectacle deposit outdated incidentally prevailing specialist");
      } else {
         System.out.println("mask portray subject conviction");
      }

      // A new Date taken at return time, separate from cal and from end. It reflects the clock
      // when the method finishes.
      return new Date();
   }

   public Date getCurrentDate() {
      for(int i = 0; i < 10; ++i) {
      }

      // Returns the current time as a new Date. Each call yields its own instance.
      return new Date();
   }

   /**
    * Prints one picked entry and then throws. The print happens before the RuntimeException.
    */
   public void printRandomThenThrow() {
      ArrayList randomItem = a_2.q("discount", "suspend", "theory", "headquarters", "institute");
      ListHelper.shuffle(randomItem, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculation() {
      int num1 = ListHelper.printAndReturn(65, System.out, "analytical gracious duplication simultaneously incense alert athletics trace synthesis legend");
      int num2 = a_2.d(64);
      // For example, 65 and 64 give 4160 - 1 = 4159.
      int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
      // The printed value is computed from num1 as returned by printAndReturn. It is not computed
      // from the literal passed to that call.
      ListHelper.printValue(useless, System.out, "Useless calculation: ");
   }

   public Date printRandomItemDate() {
      ArrayList randomItem = a_2.q("initial", "dimension", "striking", "coke", "interactive");
      ListHelper.shuffle(randomItem, ListHelper.addTwoGetRandom(randomItem, "enhance", "reconcile"));
      PrintStream out = System.out;
      // printItemAndReturn prints the picked item and returns the int used as num1. The 76 is an
      // argument to that helper.
      int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out, 76);
      int num2 = a_2.d(117);
      // The Date returned here comes from printValueAndGetDate, which receives the computed value.
      // The method builds no Date of its own.
      return ListHelper.printValueAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
   }

   public void pickRandomCheckDeadline() {
      // "homogeneous" is passed twice, so the list from printAndListOf may hold that string twice.
      ArrayList items = ListHelper.printAndListOf(System.out, "extent guard cylinder token cloak competence clip", "homogeneous", "homogeneous", "foster");
      a_2.B(items, "parachute", "stereo", "trader", "gamble");
      ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "oath", "noted", "fission"));
      PrintStream out = System.out;
      int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 195);
      int num2 = a_2.d(90);
      // This Calendar comes from printValueAndGetCalendar after the arithmetic. The date chain
      // then operates on it instead of on a fresh Calendar.getInstance().
      Calendar cal = ListHelper.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      long end = ListHelper.logAndGetTime("consistent", todayStr, "coincide");
      if (System.currentTimeMillis() < end) {
         System.out.println("initiate cozy");
      } else if (System.currentTimeMillis() == end) {
         System.out.println("blunder leaflet interface");
      } else {
         System.out.println("snob consultancy notwithstanding ass imitation jeopardize");
      }

   }

   /**
    * Logs a date from the picked-item Calendar, prints the arithmetic through a_2.t, and returns a
    * new Date taken at the end.
    */
   public Date pickRandomItemDateAndCompute() {
      // The list starts with two entries. It is shuffled with a new Random before the pick.
      ArrayList items = ListHelper.listOfTwo("verse", "existence");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.write("routine", todayStr, "throne");
      int num1 = ListHelper.printAndReturn(60, System.out, "triangular");
      int num2 = a_2.d(120);
      // As in printCalculationThenScript, the computed value and several strings are passed to
      // a_2.t in one call.
      a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "prejudice", "electronics vault");

      for(int i = 0; i < 6; ++i) {
      }

      return new Date();
   }

   public void printShuffledItem() {
      ArrayList randomItem = a_2.q("nap", "comparable", "quarterly", "achieve", "pneumatic");
      a_2.B(randomItem, "trolley", "hound", "desert", "tough");
      // The single added string and the Random from addOneGetRandom are produced before shuffle
      // starts, because arguments are evaluated first.
      ListHelper.shuffle(randomItem, ListHelper.addOneGetRandom(randomItem, "sweetness"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
   }

   /**
    * The date string goes to LogWriter.write. The returned Date comes from
    * MessageHelper.printAndGetDate and does not come from cal.
    */
   public Date pickRandomDateLog() {
      ArrayList randomItem = a_2.q("complaint", "conspicuous", "qualification", "abide", "correlation");
      ListHelper.shuffle(randomItem, ListHelper.addTwoGetRandom(randomItem, "minority", "cooperative"));
      PrintStream out = System.out;
      Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(randomItem, new Random()), out);
      String todayStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.write("reflect", todayStr, "gender");
      // Returns the helper's Date. The formatted date logged just before is not part of the
      // result.
      return MessageHelper.printAndGetDate(System.out, "replacement convince spice fatigue pant meditate");
   }
}
