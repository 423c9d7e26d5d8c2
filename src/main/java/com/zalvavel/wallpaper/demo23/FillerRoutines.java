/*
 * Prints fixed word strings to standard output and the Android log, and combines a few kinds of
 * step: comparing a timestamp with the current clock, integer arithmetic on values from a_2.d or
 * helper calls, building date strings in the "yyyy-MM-dd" pattern, and shuffling a word list
 * before picking one entry at random. The class has no fields, so its methods share no state of
 * their own and can be called in any order. Three methods are static and take a String array; the
 * rest are instance methods. Four methods always end by throwing a RuntimeException, so callers
 * must be ready for that unchecked exception.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 与软件功能无关的填充代码
 */
public class FillerRoutines {


      /**
       * Takes one reading of the clock, then reads it again for each comparison, and prints
       * exactly one of three lines before a closing line.
       */
      public static void printTimeCheck(String[] args) {
      //时间比较
      long examTimestamp = System.currentTimeMillis();
      // Each branch reads System.currentTimeMillis() again rather than reusing the first reading.
      // The first branch runs only if the wall clock was set back between the two reads. The
      // second runs when both reads fall in the same millisecond. Otherwise the else branch runs.
      if (System.currentTimeMillis() < examTimestamp) {
        System.out.println(
            "essential quantify ashore remarkable debris ginger devotion abstract ultraviolet threaten");
      } else if (System.currentTimeMillis() == examTimestamp) {
        System.out.println(
            "guard incentive predominant relay emigrate consult dome conservative virtually tropical legalize acquaintance freshen microwave");
      } else {
        System.out.println(
            "property formidable anniversary stainless urge wither inhale");
      }
      System.out.println("battle widespread twist address flaw furnish");
    }


        /**
         * Reads two ints from a_2.d, combines them, and prints the result with a label before
         * printing a fixed line.
         */
        public static void performUselessCalculation(String[] args) {
        //无用控制台计算
    int first = a_2.d(176);
    int second = a_2.d(136);
    // Integer division truncates toward zero, so with first = 7 and second = 2 this gives 14 - 3 =
    // 11. The product is not range-checked and wraps silently past Integer.MAX_VALUE.
    int x5 = first * second - (second == 0 ? 0 : first / second);
    // Prints the combined value with the "Useless calculation: " label through the helper, writing
    // to System.out.
    helper.ListHelper.printValue(x5, System.out, "Useless calculation: ");
    System.out.println("adventure diversion garage sensor");
    
  }



 /**
  * Computes a product minus a quotient, formats a date from a Calendar supplied by the helper,
  * then compares the timestamp that comes back with the clock, in the same three-way way as
  * printTimeCheck.
  */
 public static void compareFormattedDate(String[] args) {
    int first = a_2.d(200);
    int second = a_2.d(193);
    // The ternary guard stops an ArithmeticException when second is 0. In that case the result is
    // just first * second, for example 5 * 0 - 0 = 0.
    int x5 = first * second - (second == 0 ? 0 : first / second);
    // The Calendar returned here is the object that the whole date chain below reads and passes
    // along.
    Calendar desiredDateTime = helper.ListHelper.printValueAndGetCalendar(x5, System.out, "Useless calculation: ");
    // The innermost call, setYearAndPickMonth, runs first, and its result is fed into
    // setMonthAndPickDay and then into setDayAndGetFormat, whose returned object formats with
    // "yyyy-MM-dd". Java evaluates the receiver before the argument, so desiredDateTime.getTime()
    // is read only after all three helper calls have run on that Calendar.
    long examTimestamp = helper.ListHelper.logAndGetTime("inland",
        helper.ListHelper.setDayAndGetFormat(desiredDateTime, 5, helper.ListHelper.setMonthAndPickDay(desiredDateTime,
                2, helper.ListHelper.setYearAndPickMonth(24, 1970, desiredDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(desiredDateTime.getTime()), "rank");
    // examTimestamp here comes from the helper, not from the clock, so which branch runs depends
    // on how that returned value compares with now.
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "workpiece prospective endanger matter vulnerable periodic cling suspect");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "sodium kidnap shell forum");
    } else {
      System.out.println(
          "conversion switch arc justified economics forward overlap dismay");
    }    
    System.out.println("minority dim lofty notwithstanding ambiguous yoke fatigue");
    
  }



       /**
        * Prints a word, runs the three-way clock check, logs a formatted date, runs a counted loop
        * and a calculation, and returns a fixed word.
        */
       public String printAndReturnWord() {
       //日志输出 时间比较 无用控制台计算
        System.out.println("axis section chop");
      // Taken just before the comparisons, so in normal use only the equal branch or the later
      // branch is reached.
      long examTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < examTimestamp) {
        System.out.println(
            "deflection notion shortcut cripple hostile breezy soar curly owe scratch audience longitude alternative");
      } else if (System.currentTimeMillis() == examTimestamp) {
        System.out.println(
            "gramophone delegate partition retirement snobbish shadowy prescribe confidential tuition awkward erect dim");
      } else {
        System.out.println(
            "hound consistent formulate reel cutter acquaint approach discrimination herd pasture pious cubic confront");
      }
      // Calendar.getInstance() starts from the current time in the default time zone and locale.
      // It is then handed through the date helpers.
      Calendar currentDateTime = Calendar.getInstance();
      // The formatted date is passed as the middle argument to LogWriter.logAndPrint, between the
      // "signal" and "awake" strings.
      LogWriter.logAndPrint("signal", helper.ListHelper.setDayAndGetFormat(currentDateTime, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime,
                  2, helper.ListHelper.setYearAndPickMonth(41, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(currentDateTime.getTime()), "awake");
    
    // Runs 122 - 106 = 16 times with an empty body.
    for (int i = 0;i < (122 - 106);i++) {
    }
    
    // The argument values differ from the ones in the static method above, so the two calls may
    // give different operands.
    int first = a_2.d(181);
    int second = a_2.d(198);
    // The divisor comes from a_2.d.
    int x6 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x6, System.out, "Useless calculation: ");
    // The same word is returned on every call, whatever branch or calculation came before.
    return "crush";
  }



   /**
    * Builds a word list, shuffles it with a Random from the helper, and prints one entry picked
    * with a fresh Random.
    */
   public void pickRandomItem() {
      //随机输出
        ArrayList wordList = a_2.q("inversely",
        "deformation", "workload", "disservice", "establish");
    // Passes two more words along with the list. The Random it returns is used only to drive the
    // shuffle on the next line.
    Random newWord = helper.ListHelper.addTwoAndGetRandom(wordList, "magician", "impose");
    // The shuffle works on the same list object that pickRandom reads next, so the pick sees the
    // shuffled order.
    helper.ListHelper.shuffle(wordList, newWord);
    
    // The cast needs the picked element to be a String. The list is a raw ArrayList, so a
    // non-String element would only be caught here, as a ClassCastException.
    helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(
        wordList, new Random()), System.out, "identify", "profound");
        
// Runs 133 - 51 = 82 times with an empty body.
for (int i = 0;i < (133 - 51);i++) {
}

    System.out.println("inadequate axis indulge athletic");
  }



    /**
     * Logs, formats today's adjusted date, compares the timestamp returned for it with the clock,
     * and returns the Date that MessageHelper gives back.
     */
    public Date fetchCurrentDate() {

    //日志输出，时间，无用代码
  Log.d("watery", "overflow burden rinse detective inject");
  Calendar currentDateTime = Calendar.getInstance();
  // logAndGetTime receives the tag "incidence", the formatted date string and "grave", and returns
  // the long compared below.
  long examTimestamp = helper.ListHelper.logAndGetTime("incidence",
      helper.ListHelper.setDayAndGetFormat(currentDateTime, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime,
                  2, helper.ListHelper.setYearAndPickMonth(32, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(currentDateTime.getTime()), "grave");
  if (System.currentTimeMillis() < examTimestamp) {
    System.out.println(
        "density distinction divert smart over notion indignation inaugurate victim shatter strive prescription intrinsic");
  } else if (System.currentTimeMillis() == examTimestamp) {
    System.out.println(
        "disastrous dentist manual mobilize retirement innovation vitamin apologize emission makeup strange certify mirror utilization");
  } else {
    System.out.println(
        "hymn plain fault graze sturdy main amplitude correlation pant");
  }
  
    // Runs 90 - 75 = 15 times with an empty body.
    for (int i = 0;i < (90 - 75);i++) {
    }
    
  // The returned Date comes from the helper, which also writes the given text to System.out.
  return MessageHelper.printAndGetDate(System.out, "worship ramble simplicity maple");
  }



       /**
        * Builds a list from a computed value, adds two groups of four words, shuffles it with a
        * helper-made Random, and prints a random element.
        */
       public void shuffleAndPickItem() {

// Runs 108 - 55 = 53 times with an empty body.
for (int i = 0;i < (108 - 55);i++) {
}
  

    int first = helper.ListHelper.printAndRandomInt(138, System.out, "bronze");
    int second = a_2.d(76);
    // The first operand comes from a random source, so x7 differs between calls.
    int x7 = first * second - (second == 0 ? 0 : first / second);
    // The list is created by the helper from the value x7 and the two words given. Later calls
    // append to and reorder this same list.
    ArrayList anotherList7 = helper.ListHelper.printValueAndNewList(x7, System.out,
        "Useless calculation: ", "popularity", "complication");
    // Two a_2.B calls each pass four more words for the same list.
    a_2.B(anotherList7, "incredible", "cuckoo", "lathe", "deprive");
    a_2.B(anotherList7, "shove", "apartment", "activate",
        "designate");
    // Passes one word with the list. The Random it returns is used only to shuffle.
    Random newString9 = helper.ListHelper.addOneAndGetRandom(anotherList7, "analytical");
    helper.ListHelper.shuffle(anotherList7, newString9);
    
    helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(
        anotherList7, new Random()), System.out, "interracial", "fission tragedy accustom nickel even");
    
  }



    /**
     * Shuffles and picks from a word list, compares the time the helper returns with the clock,
     * then prints a labelled calculation.
     */
    public void pickItemAndCompareTime() {

    ArrayList dynamicList16 = a_2.q("gap", "graphite", "reflective",
        "shuttle", "periodical");
    Random newString8 = helper.ListHelper.addOneAndGetRandom(dynamicList16, "ion");
    helper.ListHelper.shuffle(dynamicList16, newString8);
    // printItemAndGetTime both prints the picked entry and returns the timestamp that drives the
    // three-way branch below.
    long examTimestamp = helper.ListHelper.printItemAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(dynamicList16, new Random()), System.out);
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "adopt extinct impact applicable certainty");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "dentist frankly ignore");
    } else {
      System.out.println(
          "corrupt precedent aptly echo interactive impose assume stuff ultraviolet flask optimum lawn intermediate disillusion settlement");
    }    
    // The first operand is produced by a helper that also prints the long message passed here.
    int first = helper.ListHelper.printAndRandomInt(175, System.out,
        "badge metropolitan refrain uphold fort practical evaluation hasten");
    int second = a_2.d(77);
    int x4 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x4, System.out, "Useless calculation: ");
    
  }



          /**
           * Logs and prints fixed text, runs the three-way clock check and a 68-step loop, then
           * multiplies a helper-made int by a value from a_2.d.
           */
          public void logAndCalculate() {

      //日志输出  时间比较  无用控制台计算    
        Log.d("primitive", "accommodate transform eternal dentist testify");
      System.out.println("absorption shepherd nutritious rhythm poll advantageous colonist");
      // Read right before the comparisons, so the earlier branch is reached only if the clock
      // moves backwards.
      long examTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < examTimestamp) {
        System.out.println(
            "anxiety overseas coin majority");
      } else if (System.currentTimeMillis() == examTimestamp) {
        System.out.println(
            "nursery henceforth decree consolidate pasture vehicle");
      } else {
        System.out.println(
            "blueprint bridegroom courageous matter threshold battle present systematic");
      }
      
    // Runs 127 - 59 = 68 times with an empty body.
    for (int i = 0;i < (127 - 59);i++) {
    }
    
Calendar currentDateTime1 = Calendar.getInstance();
// The formatted date string goes into logPrintAndRandomInt together with 178 and two tags, and
// that helper returns the first operand.
int first = helper.ListHelper.logPrintAndRandomInt(
    178, "commend", helper.ListHelper.setDayAndGetFormat(currentDateTime1, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime1,
                2, helper.ListHelper.setYearAndPickMonth(19, 1970, currentDateTime1, 1, 12), 28, 1),
        "yyyy-MM-dd").format(currentDateTime1.getTime()), "turtle");
int second = a_2.d(137);
// Same guard as elsewhere: when second is 0, the division is skipped and x5 equals first * second.
int x5 = first * second - (second == 0 ? 0 : first / second);
helper.ListHelper.printValue(x5, System.out, "Useless calculation: ");
    
  }



        /**
         * Prints text, checks the clock, and builds a list from a calculation. It then adds six
         * words, shuffles, and prints a random element through androidx.concurrent.futures.a_2.y.
         */
        public void shuffleListAndPrint() {

  Log.d("bend", "ankle modify assimilate geology");
    System.out.println("thrive foreign weave validity recyclable fitness random optimistic");

      long examTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < examTimestamp) {
        System.out.println(
            "muse hit commodity");
      } else if (System.currentTimeMillis() == examTimestamp) {
        System.out.println(
            "regime perfect unintentionally quantify relevant simultaneously industrious triumphant faction resort");
      } else {
        System.out.println(
            "lobby deprive inaccessible decimal toss");
      }    
    int first = a_2.d(51);
    int second = a_2.d(13);
    int x5 = first * second - (second == 0 ? 0 : first / second);
    // The new list starts from x5 and the words "prediction" and "deviate", and later steps mutate
    // it in place.
    ArrayList anotherList6 = helper.ListHelper.printValueAndNewList(x5, System.out,
        "Useless calculation: ", "prediction", "deviate");
    a_2.B(anotherList6, "pirate", "humanity", "calorie", "supersonic");
    // Passes two words with the list. The Random it returns seeds only the shuffle, while the pick
    // below uses its own new Random.
    Random newString4 = helper.ListHelper.addTwoAndGetRandom(anotherList6, "retard", "bamboo");
    helper.ListHelper.shuffle(anotherList6, newString4);
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(anotherList6, new Random()), System.out);
        
  }



          /**
           * Prints a random one of two shuffled words, then always throws.
           */
          public void pickItemAndFail() {

    // Runs 143 - 103 = 40 times with an empty body.
    for (int i = 0;i < (143 - 103);i++) {
    }
    // listOfTwo yields the two-word list, and both the shuffle and the pick use separately
    // created, unseeded Random instances.
    ArrayList wordList = helper.ListHelper.listOfTwo("plastic", "decode");
    helper.ListHelper.shuffle(wordList, new Random());
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
    // call returns normally. The caller sees an unchecked exception whose cause carries the
    // message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



      /**
       * Returns the current time as a Date after an empty loop.
       */
      public Date getCurrentDate() {

// Runs 112 - 75 = 37 times with an empty body.
for (int i = 0;i < (112 - 75);i++) {
}
    

    // new Date() holds the time at construction, to the millisecond, so it is taken after the loop
    // ends.
    return new Date();
  }



          /**
           * Runs the three-way clock check, a 70-step loop, and a labelled calculation.
           */
          public void printTimeAndCalculate() {
      long examTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < examTimestamp) {
        System.out.println(
            "purify probe champion lever kidney strive landscape cautious distort");
      } else if (System.currentTimeMillis() == examTimestamp) {
        System.out.println(
            "division hug lessen identical coordinate filter regiment can");
      } else {
        System.out.println(
            "dwell inject regime predominant alert derivation legislator diversion authorization extinguish");
      }    
        
    // Runs 140 - 70 = 70 times with an empty body.
    for (int i = 0;i < (140 - 70);i++) {
    }
    
    int first = a_2.d(65);
    int second = a_2.d(135);
    int x4 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x4, System.out, "Useless calculation: ");
    
  }



    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
    System.out.println("facilitate");
  }



      /**
       * Makes an int through a helper, computes a value, turns it into a Calendar, logs a
       * formatted date, then shuffles and prints a list entry before always throwing.
       */
      public void reportDateAndThrow() {
    // logAndRandomInt gets the bound-like value 33 and two strings, and returns the first operand.
    int first = helper.ListHelper.logAndRandomInt(33, "descendant",
            "scandal slumber worship impact mechanics radiator ethnic clasp coherent enclosure");
    int second = a_2.d(173);
    int x4 = first * second - (second == 0 ? 0 : first / second);
    // The Calendar returned for x4 is the one the date chain below reads and changes.
    Calendar parsedDateTime5 = helper.ListHelper.printValueAndGetCalendar(x4, System.out, 
    "Useless calculation: ");
    LogWriter.logAndPrint("report",
        helper.ListHelper.setDayAndGetFormat(parsedDateTime5, 5, helper.ListHelper.setMonthAndPickDay(parsedDateTime5,
                2, helper.ListHelper.setYearAndPickMonth(42, 1970,
                    parsedDateTime5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(parsedDateTime5.getTime()),
        "administration");
    
    for (int i = 0;i < (170 - 135);i++) {
    }
    // The list starts with five words from a_2.q, and two more are passed in the next call.
    ArrayList predefinedList9 = a_2.q("restrict", "bacterium",
        "streamline", "insistent", "tensile");
    Random brandNewString9 = helper.ListHelper.addTwoAndGetRandom(predefinedList9,
        "subsequently", "tuberculosis");
    helper.ListHelper.shuffle(predefinedList9, brandNewString9);
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(predefinedList9, new Random()), System.out);
    System.out.println("radical faultless");
    
    // Wraps the thrown Exception in a RuntimeException, so the method ends abruptly after all the
    // printing above.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



          /**
           * Logs, derives an int from a formatted date, prints a calculation, then builds,
           * shuffles and prints from a word list.
           */
          public void logDateAndPickItem() {
        Log.d("forge", "handbook strait obstinate counsel");
      Calendar parsedDateTime2 = Calendar.getInstance();
    // The date chain runs first, and its "yyyy-MM-dd" string is one argument to
    // logPrintAndRandomInt, which returns the first operand.
    int first = helper.ListHelper.logPrintAndRandomInt(54, "hijack",
            helper.ListHelper.setDayAndGetFormat(parsedDateTime2, 5, helper.ListHelper.setMonthAndPickDay(parsedDateTime2,
                    2, helper.ListHelper.setYearAndPickMonth(11, 1970,
                        parsedDateTime2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDateTime2.getTime()), "evaluation");
    int second = a_2.d(42);
    int x5 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x5, System.out, "Useless calculation: ");
    // printAndNewList prints to System.out and returns the list that later calls extend and
    // shuffle.
    ArrayList wordList = helper.ListHelper.printAndNewList(System.out, "foam acquaintance", "stern",
        "awkward", "enrich");
    a_2.B(wordList, "address", "narrow", "fiscal", "moss");
    // Adds one word. The Random returned is used only by the shuffle.
    Random newValue2 = helper.ListHelper.addOneAndGetRandom(wordList, "pose");
    helper.ListHelper.shuffle(wordList, newValue2);
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        
    // Runs 143 - 65 = 78 times with an empty body, after all the output.
    for (int i = 0;i < (143 - 65);i++) {
    }

  }



          /**
           * Runs a loop, prints, checks a helper-returned timestamp against the clock, prints a
           * random list entry, and returns a fixed word.
           */
          public String pickItemAndReturnWord() {
    // Runs 142 - 71 = 71 times with an empty body.
    for (int i = 0;i < (142 - 71);i++) {
    }
    System.out.println("optical dividend streamline terminal gesture");
    Calendar currentDateTime = Calendar.getInstance();
    // The helper logs with the tags "format" and "historic" around the formatted date and returns
    // the timestamp used below.
    long examTimestamp = helper.ListHelper.logAndGetTime("format",
        helper.ListHelper.setDayAndGetFormat(currentDateTime, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime,
                2, helper.ListHelper.setYearAndPickMonth(37, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDateTime.getTime()), "historic");
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "unqualified workshop philosophy");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "deposit utilization track pneumatic validity parachute fake wrestle peril cock");
    } else {
      System.out.println(
          "nice breezy exaggerate stereo grasp surpass instant");
    }
    ArrayList wordList = a_2.q("encounter", "consultation", "realistic",
        "coordination", "exile");
    Random newWord = helper.ListHelper.addOneAndGetRandom(wordList, "hose");
    helper.ListHelper.shuffle(wordList, newWord);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
    // Returns the same word on every call.
    return "subscription";
  }



          /**
           * Builds a list from a calculation, picks and prints an entry, runs the clock check,
           * then always throws.
           */
          public void calculatePickAndFail() {
    int first = a_2.d(181);
    int second = a_2.d(163);
    int x5 = first * second - (second == 0 ? 0 : first / second);
    // MessageHelper creates the list from x5, printing and logging the strings passed. The next
    // call adds four more words to it.
    ArrayList wordList = MessageHelper.printValueLogAndNewList(x5, System.out,
        "Useless calculation: ", "standardize", "hinge reside obesity hamper bump");
    Random newWord = helper.ListHelper.addFourAndGetRandom(wordList, "tribute", "smuggle",
        "responsible", "discount");
    helper.ListHelper.shuffle(wordList, newWord);

    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
    System.out.println("discern");
    long examTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "trick supersonic alternative hit comparable citation relay");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "extent affirm strain wring whilst domestic pasture bound toss workload tape bribe practice stainless clasp");
    } else {
      System.out.println(
          "indulge set fringe cautious brutal hypothesis slavery landscape rhythm essential");
    }

    // The RuntimeException raised here is the only way this method ends. It wraps an Exception
    // with the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



          /**
           * Shuffles a list, uses the picked entry to get an int, derives a Calendar from the
           * calculation, logs a formatted date, then always throws.
           */
          public void pickItemReportDateAndFail() {
    ArrayList wordList = a_2.q("multitude", "prediction", "forge",
        "harsh", "charcoal");
    Random newWord = helper.ListHelper.addOneAndGetRandom(wordList, "engage");
    helper.ListHelper.shuffle(wordList, newWord);

    // printItemAndRandomInt prints the picked entry and returns an int tied to 130. That int
    // becomes the first operand.
    int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out, 130);
    int second = a_2.d(168);
    int x5 = first * second - (second == 0 ? 0 : first / second);
    Calendar parsedDateTime = helper.ListHelper.printValueAndGetCalendar(x5, System.out,
        "Useless calculation: ");
    LogWriter.logAndPrint("squalor",
        helper.ListHelper.setDayAndGetFormat(parsedDateTime, 5, helper.ListHelper.setMonthAndPickDay(parsedDateTime,
                2, helper.ListHelper.setYearAndPickMonth(14, 1970, parsedDateTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(parsedDateTime.getTime()), "release");

    // Every call ends here with a RuntimeException wrapping an Exception with the message
    // "Failed". Nothing is returned.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



          /**
           * Turns a calculation into a timestamp, branches on its relation to the clock, logs, and
           * returns a Date from MessageHelper.
           */
          public Date compareTimeAndReturnDate() {
    int first = a_2.d(196);
    int second = a_2.d(185);
    int x9 = first * second - (second == 0 ? 0 : first / second);
    // a_2.f takes the computed value and a label, and returns the long that drives the comparison
    // below.
    long examTimestamp = a_2.f(x9, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "obstacle periodical consul");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "symmetry personnel");
    } else {
      System.out.println(
          "embody mercury velvet wonder ethnic adversity critical consult executive intervention peer alleviate linger disturbance distort");
    }
    Log.d("ornamental", "existence attribute ignorance");
    // The Date comes from MessageHelper after it prints the given text.
    return MessageHelper.printAndGetDate(System.out, "furious prolong apt badge youngster narration");
  }



          /**
           * Formats the adjusted current date and passes it to LogWriter.logAndPrint between two
           * tag strings.
           */
          public void reportDate() {
    Calendar currentDateTime = Calendar.getInstance();
    LogWriter.logAndPrint("silicon",
        helper.ListHelper.setDayAndGetFormat(currentDateTime, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime,
                2, helper.ListHelper.setYearAndPickMonth(11, 1970, currentDateTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentDateTime.getTime()), "reckon");
  }



          /**
           * Same as reportDate but with different arguments and tags, followed by a loop.
           */
          public void reportDateAndLoop() {
    Calendar currentDateTime = Calendar.getInstance();
    LogWriter.logAndPrint("vigorous",
        helper.ListHelper.setDayAndGetFormat(currentDateTime, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime,
                2, helper.ListHelper.setYearAndPickMonth(31, 1970, currentDateTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentDateTime.getTime()), "inlet");

    // Runs 116 - 58 = 58 times with an empty body.
    for (int i = 0;i < (116 - 58);i++) {
    }
  }



          /**
           * Shuffles two words, prints a random one, compares the returned timestamp with the
           * clock, and logs.
           */
          public void pickRandomItemAndLog() {
    ArrayList anotherList = helper.ListHelper.listOfTwo("harp", "robust");
    helper.ListHelper.shuffle(anotherList, new Random());
    
    // The timestamp comes from the print helper, not from the clock, so the branch taken depends
    // on that helper's value.
    long examTimestamp = helper.ListHelper.printItemAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(anotherList, new Random()), System.out);
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "seaport pilgrim peer election stove eloquence variation");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "inherent hasten poetry entry raisin pumpkin capacity");
    } else {
      System.out.println(
          "systematically formulate detain specialist mingle valuable");
    }
    Log.d("locust", "reservation constitute coincide emphasize");
    
  }



    /**
     * Builds a list, shuffles it, derives a Calendar from the picked entry, logs its formatted
     * date, and prints a calculation.
     */
    public void pickItemAsDate() {
        // The two literals joined with + form a single element, so listOfFive receives five
        // strings, not six.
        ArrayList anotherList4 = MessageHelper.listOfFive("overhang", "outside " +
        "diligence pneumatic range", "fighter",
        "philosopher", "splash");
    a_2.B(anotherList4, "executive", "howl", "nourishment",
        "fluctuate");
    // Four more words are passed. The returned Random is used only for the shuffle.
    Random alteredItem2 = helper.ListHelper.addFourAndGetRandom(anotherList4,
        "recruiter", "commonplace", "concrete", "stroll");
    helper.ListHelper.shuffle(anotherList4, alteredItem2);
    
    // printItemAndGetCalendar prints the picked entry and returns the Calendar that the date chain
    // below reads.
    Calendar destinationTime = helper.ListHelper.printItemAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(anotherList4, new Random()), System.out);
    LogWriter.logAndPrint("sensation",
        helper.ListHelper.setDayAndGetFormat(destinationTime, 5, helper.ListHelper.setMonthAndPickDay(destinationTime,
                2, helper.ListHelper.setYearAndPickMonth(37, 1970, destinationTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(destinationTime.getTime()), "literary");
    
// Runs 128 - 55 = 73 times with an empty body.
for (int i = 0;i < (128 - 55);i++) {
}

    int first = a_2.d(34);
    int second = a_2.d(166);
    int x5 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x5, System.out, "Useless calculation: ");

  }




    /**
     * Turns a calculation into a timestamp, compares it with the clock, then shuffles a word list
     * and prints a random entry.
     */
    public void shuffleAndCompareTime() {
        
    int first = a_2.d(61);
    int second = a_2.d(100);
    int x9 = first * second - (second == 0 ? 0 : first / second);
    long examTime2 = a_2.f(x9, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < examTime2) {
      System.out.println(
          "acquaintance");
    } else if (System.currentTimeMillis() == examTime2) {
      System.out.println(
          "contrast stray Christian mechanics sweeten regenerative grease nutritious composition regulation subordinate regulation remove rate");
    } else {
      System.out.println(
          "firmness negotiation compulsory herald strive bloom interact");
    }    

    ArrayList altered6 = a_2.q("intensely", "needy", "specification",
    "detain", "photoelectric");
    // Passes three extra words. The returned Random drives the shuffle on the next line.
    Random newWord6 = helper.ListHelper.addThreeAndGetRandom(altered6, "geometrical", "shrank",
        "interpret");
    helper.ListHelper.shuffle(altered6, newWord6);
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(altered6, new Random()), System.out);
  }



          /**
           * Builds and shuffles a list, gets a Calendar from the printed pick, logs its formatted
           * date, runs a loop, then checks the clock.
           */
          public void shuffleAndReportDate() {
        
    ArrayList brandNewList5 = a_2.q("formerly", "marginal",
        "stress", "tempt", "preference");
    a_2.B(brandNewList5, "neutrality", "presidency", "conclusive",
        "whisper");
    Random newString5 = helper.ListHelper.addOneAndGetRandom(brandNewList5, "smuggle");
    helper.ListHelper.shuffle(brandNewList5, newString5);
    
    // MessageHelper prints and logs the picked entry and returns the Calendar used in the
    // following log call.
    Calendar currentDateTime6 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder(
        "Random item from list: "), (String) helper.ListHelper.pickRandom(brandNewList5, new Random()),
        System.out, "between", "tradesman contradict vision circumstance sneak scandal disposal thereafter");
    LogWriter.logAndPrint("conceit",
        helper.ListHelper.setDayAndGetFormat(currentDateTime6, 5, helper.ListHelper.setMonthAndPickDay(currentDateTime6,
                2, helper.ListHelper.setYearAndPickMonth(37, 1970, currentDateTime6, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentDateTime6.getTime()), "precision");
    
    // Runs 118 - 71 = 47 times with an empty body.
    for (int i = 0;i < (118 - 71);i++) {
    }
    

    System.out.println("uncertain feasible overhear overestimate blunder ecosystem crucial impair");
        // The reading comes after all the earlier output, and the branches compare it with fresh
        // clock reads.
        long examTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < examTimestamp) {
            System.out.println("homely unemployment quota");
        } else if (System.currentTimeMillis() == examTimestamp) {
            System.out.println("eligible underline gallery");
        } else {
            System.out.println("diversion footnote");
        }    


  }



            /**
             * Compares a computed timestamp with the clock, prints a random shuffled entry, loops,
             * then logs a formatted date.
             */
            public void compareTimeAndReportDate() {
    int first = a_2.d(145);
    int second = a_2.d(43);
    int x9 = first * second - (second == 0 ? 0 : first / second);
    // The long returned by a_2.f for x9 is the value each branch compares against.
    long examTimestamp = a_2.f(x9, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < examTimestamp) {
      System.out.println(
          "garlic bushel honorary adjoin reject interior latitude organic reckon");
    } else if (System.currentTimeMillis() == examTimestamp) {
      System.out.println(
          "line harbour proper jealousy script clip decline");
    } else {
      System.out.println(
          "propeller productive retail widespread section greedy hug confine moist");
    }    

    ArrayList altered3 = a_2.q("grand", "hazard", "kidnap",
    "split", "deliberate");
    Random newWord3 = helper.ListHelper.addFourAndGetRandom(altered3, "ideally", "alert",
        "confirmation", "sheer");
    helper.ListHelper.shuffle(altered3, newWord3);
    
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(altered3, new Random()), System.out);
    
    // Runs 154 - 63 = 91 times with an empty body.
    for (int i = 0;i < (154 - 63);i++) {
    }
    
Log.d("proposition",
        "character uproar essential tropical jug Mars lubricate");
// A new Calendar is taken here, so the logged date is based on the time after the loop.
Calendar parsedDateTime1 = Calendar.getInstance();
LogWriter.logAndPrint("urbanization",
        helper.ListHelper.setDayAndGetFormat(parsedDateTime1, 5, helper.ListHelper.setMonthAndPickDay(parsedDateTime1,
                2, helper.ListHelper.setYearAndPickMonth(35, 1970, parsedDateTime1, 1, 12), 28, 1),
            "yyyy-MM-dd").format(parsedDateTime1.getTime()),
        "deduction");
    
  }



           /**
            * Builds a list from a formatted date, shuffles it, turns the picked entry into an int,
            * and prints a calculation.
            */
           public void pickItemAndCalculate() {

      Calendar parsedDateTime = Calendar.getInstance();
    // logAndNewList receives the date string along with the tags and words, and returns the list
    // that is extended and shuffled next.
    ArrayList dynamicList = helper.ListHelper.logAndNewList("assimilate",
        helper.ListHelper.setDayAndGetFormat(parsedDateTime, 5, helper.ListHelper.setMonthAndPickDay(parsedDateTime,
                2, helper.ListHelper.setYearAndPickMonth(30, 1970, parsedDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(parsedDateTime.getTime()), "pitch",
        "forthcoming", "undertaking");
    Random alteredItem2 = helper.ListHelper.addThreeAndGetRandom(dynamicList, "stray",
        "ambiguous", "spokesman");
    helper.ListHelper.shuffle(dynamicList, alteredItem2);
    
    // The picked entry is printed, and the helper returns an int tied to 195 that becomes the
    // first operand.
    int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(dynamicList, new Random()), System.out, 195);
        
    int second = a_2.d(193);
    int x7 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x7, System.out, "Useless calculation: ");
  }



          /**
           * Prints and logs text, runs a loop, and shuffles two words. It then uses the printed
           * pick to get an int for a labelled calculation.
           */
          public void shuffleAndCalculate() {
        System.out.println("influential strike distinctive plateau dentist fence accelerate enforce rapidity");
        Log.d("commonplace", "assume set locomotive opium");
        
// Runs 111 - 60 = 51 times with an empty body.
for (int i = 0;i < (111 - 60);i++) {
}
    ArrayList anotherList2 = helper.ListHelper.listOfTwo("instructor", "biodiversity");
    helper.ListHelper.shuffle(anotherList2, new Random());
    
    // printItemAndRandomInt prints the chosen word and returns an int tied to 184.
    int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(anotherList2, new Random()), System.out, 184);
    int second = a_2.d(138);
    int x7 = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printValue(x7, System.out, "Useless calculation: ");
  }


        /**
         * Prints a fixed line, then runs a loop.
         */
        public void printNotice() {
        System.out.println("subordinate superficial");

        // Runs 153 - 112 = 41 times with an empty body.
        for (int i = 0;i < (153 - 112);i++) {
        }
        
          }



       }
