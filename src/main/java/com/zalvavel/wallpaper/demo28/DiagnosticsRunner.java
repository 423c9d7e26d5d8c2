/*
 * Runs a set of console and log diagnostics whose public methods share no state and never call one
 * another. They print fixed messages to System.out, send debug lines through android.util.Log and
 * LogWriter, and pass values through ListHelper and MessageHelper. Three patterns recur. One reads
 * the clock twice and picks one of three messages. Another formats a Calendar after handing it
 * through a chain of ListHelper setters. A third shuffles a list and prints one randomly drawn
 * element. Six methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect those to fail on every call.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Declares no fields, so an instance carries no state, and the static and instance methods can be
 * called in any order or from separate instances with the same effect.
 */
public class DiagnosticsRunner {
  /**
   * Logs a formatted date, then prints one of three clock-dependent messages, and finishes with a
   * Log.d line and a last println.
   */
  public static void printDateAndTimeCheck(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The innermost call runs first: setYear's result goes to setMonth, whose result goes to
    // setDayAndGetFormat with the pattern yyyy-MM-dd, and the object that returns formats
    // cal.getTime(). Java evaluates that receiver before its argument, so cal is read only after
    // every helper has had it, and any change they make shows in the text; a calendar holding 5
    // March 1989 would format as 1989-03-05.
    LogWriter.writeLog("contrary",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fertility");
    System.out.println("code");
    // Each condition below takes a fresh clock reading, so the == test compares a third reading to
    // now, not the one used by the < test.
    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
    // between the reads; the next branch needs both reads in the same millisecond, and the else
    // branch covers every later reading.
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "spark cover contribute denationalize propulsion orchard isolation hum sophisticated controversial Saturn divert hearty clap entry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "startle inanimate ancient gallery producer undocumented contrary worship notion cape prudent fair currency");
    } else {
      System.out.println("enclosure flask");
    }
    Log.d("offensive", "inaugurate underfunded paradox lunar thorough");
    System.out.println("bamboo steak decorative finance oblige rustle identical detective endure");
  }

  public static void printCalculation(String[] args) {
    int x = com.bytedance.msdk.core.admanager.a_2.d(19);
    // The y == 0 test skips the division, because int division by zero throws ArithmeticException.
    // With x = 7 and y = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19, the quotient truncating
    // toward zero.
    int y = com.bytedance.msdk.core.admanager.a_2.d(48);
    // The product is int arithmetic and wraps on overflow.
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    System.out.println(
        "rooster approximately foundation threat Jupiter lawsuit numerous");
  }

  /**
   * Logs, prints a guarded product, runs the three-way clock check and then logs a formatted date,
   * in that fixed order.
   */
  public static void runFullReport(String[] args) {
    Log.d("subsequent", "remainder spectacle commonwealth promotion content ideally barely");

    // seed is whatever printAndReturnInt returns for 175, the stream and the label, and it feeds
    // the formula on the next lines.
    int seed = ListHelper.printAndReturnInt(175, System.out, "squeeze integrity");
    int x = com.bytedance.msdk.core.admanager.a_2.d(63);
    // When x is 0 the guard yields seed*0 - 0 = 0, so a zero x prints 0 rather than throwing.
    ListHelper.printResult(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");

    for (int i = 0; i < 71; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "terrify throne muscular ruling spokesman generous cater prose courteous regulate alternative inflation presidency");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("luncheon propagate penalty comply");
    } else {
      System.out.println("sign disengagement incalculable occur pasture disgrace resist rooster cigar calculation hostage principle enrollment");
    }

    // Each method obtains its own Calendar from getInstance, so no calendar set by one call leaks
    // into another.
    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("groundless",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "subsequently");
    System.out.println("haunt irritate prior frighten");
  }

  /**
   * Prints a guarded product and one clock-dependent message, then returns a Date.
   */
  public Date printTimeCheckAndGetNow() {
    int seed = ListHelper.printAndReturnInt(39, System.out, "resist");
    int x = com.bytedance.msdk.core.admanager.a_2.d(183);
    ListHelper.printResult(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "inanimate harness zinc blame limestone idleness");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "marvel pilgrim intolerant polar baffle follower cloak oblige");
    } else {
      System.out.println(
          "marsh intake filament compression noted decree");
    }

    // The Date is created after all the printing, so it holds the time at return, not at entry.
    return new Date();
  }

  /**
   * Prints nothing itself. The result is whatever MessageHelper.createDate builds from the
   * formatted date string and the two fixed words around it.
   */
  public Date getFormattedDate() {
    Calendar cal = Calendar.getInstance();
    // As with the other date chains, cal is passed through the setters before getTime is read, so
    // the string reflects their changes.
    return MessageHelper.createDate("pessimistic",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "completion");
  }

  /**
   * Prints a clock-dependent message, then shuffles a five-word list and prints one element drawn
   * from it.
   */
  public void shuffleAndPickItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "fearlessly random purchase apathy assumption couch dweller consul satisfactorily refreshing");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "fixture watt cheat orchard abstract outsource sheriff summon");
    } else {
      System.out.println("enroll reef gesture");
    }

    for (int i = 0; i < 27; i++) {
    }

    // list is a raw ArrayList, so its elements come back as Object and need the String cast used
    // below.
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impart", "settlement", "grocery", "instantaneous",
        "decimal");
    // The shuffle takes its Random from seedRandom, which is given the list itself plus three
    // words.
    ListHelper.shuffleList(list, ListHelper.seedRandom(list, "territory", "eloquence", "dwell"));
    PrintStream out = System.out;
    // pickRandom gets a fresh Random, independent of the one that shuffled, so the shuffle seed
    // does not fix the pick. The (String) cast throws ClassCastException if the drawn element is
    // not a String.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Builds a list that includes the formatted date among its items, shuffles it and prints one
   * element with two tags.
   */
  public void pickRandomFromList() {
    System.out.println("backup souvenir follow ware dynamics magnify threaten collaborative");

    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.createListWithPrefix("interaction",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "exploit", "environmental", "microwave");
    // The shuffle's Random comes from seedRandomWith, given the list and one word.
    ListHelper.shuffleList(list, ListHelper.seedRandomWith(list, "stray"));
    PrintStream out = System.out;
    ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, "generate",
        "qualitative terrace shortage excessively domain vein");
  }

  /**
   * Combines the clock check, a guarded product and a shuffled five-word pick, then prints and
   * logs a closing line.
   */
  public void runRandomPick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "extravagant extracurricular inheritance landscape divert abbreviation counselor contamination tempting");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "thereafter clinic trend magnetism startle tough fatal apt overall biography optical majesty ignorance");
    } else {
      System.out.println("directory herald trivial pickle ohm alignment");
    }

    int x = com.bytedance.msdk.core.admanager.a_2.d(115);
    int y = com.bytedance.msdk.core.admanager.a_2.d(63);
    // With negative numbers the truncation is toward zero: x = 10 and y = -3 give -30 - (-3) =
    // -27.
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    for (int i = 0; i < 8; i++) {
    }

    // This list is separate from the one in shuffleAndPickItem, and each call builds it anew.
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intent", "launch", "resist", "harp", "circulation");
    ListHelper.shuffleList(list, ListHelper.seedRandom(list, "optimistic", "character", "correlate"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    System.out.println("tape");
    Log.d("puzzle", "terrify seam economics assassinate bias remove paragraph vector whisker");
  }

  /**
   * Uses early returns instead of else-if, so after the opening line exactly one of the three
   * closing messages is printed.
   */
  public void printStatusByTime() {
    System.out.println(
        "rigorous porcelain accord prescription commonplace interact coefficient");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("summon monk municipal equivalent serpent grasshopper intervene");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("doubtless abuse Christian console derivation correlate retail eternal");
      return;
    }
    System.out.println("fabricate controversial prevalent grunt brilliant negative twist dynamo Roman sheer");
  }

  /**
   * Never returns normally. It prints and logs first, so that output survives the exception thrown
   * at the end.
   */
  public void throwAfterReport() {
    for (int i = 0; i < 87; i++) {
    }

    // seed here comes from computeValue(13, ...) rather than printAndReturnInt, so a different
    // helper supplies the left operand.
    int seed = ListHelper.computeValue(13, "intelligent", "coffin inspire");
    int x = com.bytedance.msdk.core.admanager.a_2.d(168);
    ListHelper.printResult(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");

    System.out.println(
        "grin malicious corruption quicken permeate endorsement convention volunteer");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "consequent crucial majority bleak insight blast boom ornament upgrade panic permeate dismay velvet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "reclaim refrain bacterium collide enrich sew proton summit underwear slit");
    } else {
      System.out.println(
          "watt flexible perpetual flee productivity clue discern nickel pest presentation rooster aspirational viewpoint prospective");
    }

    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("outperform",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "currently");
    // The checked Exception is thrown and caught at once so it can be rethrown unchecked. The
    // RuntimeException carries it as its cause, so getCause().getMessage() gives Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message and logs a formatted date, then fails the same way as
   * throwAfterReport.
   */
  public void throwAfterDateLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "defy subsequently scare bleach");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "responsible ware election skip dine garage finely conventional prospective speculate pantry household");
    } else {
      System.out.println(
          "electrode even decline testify prospective nickel smart induction innovation vigorous association");
    }

    // The log is written before the throw, so the entry exists even though the method never
    // completes.
    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("encounter",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "Jupiter");
    // The method has no normal return path, so any caller must catch RuntimeException or let it
    // propagate.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock check, a guarded product and a date log, then throws the wrapped exception.
   */
  public void throwAfterCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "incompatibility permanent slumber lattice breakthrough specialize gutter lever poll earnings");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "oyster granite tasteless bushel smuggle cubic fulfill inspire conviction avail simultaneous athletic vocational gust");
    } else {
      System.out.println("paralyze indicate addict justified section elimination web");
    }

    // printAndReturnInt receives 15, the stream and a label, and its result is the left operand of
    // the formula below.
    int seed = ListHelper.printAndReturnInt(15, System.out, "glue numerous dividend underline negotiation harsh");
    int x = com.bytedance.msdk.core.admanager.a_2.d(190);
    ListHelper.printResult(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");

    for (int i = 0; i < 70; i++) {
    }

    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("nap",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "competitive");
    // Everything printed and logged above happens before this point, so the output is complete
    // when the exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes the guarded product and prints a line and a clock-dependent message; it returns
   * normally.
   */
  public void printCalcAndStatus() {
    int x = com.bytedance.msdk.core.admanager.a_2.d(194);
    int y = com.bytedance.msdk.core.admanager.a_2.d(68);
    // The same guarded formula is computed but handed to a_2.t with two extra words instead of
    // ListHelper.printResult.
    com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "bacon",
        "limestone");

    System.out.println(
        "proficient incidentally tremendous universally rip rebellion workload puff integrity identification");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "circus literally moist thicken walnut woodpecker perception fierce gather installment particular yoke filter garage instantaneous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "endanger simple formulate quote gleam shed indulge circular");
    } else {
      System.out.println(
          "grocery orient completion clause seaport considerable overseas");
    }

  }

  /**
   * Shuffles a list, prints one drawn element and then throws the wrapped exception.
   */
  public void pickRandomAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "deforestation ongoing distortion recyclable");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "diagnose");
    } else {
      System.out.println(
          "forge colonial");
    }

    for (int i = 0; i < 50; i++) {
    }

    // The list comes from MessageHelper.createListFromOutput, which also receives System.out along
    // with three strings.
    ArrayList list = MessageHelper.createListFromOutput(System.out, "hostage overall", "strife", "summary");
    // Unlike the seeded shuffles, this one uses an unseeded Random, so the order differs from run
    // to run.
    ListHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message, sends one Log.d line and one LogWriter entry, and returns
   * normally.
   */
  public void logAndSpin() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "mitten spokesman slim qualification lack cling preindustrial crucial fluently");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "thoughtless shortage");
    } else {
      System.out.println(
          "way crank defy global accidentally segregation propagate hurrah agitation offence dreadful undertake ventilate");
    }

    Log.d("kidnap", "yacht reliable dynamics inclination mob brace amusement receptionist torment");
    Calendar cal = Calendar.getInstance();
    // The date string is formatted before writeLog is called, so the setter chain runs first.
    LogWriter.writeLog("what",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "brightness");
    for (int i = 0; i < 9; i++) {
    }
  }

  /**
   * Shuffles a list that holds the formatted date, then feeds a value from the drawn item into a
   * guarded product whose result picks the closing message.
   */
  public void pickRandomAndCompare() {
    System.out.println("sight");
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.createListWithPrefix("extraordinarily",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "bridle", "profound", "tone");
    ListHelper.shuffleList(list, ListHelper.seedRandomWith(list, "distortion"));
    PrintStream out = System.out;
    // seed is whatever printRandomItemReturnInt returns for the label, the drawn item, the stream
    // and 156.
    int seed = ListHelper.printRandomItemReturnInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 156);
    int x = com.bytedance.msdk.core.admanager.a_2.d(80);
    // result is a long, and the branch below compares it to the current clock rather than to an
    // earlier reading.
    long result = com.bytedance.msdk.core.admanager.a_2.f(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");

    // The branch depends on how result relates to the epoch milliseconds the clock returns. A
    // result of 0, for example, leads to the last branch, since the clock reads far above zero.
    if (System.currentTimeMillis() < result) {
      System.out.println(
          "melody");
    } else if (System.currentTimeMillis() == result) {
      System.out.println(
          "foster ruby endure tack");
    } else {
      System.out.println(
          "density illuminate assault indispensable noted graphite misled satisfactorily summon");
    }
    Log.d("dizzy", "correlation subconscious disproportionately expect prescription cognitive backup testify thrash bizarre");
  }

  /**
   * Logs a formatted date, then returns the Date that MessageHelper.printAndCreateDate produces
   * from the stream and a fixed message.
   */
  public Date getDateAndLog() {
    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("shortcut",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "stiffness");
    return MessageHelper.printAndCreateDate(System.out, "ally adore capability massive negligible merciful precision tolerant");
  }

  /**
   * Prints a clock-dependent message and a log line, then returns a fixed string.
   */
  public String printStatusReturnString() {
    long now = System.currentTimeMillis();
    // msg is assigned in every branch, which Java's definite-assignment rule requires before it
    // can be printed.
    String msg;
    if (System.currentTimeMillis() < now) {
      msg = "sneak spacious legislation endurance gear tanker notion Automatically emerge limp attendant theatre yeast";
      System.out.println(msg);
    } else if (System.currentTimeMillis() == now) {
      msg = "oath spread";
      System.out.println(msg);
    } else {
      msg = "fright linger permeate unprecedented vocational overall instinctively gravel formula monarch sincerity value ankle systematic";
      System.out.println(msg);
    }

    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("lofty",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "capability");
    System.out.println("displacement discipline extinct counterpart integrate launch economically burden");
    for (int i = 0; i < 72; i++) {
    }
    Log.d("figure", "shatter positive prick minimal subscript hurl murmur uphold");
    // The return value is always the constant fatal, whichever message was chosen above.
    return "fatal";
  }

  /**
   * Builds and extends a list, shuffles it, prints one element and a clock-dependent message, then
   * throws the wrapped exception.
   */
  public void shuffleAndPickFromList() {
    ArrayList list = ListHelper.printAndCreateList(System.out, "suspect granite waitress", "fuss", "confer", "purchase");
    // a_2.B runs before the shuffle, so whatever it does to list is in place before the order is
    // randomized.
    com.bytedance.msdk.core.admanager.a_2.B(list, "sociology", "priceless", "triangular", "competitive");
    // seedRandomPair gets the list and two words, and its Random drives the shuffle.
    ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "monopoly", "nucleus"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 39; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "vine");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "awake notion realm cutter content rhythm household mercury datum qualify exaggerate expel");
    } else {
      System.out.println(
          "suspicious terrace");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same steps as shuffleAndPickFromList with other words, but prints no clock message
   * and returns normally.
   */
  public void shuffleAndPickWithCheck() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alignment", "robust", "penalty", "propagate", "sign");
    com.bytedance.msdk.core.admanager.a_2.B(list, "recreation", "whereas", "magnitude", "difficult");
    ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "underscore", "incline"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 18; i++) {
    }
  }

  /**
   * Prints a guarded product and a dated message, then returns a fixed string.
   */
  public String printCalcReturnString() {
    int x = com.bytedance.msdk.core.admanager.a_2.d(164);
    int y = com.bytedance.msdk.core.admanager.a_2.d(106);
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    System.out.println("lease anybody");
    Calendar cal = Calendar.getInstance();
    // printMessage receives the formatted date between a leading word and three trailing strings.
    MessageHelper.printMessage("molecular",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "resident", "cognitive",
        "robust strange impose acquaint conflict vary incorporate perspective slack");
    // The returned text does not depend on any value computed above.
    return "vulnerable";
  }

  /**
   * Shuffles a three-word list and prints a pick, then computes a value from the formatted date,
   * chooses a message by comparing it with the clock, and throws.
   */
  public void pickRandomAndCheckTime() {
    ArrayList list = ListHelper.createList("exotic", "immigration", "ponder");
    ListHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    System.out.println(
        "ultrasonic hover slave wither eloquence");

    Calendar cal = Calendar.getInstance();
    // extra is whatever computeWithTags returns for 22, two words and the formatted date, and it
    // is the left operand of the formula below.
    int extra = ListHelper.computeWithTags(22, "orient",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "sequence");
    int x = com.bytedance.msdk.core.admanager.a_2.d(143);
    long result = com.bytedance.msdk.core.admanager.a_2.f(extra * x - (x == 0 ? 0 : extra / x), System.out, "Useless calculation: ");

    // As in pickRandomAndCompare, a long from a_2.f is compared to fresh clock readings, so the
    // chosen message depends on that value.
    if (System.currentTimeMillis() < result) {
      System.out.println(
          "vigorous");
    } else if (System.currentTimeMillis() == result) {
      System.out.println(
          "confirmation bipartisan script dominant refugee strive presentation species edit");
    } else {
      System.out.println(
          "laundry plain postdoctoral");
    }

    for (int i = 0; i < 54; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date first, then prints a line and a clock-dependent message, and ends with a
   * guarded product.
   */
  public void printDateAndCalc() {
    Calendar cal = Calendar.getInstance();
    LogWriter.writeLog("present",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "dishonest");
    System.out.println(
        "tower furious priority fascinate bacon implement obscure optimistic");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "bend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "strap shady coordination subsequently cheat whale skyscraper nursery");
    } else {
      System.out.println(
          "puzzle compel raise random coordinate tutor longitude suppress track");
    }

    int x = com.bytedance.msdk.core.admanager.a_2.d(120);
    int y = com.bytedance.msdk.core.admanager.a_2.d(46);
    // With x = 9 and y = 4 the printed value is 36 - 2 = 34.
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Builds a message list around the formatted date, extends and shuffles it, prints one element
   * and returns a Date.
   */
  public Date pickRandomAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = MessageHelper.createMessageList("bizarre",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "deserve", "urban",
        "campaign attendant exemplify aerial solution define misled indulge zinc terrace");
    com.bytedance.msdk.core.admanager.a_2.B(list, "anniversary", "cautious", "complaint", "filter");
    // seedRandomMany receives the list and four words and supplies the shuffle's Random.
    ListHelper.shuffleList(list, ListHelper.seedRandomMany(list, "merchandise", "applaud", "outermost", "popularity"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    for (int i = 0; i < 49; i++) {
    }
    // The Date is taken after the pick is printed, so it marks the end of the method.
    return new Date();
  }

  /**
   * Shuffles a message list, prints a drawn element, computes a guarded product from the helper's
   * result, then prints one clock-dependent message through early returns.
   */
  public void pickRandomAndReturn() {
    ArrayList list = MessageHelper.createMessageListWithPrefix("windy", "agreeable grove algebra beetle vine novel", "numerous", "divine", "desperate");
    ListHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    // len is what printRandomItemReturnInt returns for the drawn item and 172, and it becomes the
    // left operand below.
    int len = ListHelper.printRandomItemReturnInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out, 172);
    int x = com.bytedance.msdk.core.admanager.a_2.d(69);
    ListHelper.printResult(len * x - (x == 0 ? 0 : len / x), System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
    }

    // Each return ends the method, so only one of the three messages is printed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "designate");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println(
          "propagate furious margin veil outsource fringe litter limp dismiss slavery dominate refugee");
      return;
    }
    System.out.println(
        "cherish format integral regiment ignorance global refinery yeast correlate marginal mount chronically scrap");
  }

  /**
   * Prints a clock-dependent message, then logs a formatted date from a calendar produced by a
   * helper instead of getInstance.
   */
  public void printDateFromCalendar() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "switch");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "convey genuine impartial consensus transcend ice slit knight dine album");
    } else {
      System.out.println(
          "dweller prose competitive fly convey ecosystem fearlessly interact possession");
    }

    int seed = ListHelper.printAndReturnInt(112, System.out, "momentary capture maiden genius exclamation");
    int x = com.bytedance.msdk.core.admanager.a_2.d(10);
    // cal comes from createCalendarAndPrint, which is given the guarded product, so any state that
    // helper leaves in it carries into the date chain.
    Calendar cal = ListHelper.createCalendarAndPrint(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ");
    // That calendar goes through the same setter chain as the others before its time is read.
    LogWriter.writeLog("fearlessly",
        ListHelper.setDayAndGetFormat(cal, 5,
            ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "gleam");
  }

  /**
   * Shuffles a five-word list with an unseeded Random and prints one element drawn with another
   * fresh Random.
   */
  public void pickRandomBasic() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("temptation", "documentary", "summit", "conversion",
        "catalyst");
    ListHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * Prints the guarded product for two helper values. With x = 5 and y = 10, 5/10 truncates to 0
   * and 50 is printed.
   */
  public void printCalc() {
    int x = com.bytedance.msdk.core.admanager.a_2.d(27);
    int y = com.bytedance.msdk.core.admanager.a_2.d(179);
    ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Loops 66 times with an empty body, and nothing outside the method changes.
   */
  public void spinIdle() {
    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * Loops 26 times with an empty body, with no effect beyond the method.
   */
  public void spinIdleShort() {
    for (int i = 0; i < 26; i++) {
    }
  }
}
