/*
 * Provides a group of independent diagnostic routines that write fixed text to System.out and the
 * Android log, pass formatted dates to LogWriter, pick a random element from small string lists,
 * and print an integer derived from two ints. The class has no fields, so the methods share no
 * state and need no call order. Most routines follow the same steps: build or obtain a value
 * through helper.ListHelper, helper.MessageHelper or a_2, print or log it, then compare a
 * timestamp with the current clock. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves the same and its methods can run in any order
 * or concurrently without affecting one another.
 */
public class RandomPrinter {
  /**
   * Ignores its arguments; it writes one debug entry through android.util.Log and then one line to
   * standard output.
   */
  public static void main(final String args[]) {
    Log.d("orient", "windy psychology glider infant nut Jesus");
    for (int index = 0; index < 41; index++) {
    }
    System.out.println("integrate anticipate inorganic perfection marine lag arm");
  }

  /**
   * Builds a raw list, shuffles it with the Random from addFourAndCreateRandom, and prints one
   * element picked with a separate, freshly seeded Random.
   */
  public static void printRandomListItem(String args[]) {
    ArrayList entries = a_2.q("landscape", "gravel", "opponent", "abolish", "nickname");
    // The same list reference goes to both calls, and the argument call runs first, so anything
    // addFourAndCreateRandom does to the list happens before the shuffle.
    helper.ListHelper.shuffle(entries, helper.ListHelper.addFourAndCreateRandom(entries, "reside", "prioritize", "mercury", "automatic"));
    // The list is a raw ArrayList, so this String cast is checked only at run time; a non-String
    // element would throw ClassCastException here.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(entries, new Random()), System.out);
    System.out.println("bacteria ecology commonsense demonstration vigorous outweigh realistic");
  }

  /**
   * The returned Date is created at the moment of return and does not come from the Calendar c
   * built earlier in the method.
   */
  public Date checkDateAndGetNow() {
    ArrayList items = a_2.q("fabrication", "interact", "vine", "previous", "waggon");
    helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "tropical", "grant", "receipt"));
    Calendar c = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    // Arguments are evaluated innermost first, so adjustYear runs before adjustMonth, which runs
    // before adjustDay, all on the same Calendar c; any changes they make accumulate before
    // c.getTime() is formatted on the next line.
    SimpleDateFormat formatter0 = helper.ListHelper.adjustDay(c, 5, helper.ListHelper.adjustMonth(c, 2, helper.ListHelper.adjustYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString0 = formatter0.format(c.getTime());
    long timestamp0 = helper.ListHelper.logAndGetTimestamp("fake", dateString0, "plateau");
    // Each comparison reads the clock again, so the two reads in the outer else may see different
    // milliseconds.
    if(System.currentTimeMillis() < timestamp0) {
      System.out.println("derive body faculty");
    } else {
      if(System.currentTimeMillis() == timestamp0) {
        System.out.println("regime govern detector foster");
      } else {
        System.out.println("formulation inaugurate suspect slim dignity deliberate");
      }
    }
    int a0 = helper.ListHelper.logAndGetValue(194, "barley", "battery collective threshold");
    int calcDenominator0 = a_2.d(34);
    // The quotient truncates toward zero, e.g. 194 and 34 give 6596 - 5 = 6591.
    helper.ListHelper.printResult(a0 * calcDenominator0 - (calcDenominator0 == 0 ? 0 : a0 / calcDenominator0), System.out, "Useless calculation: ");
    for (int index = 0; index < 7; index++) {
    }
    // Taking a new Date here means the result reflects the time when the method finished, after
    // all the printing above.
    return new Date();
  }

  public void printTimeComparison() {
    // Because timestamp1 is read just before the comparison, the first branch runs only if the
    // wall clock was set back between reads, the second when both reads land in the same
    // millisecond, and the third otherwise.
    long timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) {
      System.out.println("depression institution adjustable charter refugee confer unlimited harness plastic practice outweigh harp trader");
    } else {
      if(System.currentTimeMillis() == timestamp1) {
        System.out.println("grateful enhance ripple blame rebellion monetary scarcity profound gramophone colonial");
      } else {
        System.out.println("tuna specialist completion invasion strive rhythm luminous lest eligible empirical bemoan embassy slide");
      }
    }
    for (int index = 0; index < 27; index++) {
    }
  }

  /**
   * Starts from Calendar.getInstance, which holds the current time in the default time zone and
   * locale, applies the year, month and day helpers, and logs the formatted date before the clock
   * comparison.
   */
  public void printDateComparison() {
    Calendar calendar1 = Calendar.getInstance();
    SimpleDateFormat formatter1 = helper.ListHelper.adjustDay(calendar1, 5, helper.ListHelper.adjustMonth(calendar1, 2, helper.ListHelper.adjustYear(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString1 = formatter1.format(calendar1.getTime());
    long timestamp2 = helper.ListHelper.logAndGetTimestamp("opponent", dateString1, "crisp");
    if(System.currentTimeMillis() < timestamp2) {
      System.out.println("interpret fly bridge grove adverse immerse target blaze generalize prevention ramble endure perpetual renewable");
    } else {
      if(System.currentTimeMillis() == timestamp2) {
        System.out.println("contribution discipline romantic");
      } else {
        System.out.println("severity compact mountainous shoulder pronoun hinder deform");
      }
    }
    int a1 = helper.ListHelper.printAndGetValue(155, System.out, "poetry enrich blunder extent");
    int calcDenominator1 = a_2.d(179);
    // The expression is n*d minus n/d with the division skipped when d is zero, so a zero divisor
    // gives 0 - 0 = 0 instead of an ArithmeticException; for n = 7, d = 2 it gives 14 - 3 = 11,
    // and for n = -7, d = 2 it gives -14 - (-3) = -11, since int division truncates toward zero.
    helper.ListHelper.printResult(a1 * calcDenominator1 - (calcDenominator1 == 0 ? 0 : a1 / calcDenominator1), System.out, "Useless calculation: ");
  }

  /**
   * Runs three stages that share no values: an integer calculation, a random pick whose timestamp
   * is compared with the clock, and a date formatted from its own fresh Calendar.
   */
  public void printCalculationAndRandomItem() {
    int a2 = a_2.d(180);
    int calcDenominator2 = a_2.d(163);
    helper.ListHelper.printResult(a2 * calcDenominator2 - (calcDenominator2 == 0 ? 0 : a2 / calcDenominator2), System.out, "Useless calculation: ");
    // The list returned here is the one that the next two calls extend, shuffle and draw from.
    ArrayList mySB = helper.ListHelper.printAndListOfThree(System.out, "exertion groundless", "prejudice", "texture", "row");
    helper.ListHelper.shuffle(mySB, helper.ListHelper.addTwoAndCreateRandom(mySB, "countermeasure", "remarkable"));
    // The long compared below is whatever printAndGetTimestamp returns after printing the picked
    // item.
    long timestamp3 = helper.ListHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mySB, new Random()), System.out);
    if(System.currentTimeMillis() < timestamp3) {
      System.out.println("shove eliminate shareholder");
    } else {
      if(System.currentTimeMillis() == timestamp3) {
        System.out.println("imperative deviate photography battery interaction rhetorical atom prick navigate favor hurl delicate retailer");
      } else {
        System.out.println("dim strap property rebellion tact sophisticated flux sofa");
      }
    }
    // A new Calendar is taken here, so the date logged below is independent of the earlier
    // timestamp and random pick.
    Calendar calendar4 = Calendar.getInstance();
    SimpleDateFormat formatter4 = helper.ListHelper.adjustDay(calendar4, 5, helper.ListHelper.adjustMonth(calendar4, 2, helper.ListHelper.adjustYear(37, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString4 = formatter4.format(calendar4.getTime());
    helper.MessageHelper.logEntries("equilibrium", dateString4, "indicative", "needy", "pregnant inflation steady microscopic");
  }

  /**
   * Prints a fixed line, then the guarded product-minus-quotient of two ints obtained from a_2.d.
   */
  public void printCalculation() {
    System.out.println("opponent overcharge dim axis competitor hush clue witty fuss tedious");
    for (int index = 0; index < 17; index++) {
    }
    int a3 = a_2.d(63);
    int calcDenominator3 = a_2.d(187);
    helper.ListHelper.printResult(a3 * calcDenominator3 - (calcDenominator3 == 0 ? 0 : a3 / calcDenominator3), System.out, "Useless calculation: ");
  }


  /**
   * Uses the long returned by a_2.f as the timestamp in the three-way clock check, then returns
   * the Date produced while printing a random pick.
   */
  public Date pickRandomItemAfterCheck() {
    int a4 = a_2.d(42);
    int calcDenominator4 = a_2.d(195);
    long timestamp4 = a_2.f((a4 * calcDenominator4 - (calcDenominator4 == 0 ? 0 : a4 / calcDenominator4)), System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < timestamp4) {
      System.out.println("drummer silicon conquer hostage magnitude universally ice taper resort tuition weaver catalyst value discount outcome");
    } else {
      if(System.currentTimeMillis() == timestamp4) {
        System.out.println("exploration empirical echo obstinate ineffective allegedly evil purify");
      } else {
        System.out.println("designate conversion regime dropout straightforward harmonious hide stereotype audience scandal henceforth brutal");
      }
    }
    ArrayList items = a_2.q("deem", "prescription", "excel", "gap", "systematically");
    // Shuffling and picking use two separately seeded Random instances, so the pick is not
    // reproducible from either seed alone.
    helper.ListHelper.shuffle(items, new Random());
    return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
  }
  /**
   * The Calendar that receives the date adjustments is the one returned with the printed result,
   * not a fresh Calendar.getInstance.
   */
  public void checkRandomItemTime() {
    int a5 = a_2.d(66);
    int calcDenominator5 = a_2.d(93);
    Calendar calendar5 = helper.ListHelper.printResultAndGetCalendar(a5 * calcDenominator5 - (calcDenominator5 == 0 ? 0 : a5 / calcDenominator5), System.out, "Useless calculation: ");
    SimpleDateFormat formatter5 = helper.ListHelper.adjustDay(calendar5, 5, helper.ListHelper.adjustMonth(calendar5, 2, helper.ListHelper.adjustYear(25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString5 = formatter5.format(calendar5.getTime());
    // LogWriter receives the formatted date between two fixed strings, in the order prefix, date,
    // suffix.
    LogWriter.write("prevalent", dateString5, "handy");
    for (int index6 = 0; index6 < 13; index6++) {
    }
    // Builds a new four-element list, unrelated to the date above, for the random pick and
    // timestamp check that follow.
    ArrayList items = helper.ListHelper.listOfFour("collide", "intertwine", "ultraviolet", "colonist");
    helper.ListHelper.shuffle(items, new Random());
    long timestamp6 = helper.ListHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    if(System.currentTimeMillis() < timestamp6) {
      System.out.println("kilowatt interview");
    } else {
      if(System.currentTimeMillis() == timestamp6) {
        System.out.println("margin property compensate orient definite insight flaw layman ultimate refugee geology");
      } else {
        System.out.println("vigorous wildfire bride scratch adversity executive interfere consent mute whisper association dominate");
      }
    }
  }
  /**
   * Returns the Date produced while printing the picked item, so the caller gets a value from
   * printAndGetDate rather than one built here.
   */
  public Date pickRandomItemDate() {
    Log.d("fearless", "dentist latent nightmare persevere diversion prolong deal");
    ArrayList mySB6 = helper.ListHelper.printAndListOfThree(System.out, "notably defensive previous unbiased courtesy furious energize", "box", "quantifiable", "goodness");
    helper.ListHelper.shuffle(mySB6, helper.ListHelper.addTwoAndCreateRandom(mySB6, "accidentally", "favor"));
    String randomItem6 = (String) helper.ListHelper.pickRandom(mySB6, new Random());
    Date myD6 = helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem6, System.out);
    return myD6;
  }

  /**
   * Always returns the constant "handbook", whatever the clock comparison or calculation produced.
   */
  public String printRandomCalculation() {
    for (int i = 0; i < 10; i++) {
    }
    long timestamp7 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp7) {
      System.out.println("sweetness diversity rate relieved frequency pasture correlate count optimism coincide widespread romantic");
    } else {
      if(System.currentTimeMillis() == timestamp7) {
        System.out.println("charge intuitive dioxide forsake lipstick");
      } else {
        System.out.println("devotion delicate solo");
      }
    }
    // The numerator comes from printAndGetValue, so it is printed with its label before the
    // calculation uses it.
    int calcNumerator7 = helper.ListHelper.printAndGetValue(107, System.out, "rewarding shady inlet muscular authority");
    int calcDenominator7 = a_2.d(199);
    helper.ListHelper.printResult(calcNumerator7 * calcDenominator7 - (calcDenominator7 == 0 ? 0 : calcNumerator7 / calcDenominator7), System.out, "Useless calculation: ");
    return "handbook";
  }

  /**
   * The timestamp compared below is returned by printLinesAndGetTimestamp after it receives the
   * three strings, so those lines come before any branch output.
   */
  public void printBinaryComparison() {
    long timestamp8 = helper.MessageHelper.printLinesAndGetTimestamp(System.out, "insignificant maid remarkable snore available dim clarity acutely coordination bronze", "perfect", "pose sensible Heaven counselor hostile isolate ultimate");
    if(System.currentTimeMillis() < timestamp8) {
      System.out.println("monstrous milky assault symmetry merciful seasick qualify axial materialize reclaim landmark discern end");
    } else {
      if(System.currentTimeMillis() == timestamp8) {
        System.out.println("spite");
      } else {
        System.out.println("symmetrical detector");
      }
    }
  }

  public void printRandomCheck() {
    ArrayList items = helper.ListHelper.listOfThree("plot", "preference", "registration");
    helper.ListHelper.shuffle(items, new Random());
    // This single call both reports the random pick with the two log strings and supplies the
    // timestamp for the clock check.
    long timestamp9 = helper.MessageHelper.printLogAndGetTimestamp(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "polymer", "superficial violation workload Saturn inference");
    if(System.currentTimeMillis() < timestamp9) {
      System.out.println("priceless accord simultaneously assimilate disadvantage platform prestige thermal");
    } else {
      if(System.currentTimeMillis() == timestamp9) {
        System.out.println("slight bribe eligible nose legend encounter duke annually embody");
      } else {
        System.out.println("alleviate pant filter disconnect");
      }
    }
  }

  /**
   * Formats an adjusted Calendar into a date string for LogWriter, then returns a Date obtained
   * separately from printLineAndGetDate.
   */
  public Date printDateAndReturnSample() {
    Calendar cal10 = Calendar.getInstance();
    // The adjust chain returns the SimpleDateFormat that is used at once on cal10.getTime(), so
    // cal10 must hold its final state before format is called.
    String date10 = helper.ListHelper.adjustDay(cal10, 5, helper.ListHelper.adjustMonth(cal10, 2, helper.ListHelper.adjustYear(25, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
    LogWriter.write("sturdy", date10, "crank");
    Date docReturn = helper.MessageHelper.printLineAndGetDate(System.out, "novel ridiculous summit bed offense Mars shrewd bruise");
    return docReturn;
  }

  /**
   * Runs the clock check first, then logs an adjusted date, then prints one closing line.
   */
  public void printTimeAndDate() {
    long timestamp11 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp11) {
      System.out.println("complicated");
    } else {
      if(System.currentTimeMillis() == timestamp11) {
        System.out.println("unemployment amateur qualification authority bizarre mixer custom dismiss lessen");
      } else {
        System.out.println("eccentric stain combat guarantee domain disturbance ultimate sway");
      }
    }
    for (int index11 = 0; index11 < 6; index11++) {
    }
    Calendar cal11 = Calendar.getInstance();
    String date11 = helper.ListHelper.adjustDay(cal11, 5, helper.ListHelper.adjustMonth(cal11, 2, helper.ListHelper.adjustYear(21, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
    LogWriter.write("cancel", date11, "metropolitan");
    System.out.println("practical");
  }

  /**
   * Returns a fresh Date from the end of the method; the calendar and the timestamp computed on
   * the way do not affect it.
   */
  public Date printDateCalculation() {
    Calendar cal12 = Calendar.getInstance();
    String date12 = helper.ListHelper.adjustDay(cal12, 5, helper.ListHelper.adjustMonth(cal12, 2, helper.ListHelper.adjustYear(43, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
    LogWriter.write("inaugurate", date12, "curb");
    int calcNumerator12 = helper.ListHelper.printAndGetValue(142, System.out, "foster marginal manuscript miracle enterprise");
    int calcDenominator12 = a_2.d(151);
    // The long from a_2.f is used as the timestamp for the comparison below.
    long timestamp12 = a_2.f(calcNumerator12 * calcDenominator12 - (calcDenominator12 == 0 ? 0 : calcNumerator12 / calcDenominator12), System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < timestamp12) {
      System.out.println("deliberate dweller can float charcoal house brightness consumer ignite inherit civilian");
    } else {
      if(System.currentTimeMillis() == timestamp12) {
        System.out.println("battery remove bleach deviate garment merge tangle calculation hurrah notion aerial");
      } else {
        System.out.println("accidentally perimeter");
      }
    }
    return new Date();
  }

  /**
   * Picks a random element, reports it through printAndLog, then logs an adjusted date in a
   * separate step.
   */
  public void printRandomSelection() {
    ArrayList mySB13 = a_2.q("section", "Islam", "evil", "mechanics", "principle");
    // addOneAndCreateRandom runs before shuffle, because its result is the shuffle's second
    // argument.
    helper.ListHelper.shuffle(mySB13, helper.ListHelper.addOneAndCreateRandom(mySB13, "snobbish"));

    String randomItem13 = (String) helper.ListHelper.pickRandom(mySB13, new Random());
    helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem13, System.out, "derivation", "polarity brilliant");
    System.out.println("reptile");
    Calendar cal13 = Calendar.getInstance();
    String date13 = helper.ListHelper.adjustDay(cal13, 5, helper.ListHelper.adjustMonth(cal13, 2, helper.ListHelper.adjustYear(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
    LogWriter.write("foundation", date13, "provision");
    for (int index13 = 0; index13 < 83; index13++) {
    }
  }

  /**
   * The numerator is taken from logAndGetValue, so it is logged before the calculation result is
   * printed.
   */
  public void printCalculationAndVersion() {
    int a14 = helper.ListHelper.logAndGetValue(48, "priority", "hasten disproportionately streamline convey");
    int calcDenominator14 = a_2.d(103);
    helper.ListHelper.printResult(a14 * calcDenominator14 - (calcDenominator14 == 0 ? 0 : a14 / calcDenominator14), System.out, "Useless calculation: ");
    System.out.println("version similarity question indicative");
  }

  public void printDateBasedOnCalc() {
    int calcNumerator15 = helper.ListHelper.printAndGetValue(94, System.out, "elimination reserved");
    int calcDenominator15 = a_2.d(135);
    // The calendar that is adjusted and formatted on the next line is whatever this call returns
    // after printing and logging the result.
    Calendar cal15 = helper.MessageHelper.printResultLogAndGetCalendar(calcNumerator15 * calcDenominator15 - (calcDenominator15 == 0 ? 0 : calcNumerator15 / calcDenominator15), System.out, "Useless calculation: ", "magnify", "web tremendous shareholder");
    String date15 = helper.ListHelper.adjustDay(cal15, 5, helper.ListHelper.adjustMonth(cal15, 2, helper.ListHelper.adjustYear(15, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
    LogWriter.write("start", date15, "campaign");
  }

  /**
   * Always ends by throwing RuntimeException, so the printing, clock check and random pick above
   * run as side effects before the exception reaches the caller.
   */
  public void runRandomTasksAndThrow() {
    int calcNumerator16 = a_2.d(90);
    int calcDenominator16 = a_2.d(20);
    // The int product wraps silently on overflow, e.g. 50000 * 50000 exceeds Integer.MAX_VALUE and
    // yields -1794967296 before the quotient is subtracted.
    int calcResult16 = calcNumerator16 * calcDenominator16 - (calcDenominator16 == 0 ? 0 : calcNumerator16 / calcDenominator16);
    helper.ListHelper.printResult(calcResult16, System.out, "Useless calculation: ");
    System.out.println("stalk acknowledge willow lofty overhang wag release assemble");
    long timestamp16 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp16) {
      System.out.println("orientation accrue global memorable banker oar bugle detective conventional sector drummer bitterness granite distract");
    } else {
      if(System.currentTimeMillis() == timestamp16) {
        System.out.println("reject follow crew provoke interconnect circus silicon diminish retail punch overhang hum witty");
      } else {
        System.out.println("nut vulnerable regardless vessel workpiece virtually environmental kit overload radial coverage overwhelming democracy");
      }
    }
    ArrayList mySB16 = a_2.q("muse", "frail", "perplex", "compact", "extinguish");
    helper.ListHelper.shuffle(mySB16, helper.ListHelper.addFourAndCreateRandom(mySB16, "tap", "assemble", "dispensable", "trait"));
    String randomItem16 = (String) helper.ListHelper.pickRandom(mySB16, new Random());
    helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem16, System.out, "accustom", "skeleton makeup");
    for (int index16 = 0; index16 < 50; index16++) {
    }
    // The checked Exception is caught and wrapped as the cause of a RuntimeException, so the
    // method needs no throws clause and callers see a cause whose message is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e16) {
      throw new RuntimeException(e16);
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException that wraps an Exception with message
   * "Failed".
   */
  public void throwPrintedError() {
    System.out.println("environmental");
    try {
      throw new Exception("Failed");
    } catch (Exception e17) {
      throw new RuntimeException(e17);
    }
  }

  /**
   * Prints the guarded product-minus-quotient of two ints from a_2.d.
   */
  public void printLoopCalculation() {
    int lcNum18 = a_2.d(37);
    int lcDen18 = a_2.d(159);
    int calcResult18 = lcNum18 * lcDen18 - (lcDen18 == 0 ? 0 : lcNum18 / lcDen18);
    helper.ListHelper.printResult(calcResult18, System.out, "Useless calculation: ");
    for (int index18 = 0; index18 < 36; ++index18) {
    }
  }

  /**
   * The picked item, the timestamp check and the calculation are separate stages; only the
   * timestamp depends on the pick step.
   */
  public void printRandomChoice() {
    ArrayList items = a_2.q("adversely", "mitten", "Islam", "herd", "hostess");
    helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "incidence"));
    String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
    // The same call reports the pick with two log strings and returns the timestamp compared
    // against the clock below.
    long timestamp = helper.MessageHelper.printLogAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out, "infinite", "sweep rectangle diminish variance trade-off stern ideologically");
    if(System.currentTimeMillis() < timestamp) {
      System.out.println("decimal influential superb transform sheer equilibrium freight overall descent countermeasure suffice");
    } else {
      if(System.currentTimeMillis() == timestamp) {
        System.out.println("overwhelming retard civilian inquire judicial consul refreshing scratch closet accuse infinity beam coastal sorrowful");
      } else {
        System.out.println("uphold stubborn");
      }
    }
    int a132 = a_2.d(186);
    int calcDenominator132 = a_2.d(77);
    helper.ListHelper.printResult(a132 * calcDenominator132 - (calcDenominator132 == 0 ? 0 : a132 / calcDenominator132), System.out, "Useless calculation: ");
    System.out.println("illuminate warrant crisp interfere straightforward");
  }

  /**
   * Always returns "appoint"; the logged date, the picked item and the calculation are produced
   * only as output.
   */
  public String printRandomSelectionAndReturn() {
    Calendar cal133 = Calendar.getInstance();
    String date133 = helper.ListHelper.adjustDay(cal133, 5, helper.ListHelper.adjustMonth(cal133, 2, helper.ListHelper.adjustYear(27, 1970, cal133, 1, 12), 28, 1), "yyyy-MM-dd").format(cal133.getTime());
    LogWriter.write("productivity", date133, "detective");
    // The list returned here is passed to a_2.B and then extended and shuffled, so all three calls
    // act on one list object.
    ArrayList items = helper.MessageHelper.printAndCollectList(System.out, "attachment willow anybody simultaneously identical", "exert", "confidential groundless phenomenon essential", "inject");
    a_2.B(items, "dweller", "void", "morality", "reproduction");
    helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "perfection", "convince"));
    String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
    // The numerator for the calculation below is the int that printItemAndGetValue returns after
    // printing the pick.
    int itemValue = helper.ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 120);
    int calcDenominator130 = a_2.d(48);
    helper.ListHelper.printResult(itemValue * calcDenominator130 - (calcDenominator130 == 0 ? 0 : itemValue / calcDenominator130), System.out, "Useless calculation: ");
    return "appoint";
  }

  /**
   * Prints a line, runs the clock check, then always throws a RuntimeException wrapping an
   * Exception whose message is "Failed".
   */
  public void printTimeOrdering() {
    System.out.println("composite multitude harsh diversion peripheral accustom pedestrian vision squalor illusion");
    for (int i = 0; i < 46; ++i) {
    }
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp) {
      System.out.println("respective");
    } else {
      if(System.currentTimeMillis() == timestamp) {
        System.out.println("dictator intensely");
      } else {
        System.out.println("decay pacific demonstration cast entail locust stainless alert puff colonist standardize");
      }
    }
    try {
      throw new Exception("Failed");
    } 
     catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list whose elements include the formatted date, prints a random pick from it, then
   * always throws a RuntimeException.
   */
  public void printRandomListAndThrow() {
    int a0 = helper.ListHelper.printAndGetValue(160, System.out, "flavour adventurer fertilizer slumber terminology stem undertaking");
    int calcDenominator0 = a_2.d(22);
    Calendar calendar0 = helper.ListHelper.printResultAndGetCalendar(a0 * calcDenominator0 - (calcDenominator0 == 0 ? 0 : a0 / calcDenominator0), System.out, "Useless calculation: ");
    SimpleDateFormat formatter0 = helper.ListHelper.adjustDay(calendar0, 5, helper.ListHelper.adjustMonth(calendar0, 2, helper.ListHelper.adjustYear(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString0 = formatter0.format(calendar0.getTime());
    // Putting dateString0 into the list means the formatted date is one of the elements the random
    // pick can return.
    ArrayList mySB0 = helper.ListHelper.listOfFive("reel", dateString0, "drainage", "blame", "initiative");
    a_2.B(mySB0, "victim", "mall", "report", "narrow");
    a_2.B(mySB0, "insistent", "extinct", "nice", "cultivate");
    // By this point the list has passed through two a_2.B calls, and addOneAndCreateRandom runs on
    // it before shuffle receives its Random.
    helper.ListHelper.shuffle(mySB0, helper.ListHelper.addOneAndCreateRandom(mySB0, "prolong"));
    String randomItem0 = (String) helper.ListHelper.pickRandom(mySB0, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem0, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e0) {
      throw new RuntimeException(e0);
    }
  }

  /**
   * Runs the clock check, prints the guarded calculation, then returns the Date produced while
   * printing a pick from a two-element list.
   */
  public Date printTimeAndRandomPick() {
    long timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) {
      System.out.println("tempting scandal");
    } else {
      if(System.currentTimeMillis() == timestamp1) {
        System.out.println("homogeneous peel margin endurance justifiable electronics memorable prudent basin tolerant illusion clue");
      } else {
        System.out.println("missionary realm colonist inspector intensely memo promote momentum generate thigh trolley material virgin position insignificant");
      }
    }
    int impL1 = a_2.d(68);
    int impR1 = a_2.d(107);
    // Integer division truncates toward zero.
    int calcResult1 = impL1 * impR1 - (impR1 == 0 ? 0 : impL1 / impR1);
    helper.ListHelper.printResult(calcResult1, System.out, "Useless calculation: ");
    for (int index1 = 0; index1 < 90; index1++) {
    }
    // With two elements, the pick is one of the two strings.
    ArrayList mySB1 = helper.ListHelper.listOfTwo("assessment", "identification");
    helper.ListHelper.shuffle(mySB1, new Random());
    String randomItem1 = (String) helper.ListHelper.pickRandom(mySB1, new Random());
    Date selectedDate1 = helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem1, System.out);
    return selectedDate1;
  }

  /**
   * Formats an adjusted Calendar and returns the Date that logAndGetDate yields for it, so the
   * result depends on that helper rather than on cal2 directly.
   */
  public Date getDateBasedSample() {
    Calendar cal2 = Calendar.getInstance();
    String date2 = helper.ListHelper.adjustDay(cal2, 5, helper.ListHelper.adjustMonth(cal2, 2, helper.ListHelper.adjustYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
    Date selectedDate2 = helper.MessageHelper.logAndGetDate("metallic", date2, "severe");
    return selectedDate2;
  }

  /**
   * Writes one Android debug entry and one stdout line; no value is returned.
   */
  public void logAndPrint() {
    Log.d("rapture", "excess occurrence breakthrough correctly squash worldly compelling deliberately");
    System.out.println("insistent equator denote paralyze second turbulent elegant enormous realistic");
    for (int index0 = 0; index0 < 56; index0++) {
    }
  }
  /**
   * Logs an adjusted date through LogWriter using the fixed prefix and suffix held in locals, then
   * prints the guarded calculation.
   */
  public void printDateAndCalc() {
    Calendar cal1 = Calendar.getInstance();
    SimpleDateFormat formatter1 = helper.ListHelper.adjustDay(cal1, 5, helper.ListHelper.adjustMonth(cal1, 2, helper.ListHelper.adjustYear(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString1 = formatter1.format(cal1.getTime());
    String prefix1 = "corrosion";
    String suffix1 = "evaporate";
    LogWriter.write(prefix1, dateString1, suffix1);
    int calcNumerator1 = helper.ListHelper.printAndGetValue(193, System.out, "disastrous intimate fearlessly submerge instantaneous challenge deduction engage enhance");
    int calcDenominator1 = a_2.d(105);
    // A zero denominator makes the result 0; any other value gives the product minus the truncated
    // quotient.
    int calcResult1 = calcNumerator1 * calcDenominator1 - (calcDenominator1 == 0 ? 0 : calcNumerator1 / calcDenominator1);
    helper.ListHelper.printResult(calcResult1, System.out, "Useless calculation: ");
  }
}
