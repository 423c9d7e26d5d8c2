/*
 * Groups independent methods that write fixed text, a randomly chosen list item, a formatted
 * calendar date or an integer result to standard output, the Android debug log or LogWriter, and
 * some also return a Date or a String. No fields are declared, so the methods share no state and
 * can be called in any order; each builds its own list, Random and Calendar. Data moves through
 * nested helper calls, where an inner call's result becomes an argument of the outer one, so a
 * formatted date string can feed a list, a message or a number helper. Several methods also read
 * the system clock more than once and print one of three messages depending on how the readings
 * compare.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Declares no fields or constructor, so every instance behaves alike and the static and instance
 * methods differ only in how they are invoked.
 */
public class RandomDemo4 {
  public static void printRandomItem(String[] args) {
    ArrayList list = a_2.q("deliberate", "foreign", "hack", "ventilate", "genetic");
    a_2.B(list, "inferior", "subconscious", "introduce", "mobility");
    // Java evaluates arguments before the call, so addTwoForShuffle acts on list before shuffle
    // receives that same list.
    RandomHelper.shuffle(list, RandomHelper.addTwoForShuffle(list, "overwhelm", "privilege"));
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if the picked element is not a String; values
    // added in this method are all string literals.
    RandomHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out, "classic",
        "input token novel frequency fearless");
    System.out.println("strategy bride");
  }

  public static void reportClockState(String[] args) {
    for (int i = 0; i < 63; i++) {
    }
    // The clock is read once and kept as text, and parsing it back yields that first reading. Each
    // condition then takes a fresh reading, so the equality test uses a third one. With readings
    // 1000 then 1000 the equal branch prints, 1000 then 1001 reaches the else branch, and the
    // less-than branch is reached only if the wall clock is set backwards between reads.
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("buffalo acutely even symptom reinforce");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("readjust producer frankly watery eject memorable aid dealer hasty");
    } else {
      System.out.println("grateful mechanism enhance pave notable fuss");
    }
    System.out.println("bizarre hinge compromise accurate");
  }

  /**
   * 格式化日期输出
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Nested calls run innermost first: setYear runs, its result is passed into setMonth, and that
    // result goes into setDayAndGetFormat, which returns the formatter. All three receive the same
    // calendar object, so their changes build on each other in that order.
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The pattern yyyy-MM-dd prints a four-digit year, two-digit month and two-digit day joined by
    // hyphens, using the default locale and time zone of SimpleDateFormat.
    String formattedDate = formatter.format(calendar.getTime());
    MessageHelper.printMessages("stride", formattedDate, "sophisticated", "explicit",
        "split harmonious impose persist hypothesis evolution shrill warrant hinder");
  }

  /**
   * 无用计算
   */
  public void printDateCalculation() {
    for (int i = 0; i < 86; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    // The formatted date string is passed on as an argument, so this number is derived from the
    // calendar state set just above.
    int num11 = RandomHelper.computeNumber(169, "civilian", dateString, "inflation");
    int num12 = a_2.d(178);
    // Both operations are int arithmetic. The product wraps on overflow, and the division
    // truncates toward zero, for example 7 / 2 gives 3 and -7 / 2 gives -3.
    RandomHelper.printCalculation(num11 * num12 - (num12 == 0 ? 0 : num11 / num12), System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-item list, lets addThreeForShuffle act on it before shuffling, then prints one
   * randomly picked item and writes a debug log line.
   */
  public void shuffleAndLogItem() {
    ArrayList list = a_2.q("goodness", "recognition", "repeal", "snack", "testimony");
    RandomHelper.shuffle(list, RandomHelper.addThreeForShuffle(list, "blue", "homogeneous", "excursion"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 21; i++) {
    }
    // Log.d writes at debug level under the tag "limb".
    Log.d("limb", "agony abstract contention bipartisan flank mysteriously simplicity present extend remainder");
  }

  /**
   * Returns a Date created after all output is written, so it is the clock time at the end of the
   * method, not the formatted calendar date.
   */
  public Date logRandomListOperations() {
    Log.d("head", "possession startle");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(calendar.getTime());
    // The formatted date is the second of the five strings passed in, so it can itself be the item
    // picked below.
    ArrayList list = RandomHelper.listOfFive("miniature", dateStr, "fatigue", "pipe", "costume");
    RandomHelper.shuffle(list, RandomHelper.addOneForShuffle(list, "correspondence"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
    int num6 = RandomHelper.printAndGetNumber(53, System.out, "personnel ventilate household detect tough consciousness");
    int num7 = a_2.d(143);
    // The b == 0 guard avoids ArithmeticException from integer division. For example num6 = 9 and
    // num7 = 4 give 36 - 2 = 34, and num7 = 0 gives 0 - 0 = 0.
    RandomHelper.printCalculation(num6 * num7 - (num7 == 0 ? 0 : num6 / num7), System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
    }
    return new Date();
  }

  /**
   * Mixes a formatted date with fixed words in one list, shuffles it and prints a random element,
   * then writes one line to stdout and one debug log entry.
   */
  public void printDatedRandomItem() {
    for (int i = 0; i < 13; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    ArrayList list = RandomHelper.listOfFive("poll", dateString, "readjust", "incense", "disadvantage");
    // The extra words are handled before addOneForShuffle runs, because that call sits inside the
    // shuffle arguments and is evaluated after this line.
    a_2.B(list, "ambition", "oppose", "forward", "reap");
    RandomHelper.shuffle(list, RandomHelper.addOneForShuffle(list, "impose"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
    System.out.println("originate");
    Log.d("overexcited", "breezy arouse therapy");
  }

  /**
   * Same three-way clock comparison as reportClockState, followed by building, shuffling and
   * printing from a word list.
   */
  public void logTimeAndRandomList() {
    String currentMillis = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(currentMillis)) {
      System.out.println("spiral hasten overtake insistent theorem mesh revenue");
    } else if (System.currentTimeMillis() == Long.parseLong(currentMillis)) {
      System.out.println("corrupt");
    } else {
      System.out.println("stagger invasive discern narration irony operation incredible sensible refrain");
    }
    ArrayList list = a_2.q("cornerstone", "shrill", "consumption", "elemental", "glider");
    a_2.B(list, "province", "bid", "worship", "cripple");
    RandomHelper.shuffle(list, RandomHelper.addOneForShuffle(list, "ventilate"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
  }

  public void printMessage() {
    System.out.println("whisper segment tease illiterate nightmare cater infinite analytical collaborate");
  }

  /**
   * 格式化日期消息
   */
  public Date parseFormattedDate() {
    // Only the first reading is stored; each branch test reads the clock again, so the less-than
    // branch needs the clock to move backwards.
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("affiliation bleach distinctly thereafter comparable environmental tanker trim postal experimentation message");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("suitcase assessment cozy steady magnet paralyze superb");
    } else {
      System.out.println("marsh rhetorical permanent specification vocational division numerous");
    }
    System.out.println("cleanliness prevention cling action sweetness");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    return MessageHelper.buildDate("follower", formattedDate, "pineapple");
  }

  /**
   * Writes a debug log line and a stdout line, then sends the formatted calendar date to LogWriter
   * between two fixed tag words.
   */
  public void logDateWithTags() {
    Log.d("scout", "profound unified multiplication literacy");
    System.out.println("applicant dispatch kit ambiguous worldly entry integral insulator hurl");
    for (int i = 0; i < 77; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The date string is the middle of three arguments, with fixed words before and after it.
    LogWriter.writeMessages("germ", formattedDate, "cafeteria");
  }

  /**
   * 进行无意义的计算
   */
  public void calculateUselessOperation() {
    int num9 = a_2.d(61);
    int num10 = a_2.d(40);
    // Guarding on num10 keeps the expression defined when the divisor is 0: num9 * 0 - 0 is 0.
    RandomHelper.printCalculation(num9 * num10 - (num10 == 0 ? 0 : num9 / num10), System.out, "Useless calculation: ");
    System.out.println("fake disastrous inherent justified");
  }

  /**
   * Returns the Date produced by printItemAndGetDate after it receives the picked item, not the
   * formatted calendar date.
   */
  public Date pickDatedItemAndGetDate() {
    for (int i = 0; i < 78; i++) {
    }
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("retirement stray telex honorary flight refrain availability");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("forward criteria evil assert coke gratitude");
    } else {
      System.out.println("amusement ruling notable radial shrank generate capacity blouse excel narration corruption magician mechanism numerical interfere");
    }
    Log.d("intensely", "rascal");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The list starts with five strings including the formatted date, so the returned value's
    // source item may be that date.
    ArrayList list = RandomHelper.listOfFive("stainless", formattedDate, "awful", "momentum", "nominate");
    a_2.B(list, "telex", "satisfaction", "hydraulic", "senseless");
    RandomHelper.shuffle(list, RandomHelper.addOneForShuffle(list, "dweller"));
    PrintStream out = System.out;
    return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
  }

  /**
   * 声明无用的运算结果
   */
  public void declareUselessOperation() {
    int num15 = a_2.d(65);
    int num16 = a_2.d(114);
    // Long.parseLong accepts only decimal integer text within long range and throws
    // NumberFormatException otherwise, so the value a_2.f returns must print as a whole number.
    String millisecondFirst = String.valueOf(a_2.f(num15 * num16 - (num16 == 0 ? 0 : num15 / num16), System.out, "Useless calculation: "));
    // The stored value is compared with the current clock; a value above the current millisecond
    // count takes this first branch.
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("universally");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("assault coin elaborately audience nest premium formal disservice taper correctly");
    } else {
      System.out.println("figure Roman pulley infect combat neighborhood abide sniff expel");
    }
    Log.d("adjoin", "impartial combination undocumented dependant acutely turtle appoint inspector position");
  }

  public void logRandTag() {
    Log.d("synthesis", "magnify contention offset reclaim mechanism");
  }

  /**
   * Compares the value from timeFromStrings with the clock, then shuffles a three-word list and
   * prints one random word.
   */
  public void compareDateTimeAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    // The formatted date is passed into timeFromStrings and its result is turned into text and
    // parsed back as a long for the comparisons below.
    String millisecondSecond = String.valueOf(RandomHelper.timeFromStrings("pipe", dateString, "subdue"));
    if (System.currentTimeMillis() < Long.parseLong(millisecondSecond)) {
      System.out.println("catalyst versatile mortgage precision hover snob disengagement whitewash kit extinct");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondSecond)) {
      System.out.println("certainty nightmare");
    } else {
      System.out.println("odds assassinate vine prevalence hiss extreme nap shady justice hearty legend utensil junior");
    }
    ArrayList list = RandomHelper.listOfThree("deficient", "filter", "literal");
    // An unseeded Random gives a different order on each call, so the printed word varies between
    // runs.
    RandomHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
    for (int i = 0; i < 2; i++) {
    }
  }

  /**
   * 假装进行无意义计算。
   */
  public String pretendUselessCalculation() {
    int num11 = a_2.d(197);
    int num12 = a_2.d(126);
    a_2.t(num11 * num12 - (num12 == 0 ? 0 : num11 / num12), System.out, "Useless calculation: ", "preach",
        "convention forsake headquarters complement mechanics preach hack");
    System.out.println("existence panic reactor coward lipstick illusion govern genetic");
    for (int i = 0; i < 94; i++) {
    }
    ArrayList items = RandomHelper.listOfTwo("drastic", "imperative");
    RandomHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    String selectedItem = (String) RandomHelper.pickRandom(items, new Random());
    // The setter calls below act on this returned Calendar object itself rather than on a fresh
    // Calendar.getInstance().
    Calendar dateCalendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
    SimpleDateFormat dateFormat = RandomHelper.setDayAndGetFormat(dateCalendar, 5,
        RandomHelper.setMonth(dateCalendar, 2, RandomHelper.setYear(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(dateCalendar.getTime());
    LogWriter.writeMessages("consistent", formattedDate, "nickel");
    // Returns the same constant on every call, whatever the calculation or picked item was.
    return "numerous";
  }

  /**
   * 打印文本并返回日期
   */
  public Date returnPrintText() {
    String slice = "slim";
    String refuge = "refugee";
    // Returns the Date given back by MessageHelper.printAndGetDate after it writes the text and
    // two words to System.out.
    return MessageHelper.printAndGetDate(System.out, "spot plea atmosphere awake suppress interact contrast", slice, refuge);
  }

  /**
   * 将无用计算结果与当前时间比较
   */
  public void compareCalculationWithClock() {
    int num13 = a_2.d(96);
    int num14 = a_2.d(79);
    // The calculated int goes through a_2.f and comes back as text that must parse as a long, then
    // is compared to the clock with fresh readings in each test.
    String millisecondFirst = String.valueOf(a_2.f(num13 * num14 - (num14 == 0 ? 0 : num13 / num14), System.out, "Useless calculation: "));
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("motel");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("pulley mesh shipwreck collide mournful metallic robbery tackle");
    } else {
      System.out.println("clatter industrious spacious erect");
    }
    for (int i = 0; i < 98; i++) {
    }
  }

  /**
   * Prints a guarded product-minus-quotient value and a fixed line, then logs a formatted calendar
   * date through LogWriter.
   */
  public void calculateAndWriteDate() {
    int num17 = a_2.d(105);
    int num18 = a_2.d(45);
    RandomHelper.printCalculation(num17 * num18 - (num18 == 0 ? 0 : num17 / num18), System.out, "Useless calculation: ");
    System.out.println("snobbish melody timely cosmos");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // LogWriter receives the date between "sponsor" and "hinder", matching the three-argument
    // pattern used elsewhere in this class.
    LogWriter.writeMessages("sponsor", formattedDate, "hinder");
  }

  /**
   * 执行洗牌操作并进行无用计算
   */
  public void shuffleAndCalculateUselessly() {
    // Chains list shuffling, a random pick, a Calendar from the print helper, date formatting and
    // a number derived from that date into one calculation.
    ArrayList list = a_2.q("response", "overseas", "sensible", "flank", "tutor");
    RandomHelper.shuffle(list, RandomHelper.addOneForShuffle(list, "historian"));
    PrintStream out = System.out;
    String selectedItem = (String) RandomHelper.pickRandom(list, new Random());
    Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    // The date string comes from the calendar returned by printItemAndGetCalendar and then set
    // above, so computeNumber depends on that whole chain.
    int num1 = RandomHelper.computeNumber(109, "endure", dateString, "circulation");
    int num2 = a_2.d(41);
    // For example num1 = 20 and num2 = 3 give 60 - 6 = 54, since 20 / 3 truncates to 6.
    RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    System.out.println("accountant uncertain bridge dedicate commend");
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date logListThenClock() {
    for (int i = 0; i < 28; i++) {
    }
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Prints one of three messages from the clock comparison, then returns a Date taken after that
   * output.
   */
  public Date reportClockAndGetDate() {
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("proximately insignificant startle massive perimeter addict feel flexible watchful species situated compartment nightmare");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("successor prophet sneak bachelor indicative abstract notion contamination distortion hazard microscopic");
    } else {
      System.out.println("competence combat similarity hip recognition expectation disgrace predominantly scarlet bother mismanagement emerge wag");
    }
    return new Date();
  }

  /**
   * 返回当前日期
   */
  public Date returnCurrentDateTime() {
    // Calls run in sequence: the calculation, the LogWriter date, the clock comparison and then
    // the returned Date, which holds the time at the end.
    int density = a_2.d(88);
    int brightness = a_2.d(160);
    // With density = 12 and brightness = 5 the printed value is 60 - 2 = 58; a zero brightness
    // gives 0.
    RandomHelper.printCalculation(density * brightness - (brightness == 0 ? 0 : density / brightness), System.out, "Useless calculation: ");
    System.out.println("episode");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogWriter.writeMessages("merit", formattedDate, "yeast");
    for (int i = 0; i < 9; i++) {
    }
    // This clock reading is taken after the logging above, so it is independent of the earlier
    // calendar work.
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("coffin material tremendous adhere latent");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("numerical concern massive fantastic reliable");
    } else {
      System.out.println("Buddhism toss otherwise overturn");
    }
    return new Date();
  }

  /**
   * 进行无用计算并返回当前日期
   */
  public Date simpleAdditionOperation() {
    // Prints the guarded calculation and returns the current time; the calculation result does not
    // affect the returned Date.
    int num3 = a_2.d(165);
    int num4 = a_2.d(104);
    RandomHelper.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
    for (int i = 0; i < 70; i++) {
    }
    Date objDate = new Date();
    return objDate;
  }

  /**
   * 获取当前日期并格式化输出，打印无意义文本
   */
  public Date fetchAndPrintCurrentDateAndText() {
    // Writes a stdout line, logs a formatted date via LogWriter, writes a debug log entry, runs
    // the clock comparison and returns the current time.
    System.out.println("intercourse govern length incorporate bandit grind skyscraper");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogWriter.writeMessages("contention", formattedDate, "stereotype");
    for (int i = 0; i < 8; i++) {
    }
    Log.d("flake", "biochemistry confrontational bamboo");
    // Same comparison pattern: stored first reading, fresh readings for each branch test.
    String millisecondFirst = String.valueOf(System.currentTimeMillis());
    if (System.currentTimeMillis() < Long.parseLong(millisecondFirst)) {
      System.out.println("spacious assert nest theft suppress clap predominantly");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondFirst)) {
      System.out.println("adaptation formidable utterly remove astonishment");
    } else {
      System.out.println("approve");
    }
    Date objDate = new Date();
    return objDate;
  }

  /**
   * 获取日历对象并输出格式化日期
   */
  public void logReturnCalendarAndYear() {
    for (int i = 0; i < 39; i++) {
    }
    // The Calendar comes from MessageHelper.printAndGetCalendar after it prints its text, and the
    // setters below change that object before it is formatted.
    Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "architect diagnose initiate texture strait", "yearn", "plague innumerable");
    SimpleDateFormat sdf = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    // The formatted date goes to LogWriter as the middle argument between "squeeze" and "grave".
    LogWriter.writeMessages("squeeze", dateString, "grave");
  }

  /**
   * Shuffles a four-word list with an unseeded Random and prints one word picked with a second
   * Random.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = RandomHelper.listOfFour("overall", "shrink", "classic", "withdraw");
    RandomHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) RandomHelper.pickRandom(list, new Random()), out);
  }

  /**
   * 实现当前时间和随机数操作
   */
  public void performTimeAndRandomOperation() {
    // Formats the set calendar, feeds the result into timeFromStrings, compares that value with
    // the clock, then prints a guarded calculation.
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat formatter = RandomHelper.setDayAndGetFormat(calendar, 5,
        RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The result of timeFromStrings is turned into text and parsed as a long, so it must print as
    // a whole number or NumberFormatException is thrown.
    String millisecondSecond = String.valueOf(RandomHelper.timeFromStrings("endurance", formattedDate, "Saturn"));
    if (System.currentTimeMillis() < Long.parseLong(millisecondSecond)) {
      System.out.println("repeal diplomatic athletics ethnic ingenuity");
    } else if (System.currentTimeMillis() == Long.parseLong(millisecondSecond)) {
      System.out.println("essential shareholder biodiversity fascinate minimize legend overcharge elevation capture basin grasp reside handbook promptly sample");
    } else {
      System.out.println("avail");
    }
    int a = a_2.d(110);
    int b = a_2.d(100);
    // With a = 110 and b = 100 style inputs, the quotient truncates, so a = 7 and b = 2 give 14 -
    // 3 = 11.
    RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("scarcity");
  }

  /**
   * 打乱列表并打印随机项
   */
  public String fetchShuffledTextAndReturn() {
    // Shuffles two words, prints one picked at random and writes a debug log entry.
    ArrayList list = RandomHelper.listOfTwo("symptom", "perish");
    RandomHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    String selectedItem = (String) RandomHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    for (int i = 0; i < 22; i++) {
    }
    Log.d("clutch", "facilitate");
    // Always returns "soothe"; the selected item is only printed, never returned.
    return "soothe";
  }
}
