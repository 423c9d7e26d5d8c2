/*
 * Independent static and instance routines that write fixed messages to standard output, Android's
 * Log.d and LogWriter. Along the way they mix in a shuffled word pick, a date string formatted
 * from a Calendar with the yyyy-MM-dd pattern, a multiply-and-divide value guarded against a zero
 * divisor, and a three-way comparison against the clock. The class has no fields, so no state
 * passes between methods and they can be called in any order. The static methods take an args
 * array they never read. Two methods finish by throwing, three return a fixed string and three
 * return a Date obtained from a helper call.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateDemo2 {
   /**
    * Prints one of three clock-dependent lines, then reports a random pick from a two-word list,
    * then logs a date text built on the Calendar that the pick-report call returns.
    */
   public static void printRandomDateReport(String[] args) {
      for (int i = 0; i < 3; i++) {}
      // The timestamp is taken once, and each branch condition reads the clock again. A later read
      // equals or exceeds it unless the wall clock is set back, so the first branch runs only
      // after such an adjustment. A read in the same millisecond picks the second branch and any
      // later read picks the third.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("hail agony surpass mast uniformly indicative royalty delegate cornerstone ferrous sensation chronicle bacterium");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("poke");
      } else {
         System.out.println("botanical bronze twist sandwich");
      }
      ArrayList list = ListHelper.listOfTwo("misfortune", "detached");
      // The pick below draws with its own new Random, separate from the one handed to shuffle.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The picked item is cast to String, so an element of any other type would raise
      // ClassCastException here. The Calendar returned by this call is the one the date text below
      // is built on.
      Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out,
            "dioxide", "odds elimination suspect infect predominant inadequate workshop submit hasten");
      // Java evaluates applyYear first, passes its result into applyMonth and that result into
      // applyDay, all on the same Calendar. The receiver of format is evaluated before its
      // argument, so calendar.getTime() is read only after all three calls and reflects whatever
      // they left in the calendar. The text is then passed to LogWriter.write between two fixed
      // strings.
      LogWriter.write("regulation",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "standardize");
      System.out.println("ruby applicable");
   }

   public static void printDateCalculation(String[] args) {
      for (int i = 0; i < 17; i++) {}
      Calendar instance = Calendar.getInstance();
      // The date text is built the same way as elsewhere and passed with two fixed strings to
      // logAndNextInt, whose int result becomes the left operand of the calculation below.
      int value = ListHelper.logAndNextInt(171, "specification",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "mysteriously");
      // When divisor is zero the conditional yields 0 instead of dividing. The result is then
      // value * 0 - 0 = 0 and no ArithmeticException is thrown.
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
      // The product is int arithmetic and wraps silently on overflow. The division truncates
      // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
      ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      System.out.println("vitamin twist rational");
   }

   public static void logCurrentDate(String[] args) {
      System.out.println("torque hinge sensible flush immigrant imitate");
      // Calendar.getInstance() returns a calendar set to the current time in the default time zone
      // and locale, which the date chain then works on.
      Calendar instance = Calendar.getInstance();
      LogWriter.write("indulge",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "rapture");
      System.out.println("indulge bleach distinctive delicate demonstration kidnap fringe colonial immensely shark");
   }

   public static void logTimeAndCalculation(String[] args) {
      // Writes a debug-level entry under the tag commitment before the clock check, which follows
      // the same three-way pattern as in printRandomDateReport.
      Log.d("commitment", "civilian conquer instructor affiliation genius remainder electronics");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("jelly negotiate successor");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("violent imperative clinic pantry ascend disorder");
      } else {
         System.out.println("literary crank instrumental reef authorization");
      }
      // Either value may be zero. With second at 0 the guard skips the division and the printed
      // result is 0, and with first at 0 the result is 0 * second - 0 / second = 0.
      int first = com.bytedance.msdk.core.admanager.a_2.d(192);
      int second = com.bytedance.msdk.core.admanager.a_2.d(136);
      // Same formula with two drawn values. For example, 5 and 8 give 40 - 0 = 40, because 5/8
      // truncates to 0.
      ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 38; i++) {}
      System.out.println("decree tremendous indiscriminately memorize global critical activate");
      System.out.println("suspicious");
   }

   public static void checkTimeAndLog(String[] args) {
      // Same clock pattern: only a backward wall-clock adjustment between the reads selects the
      // first branch.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("humanistic luminous interpretation consciousness filter");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("disproportionately deficient");
      } else {
         System.out.println("layman outsource sculpture");
      }
      // The debug entry is written after the branch output, so in a combined log it follows the
      // printed line.
      Log.d("approve", "soy trolley");
      System.out.println("flake");
   }

   public void checkDeadlineLog() {
      for (int i = 0; i < 48; i++) {}
      // The int returned by printAndNextInt is the left operand, and the guarded result is passed
      // to a_2.f, whose long return becomes the threshold.
      int value = ListHelper.printAndNextInt(179, System.out, "retailer assert");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      // Each condition reads the clock separately, so time can advance between them. If the first
      // read equals the threshold but the second read is already past it, neither condition holds
      // and the else branch runs.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("extinguish originate basement novel duke flask cruise whoever colonist fault uniformly ideology choice");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("intelligent poll nominate house wag immigration drift");
      } else {
         System.out.println("superb petition grind descriptive literary malice wishful prestige overseas coin");
      }
      Log.d("delicate", "tackle nourishment entry blame uninformed attendance");
   }

   public void pickRandomAndCheckTime() {
      Calendar instance = Calendar.getInstance();
      // The date text is one of the strings given to logAndListOf, and the returned raw list is
      // what gets shuffled and picked from.
      ArrayList list = ListHelper.logAndListOf("strait",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "evaporate", "late", "plump");
      // The Random used for shuffling comes from logAndRandom, which is handed the list itself,
      // while the pick below uses a separate new Random.
      ListHelper.shuffle(list, ListHelper.logAndRandom(list, "mast"));
      PrintStream out = System.out;
      // The picked item must be a String for the cast to succeed before the builder, item and
      // stream reach a_2.y.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      System.out.println("scent cornerstone remainder");
      // The timestamp is taken after the pick has been reported, so the branch chosen depends only
      // on clock movement from this point on.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("disillusion clarity upgrade banker puppy ecology inferior");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("biodiversity bizarre foster defect");
      } else {
         System.out.println("cylinder deprive zinc kindle engagement resultant");
      }
   }

   public void reportCurrentDate() {
      Calendar instance = Calendar.getInstance();
      // The date text comes from a fresh Calendar and is handed to LogWriter.write between two
      // fixed strings. Nothing is returned.
      LogWriter.write("resolute",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "obesity");
   }

   public void printLoopMessage() {
      for (int i = 0; i < 18; i++) {}
      System.out.println("dispatch sift vine conceit grip purchase assault annually proposition degeneration");
   }

   public void compareTimeWithCalc() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(148);
      int second = com.bytedance.msdk.core.admanager.a_2.d(140);
      // The guarded product of two drawn values is passed to a_2.f, and its long result is
      // compared with the clock. With second at 0 the value passed is 0.
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // As with any threshold here, the two clock reads may differ, so the else branch also covers
      // the case where time moves past the threshold between checks.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("gust bipartisan slim hover seaside marshal");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("organic biography overlap rank gorgeous sandwich decline extinct");
      } else {
         System.out.println("gesture resultant dismiss destiny eject association botanical magnify hypothesis possession anode prejudice abstract triumphant infect");
      }
      for (int i = 0; i < 85; i++) {}
      System.out.println("multitude overthrow modesty battery winding monarch");
   }

   public void reportDateCalculation() {
      Calendar instance = Calendar.getInstance();
      // The date text with two fixed strings feeds logAndNextInt, whose result is the left operand
      // of the calculation.
      int value = ListHelper.logAndNextInt(190, "negative",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "summit");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
      // Unlike the sibling methods, the result goes to a_2.t with two extra fixed strings, and
      // nothing is compared against the clock.
      com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tease",
            "sweetness superstition scarcity poetry overwhelm breezy negative release");
   }

   public void logMessage() {
      for (int i = 0; i < 97; i++) {}
      // Writes one debug-level entry tagged ginger through Android's Log.
      Log.d("ginger", "algebra suburban harsh");
   }

   public void throwRandomFailure() {
      // tagAndNextInt receives two fixed strings plus 173, and its int result is the left operand.
      int value = ListHelper.tagAndNextInt(173, "adjustable", "massacre periodical sanitation");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
      ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndListOf(System.out, "offset forsake wholesome utilization", "ecology", "hazard", "probe");
      // The shuffle's Random comes from tagAndRandom, which also receives the list, while the pick
      // uses its own Random.
      ListHelper.shuffle(list, ListHelper.tagAndRandom(list, "strip", "scare"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      // Once the earlier calls return, this block always ends the method abnormally. The checked
      // Exception is caught at once and rethrown inside a RuntimeException, so callers get an
      // unchecked exception whose getCause() is the Failed exception and the method needs no
      // throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String getDisplacementText() {
      for (int i = 0; i < 66; i++) {}
      // Returns the same literal on every call, independent of any input.
      return "displacement";
   }

   public Date randomDateValue() {
      // The returned Date does not depend on this pick or on the clock check below. It comes only
      // from logAndDate and the fresh Calendar's text.
      ArrayList list = ListHelper.printAndListOf(System.out, "engagement", "inference", "kidnap", "justified");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      for (int i = 0; i < 51; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("forecast grand foster concert evil drown jungle sensor dizzy stereotype bother Roman");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hurrah subtle suspicious manual postdoctoral enhance jelly stitch contaminate undermine municipal pineapple dividend");
      } else {
         System.out.println("impose blueprint");
      }
      Calendar instance = Calendar.getInstance();
      // The date text of a fresh Calendar is passed between two fixed strings to
      // MessageHelper.logAndDate, and its Date result is returned as is.
      return MessageHelper.logAndDate("shed",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "threat");
   }

   public String logDateAndReturn() {
      Calendar instance = Calendar.getInstance();
      // The date text is logged before the fixed literal is returned, so callers receive the same
      // string whatever the log call does, provided it returns normally.
      LogWriter.write("practice",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pipe");
      for (int i = 0; i < 4; i++) {}
      return "courteous";
   }

   public void printStatus() {
      System.out.println("overhear vulnerable");
   }

   public void throwAfterRandomCalc() {
      Calendar instance = Calendar.getInstance();
      // The date text and four fixed strings go to logAndRandom, and nextInt(12) is called on its
      // result to get the left operand.
      int nextInt = MessageHelper.logAndRandom("dedicate",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "descent", "interface", "viscous vivid interpretation woodpecker")
            .nextInt(12);
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
      // With nextInt at 11 and divisor at 4, the result is 44 - 11/4 = 44 - 2 = 42. With nextInt
      // at 0 the result is 0 whatever the divisor.
      ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
      // Same wrapping as in throwRandomFailure: a RuntimeException whose cause is the Failed
      // exception always leaves the method after the calculation is printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String pickAndReport() {
      for (int i = 0; i < 90; i++) {}
      // The raw list comes from a_2.q with five fixed words, and the picked item must be a String
      // for the cast below.
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ingredient", "hesitate", "stairway", "strip",
            "mechanism");
      ListHelper.shuffle(list, ListHelper.tagAndRandom(list, "milky", "miniature"));
      PrintStream out = System.out;
      // The Calendar returned by printItemAndCalendar is the one the date chain then works on and
      // formats, rather than a fresh Calendar.getInstance().
      Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      // The formatted text feeds logAndNextInt, whose result drives the calculation. The method
      // still returns the fixed literal notoriously regardless of these values.
      int value = ListHelper.logAndNextInt(152, "ruthless",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "merchandise");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
      ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      System.out.println("trench bypass dim concrete");
      return "notoriously";
   }

   public void printRandomAndDate() {
      ArrayList list = ListHelper.listOfTwo("sniff", "projector");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      // printAndNextInt receives 132, the stream and a fixed label, and returns the left operand.
      int value = ListHelper.printAndNextInt(132, System.out, "concession");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
      // The calculated value goes to printValueAndCalendar, and the Calendar it returns is the one
      // logged below. The logged date therefore depends on that helper's calendar.
      Calendar calendar = ListHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      LogWriter.write("indifferent",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overthrow");
   }

   public void printRandomChoice() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("therapy", "needle", "decree", "systematically",
            "printer");
      // The shuffle's Random comes from logAndRandom given the list, and a separate new Random
      // chooses the item that is reported.
      ListHelper.shuffle(list, ListHelper.logAndRandom(list, "engage"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
      System.out.println("generous institution psychology coefficient");
   }

   public void checkRandomTime() {
      ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dwell", "zinc", "rustle", "respective", "stiffness");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndNextInt receives the picked item, the stream and 100, and returns the int used
      // as the left operand.
      int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 100);
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
      // The guarded result and two fixed strings go to printValueLogAndTime, and its long result
      // is the threshold compared with two separate clock reads.
      long threshold = MessageHelper.printValueLogAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rustle",
            "humidity viewpoint array prototype triumphant ingenious instantaneous");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("scorch faction");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("validation perplex momentum collaborate undertaking recurrence resent formerly present brightness bacteria extreme");
      } else {
         System.out.println("mend continental analogue");
      }
   }

   public void logCalculatedDate() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(199);
      int second = com.bytedance.msdk.core.admanager.a_2.d(122);
      // The Calendar that printValueAndCalendar returns for the calculated value is the one the
      // date chain modifies and logs.
      Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      LogWriter.write("practicable",
            ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reflective");
   }

   public void checkTimeLogStatus() {
      // Clock check identical in logic to the others, followed by one debug entry that is written
      // whichever branch ran.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("stern donor obstinate literally entail illuminate skeleton duplicate thrilling questionable manuscript stove readjust construction");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("versatile hijack");
      } else {
         System.out.println("embody");
      }
      Log.d("notably", "precedent southwards salute surpass unified workload outlaw gangster episode");
   }

   public Date computeCalculatedDate() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(54);
      int second = com.bytedance.msdk.core.admanager.a_2.d(71);
      // Returns whatever Date printValueAndDate gives for the calculated value. When second is 0
      // the value passed is 0.
      return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void printTimeStatus() {
      System.out.println("possession trigger damn expedition miracle notable");
      // The fixed line is printed before the timestamp is taken, so it always precedes the branch
      // output.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("delegate agenda reactor reactor interference tutor miracle client recognition displace incur ideological evaluation panic intervention");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("indoor ecology construction decisive derive flame");
      } else {
         System.out.println("rigid flask mirror empirical strap tribute frightful wedge");
      }
      Log.d("cartoon", "desperate distinctly inexhaustible");
   }

   public void checkTimeStatus() {
      // Only the clock comparison runs here, with no logging afterwards. In practice the second or
      // third branch runs unless the wall clock moves back.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("conceit displace segment magician divine exert sorrowful input bankrupt subconscious trade-off");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("popularity cartridge elemental disproportionately echo favor lathe cultivate frail prominent conventional regime");
      } else {
         System.out.println("tutor hazard procedure offset proficient dictator evenly literacy softness flush vault idealism");
      }
   }

   public void checkDeadlineAndReport() {
      // The threshold check runs first, and the date logging that follows uses a fresh Calendar
      // unaffected by the calculation.
      int value = ListHelper.printAndNextInt(24, System.out, "invasion slim loosely");
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
      long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("illiterate");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("retirement energetic rate installment shift inaction generalization notwithstanding feminine");
      } else {
         System.out.println("through predominantly");
      }
      Calendar instance = Calendar.getInstance();
      LogWriter.write("legislation",
            ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "bewilder");
   }

   public Date pickRandomDate() {
      ArrayList list = ListHelper.listOfTwo("complement", "decent");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndNextInt receives the picked item, the stream and 18, and its int result is the
      // left operand.
      int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 18);
      int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
      ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
      for (int i = 0; i < 55; i++) {}
      // The returned Date comes from tagAndDate with two fixed strings, so it does not depend on
      // the pick or the calculation above.
      return MessageHelper.tagAndDate("lubricate", "literary");
   }

   public void idleLoop() {
      for (int i = 0; i < 90; i++) {}
   }
}
