package com.zalvavel.wallpaper.demo3;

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
 * Filler routines that only print, log and shuffle fixed words.
 */
public class FillerRoutines_7 {
  /**
   * Prints one of three fixed lines depending on how the clock compares with a computed timestamp,
   * then prints a random word from a shuffled list. The args parameter is never read.
   */
  public static void compareDateAndPickRandom(String[] args) {
    Calendar calendarA = Calendar.getInstance();
    // Java evaluates the nested arguments from the inside out. The year setter runs first, then
    // the month setter, then the day setter, and only then is calendarA.getTime() read for
    // formatting. Reordering these calls would format a calendar whose fields are only partly set.
    long timestampA = ListHelper.computeTimestamp("vocabulary",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(29, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "historic", "suitcase", "splash snore");
    // Each branch reads the clock again, so the three tests do not share one reading. If the clock
    // moves between two reads, a later test can see a different time than an earlier one.
    if (System.currentTimeMillis() < timestampA) {
      System.out.println("miser steak attendant subordinate prospect disillusion commodity spot soothe testify liability multiplication astronomical");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("proximately assumption association liable therein assessment normalization numerical cutter quartz inclination hijack");
    } else {
      System.out.println("instrumental irreversible stuff quantitative commonplace recall integral execution admiration erect resolute paralyze arrogant");
    }
    // The list built here is raw. The String cast further down only holds while every element
    // added to it is a String.
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("dioxide", "spectacle", "significant", "trifle", "poetry");
    // The two helpers run in argument order: the four words are added before the shuffle, so they
    // take part in the random order.
    ListHelper.shuffleWith(listA, ListHelper.addFourAndGetRandom(listA, "migration", "harp", "dominant", "vary"));
    PrintStream out = System.out;
    // A fresh Random is made for each pick, so no seed is shared with the shuffle above.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    System.out.println("homogeneous affection neutrality delicate");
  }
  /**
   * The args parameter is never read.
   */
  public static void pickRandomAndLogCalculation(String[] args) {
    ArrayList listA = ListHelper.printAndCreateList(System.out, "filament speculate detach scarcity", "float", "conservation", "distort");
    ListHelper.shuffleWith(listA, ListHelper.addFourAndGetRandom(listA, "simultaneously", "reciprocal", "reunion", "resist"));
    PrintStream out = System.out;
    // The returned time is compared with later clock reads. Because each comparison reads the
    // clock again, which branch runs depends on the timing.
    long endTimeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    if (System.currentTimeMillis() < endTimeA) {
      System.out.println("shove tuna bureaucracy bacon valve concession ascend mend flake");
    } else if (System.currentTimeMillis() == endTimeA) {
      System.out.println("premium integral sharply choice symmetrical");
    } else {
      System.out.println("monopoly fitting tact prevail satisfaction");
    }
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(154);
    // innerYA is the divisor in the expression below. When it is 0 the guarded quotient is
    // replaced by 0, the whole value becomes innerXA * 0 - 0 = 0, and no ArithmeticException is
    // thrown.
    int innerYA = com.bytedance.msdk.core.admanager.a_2.d(57);
    // The expression x * y - x / y is evaluated in int. The division truncates toward zero, for
    // example 7 * 3 - 7 / 3 = 21 - 2 = 19, and a large product wraps around without an error.
    Calendar calendarA = ListHelper.printCalculationAndGetCalendar(innerXA * innerYA - (innerYA == 0 ? 0 : innerXA / innerYA), System.out, "Useless calculation: ");
    // The calendar returned by the helper is changed in place by the setters before its time is
    // formatted, so the logged date reflects those setters and not the calendar's original value.
    LogWriter.write("straightforward",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(11, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "peer");
    System.out.println("organic denial qualitative concession ponder bald orbit");
  }
  /**
   * The args parameter is never read. The item is picked and printed before the date is formatted
   * and logged, so the printed line always comes before the log call.
   */
  public static void pickRandomAndLogDate(String[] args) {
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("stereo", "surpass", "kilowatt", "ultrasonic", "check");
    ListHelper.shuffleWith(listA, ListHelper.addFourAndGetRandom(listA, "donor", "kindle", "species", "singular"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    // The loop has an empty body, so it has no effect beyond counting to 87.
    for (int loopIndexA = 0; loopIndexA < 87; loopIndexA++) {
    }
    System.out.println("aptly grind astronomy decorative furnish ritual");
    // Calendar.getInstance() returns a new calendar set to the current time in the default time
    // zone. The setters below change only this method's instance.
    Calendar calendarA = Calendar.getInstance();
    LogWriter.write("tutor",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(42, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "subsidy");
    System.out.println("worship merit mechanism preset stitch notoriously");
  }
  /**
   * The args parameter is never read. The list grows in three steps (the helper's four words, four
   * more, then one) before it is shuffled.
   */
  public static void pickRandomFromPhrases(String[] args) {
    for (int loopIndexA = 0; loopIndexA < 88; loopIndexA++) {
    }
    ArrayList listA = ListHelper.printAndCreateList(System.out, "identical insulator grind infect freight damn testify ion", "recommendation", "patrol", "legislation");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "maintenance", "brood", "extinguish", "pension");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "equilibrium"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    System.out.println("pasture raise");
  }
  public void pickRandomAndPrint() {
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("remainder", "identify", "detector", "crank", "thermal");
    ListHelper.shuffleWith(listA, ListHelper.addFourAndGetRandom(listA, "exclusive", "fresh", "bump", "defy"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
  }
  /**
   * The returned Date is taken at the end, after the printing and the loop, so it records when the
   * method finished.
   */
  public Date pickRandomAndReturnNow() {
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("head", "terrace", "hazard", "tribute", "extinguish");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "mall", "gathering", "auxiliary", "exaggerate");
    // The two extra words are added before the shuffle, so they can be picked.
    ListHelper.shuffleWith(listA, ListHelper.addTwoAndGetRandom(listA, "coffin", "insistent"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    for (int loopIndexA = 0; loopIndexA < 93; loopIndexA++) {
    }
    return new Date();
  }
  public void logDateAndPickRandom() {
    System.out.println("urge vice reserve alert shoulder plain imitate genius hinder");
    // Java evaluates every argument of createListOfFive, left to right, before the call. Inside
    // the chain, the receiver returned by setDayFieldAndGetFormat is evaluated before
    // calendarA.getTime(), so the time is read after all three setters have returned.
    Calendar calendarA = Calendar.getInstance();
    // The formatted date becomes one of the five list entries, so it can be the item printed at
    // random.
    ArrayList listA = ListHelper.createListOfFive("innovation",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(22, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "dependant", "radical", "surpass");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "mystery", "conqueror", "everlasting", "possibility");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "execution"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
  }
  public void logCalculationResult() {
    System.out.println("concrete chronicle helicopter blouse validation fluctuate peripheral cast indiscriminately spectrum");
    Calendar calendarA = Calendar.getInstance();
    // As elsewhere, the calendar setters run before getTime() is read, and the formatted string is
    // passed on to build the number.
    int resultA = ListHelper.combineToNumber(63, "mournful",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(46, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "excel");
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(64);
    // resultA and innerXA are both int, so the product wraps before it is printed. For example,
    // 50000 * 50000 is 2500000000, which becomes -1794967296 in int. When innerXA is 0 the guard
    // turns the quotient into 0, so the printed value is resultA * 0 - 0 = 0.
    ListHelper.printCalculation(resultA * innerXA - (innerXA == 0 ? 0 : resultA / innerXA), System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    Log.d("currently", "organic");
  }
  /**
   * This method never returns normally. After printing, it always throws a RuntimeException whose
   * cause is an Exception with the message "Failed".
   */
  public void pickRandomAndThrowFailure() {
    for (int i = 0; i < 41; i++) {
    }
    Log.d("tough", "romantic incidentally anniversary");
    ArrayList listA = ListHelper.printAndCreateList(System.out, "commonplace skeleton favor", "distinction", "meditate", "appreciation");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "sandwich"));
    PrintStream out = System.out;
    long timeEndA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    // The nested tests read the clock twice, so the inner equality check can disagree with the
    // outer check that passed.
    if (System.currentTimeMillis() >= timeEndA) {
      if (System.currentTimeMillis() == timeEndA) {
        System.out.println("badge evaporate deliberate ambient architect capacitance custom erect fright subsidiary oppose");
      } else {
        System.out.println("twist strip mortality inaccessible measure earthenware detach reservation unethical seaside infinitely");
      }
    } else {
      System.out.println("appropriation twilight responsibility abide");
    }
    try {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
      // callers need no throws clause but still always get an exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped Exception stays reachable through getCause(). The rethrow leaves the catch
      // block, so control never reaches the end of the method and no value or normal return
      // follows.
      throw new RuntimeException(e);
    }
  }
  public void logVersionMessage() {
    Log.d("twist", "version plump exile");
  }
  /**
   * The reference time is read just before the first test, so the first branch runs only if the
   * wall clock steps backwards between the two reads.
   */
  public void compareTimeAndPickRandom() {
    long prospectTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < prospectTimeA) {
      System.out.println("economics portion blush expenditure mercury stationery scandal enterprise abnormally eloquence fitness extreme evil paralyze");
    } else if (System.currentTimeMillis() == prospectTimeA) {
      System.out.println("yacht porcelain questionable facilitate bridge reveal distract drainage");
    } else {
      System.out.println("quantify miniature innumerable marginal watery impair exposition blue fluently enviable");
    }
    Log.d("pineapple", "grant fraction count correctly craft denial rattle");
    for (int i = 0; i < 45; i++) {
    }
    int resultA = ListHelper.printAndGetNumber(184, System.out, "economically ideologically deem board tolerant landscape bruise");
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(185);
    // The two words are placed in the list together with the printed result. One more word is
    // added before the shuffle.
    ArrayList generalListA = ListHelper.printCalculationAndCreateList(resultA * innerXA - (innerXA == 0 ? 0 : resultA / innerXA), System.out, "Useless calculation: ", "formulate", "resident");
    ListHelper.shuffleWith(generalListA, ListHelper.addOneAndGetRandom(generalListA, "forthcoming"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(generalListA, new Random()), out);
  }
  public void showDescentAndPickRandom() {
    Calendar calendarA = Calendar.getInstance();
    // The formatted date is only passed to the log helper here. The calendar is not used again in
    // this method.
    MessageHelper.logEntry("descent",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(49, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "cosmos", "appendix", "whereby adaptation prestige drown");
    for (int i = 0; i < 54; i++) {
    }
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(119);
    int innerYA = com.bytedance.msdk.core.admanager.a_2.d(73);
    // The guard covers only innerYA == 0. A negative divisor still divides and truncates toward
    // zero, for example 100 / -30 = -3, so 100 * -30 - (-3) = -2997.
    ArrayList listA = ListHelper.printCalculationAndCreateList(innerXA * innerYA - (innerYA == 0 ? 0 : innerXA / innerYA), System.out, "Useless calculation: ", "magnitude", "modernize");
    // Two batches of four words are appended before the final single word, so thirteen or more
    // entries take part in the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(listA, "arc", "plague", "breezy", "identify");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "hike", "architect", "epidemic", "shepherd");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "gossip"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    System.out.println("sham therein discern strategy severe overhear eccentric shrine hitherto shed");
  }
  /**
   * Always returns the same fixed string, whichever branch prints.
   */
  public String reportTimeStatus() {
    // System.currentTimeMillis follows the wall clock, which can be set back. Only such a step
    // lets the first branch print. If the millisecond changes between the first and second reads,
    // the last branch prints even though the first test saw an equal time.
    long referenceA = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceA) {
      System.out.println("reception");
    } else if (System.currentTimeMillis() == referenceA) {
      System.out.println("latent cluster inherent frustrate propulsion accomplish intimate strange redundant compact endanger detective conservation baby");
    } else {
      System.out.println("encounter rustle maintenance heighten ruthless quote jack ambitious potential equivalent host firmness mint geology");
    }
    System.out.println("incorporate esteem gutter inhale mingle overestimate fitting barren latitude");
    for (int i = 0; i < 59; i++) {
    }
    Calendar calendarA = Calendar.getInstance();
    // Integer arithmetic applies to midPointA * factorX - midPointA / factorX: the quotient
    // truncates and the product can overflow.
    int midPointA = ListHelper.combineToNumber(117, "integrity",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(23, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "adhere");
    // When factorX is 0 the quotient becomes 0, so the printed value is midPointA * 0 - 0 = 0
    // whatever midPointA holds.
    int factorX = com.bytedance.msdk.core.admanager.a_2.d(19);
    ListHelper.printCalculation(midPointA * factorX - (factorX == 0 ? 0 : midPointA / factorX), System.out, "Useless calculation: ");
    return "frustrate";
  }
  /**
   * The returned Date comes from the helper fed with the formatted date, not from the clock
   * reading made earlier in this method.
   */
  public Date pickRandomAndFormatDate() {
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("survival", "vulgar", "wag", "province", "whoever");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "mechanics", "frantic", "coward", "virgin");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "prominent"));
    PrintStream out = System.out;
    // referenceTimeA is compared with two separate clock reads. A tick between them sends control
    // to the last branch, even when the first read equalled referenceTimeA.
    long referenceTimeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    if (System.currentTimeMillis() < referenceTimeA) {
      System.out.println("studio clause bound mystery Thanksgiving trolley convert scan regenerative tact interference conservative jug");
    } else if (System.currentTimeMillis() == referenceTimeA) {
      System.out.println("terrify pronoun photography grunt ignorance");
    } else {
      System.out.println("scratch forsake basement polar insignificant urbanization bacteria incidentally interpretation identify panic tutor");
    }
    for (int i = 0; i < 14; i++) {
    }
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(104);
    int innerYA = com.bytedance.msdk.core.admanager.a_2.d(52);
    // The product is formed in int before the helper receives it. For example, 70000 * 70000 =
    // 4900000000 wraps to 605032704, and that wrapped number is what gets printed and passed on.
    Calendar calendarA = ListHelper.printCalculationAndGetCalendar(innerXA * innerYA - (innerYA == 0 ? 0 : innerXA / innerYA), System.out, "Useless calculation: ");
    return MessageHelper.dateFromFive("irony",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(35, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "fade", "responsive", "invasive junction Islam noted clinic");
  }
  public void showUselessCalculation() {
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(14);
    int innerYA = com.bytedance.msdk.core.admanager.a_2.d(171);
    // Division truncates toward zero for negative operands as well. With innerXA = -7 and innerYA
    // = 2 the value is -14 - (-3) = -11, not -14 - (-4) = -10.
    ListHelper.printCalculation(innerXA * innerYA - (innerYA == 0 ? 0 : innerXA / innerYA), System.out, "Useless calculation: ");
    System.out.println("fixture tuna velvet ideologically attribute settlement response hatch promptly");
    for (int i = 0; i < 88; i++) {
    }
  }
  /**
   * The comparison only prints a line. The returned Date depends solely on the calendar chain and
   * the helper.
   */
  public Date compareTimeAndFormatDate() {
    long dateValueA = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateValueA) {
      System.out.println("abandonment shorten even detective pants coefficient arrogant identical");
    } else if (System.currentTimeMillis() == dateValueA) {
      System.out.println("thesis interactive cavity subscribe unpaid appreciation obscurity optimistic casualty definite unprecedented");
    } else {
      System.out.println("payroll pants notoriously deprivation");
    }
    Calendar calendarA = Calendar.getInstance();
    return MessageHelper.dateFromThree("commodity",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(47, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "symmetry");
  }
  /**
   * The two early returns skip the final print. It runs only when a later clock read is past the
   * stored reading.
   */
  public void compareTimeAndExit() {
    for (int i = 0; i < 73; i++) {
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(122);
    int second = com.bytedance.msdk.core.admanager.a_2.d(34);
    // When second is 0 the quotient becomes 0, so the value is first * 0 - 0 = 0. Any other
    // divisor divides normally, for example first = 10 and second = 3 give 30 - 3 = 27.
    Calendar calStart = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogWriter.write("unique",
      ListHelper.setDayFieldAndGetFormat(calStart, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calStart, Calendar.MONTH, ListHelper.setYearField(40, 1970, calStart, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calStart.getTime()), "collaborate");
    System.out.println("hostile boom wildlife cancel economics drown stationery sheer");
    long between = System.currentTimeMillis();
    // Since the stored reading was taken just before, this branch needs the wall clock to step
    // backwards.
    if (System.currentTimeMillis() < between) {
      System.out.println("deduction postulate derail hostile motivation dove lessen discipline");
      return;
    }
    // This test is reached only when the read above was not below between. It reads the clock
    // again, so a tick in between skips this return and leads on to the final print.
    if (System.currentTimeMillis() == between) {
      System.out.println("sensation collective cartoon ferrous lobby disastrous");
      return;
    }
    System.out.println("inheritance controversial");
  }
  public void compareWithCalculatedTime() {
    int base = com.bytedance.msdk.core.admanager.a_2.d(194);
    int mult = com.bytedance.msdk.core.admanager.a_2.d(141);
    // The value returned from the print call is treated as a time in milliseconds and compared
    // with the current clock.
    long result0 = com.bytedance.msdk.core.admanager.a_2.f(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < result0) {
      System.out.println("harsh bridegroom illuminate oblige interactive ritual expansion indicative southwards derive minimize prey terrify snob");
    } else if (System.currentTimeMillis() == result0) {
      System.out.println("reptile editorial prescribe frantic designate apologize nickel standardize between module constant steady");
    } else {
      System.out.println("portion purchase compact petition cross hijack confidence");
    }
    for (int i = 0; i < 67; i++) {
    }
  }
  public void pickRandomFromNotionList() {
    int mult = com.bytedance.msdk.core.admanager.a_2.d(113);
    int faktor = com.bytedance.msdk.core.admanager.a_2.d(20);
    // The list is built by MessageHelper here rather than ListHelper. Its contents still have to
    // be Strings for the cast below.
    ArrayList listA = MessageHelper.printCalculationAndCreateList(mult * faktor - (faktor == 0 ? 0 : mult / faktor), System.out, "Useless calculation: ", "shoulder",
      "notion trader resign strain");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "identical", "accelerate", "mystery", "originate");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "drift", "grunt", "undecided", "stairway");
    ListHelper.shuffleWith(listA, ListHelper.addTwoAndGetRandom(listA, "handgun", "cripple"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
  }
  /**
   * This method always throws a RuntimeException wrapping an Exception with the message "Failed",
   * right after the debug log.
   */
  public void logAndThrowException() {
    Log.d("worldwide", "positively drown incidentally moderately dictator dorm subtle kilowatt atmosphere");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes cause.toString() as its own message. On
      // the thrown exception, getMessage() therefore returns "java.lang.Exception: Failed", while
      // getCause().getMessage() returns "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time at the end of the method, after the logging and the comparison.
   */
  public Date logDateCalcAndReturnNow() {
    Calendar calendarA = Calendar.getInstance();
    MessageHelper.logEntry("honorary",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(15, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "accidentally", "drastically",
      "resolute cropland homely dominate practice trade imprison bridegroom");
    for (int i = 0; i < 9; i++) {
    }
    int resultA = ListHelper.printAndGetNumber(97, System.out, "impress concession Jupiter terrace jealousy");
    int innerXA = com.bytedance.msdk.core.admanager.a_2.d(193);
    // The product resultA * innerXA is computed in int before widening, so an overflow happens
    // before the value reaches the helper.
    long nowA = com.bytedance.msdk.core.admanager.a_2.f(resultA * innerXA - (innerXA == 0 ? 0 : resultA / innerXA), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowA) {
      System.out.println("annually sift");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("repeal oxidize");
    } else {
      System.out.println("pressure");
    }
    return new Date();
  }

  /**
   * The calendar comes from the print helper and is changed in place by the setters before it is
   * formatted.
   */
  public void logFormattedDate() {
    Calendar dateCalendar = MessageHelper.printAndGetCalendar(System.out, "ideally symphony monk refinery accountant respective reveal",
      "consultancy", "ingredient elimination misery action executive");
    LogWriter.write("mechanism",
      ListHelper.setDayFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(dateCalendar, Calendar.MONTH, ListHelper.setYearField(31, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(dateCalendar.getTime()), "summary");
  }

  public Date printCalculationDate() {
    System.out.println("disservice demonstration poultry worship circulation flame decorative disillusion traverse");
    for (int i = 0; i < 50; i++) {
    }
    long scheduledA = System.currentTimeMillis();
    // The first branch needs the clock set back between two reads. Which of the other two branches
    // prints depends on whether the millisecond changed before the equality test read the clock.
    if (System.currentTimeMillis() < scheduledA) {
      System.out.println(
        "rear idleness genius descent humidity inject metallic comparable version utterly fascinate shabby");
    } else if (System.currentTimeMillis() == scheduledA) {
      System.out.println("generosity dispatch");
    } else {
      System.out.println(
        "clarify subsequent collaborate liberation affiliation complement makeup shareholder axial legislator defensive hinder prose frantic");
    }
    int firstA = com.bytedance.msdk.core.admanager.a_2.d(154);
    int secondA = com.bytedance.msdk.core.admanager.a_2.d(151);
    // The result of the int expression is passed to a helper that returns the Date.
    return ListHelper.printCalculationAndGetDate(firstA * secondA - (secondA == 0 ? 0 : firstA / secondA), System.out, "Useless calculation: ");
  }

  public String logDateAndReturnString() {
    Calendar calendarA = Calendar.getInstance();
    LogWriter.write("sculpture",
      ListHelper.setDayFieldAndGetFormat(calendarA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarA, Calendar.MONTH, ListHelper.setYearField(32, 1970, calendarA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarA.getTime()), "personality");
    System.out.println("reckless limb reclaim prescribe pursuit infinite whale diminish cosmos");
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println("inherit comparable");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("principle budget practicable summon proceeding");
    } else {
      System.out.println("pierce equivalent");
    }
    int xA = com.bytedance.msdk.core.admanager.a_2.d(81);
    int yA = com.bytedance.msdk.core.admanager.a_2.d(163);
    // When yA is 1 the two terms cancel, xA * 1 - xA / 1 = 0. The printed value is therefore 0
    // both for yA = 0, through the guard, and for yA = 1.
    ListHelper.printCalculation(xA * yA - (yA == 0 ? 0 : xA / yA), System.out, "Useless calculation: ");
    return "automate";
  }

  /**
   * Always returns the same fixed string after logging.
   */
  public String logDateAndReturnValue() {
    Calendar calendarInstanceA = Calendar.getInstance();
    LogWriter.write("album",
      ListHelper.setDayFieldAndGetFormat(calendarInstanceA, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarInstanceA, Calendar.MONTH, ListHelper.setYearField(11, 1970, calendarInstanceA, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarInstanceA.getTime()), "cigar");
    return "yolk";
  }

  /**
   * The date string formatted from msgCal is one of the five list entries, so it can be the random
   * item printed.
   */
  public String pickRandomAndPrintWithDate() {
    int aa = com.bytedance.msdk.core.admanager.a_2.d(91);
    int bb = com.bytedance.msdk.core.admanager.a_2.d(61);
    Calendar msgCal = ListHelper.printCalculationAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
    ArrayList options = ListHelper.createListOfFive("vector",
      ListHelper.setDayFieldAndGetFormat(msgCal, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(msgCal, Calendar.MONTH, ListHelper.setYearField(20, 1970, msgCal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(msgCal.getTime()), "hurl", "amateur", "chronicle");
    ListHelper.shuffleWith(options, ListHelper.addOneAndGetRandom(options, "geology"));
    PrintStream out = System.out;
    // The picked element is cast before printItemAndPair runs. Because the list is raw, the cast
    // is checked only at run time, and a non-String entry would throw ClassCastException at this
    // point.
    ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, "amend",
      "pragmatic spacious motive ruling");
    return "respective";
  }

  public void comparePickRandomAndCalculate() {
    ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("box", "rash", "minimal", "abnormally", "proceeding");
    com.bytedance.msdk.core.admanager.a_2.B(listA, "testify", "curly", "symptom", "deviate");
    ListHelper.shuffleWith(listA, ListHelper.addOneAndGetRandom(listA, "profitable"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    for (int i = 0; i < 67; i++) {
    }
    long startMsA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMsA) {
      System.out.println(
        "script probe postdoctoral abstract fabricate team peer modify coordination industrious majesty disorder validity jean dust");
    } else if (System.currentTimeMillis() == startMsA) {
      System.out.println("drainage mountainous burden range");
    } else {
      System.out.println("fatigue fatigue analogue sensible");
    }
    // xA comes from a helper given a fixed number and two fixed strings. It is then combined with
    // yA under int truncation and overflow rules.
    int xA = ListHelper.combinePairToNumber(11, "texture",
      "hearty suspicious squash fertilizer herald aviation misfortune conceive missionary branch");
    int yA = com.bytedance.msdk.core.admanager.a_2.d(23);
    // When the magnitude of yA exceeds that of xA the quotient truncates to 0 and only the product
    // remains. For example, 3 * 10 - 3 / 10 = 30 - 0 = 30.
    ListHelper.printCalculation(xA * yA - (yA == 0 ? 0 : xA / yA), System.out, "Useless calculation: ");
  }

  /**
   * This method always ends in a RuntimeException. The shuffle and the pick operate on a
   * two-element list.
   */
  public void pickRandomAndThrowWrapped() {
    ArrayList listA = ListHelper.createListOfTwo("album", "auxiliary");
    // A fresh Random is made here rather than returned by an add helper, so no words are added
    // before the shuffle.
    ListHelper.shuffleWith(listA, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(listA, new Random()), out);
    for (int loopCounterA = 0; loopCounterA < 88; loopCounterA++) {
    }
    Calendar calendarX = Calendar.getInstance();
    int interval = ListHelper.combineToNumber(11, "shuttle",
      ListHelper.setDayFieldAndGetFormat(calendarX, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthField(calendarX, Calendar.MONTH, ListHelper.setYearField(27, 1970, calendarX, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarX.getTime()), "widen");
    int randomPart = com.bytedance.msdk.core.admanager.a_2.d(188);
    // When randomPart is 0 the argument is 0. Otherwise interval * randomPart is evaluated in int
    // and can wrap before the value is passed on and timeStampX is filled.
    long timeStampX = com.bytedance.msdk.core.admanager.a_2.f(interval * randomPart - (randomPart == 0 ? 0 : interval / randomPart), System.out, "Useless calculation: ");
    // The outer and inner tests each read the clock, so the "equal" branch needs the clock to hold
    // still across both reads.
    if (System.currentTimeMillis() >= timeStampX) {
      if (System.currentTimeMillis() == timeStampX) {
        System.out.println(
          "slim prick stitch narration denial hazard tuberculosis periodic masculine statistics");
      } else {
        System.out.println("outlet plot competence unbiased spectacle");
      }
    } else {
      System.out.println("bald allergic cape underestimate eloquent");
    }
    System.out.println("memorize overcharge value emerge humidity handy seaport");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caller receives a RuntimeException whose cause holds the "Failed" message and the
      // stack trace recorded when the Exception was created inside the try block.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three lines, then the result of a * b - a / b in int arithmetic.
   */
  public void compareTimeAndCalculate() {
    Log.d("layout", "existence");
    for (int i = 0; i < 48; i++) {
    }
    long msAgelanna = System.currentTimeMillis();
    if (System.currentTimeMillis() < msAgelanna) {
      System.out.println(
        "footpath choice vigorous capable boiler undertaking ingenuity bacteria remainder molecular intimate");
    } else if (System.currentTimeMillis() == msAgelanna) {
      System.out.println("flaw anniversary shrug overestimate photoelectric interracial");
    } else {
      System.out.println("hurl blush anniversary delegate insignificant alongside float");
    }
    int a = com.bytedance.msdk.core.admanager.a_2.d(32);
    int b = com.bytedance.msdk.core.admanager.a_2.d(16);
    // When b is 0 the guard gives a * 0 - 0 = 0. When b is -1 the two terms cancel, a * -1 - a /
    // -1 = -a + a = 0. That still holds for Integer.MIN_VALUE, where both terms wrap to the same
    // value.
    ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("inexhaustible fringe");
  }

  /**
   * Only the list contents printed at the end depend on randomness. The earlier branch depends on
   * two clock reads.
   */
  public void comparePrintAndPickRandom() {
    for (int i = 0; i < 33; i++) {
    }
    long msAgelanna = System.currentTimeMillis();
    if (System.currentTimeMillis() < msAgelanna) {
      System.out.println(
        "shark worldwide nominate universally personnel prohibition mop initiative adventure cavity clatter catalyst lofty");
    } else if (System.currentTimeMillis() == msAgelanna) {
      System.out.println("ferry perish alternate availability oar mechanism seam coherent");
    } else {
      System.out.println(
        "ineffective ponder aid block beam snap watt reservation purify undermine client resign");
    }
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grateful", "poke", "chain", "reinforce", "comedy");
    ListHelper.shuffleWith(items, ListHelper.addFourAndGetRandom(items, "atom", "ultraviolet", "willow", "supervisor"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(items, new Random()), out);
  }

}
