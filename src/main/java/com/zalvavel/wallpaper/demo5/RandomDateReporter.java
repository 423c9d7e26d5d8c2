/*
 * Prints fixed messages to standard output, writes Android debug entries and LogWriter entries,
 * builds small string lists, shuffles them and hands one picked element to a printer, and computes
 * int values of the form a * b - a / b that go on to helper printers. The class has no fields, so
 * each method works only from locals and helper return values, and the methods can be called in
 * any order. A recurring step passes a Calendar through ListHelper.setYear, setMonth and
 * setDayAndGetFormat, then formats cal.getTime() with the pattern yyyy-MM-dd. Another recurring
 * step reads the clock twice and prints one of three messages depending on whether it went
 * backward, stayed within one millisecond or advanced.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and any instance can run any
 * of the instance methods in any order.
 */
public class RandomDateReporter {
  /**
   * Prints one of three clock-dependent messages, then a fixed line, runs a 21-pass loop and
   * prints a closing line.
   */
  public static void printComparisonAndLoop(String[] args) {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can only be smaller than before if
    // the system time is set back between the two reads; an equal read means both fell in the same
    // millisecond.
    if (System.currentTimeMillis() < before) {
      System.out.println("obedient spacious hum fabrication collide generous profitable irritate negligible");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("dessert quantity pest procedure empirical novel complexity literally scrap designate banker");
    } else {
      System.out.println("vegetarian prevention largely wrinkle ion body profitable");
    }
    System.out.println("interfere custom");
    for (int i = 0; i < 21; i++) {
    }
    System.out.println("sheer caution ultimate malicious flee countermeasure smuggle indicative pertinent pal");
  }

  /**
   * Builds a list through ListHelper.createListPrinting, passes it with four words to a_2.B,
   * shuffles it with a Random from createRandomA, and hands a StringBuilder prefix, one picked
   * element and System.out to a_2.y.
   */
  public static void pickRandomItemFromList(String[] args) {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("amplitude urgent displace hostile dissolve hoist spoil challenge champion reckon gorilla");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("author nourishment");
    } else {
      System.out.println("interactive");
    }
    for (int i = 0; i < 3; i++) {
    }
    ArrayList list = ListHelper.createListPrinting(System.out, "revenue mystery sequence", "filter", "tape", "waggon");
    com.bytedance.msdk.core.admanager.a_2.B(list, "simultaneous", "forge", "predict", "hit");
    {
      // The braces limit seed to this block, so the Random that drives the shuffle is separate
      // from the fresh Random used for the pick below.
      Random seed = ListHelper.createRandomA(list, "objective", "ideology", "urgent");
      ListHelper.shuffleList(list, seed);
    }
    PrintStream out = System.out;
    // The cast requires the picked element to be a String; any other element in the raw ArrayList
    // would raise ClassCastException at this point.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    System.out.println("grasp sensor notorious sensible systematically hazard delegate pluck inversely");
  }
  /**
   * Prints a clock-dependent message, writes a debug entry under the tag affirm, then writes the
   * formatted date through LogWriter with the tags ideologically and intrinsic.
   */
  public void logFormattedDate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("incredible sweetness workpiece");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("retailer illusion notorious competitor coastal rate suicide");
    } else {
      System.out.println("puppy Buddhism dedicate capable");
    }
    Log.d("affirm", "literal drainage category mighty neighborhood");
    Calendar cal = Calendar.getInstance();
    // Arguments run innermost first: setYear receives 22, 1970, cal, 1 and 12, setMonth receives
    // cal, 2, that result, 28 and 1, and setDayAndGetFormat receives cal, 5, the setMonth result
    // and yyyy-MM-dd. cal.getTime() is read only after these calls return, so the text reflects
    // whatever they did to cal.
    LogWriter.write("ideologically",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "intrinsic");
    System.out.println("enlighten domestic divert grave arise turbulence deliberate");
  }

  /**
   * Derives e from a formatted date through calculateWithDate and d from a_2.d(164), passes the
   * combined value and three strings to a_2.t, then prints clock-dependent messages.
   */
  public void printCalculationAndCompareTime() {
    Calendar cal = Calendar.getInstance();
    int e = ListHelper.calculateWithDate(157, "bed",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "objective");
    // d serves as a divisor below; when it is 0 the ternary substitutes 0 for e / d, so the value
    // is e * 0 - 0 = 0 and no ArithmeticException is raised.
    int d = com.bytedance.msdk.core.admanager.a_2.d(164);
    // The product uses int arithmetic, and the division truncates toward zero. For e = 10 and d =
    // 3, the value is 30 - 3 = 27.
    com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "pamphlet", "Roman");
    System.out.println("metropolitan");
    // This clock reference is taken after the helper calls, so time spent in them has no bearing
    // on which message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("confine extraordinarily maid scent perspective confess rapture pattern index");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("drama sequence offspring");
    } else {
      System.out.println("limestone shady essential practice whereby salute respectable");
    }
  }
  /**
   * Writes a formatted date under the tag monster through LogWriter and returns the constant
   * souvenir, which does not depend on the logged value.
   */
  public String logDateAndGetLabel() {
    Calendar cal = Calendar.getInstance();
    LogWriter.write("monster",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "through");
    return "souvenir";
  }
  /**
   * Writes a debug entry, prints a clock-dependent message, then computes x * y - x / y from two
   * a_2.d values and passes it to printCalculationCalendar, whose returned Calendar is formatted
   * and logged.
   */
  public void printCalculationAndLogDate() {
    Log.d("disarm", "specification resume dwell postdoctoral coincide extravagant tensile");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("torment compartment manual heater undertake electrode complement symposium satisfaction code");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("fault hiss peer battle divine perish reactor gust engage prophecy");
    } else {
      System.out.println("overlook nightmare alleviate romance lest stainless metropolitan legislator fatal undertake brutal drastic prolong integral dominate");
    }
    for (int i = 0; i < 52; i++) {
    }
    int x = com.bytedance.msdk.core.admanager.a_2.d(124);
    int y = com.bytedance.msdk.core.admanager.a_2.d(74);
    // The Calendar formatted below is the one printCalculationCalendar returns, not one from
    // Calendar.getInstance, so its starting state is whatever that helper supplies.
    Calendar cal = ListHelper.printCalculationCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    LogWriter.write("civilian",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "exaggerate");
  }
  /**
   * Logs a formatted date, prints a clock-dependent message and a debug entry, then returns the
   * Date from MessageHelper.printMessageDate rather than the Calendar formatted first.
   */
  public Date logDateAndReturnTime() {
    Calendar cal = Calendar.getInstance();
    LogWriter.write("pattern",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "frail");
    for (int i = 0; i < 3; i++) {
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("likelihood diversion destine clarity rate testify architect");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("intolerant formidable bleak distinctive priority migrate uranium simple interact pore tension neutron curly");
    } else {
      System.out.println("sculpture");
    }
    Log.d("indiscriminately", "respectable");
    return MessageHelper.printMessageDate(System.out, "slim handle perpendicular");
  }
  /**
   * Builds a five-word list with a_2.q, shuffles it with a Random from createRandomB, hands a
   * picked element to printAndGetTime and uses the long it returns as the clock reference, then
   * logs a formatted date.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prevailing", "stitch", "instant", "dine", "photography");
    {
      Random seed = ListHelper.createRandomB(list, "format");
      ListHelper.shuffleList(list, seed);
    }
    PrintStream out = System.out;
    long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    // time comes from printAndGetTime instead of a fresh clock read, so the branch depends on
    // whether that value is above, equal to or below the current time.
    if (System.currentTimeMillis() < time) {
      System.out.println("personality diligence reside distinctly clamp comedy nun compelling whereby lest uniformly detached doom isolate sweeten");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inorganic pursue electrician");
    } else {
      System.out.println("dioxide momentary collapse prototype snore radiator rattle axis craft");
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("equivalent",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "intercourse");
    System.out.println("fascinate reveal simple difficult sneeze dishonest ruthless regardless");
  }
  /**
   * Combines m from calculateWithLabel with n from a_2.d(197), prints the result through
   * printCalculation and returns the Date from printMessageDate.
   */
  public Date calculateAndGetDate() {
    int m = ListHelper.calculateWithLabel(
        104, "body", "cautious substance stillness crab profound quota analogy");
    int n = com.bytedance.msdk.core.admanager.a_2.d(197);
    // For m = 7 and n = 2, a = 14 - 3 = 11, because 7 / 2 truncates to 3.
    int a = m * n - (n == 0 ? 0 : m / n);
    // A zero n leaves a = 0 because the guard skips the division; a large m * n can overflow int
    // and wrap before the subtraction.
    ListHelper.printCalculation(a, System.out, "Useless calculation: ");
    return MessageHelper.printMessageDate(System.out, "particle algebra athletics");
  }
  /**
   * Writes a debug entry and a formatted date, prints a line, then throws, so the method never
   * returns normally.
   */
  public void logDateThenThrow() {
    Log.d("fade", "rhythm carry");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("velocity",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "designate");
    System.out.println("predominantly merit mend frame innovation");
    // The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
    // whose getCause() is the Exception with message Failed, and the method needs no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Passes a computed value to a_2.f and uses its long as the clock reference, shuffles a
   * five-word list and hands one element to a_2.y, then passes a formatted date and three strings
   * to MessageHelper.printMessage.
   */
  public void printCalcAndMessage() {
    int m = com.bytedance.msdk.core.admanager.a_2.d(123);
    int n = com.bytedance.msdk.core.admanager.a_2.d(162);
    // Example: for m = 5 and n = 0 the guard gives 5 * 0 - 0 = 0; for m = 5 and n = 2 it gives 10
    // - 2 = 8.
    long time = com.bytedance.msdk.core.admanager.a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("accord cloudy displace remove profitable complement clap squalor splash entry molecular capture segment context neutron");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ongoing");
    } else {
      System.out.println("negative mast bleak excursion massacre fertilizer slang simple");
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optical", "infinite", "diminish", "entry", "excessive");
    {
      Random seed = ListHelper.createRandomB(list, "skyscraper");
      ListHelper.shuffleList(list, seed);
    }
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 24; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date goes to MessageHelper.printMessage with the tags pious and reflect and
    // two more strings, instead of to LogWriter.write.
    MessageHelper.printMessage("pious",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reflect", "orient", "pedestrian requisite decent invasive unfold");
  }
  /**
   * Prints a clock-dependent message, then prints m * n - m / n with m from calculateWithLabel and
   * n from a_2.d(107).
   */
  public void printTimeAndCalculate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("insignificant empirical clue complaint outlive scent slit imprison formulate fossil");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("snobbish identify sequence layout pressure adjoin recreation");
    } else {
      System.out.println("complaint readjust monopoly tap editorial");
    }
    int m = ListHelper.calculateWithLabel(
        197, "cater", "unfold primitive expel henceforth sample");
    int n = com.bytedance.msdk.core.admanager.a_2.d(107);
    // The product wraps on int overflow: for m = 50000 and n = 50000 it is 2500000000 - 4294967296
    // = -1794967296 before the subtraction.
    ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
  }
  /**
   * Prints a computed value through printCalculationCalendar, formats that Calendar, gets a long
   * from ListHelper.parseTime for the text, compares it with the clock, then returns the Date from
   * printAndGetDate for a picked list element.
   */
  public Date pickRandomDate() {
    // Declared without a value; the single assignment below comes before any read, which satisfies
    // Java's definite-assignment rule.
    long instant;
    int base = ListHelper.calculateWithLabel(
        172, "glider", "completion ambiguous ingenuity");
    int override = com.bytedance.msdk.core.admanager.a_2.d(69);
    int result = base * override - (override == 0 ? 0 : base / override);
    Calendar c = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

    instant = ListHelper.parseTime("supervisor",
        ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "accessory");
    // instant comes from parseTime, so the branch taken depends on how that value compares with
    // the current time rather than on elapsed time.
    if (System.currentTimeMillis() < instant) {
      System.out.println("province utterly assume content comprehensive formula hoist shorthand lodging workpiece shipwreck");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("deputy underestimate insurer crash twilight cater eloquence consistent pal pronoun");
    } else {
      System.out.println("solidarity");
    }
    ArrayList list = ListHelper.createListPrinting(System.out, "content wither burglar outweigh suppress ecosystem", "correspondence", "dentist", "Saturn");
    {
      Random seed = ListHelper.createRandomA(list, "bother", "robust", "aspirational");
      ListHelper.shuffleList(list, seed);
    }
    PrintStream out = System.out;
    return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
  }
  /**
   * Shuffles a four-word list with a new Random, then hands a prefix, one picked element and
   * System.out to a_2.y; both Random objects differ on each call, so the outcome varies between
   * runs.
   */
  public void shuffleAndPrintList() {
    ArrayList list = ListHelper.createList("soy", "grateful", "fore", "chop");
    Random rand = new Random();
    ListHelper.shuffleList(list, rand);
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
  }
  /**
   * Builds a list from a formatted date and three words, passes it to a_2.B, shuffles it, prints a
   * picked element, computes t from printAndGetValue(65) and a_2.d(23), and returns the Date from
   * printCalculationDate.
   */
  public Date buildDateListAndReturn() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.createListWithDate("enrich",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "leaflet", "through", "cape");
    com.bytedance.msdk.core.admanager.a_2.B(list, "principally", "crank", "illustrate", "coffin");
    {
      // data is a second reference to the same ArrayList, so the shuffle reorders exactly the list
      // that pickRandomItem reads afterward.
      ArrayList data = list;
      Random r = ListHelper.createRandomC(data, "crucial", "alignment", "species", "aggravate");
      ListHelper.shuffleList(data, r);
    }
    PrintStream out = System.out;
    ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out, "commission",
        "jungle smash elegant immensely pious lawsuit handgun");
    int t = ListHelper.printAndGetValue(65, System.out, "precedent evolution");
    int obj = com.bytedance.msdk.core.admanager.a_2.d(23);
    // For t = 9 and obj = 4, t becomes 36 - 2 = 34.
    t = t * obj - (obj == 0 ? 0 : t / obj);
    return ListHelper.printCalculationDate(t, System.out, "Useless calculation: ");
  }
  /**
   * Prints a clock-dependent message, combines printAndGetValue(67) with a_2.d(157), logs the
   * Calendar returned by MessageHelper.printMessageCalendar once formatted, and returns the
   * constant author.
   */
  public String printCalculationAndFormatDate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vigour fascinate destiny correctly opium infinity brutal brutal crisp assert erect");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("campaign competence champion track apparent paradise veil bloom");
    } else {
      System.out.println("shuttle substantial correspondence couch flame clip consistent rattle");
    }
    int g = ListHelper.printAndGetValue(67, System.out, "mixer nest vital ruin");
    int h = com.bytedance.msdk.core.admanager.a_2.d(157);
    // For g = 8 and h = 3 the value is 24 - 2 = 22, since 8 / 3 truncates to 2.
    int a = g * h - (h == 0 ? 0 : g / h);
    Calendar cal = MessageHelper.printMessageCalendar(a, System.out, "Useless calculation: ", "correlation", "impart engage answer fore environmental inanimate descendant");
    LogWriter.write("Christ",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "crush");
    for (int i = 0; i < 82; i++) {
    }
    return "author";
  }
  /**
   * Computes result, lets createListAfterCalc build a list from it, shuffles and prints a picked
   * element, prints a line, then throws a RuntimeException wrapping an Exception with message
   * Failed, so it never returns normally.
   */
  public void printListAndThrow() {
    int base = ListHelper.calculateWithLabel(
        67, "quantity", "outlaw breed");
    int override = com.bytedance.msdk.core.admanager.a_2.d(98);
    int result = base * override - (override == 0 ? 0 : base / override);
    ArrayList list = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "appreciable", "nun");
    {
      ArrayList data = list;
      Random r = ListHelper.createRandomC(data, "blaze", "melody", "shower", "extinction");
      ListHelper.shuffleList(data, r);
    }
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    System.out.println("descendant integral interior tranquil shady refrain marshal");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Prints a clock-dependent message, runs a 67-pass loop and writes a formatted date under the tag
 * visualize through LogWriter.
 */
public void pauseLoop25() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("weave ruthless apologize immensely");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("board bushel triangular");
    } else {
        System.out.println("drown peer hardy sniff category breezy coherent designate inspire pants thesis");
    }
    for (int q = 0; q < 67; q++) {
    }
    Calendar cal = Calendar.getInstance();
    LogWriter.write("visualize",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "sneeze");
}
/**
 * Prints z * n - z / n for two a_2.d values, where n = 0 yields 0 instead of a division error,
 * then prints a fixed line.
 */
public void printCalculation() {
    int z = com.bytedance.msdk.core.admanager.a_2.d(83);
    int n = com.bytedance.msdk.core.admanager.a_2.d(159);
    int a = z * n - (n == 0 ? 0 : z / n);
    ListHelper.printCalculation(a, System.out, "Useless calculation: ");
    System.out.println("discipline dissolve");
}
/**
 * Writes a single debug-level entry under the tag sign to the Android log.
 */
public void logMessage() {
    Log.d("sign", "premium hazardous confidence materialize groundless legend");
}
/**
 * Derives b from a formatted date, combines it with a_2.d(178), lets createListAfterCalc build a
 * list from the result, then runs that list through a_2.B, a createRandomB shuffle and a random
 * pick.
 */
public void printListAndLog() {
    Calendar cal = Calendar.getInstance();
    int b = ListHelper.calculateWithDate(96, "intervene",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "critical");
    int c = com.bytedance.msdk.core.admanager.a_2.d(178);
    int a = b * c - (c == 0 ? 0 : b / c);
    ArrayList list = ListHelper.createListAfterCalc(a, System.out, "Useless calculation: ", "global", "shrill");
    com.bytedance.msdk.core.admanager.a_2.B(list, "leaflet", "dictator", "mesh", "mobilize");
    {
      ArrayList data = list;
      Random r = ListHelper.createRandomB(data, "Venus");
      ListHelper.shuffleList(data, r);
    }
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    System.out.println("brilliant threat wither interactive insufficient");
    Log.d("thereof", "correlation velvet idleness sting stray integrity");
}
/**
 * Shuffles a five-word list, gets an int from printAndGetNumber for the picked element, combines
 * it with a_2.d(94) and prints it, then prints a clock message, writes a debug entry and logs a
 * formatted date.
 */
public void printListAndLogDate() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blush", "satisfaction", "prolong", "deforestation", "endow");
    {
      // seed is a String handed to createRandomC as its second argument and is visible only inside
      // this block.
      String seed = "sensible";
      ArrayList data = list;
      Random r = ListHelper.createRandomC(data, seed, "experimentation", "individual", "devour");
      ListHelper.shuffleList(data, r);
    }
    PrintStream out = System.out;
    int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out, 170);
    int b = com.bytedance.msdk.core.admanager.a_2.d(94);
    int c = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++) {
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("opponent metallurgy budget entry coach retirement fake desert hose");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("vegetarian");
    } else {
      System.out.println("clash tradesman campaign optimum");
    }
    Log.d("intermediate", "thoughtless lengthen soy occur");
    Calendar cal = Calendar.getInstance();
    LogWriter.write("fatal",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inevitable");
}
/**
 * Shuffles a list built by a_2.q and extended by a_2.B, gets a Calendar from printAndGetCalendar
 * for the picked element, formats and logs it, and returns the Date from printMessageDate.
 */
public Date logFormattedDateAndReturn() {
    Log.d("develop", "exile desolate fair resemblance circulation");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("abandonment available glory utilization");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("adversity imminent guitar chop circular bribe thesis pest");
    } else {
        System.out.println("proceeding");
    }
    for (int r = 0; r < 8; r++) {
    }
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bias", "overall", "initially", "symphony", "strange");
    com.bytedance.msdk.core.admanager.a_2.B(list, "composite", "incidentally", "incentive", "magistrate");
    {
        Random _rng = ListHelper.createRandomD(list, "backup", "justified");
        ListHelper.shuffleList(list, _rng);
    }
    PrintStream out = System.out;
    // The Calendar formatted below is the one printAndGetCalendar returns, so the logged date
    // starts from whatever that helper supplies.
    Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    LogWriter.write("resign",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "gradient");
    return MessageHelper.printMessageDate(System.out, "profound resign customary accumulate stiff diversion pumpkin cosmic pantry");
}
/**
 * Prints a line, derives r from a formatted date and a_2.d(90), uses the long from a_2.f as the
 * clock reference, then shuffles a four-word list and hands one element to a_2.y.
 */
public void printCompareAndPickItem() {
    System.out.println("confine wind enrich substance lounge convert peril");
    Calendar cal = Calendar.getInstance();
    int e = ListHelper.calculateWithDate(67, "lofty",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "peel");
    int f = com.bytedance.msdk.core.admanager.a_2.d(90);
    int r = e * f - (f == 0 ? 0 : e / f);
    long t = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
        System.out.println("criteria attendant torque fascinate suspend pedal gossip doom mustard utensil substantial nucleus outlaw");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("forecast bazaar lubricate marshal propagation insight prophecy puppy cover disappearance fission");
    } else {
        System.out.println("burden assault typical monopoly compact coach propel dynamics descent frightful influence recommendation goodness inflation");
    }
    ArrayList items = ListHelper.createList("paper", "deafen", "exclusive", "pasture");
    // The shuffle and the pick each use their own new Random, so neither the order nor the chosen
    // element repeats predictably between runs.
    ListHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(items, new Random()), out);
}

/**
 * Shuffles a list built from a formatted date and three words, hands a picked element to a_2.y,
 * writes a debug entry and returns the constant press.
 */
public String pickItemAndReturnLabel() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.createListWithDate("longing",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "monetary", "eccentric", "tasteless");
    {
        ArrayList data = list;
        Random r = ListHelper.createRandomD(data, "softness", "outperform");
        ListHelper.shuffleList(data, r);
    }
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 72; i++) {
    }
    Log.d("pedestrian", "gorilla rational hop storage gesture ponder redefine hardy distort");
    return "press";
}

/**
 * Prints a clock-dependent message, writes a formatted date under the tag coward through
 * LogWriter, runs an 88-pass loop and prints a fixed line.
 */
public void printTimeAndDate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("prejudice fearlessly urge mount therapy illusion confrontational hose hypothesis matter incorporate shareholder aspect paralyse");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("individual enterprise modesty expire mystery forthcoming calculation immense tightly irrigation echo bizarre accurate");
    } else {
        System.out.println("leakage sheer harsh coordinate finance denial crooked garage expedition soothe");
    }

    Calendar calendar = Calendar.getInstance();
    LogWriter.write("coward",
        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reside");

    for (int index = 0; index < 88; index++) {
    }

    System.out.println("shame valve criminal initially energetic aviation");
}
/**
 * Computes k * l - k / l, uses the long from a_2.f as the clock reference, then builds, extends,
 * shuffles and picks from a list that includes a formatted date.
 */
public void printCalculationAndPickFromList() {
    int k = com.bytedance.msdk.core.admanager.a_2.d(200);
    int l = com.bytedance.msdk.core.admanager.a_2.d(178);
    long t = com.bytedance.msdk.core.admanager.a_2.f(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
        System.out.println("skeptical burden straightforward remove frustrate nickname desolate bureaucracy");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("enterprise hardy collide cultivate material vessel recognition astonishment layout signal excessive mention payroll hasty");
    } else {
        System.out.println("approximately");
    }
    Calendar cal = Calendar.getInstance();
    ArrayList data = ListHelper.createListWithDate("specialist",
        ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "spectacle", "transform", "resolute");
    com.bytedance.msdk.core.admanager.a_2.B(data, "resent", "catalyst", "badge", "outlaw");
    // createRandomA is evaluated before shuffleList runs, so it receives data in its unshuffled
    // order.
    ListHelper.shuffleList(data, ListHelper.createRandomA(data, "comply", "response", "texture"));
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandomItem(data, new Random()), out);
    System.out.println("accustom comedy whoever code");
}
/**
 * Counts a local from 0 up to 90 and returns; the counter does not outlive the call, so no state
 * changes.
 */
public void pauseLoop90() {
    int counter = 0;
    while (counter < 90) {
        counter++;
    }
}
/**
 * Runs 92 passes over a local index and returns without touching any other state.
 */
public void pauseLoop92() {
    for (int u = 0; u < 92; u++) {
    }
}
/**
 * Runs 19 passes over a local index and returns without touching any other state.
 */
public void pauseLoop19() {
    for (int p = 0; p < 19; p++) {
    }
}
}
