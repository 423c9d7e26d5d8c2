/*
 * Runs a set of independent routines that draw random integers, build and shuffle word lists, pick
 * one entry, format a calendar date, write log entries and print fixed text to standard output.
 * The class has no fields, so its methods share no state and can be called in any order and any
 * number of times. Within a method, each helper's return value (an int, a list, a Random, a
 * Calendar or a long) feeds the next call, so the order of steps is fixed by those data
 * dependencies. Three instance methods finish by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The unqualified name ListHelper means the imported class; the second class, helper.ListHelper,
 * has to be written out in full because the import already owns the simple name. Mixing the two up
 * compiles only if the other class happens to have a method with the same signature, so check the
 * qualifier before editing a call. With no fields and no declared constructor, every instance
 * behaves the same.
 */
public class FillerTasks3 {

   /**
    * Combines the arithmetic result with two words to get a list from printCalcAndList, adds one
    * more word, shuffles the list, picks one entry and prints it after a fixed prefix. The args
    * parameter is never read.
    */
   public static void printRandomPick(String[] args) {
      int x = ListHelper.randomInt(35);
      int y = ListHelper.randomInt(123);
      // Integer division truncates, for example x = 7 and y = 3 gives 21 - 2 = 19.
      int z = x * y - (y == 0 ? 0 : x / y);
      ArrayList list1 = helper.ListHelper.printCalcAndList(z, System.out, "Useless calculation: ", "harsh", "hesitate");
      // Java evaluates the argument before calling shuffle, so addItemAndRandom finishes its work
      // on list1 before the shuffle starts. Its result goes in the same slot where other methods
      // pass a new Random.
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "craft"));
      // The raw ArrayList gives back Object, hence the cast; an element that is not a String would
      // fail here with ClassCastException.
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      System.out.println("lobby luminous pattern vulgar exploration particular fabrication quarterly justifiable mistress");
   }

   /**
    * Picks a word from a shuffled list, compares the long returned by the printing helper against
    * the clock, then builds a formatted date and writes it to LogWriter.
    */
   public static void runDateAndTimeDemo(String[] args) {
      ArrayList list1 = ListHelper.listOf("slack", "irrigation", "composition", "elevate", "towards");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addTwoItemsAndRandom(list1, "solution", "dependant"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      long q2 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
      // The long from printItemAndTime is checked against a fresh clock reading. Each branch calls
      // currentTimeMillis again, so the less-than test and the equality test each see their own
      // reading.
      if (System.currentTimeMillis() < q2) {
         System.out.println("molecular Saturn gamble");
      } else if (System.currentTimeMillis() == q2) {
         System.out.println("tension systematically strange excessive forward emission shameful prosperity");
      } else {
         System.out.println("oath irony subsequently legislation");
      }
      Calendar cal = Calendar.getInstance();
      // The innermost call runs first: setYear, then setMonth, then setDayAndFormatter, all on the
      // same cal. format reads cal.getTime() only after all three return, so whatever they do to
      // cal shows up in the string. The pattern asks for year, month and day joined by hyphens.
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      // The formatted date is the middle argument, between two fixed words.
      LogWriter.write("merit", date, "predecessor");
      System.out.println("orchard construction humidity reserve nightmare surplus pledge obligation bitter");
   }

   /**
    * When y is 0 the guard skips the division and x * y is also 0, so the printed value is 0.
    * Without the guard that case would throw ArithmeticException.
    */
   public static void printUselessCalc(String[] args) {
      int x = ListHelper.randomInt(148);
      int y = ListHelper.randomInt(185);
      helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      System.out.println("analogue");
   }

   /**
    * Prints a line and gets x in one helper call, turns the arithmetic result into a Calendar
    * through a second helper, then dates, logs and runs a clock comparison.
    */
   public static void runTimeCompareDemo(String[] args) {
      int x = helper.ListHelper.printAndRandomInt(83, System.out, "mesh spokesman ruling disconnect applicable enrollment replace renewable furious");
      int y = ListHelper.randomInt(117);
      // The calendar here comes from the helper rather than from Calendar.getInstance, so any
      // fields the helper leaves set are the starting point for the date chain below.
      Calendar cal = helper.ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("gorgeous", date, "author");
      for (int i = 0; i < 82; i++) {
      }
      // currentTimeMillis is wall-clock time and not monotonic. A later reading below q happens
      // only if the system clock is set back between the two reads. Equality means both reads fell
      // in the same millisecond, and the last branch runs once a millisecond boundary has passed.
      long q = System.currentTimeMillis();
      if (System.currentTimeMillis() < q) {
         System.out.println("willow courtesy offence ginger arm eccentric masculine quarterly press");
      } else if (System.currentTimeMillis() == q) {
         System.out.println("edit second simultaneous applicable dwell");
      } else {
         System.out.println("lofty encounter immersive agony fiscal psychology compensate propaganda roam dismay furious pasture");
      }
      System.out.println("dominate array humidity achieve marshal rash vulgar recruiter obstacle");
   }

   public static void printCalcSummary(String[] args) {
      int x = ListHelper.randomInt(190);
      int y = ListHelper.randomInt(137);
      helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      System.out.println("comprehend strip historic proper address groundless console bureaucracy satisfactorily");
   }

   /**
    * Here MessageHelper builds the list, and a new Random goes to shuffle. A separate Random makes
    * the pick, so the shuffle order and the choice come from two independent generators.
    */
   public static void runPickAndTimeDemo(String[] args) {
      ArrayList list1 = MessageHelper.buildMessageList("abstract", "consequence attendant responsive significant", "perish", "vehicle");
      helper.ListHelper.shuffle(list1, new Random());
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      for (int i = 0; i < 46; i++) {
      }
      long q = System.currentTimeMillis();
      if (System.currentTimeMillis() < q) {
         System.out.println("chaos overthrow sweep illuminate theory coverage");
      } else if (System.currentTimeMillis() == q) {
         System.out.println("mature grip jeopardize reluctance orientation oyster portable profound");
      } else {
         System.out.println("unfold accelerate towards mustard cropland plain inclination overestimate aspect filament coastal");
      }
      System.out.println("complaint blast prestige");
   }

   /**
    * Builds the date first, passes it to writeAndTime, and uses that call's returned long for the
    * three-way clock comparison. The arithmetic and list steps that follow do not depend on the
    * date.
    */
   public static void runDateCompareAndList(String[] args) {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      long qq = helper.ListHelper.writeAndTime("script", date, "cover");
      if (System.currentTimeMillis() < qq) {
         System.out.println("lawn dioxide enrich justifiable dentist barely weaver monstrous assault wag intermediate abuse spiral tolerant emerge");
      } else if (System.currentTimeMillis() == qq) {
         System.out.println("manifest publicize frequency cloudy charm maturity subsequently");
      } else {
         System.out.println("satisfactorily significant prolong");
      }
      int x = ListHelper.randomInt(119);
      int y = ListHelper.randomInt(116);
      // The two words and the arithmetic result go into one call, and the list it returns is
      // shuffled with a fresh Random rather than one produced by a helper.
      ArrayList list1 = helper.ListHelper.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sexism", "impart");
      helper.ListHelper.shuffle(list1, new Random());
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      System.out.println("considerable cluster initial latent rhythm");
      for (int i = 0; i < 61; i++) {
      }
      System.out.println("jean Jupiter tower knight wring hack denationalize curly basement");
   }

   /**
    * Runs the clock comparison, then formats a date, starts a list from it through writeAndList
    * and passes eight more words in two addItems calls before one last word goes in through
    * addItemAndRandom.
    */
   public static void runTimeAndListDemo(String[] args) {
      for (int i = 0; i < 21; i++) {
      }

      long q = System.currentTimeMillis();
      if (System.currentTimeMillis() < q) {
         System.out.println("strait trivial eternal");
      } else if (System.currentTimeMillis() == q) {
         System.out.println("metropolitan constrain irony outcome caution watery row collapse walnut incur rebellion rustle");
      } else {
         System.out.println("deposit flame virtual idleness intensely");
      }

      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      ArrayList list1 = helper.ListHelper.writeAndList("intent", date, "disproportionately", "requisite", "utensil");
      // Both addItems calls pass "alongside"-free word sets, but nothing here stops duplicates.
      // The pick draws from whatever list1 holds after all these calls.
      ListHelper.addItems(list1, "competent", "alongside", "transaction", "persecute");
      ListHelper.addItems(list1, "conviction", "harbour", "vice", "overlook");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "nursery"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      System.out.println("measure solid");
   }

   /**
    * Same guarded arithmetic as the other calculation methods, with its own bounds for x and y,
    * followed by one fixed line.
    */
   public static void printCalcMessage(String[] args) {
      int x = ListHelper.randomInt(146);
      int y = ListHelper.randomInt(103);
      helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      System.out.println("row counsel anxiety pamphlet");
   }

   /**
    * The picked word is only printed. The method returns the same constant string on every call,
    * whatever was drawn or logged.
    */
   public String buildRandomPick() {
      int x = ListHelper.randomInt(199);
      int y = ListHelper.randomInt(124);
      int z = x * y - (y == 0 ? 0 : x / y);
      // The arithmetic result feeds printCalculationAndCalendar, and the Calendar it returns
      // becomes the target of the date chain.
      Calendar cal3 = helper.ListHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
      String date = helper.ListHelper.setDayAndFormatter(cal3, 5,
            helper.ListHelper.setMonth(cal3, 2, helper.ListHelper.setYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal3.getTime());
      ArrayList list1 = helper.ListHelper.writeAndList("snob", date, "quest", "studio", "multitude");
      ListHelper.addItems(list1, "publicize", "heater", "deficient", "alongside");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "hesitate"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      return "respectable";
   }

   /**
    * Computes and prints a value, formats a date on the Calendar that step returns, logs it, then
    * prints text chosen by the clock comparison. It ends with an Android debug log entry.
    */
   public void logDateAndTime() {
      int x = ListHelper.randomInt(52);
      int y = ListHelper.randomInt(196);
      int z = x * y - (y == 0 ? 0 : x / y);
      Calendar cal3 = helper.ListHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
      String date = helper.ListHelper.setDayAndFormatter(cal3, 5,
            helper.ListHelper.setMonth(cal3, 2, helper.ListHelper.setYear(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal3.getTime());
      LogWriter.write("tap", date, "evenly");

      System.out.println("instrumental");
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("authorization shrub lighter");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("decidedly incense");
      } else {
         System.out.println("approach accountable");
      }
      // Log.d writes at debug level under the first argument as its tag.
      Log.d("tradesman", "receptionist gutter priceless insistent magistrate illusion flat deem poke");
   }

   public void printLoopMessage() {
      for (int i = 0; i < 31; i++) {
      }
      System.out.println("validity mechanism subtle distort");
   }

   /**
    * Every step runs and prints or logs before the exception, so side effects from LogWriter.write
    * and the printed pick have already happened when the method fails. Callers must catch
    * RuntimeException or let it propagate.
    */
   public void runFailingDemo() {
      System.out.println("consistent miser closet personality interact surplus displacement target way");
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("damn nut through relieve profitable insulate");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("texture");
      } else {
         System.out.println("dine hardy divert accommodate eloquence arc deal fringe presidency prairie length ware distribution quench bug");
      }
      for (int i = 0; i < 76; i++) {
      }
      ArrayList list1 = MessageHelper.buildList("nickel", "finite", "brand", "expansion", "observe");
      ListHelper.addItems(list1, "reproduce", "fatigue", "questionnaire", "silicon");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addTwoItemsAndRandom(list1, "municipal", "intercourse"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      // The Calendar for the date chain comes from the helper that also prints the picked word, so
      // printing and dating are tied to one call.
      Calendar cal55 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);
      String date = helper.ListHelper.setDayAndFormatter(cal55, 5,
            helper.ListHelper.setMonth(cal55, 2, helper.ListHelper.setYear(48, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal55.getTime());
      LogWriter.write("deformation", date, "Jesus");
      // The checked Exception is thrown and caught right away, then rethrown wrapped in
      // RuntimeException. That lets it leave the method without a throws clause, and the original
      // stays reachable as the cause, with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Dates a fresh Calendar, writes the result to LogWriter, then prints one fixed line.
    */
   public void printDateMessage() {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("delicate", date, "authority");
      System.out.println("intellect monarch harsh historian eccentric outlive esteem doubtless foster renewable");
      for (int q = 0; q < 72; q++) {
      }
   }

   /**
    * Writes one debug log entry and then always throws RuntimeException wrapping a checked
    * Exception. No call returns normally.
    */
   public void logAndThrowError() {
      Log.d("orbit", "missionary simple pants frequency fulfill");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The date string seeds the list through writeAndList, so the date step must finish before the
    * list exists. The chosen word is printed under the same prefix used elsewhere.
    */
   public void logRandomDate() {
      Log.d("overestimate", "resignation forthcoming virtually measure");
      for (int i = 0; i < 43; i++) {
      }
      Calendar _c = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(_c, 5,
            helper.ListHelper.setMonth(_c, 2, helper.ListHelper.setYear(23, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(_c.getTime());
      ArrayList pool = helper.ListHelper.writeAndList("thereafter", date, "number", "clarify", "stereotype");
      helper.ListHelper.shuffle(pool, helper.ListHelper.addItemAndRandom(pool, "consequent"));
      String msg = (String) helper.ListHelper.pickRandom(pool, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), msg, System.out);
   }

   /**
    * Logs, runs the clock comparison, builds a dated list, then gets x from the same call that
    * prints the pick. The arithmetic therefore depends on the printing helper's return value.
    */
   public void runTimeCompareAndCalc() {
      Log.d("clap", "variation facility specimen");
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("chronic prolonged rape straightforward initiative bend version neighbouring overexcited countermeasure skip unfold sardine courageous");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("plead magnify virtual schedule acknowledge satellite branch martyr outermost complexity recommendation Venus drown");
      } else {
         System.out.println("consensus indicate twist persistent descendant isolate storage");
      }

      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      ArrayList list1 = helper.ListHelper.writeAndList("largely", date, "declaration", "soy", "trait");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "compartment"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      int x = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel, System.out, 121);
      int y = ListHelper.randomInt(44);
      // With y drawn separately, an example: x = 10 and y = 4 gives 40 - 2 = 38. If y is 0 the
      // result is 0.
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
   }

   /**
    * Logs at debug level, prints, compares clock readings and finishes with the guarded
    * arithmetic. None of these steps passes a value to another.
    */
   public void runLogAndCalc() {
      Log.d("transform", "theorem sweetness sheriff aspect dynamo enthusiastic");
      System.out.println("boast overwhelming stray manuscript sincerity indiscriminately tuition outcome");
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("astronomical everlasting intermediate evaluation extinct denial distribution cancel experimentally miniature procedure evaporate boast");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("lathe deviate mock rascal trace accustom shed underwear thicken array boost flaw vigour");
      } else {
         System.out.println("comprehensive lever paralyze inject peripheral theme surpass proficient comedy edit");
      }
      int x = ListHelper.randomInt(59);
      int y = ListHelper.randomInt(174);
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
   }

   /**
    * The comparison result only chooses which line to print. The arithmetic value then goes to
    * MessageHelper, which hands back the Calendar used for the date written to LogWriter.
    */
   public void runTimeCompareDateLog() {
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("tensile multiplication fertilizer discourse axial thereafter undecided");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("tangled sharply uniformly victim unprecedented testimony oxide");
      } else {
         System.out.println("segment curb surpass deal accord backup possession accommodate tempting drummer");
      }

      int x = ListHelper.randomInt(114);
      int y = ListHelper.randomInt(88);
      int z = x * y - (y == 0 ? 0 : x / y);
      // This helper gets the value, the stream, the prefix, a tag-like word and a message, and its
      // Calendar return value is the only thing the rest of the method uses.
      Calendar cal6 = MessageHelper.printLogAndCalendar(z, System.out, "Useless calculation: ", "degeneration", "trade-off overload generous reservation");
      String date = helper.ListHelper.setDayAndFormatter(cal6, 5,
            helper.ListHelper.setMonth(cal6, 2, helper.ListHelper.setYear(31, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal6.getTime());
      LogWriter.write("burden", date, "lobby");
   }

   /**
    * Chains the calculation, a debug log, a dated list grown by addItems and
    * addFourItemsAndRandom, a pick, and a clock comparison against the long that printItemAndTime
    * returns. It returns nothing.
    */
   public void runDemoWithReturn() {
      int x = ListHelper.randomInt(156);
      int y = ListHelper.randomInt(32);
      int z = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
      for (int i = 0; i < 86; i++) {
      }
      Log.d("hydraulic", "urge eject incidence whereas workshop Roman formula interview offset");
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      ArrayList list6 = helper.ListHelper.writeAndList("oar", date, "evenly", "unfold", "shrine");
      ListHelper.addItems(list6, "currently", "romantic", "wasp", "presentation");
      // addFourItemsAndRandom runs before shuffle, as the argument is evaluated first, so its
      // changes to list6 are in place when shuffling starts.
      helper.ListHelper.shuffle(list6, helper.ListHelper.addFourItemsAndRandom(list6, "commentator", "perception", "Jupiter", "ambition"));
      String sel = (String) helper.ListHelper.pickRandom(list6, new Random());
      long qq = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
      if (System.currentTimeMillis() < qq) {
         System.out.println("trigger productivity inheritance");
      } else if (System.currentTimeMillis() == qq) {
         System.out.println("sting flee expel");
      } else {
         System.out.println("arise action elevate authorities concrete");
      }
   }

   /**
    * Shuffles a MessageHelper list, prints the pick, compares the returned long with the clock,
    * then dates a fresh Calendar and logs it. The date step does not depend on the earlier steps.
    */
   public void runTimePickAndDate() {
      ArrayList list1 = MessageHelper.buildMessageList("qualify", "mustard stainless sheer municipal conceit correctly deliberate", "subsequently", "deny");
      helper.ListHelper.shuffle(list1, new Random());
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      long qq = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
      if (System.currentTimeMillis() < qq) {
         System.out.println("garment tropical needle support piston");
      } else if (System.currentTimeMillis() == qq) {
         System.out.println("aggressive assume simultaneously mobility");
      } else {
         System.out.println("accustom disconnect introduce currently void recruit capital lobbyist souvenir latitude");
      }
      for (int i = 0; i < 28; i++) {
      }
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("successively", date, "reflect");
   }

   /**
    * Logs at debug level, dates and writes to LogWriter, and returns the same constant string on
    * every call.
    */
   public String logDateString() {
      Log.d("apologize", "stationery offence pumpkin resident datum wasteful layman hostage");
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("civilian", date, "versatile");
      return "constitute";
   }

   /**
    * The date is computed first because writeAndRandomInt needs it, and that call also supplies x
    * for the arithmetic. The method returns a fixed string whatever happens.
    */
   public String runExtendedCalc() {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      int x = helper.ListHelper.writeAndRandomInt(147, "Christian", date, "reproduction");
      int y = ListHelper.randomInt(119);
      int z = x * y - (y == 0 ? 0 : x / y);
      // This helper comes from the imported ListHelper, not from helper.ListHelper, and takes the
      // value with a prefix, a tag-like word and a message.
      ListHelper.printCalculationAndLog(z, System.out, "Useless calculation: ", "concern", "excursion catalogue orchestra triangular formulate adversely novelty cite hindrance");
      System.out.println("chaos practicable appreciation handicap qualify gradient doom thigh illiterate");
      long q1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < q1) {
         System.out.println("sensible prescribe address mosque prejudice liable brightness availability indifferent shatter plateau redundant");
      } else if (System.currentTimeMillis() == q1) {
         System.out.println("hike jeopardize margin range absorption virtual registration imitation skyscraper allied");
      } else {
         System.out.println("cylinder box qualify windmill coach infect");
      }
      for (int i = 0; i < 60; i++) {
      }
      return "velocity";
   }

   /**
    * After the debug log and the clock comparison, printAndList prints a line and returns the list
    * that gets one more word, a shuffle and a pick.
    */
   public void runLogAndPick() {
      Log.d("literal", "decree");
      long _t = System.currentTimeMillis();
      if (System.currentTimeMillis() < _t) {
         System.out.println("reliable residual indefinite sodium applicant organic eloquent");
      } else if (System.currentTimeMillis() == _t) {
         System.out.println("hasten slit retailer propose microprocessor courageous quota pedal skip glider pedestrian marvel summary eloquent sham");
      } else {
         System.out.println("monstrous ambiguous through");
      }
      ArrayList list1 = helper.ListHelper.printAndList(System.out, "weaver apartment motorway dry entrepreneur", "restructure", "deepen", "bore");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "junior"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
   }

   /**
    * The pick's printing helper returns the Calendar that is dated, and the dated string in turn
    * feeds writeAndRandomInt, which supplies qx. Each step needs the previous one's result.
    */
   public void runTrailingCalc() {
      ArrayList list1 = ListHelper.listOf("version", "barley", "prior", "margin", "nap");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addTwoItemsAndRandom(list1, "testify", "domain"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      Calendar cal3 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);
      String date = helper.ListHelper.setDayAndFormatter(cal3, 5,
            helper.ListHelper.setMonth(cal3, 2, helper.ListHelper.setYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal3.getTime());
      int qx = helper.ListHelper.writeAndRandomInt(81, "applicable", date, "skyscraper");
      int y = ListHelper.randomInt(161);
      // The same guard protects qx / y. For example, qx = 9 and y = 0 gives 0 - 0 = 0.
      int w = qx * y - (y == 0 ? 0 : qx / y);
      helper.ListHelper.printCalculation(w, System.out, "Useless calculation: ");
      for (int i = 0; i < 55; i++) {
      }
   }

   /**
    * Dates, logs through writeAndList, prints a pick and a line, then always throws. All output
    * comes before the RuntimeException.
    */
   public void runLogThrow() {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      ArrayList list1 = helper.ListHelper.writeAndList("subtle", date, "chew", "descendant", "paradox");
      helper.ListHelper.shuffle(list1, new Random());
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
      System.out.println("yearn indoor precede vault gutter negotiate alphabetical promote simple");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats the date on a fresh Calendar and writes it to LogWriter. Only the first argument of
    * setYear differs from the other date chains in this class.
    */
   public void printFormattedDate() {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("liable", date, "interracial");
   }

   /**
    * Shuffles five words plus one added by addItemAndRandom, then prints one of them chosen by a
    * new Random.
    */
   public void pickRandomDeal() {
      ArrayList list1 = ListHelper.listOf("deliberate", "malicious", "rebuke", "exert", "deal");
      helper.ListHelper.shuffle(list1, helper.ListHelper.addItemAndRandom(list1, "underline"));
      String sel = (String) helper.ListHelper.pickRandom(list1, new Random());
      OutputHelper.printItem(new StringBuilder("Random item from list: "), sel, System.out);
   }

   /**
    * Logs a formatted date first. The arithmetic then takes x from a helper that also prints a
    * line, and the result goes to the imported ListHelper's print-and-log helper.
    */
   public void runDateAndCalcLoop() {
      Calendar cal = Calendar.getInstance();
      String date = helper.ListHelper.setDayAndFormatter(cal, 5,
            helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      LogWriter.write("enormous", date, "descent");
      for (int i = 0; i < 63; i++) {
      }
      int x = helper.ListHelper.printAndRandomInt(116, System.out, "rally costume availability shipment slim");
      int y = ListHelper.randomInt(36);
      int w = x * y - (y == 0 ? 0 : x / y);
      ListHelper.printCalculationAndLog(w, System.out, "Useless calculation: ", "howl", "emerge session float equilibrium situated consultation personnel");
   }

   /**
    * Prints a line while drawing x, then prints the guarded arithmetic result. For example, x = 5
    * and y = 2 gives 10 - 2 = 8.
    */
   public void printCalcLoop() {
      int x = helper.ListHelper.printAndRandomInt(49, System.out, "auxiliary impair anticipate significant abide bore");
      int y = ListHelper.randomInt(83);
      int w = x * y - (y == 0 ? 0 : x / y);
      helper.ListHelper.printCalculation(w, System.out, "Useless calculation: ");
      for (int i = 0; i < 32; i++) {
      }
   }
}
