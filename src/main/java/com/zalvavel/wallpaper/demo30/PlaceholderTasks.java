/*
 * Runs a set of independent routines that print fixed lines, write Android debug logs and
 * LogWriter entries, build and shuffle word lists, print a random pick, and compute small int
 * results. The class has no fields, and no method calls another, so each one creates its own
 * Calendar, lists and Random objects and they can run in any order. Three patterns recur. One
 * passes a Calendar through nested ListHelper calls and then formats it as yyyy-MM-dd. One
 * compares System.currentTimeMillis() against a long to choose one of three messages. One computes
 * x * y minus x / y with a guard for a zero divisor. Four of the methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PlaceholderTasks {

  /**
   * Builds a five-word list through a_2.q and passes it with one more word to
   * ListHelper.addOneWithRandom. It shuffles the list with the Random that call returns, prints a
   * random pick, and then prints one fixed line.
   */
  public static void printRandomCategory(String[] args) {
    ArrayList<String> items = a_2.q("category",
        "flame",
        "romance",
        "foster",
        "access");
    // The Random returned here drives only the shuffle. The pick below uses its own new Random, so
    // the order and the chosen item come from two separate generators.
    Random r = ListHelper.addOneWithRandom(items, "regime");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 62; i++) {
    }
    System.out.println("bead frightful industrious strip migration");
  }

  /**
   * Formats a date, gets a timestamp from it and prints one of three lines by comparing that
   * timestamp with the clock. It then prints a random pick from a ten-word list and an int result.
   */
  public static void reportDateAndRandomItem(String[] args) {
    Calendar c = Calendar.getInstance();
    // The outer call, with the nested setYearField and setMonthField calls on c, is evaluated
    // before c.getTime(), so the text reflects whatever those calls leave in c. The literals 1, 2
    // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The pattern gives a four-digit
    // year, a two-digit month and a two-digit day joined by hyphens.
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    long benchmarkDateMillis = ListHelper.resolveTimestamp("microprocessor", dateText, "accustom");
    // Each branch test reads the clock again, so the equality check uses a second reading. It
    // holds only if that reading lands in exactly the returned millisecond; otherwise a time past
    // the value falls to the last branch.
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("flexible occur boost definite repeal extinction ballet foster regularity unstable thigh");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("evaluate definite rally rigid impair conformity abolition breed prospect migrate evolution enforce set grasp axial");
    } else {
      System.out.println("echo host dedicate unpaid Catholic lace");
    }
    
    ArrayList<String> items = a_2.q("atom",
        "occupation",
        "thicken",
        "chill",
        "coach");
    // a_2.B receives the list and four more words before ListHelper.addTwoWithRandom supplies the
    // Random used to shuffle.
    a_2.B(items, "cutter", "periodic", "payroll", "fro");
    Random r = ListHelper.addTwoWithRandom(items, "complexity", "scan");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    String key = "frame beetle jean";
    int b = ListHelper.printAndNextInt(199, System.out, key);
    // c2 is the divisor below. When it is 0 the guard makes the subtracted term 0, so no
    // ArithmeticException is raised.
    int c2 = a_2.d(85);
    // b * c2 wraps silently on int overflow. Example: b = 7, c2 = 3 gives 21 - 2 = 19.
    int v = b * c2 - (c2 == 0 ? 0 : b / c2);
    ListHelper.printResult(v, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    System.out.println("potential diagnose rhythm buffalo henceforth deputy microscopic");
  }

  /**
   * Shuffles and picks from a list in the same way, but prints the pick through
   * ListHelper.printItemAndTime. The long that call returns becomes the value the clock is
   * compared with.
   */
  public static void printRandomItemAndCompareTime(String[] args) {
    ArrayList<String> items = a_2.q("inlet",
        "priority",
        "outside",
        "avail",
        "dim");
    Random r = ListHelper.addFourWithRandom(items, "bump", "severe", "needle", "complement");
    ListHelper.shuffleList(items, r);
    long benchmarkDateMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    // If the returned long is still ahead of the clock the first line prints, if it equals the
    // current millisecond the second prints, and in every other case the third prints.
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("hazard detector milky wildlife");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("dolphin deal polar vow bacterium institute opposition");
    } else {
      System.out.println("respectable identify tangled province cosmos competitor skyscraper punch postal domestic");
    }
    for (int i = 0; i < 31; i++) {
    }
    System.out.println("genius taper undecided qualification squalor mistress bourgeois");
  }

  /**
   * Prints a single fixed line to standard output.
   */
  public static void printFillerMessage(String[] args) {
    for (int i = 0; i < 82; i++) {
    }
    System.out.println("deafen pragmatic emission flexible homely validation coffin");
  }

  /**
   * Prints a clock-dependent line, logs a formatted date, prints a random pick and an int result,
   * and always returns the constant "dimension".
   */
  public String logDateAndPickItem() {
    long benchmarkDateMillis = System.currentTimeMillis();
    // benchmarkDateMillis was read from the same clock just before this test. The first branch
    // runs only if the system clock is set backward between the two reads, the second if both
    // reads share a millisecond, and the third once a millisecond has passed.
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("block dust tanker grateful footnote radical frustrate adventure suburban");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("senseless editorial bandit excess balcony equivalent flavour economically regulate facilitate correlation flatter mighty speculate owe");
    } else {
      System.out.println("destructive roundabout erosion infectious acutely intake faultless offspring exert collapse resolute");
    }
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    // The formatted date is the middle argument of LogWriter.writeEntry, between two fixed words.
    LogWriter.writeEntry("terminology", dateText, "transaction");
    for (int i = 0; i < 2; i++) {
    }
    // The list comes back from MessageHelper.printThreeAndBuildList, which receives the output
    // stream and three words. It is then shuffled with a fresh, unshared Random.
    ArrayList<String> items = MessageHelper.printThreeAndBuildList(System.out, 
                                                             "burner",
                                                             "sophisticated",
                                                             "consumption");
    ListHelper.shuffleList(items, new Random());
    // b is the int that ListHelper.printItemAndNextInt returns after being handed the prefix, the
    // pick, the stream and 182.
    int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out, 182);
    int c2 = a_2.d(82);
    // Example: b = 10, c2 = 4 gives 40 - 2 = 38.
    int v = b * c2 - (c2 == 0 ? 0 : b / c2);
    ListHelper.printResult(v, System.out, "Useless calculation: ");
    return "dimension";
  }

  /**
   * Prints a clock-dependent line and then a random pick from a list extended by a_2.B and
   * ListHelper.addTwoWithRandom. It returns "practical" whatever the pick was.
   */
  public String printRandomItemAndReturn() {
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("obesity lag coastal monopoly producer urgent intelligent responsive equator universally geometrical expect");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("paper ample segment influence similarity");
    } else {
      System.out.println("badge enthusiastic recyclable index strategy genius winding manifest preside");
    }
    ArrayList<String> items = a_2.q("merit",
        "aerial",
        "influential",
        "expenditure",
        "prolong");
    a_2.B(items, "indiscriminately", "specimen", "index", "client");
    Random r = ListHelper.addTwoWithRandom(items, "hook", "horn");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 5; i++) {
    }
    return "practical";
  }

  /**
   * Multiplies two ints from a_2.d and subtracts their truncated quotient. It hands the result,
   * the label and two words to a_2.t.
   */
  public void printCalculationResult() {
    int c1 = a_2.d(175);
    int c2 = a_2.d(140);
    // c2 is the divisor here.
    int v = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
    a_2.t(v, System.out, "Useless calculation: ", "virtually", "proper insignificant embody");
  }

  /**
   * Writes an Android debug log under tag "spokesman" and prints a clock-dependent line. It then
   * prints an int result and a fixed line, and finally records a formatted date through LogWriter.
   */
  public void logAndPrintCalculation() {
    String words = "hop jerk yolk barrier";
    Log.d("spokesman", words);
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("patrol violent inflation superiority notion coke tremendous deficient symphony industrious");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("slap poke whale eccentric uniformly pressure adjustable prophet persuasion fertility through bushel municipal prophecy greedy");
    } else {
      System.out.println("alleviate panic disengagement vine wield");
    }
    int c1 = a_2.d(130);
    int c2 = a_2.d(172);
    // With c2 = 0 both terms are 0, so v2 is 0 whatever c1 is. With c1 = 5, c2 = 2 it is 10 - 2 =
    // 8.
    int v2 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
    ListHelper.printResult(v2, System.out, "Useless calculation: ");
    System.out.println("subdue cock literary persuasion pipe");
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("invasive", dateText, "baffle");
  }

  /**
   * Formats the Calendar after the nested ListHelper calls, records the text through LogWriter,
   * then prints one line.
   */
  public void logFormattedDate() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("clip", dateText, "head");
    System.out.println("constituent gap unpaid nourishment immensely automatic fade occurrence");
  }

  /**
   * Prints a line chosen by comparing the clock to a date-derived timestamp and prints an int
   * result. It then always throws, so no caller ever sees a normal return.
   */
  public void checkTimeAndThrow() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    long benchmarkDateMillis = ListHelper.resolveTimestamp("permanent", dateText, "restrict");
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("dominate ideally jelly wildlife skyscraper maturity division");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("testify viewpoint definite harsh storage awkward fellowship inadequate raisin lighter");
    } else {
      System.out.println("debris hip exemplify legislator inorganic dessert");
    }
    
    int c1 = a_2.d(157);
    int c2 = a_2.d(165);
    int v2 = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
    String key2 = "Useless calculation: ";
    ListHelper.printResult(v2, System.out, key2);
    try {
          // The checked Exception is wrapped in a RuntimeException so the method needs no throws
          // clause. Callers can reach the "Failed" message through getCause().
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }

  /**
   * The formatted date is one of the five words given to ListHelper.buildList. The list then
   * passes through two a_2.B calls and one more word before it is shuffled and a pick is printed
   * with an int result.
   */
  public void printDateListPick() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    ArrayList<String> items = ListHelper.buildList("allergic", dateText, "acquaint", "disposal", "radial");
    a_2.B(items, "couch", "bourgeois", "author", "splash");
    a_2.B(items, "influential", "yield", "clinic", "trait");
    Random r = ListHelper.addOneWithRandom(items, "split");
    ListHelper.shuffleList(items, r);
    int b = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out, 188);
    int c2 = a_2.d(18);
    // Example: b = 3, c2 = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
    int v = b * c2 - (c2 == 0 ? 0 : b / c2);
    ListHelper.printResult(v, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes the formatted date, prints a pick and an int result, and returns
   * the Date that ListHelper.printResultAndDate gives back.
   */
  public Date buildDateListAndCalculate() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    ArrayList<String> items = ListHelper.buildList("antique", dateText, "disturbance", "maintenance", "validity");
    a_2.B(items, "preside", "tragedy", "impulse", "snobbish");
    a_2.B(items, "overload", "anode", "nap", "descendant");
    Random r = ListHelper.addOneWithRandom(items, "impulse");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    String key = "variance lessen reckon simulate reap";
    int b = ListHelper.printAndNextInt(124, System.out, key);
    int c2 = a_2.d(19);
    // When c2 is 1 the two terms cancel: b = 9 gives 9 - 9 = 0.
    int v = b * c2 - (c2 == 0 ? 0 : b / c2);
    String key2 = "Useless calculation: ";
    return ListHelper.printResultAndDate(v, System.out, key2);
  }

  /**
   * Records the formatted date through LogWriter and returns the constant "rip".
   */
  public String logFormattedDateLabel() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("historian", dateText, "occupation");
    return "rip";
  }

  /**
   * Prints a random pick and a fixed line. It then gets a Random from
   * MessageHelper.createRandomFor, with the formatted date as one argument, and uses the long that
   * a_2.f returns as the time to compare with.
   */
  public void printRandomItemAndCountdown() {
    ArrayList<String> items = a_2.q("ashore",
        "symposium",
        "subscribe",
        "modification",
        "disposal");
    Random r = ListHelper.addTwoWithRandom(items, "trace", "precision");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("deem reign");
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    Random rnd = MessageHelper.createRandomFor("cosmos", dateText, "standardize", "scare", "hearty cooperative blacksmith chestnut wrestle");
    // nextInt(14) yields 0 to 13 inclusive. Example: countdown = 13, c2 = 4 gives 52 - 3 = 49, and
    // countdown = 0 always gives 0.
    int countdown = rnd.nextInt(14);
    int c2 = a_2.d(168);
    int v = countdown * c2 - (c2 == 0 ? 0 : countdown / c2);
    long achievementDateMillis = a_2.f(v, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < achievementDateMillis) {
      System.out.println("shipment producer gender descendant modify");
    } else if (System.currentTimeMillis() == achievementDateMillis) {
      System.out.println("groundless penetration fragrant tranquil slim validity trench destination crab Buddhism dominate position polar installment");
    } else {
      System.out.println("widespread slightly monopoly gender inflation Automatically margin routine abandonment gesture simulate");
    }
    
  }

  /**
   * Prints a clock-dependent line and a pick from a list grown by four words through
   * ListHelper.addFourWithRandom, then returns "tact".
   */
  public String printRandomItemWithPrefix() {
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("deserve plough persistent fresh stiffness ridiculous flavor");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("inclination ignore reproduction");
    } else {
      System.out.println("confine philosophy surpass immerse wasp burden troublesome");
    }
    ArrayList<String> items = a_2.q("private",
        "formerly",
        "prestige",
        "fluctuate",
        "hesitate");
    Random r = ListHelper.addFourWithRandom(items, "mast", "adaptation", "suspect", "absolutely");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    return "tact";
  }

  /**
   * Prints lines and an int result, then returns a new Date created at the end. That Date reflects
   * the time after all printing, not benchmarkDateMillis.
   */
  public Date printTimeAndCalculate() {
    System.out.println("overthrow instructor marshal provoke stalk cavity");
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("whilst overthrow episode slumber nice engage");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("diversion pasture representation correspondence humidity coefficient lounge simultaneously crush extend number deliberately pattern");
    } else {
      System.out.println("outlive present enroll predecessor mobilize donor conservative trap clasp rascal challenge");
    }
    
    String key = "wasp";
    // c1 is the int that ListHelper.nextIntWithWords returns for 103 and two words.
    int c1 = ListHelper.nextIntWithWords(103, key, "mournful");
    int c2 = a_2.d(171);
    int v = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
    ListHelper.printResult(v, System.out, "Useless calculation: ");
    for (int i = 0; i < 58; i++) {
    }
    return new Date();
  }

  /**
   * Here the Calendar is not taken from Calendar.getInstance but returned by
   * ListHelper.printResultAndCalendar, so the formatted date depends on that object. The text is
   * then recorded through LogWriter.
   */
  public void logCalendarDate() {
    int c2 = ListHelper.nextIntWithWords(29, "dilute", "enterprise allied tiresome inferior designate private");
    int c1 = a_2.d(130);
    // The roles are swapped compared with the other methods: c1 is the divisor and c2 the
    // dividend. Example: c2 = 10, c1 = 3 gives 30 - 3 = 27.
    int v = c2 * c1 - (c1 == 0 ? 0 : c2 / c1);
    Calendar d = ListHelper.printResultAndCalendar(v, System.out, "Useless calculation: ");
    String dateText = ListHelper.setDayAndCreateFormat(d, 5,
        ListHelper.setMonthField(d, 2, ListHelper.setYearField(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d.getTime());
    LogWriter.writeEntry("abbreviation", dateText, "goodness");
    for (int i = 0; i < 69; i++) {
    }
    System.out.println("automatic ornament perish neighbouring present collective");
  }

  /**
   * Prints an int derived with the formatted date, then a random pick. It returns the Date that
   * ListHelper.printItemAndDate gives back.
   */
  public Date printRandomItemAndCalculate() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    String key = "makeup";
    // The formatted date is the middle of three words passed with 113 to
    // ListHelper.nextIntWithThreeWords.
    int c2 = ListHelper.nextIntWithThreeWords(113, key, dateText, "primitive");
    int c1 = a_2.d(15);
    // Example: c2 = 20, c1 = 3 gives 60 - 6 = 54.
    int v = c2 * c1 - (c1 == 0 ? 0 : c2 / c1);
    a_2.t(v, System.out, "Useless calculation: ", "worship"
                                                                                                                     ,
                                                                                                                     "sovereign uproar dust brand drought nourishment alternative compel");
    for (int i = 0; i < 38; i++) {
    }
    ArrayList<String> items = a_2.q("ideologically",
        "resort",
        "embroidery",
        "barley",
        "wholesome");
    a_2.B(items, "conqueror", "erect", "pamphlet", "hazard");
    Random r = ListHelper.addTwoWithRandom(items, "facilitate", "slide");
    ListHelper.shuffleList(items, r);
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Passes the formatted date with four other strings to MessageHelper.logWords, then prints a
   * single word.
   */
  public void logFormattedPhrase() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    MessageHelper.logWords("reckon", dateText, "courtesy", "impose", "inject compromise acquaint unlimited malicious suit oxide elevate luminous uninformed");
    System.out.println("souvenir");
  }

  /**
   * Prints a line, derives an int using the formatted date and prints the guarded
   * product-minus-quotient result.
   */
  public void printCalendarCalculation() {
    System.out.println("bed vulgar presidency cereal");
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    int a = ListHelper.nextIntWithThreeWords(32, "circus", dateText, "hollow");
    int b = a_2.d(23);
    // Signs follow int rules. Example: a = -5, b = -2 gives 10 - 2 = 8, since -5 / -2 truncates to
    // 2.
    int v = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printResult(v, System.out, "Useless calculation: ");
  }

  /**
   * Prints two lines, builds a list whose second word is the formatted date, and returns the Date
   * from ListHelper.printItemAndDate.
   */
  public Date printTimeAndRandomItem() {
    System.out.println("conscientious extreme jelly reserve cable practical compact hypothesis seasick");
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("yoke tower bitterness satisfaction");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("legalize apologize symmetry fragrant zinc initiative microscopic reed implement intermediate worldwide response robust nutritious illusion");
    } else {
      System.out.println("polymer coincide pumpkin admiration");
    }
    
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    ArrayList<String> items = ListHelper.buildList("ideologically", dateText, "sting", "allegedly", "incorporate");
    a_2.B(items, "torque", "version", "lattice", "readjust");
    Random r = ListHelper.addOneWithRandom(items, "hack");
    ListHelper.shuffleList(items, r);
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Records a LogWriter entry with key as its last argument, prints a clock-dependent line and a
   * random pick, and then always throws a RuntimeException.
   */
  public void checkTimeAndFail() {
    String key = "accountable";
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("deficiency", dateText, key);
    for (int i = 0; i < 56; i++) {
    }
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("breakfast propel discourse underestimate distract politics proper analogue forsake property");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("bazaar haul shrank grave resent evolution stress");
    } else {
      System.out.println("dispatch presumably flame anode margin endure fracture generate eloquence alongside");
    }
    
    ArrayList<String> items = a_2.q("adaptation",
        "completion",
        "resident",
        "coke",
        "purchase");
    a_2.B(items, "unethical", "mournful", "superb", "anonymous");
    Random r = ListHelper.addTwoWithRandom(items, "fantastic", "cancel");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("indicative insight");
    try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }

  /**
   * Prints a clock-dependent line and a random pick, then writes the LogWriter entry last. If the
   * date or log steps throw, the earlier output has already been printed.
   */
  public void printTimeAndRandomList() {
    long benchmarkDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("acknowledge watery elegant cast mountainous");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("negligible circulation isolate insulator");
    } else {
      System.out.println("homogeneous");
    }
    ArrayList<String> items = a_2.q("hospitality",
        "bourgeois",
        "unemployment",
        "conservation",
        "maintenance");
    Random r = ListHelper.addOneWithRandom(items, "reluctance");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("wildfire ascend restrict fighter eject crush");
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("trace", dateText, "fragrant");
    
  }

  /**
   * Only prints a pick. The list passes through a_2.B and ListHelper.addTwoWithRandom before it is
   * shuffled.
   */
  public void printRandomItem() {
    ArrayList<String> items = a_2.q("artificial",
        "distinct",
        "appropriation",
        "overtake",
        "abundance");
    a_2.B(items, "applicable", "notoriously", "desert", "reckon");
    Random r = ListHelper.addTwoWithRandom(items, "reconcile", "can");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Returns the Date that MessageHelper.printAndDate gives back for the fixed phrase.
   */
  public Date printMessageAndReturnDate() {
    for (int i = 0; i < 77; i++) {
    }
    String words = "miser triumphant badge fright slide";
    return MessageHelper.printAndDate(System.out, words);
  }

  /**
   * Writes an Android debug log under tag "vicinity" and builds a list whose second word is the
   * formatted date. It then compares the clock with the long that ListHelper.printItemAndTime
   * returns.
   */
  public void logAndPrintRandomItem() {
    String words = "fastener outermost imperative propagation resident wrestle";
    Log.d("vicinity", words);
    for (int i = 0; i < 7; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    ArrayList<String> items = ListHelper.buildList("uninformed", dateText, "formula", "dishonest", "antenna");
    a_2.B(items, "artificial", "radical", "violent", "subtle");
    Random r = ListHelper.addOneWithRandom(items, "blame");
    ListHelper.shuffleList(items, r);
    long benchmarkDateMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < benchmarkDateMillis) {
      System.out.println("worldwide pamphlet donor mismanagement grocery barely absorption wrench orchard");
    } else if (System.currentTimeMillis() == benchmarkDateMillis) {
      System.out.println("slap mute guilt engagement mortgage unpaid shameful ponder gutter suspect");
    } else {
      System.out.println("clash conviction mighty tone negotiate violation tact view");
    }
    
    System.out.println("confess log bemoan modernize scarcity");
  }

  /**
   * Computes an int from two a_2.d values and compares the clock with the long that a_2.f returns
   * for it.
   */
  public void checkCalculationAndTime() {
    for (int i = 0; i < 92; i++) {
    }
    int a = a_2.d(96);
    int b = a_2.d(111);
    // Example: a = -9, b = 4 gives -36 - (-2) = -34.
    int v = a * b - (b == 0 ? 0 : a / b);
    long achievementDateMillis = a_2.f(v, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < achievementDateMillis) {
      System.out.println("exceed confrontational grand overthrow inference acquaintance theme cornerstone narration cafeteria");
    } else if (System.currentTimeMillis() == achievementDateMillis) {
      System.out.println("lobbyist prism tiresome terrace handout");
    } else {
      System.out.println("solution shortage pressure intensely paradox contestant yeast");
    }
    
  }

  /**
   * Prints an int derived with the formatted date and shuffles a list obtained from
   * ListHelper.printResultAndList. It prints a pick and a line, then always throws a
   * RuntimeException.
   */
  public void printRandomItemAndFail() {
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    String key = "frustrate";
    int a = ListHelper.nextIntWithThreeWords(73, key, dateText, "engagement");
    int b = a_2.d(15);
    int v = a * b - (b == 0 ? 0 : a / b);
    String key2 = "Useless calculation: ";
    // The list comes from ListHelper.printResultAndList with the result, the label and two words,
    // then goes to addThreeWithRandom.
    ArrayList<String> items = ListHelper.printResultAndList(v, System.out, key2, "revenue", "variance");
    Random r = ListHelper.addThreeWithRandom(items, "perfect", "ponder", "certify");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
    System.out.println("neighborhood conversion peel uneven");
    try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }

  /**
   * Gets its list from ListHelper.printFourAndBuildList, whose first string is a long phrase. It
   * adds words through a_2.B and addTwoWithRandom, then prints a pick.
   */
  public void printRandomListWithInput() {
    ArrayList<String> items = ListHelper.printFourAndBuildList(System.out, 
                                                                             "incidentally conspicuous ferry annually jail oxidize appeal superiority corrosion shortcut",
                                                                             "unbiased",
                                                                             "gratitude",
                                                                             "detain");
    a_2.B(items, "delegate", "tribute", "widespread", "variance");
    Random r = ListHelper.addTwoWithRandom(items, "commonwealth", "flaw");
    ListHelper.shuffleList(items, r);
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * Prints a word, writes an Android debug log under tag "convincing" and records a formatted date
   * through LogWriter. It then always throws a RuntimeException that wraps an Exception with
   * message "Failed".
   */
  public void logAndFailWithMessage() {
    String key = "convincing";
    System.out.println("dominate");
    for (int i = 0; i < 30; i++) {
    }
    String words = "cherish irrelevant sanitation uninformed recall trend deliberately utilization instructor";
    Log.d(key, words);
    Calendar c = Calendar.getInstance();
    String dateText = ListHelper.setDayAndCreateFormat(c, 5,
        ListHelper.setMonthField(c, 2, ListHelper.setYearField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogWriter.writeEntry("expel", dateText, "nice");
    try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }

}
