/*
 * Groups independent routines that print or log fixed words, build a small word list, shuffle it
 * and print one randomly chosen element. Others compute the integer expression A*B - A/B with a
 * zero-divisor guard, or compare a returned timestamp with fresh System.currentTimeMillis()
 * readings to choose one of three messages. Several first build a yyyy-MM-dd date string by
 * passing one Calendar through three nested ListHelper calls, then feed that string to a logger, a
 * helper or a list. The class declares no fields and no method calls another, so they share no
 * state and can run in any order. Some return a fixed word or a Date, and four end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomTimeDemo {
   /**
    * Computes the guarded expression from two ints and prints it with a label, returning nothing;
    * any int values are accepted, including zero and negatives.
    */
   public void printArithmetic() {
      int numberA = com.bytedance.msdk.core.admanager.a_2.d(177);
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(19);
      // Integer arithmetic: the division truncates toward zero and the product wraps silently on
      // int overflow. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      // printCalculation gets the value that is already computed, so a zero numberB reaches it as
      // numberA*0 - 0 = 0 whatever numberA is.
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
   }

   /**
    * The returned word is the constant "likeness" and does not depend on the arithmetic; it is
    * returned only if the calls before it finish without throwing.
    */
   public String printArithmeticReturnLabel() {
      int numberA = com.bytedance.msdk.core.admanager.a_2.d(51);
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(45);
      // Another trace: with 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38. With -7 and 2 it is
      // -14 - (-3) = -11, because Java's division truncates toward zero rather than rounding down.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      return "likeness";
   }

   public void printLatitude() {
      System.out.println("latitude prematurely geographical");
   }

   public void printFirstLine() {
      System.out.println("thresh idealism");
   }

   /**
    * Builds a date string, passes it to a helper whose int return becomes the first operand, then
    * prints the guarded A*B - A/B value.
    */
   public void printEArithmetic() {
      Calendar day = Calendar.getInstance();
      // Java evaluates the innermost call first: setYearNextMonth runs, then setMonthNextDay, then
      // setDayGetFormat. day.getTime() is read only after all three have run, and all three
      // receive the same Calendar object, so the formatted String reflects whatever state those
      // calls leave in day.
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The date string is one of three text arguments, and the helper's int return, not any of
      // the strings, becomes numberA.
      int numberA = ListHelper.logAllThenNumber(36, "endless", dateString, "stagger");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(40);
      // The product wraps on overflow without any error. For example, 65536 * 65536 is 2^32, which
      // wraps to 0, and 65536 / 65536 is 1, so the result is -1.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list holding the date string, prints one random element and then throws on every
    * path that reaches the end. A caller must be ready for a RuntimeException whose getCause() is
    * an Exception with the message "Failed".
    */
   public void pickRandomWithThrow() {
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(44, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The date string is the second of the five starting elements; the last argument is one
      // element even though it contains spaces.
      ArrayList list = MessageHelper.makeList5("rape", dateString, "hum", "reclaim", "sway shell shift vigour sway whereby decree ecology vegetarian");
      com.bytedance.msdk.core.admanager.a_2.B(list, "appeal", "immense", "blunder", "shorten");
      // The Random argument is evaluated before shuffle runs, so anything addThreeThenRandom does
      // to list with its three words happens before the shuffle, and its return value is the
      // generator used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "widespread", "throne", "genetic"));
      PrintStream printStream = System.out;
      // The raw ArrayList element is cast to String, so a ClassCastException would stop the method
      // if the chosen element were not a String. A new unseeded Random is used, so the choice
      // varies from run to run.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      for (int i = 0; i < 41; i++) {}
      // The wrapping keeps the checked Exception as the cause, so callers need no throws clause
      // but can still inspect it.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints one random element from a list that includes today's formatted date, then compares the
    * long returned by the printing helper with the clock and prints one of three messages, then a
    * closing word.
    */
   public void pickRandomAndPrint() {
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      ArrayList list = ListHelper.listOf5("correlate", dateString, "ventilate", "dome", "questionnaire");
      com.bytedance.msdk.core.admanager.a_2.B(list, "competitive", "surgical", "wither", "complaint");
      ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "bachelor", "disorder", "shrug"));
      PrintStream printStream = System.out;
      // The long returned here is compared below with fresh clock readings; the chosen branch
      // depends entirely on this value.
      long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      // Each test reads the clock again. If time is 1000 and the two reads give 1000 and then
      // 1001, then 1000 < 1000 fails, 1001 == 1000 fails and the final branch prints. A value in
      // the future always takes the first branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("completion carry prophet representative personnel");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("platform vulgar suitcase shortage uniformly miniature extent perception vocabulary interior whereby");
      }
      else {
         System.out.println("frighten illiterate apparent ignorance magnify consumption generous recommendation magician avail press glossary torment ineffective");
      }

      // Printed after whichever branch ran, so it appears on every normal return.
      System.out.println("stall");
   }

   /**
    * Runs a three-way clock comparison, logs a debug line, prints an int-derived result, picks a
    * random list element and returns the constant "blush".
    */
   public String printTimeAndReturnBlush() {
      long prevTime = System.currentTimeMillis();
      // prevTime is read first and the test reads the clock later. currentTimeMillis is wall-clock
      // time, so this branch runs only if the system clock is set backwards between the two reads.
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("allied simulate worship irrational paralyze");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("jerk presume authorities format publicity bribe embassy convert ritual shrub");
      }
      else {
         System.out.println("fort retard privileged homogeneous graphite softness tragedy orchestra narration prairie dominant head impulse memorandum");
      }

      // Android's Log.d writes at debug level under the tag "puzzle".
      Log.d("puzzle", "prospect mosque denote absolutely threshold divert wade");
      for (int i = 0; i < 58; i++) {}
      // The helper gets 66, the stream and a phrase, and its int return becomes the first operand.
      int numberA = ListHelper.printThenNumber(66, System.out, "arm token concrete embody");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(102);
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      // The list used below comes from this helper, which receives the computed result, the
      // stream, the label and two words, so the list contents depend on what it returns.
      ArrayList list = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "steady", "dolphin");
      com.bytedance.msdk.core.admanager.a_2.B(list, "leaflet", "feasible", "controversy", "ingenious");
      // addTwoThenRandom is called with list and two words before shuffle runs, and its return is
      // the Random used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "costume", "elevate"));
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      return "blush";
   }

   /**
    * Prints exactly one of three messages, chosen by successive clock reads, then returns the
    * constant "engagement".
    */
   public String compareTimeReturnEngagement() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("bead");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("hose indicative intent hurricane");
      }
      else {
         System.out.println("locality house head terrify victim deposit oath trader lobby host renewable coordination overall municipal");
      }

      return "engagement";
   }

   /**
    * Prints one of three time-dependent messages, then shuffles a four-element list and prints one
    * element.
    */
   public void comparePrintRandomFromList() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("religion");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("tuition schedule");
      }
      else {
         System.out.println("cereal bypass deficient commodity boiler fence intense receiver provoke storage senseless inflation biography available");
      }

      ArrayList list = MessageHelper.makeList4("consistent", "irreversible luncheon intervene", "peer", "minor");
      // Shuffle and pick each use their own new Random, so the two steps draw from independent
      // generators.
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * Same three-way clock check, then returns the Date produced by the helper that prints the
    * random element, not a Date made here.
    */
   public Date pickRandomToDate() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("vault confer facility theorem seaport drummer vessel legalize aggressive");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("notably extinguish trivial embrace smuggle literary usage budget intake refugee distort alert");
      }
      else {
         System.out.println("evolution lack");
      }

      for (int i = 0; i < 35; i++) {}
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolve", "question", "reservation", "leakage", "comparable");
      // addFourThenRandom receives list and four words before the shuffle begins, and its return
      // value is the Random used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fossil", "entertainment", "fulfill", "reproduction"));
      PrintStream printStream = System.out;
      // The returned Date is exactly what printItemThenDate returns; this method adds no value of
      // its own.
      return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * Logs, prints one of three clock-dependent messages and returns a new Date.
    */
   public Date compareTimeReturnNow() {
      Log.d("suffice", "displacement guesstimate workload suspend grind");
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("meditate implement sight subsequently");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("diversion platform further trolley designate priceless terrorist genius discern literacy snap");
      }
      else {
         System.out.println("grim applicable displace apparent towards lever console hazard");
      }

      // new Date() takes the current time when it is constructed, so the result is from after the
      // messages have been printed.
      return new Date();
   }

   /**
    * Formats a date, passes it with four words to a helper whose long return is compared with the
    * clock, prints the matching message and returns the constant "relieved".
    */
   public String compareIntervalReturnRelieved() {
      for (int i = 0; i < 58; i++) {}
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // dateString is the second of five arguments, and the long returned is the reference for the
      // three-way test below.
      long time = ListHelper.logAllThenTime("hasty", dateString, "goodness", "hardship", "harsh");
      if (System.currentTimeMillis() < time) {
         System.out.println("stall exemplify relieve occupation virtual pilgrim deform detach rhetorical consumption attribute");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("domestic outcome sharply length decline classify contribution fastener inhale champion interpret inhale");
      }
      else {
         System.out.println("array distort shrewd surgical shorten missionary unlock undertaking");
      }

      return "relieved";
   }

   /**
    * Builds a date string, runs a three-way test against the long from logThenTime, then prints
    * the guarded arithmetic result.
    */
   public void compareDeadlineArithmetic() {
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      long time = ListHelper.logThenTime("spokesman", dateString, "identical");
      if (System.currentTimeMillis() < time) {
         System.out.println("infectious threaten program merge identical cape metallic junior");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("cartoon integral");
      }
      else {
         System.out.println("desperate bypass notably fuss compliment vary testify govern extraordinarily latitude publicity furious prototype conqueror");
      }

      int numberA = com.bytedance.msdk.core.admanager.a_2.d(14);
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(30);
      // When the divisor is larger in magnitude than numberA, numberA / numberB is 0 and the
      // result is just the product, for example 3 and 5 give 15 - 0 = 15.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line and one clock-dependent message, then always throws.
    */
   public void printAndThrow() {
      System.out.println("main fake purchase formulation warning wind baby locust");
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("tangled wrench conservative notable vary distribution proton radial erect");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("gender aerospace reed hinder");
      }
      else {
         System.out.println("intercourse positively watchful formidable prosperity blouse cartridge");
      }

      // Every normal path ends here, so callers never see a normal return.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs at debug level under the tag "recommendation", then always throws the same wrapped
    * exception.
    */
   public void logAndThrow() {
      Log.d("recommendation", "shady impart adverse ventilate scheme acknowledge jerk");
      for (int i = 0; i < 11; i++) {}
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a random element, then takes the Calendar returned by that printing helper and uses it
    * for the date string, so the date chain works on that helper's Calendar rather than one from
    * Calendar.getInstance().
    */
   public void pickRandomAndCheckTime() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "insignificant", "delicate", "receipt", "psychology");
      // "simultaneous" is both in the starting list and among the added words. ArrayList allows
      // duplicate elements, so a repeated word is kept as a separate entry.
      ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "spectacle", "simultaneous", "obstacle"));
      PrintStream printInherits = System.out;
      // Besides the prefix, the chosen element and the stream, two extra strings are passed; the
      // returned Calendar is reused below.
      Calendar day = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printInherits,
            "scrap", "eternal fatal tuna bride interfere exposition clarity mystery");
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      int numberA = ListHelper.logAllThenNumber(13, "ion", dateString, "particle");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(24);
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      // The computed result goes in and the long that comes back drives the three-way comparison.
      long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("caution whoever gesture critical windy wring engagement sincerity");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("mysteriously agitation goodness awake sculpture locality");
      }
      else {
         System.out.println("incur urgent cubic track ritual decline");
      }

      // Printed on every normal return, after the branch message.
      System.out.println("quantity firmness tribute branch mobilize elevate");
   }

   /**
    * Static routine that ignores its array argument. It builds and extends a word list, prints a
    * random element, reuses the returned Calendar for a date string and prints the guarded
    * arithmetic.
    */
   public static void shuffleAndPrintRandom(String[] ss) {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("donor", "accessory", "reserved", "rape", "adopt");
      com.bytedance.msdk.core.admanager.a_2.B(list, "lawn", "ponder", "forecast", "bacterium");
      // addOneThenRandom gets list and one word before the shuffle runs, and its return value is
      // the shuffle's Random.
      ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "legend"));
      PrintStream printStream = System.out;
      Calendar day = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream, "motivation", "chestnut");
      // The Calendar here came from printItemThenCalendar, and the three nested calls all receive
      // that object before getTime() is read.
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(15, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      int numberA = ListHelper.logAllThenNumber(137, "incur", dateString, "author");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(164);
      // A zero numberB makes the result 0 and avoids the ArithmeticException that int division by
      // zero would throw.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 19; i++) {}
      System.out.println("disillusion rigor relieve memorandum determine");
      System.out.println("exile obesity brightness");
   }

   /**
    * Static routine that builds and extends a word list, shuffles it, prints one random element
    * and two extra strings through printItemThenLog, then prints a closing line.
    */
   public static void printRandomFromListTail(String[] ss) {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rapture", "tempting", "eyewitness", "bridegroom", "authority");
      com.bytedance.msdk.core.admanager.a_2.B(list, "tile", "merit", "reed", "testify");
      // addTwoThenRandom runs with list and two words before shuffle, and its return value is the
      // Random used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "uncertain", "paper"));
      PrintStream printStream = System.out;
      ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream, "paralyse", "steady modification");
      for (int i = 0; i < 43; i++) {}
      System.out.println("peculiar filament inheritance boost tutor editorial prototype dramatically fro");
   }

   /**
    * Prints a word and a clock-dependent message, prints the guarded arithmetic and then always
    * throws, so callers only ever get the wrapped exception.
    */
   public void comparePrintArithmetic() {
      for (int i = 0; i < 95; i++) {}
      System.out.println("vicinity");
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("subscription assault stammer irreversible justice extinction dynamics confess membership tuition prey collaborative assume");
      }
      else if (System.currentTimeMillis() == prevTime) {
         System.out.println("vector integral scare amend");
      }
      else {
         System.out.println("whereas handle agitation herd gust promptly embassy flat obesity");
      }

      // The int returned from logThenNumber becomes numberA.
      int numberA = ListHelper.logThenNumber(22, "principally", "desolate representative pant humorous colonist deprive glue harp accelerate");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(109);
      // With numberA Integer.MIN_VALUE and numberB -1, the division overflows and yields
      // Integer.MIN_VALUE without throwing, so only numberB == 0 needs the guard.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a random element, runs the clock test on the long that comes back, prints the guarded
    * arithmetic, turns the returned Calendar into a date string and writes it through LogWriter.
    */
   public void printRandomAndFormatDate() {
      for (int i = 0; i < 13; i++) {}
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spacious", "fragile", "hail", "way", "fitting");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
         System.out.println("discourse magistrate tackle");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("guesstimate systematically petty brilliant prescribe stray dwell terrify testify board arrogant concrete");
      }
      else {
         System.out.println("linger adoption reflect ineffective mention entitle testify repeal assimilate miniature strait salmon crank");
      }

      int numberA = ListHelper.logThenNumber(29, "disadvantage", "ferry hostess");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(22);
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      // The Calendar returned after printing the result is the one formatted below, so the date
      // string comes from this helper's Calendar.
      Calendar day = ListHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The formatted date is the middle of three arguments.
      LogWriter.write("Christ", dateString, "studio");
   }

   /**
    * Static routine that ignores its array argument. It prints a random element from three words,
    * a clock-dependent message, then logs a date built from a Calendar returned by a printing
    * helper.
    */
   public static void pickRandomFromList(String[] ss) {
      ArrayList list = ListHelper.listOf3("suspend", "modify", "worldly");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      for (int i = 0; i < 21; i++) {}
      // time is read just before the tests, so the first branch needs the wall clock to move
      // backwards and the second needs the next read to land in the same millisecond.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("amateur");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("crooked peculiarity");
      }
      else {
         System.out.println("worship worldwide cropland perpetual aviation");
      }

      // printAllThenCalendar prints three strings to the stream and returns the Calendar that the
      // date chain below works on.
      Calendar day = MessageHelper.printAllThenCalendar(System.out, "pessimist bizarre hesitate retirement weave", "axis", "weave dysfunction certification");
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(39, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      LogWriter.write("fault", dateString, "subsidiary");
      System.out.println("feasible fill develop");
   }

   /**
    * Prints a random element, compares the long from printAllThenTime with the clock, and returns
    * a new Date made at the end.
    */
   public Date pickRandomAndReturnDate() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("token", "competitor", "fixture", "tap", "guilt");
      ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fake", "oppose"));
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      // The long that comes back is the reference value for the three-way comparison.
      long time = MessageHelper.printAllThenTime(System.out, "assault", "intelligent", "Venus weaver reconcile morality banker wishful bruise");
      if (System.currentTimeMillis() < time) {
         System.out.println("Buddhism boost ingenuity absolutely initially evaluation ginger construction herd gap disarm bazaar illustrate");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("rigor guard dishonest adjacent regenerative everlasting flame stern hug clarify restrict emigrate flight stubborn");
      }
      else {
         System.out.println("evolve network conviction moss pal resign photography");
      }

      for (int i = 0; i < 22; i++) {}
      return new Date();
   }

   /**
    * Prints a random element and a clock-dependent message, then returns the Date given by
    * logThenDate for the formatted date string.
    */
   public Date pickRandomAndQuoteDate() {
      ArrayList list = ListHelper.listOf4("personality", "detail", "amusement", "evolution");
      ListHelper.shuffle(list, new Random());
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      long timestamp = MessageHelper.printAllThenTime(System.out, "bacteria", "quartz", "appendix Thanksgiving");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("assassinate report apt faultless obedience clinic stimulate stove adhere isolate");
      }
      else if (System.currentTimeMillis() == timestamp) {
         System.out.println("shot notable");
      }
      else {
         System.out.println("nightmare");
      }

      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(21, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The caller receives exactly the Date that logThenDate returns.
      return MessageHelper.logThenDate("strategy", dateString, "beetle");
   }

   /**
    * Puts today's formatted date into a five-word list, prints one random element and chooses a
    * message by comparing the returned long with the clock.
    */
   public void printRandomWithCalendar() {
      System.out.println("skyscraper circulation transaction plea stalk slavery descriptive");
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The date string is the second element, so it may itself be the element printed.
      ArrayList list = ListHelper.listOf5("guitar", dateString, "derive", "mall", "crooked");
      ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "weave", "decorative"));
      PrintStream printStream = System.out;
      long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
         System.out.println("pierce criticism set timely formal cumulative");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("scarcity knight consult entail appendix inexhaustible dessert competitor boost closet instantaneous underrepresented");
      }
      else {
         System.out.println("tropical slit crucial capacitor category gown diversion agony trivial memo module monster commodity consultancy crash");
      }
   }

   /**
    * Static routine that ignores its array argument. It writes a formatted date, runs a clock test
    * on a returned long, then prints the guarded arithmetic and a closing line.
    */
   public static void printCalendarAndCompare(String[] ss) {
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(30, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // The date is written before the timestamp is obtained, so this output always comes first.
      LogWriter.write("pertinent", dateString, "coincide");
      long time = MessageHelper.printAllThenTime(System.out, "startle halve ambition recognition dysfunction monopoly considerable flank", "proper", "succession scope outermost");
      if (System.currentTimeMillis() < time) {
         System.out.println("response eccentric exert extreme blacksmith profitable radial plain obstinate");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("presume contribute incidentally productive torpedo");
      }
      else {
         System.out.println("gnaw appoint chronic measure pickle champion mend documentary consumer reimbursement primitive irritate annually microwave negligible");
      }

      int numberA = com.bytedance.msdk.core.admanager.a_2.d(160);
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(47);
      // Worked case: 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
      int result = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
      ListHelper.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("immersive perimeter dynamics dare stray");
   }

   /**
    * Static routine that ignores its array argument. It compares a returned long with the clock,
    * prints the matching message, then writes a date string built from a new Calendar.
    */
   public static void compareTimeAndLogDate(String[] ss) {
      long time = MessageHelper.printAllThenTime(System.out, "fatigue overload implement elite", "prevailing", "vocabulary forthcoming velvet overthrow");
      if (System.currentTimeMillis() < time) {
         System.out.println("milestone grunt atmosphere");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("roam intensely neighbouring outline cruise wishful junior potentially excel refrain wink vocation salute");
      }
      else {
         System.out.println("slack melody board productivity");
      }

      for (int i = 0; i < 74; i++) {}
      // A fresh Calendar is made here, after the comparison, so the date chain does not depend on
      // the earlier calls.
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(44, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      LogWriter.write("extra", dateString, "champion");
      System.out.println("blast ally pious depression widen");
   }

   /**
    * Writes a formatted date, computes the guarded arithmetic from a helper's int, compares the
    * long that comes back with the clock, and prints one random element from an extended list.
    */
   public void printCalendarAndPick() {
      Calendar day = Calendar.getInstance();
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(27, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      LogWriter.write("brightness", dateString, "dictator");
      // The helper receives 175, the stream and three strings, and its int return becomes numberA.
      int numberA = ListHelper.printAllThenNumber(175, System.out, "incredible withdraw cubic salute", "prediction", "conqueror author objective freight incompetence aggressive roundabout");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(95);
      // The int expression is evaluated before the call.
      long time = com.bytedance.msdk.core.admanager.a_2.f(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
      // The comparison uses the long returned for the arithmetic call, so which message prints
      // depends on that value.
      if (System.currentTimeMillis() < time) {
         System.out.println("irrigation tropic predecessor bourgeois suspicious indiscriminately");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("elegant jack controversial resign violation elliptical misery subsidiary extraction");
      }
      else {
         System.out.println("brood hook hull diligence gamble badge terrify extreme");
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jealousy", "simple", "reptile", "mysteriously", "impulse");
      com.bytedance.msdk.core.admanager.a_2.B(list, "equivalent", "fuss", "stalk", "evaluate");
      // addOneThenRandom runs with list and one word before the shuffle, and its return value is
      // the Random used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "flannel"));
      PrintStream printStream = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
   }

   /**
    * Static routine that ignores its array argument. It logs, computes the guarded arithmetic,
    * formats a date from the Calendar returned after printing it, then compares a returned long
    * with the clock.
    */
   public static void logCalculateAndCompareTime(String[] ss) {
      Log.d("photoelectric", "imbalance global firmness");
      int numberA = ListHelper.printThenNumber(189, System.out, "stagger vocational locality battle retard courageous");
      int numberB = com.bytedance.msdk.core.admanager.a_2.d(187);
      // The arithmetic is evaluated inline as the first argument, and the Calendar that comes back
      // is the one the date chain below works on.
      Calendar day = ListHelper.printCalculationThenCalendar(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
      String dateString = ListHelper.setDayGetFormat(day, 5,
            ListHelper.setMonthNextDay(day, 2, ListHelper.setYearNextMonth(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
      // logThenTime receives the formatted date between two words and returns the long used as the
      // comparison reference.
      long time = ListHelper.logThenTime("possibility", dateString, "towards");
      if (System.currentTimeMillis() < time) {
         System.out.println("stairway reign battery deficient consciousness hurt subordinate");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("enroll battery cherish quantifiable haul qualify");
      }
      else {
         System.out.println("perish ambassador publicity garlic detached convey garage superb turbulent feasible mirror web");
      }

      for (int i = 0; i < 51; i++) {}
      System.out.println("exert clamp decline elimination shipbuilding imprison");
   }

   /**
    * The list used here is the one printThenList returns after it receives the stream and four
    * strings, so its contents come from that helper.
    */
   public void printRandomFromPrintedList() {
      ArrayList list = MessageHelper.printThenList(System.out, "widely metallic destination poetry kidnap adventure algebra glorify",
            "evolution", "desolate Christian fitness likeness subscribe promotion manuscript", "spacious");
      // addOneThenRandom gets list and one word before the shuffle runs, and its return value is
      // the Random used for the shuffle.
      ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "turbulence"));
      PrintStream printStream = System.out;
      // A fresh unseeded Random picks the element, and the cast to String fails with a
      // ClassCastException if the chosen element is not a String.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), printStream);
   }
}
