package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Its instance methods read no object state and behave the same on
 * any instance as the static methods do.
 */
public class FillerRoutines_4 {
   /**
    * The args parameter is never read, so null, an empty array or any other array gives the same
    * behaviour.
    */
   public static void printRandomAndDate(String[] args) {
      int number = a_2.d(43);
      int factor = a_2.d(157);
      // Integer arithmetic: the product wraps silently on overflow and the division truncates
      // toward zero, so with 5 and 7 the result is 35 - 0 = 35.
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      // The list is a raw ArrayList, so the compiler checks no element types. The String cast
      // after the pick is the only point where a non-String entry would be caught.
      ArrayList list = MessageHelper.printCalcAndNewList(randomFactor, System.out, "Useless calculation: ", "unique", "auxiliary");
      a_2.B(list, "perfect", "urgent", "cozy", "symptom");
      // Java evaluates the argument before calling shuffle, so the helper call that receives
      // "quicken" finishes first. Whatever it puts into the list is already there when the list is
      // shuffled.
      ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "quicken"));
      PrintStream out = System.out;
      // The cast in the next line fails with ClassCastException if the list holds anything other
      // than a String. Every entry added in this method is a String literal.
      Object randomItem = ListHelper.pickRandom(list, new Random());
      long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)randomItem, out);
      // The clock is read again in each branch test, so the two comparisons may see different
      // instants. The "<" branch runs only if the wall clock moves backwards, which
      // currentTimeMillis allows.
      if (System.currentTimeMillis() < time) {
         System.out.println("circus calorie");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("view outweigh negotiation check subdue outlet trigger ignorance scholarship conceit craft sway greedy filter illiterate");
      } else {
         System.out.println("merit invoice discipline clip pension realistic feel reimbursement");
      }

      // Calendar.getInstance starts at the current moment in the default time zone and locale. The
      // yyyy-MM-dd pattern prints no time of day, so whatever hour and minute the calendar holds
      // never appears in the string.
      Calendar calendar = Calendar.getInstance();
      // The literal 2 is Calendar.MONTH and 1 is Calendar.YEAR. The inner call sets the year
      // first, so the month and day are chosen against that year.
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
      // The literal 5 is Calendar.DAY_OF_MONTH. "yyyy-MM-dd" zero-pads each part, so March 7 of
      // 1990 prints as 1990-03-07.
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("profitable", date, "shoulder");
      System.out.println("underscore frequency");
      System.out.println("algebra landscape");
   }

   /**
    * As in printRandomAndDate, args is never read. Marking it final changes nothing for callers.
    */
   public static void logRandomItemAndCalc(final String[] args) {
      Log.d("peacock", "circulation");
      // Calendar.getInstance returns a new Calendar on each call, so the fields set here do not
      // carry over into another call or another method.
      Calendar calendar = Calendar.getInstance();
      // Same year, month and day sequence as in printRandomAndDate, so the date string is built
      // before it is added to the list.
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The date string is one of the five entries, so it can be the item picked below. As a
      // String it passes the cast just like the word literals.
      ArrayList list = ListHelper.createList("cropland", date, "hazard", "devotion", "conqueror");
      a_2.B(list, "roller", "diversion", "guesstimate", "blouse");
      ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "regulation", "coordinate", "detached", "mighty"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      // The returned int becomes the left operand of the calculation below.
      int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)randomItem, out, 172);
      int number = a_2.d(78);
      // Here the operands are swapped compared with most other methods, so the zero test is on
      // number, the divisor. With factor -7 and number 2 the result is -14 - (-3) = -11, since
      // division truncates toward zero.
      int randomFactor = factor * number - (number == 0 ? 0 : factor / number);
      ListHelper.printCalculation(randomFactor, System.out, "Useless calculation: ");

      for(int i = 0; i < 44; ++i) {
      }

      System.out.println("executive quarterly jerk clarity desperate consent kidney critical subscript");
      System.out.println("filth handicap furious tower substance");
   }

   public static void printRandomChoice(String[] args) {
      // The second argument is one multi-word string. It counts as a single list entry and is
      // printed whole if it is picked.
      ArrayList list = MessageHelper.buildList("clap", "printer optimistic ready extraordinarily quantity", "spite", "reverse", "blue");
      a_2.B(list, "gradient", "constituent", "incidentally", "martyr");
      ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "reckless", "designate", "twist"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      // The prefix builder is created fresh on every call, so earlier output never carries over
      // into it.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
      System.out.println("permeate skip outermost intriguing specialize bump");
   }

   public static void reportDateAndCalc(String[] args) {
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("plough", date, "prey");

      for(int i = 0; i < 5; ++i) {
      }

      int number = a_2.d(140);
      int factor = a_2.d(75);
      // The zero test guards only the division. Without it a factor of 0 would throw
      // ArithmeticException. With it the result is number * 0 - 0 = 0, so a zero factor always
      // yields 0.
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      a_2.t(randomFactor, System.out, "Useless calculation: ", "hardship", "subordinate unique alphabetical appreciable dealer breed");
      System.out.println("ultimate foundation trade-off appendix mischief instantaneous inescapable");
   }

   /**
    * This is an instance method, but it touches no instance state. It can be called on any
    * FillerRoutines_4 object, including one created just for the call.
    */
   public void logCalculationAndDate() {
      int number = a_2.d(26);
      int factor = a_2.d(47);
      // With number 9 and factor 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      ListHelper.printCalculation(randomFactor, System.out, "Useless calculation: ");

      for(int i = 0; i < 38; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("sensitivity", date, "limp");
   }

   public void checkTimeAndPickRandom() {
      Log.d("complaint", "mismanagement fragile persevere standardize metallic chaos constraint incentive sturdy");
      // The helper receives the line to print and returns number. Its output therefore always
      // appears before the calculation that uses number is printed.
      int number = ListHelper.printLineAndRandomInt(28, System.out, "overflow distract fabrication successively skeptical");
      int factor = a_2.d(28);
      // The product can leave int range without any error. If both values were 50000, the product
      // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
      // -1,794,967,297.
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      // The time returned here is compared with fresh clock reads, so the same timing rules as in
      // printRandomAndDate apply.
      long time = a_2.f(randomFactor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("overcharge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("illiterate contamination disillusion cautious sodium tulip authorization addict rap dizzy regiment flank subscribe penalty positively");
      } else {
         System.out.println("flame misinterpret excel undertaking linear petty fort complement courteous clap deficit hostile democracy");
      }

      // The list is built and extended before shuffling, so the items added by the helper are
      // included in the random pick.
      ArrayList list = a_2.q("malicious", "rap", "pants", "metropolitan", "lubricate");
      ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "tutor", "counsel", "applicable"));
      PrintStream out = System.out;
      // The pick runs after the three extra items have been handed to the helper, so the item is
      // drawn from the list as extended and shuffled.
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
   }

   public void failWithDateError() {
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The date is logged before the throw, so the log entry is written even though the method
      // always fails.
      MessageHelper.logDateAndExtra("mop", date, "transcend", "present", "snob pronoun tropical");
      // This block always throws. The checked Exception is wrapped in an unchecked
      // RuntimeException, so the method needs no throws clause and callers never see a normal
      // return.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failAfterDateLog() {
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // Logging happens first, so this entry is recorded on every call before the exception below.
      LogWriter.logDate("satisfaction", date, "slash");
      // The RuntimeException(Throwable) constructor makes the wrapped Exception its cause and uses
      // the cause's toString() as its own message. So getMessage() on the thrown exception returns
      // "java.lang.Exception: Failed", and the bare "Failed" is only on getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String buildIdentifierLabel() {
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The returned value is fixed. Nothing later in the method reassigns it, so the list, random
      // pick and calculation have no effect on it.
      String result = "identify";
      ArrayList list = ListHelper.createList("wonder", date, "currently", "vegetarian", "promotion");
      a_2.B(list, "accurate", "expansion", "documentary", "endure");
      ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "blame", "alternatively", "corrupt", "conserve"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)randomItem, out, 155);
      int number = a_2.d(155);
      // Truncating division: with 12 and 155 the result is 1860 - 0 = 1860.
      int randomFactor = factor * number - (number == 0 ? 0 : factor / number);
      ListHelper.printCalculation(randomFactor, System.out, "Useless calculation: ");
      return result;
   }

   /**
    * Every call returns the same constant "electrode". The debug log line is its only side effect.
    */
   public String logAndReturnLabel() {
      Log.d("gossip", "frame sofa reel wade overestimate axis derive shady awake");
      return "electrode";
   }

   public void printTimeAndRandomItem() {
      // startTime is read just before the comparison clock reads. The branches differ only by
      // whether the clock went back, stayed within the same millisecond, or advanced.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("casualty twilight");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("slack frustrate influential nutritious contestant primitive diverse questionnaire propeller deny possibility donor simple");
      } else {
         System.out.println("reconcile warning junction criticism subtle discern thereafter commodity rewarding impulse mischief promotion institution");
      }

      ArrayList list = a_2.q("philosophy", "even", "commission", "mosque", "liability");
      ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "pattern", "welfare", "unprecedented"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
      System.out.println("amend pneumatic adjustable accumulate");
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("contamination", date, "couch");
   }

   public void logTimeAndListItem() {
      Log.d("summary", "formulation concert");
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The time returned by the logging helper is compared against later clock reads, so a slow
      // log call makes the last branch more likely.
      long time = ListHelper.logDateAndGetTime("dioxide", date, "blunder");
      if (System.currentTimeMillis() < time) {
         System.out.println("customary lodging sensor division hull vector sniff prophet distract tower responsibility");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prototype virtual reveal nominate maiden baron spice irony privilege virtual plague margin construction diminish");
      } else {
         System.out.println("finely producer bacon filament garage tuberculosis segregation attorney slim orbit compel bride derivation negotiation mischief");
      }

      int number = ListHelper.printLineAndRandomInt(24, System.out, "episode destination glider");
      int factor = a_2.d(131);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      ArrayList list = ListHelper.printCalcAndCreateList(randomFactor, System.out, "Useless calculation: ", "cropland", "ideology");
      a_2.B(list, "discriminate", "numerous", "strive", "pneumatic");
      ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "oath"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
   }

   public void logDateAndCheckTime() {
      int number = ListHelper.logAndRandomInt(34, "quarterly", "limestone scandal cooperative authority tension lobbyist");
      int factor = a_2.d(184);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      // The calendar comes from the calculation helper instead of Calendar.getInstance(), and the
      // year, month and day set next overwrite its fields.
      Calendar calendar = ListHelper.printCalcAndGetCalendar(randomFactor, System.out, "Useless calculation: ");
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("occupation", date, "perish");
      System.out.println("pantry precedent exert woodpecker");

      for(int i = 0; i < 90; ++i) {
      }

      // The middle branch needs the second clock read, not the first, to equal startTime. If the
      // clock ticks between the two reads, the first test fails and the last branch runs, even
      // though the first read matched.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("unfold mournful engage grip optimism strip slack start vigorous specialize");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("flush conformity urge consequent main");
      } else {
         System.out.println("authorization tuberculosis arouse enviable relay requisite");
      }

   }

   public Date buildDateAfterShuffle() {
      for(int i = 0; i < 36; ++i) {
      }

      int number = a_2.d(27);
      int factor = a_2.d(41);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      Calendar calendar = ListHelper.printCalcAndGetCalendar(randomFactor, System.out, "Useless calculation: ");
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("choice", date, "bacon");
      ArrayList list = ListHelper.printAndCreateList(System.out, "sequence hazardous graphite", "marsh", "brutal", "sneeze");
      a_2.B(list, "equation", "module", "minimal", "location");
      ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "Jupiter"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      // The returned Date comes from the helper, not from the calendar built above. That calendar
      // only feeds the logged string.
      return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String)randomItem, out, "lack", "tuition momentum amusement feminine southwards obligation barren incentive sweetness");
   }

   public void logFormattedDate() {
      for(int i = 0; i < 79; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("amend", date, "couch");
   }

   public void pickRandomWithTimeCheck() {
      ArrayList list = a_2.q("exceed", "peer", "activate", "malicious", "token");
      // Java evaluates arguments first, so "denote" and "check" are handed to the helper before
      // the shuffle runs. Whatever it adds is shuffled and can be picked.
      ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "denote", "check"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)randomItem, out);
      // The two comparison reads happen only after the picked item has been printed. A slow write
      // to System.out therefore makes the last branch more likely.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("illuminate reclaim trait");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("idealism mention otherwise whereby objective subdue slim poultry collide");
      } else {
         System.out.println("exert burial fright convention maintenance miniature gear homely mosque scrap divine induction ineffective");
      }

   }

   public void printRandomFromList() {
      ArrayList list = a_2.q("assume", "fabricate", "redundant", "desert", "capacitor");
      ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "smuggle", "muse"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
   }

   public Date buildDateFromLabel() {
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The Date returned comes from the logging helper, not from the calendar built in this
      // method.
      return MessageHelper.logDateAndGetNow("infectious", date, "irrelevant");
   }

   public void reportCalcAndShuffle() {
      for(int i = 0; i < 8; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("interference reveal radial mob");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("cavity initiate mismanagement correspondence irrational whisper implore loosely");
      } else {
         System.out.println("pose sign jewellery inevitable interfere shadowy architect derivation recipe casualty dispensable rectangle");
      }

      int number = a_2.d(145);
      int factor = a_2.d(182);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      Calendar calendar = ListHelper.printCalcAndGetCalendar(randomFactor, System.out, "Useless calculation: ");
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListHelper.createList("blast", date, "seaside", "specific", "novel");
      // This list is shuffled with a fresh Random without adding items first, so only the five
      // entries built above, including the date, can be picked.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)randomItem, out, "sift", "resume bridge constraint severe generosity endure probe notoriously initiative convince");
   }

   public void shuffleAndReportCalc() {
      ArrayList list = a_2.q("snore", "wardrobe", "shorten", "hasty", "mechanism");
      ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "flat", "nun", "situated"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);

      for(int i = 0; i < 22; ++i) {
      }

      Log.d("discern", "complaint");
      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      // The date string is built before the helper that returns number is called. The log that
      // receives it therefore comes before the calculation is printed.
      int number = ListHelper.logDateAndRandomInt(25, "exert", date, "psychology");
      int factor = a_2.d(113);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      ListHelper.printCalculation(randomFactor, System.out, "Useless calculation: ");
      System.out.println("hook turtle box glossary disengagement wishful antenna adore allergic optimum");
   }

   public void printCalcReport() {
      for(int i = 0; i < 88; ++i) {
      }

      int number = a_2.d(175);
      int factor = a_2.d(89);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      a_2.t(randomFactor, System.out, "Useless calculation: ", "massive", "sexism sway refrain negligible commonsense literary dishonest hydrocarbon distract neutrality");
   }

   public void printStatusLine() {
      System.out.println("sympathetic disappear extinction");
   }

   public Date timestampNow() {
      System.out.println("depression blush outnumber cloudy moderately locust");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("virus ambient cater");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("viewpoint thereof pineapple deem govern flaw existence coherent outdated");
      } else {
         System.out.println("cancel notify variation innumerable complication magnet motel integrate");
      }

      // A new Date is taken after the printing, so it reflects the time of return, not startTime.
      return new Date();
   }

   public void reportDateAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("cartridge overall geographical evolution hurt likeness fertilizer retail consolidate instantaneous hurrah");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("qualify apologize hurricane capability surpass nest row handbook mock detach multitude option");
      } else {
         System.out.println("reciprocal cancel fertility reckless");
      }

      Calendar calendar = Calendar.getInstance();
      int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
      String date = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
      LogWriter.logDate("inorganic", date, "shorthand");

      for(int i = 0; i < 16; ++i) {
      }

      ArrayList list = a_2.q("customary", "insurer", "memo", "minimal", "embassy");
      a_2.B(list, "overhear", "recommendation", "hesitate", "roundabout");
      ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "detain"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);
      // Everything before this point, including the date log and the random pick, runs before the
      // method always fails with a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date shuffleAndReturnNow() {
      int number = ListHelper.logAndRandomInt(135, "optimism", "derivation hazardous");
      int factor = a_2.d(177);
      int randomFactor = number * factor - (factor == 0 ? 0 : number / factor);
      ListHelper.printCalculation(randomFactor, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndCreateList(System.out, "analogy flavour negative rectangle underfunded consumption", "clatter", "handgun", "combustion");
      ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "stimulate", "symmetrical", "astronomical", "assassinate"));
      PrintStream out = System.out;
      Object randomItem = ListHelper.pickRandom(list, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)randomItem, out);

      for(int i = 0; i < 68; ++i) {
      }

      // A new Date is created at the very end, after the pick has been printed. Each call returns
      // its own object, so a caller that mutates it affects no later call.
      return new Date();
   }

   /**
    * Exactly one of the three lines is printed per call. The tests form a single if, else-if, else
    * chain, so a clock change between the reads picks a branch but never prints two lines or none.
    */
   public void printTimeStatus() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("anticipate genius oxidize homogeneous");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("arouse");
      } else {
         System.out.println("muscular superb lunar ham baffle nominate vitamin box cosmos institute cosmos input snob");
      }

   }

   public void logAndThrowError() {
      System.out.println("quantify mall bull blue segregation mend embroidery");
      Log.d("notable", "impartial dweller regulate mesh interfere");
      // The method prints and logs, then always throws a RuntimeException wrapping a checked
      // Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Despite the name this returns nothing. It logs one debug line, prints one fixed line, then
    * prints exactly one of the three timing lines.
    */
   public void logStatusAndReturn() {
      Log.d("lace", "suitcase grateful bacteria");
      System.out.println("geology ideology occupation formulation typical suspect microwave materialize puzzle capture");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("footpath");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hop frustrate bound undertaking");
      } else {
         System.out.println("postulate siren thrilling elevate pants threshold carry fluently shatter combination prevailing furnish neglect fastener supervisor");
      }

   }

   public Date computeDateFromCalc() {
      ArrayList list = MessageHelper.buildListOfFour("guarantee", "fore wield", "astonishment", "applicable");
      // The list has exactly four String entries, so the pick below is never from an empty list.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The shuffle and the pick are each given their own new, unseeded Random. A result cannot be
      // replayed by fixing a seed without changing these lines.
      Object randomItem = ListHelper.pickRandom(list, new Random());
      int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)randomItem, out, 13);
      int number = a_2.d(39);
      // With factor 10 and number 3: 30 - 3 = 27.
      int randomFactor = factor * number - (number == 0 ? 0 : factor / number);
      // The returned Date is whatever the helper yields after printing the calculation.
      return ListHelper.printCalcAndGetDate(randomFactor, System.out, "Useless calculation: ");
   }

   public void printTimeComparison() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("weave luminous peacock slang resent reveal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("blush spokesman flee");
      } else {
         System.out.println("missionary validity steal outside author ignore battle instantaneous");
      }

   }
}
