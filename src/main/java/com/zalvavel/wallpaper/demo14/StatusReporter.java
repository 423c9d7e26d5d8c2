/*
 * Each method here works on its own: it prints fixed text to standard output, writes Android debug
 * log entries, or builds a word list, a calendar-derived yyyy-MM-dd string or a guarded
 * product-minus-quotient value and hands it to the ListHelper, DemoUtils, LogWriter, MessageHelper
 * or ItemPrinter helpers. The class declares no fields and no method calls another, so there is no
 * shared state and the methods can be called in any order. The recurring date step passes one
 * Calendar through three nested helper calls and then formats its time. The recurring arithmetic
 * step multiplies two integers and subtracts their quotient, using zero when the divisor is zero.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.DemoUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance made with the default constructor carries no state and every
 * instance method behaves the same on any instance as far as this class is concerned.
 */
public class StatusReporter {

  /**
   * Builds a five-word list, shuffles it, prints one picked item, draws an index from the Random
   * that the print helper returns, and prints the guarded calculation on that index.
   */
  public static void showRandomItemCalculation(String[] args) {
    ArrayList itemList = DemoUtils.wordList("dilute", "superstition", "idealism", "malicious", "fly");
    // Java evaluates arguments before the call, so addAllAndRandom receives itemList and the four
    // extra words and finishes before shuffle starts, and shuffle then uses the Random it returns.
    ListHelper.shuffle(itemList, ListHelper.addAllAndRandom(itemList, "trade-off", "tangled", "feasibility", "contrast"));
    PrintStream out = System.out;
    // java.util.Random.nextInt(25) yields a value from 0 to 24 inclusive, so randomIndex stays in
    // that range whatever the list contains.
    int randomIndex = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(itemList, new Random()), out, "dominate", "conscientious").nextInt(25);
    int divisor = DemoUtils.randomInt(149);
    // The ternary keeps a zero divisor from reaching integer division; for example randomIndex 10
    // and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0.
    ListHelper.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    System.out.println("exclusive bacon identical vice taper twist way commentator Jesus magnitude");
    System.out.println("hesitate");
    return;
  }

  /**
   * Formats a calendar-derived date string and passes it to LogWriter together with the
   * "prioritize" tag held in logTag.
   */
  public static void printFormattedDate(String[] args) {
    String logTag = "prioritize";
    for (int i = 0; i < (3 + 64); i++) {
    }
    // Calendar.getInstance starts from the current time in the default zone and locale; the nested
    // helpers run innermost first, and because format's receiver is evaluated before its argument,
    // calendar.getTime() reads the calendar only after all three helpers have returned.
    Calendar calendar = Calendar.getInstance();
    // Sets a random year, month and day on the calendar and formats it
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The local tag and the date string go to logAndPrint, with "simplicity" as its third
    // argument.
    LogWriter.logAndPrint(logTag, formattedDate, "simplicity");
    System.out.println("notion initiative endanger");
    System.out.println("adoption preindustrial shrine");
    return;
  }

  /**
   * Writes one debug entry, then formats a calendar-derived date and hands it to LogWriter under a
   * different tag.
   */
  public static void logFormattedDate(String[] args) {
    String debugMessage = "alternatively";
    for (int i = 0; i < (11 + 30); i++) {
    }
    // Log.d writes a debug-level entry to logcat; here the tag is the value held in debugMessage.
    Log.d(debugMessage, "bed goddess vigour destiny");
    Calendar calendar = Calendar.getInstance();
    // Only the first argument of setYearAndPickMonth differs across this class's date chains (30,
    // 28, 23 and so on); the 1970, 12, 28 and 1 arguments are the same in every chain.
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The literal "primitive" is passed as the tag here rather than the debugMessage local used
    // for Log.d above.
    LogWriter.logAndPrint("primitive", formattedDate, "adoption");
    System.out.println("turtle widespread");
    return;
  }

  /**
   * Prints a line, builds a date string, feeds it to a helper that returns an int, and prints a
   * guarded calculation through a helper that also receives two extra strings.
   */
  public static void printDateCalculation(String[] args) {
    System.out.println("dignity inhale conservation refreshing pasture forward feasible literal");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the middle of the three strings given to randomIntAfterMessages, and
    // its int result becomes the multiplicand below.
    int number = ListHelper.randomIntAfterMessages(95, "log", formattedDate, "slash");
    int divisor = DemoUtils.randomInt(113);
    // With number 12 and divisor 5 the value passed is 60 - 2 = 58; with divisor 0 the whole
    // expression is 0.
    DemoUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "directory",
        "unfold vitamin recall legalize grateful critical burden municipal");
    System.out.println("prompt consul hasty obstacle enroll tempt hurt shift responsibility");
    return;
  }

  /**
   * Shuffles a five-word list, prints one item, and compares the long returned by the print helper
   * with the wall clock.
   */
  public static void compareTimeWithRandomItem(String[] args) {
    ArrayList fruitList = DemoUtils.wordList("environmental", "pessimistic", "stubborn", "confine", "inlet");
    ListHelper.shuffle(fruitList, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime both receives the chosen word and returns the long used in the
    // comparison below.
    long randomFruitTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(fruitList, new Random()), out);
    // Each test reads the clock again, so the else-if compares against a later reading than the if
    // did; exactly one of the three lines is printed.
    if (System.currentTimeMillis() < randomFruitTime) {
      System.out.println("overcharge rapture decisive enchant gear");
    } else if (System.currentTimeMillis() == randomFruitTime) {
      System.out.println("vital mighty hymn woodpecker distort bother");
    } else {
      System.out.println("wasp view stainless wildlife astronomical");
    }
    Log.d("integrity", "succession allergic shift yolk shipbuilding");
    System.out.println("consult viewpoint maid compatible applicable adventurer optimism");
    return;
  }

  /**
   * Takes a clock reading, compares it with fresh readings, then prints a guarded calculation
   * built from a helper sum and a DemoUtils value.
   */
  public static void checkTimeAndCalculate(String[] args) {
    long currentTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock and is not monotonic, so this branch runs
    // only if the clock was set back between the two reads; the equal branch runs when both reads
    // fall in the same millisecond.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("mess");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("guarantee ham skyscraper unpaid deteriorate shade govern");
    } else {
      System.out.println("accountant wrench observe random intertwine excess");
    }
    String message = "ideologically";
    String keyword = "stairway respective campaign frontier sensible genuine";
    // ListHelper.sum gets 38 and the two local strings; its int result is the multiplicand.
    int sum = ListHelper.sum(38, message, keyword);
    int temp = DemoUtils.randomInt(115);
    // With sum 40 and temp 7 the printed value is 280 - 5 = 275; temp 0 prints 0.
    ListHelper.printCalculation(sum * temp - (temp == 0 ? 0 : sum / temp), System.out, "Useless calculation: ");
    System.out.println("illustrate gramophone");
    return;
  }

  /**
   * Builds a date string, turns it into a long through ListHelper.val, and prints one of three
   * lines depending on how that long compares with the current epoch milliseconds.
   */
  public static void compareTimeWithDateKey(String[] args) {
    Calendar dateCalendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(dateCalendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(16, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(dateCalendar.getTime());
    // val receives the formatted date between two literal strings, and its long result is compared
    // with System.currentTimeMillis values below.
    long dateKey = ListHelper.val("distinctly", formattedDate, "enlighten");
    if (System.currentTimeMillis() < dateKey) {
      System.out.println("bacteria");
    } else if (System.currentTimeMillis() == dateKey) {
      System.out.println("illusion fearless fraction");
    } else {
      System.out.println("pious sharply groundless forthcoming requisite merciful environmental even gallery inexhaustible hug barren antique bait aggravate");
    }
    int data = DemoUtils.randomInt(52);
    int data2 = DemoUtils.randomInt(61);
    // The two bounds 52 and 61 are independent; for example data 8 and data2 3 give 24 - 2 = 22.
    ListHelper.printCalculation(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ");
    System.out.println("sentiment");
    return;
  }

  /**
   * Formats a calendar-derived date, logs it through LogWriter, then prints a guarded product of
   * two DemoUtils values.
   */
  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String logOutput = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.logAndPrint("limb", logOutput, "firmness");
    for (int i = 0; i < (12 + 81); i++) {
    }
    int number1 = DemoUtils.randomInt(56);
    int number2 = DemoUtils.randomInt(129);
    // number1 9 and number2 4 print 36 - 2 = 34; number2 0 prints 0.
    ListHelper.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    return;
  }

  /**
   * Prints a guarded calculation, compares the long that print returns with the clock, then
   * shuffles and prints an item from a word list.
   */
  public void runTimeCheckAndShuffle() {
    int number1 = DemoUtils.randomInt(112);
    int number2 = DemoUtils.randomInt(181);
    // printCalculationAndGetTime receives the computed value and label and returns the long that
    // the three-way comparison below uses.
    long extractedTime = DemoUtils.printCalculationAndGetTime(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < extractedTime) {
      System.out.println("exaggerate hamper enchant wrench scope uranium derivation luxurious outnumber hinder fiscal environmental lag crew");
    } else if (System.currentTimeMillis() == extractedTime) {
      System.out.println("shortage garlic whale shady sweetness reconcile confrontational uneven ecological moderately shortcut pipe");
    } else {
      System.out.println("adaptation ambiguous experimentation cloak proficient simultaneously promotion orient");
    }
    ArrayList randomWords = DemoUtils.wordList("adopt", "handle", "novelty", "stew", "ramble");
    // addPairAndRandom receives the list and two more words and returns the Random that shuffle
    // then uses, all before shuffle runs.
    ListHelper.shuffle(randomWords, ListHelper.addPairAndRandom(randomWords, "sneeze", "inspector"));
    PrintStream out = System.out;
    // The result of printItemAndLog is not kept; the chosen item and two extra strings are its
    // inputs.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomWords, new Random()), out, "monstrous",
        "slack decode version disposal elaborately");
    for (int i = 0; i < (14 + 2); i++) {
    }
    System.out.println("eject usage salmon radiator outnumber approximately");
    return;
  }

  /**
   * Prints a fixed line, then formats a calendar-derived date and hands it to LogWriter with the
   * "overtake" tag.
   */
  public void printAndLogDate() {
    System.out.println("handout mechanism regime");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.logAndPrint("overtake", formattedDate, "undertake");
    return;
  }

  /**
   * Prints a guarded calculation from two DemoUtils values, prints a fixed line, and writes one
   * debug log entry.
   */
  public void calculateAndLog() {
    int value1 = DemoUtils.randomInt(40);
    int value2 = DemoUtils.randomInt(12);
    // value1 30 and value2 7 print 210 - 4 = 206; value2 0 prints 0.
    ListHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    System.out.println("nought questionnaire");
    for (int i = 0; i < (26 + 8); i++) {
    }
    Log.d("denial", "spectacle affection graze substantial massacre elite instantaneous experimentally");
    return;
  }

  /**
   * Builds a five-string list whose second entry is a calendar-derived date, shuffles it, picks
   * one entry and returns the Date that printItemAndGetDate produces from it.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < (87 + 3); i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right, so the whole date chain runs after "noted" is
    // evaluated and before the three later words.
    ArrayList array = ListHelper.listOfItems("noted",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "potentially", "assimilate", "metropolitan");
    // addOneAndRandom receives the list and "wrench" before shuffle runs and supplies the Random
    // that shuffle uses.
    ListHelper.shuffle(array, ListHelper.addOneAndRandom(array, "wrench"));
    PrintStream out = System.out;
    // The Date is returned exactly as the helper gives it, with no check here for null.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(array, new Random()), out);
  }

  /**
   * Compares two clock readings, then builds a list through MessageHelper.newList, shuffles it and
   * prints one item through ItemPrinter.
   */
  public void printRandomItemWithTimeCheck() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("drastically arouse waggon marine ripple arrogant sew smash maturity capacitance consumer bribe row frightful defy");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("displace overcharge insufficient deem");
    } else {
      System.out.println("competent largely irrational excess valuable decisive reckon fresh optimistic incidentally handgun gracious orient salute harmonious");
    }

    ArrayList randomItems = MessageHelper.newList("photography", "tile", "subject", "untrustworthy", "cape");
    // addAllAndRandom receives the four extra words and the list before shuffle runs, and its
    // Random drives the shuffle.
    ListHelper.shuffle(randomItems, ListHelper.addAllAndRandom(randomItems, "flock", "tank", "faultless", "vigorous"));
    PrintStream out = System.out;
    ItemPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomItems, new Random()), out);
  }

  /**
   * The returned Date comes from MessageHelper.parseDate4 applied to the formatted string of the
   * adjusted calendar, not directly from the clock.
   */
  public Date currentDateAsDate() {
    Log.d("grunt", "polymer resign materialize");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // parseDate4 receives the date string between "choice" and "hinge", and its result is returned
    // as is.
    Date date = MessageHelper.parseDate4("choice", formattedDate, "hinge");
    return date;
  }

  /**
   * Computes the guarded product-minus-quotient and returns the Date that calculatedDate builds
   * from it while printing the label.
   */
  public Date calculateDate() {
    int data1 = DemoUtils.randomInt(137);
    int data2 = DemoUtils.randomInt(35);
    // data1 20 and data2 6 give 120 - 3 = 117; data2 0 gives 0 whatever data1 is.
    int result = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
    return ListHelper.calculatedDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Same sequence as compareTimeWithDateKey, but with 43 as the first argument of the year helper
   * and different strings around the date for val.
   */
  public void reportTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long parsedTime = ListHelper.val("parachute", formattedDate, "deem");
    // Each branch rereads the clock, so exactly one of the three lines is printed even if the
    // millisecond changes between tests.
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("unique mysteriously bacteria");
    } else if (System.currentTimeMillis() == parsedTime) {
      System.out.println("incur reap motivation printer positive historian collide correlation economically advertise epidemic grateful client counsel");
    } else {
      System.out.println("arm absolutely");
    }
    return;
  }

  /**
   * Shuffles a four-word list with one new Random, then picks an item with a second, separate
   * Random and prints it through ItemPrinter.
   */
  public void printRandomItem() {
    ArrayList randomItems = ListHelper.listOf("gap", "obedience", "dominate", "goddess");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    ItemPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomItems, new Random()), out);
    System.out.println("imbalance damn battery projector tempt");
    return;
  }

  /**
   * Same steps as calculateDate with bounds 72 and 130; value1 15 and value2 4 give 60 - 3 = 57.
   */
  public Date calculateDateValue() {
    int value1 = DemoUtils.randomInt(72);
    int value2 = DemoUtils.randomInt(130);
    int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    return ListHelper.calculatedDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, runs the three-way clock comparison, logs a calendar-derived date through
   * MessageHelper, and prints a guarded calculation.
   */
  public void printTimeStatusAndCalculate() {
    System.out.println("discern");

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("evil brace beetle qualify affirm unrealistic invasive prestige legalize");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("imbalance metallurgy dispensable practical deficiency Jupiter neutron maple audience");
    } else {
      System.out.println("conceit forthcoming vigour specialist burial approve novelty anybody freight inertia");
    }

    Calendar todayDate = Calendar.getInstance();
    String formattedToDate = ListHelper.setDayAndGetFormat(todayDate, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(todayDate, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(47, 1970, todayDate, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(todayDate.getTime());

    // logMessage receives five strings with the formatted date second.
    MessageHelper.logMessage("float", formattedToDate, "windmill", "aggravate", "arc descent");

    for (int i = 0; i < (37 + 55); i++) {
    }

    int value = DemoUtils.randomInt(47);
    int value2 = DemoUtils.randomInt(117);
    // value 11 and value2 2 print 22 - 5 = 17; value2 0 prints 0.
    ListHelper.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
  }

  /**
   * Picks and prints an item from a shuffled list, takes an int that the print helper returns, and
   * returns the Date that calculateAndLogResult produces from the guarded calculation.
   */
  public Date pickRandomDateWithCalculation() {
    ArrayList randomItems = ListHelper.listOf("cheat", "nickname", "poll", "molecular");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // printItemAndRandomInt receives the chosen word and 75, and its int result is the
    // multiplicand below.
    int selectedMonth = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomItems, new Random()), out, 75);
    int divisor = DemoUtils.randomInt(38);
    // selectedMonth 6 and divisor 4 give 24 - 1 = 23 as the value passed along with the label and
    // two strings.
    return MessageHelper.calculateAndLogResult(selectedMonth * divisor - (divisor == 0 ? 0 : selectedMonth / divisor), System.out,
        "Useless calculation: ", "initially", "commonsense vital inanimate forsake radical");
  }

  /**
   * Runs a print, date-format, calculation and clock-comparison sequence, but always returns the
   * literal "authorities" whatever those steps produce.
   */
  public String pickRandomCalendarString() {
    for (int i = 0; i < (5 + 9); i++) {
    }

    ArrayList randomItems = DemoUtils.wordList("interfere", "blue", "notably", "deliberate", "desperate");
    ListHelper.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The Calendar here is whatever printItemAndGetCalendar returns, and the date chain below
    // operates on that instance rather than on a fresh Calendar.getInstance.
    Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomItems, new Random()), out);

    String calendarKey = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(29, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendarInstance.getTime());

    // randomIntAfterMessages gets 79 and the formatted key between two literals; its result drives
    // the calculation.
    int selectedCalendarId = ListHelper.randomIntAfterMessages(79, "regime", calendarKey, "slit");
    int divisor = DemoUtils.randomInt(144);
    ListHelper.printCalculation(selectedCalendarId * divisor - (divisor == 0 ? 0 : selectedCalendarId / divisor), System.out,
        "Useless calculation: ");
    System.out.println("hostile descendant whitewash reckless reckon homogeneous");

    long currentTime = System.currentTimeMillis();
    // As in the other clock checks, the first branch needs the wall clock to move back between
    // reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("exemplify cosmos makeup nickel quartz");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hospitality compact cumulative tensile program genuine");
    } else {
      System.out.println("bureaucracy avail incorporate tribute proper latitude bridge bribe uranium flight buck");
    }

    return "authorities";
  }

  /**
   * Prints a guarded calculation and a fixed line, then logs a calendar-derived date through
   * LogWriter with the "bloom" tag.
   */
  public void calculateAndLogDate() {
    int value1 = DemoUtils.randomInt(44);
    int value2 = DemoUtils.randomInt(86);
    // value1 10 and value2 3 print 30 - 3 = 27.
    ListHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    System.out.println("tranquil usage deliver bearing misled assimilate isolation");
    Calendar randomCalendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(randomCalendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(35, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());
    LogWriter.logAndPrint("bloom", formattedDate, "ion");
  }

  /**
   * Builds a five-word list, adds four more through DemoUtils.addItems, passes two more to
   * addPairAndRandom, shuffles, prints one item and compares the returned long with the clock.
   */
  public void shuffleAndCompareCalculation() {
    ArrayList randomItems = DemoUtils.wordList("imprison", "interfere", "interface", "rebuke", "calorie");
    DemoUtils.addItems(randomItems, "temptation", "retail", "notify", "responsible");
    ListHelper.shuffle(randomItems, ListHelper.addPairAndRandom(randomItems, "composer", "mount"));
    PrintStream out = System.out;
    long selectedItemTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomItems, new Random()), out);
    if (System.currentTimeMillis() < selectedItemTimestamp) {
      System.out.println("ingenuity noted peculiarity prick completion pant lunar hazard lawn dimension");
    } else if (System.currentTimeMillis() == selectedItemTimestamp) {
      System.out.println("pulley eject late advantageous excess underestimate");
    } else {
      System.out.println("harp aspirational predecessor majesty majority endow overtake dry incense insulator inquire");
    }

    int calculatedValue = DemoUtils.randomInt(76);
    int tempValue = DemoUtils.randomInt(88);
    // calculatedValue 16 and tempValue 5 print 80 - 3 = 77; tempValue 0 prints 0.
    ListHelper.printCalculation(calculatedValue * tempValue - (tempValue == 0 ? 0 : calculatedValue / tempValue), System.out,
        "Useless calculation: ");
  }

  /**
   * Writes one debug entry, then prints one of three lines based on two successive clock readings.
   */
  public void logAndCheckTime() {
    Log.d("hypothesis", "alignment garlic illuminate discount authority inferior inorganic descriptive expect check");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("lawn appendix domain porcelain nominate reckon complement");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("skyrocket exploit location promotion notwithstanding maid jog bridegroom narrow govern patent drummer diligence kidney");
    } else {
      System.out.println("torment refine hijack ingenious vault shrank");
    }
    return;
  }

  /**
   * Writes a single debug-level entry under the "negative" tag.
   */
  public void logNegativeMessage() {
    Log.d("negative", "wildfire overlook nut peculiar bamboo piston");
  }

  public void printInterpretMessage() {
    System.out.println("interpret ware incorporate bed");
  }

  /**
   * Builds a date string, compares its val long with the clock, prints a guarded calculation, and
   * always returns the literal "kilowatt".
   */
  public String checkTimeAndReturnKey() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long extractionTime = ListHelper.val("untreated", formattedDate, "pressure");
    if (System.currentTimeMillis() < extractionTime) {
      System.out.println("melt wholesome supersonic deliver banquet motive defy lawsuit elaborately questionnaire equation prevailing launch");
    } else if (System.currentTimeMillis() == extractionTime) {
      System.out.println("decisive intimate code marvel extracurricular offensive simultaneously magnify precision");
    } else {
      System.out.println("penetration romantic intelligent dispatch pessimistic");
    }
    // sum receives 158 and two literal strings; its int result is used only as the multiplicand
    // below.
    int treeIndex = ListHelper.sum(158, "frustrate", "momentum exploit obedience ruling collide breakfast");
    int divisor = DemoUtils.randomInt(102);
    // treeIndex 25 and divisor 6 print 150 - 4 = 146; divisor 0 prints 0.
    ListHelper.printCalculation(treeIndex * divisor - (divisor == 0 ? 0 : treeIndex / divisor), System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < (16 + 25); i2++) {
    }
    return "kilowatt";
  }

  /**
   * Runs a clock check and a debug log, then picks an item from a shuffled list, prints a
   * calculation that returns a Calendar, formats that Calendar through the date chain and logs the
   * string.
   */
  public void shuffleAndLogCalculatedDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("economically documentary insulator limestone doom hurricane popularity fertility jerk comparable opposition conserve");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("terminal excess destiny successor universally postal commonwealth virtually rinse");
    } else {
      System.out.println("drainage ultimate");
    }
    Log.d("flat", "testify astronomical damn drawback sexism polarity forward comedy historic");
    for (int i = 0; i < (57 + 15); i++) {
    }
    ArrayList randomWordsList = DemoUtils.wordList("gesture", "frame", "fell", "recurrence", "clamp");
    DemoUtils.addItems(randomWordsList, "inclination", "geology", "foam", "corrupt");
    ListHelper.shuffle(randomWordsList, ListHelper.addPairAndRandom(randomWordsList, "soar", "skyscraper"));
    PrintStream out = System.out;
    int wordIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(randomWordsList, new Random()), out, 199);
    int divisor = DemoUtils.randomInt(77);
    // The Calendar returned by printCalculationAndGetCalendar is the one the date chain below
    // changes and formats.
    Calendar calculatedDate = ListHelper.printCalculationAndGetCalendar(wordIndex * divisor - (divisor == 0 ? 0 : wordIndex / divisor),
        System.out, "Useless calculation: ");
    String formattedCalendarKey = ListHelper.setDayAndGetFormat(calculatedDate, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(calculatedDate, Calendar.MONTH,
            ListHelper.setYearAndPickMonth(50, 1970, calculatedDate, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calculatedDate.getTime());
    LogWriter.logAndPrint("criminal", formattedCalendarKey, "hostile");
  }

  /**
   * The bound 25 + 34 is 59, so the loop runs 59 times with an empty body.
   */
  public void waitAwhile() {
    for (int i = 0; i < (25 + 34); i++) {
    }
  }

  /**
   * The bound 98 + -38 is 60, so the loop runs 60 times with an empty body.
   */
  public void waitBriefly() {
    for (int i = 0; i < (98 + -38); i++) {
    }
  }
}
