/*
 * Drives a set of list, random-pick and calendar helpers and prints or logs what they produce. The
 * class has no fields, so nothing is shared between methods and they can be called in any order.
 * Most methods follow one path. Two ints from a_2.d are combined as a product minus a guarded
 * quotient, or a word list is built. The list is passed to shuffleList, and one element is picked
 * with pickRandom and printed. A Calendar returned by a helper is then run through the nested
 * randomCalendar, randomizeField and setDayAndGetFormat chain, formatted, and handed to LogWriter
 * or MessageHelper. Other methods read the wall clock twice and print one of three fixed lines.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Holds no fields, so every call starts from the same state. The first five methods are static;
 * the rest are instance methods that work the same on any fresh instance.
 */
public class RandomDateDemo {

  /**
   * Builds a word list from a combined value, passes it through a_2.B and shuffleList, and prints
   * one picked item. The Calendar returned alongside that print then goes through the date chain,
   * and the formatted result is written with LogWriter.
   */
  public static void showRandomItemAndDate(String[] args) {
    // The product minus the quotient below uses int arithmetic. The multiplication wraps silently
    // if it overflows.
    int num1 = a_2.d(44);
    int num2 = a_2.d(101);
    // The ternary stops the division from throwing ArithmeticException when num2 is 0; the
    // quotient term is then 0. Example: num1 = 7 and num2 = 3 gives 21 - 2 = 19, because int
    // division truncates 7/3 to 2.
    ArrayList myList = MessageHelper.createLoggedListFromCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
            "theft", "float bribe originate principally grease deprivation");

    // Runs before shuffleList and pickRandom, so whatever the list holds afterwards takes part in
    // the shuffle and the pick. The list is a raw ArrayList, so only the String cast further down
    // checks element types.
    a_2.B(myList, "yacht",  "clause",  "oxide",  "whisper");

    // shuffleList gets its Random from createRandom, which also receives myList. pickRandom below
    // uses a separate unseeded Random, so the picked item can differ on every run.
    ListHelper.shuffleList(myList, ListHelper.createRandom(myList, "tribute",  "promotion",  "odds"));

    PrintStream out = System.out;
    // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom runs,
    // then out is passed. The cast throws ClassCastException if the picked element is not a
    // String; a null element passes the cast.
    Calendar calendar = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(myList, new Random()), out);

    // The nested calls run innermost first: randomCalendar, then randomizeField with its result,
    // then setDayAndGetFormat, all on the same calendar instance. format reads calendar.getTime()
    // only after all three have returned, so the written string reflects every change they made to
    // that instance.
    LogWriter.write("jealousy",
            ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeField(calendar, 2,
                    ListHelper.randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "institute");
    // Printed only after LogWriter.write returns, so this line does not appear if any call above
    // throws.
    System.out.println("conscientious" +  " " + "presidency" + " " + "shrine" + " " + "worldly" + " " + "melt" + " " + "reveal" + " " + "photoelectric" +  " " + "bizarre");
  }

  /**
   * Prints two fixed lines and reads or changes nothing else.
   */
  public static void printStaticMessages(String[] args) {
    // Basic messages
    System.out.println("bitter"+ " " + "claim" + " " + "ascend" + " " + "comprehensive");
    System.out.println("certify" + " "  + "forthcoming" + " " + "divine" + " "  + "tuna" + " "  + "yearn" + " "  + "overcharge");
  }

  /**
   * Follows the same path as showRandomItemAndDate without the list step. The combined value goes
   * straight to printCalculationAndGetCalendar, and the Calendar it returns feeds the date chain
   * before the result is written.
   */
  public static void printCalculatedDate(String[] args) {
    for (int i = 0; i < 78; i++) {
        // no op
    }

    int useless1 = a_2.d(192);
    int useless2 = a_2.d(113);

    // Example: useless1 = 10 and useless2 = 0 skips the division, so the value is 10 * 0 - 0 = 0.
    Calendar cal = ListHelper.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
            "Useless calculation: ");

    // Only the first argument of randomCalendar varies between methods (15 here). Every chain in
    // the class passes 1970, 1 and 12 to it, 28 and 1 to randomizeField, and 5 and the same
    // pattern string to setDayAndGetFormat.
    LogWriter.write("clause",
            ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                    ListHelper.randomCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "category");

    // Runs after the write, so it only prints when the chain and LogWriter.write completed without
    // throwing.
    System.out.println(   "guard"
                                            + " "  + "notable" + " " +    "entertainment" + " " +
                                              "seaside"
                                              + " "
                                 + "axial" + " " + "physically" + " " + "excursion" + " " + "biodiversity"
                                 + " "  + "set" + " " +         "Buddhism");
  }

  /**
   * Reverses the usual order. The date string is produced first from a fresh Calendar and handed
   * to createDatedList with three words. The list then goes through a_2.B, shuffleList and
   * pickRandom, and the int returned for the picked item is combined with a_2.d(63).
   */
  public static void printRandomCalculation(String[] args) {
    for (int i = 0; i < 86; i++) {
        // no op
    }

    // Calendar.getInstance() starts at the current time in the default time zone and locale; the
    // chain below works on this same instance.
    Calendar cal = Calendar.getInstance();
    ArrayList yearnStrList = ListHelper.createDatedList("capital",
            ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                    ListHelper.randomCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "grim", "encourage", "gear");

    a_2.B(yearnStrList, "underlying",  "velocity",  "switch",  "incidentally");
    ListHelper.shuffleList(yearnStrList, ListHelper.createRandom(yearnStrList, "soar",  "commonplace",  "impartial"));

    PrintStream out = System.out;
    // appendAndGetInt takes the extra literal 179 after out. The int it returns becomes the left
    // operand of the combined value below.
    int rndNum = ListHelper.appendAndGetInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(yearnStrList, new Random()), out, 179);
    int someQ =  a_2.d(63);

    // Example: rndNum = 5 and someQ = 2 gives 10 - 2 = 8, while someQ = 0 skips the division and
    // gives 0.
    ListHelper.printCalculation(rndNum * someQ - (someQ == 0 ? 0 : rndNum / someQ), System.out, "Useless calculation: ");

    System.out.println("ventilate guarantee bandit elevation thermal symptom");
  }

  /**
   * Builds a two-word list, shuffles it with an unseeded Random, and passes a fresh label builder,
   * one picked String and System.out to androidx.concurrent.futures.a_2.y.
   */
  public static void printRandomChoice(String[] args) {

      ArrayList pairs = ListHelper.listOfPair( "trick",  "slap");

      ListHelper.shuffleList(pairs, new Random());
      PrintStream out = System.out;
      // The fully qualified name is required because the a_2 imported at the top of the file is a
      // different class with the same simple name.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(pairs, new Random()), out);

    System.out.println("ware automatic descendant extraordinarily bound ignorance");
  }

  /**
   * Combines two ints and passes the value with labels to a_2.t, then prints one of three lines
   * depending on how later clock reads compare with prev. Returns a new Date.
   */
  public Date checkClockAndGetDate() {
      int useless1 = a_2.d(114);
      int useless2 = a_2.d(153);
      int tempNum = useless1 * useless2;
      // Splits the usual expression into two steps. With useless2 = 0, tempNum is 0 and the
      // division is skipped, so uselessVar is 0.
      int uselessVar = tempNum - (useless2 == 0 ? 0 : useless1 / useless2);
      a_2.t(uselessVar, System.out, "Useless calculation: ", "mature",
              "raise drama propel convert strap windy interracial barely positive");

      System.out.println("incalculable" + " " + "colonist" + " " + "migrate" + " " + "notion" + " " + "senseless");
      // prev is read once; each branch test below calls currentTimeMillis again, so the two tests
      // compare prev with two different later readings.
      long prev = System.currentTimeMillis();

    // Runs only if the wall clock moved backwards between the two reads, as after a system time
    // change.
    if (System.currentTimeMillis() < prev) {
      System.out.println("compartment"+  " " + "bleach"+  " " + "validity"  + " " + "selection"  + " " + "memorize"  + " " + "diplomatic"  + " " + "reef");
    } else if (System.currentTimeMillis() == prev) {
      // Reached when the second reading was not earlier than prev and the third equals it.
      // Example: prev 1000, second 1000, third 1000.
      System.out.println("resolute" + " " + "luxurious" + " " + "meditate" + " " + "endure"
                          + " " + "outside"+ " " + "hound");
    } else {
      // Catches every remaining case. Example: prev 1000, second read 1000 and third read 1001
      // fail both tests above, so this line prints.
      System.out.println("flannel" + " "  + "breakfast" + " " + "generosity" + " " + "reflective" + " " + "unemployment"
                          + " "+ "lounge"+ " " + "regulate" + " " + "commerce" + " " + "outcome");
    }
    // The Date is taken after all printing, so it holds the time at return, not the value in prev.
    return new Date();
  }

  /**
   * Prints a fixed line, then uses the same three-way clock test as checkClockAndGetDate with its
   * own messages. Returns nothing.
   */
  public void checkClockOrder() {
      for (int i = 0; i < 72; i++) {
          // no op
      }
        System.out.println("ordinarily" +  " "  + "regarding" +  " "  + "landscape" + " " + "discern");
      long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("attendance" +" "+ "presidency" + " " +"segregation"
                          + " " + "ion"+
                          " " + "fatigue");
    } else if (System.currentTimeMillis() == prev) {
        System.out.println("registration" + " "+"enviable" +
                          " " +
                          "admiration" +
                          " " +
                          "incompetent" + " " + "peculiar" + " " + "server" + " " + "hospitality"
                          + " " + "branch" + " " + "density" + " "+ "slavery" + " "+ "narrow" + " " + "enormous"  + " " + "sardine");
    } else {
        System.out.println(   "applicant"  + " " + "simultaneously");
    }
  }

  /**
   * Builds a list through createListWith, which also receives System.out and a long phrase. After
   * shuffling and picking, it runs the returned Calendar through the date chain and returns the
   * Date that MessageHelper.logAndGetDate gives for the formatted string and two labels.
   */
  public Date buildRandomDate() {
      ArrayList myList = ListHelper.createListWith(System.out,
              "generate readjust restructure hospitality ordinarily choice untreated intake", "penetration", "dove",
              "fore");

    // Here createRandom takes three words; other methods use createRandomFromOne, FromTwo or
    // FromFour with matching word counts.
    ListHelper.shuffleList(myList, ListHelper.createRandom(myList, "crisis",  "answer",  "charter"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(myList, new Random()), out);

    // The method does no date work of its own beyond building the string; the returned Date is
    // whatever logAndGetDate yields.
    return MessageHelper.logAndGetDate("productivity",
            ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                    ListHelper.randomCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "tanker");
  }

  /**
   * Combines two ints, builds a list from that value with createListFromCalc, shuffles it, picks
   * and prints one item, then formats and writes the Calendar returned with that print.
   */
  public void printRandomDatePair() {
      int num1 = a_2.d(166);
      int num2 = a_2.d(122);
      // The parentheses around the product do not change the order, since multiplication already
      // binds tighter than subtraction.
      int useless1 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

      ArrayList myList2
              = ListHelper.createListFromCalc(useless1, System.out, "Useless calculation: ", "spread", "whisker");

      ListHelper.shuffleList(myList2, ListHelper.createRandomFromFour(myList2, "allergic",  "submerge",  "craft",  "bipartisan"));

      PrintStream out = System.out;
      Calendar cal = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(myList2, new Random()), out);

      // The chain mutates cal before cal.getTime() is read, so the written date comes from the
      // instance returned by appendAndReturnCalendar after those changes.
      LogWriter.write("breed",
              ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                      ListHelper.randomCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(cal.getTime()), "pantry");
  }

  /**
   * The seven words are concatenated into one String before printAndGetDate is called. The method
   * returns that call's Date unchanged.
   */
  public Date fetchDefaultDate() {
      return MessageHelper.printAndGetDate(System.out,  "deformation"
                                                   + " " + "massive" + " " + "caution" + " " + "whitewash" + " " + "postulate"
                                                   + " " + "postdoctoral" + " " + "divert");
  }

  /**
   * Obtains a Calendar from printCalculationAndGetCalendar and passes its formatted date with
   * labels to MessageHelper.logEntries.
   */
  public void showDateWithLabels() {
      int valOne = a_2.d(82);
      int valTwo = a_2.d(128);
      // Example: valOne = 9 and valTwo = 4 gives 36 - 2 = 34.
      Calendar cal = ListHelper.printCalculationAndGetCalendar(valOne * valTwo - (valTwo == 0 ? 0 : valOne / valTwo), System.out,
              "Useless calculation: ");
      // logEntries receives, in order, a label, the formatted date, two words and a ten-word
      // phrase. The date string is fully built before logEntries runs.
      MessageHelper.logEntries("worship",
                                      ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                                              ListHelper.randomCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                              .format(cal.getTime()), "duke", "ascend",
                                      "terminal"
                                              + " " + "overturn" + " " + "gap" + " " + "royalty" + " " + "metallurgy"
                                               + " " + "accustom" + " " + "split" + " " + "popularity" + " " + "confirmation"
                                              + " " + "shower");
  }

  /**
   * Prints a fixed line, then one of three lines chosen by the same two-reading clock comparison
   * used elsewhere in the class.
   */
  public void printClockMessage() {
      System.out.println(   "settlement"
                                              + " " + "tackle" + " " + "video" + " " + "render" + " " + "irrational"
                                              + " " + "erect");
      long prev = System.currentTimeMillis();
    // The test reads the clock afresh, so a backwards system time change between the reads is the
    // only way into this branch.
    if (System.currentTimeMillis() < prev) {
      System.out.println("entitle" + " " + "waggon"+ " " + "terminology" + " " + "stall" + " "+ "shabby" +
                          " " + "waitress" + " " + "unpaid" + " "+ "incompetence" + " " + "epidemic" + " " + "censor" +
                          " " + "replacement" + " " + "delicate" + " " + "drastically");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("stray" +    " "   + "foam"
                          + " " + "boiler" +   " " + "legalize" +   " " + "provision"
                          + " " + "nickel"+ " " +  "handicap"
                          + " " + "competitive"  + " " + "infectious"  + " " + "throne"  + " " + "instinctively"   + " " +
                          "metropolitan" + " " + "potential");
    } else {
      System.out.println("startle"
                                              + " "+ "diversion"
              + " " + "peacock"+ " " + "pneumatic"
              + " " + "prey"
              + " " + "partition"
              + " "  + "transition"
                                              + " " + "overtake"
              + " "+ "collaborate"
              + " " + "qualify"
                                              + " " + "enormous"
              + " " + "consult"
                                              + " " + "pluck"
              + " " + "mature"
                                              + " " + "qualify");
    }
  }

  /**
   * Truncating int division.
   */
  public void printCalculationResult() {
      int a = a_2.d(113);
      int b = a_2.d(86);
      // Example: a = -7 and b = 2 gives -14 - (-3) = -11, since -7 / 2 truncates toward zero to
      // -3.
      int calcVal = a * b - (b == 0 ? 0 : a / b);
      a_2.t(calcVal, System.out, "Useless calculation: ", "drainage",
              "address doom smuggle outcome incense flavor");
      System.out.println("vicinity"+ " "+ "slack"+ " " + "photoelectric"+ " " + "promptly"+ " " + "startle");
  }

  /**
   * Obtains a Calendar from a combined value and builds a labeled list from its formatted date. It
   * shuffles that list, prints one pick, runs the three-way clock check and returns a new Date.
   */
  public Date buildListAndGetDate() {
    int ranA = a_2.d(121);
    int ranB = a_2.d(100);
    int computedVal = ranA * ranB - (ranB == 0 ? 0 : ranA / ranB);

    // dateObj is the instance that the chain below changes and then reads through getTime().
    Calendar dateObj = ListHelper.printCalculationAndGetCalendar(computedVal, System.out, "Useless calculation: ");

    // createLabeledList receives a label, the formatted date, two words and a phrase, so the date
    // string is an argument to the list and may be among the items picked later.
    ArrayList myList3
            = MessageHelper.createLabeledList("submit",
            ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.randomizeField(dateObj, 2,
                    ListHelper.randomCalendar(46, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(dateObj.getTime()), "moist", "straightforward",
            "immigrant serpent wrench grim sophisticated press dorm");

    // The Random used for shuffling comes from createRandomFromFour, which sees myList3 and four
    // words.
    ListHelper.shuffleList(myList3, ListHelper.createRandomFromFour(myList3, "satisfactorily",  "greedy",  "convert",  "wind"));

    PrintStream out = System.out;
    // This is the same fully qualified call as in printRandomChoice, here given an item picked
    // from myList3.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(myList3, new Random()), out);

    System.out.println("diverse"+ " " + "trim" + " " + "practicable" + " "+ "tutor" + " " + "irrigation" + " " + "terrace"
                        + " " + "prairie" + " "  + "snail");

      // As in the other clock checks, prev is compared with two separate later readings.
      long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("lack"+            " "   +"follow"            + " " +"fake"            + " " +"goodness"            + " "
              +"principally"            + " "   +"fascinate"            + " "   +"customary"            +
                          " " +"fault"            + " " +"drown"            + " " +"ambitious"            +
                          " " +"symmetrical");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("executive"+ " "+"herald"+ " "+"intertwine");
    } else {
      System.out.println("proficient"+ " "+"herd"+ " "+"typical"+ " "+"unlock"+ " "+"snobbish"+ " "+"strip"
              + " "+"toxic"+ " "+"lodging");
    }
    // Taken after the branches and prints, so it reflects the clock at return rather than prev.
    return new Date();
  }

  /**
   * Runs a fresh Calendar through the date chain and writes the formatted string between two
   * labels with LogWriter.write.
   */
  public void logTodayDate() {
    Calendar cal = Calendar.getInstance();
    LogWriter.write("tanker",
            ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                    ListHelper.randomCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "questionnaire");
    // Starts only after the write returns, so it runs only if the write did not throw.
    for (int i = 0; i < 68; i++) {
        // noop
    }
  }

  /**
   * Writes a debug message with Log.d, prints a fixed line, then does the three-way clock check.
   * It builds a four-word list, shuffles it and returns the Date that appendAndGetDate gives for
   * one picked word.
   */
  public Date logAndPickDate() {
      // Log.d writes at debug priority under the given tag; the message is concatenated before the
      // call.
      Log.d("enclosure", "pregnant" +  " " + "convention" + " " +   "infect" + " " + "soy");

      for (int i = 0; i < 87; i++) {
          // no-op
      }
      System.out.println("sweep" + " " + "magnet" + " " + "masculine" + " " + "generate" + " " + "quest"
                          + " " + "metropolitan" + " "  + "hover" + " " + "atmosphere");
      long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("variation");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("defy");
    } else {
      System.out.println("fixture"  + " " + "simple" + " "   + "theatre" + " " + "skeleton");
    }

    // Built directly from four words, with no combined value or printed label as in the other list
    // builders.
    ArrayList resultList = ListHelper.createNewListWith("moss", "schedule", "sophisticated", "destiny");

    ListHelper.shuffleList(resultList, new Random());
    PrintStream out = System.out;
    // The picked element must be a String or null, or the cast throws ClassCastException before
    // appendAndGetDate runs.
    return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(resultList, new Random()), out);
  }

  /**
   * Builds a list from a combined value, passes it to a_2.B twice with different words, shuffles
   * it, and prints one picked item through the androidx a_2.y call.
   */
  public void printShuffledChoice() {
      int ranA = a_2.d(118);
      int ranB = a_2.d(97);
      int result = ranA * ranB - (ranB == 0 ? 0 : ranA / ranB);
      ArrayList resultList
              = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ","refugee","stalk");

      a_2.B(resultList,
              "elegant",
              "consequent",
              "bride",
              "goddess"
      );

      // Runs after the first a_2.B call on the same list, so both calls act on resultList in this
      // order before the shuffle.
      a_2.B(resultList,
              "quench",
              "ecosystem",
              "diagnose",
              "kinetic");

      // createRandomFromOne takes the list and a single word to produce the Random used for
      // shuffling.
      ListHelper.shuffleList(resultList, ListHelper.createRandomFromOne(resultList, "pore"));
      PrintStream out = System.out;
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(resultList, new Random()), out);

      for (int i = 0; i < 68; i++){}
  }

  /**
   * Picks an item from a five-word list and compares the clock with the long returned alongside
   * it. It then writes a debug line and logs a freshly formatted date.
   */
  public void compareTimeAndLog() {
      ArrayList items = a_2.q("procedure","embody","obligation","magnetism","injustice");
      ListHelper.shuffleList(items, ListHelper.createRandomFromFour(items, "monstrous",  "deficient",  "neighbouring",  "circulation"));

      PrintStream out = System.out;
      // stamptime is whatever long appendAndGetLong returns; the branches below compare the
      // current clock against it rather than against an earlier reading.
      long stamptime = ListHelper.appendAndGetLong(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(items, new Random()), out);
      // Which branch runs depends on that returned value. Example: stamptime 2000 with the clock
      // at 1500 takes the first branch; stamptime 1000 with the clock at 1500 falls to the else.
      if (System.currentTimeMillis() < stamptime) {
        System.out.println("donor" + " " + "dismiss" + " " + "shame" + " " + "extinct"  +" "  + "decidedly");
      } else if (System.currentTimeMillis() == stamptime) {
          System.out.println("geology");
      } else {
          System.out.println("catalogue"+" "+ "indiscriminately");
      }

      Log.d("shipbuilding", "shepherd"+" "+ "pattern"+" "+ "disadvantage"+" "+ "ethnic"+" "+ "conversion"+" "
              + "realistic" + " " + "robbery" + " " + "pessimistic" + " " + "pumpkin" + " " + "jelly");

      // A fresh Calendar is used, so this date does not depend on anything picked above.
      Calendar cal = Calendar.getInstance();
      LogWriter.write("lunar",
              ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                      ListHelper.randomCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(cal.getTime()), "accommodate");
  }

  /**
   * Logs a formatted date built from a combined value, then returns the fixed string pious
   * whatever the helpers did.
   */
  public String logDateAndReturnLabel() {
      for (int i = 0; i < 20; i++) {
          // no op
      }
      int valTwoUnit = a_2.d(165);
      int valTwoUnit2 = a_2.d(18);
      // Example: valTwoUnit = 20 and valTwoUnit2 = 6 gives 120 - 3 = 117.
      Calendar cal = ListHelper.printCalculationAndGetCalendar(valTwoUnit * valTwoUnit2 - (valTwoUnit2 == 0 ? 0 : valTwoUnit / valTwoUnit2),
              System.out, "Useless calculation: ");
      LogWriter.write("inflation",
              ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                      ListHelper.randomCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(cal.getTime()), "inescapable");
      return "pious";
  }

  public void printRandomPick() {
    // The five words of the second argument are joined into one String before the call, so
    // createTaggedList receives five arguments in total.
    ArrayList someList = MessageHelper.createTaggedList("generalize", "patrol"
                                                    + " " + "wharf" + " " + "spacious" + " " + "champion" + " "
                                                    +        "integral", "backup",  "earnings",  "endless");
    ListHelper.shuffleList(someList, ListHelper.createRandomFromOne(someList, "sensible"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(someList, new Random()), out);
  }

  /**
   * Runs the three-way clock check, then picks from a list, combines the returned int with
   * a_2.d(23) and builds a Calendar from that value. That Calendar is then formatted and written.
   */
  public void printTimedRandomDate() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("electronics"+ " " + "harbour"+ " " + "maturity"+ " " + "deflection"
                            + " " + "humorous"+ " " + "missionary"+ " " + "fossil"+ " " + "unfold"
                            + " " + "evaluation"+ " " + "subsidiary"+ " " + "vulgar");
    } else if (System.currentTimeMillis() == prev) {
        System.out.println("catalogue"+" "+ "costume" + " " + "category");
    } else {
        System.out.println("ultraviolet"
                            + " " + "vital"
                            + " " + "specialize"
                            + " " + "authorities"
                            + " " + "instantaneous"
                            + " "+ "degeneration"
                            + " "+ "diverse"
                            + " "+ "mischief"
                            + " "+ "wink"
                            + " "+ "ramble"
                            + " "+ "inhale"
                            + " "+ "intent"
                            + " "+ "heighten"
                            + " "+ "deposition");
    }

    ArrayList someList = ListHelper.createListWith(System.out,
            "rhythm essential superstition negative defy reunion grind heighten", "malice",  "deposit",
                "ridiculous");

    ListHelper.shuffleList(someList, ListHelper.createRandomFromTwo(someList, "rinse","stiffness"));
    PrintStream out = System.out;
    // appendAndGetInt takes 49 here, where printRandomCalculation passes 179.
    int rndNum = ListHelper.appendAndGetInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(someList, new Random()), out, 49);
    int someQ = a_2.d(23);

    // calendarFromCalc receives the combined value with two labels; the Calendar it returns is the
    // instance the chain below changes.
    Calendar cal = MessageHelper.calendarFromCalc(rndNum * someQ - (someQ == 0 ? 0 : rndNum / someQ), System.out, "Useless calculation: ",
                                                  "shrewd", "ancient");
    LogWriter.write("furious",
            ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                    ListHelper.randomCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "reel");
  }

  /**
   * Prints one clock-dependent line and a combined value, then never returns normally.
   */
  public void throwFailure() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("flexible"
                            + " " + "assert"
                            + " " + "imminent"
                            + " " + "souvenir"
                            + " " + "statistics"
                            + " " + "monetary"
                            + " " + "variation"
                            + " " + "eject"
                            + " " + "migrate"
                            + " " + "allied"
                            + " " + "pursuit"
                            + " " + "optimism"
                            + " " + "constitute"
                            + " " + "shorthand"
                            + " " + "formulate");
    } else if (System.currentTimeMillis() == prev) {
        System.out.println("head" + " " + "modify" + " " + "uphold" + " " + "symphony" +  " " + "lubricate" +  " " + "intake");
    } else {
        System.out.println("solid"
                            + " " + "prevail"
                            + " " + "position"
                            + " " + "soar"
                            + " " + "optimism"
                            + " " + "modify"
                            + " " + "inherent"
                            + " " + "installment"
                            + " " + "nursery"
                            + " " + "dominate"
                            + " " + "ineffective");
    }

    int numA = a_2.d(57);
    int numB = a_2.d(128);
    // Example: numA = 3 and numB = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
    ListHelper.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");

    // The checked Exception is caught and wrapped in an unchecked RuntimeException. The method
    // therefore needs no throws clause, and callers receive a RuntimeException whose getCause() is
    // the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line and derives an int from calcInt and a formatted date. It combines that int with
   * a_2.d(61), passes the result to a_2.f, and picks a message by comparing the clock with the
   * long it returns.
   */
  public void printDateComparison() {
      System.out.println("chaos" + " " + "handout" + " " + "privileged" + " " + "idealism" +
                          " " + "trench" + " " + "elaborately" + " " + "tranquil");
    Calendar cal = Calendar.getInstance();
    // calcInt receives 123, a label, the formatted date and another label; the date is built from
    // a fresh Calendar before calcInt runs.
    int num = ListHelper.calcInt(123, "notoriously",
                                   ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                                      ListHelper.randomCalendar(31, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd")
                                      .format(cal.getTime()), "rapture");

    int rndNum = a_2.d(61);
    // The product can overflow int before it is passed to a_2.f.
    long stamptime = a_2.f(num * rndNum - (rndNum == 0 ? 0 : num / rndNum), System.out, "Useless calculation: ");
    // Compared against the long from a_2.f, so the branch taken depends on that value rather than
    // on an earlier clock reading.
    if (System.currentTimeMillis() < stamptime) {
      System.out.println("favor" + " " + "publicity" +
                          " " + "foresee" + " " + "mystery" +
                          " " + "amplitude" + " " + "inflation" + " " + "valuable" + " " + "suspend" + " " + "civilian" +
                          " " + "antique");
    } else if (System.currentTimeMillis() == stamptime) {
        System.out.println("solo" +
                            " " + "stimulus" +
                            " " + "brace" + " " + "hoist" + " " + "garment" + " " + "fraction" + " " + "legislation" +
                            " " + "interview" + " " + "offensive" + " " + "wishful" +
                            " " + "positively" + " " + "discern" + " " + "wharf" + " " + "regenerative");
    } else {
        System.out.println("reciprocal" + " " + "prudent" + " " + "crab" + " " + "warning" + " " + "submit");
    }
      for (int i = 0; i < 51; i++) {
          // no op
      }
  }

  /**
   * Combines two ints and passes the value to a_2.f, then branches on how the clock compares with
   * the returned long. Returns a new Date taken after all printing.
   */
  public Date printCalculatedClock() {
      int numA = a_2.d(143);
      int numB = a_2.d(128);
      int uselessVar = numA * numB - (numB == 0 ? 0 : numA / numB);
      // The int argument widens to long only after the int arithmetic above is finished, so any
      // wrap has already happened.
      long stamptime = a_2.f(uselessVar, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamptime) {
      System.out.println("empirical" + " " + "affirm" + " " + "smash" + " " + "drainage" + " " +
                          "industrious" + " " + "cherish" +" " +        "thresh" + " " + "occupation");
    } else if (System.currentTimeMillis() == stamptime) {
        System.out.println("humanity" + " " + "trigger" + " " + "peer" + " " + "incidence" + " " +
                "complaint" +
                          " " + "blueprint" + " " + "cautious" + " " + "motel" + " " + "distort" + " " + "plastic" + " " +
                          "exposition" + " " + "Jesus");
    } else {
        System.out.println("eccentric" + " " +  "bug" + " " + "gnaw" + " " + "preset" + " " +
                "quench" + " " + "towards" + " " +
                           "otherwise" + " " + "incidentally" + " " + "forge" + " " + "bacterium" + " " +
                           "subordinate" + " " + "monopoly" + " " + "recreation");
    }
    System.out.println("subconscious" + " " + "hearty");
   for (int i = 0; i < 19; i++) {
       // no-op
   }
    // The Date is created after the loop, so it reflects the clock at return.
    return new Date();
  }

  /**
   * Runs the three-way clock check and returns the Date that printAndGetDate gives for one word.
   */
  public Date printTimeAndGetDate() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("tuberculosis" + " " +  "insulator" + " " + "momentary" + " " + "notwithstanding" + " " +
                "unpaid" + " " + "romantic");
    } else if (System.currentTimeMillis() == prev) {
        System.out.println("bourgeois" + " " + "visit" + " " + "emission" + " " +
                "custom" + " " + "serpent" + " " + "spite" + " " + "orchestra" + " " + "suspicious" + " " + "symphony");
    } else {
        System.out.println("sexism" + " " + "sophisticated" + " " + "chaos" + " " + "contrary" + " " +
                "initiative" + " " + "literacy" + " " + "longitude" + " " + "furnish" + " " +
                           "inadequate" + " " + "negative" + " " + "avail");
    }
    return  MessageHelper.printAndGetDate(System.out, "perfection");
  }

  /**
   * Prints exactly one of three fixed lines, chosen by comparing prev with two later clock
   * readings; nothing is returned.
   */
  public void printClockBranch() {
      long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("fence");
    } else if (System.currentTimeMillis() == prev) {
        System.out.println("romantic" + " " + "cable" + " " + "late" + " " + "boast" + " " + "champion" + " " + "watery" +
                           " " + "confrontational" + " " + "influence" + " " + "scandal" + " " + "odds" + " " +
                           "morality" + " " + "royalty" + " " + "poetry");
    } else {
        System.out.println("garlic" + " " + "selection" + " " + "vitamin" + " " + "sew" + " " + "principle");
    }
  }

  /**
   * Builds a list from a combined value, shuffles it, and branches on the long returned for one
   * picked item. Always returns the fixed string innovation.
   */
  public String printCalculatedPick() {
      for (int i = 0; i < 72; i++) {
          // no op
      }
      int numA = a_2.d(43);
      int numB = a_2.d(94);
      int uselessVar = numA * numB - (numB == 0 ? 0 : numA / numB);

      ArrayList words = ListHelper.createListFromCalc(uselessVar, System.out, "Useless calculation: ","subtle","texture");

    ListHelper.shuffleList(words, ListHelper.createRandomFromTwo(words,
            "pal", "transform"));
    PrintStream out = System.out;
    // appendAndGetLongMsg takes two extra strings after out; the long it returns decides the
    // branches below.
    long stamptime = MessageHelper.appendAndGetLongMsg(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), out,
            "collide","satellite superiority filth");
      if (System.currentTimeMillis() < stamptime) {
          System.out.println("rhythm" + " "  + "govern" + " " + "engagement" + " " + "metropolitan" + " " + "uproar");
      } else if (System.currentTimeMillis() == stamptime) {
          System.out.println("detective" + " " + "mustard" + " " + "manuscript" + " " + "memorable" + " " + "clamp"
                            + " " + "summary" + " " + "elimination" +
                            " " + "activate" + " " + "awesome" + " " + "reside");
      } else {
          System.out.println("criticism");
      }
    return "innovation";
  }

  /**
   * Adds words to a five-word list through a_2.B, shuffles it and picks one item. The returned
   * Calendar feeds the date chain inside calcInt's arguments, and the resulting int is combined
   * and passed to a_2.f before the clock comparison.
   */
  public void printSortedDateReport() {
    ArrayList strv1 = a_2.q("monster","milestone","gangster","displacement","overturn");
    a_2.B(strv1, "publicize","refreshing","album","implement");
    ListHelper.shuffleList(strv1, ListHelper.createRandomFromOne(strv1,"descendant"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(strv1, new Random()), out);
    // Here 28 is calcInt's first argument, where printDateComparison passes 123; the formatted
    // date is its third argument.
    int num = ListHelper.calcInt(28, "classify",
                                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeField(cal, 2,
                                    ListHelper.randomCalendar(32, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd")
                                    .format(cal.getTime()), "refrain");

    int rndNum = a_2.d(149);
    // Example: num = 10 and rndNum = 3 gives 30 - 3 = 27 before it reaches a_2.f.
    long stamptime = a_2.f(num * rndNum - (rndNum == 0 ? 0 : num / rndNum), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamptime) {
      System.out.println("municipal" + " " + "awful" + " " +
                          "extracurricular" + " " + "cater" +" "+
                          "affiliate" + " " + "randomly" + " " + "massive" + " " + "hydraulic");
    } else if (System.currentTimeMillis() == stamptime) {
        System.out.println("scrap" + " "+ "fighter" + " "+ "gather" + " "+ "assumption" + " " + "merit");
    } else {
        System.out.println("novelty" + " "+ "elemental" + " "+ "reluctance"+ " " + "consciousness" + " " + "courtesy" +
                           " " + "commitment" + " " + "litter" + " " + "guesstimate" + " " + "glamorous");
    }
    for (int i = 0; i < 90; i++) {
        // no op
    }
  }

  /**
   * Builds a list from a combined value, shuffles it, and returns the Date that appendAndGetDate
   * gives for one picked item.
   */
  public Date buildCalculatedRandomDate() {
      int numA = a_2.d(126);
      int numB = a_2.d(134);
      int uselessVar = numA * numB - (numB == 0 ? 0 : numA / numB);
      ArrayList strv1 = ListHelper.createListFromCalc(uselessVar, System.out, "Useless calculation: ","fro","popularity");
      ListHelper.shuffleList(strv1, ListHelper.createRandomFromTwo(strv1,"withdraw","reign"));
      PrintStream out = System.out;
    // The picked element must be a String or null, or the cast throws before appendAndGetDate is
    // called.
    return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(strv1, new Random()), out);
  }

  /**
   * Returns after 19 empty loop passes, with no output and no change to any state.
   */
  public void doNothing() {
      for (int i = 0; i < 19; i++) {
          // no-op
      }
  }
}
