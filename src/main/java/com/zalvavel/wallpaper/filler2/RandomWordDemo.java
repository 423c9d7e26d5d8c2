/*
 * Prints short console messages in many combinations: picks from word lists, a
 * product-minus-quotient of two integers, and one of three messages chosen by comparing a time
 * value with a fresh System.currentTimeMillis() reading. Several methods also build a date string
 * by passing one Calendar through initCalendar, adjustCalendar and dateFormatter, then hand that
 * string to LogWriter.log or another helper. The class has no fields, and each method obtains its
 * own Calendar and Random objects, so no state is shared and the methods may be called in any
 * order. Five methods end with an unconditional throw and so never return normally.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {

  /**
   * Takes two ints from a_2.d, combines them as a * b minus a / b, and passes the result,
   * System.out and a label to printCalc.
   */
  public void printCalculation() {
    int a = a_2.d(22);
    int b = a_2.d(147);
    // The ternary yields 0 instead of dividing when b is 0, so int division cannot throw
    // ArithmeticException. For a = 6 and b = 4 the value is 24 - 1 = 23, because Java int division
    // truncates toward zero. The product wraps around silently if it overflows int.
    helper.ListHelper.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Prints two fixed lines and then branches on a long that timeFrom derives from a formatted date
   * string.
   */
  public void logTimeStatus() {
    Log.d("ramble", "anode extraction rascal vigour muse drawback visualize retailer beforehand");
    System.out.println("validity confer stiff sharply survival warfare routine cloudy");
    Calendar c = Calendar.getInstance();
    // The innermost call runs first: initCalendar's result feeds adjustCalendar, whose result
    // feeds dateFormatter, and all three receive the same Calendar c. Java evaluates the receiver
    // before the argument, so c.getTime() is read after those three calls, and any change they
    // make to c shows up in the formatted text.
    long ts = helper.ListHelper.timeFrom("statistics", helper.ListHelper.dateFormatter(c, 5,
                    helper.ListHelper.adjustCalendar(c, 2,
                            helper.ListHelper.initCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "suppress");
    // Each condition reads the clock again, so the equality test uses a later reading than the
    // less-than test. The final branch runs only when neither reading matched.
    if (System.currentTimeMillis() < ts) {
      System.out.println("buck reproduction systematically undertake flush chop prosperity develop");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("sign version unfold kindle electrician inaccessible sculpture owe insurer dweller puff innovation hospitality");
    } else {
      System.out.println("vigorous willow traverse layout approximately applaud backup constituent awesome attachment row rustle brand succession way");
    }
  }

  /**
   * Builds a five-word list, extends it through a_2.B, shuffles it and prints one picked element
   * after a fixed prefix.
   */
  public void printRandomWordOnly() {
    // The list is a raw ArrayList. "garage systematically" is a single element that contains a
    // space, not two words.
    ArrayList words = MessageHelper.createList("bureaucracy", "garage systematically", "steady", "hurl", "observation");
    a_2.B(words, "govern", "distortion", "deprivation", "spiral");
    // randomFromList receives the list itself plus three extra strings. Its result is the second
    // argument to shuffle, so it is computed before shuffle runs.
    helper.ListHelper.shuffle(words, helper.ListHelper.randomFromList(words, "agonize", "beam", "entertainment"));
    // The (String) cast throws ClassCastException if pickRandom returns an element that is not a
    // String. The prefix builder and System.out are passed to y along with the picked element.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
  }

  /**
   * Prints a random list element, logs a formatted date under the tag "cable", then picks one of
   * three messages against the long returned by printAndTime.
   */
  public void printRandomWordAndLog() {
    ArrayList items = a_2.q("literal", "telex", "anybody", "epidemic", "inspiration");
    // randomFromSingle takes the list and one extra string, and its result drives the shuffle.
    helper.ListHelper.shuffle(items, helper.ListHelper.randomFromSingle(items, "render"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 39; i++) {
    }

    Calendar c = Calendar.getInstance();
    // The same Calendar chain as elsewhere, seeded here with 36. The formatted date is the middle
    // argument between "cable" and "rewarding".
    LogWriter.log("cable", helper.ListHelper.dateFormatter(c, 5,
                    helper.ListHelper.adjustCalendar(c, 2,
                            helper.ListHelper.initCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "rewarding");
    long v = MessageHelper.printAndTime(
            System.out,
            "minimal comparable transverse immersive branch submerge domestic mechanism illustrate propagate",
            "orient", "territory sculpture bid spot pasture deposit pierce evil conclusive piston"
    );
    // v comes from printAndTime rather than the clock, so any of the three branches can occur
    // depending on what that helper returns.
    if (System.currentTimeMillis() < v) {
      System.out.println("fowl presentation motivation diplomatic endure insignificant");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("conversion hostile infect");
    } else {
      System.out.println("identify fury incorporate warrant");
    }
  }

  /**
   * Static, and the args array is never read. Prints a list built by printAndCreateList, a picked
   * element, and a product-minus-quotient value.
   */
  public static void printRandomWordFormatted(String[] args) {
    for (int i = 0; i < 21; i++) {
    }
    ArrayList items = helper.ListHelper.printAndCreateList(
            System.out,
            "bride confrontational watt vocabulary",
            "precede", "propulsion", "obedience"
    );
    a_2.B(items, "nominate", "viewpoint", "foam", "prototype");
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromList(items, "shareholder", "hesitate", "couch")
    );
    // appendPrintValue receives the prefix, the picked String, System.out and 32. Its int result
    // becomes the first operand of the calculation below.
    int a = helper.ListHelper.appendPrintValue(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            System.out,
            32
    );
    int b = a_2.d(63);
    // With a = 10 and b = 3 the printed value is 30 - 3 = 27. With b = 0 the guard makes it just
    // 0.
    helper.ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("restrict extra tackle");
  }

  /**
   * Always returns the constant "optimum". None of the random picks or the clock comparison
   * affects the returned value.
   */
  public String printRandomWordCalcAndLog() {
    ArrayList items = helper.ListHelper.printAndCreateList(
            System.out,
            "defy extra outcome cartridge verse eloquent missionary catalyst punch",
            "resign", "Buddhism", "undertake"
    );
    // The shuffle uses one fresh Random and pickRandom another, so the two random steps are seeded
    // independently.
    helper.ListHelper.shuffle(items, new Random());
    int a = helper.ListHelper.appendPrintValue(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            System.out,
            118
    );
    int b = a_2.d(25);
    helper.ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
    }

    // v is read immediately before the comparisons. currentTimeMillis is wall-clock time, so the
    // first branch runs only if the system clock is set back between the reads. The middle branch
    // runs when both reads fall in the same millisecond, and the last branch otherwise.
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("winding reservation turtle criticism shot consequence range trick hike haunt environmental sophisticated morality");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("retirement gradient bait monopoly disengagement ware coach");
    } else {
      System.out.println("turtle competitor");
    }

    Calendar cal = Calendar.getInstance();
    // Logs the Calendar-chain date, seeded with 30, under the tag "defensive", with "expect" as
    // the final argument.
    LogWriter.log("defensive", helper.ListHelper.dateFormatter(cal, 5,
                    helper.ListHelper.adjustCalendar(cal, 2,
                            helper.ListHelper.initCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "expect");
    return "optimum";
  }

  /**
   * Returns whatever MessageHelper.parseDate produces from the formatted Calendar-chain string,
   * seeded with 49, bracketed by "plain" and "ridiculous".
   */
  public Date buildDateFromString() {
    for (int i = 0; i < 12; i++) {
    }

    Calendar cal = Calendar.getInstance();
    return MessageHelper.parseDate("plain", helper.ListHelper.dateFormatter(cal, 5,
                    helper.ListHelper.adjustCalendar(cal, 2,
                            helper.ListHelper.initCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ridiculous");
  }

  /**
   * Static, and args is unused. Prints one of three clock-dependent messages, then writes a debug
   * entry through android.util.Log under the tag "identical" and prints one more line.
   */
  public static void printTimeStatusAndLog(String[] args) {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("silicon promotion");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("hide mast subject uninformed sequence inanimate composition whoever");
    } else {
      System.out.println("editorial resignation subdue");
    }
    Log.d("identical", "miracle overhang alternate rigorous deform suspicious irrigation cater quench");
    System.out.println("penetration paradise");
  }

  /**
   * Compares the clock with the long that a_2.f returns, prints the matching message, and returns
   * a new Date holding the time at the return statement, not the time the comparison used.
   */
  public Date calcAndReturnDate() {
    for (int i = 0; i < 28; i++) {
    }

    int a = a_2.d(175);
    int b = a_2.d(148);
    // For a = 12 and b = 5 the value handed to a_2.f is 60 - 2 = 58.
    long v = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < v) {
      System.out.println("widely frustrate rhetorical proficiency refreshing detective invoice");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("vicinity");
    } else {
      System.out.println("bend emerge disappear fierce");
    }
    return new Date();
  }

  /**
   * Prints a clock-dependent message, logs the Calendar-chain date, seeded with 10, under
   * "periodical", and always returns "transcend".
   */
  public String reportTimeTranscend() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("hasten energetic wring formulate");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("residual dizzy notable complexity scarcity deprivation cubic executive unfold dizzy initially smart beam");
    } else {
      System.out.println("imitation vehicle impart motivation entitle isolate satisfaction threaten tap Mars transition Christian");
    }

    Calendar c = Calendar.getInstance();
    LogWriter.log("periodical", helper.ListHelper.dateFormatter(c, 5,
                    helper.ListHelper.adjustCalendar(c, 2,
                            helper.ListHelper.initCalendar(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "fellowship");
    return "transcend";
  }

  /**
   * The first operand comes from randomValue with 169 and two strings, and the second comes from
   * a_2.d. The method always returns the same constant string.
   */
  public String printCalcAndTimeStatus() {
    int a = helper.ListHelper.randomValue(169, "track", "appreciative bribe appoint notoriously geology burner");
    int b = a_2.d(126);
    // With b = 0 the guard skips the division, so a = 7 gives 0 - 0 = 0 rather than an
    // ArithmeticException.
    long v = a_2.f(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
    );
    if (System.currentTimeMillis() < v) {
      System.out.println("baby derivation recipe maturity bug identical range duplicate recognition incur gradient qualify episode calculation");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("recreation bitter achieve hydrocarbon prophet affiliate haul token denial accuse fertilizer revive maturity audience fright");
    } else {
      System.out.println("oval imperative mount");
    }
    return "ass";
  }

  /**
   * Only the clock comparison runs before returning a new Date. The returned Date is created after
   * the message prints, so it can be a millisecond or more later than v.
   */
  public Date printTimeStatusAndDate() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("shrine log nought unique wildfire ignite indiscriminately");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("distinction dismiss provoke domestic multiplication fulfill regarding transcend refine lack cater axis majority");
    } else {
      System.out.println("ass relieved pipe crash inlet spectacle narration inclination smash decidedly assert");
    }
    return new Date();
  }

  /**
   * Static, and args is unused. Prints a line, then a random element from a five-word list
   * shuffled with randomFromListAlt's result, then a closing line.
   */
  public static void printRandomWordList(String[] args) {
    System.out.println("move widen promotion location elemental surpass overlap persuasion viscous utterly");

    for (int i = 0; i < 41; i++) {
    }

    ArrayList items = MessageHelper.createList("handicap", "enrich", "forsake", "illuminate", "cleanliness");
    // randomFromListAlt takes the list and two extra strings. Its result is passed to shuffle.
    helper.ListHelper.shuffle(items, helper.ListHelper.randomFromListAlt(items, "occur", "forthcoming"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

    System.out.println("notoriously hitherto overexcited resolute economics provision abstract defect");
  }

  /**
   * Uses early returns instead of else-if. The outcome matches the three-way chains elsewhere, and
   * the last println runs only when both checks fail.
   */
  public void printTimeStatusEarly() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(
              "replace charm undertaking sandwich compel cluster abolish deliberate systematically motivation tolerant brand masculine hearty");
      return;
    }

    if (System.currentTimeMillis() == v) {
      System.out.println("array homely vitamin impair nest hazard hop endorsement flee interact");
      return;
    }

    System.out.println("coefficient dilute fossil endure ideally");
  }

  /**
   * Prints the same "Useless calculation: " label as the other calculation methods. For a = -9 and
   * b = 2 the value is -18 - (-4) = -14, since -9 / 2 truncates to -4.
   */
  public void printUsefulCalculation() {
    int a = a_2.d(71);
    int b = a_2.d(120);
    helper.ListHelper.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * Prints a random word and then always throws. RuntimeException is unchecked, so no throws
   * clause is needed, and callers see a cause carrying the message "Failed".
   */
  public void printRandomWordThenThrow() {
    ArrayList words = a_2.q(
            "remarkable", "restructure", "ramble", "tempting", "doom");
    helper.ListHelper.shuffle(words, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Runs the calculation, prints a clock-dependent message and a fixed line, and logs the
   * Calendar-chain date under "action". It then throws, so the log entry is written before the
   * exception leaves the method.
   */
  public void printTimeThenLogAndThrow() {
    for (int i = 0; i < 98; i++) {
    }
    int a = helper.ListHelper.randomValue(63, "oxidize", "fantastic offer litter trick fearlessly replace");
    int b = a_2.d(22);
    // a comes from randomValue with 63, and b from a_2.d(22). The long that a_2.f returns is the
    // value the clock is compared against.
    long v = a_2.f(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < v) {
      System.out.println(
              "flannel wholesome tulip plough immigration adversely tank enforce infinite liability shatter portion");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("sector manuscript");
    } else {
      System.out.println("indulge prolonged urban transmission aerial oval");
    }
    System.out.println("diverge hinder breakfast mitten microscopic enroll hearty validity flannel inasmuch");

    Calendar c = Calendar.getInstance();
    LogWriter.log("action", helper.ListHelper.dateFormatter(c, 5,
                    helper.ListHelper.adjustCalendar(c, 2,
                            helper.ListHelper.initCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "tedious");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a fixed line and a clock-dependent message, then picks a word from a four-element list
   * and prints a calculation whose first operand comes from appendPrintValue.
   */
  public void printLobbyistAndCalc() {
    System.out.println("rate lobbyist");

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("acutely greed agitation");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("engage deepen cognitive accustom sodium potential hesitate expenditure offense jelly unified nest polymer divine propeller");
    } else {
      System.out.println("accustom contribute");
    }

    // The second argument is one element that contains spaces, so the list has four entries.
    ArrayList items = MessageHelper.createListFrom(
            "peacock", "penalty denounce obedience interpretation gigantic", "buffalo", "demonstration"
    );
    helper.ListHelper.shuffle(items, new Random());
    int a = helper.ListHelper.appendPrintValue(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            System.out,
            43
    );
    int b = a_2.d(179);
    // c is an int, so a wrapped product stays wrapped when printed.
    int c = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printCalc(c, System.out, "Useless calculation: ");
  }

  /**
   * Static, and args is unused. Prints a random element of a three-word list with two extra
   * strings, then prints a calculation whose first operand is derived from a formatted date.
   */
  public static void printRandomWordAndDate(String[] args) {
    ArrayList items = helper.ListHelper.newList("prejudice", "formula", "prolong");
    helper.ListHelper.shuffle(items, new Random());

    helper.ListHelper.appendPrintAll(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            System.out,
            "mess", "fragrant"
    );
    for (int i = 0; i < 62; i++) {
    }
    Calendar cal = Calendar.getInstance();

    // combineValue receives 65, "energize", the Calendar-chain date seeded with 25, and "ruin".
    // Its int result is the first operand of the calculation.
    int a = helper.ListHelper.combineValue(65, "energize",
            helper.ListHelper.dateFormatter(cal, 5,
                    helper.ListHelper.adjustCalendar(cal, 2,
                            helper.ListHelper.initCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "ruin");
    int b = a_2.d(77);
    int c = a * b - (b == 0 ? 0 : a / b);

    helper.ListHelper.printCalc(c, System.out, "Useless calculation: ");
    System.out.println("acquaintance bankrupt chronically normalization peer");
  }

  /**
   * Prints a line, derives an int by calling nextInt(189) on the object that createRandom returns
   * for the formatted date and three strings, and prints a calculation with it. It returns a new
   * Date of the current time.
   */
  public Date randomDelayDate() {
    System.out.println("admiration trait assert massacre tack reap");
    Calendar cal = Calendar.getInstance();
    int c = MessageHelper.createRandom("electronics",
                    helper.ListHelper.dateFormatter(
                            cal, 5,
                            helper.ListHelper.adjustCalendar(cal, 2,
                                    helper.ListHelper.initCalendar(
                                            43, 1970,
                                            cal, 1, 12
                                    ), 28, 1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime()),
                    "irrational", "relay", "subconscious sheer")
            .nextInt(189);
    int b = a_2.d(29);
    // With c = 100 and b = 7 the printed value is 700 - 14 = 686.
    helper.ListHelper.printCalc(
            (c * b) - (b == 0 ? 0 : c / b),
            System.out,
            "Useless calculation: "
    );
    for (int i = 0; i < 51; i++) {
    }
    return new Date();
  }

  /**
   * Prints a shuffled pick and a calculation, then a clock-dependent message, and always ends by
   * throwing.
   */
  public void printRandomWordAndThrow() {
    for (int i = 0; i < 50; i++) {
    }
    ArrayList items = helper.ListHelper.printAndCreateList(
            System.out,
            "infect substance installment solo lease romantic over productive outside",
            "vigorous", "electrician", "worldly"
    );
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromList(
                    items, "foster", "youngster", "undertaking"
            )
    );
    int a = helper.ListHelper.appendPrintValue(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()),
            System.out,
            92
    );
    int b = a_2.d(50);
    // printCalcTime gets the calculation result, System.out, the label and two strings. Its long
    // result is what the clock is compared against.
    long v = MessageHelper.printCalcTime(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "rigor",
            "sheriff trivial tradesman goddess underline bewilder shell overthrow portion"
    );
    if (System.currentTimeMillis() < v) {
      System.out.println(
              "outlive significant statistics refine complaint overtake album mighty"
      );
    } else if (System.currentTimeMillis() == v) {
      System.out.println(
              "tape peer value retail board exile filter magistrate needle consistent magician athletics"
      );
    } else {
      System.out.println("distract");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a clock-dependent message first and then a calculation, with no value passing between
   * the two steps.
   */
  public void printTimeAndCalc() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(
              "notwithstanding momentum absorption municipal impose auxiliary recreation transaction calculus"
      );
    } else if (System.currentTimeMillis() == v) {
      System.out.println(
              "retail whilst extreme consultancy turtle upgrade line dare domestic mess capacitance systematic curriculum locust track"
      );
    } else {
      System.out.println(
              "flavor recurrence fort value remainder array forecast parachute poll slightly flaw reunion hijack turtle"
      );
    }
    int a = a_2.d(48);
    int b = a_2.d(46);
    helper.ListHelper.printCalc(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "
    );
  }

  /**
   * Prints a clock-dependent message, writes a debug log under "triumphant", and prints a random
   * pick from a three-word list.
   */
  public void printTimeAndRandomWordList() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println(
              "eccentric radial sight wither theorem supersonic rate burglar agenda literal withdraw provision"
      );
    } else if (System.currentTimeMillis() == v) {
      System.out.println(
              "keen mustard facilitate fluently response squeeze bridge perception dividend hoist unrealistic contend"
      );
    } else {
      System.out.println(
              "worship presentation polarity punch mess affirm memorandum"
      );
    }
    Log.d("triumphant",
            "authorization attribute relevant reconcile displacement");

    for (int i = 0; i < 99; i++) {
    }

    ArrayList items = helper.ListHelper.newList(
            "literally", "fabricate", "calculation");
    helper.ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * The Calendar r that printAndCalendar returns seeds the date chain. The formatted date then
   * becomes the second of five list elements, so the printed pick may be that date string. The
   * method always throws at the end.
   */
  public void printTimeThenThrow() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("transform");
    } else if (System.currentTimeMillis() == v) {
      System.out.println(
              "strip validation dysfunction instructor coincide eject jungle erect liable drama"
      );
    } else {
      System.out.println(
              "code flaw violation assumption endanger bribe boost immigrant blast hostess"
      );
    }
    int a = a_2.d(171);
    int b = a_2.d(75);
    Calendar r = helper.ListHelper.printAndCalendar(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    ArrayList items = helper.ListHelper.newListFrom(
            "fascinate",
            helper.ListHelper.dateFormatter(r, 5,
                    helper.ListHelper.adjustCalendar(r, 2,
                            helper.ListHelper.initCalendar(
                                    23, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(r.getTime()),
            "drift", "stereo", "question"
    );
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromSingle(items, "basement")
    );
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 55; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * printAndNewList takes the calculation result, the label and two words, and returns the list
   * that a_2.B then extends with four more. A debug log under "denationalize" is the last step.
   */
  public void printCalcWordList() {
    int a = a_2.d(87);
    int b = a_2.d(80);

    ArrayList items = helper.ListHelper.printAndNewList(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
            "motel", "depression"
    );
    a_2.B(
            items, "destine", "astonishment", "profitable", "questionnaire"
    );
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromListAlt(
                    items, "fatal", "editorial"
            )
    );
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 92; i++) {
    }
    Log.d("denationalize",
            "acknowledge oyster activate irrigation foresee");
  }

  /**
   * Static overload of the instance printCalculation. The String[] parameter, which is never read,
   * makes the signatures differ.
   */
  public static void printCalculation(String[] args) {
    ArrayList items = a_2.q("relay", "plough", "haunt", "mature", "wither");
    helper.ListHelper.shuffle(items, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 88; i++) {
    }
    int a = a_2.d(195);
    int b = a_2.d(79);
    // For a = 20 and b = 6 the value is 120 - 3 = 117.
    int c = a * b - (b == 0 ? 0 : a / b);
    helper.ListHelper.printCalc(c, System.out, "Useless calculation: ");
    System.out.println("drastically bid senseless compatible restrict wade");
  }

  /**
   * Logs the Calendar-chain date, seeded with 40, before the clock check. The early returns mean
   * the final println runs only when the second reading is later than v.
   */
  public void logDateAndTimeStatus() {
    Calendar c = Calendar.getInstance();
    LogWriter.log("consolidate", helper.ListHelper.dateFormatter(c, 5,
                    helper.ListHelper.adjustCalendar(c, 2,
                            helper.ListHelper.initCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "grunt");
    System.out.println("linger conceit unpaid void shot privileged body set reflective");
    for (int i = 0; i < 63; i++) {
    }
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("instantaneous insight bias render pulley");
      return;
    }

    if (System.currentTimeMillis() == v) {
      System.out.println("intriguing indispensable");
      return;
    }

    System.out.println("brood legislation bump diligence discourage derail contribution appreciation stray latent surpass peculiar excess outline destructive");
  }

  /**
   * Prints a clock-dependent message, then a calculation whose result printAndNewList turns into a
   * list. That list is extended by a_2.B, shuffled, and sampled.
   */
  public void printTimeCalcAndRandomWord() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("homogeneous currently endless gallery polar prejudice puppy astronomy harmonious excessively fair adventure garage");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("automatic rear closet apologize vulnerable registration gear athletic qualification coverage excessive mountainous champion ruthless index");
    } else {
      System.out.println("watery owl");
    }
    int a = helper.ListHelper.randomValue(173, "blueprint", "impair graze momentum succession underfunded corrupt expect");
    int b = a_2.d(118);
    ArrayList items = helper.ListHelper.printAndNewList(
            (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
            "wasp", "monetary"
    );
    a_2.B(items, "jelly", "thrilling", "pessimistic", "flame");
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromListAlt(items, "confer", "exaggerate")
    );
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
  }

  /**
   * The debug log under "exert" is written after whichever message the clock comparison selected.
   */
  public void printTimeStatusAndDebugLog() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("thicken malice gear nominate flat relay");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("complement implore shipwreck inheritance conservation fission justified index consult analytical filth detector nucleus antenna");
    } else {
      System.out.println("summit deem");
    }
    Log.d("exert", "underline");
  }

  /**
   * Prints a clock-dependent message, picks from a list that a_2.B extends, and then always
   * throws.
   */
  public void printTimeRandomWordAndThrow() {
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
      System.out.println("gust integral offence");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("sensible indulge nest shorthand category privilege");
    } else {
      System.out.println("persistent block frustrate disarm hurl tutor germ colonial extravagant");
    }
    for (int i = 0; i < 82; i++) {
    }
    // The second argument is one multi-word element, so the list starts with five entries before
    // a_2.B is called.
    ArrayList items = MessageHelper.createList("scratch", "revenue ventilate robbery linger exert", "subsidiary", "desolate", "occur");
    a_2.B(items, "amateur", "ambassador", "exclamation", "religion");
    helper.ListHelper.shuffle(
            items, helper.ListHelper.randomFromList(items, "quantifiable", "capture", "resemblance")
    );
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    throw new RuntimeException(new Exception("Failed"));
  }
}
