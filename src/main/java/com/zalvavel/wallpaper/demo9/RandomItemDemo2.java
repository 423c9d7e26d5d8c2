/*
 * Groups instance and static routines that each run a short sequence of console output, debug
 * logging, list shuffling and random picking, date formatting and int arithmetic. The class has no
 * fields, so no call depends on an earlier one, and each method creates or receives its own
 * Calendar, lists and Random objects. A recurring date chain passes one Calendar through
 * ListHelper.setRandomYear, setFieldAndRandomDay and setFieldAndGetFormat, then formats that
 * Calendar's time as yyyy-MM-dd for LogWriter or a list. Another recurring step multiplies two
 * ints, divides them with a zero guard and prints the difference. Several methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomItemDemo2 {

  /**
   * Formats and logs a date, then prints one of three lines chosen by comparing two clock readings
   * taken moments apart; it returns nothing.
   */
  public void printDateAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates this inside out: setRandomYear runs first, its result feeds
    // setFieldAndRandomDay, that result feeds setFieldAndGetFormat, and only then is
    // calendar.getTime() read, so the string reflects whatever the three helpers did to this same
    // Calendar instance.
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is the middle of the three strings handed to LogWriter.write.
    LogWriter.write("deteriorate", formattedDate, "stalk");
    System.out.println("oval feasibility intonation applicant filth");

    // startMillis is read before the clock is read again in the tests, so the < branch runs only
    // if the wall clock was set back between the two calls, the == branch when both reads fall in
    // the same millisecond, and the else branch otherwise.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("clutch shepherd lounge occupation bugle questionnaire pronoun compact combat");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("cuckoo manual reed stern");
    } else {
      System.out.println("furious predecessor echo preference erroneous recyclable sneak impose discern bachelor wade");
    }
  }

  /**
   * Logs, runs the clock comparison, picks a random word, prints the guarded arithmetic result,
   * then exits by throwing; a caller never gets a normal return from this method.
   */
  public void printStatusAndRandomThenThrow() {
    android.util.Log.d("vegetarian", "publicity mortgage impose patent pledge distinction underlying dignity");

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("deepen drama sensor moist rate drummer limb compromise distinctive ramble through");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("tug sculpture litter turtle scent utilization latent literal alternative infectious dove overturn concert monarch");
    } else {
      System.out.println("contrast dependant capable arc reject esteem antenna frankly");
    }

    // The shuffle and the pick each get their own new Random, and the picked element is cast to
    // String, so the list must hold only Strings for the cast to pass.
    ArrayList list = ListHelper.listOfThree("team", "contention", "catalyst");
    ListHelper.shuffle(list, new Random());
    // The 124 goes to printItemAndRandomInt along with the picked word, and the int it returns
    // becomes the numerator for the arithmetic below.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 124);

    int second = com.bytedance.msdk.core.admanager.a_2.d(13);
    // int multiplication wraps silently on overflow rather than throwing: 70000 * 70000 is
    // 4900000000, which does not fit and stores 605032704.
    int product = first * second;
    // This line therefore only succeeds while second is non-zero.
    int quotient = second == 0 ? 0 : first / second;
    // With first = 7 and second = 3 the printed value is 21 - 2 = 19; with second = 0 it is 0 - 0
    // = 0.
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    // Throwing and catching in the same block means every call that reaches here leaves with a
    // RuntimeException whose cause is an Exception carrying the message Failed; no throws clause
    // is needed, but callers must expect this unchecked failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the guarded arithmetic, picks a random word, formats and logs a date on the Calendar
   * the pick helper returns, then throws.
   */
  public void printRandomItemAndThrow() {
    // Neither d result is checked here, so the zero guard on the division is what keeps a zero
    // second from throwing.
    int first = com.bytedance.msdk.core.admanager.a_2.d(178);
    int second = com.bytedance.msdk.core.admanager.a_2.d(37);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    // The loop body is empty, so it only counts i from 0 to 79 and changes no other state.
    for (int i = 0; i < 79; i++) {
    }

    ArrayList list = ListHelper.listOfFour("orchard", "inferior", "positively", "geometrical");
    ListHelper.shuffle(list, new Random());
    // The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
    // date chain below adjusts and formats whatever instance that helper returns.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("theme", formattedDate, "incorporate");
    System.out.println("shipbuilding persevere biodiversity action superstition late trap slit guilt");
    try {
      // As in the other throwing methods, the wrapped Exception is the cause of the
      // RuntimeException that ends every call reaching this point.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date, feeds it into a random int, derives a time threshold from the arithmetic,
   * prints a line by comparing the clock to it, then throws.
   */
  public void printDateDiffAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date and 39 go to logAndRandomInt, whose int result is the numerator for the
    // arithmetic that follows.
    int first = ListHelper.logAndRandomInt(39, "verse", formattedDate, "fraction");
    int second = com.bytedance.msdk.core.admanager.a_2.d(24);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // The long from f is used purely as a millisecond threshold for the comparison below.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");
    // The outer >= and inner == split the outcome three ways, but the inner test reads the clock
    // again, so a call that meets the threshold exactly on the first read still lands in the later
    // branch if the millisecond ticks before the second read.
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("persistent advantageous election velocity infectious skyrocket volunteer superficial ideally");
      } else {
        System.out.println("specification");
      }
    } else {
      System.out.println("resign exert puppy leakage quartz immersive concert influence steady gather thigh");
    }
    try {
      // Every call that gets past the branches ends here with the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison, the guarded arithmetic and an empty loop, then returns the Date
   * that printItemAndGetDate yields for a randomly picked word; this method throws nothing itself.
   */
  public Date getRandomItemDate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("regiment throne mirror craft bend availability");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("miser stone bother bid derive guarantee frightful");
    } else {
      System.out.println("hypothesis inaugurate regarding clip ponder integral bitter combat cognitive rate overwhelming shoulder stress adore");
    }

    int first = com.bytedance.msdk.core.admanager.a_2.d(27);
    int second = com.bytedance.msdk.core.admanager.a_2.d(105);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    // The empty body leaves only i changing, from 0 up to 64.
    for (int i = 0; i < 64; i++) {
    }

    ArrayList list = MessageHelper.listOfFive("impose", "overexcited notable trait adversity counselor equivalent", "tension", "jam", "customary");
    // addFourAndGetRandom is an argument to shuffle, so it runs first and receives the same list;
    // whatever it does to the list happens before the shuffle, and its return value is the Random
    // the shuffle uses.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "amateur", "transform", "cluster", "count"));
    // The pick uses a second, separate Random rather than the one that drove the shuffle, and the
    // returned Date comes straight from printItemAndGetDate.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints the guarded product-minus-quotient for d(177) and d(195), then always throws once it
   * reaches the try block.
   */
  public void printCalcAndThrow() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(177);
    int second = com.bytedance.msdk.core.admanager.a_2.d(195);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args; it picks a random word, compares the clock to the time returned
   * for it, writes a debug log and two lines, and finally logs a formatted date.
   */
  public static void printRandomCompareTime(String[] args) {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("barely", "budget", "handy", "constant", "tangle");
    // addThreeAndGetRandom runs before the shuffle because it is its argument, and the Random it
    // returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gleam", "migration", "recyclable"));
    // The millis value from printItemAndGetTime is the reference for the three-way test, and each
    // test calls currentTimeMillis afresh.
    long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    // The middle branch needs the second clock read to equal threshold exactly; if the first read
    // was not below it and the clock ticked before the == test, the else branch runs.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("smuggle hip validity abstract documentary float undecided conception awful scan immigrant");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("mercury antique doubtless rectify");
    } else {
      System.out.println("maiden lunar regularity drama interactive footpath decisive lighter");
    }
    android.util.Log.d("reserve", "scandal global");
    System.out.println("whoever embarrass chain hesitate promotion distract cable");

    // Empty body: the loop only counts i from 0 to 16.
    for (int i = 0; i < 16; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    // Same inside-out evaluation as the other date chains, here with 36 as the first argument to
    // setRandomYear.
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("approach", formattedDate, "regenerative");
    System.out.println("datum choice scratch embody identical lipstick");
  }

  /**
   * Runs an empty 49-step loop and the guarded arithmetic, then returns the Date produced by
   * MessageHelper.printAllAndGetDate from System.out and three fixed strings.
   */
  public Date calcAndReturnOutput() {
    for (int i = 0; i < 49; i++) {
    }
    // d(95) and d(31) supply the operands; with a zero second the printed result is 0, as the
    // guard makes the quotient 0 too.
    int first = com.bytedance.msdk.core.admanager.a_2.d(95);
    int second = com.bytedance.msdk.core.admanager.a_2.d(31);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    return MessageHelper.printAllAndGetDate(System.out, "nickname reverse rascal", "mount", "excel ambassador sensible radical tangled refrain");
  }

  /**
   * Static and ignores args; prints two lines around a debug log entry and an empty 94-iteration
   * loop.
   */
  public static void printGreetingAndLog(String[] args) {
    System.out.println("agonize firmness incorporate garage sharply clue obscurity");
    android.util.Log.d("capacity", "fearlessly nice vigorous collide");
    for (int i = 0; i < 94; i++) {
    }
    System.out.println("inlet potential eternal confidence squeeze");
  }

  /**
   * Compares the clock to a threshold derived from the arithmetic, logs a formatted date and a
   * debug line, and returns a fixed string whatever branch ran.
   */
  public String printCalcTimeStatusReturnString() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(116);
    int second = com.bytedance.msdk.core.admanager.a_2.d(149);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // f turns the difference into the long threshold that the three-way comparison checks against
    // the current time.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("migrate rectangle repeal modification stagger develop threat ecological prevailing");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("bug fixture geology refinery pants solidarity qualitative");
    } else {
      System.out.println("stone arc specimen burden conscientious nice gradient follower cosmic sweep");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("pirate", formattedDate, "aerospace");
    System.out.println("randomly");
    android.util.Log.d("commend", "deficiency sculpture distract colonist shuttle wrench antique");
    for (int i = 0; i < 65; i++) {
    }
    // The return value is a literal; nothing computed above affects it.
    return "clap";
  }

  /**
   * Formats and logs a date, then shuffles three words and hands a random one to printItemAndLog
   * with two extra strings; nothing is returned.
   */
  public void printDateAndChosenList() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("strange", formattedDate, "intent");
    // Steps i by 1 from 0 to 19 with no body, so no other state changes.
    for (int i = 0; i < 19; i += 1) {
    }

    ArrayList list = ListHelper.listOfThree("continental", "convey", "administration");
    ListHelper.shuffle(list, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "transition", "raise modulate");
  }

  /**
   * Static and ignores args; logs a formatted date, then builds, extends, shuffles and picks from
   * a list before printing a closing line.
   */
  public static void printDateAndRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("convey", formattedDate, "regardless");

    // The list comes from printAndList, which also receives System.out; B and addThreeAndGetRandom
    // then get this same instance, in that order, before the shuffle.
    ArrayList list = ListHelper.printAndList(System.out, "constraint track cement earnings coward wag irritate", "echo", "transmission", "consequence");
    com.bytedance.msdk.core.admanager.a_2.B(list, "subtle", "redefine", "board", "telex");
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mount", "wring", "whale"));
    PrintStream out = System.out;
    // The picked word, a prefix builder and the local PrintStream are passed to y; nothing is
    // returned from it here.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("multiplication thesis denial datum hide discrimination");
  }

  /**
   * Picks a random word, feeds the returned int into the guarded arithmetic, and formats and logs
   * a date on the Calendar returned with the printed result.
   */
  public void printShuffledItemDate() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quicken", "gamble", "deficient", "notoriously", "bid");
    // addTwoAndGetRandom runs before the shuffle and supplies its Random.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pilgrim", "persevere"));
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 193);

    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // The Calendar the date chain below adjusts and formats is the one
    // printCalculationAndGetCalendar returns, not a fresh instance.
    Calendar calendar = ListHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("diligence", formattedDate, "sway");
  }

  /**
   * Runs the clock comparison and an empty loop, then shuffles a five-word list, passes a random
   * pick to y, and ends with a printed line and a debug log.
   */
  public void printTimeStatusAndShuffle() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("impart closet instrumental");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ruling consolidate");
    } else {
      System.out.println("linger multitude coincide incompetence ham prospect enlighten pension");
    }

    for (int i = 0; i < 26; i++) {
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intake", "vivid", "measure", "adjoin", "surgical");
    // addFourAndGetRandom sees the list before the shuffle, and its return value is the Random the
    // shuffle uses.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "circulation", "infectious", "authority", "ecosystem"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("persistence organic succession pledge");
    android.util.Log.d("marine", "seam documentary violent contrast activate");
  }

  /**
   * Prints the guarded arithmetic, then builds a list, passes it through B and
   * addThreeAndGetRandom, shuffles it and hands a random element to y.
   */
  public void printCalcAndRandomItem() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(186);
    int second = com.bytedance.msdk.core.admanager.a_2.d(132);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {
    }

    ArrayList list = MessageHelper.listOfFive("fantastic", "theory inject narrow", "poke", "chronicle", "stabilize");
    // The argument nesting fixes the order: B receives the list first, then addThreeAndGetRandom,
    // then shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(list, "disadvantage", "negligible", "temptation", "endanger");
    ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ripple", "margin", "windmill"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints one of three status lines from the clock comparison and returns a new Date.
   */
  public Date getNowAndReportStatus() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("revive elevation divine detect");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("stairway");
    } else {
      System.out.println("agreeable standardize smart");
    }
    // The Date is created after the status line prints, so it is not the moment of the first clock
    // read.
    return new Date();
  }

  /**
   * Formats a date with 17 as the first argument to setRandomYear, passes it to
   * MessageHelper.logAll with four fixed strings, and prints a line.
   */
  public void printDateAndMessage() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    MessageHelper.logAll("denationalize", formattedDate, "elegant", "dynamo", "bamboo needle");
    System.out.println("bacon earnings subconscious cross curb deliberately embassy snore");
  }

  /**
   * Puts a formatted date into a list with fixed words, extends and shuffles it, prints a random
   * pick, then runs the guarded arithmetic through t.
   */
  public void printRandomWithCalculation() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is one of the five starting elements, so the random pick may print it.
    ArrayList list = ListHelper.listOfFive("snap", formattedDate, "substance", "anybody", "crank");
    com.bytedance.msdk.core.admanager.a_2.B(list, "expedition", "offset", "stern", "surpass");
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "corrupt", "shuttle", "adore", "convince"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("regime solution microwave interpret jail");
    for (int i = 0; i < 9; i += 1) {
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(130);
    int second = com.bytedance.msdk.core.admanager.a_2.d(30);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // t receives the difference, System.out, the prefix and two more strings; its return value, if
    // any, is not used.
    com.bytedance.msdk.core.admanager.a_2.t(product - quotient, System.out, "Useless calculation: ", "assassinate", "geology accuse unstable graze directory excess shipbuilding upgrade fabric addict");
  }

  /**
   * Prints one clock-comparison line, then the guarded product-minus-quotient for d(61) and
   * d(141), and ends with an empty 82-step loop.
   */
  public void printTimeStatusAndCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("beforehand industrious inferior infinitely discourage linger");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("deficient attachment");
    } else {
      System.out.println("slave schedule merciful suppress crew evenly kit");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(61);
    int second = com.bytedance.msdk.core.admanager.a_2.d(141);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
    }
  }

  /**
   * Shuffles four fixed words with a new Random and passes a pick from a second Random to y with
   * the prefix builder.
   */
  public void printRandomListItem() {
    ArrayList list = ListHelper.listOfFour("applicant", "productive", "tightly", "pluck");
    ListHelper.shuffle(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  /**
   * Formats a date, gets a millisecond threshold back from logAndGetTime, and prints one of three
   * lines from comparing the clock to it.
   */
  public void printDateDeadlineStatus() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The threshold comes from the helper that receives the date, so the branch chosen depends on
    // its return value, not on the date string itself.
    long threshold = ListHelper.logAndGetTime("adventure", formattedDate, "indicate");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("commonsense overlap");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("analogy wrestle token blame bride seasick rewarding excessive expedition");
    } else {
      System.out.println("realm");
    }
  }

  /**
   * Prints the guarded arithmetic for d(91) and d(51) and returns a fixed string unaffected by it.
   */
  public String calcAndReturnLabel() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(91);
    int second = com.bytedance.msdk.core.admanager.a_2.d(51);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    return "habitual";
  }

  /**
   * Static and ignores args; extends and shuffles a list, picks a word, formats and logs a date on
   * the Calendar returned with it, then runs the clock comparison and an empty loop.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mob", "flask", "peril", "strategy", "regulation");
    com.bytedance.msdk.core.admanager.a_2.B(list, "depression", "consistent", "attorney", "anode");
    // addOneAndGetRandom runs after B has received the list and before the shuffle, supplying the
    // Random it uses.
    ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shabby"));
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("classify", formattedDate, "chronically");
    System.out.println("forge unemployment outcome radiant integrity vision nice insignificant deliver");
    // A fresh startMillis gives the same three outcomes as elsewhere: clock set back, same
    // millisecond, or later.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("assessment crank conserve filter dove reside");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("diversion buffalo sweeten elaborately");
    } else {
      System.out.println("offense systematic distract grasshopper dessert diversion cuckoo melody analogy sew resign inaugurate wildlife symphony limb");
    }

    for (int i = 0; i < 81; i += 1) {
    }
    System.out.println("advertise specialize offset");
  }

  /**
   * Static and ignores args; runs the clock comparison, the guarded arithmetic, an empty loop and
   * a date log, in that order.
   */
  public static void printTimeOrderAndCalc(String[] args) {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("woodpecker terrorist crank enterprise gap division disappearance violent prey watery second");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("maid yield extraction unfold substantial wrinkle neighborhood bump uphold");
    } else {
      System.out.println("enchant edit opposition readjust platform brilliant pant");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(183);
    int second = com.bytedance.msdk.core.admanager.a_2.d(160);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // With first = 10 and second = 4 this prints 40 - 2 = 38, since 10 / 4 truncates to 2.
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    for (int i = 0; i < 7; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("generalization", formattedDate, "numerous");
    System.out.println("fixture yeast favor therein numerical fly ample");
  }

  /**
   * Prints one line and then runs an empty 25-step loop.
   */
  public void printLoopMessage() {
    System.out.println("incur index sign shipbuilding");
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Prints the guarded arithmetic for d(15) and d(193), a line, an empty loop, and a debug log
   * entry.
   */
  public void printCalcAndLog() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(15);
    int second = com.bytedance.msdk.core.admanager.a_2.d(193);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

    System.out.println("ruby support shot cosmic unfold exploration outcome fixture inadequate pacific");

    for (int i = 0; i < 33; i++) {
    }
    android.util.Log.d("regain", "therapy wonder quartz fluctuate opponent overseas persevere gratitude evolve carpenter");
  }

  /**
   * Static and ignores args; shuffles four words, passes a random one to y, and prints a closing
   * line.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList list = ListHelper.listOfFour("unfold", "gnaw", "barely", "aid");
    ListHelper.shuffle(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("foster defy liability predominantly evolve ally");
  }

  /**
   * Runs an empty 53-step loop, the clock comparison and a printed line, then formats a date
   * starting from setRandomYear(15, ...) and logs it.
   */
  public void printTimeStatusAndDate() {
    for (int i = 0; i < 53; i++) {
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Jesus negotiate domestic memorize survival disturbance extreme electronics");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("energetic pressure");
    } else {
      System.out.println("literal hurricane outdated");
    }
    System.out.println("regarding milky similarity badge stainless handy wildlife interact specialist");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.write("variance", formattedDate, "expel");
  }

  /**
   * Picks a random word, derives a threshold from the guarded arithmetic, prints a line from the
   * clock comparison, then throws.
   */
  public void printShuffledCalcAndThrow() {
    for (int i = 0; i < 19; i++) {
    }
    ArrayList list = MessageHelper.listOfFour("glorify", "pertinent thrash persuasion idealism dependant endure elegant", "optimum", "torque");
    ListHelper.shuffle(list, new Random());
    // The int from printItemAndRandomInt with 39 becomes first, so the threshold depends on what
    // that helper returns.
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 39);
    int second = com.bytedance.msdk.core.admanager.a_2.d(191);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");
    // As in printDateDiffAndThrow, the inner == test reads the clock again, so passing >= on the
    // first read does not guarantee the equal branch.
    if (System.currentTimeMillis() >= threshold) {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("attendant pressure depression wedge cigar location proceeding appreciable luxurious impress consciousness baffle");
      } else {
        System.out.println("appreciable threshold influential wither unbiased humanistic mount inherent inherent encourage pants");
      }
    } else {
      System.out.println("partition simultaneous marshal");
    }
    System.out.println("discern misfortune makeup satellite prolonged hollow desert surplus scope");
    try {
      // Every call that gets past the prints ends with the RuntimeException wrapping this
      // Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Puts a formatted date into a list, extends, shuffles and picks from it, derives a threshold
   * from the arithmetic, prints a branch line, then runs an empty loop and logs.
   */
  public void printDateListCalcAndLog() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is the second of five starting elements and can be the word that gets
    // picked.
    ArrayList list = ListHelper.listOfFive("allergic", formattedDate, "web", "purify", "doom");
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "frail", "blue"));
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 69);
    int second = com.bytedance.msdk.core.admanager.a_2.d(31);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    // The threshold from f drives a three-way test in which each branch reads the clock again.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("steal rigid row disastrous disappear scarcity urban rear assessment adverse conform entertainment");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("discern philosopher cite pronoun filament pants fragrant bacteria detect");
    } else {
      System.out.println("prairie exposition alleviate cornerstone economically");
    }
    for (int i = 0; i < 81; i++) {
    }
    // The debug log entry is the last step; the method returns nothing and throws nothing itself.
    android.util.Log.d("frail", "defensive ginger reflect");
  }

}
