/*
 * Runs a set of independent routines built from a few repeated steps: compare two clock readings
 * and print one of three fixed lines, derive an integer z from two values, build, shuffle and pick
 * from a small string list, and format a Calendar and pass the text to LogWriter.logDate. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * makes its own lists, Random objects and Calendar. Three methods, failWithDate,
 * throwAfterRandomCalc and printFormalCalc, always end by throwing, so their callers must expect a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerTasks {
   /**
    * Computes z as x * y minus the integer quotient x / y, or minus 0 when y is 0. It hands z with
    * a label to printValue and then prints a fixed line.
    */
   public static void printUselessCalculation(String[] args) {
      int x = a_2.d(175);
      int y = a_2.d(157);
      // The y == 0 test keeps the division from throwing ArithmeticException, and then z is just x
      // * y, which is 0. For example, x = 7 and y = 3 give 21 - 2 = 19. The product is int
      // arithmetic, so a result beyond Integer.MAX_VALUE wraps around instead of throwing.
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printValue(z, System.out, "Useless calculation: ");
      System.out.println("formidable correctly periodic monopoly obscurity withdraw slightly");
   }

   public static void printCurrentTimeAndDate(String[] args) {
      System.out.println("headquarters team campaign");
      // The later reads of currentTimeMillis come after this one. The less-than branch can run
      // only if the wall clock is set back between reads. The equal branch runs when both reads
      // fall in the same millisecond, and the last branch runs otherwise.
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("interact cling nut scarlet composition dropout thermal sweep");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("rally flock hardship denationalize entry liability");
      } else {
         System.out.println("reckless bronze immense replace underestimate rap scholarship arch transmit bleach frighten");
      }

      for(int i = 0; i < 12; ++i) {
      }

      // Calendar.getInstance gives a calendar set to the current moment in the default time zone
      // and locale.
      Calendar cal = Calendar.getInstance();
      // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
      String date = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.logDate("conflict", date, "scarcity");
      System.out.println("brightness satisfactorily peer pierce stray conceive deviate ballet barrier");
   }

   /**
    * Prints a clock-dependent line, computes and prints z, then formats and logs a date. It never
    * returns normally: every call ends in a RuntimeException whose cause is an Exception with
    * message "Failed".
    */
   public void failWithDate() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() >= today) {
         if (System.currentTimeMillis() == today) {
            System.out.println("expenditure refreshing situated amplitude rear automatic tranquil input validation whereby conspicuous subdue perception");
         } else {
            System.out.println("amateur defect outcome respectable novelty dispatch presume instantaneous hostage brutal theory");
         }
      } else {
         System.out.println("Thanksgiving nought regulation constant");
      }

      int x = a_2.d(40);
      int y = a_2.d(117);
      // '/' here is integer division and rounds toward zero. For example, x = 40 and y = 117 give
      // 40 / 117 = 0, so z = 4680.
      int z = x * y - (y == 0 ? 0 : x / y);
      // The Calendar here comes back from the helper that prints z, not from Calendar.getInstance.
      // The date setters below therefore change that returned calendar.
      Calendar cal = helper.ListHelper.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
      // Java evaluates the receiver of format, including all the nested setter calls, before it
      // evaluates the argument cal.getTime(). The logged text therefore shows the calendar after
      // all three changes.
      String date = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.logDate("attachment", date, "persist");
      // Passing the Exception as a cause makes getCause() return it. The RuntimeException built
      // from a cause alone takes the cause's toString as its own message.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a clock-dependent line, builds a list through MessageHelper from z, changes it
    * further, shuffles it and prints one picked entry. The same ArrayList instance goes to each
    * later call, so any change one helper makes is seen by the shuffle and the pick.
    */
   public void pickRandomItem() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("rigor locomotive heighten penalty slack repel evil zinc Roman senseless derivation");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("geographical panic ashore section underwear exposition chew flask mess spice doom trade-off constituent correlation analogy");
      } else {
         System.out.println("transform addict manual fearless reptile insufficient straightforward resume corrosion interpretation addict uranium stockbroker comparable olive");
      }

      int x = a_2.d(98);
      int y = a_2.d(151);
      int z = x * y - (y == 0 ? 0 : x / y);
      ArrayList<String> list = MessageHelper.printValueLogAndCreateList(z, System.out, "Useless calculation: ", "assimilate", "hack domestic fluctuate ferrous");
      a_2.B(list, "vigour", "handout", "rare", "illiterate");
      // Arguments are evaluated left to right, so addOneAndGetRandom has already run on the list
      // before shuffle starts with the Random it returned.
      helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "publicize"));
      // The pick uses its own new Random, separate from the generator used for the shuffle.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
   }

   /**
    * Shuffles four words and picks one, then turns that step's int result into z. It passes z to
    * MessageHelper and compares the long it returns with the clock to choose a line.
    */
   public void checkTimeAgainstCalc() {
      for(int i = 0; i < 93; ++i) {
      }

      ArrayList<String> tmpList = helper.ListHelper.listOfFour("govern", "nut", "provision", "threaten");
      helper.ListHelper.shuffle(tmpList, new Random());
      int x = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(tmpList, new Random()), System.out, 124);
      int y = a_2.d(187);
      // With x = 100 and y = 7, the quotient is 14, so z = 700 - 14 = 686.
      int z = x * y - (y == 0 ? 0 : x / y);
      long result = MessageHelper.printValueLogAndGetTime(z, System.out, "Useless calculation: ", "Islam", "accelerate confer reel concession coherent overwhelm inject shrink");
      // result was obtained before this comparison. The less-than branch therefore needs either a
      // result later than now or a clock set back since result was produced.
      if (System.currentTimeMillis() < result) {
         System.out.println("statistics striking wharf banker regenerative fracture vine erupt skyscraper rewarding versatile");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("currency straightforward vision spiral missionary induction maintenance geometrical bribe cover lattice doctrine");
      } else {
         System.out.println("strive literary beam gap persistent surgical elimination attendance doctrine mighty dispatch way Thanksgiving");
      }

   }

   /**
    * Builds a five-word list, changes it further, shuffles it and prints a picked item. It then
    * compares the clock with the time the print helper returned and writes a debug log. The Date
    * returned is created last, after all of these steps.
    */
   public Date buildDate() {
      ArrayList<String> temp = a_2.q("motivation", "sophisticated", "intrinsic", "pickle", "overall");
      a_2.B(temp, "whisker", "bacterium", "responsibility", "reflect");
      // addTwoAndGetRandom is given the list and two more words and runs before the shuffle, which
      // uses the Random it returns.
      helper.ListHelper.shuffle(temp, helper.ListHelper.addTwoAndGetRandom(temp, "accessory", "catalogue"));
      long tmp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(temp, new Random()), System.out);
      // tmp was read before this test, so the first branch runs only if tmp lies ahead of the
      // clock.
      if (System.currentTimeMillis() < tmp) {
         System.out.println("resent crank ramble carpenter tape enroll embroidery senseless notable deterioration handbook bull eradicate");
      } else if (System.currentTimeMillis() == tmp) {
         System.out.println("slack discern sensible");
      } else {
         System.out.println("obstacle enterprise length threat sheriff potentially dynamics tangle vocabulary overhang ultrasonic foreign");
      }

      // Log.d writes a debug-level entry under the tag "uranium" to Android's log, not to
      // System.out.
      Log.d("uranium", "migration integrity");

      for(int ix = 0; ix < 53; ++ix) {
      }

      // new Date() captures the moment of this line, so its time is no earlier than any reading
      // taken above unless the clock is set back.
      return new Date();
   }

   /**
    * Delegates entirely to MessageHelper, passing System.out and a fixed text. The returned Date
    * is whatever that call yields.
    */
   public Date getDateFromLog() {
      return MessageHelper.printTextAndGetDate(System.out, "lawn counterpart indicative perfection superficial");
   }

   /**
    * Picks one of three shuffled words and prints it through a helper that also supplies the
    * Calendar. That calendar goes through the setters and is formatted before being logged.
    */
   public void printRandomDate() {
      ArrayList<String> clusters = helper.ListHelper.listOfThree("dilute", "personality", "notion");
      helper.ListHelper.shuffle(clusters, new Random());
      // A fresh Random is used for the pick, so the choice does not depend on the shuffle's
      // generator state.
      String rand = (String)helper.ListHelper.pickRandom(clusters, new Random());
      Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out);
      String now = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.logDate("commitment", now, "plea");
   }

   /**
    * Prints a clock-dependent line and logs a formatted date from a new Calendar. The caller
    * always gets the fixed string "derive", never the date.
    */
   public String printTodayDate() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("bull geographical impair set radiant bypass");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("indulge boom achieve dominant pave botanical fabric shipbuilding foundation admiration literally preset reliable");
      } else {
         System.out.println("intimate pal recruiter author commerce detached");
      }

      Calendar calendar = Calendar.getInstance();
      // The setters run before calendar.getTime() is evaluated, so the formatted text reflects the
      // changed fields.
      String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("harbour", formattedDate, "overwhelming");
      return "derive";
   }

   /**
    * Formats a date and passes it to logAndGetRandom, then draws randomInt from the generator that
    * call returns. It combines randomInt with x into z, prints z and a fixed line, and then always
    * throws.
    */
   public void throwAfterRandomCalc() {
      Calendar calendar = Calendar.getInstance();
      String currentDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // For java.util.Random, nextInt(190) yields a value from 0 through 189, so randomInt is
      // never negative.
      int randomInt = MessageHelper.logAndGetRandom("tensile", currentDate, "foundation", "version", "scare incur").nextInt(190);
      int x = a_2.d(116);
      // When randomInt is 0, z is 0 whatever x is. With randomInt = 150 and x = 40, z = 6000 - 3 =
      // 5997.
      int z = randomInt * x - (x == 0 ? 0 : randomInt / x);
      helper.ListHelper.printValue(z, System.out, "Useless calculation: ");
      System.out.println("inevitable potential litter");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Shuffles two words, picks one and prints it. The caller always gets the fixed "cater", not
    * the picked word.
    */
   public String pickAndPrintItem() {
      for(int i = 0; i < 48; ++i) {
      }

      ArrayList<String> replica = helper.ListHelper.listOfTwo("flank", "embrace");
      helper.ListHelper.shuffle(replica, new Random());
      // With only two entries, each pick is one of "flank" or "embrace", whatever order the
      // shuffle left.
      String latestItem = (String)helper.ListHelper.pickRandom(replica, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), latestItem, System.out);
      return "cater";
   }

   /**
    * Computes z and passes it with a label to a call that returns a long. It compares that long
    * with the clock to choose a line, then writes a debug log.
    */
   public void logCalcTime() {
      int x = a_2.d(105);
      int y = a_2.d(143);
      int z = x * y - (y == 0 ? 0 : x / y);
      // timeResult is fixed before the comparisons, while each comparison reads the clock again.
      long timeResult = a_2.f(z, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timeResult) {
         System.out.println("divert observe interact traverse recyclable grave dust brood criminal makeup adjacent flame remarkable resist enterprise");
      } else if (System.currentTimeMillis() == timeResult) {
         System.out.println("hasten quantitative accomplish");
      } else {
         System.out.println("reactor unrealistic abundance thorough eccentric emerge awkward expectation architect cuckoo");
      }

      // Tag "vessel" goes to Android's debug log.
      Log.d("vessel", "eradicate fission trim landmark summary worldly inaccessible facilitate");
   }

   /**
    * Prints a clock-dependent line, computes and prints z and a fixed line, then always throws.
    * Its output lines are written before the exception leaves the method.
    */
   public void printFormalCalc() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("bump skyscraper geographical impose");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("biography postal magnitude yield desert bump tasteless charge hasten hum rectify torment reckless lawsuit");
      } else {
         System.out.println("overwhelm stabilize");
      }

      int x = helper.ListHelper.logAndNextInt(125, "formal", "web greedy");
      int y = a_2.d(98);
      // x comes from logAndNextInt with bound 125. If x were 90 and y 8, z would be 720 - 11 =
      // 709.
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printValue(z, System.out, "Useless calculation: ");
      System.out.println("excel quartz mask faultless motel");

      for(int i = 0; i < 48; ++i) {
      }

      // Every path reaches this throw, so the method never returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a clock-dependent line and a debug log, then builds a list from three words after
    * printing a text. It changes the list further, shuffles it with the Random from
    * addTwoAndGetRandom, and prints a picked item.
    */
   public void shuffleAndPick() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("murmur dependant classic distortion quota negligible symposium formulate astronomy crank");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("dysfunction underfunded innovation tuition shrine skip expedition documentary yacht grand consumer reveal");
      } else {
         System.out.println("conceive house underwear antique drawback deliberately deprive widely embody");
      }

      Log.d("cereal", "overestimate");
      ArrayList<String> temp = helper.ListHelper.printTextAndListOfThree(System.out, "willow attorney boiler numerous tiresome originate aspirational encounter", "gown", "discipline", "inaction");
      a_2.B(temp, "buffalo", "Catholic", "simultaneous", "confess");
      // The two extra words are passed in before the shuffle, because the Random argument is
      // evaluated before shuffle runs.
      helper.ListHelper.shuffle(temp, helper.ListHelper.addTwoAndGetRandom(temp, "trivial", "veil"));
      String rand = (String)helper.ListHelper.pickRandom(temp, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);

      for(int i = 0; i < 91; ++i) {
      }

   }

   /**
    * Formats a new Calendar after the setters and passes the text to logDate. Nothing is returned.
    */
   public void logCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      String currentDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("marsh", currentDate, "initial");
   }

   /**
    * Computes z, builds a two-word list through a helper that also prints z, shuffles it and
    * prints one entry.
    */
   public void shuffleList() {
      int x = a_2.d(30);
      int y = a_2.d(166);
      int z = x * y - (y == 0 ? 0 : x / y);
      ArrayList<String> randomList = helper.ListHelper.printValueAndListOfTwo(z, System.out, "Useless calculation: ", "woodpecker", "legalize");
      helper.ListHelper.shuffle(randomList, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(randomList, new Random()), System.out);
   }

   /**
    * Computes z from a helper-supplied x and a second value. It returns the Date given back by the
    * helper that prints z, so z itself is not returned.
    */
   public Date getCalculatedDate() {
      int x = helper.ListHelper.logAndNextInt(44, "whereas", "infect expect idealism inquire arch private chestnut");
      int y = a_2.d(103);
      // With x = 44 and y = 5, z = 220 - 8 = 212.
      int z = x * y - (y == 0 ? 0 : x / y);
      return helper.ListHelper.printValueAndGetDate(z, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-dependent line, then shuffles a five-word list with the Random from
    * addOneAndGetRandom and prints a picked item. The Calendar returned by that print step is
    * changed by the setters, formatted and logged.
    */
   public void reportDateAndItem() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("triumphant arch");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("carry uniformly experimentally prioritize ideology legalize");
      } else {
         System.out.println("trench grant primitive responsibility immerse proficiency");
      }

      for(int j = 0; j < 62; ++j) {
      }

      ArrayList<String> temp = a_2.q("treasurer", "concern", "insurer", "grateful", "panic");
      helper.ListHelper.shuffle(temp, helper.ListHelper.addOneAndGetRandom(temp, "bleak"));
      // The Calendar is the one the printing helper returns. The formatting below therefore works
      // on that object, not a new instance.
      Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(temp, new Random()), System.out, "gown", "lengthen poll prediction craft immense complaint interactive cropland instinctively shower");
      String formattedCurrentDate = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.logDate("prolong", formattedCurrentDate, "implore");
   }

   /**
    * Picks one of two words, derives x from the print helper with bound 64, computes z and
    * compares a returned long with the clock. It then logs a freshly formatted date.
    */
   public void logRandomAndDate() {
      ArrayList<String> exampleList = helper.ListHelper.listOfTwo("acknowledge", "emphasize");
      helper.ListHelper.shuffle(exampleList, new Random());
      String synthesizedString = (String)helper.ListHelper.pickRandom(exampleList, new Random());
      int x = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), synthesizedString, System.out, 64);
      int y = a_2.d(173);
      int z = x * y - (y == 0 ? 0 : x / y);
      // result is taken once and then compared with two later clock reads.
      long result = a_2.f(z, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < result) {
         System.out.println("incompatibility merciful youngster statistics tolerant recruiter");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("versatile tackle markedly cross subordinate presume emerge evolve promote fabricate baffle melt trader");
      } else {
         System.out.println("urgent spectrum");
      }

      Calendar calendar = Calendar.getInstance();
      String currentDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("deliberate", currentDate, "obligation");
   }

   /**
    * Builds a three-word list through MessageHelper after it logs two strings, shuffles it and
    * prints a picked word. The caller always receives "rigor".
    */
   public String pickFromList() {
      ArrayList<String> temp = MessageHelper.logAndListOfThree("extraction", "contaminate imitation spacious visualize barely optimism interracial", "privilege", "literal", "campaign");
      helper.ListHelper.shuffle(temp, new Random());
      String rand = (String)helper.ListHelper.pickRandom(temp, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand, System.out);
      return "rigor";
   }

   /**
    * First logs a formatted date, then computes c and builds a two-word list that is extended
    * before the shuffle. It prints a picked item, compares the returned time e with the clock,
    * writes a debug log and returns the fixed "fission".
    */
   public String logDateAndTime() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("lofty", formattedDate, "overall");

      for(int k = 0; k < 4; ++k) {
      }

      int a = a_2.d(41);
      int b = a_2.d(117);
      // With a = 5 and b = 2, c = 10 - 2 = 8. If b is 0, c is 0.
      int c = a * b - (b == 0 ? 0 : a / b);
      ArrayList<String> sampleGroup = helper.ListHelper.printValueAndListOfTwo(c, System.out, "Useless calculation: ", "tutor", "paradox");
      // addTwoAndGetRandom runs on the list before the shuffle uses its Random.
      helper.ListHelper.shuffle(sampleGroup, helper.ListHelper.addTwoAndGetRandom(sampleGroup, "echo", "cable"));
      long e = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(sampleGroup, new Random()), System.out);
      if (System.currentTimeMillis() < e) {
         System.out.println("equation psychology cherish idealism summon stove criminal irony willow productive unethical capital ambition quench linger");
      } else if (System.currentTimeMillis() == e) {
         System.out.println("restrict miracle guard outlaw wield pluck");
      } else {
         System.out.println("calculation toxic count certify hostage metallic damn");
      }

      Log.d("completion", "duke widen rate assault ultrasonic badge detective host");
      return "fission";
   }

   /**
    * Derives x from logAndNextInt, computes z and builds a two-word list through the helper that
    * prints z. It passes two more words before shuffling and prints a picked entry.
    */
   public void shuffleAndLog() {
      for(int i = 0; i < 26; ++i) {
      }

      int x = helper.ListHelper.logAndNextInt(117, "hack", "prudent barren insight lipstick terminology generalize currently nice");
      // y comes from a_2.d(20).
      int y = a_2.d(20);
      // Division truncates toward zero for negatives too: x = -7 and y = 2 give -14 - (-3) = -11.
      int z = x * y - (y == 0 ? 0 : x / y);
      ArrayList<String> orderedList = helper.ListHelper.printValueAndListOfTwo(z, System.out, "Useless calculation: ", "accelerate", "emphasize");
      helper.ListHelper.shuffle(orderedList, helper.ListHelper.addTwoAndGetRandom(orderedList, "recall", "lodging"));
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(orderedList, new Random()), System.out);
   }

   /**
    * Shuffles five words and prints a picked one, then returns the Date from MessageHelper after
    * it prints a fixed text.
    */
   public Date pickAndGetDate() {
      ArrayList<String> tank = a_2.q("gutter", "justice", "plague", "gamble", "concert");
      helper.ListHelper.shuffle(tank, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(tank, new Random()), System.out);
      return MessageHelper.printTextAndGetDate(System.out, "contaminate champion nucleus vigorous");
   }

   /**
    * Prints a picked word from three shuffled ones, then gets a Calendar from MessageHelper. It
    * changes that calendar with the setters and logs the formatted text.
    */
   public void pickAndLogDate() {
      ArrayList<String> period = helper.ListHelper.listOfThree("generate", "bemoan", "eject");
      helper.ListHelper.shuffle(period, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(period, new Random()), System.out);
      Calendar cal = MessageHelper.printTextLogAndGetCalendar(System.out, "cable press hush", "miser", "comply integrate rigid");
      String date = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogWriter.logDate("gap", date, "diversity");
   }

   /**
    * Prints a clock-dependent line, computes z and returns the Date given by the helper that
    * prints z.
    */
   public Date getCalcDate() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("clip controversy conservative conquer concession embrace end subscription excess");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("slack delicate ignorance exploit");
      } else {
         System.out.println("shepherd badge paradox disorder commentator tug physically extinct windy expansion nose clasp fort paralyze");
      }

      int x = a_2.d(149);
      int y = a_2.d(98);
      // With x = 30 and y = 9, z = 270 - 3 = 267.
      int z = x * y - (y == 0 ? 0 : x / y);
      return helper.ListHelper.printValueAndGetDate(z, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug log, computes z and builds a list through the helper that prints z. It changes
    * the list, shuffles it with the Random from addTwoAndGetRandom, and returns the Date from the
    * helper that prints the picked item.
    */
   public Date pickRandomDate() {
      Log.d("wrinkle", "interview fighter disillusion signify privileged");

      for(int i = 0; i < 72; ++i) {
      }

      int x = a_2.d(115);
      int y = a_2.d(40);
      int z = x * y - (y == 0 ? 0 : x / y);
      ArrayList<String> orderedList = helper.ListHelper.printValueAndListOfTwo(z, System.out, "Useless calculation: ", "enterprise", "influential");
      a_2.B(orderedList, "division", "brilliant", "action", "thicken");
      helper.ListHelper.shuffle(orderedList, helper.ListHelper.addTwoAndGetRandom(orderedList, "slit", "boom"));
      // The pick happens inside the argument list, so it is done before printItemAndGetDate runs.
      return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(orderedList, new Random()), System.out);
   }

   /**
    * Prints a clock-dependent line, then computes and prints z. Nothing is returned.
    */
   public void printCalcLoop() {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("prairie relevant therapy capacity value beam miniature erect cancel counterpart consumer");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("enhance fly hardship wade everlasting fluently assert rash blaze recreation oblige rare pragmatic sofa regenerative");
      } else {
         System.out.println("currency punch approximately tuition eternal");
      }

      int x = a_2.d(18);
      int y = a_2.d(77);
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printValue(z, System.out, "Useless calculation: ");

      for(int j = 0; j < 56; ++j) {
      }
   }

   /**
    * Gets a from printTextAndNextInt with bound 50, combines it with x into b and builds a list
    * through the helper that prints b. It extends the list, shuffles it and prints a picked entry,
    * then logs a formatted date from a new Calendar.
    */
   public void pickItemAndLog() {
      int a = helper.ListHelper.printTextAndNextInt(50, System.out, "graphite hum inertia mansion impose");
      int x = a_2.d(30);
      // For a = 45 and x = 30, b = 1350 - 1 = 1349. When x is 0, b is 0.
      int b = a * x - (x == 0 ? 0 : a / x);
      ArrayList<String> tempList = helper.ListHelper.printValueAndListOfTwo(b, System.out, "Useless calculation: ", "biochemistry", "arm");
      a_2.B(tempList, "shed", "violation", "essential", "strap");
      // addThreeAndGetRandom receives the list and three words, and it finishes before the shuffle
      // starts.
      helper.ListHelper.shuffle(tempList, helper.ListHelper.addThreeAndGetRandom(tempList, "emerge", "fossil", "neighborhood"));
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(tempList, new Random()), System.out);

      for(int i = 0; i < 25; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String currentDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("fertility", currentDate, "barren");
   }

   /**
    * Shuffles a five-word list with the Random from addOneAndGetRandom and derives declaredValue
    * from the helper that prints a picked item. It computes z, prints it, writes a debug log and
    * always returns "fragrant".
    */
   public String pickFromCalc() {
      ArrayList<String> idiom = a_2.q("mountainous", "retailer", "optimism", "glossary", "pants");
      helper.ListHelper.shuffle(idiom, helper.ListHelper.addOneAndGetRandom(idiom, "hazard"));
      int declaredValue = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(idiom, new Random()), System.out, 138);
      int x = a_2.d(189);
      // With declaredValue = 100 and x = 30, z = 3000 - 3 = 2997.
      int z = declaredValue * x - (x == 0 ? 0 : declaredValue / x);
      helper.ListHelper.printValue(z, System.out, "Useless calculation: ");

      for(int i = 0; i < 18; ++i) {
      }

      Log.d("formulation", "sham dare accurate marvel scarcity incompetent bribe baffle lessen");
      return "fragrant";
   }

   /**
    * Only compares a saved clock reading with later reads and prints one of three fixed lines.
    * Nothing is returned or stored.
    */
   public void reportTimeStatus() {
      for(int i = 0; i < 41; ++i) {
      }

      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today) {
         System.out.println("sophisticated catalyst convention wrestle wrench overload wrinkle tuition shatter underlying conqueror theft");
      } else if (System.currentTimeMillis() == today) {
         System.out.println("vault thresh follower enchant energize consul superiority embrace luxurious electrician gratitude harsh extinct opposition siren");
      } else {
         System.out.println("fearless seasick prick limb tragedy dominate tempt glorify standardize bias diminish offensive");
      }

   }
}
