/*
 * Defines an Android Activity whose onCreate only sets its layout, alongside static and instance
 * routines that no code in this class calls. The routines repeat a few patterns. One feeds a
 * single Calendar through a nested ListHelper chain and formats its time with the pattern
 * yyyy-MM-dd for LogWriter or MessageHelper. Another builds a raw string list, shuffles it and
 * prints an element chosen by ListHelper.pickRandom. Others combine two ints with a zero-guarded
 * product-minus-quotient formula, or compare a fresh System.currentTimeMillis reading against a
 * stored long. The class has no fields, so methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Extends android.app.Activity so the platform can create it; with no fields, every method below
 * depends only on its arguments, locals and the helpers it calls.
 */
public class Suqkbc2Activity extends Activity {
  /**
   * The args parameter is never read, so callers may pass null or an empty array without effect.
   */
  public static void logDate(String[] args) {
    Calendar calendar1 = Calendar.getInstance();
    // Arguments are evaluated inside out and left to right: setYearAndPickMonth runs first, then
    // setMonthAndPickDay, then setDayAndCreateFormat. calendar1.getTime() is read only after all
    // three, so the formatted string reflects whatever they did to calendar1.
    LogWriter.printLines("idleness",
        ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "capability");
    // Printed only after LogWriter.printLines returns, so any exception from the date chain stops
    // this line from appearing.
    System.out.println("decent induction eccentric");
  }
  /**
   * Follows the same date chain as logDate with 39 in place of 31 and different LogWriter labels;
   * args is never read.
   */
  public static void logDateWithLoop(String[] args) {
    Calendar calendar1 = Calendar.getInstance();
    LogWriter.printLines("cite",
        ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "deprivation");
    System.out.println("vision budget optimistic inadequate framework turtle switch way capacity");
    // The loop body is empty, so the loop leaves no output or state behind and the two prints
    // around it run back to back.
    for (int i = 0; i < 20; ++i) {}
    System.out.println("section existence accrue goodness marsh");
  }
  /**
   * Prints two fixed lines to System.out; args is never read.
   */
  public static void printMessages(String[] args) {
    System.out.println("stereotype barely instantaneous sovereign release approach portion conscientious trap intolerant");
    System.out.println("violent");
  }
  /**
   * Ignores args and shows most patterns in one method: the two-int formula seeds a Calendar, that
   * Calendar goes through the date chain, the result fills a list, and the list is extended,
   * shuffled and sampled.
   */
  public static void pickRandomAndLogDate(String[] args) {
    // first * second wraps silently on overflow.
    int first = com.bytedance.msdk.core.admanager.a_2.d(162);
    int second = com.bytedance.msdk.core.admanager.a_2.d(40);
    // The ternary keeps a zero divisor from reaching integer division, which would throw
    // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 and
    // second 2 give -14 - (-3) = -11 because division truncates toward zero. When second is 0 the
    // result is 0 - 0 = 0.
    Calendar calendar1 = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list1 = ListHelper.printAndCreateList("interpret",
        ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "magnify", "integrate", "regime");
    // addThreeAndNewRandom is evaluated as an argument, so whatever it does to list1 happens
    // before shuffle sees the list; its return value becomes shuffle's second argument.
    ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1, "through", "bridegroom", "reveal"));
    PrintStream out = System.out;
    // list1 is a raw ArrayList, so pickRandom's result comes back as Object and the cast to String
    // throws ClassCastException if the picked element is not a String.
    long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
    // Each branch reads the clock again, so the two comparisons can see different times. The first
    // branch fires only if the fresh reading is below printedAt, the second only on an exact
    // millisecond match, and otherwise the third runs.
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("retailer instant distinguish limp pacific mount settlement hull clarity");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("principle clip household whale squeeze dropout hum commend solution frustrate winding");
    } else {
      System.out.println("softness stone intervene hazardous filter sexism barren tribute requisite commodity endorsement");
    }
    Log.d("triumphant", "widespread subsidy steady gnaw stuff");
    System.out.println("jewellery rate viewpoint");
  }
  /**
   * Ignores args. It prints, stores the current time, then compares it with a later reading, so
   * exactly one of three lines is printed.
   */
  public static void checkClockTicks(String[] args) {
    Log.d("immerse", "glamorous systematic charm mourn");
    System.out.println("drift bronze piston line vicinity lattice extinguish kidnap ridiculous discount");
    long specificTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards. This branch therefore
    // runs only if the clock moved back between the two reads, the second only when both reads
    // fall in the same millisecond, and the else branch when time advanced.
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("infectious fatal smuggle Islam privilege stability");
    } else if (System.currentTimeMillis() == specificTime) {
      System.out.println("cooperative diagnose ignore superiority widely");
    } else {
      System.out.println("section retard optimism subscript enforce seasick immensely steady puzzle inspire distinguish conserve squash");
    }
    System.out.println("convey classify ripple discount");
  }

  /**
   * Prints, builds and shuffles a list, prints a random element and a clock-dependent line, then
   * always ends by throwing, so callers must be ready for a RuntimeException.
   */
  public void pickRandomAndFail() {
    Log.d("ordinarily", "hiss unlock salmon");
    int computed = ListHelper.printMessageAndCompute(159, System.out, "dismiss regardless");
    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    // computed comes from printMessageAndCompute with 159, and second from a_2.d(197). Their
    // combination uses the same zero-guarded formula before printCalculationAndListOfTwo builds
    // list2 with two more strings.
    ArrayList list2 = ListHelper.printCalculationAndListOfTwo(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ", "theorem", "snail");
    // list2 is handed to a_2.B with four strings before the shuffle, so anything that call does to
    // the list is already in place when addOneAndNewRandom and shuffle run.
    com.bytedance.msdk.core.admanager.a_2.B(list2, "luncheon", "frightful", "between", "undocumented");
    ListHelper.shuffle(list2, ListHelper.addOneAndNewRandom(list2, "grateful"));
    PrintStream out = System.out;
    long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("rectangle abuse mourn sew impose");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("interpret wither vitamin snail purchase wag eloquent symptom precision");
    } else {
      System.out.println("minority evolve heighten terminal inadequate Mars");
    }
    // The checked Exception is created and caught at once, then rethrown inside a
    // RuntimeException. The method therefore never declares a checked exception and never returns
    // normally, and the cause's message is always "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * Starts with a timestamp-like long from MessageHelper and a three-way clock comparison. It then
   * shuffles a fixed four-item list and feeds the Calendar tied to the picked item into the date
   * chain.
   */
  public void showRandomDate() {
    long printedAt = MessageHelper.printLinesAndGetTime(System.out, "scandal exploit derail instant overwhelm theorem humanistic antique intolerant",
        "tutor", "heighten fatal gorgeous magnitude devotion conduct");
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("siren shrug deflection diversion subtle convention");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("admiration generous mention adaptation coach execution");
    } else {
      System.out.println("line justified nutritious");
    }
    ArrayList list3 = ListHelper.listOfFour("initially", "bridge", "conviction", "composite");
    // A fresh Random drives the shuffle, and another fresh Random drives pickRandom. The two draws
    // are independent, so the printed item is not simply the first element after shuffling.
    ListHelper.shuffle(list3, new Random());
    PrintStream out = System.out;
    // calendar2 is whatever printItemAndGetCalendar returns. The following date chain mutates and
    // reads that instance, not one created here.
    Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    LogWriter.printLines("underrepresented",
        ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "pamphlet");
  }
  /**
   * Iterates an empty loop 49 times, then prints one fixed word.
   */
  public void printPlaceholder() {
    for (int i = 0; i < 49; ++i) {}
    System.out.println("molecular");
  }
  /**
   * Runs the three-way clock comparison, prints a random pick from a shuffled three-item list with
   * two trailing lines, and then prints the zero-guarded formula applied to computed and
   * a_2.d(136).
   */
  public void pickRandomAndCalculate() {
    long specificTime = System.currentTimeMillis();
    // specificTime is read on the line just above, so this branch needs the wall clock to step
    // back within microseconds; in practice the equal or later branch runs.
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("publicity exposition relay pursue surplus adversity energetic");
    } else if (System.currentTimeMillis() == specificTime) {
      System.out.println("luncheon jury species graze introduce quota flush overturn divine oar ultimate rhetorical charter");
    } else {
      System.out.println("render basin opponent postulate bump punch");
    }
    ArrayList list4 = ListHelper.listOfThree("prism", "fuss", "sign");
    ListHelper.shuffle(list4, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out, "wring",
        "blacksmith spark detect tiresome positive author bureaucracy grin slightly sturdy");
    int computed = ListHelper.printMessageAndCompute(183, System.out, "gravel deficit blouse");
    int second = com.bytedance.msdk.core.admanager.a_2.d(136);
    ListHelper.printCalculation(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
  }
  /**
   * Combines two a_2.d results with the formula and prints it. It then builds a seven-item-plus
   * list through several helpers, prints a random pick with extra lines, and formats the returned
   * Calendar through the date chain.
   */
  public void logRandomDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(15);
    int second = com.bytedance.msdk.core.admanager.a_2.d(96);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list5 = ListHelper.printAndListOfThree(System.out,
        "web through ingredient boost ventilate immerse violent complicated propose radial", "invasion",
        "denounce", "evenly");
    // a_2.B receives list5 and four strings between its creation and the addThreeAndNewRandom
    // call, so the shuffle covers whatever both calls leave in the list.
    com.bytedance.msdk.core.admanager.a_2.B(list5, "jam", "veil", "emerge", "spread");
    ListHelper.shuffle(list5, ListHelper.addThreeAndNewRandom(list5, "hurricane", "grasp", "unlock"));
    PrintStream out = System.out;
    Calendar calendar3 = MessageHelper.printItemAndLinesGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), out,
        "preset", "thermal serpent alert orchestra deprive jewellery awareness");
    LogWriter.printLines("encourage",
        ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar3.getTime()), "permanent");
  }
  /**
   * Formats a freshly obtained Calendar through the date chain with 25, logs it, and then writes
   * one line to System.out and one Log.d entry.
   */
  public void logTodayDate() {
    Calendar calendar4 = Calendar.getInstance();
    LogWriter.printLines("eligible",
        ListHelper.setDayAndCreateFormat(calendar4, 5, ListHelper.setMonthAndPickDay(calendar4, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar4.getTime()), "diversion");
    System.out.println("opium trim fluctuate poke polar");
    Log.d("regularity", "undermine hurrah vicinity territory forward dove stroll guard");
  }
  /**
   * Runs the clock comparison, then builds list6 from a_2.q with five strings. It adds one more,
   * shuffles, and picks an item whose printing also yields computed for the formula.
   */
  public void compareTimeAndPickRandom() {
    long specificTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime2) {
      System.out.println("dismay quota slit");
    } else if (System.currentTimeMillis() == specificTime2) {
      System.out.println("election disappearance format concern hesitate genetic");
    } else {
      System.out.println("bias petition shrewd principally intonation maid ankle reservation enterprise viscous violate chronicle sniff vicious");
    }
    ArrayList list6 = com.bytedance.msdk.core.admanager.a_2.q("commission", "proximately", "inspire", "prose",
        "detect");
    ListHelper.shuffle(list6, ListHelper.addOneAndNewRandom(list6, "disposal"));
    PrintStream out = System.out;
    // printItemAndCompute takes 66 as well as the picked item, and its int result is combined with
    // a_2.d(12).
    int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), out, 66);
    int second = com.bytedance.msdk.core.admanager.a_2.d(12);
    ListHelper.printCalculation(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
  }
  /**
   * Returns whatever Date printCalculationAndGetDate produces from the formula result; any null it
   * returns passes straight through to the caller.
   */
  public Date calculateDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(56);
    int second = com.bytedance.msdk.core.admanager.a_2.d(132);
    return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  /**
   * Writes a Log.d entry, runs an empty loop and the clock comparison, and then returns the Date
   * that MessageHelper.printLinesAndGetDate produces from the formatted date with labels "hasty"
   * and "challenge".
   */
  public Date logAndReturnDate() {
    Log.d("observation", "neutrality incorporate singular fascinate clamp satisfaction reed psychology cast");
    for (int kk = 0; kk < 53; ++kk) {}
    long specificTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime3) {
      System.out.println("helicopter contrast clamp induction handbook specialize unique set section shady");
    } else if (System.currentTimeMillis() == specificTime3) {
      System.out.println("magnitude");
    } else {
      System.out.println("chill");
    }
    Calendar calendar8 = Calendar.getInstance();
    // calendar8 is freshly obtained, so the formatted string depends only on the current time and
    // the date chain's own effects on it.
    return MessageHelper.printLinesAndGetDate("hasty",
        ListHelper.setDayAndCreateFormat(calendar8, 5, ListHelper.setMonthAndPickDay(calendar8, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar8.getTime()), "challenge");
  }
  /**
   * Prints a random pick from a shuffled three-item list through
   * androidx.concurrent.futures.a_2.y. It then hands the formatted date of a fresh Calendar, with
   * four other strings, to MessageHelper.printAll.
   */
  public void showRandomAndDate() {
    ArrayList list9 = ListHelper.listOfThree("clip", "disturbance", "inheritance");
    ListHelper.shuffle(list9, new Random());
    PrintStream out = System.out;
    // The prefix builder, the picked string and System.out all go to a_2.y; the pick happens while
    // these arguments are evaluated, before the call.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list9, new Random()), out);
    System.out.println("simultaneous intelligent combat alignment provoke strive");
    Calendar calendar9 = Calendar.getInstance();
    MessageHelper.printAll("property",
        ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonthAndPickDay(calendar9, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar9.getTime()), "representative", "untie",
        "offspring literal ritual evolution vigorous installment reflect");
  }
  /**
   * Runs an empty 40-step loop and the three-way clock comparison, then prints the zero-guarded
   * formula for a_2.d(124) and a_2.d(60).
   */
  public void compareTimeAndCalculate() {
    for (int ll = 0; ll < 40; ++ll) {}
    long specificTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime4) {
      System.out.println("instant emigrate reproduce scandal flexible");
    } else if (System.currentTimeMillis() == specificTime4) {
      System.out.println("permanent detail idealism crush instructor skip");
    } else {
      System.out.println("jealousy arm validation optimism category steak perpetual innovation barrier successively compensate milestone cautious accomplish");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(124);
    int second = com.bytedance.msdk.core.admanager.a_2.d(60);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  /**
   * Returns the Date that printItemAndGetDate gives for a random element. The list is built from
   * five strings by a_2.q, passed to a_2.B with four more, and extended by two before shuffling.
   */
  public Date pickRandomDate() {
    long specificTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("clamp limp primitive polar frustrate");
    } else if (System.currentTimeMillis() == specificTime) {
      System.out.println("equation temptation reckon alleviate merciful descendant conception excess");
    } else {
      System.out.println("correlation tank");
    }
    ArrayList list10 = com.bytedance.msdk.core.admanager.a_2.q("bump", "wrinkle", "furious", "coffin", "propaganda");
    com.bytedance.msdk.core.admanager.a_2.B(list10, "yacht", "ankle", "troop", "subscribe");
    ListHelper.shuffle(list10, ListHelper.addTwoAndNewRandom(list10, "kidnap", "temptation"));
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list10, new Random()), out);
  }
  /**
   * Chains a random pick into a Calendar, formats it, and derives computed from that string and
   * 174. It then compares the long returned by a_2.f against the clock.
   */
  public void calculateAndLogDate() {
    ArrayList list11 = ListHelper.listOfFour("refine", "doctrine", "decent", "censor");
    ListHelper.shuffle(list11, new Random());
    PrintStream out = System.out;
    Calendar calendar10 = MessageHelper.printItemAndLinesGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list11, new Random()), out,
        "straightforward", "jungle");
    // The formatted date is evaluated before printLinesAndCompute runs, so calendar10 is already
    // mutated by the chain when the int is computed.
    int computed = ListHelper.printLinesAndCompute(174, "outermost",
        ListHelper.setDayAndCreateFormat(calendar10, 5, ListHelper.setMonthAndPickDay(calendar10, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar10.getTime()), "marine");
    int second = com.bytedance.msdk.core.admanager.a_2.d(152);
    long longValue = com.bytedance.msdk.core.admanager.a_2.f(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    // longValue comes from a_2.f, not from the clock, so which branch runs depends on that value
    // rather than on elapsed time alone.
    if (System.currentTimeMillis() < longValue) {
      System.out.println("strange mighty antique blast initiative flavor shade personnel");
    } else if (System.currentTimeMillis() == longValue) {
      System.out.println("column specification recognition ingenious");
    } else {
      System.out.println("softness artificial lack enrollment proverb ice pessimistic prevail");
    }
    System.out.println("fore echo confine instructor overload excuse introduce");
  }
  /**
   * After the clock comparison, builds a five-item list via a_2.q, adds four more, shuffles,
   * prints one pick via a_2.y, and finishes with an empty 34-step loop.
   */
  public void pickRandomTimed() {
    long specificTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime5) {
      System.out.println("flavor quest radiator");
    } else if (System.currentTimeMillis() == specificTime5) {
      System.out.println("consumption possibility definite");
    } else {
      System.out.println("repeal deem resultant endanger fighter legislator");
    }
    ArrayList list12 = com.bytedance.msdk.core.admanager.a_2.q("wield", "innumerable", "axial", "fulfill",
        "formidable");
    ListHelper.shuffle(list12, ListHelper.addFourAndNewRandom(list12, "jam", "energize", "continental", "assemble"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list12, new Random()), out);
    for (int bbb = 0; bbb < 34; ++bbb) {}
  }
  /**
   * Entry point the platform calls when the Activity is created; savedInstanceState is null on a
   * first launch and holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the activity_suqkbc2 layout resource; this is the only setup the Activity performs.
    setContentView(R.layout.activity_suqkbc2);
  }
  /**
   * Builds list13 through MessageHelper with five strings, passes it to a_2.B, adds four more and
   * shuffles, then prints a pick. It ends with the zero-guarded formula on
   * printMessageAndCompute(185) and a_2.d(66).
   */
  public void pickRandomWithCalculation() {
    ArrayList list13 = MessageHelper.printAndCreateList("confidential",
        "entail eradicate mechanism divert explicit Jesus subsequently piston inclination", "indicative",
        "integral", "dramatically");
    com.bytedance.msdk.core.admanager.a_2.B(list13, "collide", "vigorous", "indiscriminately", "exceptional");
    ListHelper.shuffle(list13, ListHelper.addFourAndNewRandom(list13, "mute", "tutor", "appreciation", "threat"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list13, new Random()), out);
    int computed = ListHelper.printMessageAndCompute(185, System.out, "length through remarkable client reject obscurity provoke format impart pest");
    int second = com.bytedance.msdk.core.admanager.a_2.d(66);
    ListHelper.printCalculation(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    for (int jjj = 0; jjj < 4; ++jjj) {}
  }
  /**
   * Shuffles and prints from a four-item list, runs a clock comparison against a long from
   * MessageHelper, and prints the formula for a_2.d(15) and a_2.d(108). It always finishes by
   * throwing a RuntimeException.
   */
  public void pickRandomAndThrow() {
    ArrayList list14 = ListHelper.listOfFour("mischief", "grant", "insulate", "fake");
    ListHelper.shuffle(list14, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list14, new Random()), out);
    long specificTime6 = MessageHelper.printLinesAndGetTime(System.out, "lessen", "alternative", "sift");
    if (System.currentTimeMillis() < specificTime6) {
      System.out.println("bid glossary");
    } else if (System.currentTimeMillis() == specificTime6) {
      System.out.println("prevalence ivory furious productivity limestone drown ideology applaud detective");
    } else {
      System.out.println("closet number over courteous magnify hollow paradox interpretation guarantee gorilla cock permeate recommendation integrate");
    }
    for (int kkk = 0; kkk < 37; ++kkk) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(15);
    int second = com.bytedance.msdk.core.admanager.a_2.d(108);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // As in pickRandomAndFail, the immediate throw-and-wrap means no statement after this block
    // can run, and callers always receive RuntimeException with cause message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }
  /**
   * Writes one Log.d entry under tag "yield", then runs an empty 24-step loop.
   */
  public void logPause() {
    Log.d("yield", "frequency pneumatic estate influence");
    for (int sss = 0; sss < 24; ++sss) {}
  }
  /**
   * Derives computed from a fresh Calendar's formatted date and 95, then compares the a_2.f result
   * with the clock. It then builds, shuffles and samples a list, and always ends by throwing
   * RuntimeException.
   */
  public void checkDateAndThrow() {
    Calendar calendar11 = Calendar.getInstance();
    int computed = ListHelper.printLinesAndCompute(95, "prompt",
        ListHelper.setDayAndCreateFormat(calendar11, 5, ListHelper.setMonthAndPickDay(calendar11, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar11.getTime()), "irrigation");
    int second = com.bytedance.msdk.core.admanager.a_2.d(54);
    long longValue2 = com.bytedance.msdk.core.admanager.a_2.f(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < longValue2) {
      System.out.println("polymer destructive plain locality");
    } else if (System.currentTimeMillis() == longValue2) {
      System.out.println("cement perception apologize counterpart ripple quarterly tack bypass");
    } else {
      System.out.println("dessert fixture dizzy province crush veto damn renewable utterly antique over");
    }
    // printAndListOfThree receives System.out and four strings; the list it returns is then
    // extended by a_2.B and addFourAndNewRandom before the shuffle.
    ArrayList list15 = ListHelper.printAndListOfThree(System.out, "incompetence", "pamphlet", "velocity", "buck");
    com.bytedance.msdk.core.admanager.a_2.B(list15, "evolve", "cozy", "metallurgy", "recyclable");
    ListHelper.shuffle(list15, ListHelper.addFourAndNewRandom(list15, "timely", "phenomenon", "harmonious", "poll"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list15, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }
  /**
   * Prints the zero-guarded formula for printMessageAndCompute(182) and a_2.d(46). For example, 10
   * and 4 would give 40 - 2 = 38.
   */
  public void runCalculation() {
    int computed = ListHelper.printMessageAndCompute(182, System.out, "summit offense ecology surplus persuasion category");
    int second = com.bytedance.msdk.core.admanager.a_2.d(46);
    ListHelper.printCalculation(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
  }
  /**
   * Builds list16 through printAndListOfThree, a_2.B and addThreeAndNewRandom. It shuffles it,
   * gets a Calendar tied to the picked item, and logs that Calendar's formatted date through the
   * chain with 47.
   */
  public void pickRandomAndShowDate() {
    ArrayList list16 = ListHelper.printAndListOfThree(System.out, "extracurricular appreciable maiden pause penetration", "merit", "pattern",
        "indicative");
    com.bytedance.msdk.core.admanager.a_2.B(list16, "succession", "resort", "denounce", "demonstration");
    ListHelper.shuffle(list16, ListHelper.addThreeAndNewRandom(list16, "cling", "subsidy", "identify"));
    PrintStream out = System.out;
    Calendar calendar12 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list16, new Random()), out);
    LogWriter.printLines("pave",
        ListHelper.setDayAndCreateFormat(calendar12, 5, ListHelper.setMonthAndPickDay(calendar12, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar12.getTime()), "disservice");
    for (int only = 0; only < 93; ++only) {}
  }
  /**
   * Unlike the other clock checks, the first two branches return at once, so the final println
   * runs only when the second clock reading is later than specificTime.
   */
  public void checkTimeWithEarlyReturn() {
    System.out.println("mechanics cock radical smuggle margin stray enthusiastic superstition");
    for (int earlyLoop = 0; earlyLoop < 14; ++earlyLoop) {}
    long specificTime7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime7) {
      System.out.println("stimulate recruiter portion bourgeois thresh evolve tulip ultrasonic interaction paradise sexism");
      return;
    } else if (System.currentTimeMillis() == specificTime7) {
      System.out.println("assumption blast monopoly publicize identification assemble radial alternatively");
      return;
    }
    System.out.println("distract pause peril comparable erect grocery paradise personality");
  }
  /**
   * Runs logging, an empty loop, the clock comparison and the formula, then always returns the
   * literal "robbery", never null, whatever those steps print.
   */
  public String getStatusText() {
    Log.d("ambition", "derive balcony intervene heighten token cable printer deformation");
    for (int left = 0; left < 16; ++left) {}
    long specificTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime8) {
      System.out.println("markedly fault");
    } else if (System.currentTimeMillis() == specificTime8) {
      System.out.println("proficient latent classic");
    } else {
      System.out.println("slide haunt regarding shipment flame fore jury intercourse crucial");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(143);
    int second = com.bytedance.msdk.core.admanager.a_2.d(34);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "robbery";
  }
  /**
   * Shuffles a nine-plus-item list, turns the picked item into a Calendar, logs that Calendar's
   * formatted date through the chain with 26, and ends with an empty 93-step loop.
   */
  public void pickRandomCalendar() {
    long specificTime9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime9) {
      System.out.println("meditate ideologically diversion worldly biography compliment advantageous bead frail empirical graze domestic");
    } else if (System.currentTimeMillis() == specificTime9) {
      System.out.println("compelling cater successively");
    } else {
      System.out.println("flock profitable proficiency insulate");
    }
    ArrayList list17 = com.bytedance.msdk.core.admanager.a_2.q("contradict", "defensive", "arc", "polar", "deficient");
    ListHelper.shuffle(list17, ListHelper.addFourAndNewRandom(list17, "applause", "boom", "synthesis", "reactor"));
    PrintStream out = System.out;
    Calendar calendar13 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list17, new Random()), out);
    LogWriter.printLines("transition",
        ListHelper.setDayAndCreateFormat(calendar13, 5, ListHelper.setMonthAndPickDay(calendar13, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar13.getTime()), "astronomy");
    for (int one = 0; one < 93; ++one) {}
  }
  /**
   * Builds a five-item list via a_2.q, adds two items, shuffles, prints one pick via a_2.y, runs
   * an empty 13-step loop and prints a fixed line.
   */
  public void pickRandomAndPrint() {
    ArrayList list18 = com.bytedance.msdk.core.admanager.a_2.q("imperative", "solution", "range", "paragraph",
        "dishonest");
    ListHelper.shuffle(list18, ListHelper.addTwoAndNewRandom(list18, "infect", "measure"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list18, new Random()), out);
    for (int two = 0; two < 13; ++two) {}
    System.out.println("alternate welfare competence identify necessity clause testimony gamble access property");
  }
  /**
   * The loop body is empty, so the method returns after four iterations without printing or
   * changing any state.
   */
  public void pause() {
    for (int three = 0; three < 4; ++three) {}
  }
}
