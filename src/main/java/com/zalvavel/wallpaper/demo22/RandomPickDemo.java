/*
 * A set of demo routines that build small word lists, pass them with a Random to a shuffle helper,
 * print one element picked from them, and write a date string built from a Calendar through
 * LogWriter. Several routines also compute an int as a product minus a zero-guarded quotient and
 * hand it to a printing helper. Some compare a baseline time with fresh System.currentTimeMillis()
 * reads and print one of three messages. The class has no fields, and no method calls another, so
 * the methods share no state and can run in any order. Four methods always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
  /**
   * The args parameter is never read. The method reads the clock, prints one message picked by the
   * comparison, logs a formatted date through LogWriter, and prints a closing line.
   */
  public static void logDate(String[] args) {
    long mainCurrentTimeMillis = System.currentTimeMillis();
    // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs only
    // if the clock moved backwards between reads, for example after a system time change. The
    // else-if reads the clock a third time, so the equal branch needs that read to still fall in
    // the same millisecond as the baseline.
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "infinity erroneous develop mesh measure decisive stalk log can ankle violation mustard"
              + " buck emphasize equation");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "wildfire fair stalk deny trolley refugee inspire testify disturbance");
    } else {
      System.out.println(
          "fuss cosmos" + " deliberately timely");
    }
    Calendar mainDate = Calendar.getInstance();
    // Java evaluates arguments before it makes the call. So setYear runs first, then setMonth with
    // setYear's result, then setDayAndGetFormat with setMonth's result and the pattern
    // "yyyy-MM-dd". mainDate.getTime() is read only after all three, so any change they make to
    // mainDate appears in the formatted text.
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(25, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    // The formatted date is the middle of the three arguments, between "appropriate" and "target".
    LogWriter.write("appropriate", mainTargetDateString, "target");
    System.out.println("hollow testify dysfunction reside shareholder currently");
  }

  /**
   * The loop runs 41 times with an empty body and changes no state. One line is then printed. The
   * args parameter is never read.
   */
  public static void idleDelay(String[] args) {
    for (int innerIndex = 0; innerIndex < (35 + 6); innerIndex++) {}
    System.out.println(
        "vine ultraviolet"
            + " whoever flaw offer assert definite distinctly sophisticated");
  }

  public static void pickRandomItem(String[] args) {
    // The list is a raw ArrayList, so elements come back as Object. The (String) cast on the
    // picked element throws ClassCastException if that element is not a String.
    ArrayList mainOptions =
        MessageHelper.listOfFour("mobility", "willow nut neighborhood", "flux", "isolation");
    // An unseeded Random is passed, so the order can differ between runs. A second, independent
    // Random is created for the pick.
    ListHelper.shuffle(mainOptions, new Random());
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime, rather than a direct clock read, becomes the
    // baseline for the three-way comparison below.
    long mainCurrentTimeMillis =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(mainOptions, new Random()),
            out);
    // Which message prints depends on whether the helper's returned value is later than, equal to,
    // or earlier than the fresh clock reads.
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "overflow redundant destination ultraviolet manipulate scrap contradict overstate");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "conduct feminine tempt refinery gutter compensate cropland insistent");
    } else {
      System.out.println(
          "barren determine reimbursement");
    }
    // Runs 89 times with an empty body.
    for (int innerIndex = 0; innerIndex < (73 + 16); innerIndex++) {}
    Calendar mainDate = Calendar.getInstance();
    // Across every date block in this class, only setYear's first argument differs (15 here, 25 in
    // logDate). The 1970, 1, 12, 2, 28, 1, 5 arguments and the pattern stay the same.
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(15, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("glamorous", mainTargetDateString, "soothe");
    System.out.println(
        "trade petty fury"
            + " compliment mint");
  }

  /**
   * Same clock check as logDate. It then builds a list, passes it to a shuffle, prints a pick with
   * two extra strings, and logs a date. The args parameter is never read.
   */
  public static void shuffleAndPickItem(String[] args) {
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "butt fringe yolk reveal premium predict executive incredible alien");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "bore groundless greed politics shepherd mob oyster forge validation");
    } else {
      System.out.println(
          "petition"
              + " reliable molecular catalogue cereal antenna parachute association");
    }

    // The list from a_2.q starts with five words. The same list object is then passed to a_2.B
    // with four more words.
    ArrayList mainRawItems =
        com.bytedance.msdk.core.admanager.a_2.q(
            "mournful", "shepherd", "selection", "custom", "diversion");
    com.bytedance.msdk.core.admanager.a_2.B(mainRawItems, "flat", "laundry", "quicken", "crab");
    // The Random argument is computed before shuffle runs, so addTwoAndGetRandom receives the list
    // and its two words first.
    ListHelper.shuffle(mainRawItems, ListHelper.addTwoAndGetRandom(mainRawItems, "scarcity", "clasp"));
    PrintStream out = System.out;
    // Besides the prefix builder, the picked string and the stream, printItemAndLog receives two
    // more strings, "propulsion" and a long sentence.
    ListHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(mainRawItems, new Random()),
        out,
        "propulsion",
        "descriptive magician challenge web redundant consciousness compact outlaw cubic"
            + " compelling");
    // Runs 45 times with an empty body.
    for (int innerIndex = 0; innerIndex < 45; innerIndex++) {}
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(47, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("vowel", mainTargetDateString, "reflective");
    System.out.println(
        "drought closet obstinate receipt"
            + " accommodate superiority usage dove detached");
    System.out.println("freshen");
  }

  /**
   * After printing, building a date and printing a calculation, the method always ends by throwing
   * RuntimeException. Callers must expect that exception on every call.
   */
  public void throwAfterCalculation() {
    System.out.println(
        "sovereign quicken void intelligent compelling burial"
            + " replacement");
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(30, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    // The Random used below comes from logAndGetRandom, which also receives the date string among
    // its five string arguments. A null return would make nextInt throw NullPointerException.
    Random keepRand =
        MessageHelper.logAndGetRandom(
            "endanger",
            mainTargetDateString,
            "imperative",
            "adoption",
            "provision productivity"
                + " orchestra subject criteria shorthand ambient prejudice");
    // Random.nextInt(180) yields a value from 0 to 179 inclusive.
    int value = keepRand.nextInt(180);

    // When multiplier is 0, the guard below skips the division, which would otherwise throw
    // ArithmeticException, and calculation becomes 0.
    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(106);
    // Integer arithmetic truncates, and the product can wrap on int overflow. For example, value
    // 179 with multiplier 5 gives 895 - 35 = 860.
    int calculation = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    // The checked Exception is wrapped in RuntimeException, so the method needs no throws clause.
    // The caller receives a RuntimeException whose getCause() is the Exception with message
    // "Failed". The calculation line has already been printed by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method prints, runs an empty loop, builds a five-word list, passes it to a_2.B, shuffles
   * it, and prints a pick. It then compares the clock with the helper's returned time and logs a
   * date.
   */
  public void pickAndLogDate() {
    System.out.println("mount");
    // Runs 18 times with an empty body.
    for (int innerIndex = 0; innerIndex < 18; innerIndex++) {}
    ArrayList options =
        MessageHelper.listOfFive(
            "rectangle",
            "illustrate hesitate fitness paragraph pragmatic dispensable reconcile",
            "console",
            "Thanksgiving",
            "evil");
    com.bytedance.msdk.core.admanager.a_2.B(options, "whilst", "neglect", "revolutionize", "recall");
    // addOneAndGetRandom receives the list and "forthcoming" before shuffle runs, because the
    // argument is evaluated first.
    ListHelper.shuffle(options, ListHelper.addOneAndGetRandom(options, "forthcoming"));
    PrintStream out = System.out;
    long mainCurrentTimeMillis =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(options, new Random()),
            out);
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "nominate mature length interpret distribution radiator clamp pragmatic intervene"
              + " frustrate mobility circulation humorous extreme");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println("hinder smash persuasion void");
    } else {
      System.out.println(
          "crucial generate distinctly gorgeous discourage guarantee paralyze prosperity isolate"
              + " promotion scan");
    }
    // This date block starts from a fresh Calendar.getInstance(), independent of the time value
    // used in the comparison above.
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(23, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("Automatically", mainTargetDateString, "overload");
  }

  /**
   * Early returns make exactly one of the three messages print. A clock tick between reads decides
   * between the second and third messages.
   */
  public void checkTimeOrder() {
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "timely ass empirical obstinate resolute eloquence literacy proceeding tragedy aid");
      return;
    }
    // This read is separate from the first check's read, so the clock can advance between them.
    if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "suit drawback weaver spacious numerical handle humidity puppy stress perfection"
              + " assume invoice");
      return;
    }

    System.out.println(
        "reflect biodiversity striking distinguish recall feel modify genetic lobby snob"
            + " completion waggon");
  }

  /**
   * The date string is built first and placed as the second of five words. That makes it one of
   * the candidates for the printed pick.
   */
  public void pickDatedItem() {
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(38, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    ArrayList pilot =
        ListHelper.listOfFive(
            "attachment", mainTargetDateString, "woodpecker", "relevant", "fuss");
    ListHelper.shuffle(pilot, new Random());
    PrintStream out = System.out;
    // a_2.y receives the prefix builder, the picked string and System.out.
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(pilot, new Random()),
        out);
    System.out.println(
        "remarkable doom resolute illiterate stain sheer orient propel shot");
  }

  /**
   * The returned Date comes from printCalculationAndGetDate, with calculation as its only computed
   * input. The list and the printed pick above do not reach that call.
   */
  public Date buildRandomDate() {
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(11, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    ArrayList intentionalList =
        MessageHelper.buildListOfFive(
            "float",
            mainTargetDateString,
            "coffin",
            "mortgage",
            "detective subsequently bias soothe longing catalyst");
    // The same list object goes to a_2.B twice, each time with a different set of four words.
    com.bytedance.msdk.core.admanager.a_2.B(intentionalList, "invoice", "mournful", "format", "exemplify");
    com.bytedance.msdk.core.admanager.a_2.B(intentionalList, "skip", "difficult", "rewarding", "shrill");
    ListHelper.shuffle(
        intentionalList, ListHelper.addTwoAndGetRandom(intentionalList, "convict", "unified"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(intentionalList, new Random()),
        out);
    // Runs 59 times with an empty body.
    for (int innerIndex = 0; innerIndex < 59; innerIndex++) {}
    // The int returned here becomes base, the first factor of the calculation.
    int base = ListHelper.printAndRandomInt(47, System.out, "rival constant");
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(180);
    // For example, base 40 with noiseBase 7 gives 280 - 5 = 275.
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);
    return ListHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Builds the list, passes it to a_2.B with four words, shuffles it with a Random from
   * addTwoAndGetRandom, and prints one pick. It neither reads the clock nor builds a date.
   */
  public void pickFromShuffledList() {
    ArrayList originallyRandomList =
        com.bytedance.msdk.core.admanager.a_2.q(
            "gigantic", "filter", "drift", "puppy", "ineffective");
    com.bytedance.msdk.core.admanager.a_2.B(
        originallyRandomList, "program", "mount", "counterpart", "track");
    ListHelper.shuffle(
        originallyRandomList,
        ListHelper.addTwoAndGetRandom(originallyRandomList, "bachelor", "urbanization"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(originallyRandomList, new Random()),
        out);
  }

  /**
   * The calculation goes to a_2.f, whose long result serves as the baseline for the clock
   * comparison. The method then logs a date.
   */
  public void compareAndLogDate() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(185);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(145);
    // For example, base 10 with noiseBase 3 gives 30 - 3 = 27. A noiseBase of 0 gives 0.
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);

    long myA;
    myA = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
    // Each comparison reads the clock afresh against myA, so which message prints depends on the
    // value a_2.f returned.
    if (System.currentTimeMillis() < myA) {
      System.out.println(
          "shepherd incur approve literally confidential coach intuitive");
    } else if (System.currentTimeMillis() == myA) {
      System.out.println(
          "gap shed deafen infect endurance limb prejudice"
              + " geometrical");
    } else {
      System.out.println(
          "combination stammer fraction subject surgical penalty modify"
              + " innovation segregation visualize excessive premium prompt vigorous");
    }
    // Runs 38 times with an empty body.
    for (int innerIndex = 0; innerIndex < 38; innerIndex++) {}
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(30, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("counterpart", mainTargetDateString, "desert");
  }

  /**
   * Prints one clock message, computes and prints a calculation seeded from logAndRandomInt, then
   * writes to Android's log. It always ends by throwing RuntimeException.
   */
  public void logAndThrow() {
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println("overall occurrence");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println("steady");
    } else {
      System.out.println(
          "horn conserve faultless specialist adhere cultivate contend confront gender scorch"
              + " token diagnose dilute meditate overlap");
    }
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(34, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    // The date string is passed as the third of logAndRandomInt's four arguments, and the int it
    // returns becomes seed.
    int seed = ListHelper.logAndRandomInt(91, "monster", mainTargetDateString, "flee");

    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(26);
    // For example, seed 90 with multiplier 4 gives 360 - 22 = 338, because 90 / 4 truncates to 22.
    int calculation = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

    System.out.println(
        "vow squalor bull" + " outcome dictator artificial subscribe");
    // Log.d writes a debug-level entry to logcat under the tag "vaccinate".
    Log.d("vaccinate", "campaign untie ignore gorilla stew applaud shameful orchestra rip uniformly");
    for (int innerIndex = 0; innerIndex < 32; innerIndex++) {}
    // Reached after every step above has run, so all output appears before the wrapped "Failed"
    // exception leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With only two elements, the printed pick is one of "breakfast" or "wink", provided the helpers
   * keep the list as built.
   */
  public void pickRandomPair() {
    ArrayList options = ListHelper.listOfTwo("breakfast", "wink");
    ListHelper.shuffle(options, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(options, new Random()),
        out);
  }

  /**
   * Shuffles a five-word list from a_2.q and prints a pick, then builds the date on the Calendar
   * the printing helper returns.
   */
  public void pickAndLogCalendar() {
    ArrayList collected =
        com.bytedance.msdk.core.admanager.a_2.q("moist", "tease", "nest", "greedy", "contend");
    ListHelper.shuffle(collected, new Random());
    PrintStream out = System.out;
    Calendar cal;
    cal =
        ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(collected, new Random()),
            out);
    // mainDate is the Calendar returned by printItemAndGetCalendar, not a fresh getInstance(). The
    // date setters and getTime therefore act on that object, and a null there would throw
    // NullPointerException by the time getTime is called.
    Calendar mainDate = cal;
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(12, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("pest", mainTargetDateString, "singular");
    System.out.println("erect unstable deliberate clamp extinguish team absolutely shot maturity");
  }

  /**
   * Prints a leading line, then exactly one of three messages, chosen by early returns on the
   * clock comparison.
   */
  public void printStatus() {
    System.out.println(
        "analogy memorandum aggravate" + " prophet scope assassinate");
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "widespread crisp stockbroker clatter define telex persecute");
      return;
    }

    if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "enrollment chronically response suitcase violate dishonest blame streamline liability"
              + " constitute provision untiring soar layout body");
      return;
    }

    System.out.println(
        "fighter");
  }

  /**
   * Builds and shuffles the list, prints a pick whose returned time drives the comparison, then
   * prints a calculation. No date is built.
   */
  public void pickAndCalculate() {
    ArrayList fill =
        com.bytedance.msdk.core.admanager.a_2.q(
            "prestige", "follower", "restructure", "productive", "tough");
    com.bytedance.msdk.core.admanager.a_2.B(fill, "seam", "dealer", "influence", "turbulence");
    ListHelper.shuffle(fill, ListHelper.addTwoAndGetRandom(fill, "personnel", "variation"));
    PrintStream out = System.out;
    long mainCurrentTimeMillis =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(fill, new Random()),
            out);

    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "insignificant puff formulation outlet exotic assimilate genetic overlap tangled"
              + " rattle");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "hum taper forthcoming sharply intelligent blast gangster complicated disorder brace");
    } else {
      System.out.println(
          "tranquil lounge expectation decay reckless indifferent count reverse obstinate"
              + " criminal");
    }
    int base = com.bytedance.msdk.core.admanager.a_2.d(47);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(108);
    // For example, base 20 with noiseBase 6 gives 120 - 3 = 117.
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Same early-return pattern as printStatus: one leading line plus exactly one of three messages.
   */
  public void reportTimeStatus() {
    System.out.println(
        "lobbyist receiver insurer universally" + " romance");
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "circus neutron repeal principle rational milestone");
      return;
    }

    if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "coach analogy prompt");
      return;
    }

    System.out.println(
        "derail warfare propeller resent everlasting authorization gathering substantial dimension"
            + " designate");
  }

  /**
   * Always returns "tackle" whatever calculation is, unless a call above throws.
   */
  public String runCalculation() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(60);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(124);
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    return "tackle";
  }

  /**
   * The calculation is passed to printCalculationAndGetCalendar, and the Calendar it returns, not
   * a fresh one, holds the date that is formatted and logged.
   */
  public void logCalendarDate() {
    int base = ListHelper.printAndRandomInt(66, System.out, "receipt detach compensate assessment");
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(109);
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);

    Calendar cal;
    // The date setters below act on this returned Calendar object.
    cal = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    Calendar mainDate = cal;
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(42, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    LogWriter.write("perimeter", mainTargetDateString, "troop");
  }

  public void pickWithDelay() {
    // Runs 99 times with an empty body.
    for (int innerIndex = 0; innerIndex < (53 + 46); innerIndex++) {}
    // The list comes from printAndList, which receives System.out, one long sentence and three
    // words.
    ArrayList options =
        ListHelper.printAndList(
            System.out,
            "numerical resolute dominate triangular immersive exploit"
                + " sequence demonstration interpret",
            "senseless",
            "fascinate",
            "consequent");
    ListHelper.shuffle(
        options, ListHelper.addThreeAndGetRandom(options, "aviation", "transition", "mast"));
    PrintStream out = System.out;
    long mainCurrentTimeMillis =
        ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(options, new Random()),
            out);
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "battery outcome justifiable diagnose regularity interact thrash jack deficient reel"
              + " watery grin");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "fabrication bump probe trivial greed wildlife stall variance hasten convincing"
              + " disappear signal extreme depression");
    } else {
      System.out.println("annually probe prolonged dissolve finite");
    }
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(41, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    // The int from logAndRandomInt, which also receives the date string, becomes inputA.
    int inputA = ListHelper.logAndRandomInt(144, "statistics", mainTargetDateString, "deviate");
    int inputB = com.bytedance.msdk.core.admanager.a_2.d(148);
    // For example, inputA 143 with inputB 6 gives 858 - 23 = 835.
    int tmp = inputA * inputB - (inputB == 0 ? 0 : inputA / inputB);

    ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date, prints a calculation, and always ends by throwing RuntimeException.
   */
  public void logDateAndThrow() {
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(37, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("considerable", mainTargetDateString, "outnumber");
    for (int innerIndex = 0; innerIndex < 34; innerIndex++) {}
    int innerBase = com.bytedance.msdk.core.admanager.a_2.d(117);
    int innerNoiseBase = com.bytedance.msdk.core.admanager.a_2.d(186);
    // For example, innerBase 100 with innerNoiseBase 7 gives 700 - 14 = 686.
    int calculation = innerBase * innerNoiseBase - (innerNoiseBase == 0 ? 0 : innerBase / innerNoiseBase);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "privileged" unless a call above throws. The pick and the clock messages only
   * produce output.
   */
  public String pickAndReturnLabel() {
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(21, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    long myA;
    // The date string is the middle argument, and the returned long becomes the baseline for the
    // comparison.
    myA = ListHelper.logAndGetTime("threaten", mainTargetDateString, "descendant");
    if (System.currentTimeMillis() < myA) {
      System.out.println(
          "hasten expertise"
              + " distract currency presume tile");
    } else if (System.currentTimeMillis() == myA) {
      System.out.println(
          "coincide dignity" + " Catholic suspend");
    } else {
      System.out.println(
          "Jupiter standardize notion"
              + " displacement crush");
    }
    ArrayList options =
        ListHelper.printAndList(
            System.out, "confer exploit overwhelming", "evaporate", "mystery", "summit");
    ListHelper.shuffle(
        options, ListHelper.addFourAndGetRandom(options, "prick", "migrate", "reactor", "trend"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(options, new Random()),
        out);
    return "privileged";
  }

  /**
   * The loop runs 97 times with an empty body. The calculation is seeded from a Random returned by
   * logAndGetRandom.
   */
  public void randomCalculation() {
    for (int innerIndex = 0; innerIndex < (54 + 43); innerIndex++) {}
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(19, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());

    Random random =
        MessageHelper.logAndGetRandom(
            "terrace",
            mainTargetDateString,
            "conflict",
            "potentially",
            "disproportionately"
                + " moderately literacy needy eradicate couch compact formula compel cereal");
    // Random.nextInt(193) yields a value from 0 to 192 inclusive.
    int seed = random.nextInt(193);

    int multiplier = com.bytedance.msdk.core.admanager.a_2.d(70);
    // For example, seed 192 with multiplier 10 gives 1920 - 19 = 1901. A multiplier of 0 gives 0.
    int calculation = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

    System.out.println("freshen encounter");
  }

  public void runCalculationPrint() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(156);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(117);
    // Java int division truncates toward zero, so base -7 with noiseBase 2 would give -14 - (-3) =
    // -11.
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    System.out.println("mountainous");
  }

  /**
   * Runs a 53-step empty loop, a calculation and a clock comparison, then builds and shuffles a
   * list and logs a date on the returned Calendar. It always ends by throwing RuntimeException.
   */
  public void compareAndThrow() {
    for (int innerIndex = 0; innerIndex < (28 + 25); innerIndex++) {}
    int base = com.bytedance.msdk.core.admanager.a_2.d(108);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(69);
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);

    long myA;
    myA = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myA) {
      System.out.println(
          "thorough establish descent artificial honorary modesty bureaucracy merge randomly"
              + " cultivate module formerly cloudy quicken");
    } else if (System.currentTimeMillis() == myA) {
      System.out.println(
          "rate bypass sweep late complement incompetent resultant hostile sign ignore evolution");
    } else {
      System.out.println(
          "hindrance relay preference lawsuit boast inspiration");
    }
    ArrayList fillerSelection = MessageHelper.listOfFive(
        "contribution",
        "choice ingenuity partition",
        "clamp",
        "hide",
        "resent");
    com.bytedance.msdk.core.admanager.a_2.B(
        fillerSelection, "personality", "infect", "stride", "enhance");
    // The list receives five words, four from a_2.B and three from addThreeAndGetRandom, all in
    // place before shuffle runs.
    ListHelper.shuffle(
        fillerSelection,
        ListHelper.addThreeAndGetRandom(
            fillerSelection,
            "arc",
            "conduct",
            "magistrate"));
    PrintStream out = System.out;

    Calendar cal;
    cal =
        ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(fillerSelection, new Random()),
            out);
    // As in pickAndLogCalendar, the date is built on the Calendar returned by
    // printItemAndGetCalendar.
    Calendar mainDate = cal;
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(43, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("memorable", mainTargetDateString, "resort");
    // Reached only after the LogWriter call returns, so the date is logged before the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The picked item's printing helper also returns the int used as mainBase, which links the pick
   * to the calculation and the clock comparison.
   */
  public void pickAndLogUnit() {
    ArrayList options = ListHelper.listOfFour("extra", "shabby", "barley", "conquer");
    ListHelper.shuffle(options, new Random());
    PrintStream out = System.out;

    // The 85 passed last is the only numeric argument to printItemAndRandomInt.
    int mainBase =
        ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(options, new Random()),
            out,
            85);
    int mainNoiseBase = com.bytedance.msdk.core.admanager.a_2.d(46);

    // For example, mainBase 12 with mainNoiseBase 5 gives 60 - 2 = 58.
    int calculation = mainBase * mainNoiseBase - (mainNoiseBase == 0 ? 0 : mainBase / mainNoiseBase);

    long myA;
    myA = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myA) {
      System.out.println(
          "fossil diet embody stammer stray violate controversy web ware capable Christ generosity"
              + " cancel enormous qualify");
    } else if (System.currentTimeMillis() == myA) {
      System.out.println(
          "postdoctoral rally routine ultimate polarity nutritious harmonious robust embarrass"
              + " residual");
    } else {
      System.out.println(
          "hesitate pacific plastic track dissolve coherent resolute violent qualification bearing"
              + " alert integral");
    }
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(42, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    // MessageHelper.logAll receives five strings, with the date string second.
    MessageHelper.logAll("marshal", mainTargetDateString, "strap", "duplicate", "roam video enlighten ruling fury"
            + " microscopic quota govern sweeten battle");
  }

  /**
   * Always returns "apartment". Before that, it writes one Log.d entry, prints one clock message
   * and runs a 60-step empty loop.
   */
  public String logAndReturnLabel() {
    Log.d("criteria", "ultimate oblige simplicity");
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "hamper target courageous inferior");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "dry rewarding casualty ineffective dynamics exile solo laundry censor demonstration"
              + " wishful convincing grocery objective ultrasonic");
    } else {
      System.out.println(
          "muscular");
    }
    for (int innerIndex = 0; innerIndex < 60; innerIndex++) {}
    return "apartment";
  }

  /**
   * Runs a 39-step empty loop, then writes a single debug entry under the tag "box".
   */
  public void logPokeMessage() {
    for (int innerIndex = 0; innerIndex < 39; innerIndex++) {}
    Log.d("box", "poke vicinity diet collide shade episode wrench snob view");
  }

  public void pickWithList() {
    Log.d("philosopher", "stray paralyze skyscraper bitterness");
    Calendar mainDate = Calendar.getInstance();
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(17, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    // logAndRandomInt receives 153 and the date string, and its result becomes mainBase.
    int mainBase = ListHelper.logAndRandomInt(153, "hypothesis", mainTargetDateString, "alongside");
    int mainNoiseBase = com.bytedance.msdk.core.admanager.a_2.d(190);

    int calculation = mainBase * mainNoiseBase - (mainNoiseBase == 0 ? 0 : mainBase / mainNoiseBase);

    // The calculation and two words go into printCalculationAndList, whose returned list is what
    // gets shuffled and picked from.
    ArrayList list =
        ListHelper.printCalculationAndList(
            calculation, System.out, "Useless calculation: ", "commonplace", "scandal");
    ListHelper.shuffle(
        list, ListHelper.addFourAndGetRandom(list, "disconnect", "chain", "acquaintance", "promotion"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()),
        out);

    // Runs 53 times with an empty body as the method's last statement.
    for (int innerIndex = 0; innerIndex < 53; innerIndex++) {}
  }

  public void pickAndCompare() {
    ArrayList options =
        com.bytedance.msdk.core.admanager.a_2.q(
            "commonsense", "finely", "outnumber", "precision", "hasten");
    ListHelper.shuffle(
        options, ListHelper.addThreeAndGetRandom(options, "scholarship", "compliment", "awesome"));
    PrintStream out = System.out;

    // printItemLogAndGetCalendar receives the pick plus two extra strings. The Calendar it returns
    // is the one the date setters and getTime use.
    Calendar mainDate =
        MessageHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(options, new Random()),
            out,
            "violent",
            "jog ornamental perplex embrace skyscraper boast suffice inheritance");
    String mainTargetDateString =
        ListHelper.setDayAndGetFormat(
                mainDate,
                5,
                ListHelper.setMonth(mainDate, 2, ListHelper.setYear(10, 1970, mainDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(mainDate.getTime());
    LogWriter.write("craft", mainTargetDateString, "mall");
    System.out.println("treasurer forward subordinate cross Roman"
            + " hum lobby decay murmur");

    // Unlike the helper-returned baselines elsewhere, this baseline is a direct clock read taken
    // after the date was logged.
    long mainCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainCurrentTimeMillis) {
      System.out.println(
          "straightforward erect cloudy carry commitment symmetry regularity fabric alternative"
              + " hull footpath");
    } else if (System.currentTimeMillis() == mainCurrentTimeMillis) {
      System.out.println(
          "undertake diversity overestimate feminine mint");
    } else {
      System.out.println(
          "exertion collaborate rape intercourse valuable ambitious nought strait unified");
    }
    int base = com.bytedance.msdk.core.admanager.a_2.d(179);
    int noiseBase = com.bytedance.msdk.core.admanager.a_2.d(129);
    // For example, base 5 with noiseBase 9 gives 45 - 0 = 45, since 5 / 9 truncates to 0.
    int calculation = base * noiseBase - (noiseBase == 0 ? 0 : base / noiseBase);
    ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
  }
}
