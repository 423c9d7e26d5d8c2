package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method in this class writes only to System.out, the Android log or LogWriter. Apart from
 * the returned values, no state is kept between calls, so the methods can run in any order.
 */
public class FillerTasks_10 {
   /**
    * Prints a product-minus-quotient result, then one of three lines chosen by comparing clock
    * reads. It returns nothing and ignores args.
    */
   public static void printCalculationAndTime(String[] args) {
      int first = a_2.d(76);
      int second = a_2.d(69);
      // The product is an int and wraps silently on overflow.
      int result = first * second;
      // When second is 0 the product is already 0 and the guard skips the division, so result
      // stays 0 instead of throwing ArithmeticException. Otherwise, for example, first 7 and
      // second 3 give 21 - 2 = 19.
      result -= second == 0 ? 0 : first / second;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
      System.out.println("inanimate transcend baron");

      // The loop body is empty, so the loop only counts i up to the bound. Removing it changes no
      // output.
      for(int i = 0; i < 28; ++i) {
      }

      Log.d("incorporate", "counsel perpetual balcony deem echo");
      // Each of the two conditions below reads the clock again, so the equality branch is decided
      // on a later reading than the backwards check. If the clock ticks between those reads, the
      // last branch is taken even though the first reread matched startTime.
      long startTime = System.currentTimeMillis();
      // This branch is reached only if the wall clock moves backwards between the two reads, for
      // example after a system time change. currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("retail retail alternatively affiliation elliptical agreeable cast complaint assume defensive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("snack album muse preach ballet literally discern vision concern municipal");
      } else {
         System.out.println("array pant poetry erosion irrational strive tickle shorthand confidence storage fearless");
      }

      System.out.println("subtle incense terrace imprison manual herald stroll mirror yacht format");
   }

   /**
    * Prints a time-dependent line, then a randomly picked word from a shuffled list, then an int
    * result. args is not read.
    */
   public static void shuffleWordsAndPrint(String[] args) {
      for(int i = 0; i < 20; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("gigantic deposition adversely simple justifiable foreign skyscraper allegedly cloak expectation authorization embrace motel forsake");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("discourage dynamics suitcase upgrade undocumented finely proximately");
      } else {
         System.out.println("overthrow sting trifle waggon infectious tropic Christian elite bridge character");
      }

      // Raw ArrayList: element types are not checked at compile time. The (String) cast at
      // pickRandom is where a non-String element would fail, with ClassCastException.
      ArrayList words = a_2.q(
         "boast", "decisive", "subsequently", "uphold", "legalize"
      );
      a_2.B(words, "cognitive", "prestige", "capture", "lengthen");
      // The Random used for the shuffle is the value returned by addTwoAndRandom. That call runs
      // before shuffle, so the two added words are already in the list when it is shuffled.
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "turtle", "coverage"));
      PrintStream out = System.out;
      // A fresh Random is created for each pick, separate from the one used to shuffle.
      MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, "facilitate", "validity addict silicon launch");
      int value = MessageHelper.printAndRandomInt(50, System.out, "quench mixer taper masculine fore circulation pursuit");
      int divisor = a_2.d(158);
      // The product wraps on overflow. For example, 50000 * 50000 exceeds Integer.MAX_VALUE
      // (2147483647) and yields -1794967296.
      int result = value * divisor;
      // The value is an int, so value / divisor truncates toward zero.
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
      System.out.println("strife");
   }

   /**
    * Picks a random word from nine shuffled words, then prints one of three lines chosen by
    * comparing the clock with the time the pick returned.
    */
   public static void printRandomWordAndTime(String[] args) {
      ArrayList words = a_2.q("ascend", "hazardous", "superb", "commodity", "wasp");
      // The four extra words are added by addFourAndRandom before the shuffle. Arguments are
      // evaluated before the call, so the order is fixed.
      MessageHelper.shuffle(words, MessageHelper.addFourAndRandom(words, "momentary", "refugee", "coach", "shadowy"));
      PrintStream out = System.out;
      long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      // The time compared here is the one returned by printItemAndTime, not a fresh start reading.
      if (System.currentTimeMillis() < time) {
         System.out.println("striking situated economically prick video gnaw worldly immigration");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sequence rhetorical mitten");
      } else {
         System.out.println("snore spacious embarrass grim");
      }

      System.out.println("thorough shame subject epidemic");
   }

   /**
    * Shuffles a two-word list, prints one random pick and then a line chosen by a clock
    * comparison.
    */
   public static void shuffleListAndPrint(String[] args) {
      ArrayList words = MessageHelper.listOfTwo("sweep", "squalor");
      // With only two elements, the shuffle leaves one of two possible orders.
      MessageHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("echo thigh tug confrontational qualification ankle stainless");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("fore narrow blush amateur vicious");
      } else {
         System.out.println("hymn");
      }

      System.out.println("transition lag drought unqualified");
   }

   /**
    * Prints a result, then logs a date built from the Calendar returned by the printing call.
    */
   public static void logFormattedDate(String[] args) {
      for(int i = 0; i < 30; ++i) {
      }

      int first = a_2.d(17);
      int second = a_2.d(68);
      // With second 0 the guard gives result 0. A negative first such as -9 with second 4 gives
      // -36 - (-2) = -34, because the quotient truncates toward zero.
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      // The Calendar comes from the printing call, so the date fields set below apply to that
      // instance.
      Calendar calendar = OutputHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "deficient", "skeleton");
      // The nested calls run innermost first: setRandomYear, then setMonth, then setDayAndFormat.
      // Each receives the same Calendar, so later setters act on the fields already changed by the
      // earlier ones. In the pattern, lowercase yyyy is the calendar year and MM is the month.
      // Using YYYY or mm instead would give the week-based year or the minutes.
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // getTime is read only after all three setters have run, so the formatted string reflects
      // their combined changes.
      String date = format.format(calendar.getTime());
      LogWriter.write("proper", date, "framework");
      System.out.println("lathe sovereign satisfactorily");
   }

   /**
    * Shuffles four words and prints one random pick. The shuffle and the pick use two separate
    * Random instances.
    */
   public static void printShuffledItem(String[] args) {
      ArrayList words = MessageHelper.listOfFour("mosque", "puzzle", "melt", "vigorous");
      MessageHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      // A new StringBuilder is made for each call, so nothing appended to it in one call carries
      // into the next.
      MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, "deserve", "helicopter rash motive scout rhetorical");
      System.out.println("extravagant scope echo");
      System.out.println("redundant contrary hardship hug consistent incline shabby mint");
   }

   /**
    * This is an instance method with no use of fields, so it behaves the same on any instance.
    */
   public void computeShuffledValue() {
      for(int i = 0; i < 83; ++i) {
      }

      ArrayList words = a_2.q(
         "ideally", "fraction", "impair", "rapidity", "formulate"
      );
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "deem", "detective"));
      PrintStream out = System.out;
      int value = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, 30);
      int divisor = a_2.d(47);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
   }

   /**
    * Draws a random int, combines it with a_2.d(83) and prints the result.
    */
   public void printLoggedCalculation() {
      int value = MessageHelper.logAndRandomInt(147, "ruling", "lofty temptation inorganic strife clarity cluster pluck blush mask existence");
      int divisor = a_2.d(83);
      // The value changes between calls, so the result does too. If divisor is 0, the guard leaves
      // result at 0 and no division happens.
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
   }

   /**
    * The return value is always the same constant, whatever the date or the shuffle produced.
    */
   public String checkDateAndShuffle() {
      for(int i = 0; i < 73; ++i) {
      }

      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // setters below then overwrite individual fields.
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      long time = MessageHelper.logAndTime("testimony", date, "margin");
      if (System.currentTimeMillis() < time) {
         System.out.println("currency pedal recreation deficient reunion pause discriminate basin harmonious release seaport wrench athletic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("composite pants literacy baron judicial abuse");
      } else {
         System.out.println("gap tone pantry questionable widely supervisor skyrocket oppose drummer wedge script owe mixer gravel");
      }

      ArrayList words = MessageHelper.listOfFour("reconcile", "monopoly", "approach", "opposition");
      MessageHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, "pragmatic", "convert impartial chop");
      // The date and the shuffled pick are only logged and printed; neither affects the return
      // value.
      return "diplomatic";
   }

   /**
    * Builds a list containing today's adjusted date, prints a random pick and a result, then
    * always fails with a RuntimeException.
    */
   public void buildDatedListAndThrow() {
      System.out.println("alien discourage slim indicative audience leaflet fuss troublesome miniature");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date becomes one list element, so it can be the item picked and printed.
      ArrayList words = MessageHelper.listOfFive("harsh", date, "panic", "succession", "slack");
      // a_2.B runs before addThreeAndRandom, so its effect on words comes before the three extra
      // words are added and before the shuffle.
      a_2.B(words, "calibration", "convince", "detective", "robust");
      MessageHelper.shuffle(words, MessageHelper.addThreeAndRandom(words, "buffalo", "perpendicular", "kilowatt"));
      PrintStream out = System.out;
      int value = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, 155);
      int divisor = a_2.d(164);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      // The result is passed to a_2.t rather than printResult.
      a_2.t(result, System.out, "Useless calculation: ", "allegedly", "irony composition inherent initiative substance fake");

      // Control always reaches this throw, so the method never returns normally. The checked
      // Exception is wrapped in RuntimeException, so callers see an unchecked exception whose
      // cause has the message "Failed". The printing and logging above have already happened by
      // then.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats an adjusted date, builds a list from it, then prints one random pick from the
    * shuffled list.
    */
   public void printDatedListItem() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ArrayList words = OutputHelper.logAndCreateList("tolerant", date, "refine", "inherit", "reckon mature recurrence unethical violation");
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "frame", "plough"));
      PrintStream out = System.out;
      // The (String) cast fails with ClassCastException if the picked element is not a String.
      // logAndCreateList, not this method, decides what the list holds.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);

      // This empty loop runs after the print and has no effect.
      for(int i = 0; i < 17; ++i) {
      }
   }

   /**
    * Prints a random pick, a clock-dependent line and a result, then returns a fixed string.
    */
   public String shuffleAndCompare() {
      // One element contains spaces. It is still a single list entry and is printed whole if
      // picked.
      ArrayList words = OutputHelper.createList("reflect", "coke category revenue", "controversy", "subsidiary", "indicative");
      // createList finishes before addTwoAndRandom runs, and both finish before the shuffle, so
      // all seven entries take part in it.
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "offspring", "charter"));
      PrintStream out = System.out;
      long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("dishonest Jupiter reclaim discipline senseless");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("anybody undertaking");
      } else {
         System.out.println("balcony tickle remove occurrence");
      }

      for(int i = 0; i < 91; ++i) {
      }

      int value = MessageHelper.printAndRandomInt(103, System.out, "periodic offense concrete bid optical assert");
      int divisor = a_2.d(31);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
      // The return value is the same constant on every call.
      return "modify";
   }

   /**
    * Prints an intro line, a random pick from six shuffled words and a result.
    */
   public void printIntroAndShuffle() {
      System.out.println("facilitate energetic visit conflict panic institute enrich ignore bipartisan maintenance");

      for(int i = 0; i < 37; ++i) {
      }

      ArrayList words = a_2.q(
         "presumably", "flask", "personality", "abide", "line"
      );
      // addOneAndRandom adds its word before the shuffle, because arguments are evaluated before
      // the call.
      MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "accurate"));
      PrintStream out = System.out;
      int value = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out, 157);
      int divisor = a_2.d(152);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
   }

   /**
    * Writes one adjusted date to LogWriter. Nothing is printed to System.out.
    */
   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("incompatibility", date, "critical");
   }

   /**
    * Prints a random pick, logs a date from the Calendar returned by that print, prints a
    * clock-dependent line, then always throws.
    */
   public void logDateAndCompare() {
      ArrayList words = a_2.q("pluck", "preference", "mobility", "cancel", "cosmos");
      MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "alignment"));
      PrintStream out = System.out;
      // The Calendar returned by printItemAndCalendar is the one given to the date setters, not a
      // new instance.
      Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("analogue", date, "fury");

      for(int i = 0; i < 20; ++i) {
      }

      int first = a_2.d(22);
      int second = a_2.d(87);
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      // The time returned by a_2.f is compared against fresh clock reads below, so it acts as this
      // method's start reading.
      long time = a_2.f(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("unique consent sharply inherent nominate postal goodness impartial author deficient jug soothe propose restructure jungle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("humorous relieve provoke handy abide trivial weave consent trick representation backup");
      } else {
         System.out.println("private harbour exceptional partition stew exclamation vicious rewarding implement glider");
      }

      // This throw is always reached, so the method ends with a RuntimeException after the date
      // has been logged.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a result, builds and shuffles a list, prints a pick, logs an adjusted date, then
    * always throws.
    */
   public void logCalendarWithCalc() {
      int first = a_2.d(141);
      int second = a_2.d(194);
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      // The list is built by printResultAndList, so its contents depend on that call and not on
      // literals here.
      ArrayList words = MessageHelper.printResultAndList(result, System.out, "Useless calculation: ", "critical", "petition");
      MessageHelper.shuffle(words, MessageHelper.addOneAndRandom(words, "brilliant"));
      PrintStream out = System.out;
      // The list came from printResultAndList, so the (String) cast throws ClassCastException if
      // the picked element is not a String.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);

      for(int i = 0; i < 38; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("message", date, "hymn");

      // This always throws after LogWriter.write, so the log entry is written even though the
      // method fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and writes one Android debug log entry. No value is returned.
    */
   public void logMessage() {
      System.out.println("classify qualification literary personnel summon practice hearty spiral hypothesis");

      for(int i = 0; i < 91; ++i) {
      }

      Log.d("dwell", "moor extraction unlimited scent granite jog emigrate glamorous");
   }

   /**
    * The returned Date comes from printResultAndDate, after the result has been computed.
    */
   public Date pickRandomDate() {
      for(int i = 0; i < 36; ++i) {
      }

      ArrayList words = MessageHelper.listOfThree("intolerant", "category", "therapy");
      MessageHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      // The random int is drawn after the list pick is printed. Because of that order, the pick
      // appears in the output before the int's message.
      int value = MessageHelper.printAndRandomInt(47, System.out, "nickname approach domestic hip");
      int divisor = a_2.d(165);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      return MessageHelper.printResultAndDate(result, System.out, "Useless calculation: ");
   }

   /**
    * Builds a result from a random int, shuffles and prints from a list seeded by that result's
    * call, logs an adjusted date, then always throws.
    */
   public void runReportAndThrow() {
      // first comes from logAndRandomInt, so it varies between calls. second is evaluated after
      // it.
      int first = MessageHelper.logAndRandomInt(157, "rebellion", "confidence liable property defensive cropland certify program target squash");
      int second = a_2.d(109);
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      ArrayList words = MessageHelper.printResultAndList(result, System.out, "Useless calculation: ", "nightmare", "situated");
      // a_2.B runs on the list returned by printResultAndList before addFourAndRandom adds four
      // words and before the shuffle.
      a_2.B(words, "bound", "elemental", "enforce", "virgin");
      MessageHelper.shuffle(words, MessageHelper.addFourAndRandom(words, "tremendous", "uranium", "incidentally", "lengthen"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);

      for(int i = 0; i < 63; ++i) {
      }

      System.out.println("incline suit rapture");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("illuminate", date, "degeneration");

      // The method always ends here with a wrapped exception. Nothing after the log line runs in
      // the normal path.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs an adjusted date, prints a random pick and a clock-dependent line, writes an Android log
    * entry, then always throws.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("reactor", date, "beforehand");

      for(int i = 0; i < 32; ++i) {
      }

      ArrayList words = a_2.q(
         "plastic", "feminine", "jug", "infant", "sandwich"
      );
      MessageHelper.shuffle(words, MessageHelper.addFourAndRandom(words, "necessity", "warning", "virtual", "facilitate"));
      PrintStream out = System.out;
      // The time compared below is the value returned here, after the pick has been printed.
      long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("bid wonder quarterly receptionist unstable environmental segregation inheritance peel reciprocal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("infectious vow cautious incur horn idealism dignity console plain variation closet devour wardrobe fair");
      } else {
         System.out.println("urgent");
      }

      Log.d("electrode", "Automatically subdue olive fellowship melt mobilize shareholder distortion drawback");

      // This always throws after the Log.d call, so that message is logged before the exception
      // propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printPhrase() {
      System.out.println("mortgage imbalance reed");
   }

   /**
    * The time comparison only selects which line is printed. The later calculation and date
    * logging run in all three cases.
    */
   public void compareTimeAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("destination intercourse burner conqueror jelly scholarship spectacle");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("genuine shrug feasibility commitment jug narrow cosmic senseless");
      } else {
         System.out.println("pumpkin formidable flat ignore delicate positively flexible handout view bother");
      }

      int value = MessageHelper.printAndRandomInt(21, System.out, "compact");
      int divisor = a_2.d(91);
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      Calendar calendar = OutputHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "forsake", "flake preach cigar recognition late portable muscular collective negotiation philosophy");
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("decode", date, "integrity");
   }

   /**
    * Shuffles a list extended by a_2.B and addTwoAndRandom, prints one pick, then always throws.
    */
   public void shuffleAndThrow() {
      ArrayList words = a_2.q(
         "migrate", "framework", "extinguish", "disposal", "fiscal"
      );
      // a_2.B must run before addTwoAndRandom, so that anything it adds is in the list before the
      // shuffle.
      a_2.B(words, "rebellion", "resort", "custom", "access");
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "momentary", "launch"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);

      // This always throws after the random item is printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs an adjusted date together with a random int, prints a result and a clock-dependent line,
    * then always throws.
    */
   public void calculateFromDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is passed as one of the logged values before the random int is drawn.
      int value = MessageHelper.logPairAndRandomInt(31, "orbit", date, "ignorance");
      int divisor = a_2.d(116);
      int result = value * divisor;
      // With divisor 0 the guard yields 0. For example, 31 * 5 = 155 minus 31 / 5 = 6 gives 149.
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 85; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("adverse torque correlation sophisticated bacterium vowel primitive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("perception trend vitamin coward fuss alignment pest");
      } else {
         System.out.println("buck bride");
      }

      // This always throws. The time-comparison output above is printed first.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The adjusted Calendar is used only for logging. The returned Date is the current time, taken
    * independently after the comparison.
    */
   public Date checkTimeAndReturnNow() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // logAndTime runs after the date is formatted. Each of the two comparisons below then reads
      // the clock again, so the equality branch uses a later reading.
      long time = MessageHelper.logAndTime("refreshing", date, "aggressive");
      if (System.currentTimeMillis() < time) {
         System.out.println("identical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("undermine slight lighter signal confidential lounge bemoan simultaneous deposit");
      } else {
         System.out.println("endow boom bleach permeate fatigue spoil restructure");
      }

      // This is a new Date from the clock at return, not the Calendar's adjusted date.
      return new Date();
   }

   /**
    * Prints a result and a pick, logs a date from the Calendar returned by the pick, prints and
    * logs once more, then returns a fixed string.
    */
   public String shuffleDateAndLog() {
      int first = a_2.d(43);
      int second = a_2.d(148);
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      ArrayList words = MessageHelper.printResultAndList(result, System.out, "Useless calculation: ", "kindle", "margin");
      MessageHelper.shuffle(words, MessageHelper.addFourAndRandom(words, "adopt", "cherish", "formidable", "craft"));
      PrintStream out = System.out;
      // The setters below change this same returned Calendar. Its time is read only after all
      // three have run.
      Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("acknowledge", date, "synthesis");
      System.out.println("outlaw");
      // The Android log entry is written after the dated LogWriter entry and the plain print.
      Log.d("check", "sting basement overcharge");
      return "inclination";
   }

   /**
    * Prints a result based on a random int, then a random pick from eleven shuffled words, and
    * returns a fixed string.
    */
   public String shuffleAndPrintChoice() {
      // first is drawn at random, so the product and quotient differ between calls.
      int first = MessageHelper.logAndRandomInt(24, "sentiment", "installment aviation");
      int second = a_2.d(100);
      int result = first * second;
      result -= second == 0 ? 0 : first / second;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 80; ++i) {
      }

      ArrayList words = a_2.q(
         "torque", "tug", "bloom", "accidentally", "diversion"
      );
      // a_2.B runs before addTwoAndRandom, so both of their changes to words happen before the
      // shuffle.
      a_2.B(words, "specialize", "subscribe", "windy", "ham");
      MessageHelper.shuffle(words, MessageHelper.addTwoAndRandom(words, "outlive", "radical"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      System.out.println("studio start dine");
      // The returned value is the same constant on every call.
      return "fearless";
   }

   /**
    * Prints a clock-dependent line, a random pick, an adjusted date and a result, in that order.
    */
   public void runTimeAndDateReport() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mechanics emigrate regime steady executive poll momentum follower");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("stereotype shady evil profitable practice integral consent miser twist");
      } else {
         System.out.println("inferior endurance advertise drama practice negative magistrate");
      }

      // The list has exactly four fixed words, so pickRandom always has an element to return.
      ArrayList words = MessageHelper.listOfFour(
         "relay", "melt", "bureaucracy", "horn"
      );
      MessageHelper.shuffle(words, new Random());
      PrintStream out = System.out;
      // The Calendar returned after the pick is printed is the one the date setters modify before
      // formatting.
      Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)MessageHelper.pickRandom(words, new Random()), out);
      SimpleDateFormat format = MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogWriter.write("tease", date, "extracurricular");
      int value = MessageHelper.printAndRandomInt(
         140, System.out, "spacious rear supervisor mortality undertake misery perfect illustrate glider precede"
      );
      int divisor = a_2.d(85);
      // If divisor is 0, result is 0 and no division happens. Otherwise the product may wrap, as
      // in the other calculations in this class.
      int result = value * divisor;
      result -= divisor == 0 ? 0 : value / divisor;
      MessageHelper.printResult(result, System.out, "Useless calculation: ");
   }

   /**
    * This method only logs one message and prints one of three lines, chosen by whether the clock
    * moved between the two reads.
    */
   public void checkTimeOrder() {
      Log.d("evenly", "piston length consequent novel cultivate preset epidemic frame likelihood");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("irrational neutron smuggle dentist pamphlet pave puppy encounter lobbyist destination ruby stew hurrah");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("commitment testimony charge");
      } else {
         System.out.println("vigorous displace wrench");
      }
   }

   /**
    * This always throws after logging. The empty loop between the log call and the throw has no
    * effect.
    */
   public void logAndThrow() {
      Log.d("herd", "maid marine auxiliary");

      for(int i = 0; i < 94; ++i) {
      }

      // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
      // RuntimeException whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
