package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.ValueHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing computed in one call carries over to the next. Every
 * routine works only through the system clock, the helpers, stdout and the Android log.
 */
public class FillerRoutines_25 {
  /**
   * This is static and takes args like an entry point, but args is never read. It only writes to
   * stdout and to the Android log under tag "theorem".
   */
  public static void logTimeStatusOne(String[] args) {
    long timestamp = System.currentTimeMillis();
    // Each branch calls System.currentTimeMillis() again, so the three tests compare the saved
    // value against up to three different readings. Which line prints depends on whether the clock
    // moved between those calls.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("environmental revolutionize herald slight generate scratch outnumber speculate ballet compact confirmation box microprocessor end patent");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hinder ginger opposition mention deposition house agenda chew dorm accustom availability drummer persuasion");
    } else System.out.println("propeller content utilization cruise equilibrium ballet indoor disappear cornerstone untiring steal flexible shadowy");
    Log.d("theorem", "hindrance foundation regenerative infinitely rally speculate tribute");
    System.out.println("metallic utilization cater blunder overwhelm");
  }

  public static void runUselessCalculation(String[] args) {
  int num1 = a_2.d(119);
  int num2 = a_2.d(20);

  // The division is integer division and truncates toward zero, so num1 / num2 is 0 whenever
  // |num1| < |num2|. For example, with 20 and 119 the result is 2380 - 0 = 2380.
  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    System.out.println("arise contaminate unfold");
    System.out.println("elegant attendance nice obedience inescapable");
  }

  /**
   * The log line and first print come before the clock check, and the calculation result is
   * printed after it.
   */
  public static void logAndCalculate(String[] args) {
    Log.d("threat", "flavor fracture doom smart array pluck revive stimulate tasteless extinguish");
    System.out.println("album unfold tensile profound gesture prescribe resident headquarters");
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis() is wall-clock time, so the first branch can run only if the clock
    // is set back between the two readings. The == test reads the clock a third time. The last
    // branch can therefore print even when the second reading matched currentTimeMillis.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("institute displacement branch misfortune diminish disadvantage frustrate overwhelm marshal rewarding fascinate report rustle repel");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("troublesome torpedo hypothesis assume Jesus rhetorical pilgrim formulate integrity extend pickle");
    } else System.out.println("collaborate coach feminine caution threat tuberculosis agonize construction");
  int num1 = a_2.d(57);
  int num2 = a_2.d(124);

  // Integer multiplication wraps on overflow instead of throwing. For example, 50000 * 50000 gives
  // -1794967296, not 2500000000. The num2 == 0 test keeps the division from throwing
  // ArithmeticException. The quotient truncates toward zero, so 7 and 3 give 21 - 2 = 19, and -7
  // and 3 give -21 - (-2) = -19.
  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    System.out.println("scent geometrical grin pantry vitamin objective excursion excessively");
  }

  /**
   * Output comes in a fixed order: the opening line, the picked item, the calculation result, the
   * logged date, then the closing line.
   */
  public static void showRandomItemAndDate(String[] args) {
    System.out.println("induction recurrence");
    // The empty loop body does nothing, so the loop has no effect apart from the iterations
    // themselves.
    for (int i = 0; i < 65; i++) {}
    // a_2.q returns a raw ArrayList, so its elements are cast to String at the point where one is
    // picked. Anything added to it that is not a String fails at that cast, not when it is added.
    ArrayList arrayList = a_2.q("oppose", "blush", "priority", "abundance", "smuggle");

    // a_2.B receives the list itself. Whatever it changes is in place before addOneAndGetRandom
    // adds "alphabetical", so the shuffle sees both.
    a_2.B(arrayList, "recipe", "comply", "proposition", "extinguish");
    // The Random returned here seeds the shuffle on the next line. The list is therefore changed
    // by the add before the shuffle, and the shuffle runs over every element, including the new
    // one.
    Random shuffleRandom = ListHelper.addOneAndGetRandom(arrayList, "alphabetical");
    ListHelper.shuffle(arrayList, shuffleRandom);

    // The pick uses a fresh unseeded Random, separate from the one used for the shuffle.
    // Re-seeding the shuffle therefore does not make the picked item repeatable.
    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), value, System.out,
        "accidentally", "collide expertise exert vow recommend");
    // nextInt(74) yields 0..73. When it yields 0, num1 is 0 and the result below is 0, provided
    // num22 is not zero.
    int num2 = random.nextInt(74);

  int num1 = num2;
  int num22 = a_2.d(55);

  // num1 is never above 73 here, so the quotient is 0 whenever |num22| exceeds 73. With num1 = 73
  // and num22 = 10 the result is 730 - 7 = 723. The zero guard still decides the num22 == 0 case,
  // which gives 0.
  int result = num1 * num22 - (num22 == 0 ? 0 : num1 / num22);
  Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

    // The year, month and day helpers mutate the same Calendar in place, so their order matters.
    // The year is applied first, then the month picked here is applied before the day, and the
    // format call reads the final state. Running these steps out of order would format a date
    // built from mixed steps.
    int num3 = ListHelper.applyYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12);

    // The 28 and 1 passed here give a day within the range every month has, so applying it to any
    // month cannot roll over into the next month.
    int num4 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, num3, 28, 1);

    // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1995-03-07. The format call uses
    // calendar.getTime() after all three fields have been applied.
    LogWriter.writeLog("notion",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num4, "yyyy-MM-dd").format(calendar.getTime()),
        "cancel");

    System.out.println("simulate comedy noted generous convert ample Buddhism hearty dysfunction grasshopper");
  }

  public static void showRandomItemWithTime(String[] args) {
    ArrayList arrayList = a_2.q("collective", "overload", "artificial", "similarity", "historian");

    // The Random from addOneAndGetRandom drives only the shuffle. The pick below gets its own new
    // Random, so fixing one does not fix the printed item.
    Random random = ListHelper.addOneAndGetRandom(arrayList, "net");
    ListHelper.shuffle(arrayList, random);

    // The String cast depends on every element of the list being a String. A non-String element
    // fails here with ClassCastException, not where it was added.
    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    // The returned time is taken inside the helper, after the item is printed, and the comparison
    // below reads the clock again.
    long timestamp2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);

    if (System.currentTimeMillis() < timestamp2) {
      System.out.println("serpent row define quota dome whisper density gather antique paper duke");
    } else if (System.currentTimeMillis() == timestamp2) {
      System.out.println("consistent");
    } else System.out.println("confidence");

    System.out.println("leaflet cement instrumental charter duplication");
  }

  public static void printRandomListItem(String[] args) {
    for (int i = 0; i < 32; i++) {}
    // The list that printAndListThree returns is the one that a_2.B and the addition below extend.
    // The picked item can therefore come from any of these three groups.
    ArrayList arrayList = ListHelper.printAndListThree(System.out, "wag emigrate dismiss surgical interpret cultivate",
        "presidency", "occur", "aerospace");

    a_2.B(arrayList, "marsh", "usage", "specialize", "hazardous");
    Random random = ListHelper.addOneAndGetRandom(arrayList, "complaint");
    ListHelper.shuffle(arrayList, random);

    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    // This prints through androidx.concurrent.futures.a_2, which is a different class from the a_2
    // imported at the top of this file.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
    System.out.println("oblige position extracurricular comparable tolerant memorandum cautious contamination faculty");
  }

  /**
   * Unlike the static routines above, this and the methods below are instance methods, yet none of
   * them read or write any field.
   */
  public void printDatedRandomItem() {
    // Calendar.getInstance() starts at the current moment in the default time zone and locale. The
    // steps below name only the YEAR, MONTH and DAY_OF_MONTH fields. A fresh Calendar per call
    // keeps one call's date from leaking into the next.
    Calendar calendar = Calendar.getInstance();

    int num2 = ListHelper.applyYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12);

    int num3 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, num2, 28, 1);

    String s = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num3, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes one element of the list, so it can be the item that gets
    // picked and printed.
    ArrayList arrayList = ListHelper.listOfFive("province", s, "refreshing", "gravel", "emerge");

    a_2.B(arrayList, "diminish", "decay", "underscore", "subsequently");

    String value = "deprive";
    // This adds both "deprive" and "deputy" before returning the Random used for the shuffle.
    Random random = ListHelper.addTwoAndGetRandom(arrayList, value, "deputy");
    ListHelper.shuffle(arrayList, random);

    String value2 = (String) ListHelper.pickRandom(arrayList, new Random());
    // As elsewhere in this class, this call goes to androidx.concurrent.futures.a_2, not to the
    // a_2 imported at the top.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value2, System.out);

    System.out.println("turbulence isolation refrain scandal vine skip adaptation sample");
    Log.d("plastic", "overlook largely");
  }

  public String getCrisisLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("homely velocity liable closet currently deliberately utilization rear loosely drought infect fault");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conventional reject integrity resent lattice profound intense difficult scarcity shatter overlook");
    } else System.out.println("symptom notion blue inspector municipal axial hostility poll calculation difficult chill mingle abandonment sham");
    // The second argument contains spaces but is still a single element. Nothing splits it into
    // words before the shuffle or the pick.
    ArrayList arrayList = ValueHelper.createListOfFive("harbour", "eloquent massive perpetual cancel input sideways correlation clarity quantity", "everlasting", "sensible", "preside");

    String value = "porcelain";
    // If createListOfFive returns its five arguments, the shuffle runs over seven elements once
    // "porcelain" and "establish" are added.
    Random random = ListHelper.addTwoAndGetRandom(arrayList, value, "establish");
    ListHelper.shuffle(arrayList, random);

    // The item is picked before the Calendar is obtained, so the date steps below work on whatever
    // Calendar the print helper returns.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    // The Calendar used from here on is the one printItemAndGetCalendar returned. The date it ends
    // up holding comes from the three steps below, whatever time it carried when returned.
    int month = ListHelper.applyYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12);
    int day = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
    LogWriter.writeLog("difficult",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
        "virtual");
    // The returned label is fixed and does not depend on the random item or the date that was
    // logged.
    return "crisis";
  }

  public String getIdentificationLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("patent define comply specification");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vicious frail assume Catholic outweigh criticism");
    } else System.out.println("soften peer dominate nucleus neighbouring");
    ArrayList arrayList = ListHelper.printAndListThree(System.out, "favor quest novel commend", "violate", "pickle", "magnitude");

    a_2.B(arrayList, "equivalent", "fragrant", "constant", "cancel");

    Random random = ListHelper.addFourAndGetRandom(arrayList, "assessment", "grin", "untrustworthy", "author");
    ListHelper.shuffle(arrayList, random);

    String s = (String) ListHelper.pickRandom(arrayList, new Random());
    // The printed item has no effect on the value returned below.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

    // The returned value is always "identification", whichever item was printed.
    return "identification";
  }

  /**
   * Output comes in a fixed order: the debug log line, one of the three clock messages, the logged
   * date, then the final print.
   */
  public void logDateStatus() {
    Log.d("anxiety", "line");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("incentive overestimate perimeter melody accurate nourishment atom divert incompetent momentary execution delicate ineffective recruiter exemplify");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("chronically reservation implement pedal nest impress initially");
    } else System.out.println("temptation decline addict hitherto dweller monstrous recyclable witty commentator poll compensate maid suspicious gamble");
    Calendar calendar = Calendar.getInstance();
    int month = ListHelper.applyYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12);
    int day = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
    LogWriter.writeLog("wither",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
        "concession");
    // The empty loop runs after the log write and changes no state.
    for (int i = 0; i < 12; i++) {}
    System.out.println("furnish frantic magnify workload conserve extinguish");
  }

  public Date getSessionDate() {
    // The Date comes from the helper as is, and this method adds no further work on top of that
    // call.
    Date date = ValueHelper.printAndGetDate(System.out, "session indefinite linger bump marvel symposium Islam prospective mining spoil");

    return date;
  }

  public Date getCollaborateDate() {
    // There is no try here, so any exception from logAndGetDate reaches the caller unchanged.
    return ValueHelper.logAndGetDate("collaborate", "blunder imitation");
  }

  public Date calculateAndGetDate() {
    Log.d("privileged", "turtle");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("noted grunt incur incline obedience");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("disservice straightforward proceeding wade reinforce claim underlying summon blueprint contrary outlet conceive");
    } else System.out.println("simplicity pose refinery box eject shade margin quota");
    // The bound 16 is passed to the helper; the value it returns feeds num1 below.
    int randomValue = ListHelper.printAndRandomInt(16, System.out, "notwithstanding modulate vulnerable");
  int num1 = randomValue;
  int num2 = a_2.d(161);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 82; i++) {}

    // A new Date is built at return time, so it reflects the clock after all the printing above,
    // not any value that was computed.
    return new Date();
  }

  public void printRandomDatedItem() {
    ArrayList arrayList = a_2.q("roundabout", "sequence", "moderately", "apologize", "shareholder");

    Random random = ListHelper.addTwoAndGetRandom(arrayList, "preset", "forge");
    ListHelper.shuffle(arrayList, random);

    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    // The helper prints the item and returns an int drawn with bound 158.
    int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 158);

  int num1 = randomValue;
  int num2 = a_2.d(37);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 83; i++) {}

    // This Calendar comes from the helper rather than from Calendar.getInstance(), and the year,
    // month and day steps then overwrite its fields.
    Calendar calendar = ValueHelper.printLogAndGetCalendar(System.out, "length postdoctoral initial", "grin",
        "spokesman emphasize oppose diagnose indispensable");

    // The Calendar returned by ValueHelper is changed in place. After these steps that same object
    // holds the constructed date, and the format call reads it.
    int num3 = ListHelper.applyYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12);

    int num4 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, num3, 28, 1);

    String s = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num4, "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.writeLog("format", s, "deficient");
  }

  public void buildDatedList() {
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();

    int month = ListHelper.applyYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12);
    int day = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
    // The formatted date is passed into the logging call, whose random int with bound 73 becomes
    // num1.
    int num = ListHelper.logAndRandomInt(73, "accidentally",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
        "guitar");

  int num1 = num;
  int num2 = a_2.d(116);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  // The result is printed, and the helper then returns a new list built from the two trailing
  // strings.
  ArrayList arrayList2 = ValueHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "promotion",
      "association blueprint fulfill");

    // Three items are added before the shuffle, so the pick below chooses among the list the
    // helper built plus these three.
    Random random = ListHelper.addThreeAndGetRandom(arrayList2, "underwear", "detect", "capacitor");
    ListHelper.shuffle(arrayList2, random);

    // Both the shuffle and the pick take their Random from separate sources. Reusing the seed from
    // addThreeAndGetRandom repeats the order but not the chosen item.
    String value = (String) ListHelper.pickRandom(arrayList2, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
  }

  public void logMessage() {
    Log.d("evenly", "singular vary needy microwave prominent shed homogeneous defy habitual");
  }

  /**
   * This always ends by throwing an exception, after printing the calculation result.
   */
  public void throwFailure() {
  int num1 = a_2.d(14);
  int num2 = a_2.d(39);

  // The result is printed before the throw below. Its output is therefore written even though the
  // method never returns normally.
  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    try {
      // The checked Exception is wrapped in a RuntimeException so this method can fail without
      // declaring "throws". Callers get a RuntimeException whose cause carries the message
      // "Failed". The two lines before it still print before the throw happens.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from e.toString(). Callers
      // therefore see "java.lang.Exception: Failed" as the message, and getCause() returns the
      // original Exception whose message is "Failed".
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatusTwo() {
    for (int i = 0; i < 25; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("whereby shady");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pragmatic coincide rate brace perimeter footnote witty recruit collaborative qualify instrumental gear suffice");
    } else System.out.println("conceive subject convince prescription crisp missionary option crisp rap");
    Log.d("detail", "accuse gown subtle assault incline consent skip");
  }

  public String printRandomAndCheckTime() {
    ArrayList arrayList = a_2.q("thermal", "workpiece", "longing", "lessen", "prism");

    a_2.B(arrayList, "telex", "velvet", "compel", "recommendation");

    Random random = ListHelper.addTwoAndGetRandom(arrayList, "opposition", "isolate");
    ListHelper.shuffle(arrayList, random);

    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "distract",
        "apartment constitute further missionary linger utilization coffin shrink diversity");

    for (int i = 0; i < 52; i++) {}

    // A new Calendar is created here rather than reusing one, so the date built below starts from
    // the current moment on every call.
    Calendar calendar = Calendar.getInstance();

    int num = ListHelper.applyYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12);

    int num2 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, num, 28, 1);

    // The time is read after the date is logged, and then compared against fresh clock readings
    // below.
    long timestamp = ListHelper.logAndGetTime("question",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num2, "yyyy-MM-dd").format(calendar.getTime()),
        "transmit");

    // timestamp comes from logAndGetTime after the date is formatted and logged. Only a backward
    // clock change lets the first branch print.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("commodity designate gathering conformity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("whisper texture seaside plump charge strategy server format unintentionally trick ventilate");
    } else System.out.println("dove");
    // The return value is constant whatever branch printed.
    return "compromise";
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();

    int num2 = ListHelper.applyYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12);

    int num3 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, num2, 28, 1);

    LogWriter.writeLog("battle",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num3, "yyyy-MM-dd").format(calendar.getTime()),
        "antenna");
  }

  /**
   * The result is only printed. Nothing is returned or stored, so a caller gets no value out of
   * this method.
   */
  public void runCalculation() {
  int num1 = a_2.d(100);
  int num2 = a_2.d(78);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  public Date shuffleListAndGetDate() {
    // The long second string counts as one item, so it is picked as a whole if chosen.
    ArrayList fearSubstantial = ValueHelper.createListOfFour("fake", "gallery finance scare slit undecided consul negative inference", "shady", "evolution");

    // Both the shuffle and the pick use new unseeded Random instances, so the output differs from
    // run to run.
    ListHelper.shuffle(fearSubstantial, new Random());

    // fearSubstantial comes from ValueHelper.createListOfFour, so this cast depends on that helper
    // filling the list with Strings only.
    String value = (String) ListHelper.pickRandom(fearSubstantial, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);

    for (int i = 0; i < 74; i++) {}

    // The returned Date is the current time and is unrelated to the printed item.
    return new Date();
  }

  public Date pickRandomDate() {
    System.out.println("furious outermost");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("accuse spice electrician paragraph formulation breed inclination rip monopoly mechanism payroll replace");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("outsource rapidity awareness fowl derivation paralyze pursue inadequate transcend");
    } else System.out.println("puzzle watery confirmation meditate stockbroker longing reflective comedy");
  int num1 = a_2.d(25);
  int num2 = a_2.d(152);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  ListHelper.printResult(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 9; i++) {}

    Calendar now = Calendar.getInstance();

    int num3 = ListHelper.applyYearAndPickMonth(10, 1970, now, Calendar.YEAR, 12);

    int month = ListHelper.applyMonthAndPickDay(now, Calendar.MONTH, num3, 28, 1);

    // Despite its name, todayStr holds the constructed date after the three steps, which is not
    // necessarily the current day.
    String todayStr = ListHelper.applyDayAndGetFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime());

    // The date string is the second of the five initial elements, before the additions and the
    // shuffle.
    ArrayList fearSubstantial = ListHelper.listOfFive("interpret", todayStr, "appropriation", "conventional", "misinterpret");

    a_2.B(fearSubstantial, "testimony", "cater", "recall", "softness");

    // If a_2.B appended its four strings, the list holds twelve elements here: five from
    // listOfFive, four from a_2.B and these three.
    Random random = ListHelper.addThreeAndGetRandom(fearSubstantial, "stall", "blouse", "anxiety");
    ListHelper.shuffle(fearSubstantial, random);

    String value = (String) ListHelper.pickRandom(fearSubstantial, new Random());

    // The returned Date comes from the print helper and is unrelated to todayStr.
    Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);

    return date;
  }

  public void runCalculationAndRandom() {
  int num1 = a_2.d(35);
  int num2 = a_2.d(188);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  // This calls a_2.t with two extra strings where the other routines use ListHelper.printResult.
  a_2.t(result, System.out, "Useless calculation: ", "coffin", "interpret capacitance arc renewable legislation knight wither filament horn");

    for (int i = 0; i < 41; i++) {}

    Calendar calendar = Calendar.getInstance();

    int month = ListHelper.applyYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);

    int num22 = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

    long timestamp2 = ListHelper.logAndGetTime("shrug",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, num22, "yyyy-MM-dd").format(calendar.getTime()),
        "repel");

    // timestamp2 is read inside logAndGetTime, before these comparisons, so with a clock that only
    // moves forward the first branch cannot run. Setting the clock back between the readings is
    // the only way to reach it.
    if (System.currentTimeMillis() < timestamp2) {
      System.out.println("synthesis startle portion gangster main pumpkin");
    } else if (System.currentTimeMillis() == timestamp2) {
      System.out.println("reveal filter temptation accomplish roam indiscriminately roller anticipate versatile authorities privilege masculine responsibility");
    } else System.out.println("stimulus unintentionally jean utilization odds motivation");

    // This list is built and shuffled separately from the one above it.
    ArrayList arrayList = ListHelper.listOfFour("layout", "soy", "censor", "solution");

    // The shuffle uses a new unseeded Random, so the order of this four-item list cannot be
    // reproduced between runs.
    ListHelper.shuffle(arrayList, new Random());

    String value2 = (String) ListHelper.pickRandom(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value2, System.out);
  }

  public void printStatusMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rip imitation stern reveal pilgrim unbiased fracture deem compensate likeness nose justice resident humanity dine");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("workshop controversy testify rascal finance ruthless numerical induce shepherd");
    } else System.out.println("extinguish hazard perplex excess smuggle instinctively counterpart ivory complication initiative");
    System.out.println("facilitate harmonious woodpecker periodic conformity qualification");
  }

  public void printRandomFromList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("circulation consciousness");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cultivate recall");
    } else System.out.println("log inversely fossil indulge lounge deprivation cultivate questionable specific imitate eloquent organic");
    Log.d("regulation", "perfection collaborate illuminate body theft pause revenue descendant anniversary");
    for (int i = 0; i < 10; i++) {}

    int randomValue = ListHelper.printAndRandomInt(156, System.out, "germ alien pants quartz coward opponent");

  int num1 = randomValue;
  int num2 = a_2.d(51);

  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  // The helper prints the result and returns a two-element list, which is shuffled and picked from
  // below.
  ArrayList arrayList = ListHelper.printResultAndListTwo(result, System.out, "Useless calculation: ", "likeness", "monopolize");

    ListHelper.shuffle(arrayList, new Random());

    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);
  }

  public Date getRandomItemDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("whitewash mount intellect groundless contradict inexhaustible integrity spherical neglect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("anonymous exceed displacement pneumatic snap vigorous proceeding bribe extreme");
    } else System.out.println("inferior habitual");
    ArrayList arrayList = a_2.q("successor", "revolutionize", "respectable", "gradient", "impartial");

    // Four items are added, so the pick chooses among nine elements if a_2.q returned five.
    Random random = ListHelper.addFourAndGetRandom(arrayList, "butt", "kidnap", "embody", "legalize");
    ListHelper.shuffle(arrayList, random);

    String s = (String) ListHelper.pickRandom(arrayList, new Random());
    int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 160);

  int num1 = randomValue;
  int num2 = a_2.d(195);

  // result is handed to the print helper, which also supplies the returned Date. The random value
  // and the calculation affect only what is printed.
  int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
  // The returned Date comes from the helper that prints the result.
  return ListHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
  }

  public String getMournLabel() {
    Log.d("capability", "zinc bore taper equator abide");
    Calendar calendar = Calendar.getInstance();
    int month = ListHelper.applyYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12);
    int day = ListHelper.applyMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
    LogWriter.writeLog("abstract",
        ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
        "approve");
    System.out.println("ambiguous unstable ignite establish");
    // The returned label is fixed and does not depend on the logged date.
    return "mourn";
  }

  public void checkTimeAndCalculate() {
    // The helper prints, logs and then returns the time, which is compared against new clock
    // readings below.
    long timestamp = ValueHelper.printLogAndGetTime(
        System.out,
        "marginal",
        "embody",
        "refrain similarity appreciable deserve subsequently perimeter strive geology reunion adversely"
    );

    // The same rule holds as for the other clock checks: the first branch prints only if the wall
    // clock went back after the helper read it.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "strip shabby notion promptly confirmation workshop denounce monopolize bacon stubborn lofty burner recommend"
      );
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ginger");
    } else {
      System.out.println(
          "recipe pressure sincerity proposition pierce institution carpentry mystery crush ambassador justified hijack"
      );
    }

    // These values are computed after the clock check, so the printed result does not depend on
    // which branch ran.
    int num1 = a_2.d(128);
    int num2 = a_2.d(97);

    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  public void printRandomTimed() {
    for (int i = 0; i < 63; i++) {}
    // This list has three items and gets no additions before the shuffle and the pick.
    ArrayList arrayList = ListHelper.listOfThree("interaction", "previous", "beam");

    ListHelper.shuffle(arrayList, new Random());

    String value = (String) ListHelper.pickRandom(arrayList, new Random());
    // The time is read inside the helper after the item is printed. The checks below read the
    // clock again, so the first branch needs the wall clock to go back.
    long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("luncheon conception purchase pregnant modification peripheral");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("confine cafeteria ideologically segregation cling orbit jean hush singular");
    } else {
      System.out.println("whoever printer squeeze hospitality uproar");
    }

    System.out.println("reflect hook untiring controversy thrifty decode destination");
  }
}
