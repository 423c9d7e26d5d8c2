/*
 * Holds independent static and instance routines that build strings, lists, dates and integers
 * through helper calls, then print them to System.out or write them to the Android log or
 * LogWriter. Many methods repeat one pattern: a fresh Calendar passes through nested ListHelper
 * calls and is formatted with yyyy-MM-dd, two ints combine as x*y minus a zero-guarded x/y, and a
 * helper-built list is shuffled before one item is printed. Several methods compare the clock with
 * a value from a helper or from an earlier clock read and print one of three messages. The class
 * has no fields, so calls share no state and may run in any order. Three instance methods always
 * end by throwing.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the default one is used and instances hold nothing; the three static
 * methods need no instance.
 */
public class DummyOperations {

  /**
   * Ignores its argument, so null or an empty array both work. Turns a formatted date into a
   * helper value, combines it with a_2.d(100) through the guarded formula and prints the result
   * with a label.
   */
  public static void printUselessDateCalculation(String[] unused) {
    Calendar calendar = Calendar.getInstance();
    // Arguments evaluate innermost first: applyYear, then applyMonth, then formatterFor. Only
    // after that is calendar.getTime() read, because a method's receiver is evaluated before its
    // argument, so the formatted Date reflects whatever state those helpers leave in the shared
    // Calendar.
    int hashed = ListHelper.computeHashed(63, "shrug",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "piston");
    int uselessNum = com.bytedance.msdk.core.admanager.a_2.d(100);
    // This is plain int arithmetic, so a large product wraps silently.
    int uselessResult = hashed * uselessNum - (uselessNum == 0 ? 0 : hashed / uselessNum);
    ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {}
    System.out.println(
        "deprive utilization choice rash variance eliminate illustrate softness responsive");
  }

  /**
   * Ignores its argument. Computes a guarded product, gets a list back from a helper given that
   * value and two words, passes the list and four more words to a_2.B, shuffles it, prints one
   * picked item, then writes a formatted date to LogWriter.
   */
  public static void printRandomListItem(String[] unused) {
    int uselessNum1 = com.bytedance.msdk.core.admanager.a_2.d(31);
    int uselessNum2 = com.bytedance.msdk.core.admanager.a_2.d(39);
    // The zero check skips the division, so a zero divisor gives x*0 - 0 = 0 instead of an
    // ArithmeticException. For 7 and 3 the result is 21 - 2 = 19, because int division truncates
    // toward zero.
    int uselessResult1 = uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2);
    ArrayList<String> uselessList1 = ListHelper.printCalculationWithList(uselessResult1, System.out,
        "Useless calculation: ", "vowel", "molecular");
    // Runs before the shuffle, so whatever this call does to the list is already in place when the
    // order is randomized.
    com.bytedance.msdk.core.admanager.a_2.B(uselessList1, "slit", "piston", "solid", "realm");
    // The Random handed to shuffleList is built from the list and a word, so it is created from
    // the list contents before any reordering happens.
    ListHelper.shuffleList(uselessList1, ListHelper.createShuffleRandom(uselessList1, "crew"));
    // A separate unseeded Random picks the item, so the pick does not depend on the generator used
    // for the shuffle.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(uselessList1, new Random()), System.out);
    System.out.println(
        "shade astronomical trade-off hasty main scarcity");

    Calendar calendar = Calendar.getInstance();
    // Uses the same nested date chain with a different first number; the resulting string goes to
    // LogWriter between two tag words.
    LogWriter.write("inherent",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "snobbish");
    System.out.println(
        "mint axial devotion discourage formerly consistent twilight concession ferry");
  }

  /**
   * Ignores its argument. Parses a formatted date to milliseconds and prints one of three messages
   * by comparing it with the clock. It then runs the guarded calculation, the list shuffle and the
   * random pick.
   */
  public static void checkDateAndShuffle(String[] unused) {
    Calendar calendar = Calendar.getInstance();
    long targetTime = ListHelper.parseTimeMillis("philosophy",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "whoever");
    // The clock is read again in each condition. The first branch runs while now is before the
    // parsed time, the second only on an exact millisecond match, and the else once that time has
    // passed.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("vow");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(
          "commonwealth prairie recruit untreated junior turbulent displacement modesty fitness gallery herald");
    } else {
      System.out.println(
          "decay routine manifest momentum aggressive workload uneven astonishment bankrupt");
    }

    // This value and the one below feed the arithmetic on the next line.
    int uselessNum1 = ListHelper.computeHashedSimple(190, "indulge", "ambassador rhythm metallic expect pasture");
    int uselessNum2 = com.bytedance.msdk.core.admanager.a_2.d(21);
    // Division keeps the sign and truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
    int uselessResult2 = uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2);
    ArrayList<String> uselessList2 = ListHelper.printCalculationWithList(uselessResult2, System.out,
        "Useless calculation: ", "opposition", "resident");
    com.bytedance.msdk.core.admanager.a_2.B(uselessList2, "hostile", "orbit", "kindle", "grove");
    ListHelper.shuffleList(uselessList2, ListHelper.createShuffleRandom(uselessList2, "reflective"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(uselessList2, new Random()), System.out);
    for (int i = 0; i < 4; i++) {}
    System.out.println(
        "treasurer outcome extraction prolong tremendous unfold hospitality mercury infinity");
  }

  /**
   * Logs a tag and builds a list from a formatted date and four words. It shuffles that list with
   * a Random made from the list and four more words, then prints an item chosen by a different
   * fresh Random.
   */
  public void logAndPickRandom() {
    Log.d("deliberate", "barley paralyze");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list1 = ListHelper.createListWithDate("frustrate",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "complication",
        "cherish", "hasty");
    // The shuffle happens after the list is fully built, so every word passed to
    // createListWithDate takes part in the reordering.
    ListHelper.shuffleList(list1, ListHelper.createRandomFor(list1, "ponder", "greed", "subject", "hazard"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list1, new Random()), System.out);
  }

  /**
   * Compares the clock with a parsed date to choose a message, then shuffles a four-word list and
   * prints one of its elements.
   */
  public void checkTimeAndPickRandom() {
    for (int i = 0; i < 46; i++) {}
    Log.d("merchandise", "promotion destructive entail gradient polymer");
    Calendar calendar = Calendar.getInstance();
    long thresholdTime = ListHelper.parseTimeMillis("qualification",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    // Each System.currentTimeMillis() call is a separate read, so the clock can advance between
    // the < test and the == test; a time equal to the first read can still fall to the else
    // branch.
    if (System.currentTimeMillis() < thresholdTime) {
      System.out.println(
          "penalty robust rooster inspector catalyst coward manual modesty elevation exertion faultless accuse");
    } else if (System.currentTimeMillis() == thresholdTime) {
      System.out.println(
          "weaver conservation embroidery relevant fabrication");
    } else {
      System.out.println("neighbouring suitcase convert replacement visualize");
    }

    ArrayList<String> list2 = ListHelper.createList("undecided", "ready", "whereby", "advantageous");

    // An unseeded Random gives an order that changes from run to run, and the pick below uses yet
    // another Random.
    ListHelper.shuffleList(list2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list2, new Random()), System.out);
  }

  /**
   * Prints one of three messages from a timing check, then returns the Date that
   * MessageHelper.parseDate yields for a formatted date string placed between two words.
   */
  public Date buildFormattedDate() {
    Log.d("analogy",
        "available Automatically tuna weaver finely stitch enthusiastic accurate");
    long endTime = System.currentTimeMillis();
    // endTime was read on the previous line. The < branch runs only if the system clock steps
    // backward between reads, == when both reads fall in the same millisecond, and the else
    // otherwise.
    if (System.currentTimeMillis() < endTime) {
      System.out.println(
          "magnetism slit formulate recall bump legislator horn prudent periodical shareholder bourgeois steak");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println(
          "butt loosely thereof distinguish shortcut scent conceit ventilate complement");
    } else {
      System.out.println("grand mining fro critical dignity magistrate temptation principally hinder terminal");
    }
    // getInstance starts this Calendar at the current moment, so the date string depends on when
    // the method is called as well as on the helper arguments.
    Calendar calendar = Calendar.getInstance();
    return MessageHelper.parseDate("supersonic",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "registration");
  }

  /**
   * Uses early returns instead of an else chain, so exactly one of three messages prints, chosen
   * by how the clock compares with a parsed date.
   */
  public void printTimeComparisonAndReturn() {
    Log.d("couch", "recurrence pilgrim humanity gap jewellery hurrah enhance");
    Calendar calendar = Calendar.getInstance();
    long customTimeMillis = ListHelper.parseTimeMillis("footnote",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "endow");
    if (System.currentTimeMillis() < customTimeMillis) {
      System.out.println("character");
      return;
    }
    // Reached only after the first test failed; the second clock read means this branch catches
    // the exact millisecond, and any later time falls through to the last message.
    if (System.currentTimeMillis() == customTimeMillis) {
      System.out.println("flaw accord start token maid");
      return;
    }
    System.out.println(
        "backup consequence raisin legislation possibility thrifty possibility");
  }

  /**
   * Prints the guarded result of two a_2.d values, logs under the tag reef and returns the
   * constant predominant whatever the calculation gives.
   */
  public String logUselessCalculationAndReturn() {
    int randomA = com.bytedance.msdk.core.admanager.a_2.d(164);
    int randomB = com.bytedance.msdk.core.admanager.a_2.d(192);
    int uselessResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
    ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {}
    Log.d("reef", "prompt shell fence barley imitation extreme supervisor polar");
    return "predominant";
  }

  /**
   * Reads the clock once, then compares later reads with it and returns early. With a clock that
   * moves forward, the second message prints within the same millisecond and the last message
   * prints otherwise.
   */
  public void printTimeStatusEarlyReturn() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "outcome territory abuse detached volunteer scare dove arouse geometrical distinctly flight foreign");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "immersive obscure disappear contrast perimeter cigar awful trench tact perception");
      return;
    }
    System.out.println(
        "discern duke triumphant prick sofa stiff organic vicinity");
  }

  /**
   * Never returns normally. It shuffles a list, prints a picked item, prints a guarded result and
   * a timing message, then throws.
   */
  public void printListItemThenThrow() {
    ArrayList<String> list3 = com.bytedance.msdk.core.admanager.a_2.q("survival", "plea", "assemble", "feel",
        "discriminate");
    ListHelper.shuffleList(list3, ListHelper.createRandomByTwo(list3, "symmetrical", "resort"));
    // The helper's result is used as a generator; on a java.util.Random, nextInt(37) gives a value
    // from 0 through 36, which becomes one factor of the formula below.
    int computedRandom = ListHelper.createRandomWithLog(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list3, new Random()),
        System.out,
        "consent",
        "significant ecology revenue overload submerge willow obedient workshop patent forthcoming")
        .nextInt(37);
    int randomFactor = com.bytedance.msdk.core.admanager.a_2.d(163);
    // If randomFactor is 0, the result is 0. For 36 and 5 it is 180 - 7 = 173.
    int resultValue = computedRandom * randomFactor - (randomFactor == 0 ? 0 : computedRandom / randomFactor);
    ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
    System.out.println("steak discourage counselor resemblance junction");
    long compareTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareTime) {
      System.out.println(
          "console linger");
    } else if (System.currentTimeMillis() == compareTime) {
      System.out.println(
          "stability alleviate distinguish dine formulate velvet potentially salute undertaking unstable suspend distract mobilize hazard");
    } else {
      System.out.println("willow impair vigorous");
    }
    // The throw does not depend on any earlier value, so callers must expect a RuntimeException;
    // its getCause() is an Exception with the message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a picked item and gets an int back from printItemAndGetInt with 131. It combines that
   * int with an a_2.d value, compares the clock with the long that a_2.f returns for the result,
   * and always returns content.
   */
  public String pickRandomAndCompareTime() {
    ArrayList<String> list4 = com.bytedance.msdk.core.admanager.a_2.q("domestic", "blue", "feasible", "compulsory",
        "liberation");
    com.bytedance.msdk.core.admanager.a_2.B(list4, "emphasize", "photography", "compliment", "extracurricular");
    ListHelper.shuffleList(list4, ListHelper.createShuffleRandom(list4, "outermost"));
    int intValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list4, new Random()), System.out, 131);
    int extra = com.bytedance.msdk.core.admanager.a_2.d(158);
    // With intValue 10 and extra 4 this gives 40 - 2 = 38; with extra 0 it gives 0.
    int computedValue = intValue * extra - (extra == 0 ? 0 : intValue / extra);
    long extractedLong = com.bytedance.msdk.core.admanager.a_2.f(computedValue, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < extractedLong) {
      System.out.println(
          "bypass maturity exclusive miser jam diverse uproar decline standardize redefine jewellery");
    } else if (System.currentTimeMillis() == extractedLong) {
      System.out.println(
          "eradicate eloquent paradise literally accelerate illuminate texture recognition forum layout indefinite customary");
    } else {
      System.out.println(
          "slave vault ecological mob persistent descent essential legislator formerly scout torque breakthrough late");
    }
    return "content";
  }

  /**
   * Prints a line, then writes a formatted date between two tag words; nothing is returned and no
   * value is checked.
   */
  public void printAndLogFormattedDate() {
    System.out.println(
        "diverse destination inherent disservice");
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("mess",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "applicable");
  }

  /**
   * Prints exactly one timing message, then always throws a RuntimeException wrapping an Exception
   * named Failed, so no caller gets a normal return.
   */
  public void printTimeStatusThenThrow() {
    for (int i = 0; i < 62; i++) {}
    long unlockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < unlockTime) {
      System.out.println(
          "descriptive certification feasible handicap elimination waver grant divert");
    } else if (System.currentTimeMillis() == unlockTime) {
      System.out.println("distort shade dynamo");
    } else {
      System.out.println(
          "terrorist report cuckoo blush religion parade superstition discipline");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs, then returns whatever Date MessageHelper.printAndGetDate produces when given System.out
   * and the text.
   */
  public Date logAndGetDate() {
    Log.d("repeal", "peer irrigation shortcut designate foundation clasp majority symphony");
    return MessageHelper.printAndGetDate(System.out,
        "consumption suppress persevere scrap identify denounce");
  }

  /**
   * Feeds two a_2.d values through the guarded formula; for 5 and 9 the result is 45 - 0 = 45,
   * because 5/9 truncates to 0.
   */
  public void printUselessCalculationSimple() {
    int randomA = com.bytedance.msdk.core.admanager.a_2.d(50);
    int randomB = com.bytedance.msdk.core.admanager.a_2.d(93);
    int resultVal = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
    ListHelper.printCalculation(resultVal, System.out, "Useless calculation: ");
    System.out.println(
        "stockbroker willow enthusiastic traverse motivation index grateful");
  }

  /**
   * Prints a line and a timing message, then shuffles a three-word list and prints a picked
   * element along with two extra strings.
   */
  public void printTimeStatusAndShuffle() {
    for (int i = 0; i < 17; i++) {}
    System.out.println(
        "blame curly mourn indiscriminately");
    long timePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint) {
      System.out.println("length principally barely owe rebellion valuable");
    } else if (System.currentTimeMillis() == timePoint) {
      System.out.println("cherish confirmation generosity expansion Mars flux");
    } else {
      System.out.println("comprehend cleanliness");
    }
    ArrayList<String> arrayList6 = ListHelper.createList3("specialize", "superstition", "boost");
    ListHelper.shuffleList(arrayList6, new Random());
    // Takes the prefix builder, the picked item, the stream and two more strings, so the printed
    // line and the extra messages go to the same System.out.
    ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(arrayList6, new Random()), System.out, "enchant",
        "deliberate pulley peer target raise stability execution observation");
  }

  /**
   * Writes a formatted date with several words through MessageHelper, prints a timing message,
   * then returns the Date that printCalculationDate gives for the guarded result.
   */
  public Date printDateAndComputeDate() {
    Calendar calendar = Calendar.getInstance();
    MessageHelper.logMessages("dominant",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "motive", "sovereign",
        "applicable displace lunar rascal initiative abstract appendix classify offense complaint");
    System.out.println(
        "exertion instantaneous");
    long matchTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < matchTime) {
      System.out.println("steak legislator endurance");
    } else if (System.currentTimeMillis() == matchTime) {
      System.out.println(
          "distortion smuggle valve convict glossary cutter imitate substantial");
    } else {
      System.out.println(
          "sight derivation what charcoal waggon justice hug mobility degrade weave uninformed");
    }
    for (int i = 0; i < 37; i++) {}
    int randomX = com.bytedance.msdk.core.admanager.a_2.d(32);
    int randomY = com.bytedance.msdk.core.admanager.a_2.d(131);
    int finalValue = randomX * randomY - (randomY == 0 ? 0 : randomX / randomY);
    // The Date returned comes only from the helper, so it depends on the calculation and the
    // label, not on the Calendar used above.
    return ListHelper.printCalculationDate(finalValue, System.out, "Useless calculation: ");
  }

  /**
   * Compares the clock with the long that a_2.f returns for a guarded product, then returns new
   * Date(), which captures the time after all printing is done.
   */
  public Date compareTimeAndReturnNow() {
    int randomA = com.bytedance.msdk.core.admanager.a_2.d(178);
    int randomB = com.bytedance.msdk.core.admanager.a_2.d(147);
    // The formula is int arithmetic inside the argument and is computed in full before a_2.f
    // receives it, so any wrap happens before the value reaches the long result.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "fuss dry interpret hymn bait pantry fatigue massacre complement dealer uproar inadequate derail shady mercury");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("regulation encounter dynamics");
    } else {
      System.out.println("electrician wink enforce clash");
    }
    return new Date();
  }

  /**
   * Prints one timing message and always returns the constant glory, whichever branch ran.
   */
  public String printTimeStatusAndReturn() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(
          "mosque budget timely poetry instant cradle eloquent global graze");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(
          "reel photoelectric evaporate analogue zinc gorilla conform bridge");
    } else {
      System.out.println(
          "positive flee unlimited calibration habitual trace tug province corruption mountainous crab resist");
    }
    return "glory";
  }

  /**
   * Logs, turns a formatted date into a helper value, combines it with a_2.d(80), passes the
   * result to a helper that prints it and returns a list, then shuffles the list and prints an
   * item.
   */
  public void computeAndPickRandom() {
    Log.d("postulate", "compensate humanistic");
    for (int i = 0; i < 83; i++) {}
    Calendar calendar = Calendar.getInstance();
    int rand1 = ListHelper.computeHashed(100, "miniature",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    int rand2 = com.bytedance.msdk.core.admanager.a_2.d(80);
    int computed2 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
    ArrayList<String> list7 = ListHelper.printCalculationWithList(computed2, System.out,
        "Useless calculation: ", "consequent", "prospect");
    // createRandomOrder receives the list before shuffling, along with three words, and its
    // generator drives the reordering.
    ListHelper.shuffleList(list7, ListHelper.createRandomOrder(list7, "impact", "postulate", "strap"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list7, new Random()), System.out);
  }

  /**
   * Logs, compares the clock with a parsed date to print a message, then always throws; the caught
   * cause has the message Failed.
   */
  public void checkTimeThenThrow() {
    Log.d("harsh", "probe");
    Calendar calendar = Calendar.getInstance();
    long checkTime = ListHelper.parseTimeMillis("handle",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    if (System.currentTimeMillis() < checkTime) {
      System.out.println(
          "violate bid irreversible crisp chronically vow designate carpenter fossil monster frail adhere elimination boost distort");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println(
          "collapse destructive shabby imbalance manuscript penalty twist underwear whitewash");
    } else {
      System.out.println(
          "prestige attachment tempting mining client coastal delegate promotion casualty feasible diplomatic");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list from a formatted date and four words, shuffles it, turns the picked item into an
   * int through printItemAndGetInt with 65, then prints the guarded result.
   */
  public void pickRandomItemAndCalculate() {
    Log.d("procedure", "locomotive bridge cloudy pumpkin");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list8 = ListHelper.createListWithDate("prairie",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enroll",
        "check", "replacement");
    ListHelper.shuffleList(list8, new Random());
    int itemVal = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list8, new Random()), System.out, 65);
    // A zero divisor takes the guarded path, so itemVal*0 - 0 = 0 is printed instead of the
    // division failing.
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
    int diffVal = itemVal * divisor - (divisor == 0 ? 0 : itemVal / divisor);
    ListHelper.printCalculation(diffVal, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list with a generator made from the list and three words, gets an int for
   * the picked item with 50, and prints the guarded result.
   */
  public void shuffleAndCalculate() {
    ArrayList<String> list9 = com.bytedance.msdk.core.admanager.a_2.q("prescription", "Buddhism", "denial",
        "indulge", "consult");
    ListHelper.shuffleList(list9, ListHelper.createRandomOrder(list9, "grand", "elbow", "displace"));
    int chosenIndex = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list9, new Random()), System.out, 50);
    int factor = com.bytedance.msdk.core.admanager.a_2.d(108);
    // For chosenIndex 12 and factor 5 the result is 60 - 2 = 58.
    int resultData = chosenIndex * factor - (factor == 0 ? 0 : chosenIndex / factor);
    ListHelper.printCalculation(resultData, System.out, "Useless calculation: ");
  }

  /**
   * Only logs; it prints nothing to System.out and returns nothing.
   */
  public void logMessage() {
    Log.d("significant", "marginal mustard");
  }

  /**
   * Writes a formatted date between two tag words, then returns the constant net, which does not
   * depend on what was written.
   */
  public String logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("embody",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "chill");
    return "net";
  }

  /**
   * Compares the clock with the long that printItemAndGetTime returns for the picked item, then
   * logs, writes a formatted date and prints a closing line.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list10 = com.bytedance.msdk.core.admanager.a_2.q("conformity", "utterly", "infect",
        "intense", "usage");
    ListHelper.shuffleList(list10, ListHelper.createRandomOrder(list10, "convert", "fake", "equation"));
    long timeVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list10, new Random()), System.out);
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("normalization gap consolidate reef");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("preserve action apartment hardy workload numerical");
    } else {
      System.out.println(
          "herd cereal testimony marvel composite defensive tangled disposal deem");
    }
    Log.d("abnormally", "incidentally monopoly personality");
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("banker",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "taper");
    System.out.println(
        "approach tempt replacement recognition");
  }

  /**
   * Uses the same early-return pattern as printTimeStatusEarlyReturn, with different messages;
   * exactly one line prints.
   */
  public void printTimeStatusOrReturn() {
    for (int i = 0; i < 22; i++) {}
    long compareTime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareTime1) {
      System.out.println("certification sideways ginger diversity");
      return;
    }
    if (System.currentTimeMillis() == compareTime1) {
      System.out.println("specification wasteful");
      return;
    }
    System.out.println("printer vessel possibility tulip");
  }

  /**
   * Writes a formatted date, prints a timing message based on the long that a_2.f returns, then
   * builds, extends, shuffles and picks from a second list.
   */
  public void logDateAndPickRandom() {
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("designate",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "descent");
    for (int i = 0; i < 88; i++) {}
    int randomX = com.bytedance.msdk.core.admanager.a_2.d(125);
    int randomY = com.bytedance.msdk.core.admanager.a_2.d(190);
    // As in compareTimeAndReturnNow, the int expression is fully evaluated, including the zero
    // guard, before a_2.f sees it.
    long extractedVal = com.bytedance.msdk.core.admanager.a_2.f(randomX * randomY - (randomY == 0 ? 0 : randomX / randomY),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < extractedVal) {
      System.out.println("worship salute liability orchestra replace");
    } else if (System.currentTimeMillis() == extractedVal) {
      System.out.println(
          "segment plastic collective insurer unexpected extravagant merit construction tropic subordinate ethnic latent membership");
    } else {
      System.out.println("dove prevalence damn territory dismay preindustrial pension tightly "
          + "subconscious rap");
    }
    ArrayList<String> list11 = com.bytedance.msdk.core.admanager.a_2.q("likeness", "confess", "lessen",
        "waitress", "available");
    com.bytedance.msdk.core.admanager.a_2.B(list11, "bump", "version", "urge", "lobby");
    // createRandomByTwo gets the list after a_2.B has run, so the generator is made from the list
    // as it stands at that point.
    ListHelper.shuffleList(list11, ListHelper.createRandomByTwo(list11, "constitute", "pierce"));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list11, new Random()), System.out);
  }

  /**
   * Prints a timing message, prints a guarded result computed inline, then shuffles a four-word
   * list and prints one element.
   */
  public void printTimeAndPickRandom() {
    System.out.println(
        "reserved sofa visa footpath walnut inversely compact album embrace");
    long compTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < compTime) {
      System.out.println("waitress subdue unethical adverse possession junction prose");
    } else if (System.currentTimeMillis() == compTime) {
      System.out.println("reserve ramble atmosphere steady antique offence");
    } else {
      System.out.println(
          "dissipate overwhelming sentiment discount snap imminent cater stall");
    }
    // For 6 and 4 the printed value is 24 - 1 = 23; for a zero second value it is 0.
    int randomX = com.bytedance.msdk.core.admanager.a_2.d(46);
    int randomY = com.bytedance.msdk.core.admanager.a_2.d(69);
    // The expression is evaluated inline.
    ListHelper.printCalculation(randomX * randomY - (randomY == 0 ? 0 : randomX / randomY), System.out,
        "Useless calculation: ");
    for (int i = 0; i < 39; i++) {}
    ArrayList<String> list12 = ListHelper.createList("adjustable", "exemplify", "cable", "fort");
    ListHelper.shuffleList(list12, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list12, new Random()), System.out);
  }

  /**
   * Takes val1 from the Random that MessageHelper.createRandomWith returns and combines it with an
   * a_2.d value. It prints the result, then shuffles a printed three-item list and picks from it.
   */
  public void pickAndCalculateRandom() {
    Calendar calendar = Calendar.getInstance();
    Random random13 = MessageHelper.createRandomWith("yolk",
        ListHelper.formatterFor(calendar, 5,
            ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "accurate", "cater", "underfunded unlock corrosion hazard "
        + "gleam scandal dropout");
    // nextInt(150) gives 0 through 149, so val1 is never negative; for val1 149 and val2 10 the
    // result is 1490 - 14 = 1476.
    int val1 = random13.nextInt(150);
    int val2 = com.bytedance.msdk.core.admanager.a_2.d(149);
    int computedVal = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
    ListHelper.printCalculation(computedVal, System.out, "Useless calculation: ");
    ArrayList<String> list13 = MessageHelper.createListWithPrint(System.out,
        "validation collective maturity dizzy witty objective", "mosque", "generous");
    // A fresh unseeded Random shuffles this list, separate from random13, so the earlier draw does
    // not affect the order.
    ListHelper.shuffleList(list13, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list13, new Random()), System.out);
    for (int i = 0; i < 99; i++) {}
  }
}
