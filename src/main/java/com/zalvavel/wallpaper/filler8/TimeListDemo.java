/*
 * Builds small lists of words, shuffles them and prints one element picked at random. It also
 * formats a Calendar as a year-month-day string, prints an integer computed from two values, and
 * prints one of three lines depending on how a clock reading compares with a target time. Output
 * goes to standard output, the Android debug log or LogWriter. The class has no fields, so every
 * Calendar, list and Random a method uses is obtained inside that call, and the methods can be
 * called in any order with independent results. A recurring chain passes a Calendar through
 * ListHelper's year, month and day helpers into a formatter, and the resulting string then feeds a
 * hash, a seeded generator, a new list, a target time or a log line. Four methods end by throwing
 * an unchecked exception after their output has been written.
 */
package com.zalvavel.wallpaper.filler8;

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
 * The four static methods need no instance, and the instance methods read nothing from this, so
 * any instance behaves the same.
 */
public class TimeListDemo {
  /**
   * Prints a computed value, then builds a list whose second element is the formatted date. It
   * extends and shuffles that list, prints one random element, and finally prints one of three
   * lines by comparing the clock with the time returned from printAndTime.
   */
  public static void runListAndClockDemo(String[] args) {
    int a = a_2.d(196);
    int b = a_2.d(33);
    // The ternary skips the division when b is zero, which would otherwise throw
    // ArithmeticException. For a = 7 and b = 3 the value is 21 - 2 = 19; for b = 0 it is a * 0 - 0
    // = 0.
    a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crisp",
        "furious integrity baffle simple migrate miser relay tack notoriously");
    for (int i = 0; i < 88; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: setYearPickMonth, then setMonthPickDay,
    // then setDayFormatter. calendar.getTime() is read only after all three return, so whatever
    // they did to calendar shows in the string, which follows the pattern of a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens.
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // Because the date string is one of the five starting elements, the random pick below can
    // print the date rather than a word.
    ArrayList myList = ListHelper.newList("wade", currentDate, "end", "wring", "flight");
    a_2.B(myList, "curly", "deficient", "serpent", "overwhelm");
    a_2.B(myList, "cosmic", "striking", "ideology", "hurt");
    // Arguments are evaluated before shuffle runs, so whatever addOneWithRandom does to myList
    // happens first. Its result goes into the same slot where other methods pass a new Random.
    ListHelper.shuffle(myList, ListHelper.addOneWithRandom(myList, "deliberate"));
    PrintStream out = System.out;
    // The cast assumes the picked element is a String; any other element type would throw
    // ClassCastException here.
    long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    // Each condition reads the clock again rather than reusing one reading. With targetTime 1000,
    // a first read of 1000 skips the first branch, and a second read of 1001 then fails the
    // equality test, so the last branch runs.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("dismiss indulge strike radiant vault frustrate nightmare Buddhism plateau");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("rear consult nightmare counselor eloquent bandit clutch disappearance intent opposition bridge");
    } else {
      System.out.println("stew");
    }
    System.out.println("directory vessel");
  }

  /**
   * Same flow as runListAndClockDemo without the date or clock checks: build, extend, shuffle,
   * print a random pick, then print a fixed line.
   */
  public static void printRandomItemFromList(String[] args) {
    // The second argument holds several words but is a single element, so it is printed whole if
    // picked.
    ArrayList myList = MessageHelper.newList("puzzling", "tropical tangle craft humidity liability serpent", "sneak",
        "reproduction", "keen");
    a_2.B(myList, "aspirational", "overcharge", "available", "content");
    // The four words are handed over before shuffle starts, so they take part in the shuffle and
    // the pick.
    ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "appoint", "jean", "trivial", "territory"));
    PrintStream out = System.out;
    // The fully qualified name is required because the simple name a_2 already refers to the class
    // imported from the bytedance package.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    System.out.println("generate classify pause switch astonishment finite");
  }

  /**
   * Logs and prints fixed lines, hashes the formatted date together with other strings, prints a
   * value computed from that hash, and gets a list back from the same print call. It then extends,
   * shuffles and picks from that list and compares the clock with the returned time.
   */
  public static void logAndPrintListSummary(String[] args) {
    Log.d("magnify", "hum rip overturn intimate relay remarkable property");
    System.out.println("ancient set mobility transverse diet slavery undocumented exclamation prey skeleton");
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // a depends on currentDate among its inputs, so the printed value can change from one call to
    // the next whenever the formatted date differs.
    int a = ListHelper.hashValue(107, "doubtless", currentDate, "furious");
    int b = a_2.d(126);
    // The multiplication wraps on overflow instead of failing.
    ArrayList myList = ListHelper.printValueAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
        "mismanagement", "colonist");
    // addTwoWithRandom runs before shuffle, so its two words are in the list when it is shuffled.
    ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "manifest", "torque"));
    PrintStream out = System.out;
    long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    // The clock is read after printAndTime has returned, so any time spent printing shifts which
    // branch is taken.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("notify barometer float feasible rebellion fiscal stainless");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("bachelor microscopic inference alert liability sharply layout theorem");
    } else {
      System.out.println("untrustworthy extend interaction embroidery productivity tank homely tangle passport telex alternative virgin endanger");
    }
    System.out.println("slightly linger pasture pertinent margin hesitate");
  }

  /**
   * Formats a date the same way as the other methods, passes it to LogWriter between two fixed
   * strings, then prints two lines.
   */
  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date string sits in the middle argument position, between two fixed strings.
    LogWriter.write("recurrence", currentDate, "terrace");
    for (int i = 0; i < 78; i++) {
    }
    System.out.println("mismanagement abstract frustrate snob");
    System.out.println("piston displace alien trifle magnet");
  }

  /**
   * The Calendar here comes back from printValueAndCalendar instead of Calendar.getInstance, so
   * the value is printed before the date is formatted, and the date reflects whatever Calendar
   * that helper returns.
   */
  public void logDateAndCompareTime() {
    for (int i = 0; i < 22; i++) {
    }
    int a = a_2.d(59);
    int b = a_2.d(174);
    Calendar calendar = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("tough", currentDate, "tackle");
    // Unlike ListHelper.printAndTime, this variant takes the stream first and three plain strings,
    // with no StringBuilder prefix.
    long targetTime = MessageHelper.printAndTime(System.out,
        "curly gap indicative transmission diverse gigantic embarrass", "notorious",
        "inherent respectable gossip deformation telex");
    // The comparison uses a fresh clock read against the returned time, so the branch taken
    // depends on how that time relates to the moment of the check.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("interconnect");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("controversy propaganda fantastic interconnect");
    } else {
      System.out.println("grave maturity sideways hurrah subdue siren cafeteria destructive presumably threat mighty scarcity convey zinc");
    }
  }

  /**
   * Writes one debug log entry, then returns the same constant on every call.
   */
  public String getLabel() {
    Log.d("productivity", "denounce nominate rhetorical whereby");
    for (int i = 0; i < 9; i++) {
    }
    return "global";
  }

  /**
   * printAndNewList both prints and supplies the starting list. Later the formatted date is turned
   * into a target time through timeFromStrings, and one of three lines is printed from the
   * comparison.
   */
  public void printShuffledItemAndCompare() {
    ArrayList myList = ListHelper.printAndNewList(System.out, "inject", "verse", "generate", "unfold");
    ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "magician", "coefficient"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    for (int i = 0; i < 72; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The target time is derived from strings that include currentDate, so it can move whenever
    // the formatted date changes.
    long targetTime = ListHelper.timeFromStrings("defy", currentDate, "chain");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("descent clip censor confine unlimited quantify shortage sweetness sandwich identify subsidiary");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("luxurious network proximately footnote");
    } else {
      System.out.println("grave epidemic commentator scope merciful inhale ankle coverage metallurgy overlook");
    }
  }

  /**
   * Hashes the formatted date into a, prints a value and gets a two-element list from the same
   * call, extends it twice, shuffles it and prints a random pick, then prints and logs fixed
   * lines.
   */
  public void printCalculatedListItem() {
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    int a = ListHelper.hashValue(116, "bewilder", currentDate, "commonplace");
    int b = a_2.d(48);
    // Integer division truncates toward zero. For a = -7 and b = 2 the expression is -14 - (-3) =
    // -11.
    ArrayList myList = ListHelper.printValueAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sway",
        "fearless");
    a_2.B(myList, "eyewitness", "ideally", "warfare", "roundabout");
    ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "ethnic", "solidarity", "flask", "vigour"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    System.out.println("contention footpath mechanism restrain submerge");
    Log.d("miniature", "frequency miser format facilitate incidence remarkable fade stride malicious rigor");
  }

  /**
   * Always returns "immensely" once the print succeeds.
   */
  public String runCalculationReport() {
    // The two a_2 results are computed before the print, and the return value does not depend on
    // them.
    int a = a_2.d(14);
    int b = a_2.d(145);
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    return "immensely";
  }

  public void logTrace() {
    Log.d("grunt", "literal cosmos enrich segregation complexity");
  }

  /**
   * The local String named currentDate hides nothing, because Java keeps method names and variable
   * names apart. The returned Date is created at the very end, so it is unrelated to the Calendar,
   * the formatted string and the printed value.
   */
  public Date currentDate() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    // targetTime is the first clock read. A later read lands in the first branch only if the wall
    // clock was set back between the two reads.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("quantity evil between immigrant rhetorical offensive");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("interface deforestation needy barometer geology determine lest ascend skeptical");
    } else {
      System.out.println("specification completion virtually bloom sheer endurance pious urge activate");
    }
    ArrayList myList = a_2.q("fill", "hostile", "ideologically", "trim", "prosperity");
    ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "awareness", "underfunded", "utterly", "grasshopper"));
    PrintStream out = System.out;
    // The Calendar used for formatting is the one returned by printAndCalendar, so the random
    // element is printed before any date work starts.
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // a is drawn from a generator built from several strings that include the formatted date, then
    // bounded by the argument 87.
    int a = MessageHelper.seededRandom("division", currentDate, "unlock", "combustion",
        "politics perish positive presentation moderately grip").nextInt(87);
    int b = a_2.d(198);
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {
    }
    return new Date();
  }

  /**
   * Prints a line and a clock-comparison message, prints a computed value and gets a Calendar from
   * the same call, formats that Calendar and logs the date string.
   */
  public void printTimeAndDate() {
    System.out.println("immersive visa engage unintentionally executive coach payroll illuminate fabricate");
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("derail compensate exert desert generate wield wag generalize eternal stray deny");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("accelerate reserve distinction arrogant plain stuff penetration concession negligible deliberate");
    } else {
      System.out.println("contrast vigorous bypass appeal");
    }
    for (int i = 0; i < 34; i++) {
    }
    int a = a_2.d(58);
    int b = a_2.d(34);
    // This MessageHelper overload takes two extra strings after the prefix, unlike the ListHelper
    // version used elsewhere.
    Calendar calendar = MessageHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
        "coordinate", "grease penalty marvel");
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("hostility", currentDate, "tower");
  }

  /**
   * The shuffle and the pick each get their own new Random, so the element chosen does not depend
   * on the generator that ordered the list.
   */
  public void printRandomListWithTime() {
    ArrayList myList = a_2.q("lawsuit", "prompt", "forge", "stationery", "reinforce");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The target time comes from the formatted date, and the three-way comparison below prints
    // exactly one line before the debug log entry.
    long targetTime = ListHelper.timeFromStrings("slave", currentDate, "steady");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("collaborative landscape principle collaborate interference portion");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("vessel charge maiden shark infect frustrate");
    } else {
      System.out.println("absolutely descent evolve buck pierce heater subsequent inject coherent identical indulge frantic Christ revenue unexpected");
    }
    Log.d("twilight", "sway residual warrant");
  }

  /**
   * Builds and extends a list, prints a random pick, prints one of three clock lines, then hashes
   * a fresh formatted date and prints a value from it.
   */
  public void printListAndCalc() {
    ArrayList myList = MessageHelper.newList("inquire", "spectacle harp wind prolong", "concert", "conform",
        "whitewash");
    a_2.B(myList, "junction", "coherent", "executive", "ignorance");
    ListHelper.shuffle(myList, ListHelper.addOneWithRandom(myList, "complication"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    for (int i = 0; i < 94; i++) {
    }
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("suffice sway coward royalty mop popularity outermost longitude applaud consultancy subsequently");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("battle turtle pregnant infant perpetual illuminate attendant mention illuminate permanent untiring roam duplication margin bankrupt");
    } else {
      System.out.println("crucial barometer champion seasick underline");
    }
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The hash uses its own Calendar.getInstance, independent of anything earlier in this method.
    int a = ListHelper.hashValue(14, "rap", currentDate, "sting");
    int b = a_2.d(64);
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Every call ends in a RuntimeException. The clock message and the debug log entry are written
   * first, so they appear even though the method never returns normally.
   */
  public void throwFailureAfterLog() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("mention recreation severity maintenance radiant interface cafeteria wholesome honorary");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("prevalence flatter sodium glorify consultation viscous sweep prophet signal silicon disappear mustard");
    } else {
      System.out.println("magnify honorary shortage abstract");
    }
    Log.d("absolutely", "arouse maintenance mechanism derivation specification");
    try {
      // The checked Exception is caught and wrapped, so the method needs no throws clause. Callers
      // receive a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, derives a target time from a formatted date and prints the matching comparison
   * line.
   */
  public void compareTimeAndPrint() {
    System.out.println("representation");
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long targetTime = ListHelper.timeFromStrings("edit", currentDate, "landscape");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("outcome ultimate present reunion forthcoming");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("fertilizer deprivation hazard industrious");
    } else {
      System.out.println("amplitude seasick shrine routine hazard row frail spoil straightforward simultaneous vein lipstick polar");
    }
  }

  /**
   * Returns whatever printValueAndDate gives back after printing.
   */
  public Date computeDateValue() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("trench ponder decline treasurer glory spectacle Christian deal");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("noted cloudy bushel destination battle couch commonsense deprive regarding qualification redefine");
    } else {
      System.out.println("theory distortion spectrum stem occupation retard accelerate flavor settlement emphasize ponder");
    }
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    int a = ListHelper.hashValue(129, "bearing", currentDate, "terminology");
    int b = a_2.d(37);
    // The Date returned is the one produced by printValueAndDate. It is built from a hash of the
    // formatted date and an a_2 result, with the zero guard on b.
    return ListHelper.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Prints a value, formats the Calendar returned by that print and passes the date to LogWriter.
   */
  public void logCalculatedDate() {
    int a = a_2.d(50);
    int b = a_2.d(41);
    Calendar calendar = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("imperial", currentDate, "valve");
  }

  /**
   * Prints one value.
   */
  public void printCalculation() {
    int a = a_2.d(90);
    int b = a_2.d(80);
    // For a = 5 and b = 5 the printed value is 25 - 1 = 24.
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Runs the same print, format and list steps as the other list methods, with the formatted date
   * as the second element, then always throws a RuntimeException wrapping a checked Exception. All
   * printing finishes before the throw.
   */
  public void printCalcListAndThrow() {
    System.out.println("convincing");
    for (int i = 0; i < 4; i++) {
    }
    int a = a_2.d(24);
    int b = a_2.d(192);
    Calendar calendar = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList myList = ListHelper.newList("sideways", currentDate, "reserved", "contention", "nightmare");
    ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "deterioration", "relieved"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, prints one clock-comparison line, then shuffles a five-word list and prints a random
   * element from it.
   */
  public void printRandomListItems() {
    Log.d("detector", "index");
    for (int i = 0; i < 91; i++) {
    }
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("practice proper target displace casualty exposition ginger resident squalor");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("deserve pal controversial dominate yoke retirement scandal");
    } else {
      System.out.println("embarrass entrepreneur");
    }
    ArrayList myList = a_2.q("minority", "frequency", "countermeasure", "prairie", "extinct");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
  }

  /**
   * Logs a fixed message, then sends a formatted date to LogWriter.
   */
  public void logDateMessage() {
    Log.d("pal", "transform validation lobby tutor ornament suspend violate start");
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("clatter", currentDate, "flee");
  }

  /**
   * The value printed at the end comes from seededValue over fixed strings instead of the date.
   */
  public void printRandomWithCalc() {
    ArrayList myList = a_2.q("salute", "fro", "absolutely", "cuckoo", "scholarship");
    ListHelper.shuffle(myList, ListHelper.addOneWithRandom(myList, "burial"));
    PrintStream out = System.out;
    long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("crash diagnose conclusive ingenuity locust finance microscopic dispatch collide blacksmith");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("hack flee infinity column panic tackle politics cornerstone fabric convince regiment propulsion");
    } else {
      System.out.println("nose innumerable retirement extent arm incorporate composite fitness lounge subscribe judicial reinforce extraction");
    }
    System.out.println("boom clatter cover");
    for (int i = 0; i < 86; i++) {
    }
    // The inputs to seededValue are all literals, so a depends only on how seededValue treats
    // them.
    int a = ListHelper.seededValue(69, "shift",
        "drama interview practicable ballet thorough grin vitamin acknowledge sovereign refreshing");
    int b = a_2.d(61);
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-comparison lines, then returns the same constant whichever branch
   * ran.
   */
  public String describeTimeState() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("victim symptom subordinate ignorance inaugurate drummer diagnose discipline motel wrestle");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("provision salute regime deduction citation graze harsh kidnap reflect bandit confer endanger prosperity");
    } else {
      System.out.println("smash extinction irritate");
    }
    return "spiral";
  }

  /**
   * Prints a computed value, then always throws. The exception reaches the caller as a
   * RuntimeException whose cause carries "Failed".
   */
  public void throwAfterCalc() {
    for (int i = 0; i < 23; i++) {
    }
    int a = a_2.d(131);
    int b = a_2.d(47);
    ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints, logs a formatted date, prints a random list element with two suffix strings, then
   * always throws a wrapped exception.
   */
  public void printRandomItemAndThrow() {
    System.out.println("depression overseas certification merge concession");
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("documentary", currentDate, "forsake");
    for (int i = 0; i < 68; i++) {
    }
    ArrayList myList = a_2.q("needy", "executive", "module", "partition", "postulate");
    ListHelper.shuffle(myList, ListHelper.addOneWithRandom(myList, "promotion"));
    PrintStream out = System.out;
    ListHelper.printWithSuffixes(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out, "shed", "closet");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar to format is the one printValueAndCalendar returns, so the value is printed
   * before the date is logged.
   */
  public void logDateCalculation() {
    Log.d("attendance", "conscientious coin harmonious modesty endanger bacon banker deforestation clatter");
    for (int i = 0; i < 79; i++) {
    }
    int a = a_2.d(193);
    int b = a_2.d(69);
    Calendar calendar = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("emerge", currentDate, "forsake");
  }

  /**
   * Prints a clock-comparison line, then returns the Date that dateFromStrings builds from the
   * formatted date between two fixed strings.
   */
  public Date getCurrentDateAndLog() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("manipulate late reckless deficient prematurely orientation untreated citation worldly intervene integral implement pumpkin essential deserve");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("detective qualify pal adopt magistrate prediction procedure hydraulic contrast solidarity infinite capability lofty fly");
    } else {
      System.out.println("oblige annually freight preside sneeze theory destine deposit collide cape excuse scarcity deposition turbulent plain");
    }
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    return MessageHelper.dateFromStrings("mansion", currentDate, "fixture");
  }

  /**
   * The printed random pick and the clock comparison use the time from printAndTime. The later
   * date is formatted from a separate Calendar.getInstance.
   */
  public void printRandomAndLogDate() {
    ArrayList myList = a_2.q("misinterpret", "reconcile", "dismiss", "symmetry", "addict");
    ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "formulate", "subscript"));
    PrintStream out = System.out;
    long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("cornerstone glue harp indefinite anonymous reckon cautious report server ordinarily respective arise facilitate");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("intelligent litter limestone subconscious malicious overlap solar diversion literacy");
    } else {
      System.out.println("motel");
    }
    Log.d("synthesis", "snob");
    Calendar calendar = Calendar.getInstance();
    String currentDate = ListHelper.setDayFormatter(calendar, 5,
        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.write("reptile", currentDate, "strap");
  }

  /**
   * Only prints one of three lines. targetTime equals the first clock read, so later reads decide
   * between the equal and later branches.
   */
  public void printTimeMessage() {
    long currentTime = System.currentTimeMillis();
    long targetTime = currentTime;
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("influence mining");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("neglect observe shipwreck chronicle vaccinate uphold fascinate outcome Thanksgiving irrational extreme");
    } else {
      System.out.println("auxiliary endanger stationery migrate deposit economically clasp massive incorporate literary glory inanimate roam");
    }
    for (int i = 0; i < 40; i++) {
    }
  }
}
