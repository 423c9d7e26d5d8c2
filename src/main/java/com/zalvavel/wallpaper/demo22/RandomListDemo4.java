/*
 * Each method prints or logs a fixed sequence of messages to standard output, the Android log and
 * LogWriter, built from word lists, random picks, integer arithmetic and dates taken from a
 * Calendar. The class declares no fields, so methods share no state and may be called in any
 * order. A common path builds a raw ArrayList through a helper, passes it with a Random to
 * ListHelper.shuffle, and then prints one element chosen by ListHelper.pickRandom. Date paths pass
 * one Calendar through applyYear, applyMonth and applyDayWithFormat before formatting its time.
 * Seven instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class RandomListDemo4 {
   public static void printShuffledItem(String[] args) {
      for (int i = 0; i < 50; i++) {
      }

      // The second clock read is compared with the first. The values are equal when both reads
      // fall in the same millisecond and greater once the clock has moved on. The second read is
      // smaller only if the system wall clock was set back between the reads, because
      // currentTimeMillis follows system time.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("analogy coordination overestimate skyrocket neglect endorsement tightly lathe foreign everlasting conform consolidate detached maintenance injustice");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("formulate tribute reclaim comprehend fatigue contrast violent injustice dismay regulate");
      } else {
         System.out.println("strip handle thesis negotiation diagnose");
      }

      // The list is a raw ArrayList, so the compiler does not check element types. The String cast
      // on pickRandom's result therefore relies on the helper returning a String at run time.
      ArrayList list = ListHelper.listOfTwo("waggon", "indulge");
      // Shuffling and picking each use their own new Random, so the two steps draw from unrelated
      // sequences.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("distribution kidney descendant attendant variance flight mob schedule virtual hover");
   }

   public static void printRandomItemFromFive(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("sympathetic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("framework dealer consent colonial");
      } else {
         System.out.println("drawback markedly impulse occurrence commentator lighter");
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trick", "geology", "refinery", "tower", "handicap");
      // The second argument is evaluated before shuffle is entered. Whatever addThreeAndRandom
      // does with the list and its three words is therefore finished before the shuffle, and the
      // Random it returns is the one the shuffle uses.
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "trend", "generate", "sensitivity"));
      PrintStream out = System.out;
      // Compared with the a_2.y calls elsewhere, this variant also receives two extra strings
      // after the stream.
      ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inlet", "responsive explicit uproar applaud complication drama specification");

      for (int i = 0; i < 10; i++) {
      }

      System.out.println("inspector comedy imprison squash luxurious infect head bridegroom");
   }

   public static void logFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and inner calls first, so applyYear runs, then
      // applyMonth, then applyDayWithFormat, all on the same calendar. calendar.getTime() is read
      // only after the receiver call returns, so the formatted date includes every change made by
      // the three calls. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      LogWriter.write("minimal", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");

      for (int i = 0; i < 99; i++) {
      }

      // This is the same three-way clock comparison as above, placed after the log write, so the
      // branch taken depends on timing at that point.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("greedy microscopic successively refreshing chew present strange injustice confer pessimistic decode unstable intent");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("supervisor junction relevant endanger orientation lessen hostess");
      } else {
         System.out.println("spite testify propose mortgage subscript resignation");
      }

      Log.d("nut", "desperate circumstance");
      System.out.println("hypothesis optimistic detect can restructure discern shatter carry untie serpent");
   }

   public static void printCalculationAndDate(String[] args) {
      int first = com.bytedance.msdk.core.admanager.a_2.d(65);
      int second = com.bytedance.msdk.core.admanager.a_2.d(194);
      // With integer division, first / second is 0 whenever first is smaller than second, and the
      // result then reduces to first * second. The product can overflow int for large inputs.
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("baby thigh collaborate platform siren poetry slide summary");
      Calendar calendar = Calendar.getInstance();
      // The chain is the same as in logFormattedDate, except that 49 is the first argument to
      // applyYear. Across the class only that first number changes (15, 49, 46, 35 and others),
      // while 1970, 1, 12, 28 and 1 stay fixed.
      LogWriter.write("shepherd", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");

      for (int i = 0; i < 56; i++) {
      }

      System.out.println("threshold ponder offspring composite flannel alternatively");
   }

   public static void printCalculationAndRandomItem(String[] args) {
      int first = com.bytedance.msdk.core.admanager.a_2.d(61);
      int second = com.bytedance.msdk.core.admanager.a_2.d(37);
      // The long returned by a_2.f, not a fresh clock read, is the reference value in the
      // three-way check below. Which branch prints depends on how that value relates to the
      // current time.
      long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("guarantee harness avail aid genuine interact clutch initiative discern summit ingenuity through dilute");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("quartz spice telex closet melt");
      } else {
         System.out.println("nursery fade masculine");
      }

      // Besides building a three-element list, this helper also receives System.out and a message.
      // The list it returns then gets four more words from a_2.B before the shuffle.
      ArrayList list = ListHelper.printAndListOfThree(System.out, "wind bushel geographical burner uninformed prophet oyster", "astronomy", "prairie", "combination");
      com.bytedance.msdk.core.admanager.a_2.B(list, "democracy", "trigger", "jog", "house");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "suitcase", "thrilling", "criticism"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("brilliant ritual lessen mismanagement vulgar");
   }

   /**
    * The method prints a random pick, writes a date and a calculation, and then always ends by
    * throwing. Its output is written before the exception leaves.
    */
   public void printRandomItemDateAndFail() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derail", "obedience", "sheriff", "equation", "petition");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "stall", "biography", "regulation"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      for (int i = 0; i < 46; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogWriter.write("suffice", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
      // The int returned by printAndRandomInt becomes the first operand. For example, value 10 and
      // second 4 give 10*4 - 10/4 = 40 - 2 = 38. If second is 0, the ternary skips the division
      // and the result is 0.
      int value = ListHelper.printAndRandomInt(154, System.out, "installment ultimate exemplify");
      int second = com.bytedance.msdk.core.admanager.a_2.d(120);
      ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

      // The checked Exception is caught right after it is thrown. Callers therefore always receive
      // an unchecked RuntimeException whose cause carries the message "Failed", and no throws
      // clause is needed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned string is the same constant on every call. It does not depend on the list, the
    * random pick or the calculation.
    */
   public String pickItemWithDate() {
      for (int i = 0; i < 6; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reverse battle execution replace difficult pilgrim muse initiative romantic individual contestant scrap appeal deprive index");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("prior quote vocabulary incompetence preach novel lace");
      } else {
         System.out.println("dissolve simplicity slap deputy reactor");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is placed as the second of the five elements, so it can be the
      // item that pickRandom prints.
      ArrayList list = ListHelper.listOfFive("radial", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "tradesman", "gear");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // This helper both prints the picked item and returns an int. That int, not the item, feeds
      // the calculation that follows.
      int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 165);
      int second = com.bytedance.msdk.core.admanager.a_2.d(84);
      ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
      return "violate";
   }

   public void logDateAndFail() {
      Log.d("patrol", "pulley stitch");
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("second", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");

      for (int i = 0; i < 22; i++) {
      }

      int first = com.bytedance.msdk.core.admanager.a_2.d(44);
      int second = com.bytedance.msdk.core.admanager.a_2.d(124);
      // The calculation result and the two words go into one helper call. The list it returns is
      // what a_2.B and the shuffle work on next.
      ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interpret", "triangular");
      com.bytedance.msdk.core.admanager.a_2.B(list, "scent", "persistence", "promotion", "consultation");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "indispensable", "automatic", "tightly"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unlike most date paths, this one only writes the formatted date and prints one word; nothing
    * is shuffled or calculated.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("proverb", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
      System.out.println("conceit");
   }

   public void printCalendarDate() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(83);
      int second = com.bytedance.msdk.core.admanager.a_2.d(32);
      // The Calendar here comes from printCalculationAndCalendar, not Calendar.getInstance(). The
      // date chain below therefore starts from whatever state that helper returns.
      Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      LogWriter.write("generalization", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
   }

   public void printRandomItemThenFail() {
      // The list is built from three literals with no extra words added, so there are three
      // candidates for the printed item.
      ArrayList list = ListHelper.listOfThree("turbulence", "beforehand", "plateau");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("bronze legalize locust pulley");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomItemWithShuffle() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("postulate cylinder hound spectacle specialize");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hesitate velocity");
      } else {
         System.out.println("molecular aggravate nominate certify inversely flee provision");
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("navigate", "polarity", "jean", "identical", "offspring");
      com.bytedance.msdk.core.admanager.a_2.B(list, "aid", "equator", "maiden", "between");
      // Only one word goes to addOneAndRandom, compared with the three or four words added on
      // other paths.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "transition"));
      PrintStream out = System.out;
      ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "grave", "isolation disastrous hail trace whereas reciprocal scope dictator");
   }

   /**
    * The method logs once, prints one time-branch message and then always throws, with nothing
    * else in between.
    */
   public void logTimeThenFail() {
      Log.d("mansion", "radial hurl shortage stubborn harsh");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("infinity rascal");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cultivate reveal shareholder elite reciprocal");
      } else {
         System.out.println("decent commence bearing combat automate moist electrician segment allergic forward monk conception");
      }

      for (int i = 0; i < 57; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomItemFromSeven() {
      for (int i = 0; i < 28; i++) {
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scratch", "tower", "enrollment", "notorious", "exceed");
      // This path starts from five words from a_2.q and hands one more to addOneAndRandom before
      // shuffling.
      ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "entry"));
      PrintStream out = System.out;
      ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "utilization", "hip alternative generate grunt bend infectious magistrate cornerstone");
   }

   public Date reportDateAndReturnNow() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is passed to MessageHelper.logDateWithMessage together with three more
      // strings, not to LogWriter.write.
      MessageHelper.logDateWithMessage("vaccinate", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility", "thesis", "miniature superb municipal resume upgrade contrast directory cartridge subtle impress");

      for (int i = 0; i < 68; i++) {
      }

      int value = ListHelper.printAndRandomInt(59, System.out, "comparable cruise destiny soften consultancy correlation reckless");
      int second = com.bytedance.msdk.core.admanager.a_2.d(149);
      long time = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("minimal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ashore formal prioritize drastically satisfactorily");
      } else {
         System.out.println("dismiss champion dolphin signify embroidery diet blouse achieve");
      }

      // The returned Date is created at this point from the current clock. It is not the adjusted
      // calendar or the time value compared above.
      return new Date();
   }

   public void printCalculationsAndDate() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndRandomInt receives the formatted date and returns the int used as the first
      // operand of the calculation.
      int value = ListHelper.logDateAndRandomInt(134, "mortality", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
      int second = com.bytedance.msdk.core.admanager.a_2.d(63);
      com.bytedance.msdk.core.admanager.a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "tasteless", "meditate");

      for (int i = 0; i < 63; i++) {
      }

      // The early returns give the same three exclusive outcomes as an if/else chain, and exactly
      // one message is printed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("whisker composition adversely plot intolerant generous");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("instantaneous negotiation variation keen");
         return;
      }
      System.out.println("regiment erroneous");
   }

   /**
    * The method performs only the clock comparison. The less-than branch runs only when the system
    * time moves backwards between the two reads.
    */
   public void printTimeComparison() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("overturn shoulder disservice fighter clue ambitious absorption");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("garage remove situated literary responsibility");
         return;
      }
      System.out.println("presidency distinctive monetary summon similarity senseless relieve sardine circular abnormally moderately applicant");
   }

   public void printDateAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      LogWriter.write("bound", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
      int value = ListHelper.printAndRandomInt(50, System.out, "optimism microwave discrimination scent neighborhood dictator");
      int second = com.bytedance.msdk.core.admanager.a_2.d(139);
      ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
   }

   public Date returnPollDate() {
      Calendar calendar = Calendar.getInstance();
      // The long returned by logDateAndTime is the reference for the comparison below. The
      // returned Date comes from MessageHelper.logAndDate, not from this calendar.
      long time = ListHelper.logDateAndTime("brightness", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
      if (System.currentTimeMillis() < time) {
         System.out.println("matter coke dizzy literally");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("jewellery complexity ideologically ruthless helicopter flask violent");
      } else {
         System.out.println("charter excursion inland ornament spectrum Automatically abbreviation profitable");
      }

      return MessageHelper.logAndDate("poll", "switch mount gramophone");
   }

   /**
    * The method logs a fixed message, then writes a date built with 48 as the first applyYear
    * argument.
    */
   public void logNicknameDate() {
      Log.d("needy", "simultaneously stiffness notoriously cruise deficiency govern");

      for (int i = 0; i < 96; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogWriter.write("nickname", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
   }

   public void printCalcTimeAndRandom() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(93);
      int second = com.bytedance.msdk.core.admanager.a_2.d(12);
      // The calculation result is passed on, and the long that
      // MessageHelper.printCalculationAndLogTime returns is the reference for the clock check.
      long time = MessageHelper.printCalculationAndLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hypothesis", "steak thereafter definite material mingle occurrence");
      if (System.currentTimeMillis() < time) {
         System.out.println("compliment choice revenue tact notably torque spherical accrue adventurer fake transaction unlock rip representation optimism");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("orchestra lodging suffice doom quarterly excel reimbursement grateful incalculable ingenuity vine grocery endurance resident");
      } else {
         System.out.println("balcony theft track");
      }

      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualitative", "physically", "superstition", "athletic", "polar");
      com.bytedance.msdk.core.admanager.a_2.B(list, "shatter", "commence", "shorten", "body");
      // Five words from a_2.q plus four from a_2.B come before addTwoAndRandom receives two more.
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commonplace", "battle"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void printShuffledRandomItem() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scorch", "publicity", "propeller", "pilgrim", "frontier");
      com.bytedance.msdk.core.admanager.a_2.B(list, "entrepreneur", "notion", "dissipate", "circulation");
      // This follows the same build, extend and shuffle steps as printCalcTimeAndRandom, without
      // the calculation and clock check.
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "breakthrough", "anode"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void failAfterPause() {
      for (int i = 0; i < 12; i++) {
      }

      // Only the loop comes before the throw, so calling this method always fails without printing
      // anything.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalcAndLogThenFail() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(148);
      int second = com.bytedance.msdk.core.admanager.a_2.d(57);
      ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 7; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      // The nesting is inverted but keeps the same three cases. Greater-or-equal is split into
      // equal and greater, and the else branch covers a clock that moved backwards.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature burial cognitive");
         } else {
            System.out.println("hesitate devour net strip insulate row muse burner weaver");
         }
      } else {
         System.out.println("brood appreciation rally scheme hurt metropolitan whitewash hydraulic hesitate vicinity overexcited kidney");
      }

      Log.d("privilege", "hydrocarbon microprocessor conclusive pattern matter ineffective");
      Calendar calendar = Calendar.getInstance();
      // The date is written after the Android log call and before the throw, so both entries exist
      // when the exception propagates.
      LogWriter.write("photography", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The structure matches printTimeComparison with different messages. Exactly one line is
    * printed and nothing else runs.
    */
   public void printTimeComparisonQuiet() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("recreation grunt complexity wedge peripheral cross");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("evaluate subscribe reluctance recognition violent");
         return;
      }
      System.out.println("anniversary violation anonymous purify");
   }

   public void printGreetingAndRandomItem() {
      System.out.println("tuna strife cluster baby fearlessly");

      for (int i = 0; i < 52; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of the five initial elements, and two more words go to
      // addTwoAndRandom before the shuffle.
      ArrayList list = ListHelper.listOfFive("overwhelm", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "occur", "forsake");
      ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "greedy", "suffice"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void printCalcDateAndRandomItem() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(30);
      int second = com.bytedance.msdk.core.admanager.a_2.d(115);
      // The Calendar returned by the calculation helper is the one the date chain adjusts. Its
      // formatted date then goes to MessageHelper.logDateAndList, which supplies the list for
      // shuffling.
      Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      ArrayList list = MessageHelper.logDateAndList("mobilize", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial", "ideologically", "virtual glamorous aspect turtle discriminate rectify");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incidence", "mesh", "outperform", "treasurer"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   public void printRandomItemAndCalcThenFail() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(79);
      int second = com.bytedance.msdk.core.admanager.a_2.d(126);
      // The list starts from the helper that also prints the calculation, grows through a_2.B and
      // addFourAndRandom, is shuffled and then picked from, and the method then always throws.
      ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "timely", "formulate");
      com.bytedance.msdk.core.admanager.a_2.B(list, "wonder", "distort", "wardrobe", "complexity");
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "thrive", "grateful", "reciprocal", "sequence"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomItemWithPause() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prompt", "frighten", "tradesman", "sofa", "damn");
      // Four extra words reach addFourAndRandom, and the pick is printed with two further strings
      // through printItemWithMessage.
      ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deliver", "economically", "granite", "winding"));
      PrintStream out = System.out;
      ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "irrigation", "tickle circulation industrious");

      for (int i = 0; i < 64; i++) {
      }
   }

   public void logAndPrintRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("violent incalculable hush nun diagnose traverse multitude abandonment administration kinetic identical relay assessment sandwich");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("confidential recurrence absolutely jewellery character undecided");
      } else {
         System.out.println("confidential cosmos dizzy peril");
      }

      Log.d("bourgeois", "reluctance server forecast");
      Calendar calendar = Calendar.getInstance();
      // The list begins as five elements with the formatted date second. It then receives four
      // words from a_2.B and three from addThreeAndRandom before shuffling, so the picked item may
      // be any of these.
      ArrayList list = ListHelper.listOfFive("host", ListHelper.applyDayWithFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "steal", "scandal");
      com.bytedance.msdk.core.admanager.a_2.B(list, "desperate", "bourgeois", "delegate", "cubic");
      ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "heater", "brace", "mention"));
      PrintStream out = System.out;
      a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      for (int i = 0; i < 53; i++) {
      }

      System.out.println("hostess deficit speculate provoke collide");
   }
}
