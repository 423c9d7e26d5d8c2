/*
 * Runs a set of independent demo routines. They print fixed text to standard output, write to the
 * Android debug log and to LogWriter, combine two integers, pick items from shuffled lists, and
 * build dates. The class has no fields and no method calls another, so call order never matters,
 * and each routine builds its own Calendar, lists and Random. A common pattern passes one Calendar
 * through three nested ListHelper calls and then formats its own getTime. Several routines compare
 * a millisecond value with the clock, and three instance methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
  public static void printUselessCalculation(String[] args) {
    int x = 88;
    for (int i = 0; i < x; i++) { }
    int a = a_2.d(69);
    int b = a_2.d(164);
    // For example, a = 10 and b = 3 give 30 - 3 = 27, and a product beyond int range wraps
    // silently.
    int result = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("inescapable transcend roller tug circular prejudice detective hymn geometrical");
  }

  public static void compareWithTargetDate(String[] args) {
    // date is the Calendar the helper returns after printing and logging its three strings. The
    // nested calls below receive this same object and may change it before its time is formatted.
    Calendar date = MessageHelper.printLogAndGetCalendar(System.out,
        "interview dissolve paradox astonishment superb deficient foam convert spokesman faultless",
        "check", "entertainment");
    // Arguments run innermost first: setRandomYear, then setRandomMonth, then
    // setRandomDayAndFormat. Only after those return is date.getTime() read, so the text includes
    // every change they made to date. target is whatever logAndGetTime returns for that text.
    long target = ListHelper.logAndGetTime("tuition", ListHelper.setRandomDayAndFormat(date, 5,
        ListHelper.setRandomMonth(date, 2, ListHelper.setRandomYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vigorous");
    // Each condition reads the clock again. If the first read equals target but the clock has
    // moved on by the second, the equality test fails and the else branch runs.
    if (System.currentTimeMillis() < target) {
      System.out.println("migrate incidentally index set fragrant miniature wield crisp echo deliver flame sensor");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("fossil superstition address inertia float ramble fracture fringe nice souvenir prevail vault");
    } else {
      System.out.println("conformity rapidity oval hasten dentist consumer household tack");
    }
    System.out.println("pluck linger popularity hostess rustle plump stimulate");
  }

  public static void logFormattedDate(String[] args) {
    Calendar c = Calendar.getInstance();
    // This is the same chain as in compareWithTargetDate but starts from the current time. Only
    // the first argument of setRandomYear differs, and every other literal is repeated.
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("govern", formatted, "underfunded");
    System.out.println("foundation lipstick gramophone trader jack float scandal");
  }

  public static void compareCurrentTime(String[] args) {
    int unused = 87;
    for (int i = 0; i < unused; i++) { }
    System.out.println("leakage dependant");
    // currentTimeMillis follows the wall clock, not a monotonic counter. A later read is below
    // former only if system time is set back, so the first branch stays reachable.
    long former = System.currentTimeMillis();
    if (System.currentTimeMillis() < former) {
      System.out.println("impress squash circulation");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("athletics perpetual check entry integral junction isolate disorder germ adventurer disturbance glossary commodity decidedly");
    } else {
      System.out.println("paper vegetarian irrigation impartial duplicate pessimistic sector nun regiment accountable propagation");
    }
    System.out.println("variance baffle vision possession capture formal brilliant wind prudent circumstance");
  }

  public void printAndLog() {
    System.out.println("wade vigour obligation flexible paradise guilt");
    // Writes at debug level under the tag squeeze, so the entry shows in logcat filtered by that
    // tag.
    Log.d("squeeze", "formidable");
  }

  public Date getStampedDate() {
    // The helper's Date is returned as is; System.out is where the helper prints the message.
    Date d = MessageHelper.printAndGetDate(System.out, "sideways drawback monetary foam fade hostage dim");
    return d;
  }

  public void checkTimeAndThrow() {
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // former comes from logAndGetTime for the formatted text, not from the clock. Which branch
    // runs therefore depends on the value that helper returns, not on elapsed time.
    long former = ListHelper.logAndGetTime("alert", formatted, "cradle");
    if (System.currentTimeMillis() < former) {
      System.out.println("leaflet prism underwear prolonged infect web platform carpentry sponsor transform motorway");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("cluster standardize sniff foundation meditate pirate peripheral generate flush check agony reign");
    } else {
      System.out.println("institute equator endorsement ruthless incense contrast hound irritate awful pierce");
    }
    int paraB = a_2.d(140);
    int paraC = a_2.d(78);
    // For example, 7 and 2 give 14 - 3 = 11.
    int result = paraB * paraC - (paraC == 0 ? 0 : paraB / paraC);
    // result is printed with the same fixed prefix that the other calculating methods use.
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    // Always ends with a RuntimeException
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logTimeComparison() {
    long former = System.currentTimeMillis();
    // former and the comparisons all read the same wall clock, a fraction of a millisecond apart.
    // The equality branch is common, and the else branch runs once the millisecond ticks.
    if (System.currentTimeMillis() < former) {
      System.out.println("mismanagement incredible implore bead");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("generalization conflict bump revenue gender victim");
    } else {
      System.out.println("sideways superiority tough contradict specific tremendous refugee balcony tutor ecology bacterium awkward");
    }
    Log.d("consumption", "prejudice postulate prevalence overwhelm");
  }

  public void logFormattedToday() {
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("limestone", formatted, "outcome");
  }

  public void pickRandomItem() {
    // The list is a raw ArrayList, so casting the picked element to String throws
    // ClassCastException if a non-String element is chosen.
    ArrayList list = a_2.q(
        "botanical", "attachment", "embrace", "whisper", "distinctly");
    // addItemAndCreateRandom is evaluated before shuffle starts, so any change it makes to list
    // comes first. The Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "ponder"));
    // A fresh Random chooses the item, so the pick does not share state with the generator that
    // shuffled the list.
    String result = (String) ListHelper.pickRandom(list,
      new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
  }

  public void logRandomAndDate() {
    int a = a_2.d(184);
    int b = a_2.d(124);
    // For example, a = 9 and b = 4 give 36 - 2 = 34.
    int result = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    int dummyCounter = 0;
    while (dummyCounter < 14) {
      dummyCounter++;
    }
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("athletic", formatted, "welfare");
    // myList is the list the helper builds after printing. a_2.B then receives it with four more
    // strings before the shuffle.
    ArrayList myList = ListHelper.printAndCreateList(System.out,
          "convert oblige carpentry", "conceit", "steady", "whale");
    a_2.B(myList, "gust", "deliberate", "disastrous", "incidence");
    // As in pickRandomItem, the inner call runs and returns its Random before the shuffle starts.
    ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "obedient", "hamper"));
    String result2 = (String) ListHelper.pickRandom(myList,
      new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result2, System.out);
  }

  public void reportTimeStatus() {
    long former = System.currentTimeMillis();
    // The first two branches return straight after printing. The else branch falls off the end, so
    // each path prints exactly one line.
    if (System.currentTimeMillis() < former) {
      System.out.println("botanical sift dispensable salmon nutritious extend pest");
      return;
    } else if (System.currentTimeMillis() == former) {
      System.out.println("gap deflection slide interact respectable bandit overtake contention confidential privilege nickel");
      return;
    } else {
      System.out.println("slavery");
    }
  }

  public Date pickRandomDate() {
    long former = System.currentTimeMillis();
    if (System.currentTimeMillis() < former) {
      System.out.println("reunion wharf");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("molecular oxide prematurely pore jealousy successor");
    } else {
      System.out.println("flush gravel ruling disconnect repel peacock commonplace oblige coverage modify supervisor excess");
    }
    ArrayList myList = a_2.q(
        "auxiliary", "principle", "herald", "fault", "epidemic");
    Random rnd = new Random();
    // rnd drives only the shuffle; the pick below uses its own Random.
    ListHelper.shuffle(myList, rnd);
    String result = (String) ListHelper.pickRandom(myList,
      new Random());
    // The method returns whatever Date printItemAndGetDate gives after printing the prefix and the
    // chosen item.
    Date d2 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    return d2;
  }

  public void runRandomPickCheck() {
    int loopCounter = 37;
    for (int i = 0; i < loopCounter; i++) {}
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("recommendation duplicate summary lattice positively remarkable episode publicity line");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("irony greed grease");
    } else {
      System.out.println("identification desolate poultry procedure squeeze symposium sofa superstition tact qualification minority sneeze");
    }
    ArrayList myList = a_2.q("memorize", "stress", "antique", "adversity", "moor");
    ListHelper.shuffle(myList, ListHelper.addItemAndCreateRandom(myList, "outperform"));
    String result = (String) ListHelper.pickRandom(myList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    System.out.println("assessment shortage violation catalyst");
    Log.d("lag", "pumpkin");
    // Always ends with a RuntimeException
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logDateAndDebug() {
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("multitude", formatted, "stalk");
    System.out.println("convince regain frighten wield monetary needy stagger");
    Log.d("divine", "siren clip profound induce ingenuity assume goddess adventurer aggravate");
    int loopCounter = 91;
    for (int i = 0; i < loopCounter; i++) {}
  }

  public void logDateAndMessage() {
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("bugle", formatted, "chill");
    System.out.println("retail stiff infectious");
    Log.d("complaint", "ready amplitude pledge location authorities confirmation limp propagation");
  }

  public void compareTimeAndCalculate() {
    System.out.println("quantify govern stationery sway responsibility seaport competence markedly slim chronic");
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("cable combat awesome ruthless tedious integral offensive box expect");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("impress derive lace costume input unlimited neighborhood proverb habitual clap conduct plateau lattice rational");
    } else {
      System.out.println("uranium cover sofa embody craft conclusive virtual nut enhance flexible shatter");
    }
    // a is the value the helper returns after logging its two strings. 53 is passed in alongside
    // them.
    int a = ListHelper.logAndRandomInt(53, "appreciative", "siren slit partition trap interactive rhetorical");
    int b = a_2.d(22);
    // Integer division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11.
    int result = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void pickRandomAndThrow() {
    // a comes from the helper and b from a_2.d(21).
    int a = ListHelper.printAndRandomInt(90, System.out, "stainless gender merchandise dwell crisp");
    int b = a_2.d(21);
    // When b is 0 the division is skipped and result is a * 0, which is 0, so no
    // ArithmeticException can occur.
    int result = a * b - (b == 0 ? 0 : a / b);
    // The helper prints result and returns the list holding the two strings. That list is then
    // extended by the next call and shuffled.
    ArrayList myList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
        "character", "adventure");
    ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "solution", "extreme", "fascinate", "awkward"));
    String result2 = (String) ListHelper.pickRandom(myList,
      new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result2, System.out);
    int unused = 90;
    int j = 0;
    while (j < unused) {
      j++;
    }
    Log.d("allergic", "soothe publicity cubic melt perpendicular rapture mop pneumatic distort ignite");
    // Always ends with a RuntimeException
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public String pickRandomAndLogDate() {
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("dropout multitude number");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("seaport criteria primitive acquaint quota");
    } else {
      System.out.println("admiration acquaintance");
    }
    ArrayList myList = ListHelper.listOfFour(
        "correlation", "disarm", "polarity", "goddess");
    Random rnd = new Random();
    ListHelper.shuffle(myList, rnd);
    String result = (String) ListHelper.pickRandom(myList,
      new Random());
    // x is the helper's int, obtained after printing the chosen item. It feeds the calculation in
    // place of a second a_2.d value.
    int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 108);
    int a = a_2.d(136);
    int result2 = x * a - (a == 0 ? 0 : x / a);
    // The date chain starts from the Calendar this helper returns, not from Calendar.getInstance,
    // so its starting time is whatever that Calendar holds.
    Calendar calendar = ListHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
    Calendar c = calendar;
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("inclination", formatted, "genetic");
    // The caller always gets this constant label; none of the values computed above reach it.
    return "extravagant";
  }

  public Date pickRandomDateAfterCalc() {
    int a = a_2.d(124);
    int b = a_2.d(75);
    int result = a * b - (b == 0 ? 0 : a / b);
    // target is the long that a_2.f returns for result. It is compared below as if it were a
    // millisecond time.
    long target = a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("stainless gleam monstrous apt skyscraper experimentation embrace diligence unbiased inference bump");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("badge extinct prairie marine prick");
    } else {
      System.out.println("slang unqualified repel concession crank");
    }
    // The four strings, one of them containing a space, become the list that is shuffled and
    // picked from.
    ArrayList myList = MessageHelper.buildFourItemList("wrench",
      "pave gender", "fertilizer", "customary");
    ListHelper.shuffle(myList, new Random());
    String result2 = (String) ListHelper.pickRandom(myList,
      new Random());
    Date d2 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), result2, System.out);
    return d2;
  }

  public void compareAndLogDate() {
    int a = a_2.d(78);
    int b = a_2.d(162);
    // For example, a = 20 and b = 6 give 120 - 3 = 117.
    int result = a * b - (b == 0 ? 0 : a / b);
    // former is derived from result rather than from the clock, so any of the three branches can
    // run.
    long former = a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < former) {
      System.out.println("contrast hardy steak overload ongoing harsh reservation");
    } else if (System.currentTimeMillis() == former) {
      System.out.println("instant distinction degradation legalize inversely offense reverse breakthrough yeast milestone transform fertility reception pave");
    } else {
      System.out.println("justified virtually municipal overwhelm sweetness industrious foresee mystery");
    }
    ArrayList myList = MessageHelper.buildFiveItemList("environmental",
      "chronicle", "brightness", "sponsor", "institution");
    // a_2.B gets the five-item list and four more strings before the shuffle. Then
    // addFourItemsAndCreateRandom runs on the same list before shuffle starts.
    a_2.B(myList,
      "fixture", "instantaneous", "windmill", "maid");
    ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "inspire", "summon", "emerge", "assume"));
    String result2 = (String) ListHelper.pickRandom(myList,
      new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result2, System.out);
    int loopCounter = 31;
    for (int i = 0; i < loopCounter; i++) { }
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("legislation", formatted, "follower");
  }

  public String pickRandomAndCalculate() {
    ArrayList myList = a_2.q(
        "paradox", "shrug", "vigorous", "fission", "compression");
    ListHelper.shuffle(myList, ListHelper.addItemAndCreateRandom(myList, "perplex"));
    // The picked item is cast to String and passed straight to printItemAndLog with the tag monk
    // and a message. It is never stored locally.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
      new Random()), System.out, "monk",
      "facilitate completion obstinate shade barren");
    System.out.println("manual handgun bribe plea ruling shrink bribe destination");
    int loopCounter = 75;
    for (int i = 0; i < loopCounter; i++) {}
    int a = a_2.d(122);
    int b = a_2.d(113);
    int result = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    // The returned label is fixed and does not depend on the pick or the calculation.
    return "context";
  }

  public void printStatusMessage() {
    System.out.println("bourgeois confidential adhere troop");
    int condCounter = 71;
    for (int i = 0; i < condCounter; i++) { }
  }

  public void shuffleAndCompareTime() {
    ArrayList myList = a_2.q(
        "dynamics", "martyr", "forum", "contention", "void");
    // The inner call runs on myList first and returns the Random that the shuffle uses.
    ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList,
      "luxurious", "decline", "bemoan", "bleach"));
    // The picked item goes to printItemAndLog with the tag inspector. As elsewhere, a non-String
    // element would make the cast fail.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
      new Random()), System.out, "inspector",
      "positively");
    int loopCounter = 35;
    for (int i = 0; i < loopCounter; i++) { }
    // start is read after the print and loop above, so the comparison measures only the time
    // between consecutive clock reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cartridge margin idleness mighty prescribe spectacle impart humidity glider chop hoist");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("irrelevant");
    } else {
      System.out.println("disorder twilight thoughtless manufacture biodiversity repeal claim anonymous skyscraper permanent");
    }
    System.out.println("fastener");
  }

  public void logDateMessage() {
    System.out.println("miniature guard budget battle affiliate");
    Calendar c = Calendar.getInstance();
    // This follows the same date chain with 44 as the first argument of setRandomYear. The result
    // is logged under the tag qualify.
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogWriter.log("qualify", formatted, "multitude");
  }

  public void logDateAndPickRandom() {
    Log.d("ideologically", "literally dishonest virtual herd persist atmosphere motel vice interracial prevail");
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // formatted is handed to logPrintAndRandomInt along with 38 and two strings. The int it
    // returns becomes x.
    int x = ListHelper.logPrintAndRandomInt(38, "identical", formatted, "net");
    int a = a_2.d(119);
    // For example, x = 12 and a = 5 give 60 - 2 = 58.
    int result = x * a - (a == 0 ? 0 : x / a);
    // target is whatever a_2.f returns for result, so the branch taken depends on that value
    // rather than on elapsed time.
    long target = a_2.f(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("responsibility convey construction forge testimony");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("ingenuity deficient float flame misfortune brood enterprise overwhelming expansion pious deposition crab portray countermeasure");
    } else {
      System.out.println("subscription ware contribution suicide designate terminology hoist proper");
    }
    int dummyCounter = 55;
    for (int i = 0; i < dummyCounter; i++) { }
    // The list has two elements, so the later pick can only choose one of two strings.
    ArrayList myList = ListHelper.listOfTwo(
          "reinforce", "derivation");
    ListHelper.shuffle(myList, new Random());
    String result2 = (String) ListHelper.pickRandom(myList,
      new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result2, System.out);
  }

  public void printSimpleMessage() {
    System.out.println("dealer disservice subordinate incidentally neighbouring maiden");
    int loopCounter = 33;
    for (int i = 0; i < loopCounter; i++) { }
  }

  public Date stampCurrentDate() {
    int loopCounter = 34;
    for (int i = 0; i < loopCounter; i++) {}
    Log.d("cite", "potential option eternal restrain optimism widespread outsource");
    System.out.println("frantic snap rhythm zinc location govern refrain radiator dine imbalance");
    Calendar c = Calendar.getInstance();
    String formatted = ListHelper.setRandomDayAndFormat(c, 5,
        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // target comes from logAndGetTime for the formatted text and decides the branch below.
    long target = ListHelper.logAndGetTime("rational", formatted, "duplicate");
    if (System.currentTimeMillis() < target) {
      System.out.println("unified ornamental virus orbit cherish approach");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("dorm clue practical renewable regime seam forsake summit accustom assemble budget scare seaside construction");
    } else {
      System.out.println("notify precede productivity supervisor observation filter influence migrate Christian clutch section legislator seam adventure nun");
    }
    // The returned Date is created at return time. It is independent of c, formatted and target,
    // which affect only the printed line.
    return new Date();
  }

  public String calculateAndReturnLabel() {
    int a = a_2.d(101);
    int b = a_2.d(199);
    // For example, b = 1 gives a - a = 0 for any a, and a = 5, b = 7 gives 35 - 0 = 35.
    int result = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    return "construction";
  }

  public void runEmptyLoop() {
    int loopCounter = 69;
    for (int i = 0; i < loopCounter; i++) { }
  }
}
