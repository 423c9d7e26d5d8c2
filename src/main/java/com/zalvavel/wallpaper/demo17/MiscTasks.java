/*
 * Each method runs its own short sequence of console printing, Android debug logging, LogWriter
 * writes, string-list shuffling and picking, int arithmetic on values from a_2.d, and date
 * formatting from a Calendar. Each returns a Date, a fixed string or nothing. The class has no
 * fields, so methods share no state and can be called in any order; each builds its own Calendar,
 * lists and Random instances. Most methods repeat a few shapes: one clock read compared with later
 * reads, a list built, shuffled and sampled, a product-minus-quotient printed, and a Calendar
 * passed through three chained ListHelper calls and then formatted. Three methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is used and every method works
 * only on its own locals and the helpers it calls.
 */
public class MiscTasks {
  /**
   * The Date returned is whatever MessageHelper.printAndDate returns when given System.out and the
   * label "clue". Before that, the method logs a debug line, prints one of three lines based on
   * the clock, and prints one word picked at random from a shuffled five-word list.
   */
  public Date shuffleAndGetDate() {
    Log.d("volunteer", "beetle barometer permanent calorie vigorous deprive fro certification handicap");
    // res holds the clock in milliseconds, and each test below reads the clock again. The first
    // branch runs only if the system clock was set back between reads, the second if both reads
    // fall in the same millisecond, and the third otherwise.
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("uninformed outweigh attribute superiority qualification legislator subsidy");
    } else {
      // This test reads the clock again, so it can see a later time than the test above. With res
      // 1000, a first read of 1000 and a second read of 1001 fall into the last branch.
      if (System.currentTimeMillis() == (res)) {
        System.out.println("instinctively destination indifferent administration tease network mint coin");
      } else {
        System.out.println("craft bribe emerge legend correspondence suburban eradicate roam");
      }
    }
    ArrayList<String> items = a_2.q("overturn", "spread", "adhere", "spiral", "jug");
    // A new unseeded Random is created for the shuffle and another for the pick, so both the order
    // and the printed word differ between runs.
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // items is declared ArrayList<String>, so the cast to String matches its element type. The
    // StringBuilder starts with the label, and the picked word goes along with it to the same
    // System.out.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    return MessageHelper.printAndDate(System.out, "clue");
  }
  /**
   * Always returns the literal "deem". The date string built along the way is only written out
   * through LogWriter.
   */
  public String logDateAndLabel() {
    Log.d("underlying", "jog straightforward colonist mess jack consultation immersive");
    for (int __i = 0; __i < 23; __i++) {
    }
    // cal starts at the current instant in the default time zone and locale, so any field the
    // helpers leave alone keeps its current value.
    Calendar cal = Calendar.getInstance();
    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The Calendar changes are made before this write. Java runs the innermost setYearField call
    // first, then setMonthField, then setDayAndFormat, and reads cal.getTime() only after all
    // three return.
    LogWriter.write("workshop", dateStr, "perfect");
    return "deem";
  }
  /**
   * Prints one clock-comparison line, then passes a formatted date to
   * ListHelper.logPrintAndRandom. The int it returns and a_2.d(77) are combined in the
   * product-minus-quotient formula and handed to a_2.t with System.out and three strings.
   */
  public void calculateWithDate() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("grasp");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("glue nut bureaucracy stainless analytical deviate maintenance deficient cable shipwreck");
      } else {
        System.out.println("wind singular deterioration crab latitude bug spice mysteriously blast apparent vine endorsement stimulate hollow plead");
      }
    }
    for (int __i = 0; __i < 81; __i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The date string is built and formatted inside the argument list, so its only use is as input
    // to logPrintAndRandom. The int that call returns is the left operand of the formula below.
    int calcNum = ListHelper.logPrintAndRandom(114, "boiler", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expansion");
    int numberB = a_2.d(77);
    // The int arithmetic is evaluated before a_2.t is called. The product can overflow and
    // wrap, because int multiplication is not checked. Example with calcNum 7 and numberB 3:
    // 7*3 - 7/3 = 21 - 2 = 19.
    a_2.t(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ", "instinctively", "guitar modulate attachment wasteful democracy harbour dismay");
  }
  /**
   * The returned value does not depend on any earlier step: it is a new Date taken at return time,
   * after the computed value has gone to a_2.f and one line has been printed.
   */
  public Date currentDate() {
    int numberA = a_2.d(51);
    int numberB = a_2.d(51);
    // Here res comes from a_2.f, not from the clock, so the printed line depends on how that long
    // compares with the current time in milliseconds. For example, a res of 5 is far below any
    // current reading, so the last branch would print.
    long res = a_2.f(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < (res)) {
      System.out.println("practice conceit regulation ongoing persevere vicinity regulation prevention module trait viewpoint");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("dissolve reveal available bait realm confirmation nightmare formidable ingenuity entertainment annually cleanliness pantry feasibility float");
      } else {
        System.out.println("gramophone watchful momentum inherit inherent craft priceless bed principle sophisticated texture intermediate");
      }
    }
    for (int __i = 0; __i < 14; __i++) {
    }
    // new Date() records the current time to the millisecond.
    return new Date();
  }
  /**
   * Prints one clock-comparison line, then the formula result for two a_2.d values, then a fixed
   * closing line, always in that order.
   */
  public void printCalculationSummary() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("indicative ideology foster mortality responsibility hindrance intelligent");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("initially institution portable sandwich composer prevailing torque prompt deem");
      } else {
        System.out.println("attribute brood implore choice miser grin roller crash host hydraulic platform tuition deviate prevalent variance");
      }
    }
    for (int __i = 0; __i < 84; __i++) {
    }
    int numberA = a_2.d(58);
    // The conditional keeps the division from throwing ArithmeticException when numberB is 0. In
    // that case only the product is printed: numberA 9 and numberB 0 give 9*0 - 0 = 0.
    int numberB = a_2.d(59);
    // The printed value is the int expression below, evaluated once before the call.
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    // Printed after the result, so on the console it always follows the "Useless calculation: "
    // line.
    System.out.println("qualify console regulation bugle buffalo flask resignation incline");
  }
  /**
   * Prints a computed value first, then builds a list that includes today's adjusted date, adds
   * more words, shuffles it and prints one random element.
   */
  public void shuffleAndPrintItems() {
    Log.d("fabric", "literal meditate pursue further generate mop position thrifty overhear");
    // calcNum is whatever ListHelper.printAndRandom returns after it is given 184, System.out and
    // a message.
    int calcNum = ListHelper.printAndRandom(184, System.out, "simple derail phenomenon temptation suicide pressure complicated oblige dominant stockbroker");
    int numberB = a_2.d(20);
    // Int division truncates toward zero, so with a negative operand the quotient rounds up:
    // calcNum -7 and numberB 2 give -14 - (-3) = -11.
    ListHelper.printResult(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
    for (int __i = 0; __i < 18; __i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The freshly formatted date is the second element, so it can be the item picked at the end.
    ArrayList<String> items = ListHelper.newList("aerial", dateStr, "whisper", "tolerant", "tangled");
    // a_2.B is given the same list object and four more words before the shuffle, so anything it
    // adds to items is shuffled along with the rest.
    a_2.B(items, "solution", "firmness", "spectrum", "ingenuity");
    // addThreeItems is evaluated before shuffle starts, so its three words are offered to the list
    // first. Its return value becomes shuffle's second argument, the same position that takes a
    // new Random elsewhere in this class.
    ListHelper.shuffle(items, ListHelper.addThreeItems(items, "twist", "forum", "awesome"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }
  /**
   * Always returns "bushel". The only other effect is printing the formula result for the two
   * a_2.d values.
   */
  public String computeAndReturnLabel() {
    int numberA = a_2.d(187);
    int numberB = a_2.d(146);
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    return "bushel";
  }
  /**
   * Combines a printed random value with a_2.d(100), compares the a_2.f result with the clock,
   * then sends a formatted date to MessageHelper.logAndPrint.
   */
  public void logDateWithMessage() {
    int calcNum = ListHelper.printAndRandom(83, System.out, "feel vehicle multitude segment prematurely diminish");
    int numberB = a_2.d(100);
    // a_2.f is given the computed int, so any int overflow in the product has already happened
    // before the widening to a long result.
    long res = a_2.f(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < (res)) {
      System.out.println("quartz discern suitcase");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("permeate scare magnet honorary");
      } else {
        System.out.println("microprocessor thorough spectrum corrupt fearless cosmic footnote bearing overstate ongoing framework contrary shepherd");
      }
    }
    for (int __i = 0; __i < 23; __i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is the second of five arguments; the other four are fixed strings.
    MessageHelper.logAndPrint("expansion", dateStr, "surgical", "slumber", "fowl rooster inheritance presidency thresh ideally token");
  }
  /**
   * Each path prints exactly one line. The two return statements only end the method earlier than
   * the else branch would, because nothing follows the if.
   */
  public void compareTimeAndExit() {
    int calcNum = ListHelper.printAndRandom(49, System.out, "thrive");
    int numberB = a_2.d(114);
    // res is the long returned by a_2.f, and the branch chosen depends on that value rather than
    // on an earlier clock read.
    long res = a_2.f(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < (res)) {
      System.out.println("counsel possibility adaptation echo yeast hasten testify cater");
      return;
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("payroll appreciative neighbouring mourn sanitation cement vessel introduce geometrical");
        return;
      } else {
        System.out.println("prestige profound deficit whitewash denote handout vitamin");
      }
    }
  }
  /**
   * Here the Calendar is not from Calendar.getInstance. It is whatever
   * ListHelper.printItemAndCalendar returns after printing the picked item, and that Calendar is
   * then passed through the date helpers and formatted.
   */
  public void printRandomItemDate() {
    ArrayList<String> items = ListHelper.printAndList(System.out, "possession drown proceeding electrode economics concrete acquaint garage", "ultraviolet", "adhere", "generous");
    a_2.B(items, "drama", "watery", "brutal", "pasture");
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "expect", "dweller"));
    PrintStream out = System.out;
    // The random pick and its printing both happen before any date work, because the Calendar used
    // below comes from this call.
    Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.write("stagger", dateStr, "adore");
  }
  /**
   * Prints the formula result, one clock-comparison line, then a formatted date through
   * MessageHelper.logAndPrint.
   */
  public void printStatusAndDate() {
    int numberA = a_2.d(30);
    int numberB = a_2.d(149);
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    for (int __i = 0; __i < 9; __i++) {
    }
    // Both the arithmetic line and this comparison print to System.out, so their order on the
    // console follows the order of the code.
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("gutter dignity limestone");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("wonder erosion squalor vital accountable illiterate blacksmith economically ignore battery sympathetic landmark pamphlet skyrocket fearlessly");
      } else {
        System.out.println("ventilate ascend sodium forthcoming nought inquire mop soften automatic illiterate singular fertility availability audience infinity");
      }
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    MessageHelper.logAndPrint("resignation", dateStr, "skeleton", "retail", "barely retailer reproduction courtesy territory shipment outlive hit violation");
  }
  /**
   * Computes a value, passes it with two words to ListHelper.printResultAndList to get a list,
   * extends that list twice, shuffles it and prints one element.
   */
  public void printShuffledList() {
    int numberA = a_2.d(144);
    int numberB = a_2.d(164);
    // This is computed once and passed on.
    int calcNum = numberA * numberB
        - (numberB == 0 ? 0 : numberA / numberB);
    // calcNum is passed as a plain int, so printResultAndList gets only the number along with the
    // label and the first two list words.
    ArrayList<String> items = ListHelper.printResultAndList(calcNum, System.out, "Useless calculation: ", "striking", "server");
    a_2.B(items, "cuckoo", "hamper", "eyewitness", "glory");
    // Words given to a_2.B and to addThreeItems are both offered before the shuffle begins,
    // because the argument is evaluated before shuffle is called.
    ListHelper.shuffle(items, ListHelper.addThreeItems(items, "shipment", "pamphlet", "diplomatic"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }
  /**
   * Picks and prints a random word, then uses the int returned alongside that pick as one operand
   * of the printed formula.
   */
  public void pickAndCalculate() {
    ArrayList<String> items = a_2.q("distinct", "degrade", "album", "inlet", "bribe");
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "moor", "caution"));
    PrintStream out = System.out;
    // numberA is the int returned by printItemAndRandom, which is given the picked item and 39, so
    // the pick always finishes before the arithmetic starts.
    int numberA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 39);
    int numberB = a_2.d(108);
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    for (int __i = 0; __i < 95; __i++) {
    }
  }
  /**
   * Prints a random word from an eight-word candidate list, a fixed line, then a formatted date
   * through MessageHelper.logAndPrint.
   */
  public void printRandomAndDate() {
    ArrayList<String> items = a_2.q("robust", "reel", "censor", "line", "geographical");
    ListHelper.shuffle(items, ListHelper.addThreeItems(items, "bother", "grateful", "authorities"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    System.out.println("diet precedent persuasion format selection streamline microscopic dolphin");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    MessageHelper.logAndPrint("paper", dateStr, "censor", "vehicle", "prose permanent pattern");
  }
  /**
   * The Calendar that is adjusted and formatted comes from MessageHelper.printItemLogAndCalendar,
   * which also receives the picked word, so a fresh pick is made on every call.
   */
  public void showRandomCalendar() {
    ArrayList<String> items = ListHelper.printAndList(System.out, "automate handle misinterpret", "positively", "persist", "subscript");
    a_2.B(items, "prioritize", "console", "server", "coin");
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "distinct", "inexhaustible"));
    PrintStream out = System.out;
    Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "grease", "assimilate widen harsh completion steady utterly revive section circulation");
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.write("underline", dateStr, "spoil");
  }
  /**
   * Runs four stages in order: a clock-comparison print, a random pick whose helper also returns
   * numberA, the formula print, and a formatted date written through LogWriter.
   */
  public void runRandomReport() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("emerge extract composition compact bull walnut untiring");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("bore photography innovation visa hazard visit stockbroker");
      } else {
        System.out.println("accurate administration expenditure drawback");
      }
    }
    ArrayList<String> items = MessageHelper.makeList("steal", "initially specialize bridle exertion viewpoint transition jack", "honorary", "claim", "settlement");
    // addOneItem runs before shuffle, as its result is shuffle's second argument.
    ListHelper.shuffle(items, ListHelper.addOneItem(items, "sodium"));
    PrintStream out = System.out;
    int numberA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 81);
    int numberB = a_2.d(38);
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
    for (int __i = 0; __i < 59; __i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.write("segment", dateStr, "access");
  }
  /**
   * Logs a debug line, prints one clock-comparison line, writes a formatted date through
   * LogWriter, then prints "payroll" last.
   */
  public void logAndFormatDate() {
    Log.d("thigh", "faultless");
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("coincide majority rapidity utilization initial slim");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("maintenance standardize simultaneous athletic productive retail alphabetical reef significant competitor tackle aerospace");
      } else {
        System.out.println("ambition tuna");
      }
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.write("insulate", dateStr, "violent");
    System.out.println("payroll");
  }
  /**
   * Prints exactly one of three lines and returns. The early returns do not change the output
   * because nothing follows the comparison.
   */
  public void delayAndCompareTime() {
    for (int __i = 0; __i < 38; __i++) {
    }
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("team capacitor convention pose bronze stubborn panic dismay resident jam shame compliment bloom");
      return;
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("defy conflict plough incidence oblige tensile trend kit resident stationery clap divert plead refinery");
        return;
      } else {
        System.out.println("manufacture suppress correlation prominent lighter coach occupation overwhelming bloom extreme interracial support");
      }
    }
  }
  /**
   * After printing one line, the method always ends with a RuntimeException whose cause is a
   * checked Exception with the message "Failed". Wrapping it lets the method declare no throws
   * clause.
   */
  public void failWithMessage() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("worship offense species");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("outside ingenuity formerly custom pasture bridegroom correlate rustle");
      } else {
        System.out.println("destination synthesis brand migrate cheat entrepreneurship");
      }
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause(), so a caller can still read the
      // "Failed" message.
      throw new RuntimeException(e);
    }
  }
  /**
   * The Calendar here is the one returned by MessageHelper.printAndCalendar. It goes through the
   * three date helpers, and the formatted result is one argument to logPrintAndRandom, whose int
   * feeds the formula.
   */
  public void calculateDateProduct() {
    Calendar calDate = MessageHelper.printAndCalendar(System.out, "thrifty pragmatic assimilate faculty landmark vocational emission dominate contestant contradict", "volunteer", "surpass mob peculiarity gender miser cloak inanimate");
    int calcNum = ListHelper.logPrintAndRandom(183, "crucial", ListHelper.setDayAndFormat(calDate, 5, ListHelper.setMonthField(calDate, 2, ListHelper.setYearField(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "cite");
    int numberB = a_2.d(144);
    ListHelper.printResult(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
  }
  /**
   * Prints a computed value and a fixed line, then builds a list that contains today's adjusted
   * date, shuffles it and prints one element.
   */
  public void shuffleAndShowList() {
    // calcNum comes from ListHelper.logAndRandom with 189 and two strings. Unlike printAndRandom
    // elsewhere in the class, it is not given System.out.
    int calcNum = ListHelper.logAndRandom(189, "render", "jack institution entertainment mischief superficial paragraph trench yield unfold");
    int numberB = a_2.d(37);
    ListHelper.printResult(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
    System.out.println("unrealistic echo discern anticipate vine shove wink");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> items = ListHelper.newList("enrich", dateStr, "repeal", "intrinsic", "define");
    ListHelper.shuffle(items, ListHelper.addThreeItems(items, "diagnose", "context", "mortality"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }
  /**
   * Only adjusts a fresh Calendar, formats it and writes the string between two fixed labels
   * through LogWriter; nothing is printed to System.out here.
   */
  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogWriter.write("bull", dateStr, "ferrous");
  }
  /**
   * Prints the formula result and a fixed line, then always throws a RuntimeException wrapping a
   * checked Exception, so no caller code after the call runs unless the exception is caught.
   */
  public void throwAfterCalculation() {
    Calendar cal = Calendar.getInstance();
    int calcNum = ListHelper.logPrintAndRandom(174, "inlet", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock");
    int numberB = a_2.d(36);
    ListHelper.printResult(
        (calcNum) * (numberB)
            - (numberB == 0 ? 0 : (calcNum) / (numberB)),
        System.out, "Useless calculation: ");
    System.out.println("battle mercury scope position ventilate underestimate testify operation reckless graphite");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The value compared with the clock is the long returned by MessageHelper.printItemLogAndTime
   * after it prints the picked word, so the branch depends on that helper's result.
   */
  public void checkRandomDuration() {
    ArrayList<String> items = a_2.q("panic", "correlation", "snob", "embassy", "astronomical");
    ListHelper.shuffle(items, ListHelper.addOneItem(items, "persecute"));
    PrintStream out = System.out;
    long endTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "ferrous", "conspicuous trader deform pierce arc wrestle action accomplish architect");
    if (System.currentTimeMillis() < (endTime)) {
      System.out.println("generous equivalent excessively favor successively needle composition dependant majesty profitable hook insignificant hostile infect systematically");
    } else {
      if (System.currentTimeMillis() == (endTime)) {
        System.out.println("fright ruthless overstate ultraviolet matter entail luminous quantifiable innovation steak evaporate late lofty coherent");
      } else {
        System.out.println("tower widely hide dioxide brood motive");
      }
    }
    for (int __i = 0; __i < 28; __i++) {
    }
  }
  /**
   * All output, including the random pick, is printed before the unconditional throw at the end,
   * so it appears on the console even though the call fails.
   */
  public void printAndThrow() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("detail neighbouring destructive association consensus erect trade-off duke generate legislator obedient enrollment oppose reservation");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("retard reactor stiff deviate convince opium rewarding synthesis aerial");
      } else {
        System.out.println("cross incentive invasive hospitality");
      }
    }
    ArrayList<String> items = ListHelper.printAndList(System.out, "scare automate defensive prairie response", "construction", "collide", "spherical");
    a_2.B(items, "blue", "blouse", "glamorous", "waggon");
    ListHelper.shuffle(items, ListHelper.addOneItem(items, "declaration"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    for (int __i = 0; __i < 27; __i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printRandomListItem() {
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("flush analogue province perimeter adjustable unlimited ornamental aspect priority aggressive imperial hardy inherit block");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("chain foster collapse hydraulic waver grip legalize");
      } else {
        System.out.println("denote ultrasonic peripheral hostility accomplish derivation conscientious crash successor chop perplex superb");
      }
    }
    ArrayList<String> items = a_2.q("delegate", "drainage", "sentiment", "allied", "personnel");
    ListHelper.shuffle(items, ListHelper.addOneItem(items, "stammer"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
  }
  /**
   * The list includes a freshly formatted date, and the long returned alongside the printed pick
   * is compared with the clock before the arithmetic runs.
   */
  public void calcTimeAndLog() {
    Calendar calDate = Calendar.getInstance();
    String dateStr = ListHelper.setDayAndFormat(calDate, 5, ListHelper.setMonthField(calDate, 2, ListHelper.setYearField(18, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
    ArrayList<String> items = ListHelper.newList("hardship", dateStr, "recruiter", "outlaw", "landmark");
    ListHelper.shuffle(items, ListHelper.addOneItem(items, "pattern"));
    PrintStream out = System.out;
    // triggerAt is whatever ListHelper.printItemAndTime returns. Each test below reads the clock
    // again rather than reusing a single read.
    long triggerAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < (triggerAt)) {
      System.out.println("misery ascend outlet tropical fighter serpent silicon grim legend excess validation clash deform thicken principle");
    } else {
      if (System.currentTimeMillis() == (triggerAt)) {
        System.out.println("desert propaganda conservative mustard");
      } else {
        System.out.println("wildfire difficult balcony esteem affiliate integrity ham fabric");
      }
    }
    Log.d("plateau", "threaten");
    for (int __i = 0; __i < 27; __i++) {
    }
    // Each operand is a separate a_2.d call, so the two may differ.
    int numberA = a_2.d(122);
    int numberB = a_2.d(75);
    // The product is computed in int before printing. For example, numberA 50000 and numberB 50000
    // wrap to a negative product.
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
  }
  /**
   * Always returns "bearing". The shuffle, pick and clock comparison only produce console output.
   */
  public String shuffleAndReturnLabel() {
    ArrayList<String> items = MessageHelper.makeList("dizzy", "bribe overestimate value transform", "responsibility", "adopt", "edit");
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "magnet", "claim"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    System.out.println("feasibility formulate furious industrious administration disconnect");
    long res = System.currentTimeMillis();
    if (System.currentTimeMillis() < (res)) {
      System.out.println("jelly ecological provision tempting trait gap persistence");
    } else {
      if (System.currentTimeMillis() == (res)) {
        System.out.println("ideologically");
      } else {
        System.out.println("petty dramatically bias character atmosphere poke subordinate sociology analogy crisis coverage");
      }
    }
    for (int __i = 0; __i < 66; __i++) {
    }
    return "bearing";
  }
  /**
   * Prints the formula for two a_2.d values. For example, numberA 10 and numberB 3 give 30 - 3 =
   * 27.
   */
  public void printCalculation() {
    int numberA = a_2.d(113);
    int numberB = a_2.d(71);
    ListHelper.printResult(
        (numberA) * (numberB)
            - (numberB == 0 ? 0 : (numberA) / (numberB)),
        System.out, "Useless calculation: ");
  }
  public void spinDelay() {
    for (int __i = 0; __i < 20; __i++) {
    }
  }
}
