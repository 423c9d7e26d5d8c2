/*
 * Runs a set of independent console and log routines. Most of them build a small word list or an
 * int, hand it to ListHelper, MessageHelper, LogWriter or a few other helpers, and print fixed
 * lines to System.out or android.util.Log. The class has no fields, so the methods share no state
 * beyond the output streams and the Calendar or Random each creates locally, and no call order is
 * required between them. Three patterns recur. One computes x * d - x / d with a guard for a zero
 * divisor. Another reads the clock repeatedly and branches on how those reads compare. A third
 * passes a list through a shuffle call and prints one element picked from it.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance is needed only to reach the instance methods. The five static
 * methods take a String[] that none of them reads.
 */
public class FillerTasks {
  public static void printShuffledWords(String[] args) {
    // This one Calendar is shared by the nested setter calls and the later getTime(). Java
    // evaluates setDay(...) before the argument calendar.getTime(), so any change those setters
    // make to the calendar is already in place when its time is read for formatting.
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first: setYear, then setMonth on its result, then setDay, whose
    // return value supplies format(). The formatted text becomes the third argument of
    // printThreeRandomInt, and that call's int result feeds the arithmetic below.
    int randomValue = ListHelper.printThreeRandomInt(156, "yield",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ascend");
    // The ternary below uses 0 for the quotient term when this value is 0. That keeps a zero away
    // from integer division, which would throw ArithmeticException.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
    // This is int arithmetic, so the product wraps on overflow and the quotient truncates toward
    // zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
    ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    // The loop body is empty, so its 41 iterations change nothing outside the loop variable.
    for (int i = 0; i < 41; i++) {}
    // listOf returns a raw ArrayList, so elements come back as Object and must be cast. The String
    // cast below holds while every element is a String, as the four literals here are.
    ArrayList list = ListHelper.listOf("indefinite", "herd",
        "steal", "assault");
    // A new unseeded Random is passed, so the order may differ from run to run. randomElement
    // later gets a second, separate Random.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // A non-String element would raise ClassCastException at the cast, before printItemAndMessages
    // is entered.
    ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "facility",
        "stockbroker noted decisive stalk alert censor harsh dynamics curriculum");
    System.out.println("eject hug body quantifiable emerge abide documentary polarity monopoly magistrate");
    System.out.println("triumphant boiler lever acutely");
  }

  /**
   * Each condition reads System.currentTimeMillis() again after currentTime was taken. The first
   * branch runs only if the wall clock moved backwards before the second read. The else-if makes a
   * third read, so equality is tested on a different sample than the first test. The else covers
   * every remaining case, including the clock stepping back between the second and third reads.
   */
  public static void printTimeCheck(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("gutter");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("irrigation range");
    } else {
      System.out.println("intonation calorie figure drought dignity");
    }
    System.out.println("orchestra displace repel");
    // These two lines print on every call, whichever branch ran above.
    System.out.println("optimistic odds rational veil shower electrician");
  }

  /**
   * Both ints come from d calls and are combined as factor * divisor minus factor / divisor, with
   * the quotient forced to 0 for a zero divisor. For example, factor 9 and divisor 4 give 36 - 2 =
   * 34.
   */
  public static void printCalculationAndDate(String[] args) {
    int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
    // The returned raw list is the one every later step in this method works on.
    ArrayList list = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ", "largely", "drummer");
    // addOneReturnRandom is an argument, so it runs with "influence" before shuffle starts, and
    // shuffle receives the Random it returns.
    ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "influence"));
    PrintStream out = System.out;
    // out is just System.out held in a local. y receives the prefix builder, the element cast to
    // String and that stream.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(list, new Random()), out);
    // Empty loop body with no effect.
    for (int i = 0; i < 47; i++) {}
    // This is a new Calendar, unrelated to the list work above. The formatted date becomes the
    // middle argument between two fixed words passed to logMessages.
    Calendar calendar = Calendar.getInstance();
    LogWriter.logMessages("diversion",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualification");
    System.out.println("species hostile cubic");
  }

  public static void printCalculationThenDate(String[] args) {
    // The factor comes from printTwoRandomInt rather than from a d call, so it is whatever int
    // that helper returns for bound 181 and its two strings.
    int factor = ListHelper.printTwoRandomInt(181, "slack", "prospective gender distract derivation administration lessen");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
    // The Calendar here is returned by printCalculationCalendar instead of Calendar.getInstance().
    // The date chain below therefore mutates and formats whatever calendar that helper hands back.
    Calendar calendar = ListHelper.printCalculationCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    LogWriter.logMessages("squeeze",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "interpret");
    System.out.println("battle reel govern exaggerate bride stroll");
  }

  public static void printRandomItemAndDate(String[] args) {
    // This printAndListOf overload takes the stream first, then a sentence and three words, and
    // returns the list used below.
    ArrayList list = ListHelper.printAndListOf(
        System.out, "underfunded obesity motivation deficient house applicant complication prospective pattern",
        "assumption", "divert", "dioxide");
    // addFourReturnRandom receives four more words and runs before shuffle, which then uses the
    // Random it returns.
    ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list,
        "hound", "fatigue", "profound", "temptation"));
    PrintStream out = System.out;
    // The element must be chosen before this call, because printItemMessagesCalendar also supplies
    // the Calendar that the logging chain below formats.
    Calendar calendar = MessageHelper.printItemMessagesCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
        "chronically", "henceforth rinse");
    LogWriter.logMessages("tolerant",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "advantageous");
    System.out.println("deficient forward superstition");
  }

  public Date pickItemDate() {
    // The debug line is logged before anything else runs.
    Log.d("pants", "sideways magnetism peculiar");
    Calendar calendar = Calendar.getInstance();
    // The formatted date and four words go to logAndListOf, and the returned raw list is what gets
    // shuffled and sampled.
    ArrayList list = ListHelper.logAndListOf("slang",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "invasion", "assessment", "discourage");
    ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "decline"));
    PrintStream out = System.out;
    // The returned Date comes from printItemDate. The local calendar is used only for the
    // formatted text passed into logAndListOf.
    return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
  }

  public Date checkTimeThenDate() {
    System.out.println("leakage expenditure symphony barely politics embassy guesstimate");
    long currentTime = System.currentTimeMillis();
    // The three-way clock test only chooses which line is printed and has no effect on the
    // returned value.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("distract underwear skyscraper");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("unprecedented footpath snail scandal capability justified olive coordinate hinder dedicate jelly hollow cloudy");
    } else {
      System.out.println("overhear quantitative");
    }
    int factor = com.bytedance.msdk.core.admanager.a_2.d(139);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
    // The returned Date comes from printCalculationDate, fed with the guarded
    // product-minus-quotient of the ints from d(139) and d(39).
    return ListHelper.printCalculationDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
  }

  public Date calculateAndCompareTime() {
    Log.d("philosophy", "maturity deforestation murmur oyster lag controversy ample institute");
    // printRandomInt receives bound 197, the stream and a phrase. Its int result is the left
    // operand of the arithmetic below.
    int randomValue = ListHelper.printRandomInt(197, System.out, "persistence facilitate flame");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
    // f receives the guarded value and returns the long that the clock is compared with. Which
    // branch prints depends entirely on that value.
    long time = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("undertake bamboo");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hostage province emission underline bugle stationery sequence superb plague materialize coke recommendation couch evaluation propagation");
    } else {
      System.out.println("recommend undertake freight blunder foresee grunt prestige manifest pedestrian");
    }
    // The Date is created at return, so it reflects the moment the method ends, not time or the
    // branch taken.
    return new Date();
  }

  public void shuffleAndCompareDate() {
    // Empty loop body with no effect.
    for (int i = 0; i < 72; i++) {}
    int factor = com.bytedance.msdk.core.admanager.a_2.d(22);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
    ArrayList items = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ", "capacity", "simultaneous");
    // B runs as a separate statement after printCalculationAndList, so it always sees the list
    // that helper returned. addThreeReturnRandom then runs as shuffle's argument.
    com.bytedance.msdk.core.admanager.a_2.B(items, "fission",
        "indulge", "excessive", "intense");
    ListHelper.shuffle(items, ListHelper.addThreeReturnRandom(items, "censor", "thrifty", "perfect"));
    PrintStream out = System.out;
    // printItemCalendar takes the chosen element and returns the Calendar that the date chain on
    // the next statement mutates.
    Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    // The formatted date sits between two fixed words. printAndCurrentTime's long result is the
    // timestamp tested below.
    long timestamp = ListHelper.printAndCurrentTime("eliminate",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inaugurate");
    // Each condition reads the clock afresh against timestamp. Equality needs the helper's value
    // to match the current millisecond exactly.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("predict microscopic isolate qualify refrain inaction misery overwhelm clamp finely notwithstanding territory exploration sift");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("accumulate innovation mercury trader lounge troop hostess interior plead corruption perception quartz assumption specialize harmonious");
    } else {
      System.out.println("slack");
    }
  }

  public void randomCalculationCheck() {
    System.out.println("intensely");
    Calendar calendar = Calendar.getInstance();
    // printMessagesRandom receives the date text and three more strings, and returns the Random
    // whose next value bounds the calculation.
    Random random = MessageHelper.printMessagesRandom("threshold",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outcome", "rigor", "smash foreign grocery preserve gap rank theatre regardless amusement");
    // nextInt(79) yields 0 to 78 inclusive. For example, limit 12 with divisor 5 gives 60 - 2 =
    // 58, while a divisor of 0 gives 0 - 0 = 0 because the quotient is skipped.
    int limit = random.nextInt(79);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
    // f turns the guarded value into the long that each branch test compares with the clock.
    long time = com.bytedance.msdk.core.admanager.a_2.f(limit * divisor - (divisor == 0 ? 0 : limit / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("reproduction propel adhere initial head compact puzzling paradox possession oblige scent needy destructive gust");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mesh persuasion");
    } else {
      System.out.println("experimentation patent equation dimension excuse hymn succession scandal bearing adverse hover guilt honorary");
    }
  }

  public void shuffleAndCompareItemTime() {
    // Empty loop body with no effect.
    for (int i = 0; i < 95; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date text reaches only printMessages. Nothing from this calendar flows into the list
    // built next.
    MessageHelper.printMessages("indefinite",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vessel", "chronic", "contamination imbalance algebra restrain violent electrode vigorous");
    ArrayList items = ListHelper.printAndListOf(
        System.out, "equation devotion underwear reclaim jelly offense irrational priority reliable",
        "eternal", "flee", "delegate");
    // B receives four more words between list creation and shuffling. addOneReturnRandom then runs
    // with "outcome" as shuffle's argument.
    com.bytedance.msdk.core.admanager.a_2.B(items, "axis", "suspend",
        "battery", "subsequently");
    ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "outcome"));
    PrintStream out = System.out;
    // printItemTime takes the chosen element and returns the long used as the threshold for the
    // three-way clock test.
    long timestamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("aviation over deterioration commonplace reed spokesman rattle milestone");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("suppress");
    } else {
      System.out.println("nice scheme initiate casualty watt ignorance initially postulate utilization arouse respective dismiss grand");
    }
  }

  public void printAndCheckTime() {
    System.out.println("hit distribution kilowatt awake whoever restructure receptionist dignity hijack");
    // Empty loop body with no effect.
    for (int i = 0; i < 30; i++) {}
    // This is the same clock test as elsewhere: the second read decides the backward case, a third
    // read decides equality, and the else takes all other outcomes.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("discrimination fighter fuss outdated distribution garage propagation prairie manifest");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("thrilling illiterate scarlet industrious lawn transverse");
    } else {
      System.out.println("customary tackle stray prematurely fringe fertilizer hook");
    }
  }

  public void printRandomItem() {
    // q returns the raw list of five words. addFourReturnRandom then receives four more before
    // shuffle uses its returned Random.
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("applicable",
        "simple", "regulation", "bride", "waver");
    ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "qualify", "stimulus", "apathy", "fantastic"));
    PrintStream out = System.out;
    // The same element-and-messages print as the first static method, with different fixed
    // strings.
    ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "mitten",
        "availability undecided numerous erupt");
  }

  public void printMessage() {
    // Prints one fixed line and calls no helpers.
    System.out.println("spread shell catalyst stem devour eternal");
  }

  public void dateCalculationItem() {
    Calendar calendar = Calendar.getInstance();
    // The date text affects this method only through printThreeRandomInt. Its int result, combined
    // with d(172), goes to printCalculationAndList.
    int randomValue = ListHelper.printThreeRandomInt(68, "optimistic",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nap");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
    ArrayList list = ListHelper.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
        "Useless calculation: ", "fitting", "coverage");
    // Unlike most methods, the shuffle here gets a plain new Random, not one returned by a helper.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(list, new Random()), out);
  }

  public void checkTimeThenShuffle() {
    long currentTime = System.currentTimeMillis();
    // The clock test runs first, and its outcome has no effect on the list steps after it.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("stew controversy wholesome greed crank negative persuasion enrollment judicial severe dropout successor sneeze quicken");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("conception interference environmental");
    } else {
      System.out.println("porcelain stairway desert cylinder quarterly glorify virtual apologize panic");
    }
    int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
    // The ints from d(85) and d(107) combine into the first argument. The returned list then
    // passes through B and addFourReturnRandom before it is shuffled.
    ArrayList items = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ", "accuse", "baby");
    com.bytedance.msdk.core.admanager.a_2.B(items, "bleach", "rally",
        "architect", "oblige");
    ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "jerk", "contradict", "duke", "aptly"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(items, new Random()), out);
    System.out.println("battle vice resort ignore");
    // The empty loop sits between the final print and the debug log and has no effect.
    for (int i = 0; i < 98; i++) {}
    Log.d("fuss", "intelligent puff preindustrial flush encounter lodging philosopher");
  }

  public void logDateAndShuffle() {
    Log.d("repel", "house replace smash reckless fracture shepherd second obedient anniversary specific");
    // Empty loop body with no effect.
    for (int i = 0; i < 61; i++) {}
    Calendar calendar = Calendar.getInstance();
    int randomValue = ListHelper.printThreeRandomInt(93, "contribution",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adjacent");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
    // Only the printed output uses the result here. Nothing is returned or stored from
    // printCalculation.
    ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    ArrayList list = ListHelper.printAndListOf(System.out,
        "dynamo inasmuch lubricate representative line", "fascinate", "esteem", "quench");
    com.bytedance.msdk.core.admanager.a_2.B(list, "intent", "prevailing",
        "anode", "energetic");
    // By this point the list has gone through printAndListOf and B. addTwoReturnRandom receives
    // two words and provides shuffle's Random.
    ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "watt", "stern"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(list, new Random()), out);
  }

  public void logDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    // The date is formatted and logged before any number is computed, so the calendar does not
    // affect the comparison below.
    LogWriter.logMessages("elimination",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "explicit");
    // printRandomInt uses bound 189. As an example, a value of 20 with divisor 6 gives 120 - 3 =
    // 117 for f.
    int randomValue = ListHelper.printRandomInt(189, System.out, "horn");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
    long time = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("lipstick");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("marine bridegroom ordinarily inflation unified astronomical collective intake regiment gnaw inclination through hook monopolize");
    } else {
      System.out.println("reimbursement algebra comparable aspirational coach eccentric optical");
    }
    // The log call and the empty loop that follows run after the branch, whichever one printed.
    Log.d("flame", "negotiate");
    for (int i = 0; i < 72; i++) {}
  }

  public void compareCurrentTime() {
    long currentTime = System.currentTimeMillis();
    // The comparison needs a second and third clock read. The backward branch is reachable only if
    // the clock is adjusted between reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("deafen productive priority representative assimilate column survival sympathetic freight");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("lofty unqualified shabby facilitate adversely possession approve influential annually category frankly");
    } else {
      System.out.println("lounge coffin");
    }
  }

  public void shuffleDateItems() {
    // Empty loop body with no effect.
    for (int i = 0; i < 17; i++) {}
    System.out.println("resume periodical formulate interface tutor");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.logAndListOf("neglect",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intolerant", "hail", "induction");
    // B is called twice with different word sets, in that order, before addOneReturnRandom and
    // shuffle run.
    com.bytedance.msdk.core.admanager.a_2.B(list, "criminal", "dominate", "reserved", "fragile");
    com.bytedance.msdk.core.admanager.a_2.B(list, "Saturn", "recyclable", "deem", "enclosure");
    ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "breakfast"));
    PrintStream out = System.out;
    // The chosen element goes to printItemTime, whose long result decides which of the three lines
    // prints.
    long timestamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("corrupt content inaccessible mingle graze exclamation banquet descendant");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ancient duplicate humanistic fierce reconcile glue variance prolong buffalo royalty dilute extend carry");
    } else {
      System.out.println("consent spectacle");
    }
  }

  public String compareTimeReturnWord() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wield merchandise layman skeleton destructive authority illiterate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("corrupt awkward exploit dishonest token abbreviation");
    } else {
      System.out.println("leakage solid datum obedient bazaar inanimate harsh sensible drummer perpendicular distract subordinate attorney salmon facility");
    }
    // The same word is returned whichever branch printed.
    return "atom";
  }

  public Date shuffleCalculateDate() {
    ArrayList list = ListHelper.printAndListOf(System.out,
        "colonial crab discriminate strife orientation ripple", "endorsement", "symposium", "intervene");
    // The list passes through B with four words and addFourReturnRandom with four more before
    // shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(list, "defect", "question",
        "fake", "gradient");
    ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "vigour",
        "plot", "flexible", "consumption"));
    PrintStream out = System.out;
    // printItemRandomInt takes the chosen element and the bound 10. Its int becomes the factor for
    // the returned Date's computation.
    int randomValue = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 10);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
    // A divisor of 0 from d(86) makes the value passed on equal 0, since the product is 0 and the
    // quotient term is forced to 0.
    return ListHelper.printCalculationDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
  }

  public String calculateShuffleReturnWord() {
    Calendar calendar = Calendar.getInstance();
    int randomValue = ListHelper.printThreeRandomInt(34, "diversity",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hymn");
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
    // The guarded value for the d(104) divisor goes to f, whose long is the timestamp compared in
    // the branch below.
    long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("manipulate carpentry handout trolley microprocessor grocery inflation salmon fill institution");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("reckon hymn ideally plastic perplex conceit");
    } else {
      System.out.println("shady prioritize gutter maiden fake");
    }
    // The list work after the clock test uses a separate q list and does not depend on which
    // branch printed.
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deafen", "mall",
        "photoelectric", "lobbyist", "solar");
    ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "harsh", "inaccessible", "purchase", "contrary"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(list, new Random()), out);
    System.out.println("rewarding symmetry");
    for (int i = 0; i < 34; i++) {}
    // The word is fixed and independent of everything above, including the list item picked.
    return "oxidize";
  }

  public void shuffleCompareItemTime() {
    // This is MessageHelper's printAndListOf, which takes a word first rather than a stream. Its
    // returned list is shuffled with the Random from addTwoReturnRandom.
    ArrayList list = MessageHelper.printAndListOf("diagnose",
        "lounge mining courteous target strip hike notify", "approximately", "interference", "interview");
    ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "eject", "cite"));
    PrintStream out = System.out;
    long timestamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("quarterly");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("misinterpret diplomatic squalor politics measure ideologically promote illustrate");
    } else {
      System.out.println("whale bypass fixture exceptional threaten");
    }
    // Prints on every call, after the three-way test.
    System.out.println("evolution foam");
  }

  public void logDateAndFail() {
    Log.d("fury", "minimal diversion poll cover format indignation bruise stagger code");
    // Empty loop body with no effect.
    for (int i = 0; i < 70; i++) {}
    System.out.println("resign interfere rhythm");
    Calendar calendar = Calendar.getInstance();
    LogWriter.logMessages("domestic",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quantifiable");
    // The try always throws and the catch always wraps and rethrows. The method therefore never
    // returns normally: after the log lines above run, each caller receives a RuntimeException
    // whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String shuffleLogDateReturnWord() {
    int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
    // The ints from d(12) and d(105) feed printCalculationAndList. The list then passes through B
    // and addOneReturnRandom before it is shuffled.
    ArrayList items = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ", "doubtless", "tempt");
    com.bytedance.msdk.core.admanager.a_2.B(items, "abstract", "decode",
        "offset", "hit");
    ListHelper.shuffle(items, ListHelper.addOneReturnRandom(items, "mountainous"));
    PrintStream out = System.out;
    // printItemCalendar's Calendar is the one the date chain below mutates and formats for
    // logMessages.
    Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    LogWriter.logMessages("provision",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "straightforward");
    // The returned word is fixed and independent of the list item or date.
    return "shuttle";
  }

  public void calculatePrintDate() {
    int factor = com.bytedance.msdk.core.admanager.a_2.d(59);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
    // The calendar comes from printCalculationCalendar, so the date printed through printMessages
    // depends on what that helper returns.
    Calendar calendar = ListHelper.printCalculationCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ");
    MessageHelper.printMessages("stability",
        ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hurl", "stroll", "block lawn philosophy cognitive elevate ideology infinity microscopic");
  }

  public void shuffleThenCheckTime() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("locomotive",
        "purify", "ramble", "pineapple", "intertwine");
    // The list goes through q, B and addTwoReturnRandom in that order before shuffle and the
    // element pick.
    com.bytedance.msdk.core.admanager.a_2.B(list, "vault", "energize",
        "circumstance", "redefine");
    ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "meditate", "counterpart"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(list, new Random()), out);
    // The empty loop separates the list steps from the clock test and has no effect.
    for (int i = 0; i < 26; i++) {}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("undermine support therein elevate deprivation correlation");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("weaver existence crucial rooster hamper proposition competence presidency wield timely");
    } else {
      System.out.println("rapidity stiff initial verse theory instant integral");
    }
    System.out.println("line scorch assemble seaport video recall cafeteria gleam");
  }

  public void logPhrase() {
    // Sends one debug-priority message under tag "deem" to the Android log.
    Log.d("deem", "reign limb conservative");
  }

  public void emptyLoop() {
    // Two iterations with an empty body, so the method has no visible effect.
    for (int i = 0; i < 2; i++) {}
  }
}
