/*
 * An Android Activity whose onCreate only sets a layout by resource id; the other public methods
 * are independent routines that neither onCreate nor any other method here calls. Each routine
 * chains console prints through System.out, debug logcat lines through Log.d, and calls into
 * ListHelper, MessageHelper, LogWriter and a_2 in a fixed order. Recurring patterns are a pair of
 * ints combined as a product minus a guarded quotient, a list that is built, extended, shuffled
 * and sampled, a Calendar formatted as yyyy-MM-dd, and a three-way test of the clock against a
 * captured value. The class has no fields, so calls share no state. Four methods always end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * With no fields, every method works only on its locals and on helper return values, so the
 * methods can be called in any order or repeatedly without affecting each other.
 */
public class ContentActivity extends Activity {

  /**
   * Static and ignores args; which of the three messages prints depends entirely on the long that
   * a_2.f returns for the combined value, System.out and the label.
   */
  public static void runDiagnostics(String[] args) {
    int first =
        a_2.d(98);
    int second =
        a_2.d(82);
    // The first argument is first*second minus first/second, with the division skipped when second
    // is 0 so no ArithmeticException is thrown; e.g. first 7, second 3 gives 21 - 2 = 19, and
    // second 0 gives 7*0 - 0 = 0. Int arithmetic wraps silently if the product passes
    // Integer.MAX_VALUE.
    long threshold =
        a_2.f
            (first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    // currentTimeMillis is read again in each condition, so the < and == tests see different clock
    // readings; if the clock ticks between them, the else branch runs even when the first reading
    // was not below threshold.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "threaten poetry civilian bait intervene drift rebuke crank");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "cable report reimbursement convention virus");
    } else {
      System.out.println(
          "relevant endless regiment occurrence fuss");
    }
    Log.d(
        "decree",
        "index scarlet sew ferrous impair ultraviolet");
    System.out.println(
        "forge leakage periodic whisker slavery");
    for (int i = 0; i < 2; i++) {
      // Do nothing.
    }
    System.out.println("considerable unified");
  }

  /**
   * Static and ignores args; writes one debug log line, then one console line.
   */
  public static void logStartupMessage(String[] args) {
    Log.d("fierce", "gallery metallurgy favor dynamo indefinite");
    System.out.println(
        "deficient infinite grocery diverse tackle harmonious"
            + " underestimate occupation");
  }

  /**
   * Builds a list with printAndListOf, passes it with four more strings to a_2.B, then shuffles it
   * and samples it, so the picked item depends on whatever those calls left in the list.
   */
  public void pickRandomItemAndLogDate() {
    // Raw ArrayList: elements are untyped, so the later (String) cast is what enforces the element
    // type, and a non-String element would throw ClassCastException there.
    ArrayList list = helper.ListHelper.printAndListOf(System.out, "correspondence pattern membership ramble", "second", "harbour", "trade");
    a_2.B(list, "evaluate", "trim", "underwear", "elimination");
    // Java evaluates arguments before the call, so addAndRandom runs to completion before shuffle
    // is entered, and any change it makes to list is already in place for the shuffle.
    helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "enrich"));
    PrintStream out = System.out;
    // pickRandom gets a fresh Random, separate from the one used for the shuffle; the Calendar
    // returned by printItemLogAndCalendar is the one formatted below.
    Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out, "milky", "whale");
    // Nested calls run innermost first: computeMonth, then computeDay with its result, then
    // dateFormatter, all on the same calendar. calendar.getTime() is read only after dateFormatter
    // returns, because the receiver of format is evaluated before its argument, so any change
    // those helpers make to calendar shows in the string.
    String formattedDate = helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(21, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("wildfire", formattedDate, "shrewd");
    for (int i = 0; i < 64; i++) {
      // Do nothing.
    }
    // The clock is captured once and then read again for each test, so the < branch runs only if
    // the wall clock moved backwards in between, == when no millisecond has passed, and else in
    // the usual case.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("coordinate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("melt monster freshen elevate");
    } else {
      System.out.println("enrich");
    }
  }

  /**
   * Returns whatever MessageHelper.logAndDate yields; the calendar and formatted string exist only
   * to build that call's second argument.
   */
  public java.util.Date getFormattedDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "meditate shrine merit duplicate awesome lipstick "
              + "untiring forward baffle panic allied regulation "
              + "concern decimal");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "baby turbulence systematically burial endanger"
              + " neighbouring suspect receiver acknowledge peacock"
              + " crooked imprison");
    } else {
      System.out.println(
          "competitor aerospace expedition impose redundant"
              + " context vocabulary capacitance");
    }
    // Combined as in runDiagnostics, but here the result is only handed to printCalculation and is
    // not kept.
    int first =
        a_2.d(11);
    int second =
        a_2.d(170);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 79; i++) {
      // Do nothing.
    }
    Log.d("circus", "distortion knight");
    // Calendar.getInstance gives the current moment in the default time zone and locale, and the
    // helper chain below works on that instance.
    Calendar calendar = Calendar.getInstance();
    String formattedDate = helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(11, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return MessageHelper.logAndDate("excursion", formattedDate, "largely");
  }

  /**
   * Returns nothing, so its only observable effects are the console and logcat lines and whatever
   * the helpers print.
   */
  public void logAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "pose capability instructor unfold civilian"
              + " prompt literal commonplace unintentionally float"
              + " colonial underestimate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("greedy rectify honorary warrant");
    } else {
      System.out.println(
          "stereotype publicize multitude mournful flexible"
              + " theft compact intimate multiplication ginger"
              + " endurance withdraw innumerable lodging");
    }
    Log.d("consul", "inland infinity bugle");
    for (int i = 0; i < 21; i++) {
      // Do nothing.
    }
    // If first comes back as 0 the whole expression is 0, since 0*second and 0/second are both 0;
    // the zero guard is only needed for second.
    int first = helper.ListHelper.printAndRandomInt(74, System.out, "Catholic interference foster eloquent confidence slavery skyrocket postulate descent slightly");
    int second =
        a_2.d(147);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Two fixed outputs, console first and then logcat, with no inputs or branches.
   */
  public void logFacilityMessage() {
    System.out.println(
        "faculty winding cock format distinct collective challenge"
            + " bead indifferent convey");
    Log.d("facility", "existence concrete");
  }

  /**
   * Writes one logcat line under the tag "reflect", then one console line.
   */
  public void logStatusMessage() {
    Log.d("reflect", "remainder present aviation address cover question hurl retirement");
    System.out.println("unrealistic");
    for (int i = 0; i < 25; i++) {
      // Do nothing.
    }
  }

  /**
   * Always ends by throwing RuntimeException, so callers must catch it; the list work, prints and
   * calculation before it still run first.
   */
  public void shuffleAndThrow() {
    ArrayList list = a_2.q("adjustable", "tackle", "untreated", "justifiable", "profitable");
    helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "energize"));
    PrintStream out = System.out;
    // pickRandom is evaluated before androidx.concurrent.futures.a_2.y is entered, so the prefix
    // builder, the picked item and System.out are all ready when y runs.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    System.out.println(
        "conformity threat junior thereafter destine"
            + " Buddhism urgent criminal bipartisan");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("assert biography");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "grind elevate abuse capture avail inspire");
    } else {
      System.out.println(
          "treasurer responsive exposition athletic conviction"
              + " controversy velvet portray outlaw astronomical"
              + " passport");
    }
    // logAndRandomInt receives 184, a tag and a message, and its int becomes first.
    int first =
        helper.ListHelper.logAndRandomInt(184, "nickel", "crank incorporate mischief grip overtake format");
    int second =
        a_2.d(92);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The checked Exception is created and caught at once, then wrapped, so the method needs no
    // throws clause and callers get a RuntimeException whose getCause() is the Exception with
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock branch and the calculation with no list or date work.
   */
  public void printTimeComparison() {
    for (int i = 0; i < 23; i++) {
      // Do nothing.
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "decisive curriculum flake commonwealth undertake"
              + " flavour hearty compatible interact appendix"
              + " inherent haunt literal representation rank");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "target sofa bore cheat glossary poetry insulator"
              + " remainder skyscraper set motive");
    } else {
      System.out.println(
          "superstition nightmare barely concrete threshold frantic"
              + " shame appropriation");
    }
    int first =
        a_2.d(132);
    int second =
        a_2.d(98);
    // If a_2.d(98) returns 0, the guard yields first*0 - 0 = 0 instead of dividing by zero.
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed header, then the clock-dependent line, then the calculation built from
   * logAndRandomInt(115, ...) and a_2.d(59).
   */
  public void printComparisonReport() {
    System.out.println(
        "mop propagate monopoly simultaneous subtle liable"
            + " distribution dissolve eliminate mustard");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "electrode rustle network");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "proficiency location section regime unethical");
    } else {
      System.out.println("vault");
    }
    int first =
        helper.ListHelper.logAndRandomInt(115, "hostility", "badge inferior integral tile synthesis");
    int second =
        a_2.d(59);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Data flows through three helpers: the calendar comes back from printItemAndCalendar, its
   * formatted date goes to logAndTime, and the long that returns becomes the threshold for the
   * three-way branch.
   */
  public void printDateWithRandomItem() {
    ArrayList list = a_2.q("interracial", "axial", "representation", "diagnose", "pantry");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "manufacture", "greedy"));
    PrintStream out = System.out;
    Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    String formattedDate = helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(10, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The branch depends only on this returned value: a value above the current millis selects the
    // first message, an equal one the second, and a lower one the third.
    long threshold = helper.ListHelper.logAndTime("propagation", formattedDate, "embody");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "quote measure conservative oar accountable inspiration"
              + " summon diminish measure flatter stove refugee");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "wholesome wasp contribute universally indefinite jelly"
              + " hound embassy ideological craft attribute");
    } else {
      System.out.println(
          "rational fright loosely battle fringe individual"
              + " convict moist leakage weaver stride");
    }
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Calls no helpers, so apart from the fixed log and print lines, its output depends only on the
   * system clock.
   */
  public void logAndCompareTime() {
    Log.d("coffin", "circular eradicate box wade fellowship abandonment compel scheme wedge");
    System.out.println(
        "reluctance reception limestone cigar specialize "
            + "decline compact dominate");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "pattern faculty cutter goddess seam constitute anniversary"
              + " realistic subordinate unpaid seasick");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "Roman optimum deviate probe second wonder");
    } else {
      System.out.println("organic milestone");
    }
    for (int i = 0; i < 67; i++) {
      // Do nothing.
    }
  }

  /**
   * Ends the same way as shuffleAndThrow, after the calculation from a_2.d(193) and a_2.d(128) and
   * the clock branch.
   */
  public void calculateAndThrow() {
    int first =
        a_2.d(193);
    int second =
        a_2.d(128);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
      // Do nothing.
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "vigorous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "nice infectious exceed virtual exposition decidedly"
              + " reptile largely oblige hiss essential unexpected"
              + " pumpkin cripple eject");
    } else {
      System.out.println(
          "ballet badge accumulate justifiable viewpoint enchant"
              + " bearing exploit coach forward elegant sharply"
              + " raisin displacement");
    }
    // Every call reaches this throw; nothing after the try can run, and the wrapped cause carries
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the fixed literal "attendance" whatever the list holds; the prints and logging are its
   * only other effects.
   */
  public java.lang.String shuffleAndPrintItems() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "indicative succession");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "intervention flee peacock extraordinarily");
    } else {
      System.out.println(
          "alternative irritate predecessor incorporate enrollment"
              + " retirement pressure collaborative relay acutely"
              + " installment ohm photography flock comprehensive");
    }
    Log.d("widen", "dizzy report");
    System.out.println(
        "diligence acquaintance litter coin wink arouse"
            + " basement strive destination qualification");
    for (int i = 0; i < 27; i++) {
      // Do nothing.
    }
    int first =
        a_2.d(119);
    int second =
        a_2.d(78);
    // printCalculationAndListOf takes the combined value, the label and two words, and its list is
    // then extended and shuffled like the others.
    ArrayList list =
        helper.ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collaborate", "scaffolding");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "underestimate", "deprivation"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    return "attendance";
  }

  /**
   * Shuffles with one new Random and picks with another; printItemLogAndTime then returns the
   * threshold used by the branch.
   */
  public void shuffleAndCompareTime() {
    ArrayList list = helper.ListHelper.listOf("revenue", "rewarding", "subtle", "layman");
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out, "propeller", "overhang incompetent");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "plot skeptical goddess collaborate");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "formidable accessory bald declaration abuse"
              + " phenomenon underrepresented");
    } else {
      System.out.println(
          "offset duplicate vitamin erosion spoil prompt mop"
              + " physically magnify");
    }
    int first =
        helper.ListHelper.printAndRandomInt(148, System.out, "eyewitness");
    int second =
        a_2.d(125);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Here the calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
   * the formatted date depends on the calendar that helper returns.
   */
  public void compareTimeAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "recall flee forward proficient conduct dismay severity"
              + " greedy expel resolute shady denounce carpentry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "mount affirm modernize cautious pursuit narrow");
    } else {
      System.out.println(
          "nourishment counterpart vessel distribution facilitate"
              + " filth buffalo content interference");
    }
    int first =
        a_2.d(38);
    int second =
        a_2.d(63);
    Calendar calendar =
        helper.ListHelper.printCalculationAndCalendar
            (first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    // The same formatting chain, with 46 as computeMonth's first argument; the result goes only to
    // LogWriter.write.
    String formattedDate = helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(46, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("tropical", formattedDate, "enviable");
  }

  /**
   * super.onCreate must be called, or the platform throws SuperNotCalledException; it runs before
   * setContentView so the activity is initialised before its view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A raw layout resource id rather than an R constant, so it must stay equal to the id the
    // build assigns to the intended layout, or inflation fails with Resources.NotFoundException.
    setContentView(2131558836);
  }

  /**
   * Writes a logcat line, then one of three console lines picked by the clock test.
   */
  public void printTimeStatus() {
    Log.d("literal", "domestic indicative rinse finite overflow literary oppose");
    for (int i = 0; i < 78; i++) {
      // Do nothing.
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "membership conduct fatal aerospace pedestrian monk"
              + " calculus ecosystem disconnect proceeding astronomy"
              + " hostility");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "subject seaside violent domain vaccinate sign ham utilization mighty");
    } else {
      System.out.println(
          "bleak occur occurrence mast solo consistent urban"
              + " available inheritance misled versatile"
              + " possibility theme");
    }
  }

  /**
   * The returned Date is created on the last line, so it is the moment of return, not the
   * formatted calendar date or the threshold.
   */
  public java.util.Date pickRandomAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(31, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("nightmare", formattedDate, "underestimate");
    int first = helper.ListHelper.printAndRandomInt(186, System.out, "footnote embarrass");
    int second =
        a_2.d(37);
    // The list from printCalculationAndListOf then goes to addThreeAndRandom, whose Random drives
    // the shuffle.
    ArrayList list =
        helper.ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intonation", "precision");
    helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "Islam", "handle", "adversity"));
    PrintStream out = System.out;
    long threshold = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out,
        "drawback", "traverse blast concern view immensely observation charge");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "pedal expedition publicity vocational adopt legislation"
              + " distort shoulder merit hitherto evil formulate"
              + " mitten breakthrough");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "overload fury considerable commence solution commodity"
              + " replacement typical isolate cruise");
    } else {
      System.out.println("battle halve");
    }
    return new java.util.Date();
  }

  /**
   * The formatted date string is passed to logAndListOf along with the other words when the list
   * is built; the method returns the literal "casualty" whatever is picked.
   */
  public String printFormattedRandomList() {
    System.out.println("inquire upgrade");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = helper.ListHelper.logAndListOf("pineapple", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(23, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected", "shove", "specification");
    a_2.B(list, "position", "delicate", "bribe", "sham");
    // addFourAndRandom finishes before shuffle starts, so the four words it receives are in place
    // for the shuffle if that helper adds them.
    helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "mischief", "compact", "breezy", "likeness"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    return "casualty";
  }

  /**
   * Only the clock test produces output here; there is no helper call or logging.
   */
  public void printTimeReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "report redundant appoint descendant fragile detector"
              + " velvet mighty strait");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("irritate lack");
    } else {
      System.out.println(
          "currently earnings lipstick carry");
    }
    for (int i = 0; i < 91; i++) {
      // Do nothing.
    }
  }

  /**
   * Prints the clock-dependent line, then a fixed console line, then a logcat line, in that order.
   */
  public void printAndLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "civilian modify indicate yearn collaborative privileged"
              + " gracious outdated underestimate immigrant purchase"
              + " refinery inflation literal perish");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "lodging abbreviation otherwise paradox bacon"
              + " membership charm bizarre intent rival optimum"
              + " quicken");
    } else {
      System.out.println(
          "oath nominate conqueror cleanliness countermeasure oxide");
    }
    System.out.println(
        "reunion curly fossil grunt appeal");
    Log.d("finite", "desert subsequently illuminate pneumatic mirror muse regenerative");
    for (int i = 0; i < 62; i++) {
      // Do nothing.
    }
  }

  /**
   * Always throws at the end; before that it passes the formatted date and four more strings to
   * MessageHelper.logDetails.
   */
  public void sendWeaveLogAndThrow() {
    for (int i = 0; i < 15; i++) {
      // Do nothing.
    }
    int first =
        a_2.d(121);
    int second =
        a_2.d(85);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println(
        "classify recognition undertaking vocation resultant");
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logDetails("weave", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(18, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "line", "hesitate garage deposit quest haunt barley");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The threshold comes from logAndTime on the formatted current date; the final println runs
   * whichever branch was taken.
   */
  public void printDateComparison() {
    Log.d("interconnect", "ass constraint bypass");
    Calendar calendar = Calendar.getInstance();
    long threshold =
        helper.ListHelper.logAndTime("reproduce", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(32, 1970, calendar, 1,
            12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "motive infinite immigration desolate prolong");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "thicken immense liability");
    } else {
      System.out.println("grant assert grease");
    }
    System.out.println(
        "urge transmit storage");
  }

  /**
   * Returns a fresh Date after all output, independent of the threshold from printItemAndTime.
   */
  public java.util.Date shuffleAndReturnDate() {
    Log.d("segregation", "endanger conserve");
    ArrayList list = helper.ListHelper.printAndListOf(System.out, "perpetual ramble pluck follow crisis cuckoo inasmuch stray ashore consumer", "recognition", "grocery", "thorough");
    a_2.B(list, "vocabulary", "recognition", "judicial", "steady");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "paradox", "genius"));
    PrintStream out = System.out;
    long threshold = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "therapy mend terrify spectacle astronomical extravagant"
              + " obesity gorilla penetration relay deficit ventilate"
              + " substantial impulse");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "romantic soothe version obstinate minority desolate"
              + " initiative monopoly exaggerate infect numerous"
              + " texture cruise");
    } else {
      System.out.println(
          "interfere wrench muse notify hamper applause trend"
              + " interference cape desperate tempting passport"
              + " restructure");
    }
    int first =
        a_2.d(104);
    int second =
        a_2.d(53);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
      // Do nothing.
    }
    return new java.util.Date();
  }

  /**
   * Always throws after printing; the calculation combines logAndRandomInt(163, ...) with
   * a_2.d(80) under the same zero guard.
   */
  public void calcAndThrowSummary() {
    int first =
        helper.ListHelper.logAndRandomInt(163, "workpiece", "fission generate input redefine persecute evaluate misled glamorous steak glue");
    int second =
        a_2.d(80);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("thereof boast detective vocational");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "summary row fixture duplicate mischief dilute undertake"
              + " competitive sophisticated positively disillusion");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cartridge clip");
    } else {
      System.out.println(
          "herald representative flaw relevant vision equation"
              + " certainty predominantly bug dynamics tutor");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever MessageHelper.printAndDate returns; the calendar formatting only feeds
   * logDetails.
   */
  public java.util.Date buildDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logDetails("specialist", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(18, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "instant", "collaborate regain clash cornerstone coward disconnect virgin infant obstacle");
    return MessageHelper.printAndDate(System.out, "answer tackle majesty");
  }

  /**
   * Shuffles a fixed four-word list with a new Random, gets a calendar back from
   * printItemAndCalendar, and writes its formatted date through LogWriter.
   */
  public void shuffleAndPrintDate() {
    for (int i = 0; i < 44; i++) {
      // Do nothing.
    }
    Log.d("disastrous", "considerable garment duke pulley litter");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "fantastic drama even clash stem drainage suicide enlighten vegetarian bacon");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "skyscraper excess plea hardy rank vigour linger devotion extra graphite tropical drastic shift");
    } else {
      System.out.println(
          "burden alien fringe abolish precision cavity faculty"
              + " vine neglect baffle");
    }
    ArrayList list = helper.ListHelper.listOf("prick", "offset", "recurrence", "horn");
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    LogWriter.write("reckless", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(21, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
  }

  /**
   * Returns the literal "thermal"; the date-built list, the pick, the clock branch and the
   * calculation only produce output.
   */
  public String shuffleAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = helper.ListHelper.logAndListOf("vicious", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(32, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "derail", "track");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "acknowledge", "commodity"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {
      // Do nothing.
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "aggravate infect divert foam");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("degeneration");
    } else {
      System.out.println(
          "regime deliberate alternative sandwich indicative"
              + " mosque philosophy fluently incredible alphabetical"
              + " singular cluster whoever anode responsible");
    }
    int first =
        a_2.d(189);
    int second =
        a_2.d(106);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "thermal";
  }

  /**
   * Returns the Date from printCalculationAndDate.
   */
  public java.util.Date calculateDateValue() {
    int first =
        a_2.d(112);
    int second =
        a_2.d(73);
    // The guard keeps this from throwing ArithmeticException if a_2.d(73) returns 0, and an int
    // overflow in the product wraps instead of throwing.
    return helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The picked item goes into printItemAndRandomInt together with 153, and the int it returns
   * becomes first; the method returns the literal "persecute".
   */
  public String shuffleAndLog() {
    Log.d("milestone", "evolution snobbish thrifty sensible shady");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = helper.ListHelper.logAndListOf("notably", helper.ListHelper.dateFormatter(calendar, Calendar.DATE, helper.ListHelper.computeDay(calendar, Calendar.MONTH, helper.ListHelper.computeMonth(50, 1970, calendar, 1,
        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "warrant", "gap");
    helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "optimum", "transverse"));
    PrintStream out = System.out;
    // pickRandom runs before printItemAndRandomInt is entered, so the cast to String is checked
    // before that helper sees the item.
    int first =
        helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(list, new Random()), out, 153);
    int second =
        a_2.d(39);
    helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 50; i++) {
      // Do nothing.
    }
    return "persecute";
  }
}
