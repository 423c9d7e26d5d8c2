/*
 * Prints fixed messages, random picks from small word lists, dates derived from a Calendar, and
 * int results, and branches on how the wall clock compares with a millisecond value. Most methods
 * repeat a few steps. A Calendar passes through ListHelper.adjustYear, adjustMonth and
 * adjustDayFormat, and the formatted string goes to a logger or helper. A raw ArrayList of strings
 * is shuffled and then sampled with a fresh Random, and a product-minus-quotient expression is
 * guarded against a zero divisor. The class has no fields, so its methods share no state and need
 * no call order; three of them end by throwing RuntimeException, and the Date-returning ones hand
 * back a helper's Date or a new Date().
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds no fields, so every method works only on locals and static helpers, and an instance
 * carries nothing from one call to the next.
 */
public class DateRandomDemo {
  /**
   * Prints a fixed line and derives a date string from a fresh Calendar. It passes that string to
   * ListHelper.logAndTime and uses the returned long as the threshold for the clock comparison.
   */
  public void checkDeadline() {
    System.out.println("qualitative cluster deficient prose furious");
    Calendar calendar1 = Calendar.getInstance();
    // The nested helpers run innermost first: adjustYear, then adjustMonth with its result, then
    // adjustDayFormat. Java evaluates the receiver before the argument, so calendar1.getTime() is
    // read only after all three calls, and any change they make to calendar1 shows in the
    // formatted string.
    long close = ListHelper.logAndTime("rebellion",
        ListHelper.adjustDayFormat(calendar1, 5,
            ListHelper.adjustMonth(calendar1, 2, ListHelper.adjustYear(27, 1970, calendar1, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar1.getTime()), "support");

    // Each test reads the clock again, so the three branches compare close against different
    // readings. The equal branch needs the second reading to land in exactly that millisecond.
    if (System.currentTimeMillis() < close) {
      System.out.println("criteria outcome tackle assume sincerity maid decline winding composition evaluation wink contamination");
    } else if (System.currentTimeMillis() == close) {
      System.out.println("spectacle discrimination way municipal dentist");
    } else {
      System.out.println("Catholic correlate enchant urgent intriguing intermediate");
    }
  }

  /**
   * Static entry point that runs only this sequence; it calls none of the instance methods below.
   */
  public static void main(String[] args) {
    Calendar calendar1 = Calendar.getInstance();
    // Same Calendar chain as checkDeadline but with 16 as the first argument to adjustYear. The
    // formatted string goes to LogWriter.write between two fixed tags.
    LogWriter.write("motive",
        ListHelper.adjustDayFormat(calendar1, 5,
            ListHelper.adjustMonth(calendar1, 2, ListHelper.adjustYear(16, 1970, calendar1, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar1.getTime()), "foreign");

    for (int i = 0; i < 90; ++i) {
    }

    int number = ListHelper.pickNumber(27, "migration", "puzzle plain overstate cast gap ultimate snap ignorance executive foundation");
    // The divisor may be zero. The expression passed to printResult tests for that before
    // dividing, so a zero divisor yields 0 - 0 = 0 instead of an ArithmeticException.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
    // The result is computed in int arithmetic. number * divisor wraps silently on overflow,
    // and the division truncates toward zero. For example, number 7 and divisor 2 give 14 - 3 =
    // 11.
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    // The raw ArrayList hands elements back as Object, which is why the picked item is cast to
    // String further down.
    ArrayList list = ListHelper.printAndCollect(System.out, "appropriation claim assault marshal", "seasick", "estate", "hypothesis");
    // The shuffle and the later pick use two separate unseeded Random instances, so the order and
    // the choice are independent draws.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String; with a raw list
    // the compiler cannot check this.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("insistent tragedy liable monopoly ponder hollow radial confront");
  }

  /**
   * Picks a random word and then takes the Calendar that ListHelper.printAndCalendar returns, not
   * one from Calendar.getInstance(). It formats a date from that Calendar and reports through both
   * LogWriter and the Android log.
   */
  public static void showRandomDate(String[] args) {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abandonment", "fresh", "injustice", "interracial",
        "shame");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The date chain below adjusts and formats this returned Calendar, so the date it prints
    // depends on the Calendar's state when it comes back.
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    LogWriter.write("extinct",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "waitress");

    for (int i = 0; i < 87; ++i) {
    }

    // Debug-priority entry in the Android log, separate from the System.out line printed next.
    Log.d("shrill", "hypothesis dominant innumerable");
    System.out.println("stationery noted outdated shame appropriate beam monstrous exceed receipt");
  }

  /**
   * Prints the guarded product-minus-quotient expression for the values from d(119) and d(175) and
   * returns nothing.
   */
  public void printUselessCalculation() {
    int number = com.bytedance.msdk.core.admanager.a_2.d(119);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
    // Same int expression as in main.
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Builds a list whose second element is a formatted date, grows it with more words, shuffles it
   * and prints one random item. It then runs the clock comparison and the guarded arithmetic.
   */
  public void printListAndTimeCheck() {
    Calendar calendar1 = Calendar.getInstance();
    // The date chain is evaluated before collectFive runs, so calendar1 has already been through
    // all three adjust calls when its formatted time becomes the second argument.
    ArrayList list = ListHelper.collectFive("tickle",
        ListHelper.adjustDayFormat(calendar1, 5,
            ListHelper.adjustMonth(calendar1, 2, ListHelper.adjustYear(24, 1970, calendar1, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar1.getTime()), "humidity", "character", "imbalance");
    com.bytedance.msdk.core.admanager.a_2.B(list, "astonishment", "propagate", "cuckoo", "incalculable");
    // addFourRandom runs before shuffle and receives the same list. Its return value takes the
    // slot that other calls fill with a new Random.
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "gorgeous", "gratitude", "watchful", "unfold"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("mask classic duplicate profitable troublesome Roman");
    // startTime is read right before the comparisons, so the first branch is reached only if the
    // wall clock moves backward between reads, for example after a system time change;
    // currentTimeMillis is not monotonic.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nest sew intelligent submit perception diverse pledge split fill wardrobe bushel utterly unlimited scout");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("automate remove");
    } else {
      System.out.println("scout initiative petty reimbursement conscientious hazardous Mars suppress bamboo mechanics practice check slightly breakfast agreeable");
    }

    // Nothing is widened. Values of 50000 and 50000 give 2,500,000,000, which wraps to
    // -1,794,967,296 in int before the quotient 1 is subtracted, giving -1,794,967,297.
    int number = com.bytedance.msdk.core.admanager.a_2.d(170);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
    // An overflowing product gives a wrapped negative or garbled value rather than an error.
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Follows the same shuffle-and-pick flow as main. The millisecond value compared with the clock
   * is the one printAndTime returns after printing the pick.
   */
  public void printShuffledChoice() {
    ArrayList call = com.bytedance.msdk.core.admanager.a_2.q("distort", "budget", "boom", "track", "coverage");
    // Arguments are evaluated left to right before the call, so addOneRandom has already extended
    // the list named call when shuffle receives it.
    ListHelper.shuffle(call, ListHelper.addOneRandom(call, "instant"));
    PrintStream out = System.out;
    long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(call, new Random()), out);
    // Which branch runs depends entirely on the long that printAndTime returned; a value later
    // than the current clock selects the first message.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("crucial disastrous rebuke immerse constituent fury deposition intensely branch validity replace apt underscore");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("skip adopt ultraviolet consent lathe anode");
    } else {
      System.out.println("summary earnings partition induction assimilate eradicate squash incidence institute drainage restrict collective thresh");
    }

    for (int i = 0; i < 35; ++i) {
    }

    // pickNumber gets 197 and two strings; its int result is the left operand of both the product
    // and the quotient.
    int number = ListHelper.pickNumber(197, "underlying",
        "costume reckon legislator soar enclosure distinct superstition mock commentator");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
    // Division truncates toward zero, so number -7 and divisor 2 give -14 - (-3) = -11.
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("alongside between displacement garage develop tile assert multitude");
  }

  public void printConsumerNote() {
    System.out.println("rapidity replacement between dismiss consumer");
  }

  /**
   * Runs the clock comparison and then returns exactly the Date that MessageHelper.printAndDate
   * gives back, so the returned time is set by that helper and not by now.
   */
  public Date fetchDate() {
    for (int i = 0; i < 9; ++i) {
    }

    long now = System.currentTimeMillis();

    // Two more clock reads follow the one stored in now. The middle branch requires the second of
    // them to equal now exactly.
    if (System.currentTimeMillis() < now) {
      System.out.println("coastal cement");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("questionable definite influence controversy mixer malicious assault");
    } else {
      System.out.println("justified suburban section enlighten intervention kinetic affiliate uphold skyrocket");
    }

    return MessageHelper.printAndDate(System.out, "bead synthesis drastic vine consolidate needy second junction");
  }

  /**
   * Formats a date with 43 as the first argument to adjustYear and sends it as the second of five
   * strings to MessageHelper.logFive; nothing is returned.
   */
  public void logDateEvent() {
    Calendar time = Calendar.getInstance();
    MessageHelper.logFive("instructor",
        ListHelper.adjustDayFormat(time, 5,
            ListHelper.adjustMonth(time, 2, ListHelper.adjustYear(43, 1970, time, 1, 12), 28, 1),
            "yyyy-MM-dd").format(time.getTime()), "empirical", "limestone", "trace penalty");
  }

  /**
   * Returns a new Date() created at the very end, so the result is the moment of return and
   * depends on none of the list, the random bound or timeFrame.
   */
  public Date createTimestamp() {
    ArrayList additionalTexts = com.bytedance.msdk.core.admanager.a_2.q("appreciation", "spherical", "rooster",
        "competitive", "initial");
    com.bytedance.msdk.core.admanager.a_2.B(additionalTexts, "henceforth", "reciprocal", "publicity", "linear");
    ListHelper.shuffle(additionalTexts, ListHelper.addOneRandom(additionalTexts, "composition"));
    PrintStream out = System.out;
    // nextInt(93) is called on the object printLogAndRandom returns. For a java.util.Random that
    // draws 0 to 92, and bound * divisor stays in int range while the divisor's magnitude is at
    // most 23,342,213.
    int bound = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(additionalTexts, new Random()), out,
        "maid", "pedal hike foundation coefficient ideally clue phenomenon").nextInt(93);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
    long timeFrame = com.bytedance.msdk.core.admanager.a_2.f(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeFrame) {
      System.out.println("circulation skyrocket commonplace streamline");
    } else if (System.currentTimeMillis() == timeFrame) {
      System.out.println("disconnect largely universally mourn potentially overseas hymn tuna aspect inorganic membership immigration scholarship");
    } else {
      System.out.println("hospitality wishful lest trade dust prolonged indoor subscription breakfast ignore refinery disservice proficient");
    }

    return new Date();
  }

  public void printNotice() {
    System.out.println("collaborate literally ornament capital content");
  }

  /**
   * Returns the Date from MessageHelper.printAndDate; nothing from the shuffled list feeds into
   * that value.
   */
  public Date pickDate() {
    ArrayList fillerTexts = com.bytedance.msdk.core.admanager.a_2.q("Jesus", "metropolitan", "cripple", "correlation",
        "inspire");
    ListHelper.shuffle(fillerTexts, ListHelper.addTwoRandom(fillerTexts, "confess", "readjust"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(fillerTexts, new Random()), out);
    return MessageHelper.printAndDate(System.out, "gutter receptionist relieve standardize hook frontier");
  }

  /**
   * The word that pickRandom chooses is passed, with two tags, to MessageHelper.printLogAndTime,
   * and its long result is the threshold; only the printed message differs between outcomes.
   */
  public void compareRandomTime() {
    ArrayList adList = ListHelper.collectFour("reinforce", "sympathetic", "desperate", "ice");
    ListHelper.shuffle(adList, new Random());
    PrintStream out = System.out;
    long endDateTimestamp = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(adList, new Random()), out, "cafeteria",
        "counsel relay appropriate gleam headquarters exploit sardine");
    if (System.currentTimeMillis() < endDateTimestamp) {
      System.out.println("underestimate float superstition untrustworthy spectacle partition hinge fitness inadequate massacre hostage");
    } else if (System.currentTimeMillis() == endDateTimestamp) {
      System.out.println("architect ambassador appreciation overturn tackle terminal robbery");
    } else {
      System.out.println("intolerant denationalize");
    }
  }

  /**
   * Sends one debug line to the Android log and prints another to standard output, with no
   * branching or return value.
   */
  public void logMessage() {
    Log.d("coin", "column assert quantity tedious trend luminous acutely");
    System.out.println("substance rival inflation slim pursue democracy advantageous mesh kinetic");
  }

  /**
   * Runs three steps in order: the logAndTime threshold check, the guarded arithmetic, and then a
   * random pick from a shuffled list.
   */
  public void printDateStatus() {
    Calendar calendar = Calendar.getInstance();
    // Here adjustYear's first argument is 36. The formatted string and two tags go to logAndTime,
    // whose return value becomes the comparison threshold.
    long close = ListHelper.logAndTime("confirmation",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    if (System.currentTimeMillis() < close) {
      System.out.println("hospitality grateful fastener justifiable difficult insistent combustion scaffolding accustom propulsion considerable discipline torpedo scan redundant");
    } else if (System.currentTimeMillis() == close) {
      System.out.println("incalculable manifest jack tease");
    } else {
      System.out.println("snail unemployment irrational occur reception infectious fastener predominant maintenance");
    }

    int number = com.bytedance.msdk.core.admanager.a_2.d(131);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("fake metropolitan manuscript stove slim perspective promptly applaud cross");

    for (int k = 0; k < 83; ++k) {
    }

    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assumption", "empirical", "incapable", "mature",
        "controversy");
    ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "dismiss", "misery", "grateful"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Picks from a short list and checks the clock against printAndTime's value. Only afterwards
   * does it create a Calendar, so the date chain starts from a time read after that printing.
   */
  public void printRandomThenDate() {
    ArrayList queue = ListHelper.collectTwo("intercourse", "metallurgy");
    ListHelper.shuffle(queue, new Random());
    PrintStream out = System.out;
    long dtRuntime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(queue, new Random()), out);
    if (System.currentTimeMillis() < dtRuntime) {
      System.out.println("untiring coincide diminish corrosion battery attachment lobbyist incidentally ferrous");
    } else if (System.currentTimeMillis() == dtRuntime) {
      System.out.println("prudent coin deny slight");
    } else {
      System.out.println("subsidiary");
    }

    // Calendar.getInstance() reads the current time in the default zone and locale on each call,
    // so this Calendar is independent of the ones in other methods.
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("prevalent",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "claim");
  }

  /**
   * Returns the Date that MessageHelper.logAndDate produces from the formatted string of the
   * Calendar printAndCalendar returned. The arithmetic and clock branch before it feed nothing
   * into that result.
   */
  public Date buildDateMessage() {
    // printAndPickNumber takes 97 and the output stream; its int result is the numerator of the
    // guarded expression.
    int number = ListHelper.printAndPickNumber(97, System.out, "province manuscript submerge chop preset");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    for (int i = 0; i < 84; ++i) {
    }

    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("reconcile hearty wrinkle deem perpendicular abolition hijack");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("shorthand snobbish symphony shorten maple adventure undocumented particular derivation symmetry wade adaptation author");
    } else {
      System.out.println("scandal inspector silicon puzzling superb dissipate prospective mechanics");
    }

    ArrayList parts = com.bytedance.msdk.core.admanager.a_2.q("blueprint", "drastically", "instantaneous", "define",
        "trigger");
    ListHelper.shuffle(parts, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(parts, new Random()), out);
    // This chain uses 10 as adjustYear's first argument, and the formatted string is the middle of
    // the three strings given to logAndDate.
    return MessageHelper.logAndDate("decent",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pave");
  }

  /**
   * Prints and shuffles a list and prints one pick, then always finishes by throwing
   * RuntimeException; it never returns normally.
   */
  public void throwFailure() {
    ArrayList list = MessageHelper.printAndCollect(System.out, "footnote mall concert", "dessert",
        "fixture intuitive dessert shorten eliminate ritual bridle", "confer");
    com.bytedance.msdk.core.admanager.a_2.B(list, "reciprocal", "miniature", "reconcile", "interconnect");
    ListHelper.shuffle(list, ListHelper.addOneRandom(list, "scarcity"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
    // getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The only effect is one of three fixed messages, chosen by how the next two clock reads relate
   * to now.
   */
  public void reportTimeOrder() {
    for (int idx = 0; idx < 24; ++idx) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("presumably thermal prestige appropriate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hurl microscopic abandonment soften expire persist radical");
    } else {
      System.out.println("steak significant head extravagant trend bull fluently overstate");
    }

  }

  /**
   * Prints the guarded expression for d(140) and d(86). A divisor of 0 prints 0, because number *
   * 0 is 0 and the quotient is skipped.
   */
  public void printArithmeticNoise() {
    int number = com.bytedance.msdk.core.admanager.a_2.d(140);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick through printAndCalendar and runs the Calendar it returns through the
   * chain with 34. LogWriter writes the result, with no Android log line as in showRandomDate.
   */
  public void logRandomDate() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scout", "collaborative", "chronicle", "formulate",
        "resemblance");
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "blame", "impress", "dishonest", "baron"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    LogWriter.write("grove",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cite");
  }

  /**
   * The long from printResultLogAndTime, which receives the int expression built from
   * printAndPickNumber's result, is the threshold for the clock comparison.
   */
  public void checkElapsed() {
    for (int i = 0; i < 32; ++i) {
    }

    int magnitude = ListHelper.printAndPickNumber(11, System.out,
        "recipe subconscious ideally instantaneous applicant ancient stabilize aggravate");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
    // The int expression is widened only after it is evaluated.
    long endDateTimestamp = MessageHelper.printResultLogAndTime(magnitude * divisor - (divisor == 0 ? 0 : magnitude / divisor), System.out,
        "Useless calculation: ", "yield", "dropout trap composer barometer");
    if (System.currentTimeMillis() < endDateTimestamp) {
      System.out.println("ware postdoctoral incidence retail stillness species");
    } else if (System.currentTimeMillis() == endDateTimestamp) {
      System.out.println("missionary interpret romantic decode");
    } else {
      System.out.println("cuckoo eternal barren collide");
    }

  }

  /**
   * With divisor 1 the expression is number - number = 0, and with -1 it is -number - (-number) =
   * 0. This holds even for Integer.MIN_VALUE, whose product and quotient both wrap to itself.
   */
  public void printTrivialProduct() {
    int number = com.bytedance.msdk.core.admanager.a_2.d(46);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Seeds the list with a formatted date (17 as adjustYear's first argument) and more words,
   * shuffles it, prints a pick, and compares the clock with printAndTime's result.
   */
  public void printRandomOrder() {
    for (int i = 0; i < 13; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.collectFive("inherent",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "qualify", "mercury");
    com.bytedance.msdk.core.admanager.a_2.B(list, "available", "incompetence", "coke", "recruit");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "brutal", "adversely"));
    PrintStream out = System.out;
    long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("renewable wield irrational bribe body soften");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("badge essential chop stalk cheat vivid criteria memorize evil paper");
    } else {
      System.out.println("literally govern repel perpendicular mature acquaint baby amend");
    }

  }

  /**
   * Runs a clock check, then shuffles and samples a list seeded with a formatted date, and ends by
   * throwing RuntimeException, so it never returns normally.
   */
  public void checkTimeAndFail() {
    for (int i = 0; i < 85; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("oblige");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("snobbish association claim unrealistic curly fragile dissipate detached endanger illustrate consumer moor gamble");
    } else {
      System.out.println("astronomical appeal toxic inspiration ordinarily strain grunt");
    }

    // This Calendar is created after the clock comparison, so its time is no earlier than that
    // read unless the wall clock was set back.
    Calendar calendar = Calendar.getInstance();
    ArrayList list = MessageHelper.collectFive("abuse",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "second", "materialize", "auxiliary");
    com.bytedance.msdk.core.admanager.a_2.B(list, "champion", "wharf", "rustle", "cape");
    ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "alternative", "alleviate", "awesome"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // As in throwFailure, wrapping turns the checked exception into an unchecked one, so no throws
    // clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs three stages in order: the guarded arithmetic with a clock check against
   * printResultLogAndTime's result, then a random pick that yields a Calendar, then a date chain
   * with 33. That chain's formatted string goes to logAndDate, and the Date it returns is this
   * method's result.
   */
  public Date buildDelayedDate() {
    int number = com.bytedance.msdk.core.admanager.a_2.d(104);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
    long value = MessageHelper.printResultLogAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
        "Useless calculation: ", "formal", "immensely accord halve shrank souvenir foam immensely");
    if (System.currentTimeMillis() < value) {
      System.out.println("lofty pamphlet reception specialist");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("accord toxic puppy innovation");
    } else {
      System.out.println("collapse conqueror");
    }

    for (int i = 0; i < 12; ++i) {
    }

    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perpetual", "response", "modulate", "intellect",
        "rhythm");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "sheer", "alien"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    return MessageHelper.logAndDate("hoist",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "gap");
  }

  /**
   * Prints one word and then throws a RuntimeException wrapping a checked Exception, so every call
   * ends exceptionally after that single line of output.
   */
  public void failWithMessage() {
    System.out.println("tickle");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the arithmetic result and a fixed line first. Only then is now read, and one of three
   * messages is printed according to the next clock reads.
   */
  public void printDelayedStatus() {
    for (int i = 0; i < 74; ++i) {
    }

    int number = com.bytedance.msdk.core.admanager.a_2.d(87);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("persuasion stagger vigorous");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("guard firmness deformation knight streamline petty exceptional response specialize pants rally reimbursement");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("forward handy bizarre threat");
    } else {
      System.out.println("erosion vitamin appreciation box longing");
    }

  }

  /**
   * The Calendar here comes from printResultAndCalendar, which is also handed the arithmetic
   * result, so the date chain with 38 starts from that returned Calendar rather than a fresh
   * getInstance().
   */
  public void logCalendarDate() {
    int number = ListHelper.pickNumber(34, "specialize", "inclination");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
    Calendar calendar = ListHelper.printResultAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
        "Useless calculation: ");
    LogWriter.write("tile",
        ListHelper.adjustDayFormat(calendar, 5,
            ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dominate");
  }

  /**
   * Always returns the fixed string shady; none of the picked word, the arithmetic or the clock
   * branch reaches the return value.
   */
  public String pickRandomWord() {
    int number = ListHelper.pickNumber(133, "wildlife", "monopoly schedule flush shark mention kilowatt");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
    ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    ArrayList texts = ListHelper.printAndCollect(System.out, "sideways motel", "mall", "ventilate", "destination");
    com.bytedance.msdk.core.admanager.a_2.B(texts, "framework", "harbour", "chronicle", "greed");
    ListHelper.shuffle(texts, ListHelper.addThreeRandom(texts, "clinic", "verse", "hardship"));
    PrintStream out = System.out;
    // Here now is the value printAndTime returns after printing the pick, not a direct clock read.
    long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(texts, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("lessen disengagement usage obedience keen worldly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dynamics hamper domestic indiscriminately bachelor squalor disarm overlook distinct proficiency");
    } else {
      System.out.println("neglect kit windmill magnify subsequently category gathering terrace outlive routine counsel moist dishonest");
    }

    return "shady";
  }

}
