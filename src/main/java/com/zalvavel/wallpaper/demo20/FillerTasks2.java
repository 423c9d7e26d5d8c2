/*
 * Prints and logs a run of independent console and logcat messages built from word lists, integer
 * arithmetic, formatted calendar dates and clock readings. One recurring pattern gets an ArrayList
 * of words from ListHelper or a_2 calls and shuffles it with a Random that ListHelper hands back.
 * It then draws one element with pickRandom and prints it after a fixed prefix. Another pattern
 * multiplies two ints and subtracts their quotient, with a zero check in front of the division,
 * then passes the result to a print helper. Date work threads one Calendar through three
 * ListHelper calls, where the second and third each take the int returned by the one before, and
 * formats it with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state
 * and can run in any order; four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any FillerTasks2 object gives the same behavior as
 * any other.
 */
public class FillerTasks2 {

  /**
   * Passes one list through three calls before the shuffle: printAndCreateListOfTwo returns it,
   * a_2.B receives it next, and addTwoItems takes it last and returns the Random that drives the
   * shuffle, while the final pick uses a separate new Random.
   */
  public static void shuffleAndPickItem(String[] args) {
    int mag = a_2.d(200);
    int mag2 = a_2.d(199);
    // With example values 7 and 3 the product is 21; int multiplication wraps silently if the true
    // product falls outside the int range.
    int product = mag * mag2;
    // Integer division truncates toward zero, so when mag is smaller than mag2 this is 0 and
    // complicated equals product.
    int diff = mag2 == 0 ? 0 : mag / mag2;
    // Continuing the example, the quotient 7 / 3 is 2, so 21 - 2 = 19 is the value passed on.
    int complicated = product - diff;
    // The computed number goes in with the prefix and two words, and the returned list is the one
    // every later step in this method mutates and samples.
    ArrayList<String> list = helper.ListHelper.printAndCreateListOfTwo(complicated, System.out, "Useless calculation: ", "resent", "Venus");

    a_2.B(list, "randomly", "material", "battery", "commentator");

    Random shuffleRandom = helper.ListHelper.addTwoItems(list, "striking", "claim");

    // The shuffle runs before the pick, so the chosen element depends on both the shuffle Random
    // and the new Random created below.
    helper.ListHelper.shuffle(list, shuffleRandom);

    Random random = new Random();
    String item = (String)helper.ListHelper.pickRandom(list, random);
    System.out.println("Random item from list: " + item);

    System.out.println("meditate inevitable");
  }

  /**
   * Reads the clock three times: once to capture clockTime and once more in each branch test, so
   * which message prints depends on how much time passes between those reads.
   */
  public static void printClockOrderStatus(String[] args) {
    long clockTime = java.lang.System.currentTimeMillis();

    // Taken only if the second reading is earlier than the captured one, which needs the system
    // clock to step backwards between the two calls.
    if (java.lang.System.currentTimeMillis() < clockTime) {
      System.out.println("administration clash acquaintance couch format thigh bead promptly");
    } else if (java.lang.System.currentTimeMillis() == clockTime) {
      System.out.println("rapture opponent rival orient hasten grateful flee reactor flat abuse");
    } else {
      System.out.println("overturn overthrow satisfaction");
    }

    int mag = a_2.d(194);
    int mag2 = a_2.d(19);
    int product = mag * mag2;
    // The zero check keeps int division from throwing ArithmeticException; with a divisor of 0 the
    // product is also 0, so 0 - 0 = 0 is printed.
    int diff = mag2 == 0 ? 0 : mag / mag2;
    int complicated = product - diff;
    helper.ListHelper.printCalculation(complicated, System.out, "Useless calculation: ");

    System.out.println("mitten seam bed specification ham dare decisive biochemistry salmon");

    for (int i = 0; i < 22; i++) {}

    // Goes to Android's logcat under the given tag, apart from the standard output lines around
    // it.
    Log.d("violent", "occupation entrepreneur mercury inflation notable fearless majority");

    System.out.println("assemble bitter burner accountant controversial municipal prospective stainless weaver emerge");
  }

  /**
   * The arithmetic depends on the list work: printItemAndRandomInt prints the chosen item and
   * returns the int used as the first factor, so the calculation can only run after the pick.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    Random random = new Random();

    ArrayList<String> list = helper.ListHelper.printAndCreateListOfThree(System.out, "paragraph fright pedestrian adhere perfection controversial institution rash entitle", "exceptional", "succession", "hurl");
    Random shuffleRandom = helper.ListHelper.addOneItem(list, "shortcut");
    // The Random returned by addOneItem drives the shuffle; the Random created at the top of the
    // method is used only for the pick.
    helper.ListHelper.shuffle(list, shuffleRandom);

    String item = (String) helper.ListHelper.pickRandom(list, random);
    int mag = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 102);

    int mag2 = a_2.d(97);
    int product = mag * mag2;
    int diff = mag2 == 0 ? 0 : mag / mag2;
    // Example: if mag is 10 and mag2 is 4, the product is 40 and the quotient 2, so 38 is printed.
    int complicated = product - diff;
    helper.ListHelper.printCalculation(complicated, System.out, "Useless calculation: ");

    for (int i = 0; i < 34; i++) {}

    long clockTime = java.lang.System.currentTimeMillis();
    // Same three-way clock test as elsewhere, written as an if nested inside else; the outcome
    // matches an else-if chain.
    if (java.lang.System.currentTimeMillis() < clockTime) {
      String earlyMessage = "relay passport challenge couch Jupiter qualification bend maid circulation rebellion attendant gallery preset";
      System.out.println(earlyMessage);
    }
    else {
      if (java.lang.System.currentTimeMillis() == clockTime) {
        System.out.println("tolerant undermine plough fighter strip flame dissolve forge qualification modesty refine strive");
      }
      else {
        System.out.println("adjacent offense rustle whoever pore Heaven");
      }
    }

    String closingMessage = "hypothesis hover fixture dramatically goddess makeup drawback grin";
    System.out.println(closingMessage);
  }

  /**
   * Logs one fixed line, runs the clock comparison, then prints two fixed lines, with no list or
   * calculation involved.
   */
  public static void printClockStatusAndLog(String[] args) {
    for (int i = 0; i < 62; i++) {}

    Log.d("cover", "intolerant");

    long clockTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < clockTime) {
      System.out.println("robust enhance");
    }
    else {
      if (java.lang.System.currentTimeMillis() == clockTime) {
        System.out.println("distinguish");
      }
      else {
        System.out.println("underlying ideological");
      }
    }

    System.out.println("extinguish stammer drown strip");
    System.out.println("practical recurrence overestimate therein inaction mechanism morality unintentionally sentiment");
  }

  /**
   * Runs the clock test, computes a number that seeds a word list, prints a random pick from it,
   * and then turns the Calendar returned by the print step into a formatted date for LogWriter.
   */
  public static void logFormattedDateAndPickItem(String[] args) {
    for (int i = 0; i < 15; i++) {}

    long clockTime = java.lang.System.currentTimeMillis();

    if (java.lang.System.currentTimeMillis() < clockTime) {
      System.out.println("oval jury barren client undecided persuasion undertake dessert mirror initial popularity appropriate nought");
    }
    else if (java.lang.System.currentTimeMillis() == clockTime) {
      System.out.println("suicide elaborately absorption justified analogue foster estate insight");
    }
    else {
      System.out.println("superficial jelly likeness turbulent scent impose deem thereof");
    }

    int mag1 = a_2.d(21);
    int mag2 = a_2.d(117);
    int product2 = mag1 * mag2;
    int diff = mag2 == 0 ? 0 : mag1 / mag2;
    // Example: inputs 25 and 100 give product 2500 and quotient 0, so 2500 goes to the list
    // helper.
    int complicated2 = product2 - diff;

    ArrayList<String> list2 = helper.ListHelper.printAndCreateListOfTwo(complicated2, System.out, "Useless calculation: ", "pose", "bourgeois");

    // addFourItems takes the same list and returns the Random for the shuffle, so this call has to
    // run before shuffle.
    Random shuffleRandom2 = helper.ListHelper.addFourItems(list2, "elevate", "haul", "cultivate", "arrogant");

    helper.ListHelper.shuffle(list2, shuffleRandom2);

    Random random2 = new Random();
    String item2 = (String) helper.ListHelper.pickRandom(list2, random2);
    // The Calendar returned after printing the pick is the one the date steps below mutate and
    // format.
    Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item2, System.out);

    // All three date helpers work on the same Calendar, and the second and third take the int
    // returned by the one before, so their order is fixed and formatting must follow all three.
    int month2 = helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
    int rnd2 = helper.ListHelper.setMonth(calendar, 2, month2, 28, 1);
    SimpleDateFormat sdf2 = helper.ListHelper.setDayAndCreateFormat(calendar, 5, rnd2, "yyyy-MM-dd");
    // calendar.getTime() is read only after the helpers ran, so the string reflects any fields
    // they set; the pattern yields a four-digit year, two-digit month and two-digit day joined by
    // hyphens, with MM counting months from 1 although Calendar stores them from 0.
    String formattedString2 = sdf2.format(calendar.getTime());
    LogWriter.logAndPrint("solar", formattedString2, "chronic");

    System.out.println("transform abolition regarding mingle minimal cautious terrify potentially");
    System.out.println("sturdy prevalent hospitality");
  }

  /**
   * Builds and formats its own Calendar first and hands the string to logAndCreateListOfThree, so
   * the date becomes input to the word list. The returned Date comes from printItemAndGetDate,
   * which receives only the prefix, the picked item and the stream, not c_tmp.
   */
  public Date pickItemAndReturnDate() {
    Calendar c_tmp = Calendar.getInstance();

    int k_tmp2 = helper.ListHelper.setRandomYear(12, 1970, c_tmp, 1, 12);
    int l_tmp2 = helper.ListHelper.setMonth(c_tmp, 2, k_tmp2, 28, 1);
    SimpleDateFormat sdf_tmp2 = helper.ListHelper.setDayAndCreateFormat(c_tmp, 5, l_tmp2, "yyyy-MM-dd");
    String formattedString_tmp2 = sdf_tmp2.format(c_tmp.getTime());

    ArrayList<String> list_tmp2 = helper.ListHelper.logAndCreateListOfThree("discern", formattedString_tmp2, "duplicate", "deterioration", "mature");
    a_2.B(list_tmp2, "incur", "finely", "outlaw", "initial");
    // addTwoItems runs after a_2.B on the same list and returns the Random used for the shuffle.
    Random rand_tmp2 = helper.ListHelper.addTwoItems(list_tmp2, "producer", "spark");
    helper.ListHelper.shuffle(list_tmp2, rand_tmp2);

    Random rnd_tmp2 = new Random();
    String random_item_tmp2 = (String) helper.ListHelper.pickRandom(list_tmp2, rnd_tmp2);
    return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), random_item_tmp2, System.out);
  }

  /**
   * Returns a Date created at the very end, after all printing, so it reflects the clock when the
   * method finishes and not any value computed earlier.
   */
  public Date printNowDate() {
    int magic3 = a_2.d(47);
    int area4 = a_2.d(39);
    // The multiply-and-subtract is written inline: with 8 and 3 it gives 24 - 2 = 22. The long
    // returned by a_2.f is the value the clock is compared with below.
    long duration4 = a_2.f(magic3 * area4 - (area4 == 0 ? 0 : magic3 / area4), System.out, "Useless calculation: ");

    if (java.lang.System.currentTimeMillis() < duration4) {
      System.out.println("switch oblige cubic simulate");
    }
    else {
      if (java.lang.System.currentTimeMillis() == duration4) {
        System.out.println("charcoal mechanics ion bid");
      }
      else {
        System.out.println("harbour stress peculiarity flexible productive exert diagnose adjacent hospitality worship observation trait pursuit");
      }
    }

    // The list comes from a_2.q here rather than a ListHelper factory; addThreeItems then returns
    // the Random for the shuffle.
    ArrayList<String> items5 = a_2.q("entrepreneurship", "furnish", "luncheon", "oblige", "overcharge");
    Random jumpTo5 = helper.ListHelper.addThreeItems(items5, "barren", "shrink", "underrepresented");
    helper.ListHelper.shuffle(items5, jumpTo5);

    String item5 = (String) helper.ListHelper.pickRandom(items5, new Random());
    System.out.println("Random item from list: " + item5);

    System.out.println("anybody appreciation sorrowful premium paragraph");

    for (int k2 = 0; k2 < 33; k2++) {}

    return new Date();
  }

  /**
   * Computes the value, passes it to printLogAndGetCalendar, and runs the date steps on the
   * Calendar it returns, so the arithmetic must come before any date step.
   */
  public void logCalculationAndDate() {
    for (int i = 0; i < 88; i++) {}

    int mag = a_2.d(191);
    int mag2 = a_2.d(55);
    int product = mag * mag2;
    int diff = mag2 == 0 ? 0 : mag / mag2;
    int complicated = product - diff;
    Calendar calendar = MessageHelper.printLogAndGetCalendar(complicated, System.out, "Useless calculation: ", "cutter", "tulip privileged caution wrench experimentation grasp stride generate sincerity dwell");

    // Same dependent chain as elsewhere: the int from each call feeds the next, and formatting
    // reads the Calendar only after all three.
    int month3 = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
    int rnd3 = helper.ListHelper.setMonth(calendar, 2, month3, 28, 1);
    SimpleDateFormat sdf3 = helper.ListHelper.setDayAndCreateFormat(calendar, 5, rnd3, "yyyy-MM-dd");
    String formattedString3 = sdf3.format(calendar.getTime());
    LogWriter.logAndPrint("dedicate", formattedString3, "filament");
  }

  /**
   * The list from a_2.q gets one more word through addOneItem, whose returned Random shuffles it;
   * the pick then uses a new Random.
   */
  public void pickRandomListItem() {
    ArrayList<String> list = a_2.q("lunar", "expect", "brightness", "endorsement", "immigration");

    Random nextIndex = helper.ListHelper.addOneItem(list, "offset");
    helper.ListHelper.shuffle(list, nextIndex);

    Random random = new Random();
    String pickedItem = (String) helper.ListHelper.pickRandom(list, random);
    System.out.println("Random item from list: " + pickedItem);
  }

  public void printCalculation() {
    int complicatedNumber = 0;
    int bigNumber = a_2.d(175);
    int anotherBigNumber = a_2.d(41);
    // Example: with 9 and 4 this is 36 - 2 = 34; with a divisor of 0 the guard makes it 0 - 0 = 0.
    complicatedNumber = bigNumber * anotherBigNumber - (anotherBigNumber == 0 ? 0 : bigNumber / anotherBigNumber);
    helper.ListHelper.printCalculation(complicatedNumber, System.out, "Useless calculation: ");
  }

  /**
   * Same list, shuffle and pick sequence as in shuffleAndPickItem, but the list comes from a_2.q
   * and the output goes straight to println.
   */
  public void shuffleAndPrintItem() {

    ArrayList<String> list = a_2.q("tiresome", "jack", "gutter", "conspicuous", "echo");
    a_2.B(list, "cigar", "unexpected", "recruiter", "donor");

    Random nextIndex = helper.ListHelper.addTwoItems(list, "brutal", "indicative");
    helper.ListHelper.shuffle(list, nextIndex);

    String randomItem = (String)helper.ListHelper.pickRandom(list, new Random());
    java.lang.System.out.println("Random item from list: " + randomItem);

    for (int idx = 0; idx < 82; idx++) {}

    System.out.println("establish grave orientation Islam commentator action personnel");
  }



  /**
   * No path returns normally: once the date logging, clock test and random pick have printed, the
   * method throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwWrappedFailureAfterCheck() {
    Calendar calendar = Calendar.getInstance();
    int month6 = helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
    int rnd6 = helper.ListHelper.setMonth(calendar, 2, month6, 28, 1);
    SimpleDateFormat sdf6 = helper.ListHelper.setDayAndCreateFormat(calendar, 5, rnd6, "yyyy-MM-dd");
    String formattedString6 = sdf6.format(calendar.getTime());
    // The long returned after logging the formatted date is the threshold the clock is compared
    // with next.
    long time6 = helper.ListHelper.logAndGetTime("overhang", formattedString6, "milestone");
    if (java.lang.System.currentTimeMillis() < time6) {
      System.out.println("merit");
    } else {
      if (java.lang.System.currentTimeMillis() == time6) System.out.println("oar reconcile gradient cartoon indispensable uphold displace engage payroll quote");
      else System.out.println("strife prevalent simulate");
    }

    // A second list, unrelated to the date above; addTwoItems returns the Random for its shuffle.
    ArrayList<String> list2 = a_2.q("platform", "enthusiastic", "entail", "seaside", "reptile");
    Random jumpTo6 = helper.ListHelper.addTwoItems(list2, "dare", "ion");
    helper.ListHelper.shuffle(list2, jumpTo6);
    String item6 = (String)helper.ListHelper.pickRandom(list2, new Random());
    System.out.println("Random item from list: " + item6);

    // The checked Exception is thrown and caught at once so it can leave as an unchecked wrapper;
    // callers need no throws clause and can reach the original through getCause().
    try {
      Exception ex6 = new Exception("Failed");
      throw ex6;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses one Random, r1, for both shuffle and pick, so the pick draws from the same sequence the
   * shuffle advanced. The returned string is the fixed value commitment, whatever item is picked.
   */
  public String pickItemAndReturnLabel() {
    ArrayList<String> list1 = helper.ListHelper.listOfThree("legislation", "editorial", "prolonged");
    Random r1 = new Random();

    helper.ListHelper.shuffle(list1, r1);

    String item1 = (String) helper.ListHelper.pickRandom(list1, r1);
    // The long returned after printing the item is the threshold for the clock comparison.
    long tim1 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item1, System.out);

    if (java.lang.System.currentTimeMillis() < tim1) {
      System.out.println("Islam election scorch ally fission");
    } else if (java.lang.System.currentTimeMillis() == tim1) {
      System.out.println("tuna");
    } else {
      System.out.println("manuscript tension infinity affection brightness capability unstable axis freshen proposition scarlet");
    }

    int a = a_2.d(172);
    int b = a_2.d(40);
    // Example: 12 and 5 give 60 - 2 = 58.
    int temp = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

    return "commitment";
  }

  /**
   * The int from printLogAndRandomInt, given 60, is the first factor and a_2.d(167) the second;
   * their combination goes to a_2.f, whose long result is compared with the clock. The Date
   * returned is created last and does not depend on those values.
   */
  public Date printCalculatedDate() {
    ArrayList<String> list1 = helper.ListHelper.listOfFour("herd", "ultraviolet", "precede", "empirical");

    // Shuffle and pick each get their own new Random here.
    helper.ListHelper.shuffle(list1, new Random());

    System.out.println("Random item from list: " + (String) helper.ListHelper.pickRandom(list1, new Random()));

    int x1 = 60, y1 = helper.ListHelper.printLogAndRandomInt(x1, System.out, "reckless predict ally counsel mirror line wrench", "objective", "generate perfection landmark");
    int a2 = 167, b2 = a_2.d(a2);
    long c1 = a_2.f(y1 * b2 - (b2 == 0 ? 0 : y1 / b2), System.out, "Useless calculation: ");

    if (java.lang.System.currentTimeMillis() < c1) {
      System.out.println("craft mature excessively shed refine justified ongoing quest symmetry greed variance column");
    } else if (java.lang.System.currentTimeMillis() == c1) {
      System.out.println("yolk bewilder ambitious persuasion exploit trench follow genetic glider harsh");
    } else {
      System.out.println("coverage forward");
    }

    return new Date();
  }

  /**
   * Prints the pick and the clock message through out1, which refers to System.out; the date block
   * afterwards builds a new Calendar and does not use the earlier time value.
   */
  public void logDateAndPrintStatus() {
    ArrayList<String> list1 = helper.ListHelper.listOfTwo("attachment", "tanker");

    Random rand1 = new Random();
    helper.ListHelper.shuffle(list1, rand1);
    String picked1 = (String) helper.ListHelper.pickRandom(list1, rand1);
    PrintStream out1 = System.out;
    long waitEnd1 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked1, out1);

    if (java.lang.System.currentTimeMillis() < waitEnd1) {
      out1.println("harness hurl web overwhelming instantaneous elaborately album drift gorgeous existence steak disastrous overestimate yield");
    } else if (java.lang.System.currentTimeMillis() == waitEnd1) {
      out1.println("slumber yoke misled imperial");
    } else {
      out1.println("counselor replacement pitch intervention sway introduce distract waitress crooked bend legislator literal");
    }

    Calendar cal1 = Calendar.getInstance();
    int year1 = helper.ListHelper.setRandomYear(25, 1970, cal1, 1, 12);
    int month1 = helper.ListHelper.setMonth(cal1, 2, year1, 28, 1);
    SimpleDateFormat sdf1 = helper.ListHelper.setDayAndCreateFormat(cal1, 5, month1, "yyyy-MM-dd");
    String formatted1 = sdf1.format(cal1.getTime());

    // The formatted date is the only argument here that is not a fixed string.
    MessageHelper.logDetails("hide", formatted1, "genetic", "haul", "variance threat hamper subscription");
    System.out.println("steal");
  }

  /**
   * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
   */
  public void printTimeStatusOnly() {
    long mark1 = java.lang.System.currentTimeMillis();

    if (java.lang.System.currentTimeMillis() < mark1) {
      System.out.println("nice piston");
    } else if (java.lang.System.currentTimeMillis() == mark1) {
      System.out.println("incapable coach whale induction");
    } else {
      System.out.println("legalize baby");
    }

    // The bound is int arithmetic: 25 * 17 = 425, and 425 / 5 = 85 passes of an empty statement.
    for (int i = 0; i < (25 * 17) / 5; i++);
  }

  /**
   * Prints the calculation and then throws without any condition, so a caller always gets a
   * RuntimeException wrapping an Exception with the message Failed once the earlier calls return.
   */
  public void throwWrappedFailureAfterCalculation() {
    int a5 = a_2.d(50);
    int b5 = a_2.d(118);
    int prod5 = a5 * b5;
    // Example: 6 and 4 give 24 - 1 = 23; a divisor of 0 gives 0 - 0 = 0.
    int div5 = b5 == 0 ? 0 : a5 / b5;
    int temp5 = prod5 - div5;
    helper.ListHelper.printCalculation(temp5, System.out, "Useless calculation: ");

    RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
    throw wrapped;
  }

  /**
   * Prints a clock message and a calculation, then always throws the same wrapped Failed exception
   * as the methods above.
   */
  public void printStatusAndThrowFailure() {
    long threshold4 = java.lang.System.currentTimeMillis();

    if (java.lang.System.currentTimeMillis() < threshold4) {
      System.out.println("manufacture subordinate");
    } else if (java.lang.System.currentTimeMillis() == threshold4) {
      System.out.println("infect domain mingle frequency nun verse ponder hurrah");
    } else {
      System.out.println("inherit shame biodiversity comprehend diminish perspective adjustable milestone mess gratitude");
    }

    int a4 = a_2.d(26);
    int b4 = a_2.d(171);
    int c4 = a4 * b4;
    int d4 = b4 == 0 ? 0 : a4 / b4;
    // Example: 5 and 20 give product 100 and quotient 0, so 100 is printed.
    int temp4 = c4 - d4;
    helper.ListHelper.printCalculation(temp4, System.out, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Passes the chosen item to printItemAndLog instead of println, along with two fixed strings.
   */
  public void printPickedItemWithExtras() {
    ArrayList<String> list1 = a_2.q("slack", "inlet", "humanistic", "ambassador", "uncertain");
    String first1 = "roundabout";
    String second1 = "fiscal";
    Random selected1 = helper.ListHelper.addTwoItems(list1, first1, second1);
    helper.ListHelper.shuffle(list1, selected1);
    String chosenItem1 = (String) helper.ListHelper.pickRandom(list1, new Random());
    helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem1, System.out, "commonplace", "ridiculous insulate jean revenue competitive eliminate retard incorporate nose");
  }

  /**
   * Writes one logcat line, then throws; the RuntimeException carries the Failed Exception as its
   * cause.
   */
  public void logAndThrowWrappedFailure() {
    Log.d("oxidize", "ventilate drummer underrepresented");

    RuntimeException wrapped6 = new RuntimeException(new Exception("Failed"));
    throw wrapped6;
  }

  /**
   * The shuffle and the pick each use a separate new Random.
   */
  public void logAndShuffleItem() {
    Log.d("mint", "merchandise valuable subject harbour bacteria");

    ArrayList<String> list3 = helper.ListHelper.printAndCreateListOfThree(System.out, "projector donor eradicate consultancy stalk basin exceptional", "excess", "electronics", "incorporate");
    helper.ListHelper.shuffle(list3, new Random());
    String item3 = (String)helper.ListHelper.pickRandom(list3, new Random());
    System.out.println("Random item from list: " + item3);
  }

  /**
   * Logs the formatted date and returns the fixed string alert, which does not depend on the date.
   */
  public String logDateAndReturnStatus() {
    for (int state5 = 0; state5 < 82; state5++) {
      continue;
    }

    Calendar date5 = Calendar.getInstance();
    int y6 = helper.ListHelper.setRandomYear(46, 1970, date5, 1, 12);
    int mo6 = helper.ListHelper.setMonth(date5, 2, y6, 28, 1);
    SimpleDateFormat fmt6 = helper.ListHelper.setDayAndCreateFormat(date5, 5, mo6, "yyyy-MM-dd");

    String val7 = fmt6.format(date5.getTime());
    LogWriter.logAndPrint("crisis", val7, "eligible");

    return "alert";
  }

  public void logAndCalculateWithCode() {
    Log.d("shortcut", "soften compression inorganic");

    for (int i = 0; i < 20; i++) {}

    // The int returned after printing, from an input of 180, is the first operand; for example 10
    // against a divisor of 3 gives 30 - 3 = 27.
    int value = helper.ListHelper.printAndRandomInt(180, System.out, "stain fracture achieve remainder ambassador hinder memorable thrash");
    int divisor = a_2.d(151);
    // Evaluated as (value * divisor) - (value / divisor).
    int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
    helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * The Calendar returned after printing the pick is mutated by the date helpers and formatted,
   * and the string goes to MessageHelper.logAndGetDate, whose Date is this method's result.
   */
  public Date pickCalendarDateFromList() {
    System.out.println("delicate answer sheer limb elaborately");

    Log.d("prophet", "mixer neutron ingredient subsidiary institution cropland");

    for (int loop = 0; loop < 46; loop++) {
      continue;
    }

    ArrayList<String> items3 = a_2.q("grunt", "underwear", "cubic", "orbit", "documentary");
    a_2.B(items3, "sanitation", "critical", "abolish", "slim");
    // addTwoItems is evaluated as an argument before shuffle runs, so its two words are already in
    // the list when it is shuffled.
    helper.ListHelper.shuffle(items3, helper.ListHelper.addTwoItems(items3, "dramatically", "deliberately"));

    // pickRandom runs as an argument first, so printing the pick and getting the Calendar happen
    // in the same call.
    Calendar now3 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items3, new Random()), System.out);
    int yr = helper.ListHelper.setRandomYear(25, 1970, now3, 1, 12);
    int mon = helper.ListHelper.setMonth(now3, 2, yr, 28, 1);
    SimpleDateFormat fmt = helper.ListHelper.setDayAndCreateFormat(now3, 5, mon, "yyyy-MM-dd");
    String val = fmt.format(now3.getTime());
    return MessageHelper.logAndGetDate("quantity", val, "invoice");
  }

  public void shuffleCalculateAndExit() {
    Calendar instance = Calendar.getInstance();
    // Nested calls run innermost first: setRandomYear, then setMonth, then setDayAndCreateFormat,
    // then format on instance.getTime(), so the date string is complete before
    // logAndCreateListOfThree receives it.
    ArrayList<String> list2 = helper.ListHelper.logAndCreateListOfThree("flexible", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excel", "drown", "overall");
    a_2.B(list2, "influence", "indulge", "submit", "unlimited");
    // As elsewhere, addFourItems runs as an argument before shuffle and supplies its Random.
    helper.ListHelper.shuffle(list2, helper.ListHelper.addFourItems(list2, "snobbish", "mixer", "microscopic", "magnitude"));
    // The int returned after printing the pick is the first factor in the calculation below.
    int value2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out, 200);

    int area2 = a_2.d(118);
    // value2 / area2 truncates, so a smaller value2 subtracts nothing.
    helper.ListHelper.printCalculation(value2 * area2 - (area2 == 0 ? 0 : value2 / area2), System.out, "Useless calculation: ");

    for (int i = 0; i < 58; i++) {
      continue;
    }

    Log.d("filament", "profound ferrous");

    // Opens the usual three-way clock test; each branch condition takes its own clock reading.
    long tmpFilled = System.currentTimeMillis();

    if (System.currentTimeMillis() < tmpFilled) {
      System.out.println("shepherd cornerstone destination perish exposition supersonic pierce reluctance Christian mute gradient");
    } else if (System.currentTimeMillis() == tmpFilled) {
      System.out.println("vivid concrete shrine resident exert embody ponder rapture appropriation frustrate fastener");
    } else {
      System.out.println("revolutionize unintentionally stubborn transition notion prophecy collaborate agreeable evolution prescribe dynamics resolute");
    }
  }

  /**
   * A single Random both shuffles and picks from the list returned by listOfTwo.
   */
  public void pickRandomItemAndPrint() {
    ArrayList<String> list1 = helper.ListHelper.listOfTwo("intervene", "tribute");

    Random random1 = new Random();
    helper.ListHelper.shuffle(list1, random1);
    String chosen = (String) helper.ListHelper.pickRandom(list1, random1);
    System.out.println("Random item from list: " + chosen);

    System.out.println("sovereign respectable scrap ingredient coastal");
  }

  /**
   * Logs a formatted date first, then uses an int from printLogAndRandomInt in a calculation whose
   * result seeds a word list that is extended, shuffled and sampled.
   */
  public void logDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    int year2 = helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
    int month2 = helper.ListHelper.setMonth(calendar, 2, year2, 28, 1);
    SimpleDateFormat formatter2 = helper.ListHelper.setDayAndCreateFormat(calendar, 5, month2, "yyyy-MM-dd");
    String dateString2 = formatter2.format(calendar.getTime());

    LogWriter.logAndPrint("watchful", dateString2, "underline");

    int a8 = helper.ListHelper.printLogAndRandomInt(83, System.out, "qualitative justified indicative ignite lofty", "float", "burial refugee dominant haunt wonder mobility specialize grave inescapable grateful");
    int b8 = a_2.d(16);
    // Evaluated as (a8 * b8) - (a8 / b8).
    int c8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);

    // The list is built around the computed c8, so the calculation has to run before it.
    ArrayList<String> list8 = helper.ListHelper.printAndCreateListOfTwo(c8, System.out, "Useless calculation: ", "dissipate", "grin");
    a_2.B(list8, "launch", "competent", "resign", "handy");

    // addThreeItems takes the list after a_2.B and returns the Random for the shuffle.
    Random offset8 = helper.ListHelper.addThreeItems(list8, "gesture", "burner", "storage");
    helper.ListHelper.shuffle(list8, offset8);

    Random rnd8 = new Random();
    String item8 = (String) helper.ListHelper.pickRandom(list8, rnd8);
    System.out.println("Random item from list: " + item8);

    for (int counter8 = 0; counter8 < 76; counter8++) {}
  }

  /**
   * The calculation result goes to printCalculationAndGetCalendar, whose Calendar feeds the date
   * steps, so the arithmetic has to come before them.
   */
  public void printStatusAndLogDate() {
    System.out.println("elbow species pamphlet notion catalyst");

    long now5 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < now5) {
      System.out.println("humanistic coastal hook interior cutter successively avail collapse obstacle");
    } else if (java.lang.System.currentTimeMillis() == now5) {
      System.out.println("leakage underwear preset widen luxurious theory athletic sheer primitive footpath sight spatial simultaneous invasive");
    } else {
      System.out.println("tease brood construction normalization");
    }

    int val45 = a_2.d(185);
    int val46 = a_2.d(138);
    // Example: 10 and 4 give 40 - 2 = 38 as the value printed before the Calendar is returned.
    Calendar c5 = helper.ListHelper.printCalculationAndGetCalendar(val45 * val46 - (val46 == 0 ? 0 : val45 / val46), System.out, "Useless calculation: ");
    int firstYear = helper.ListHelper.setRandomYear(41, 1970, c5, 1, 12);
    int yearKey = helper.ListHelper.setMonth(c5, 2, firstYear, 28, 1);
    SimpleDateFormat sdf5 = helper.ListHelper.setDayAndCreateFormat(c5, 5, yearKey, "yyyy-MM-dd");
    String dateString5 = sdf5.format(c5.getTime());
    LogWriter.logAndPrint("infant", dateString5, "politics");
  }

  /**
   * Chains a printed int into the calculation, the calculation into a Calendar, the Calendar into
   * a formatted date, and the date into a logging call whose long result picks the final message.
   */
  public void calculateTimeAndExit() {
    int mag6 = helper.ListHelper.printAndRandomInt(23, System.out, "conceive");
    int area6 = a_2.d(121);
    Calendar cal6 = helper.ListHelper.printCalculationAndGetCalendar(mag6 * area6 - (area6 == 0 ? 0 : mag6 / area6), System.out, "Useless calculation: ");
    int year6 = helper.ListHelper.setRandomYear(38, 1970, cal6, 1, 12);
    int month6 = helper.ListHelper.setMonth(cal6, 2, year6, 28, 1);
    SimpleDateFormat sdf6 = helper.ListHelper.setDayAndCreateFormat(cal6, 5, month6, "yyyy-MM-dd");
    String date6 = sdf6.format(cal6.getTime());
    // The long returned by logDetailsAndGetTime, given the formatted date, is the threshold for
    // the clock comparison that follows.
    long waitTime = helper.ListHelper.logDetailsAndGetTime("fiscal", date6, "prominent", "hostile", "neglect reserve mirror suspicious misery slap extraction inheritance");
    if (System.currentTimeMillis() < waitTime) {
      System.out.println("overstate replacement notion quench burner sophisticated seaside extinguish junction value warning sensitivity lengthen");
    } else if (System.currentTimeMillis() == waitTime) {
      System.out.println("superiority");
    } else {
      System.out.println("disservice renewable fraction claim detail infinity considerable");
    }
  }

  /**
   * Returns a Date created after the logging and printing, not the Calendar used for the formatted
   * string.
   */
  public Date logDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    int yearKey = helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
    int midKey = helper.ListHelper.setMonth(calendar, 2, yearKey, 28, 1);
    SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, midKey, "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    LogWriter.logAndPrint("chaos", dateString, "reflective");

    System.out.println("prey promotion minimize launch");

    // The bound 8 * 8 gives 64 passes of an empty body.
    for (int i = 0; i < (8 * 8); i++) {}

    return new Date();
  }


}
