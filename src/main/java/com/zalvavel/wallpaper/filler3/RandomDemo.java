/*
 * Builds small word lists, reorders them and picks one element, computes an int from pairs of
 * a_2.d values, formats a date string from a Calendar, and prints or logs the outcomes to
 * System.out, Android logcat via Log.d, and LogWriter. The class has no fields: each method makes
 * its own Random, Calendar and lists, so calls share no state and may run in any order. The
 * recurring steps are a list built by a_2.q or a ListUtils/MessageHelper factory, then a
 * ListUtils.shuffleList call, then getRandomItem with an unseeded Random; x * y - x / y guarded
 * against y == 0; and a nested setYear/setMonth/setDayAndGetFormat chain ending in a "yyyy-MM-dd"
 * pattern.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

/**
 * Demo class with Random and Calendar operations.
 */
public class RandomDemo {

  /**
   * Starts from a five-word list from a_2.q and passes it through a_2.B and ListUtils before
   * picking one element, then prints one of three lines chosen by comparing the clock with the
   * timestamp returned from MessageHelper.getTimestamp.
   */
  public static void runRandomListDemo(String[] args) {
    ArrayList<String> itemStrings = a_2.q("impart", "revenue", "catalogue", "board", "stairway");

    a_2.B(itemStrings, "fake", "conscientious", "forecast", "velocity");

    // Java evaluates the inner addTwoItems call first, so its effect on itemStrings happens before
    // shuffleList runs, and its return value becomes shuffleList's second argument (the slot that
    // receives a Random in shuffleAndPrintCalendar).
    ListUtils.shuffleList(itemStrings, ListUtils.addTwoItems(itemStrings,
        "generalize", "supersonic"));

    // The Random is unseeded, so the picked element can differ from run to run; tests that need a
    // fixed pick must control this instance.
    Random rnd = new Random();
    // The cast narrows getRandomItem's result to String; a non-String element would throw
    // ClassCastException here.
    String result = (String) ListUtils.getRandomItem(itemStrings, rnd);
    long timestamp = MessageHelper.getTimestamp(new StringBuilder("Random item from list: "), result, System.out,
        "nought", "oblige uneven limestone idleness loosely");

    // Each branch condition reads the clock again, so the reads can differ: if the first read
    // equals timestamp T, the second read may already be T + 1, and control reaches the last
    // branch instead of the equality branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("craft relieve poultry fraction rinse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("tranquil trench yearn duplicate subtle");
    } else {
      System.out.println("publicity steal fiscal brand widely outdated sardine exert perpetual");
    }

    // The ternary in the next expression guards the integer division, because int division by 0
    // throws ArithmeticException; with y = 0 the value is x * 0 - 0 = 0. The multiplication wraps
    // silently on int overflow.
    int x = a_2.d(0x65);
    int y = a_2.d(0x78);

    // For x = 7 and y = 2, this gives 14 - 3 = 11.
    int pointlessValue = x * y - (y == 0 ? 0 : x / y);
    ListUtils.printResult(pointlessValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 26; i++) {}

    System.out.println("module banquet denote agreeable trace idealism reconcile impact predict chill");
    System.out.println("bruise stiffness reckless velvet instructor empirical marshal");
  }


  /**
   * Formats a date from a fresh Calendar, feeds it to ListUtils.makeEstimate, and prints x * y - x
   * / y using that estimate and an a_2.d value.
   */
  public static void printDateCalculation(String[] args) {
    for (int i = 0; i < 86; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Evaluation goes from the inside out: setYear, then setMonth, then setDayAndGetFormat.
    // calendar.getTime() is evaluated only after that receiver expression, so it sees any change
    // those calls made to calendar.
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int val = ListUtils.makeEstimate(13, "rate", formattedDate, "tack");
    int d = a_2.d(0x39);

    // Division truncates toward zero: val = -9 and d = 4 give -36 - (-2) = -34.
    int pointlessValue = val * d - (d == 0 ? 0 : val / d);
    ListUtils.printResult(pointlessValue, System.out, "Useless calculation: ");
    System.out.println("residual commonplace liability faction");
  }

  /**
   * The list comes from printCurrentState, which also receives System.out and a message, and is
   * then shuffled, sampled and printed. After that a separately built date string goes to
   * LogWriter.
   */
  public static void printRandomItemWithDate(String[] args) {
    ArrayList<String> itemStrings = ListUtils.printCurrentState(System.out, "episode postdoctoral gorilla minority membership scent regularity situated hospitality conduct",
        "qualification", "vital", "decisive");
    ListUtils.shuffleList(itemStrings, ListUtils.addTwoItems(itemStrings,
        "commodity", "testify"));

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(itemStrings, rnd);
    // The timestamp compared below is the return value of printItemAndGetTimestamp, not a direct
    // clock read, so which branch runs depends on what that helper returns.
    long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), result, System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("magician Thanksgiving indicate locust duke");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("election industrious gamble presentation indulge interactive mountainous conform");
    } else {
      System.out.println("jelly spherical muse eliminate windy slack annually");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Only the formatted date string reaches LogWriter; the Calendar itself is not passed on.
    LogWriter.writeDated("sheer", formattedDate, "elevation");
    System.out.println("counselor craft tropical cuckoo untie stockbroker");
  }

  /**
   * The time is captured and then compared with fresh clock reads. The first branch runs only if
   * the wall clock is set back between reads, the second when both reads fall in the same
   * millisecond, and the third otherwise.
   */
  public static void logTimeCheck(String[] args) {
    Log.d("latent", "astonishment gear obesity yolk lodging popularity qualitative");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("profitable electrician attribute economically burial bypass");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vein controversy");
    } else {
      System.out.println("handgun ally hostile astronomical start bribe ventilate suspend carpenter encounter");
    }
    System.out.println("skyscraper");
  }

  /**
   * Logs debug message and prints message.
   */
  public static void logAndPrintCirculation(String[] args) {
    // Log.d writes to logcat at debug level under the given tag; the println that follows goes to
    // standard output, a separate stream.
    Log.d("pamphlet", "visit hoist");
    System.out.println("circulation herald input");
  }

  /**
   * Builds a five-word list with a_2.q, lets addTwoItems act on it before the shuffle, and prints
   * one randomly picked element.
   */
  public static void printRandomItemOnly(String[] args) {
    for (int i = 0; i < 65; i++) {}
    ArrayList<String> itemStrings = a_2.q("formulate", "sincerity", "sneeze", "territory", "clatter");

    ListUtils.shuffleList(itemStrings, ListUtils.addTwoItems(itemStrings,
        "torque", "denial"));

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(itemStrings, rnd);
    // The fully qualified name is needed because the simple name a_2 already refers to the
    // imported a_2 class in this file.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    System.out.println("novel range fatigue convict");
  }

  /**
   * Creates Calendar, formatter and pick random item.
   */
  public static void printRandomListWithDate(String[] args) {
    // Unlike most date chains here, setYear gets 20 as its first argument; the other arguments
    // match the other methods.
    for (int i = 0; i < 0x1d; i++) {}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string is one of the inputs to createMessageList, so the list is built only after
    // the Calendar chain completes.
    ArrayList<String> items = MessageHelper.createMessageList("regulation", formattedDate,
        "bewilder", "superiority", "redefine novelty fastener");
    // addFourItems runs before the shuffle, and its return value is passed as the second argument
    // of shuffleList.
    ListUtils.shuffleList(items, ListUtils.addFourItems(items,
        "diet", "inclination", "margin", "monopolize"));

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(items, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    System.out.println("nun");
  }

  /**
   * Instance method that combines list sampling, an arithmetic print through a_2.t and a clock
   * comparison, with no dependence between those three parts.
   */
  public void runMixedDemo() {
    for (int i = 0; i < 0x3e; i++) {}
    ArrayList<String> itemStrings = a_2.q("audience", "theatre", "premium", "fake", "pipe");

    a_2.B(itemStrings, "devour", "obedient", "knight", "strike");

    ListUtils.shuffleList(itemStrings, ListUtils.addTwoItems(itemStrings,
        "outdated", "composer"));

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(itemStrings, rnd);
    // handleInt gets the prefix builder, the picked item, System.out and 109, and its int result
    // becomes val in the product below.
    int val = ListUtils.handleInt(new StringBuilder("Random item from list: "), result, System.out, 109);
    int d = a_2.d(0x98);

    // The guarded expression is computed inline and handed straight to a_2.t along with System.out
    // and three strings.
    a_2.t(val * d - (d == 0 ? 0 : val / d), System.out,
        "Useless calculation: ", "drought",
        "domain concern markedly hail frame locust");
    System.out.println("consul waggon controversial remainder humidity rhetorical prevalence");
    // The same clock comparison as logTimeCheck: "less" needs a backward clock change, "equal"
    // needs both reads in one millisecond.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("fossil collective agreeable oyster ridiculous rapidity main couch puff apathy drown deficit infinite pledge qualify");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deprivation burner hover evolution blueprint guesstimate conformity");
    } else {
      System.out.println("prophet slack offspring extreme whoever soar howl");
    }
  }


  /**
   * Logs debug message, creates Date, and returns it.
   */
  public Date logCurrentDate() {
    // The Date is built after the log call and the prints, so it holds the time at the end of the
    // method, not the time the method started.
    Log.d("seam", "recreation vigour prescribe complaint pressure empirical intertwine brand momentary");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("vision fragile withdraw imminent blame resident resultant editorial prevailing cafeteria atom accelerate coordination");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("recommend cross mechanics destine recommend thoughtless flexible specialize campaign");
    } else {
      System.out.println("enforce Christian electrician derive normalization");
    }
    Date result = new Date();
    return result;
  }

  /**
   * The returned value is the constant "jean" whatever happens below. The arithmetic print,
   * Calendar formatting and LogWriter call are side effects only.
   */
  public String computeLabel() {
    Log.d("energetic", "refrain blunder identical magician impart");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("govern inaugurate undertaking forward henceforth optimistic mute clause overlook strange paper standardize");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("worldwide pore sweetness snail violate markedly contribute locomotive assault infinity numerical renewable exile");
    } else {
      System.out.println("board oblige replacement applause");
    }
    String result = "jean";
    int x = a_2.d(0xae);
    int y = a_2.d(0x7b);

    ListUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");
    for (int i = 0; i < 0x56; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The setYear call here gets 30 as its first argument, where the other chains pass 37, 20, 10
    // and so on; the remaining arguments are the same.
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.writeDated("catalogue", formattedDate, "evolution");
    return result;
  }

  /**
   * Shuffles a list and prints a random item from it.
   */
  public void shuffleAndPrintCalendar() {
    // Two separate unseeded Random instances are used: one reorders the two-element pair and the
    // other picks from it.
    ArrayList<String> itemStrings = ListUtils.createPair("tangled", "deliberate");

    Random shuffleRnd = new Random();
    ListUtils.shuffleList(itemStrings, shuffleRnd);

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(itemStrings, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

    for (int i = 0; i < 0x5c; i++) {}
    int x = a_2.d(0x66);
    int y = a_2.d(0x9a);

    int pointlessValue = x * y - (y == 0 ? 0 : x / y);
    // The Calendar here is the one printResultAndReturnCalendar returns, not
    // Calendar.getInstance(), so the date chain below works on that instance.
    Calendar calendar = ListUtils.printResultAndReturnCalendar(pointlessValue, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is the second of five arguments to printMessagesWithTwoStrings; nothing
    // is returned from this method.
    MessageHelper.printMessagesWithTwoStrings("suspect", formattedDate,
        "nose", "deposition", "imminent owl oblige");
  }

  /**
   * Performs pointless calculation and prints time status.
   */
  public void printTimeStatus() {
    // Prints a guarded x * y - x / y value, then picks a message by comparing the clock with a
    // timestamp derived from a formatted date.
    for (int i = 0; i < 28; i++) {}
    int x = a_2.d(0x70);
    int y = a_2.d(0x55);

    int pointlessValue = x * y - (y == 0 ? 0 : x / y);
    ListUtils.printResult(pointlessValue, System.out,
        "Useless calculation: ");
    System.out.println("compact reveal classify detective superficial monster regiment receiver striking adaptation");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // getTimestampFromStrings receives the formatted date, so the branch taken below depends on
    // what that helper derives from it and not on a plain clock read.
    long timestamp = ListUtils.getTimestampFromStrings("addict", formattedDate,
        "foresee");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("composition");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shady frontier pamphlet harness subsequent unprecedented hindrance");
    } else {
      System.out.println("receiver carry plead diverge");
    }
  }

  /**
   * Creates Date after performing calculation and logging.
   */
  public Date calcDateWithLog() {
    // The guarded product feeds MessageHelper.printResultAndReturnCalendar, and the Calendar it
    // returns is formatted and written to LogWriter. The returned Date is a separate new Date().
    Date result;
    int seedVal = a_2.d(96);
    int d = a_2.d(0x20);

    Calendar calendar = MessageHelper.printResultAndReturnCalendar(seedVal * d - (d == 0 ? 0 : seedVal / d), System.out,
        "Useless calculation: ", "identify",
        "energetic malicious locality slit proposition puzzling shatter kidnap Saturn");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.writeDated("oxide", formattedDate, "paradise");
    for (int i = 0; i < 6; i++) {}
    // Created after the LogWriter call, so this Date holds a time no earlier than the logging,
    // unless the clock is set back in between.
    result = new Date();
    return result;
  }

  /**
   * Sampled element, prefix and System.out go straight to handleString without a local variable.
   * The method returns the constant "counsel" regardless of the pick.
   */
  public String printRandomChoice() {
    for (int i = 0; i < 92; i++) {}
    ArrayList<String> itemStrings = a_2.q("prominent", "allergic", "sample", "rebellion", "horn");

    ListUtils.shuffleList(itemStrings, ListUtils.addOneItem(itemStrings,
        "elbow"));

    Random rnd = new Random();
    ListUtils.handleString(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(itemStrings, rnd), System.out, "infect",
        "ramble inasmuch impart");
    String result = "counsel";
    return result;
  }

  /**
   * Performs pointless calculation and prints items.
   */
  public void checkTimeAndList() {
    // Runs three parts in sequence: a guarded arithmetic print, a clock comparison against the
    // value printMessagesWithResult returns, and a pick from a second, independent list.
    int firstVal = a_2.d(0xc0);
    int d = a_2.d(0xa1);

    ListUtils.printResult(firstVal * d - (d == 0 ? 0 : firstVal / d), System.out,
        "Useless calculation: ");
    for (int i = 0; i < 0x26; i++) {}
    long time = MessageHelper.printMessagesWithResult(System.out, "desert circulation check nap hazard nightmare specialize torque faculty",
        "complicated", "expectation howl exclusive");
    if (System.currentTimeMillis() < time) {
      System.out.println("photoelectric stress decimal array ambient navigate blush gorgeous render suppress necessity range assessment inference");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("herald tower watchful view representative lobby");
    } else {
      System.out.println("yield doubtless countermeasure contradict skeleton mitten chronic champion");
    }
    // This list is built fresh and shares nothing with the messages printed above; addThreeItems
    // runs before shuffleList.
    ArrayList<String> items = a_2.q("circulation", "satisfaction", "uproar", "preindustrial", "contaminate");

    ListUtils.shuffleList(items, ListUtils.addThreeItems(items,
        "carpenter", "box", "deviate"));

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(items, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
  }

  /**
   * Performs pointless calculation, finds timestamp, prints mixed messages.
   */
  public void printCalcAndCompare() {
    // Uses the same guarded formula as the other methods; with x = 12 and y = 5 it gives 60 - 2 =
    // 58.
    int x = a_2.d(0x90);
    int y = a_2.d(0x97);

    ListUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");
    System.out.println("profitable answer conceive instinctively expansion rare Buddhism distinctly fitness uniformly");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("negotiate orient endanger uniformly confidential start affiliation cast panic version flavour appeal nought dome");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("paper tangle undocumented accountable slightly scrap develop");
    } else {
      System.out.println("compact standardize erroneous reckless butt");
    }
  }


  /**
   * Formats a date with setYear's first argument set to 33 and writes it to LogWriter; nothing is
   * returned.
   */
  public void logCalendarDate() {
    for (int i = 0; i < 38; i++) {}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.writeDated("conscientious", formattedDate, "nickname");
  }


  /**
   * Returns whatever buildDateMessagesAndReturn produces; the Calendar serves only as input to the
   * formatted string passed to it.
   */
  public Date currentDateValue() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    Date result = MessageHelper.buildDateMessagesAndReturn("vulnerable", formattedDate,
        "gust", "bride", "proximately sovereign");
    return result;
  }


  /**
   * The Calendar is obtained from MessageHelper.printResultAndReturnCalendar after the guarded
   * value is printed, and it is then run through the date chain with 24 as setYear's first
   * argument.
   */
  public void logDateAndCalc() {
    for (int i = 0; i < 22; i++) {}
    int x = a_2.d(0x35);
    int y = a_2.d(0x72);

    Calendar calendar = MessageHelper.printResultAndReturnCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "vocational",
        "shortcut ideologically hound standardize detective");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.writeDated("brutal", formattedDate, "outlaw");
    System.out.println("underfunded extinguish carpenter bachelor doubtless contrast frightful tone superb beam");
  }


  /**
   * Prints, compares the clock, logs to logcat, then formats a date and writes it to LogWriter, in
   * that fixed order.
   */
  public void logMixedStatus() {
    System.out.println("dorm luncheon scarcity Christ undocumented motivation expedition switch biodiversity");
    for (int i = 0; i < 42; i++) {}
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("guard scare pause rhetorical Christian nap proposition landscape trade-off specification");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("geology ingenious guilt sanitation threaten publicize detain shark ultrasonic morality stiff descendant");
    } else {
      System.out.println("question");
    }
    Log.d("religion", "coin needy migrate excessive tuberculosis consult clash forum");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogWriter.writeDated("justified", formattedDate, "reservation");
  }

  /**
   * Its only observable effect is the single Log.d entry under the tag "flux".
   */
  public void logNoop() {
    for (int i = 0; i < 0x5c; i++) {}
    Log.d("flux", "beforehand propel wring sexism");
  }


  /**
   * Prints a guarded product of two a_2.d values, prints one of three clock-comparison lines, then
   * builds, extends, shuffles and samples a word list.
   */
  public void shuffleAndPrintBuild() {

    int firstValueFromListCompatibilityHelp = a_2.d(93);
    int staticVal = a_2.d(0xab);

    // With firstValueFromListCompatibilityHelp = 9 and staticVal = 3 this prints 27 - 3 = 24; with
    // staticVal = 0 it prints 0.
    ListUtils.printResult(firstValueFromListCompatibilityHelp * staticVal - (staticVal == 0 ? 0 : firstValueFromListCompatibilityHelp / staticVal), System.out,
        "Useless calculation: ");
    for (int firstValueFromListCompatibilityHelp2 = 0; firstValueFromListCompatibilityHelp2 < 0x4d; firstValueFromListCompatibilityHelp2++) {}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("makeup widespread overtake pluck requisite");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("layman evaporate grasp ruthless scratch reinforce");
    } else {
      System.out.println("gravel germ modesty decree turtle incidence");
    }
    // The list starts from buildMessageList, and a_2.B is applied before addTwoItems and the
    // shuffle, so both act on the list in that order.
    ArrayList<String> items = MessageHelper.buildMessageList("thrilling", "tropical sample view ferry interview pledge",
        "torque", "parachute", "lattice");
    a_2.B(items,
        "intercourse", "liberation", "banker", "vowel");
    ListUtils.shuffleList(items, ListUtils.addTwoItems(items,
        "grocery", "atmosphere"));
    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(items, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
  }

  /**
   * Compares the clock with a timestamp derived from a formatted date, then shuffles and samples a
   * fixed four-word list and logs to logcat.
   */
  public void printRandomWithTime() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long timestamp = ListUtils.getTimestampFromStrings("owe", formattedDate,
        "tutor");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("irrigation ferry consequent thicken alternate generalize memorize incline intake radial disservice enroll stagger locust theft");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("latitude maple comply");
    } else {
      System.out.println("relevant rustle motorway bourgeois destine intelligent frail sample fierce alternate");
    }
    // createList gets exactly four words, so getRandomItem below chooses among whatever this list
    // holds after the shuffle.
    ArrayList<String> items = ListUtils.createList("humidity", "agony", "poetry", "outcome");

    Random shuffleRnd = new Random();
    ListUtils.shuffleList(items, shuffleRnd);

    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(items, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    System.out.println("hide regulate reverse workpiece declaration violation shame");
    Log.d("handgun", "finance uranium inversely entertainment humidity allergic coordinate");
  }


  /**
   * The list is seeded from a date-bearing createAndPassStringList call, then goes through a_2.B
   * twice and addOneItem before it is shuffled and sampled.
   */
  public void logAndPrintRandomItem() {
    Log.d("frontier", "peril markedly perpetual neglect composition convict diagnose");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList<String> items = ListUtils.createAndPassStringList("diverge", formattedDate,
        "mingle", "deficient", "radical");
    a_2.B(items,
        "bridle", "garment", "guitar", "collapse");
    // The second a_2.B call acts on the list after the first one, so any change depends on the
    // call order.
    a_2.B(items,
        "renewable", "migrate", "instantaneous", "confess");
    ListUtils.shuffleList(items, ListUtils.addOneItem(items, "agenda"));
    Random rnd = new Random();
    String result = (String) ListUtils.getRandomItem(items, rnd);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

    System.out.println("drift");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("donor");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("piston tropical complaint sensation");
    } else {
      System.out.println("rhythm lighter straightforward detain corruption scorch perception vocation banker sympathetic gather politics");
    }
    for (int firstValueFromListCompatibilityHelp = 0; firstValueFromListCompatibilityHelp < 0x17; firstValueFromListCompatibilityHelp++) {}
  }

  /**
   * Each branch returns right after its println, so exactly one of the three lines is printed per
   * call.
   */
  public void printTimeStatusOnly() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("theatre");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("interactive bizarre");
      return;
    }
    System.out.println("rate reptile abstract patrol emigrate handgun prioritize capture");
  }


  /**
   * Logs first, then prints exactly one line, because the early returns skip the checks that
   * follow.
   */
  public void logAndCompareTime() {
    Log.d("overlap", "conclusive immerse spacious literally numerical bureaucracy");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("wholesome earnings constituent steady seasick temptation float define curly");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("addict migrate abstract fearlessly thrive");
      return;
    }
    System.out.println("mop convince fore clutch imitate integral avail poll");
  }


  /**
   * Returns the Date from passMessagesandReturnDateWithMessages, which also receives the sampled
   * item and System.out. The clock comparison and the date chain only print or build inputs.
   */
  public Date pickRandomDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("excuse coherent budget dreadful seasick attorney summon spectrum filth message bureaucracy distribution facility designate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("wildfire torment genuine flavor stubborn innovation hasty handle bald extra ambition succession theatre");
    } else {
      System.out.println("infectious");
    }
    System.out.println("row");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList<String> items = ListUtils.createAndPassStringList("slash", formattedDate,
        "deprive", "dilute", "abolition");
    a_2.B(items,
        "originate", "dust", "dissolve", "patrol");
    ListUtils.shuffleList(items, ListUtils.addFourItems(items, "hospitality", "initiate", "rare", "cartoon"));
    Random rnd = new Random();
    // getRandomItem is evaluated as an argument before passMessagesandReturnDateWithMessages runs,
    // so sampling happens first.
    Date result = ListUtils.passMessagesandReturnDateWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, rnd), System.out);
    return result;
  }


  /**
   * Returns the constant "elevation"; the clock check, log call and arithmetic print are side
   * effects that do not affect the result.
   */
  public String printCalcResult() {
    String result;
    Log.d("environmental", "compensate skyscraper scorch");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("reed fell pattern");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("head institution amend constitute sorrowful snack density symptom");
    } else {
      System.out.println("alignment proficiency acquaint liable humidity rinse intense");
    }

    // combinedVal comes from the helper.
    int combinedVal = ListUtils.printAndGetInt(106, System.out, "sheer clip bump inferior competent anxiety");
    // combinedVal comes from printAndGetInt rather than a_2.d, so only d uses a_2.d here.
    int d = a_2.d(0x6e);

    // With combinedVal = 20 and d = 6 this gives 120 - 3 = 117.
    int pointlessValue = combinedVal * d - (d == 0 ? 0 : combinedVal / d);
    ListUtils.printResult(pointlessValue, System.out,
        "Useless calculation: ");
    result = "elevation";
    return result;
  }


  /**
   * Samples an extended list and compares the clock with the timestamp printItemAndGetTimestamp
   * returns, then sends a guarded product to a_2.t.
   */
  public void printRandomItemWithCalc() {
    ArrayList<String> items = a_2.q("jack", "figure", "materialize", "laundry", "distort");
    a_2.B(items, "discriminate",
        "launch", "assert", "detain");
    ListUtils.shuffleList(items, ListUtils.addOneItem(items, "overturn"));
    Random rnd = new Random();
    long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, rnd), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bound welfare");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("intensely realistic specialize ohm flavor dolphin mansion aerial haunt erect ruthless herald indifferent muse pacific");
    } else {
      System.out.println("grasshopper gramophone");
    }
    // workSeed is whatever printAndGetInt returns for 129, and it is multiplied with staticVal
    // below; a large product wraps on int overflow.
    int workSeed = ListUtils.printAndGetInt(129, System.out, "impact courteous perception deflection head awesome disillusion periodic");
    int staticVal = a_2.d(0x52);

    a_2.t(workSeed * staticVal - (staticVal == 0 ? 0 : workSeed / staticVal), System.out,
        "Useless calculation: ", "scout",
        "imitation turtle adverse evolution boom limestone");
    for (int i = 0; i < 0x28; i++) {}
  }

  /**
   * The only output is the single fixed line printed to System.out.
   */
  public void printAttendance() {
    for (int i = 0; i < 20; i++) {}
    System.out.println("attendance assume induce blouse disadvantage censor");
  }

}
