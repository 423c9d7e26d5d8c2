/*
 * Writes word strings to standard output and the Android debug log, passes computed integers and
 * formatted dates to helper classes, and has no fields, so methods share no state and none calls
 * another. Most methods reuse four recipes: combine two ints as first*second minus first/second;
 * build a raw ArrayList of words, add to it, shuffle it and print one element picked at random;
 * run a Calendar through three ListHelper calls and format it as yyyy-MM-dd; or print one of three
 * lines after comparing the clock with a reference time. randomItemDate, timeBasedDate and
 * timeStampDate return a Date from a helper, while throwFailure, printSequence and logClaimDate
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoisePrinter {
  /**
   * Turns two integers into one value and passes it with two words to ListHelper, which returns
   * the list worked on below. That list gets two a_2.B calls and one more word, is shuffled, and
   * one element chosen at random is printed after the prefix text.
   */
  public static void printRandomItem(String[] args) {
    // The operands come from a_2.d.
    int first = com.bytedance.msdk.core.admanager.a_2.d(85);
    int second = com.bytedance.msdk.core.admanager.a_2.d(156);
    // The zero guard avoids integer division by zero: with second 0 the value is first*0 - 0 = 0.
    // With first 7 and second 3 it is 21 - 7/3 = 21 - 2 = 19, because int division truncates. The
    // product is plain int arithmetic and wraps silently if it leaves the int range.
    ArrayList items = ListHelper.printCalculationAndList(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "torque",
        "citation");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "discern", "sensitivity", "rhetorical", "simultaneously");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "fuss", "reclaim", "extend", "supersonic");
    // The Random returned here, not a fresh one, drives the shuffle of this same list, so the
    // shuffled order depends on what addOneAndRandom returns.
    Random random = ListHelper.addOneAndRandom(items, "garlic");
    // The pick below uses its own new Random, independent of the shuffle, and casts the result to
    // String, so every element must be a String or the cast throws ClassCastException.
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
    System.out.println(
        "hit executive masculine indicative prosperity incompetent complication defy");
  }

  /**
   * Prints one of three lines chosen by a clock comparison, then a computed value, then builds a
   * list from a sentence and words, grows it, shuffles it and prints one element at random.
   */
  public static void printTimeAndRandomItem(String[] args) {
    // Get current time using system time
    long start = System.currentTimeMillis();
    // start was read just before, so this first branch runs only if the wall clock was set back
    // between the reads. The middle branch runs when the read falls in the same millisecond as
    // start, and any later reading takes the last branch. Each condition calls currentTimeMillis
    // again, so the two tests can see different instants.
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "conspicuous perception recruit facilitate deserve retailer arrogant ruling specification");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "concrete grant resolute branch paralyse pitch initially detector dreadful ruin hiss shift"
              + " nursery integrate inaction");
    } else {
      System.out.println(
          "bloom stride dome appropriate suspicious barely skeptical tasteless intervene ecosystem"
              + " capacitor incorporate guitar eyewitness reef");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(141);
    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // MessageHelper gets the output stream, one sentence and three words and returns the list that
    // the a_2.B call and addFourAndRandom then work on.
    ArrayList items =
        MessageHelper.printAndList(
            System.out,
            "skyrocket guilt crab devour presidency inertia expectation foundation",
            "foster",
            "team split density",
            "nest");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "sheriff", "nourish", "bridge", "abbreviation");
    // Four words go in with the list, and the returned Random is the one used to shuffle it.
    Random random = ListHelper.addFourAndRandom(items, "commence", "drastic", "violent", "stew");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
    for (int i = 0; i < 97; i++) {}
    System.out.println("inaugurate proton");
  }

  /**
   * Builds a date string, mixes it into a list of words, shuffles it and returns the Date produced
   * by printItemAndDate after the picked item is printed. Which Date that is rests on the helper,
   * not on the calendar built here.
   */
  public Date randomItemDate() {
    // Calendar.getInstance starts from the current date and time in the default time zone and
    // locale.
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    // Calendar field numbers are fixed constants in java.util.Calendar: 2 is MONTH and 5 is
    // DAY_OF_MONTH. So the month value is passed with field 2 on the next line, and the day value
    // with field 5 on the line after.
    int month = ListHelper.setYearAndPick(15, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    // The same Calendar goes through all three helper calls, so the order matters: each call sees
    // what the one before left in the calendar.
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    // getTime is read only after the helpers ran, so the text shows their changes. A calendar set
    // to 14 July 1985 formats as 1985-07-14.
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    // The formatted date becomes the second of five starting words, so it can be the item that
    // ends up picked and printed.
    ArrayList items =
        ListHelper.listOfFive(
            "propagation", dateText, "constitute", "bipartisan", "thereafter");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "fossil", "gear", "hurt", "worship");
    Random random = ListHelper.addThreeAndRandom(items, "forsake", "filth", "extinction");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    return ListHelper.printItemAndDate(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Prints a sentence while building a three-word list, adds one word, shuffles with the returned
   * Random and prints one element picked at random.
   */
  public void printListItem() {
    ArrayList items =
        ListHelper.printAndListOfThree(
            System.out,
            "ornamental leakage discourage intonation acquaint orbit endurance",
            "mirror",
            "burglar",
            "atmosphere");
    Random random = ListHelper.addOneAndRandom(items, "obstacle");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Formats a date, logs it through logAndTime, prints one line chosen by comparing the clock with
   * the time that call returns, writes a debug log line, then returns the Date from
   * printItemAndDate after printing a picked list element.
   */
  public Date timeBasedDate() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(37, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    long target = ListHelper.logAndTime("shipwreck", dateText, "rank");
    // target comes from logAndTime rather than from a clock read just before, so which branch runs
    // depends on how that helper's value compares with now.
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "index maiden productivity irreversible oval capture regularity subsidy sway peculiarity"
              + " property gracious prick");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("snore conspicuous filter");
    } else {
      System.out.println("guarantee crisp ripple");
    }
    // Log.d writes at debug level under the tag elimination.
    Log.d(
        "elimination",
        "principally tension insight correspondence attachment statistics demonstration"
            + " reluctance individual adjustable");
    ArrayList items =
        ListHelper.printAndListOfThree(
            System.out,
            "negotiate boast aptly regularity haul rectangle lest sweeten",
            "miniature",
            "majority",
            "reveal");
    // Three words are added, and the returned Random shuffles the list before the pick.
    Random random = ListHelper.addThreeAndRandom(items, "gossip", "fabricate", "citation");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    return ListHelper.printItemAndDate(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Same date recipe as above, except the Calendar is the one returned by
   * printCalculationAndCalendar after it prints the computed value. The date fields are therefore
   * set on whatever calendar that helper hands back.
   */
  public void logCalendarDate() {
    System.out.println(
        "stereotype gutter essential nutritious inorganic ferry guitar mount");
    for (int i = 0; i < 39; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(159);
    int second = com.bytedance.msdk.core.admanager.a_2.d(67);
    Calendar calendar =
        ListHelper.printCalculationAndCalendar(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(37, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    // The formatted date goes to LogWriter between two fixed words. Nothing is returned.
    LogWriter.logAndWrite("plea", dateText, "skip");
  }

  /**
   * Prints exactly one of three lines, chosen by comparing two clock reads as described for the
   * other start-based checks.
   */
  public void printTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "theft vigorous shipbuilding");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "ferry correlation mature territory flat wasteful economics symmetrical eject subscript"
              + " stimulus restrain");
    } else {
      System.out.println(
          "bacon clip bitter eccentric minority diverse mortgage");
    }
  }

  /**
   * Computes the guarded product-minus-quotient value from two a_2.d results and prints it after
   * the label. With second 0 the printed value is 0.
   */
  public void printUselessCalculation() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(94);
    int second = com.bytedance.msdk.core.admanager.a_2.d(200);
    ListHelper.printCalculation(
        first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The first operand comes from printAndPick, which also prints a phrase, rather than from a_2.d.
   * A date is then formatted and logged, and one of three lines is chosen from the time logAndTime
   * returns.
   */
  public void printCalcAndTime() {
    int first =
        ListHelper.printAndPick(87, System.out, "subsidy content pregnant");
    int second = com.bytedance.msdk.core.admanager.a_2.d(88);
    ListHelper.printCalculation(
        first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {}
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(18, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    // The returned target is compared with the live clock twice below, each time with a fresh
    // read.
    long target = ListHelper.logAndTime("utensil", dateText, "distinguish");
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "revenue affirm incline");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "target gallery puppy dealer promotion burner quantifiable reveal terminology rebuke"
              + " magistrate descendant");
    } else {
      System.out.println(
          "hymn prolong finely shrink gramophone");
    }
    Log.d("nun", "bug overestimate");
  }

  /**
   * Shuffles a two-word list, prints one of its words through MessageHelper, and uses the Calendar
   * that call returns for the date recipe whose text goes to LogWriter.
   */
  public void printCalendarItem() {
    for (int i = 0; i < 91; i++) {}
    ArrayList items = ListHelper.listOfTwo("timely", "mount");
    // With two elements the shuffle gives either order, and the pick below uses a separate Random,
    // so the printed word does not depend on the shuffle.
    ListHelper.shuffle(items, new Random());
    // select random item from list and print
    Calendar calendar =
        MessageHelper.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out,
            "primitive",
            "conception scarcity cleanliness");
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(40, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    LogWriter.logAndWrite("cling", dateText, "applicable");
  }

  /**
   * Runs a clock-comparison print, builds a two-word list from the computed value and prints one
   * word at random, then formats a date and passes it to LogWriter.
   */
  public void printTimeAndRandom() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "gleam extend");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "enforce grease scandal motorway maid ingredient house greed perish cavity equilibrium"
              + " waver shepherd");
    } else {
      System.out.println(
          "underline hurricane exploration satisfactorily anybody nominate jail pineapple harbour"
              + " turbulence diverge transaction cement monetary");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(20);
    int second = com.bytedance.msdk.core.admanager.a_2.d(163);
    ArrayList items =
        ListHelper.printCalculationAndList(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "conflict",
            "convict");
    ListHelper.shuffle(items, new Random());
    // select random item from list and print
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
    System.out.println("geology");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(41, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    LogWriter.logAndWrite(
        "expectation", dateText, "fly");
    for (int i = 0; i < 41; i++) {}
  }

  /**
   * Writes one debug log line under the tag relieved and does nothing else.
   */
  public void logMessage() {
    Log.d("relieved", "chestnut outcome incidence quicken insurer");
  }

  /**
   * Prints a short line, shuffles a five-word list from a_2.q, prints one element picked at
   * random, and uses the long that printItemAndTime returns for the three-way clock comparison.
   */
  public void printListTimeCheck() {
    System.out.println("decree finely");
    for (int i = 0; i < 31; i++) {}
    ArrayList items =
        com.bytedance.msdk.core.admanager.a_2.q(
            "jewellery", "survival", "preference", "ballet", "dentist");
    ListHelper.shuffle(items, new Random());
    // select random item from list and print
    long target =
        ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out);
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "nominate rigor eloquence steady institution nursery tangle axial impair urban integral"
              + " defensive");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("reflective foundation transition penalty potential honorary cautious");
    } else {
      System.out.println("baron astronomical");
    }
  }

  /**
   * Prints a computed value and a sentence, then returns the fixed string lawn. The computed value
   * never affects the result.
   */
  public String printLawn() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(65);
    int second = com.bytedance.msdk.core.admanager.a_2.d(93);
    ListHelper.printCalculation(
        first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("disorder paradise repeal modify combustion");
    return "lawn";
  }

  /**
   * Prints a computed value through a_2.t and then a clock-chosen line, and never returns
   * normally.
   */
  public void throwFailure() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(80);
    int second = com.bytedance.msdk.core.admanager.a_2.d(58);
    com.bytedance.msdk.core.admanager.a_2.t(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "agitation",
        "Jesus tickle perpetual resolute wasteful bull undermine extinguish Roman distinctive");
    System.out.println("controversy vow bug");
    for (int i = 0; i < 26; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "incapable hurt wardrobe convey bridegroom trace colonist randomly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "vice oxidize forsake mechanics outcome exceptional assault");
    } else {
      System.out.println(
          "steady theft vigorous relevant anonymous");
    }
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Every call ends with a RuntimeException whose getCause() is an Exception with the message
    // Failed, and a caller's code after this call does not run unless it catches that exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug line, then formats a date and passes it to logAndPick. The int that call returns
   * is the first operand of the combined value given to a_2.f, and the long from a_2.f is the
   * reference for the three-way clock comparison.
   */
  public void printFlagTime() {
    for (int i = 0; i < 84; i++) {}
    Log.d("mingle", "relay terrace whereas precision guilt");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(19, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    // value replaces the a_2.d result used elsewhere, so this combined value depends on what
    // logAndPick returns for 183 and the date text.
    int value = ListHelper.logAndPick(183, "debris", dateText, "welfare");
    int second = com.bytedance.msdk.core.admanager.a_2.d(193);
    long target =
        com.bytedance.msdk.core.admanager.a_2.f(
            value * second - (second == 0 ? 0 : value / second),
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "comply declaration bride metropolitan vein prosperity classic contribute sweep reign"
              + " bazaar offensive optical severe");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "circulation portion crab wag studio incidentally regularity nourish commodity accessory"
              + " spokesman crash inspiration");
    } else {
      System.out.println(
          "dignity persecute acquaint deteriorate irritate");
    }
  }

  /**
   * Prints a clock-chosen line, formats a date, and combines the int that logAndPick returns with
   * a_2.d(42) into the value that gets printed. It ends with one more printed word and a debug log
   * line.
   */
  public void printTimeCalcAndLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "qualification composer mature bamboo marshal suspicious spatial");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "assault hostess ineffective slight inadequate shortcut orchard relay compromise mortgage"
              + " fluctuate concession correlation spread consequence");
    } else {
      System.out.println(
          "preference buck suspend counsel Mars prevalence length neighbouring faculty thereof cigar"
              + " harsh compromise drastically particle");
    }
    for (int i = 0; i < 92; i++) {}
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(40, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    int value = ListHelper.logAndPick(127, "dispatch", dateText, "exertion");
    int second = com.bytedance.msdk.core.admanager.a_2.d(42);
    ListHelper.printCalculation(
        value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    System.out.println("projector");
    Log.d(
        "nought", "marginal negligible insurer bridge polar glider");
  }

  /**
   * Formats a date as the second of five words, adds two more, shuffles, and prints one element
   * picked at random. printItemAndPick returns an int that becomes the first operand of the
   * printed calculation.
   */
  public void printRandomCalc() {
    System.out.println(
        "justified slightly contestant municipal popularity overall martyr Venus");
    for (int i = 0; i < 18; i++) {}
    Log.d("souvenir", "migration shady democracy");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(33, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    ArrayList items =
        ListHelper.listOfFive("hazard", dateText, "lawsuit", "puzzle", "specification");
    // With the two added words the list has seven elements before shuffling, assuming listOfFive
    // returns only its five arguments.
    Random random = ListHelper.addTwoAndRandom(items, "range", "residual");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    int value =
        ListHelper.printItemAndPick(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out,
            50);
    int second = com.bytedance.msdk.core.admanager.a_2.d(56);
    ListHelper.printCalculation(
        value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen line, computes a value from printAndPick and a_2.d and passes it with
   * two texts to a_2.t, then returns the fixed string reveal whatever was computed.
   */
  public String printReveal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "regain fabrication priceless regarding pragmatic erect poll tap stalk unified absolutely"
              + " session settlement");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "nursery");
    } else {
      System.out.println(
          "alien measure cluster immerse satellite distort appropriate detached weave litter drastic"
              + " drought");
    }
    int first =
        ListHelper.printAndPick(156, System.out, "successively diligence interview");
    int second = com.bytedance.msdk.core.admanager.a_2.d(191);
    com.bytedance.msdk.core.admanager.a_2.t(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "finite",
        "displace develop prominent float organic cross applause likeness desert");
    return "reveal";
  }

  /**
   * Prints a clock-chosen line, formats a date, and prints the value combined from logAndPick's
   * result and a_2.d(112).
   */
  public void printTimeCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "perfect perish wrench skip stall accessory");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "realistic overstate disproportionately herd influence butt");
    } else {
      System.out.println(
          "lack convert velvet");
    }
    for (int i = 0; i < 19; i++) {}
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(14, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    int value = ListHelper.logAndPick(110, "ignorance", dateText, "detect");
    int second = com.bytedance.msdk.core.admanager.a_2.d(112);
    ListHelper.printCalculation(
        value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
  }

  /**
   * Puts the formatted date among five words, grows the list through a_2.B and one more word,
   * shuffles it with the returned Random and prints one element at random.
   */
  public void printShuffledList() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(38, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    ArrayList items =
        ListHelper.listOfFive("neutrality", dateText, "curb", "overhear", "decay");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "whilst", "skyrocket", "footpath", "infant");
    Random random = ListHelper.addOneAndRandom(items, "polar");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Prints a sentence while building a three-word list, adds four words, shuffles with the
   * returned Random, and hands the picked element with two extra words to printItemAndLog.
   */
  public void printListSample() {
    ArrayList items =
        ListHelper.printAndListOfThree(
            System.out,
            "lease threaten float combination",
            "resent",
            "mansion",
            "emerge");
    Random random = ListHelper.addFourAndRandom(items, "uninformed", "transition", "complicated", "baffle");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    ListHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out,
        "systematically",
        "province");
    for (int i = 0; i < 87; i++) {}
  }

  /**
   * Passes the combined value of a_2.d(183) and a_2.d(184), with two texts, to a_2.t. Nothing is
   * returned.
   */
  public void printCalcLoop() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(183);
    int second = com.bytedance.msdk.core.admanager.a_2.d(184);
    com.bytedance.msdk.core.admanager.a_2.t(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "keen",
        "nought fabricate");
    for (int i = 0; i < 97; i++) {}
  }

  /**
   * Logs a formatted date, prints a line chosen against the time from printLogAndTime, prints an
   * element picked at random and a computed value, then always throws as throwFailure does.
   */
  public void printSequence() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(49, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    LogWriter.logAndWrite("outlive", dateText, "circus");
    // target comes from MessageHelper after it prints and logs its texts, so the comparison below
    // measures against that helper's value.
    long target =
        MessageHelper.printLogAndTime(
            System.out,
            "cruise alongside decimal",
            "philosophy",
            "elaborately section tangle sway pronoun temptation accommodate");
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "shatter undocumented expedition frail battle elegant mining gradient critical bazaar"
              + " hitherto");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "sanitation critical descriptive burglar popularity revive blacksmith perception"
              + " disconnect collaborate censor sample practice dizzy contestant");
    } else {
      System.out.println("promptly");
    }
    ArrayList items =
        com.bytedance.msdk.core.admanager.a_2.q(
            "vocational", "pickle", "predominant", "accessory", "calibration");
    ListHelper.shuffle(items, new Random());
    // select random item from list and print
    int value =
        ListHelper.printItemAndPick(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            System.out,
            76);
    // The pick's returned int, not an a_2.d result, is the first operand here.
    int second = com.bytedance.msdk.core.admanager.a_2.d(136);
    ListHelper.printCalculation(
        value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
    // after all the printing above has happened.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log line, then builds a list from a sentence and three words, grows it through
   * a_2.B and one more word, shuffles it and prints one element at random.
   */
  public void printListLog() {
    Log.d(
        "henceforth", "currency affiliate layout contribution spacious late comprehend vital"
            + " flannel");
    ArrayList items =
        ListHelper.printAndListOfThree(
            System.out,
            "forum wink bead orient sensible preset ultraviolet content practical",
            "branch",
            "hazardous",
            "spacious");
    com.bytedance.msdk.core.admanager.a_2.B(
        items, "industrious", "press", "quantify", "welfare");
    Random random = ListHelper.addOneAndRandom(items, "interact");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Prints a line chosen by comparing the clock with the long from a_2.f, then returns the Date
   * produced by MessageHelper.printAndDate after it prints its sentence. The branch taken does not
   * affect the Date returned.
   */
  public Date timeStampDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(85);
    int second = com.bytedance.msdk.core.admanager.a_2.d(35);
    long target =
        com.bytedance.msdk.core.admanager.a_2.f(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "develop shrine knight intense fitting complexity reactor overload criteria appoint");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "distortion peculiar ankle unpaid frequency stalk poll sensible caution excursion"
              + " count");
    } else {
      System.out.println(
          "detector strain crash brightness untie detector subscript");
    }
    return MessageHelper.printAndDate(
        System.out,
        "instructor optimism generalization variance bazaar dare cereal");
  }

  /**
   * Prints one fixed sentence.
   */
  public void printAutomate() {
    for (int i = 0; i < 2; i++) {}
    System.out.println(
        "automate bridge environmental intake bridegroom insurer elliptical convict");
  }

  /**
   * Formats a date from a fresh Calendar and passes it to LogWriter between two fixed words.
   */
  public void logCaptureDate() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(43, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    LogWriter.logAndWrite("capture", dateText, "overlook");
    for (int i = 0; i < 28; i++) {}
  }

  /**
   * Logs a debug line, formats a date, and combines logAndPick's result with a_2.d(147) into the
   * value given to a_2.f. It then prints a line chosen against the returned time and prints a word
   * picked at random from a grown, shuffled list.
   */
  public void printRefrainTime() {
    Log.d("raisin", "reactor fowl gramophone breed ultraviolet"
        + " admiration confidential");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(39, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    int value = ListHelper.logAndPick(11, "refrain", dateText, "abstract");
    int second = com.bytedance.msdk.core.admanager.a_2.d(147);
    long target =
        com.bytedance.msdk.core.admanager.a_2.f(
            value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "Catholic agonize psychology charter storage");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "simultaneous pattern ecosystem drawback banquet collapse recyclable junior maple"
              + " reactor");
    } else {
      System.out.println(
          "irrigation ambiguous pave institute bruise bridge whitewash wink integrity author");
    }
    ArrayList items =
        ListHelper.printAndListOfThree(
            System.out,
            "embrace ongoing handle",
            "disgrace",
            "further",
            "sign");
    Random random =
        ListHelper.addFourAndRandom(items, "accountable", "sophisticated", "forge", "strange");
    ListHelper.shuffle(items, random);
    // print randomly chosen item from list
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Takes the Calendar returned by printCalculationAndCalendar, formats and logs a date, then
   * always throws. The log write happens before the exception, so the date text is logged even
   * though the call fails.
   */
  public void logClaimDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(180);
    int second = com.bytedance.msdk.core.admanager.a_2.d(38);
    Calendar calendar =
        ListHelper.printCalculationAndCalendar(
            first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    int baseYear = 1970;
    int month = ListHelper.setYearAndPick(37, baseYear, calendar, 1, 12);
    int day = ListHelper.setFieldAndPick(calendar, 2, month, 28, 1);
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
    String formatted = format.format(calendar.getTime());
    String dateText = formatted;
    LogWriter.logAndWrite("claim", dateText, "curb");
    for (int i = 0; i < 80; i++) {}
    // As in throwFailure, the caught Exception is rethrown wrapped in a RuntimeException on every
    // call, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
