/*
 * Builds console and log output from fixed word strings, shuffled string lists, random picks,
 * clock readings, a small integer formula and formatted calendar dates. The class has no fields,
 * and no method calls another, so the routines share no state and can run in any order. Most steps
 * hand a value from one helper to the next: a list made by one helper is extended, shuffled and
 * sampled by others, and a Calendar goes through a chain of date helpers before being formatted
 * and logged. Several routines end by throwing a RuntimeException, and those that return something
 * return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose results are only printed or logged.
 */
public class FillerRoutines {
    /**
     * Chooses one of three messages by comparing a second clock reading with a first one, then
     * prints a fixed closing line.
     */
    public static void printTimeMessages(String[] args) {
      for (int i = 0; i < 64; i++) {
      }
      long ts1 = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time and a clock adjustment can move it backwards,
      // so the first branch can run. Equality holds when both reads fall in the same millisecond,
      // and any later read takes the last branch.
      if (System.currentTimeMillis() < ts1) {
        System.out.println("generate sensitivity muse terminology scarcity ordinarily forecast");
      } else if (System.currentTimeMillis() == ts1) {
        System.out.println("doctrine");
      } else {
        System.out.println("organic overestimate turtle principally notably launch vector Buddhism infectious wring");
      }
      System.out.println("foreign proposition duplicate");
    }
  
    /**
     * Prints a clock-dependent message, then builds a list, extends it, shuffles it and picks one
     * item. The pick and two integers feed a calculation whose helper returns a Calendar, and that
     * Calendar is turned into a date string that is logged with three extra messages.
     */
    public static void runListAndDateReport(String[] args) {
      long ts2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts2) {
        System.out.println("enthusiastic peel orbit incur addict urge prosperity accountable malicious spatial similarity occur consistent hydrocarbon severity");
      } else if (System.currentTimeMillis() == ts2) {
        System.out.println("numerous lobby inference destructive extreme earnings injustice poetry mechanics surpass denationalize destructive commission particle");
      } else {
        System.out.println("intertwine obesity maiden excel inherit integrate disarm portion offensive manual fitness postal rapture");
      }
      // The list returned here is the one that every later step in this method extends, shuffles
      // and samples.
      ArrayList<String> list = ListHelper.printAndCreateList(System.out, "authority severity finance memorize hazard ancient consciousness moss", "observation", "spokesman", "grove");
      com.bytedance.msdk.core.admanager.a_2.B(list, "relay", "tower", "filter", "polar");
      // Java evaluates the second argument before shuffle runs, so whatever addThreeAndNewRandom
      // does to the list is done before the list is shuffled.
      ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "hospitality", "cite", "nose"));
      // The cast assumes the helper hands back one of the list's String elements; any other type
      // would raise ClassCastException.
      String pick = (String) ListHelper.randomItem(list, new Random());
      int numA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 93);
      // The formula below subtracts numA / numB only when numB is non-zero, so a zero numB gives
      // numA * 0 - 0 = 0 instead of an ArithmeticException. For numA 7 and numB 3 it gives 21 - 2
      // = 19, because int division truncates toward zero.
      int numB = com.bytedance.msdk.core.admanager.a_2.d(118);
      // Java int arithmetic wraps on overflow instead of failing, so the product can come out
      // negative.
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      // The calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
      // setDayAndCreateFormat, all on the same calendar. calendar.getTime() is only evaluated
      // after they return, so the formatted text reflects every change they made.
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      // Only the formatted string is passed on. Changes to the calendar after this line would not
      // affect what is logged.
      MessageHelper.logDateAndMessages("essential", date, "nap", "bleak", "sham");
      System.out.println("haul shed bronze spark requisite stray soothe property cultivate proficient");
    }
  
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, runs it
     * through the date-helper chain with 39 as the first argument, and logs and prints the result.
     */
    public static void logFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("spectacle", date, "conversion");
      System.out.println("cleanliness");
    }
  
    /**
     * Prints one random pick from a three-word list and then always throws, so no caller gets a
     * normal return.
     */
    public void printRandomAndThrow() {
      ArrayList<String> list = ListHelper.createListOfThree("inertia", "athletics", "compliment");
      // Each call gets a new Random for the shuffle and another for the pick. Unseeded Random
      // instances start from different seeds, so repeated calls give different orders and picks.
      ListHelper.shuffle(list, new Random());
      String item = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
      // The checked Exception is wrapped in a RuntimeException, which lets the method skip a
      // throws clause. The "Failed" exception is kept as the cause.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * Samples a shuffled list, prints a clock-dependent message and returns the Date made by
     * logAndCreateDate. The returned Date does not depend on the list or the time check.
     */
    public Date buildRandomDate() {
      ArrayList<String> list = ListHelper.printAndCreateList(System.out, "perception battle", "pose", "elevate", "commend");
      com.bytedance.msdk.core.admanager.a_2.B(list, "deposition", "inadequate", "unexpected", "vault");
      ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "axial"));
      String item = (String) ListHelper.randomItem(list, new Random());
      // The long returned here is compared with fresh clock reads below, so which message prints
      // depends on how that value relates to the current millisecond.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
      if (System.currentTimeMillis() < time) {
        System.out.println("feasible identical Venus innovation bait desolate probe notoriously notable notably oval detect coach deteriorate");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("majority initiative dealer crucial largely");
      } else {
        System.out.println("denial violent pattern layout persistent degeneration gown");
      }
      return MessageHelper.logAndCreateDate("wrinkle", "plastic snobbish badge greedy confidential Jupiter");
    }
  
    /**
     * Computes the int formula from two helper values, formats a date from the Calendar it yields,
     * picks a message by comparing a logged time with the clock, samples a four-word list, and
     * returns the Date from printAndCreateDate.
     */
    public Date computeDateReport() {
      int numA = com.bytedance.msdk.core.admanager.a_2.d(174);
      int numB = com.bytedance.msdk.core.admanager.a_2.d(155);
      // The Calendar comes from the calculation helper, not from Calendar.getInstance, so the date
      // chain starts from whatever date that helper returns.
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      // The date string is logged together with two fixed words, and the returned long is the
      // value tested in the three-way branch.
      long time = ListHelper.logAndGetTime("vegetarian", date, "intermediate");
      if (System.currentTimeMillis() < time) {
        System.out.println("oppose snobbish garage embroidery forward vigorous");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("exertion mischief postulate decay balcony inspector preside poll typical rustle walnut bewilder presentation displacement elevate");
      } else {
        System.out.println("propagation obstinate lathe previous certainty responsible bacon intimate wag renewable paragraph calculation proficient motivation literal");
      }
      // This list is built separately from anything above and is used only for the printed pick.
      ArrayList<String> list = ListHelper.createListOfFour("concession", "bridegroom", "proximately", "deputy");
      ListHelper.shuffle(list, new Random());
      String item = (String) ListHelper.randomItem(list, new Random());
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "monopoly",
          "superficial segment normalization romantic");
      // The returned Date comes from the helper and has no link to the date string formatted
      // earlier.
      return MessageHelper.printAndCreateDate(System.out, "unified distinguish plastic tropical geometrical comparable conscientious reveal");
    }
  
    /**
     * Formats a date first, then uses that date string as one of the inputs that create the list.
     * After the list is extended, shuffled and sampled, the method prints the int formula.
     */
    public void printCalculationAndList() {
      System.out.println("wedge symposium ruby");
      for (int i = 0; i < 30; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      // logAndCreateList takes the formatted date together with four words, so the date is logged
      // before any list work starts.
      ArrayList<String> list = ListHelper.logAndCreateList("uniformly", date, "legislator", "campaign", "inherit");
      com.bytedance.msdk.core.admanager.a_2.B(list, "antenna", "grind", "glossary", "slim");
      ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "harbour", "dominate", "feel"));
      String item = (String) ListHelper.randomItem(list, new Random());
      // numA comes from the helper that prints the pick, with 172 passed alongside it.
      int numA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 172);
      int numB = com.bytedance.msdk.core.admanager.a_2.d(124);
      // Nothing here returns or stores the value; it only reaches the print helper.
      ListHelper.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }
  
    /**
     * Writes a fixed debug line, then logs a date that starts from the current calendar and uses
     * 45 as the chain's first argument.
     */
    public void logCalendarDate() {
      // android.util.Log.d writes to the device log at debug priority under the tag "seaport".
      Log.d("seaport", "gather whilst liable promptly frame formula hum drastic stainless");
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("reconcile", date, "gorilla");
    }
  
    /**
     * Combines a clock-dependent message, a random-int helper, the guarded int formula and a date
     * chain that starts from the Calendar the formula helper returns.
     */
    public void printTimeAndDate() {
      long t11 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t11) {
        System.out.println("striking ventilate lattice overlap");
      } else if (System.currentTimeMillis() == t11) {
        System.out.println("applaud resolute conservation");
      } else {
        System.out.println("counsel gigantic contrary blouse strike perish aspirational acquaint");
      }
      // The value printed and returned here becomes the numA of the formula below.
      int numA = ListHelper.printAndRandomInt(63, System.out, "tropical combination underestimate elbow impart odds");
      int numB = com.bytedance.msdk.core.admanager.a_2.d(28);
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      MessageHelper.logDateAndMessages("kilowatt", date, "flask", "destructive", "cozy twist controversy");
    }
  
    /**
     * The formula result, together with two words, creates the list. After the list is extended,
     * shuffled and sampled, the printed pick yields a Calendar that is formatted and logged.
     */
    public void printCalculationAndCalendar() {
      System.out.println("desert preindustrial prospective multiplication margin");
      for (int i = 0; i < 86; i++) {
      }
      long hz = System.currentTimeMillis();
      if (System.currentTimeMillis() < hz) {
        System.out.println("blueprint mint vital server position adversely ruby hollow missionary endanger contribute generous convincing");
      } else if (System.currentTimeMillis() == hz) {
        System.out.println("cloudy manuscript reckless mourn grin expectation disgrace resign");
      } else {
        System.out.println("Christ kinetic certainty dweller uniformly material gangster");
      }
      int aa = com.bytedance.msdk.core.admanager.a_2.d(16);
      int bb = com.bytedance.msdk.core.admanager.a_2.d(15);
      // The guarded formula is evaluated before the call, so with aa 5 and bb 0 the helper
      // receives 0.
      ArrayList<String> bundle = ListHelper.printCalculationAndCreateList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "hike", "siren");
      com.bytedance.msdk.core.admanager.a_2.B(bundle, "regime", "filth", "manuscript", "deformation");
      ListHelper.shuffle(bundle, ListHelper.addOneAndNewRandom(bundle, "consultation"));
      String mark = (String) ListHelper.randomItem(bundle, new Random());
      // Here the Calendar comes from the helper that prints the pick, so the date chain below runs
      // on d rather than on a fresh Calendar.getInstance().
      Calendar d = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), mark, System.out);
      String date = ListHelper.setDayAndCreateFormat(d, 5,
          ListHelper.setMonthAndRandomDay(d, 2, ListHelper.setYearAndRandomMonth(35, 1970, d, 1, 12), 28, 1),
          "yyyy-MM-dd").format(d.getTime());
      LogWriter.logAndPrint("fade", date, "erect");
    }
  
    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
        System.out.println("overwhelm misery drama");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("encounter gramophone imprison");
      } else {
        System.out.println("disconnect peculiarity commonsense disposal bridge decimal");
      }
      // The throw comes after the print, so the chosen message is already written when the
      // exception leaves the method.
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  
    /**
     * Runs the guarded formula, formats a date from the resulting Calendar, and logs it with three
     * extras. The returned time then drives the three-way message, and a last fixed line is
     * printed.
     */
    public void printElapsedCheck() {
      int numA = com.bytedance.msdk.core.admanager.a_2.d(80);
      int numB = com.bytedance.msdk.core.admanager.a_2.d(166);
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      // The same long is tested in both comparisons below, while each comparison takes its own
      // clock read.
      long time = ListHelper.logWithExtrasAndGetTime("deprivation", date, "linger", "breakthrough", "flavour jog");
      if (System.currentTimeMillis() < time) {
        System.out.println("atom render constitute");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("layout appreciation allegedly positive drift destination roam identification bleak compel desert main snail wildfire subdue");
      } else {
        System.out.println("adjoin bronze subsequently retirement orbit lubricate");
      }
      System.out.println("colonist");
    }
  
    /**
     * Logs a date that starts from the current calendar, with 49 as the chain's first argument.
     */
    public void logDateLoop() {
      for (int i = 0; i < 33; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("infant", date, "evenly");
    }
  
    /**
     * Prints the guarded formula for two helper integers and returns nothing.
     */
    public void printCalculation() {
      // If psi were 0 the division would be skipped and the printed value would be phi * 0 - 0 =
      // 0. With phi 9 and psi 4 it would be 36 - 2 = 34.
      int phi = com.bytedance.msdk.core.admanager.a_2.d(131);
      int psi = com.bytedance.msdk.core.admanager.a_2.d(74);
      // With a negative product from overflow, the printed value can be negative.
      ListHelper.printCalculation(phi * psi - (psi == 0 ? 0 : phi / psi), System.out, "Useless calculation: ");
    }
  
    /**
     * Builds a five-word list, adds one more word, shuffles the list and prints a random pick.
     */
    public void printRandomFromList() {
      for (int i = 0; i < 83; i++) {
      }
      ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ignore", "tone", "permanent", "track", "clutch");
      // "disorder" goes to the helper before shuffle runs, so the added word can land anywhere
      // after shuffling.
      ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "disorder"));
      String item = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
  
    /**
     * Creates the list from the formula result and two words, extends it, shuffles it, and prints
     * and logs one pick with two fixed strings.
     */
    public void printListSelection() {
      int aaa = com.bytedance.msdk.core.admanager.a_2.d(126);
      int bbb = com.bytedance.msdk.core.admanager.a_2.d(137);
      ArrayList<String> v = ListHelper.printCalculationAndCreateList(aaa * bbb - (bbb == 0 ? 0 : aaa / bbb), System.out, "Useless calculation: ", "Thanksgiving", "indicate");
      com.bytedance.msdk.core.admanager.a_2.B(v, "bleak", "cuckoo", "miracle", "detached");
      ListHelper.shuffle(v, ListHelper.addThreeAndNewRandom(v, "decisive", "photography", "defect"));
      String pick = (String) ListHelper.randomItem(v, new Random());
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "subconscious",
          "dimension");
    }
  
    /**
     * Logs a formatted date and a clock-dependent message, then returns a fresh Date.
     */
    public Date buildCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("gigantic", date, "skip");
      for (int i = 0; i < 99; i++) {
      }
      // printLogAndGetTime prints and logs three strings, and its long is the value the branch
      // below compares with the clock.
      long time = MessageHelper.printLogAndGetTime(System.out, "stainless reef imperial", "interconnect", "commonplace rigor recognition");
      if (System.currentTimeMillis() < time) {
        System.out.println("sheriff trick embroidery welfare gust passport peculiar symmetrical what");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("domestic irritate poultry psychology siren martyr");
      } else {
        System.out.println("notably");
      }
      // The returned Date is the moment of this call, not the date formatted above.
      return new Date();
    }
  
    /**
     * Runs two independent steps: first a clock message plus a sampled list built from logged
     * text, then a logged date that starts from the current calendar.
     */
    public void printListAndDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
        System.out.println("flatter Buddhism craft fabric germ construction");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("classify tiresome sheriff deprive host memo luminous count");
      } else {
        System.out.println("complement badge skip clarify lofty framework tremendous suicide reef domestic bazaar hover retirement wasp");
      }
      // logAndBuildList creates the list from five strings, and the next two calls grow it before
      // it is shuffled.
      ArrayList<String> list = MessageHelper.logAndBuildList("intelligent", "oxidize amplitude watt discount vary helicopter revolutionize claim calibration possibility", "slavery", "session", "election");
      com.bytedance.msdk.core.admanager.a_2.B(list, "regularity", "derail", "tension", "clasp");
      ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "clinic", "sample", "speculate"));
      String picked = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
      for (int i = 0; i < 70; i++) {
      }
      System.out.println("resident trench transition rewarding assessment curriculum blaze enterprise");
      // This Calendar is created after the list work, so its starting moment is slightly later
      // than the first clock reading above.
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("indicate", date, "expedition");
    }
  
    /**
     * Prints the guarded formula for two helper integers.
     */
    public void printCalculationLoop() {
      int numA = com.bytedance.msdk.core.admanager.a_2.d(16);
      int numB = com.bytedance.msdk.core.admanager.a_2.d(86);
      ListHelper.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      for (int i = 0; i < 56; i++) {
      }
    }
  
    /**
     * Prints a clock-dependent message, then prints a pick from a five-word list after it has been
     * extended and shuffled.
     */
    public void printRandomItem() {
      for (int i = 0; i < 63; i++) {
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
        System.out.println("portable sway refine integral Islam undermine jealousy partition complexity shrewd grin abbreviation commentator capacitance strip");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("uneven proverb steal banquet instinctively alongside criticism interfere executive profound quantifiable");
      } else {
        System.out.println("divert exertion conserve metropolitan phenomenon fracture contradict documentary");
      }
      ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("appropriation", "shipwreck", "integral", "potential", "stalk");
      com.bytedance.msdk.core.admanager.a_2.B(list, "branch", "cruise", "closet", "preserve");
      // Both added words are handed over before the shuffle starts.
      ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "desert", "intuitive"));
      String item = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
  
    /**
     * Samples a list, prints a clock-dependent message, logs a debug line and then always throws.
     */
    public void throwAfterListLog() {
      for (int i = 0; i < 15; i++) {
      }
      ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deviate", "line", "shipment", "remove", "individual");
      com.bytedance.msdk.core.admanager.a_2.B(list, "cartoon", "flat", "scarcity", "rap");
      ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "prejudice"));
      String letters = (String) ListHelper.randomItem(list, new Random());
      // The pick is printed first, and the returned time then selects one of the three messages.
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), letters, System.out);
      if (System.currentTimeMillis() < time) {
        System.out.println("narrow irrelevant shameful vow attribute goodness garment scorch civilian hypothesis symmetrical");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("executive");
      } else {
        System.out.println("reimbursement slavery enormous intervention germ valuable considerable refine encourage botanical rigor deputy");
      }
      // This log line is written before the throw, so it appears even though the method never
      // returns normally.
      Log.d("prejudice", "mount atmosphere triangular");
      try {
        throw new Exception("Failed");
      } catch (Exception err) {
        throw new RuntimeException(err);
      }
    }
  
    /**
     * Writes one debug log line and returns the fixed string "optimism".
     */
    public String logAndReturnLabel() {
      for (int i = 0; i < 10; i++) {
      }
      String tag = "optimism";
      Log.d("derivation", "slave");
      return tag;
    }
  
    /**
     * Logs a date built from the current calendar, then prints a fixed line and writes a debug log
     * entry.
     */
    public void logDateAndMessage() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("filth", date, "reflective");
      for (int i = 0; i < 87; i++) {
      }
      System.out.println("yacht provoke anonymous press");
      Log.d("orient", "stern erroneous reckless penalty");
    }
  
    /**
     * Logs a date built from the current calendar together with three message strings, then prints
     * a fixed line.
     */
    public void logDateWithTexts() {
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      MessageHelper.logDateAndMessages("barrier", date, "distinctly", "evaporate", "random slang stroll tact barrier mining empirical distort exceptional fresh");
      System.out.println("snail disillusion initiate intercourse sculpture collaborate amateur thermal nominate radial");
    }
  
    /**
     * Prints a word, logs a formatted date, picks a message by comparing the returned time with
     * the clock, and returns the Date made by logAndCreateDate.
     */
    public Date printTimeAndReturnDate() {
      System.out.println("wardrobe");
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      long time = ListHelper.logAndGetTime("terrorist", date, "hazard");
      if (System.currentTimeMillis() < time) {
        System.out.println("footpath");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("harsh gangster");
      } else {
        System.out.println("manuscript twist purchase nursery");
      }
      // The returned Date comes from the helper and is separate from the calendar formatted above.
      return MessageHelper.logAndCreateDate("vicinity", "manipulate agreeable certainty spectrum scent plague filth consequent");
    }
  
    /**
     * Logs a date with extras, prints a time-dependent message, prints a pick from a list after it
     * is extended and shuffled, and then always throws.
     */
    public void throwAfterDateCheck() {
      for (int i = 0; i < 78; i++) {
      }
      Calendar d = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(d, 5,
          ListHelper.setMonthAndRandomDay(d, 2, ListHelper.setYearAndRandomMonth(43, 1970, d, 1, 12), 28, 1),
          "yyyy-MM-dd").format(d.getTime());
      long t = ListHelper.logWithExtrasAndGetTime("correspondence", date, "intercourse", "fuss", "perpetual grave visa grateful cater");
      if (System.currentTimeMillis() < t) {
        System.out.println("trick profound nap enthusiastic cater subscription innovation tensile fulfill wardrobe");
      } else if (System.currentTimeMillis() == t) {
        System.out.println("meditate enrich trifle muscular");
      } else {
        System.out.println("resident widen tedious impair");
      }
      // printAndCreateList gets System.out first, so the four starting words can be written before
      // the list is used.
      ArrayList<String> list = ListHelper.printAndCreateList(System.out, "scout", "embarrass", "shrink", "apt");
      ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "competitive"));
      String selected = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    /**
     * Passes values along a chain: the random pick goes into the helper that yields the Calendar,
     * the formatted date goes into the helper that yields numA, and numA feeds the printed
     * formula.
     */
    public void printRandomCalculation() {
      ArrayList<String> list = ListHelper.createListOfThree("workshop", "catalyst", "snap");
      ListHelper.shuffle(list, new Random());
      String s = (String) ListHelper.randomItem(list, new Random());
      Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out,
          "nap", "reproduction");
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      // logAndRandomInt takes the date string, so the date is logged before numA exists.
      int numA = ListHelper.logAndRandomInt(32, "pursuit", date, "integrity");
      int numB = com.bytedance.msdk.core.admanager.a_2.d(124);
      ListHelper.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
      System.out.println("dust productive diminish perpetual hitherto magnify bleak");
    }
  
    /**
     * Prints a random pick from a seven-word list and returns "consequent" whatever was picked.
     */
    public String pickRandomLabel() {
      ArrayList<String> c = com.bytedance.msdk.core.admanager.a_2.q("conflict", "notion", "dine", "influential", "warfare");
      ListHelper.shuffle(c, ListHelper.addTwoAndNewRandom(c, "systematic", "deputy"));
      String s = (String) ListHelper.randomItem(c, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
      return "consequent";
    }
  
    /**
     * Prints a sampled pick, the guarded formula and a fixed line, then formats and logs a date.
     * The returned time selects the final message.
     */
    public void printListWithEarlyExit() {
      ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outsource", "flaw", "elaborately", "enormous",
          "observation");
      com.bytedance.msdk.core.admanager.a_2.B(list, "gangster", "clue", "terminal", "overstate");
      ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "number", "dysfunction"));
      String s = (String) ListHelper.randomItem(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
      for (int i = 0; i < 20; i++) {
      }
      int i = com.bytedance.msdk.core.admanager.a_2.d(160);
      int j = com.bytedance.msdk.core.admanager.a_2.d(130);
      ListHelper.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
      System.out.println("marshal stationery outline");
      Calendar q = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(q, 5,
          ListHelper.setMonthAndRandomDay(q, 2, ListHelper.setYearAndRandomMonth(43, 1970, q, 1, 12), 28, 1),
          "yyyy-MM-dd").format(q.getTime());
      long t = ListHelper.logAndGetTime("contrary", date, "quota");
      // Every one of the three branches ends the method. The first two return right after
      // printing, and the last one reaches the method's closing brace.
      if (System.currentTimeMillis() < t) {
        System.out.println("sequence affiliate occurrence drown manufacture synthesis incline harsh elevation");
        return;
      } else if (System.currentTimeMillis() == t) {
        System.out.println("category fore systematic waver thermal identification snob gender industrious overestimate pedestrian attendant tuition commodity");
        return;
      } else {
        System.out.println("ice eradicate occur slang perplex reunion gown bleak dividend prevalence preindustrial revive");
      }
    }
  
    /**
     * Writes a debug log line, logs a date built from the current calendar with 27 as the chain's
     * first argument, and prints a fixed word.
     */
    public void logDateAndLoop() {
      Log.d("assault", "gossip");
      Calendar calendar = Calendar.getInstance();
      String date = ListHelper.setDayAndCreateFormat(calendar, 5,
          ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logAndPrint("shed", date, "competence");
      System.out.println("meditate");
      for (int k = 0; k < 25; k++) {
      }
    }
  }
