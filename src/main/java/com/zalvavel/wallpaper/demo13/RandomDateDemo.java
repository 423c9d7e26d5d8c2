/*
 * Builds small string lists, shuffles them and prints one randomly picked entry; formats the
 * calendar's date as text and passes it to logging helpers or to a timestamp conversion; and runs
 * small integer products with a guarded division. The class declares no fields, so no method
 * depends on another having run first, and each call works only on its own locals and on whatever
 * the static helpers keep. Output goes to System.out, to android.util.Log or through the helper
 * classes. throwFailure and throwWrapped end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runDemo is static; the other methods need an instance, though none of them reads or writes
 * instance state.
 */
public class RandomDateDemo {
   /**
    * The args parameter is never read. The method runs in a fixed order: a clock check that prints
    * one line, date formatting, building a list that includes the date text, more helper calls on
    * that list, a shuffle, then a pick that is printed.
    */
   public static void runDemo(String[] args) {
      long timerStart = System.currentTimeMillis();
      // timerStart was read just before, so this branch runs only if the wall clock moved
      // backwards between the two reads, for example after a system time change. Two reads in the
      // same millisecond take the next branch, and any later reading takes the last.
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("bother analytical entry comparable politics derive cultivate intake trick obedient philosophy split emerge intensely subscribe");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("bridle index cloudy migrate");
      } else {
         System.out.println("recognition peel insight");
      }
      Calendar calendar = Calendar.getInstance();
      // The nested helper calls all receive the same Calendar and run innermost first:
      // computeYear, then calendarField with that result, then dateFormatter with calendarField's
      // result and the pattern string.
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // getTime is read only after all three helper calls have returned, so the text reflects the
      // calendar as those calls left it. That may differ from the moment Calendar.getInstance ran.
      String formattedDate = dateFormat.format(calendar.getTime());
      // The formatted date is one of the list's starting entries, so the later pick may print the
      // date text instead of a fixed word.
      ArrayList<String> items = ListHelper.createList("indefinite", formattedDate, "impart", "commodity", "maturity");
      com.bytedance.msdk.core.admanager.a_2.B(items, "alert", "tile", "refugee", "abstract");
      // findIndex supplies the Random that drives the shuffle. The pick below uses its own new
      // Random, so the shuffle order and the picked position come from two separate generators.
      Random shuffleRandom = ListHelper.findIndex(items, "biochemistry", "flock");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      // pickRandom receives the already shuffled list, so the entry it returns depends on both
      // generators.
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("patent defy rigorous ripple stall");
   }

   /**
    * The clock check and the shuffle-and-print sequence run only for their printed output. The
    * returned Date is created on the last line, so it shows the time after all that printing, not
    * timerStart.
    */
   public Date createTimestamp() {
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("module visualize initiate bound oblige erect eliminate homely edit elimination constrain breed overall");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("pose derail apologize polarity manipulate");
      } else {
         System.out.println("plastic widely registration sensible personality aerospace literally scheme dispatch deterioration");
      }
      ArrayList<String> items = MessageHelper.createMessageList("cross", "void ecology stuff", "fertilizer", "maintenance", "criteria");
      com.bytedance.msdk.core.admanager.a_2.B(items, "gigantic", "regulation", "applaud", "solar");
      // Here findIndex gets one extra string instead of two as in runDemo. The shuffle still uses
      // whatever Random it returns.
      Random shuffleRandom = ListHelper.findIndex(items, "content");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("diminish offensive election handy perspective robbery watt");
      for (int i = 0; i < 96; i = i + 1) {
      }
      // A new Date holds the current time in milliseconds at the moment of construction.
      return new Date();
   }

   /**
    * The integer result is passed to a_2.f. The long it returns then serves as the start time for
    * the three-way clock check, and only after that is the calendar date formatted and handed to
    * LogWriter.
    */
   public void logFormattedDate() {
      for (int i = 0; i < 23; i = i + 1) {
      }
      int first = ListHelper.pickIntWith(21, "insulate", "ruthless analytical proficiency");
      int second = com.bytedance.msdk.core.admanager.a_2.d(163);
      // int multiplication wraps on overflow without any error. For example, first 50000 and
      // second 50000 give 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and
      // wraps to -1,794,967,296.
      int calculation = first * second;
      // For example, first 10 and second 3 give quotient 3.
      int quotient = second == 0 ? 0 : first / second;
      // Continuing the example above, first 10 and second 3 give 30 minus 3, so calculation ends
      // as 27.
      calculation = calculation - quotient;
      long timerStart = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
      // The comparison here is against the long returned on the previous line, not a clock read
      // taken in this method. Which message prints therefore depends on how that value compares
      // with the current wall-clock time.
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("criminal typical claim costume watt inherit resident");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("spacious diagnose disappearance exemplify waitress garage watt destination polar defy");
      } else {
         System.out.println("fringe stability resolute owl bacon infinity through embrace pants bugle breakthrough undertaking promotion cosmos duke");
      }
      Calendar calendar = Calendar.getInstance();
      // The nesting is the same as in runDemo; only the first argument to computeYear differs.
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      // The date text is passed as the middle argument, between two fixed strings.
      LogWriter.logWrite("infinitely", dateText, "practical");
      System.out.println("executive spectacle nut withdraw correspondence strategy");
   }

   /**
    * The returned Date is created when the return runs, so it carries the current time at that
    * point.
    */
   public Date currentTimestamp() {
      for (int i = 0; i < 58; i = i + 1) {
      }
      return new Date();
   }

   /**
    * Turns the formatted date text into a long through timeFromText, then compares that long with
    * the current clock. Which of the three messages prints depends entirely on the value that
    * helper returns.
    */
   public void compareDateToNow() {
      Calendar calendar = Calendar.getInstance();
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      long timestamp = ListHelper.timeFromText("helicopter", dateText, "intertwine");
      // If timeFromText yields a moment later than now, the first branch runs. Exact equality to
      // the millisecond selects the second, and an earlier moment selects the third.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("cautious chop qualification paralyze cartoon clue utilization ecology wonder predecessor brilliant launch coordination garment outweigh");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("marsh ingredient erect readjust feminine installment devotion refrain acknowledge ordinarily walnut vault commerce sandwich");
      } else {
         System.out.println("poke body justifiable initially prejudice subdue ornament apt deprive brilliant stern");
      }
      for (int i = 0; i < 80; i = i + 1) {
      }
   }

   /**
    * Computes, prints and logs first, then always ends by throwing. The checked Exception is
    * caught at once and wrapped in an unchecked RuntimeException, so the method needs no throws
    * clause. Callers receive a RuntimeException whose cause carries the message Failed.
    */
   public void throwFailure() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(153);
      int second = com.bytedance.msdk.core.admanager.a_2.d(22);
      int calculation = first * second;
      // The zero check keeps int division from throwing ArithmeticException. When second is 0,
      // calculation becomes first times 0 minus 0, which is 0.
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
      System.out.println("ornament woodpecker forecast shrewd bump transform blouse unintentionally");
      // Log.d writes a debug-level entry under the tag sanitation before the exception is raised,
      // so that entry appears even though the method never returns normally.
      Log.d("sanitation", "calculus");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Computes and prints, runs the clock check and the shuffle-and-print sequence, then returns
    * the fixed string integral. The return value carries nothing about the entry that was picked.
    */
   public String pickRandomLabel() {
      Calendar calendar = Calendar.getInstance();
      // first comes from calcIntWith, whose third argument is the freshly formatted date text. The
      // product below can therefore change with the calendar state that the nested helpers
      // produce.
      int first = ListHelper.calcIntWith(79, "complaint", ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
      int second = com.bytedance.msdk.core.admanager.a_2.d(139);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      // Unlike the printCalc calls elsewhere, a_2.t receives two more strings after the prefix.
      com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "pressure", "hazard therein plastic orientation");
      for (int i = 0; i < 11; i = i + 1) {
      }
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("steak eloquence peer frustrate regain reap wither bribe slim");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("initial regarding meditate thicken symposium clamp constitute");
      } else {
         System.out.println("consolidate habitual multitude host institute corruption cropland fatigue muscular automate excess worship vital");
      }
      // This list starts from a_2.q instead of a ListHelper factory. It then goes through a_2.B
      // and findIndex in the same order as in runDemo.
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("therein", "interview", "brood", "environmental", "unqualified");
      com.bytedance.msdk.core.admanager.a_2.B(items, "Venus", "cartridge", "distinctive", "frail");
      Random shuffleRandom = ListHelper.findIndex(items, "coward");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
      return "integral";
   }

   /**
    * The Log.d entry is written before the calendar is read, so it always comes before the
    * LogWriter call for this invocation.
    */
   public void logDate() {
      Log.d("thicken", "conventional overwhelming slack hardy");
      Calendar calendar = Calendar.getInstance();
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      // LogWriter.logWrite receives the date text between two fixed strings, as in
      // logFormattedDate.
      LogWriter.logWrite("faultless", dateText, "inherit");
      System.out.println("Christ appropriate refrain preset massacre dessert");
   }

   /**
    * Both operands come from a_2.d. The computed value goes only to printCalc, and the method
    * returns the fixed string insurer every time.
    */
   public String calculateLabel() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(124);
      int second = com.bytedance.msdk.core.admanager.a_2.d(53);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
      return "insurer";
   }

   /**
    * Both the shuffle and the pick use fresh Random instances here, not one returned from a
    * helper. The returned Date is whatever printPickDate hands back after it receives the picked
    * entry.
    */
   public Date pickRandomDate() {
      for (int i = 0; i < 65; i = i + 1) {
      }
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("guard", "adjoin", "unique", "perish", "executive");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      Date result = ListHelper.printPickDate(new StringBuilder("Random item from list: "), randomItem, out);
      return result;
   }

   public void announceReady() {
      System.out.println("alternative intuitive milky oblige undertaking curriculum decode transition suffice");
   }

   /**
    * The starting list comes from createCalcList, which also receives the computed integer, so the
    * arithmetic has to run before the list exists.
    */
   public void shuffleAndPrint() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(22);
      int second = com.bytedance.msdk.core.admanager.a_2.d(162);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ArrayList<String> items = ListHelper.createCalcList(calculation, System.out, "Useless calculation: ", "reckon", "expel");
      com.bytedance.msdk.core.admanager.a_2.B(items, "hitherto", "garlic", "chestnut", "elliptical");
      // findIndex receives two strings here and supplies the shuffle generator. The later pick
      // uses a separate new Random.
      Random shuffleRandom = ListHelper.findIndex(items, "unqualified", "mingle");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("testimony author immense irrigation inherent deviate virtual inland bipartisan cape");
   }

   /**
    * Prints one clock-check line, then runs the same list pipeline as runDemo but starts from
    * a_2.q with five fixed words and no date text.
    */
   public void printListPick() {
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("publicize rectangle");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("cognitive underline counterpart");
      } else {
         System.out.println("vital novelty testimony");
      }
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("motorway", "interact", "kidnap", "vicinity", "violent");
      com.bytedance.msdk.core.admanager.a_2.B(items, "individual", "forecast", "imperative", "migrate");
      Random shuffleRandom = ListHelper.findIndex(items, "concession");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("coefficient spoil");
   }

   /**
    * The Calendar here does not come from Calendar.getInstance but from calcCalendar, which takes
    * the computed integer. The formatted text therefore depends on that Calendar, and buildDate's
    * result is returned unchanged.
    */
   public Date buildDateText() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(117);
      int second = com.bytedance.msdk.core.admanager.a_2.d(28);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      Calendar calendar = ListHelper.calcCalendar(calculation, System.out, "Useless calculation: ");
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // As in the other methods, getTime is read after the nested helpers have run on this same
      // calendar.
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      Date result = MessageHelper.buildDate("dove", dateText, "mosque");
      return result;
   }

   /**
    * createSmallList gets three words here, and both generators are fresh Random instances.
    */
   public void compareRandomItem() {
      ArrayList<String> items = ListHelper.createSmallList("scarcity", "appreciative", "agony");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      // The clock check below compares against the long that printPickTime returns after printing
      // the pick, not against a time read in this method.
      long timestamp = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("classify descent blush inherent input withdraw pitch interactive earthenware solid abuse");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("gamble representation what proximately");
      } else {
         System.out.println("feasible victim embarrass unique charge lattice exposition consistent puff concert domain craft cling overlook aggravate");
      }
      Log.d("fill", "blaze");
      System.out.println("inaccessible address contestant interview disappear specification modify craft detector criminal");
   }

   /**
    * The Calendar to format comes from printPickCalendar after the pick has been printed, so
    * formatting cannot begin until the pick has been made.
    */
   public void printCalendarItem() {
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("graphite negotiation drastically postulate brutal inherent divert widely cling further devour rival cloudy");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("democracy prevalence snack mismanagement invasive inferior prevailing hazard infinitely hamper cover contamination woodpecker readjust inevitable");
      } else {
         System.out.println("snack board");
      }
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("instructor", "establish", "unbiased", "ankle", "earthenware");
      Random shuffleRandom = ListHelper.findIndex(items, "untie", "indispensable");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), randomItem, out);
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      // MessageHelper.logMessage receives the date text as its second argument, with one fixed
      // string before it and three after.
      MessageHelper.logMessage("accumulate", dateText, "blouse", "qualitative", "practical competitive costume consistent denounce fluently decorative formerly controversy");
      for (int i = 0; i < 30; i = i + 1) {
      }
   }

   /**
    * The long derived from the date text only selects which message prints. The returned Date is
    * created after the check and does not depend on it.
    */
   public Date sampleTimestamp() {
      Calendar calendar = Calendar.getInstance();
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      // timeFromText gets the same argument layout as in compareDateToNow, with the date text in
      // the middle.
      long timestamp = ListHelper.timeFromText("walnut", dateText, "bizarre");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("overwhelm imitate romantic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("resolute erroneous press wasteful propel expertise maid freight harbour bazaar majesty");
      } else {
         System.out.println("normalization handout hinder scan keen untrustworthy immerse pursuit weaver crash unfold");
      }
      Date result = new Date();
      return result;
   }

   /**
    * Logs first, then prints one clock-check line. Only after that does it read the calendar, feed
    * the date text into calcIntWith and print the product-minus-quotient value.
    */
   public void printCalculation() {
      Log.d("plateau", "pension");
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("species mature");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("bizarre designate replacement designate ingenuity lounge reside thicken remove revive biochemistry formidable extreme");
      } else {
         System.out.println("steal pore row inject apartment limb debris decree literal persevere");
      }
      for (int i = 0; i < 81; i = i + 1) {
      }
      Calendar calendar = Calendar.getInstance();
      // The whole formatter chain is evaluated inline as calcIntWith's third argument, so the date
      // text is never kept in a variable.
      int first = ListHelper.calcIntWith(81, "relay", ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
      int second = com.bytedance.msdk.core.admanager.a_2.d(55);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
      System.out.println("negligible");
   }

   public void logSequence() {
      System.out.println("valuable sodium immense raisin trench rip brace");
      Log.d("economically", "duplicate");
      for (int i = 0; i < 58; i = i + 1) {
      }
   }

   /**
    * The long returned by a_2.f becomes the start time for the clock check. The Calendar that is
    * formatted afterwards comes from MessageHelper.printCalendar rather than Calendar.getInstance.
    */
   public void logCalendarOutput() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(115);
      int second = com.bytedance.msdk.core.admanager.a_2.d(53);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      long timerStart = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("suppress glory impartial overstate eradicate diversion regiment petition minor utensil");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("outnumber flush novel dispatch mechanism");
      } else {
         System.out.println("recyclable flee baby bug interview harsh segregation directory oblige imperative administration");
      }
      // printCalendar receives System.out and three strings and returns the Calendar used for
      // formatting below.
      Calendar calendar = MessageHelper.printCalendar(System.out, "eradicate harsh descent chaos polymer metallic cross endow unstable check", "calculus", "raise shrank opponent profound traverse hitherto");
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      LogWriter.logWrite("symptom", dateText, "extinct");
      for (int i = 0; i < 94; i = i + 1) {
      }
   }

   public void printNotice() {
      System.out.println("delicate hike inferior flaw eliminate elevate");
   }

   public void logTuition() {
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("martyr documentary urbanization straightforward illustrate bacterium");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("specialist deposition instantaneous carpentry platform virus privileged experimentally engage profound orient deforestation");
      } else {
         System.out.println("decode gap publicity cancel contamination anticipate proposition nickel address majesty ample between atmosphere bamboo");
      }
      Log.d("commodity", "tuition headquarters");
   }

   /**
    * Uses the same catch-and-wrap as throwFailure but does no arithmetic first. Each call logs
    * once and then throws, so code after a call to it runs only if the caller catches the
    * RuntimeException.
    */
   public void throwWrapped() {
      Log.d("censor", "merge audience margin");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * first comes from pickIntWith. The returned Date is whatever calcDate gives back for the
    * computed integer.
    */
   public Date computeDate() {
      System.out.println("blame nickel tasteless hostage challenge conscientious whale");
      for (int i = 0; i < 68; i = i + 1) {
      }
      int first = ListHelper.pickIntWith(76, "evaluation", "harsh exert uninformed monopolize interactive fascinate deform mismanagement inferior");
      int second = com.bytedance.msdk.core.admanager.a_2.d(116);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      Date result = ListHelper.calcDate(calculation, System.out, "Useless calculation: ");
      return result;
   }

   /**
    * The returned Date comes from MessageHelper.printDate and is unrelated to the printed
    * calculation.
    */
   public Date currentDateWithLog() {
      int first = com.bytedance.msdk.core.admanager.a_2.d(38);
      int second = com.bytedance.msdk.core.admanager.a_2.d(139);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
      Date result = MessageHelper.printDate(System.out, "drift gallery prolong overlap porcelain criminal propeller irrigation biography divert");
      return result;
   }

   /**
    * The list starts from createPrintList, which also receives System.out. The picked entry then
    * feeds into printPickInt, whose int result drives the arithmetic and, through a_2.f, the clock
    * check.
    */
   public void pickAndCompare() {
      Log.d("antique", "flock significant botanical tuition stray barrier flame");
      ArrayList<String> items = ListHelper.createPrintList(System.out, "wring whilst", "tremendous", "prophet", "possession");
      com.bytedance.msdk.core.admanager.a_2.B(items, "ponder", "sorrowful", "literacy", "cuckoo");
      Random shuffleRandom = ListHelper.findIndex(items, "systematic");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      // printPickInt prints the picked item and returns the int used as the dividend below.
      int result = ListHelper.printPickInt(new StringBuilder("Random item from list: "), randomItem, out, 153);
      int second = com.bytedance.msdk.core.admanager.a_2.d(191);
      // If result were 7 and second 2, calculation would be 14 minus 3, which is 11.
      int calculation = result * second;
      int quotient = second == 0 ? 0 : result / second;
      calculation = calculation - quotient;
      long timerStart = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("prolonged correlation");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("convert forge threshold resign slap denial hiss intelligent guitar script moss intertwine tower");
      } else {
         System.out.println("aggressive athletics persuasion boiler previous countermeasure industrious");
      }
   }

   /**
    * Prints one clock-check line, then computes a value from a starting int and prints it through
    * printCalc.
    */
   public void computeAndPrint() {
      long timerStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("reserve");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("violation hook agreeable sensor grateful viewpoint");
      } else {
         System.out.println("shorthand interracial assert assumption");
      }
      int first = 10;
      // first starts at 10 but is replaced by what printInt returns, so the arithmetic below uses
      // that value, which need not be 10.
      first = ListHelper.printInt(first, System.out, "porcelain pursuit gutter underestimate assert");
      int second = com.bytedance.msdk.core.admanager.a_2.d(161);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
   }

   /**
    * randomOptions supplies the shuffle generator. The pick runs inline as printPickDate's
    * argument, and that helper's result is returned.
    */
   public Date randomDate() {
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("strange", "sneeze", "badge", "grin", "stray");
      Random shuffleRandom = ListHelper.randomOptions(items, "Christ", "shed", "obstacle");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      PrintStream out = System.out;
      Date result = ListHelper.printPickDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(items, random), out);
      return result;
   }

   /**
    * The pick goes into printPickInt, whose result drives the product and the clock check. After
    * that, the current date text is written through LogWriter.
    */
   public void logRandomItem() {
      Log.d("constituent", "attachment appreciable testify propagate unstable settlement regime undocumented similarity fair");
      for (int i = 0; i < 10; i = i + 1) {
      }
      ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("scandal", "check", "ferry", "provision", "bump");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      // The int argument here is 28, whereas pickAndCompare passes 153.
      int result = ListHelper.printPickInt(new StringBuilder("Random item from list: "), randomItem, out, 28);
      int second = com.bytedance.msdk.core.admanager.a_2.d(76);
      int calculation = result * second;
      int quotient = second == 0 ? 0 : result / second;
      calculation = calculation - quotient;
      long timerStart = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timerStart) {
         System.out.println("ignore coastal crooked appendix postal deprive skyrocket buffalo");
      } else if (System.currentTimeMillis() == timerStart) {
         System.out.println("layout cape");
      } else {
         System.out.println("optimism deepen formulate deteriorate milestone patrol antenna humanistic suitcase detach steak convert rectify prophecy");
      }
      Calendar calendar = Calendar.getInstance();
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      LogWriter.logWrite("elegant", dateText, "collide");
   }

   /**
    * The date text is one of the starting entries, and the list passes through a_2.B twice, each
    * time with four different strings, before it is shuffled.
    */
   public void shuffleAndCompare() {
      Calendar calendar = Calendar.getInstance();
      java.text.SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.calendarField(calendar, 2, ListHelper.computeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formattedDate = dateFormat.format(calendar.getTime());
      String dateText = formattedDate;
      ArrayList<String> items = ListHelper.createList("flat", dateText, "commerce", "lubricate", "fitness");
      com.bytedance.msdk.core.admanager.a_2.B(items, "coach", "idealism", "milky", "consumption");
      com.bytedance.msdk.core.admanager.a_2.B(items, "prevailing", "cultivate", "symptom", "hostile");
      Random shuffleRandom = ListHelper.findIndex(items, "anticipate");
      ListHelper.shuffleList(items, shuffleRandom);
      Random random = new Random();
      String randomItem = ListHelper.pickRandom(items, random);
      PrintStream out = System.out;
      // The clock check compares against the long printPickTime returns after printing the picked
      // entry.
      long timestamp = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("trade-off void bull fiscal overcharge indiscriminately");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("alleviate Buddhism crab repeal summary publicity");
      } else {
         System.out.println("deteriorate smart violate streamline finance decent dome crush consequence cross accidentally endow wedge diversion plain");
      }
      // A second calculation runs after the clock check. Its operands come only from a_2.d and do
      // not depend on the pick or the date.
      int first = com.bytedance.msdk.core.admanager.a_2.d(79);
      int second = com.bytedance.msdk.core.admanager.a_2.d(196);
      int calculation = first * second;
      int quotient = second == 0 ? 0 : first / second;
      calculation = calculation - quotient;
      ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
   }
}
