/*
 * Runs many independent routines that print fixed text to standard output, write Android debug
 * logs and LogWriter entries, build small string lists, shuffle them and print a randomly picked
 * item, or compute an int as first * second minus first / second. The class has no fields and no
 * method calls another, so the methods can be called in any order; their only shared effects are
 * standard output and the logs. Several methods build a "yyyy-MM-dd" string from a Calendar
 * through nested ListHelper calls before logging it or putting it into a list. Several others read
 * the clock, or take a long from a helper, and print one of three lines depending on how it
 * compares with fresh System.currentTimeMillis() readings. Return values are fixed labels, Date
 * objects or helper results.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseTasks {

  /**
   * Prints one computed value, then a fixed line; the instance has no state, so repeated calls
   * differ only in what a_2.d returns.
   */
  public void printCalculationAndLoop() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(134);
    // When second is 0 the quotient term becomes 0, so the expression is first * 0 - 0 = 0 rather
    // than an ArithmeticException from integer division by zero.
    int second = com.bytedance.msdk.core.admanager.a_2.d(26);
    // A large product wraps around silently instead of failing.
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("fill bridle aerospace exertion");
    for (int i = 0; i < 39; i++) {
    }
  }

  /**
   * The args array is never read; the method runs the same steps whatever is passed, including
   * null.
   */
  public static void printDateDiffReport(String[] args) {
    // Calendar.getInstance() returns a new Calendar set to the current moment in the default time
    // zone, so no other method sees changes made to this instance.
    Calendar calendarToday = Calendar.getInstance();
    // Java evaluates randomizeYear first, then randomizeMonth, then randomizeDayFormat, and only
    // after these the argument calendarToday.getTime(), so the formatted instant reflects any
    // change the three helpers make to calendarToday.
    String dateToCompare = ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(30,1970, calendarToday, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendarToday.getTime());

    // The date string goes in as an argument, and the int that comes back is the first operand of
    // seed below.
    int constant = ListHelper.logEntryAndNextInt(66, "influential", dateToCompare, "monetary");

    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(114);
    // Worked example: constant = 10 and multiplier = 3 give 30 - 3 = 27.
    int seed = constant * multiplier - (multiplier == 0 ? 0 : constant / multiplier);
    // The long that a_2.f returns is used only as the reference point for the three-way time
    // comparison that follows.
    long timeToCompare = com.bytedance.msdk.core.admanager.a_2.f(seed, System.out, "Useless calculation: ");

    // Each test reads the clock again, so the less-than and equals tests use two readings that can
    // differ by a millisecond; if neither test matches, the last branch prints.
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "biodiversity generosity nought undertake sign host adopt negotiate hoist gradient insistent inherent shameful ideology response");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("rape vulgar");
    } else {
      System.out.println(
          "indefinite misery network affiliate jelly ignore possibility collapse shrub replace magistrate politics Mars bug overwhelm");
    }
    System.out.println("persistence pose weave specific infectious emerge inclination discipline");
    System.out.println("conceive mesh charcoal ecosystem trigger cater ample");
  }

  /**
   * The args array is never read; the list is printed, extended, shuffled and then sampled once,
   * in that order.
   */
  public static void logShuffledListAndTime(String[] args) {
    // Android Log.d writes a debug-level entry under the tag "composition"; it has no effect on
    // what follows.
    Log.d("composition", "threshold ecological opium flask industrious");
    // This reading comes before the ones in the conditions, so the less-than branch runs only if
    // the system clock is set back between the calls, and the equals branch only when both
    // readings fall in the same millisecond.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pessimistic pluck detective correlation irrational grip");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shepherd stimulus sting");
    } else {
      System.out.println("ambitious printer paralyse evil");
    }

    Calendar calendarToday = Calendar.getInstance();
    // The middle argument is the date string built from calendarToday; the two outer literals are
    // passed through to LogWriter.write unchanged.
    LogWriter.write(
            "legalize",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(31,1970, calendarToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarToday.getTime()),
            "pedal");
    // ArrayList is raw here, so the compiler does not check element types; the String cast at the
    // pick depends on what the list actually holds.
    ArrayList shuffledList = ListHelper.printAndCreateList(System.out,"intercourse", "realm", "overestimate", "verse");
    // a_2.B receives the same list instance, so anything it adds or removes is in place before the
    // shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "solidarity", "preindustrial", "constraint", "thicken");

    // addOneAndRandom runs before shuffle because it is an argument, so its effect on the list
    // happens first, and the object it returns is the one shuffle is given.
    ListHelper.shuffle(shuffledList, ListHelper.addOneAndRandom(shuffledList, "govern"));
    PrintStream out = System.out;
    // The pick uses a second, newly created Random rather than the shuffle's, and the String cast
    // throws ClassCastException if the picked element is not a String.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    System.out.println("qualify shortcut grateful capacity custom scheme untie rip block tape");
  }

  /**
   * The args array is never read; the method only computes and prints one value, then a fixed
   * line.
   */
  public static void printCalculationResult(String[] args) {
    // Calculate and print useless result
    int first = com.bytedance.msdk.core.admanager.a_2.d(41);
    int second = com.bytedance.msdk.core.admanager.a_2.d(108);
    // Worked example: first = 9 and second = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("portray roundabout constrain rank capital accurate");
  }

  /**
   * The args array is never read; after the time comparison it computes one value, then shuffles a
   * five-word list and prints one element.
   */
  public static void printShuffledPick(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "flavour radial tangled contamination strap proficiency conspicuous poll flexible compromise geographical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "interview wildfire entertainment impose tribute trifle controversy grip steak wade craft reproduce end troop trap");
    } else {
      System.out.println("snob reckless");
    }
    // The first operand is the int returned by ListHelper.logAndNextInt, not a value from a_2.d as
    // in the neighbouring methods.
    int first =
            ListHelper.logAndNextInt(95,"block",
                "reserved hide robbery cluster property worship apt");
    int second = com.bytedance.msdk.core.admanager.a_2.d(66);
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
    }
    // The list comes from a_2.q with five literals and is reached only through the local variable,
    // so it is discarded when the method returns.
    ArrayList listToCompare = com.bytedance.msdk.core.admanager.a_2.q("perplex", "redundant", "watchful",
            "indulge", "goddess");
    // The Random that shuffle uses is whatever addOneAndRandom returns after it has run on the
    // same list.
    ListHelper.shuffle(listToCompare, ListHelper.addOneAndRandom(listToCompare, "scheme"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(listToCompare, new Random()), out);
    System.out.println("distinctive");
  }

  /**
   * Prints one fixed line and returns the fixed label "campaign"; there is no input and no state.
   */
  public String fetchCampaignLabel() {
    System.out.println("inheritance headquarters advertise");
    return "campaign";
  }

  /**
   * Runs a three-way time comparison first, then hands one computed value to a_2.t; nothing is
   * returned.
   */
  public void printTimeAndCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    // The comparison reads the clock after the stored reading, so the normal path is the equals
    // branch within the same millisecond or the else branch after it.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("explicit flexible contrary delicate reckless prescription");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("frustrate sway");
    } else {
      System.out.println("addict trigger");
    }
    // Worked example for the argument below: multiplier1 = 6 and multiplier2 = 0 give 0 - 0 = 0,
    // since the guard replaces the quotient when the divisor is 0.
    int multiplier1 = com.bytedance.msdk.core.admanager.a_2.d(87);
    int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(125);
    // The first argument follows the same first * second - first / second rule as the other
    // calculations.
    com.bytedance.msdk.core.admanager.a_2.t(multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2),
        System.out,
        "Useless calculation: ",
        "flatter",
            "esteem sharply orientation fragrant tangled retail");
  }

  /**
   * Returns new Date() created on the last line, so the result is the moment the method finishes,
   * not the calendar used for the date string.
   */
  public Date shuffleListAndGetDate() {
    // The seed starts as the int that printAndNextInt returns and is overwritten on the line after
    // next.
    int seed = ListHelper.printAndNextInt(158, System.out, "composition essential velvet helicopter fierce end enrich incentive");
    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(50);
    // Integer division truncates toward zero: seed = -9 and multiplier = 2 give -18 - (-4) = -14,
    // while seed = 10 and multiplier = 4 give 40 - 2 = 38.
    seed = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
    // Unlike most methods here, the Calendar comes from printCalculationAndCalendar, so the date
    // string below is built from whatever moment that helper returns.
    Calendar calendarToday = ListHelper.printCalculationAndCalendar(seed, System.out, "Useless calculation: ");

    // The formatted date is the second list element, so it can be the item printed after the
    // shuffle.
    ArrayList shuffledList = ListHelper.logAndCreateList("destine",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(25,1970, calendarToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarToday.getTime()), "novelty", "impart", "convey");
    Random random = new Random();
    // This shuffle uses the local random, while the pick below uses a separate new Random
    // instance.
    ListHelper.shuffle(shuffledList, random);
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);

    for (int i = 0; i < 58; i++) {
    }
    // Comparing this stored reading with later readings gives the equals branch within one
    // millisecond and the else branch once the clock has advanced.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "damn pipe yeast distinctive equilibrium withdraw pilgrim oath kindle standardize");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "regarding vocation diligence nursery ruin deliberately situated penalty catalogue strip vein trap");
    } else {
      System.out.println(
          "unrealistic lofty supervisor species token virus luncheon edit density row foundation");
    }
    return new Date();
  }

  /**
   * Builds a four-item list, lets addTwoAndRandom act on it, shuffles, prints one item, then
   * branches on the long the print helper returns.
   */
  public void printShuffledPickAndCompare() {
    for (int i = 0; i < 43; i++) {
    }

    ArrayList shuffledList = ListHelper.printAndCreateList(System.out,
        "aspect jungle blast smart weave elbow likelihood",
        "trace",
        "unique",
        "neighbouring");
    // The two literals go to addTwoAndRandom before shuffle starts, so any items it adds take part
    // in the shuffle.
    ListHelper.shuffle (shuffledList, ListHelper.addTwoAndRandom(shuffledList, "corrosion", "chew"));

    PrintStream out = System.out;
    // The same helper call prints the picked item and returns the long that decides which of the
    // three lines below is printed.
    long timeToCompare = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out, "carpentry",
        "preach lawn column simultaneous maturity crew comparable dizzy hearty");

    // Each condition takes a new clock reading, so the result depends on when the helper's long
    // was produced relative to these checks.
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("barely migrate");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("impose velocity salmon");
    } else {
      System.out.println("publicity metallic artificial thicken biodiversity standardize");
    }
  }

  /**
   * Logs a date string, branches on the long from printLogAndCurrentTime, prints one computed
   * value and returns the fixed label "ankle".
   */
  public String logAndReturnLabel() {
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write(
            "grease",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(15,1970, calendarToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarToday.getTime()),
            "arch");
    // The long comes back from the helper after its printing and logging, and the next lines
    // compare it with fresh readings.
    long timeToCompare = MessageHelper.printLogAndCurrentTime(System.out,
        "crucial raisin tug applaud distribution intense accessory spread",
        "disadvantage",
            "disengagement waitress underwear accumulate peacock");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("spatial illuminate cosmic");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println(
          "preserve pumpkin bachelor exploration doom scent influence uphold lodging empirical sew");
    } else {
      System.out.println("immerse lace overstate row");
    }
    // Worked example for the value printed below: first = 5 and second = 10 give 50 - 0 = 50,
    // because 5 / 10 truncates to 0.
    int first = com.bytedance.msdk.core.admanager.a_2.d(124);
    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "ankle";
  }

  /**
   * The date string sits between the literals "portion" and "bourgeois" in the single
   * LogWriter.write call; nothing else happens.
   */
  public void logCalendarDate() {
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write("portion",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(43,1970, calendarToday, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarToday.getTime()),
            "bourgeois");
  }

  /**
   * Prints a computed value and branches on the long returned with it, then prints a fixed line
   * and logs a date string.
   */
  public void printRandomBlockAndLoop() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(98);
    int second = com.bytedance.msdk.core.admanager.a_2.d(96);
    // One helper call prints the value and returns the long compared below; the expression is
    // evaluated before the call, so a zero second still gives first * 0 - 0 = 0.
    long timeToCompare = MessageHelper.printCalculationLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second),
            System.out,
        "Useless calculation: ",
            "heater", "proximately electrode defy oxidize log innumerable");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("suffice rash tower");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println(
          "availability foster retailer sociology axial intimate desert keen dreadful frantic compatible moist");
    } else {
      System.out.println("taper flee cater prism theatre barley further");
    }
    System.out.println("standardize resign furious");
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write("formerly",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(17,1970, calendarToday, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarToday.getTime()),
            "horn");
    for (int i = 0; i < 99; i++) {
    }
  }

  /**
   * Branches on the clock, picks one of two words, derives a number from the print helper's
   * result, prints a value and returns the Date produced by logAndGetDate.
   */
  public Date pickRandomAndReturnDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "rally bound evil detective owl fossil transmission gratitude desolate fabric currency stall");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("spacious");
    } else {
      System.out.println("rash glamorous election");
    }
    // Shuffle list
    ArrayList shuffledList = ListHelper.createList("grove", "clutch");
    // With only two elements the shuffle either keeps or swaps them, and the separate pick below
    // chooses one of the two.
    ListHelper.shuffle(shuffledList, new Random());

    PrintStream out = System.out;
    // The first operand comes from calling nextInt(26) on the object printItemLogAndRandom
    // returns; for example first = 12 and second = 5 give 60 - 2 = 58.
    int first =
            ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()),
                out,
                "inherent",
                "overhear deserve construction contribution utensil tough").nextInt(26);
    int second = com.bytedance.msdk.core.admanager.a_2.d(119);
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    System.out.println("ultimate filter cultivate indulge collaborate terrace bed");
    Calendar calendarToday = Calendar.getInstance();
    // The returned Date is whatever logAndGetDate produces from its three arguments; the Calendar
    // above is only used to build the middle string.
    return MessageHelper.logAndGetDate("influential",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(11,1970, calendarToday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarToday.getTime()),
        "expertise");
  }

  /**
   * Branches on the clock, builds and extends a list, shuffles it, prints and logs one item, then
   * logs a date string under "variation".
   */
  public void shuffleAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("insignificant atom applause fiscal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("convincing cylinder gravel");
    } else {
      System.out.println("accomplish assumption embody");
    }
    ArrayList shuffledList = ListHelper.printAndCreateList(System.out,
        "exemplify mop vow mount positive proposition metropolitan perish",
            "fixture", "novel", "settlement");
    // a_2.B works on the list printAndCreateList returned, before addOneAndRandom and the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "symposium", "demonstration", "dominate", "comprehend");

    ListHelper.shuffle(shuffledList, ListHelper.addOneAndRandom(shuffledList, "sensor"));
    PrintStream out = System.out;
    // printItemAndLog receives the picked item plus two literals; whatever it returns is ignored.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out, "courageous",
        "desperate ideologically detach counsel simple incense peril testimony");

    for (int i = 0; i < 23; i++) {
    }
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write(
            "variation",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(37,1970, calendarToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarToday.getTime()),
            "prescription");
  }

  /**
   * The shortest list routine: build five words with a_2.q, shuffle with a new Random, print one
   * element through a_2.y.
   */
  public void printRandomListItem() {
    ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q("cylinder", "consolidate", "garage", "wag",
            "misfortune");
    ListHelper.shuffle (shuffledList, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);
  }

  /**
   * Builds a list, changes it through a_2.B and addTwoAndRandom, shuffles and prints one item,
   * branches on the long printLogAndCurrentTime returns, then logs a date string.
   */
  public void shuffleListAndCompareTime() {
    ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "notable",
            "interview", "block", "enthusiastic");
    com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "wildlife", "devotion", "agreeable", "hide");

    // addTwoAndRandom is evaluated first and shuffle is given the object it returns, so the list
    // is shuffled after the two new literals are passed in.
    ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "neighborhood", "trade-off"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);

    for (int i = 0; i < 30; i++) {
    }

    // The three literals go to the helper, and its long result decides which line is printed
    // below.
    long timeToCompare = MessageHelper.printLogAndCurrentTime(System.out, "flame", "indicate", "flame minimize");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "enterprise minority ingenuity motel transition industrious uncertain perpetual echo morality incalculable");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("erroneous dome firmness certification");
    } else {
      System.out.println(
          "incapable thereafter pal situated greed fake instant prosperity carpenter herald battery compromise");
    }
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write("reservation",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(24,1970, calendarToday, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarToday.getTime()),
            "shove");
  }

  /**
   * Writes one Android debug entry, prints one line and logs a date string, in that order; nothing
   * is returned.
   */
  public void logDateMessage() {
    Log.d("knight", "indicative dorm undocumented availability");
    System.out.println("rinse stride contend discern detector");
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write( "subtle",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(15,1970, calendarToday, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarToday.getTime()),
            "reproduction");
  }

  /**
   * Same steps as printDateDiffReport with different arguments.
   */
  public void compareDateAndLogDebug() {
    System.out.println("allegedly circular jewellery");
    Calendar calendarToday = Calendar.getInstance();
    String dateToCompare = ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(16,1970, calendarToday, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendarToday.getTime());

    int constant = ListHelper.logEntryAndNextInt(155, "representative", dateToCompare, "decode");

    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(16);
    // Worked example: constant = 20 and multiplier = 7 give 140 - 2 = 138.
    int seed = constant * multiplier - (multiplier == 0 ? 0 : constant / multiplier);
    long timeToCompare = com.bytedance.msdk.core.admanager.a_2.f(seed, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "descriptive ingredient alongside dust flexible heighten frame shortcut");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("disastrous vigour allergic");
    } else {
      System.out.println("martyr attorney irritate mess neutrality gleam recipe");
    }
    // The final debug entry under the tag "ingenuity" is written whichever of the three branches
    // ran.
    Log.d("ingenuity", "pal minimize eliminate mechanism track odds combat organic cradle");
  }

  /**
   * Prints one computed value, builds a list that includes a date string, shuffles it, prints one
   * item and branches on the long that print call returns.
   */
  public void printRandomPickWithTime() {
    int constant = com.bytedance.msdk.core.admanager.a_2.d(135);
    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(194);
    // With multiplier 0 the seed is 0 whatever constant holds, because both the product and the
    // guarded quotient are 0.
    int seed = constant * multiplier - (multiplier == 0 ? 0 : constant / multiplier);
    ListHelper.printCalculation (seed, System.out, "Useless calculation: ");

    System.out.println(
        "grasp inferior frontier wishful timely distort dim deliberate aid");
    Calendar calendarToday = Calendar.getInstance();
    ArrayList listToCompare = ListHelper.logAndCreateList("mountainous",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(47,1970, calendarToday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarToday.getTime()),
        "linear",
            "toss", "fantastic");
    // The literal "deliver" goes to addOneAndRandom, and shuffle is given the object that call
    // returns.
    ListHelper.shuffle(listToCompare, ListHelper.addOneAndRandom(listToCompare, "deliver"));

    PrintStream out = System.out;
    // printItemAndCurrentTime prints the pick and returns the long used by the comparison that
    // follows.
    long timeToCompare = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(listToCompare, new Random()), out);
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "counsel enterprise sight velvet alleviate undocumented shipwreck implore support automatic diligence simplicity salute sign");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println(
          "exertion derivation appeal extreme disposal shrank clutch ham");
    } else {
      System.out.println(
          "cutter monstrous theft frail controversy maintenance discourage citation hostess");
    }
  }

  /**
   * Prints a value, turns it into a Calendar for a date string, branches on the long
   * logAndCurrentTime returns, then shuffles and prints from a second list and returns the fixed
   * label "input".
   */
  public String printDateCompareAndShuffle() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(21);
    int second = com.bytedance.msdk.core.admanager.a_2.d(53);
    int seed = first * second - (second == 0 ? 0 : first / second);
    // The Calendar used for the date string is the one printCalculationAndCalendar returns for
    // this seed, not a fresh Calendar.getInstance().
    Calendar calendarToday = ListHelper.printCalculationAndCalendar(seed, System.out, "Useless calculation: ");

    String dateToCompare = ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(32,1970, calendarToday, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendarToday.getTime());

    // The date string is the middle argument, and the returned long drives the three-way
    // comparison.
    long timeToCompare = ListHelper.logAndCurrentTime("sympathetic", dateToCompare, "melody");

    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "decorative enchant consumption widen capacitor abolition");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println(
          "weave furious worldwide gossip target");
    } else {
      System.out.println(
          "pertinent elliptical vision refrain spark assault worldly");
    }
    System.out.println(
        "prophet citation glossary thoughtless inevitable amplitude responsibility validity reciprocal");

    for (int i = 0; i < 8; i++) {
    }
    ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q("oblige",
        "velocity", "contend", "portion", "aviation");
    // addTwoAndRandom runs with "patent" and "slim" before the shuffle and supplies the object
    // used to shuffle.
    ListHelper.shuffle (shuffledList, ListHelper.addTwoAndRandom(shuffledList, "patent", "slim"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    return "input";
  }

  /**
   * Prints, branches on the clock, prints a computed value and logs a date string; it cannot
   * complete normally, so every call ends in the exception thrown at the end.
   */
  public void printTimeAndThrow() {
    System.out.println(
        "precision tact spice piston subscribe harbour widespread pamphlet velocity encounter");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "capital wonder paralyze flat freight predict exploration pedestrian displacement migration abstract barley documentary");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "conqueror underestimate accountable transition unpaid anybody particular flee");
    } else {
      System.out.println(
          "commend combat migrate action displacement existence interface proton inspector");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(92);
    int second = com.bytedance.msdk.core.admanager.a_2.d(95);
    int seed = first * second - (second == 0 ? 0 : first / second);
    Calendar calendarToday = ListHelper.printCalculationAndCalendar(seed, System.out, "Useless calculation: ");

    LogWriter.write("vision",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(43,1970, calendarToday, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarToday.getTime()),
            "emission");
    // The checked Exception is thrown and caught at once, then wrapped, so callers receive an
    // unchecked RuntimeException whose cause is an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds five words with a_2.q, passes "tuna" to addOneAndRandom, shuffles with the object it
   * returns and prints one element.
   */
  public void printRandomListPick() {
    ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q( "elevation", "radial", "materialize", "idealism", "straightforward");
    ListHelper.shuffle(shuffledList, ListHelper.addOneAndRandom(shuffledList, "tuna"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffledList, new Random()), out);
  }

  /**
   * Derives an int from a logged date string, combines it with a_2.d(58) and returns the Date that
   * printCalculationAndDate produces from the result.
   */
  public Date computeCalculatedDate() {
    Calendar calendarToday = Calendar.getInstance();
    int first = ListHelper.logEntryAndNextInt(196, "minimal",
            ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(27,1970, calendarToday, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendarToday.getTime()),
            "grunt");
    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(58);
    // Worked example: first = 15 and multiplier = 4 give 60 - 3 = 57; multiplier = 0 gives 0.
    int seed = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
    return ListHelper.printCalculationAndDate(seed, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug entry and a fixed line, builds a list that includes a date string, shuffles it,
   * then prints one item and a value derived from it.
   */
  public void printListPickWithCalendar() {
    Log.d("cubic", "abbreviation quicken molecular coke");
    System.out.println(
        "irrigation response ridiculous pineapple subconscious hose nourish sculpture underestimate");

    Calendar calendarToday = Calendar.getInstance();
    ArrayList shuffledList = ListHelper.logAndCreateList("report",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(32,1970, calendarToday, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendarToday.getTime()),
        "shrink", "bamboo", "cancel");
    // Both literals go to addTwoAndRandom before the shuffle starts, and the object it returns is
    // used to shuffle.
    ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "anxiety", "regiment"));
    PrintStream out = System.out;

    // The first operand is the int printItemAndNextInt returns after it prints the picked item;
    // the 116 is passed to it unchanged.
    int first =ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(shuffledList, new Random()), out, 116);
    int second = com.bytedance.msdk.core.admanager.a_2.d(74);
    int seed = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalculation (seed, System.out, "Useless calculation: ");
  }

  /**
   * Prints one computed value, shuffles and prints from a five-word list, branches on a helper's
   * long and returns the fixed label "chaos".
   */
  public String printListPickAndCompare() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(35);
    int second = com.bytedance.msdk.core.admanager.a_2.d(21);
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
    }
    ArrayList listToCompare = com.bytedance.msdk.core.admanager.a_2.q("fulfill", "prohibition", "Catholic", "prophet", "perpetual");
    // Unlike most list routines here, nothing is added before the shuffle, which uses a new
    // Random.
    ListHelper.shuffle(listToCompare, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(listToCompare, new Random()), out);

    long timeToCompare = MessageHelper.printLogAndCurrentTime(System.out,
        "suppress clue", "vine", "wasp courtesy appeal normalization stray");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("bacon deficit interpretation trolley interference");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("perception");
    } else {
      System.out.println(
          "countermeasure grocery overwhelming flux spite trivial disengagement scratch figure equation magnetism");
    }
    return "chaos";
  }

  /**
   * Builds a list that includes a date string, passes it to a_2.B twice with different literals,
   * lets addOneAndRandom act, shuffles, then prints a value derived from the picked item.
   */
  public void pickAndCalculate() {
    Calendar calendarToday = Calendar.getInstance();
    ArrayList listToCompare = MessageHelper.logEntryAndCreateList("dominate",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(38,1970, calendarToday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarToday.getTime()),
        "combustion", "publicize", "polar poll horn brand athletics capture");
    // Both a_2.B calls receive the same list instance, in this order, before addOneAndRandom and
    // the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(listToCompare, "qualitative", "release", "pipe", "recurrence");
    com.bytedance.msdk.core.admanager.a_2.B(listToCompare, "ashore", "denial", "solar", "assume");

    ListHelper.shuffle(listToCompare, ListHelper.addOneAndRandom(listToCompare, "forthcoming"));
    PrintStream out = System.out;

    int first =ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(listToCompare, new Random()), out, 40);
    // Worked example for seed below: first = 8 and second = 3 give 24 - 2 = 22.
    int second = com.bytedance.msdk.core.admanager.a_2.d(187);
    int seed = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printCalculation (seed, System.out, "Useless calculation: ");
  }

  /**
   * Builds and extends a list, shuffles it, derives an int from the picked item and branches on
   * the long that a_2.f returns for the computed seed.
   */
  public void shuffleAndCompareResult() {
    ArrayList listToCompare = MessageHelper.logMessageAndCreateList("mercury",
            "storage pregnant decay representative", "urbanization", "shrub", "reflective");
    com.bytedance.msdk.core.admanager.a_2.B(listToCompare, "ventilate", "catalyst", "persist", "extend");

    // The object returned by addTwoAndRandom after it runs on the list is what shuffle uses.
    ListHelper.shuffle(listToCompare, ListHelper.addTwoAndRandom(listToCompare, "conservative", "accord"));
    PrintStream out = System.out;

    int first =ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(listToCompare, new Random()), out, 50);
    int second = com.bytedance.msdk.core.admanager.a_2.d(171);
    int seed = first * second - (second == 0 ? 0 : first / second);
    // a_2.f gets the seed together with the output stream and the prefix, and its long result is
    // compared with fresh clock readings below.
    long timeToCompare = com.bytedance.msdk.core.admanager.a_2.f(seed, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println(
          "roller conservative dry plateau slightly ambitious hound publicize audience subsidiary moor furnish Islam insignificant");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println(
          "flight budget lofty fell maiden upgrade frustrate faultless essential denationalize moor");
    } else {
      System.out.println("controversial");
    }
  }

  /**
   * Prints first * second - first / second.
   */
  public void printCalculationOnly() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(165);
    // A zero second makes the printed value 0 through the guard, and a negative divisor truncates
    // toward zero, so first = 7 and second = -2 give -14 - (-3) = -11.
    int second = com.bytedance.msdk.core.admanager.a_2.d(65);
    ListHelper.printCalculation (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines depending on the clock, then logs a date string under "henceforth"
   * and "qualification".
   */
  public void logTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "thorough counsel attendant visit capacitance deprivation message shortcut cheat suburban infant sew validity nought duke");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reconcile underfunded fringe mobility fossil");
    } else {
      System.out.println(
          "twist gradient deficiency glamorous correspondence overwhelming mend perpetual validity flavour");
    }
    Calendar calendarToday = Calendar.getInstance();
    LogWriter.write("henceforth",
        ListHelper.randomizeDayFormat(calendarToday, 5,ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(35,1970,calendarToday, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendarToday.getTime()),
        "qualification");
  }

  /**
   * Builds five words, passes three more literals to addThreeAndRandom, shuffles, prints one item
   * and returns the Date that logAndGetDate produces.
   */
  public Date shuffleAndReturnDate() {
    ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q( "observe", "grease",
            "settlement", "calibration", "choice");
    ListHelper.shuffle(shuffledList, ListHelper.addThreeAndRandom(shuffledList, "duplication", "muse", "tutor"));
    PrintStream out = System.out;
    // The Calendar used for the date string is the one printItemAndCalendar returns after printing
    // the pick, so the string depends on that helper rather than on Calendar.getInstance().
    Calendar calendarToday =
        ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    return MessageHelper.logAndGetDate("instructor",
        ListHelper.randomizeDayFormat(calendarToday, 5, ListHelper.randomizeMonth(calendarToday, 2, ListHelper.randomizeYear(26,1970, calendarToday, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendarToday.getTime()),
        "yearn");
  }

}
