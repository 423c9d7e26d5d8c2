/*
 * Prints filler sentences, writes debug log entries and derives throwaway numbers, lists and date
 * strings, all through static helper calls, and the class has no fields. Many methods follow one
 * path: take two ints, print their product minus their quotient under a label, build a small list
 * of words, reorder it, print one randomly picked entry, then log, return or convert a yyyy-MM-dd
 * date string. Several methods then wrap a checked Exception in a RuntimeException, so a call that
 * reaches that point fails with an unchecked exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.TaskHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyTasks {

  /**
   * Prints one of three sentences chosen by comparing two clock readings, then a labelled number
   * built from two ints, then a closing sentence.
   */
  public static void printTimeAndCalculation(String[] args) {
    long timestamp = java.lang.System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so the second reading is lower only if the clock
    // was set back between the two reads. It is equal when both reads fall in the same
    // millisecond, and otherwise the last branch runs.
    if (java.lang.System.currentTimeMillis() < timestamp) {
      java.lang.System.out.println("bacon");} else if (java.lang.System.currentTimeMillis() == timestamp) {
      java.lang.System.out.println("clash bound pasture feasibility");} else {
      java.lang.System.out.println("bug hijack spectacle striking luxurious spectacle shipment reluctance");
    }

    // The product wraps silently on int overflow.
    int first = a_2.d(141);
    int second = a_2.d(60);
    // With first = 7 and second = 3 the printed value is 21 - 2 = 19. The guard turns a zero
    // divisor into 0 instead of an ArithmeticException, so second = 0 prints 7 * 0 - 0 = 0.
    TaskHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    for(int i=0; i<95; i++) {
    }

    java.lang.System.out.println("engage herald extracurricular counsel tickle deliver summit inasmuch");
  }

  public static void printRandomListItem(String[] args) {
    ArrayList keepBasketball = a_2.q("throne", "humorous", "perish", "deepen", "intense");
    // mixInTwo runs first with the same list, and its result becomes shuffle's second argument, so
    // anything it does to the list happens before the reordering.
    TaskHelper.shuffle(keepBasketball, TaskHelper.mixInTwo(keepBasketball, "stockbroker", "epidemic"));
    PrintStream out = java.lang.System.out;
    // The picked element is cast to String, and a non-String element in this raw list would raise
    // ClassCastException here. The int that printItemAndNumber returns becomes the first operand
    // of the next calculation.
    int picked = TaskHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(keepBasketball, new Random()), out, 189);
    int second = a_2.d(199);
    // Integer division truncates toward zero, so a negative operand such as picked = -7 with
    // second = 2 gives -14 - (-3) = -11.
    TaskHelper.printLabeled(picked * second - (second == 0 ? 0 : picked / second), java.lang.System.out, "Useless calculation: ");

    java.lang.System.out.println("superficial cross consistent notably spokesman neutrality largely poetry thigh");
  }

  /**
   * Logs at debug level, then builds a five-word list with a formatted date as its second entry
   * and prints a random pick from it.
   */
  public static void logDateAndPickItem(String[] args) {
    // Log.d takes the tag first and the message second.
    Log.d("intertwine","courtesy thoughtless input modulate");

    Calendar beyondVehicle = Calendar.getInstance();
    // Arguments are evaluated innermost first: applyYear, then applyMonth, then applyDayAndFormat,
    // all on the same Calendar. getTime() is read only after they return, so any field they set
    // shows up in the formatted string.
    ArrayList now = TaskHelper.listOfFive("workshop",
        TaskHelper.applyDayAndFormat(beyondVehicle, 5, TaskHelper.applyMonth(beyondVehicle, 2, TaskHelper.applyYear(33, 1970, beyondVehicle, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(beyondVehicle.getTime()), "justifiable", "concession", "entrepreneur");
    TaskHelper.shuffle(now, TaskHelper.mixInTwo(now, "migration", "embody"));
    PrintStream out = java.lang.System.out;
    int picked = TaskHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(now, new Random()), out, 17);
    int second = a_2.d(84);
    TaskHelper.printLabeled(picked * second - (second == 0 ? 0 : picked / second), java.lang.System.out, "Useless calculation: ");

    java.lang.System.out.println("regain incredible accidentally");

    java.lang.System.out.println("counselor ideology blaze lessen handgun flight quench rooster");
  }

  /**
   * Turns a formatted date, the number 15 and two words into an int through numberFrom, then
   * prints the product-minus-quotient value built from it.
   */
  public void printDateCalculation() {
    Calendar beyondVehicle = Calendar.getInstance();
    int necessarily = TaskHelper.numberFrom(15, "petty",
        TaskHelper.applyDayAndFormat(beyondVehicle, 5, TaskHelper.applyMonth(beyondVehicle, 2, TaskHelper.applyYear(38, 1970, beyondVehicle, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(beyondVehicle.getTime()), "restructure");
    int second = a_2.d(74);
    TaskHelper.printLabeled(necessarily * second - (second == 0 ? 0 : necessarily / second), java.lang.System.out, "Useless calculation: ");

    java.lang.System.out.println("souvenir strive preference defensive superficial");
    for(int i=0; i<40; i++) {
    }
  }

  /**
   * A call that reaches the try ends in a RuntimeException whose cause is an Exception with
   * message Failed. Wrapping lets the checked exception leave a method that declares no throws
   * clause.
   */
  public void throwFailure() {
    for(int j=0; j<4; j++) {
      
    }

    java.lang.System.out.println("undertake faultless");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives an int from a formatted date, prints the labelled calculation, reorders the list
   * returned with it, prints a pick and then fails.
   */
  public void buildListAndThrow() {
    Calendar beyondVehicle = Calendar.getInstance();
    int rocky = TaskHelper.numberFrom(195, "server",
        TaskHelper.applyDayAndFormat(beyondVehicle, 5, TaskHelper.applyMonth(beyondVehicle, 2, TaskHelper.applyYear(28, 1970, beyondVehicle, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(beyondVehicle.getTime()), "lag");
    int second = a_2.d(55);
    // The list used below is the one printLabeledAndList returns, not a list built here.
    ArrayList asset = TaskHelper.printLabeledAndList(rocky * second - (second == 0 ? 0 : rocky / second), System.out, "Useless calculation: ", "shuttle", "comprehend");
    // A fresh unseeded Random is used, so the order, and therefore the picked item, can differ
    // from run to run.
    TaskHelper.shuffle(asset, new Random());
    PrintStream out = System.out;
    TaskHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) TaskHelper.pickRandom(asset, new Random()), out, "ingenuity",
        "signal");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The whole result comes from MessageHelper.dateForPair, and nothing else runs.
   */
  public Date getExtraDate() {
    return MessageHelper.dateForPair("extra", "option heighten citation");
  }

  public void compareTimeAndThrow() {
    int first = a_2.d(118);
    int second = a_2.d(96);
    // The long that a_2.f returns, not a clock reading, is the value the following branches
    // compare with the current time.
    long anythingMachine = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < anythingMachine) {
      java.lang.System.out.println("confidential eliminate boast solution throne tedious eject microprocessor sift symmetrical evaporate evil");} else if (System.currentTimeMillis() == anythingMachine) {
      java.lang.System.out.println("haunt gown");} else {
      java.lang.System.out.println("hazardous vowel pierce occupation claim material commonwealth neutrality ethnic youngster literally dramatically");
    }
    Calendar beyondVehicle = Calendar.getInstance();
    ArrayList good = TaskHelper.listOfFive("even",
        TaskHelper.applyDayAndFormat(beyondVehicle, 5, TaskHelper.applyMonth(beyondVehicle, 2, TaskHelper.applyYear(21, 1970, beyondVehicle, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(beyondVehicle.getTime()), "consequence", "stubborn", "longing");
    a_2.B(good, "realistic", "nightmare", "integrate", "serpent");
    // longing is already the fifth entry of the list, so this call repeats a word the list already
    // holds.
    TaskHelper.shuffle(good, TaskHelper.mixInThree(good, "olive", "undertake", "longing"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(good, new Random()), out);

    // Everything above has already printed before this exception leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, adds words, reorders it, prints a random entry and a sentence, then fails with
   * a RuntimeException.
   */
  public void pickListItemAndThrow() {
    ArrayList taunton = a_2.q("hike", "startle", "barren", "perpetual", "conservative");
    a_2.B(taunton, "responsibility", "applicable", "detain", "literary");
    TaskHelper.shuffle(taunton, TaskHelper.mixInTwo(taunton, "garage", "ankle"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(taunton, new Random()), out);

    java.lang.System.out.println("pal persecute psychology strait literal random integrate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculation() {
    int fast = a_2.d(110);
    int rain = a_2.d(124);
    // The product can overflow: 50000 * 50000 would come out as -1794967296 rather than
    // 2500000000.
    TaskHelper.printLabeled(fast * rain - (rain == 0 ? 0 : fast / rain), System.out, "Useless calculation: ");
  }

  /**
   * Same product-minus-quotient output as the method above, with different arguments to a_2.d.
   */
  public void printSmallCalculation() {
    int ceiling = a_2.d(55);
    int cal = a_2.d(104);
    TaskHelper.printLabeled(ceiling * cal - (cal == 0 ? 0 : ceiling / cal), System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick from a reordered list and then logs a formatted date built on the Calendar that
   * printItemAndCalendar returns.
   */
  public void logFormattedDate() {
    ArrayList fog = MessageHelper.listOfFive("adverse", "refugee glamorous photoelectric cluster chaos annually", "ingenious",
        "spherical", "tremendous");
    a_2.B(fog, "seam", "molecular", "proficient", "spherical");
    TaskHelper.shuffle(fog, TaskHelper.mixInOne(fog, "inferior"));
    PrintStream out = System.out;
    // The Calendar returned here, not a new Calendar.getInstance(), is what the date chain below
    // changes and formats.
    Calendar corner = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(fog, new Random()), out);
    // The formatted date is the middle of the three strings passed to LogWriter.write.
    LogWriter.write("drastically",
        TaskHelper.applyDayAndFormat(corner, 5, TaskHelper.applyMonth(corner, 2, TaskHelper.applyYear(48, 1970, corner, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(corner.getTime()), "rapture");
  }

  /**
   * Prints a labelled calculation, picks from the list returned with it and logs a date built on
   * the Calendar returned by the pick step.
   */
  public void logShuffledDate() {
    
    for(int rb=0; rb<80; rb++) {
      
    }
    int army = a_2.d(145);
    int cal = a_2.d(107);
    ArrayList spokesperson = TaskHelper.printLabeledAndList(army * cal - (cal == 0 ? 0 : army / cal), System.out, "Useless calculation: ", "suffice", "random");
    // The list comes straight from printLabeledAndList, so its contents depend on that helper and
    // the two words passed in.
    TaskHelper.shuffle(spokesperson, new Random());
    PrintStream out = System.out;
    Calendar fragile = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(spokesperson, new Random()), out);
    LogWriter.write("accurate",
        TaskHelper.applyDayAndFormat(fragile, 5, TaskHelper.applyMonth(fragile, 2, TaskHelper.applyYear(31, 1970, fragile, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(fragile.getTime()), "reception");
  }

  /**
   * Returns the constant restrict whichever branch prints, so the clock comparison changes only
   * the output.
   */
  public String describeTimeStatus() {
    long expectRail = java.lang.System.currentTimeMillis();
    if (System.currentTimeMillis() < expectRail) {
      java.lang.System.out.println("unpaid decree ultraviolet cruise overwhelm");} else if (System.currentTimeMillis() == expectRail) {
      java.lang.System.out.println("constituent underscore jungle outline hollow pickle essential comparable denial magician banquet plague clue");} else {
      java.lang.System.out.println("whilst refrain virgin overtake skyrocket derail nourishment fly");
    }

    java.lang.System.out.println("sequence");
    return "restrict";
  }

  /**
   * Runs an empty loop, then prints the usual labelled calculation.
   */
  public void printLoopedCalculation() {
    for(int i=0; i<36; i++) {
      
    }
    int first = a_2.d(157);
    int second = a_2.d(64);
    TaskHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The Calendar is taken after the clock comparison, so the logged date does not depend on which
   * sentence printed.
   */
  public void logTimeAndDate() {
    for(int i=0; i<21; i++) {
      
    }

    long mail = java.lang.System.currentTimeMillis();
    if (System.currentTimeMillis() < mail) {
      java.lang.System.out.println("yearn rear estate interact");} else if (System.currentTimeMillis() == mail) {
      java.lang.System.out.println("tremendous grip payroll economically snobbish brightness urbanization");} else {
      java.lang.System.out.println("lack reap tanker exaggerate quest motivation");
    }
    Calendar specter = Calendar.getInstance();
    LogWriter.write("lunar",
        TaskHelper.applyDayAndFormat(specter, 5, TaskHelper.applyMonth(specter, 2, TaskHelper.applyYear(10, 1970, specter, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(specter.getTime()), "generalize");
  }

  /**
   * The labelled value is printed before the throw, so it appears on every call that gets that
   * far.
   */
  public void calculateAndThrow() {
    int hammer = a_2.d(83);
    int cal = a_2.d(160);
    TaskHelper.printLabeled(hammer * cal - (cal == 0 ? 0 : hammer / cal), System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list holding a formatted date, mixes in three words, reorders it and prints a pick
   * along with two extra strings.
   */
  public void printRandomChoice() {
    for(int crawl=0; crawl<57; crawl++) {
      
    }
    Calendar disgust = Calendar.getInstance();
    ArrayList altitude = TaskHelper.listOfFive("fly",
        TaskHelper.applyDayAndFormat(disgust, 5, TaskHelper.applyMonth(disgust, 2, TaskHelper.applyYear(30, 1970, disgust, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(disgust.getTime()), "affection", "ponder", "commodity");
    // mixInThree is evaluated before shuffle runs and receives the same list, as in the two-word
    // variant.
    TaskHelper.shuffle(altitude, TaskHelper.mixInThree(altitude, "extinction", "favor", "confront"));
    PrintStream out = System.out;
    TaskHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) TaskHelper.pickRandom(altitude, new Random()), out, "limb",
        "courageous bronze overflow contradict incorporate merchandise merchandise");
  }

  /**
   * Prints the labelled calculation, then fails with a RuntimeException whose cause carries the
   * message Failed.
   */
  public void calculateAndFail() {
    
    for(int saucer=0; saucer<62; saucer++) {
      
    }

    int follow = a_2.d(34);
    int cal = a_2.d(151);
    TaskHelper.printLabeled(follow * cal - (cal == 0 ? 0 : follow / cal), System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The log write finishes before the throw, so the entry is written even though the call then
   * fails.
   */
  public void logDateAndFail() {
    Calendar beyondVehicle = Calendar.getInstance();
    LogWriter.write("mortgage",
        TaskHelper.applyDayAndFormat(beyondVehicle, 5, TaskHelper.applyMonth(beyondVehicle, 2, TaskHelper.applyYear(13, 1970, beyondVehicle, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(beyondVehicle.getTime()), "suspend");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The prints and the log entry all happen before the returned Date is obtained from
   * MessageHelper.printAndDate.
   */
  public Date getCornerstoneDate() {
    long after = java.lang.System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      java.lang.System.out.println("dare dominate outdated suburban track counselor buck invasive");} else if (System.currentTimeMillis() == after) {
      java.lang.System.out.println("Jupiter fatigue offensive overhang fission flush");} else {
      java.lang.System.out.println("body questionable fade");
    }
    Log.d("reckon", "prudent awful urbanization baffle");
    return MessageHelper.printAndDate(System.out, "cornerstone flaw reserve check indoor documentary");
  }

  /**
   * Uses early returns in place of else: the closing sentence prints only when the second clock
   * reading is later than the first.
   */
  public void printAndReturn() {
    int vegetable = a_2.d(33);
    int cal = a_2.d(50);
    TaskHelper.printLabeled(vegetable * cal - (cal == 0 ? 0 : vegetable / cal), System.out, "Useless calculation: ");
    
    java.lang.System.out.println("initial executive humorous trolley dismiss");
    long withdraw = java.lang.System.currentTimeMillis();
    // Reached only if the wall clock moved backwards between the two reads.
    if (System.currentTimeMillis() < withdraw) {
      java.lang.System.out.println("extinguish liable paradox serpent finely desert");

      return; }
    // Reached when both reads fall in the same millisecond.
    if (System.currentTimeMillis() == withdraw) {
      java.lang.System.out.println("convincing erect magnetism plead sociology");

      return; }
    java.lang.System.out.println("ornamental counselor decree fixture");
  }

  /**
   * Picks from a reordered four-word list, then logs a date built on the Calendar that the pick
   * step returns.
   */
  public void logRandomDate() {
    ArrayList enterprise = TaskHelper.listOfFour("acutely", "momentary", "degradation", "cling");
    TaskHelper.shuffle(enterprise, new Random());
    PrintStream out = System.out;
    Calendar sovereignty = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(enterprise, new Random()), out);
    LogWriter.write("appreciative",
        TaskHelper.applyDayAndFormat(sovereignty, 5, TaskHelper.applyMonth(sovereignty, 2, TaskHelper.applyYear(13, 1970, sovereignty, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(sovereignty.getTime()), "vessel");
  }

  /**
   * Chains printed values into a returned Date: printAndNumber gives the first operand,
   * printLabeledAndTime gives a long threshold for the clock comparison, and the Calendar from the
   * pick step feeds the formatted date passed to dateForTriple.
   */
  public Date getHurlDate() {
    int rock = TaskHelper.printAndNumber(52, System.out, "merit sculpture tangle range");
    int second = a_2.d(131);
    long guard = MessageHelper.printLabeledAndTime(rock * second - (second == 0 ? 0 : rock / second), System.out, "Useless calculation: ", "assault",
        "portable generosity divert mint");
    // guard comes from printLabeledAndTime rather than currentTimeMillis, so which branch runs
    // depends on that helper's result.
    if (System.currentTimeMillis() < guard) {
      java.lang.System.out.println("humidity gallery dry cosmic survival fertility utterly province sweep detach deem cruise");} else if (System.currentTimeMillis() == guard) {
      java.lang.System.out.println("royalty offspring hinder electronics arch responsibility pumpkin");} else {
      java.lang.System.out.println("bribe ready enviable plague suitcase sodium strip shorthand displace cancel");
    }
    ArrayList patrol = TaskHelper.listOfFour("hide", "grant", "ham", "reject");
    TaskHelper.shuffle(patrol, new Random());
    PrintStream out = System.out;
    Calendar permit = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(patrol, new Random()), out);
    // Only this expression's value is returned, and everything earlier serves for output.
    return MessageHelper.dateForTriple("hurl",
        TaskHelper.applyDayAndFormat(permit, 5, TaskHelper.applyMonth(permit, 2, TaskHelper.applyYear(32, 1970, permit, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(permit.getTime()), "shorten");
  }

  /**
   * Adds one word to a five-word list, reorders it, prints a pick and then fails.
   */
  public void pickItemAndFail() {
    ArrayList guest = a_2.q("precedent", "mercury", "coordinate", "deformation", "refrain");
    TaskHelper.shuffle(guest, TaskHelper.mixInOne(guest, "thrive"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(guest, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock check only chooses a sentence. The returned Date comes from dateForTriple with a
   * freshly formatted Calendar.
   */
  public Date getAmbassadorDate() {
    long shopkeeper = java.lang.System.currentTimeMillis();
    if (System.currentTimeMillis() < shopkeeper) {
      java.lang.System.out.println("freshen probe miniature exclusive grateful");} else if (System.currentTimeMillis() == shopkeeper) {
      java.lang.System.out.println("unintentionally motorway enrich dictator subscribe stone convert gnaw Christian whoever retirement harness fatal");} else {
      java.lang.System.out.println("ass wharf promote overseas pasture infectious applicant casualty circulation preindustrial decisive");
    }
    Calendar lacquer = Calendar.getInstance();
    return MessageHelper.dateForTriple("regarding",
        TaskHelper.applyDayAndFormat(lacquer, 5, TaskHelper.applyMonth(lacquer, 2, TaskHelper.applyYear(11, 1970, lacquer, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(lacquer.getTime()), "ambassador");
  }

  /**
   * Feeds the Calendar from the pick step through the date chain into numberFrom, then passes the
   * product-minus-quotient of that int and a second int to a_2.t with two extra strings.
   */
  public void printListCalculation() {
    ArrayList spoonful = TaskHelper.listOfTwo("inorganic", "workload");
    TaskHelper.shuffle(spoonful, new Random());
    PrintStream out = System.out;
    Calendar lever = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(spoonful, new Random()), out);
    int lady = TaskHelper.numberFrom(194, "gesture",
        TaskHelper.applyDayAndFormat(lever, 5, TaskHelper.applyMonth(lever, 2, TaskHelper.applyYear(21, 1970, lever, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(lever.getTime()), "chaos");
    // When lady is smaller in magnitude than cal the quotient truncates to 0: 5 and 98 give 490 -
    // 0 = 490.
    int cal = a_2.d(98);
    // Integer division again.
    a_2.t(lady * cal - (cal == 0 ? 0 : lady / cal), System.out, "Useless calculation: ", "mechanism",
        "cubic character reconcile paradox economically magnify gown handicap infect");
  }

  /**
   * Chains a printed number into a labelled calculation whose returned list gets four words added,
   * is reordered and has one entry printed before the method fails.
   */
  public void shuffleAndFail() {
    int program = TaskHelper.printAndNumber(30, System.out, "provoke philosophy start");
    int cal = a_2.d(20);
    ArrayList promote = TaskHelper.printLabeledAndList(program * cal - (cal == 0 ? 0 : program / cal), System.out, "Useless calculation: ", "donor", "intelligent");
    a_2.B(promote, "essential", "compliment", "audience", "puppy");
    // All three mixed-in words are new to this method's word lists.
    TaskHelper.shuffle(promote, TaskHelper.mixInThree(promote, "elimination", "motive", "moist"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) TaskHelper.pickRandom(promote, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation and a sentence, then fails with a RuntimeException like the other
   * failing methods.
   */
  public void printCalcAndFail() {
    int obtain = a_2.d(128);
    int cal = a_2.d(17);
    a_2.t(obtain * cal - (cal == 0 ? 0 : obtain / cal), System.out, "Useless calculation: ", "philosophy", "adjoin invasive");
    
    java.lang.System.out.println("pragmatic handbook clash destination perplex prophecy fore slap clap shame");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs 32 iterations with no body and returns, with no output and no result.
   */
  public void idleLoop() {
    for(int avoid=0; avoid<32; avoid++) {
      
    }
  }
}
