/*
 * An Activity whose onCreate only sets a layout, plus a set of public methods that each run a
 * fixed chain of helper calls and write the results to System.out, Log.d or LogWriter. Word lists
 * come from a_2.q or helper.ListHelper, go to shuffle together with a Random, and one picked item
 * is printed with a "Random item from list: " prefix. Integer results are built as first * second
 * minus first / second, and Calendar objects are passed through three chained helpers, then
 * formatted as yyyy-MM-dd. The class has no fields, so each method works only on its own locals
 * and helper results, and the methods can be called in any order. Some methods always end by
 * throwing a RuntimeException, and others return a Date or a constant string.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Random and Calendar lives in a local of the method that uses it, so no call leaves
 * behind state for a later call.
 */
public class ContentActivity extends Activity {
  /**
   * Static, so it can run without an Activity instance. The steps run strictly in order: build the
   * list, shuffle, pick and print, then compare the clock.
   */
  public static void runRandomPick(String[] args) {
    for (int i = 0; i < 19; i++) {
      // noop
    }

    ArrayList<String> words =
        a_2.q("squash", "physically", "privilege", "bankrupt", "scheme");

    // Java evaluates shuffle's arguments before shuffle runs. addThreeAndCreateRandom therefore
    // sees the list together with its three extra words first, and the Random it returns is the
    // one shuffle receives.
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addThreeAndCreateRandom(words, "detached", "brightness", "monopoly"));

    // The item is picked with a new Random, separate from the one shuffle used. The long that
    // printItemLogAndGetTime returns becomes the threshold for the three-way clock test below.
    long threshold = helper.MessageHelper.printItemLogAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()),
        System.out,
        "aerospace",
        "steal end scarlet successively arc");

    // Each test reads the clock again, so the two tests can see different times. Example: with
    // threshold 1000, a first read of 1000 fails "<", and a second read of 1001 fails "==", which
    // sends control to the else branch.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("disengagement demonstration insistent remove convention position");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("lofty fiscal");
    } else {
      System.out.println("inherent symptom");
    }

    System.out
        .println("preach victim torment flat suspicious shot distinct merit memorandum everlasting");
  }

  /**
   * The Date is not built here. The method returns whatever printCalculationAndGetDate gives back
   * for the computed value.
   */
  public Date calculateDateFromMath() {
    int first =
        a_2.d(112);
    int second =
        a_2.d(68);
    // Integer division truncates toward zero, and the product can wrap silently on int overflow.
    // For example, with 7 and 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11.
    int calculated = first * second - (second == 0 ? 0 : first / second);
    return helper.ListHelper.printCalculationAndGetDate(
        calculated, System.out,
        "Useless calculation: ");
  }

  /**
   * Two separate unseeded Random objects are used, one for shuffle and one for the pick, so the
   * printed word is not reproducible from one call to the next.
   */
  public void printRandomItem() {
    ArrayList<String> words =
        a_2.q("validity", "subscript", "fowl", "conservative", "resign");

    helper.ListHelper.shuffle(words, new Random());

    // The cast is needed because pickRandom's result is not typed as String. An element that is
    // not a String would throw ClassCastException here, before the y call runs.
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
  }

  /**
   * now is read right before the tests, so the branch depends only on how the clock moves between
   * reads. It is equal while still in the same millisecond and greater once the clock ticks. It
   * can be smaller only if the wall clock is set back, because currentTimeMillis follows system
   * time.
   */
  public void compareTimeAndPrintRandom() {
    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("faultless symptom solidarity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("accrue head profound theme emigrate modify");
    } else {
      System.out.println("legislator sentiment earnings surpass tackle thrifty engage ample philosophy inherent locality alien incredible widely");
    }

    int first =
        a_2.d(18);

    int second =
        a_2.d(94);

    // With operands 10 and 3 this gives 30 - 3 = 27.
    int calculated = first * second - (second == 0 ? 0 : first / second);
    // The list used from here on is the one printCalculationAndListOfTwo returns after it receives
    // the value, the label and two words. Both a_2.B calls below get that same list object.
    ArrayList<String> words = helper.ListHelper.printCalculationAndListOfTwo(
        calculated, System.out,
        "Useless calculation: ", "arrogant", "terminal");

    a_2.B(
        words,
        "mustard", "eligible", "pulley", "defy");
    a_2.B(
        words,
        "tank", "kit", "negative", "crucial");
    // addOneAndCreateRandom is evaluated before shuffle starts, so shuffle receives the list as it
    // stands after that call, along with the Random the call returns.
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addOneAndCreateRandom(words, "paralyse"));

    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    System.out.println(
        "rapture achieve snap gutter irritate successor frontier");
  }

  public void logFormattedDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first, all on one shared calendar: randomYearAndMonth(24,
    // 1970, calendar, 1, 12), then setFieldAndRandomInt with MONTH, that result, 28 and 1, then
    // setFieldAndCreateFormat with DAY_OF_MONTH and the pattern. calendar.getTime() is evaluated
    // only after this chain returns, so the formatted text reflects the calendar's state after all
    // three calls.
    LogWriter.write(
        "fitness",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(24, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "jury");

    for (int i = 0; i < 35; i++) {
    }

    int first =
        a_2.d(117);
    int second =
        a_2.d(52);
    int calculated = first * second - (second == 0 ? 0 : first / second);
    // The threshold here is the long returned for the computed value, not a fresh clock reading,
    // so which message prints depends on that helper's result.
    long threshold = helper.MessageHelper.printCalculationLogAndGetTime(
        calculated, System.out,
        "Useless calculation: ", "greedy", "deduction unified confidential");

    if (System.currentTimeMillis() < threshold) {
      System.out.println("formulate widely inherent difficult tangled ventilate underline abstract composition limp productivity offence handicap");
      return;
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("roundabout tragedy liable resemblance inland");
      return;
    } else {
      System.out.println("alphabetical finite badge principle electrician worldwide");
      return;
    }
  }

  public void printUselessCalculation() {
    int first =
        a_2.d(157);
    int second =
        a_2.d(160);
    // With operands 12 and 5 this gives 60 - 2 = 58. A negative operand keeps the sign in both
    // terms: -12 and 5 give -60 - (-2) = -58.
    int calculated = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");
    System.out.println("stalk residual cement can");
  }

  public void printRandomItemCalc() {
    ArrayList<String> words =
        a_2.q("distract", "memo", "album", "universally", "property");
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addFourAndCreateRandom(words, "lease", "ingenious", "expel", "courteous"));
    // The int returned by printItemAndRandomInt, which receives 74 with the picked item, becomes
    // the first operand of the calculation below.
    int randomValue =
        helper.ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out,
            74);
    int second =
        a_2.d(126);
    // randomValue stands in for the first operand.
    int calculated = randomValue * second - (second == 0 ? 0 : randomValue / second);
    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");
  }

  public void printRandomNextInt() {
    ArrayList<String> words =
        a_2.q("authorization", "contrary", "mint", "violation", "trait");
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addTwoAndCreateRandom(words, "pessimist", "embody"));
    // nextInt(132) yields 0 to 131 inclusive, so randomValue is never negative. With second 5 the
    // largest result is 131 * 5 - 26 = 629, and with randomValue 0 the result is 0.
    int randomValue = helper.ListHelper.printItemLogAndCreateRandom(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out,
        "compatible",
        "equator confine minor widespread environmental counselor skyscraper incapable initial warfare").nextInt(132);
    int second = a_2.d(195);
    int calculated = randomValue * second - (second == 0 ? 0 : randomValue / second);
    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");
    System.out.println(
        "respectable absolutely clause moss handgun trader knight");
  }

  /**
   * This method prints a clock-dependent message, picks and logs a word, then derives an int from
   * a formatted calendar date. It returns the Date that printCalculationAndGetDate produces from
   * the final value.
   */
  public Date buildDateAfterLogging() {
    long now =
        System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("overstate peer turtle bull offer subtle amusement squeeze breezy roller");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("wishful favor specific prospective perpetual unethical tackle expire sweetness pragmatic");
    } else {
      System.out.println("propulsion criminal undertaking vocational coverage bridle overexcited welfare proficiency ingenuity boiler snob");
    }

    ArrayList<String> words =
        helper.ListHelper.listOfFour("quench", "degrade", "blunder", "rank");
    helper.ListHelper.shuffle(
        words, new Random());

    helper.ListHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out, "lessen",
        "regain mob elemental emerge ridiculous foam prolong opposition feasibility deform");

    System.out.println(
        "prescribe quantity genius board microscopic profitable breakthrough foundation circular");

    Calendar calendar = Calendar.getInstance();

    // logAndRandomInt receives 199, two fixed strings and the yyyy-MM-dd text. Because the text is
    // an argument, the whole calendar chain finishes before logAndRandomInt runs, and its int
    // result is the first operand below.
    int randomValue =
        helper.ListHelper.logAndRandomInt(
            199, "miser",
            helper.ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandomInt(
                    calendar, Calendar.MONTH,
                    helper.ListHelper.randomYearAndMonth(37, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "oar");
    int second =
        a_2.d(93);
    int calculated = randomValue * second - (second == 0 ? 0 : randomValue / second);
    return helper.ListHelper.printCalculationAndGetDate(
        calculated, System.out,
        "Useless calculation: ");

  }

  /**
   * The threshold comes from the f call on the computed value. The returned Date is created only
   * at the end, so it is independent of the calculation, the branch taken and the formatted date.
   */
  public Date checkTimeAndReturnDate() {
    int first =
        a_2.d(160);
    int second =
        a_2.d(149);
    int calculated = first * second - (second == 0 ? 0 : first / second);
    long threshold = a_2.f(
        calculated, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < threshold) {
      System.out.println("interpret boiler");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("nose assert");
    } else {
      System.out.println("summary botanical evolve complaint console intelligent");
    }

    Calendar calendar = Calendar.getInstance();

    // The formatted date is one of five arguments to logWithMessage. As elsewhere,
    // calendar.getTime() reads the calendar only after all three helpers have run on it.
    helper.MessageHelper.logWithMessage(
        "considerable",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(30, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "therapy", "slave",
        "entail bridle visualize significant stationery prediction discourage amplitude propose");

    for (int i = 0; i < 34; i++) {
    }

    return new Date();
  }

  /**
   * Whichever clock branch runs and whatever word is picked, the method returns the constant
   * "spectacle". The printing and logging are its only other effects.
   */
  public String printStatusAndReturnString() {
    System.out.println("complaint pressure courageous decimal flexible ruin outsource extraction sculpture");
    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("untreated overthrow surpass vitamin mop memo faultless");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("irritate threshold handy settlement potentially tank cooperative lathe diverge plough bridle crisp sweetness radical realm");
    } else {
      System.out.println("tranquil marshal suppress gravel");
    }

    for (int i = 0; i < 57; i++) {
    }

    ArrayList<String> words =
        a_2.q("uproar", "circus", "axis", "intent", "instrumental");
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addTwoAndCreateRandom(words, "prevalence", "framework"));

    // The calendar here is the one printItemAndGetCalendar returns, not a fresh
    // Calendar.getInstance(), so the chain below starts from whatever state that helper left.
    Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    LogWriter.write(
        "deprive",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(41, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "flavour");

    return "spectacle";

  }

  /**
   * Every call ends by throwing a RuntimeException whose cause is an Exception with message
   * "Failed". Wrapping the checked exception lets the method declare no throws clause. Everything
   * printed before the try has already been written when the exception leaves.
   */
  public void throwWrappedFailure() {
    int first =
        a_2.d(80);
    int second =
        a_2.d(197);
    int calculated = first * second - (second == 0 ? 0 : first / second);
    ArrayList<String> words =
        helper.ListHelper.printCalculationAndListOfTwo(
            calculated, System.out,
            "Useless calculation: ", "tape",
            "vulgar");

    a_2.B(
        words,
        "virtually", "solo", "thermal", "drummer");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addOneAndCreateRandom(words, "needle"));

    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    for (int i = 0; i < 13; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Log.d writes a debug-level line to logcat under the tag "ion". The method then returns a Date
   * for the current moment.
   */
  public Date logAndReturnDate() {
    Log.d(
        "ion", "prediction vulgar expire oyster humanity Thanksgiving");

    for (int i = 0; i < 52; i++) {
    }

    return new Date();
  }

  /**
   * First prints the computed value, then builds and logs a formatted date. The two parts share no
   * data.
   */
  public void printCalcAndLogDate() {
    int first =
        a_2.d(199);
    int second =
        a_2.d(102);
    int calculated = first * second - (second == 0 ? 0 : first / second);

    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");

    for (int i = 0; i < 75; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    LogWriter.write(
        "muscular",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(44, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "prism");

  }

  public Date buildFormattedDate() {
    Calendar calendar = Calendar.getInstance();

    // The method returns whatever logAndGetDate gives back after receiving "badge", the formatted
    // date and "denote", so the Date is not necessarily the calendar's own time.
    return helper.MessageHelper.logAndGetDate("badge",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(36, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "denote");

  }

  public void printRandomDateItem() {
    Calendar calendar = Calendar.getInstance();

    // The list itself is produced by logAndCreateList from the formatted date and four words. The
    // calendar chain therefore finishes before the list exists, and the shuffle below works on
    // that returned list.
    ArrayList<String> words =
        helper.ListHelper.logAndCreateList("diversity",
            helper.ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandomInt(
                    calendar, Calendar.MONTH,
                    helper.ListHelper.randomYearAndMonth(47, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rascal",
            "diagnose", "cumulative");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addFourAndCreateRandom(
            words, "sensible", "private",
            "regiment", "vehicle"));

    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    for (int i = 0; i < 37; i++) {
    }
  }

  public void printRandomInvoice() {
    for (int i = 0; i < 80; i++) {
    }

    Log.d(
        "orbit",
        "incidentally framework junior flush diversion inescapable excessive organic");

    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("operation clause supervisor capital row drift derivation intellect patent succession incur watt scent hurt carry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mesh steady dismiss thicken uranium quota minimal severity explicit evaluate");
    } else {
      System.out.println("threshold merit accountant locomotive wring mobility evolution willow derivation collaborative chronically blouse workshop");
    }

    // printAndListOfThree receives System.out, one sentence and three words. Its returned list
    // then gets four more words through a_2.B before the shuffle.
    ArrayList<String> words =
        helper.ListHelper.printAndListOfThree(System.out, "invoice tank scarcity gossip grocery",
            "encourage", "accord", "stain");

    a_2.B(
        words,
        "individual", "deliberate", "elevation", "blouse");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addTwoAndCreateRandom(words, "incompetent", "motive"));

    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

  }

  public void printCalculation() {
    int first =
        a_2.d(96);
    int second =
        a_2.d(80);
    // With operands 7 and 7 this gives 49 - 1 = 48. Equal nonzero operands always subtract exactly
    // 1.
    int calculated = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; if an Activity's onCreate skips it, Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The literal is passed as a layout resource id. If it does not match a layout in the built
    // resources, setContentView fails with Resources.NotFoundException.
    setContentView(2131558899);
  }

  public void logInterpretation() {
    // Writes a single debug-level line to logcat under the tag "harsh" and does nothing else.
    Log.d(
        "harsh", "interpretation capture further rustle initial deficit net");
  }

  public void logCalendarAndTime() {
    for (int i = 0; i < 24; i++) {
    }

    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("historic foam brightness circumstance");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("electronics conservative ideological proton extract suitcase reckless transition curb coin sequence reptile timely notable predecessor");
    } else {
      System.out.println("reservation");
    }

    int first =
        a_2.d(167);
    int second =
        a_2.d(144);
    int calculated = first * second - (second == 0 ? 0 : first / second);
    // The calendar comes back from printCalculationLogAndGetCalendar, which receives the computed
    // value. The date chain below then works on that object, with 11 as the first argument to
    // randomYearAndMonth.
    Calendar calendar = helper.MessageHelper.printCalculationLogAndGetCalendar(
        calculated,
        System.out, "Useless calculation: ",
        "timely", "rare arm dimension");

    LogWriter.write(
        "contestant",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(11, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mend");

  }

  public void logAndThrow() {
    Log.d(
        "momentary", "hack smuggle");

    for (int i = 0; i < 88; i++) {
    }

    int first =
        a_2.d(19);
    int second =
        a_2.d(147);
    // The computed value is printed before the throw, so its output appears even though every call
    // ends in the RuntimeException below.
    int calculated = first * second - (second == 0 ? 0 : first / second);
    helper.ListHelper.printResult(
        calculated, System.out,
        "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomCriteria() {
    ArrayList<String> words =
        a_2.q("criteria", "trend", "yacht", "humanity", "souvenir");
    // addThreeAndCreateRandom runs before shuffle, so shuffle sees the list together with the
    // three words passed to it, and uses the Random that call returns.
    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addThreeAndCreateRandom(words, "retirement", "preside", "variation"));
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
  }

  public void printRandomAndDate() {
    for (int i = 0; i < 96; i++) {
    }

    ArrayList<String> words =
        a_2.q("jerk", "presume", "standardize", "opponent",
            "interpret");

    a_2.B(
        words,
        "refreshing", "revive", "intense", "ineffective");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addTwoAndCreateRandom(words, "constituent", "detach"));
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
    System.out.println("interconnect awake");

    Calendar calendar = Calendar.getInstance();

    // The date line is written before the try block, so it reaches LogWriter even though the
    // method then always throws.
    LogWriter.write(
        "municipal",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(44, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "paralyze");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output order is fixed: the fixed line, the debug log, one of three clock messages, then the
   * computed value.
   */
  public void printTimeAndCalc() {
    System.out.println("urgent sift vicinity relieve");

    for (int i = 0; i < 33; i++) {
    }

    Log.d(
        "capacitance", "cumulative jerk warning view personnel wink preach peacock wag");

    long now =
        System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("pasture convert trader strive woodpecker intellect summary pension vine entertainment");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ohm subtle tickle physically amateur cavity shadowy");
    } else {
      System.out.println("astronomical insight detain linear universally amplitude rewarding leakage enviable");
    }

    int first = a_2.d(
        31);

    int second =
        a_2.d(92);

    int calculated = first * second - (second == 0 ? 0 : first / second);

    helper.ListHelper.printResult(
        calculated,
        System.out, "Useless calculation: ");

  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();

    // Same three-step calendar chain as the other methods, with 40 as the first argument to
    // randomYearAndMonth. Only the log call's two fixed strings differ.
    LogWriter.write(
        "prick",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(40, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "baffle");

  }

  public void throwAfterRandomCheck() {
    for (int i = 0; i < 97; i++) {
    }

    ArrayList<String> words =
        a_2.q("superiority", "suffice", "bypass", "consistent",
            "underline");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addTwoAndCreateRandom(words, "intervene", "endorsement"));

    // Here the threshold is the long that printItemAndGetTime returns after printing the picked
    // word. The clock tests below compare against that value, not against a fresh reading.
    long threshold =
        helper.ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    if (System.currentTimeMillis() < threshold) {
      System.out.println("foresee incline idleness settlement distinctly mismanagement significant coordinate observation wrinkle clamp authorities");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("gangster thorough admiration unbiased");
    } else {
      System.out.println("shipwreck refine shrug underline comply imitation maintenance resort magnitude");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListAndCompare() {
    Calendar calendar = Calendar.getInstance();

    // The date is formatted and logged before any list work begins. Later steps do not use this
    // calendar again.
    LogWriter.write("restrict",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(48, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "hook");

    ArrayList<String> words =
        helper.ListHelper.printAndListOfThree(System.out,
            "wardrobe worship occupation reactor novel innovation",
            "superstition", "appreciative", "silicon");

    a_2.B(
        words,
        "restrain", "pedestrian", "reservation", "notion");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addFourAndCreateRandom(words, "move",
            "segregation", "barrier", "oxidize"));

    long threshold =
        helper.ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    // Each branch prints one line and returns, so nothing runs after the comparison whichever
    // branch is taken.
    if (System.currentTimeMillis() < threshold) {
      System.out
          .println("prestige rare impact relay consumer launch forsake pipe ion Thanksgiving equivalent subscribe chop abbreviation boast");
      return;
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("vital stillness widen promote whereas sector interior");
      return;
    } else {
      System.out.println("oval doubtless confirmation negotiation bacterium");
      return;
    }

  }

  public Date printListAndBuildDate() {
    System.out
        .println("rebuke greedy adhere curriculum previous harsh endurance compact");
    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row sensible bleak fro stain support prominent nourishment agonize");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fatal insulator warrant velocity orbit simplicity underestimate fertility code dolphin");
    } else {
      System.out.println("mechanism identical bridge devour simultaneously induce Roman mechanism randomly collaborate extra disengagement");
    }

    // With only two words, the picked item is one of those two strings.
    ArrayList<String> words =
        helper.ListHelper.listOfTwo(
            "content", "overall");

    helper.ListHelper.shuffle(
        words, new Random());

    Calendar calendar = helper.ListHelper.printItemAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    // printItemAndGetCalendar supplies the calendar, the chain uses 10 as the first argument to
    // randomYearAndMonth, and the Date returned is the one logAndGetDate produces.
    return helper.MessageHelper.logAndGetDate("dividend",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(10, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "wasp");

  }

  public void printRandomCalcDate() {
    ArrayList<String> words =
        helper.ListHelper.listOfThree("theatre", "fake", "inquire");
    helper.ListHelper.shuffle(
        words, new Random());
    // printItemAndRandomInt receives 120 with the picked word. Its int result is the first
    // operand, and the computed value then goes to the t call together with two fixed strings.
    int randomValue =
        helper.ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) helper.ListHelper.pickRandom(words, new Random()), System.out,
            120);

    int second =
        a_2.d(119);
    int calculated =
        randomValue * second - (second == 0 ? 0 : randomValue / second);
    a_2.t(
        calculated, System.out,
        "Useless calculation: ",
        "vulnerable",
        "variance anode yolk testify makeup deem");

    System.out.println("offence fluently trolley eliminate");

    for (int i = 0; i < 31; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    LogWriter.write(
        "ideally",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(38, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "jury");

  }

  /**
   * The clock message, the word list, the item pick and the date log run in that order. The
   * calendar for the log comes from printItemLogAndGetCalendar, so the formatted date starts from
   * that helper's calendar state.
   */
  public void printRandomAndDateMessage() {
    long now =
        System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out
          .println("geometrical emission photography representation massive box column ruthless hip summary civilian");
    } else if (System.currentTimeMillis() == now) {
      System.out
          .println("squash prejudice terminology adjoin clip view watchful suicide destructive singular unified priority");
    } else {
      System.out.println("conflict bypass");
    }

    for (int i = 0; i < 42; i++) {
    }

    ArrayList<String> words = a_2.q(
        "prompt", "narrow",
        "difficult", "cruise", "indispensable");

    a_2.B(words, "house",
        "battle", "countermeasure", "pal");

    helper.ListHelper.shuffle(
        words,
        helper.ListHelper.addOneAndCreateRandom(words, "lounge"));

    Calendar calendar = helper.MessageHelper.printItemLogAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) helper.ListHelper.pickRandom(words, new Random()),
        System.out, "formulate",
        "torpedo tutor modesty doctrine tease wardrobe basement");

    // calendar.getTime() is read after setFieldAndCreateFormat returns, so the logged text shows
    // the calendar after the three helper calls, with 32 as the first argument to
    // randomYearAndMonth.
    LogWriter.write("competence",
        helper.ListHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandomInt(
                calendar, Calendar.MONTH,
                helper.ListHelper.randomYearAndMonth(32, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "unexpected");

  }
}
