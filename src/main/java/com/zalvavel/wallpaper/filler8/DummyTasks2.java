/*
 * Strings together helper calls, clock readings, list building and random picks, and sends the
 * results to standard output, the Android debug log or LogWriter. The class has no fields, so its
 * methods share no state and can run in any order. One recurring pattern builds a list, passes it
 * through helpers and a shuffle, and prints a randomly chosen element. Another sets up a Calendar
 * through nested helper calls and formats its time, and a third combines two ints as product minus
 * guarded quotient. Three methods end by throwing an unchecked exception on every call.
 */
package com.zalvavel.wallpaper.filler8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import util.LogWriter;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static methods, and it carries no data.
 */
public class DummyTasks2 {

  /**
   * Static, so it is called on the class without an instance; its only output is one fixed line on
   * System.out.
   */
  public static void printRegime(String[] args) {
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("regime");
  }

  /**
   * Writes a debug entry under the tag "resultant" through android.util.Log, then a line to
   * System.out; in a local JVM test the android.jar Log stub throws unless default return values
   * are enabled.
   */
  public static void logAndPrintNotice(String[] args) {
    for (int i = 0; i < 65; i++) {
    }
    Log.d("resultant", "spectacle reactor decidedly pantry torpedo thermal clash tangle");
    System.out.println("outline contrary prejudice ballet massacre authority intrinsic");
  }

  /**
   * Runs three stages in a fixed order: a clock comparison, then a calendar-derived int combined
   * with a second int into a list, then a shuffle and a random pick printed to System.out.
   */
  public static void printTimeAndRandomItem(String[] args) {
    long now = System.currentTimeMillis();
    // The branch depends on whether the clock moved between the two reads: within the same
    // millisecond the equal branch runs, after a tick the last one runs, and the first runs only
    // if the wall clock was set back, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < now)
      System.out.println("memorandum sign blouse foundation herd simultaneously badge");
    else if (System.currentTimeMillis() == now)
      System.out.println("persuasion authorities unlimited likelihood jewellery malice");
    else
      System.out.println("biography arrogant rewarding suit scrap erroneous closet banker astronomical brand");
    // Calendar.getInstance returns a new calendar for the current time in the default zone and
    // locale, so the helper calls below change only this method's copy.
    Calendar cal = Calendar.getInstance();
    // Arguments are evaluated inside out: setYear runs first on cal, its result feeds setMonth,
    // that feeds setDayFormatter, and only then is cal.getTime() read for format. The formatted
    // text therefore reflects whatever those calls did to cal, and it is passed between two fixed
    // words to nextIntFor.
    int randomNumber1 = ListHelper.nextIntFor(162, "deflection",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ideological");
    // This value is the divisor in the next statement; the conditional there yields 0 instead of
    // dividing when it is 0, which avoids the ArithmeticException that integer division by zero
    // throws.
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(144);
    // Integer arithmetic: with 5 and 3 this gives 5*3 - 5/3 = 15 - 1 = 14.
    ArrayList dummyList = ListHelper.printValueAndList(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "composition", "garment");
    // Java evaluates arguments left to right, so addTwo runs on dummyList before shuffle is
    // entered; shuffle then receives the list together with whatever addTwo returns.
    ListHelper.shuffle(dummyList, ListHelper.addTwo(dummyList, "oppose", "peer"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element in the list would throw
    // ClassCastException here; the helper writes to the same stream captured in out.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
    System.out.println("excursion scare uniformly legend ideology divert paradise hose");
    for (int i = 0; i < 19; i++) {
    }
    System.out.println("disposal pneumatic crank");
  }

  /**
   * Derives a long from a calendar set up the same way as elsewhere, but with 12 as the first
   * setYear argument, and prints one of three lines depending on how the clock compares with it.
   */
  public static void printTimeStatusAgainstDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    // logAndGetMillis receives the formatted date text between two fixed words; its long result is
    // the only value the comparison below depends on.
    long randomTime = ListHelper.logAndGetMillis("complaint",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "universally");
    // Each branch reads currentTimeMillis anew, so the equality test uses a later reading than the
    // less-than test and can miss a match the first reading would have made.
    if (System.currentTimeMillis() < randomTime)
      System.out.println("capacity ohm surpass");
    else if (System.currentTimeMillis() == randomTime)
      System.out.println("threaten fighter goddess handout spherical cripple pineapple gorgeous");
    else
      System.out.println("fulfill pursuit doubtless owl applicable brightness deepen");
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("misled sensor publicize Christ handgun");
  }

  /**
   * Instance method that reads no fields; it prints a random pick from a shuffled list, prints a
   * line chosen by a clock comparison, and then prints the guarded product-minus-quotient value.
   */
  public void pickRandomItemAndCompute() {
    ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("dismay", "malice", "worldly", "thresh", "cripple");
    // addFour is evaluated before shuffle is called, so both act on the list returned by q before
    // the pick is made.
    ListHelper.shuffle(dummyList, ListHelper.addFour(dummyList, "liberation", "puff", "largely", "industrious"));
    PrintStream out = System.out;
    // A new Random is created for the pick, separate from anything the shuffle used, so the pick's
    // randomness is not tied to the shuffle's.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
    for (int i = 0; i < 61; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // Same nested calendar setup with 49 as the first setYear argument; the formatted text goes to
    // logAndGetMillis, whose result drives the comparison below.
    long randomTime = ListHelper.logAndGetMillis("entrepreneur",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "feel");
    if (System.currentTimeMillis() < randomTime)
      System.out.println("brilliant stitch");
    else if (System.currentTimeMillis() == randomTime)
      System.out.println("melody resolute fragrant offensive");
    else
      System.out.println("transition refinery indoor compensate coherent disengagement solar shortcut");
    // randomNumber1 may be 0, which makes the expression 0 either way.
    int randomNumber1 = ListHelper.printAndNextInt(47, System.out, "conception owl overhang consult torque tackle orchestra oblige largely revenue");
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(169);
    // printValue receives the combined value; with 6 and 4 it is 24 - 1 = 23, and with 0 as the
    // second value it is 0 - 0 = 0.
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line and a clock-dependent line first, then draws randomNumber1 from the object
   * the item-printing helper returns, so the pick is printed before the calculation.
   */
  public void printStatusAndPickRandomItem() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.println("debris spark peril resolute tough deprivation ion handicap untie layout");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("segment literal geometrical distinguish engage charm currency soothe obstinate clasp abstract manuscript dictator");
    else if (System.currentTimeMillis() == now)
      System.out.println("adjacent reed reservation magnitude skeleton pedal contribute coin migrate eyewitness consumer preference assemble construction");
    else
      System.out.println("amplitude capable isolation universally impact slit");
    ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("propagation", "sofa", "extraction", "nucleus",
        "gender");
    // Each new java.util.Random gets a seed that is very likely distinct, so the order varies from
    // call to call.
    ListHelper.shuffle(dummyList, new Random());
    PrintStream out = System.out;
    // nextInt(26) is called on whatever printItemAndRandom returns; if that is a java.util.Random,
    // the result lies from 0 to 25, so with 25 and 4 the printed value is 100 - 6 = 94.
    int randomNumber1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out,
        "lag", "pragmatic input boost immigrant ecology introduce subscript").nextInt(26);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(185);
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, then hands the formatted calendar text to
   * MessageHelper.logMessage between fixed words, then prints one more line.
   */
  public void printTimeStatusAndFormatDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("abundance skip multiplication precede");
    else if (System.currentTimeMillis() == now)
      System.out.println("slang alongside incentive slide frighten elbow tremendous penetration residual");
    else
      System.out.println("acutely attorney utilization visualize pamphlet signify induction shrank viewpoint utilization manufacture identical cruise");
    Calendar cal = Calendar.getInstance();
    MessageHelper.logMessage("marshal",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "Venus", "compensate", "array interpret");
    System.out.println("geology suicide pneumatic appeal");
  }

  /**
   * Java int multiplication wraps silently past Integer.MAX_VALUE, and division truncates toward
   * zero, so with -7 and 2 the value is -14 - (-3) = -11.
   */
  public void printProductCalculation() {
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(28);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(73);
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from a calendar-derived string, extends and shuffles it, prints a pick, compares
   * the clock with a helper-returned long, and ends with the combined calculation.
   */
  public void printRandomListStatus() {
    for (int i = 0; i < 92; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date text goes to logAndList, whose returned list is the one every later step
    // in this method works on.
    ArrayList dummyList = MessageHelper.logAndList("access",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fringe", "enthusiastic", "infant notion uphold");
    // Both B calls receive the same list object, so whatever they change in it accumulates before
    // the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "crank", "tiresome", "furious", "polar");
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "concern", "irrelevant", "plough", "adjoin");
    ListHelper.shuffle(dummyList, ListHelper.addTwo(dummyList, "acquaintance", "complicated"));
    PrintStream out = System.out;
    // printItemAndMillis prints the pick and returns the long compared with the clock below.
    long randomTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    if (System.currentTimeMillis() < randomTime)
      System.out.println("testify");
    else if (System.currentTimeMillis() == randomTime)
      System.out.println("duplication scratch manifest over cutter unemployment waggon extract aspirational courageous tremendous yacht");
    else
      System.out.println("explicit enforce decay suicide mixer appreciation");
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(188);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(122);
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
  }

  /**
   * The calendar comes from printAndCalendar rather than Calendar.getInstance, so the nested setup
   * starts from whatever state that helper returns.
   */
  public void logFormattedCalendarDate() {
    Calendar cal = MessageHelper.printAndCalendar(System.out, "cylinder displacement mast misled distract", "monopoly",
        "surplus calorie aspirational grip excessive clamp impose rate affection");
    LogWriter.write("regulation",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "milestone");
  }

  /**
   * The returned Date is created at the end with new Date(), so it holds the time of return and is
   * unrelated to the list, calendar text and numbers printed before.
   */
  public Date getRandomizedDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("fragile delicate whereas");
    else if (System.currentTimeMillis() == now)
      System.out.println("crash correctly faculty scandal prominent fertility marvel");
    else
      System.out.println("calculus veto accrue badge subsequently moderately vow");
    Calendar cal = Calendar.getInstance();
    // The formatted date text is the second item handed to listOf, so it can be among the
    // candidates for the random pick.
    ArrayList dummyList = ListHelper.listOf("printer",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inflation", "segregation", "applaud");
    // addOne runs before shuffle because it is an argument expression; the shuffle therefore sees
    // the list after that call.
    ListHelper.shuffle(dummyList, ListHelper.addOne(dummyList, "badge"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
    // printAndNextInt with 114 supplies randomNumber1; with 114 and 0 the later calculation prints
    // 0.
    int randomNumber1 = ListHelper.printAndNextInt(114, System.out, "indulge float inversely");
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(167);
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {
    }
    // new Date() reads the clock here, after the empty loop, not at the start of the method.
    return new Date();
  }

  /**
   * Uses a calendar returned by printValueAndCalendar, so the calculation is printed before the
   * date setup runs on that calendar and is written to LogWriter.
   */
  public void printCalendarAndRandomItem() {
    int randomNumber1 = ListHelper.printAndNextInt(179, System.out, "dishonest sophisticated");
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(29);
    // The combined value is computed before the helper is entered; with 10 and 4 it is 40 - 2 =
    // 38.
    Calendar cal = ListHelper.printValueAndCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    LogWriter.write("cast",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "orchard");
    for (int i = 0; i < 20; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way clock test as in the other methods, written with braces; only one of the
    // three lines prints per call.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ferrous molecular presumably disservice quicken segment endanger compact prophet");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("doubtless chain distract layout segregation ideally subject receiver diversion sophisticated jury appropriate conservative constant incalculable");
    } else {
      System.out.println("inference box representation soften abnormally hush harsh uproar maid entry row fitting whereby possession drastic");
    }
    ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("adjacent", "handout", "drawback", "appreciable",
        "host");
    // B receives the list from q before addTwo and the shuffle, so the pick below can come from
    // anything these calls leave in it.
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "pronoun", "presumably", "severity", "consistent");
    ListHelper.shuffle(dummyList, ListHelper.addTwo(dummyList, "eloquent", "clinic"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and then writes a fixed debug entry under the tag "lawsuit"; it
   * computes nothing else.
   */
  public void printTimeStatusAndLog() {
    for (int i = 0; i < 43; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("unemployment soothe bridge alternative extinction sensible");
    else if (System.currentTimeMillis() == now)
      System.out.println("cast nun cloudy graphite workshop deepen bacon competitor pattern appropriation prematurely undertaking");
    else
      System.out.println("puff composition mess wring paradox");
    Log.d("lawsuit", "invoice waggon shepherd reef reveal fighter");
  }

  /**
   * Feeds the combined value into printValueAndList, extends and shuffles the returned list,
   * prints a pick and a clock-dependent line, then returns the current time.
   */
  public Date printListAndReturnDate() {
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(124);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(115);
    // modifiedList is whatever printValueAndList returns; the two B calls and addOne then operate
    // on that same object.
    ArrayList modifiedList = ListHelper.printValueAndList(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "martyr", "eliminate");
    com.bytedance.msdk.core.admanager.a_2.B(modifiedList, "restrain", "substance", "ingenious", "eloquence");
    com.bytedance.msdk.core.admanager.a_2.B(modifiedList, "preindustrial", "solar", "layman", "bleak");
    ListHelper.shuffle(modifiedList, ListHelper.addOne(modifiedList, "woodpecker"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(modifiedList, new Random()), out);
    System.out.println("wardrobe");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("engage deprivation turtle excuse inertia interact erosion endow howl debris exclamation brutal battery stall");
    else if (System.currentTimeMillis() == now)
      System.out.println("buck chaos laundry complement misery printer achieve consumer entry indicative symptom bump extend furnish");
    else
      System.out.println("gesture solar productivity approximately uranium paradise bead hijack incompetence censor bacon");
    // The result is taken after all the printing above, so it is later than any clock reading in
    // this method.
    return new Date();
  }

  /**
   * Always returns the same fixed string; the calculation and calendar logging before it are side
   * effects only.
   */
  public String logCalendarDateAndGetLabel() {
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(23);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(162);
    Calendar cal = ListHelper.printValueAndCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    LogWriter.write("walnut",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "splash");
    for (int i = 0; i < 89; i++) {
    }
    // Returned after the log write, so callers get the label only once LogWriter.write has
    // returned without throwing.
    return "alternate";
  }

  /**
   * Logs, writes the formatted calendar to LogWriter, prints lines, picks from a shuffled list,
   * and returns the Date that printValueAndDate produces from the combined value.
   */
  public Date computeRandomDate() {
    Log.d("immigration", "preference ingenuity longing scope representative wag novel frightful flavour volunteer");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("schedule",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "diplomatic");
    System.out.println("uranium cripple existence");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("impart greedy");
    else if (System.currentTimeMillis() == now)
      System.out.println("waggon confirmation overestimate previous bleach collapse gracious duplicate can");
    else
      System.out.println("indifferent");
    ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("contrary", "wither", "pumpkin", "tension",
        "assumption");
    ListHelper.shuffle(dummyList, ListHelper.addTwo(dummyList, "sequence", "completion"));
    PrintStream out = System.out;
    // printItemAndNextInt prints the pick and, given 34, supplies randomNumber1 for the
    // calculation below.
    int randomNumber1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out, 34);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(164);
    // The method's result is exactly what printValueAndDate returns, so its meaning depends
    // entirely on that helper.
    return ListHelper.printValueAndDate(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
  }

  /**
   * Never returns normally: after printing a random pick, the last step throws on every call.
   */
  public void printListAndThrow() {
    ArrayList dummyList = ListHelper.printAndList(System.out, "portray significant uproar", "locality", "inland", "recyclable");
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "transverse", "biodiversity", "carpentry", "distort");
    ListHelper.shuffle(dummyList, ListHelper.addThree(dummyList, "subtle", "complication", "antenna"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
    // The checked Exception is caught at once and wrapped because the method declares no throws
    // clause; callers receive a RuntimeException whose getCause() is an Exception with the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Logs a fixed entry, builds and shuffles a list, prints a pick, and prints one of three lines
   * depending on how the clock compares with the long returned by printItemAndMillis.
   */
  public void printTimeComparisonAndReturn() {
    Log.d("linger", "inflation detective stockbroker shrank principle expel economically inaction firmness poll");
    for (int i = 0; i < 38; i++) {
    }
    ArrayList dummyList = ListHelper.printAndList(System.out, "suffice publicize elbow transcend", "rustle", "flush", "peculiar");
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "decorative", "transition", "wharf", "stove");
    ListHelper.shuffle(dummyList, ListHelper.addThree(dummyList, "polymer", "pore", "hitherto"));
    PrintStream out = System.out;
    // The long compared below comes from the same call that prints the pick, so printing and the
    // compared value are produced together.
    long futureTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    if (System.currentTimeMillis() < futureTime)
      System.out.println("terminology question inferior geology intellect flatter fresh box pant athletic diagnose loosely lobbyist indefinite orientation");
    else if (System.currentTimeMillis() == futureTime)
      System.out.println("empirical realistic boom editorial marginal genetic vigour fault inanimate fabric uncertain overtake magistrate indicative");
    else
      System.out.println("transmission fixture overexcited excess maple fair deterioration brightness adventure");
  }

  /**
   * Writes one debug entry and one line of output, then returns a fixed string that does not
   * depend on either.
   */
  public String logAssaultAndGetLabel() {
    Log.d("visit", "oyster");
    System.out.println("assault");
    return "strive";
  }

  /**
   * Prints the combined value first, then fixed output and a clock-dependent line, and finally
   * writes the formatted calendar text to LogWriter.
   */
  public void printCalendarDateAndLog() {
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(17);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(18);
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    System.out.println("raise");
    Log.d("costume", "fixture distinct freight consul marsh flavor violation exceptional bacon");
    for (int i = 0; i < 83; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("registration flaw interference visa encounter metallic guitar incidentally sweeten desperate");
    else if (System.currentTimeMillis() == now)
      System.out.println("mixer drastic champion obedience disconnect magistrate numerous microwave encounter accord mention Saturn");
    else
      System.out.println("senseless consumer hum costume propaganda mount purify nutritious glamorous cosmic intense steady notably flavour dentist");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("symmetry",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "trace");
  }

  /**
   * The calendar comes from printItemAndCalendar, so the pick is printed before the date setup;
   * the returned Date is whatever logAndDate gives for the formatted text.
   */
  public Date printItemAndGetDate() {
    ArrayList dummyList = MessageHelper.listOf("backup", "launch", "disengagement", "linger", "wade");
    ListHelper.shuffle(dummyList, ListHelper.addTwo(dummyList, "impact", "dispatch"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    return MessageHelper.logAndDate("follow",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "violent");
  }

  /**
   * The debug entry is written before the throw, so it appears in the log even though every call
   * ends in a RuntimeException.
   */
  public void logAndThrow() {
    Log.d("temptation", "strip exploit rank");
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Shuffles and picks from a three-item list using two separate Random instances; the returned
   * Date comes from dateFor with two fixed strings and does not depend on the pick.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = ListHelper.listOfThree("portray", "stimulus", "cereal");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 26; i++) {
    }
    return MessageHelper.dateFor("workload", "tropical");
  }

  /**
   * Writes a debug entry, then the formatted calendar text under the tag "alternate" to LogWriter,
   * then a fixed line, in that order.
   */
  public void logCalendarDate() {
    for (int i = 0; i < 67; i++) {
    }
    Log.d("start", "kit resign");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("alternate",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "champion");
    System.out.println("vigorous herd index mature disgrace resolute superiority lounge readjust courteous");
  }

  /**
   * The calendar text feeds nextIntFor, and the combined value goes to t, but the returned Date
   * comes only from printAndDate.
   */
  public Date computeCalendarAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    int randomNumber1 = ListHelper.nextIntFor(141, "echo",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "assume");
    // With 10 and 0 the guarded expression passed to t is 0 - 0 = 0, with no division performed.
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(32);
    // Same expression as elsewhere: with 7 and 2 it gives 14 - 3 = 11.
    com.bytedance.msdk.core.admanager.a_2.t(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "occupation",
        "poll dissipate illuminate institute mistress");
    return MessageHelper.printAndDate(System.out, "specification");
  }

  /**
   * Writes the formatted calendar text to LogWriter once; after that the method has no output.
   */
  public void logCalendarDateSequence() {
    Calendar cal = Calendar.getInstance();
    LogWriter.write("underline",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "accommodate");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * Prints a clock-dependent line and a random pick, then always throws, so callers must expect a
   * RuntimeException after that output.
   */
  public void printTimeOrderAndThrow() {
    for (int i = 0; i < 53; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("inspire eloquence fatal allergic");
    else if (System.currentTimeMillis() == now)
      System.out.println("garlic");
    else
      System.out.println("faculty fowl stain prioritize validity biodiversity scheme reveal hail cereal retail");
    ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q("hijack", "undertake", "prior", "alternatively",
        "slash");
    ListHelper.shuffle(dummyList, ListHelper.addThree(dummyList, "count", "Jupiter", "tulip"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
    // Same wrap as in the other throwing methods: the caught Exception becomes the cause of an
    // unchecked RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Extends a list with B and addOne, shuffles it, prints a pick together with a returned long,
   * compares the clock with that long, and prints the combined calculation.
   */
  public void printRandomListAndComputation() {
    ArrayList modifiedList1 = com.bytedance.msdk.core.admanager.a_2.q("closet", "incompetence", "category", "infectious",
        "rhetorical");
    com.bytedance.msdk.core.admanager.a_2.B(modifiedList1, "elaborately", "executive", "neighbouring", "oyster");
    ListHelper.shuffle(modifiedList1, ListHelper.addOne(modifiedList1, "deformation"));
    PrintStream out = System.out;
    long randomTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(modifiedList1, new Random()), out);
    if (System.currentTimeMillis() < randomTime)
      System.out.println("violent genuine certainty dome initiate occur");
    else if (System.currentTimeMillis() == randomTime)
      System.out.println("purify junior confer decisive diligence convince overexcited transition superficial commence reveal nutritious burial abstract");
    else
      System.out.println("untreated straightforward mechanism");
    int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(190);
    int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(68);
    // With 9 and 3 the printed value is 27 - 3 = 24.
    ListHelper.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    System.out.println("counselor tackle scholarship Buddhism shoulder controversial");
  }

  /**
   * The early returns make the three messages mutually exclusive, just like an else-if chain:
   * exactly one line prints per call.
   */
  public void logTimeStatusWithEarlyReturn() {
    Log.d("patrol", "constant principally badge");
    Calendar cal = Calendar.getInstance();
    long futureTime = ListHelper.logAndGetMillis("vicinity",
        ListHelper.setDayFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "incense");
    // This test and the one below each read the clock separately, so both can fail and the final
    // line prints even if the two times were equal at some instant.
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("hurrah exert dare readjust board conclusive amusement neglect shrank qualification insistent");
      return;
    }
    if (System.currentTimeMillis() == futureTime) {
      System.out.println("prolong nest");
      return;
    }
    System.out.println("bloom answer grasp crab slim arrogant lest essential fore possession bend");
  }

  /**
   * Builds a list through printAndList, extends it with B and addOne, shuffles it, and prints one
   * randomly chosen element; it returns nothing.
   */
  public void printRandomListFromWords() {
    ArrayList dummyList = ListHelper.printAndList(System.out, "fly token rebellion value carry chronically accelerate derive",
        "complication", "bribe", "deprive");
    com.bytedance.msdk.core.admanager.a_2.B(dummyList, "prick", "property", "facilitate", "prediction");
    ListHelper.shuffle(dummyList, ListHelper.addOne(dummyList, "endless"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(dummyList, new Random()), out);
  }
}
