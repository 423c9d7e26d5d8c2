/*
 * Builds small word lists, runs them through ListHelper shuffle and random-pick calls, and prints
 * the chosen word to System.out, mixing in formatted date strings, integer arithmetic, clock
 * comparisons and Android or LogWriter log calls. The class has no fields, so its methods share no
 * state and can be called in any order. Within a method, a list is created, extended by
 * SampleHelper or ListHelper calls, shuffled, picked from, and printed. Several helper variants
 * also return a Date, Calendar, long time or int, which feeds the next step. Two methods,
 * compareAndFail and compareAndFailQuietly, never return normally.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.SampleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so Java supplies a default public one. The instance methods read no
 * instance state, yet they still need an object to be called.
 */
public class RandomPickDemo {
   /**
    * Builds a nine-word list whose second entry is a formatted date. It extends and shuffles the
    * list, prints and logs one pick, prints one of three clock-dependent lines, and prints an
    * integer result derived from two SampleHelper numbers.
    */
   public static void showRandomPickReport(String[] ms) {
      // The same calendar is passed to each setter and then read through getTime. The formatted
      // string therefore shows whatever state those setters left it in, not necessarily today's
      // date.
      Calendar calendar = Calendar.getInstance();
      // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
      ArrayList list = ListHelper.listOfFive("commend",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "division", "wasp", "platform");
      // This call and addOneAndRandom on the next line both receive the list before shuffle sees
      // it, so any change they make is in place when shuffling starts.
      SampleHelper.addFour(list, "submit", "coke", "unified", "diminish");
      // Java evaluates arguments left to right before the call, so addOneAndRandom runs to
      // completion on list before shuffle begins. The Random it returns is the one shuffle is
      // given.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "extract"));
      PrintStream out = System.out;
      // The raw ArrayList carries no element type, so the pick is cast to String. An element of
      // another type would throw ClassCastException here, before printPickAndLog runs.
      ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "displace",
            "neighborhood");
      for (int i = 0; i < 19; i++) {
      }
      long time = System.currentTimeMillis();
      // Each condition calls System.currentTimeMillis again, so every branch compares a fresh
      // reading with the stored one. A later reading is normally equal or larger, so this first
      // branch runs only if the system clock is set back between readings.
      if (System.currentTimeMillis() < time) {
         System.out.println("start hydrocarbon choice minor impose cultivate uncertain accelerate administration economically preach");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prematurely rank");
      } else {
         System.out.println("prescribe avail geometrical enlighten malice kindle partition surpass forge");
      }
      // The two numbers come from separate SampleHelper.nextInt calls with different arguments.
      // Nothing here assumes their range, so second may be zero, and the expression below handles
      // that case.
      int first = SampleHelper.nextInt(114);
      int second = SampleHelper.nextInt(165);
      // This uses int arithmetic with integer division, which truncates. With first = 10 and
      // second = 3 it gives 30 - 3 = 27. The product can overflow and wrap for large inputs.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("squeeze roundabout regularity ideological");
   }

   /**
    * Sends one debug message to the Android log, with the first argument as tag and the second as
    * message, then writes a separate line to standard output. The two outputs are independent.
    */
   public static void logGreeting(String[] ms) {
      Log.d("delicate", "render conduct reserve inhale generalize claim");
      System.out.println("Venus hinge sniff deny");
   }

   /**
    * Shuffles a four-word list and prints one pick. Two separate Random instances are created, one
    * for the shuffle and one for the pick.
    */
   public static void printRandomChoice(String[] ms) {
      ArrayList list = ListHelper.listOfFour("appeal", "biodiversity", "render", "sincerity");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("supervisor successively throne");
   }

   /**
    * Prints one of the clock-dependent lines, then builds and shuffles a ten-step list. It returns
    * the Date produced by printPickAndGetDate, whose only input from the list is the picked word.
    */
   public Date pickRandomDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("cite concession goddess bruise relay prejudice shatter propulsion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ion selection diminish outlive overthrow lighter");
      } else {
         System.out.println("enrollment category discipline realistic interactive editorial concession jealousy");
      }
      System.out.println("versatile discriminate scope winding hail constitute mountainous segregation successively privileged");
      for (int i = 0; i < 52; i++) {
      }
      ArrayList list = SampleHelper.listOfFive("interact", "scandal", "threshold", "crisp", "lattice");
      SampleHelper.addFour(list, "accrue", "vein", "jean", "payroll");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "orchard"));
      PrintStream out = System.out;
      // The returned Date comes entirely from the helper. The list and the clock lines above only
      // affect what is printed before it.
      return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Unlike the methods that call Calendar.getInstance, this one formats the calendar returned by
    * printPickAndGetCalendar. The logged date depends on what that helper returned after printing
    * the pick.
    */
   public void showRandomCalendar() {
      ArrayList list = SampleHelper.listOfFive("expertise", "unfold", "late", "irony", "grave");
      SampleHelper.addFour(list, "faction", "irritate", "merit", "shipwreck");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dysfunction"));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // The date expression is evaluated before LogWriter.write is called, so the calendar has
      // passed through all three setters by the time the string reaches the log.
      LogWriter.write("deform",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "needy");
      // printAndNextInt receives the stream and text as well as 56, and its int result becomes
      // first.
      int first = ListHelper.printAndNextInt(56, System.out, "versatile hostile");
      int second = SampleHelper.nextInt(35);
      // The guard skips the division when second is 0, which would otherwise throw
      // ArithmeticException. For example, first = 7 and second = 0 gives 0 - 0 = 0.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Shuffles and prints a pick, formats a date from the calendar that the pick helper returned,
    * and logs it. The long returned by that logging call is compared with later clock readings.
    */
   public void checkTimeAgainstPick() {
      ArrayList list = ListHelper.listOfFour("heighten", "wither", "subordinate", "suspend");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      // Here time comes from logAndCurrentTime rather than directly from the clock. The branches
      // below compare against whatever value that helper returned after logging.
      long time = ListHelper.logAndCurrentTime("symptom",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "misery");
      if (System.currentTimeMillis() < time) {
         System.out.println("respectable regiment virgin enroll habitual criteria literal relay distinction attachment");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bacon injustice");
      } else {
         System.out.println("cropland strange untie strange restrict supervisor fitness presentation inferior");
      }
      for (int i = 0; i < 39; i++) {
      }
      System.out.println("botanical");
      Log.d("affiliate", "infectious electrode acutely advantageous");
   }

   /**
    * Prints a word, builds a five-word list, and passes it to addThreeAndRandom, whose Random
    * drives the shuffle. The pick is then printed, and an int from that print call feeds the
    * arithmetic.
    */
   public void printRandomWord() {
      System.out.println("notion");
      for (int i = 0; i < 98; i++) {
      }
      ArrayList list = SampleHelper.listOfFive("knight", "correctly", "massacre", "enforce", "cover");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "concert", "mount", "hostile"));
      PrintStream out = System.out;
      // printPickAndNextInt both receives the pick and supplies first, so the calculation runs
      // only after the pick is printed.
      int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 140);
      int second = SampleHelper.nextInt(191);
      // Integer division truncates. With first = 20 and second = 6, this gives 120 - 3 = 117.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Formats a date, passes it through logDateAndNextInt to obtain first, combines first with a
    * SampleHelper number, and prints the result.
    */
   public void computeDateFigure() {
      Calendar calendar = Calendar.getInstance();
      int first = ListHelper.logDateAndNextInt(22, "wonder",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "spacious");
      int second = SampleHelper.nextInt(168);
      // With first = 5 and second = 9, 5 / 9 truncates to 0, so the printed value is 45.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("velvet Venus reconcile tiresome extinction inject shortcut character suitcase");
      for (int i = 0; i < 96; i++) {
      }
   }

   /**
    * Same pattern as checkTimeAgainstPick, but the calendar comes from
    * MessageHelper.printPickLogAndGetCalendar, which also receives two extra strings.
    */
   public void checkRandomTime() {
      ArrayList list = SampleHelper.listOfFive("sandwich", "migrate", "underrepresented", "fascinate",
            "helicopter");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "misled"));
      PrintStream out = System.out;
      Calendar calendar = MessageHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
            "cradle", "fuss");
      long time = ListHelper.logAndCurrentTime("capable",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "battery");
      if (System.currentTimeMillis() < time) {
         System.out.println("strategy flexible");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ashore spot");
      } else {
         System.out.println("simplicity registration");
      }
      for (int i = 0; i < 94; i++) {
      }
   }

   /**
    * The formatted date becomes the second list entry, so it can be the word that gets picked. The
    * returned Date comes from a separate MessageHelper call and does not depend on the pick.
    */
   public Date fetchDateStamp() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("report",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "stainless", "redefine", "slide");
      SampleHelper.addFour(list, "modernize", "courtesy", "suppress", "overtake");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pedal", "engage"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 51; i++) {
      }
      // Returns whatever printAndGetDate yields after writing the text to System.out.
      return MessageHelper.printAndGetDate(System.out, "charcoal irrelevant needy environmental check Christ gear anonymous");
   }

   /**
    * Picks from a two-word list and uses the printing helper's int in the calculation. It returns
    * the same literal on every call, whatever was picked.
    */
   public String describeFirstPick() {
      ArrayList list = ListHelper.listOfTwo("proceeding", "compact");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
      int second = SampleHelper.nextInt(17);
      // With first = 9 and second = 4, this gives 36 - 2 = 34.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 46; i++) {
      }
      System.out.println("frequency");
      return "shipbuilding";
   }

   /**
    * Prints one clock-dependent line and one debug log message, then returns the Date from
    * MessageHelper.printAndGetDate.
    */
   public Date fetchTimeStamp() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("procedure recall renewable irritate extinguish concrete undermine eradicate trench boiler limp shatter humidity float scrap");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("imminent valve overall");
      } else {
         System.out.println("lag prestige split signify capture evenly snap threshold refugee kidney hull standardize confer");
      }
      Log.d("representative", "innumerable prejudice troublesome circus");
      return MessageHelper.printAndGetDate(System.out, "dispensable sensible symptom spokesman household anniversary log compliment");
   }

   /**
    * Formats a date from a fresh Calendar and writes it through LogWriter, then sends a debug log
    * message and a stdout line. Nothing is returned.
    */
   public void logCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("trend",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "audience");
      for (int i = 0; i < 46; i++) {
      }
      Log.d("ideology",
            "needle deliberate simultaneous recommend diverge sponsor rash diminish instructor suspicious");
      System.out.println("greed mystery stray allegedly privilege");
   }

   /**
    * Chains its steps: a pick is printed, printAndNextInt supplies first, the combined integer
    * goes to printCalculationLogAndGetCalendar, and the calendar that call returns is formatted
    * and written by LogWriter.
    */
   public void showPickedDate() {
      ArrayList list = SampleHelper.listOfFive("deny", "primitive", "extend", "inclination",
            "magnetism");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reproduction"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      int first = ListHelper.printAndNextInt(173, System.out, "primitive harmonious notify prolong goddess frustrate evolve coincide");
      int second = SampleHelper.nextInt(48);
      // The calendar used for the date string comes from this calculation helper, not from
      // Calendar.getInstance.
      Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assert", "neighbouring");
      LogWriter.write("intense",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "indignation");
   }

   /**
    * Prints a fixed line and one clock-dependent line, then builds a ten-step list, shuffles it,
    * and prints and logs one pick.
    */
   public void reportTimeAndPick() {
      System.out.println("manual perspective rectangle can tile");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("automatic clash harsh perish vicinity pineapple workshop twist specialist expel cautious");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("distinctly restrain degradation spoil currency harsh hurl apologize cloudy");
      } else {
         System.out.println("petition perfect feasibility margin blueprint election priority toss pumpkin trader contamination consequent ingenuity significant ingredient");
      }
      ArrayList list = SampleHelper.listOfFive("simultaneous", "follower", "persistent", "amend",
            "disillusion");
      SampleHelper.addFour(list, "serpent", "incorporate", "wink", "heater");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "accord"));
      PrintStream out = System.out;
      ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "particular",
            "commonwealth inaugurate engage");
   }

   /**
    * Shuffles a four-word list, prints a pick with printPickAndNextInt to get first, prints the
    * combined integer, then logs a debug message.
    */
   public void showRandomFigure() {
      ArrayList list = ListHelper.listOfFour("competent", "concern", "entertainment", "solid");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 163);
      int second = SampleHelper.nextInt(70);
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 82; i++) {
      }
      Log.d("filter", "sheriff regarding serpent index convey insistent");
   }

   /**
    * Prints a clock-dependent line, then the integer result of two SampleHelper numbers, then a
    * fixed line.
    */
   public void reportCalculatedTime() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("abide");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hasten irrigation harsh hurrah insulate vocation");
      } else {
         System.out.println("stagger astronomical convict bipartisan endanger manifest impose irreversible");
      }
      int first = SampleHelper.nextInt(159);
      int second = SampleHelper.nextInt(107);
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("thermal inanimate ventilate resign inspire stern volunteer controversy formulation composition");
   }

   /**
    * The time value is returned by the helper that prints the calculation, so the comparisons
    * below measure against a reading taken after that print.
    */
   public void compareTimeToCalculation() {
      int first = SampleHelper.nextInt(155);
      int second = SampleHelper.nextInt(198);
      long time = SampleHelper.printCalculationAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("negotiate identical expire massacre potentially");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deterioration malice");
      } else {
         System.out.println("bias goddess establish gravel");
      }
   }

   /**
    * Builds a ten-step list, prints one pick, then prints the integer calculation. The pick and
    * the arithmetic are independent.
    */
   public void printRandomSummary() {
      ArrayList list = SampleHelper.listOfFive("liberation", "confirmation", "chronicle",
            "industrious", "seam");
      SampleHelper.addFour(list, "comprehend", "magnet", "clip", "extraction");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "presume"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 18; i++) {
      }
      int first = SampleHelper.nextInt(135);
      int second = SampleHelper.nextInt(139);
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * The second string is a single list element that contains spaces, so it can be printed whole
    * as one pick. This list starts from MessageHelper.listOfFive rather than the SampleHelper or
    * ListHelper versions.
    */
   public void printRandomWords() {
      ArrayList list = MessageHelper.listOfFive("environmental", "bait bandit fluently", "ginger", "merciful", "flake");
      SampleHelper.addFour(list, "commodity", "comparable", "ohm", "slave");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "category", "scarcity", "mismanagement"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Formats a date, passes it to logAndCurrentTime, and compares the returned long with fresh
    * clock readings. No list or pick is involved.
    */
   public void checkDateAgainstPick() {
      Calendar calendar = Calendar.getInstance();
      long time = ListHelper.logAndCurrentTime("roam",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "qualification");
      if (System.currentTimeMillis() < time) {
         System.out.println("wildfire agitation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reservation interact yolk coach reckon mirror adjustable currency refinery");
      } else {
         System.out.println("virgin frantic irrelevant Buddhism extreme requisite caution strategy undertake balcony pregnant");
      }
      for (int i = 0; i < 71; i++) {
      }
   }

   /**
    * Prints fixed and clock-dependent lines, logs a debug message, and returns the Date produced
    * by MessageHelper.logAndGetDate from a formatted date string.
    */
   public Date buildDateStamp() {
      for (int i = 0; i < 55; i++) {
      }
      System.out.println("vitamin courtesy substantial chronic fearless conserve mingle assessment");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("malice orchestra upgrade classic reconcile competent identification pneumatic irrigation bed contention accountant");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("plea pitch content");
      } else {
         System.out.println("fierce reef straightforward studio fragrant");
      }
      Log.d("cloudy", "hazardous");
      Calendar calendar = Calendar.getInstance();
      return MessageHelper.logAndGetDate("directory",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "devotion");
   }

   /**
    * Prints a pick and clock line, logs, and writes a formatted date, then always throws. Callers
    * must expect a RuntimeException whose cause has the message Failed.
    */
   public void compareAndFail() {
      ArrayList list = SampleHelper.listOfFive("preserve", "goddess", "subsidiary", "muse", "embody");
      SampleHelper.addFour(list, "hit", "earnings", "authorization", "everlasting");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "exemplify"));
      PrintStream out = System.out;
      long time = ListHelper.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("oval desperate conquer Christian peer preside server confidence presume whisper");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("infectious minimal embody dominant consumption anxiety sculpture regenerative intriguing reserved");
      } else {
         System.out.println("proton instantaneous clinic singular bald ion integral diverse bribe litter commodity inevitable");
      }
      Log.d("unethical", "sorrowful drift intervene vulgar concession bronze wishful polar");
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("coastal",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "projector");
      // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
      // method needs no throws clause and the original stays available as the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a five-word list using the Random returned by addTwoAndRandom, prints one pick, and
    * logs a debug message.
    */
   public void logRandomPick() {
      ArrayList list = SampleHelper.listOfFive("presidency", "erect", "convention", "locomotive",
            "competitive");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "start", "coward"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 40; i++) {
      }
      Log.d("vulgar", "individual dust stalk athletic mystery molecular leaflet overwhelm hoist overhang");
   }

   /**
    * The list starts from printCalculationAndList, so it is created only after the date, first,
    * second and the calculation are produced. Two addFour calls and addOneAndRandom then run
    * before the shuffle.
    */
   public void printRandomSlim() {
      Calendar calendar = Calendar.getInstance();
      int first = ListHelper.logDateAndNextInt(116, "slim",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "tropical");
      int second = SampleHelper.nextInt(148);
      // The same call both prints the calculation and returns the list that the remaining steps
      // extend and pick from.
      ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domain", "furious");
      SampleHelper.addFour(list, "multiplication", "competitive", "genetic", "quota");
      SampleHelper.addFour(list, "excursion", "tranquil", "extreme", "segregation");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "contradict"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a pick from three words and a clock-dependent line, then writes a formatted date
    * through LogWriter.
    */
   public void printRandomTrio() {
      ArrayList list = ListHelper.listOfThree("alien", "wag", "ethnic");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 50; i++) {
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("scout");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sheer");
      } else {
         System.out.println("urbanization competitive embroidery irrigation literary blush caution scorch peel bachelor brightness arouse subsequent trader");
      }
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("reel",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "pilgrim");
      System.out.println("tradesman waver merit rigid inasmuch");
   }

   /**
    * Gets first from logAndNextInt, prints the calculation to obtain a calendar, builds a list
    * whose second word is that calendar's formatted date, prints a pick and a clock line, and then
    * always throws, as compareAndFail does.
    */
   public void compareAndFailQuietly() {
      int first = ListHelper.logAndNextInt(161, "scandal", "publicity hesitate lengthen diversity transmit adjoin");
      int second = SampleHelper.nextInt(64);
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      ArrayList list = ListHelper.listOfFive("profitable",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "immerse", "forge", "stalk");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ambition", "undertake"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      for (int i = 0; i < 43; i++) {
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("indoor shorten vital charm hitherto suspend incentive intervene sensible standardize crucial rascal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("standardize");
      } else {
         System.out.println("counselor observation profitable systematic accord pessimist peculiar circumstance neighborhood conservative slack idleness oyster");
      }
      // Control never reaches the end of this method. The wrapped exception propagates to the
      // caller after all the output above has been written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line and the integer result, then shuffles a six-step list and
    * prints and logs one pick.
    */
   public void reportTimeAndCalculation() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("untreated cleanliness mechanics pledge negotiation visa retard maturity spot consistent lofty");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("resist difficult impart obstinate uphold complaint thoughtless proton oblige reconcile");
      } else {
         System.out.println("windmill religion hospitality");
      }
      int first = SampleHelper.nextInt(161);
      int second = SampleHelper.nextInt(17);
      // With first = 12 and second = 5, this gives 60 - 2 = 58.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 44; i++) {
      }
      ArrayList list = SampleHelper.listOfFive("toss", "tempting", "algebra", "jealousy", "dissolve");
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "adjustable"));
      PrintStream out = System.out;
      ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "irritate",
            "circumstance recruit Automatically tribute normalization deposit comply symposium");
   }

   /**
    * Prints the integer result, then builds a list containing a formatted date, shuffles it with
    * the Random from addThreeAndRandom, and prints one pick.
    */
   public void printCalculatedPick() {
      int first = SampleHelper.nextInt(147);
      int second = SampleHelper.nextInt(170);
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 96; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.listOfFive("moor",
            ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "conformity", "coastal", "frontier");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "monetary", "tradesman", "alert"));
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent line, then uses the list returned by printCalculationAndList, which
    * receives the two words, shuffles it with a fresh Random, and prints one pick and a final
    * line.
    */
   public void reportTimeAndShuffle() {
      for (int i = 0; i < 51; i++) {
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("check distribution perish immersive pause bitterness fatal discrimination consolidate subsidy flat utilization applicable inorganic cosmic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bridge imbalance");
      } else {
         System.out.println("entrepreneur certification cloudy permanent commonplace gown raisin sanitation dissolve bother lawsuit consul measure");
      }
      int first = SampleHelper.nextInt(145);
      int second = SampleHelper.nextInt(151);
      ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradox", "disillusion");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("vulgar extravagant sheer mention can");
   }
}
