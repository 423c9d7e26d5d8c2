package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints, logs or returns fixed values and is never called from within this class.
 */
public class LayoutActivity_2 extends Activity {

  /**
   * The loop body is empty, so calling this has no observable effect beyond the iterations
   * themselves.
   */
  public void doNothing() {
    for (int i = 0; i < 30; i++) {
      // Empty loop
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate does not reach
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
    // The layout is referenced by its raw generated resource id, so renaming or removing the
    // layout resource will not be caught at compile time here.
    setContentView(2131559002);
  }

  /**
   * Static and ignores its argument array; output depends only on how the clock moves between two
   * reads.
   */
  public static void checkTimeAndLog(String[] args) {
    long currentTime = System.currentTimeMillis();
    // The time is read again after being captured, so the first branch runs only if the system
    // clock was set backwards in between; the middle branch runs when both reads land in the same
    // millisecond.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "sponsor aerospace sweep handy symmetrical typical stride flee");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "dessert dust optimum prediction alert");
    } else {
      System.out.println(
          "nun wrinkle ventilate compliment jury crisis oxide plateau incur");
    }
    // The empty loop has no effect on any state or output.
    for (int i = 0; i < 48; i++) {
      // Empty loop
    }
    Log.d("chaos", "cape hypothesis explicit");
    System.out.println("regain dust adopt locality");
  }

  /**
   * Ignores its argument array; the printed item is one of the two fixed words, chosen after a
   * shuffle.
   */
  public static void shuffleAndReport(String[] args) {
    ArrayList<String> list = ListHelper.listOfTwo("intermediate", "arm");
    ListHelper.shuffle(list, new Random());
    // The cast throws ClassCastException if the helper returns something other than a String.
    String randomItem = (String) ListHelper.pickRandom(list,
        new Random());
    long milestone = ListHelper.printItemGetTime(new StringBuilder(
            "Random item from list: "), randomItem,
        System.out);
    // Compares a fresh clock reading with the value the print helper returned, so which message
    // prints depends on what that helper returns.
    if (System.currentTimeMillis() < milestone) {
      System.out.println(
          "revenue stray shipbuilding seam composition ascend qualitative kilowatt");
    } else if (System.currentTimeMillis() == milestone) {
      System.out.println(
          "arise classify contend devour diagnose emphasize abstract warfare "
              + "representative peril gorilla circumstance");
    } else {
      System.out.println(
          "expel recreation nominate chronically");
    }
    int x = ListHelper.printTextGetNumber(57,
        System.out, "resident nose motivation interfere fitting empirical");
    int y = a_2.d(62);
    // Integer arithmetic. For example, x = 7 and y = 2 give 14 - 3 = 11.
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");
    System.out.println("harbour fly southwards insulator inheritance");

  }

  /**
   * Picks one of four fixed words, prints it, then derives a date string and compares the clock
   * against a value built from it.
   */
  public void pickAndCompareDeadline() {
    // The empty loop changes no state and prints nothing, so the method's output starts with the
    // list work below.
    for (int i = 0; i < 92; i++) {
      // Empty loop
    }
    ArrayList<String> list2 = ListHelper.listOfFour("ritual", "boost",
        "satisfaction", "quench");
    ListHelper.shuffle(list2, new Random());
    Calendar calendar9 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list2, new Random()), System.out);
    // The nested calls mutate the same Calendar instance in order: year first, then month, then
    // day. The result is then formatted as yyyy-MM-dd, for example 1985-03-14.
    String formattedDate = ListHelper.setDayGetFormat(calendar9,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar9, Calendar.MONTH,
            ListHelper.setRandomYear(46, 1970, calendar9, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(calendar9.getTime());
    // The comparison below depends entirely on what this helper returns for the combined strings.
    long deadline = ListHelper.combineGetTime("resort",
        formattedDate, "descriptive");
    // Each condition reads the clock again, so the equality test compares against a later reading
    // than the first test did.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("diversion volunteer brace");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("considerable");
    } else {
      System.out.println("continental random deviate "
          + "foreign brightness crash coach");
    }

  }

  /**
   * Writes a derived yyyy-MM-dd date to the log writer under fixed tag strings; the Calendar
   * starts at now and is changed by the helpers.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver chain before the argument of format, so calendar.getTime() reads
    // the Calendar only after the year, month and day helpers have changed it.
    LogWriter.write("constant", ListHelper.setDayGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar, Calendar.MONTH,
            ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        calendar.getTime()), "bug");
  }

  /**
   * Same clock-ordering check as in the static variant: the first branch needs the clock to go
   * backwards between two reads.
   */
  public void printTimeStatus() {
    long currentTime = System.currentTimeMillis();

    // Up to three clock readings are taken. The middle branch needs the third reading to equal the
    // first, so a millisecond boundary crossed between reads sends control to the last branch.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "resort obedient courageous distort "
              + "imperial");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "vaccinate descendant fragile frontier " +
              "preside liberation entrepreneurship composite metallurgy " +
              "diagnose chronically wink indoor baffle");

    } else {
      System.out.println(
          "gathering monk testify nice overtake orbit worldwide slack reed restrain nickel "
              + "presumably monetary oppose");

    }
    for (int i = 0; i < 54; i++) {
      // Empty loop
    }
    System.out.println(
        "unbiased combustion fatal formal maturity "
            + "attorney oath disillusion dramatically");

  }

  /**
   * The list comes from a helper call with five words; a shuffle and a random pick follow, so the
   * printed item varies between calls.
   */
  public void pickWeightedItem() {
    ArrayList<String> weightedItems = a_2.q(
        "excess", "electrode", "inaccessible", "tremendous", "deliver");
    ListHelper.shuffle(weightedItems, new Random());
    String randomItem2 = (String) ListHelper.pickRandom(weightedItems, new Random());
    // The returned time decides which of the three messages prints below.
    long threshold = MessageHelper.printAllGetTime(
        new StringBuilder("Random item from list: "), randomItem2,
        System.out, "strategy",
        "elevate diversity inescapable reject fatal subscript");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "cock distinctly diversity confine redefine shrank descent foreign apathy "
              + "glory outline artificial geology discrimination");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "spread ferrous shortage dropout impact mingle kinetic merit inescapable convert outlet "
              + "champion prospect strait intimate");

    } else {
      System.out.println("conservative invoice void illusion feel");

    }
  }

  /**
   * Always returns the same literal, whatever the logging above does.
   */
  public String logDateString() {
    Log.d("promotion", "oppose specialist basement");
    // Calendar.getInstance uses the default time zone and locale, so the starting point of the
    // derived date follows the device settings.
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("stern", ListHelper.setDayGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar, Calendar.MONTH,
            ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        calendar.getTime()), "induce");
    for (int i = 0; i < 88; i++) {
      // Empty loop
    }
    return "consequence";
  }

  /**
   * The derived date string becomes one list element, so the random pick may print either a fixed
   * word or that date.
   */
  public void reportAndComputeFromPick() {
    System.out.println(
        "monopolize skip correlate nose target overturn propeller redefine agitation regarding");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = ListHelper.listOfFive("cigar",
        ListHelper.setDayGetFormat(instance, Calendar.DAY_OF_MONTH,
            ListHelper.setMonth(instance, Calendar.MONTH,
                ListHelper.setRandomYear(47, 1970, instance, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "filament",
        "correspondence", "bed");
    // The helper both adds three words to the list and supplies the Random used for the shuffle,
    // so the list grows before it is shuffled.
    ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list,
        "realm", "essential", "wade"));
    // A fresh Random is used for the pick, separate from the one the shuffle used.
    String randomItem = (String) ListHelper.pickRandom(list,
        new Random());
    int x = ListHelper.printItemGetNumber(
        new StringBuilder("Random item from list: "), randomItem,
        System.out, 57);
    int y = a_2.d(20);
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");

  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
   * callers never get a normal return.
   */
  public void throwAfterTimeCheck() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "deposit windmill interaction pacific endless responsive furious innumerable slave "
              + "clinic shady instrumental mortality reproduction");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("composite");
    } else {
      System.out.println("superstition motorway pumpkin literal");
    }
    ArrayList<String> list = a_2.q("jean", "monopoly",
        "notably", "balcony", "correspondence");
    // The list passed in is grown by the helper before shuffle runs, because Java evaluates all
    // arguments before the call.
    ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list,
        "surpass", "expel", "widen"));
    Calendar instance = ListHelper.printItemGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    LogWriter.write("arch", ListHelper.setDayGetFormat(instance,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(instance, Calendar.MONTH,
            ListHelper.setRandomYear(10, 1970, instance, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        instance.getTime()), "acutely");
    // The checked exception is caught and rethrown unchecked, so this method needs no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores its argument array. Each step's result feeds the next: calculation,
   * Calendar, date, list, pick, time check.
   */
  public static void reportAndPickDated(String[] args) {
    for (int i = 0; i < 24; i++) {
      // Empty loop
    }
    int x = a_2.d(184);
    int y = a_2.d(199);
    // Integer multiplication wraps silently on overflow. For example, x = 50000 and y = 50000 give
    // 2500000000, which wraps to -1794967296 before the quotient is subtracted.
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    Calendar calendar5 = ListHelper.printValueGetCalendar(
        uselessResult, System.out, "Useless calculation: ");
    // The Calendar here is the one returned by printValueGetCalendar, so the derived date starts
    // from whatever instant that helper set.
    String formattedDate = ListHelper.setDayGetFormat(
        calendar5, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar5,
            Calendar.MONTH, ListHelper.setRandomYear(50,
                1970, calendar5,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar5.getTime());
    ArrayList<String> list7 = MessageHelper.createList("qualify",
        formattedDate, "practicable", "defensive",
        "currency strip stride contrast spite pluck hack");
    // Extra words are passed to a_2.B together with the list, before the helper below appends four
    // more for the shuffle.
    a_2.B(list7, "threaten", "projector", "capacity",
        "reciprocal");
    ListHelper.shuffle(list7, ListHelper.addFourGetRandom(list7, "fake",
        "fresh", "numerous",
        "manipulate"));
    long milestone2 = ListHelper.printItemGetTime(
        new StringBuilder(
            "Random item from list: "), (String) ListHelper.pickRandom(
            list7, new Random()),
        System.out);
    // Which message prints depends only on the value printItemGetTime returned, compared with
    // fresh clock readings.
    if (System.currentTimeMillis() < milestone2) {
      System.out.println(
          "milestone flexible collide presentation drown foresee panic propagate territory muse manual unfold correctly steak");

    } else if (System.currentTimeMillis() == milestone2) {
      System.out.println(
          "incorporate orbit intertwine circus formulation feel restrain dissolve constrain peacock harsh horn appoint");

    } else {
      System.out.println(
          "economically deforestation outermost favor mount caution surplus notorious outlet utensil crush");

    }
    System.out.println(
        "shell transverse fro counsel administration pursue");
  }

  /**
   * Ignores its argument array; prints a computed value, compares the clock with a time, then
   * prints one random pick from a list built around a derived date.
   */
  public static void computeDateAndPick(String[] args) {
    int x = ListHelper.printTextsGetNumber(200, System.out,
        "house innumerable support mesh", "trait",
        "glider shipment earnings champion editorial ideology murmur demonstration");
    int y = a_2.d(51);
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    long threshold = a_2.f(
        uselessResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "intellect assassinate rectangle sardine");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "monetary glider shark excuse discipline spacious erosion taper virtual authority");

    } else {
      System.out.println(
          "significant glue tempt magnet");
    }
    Calendar calendar8 = Calendar.getInstance();
    // The Calendar starts at the current instant and is then changed in place by the nested
    // helpers before its time is formatted.
    String formattedDate = ListHelper.setDayGetFormat(calendar8,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar8, Calendar.MONTH,
            ListHelper.setRandomYear(14, 1970, calendar8, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(calendar8.getTime());
    ArrayList<String> list3 = ListHelper.listOfFive(
        "satisfaction", formattedDate, "jungle",
        "isolation", "enviable");
    a_2.B(list3, "disappearance", "ohm",
        "astronomical", "stability");
    // The list has already been handed to a_2.B above, so the shuffle and the pick work on the
    // list as those calls left it.
    ListHelper.shuffle(list3, ListHelper.addThreeGetRandom(list3,
        "marine", "controversy", "jury"));
    String randomItem = (String) ListHelper.pickRandom(list3,
        new Random());
    // Written with its full package name because the import at the top already binds the simple
    // name a_2 to the msdk class, and Java allows only one class per simple name in a file.
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println(
        "punch decidedly tower vulnerable rash bushel tasteless");
  }

  /**
   * Ignores its argument array; the clock check runs before the list work, and its outcome does
   * not change anything after it.
   */
  public static void pickRandomAndCompute(String[] args) {
    System.out.println(
        "pacific revenue untreated cafeteria division");
    long currentTime = System.currentTimeMillis();
    // This check runs before any list is built, and nothing it does reaches the list work that
    // follows.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "diagnose reckless rash fraction lofty mortality lag");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "torpedo mournful migration perplex deprive rewarding appropriate gap formerly flame");

    } else {
      System.out.println(
          "snap essential literal lubricate activate equivalent certify irrigation extreme subtle "
              + "revive hook");

    }
    for (int i = 0; i < 62; i++) {
      // Empty loop
    }
    ArrayList<String> list2 = a_2.q("awesome",
        "property", "consolidate", "infect", "thrive");
    ListHelper.shuffle(list2, ListHelper.addThreeGetRandom(list2,
        "memorandum", "kidnap", "marine"));
    String randomItem2 = (String) ListHelper.pickRandom(list2,
        new Random());
    int x = ListHelper.printItemGetNumber(
        new StringBuilder(
            "Random item from list: "), randomItem2, System.out, 160);
    int y = a_2.d(117);
    int uselessResult2 = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult2, System.out,
        "Useless calculation: ");
    System.out.println("ruthless");
  }

  /**
   * Always returns the same literal; the logged date and the printed pick are side effects only.
   */
  public String buildLabelAndPick() {
    Calendar calendar18 = Calendar.getInstance();
    String formattedDate2 = ListHelper.setDayGetFormat(calendar18,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar18, Calendar.MONTH,
            ListHelper.setRandomYear(47, 1970, calendar18, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(calendar18.getTime());
    // The date is computed and logged before any printing in this method, so the logged value does
    // not depend on the pick or the clock check.
    LogWriter.write("monster", formattedDate2, "trade");
    for (int i = 0; i < 97; i++) {
      // Empty loop
    }
    System.out.println(
        "bridge indispensable commodity baffle contrast gown bump stuff spacious");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "knight concession carpenter manuscript jail track ponder muscular payroll commodity");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "imitation vice deprive notorious boiler manual vessel fiscal");
    } else {
      System.out.println(
          "annually rigor persevere cable herald subscribe tutor shower integral yolk");
    }
    ArrayList<String> list = MessageHelper.buildList("inlet",
        "incline doctrine overhear", "plough",
        "stairway", "contrary");
    // The helper adds one word and supplies the Random for the shuffle, so the list holds six
    // items when the pick happens.
    ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "questionable"));
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "pineapple";
  }

  /**
   * Prints one pick from a list that the helper has grown by one word. The list is local and is
   * discarded on return.
   */
  public void pickFromList() {
    ArrayList<String> list1 = a_2.q("grim", "drift",
        "deepen", "gown", "administration");
    ListHelper.shuffle(list1, ListHelper.addOneGetRandom(list1, "ion"));
    String selectedItem = (String) ListHelper.pickRandom(
        list1, new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), selectedItem, System.out);
  }

  /**
   * The shuffled list is local and is dropped on return. The printed pick is the only effect that
   * lasts.
   */
  public void shuffleList() {
    ArrayList<String> list = ListHelper.listOfFour("clash",
        "inflation", "inlet", "distinctive");
    ListHelper.shuffle(list, new Random());
    String selectedItem = (String) ListHelper.pickRandom(
        list, new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), selectedItem, System.out);
  }

  /**
   * Returns the Date produced by the message helper, not the Calendar that was modified and logged
   * above.
   */
  public Date getTodayDate() {
    Log.d("adventure", "unlimited Saturn");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("filament");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "fixture deafen humanistic extend contribution underrepresented discourage prestige");
    } else {
      System.out.println(
          "gorilla courageous cavity coward drummer network doom sensation formerly fitness "
              + "urbanization declaration");
    }
    Calendar instance = Calendar.getInstance();
    LogWriter.write("range", ListHelper.setDayGetFormat(instance,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(instance, Calendar.MONTH,
            ListHelper.setRandomYear(44, 1970, instance, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        instance.getTime()), "shrine");
    Date time3 = MessageHelper.printGetDate(System.out, "positive realistic shrine barometer");
    return time3;
  }

  /**
   * Returns a new Date taken at return time, not the derived date that was logged.
   */
  public Date logDateAndReturnNow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fluently kit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "pant replacement fertility plateau perfection compulsory scarcity");
    } else {
      System.out.println(
          "greedy whoever incur network boost govern vital cosmic ingenious subordinate willow "
              + "appreciable glider lengthen torment");
    }
    Log.d("prototype", "banker prestige conviction burden present");
    int a = ListHelper.printTextGetNumber(143, System.out,
        "disposal advantageous feminine promote practice");
    int b = a_2.d(94);
    // When b is 0 the division is skipped, so the result is a * 0 - 0 = 0 and no
    // ArithmeticException is thrown. For example, a = 9 and b = 0 give 0.
    int uselessResult = a * b - (b == 0 ? 0 : a / b);
    Calendar calendar6 = ListHelper.printValueGetCalendar(uselessResult,
        System.out, "Useless calculation: ");
    LogWriter.write("bypass", ListHelper.setDayGetFormat(calendar6,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar6, Calendar.MONTH,
            ListHelper.setRandomYear(32, 1970, calendar6, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        calendar6.getTime()), "decent");
    for (int i = 0; i < 32; i++) {
      // Empty loop
    }
    // The Date is created at return time, after all the logging, so it is slightly later than the
    // instant the Calendar above started from.
    return new Date();
  }

  /**
   * Always returns the same literal; the derived date only feeds the number passed to the
   * calculation.
   */
  public String pickAndReturnHip() {
    ArrayList<String> list4 = MessageHelper.buildList("retailer",
        "sheriff hasten corrupt simultaneous proposition respectable regulation enchant quantity strap",
        "fatal", "mosque", "overcharge");
    ListHelper.shuffle(list4, new Random());
    String randomItem3 = (String) ListHelper.pickRandom(list4,
        new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem3, System.out);
    for (int i = 0; i < 60; i++) {
      // Empty loop
    }
    Calendar calendar = Calendar.getInstance();
    // The Calendar is changed in place while this argument is built, and only the resulting number
    // is used afterwards.
    int x = ListHelper.combineGetNumber(165, "blueprint",
        ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonth(calendar, Calendar.MONTH,
                ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(
            calendar.getTime()), "vigorous");
    int y = a_2.d(32);
    // Division truncates toward zero. For example, x = 7 and y = -2 give -14 - (-3) = -11.
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");
    return "hip";
  }

  /**
   * Prints and picks first, then always throws a RuntimeException wrapping "Failed", so nothing
   * after this method's call site runs normally.
   */
  public void reportAndThrow() {
    System.out.println("specialize");
    for (int i = 0; i < 29; i++) {
      // Empty loop
    }
    int x = a_2.d(33);
    int y = a_2.d(42);
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    long milestone = a_2.f(
        uselessResult, System.out, "Useless calculation: ");
    // Which of the three messages prints depends on the value a_2.f returned. Nothing after the
    // branch reads that value again.
    if (System.currentTimeMillis() < milestone) {
      System.out.println("bridle certify");
    } else if (System.currentTimeMillis() == milestone) {
      System.out.println(
          "trifle optimism impair reckless excursion forward innumerable particle acquaintance "
              + "suppress fuss charter duplicate pipe deterioration");

    } else {
      System.out.println(
          "notion feel version bruise traverse vary indifferent simultaneous shipwreck immersive");

    }
    ArrayList<String> list1 = a_2.q("whoever", "rinse",
        "constraint", "persist", "landmark");
    // Both added words join the list before the shuffle, so they can be picked like the original
    // entries.
    ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,
        "pipe", "irreversible"));
    String randomItem = (String) ListHelper.pickRandom(list1,
        new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause().getMessage() is "Failed", and the
      // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has no effect, so the result is simply the current time.
   */
  public Date getCurrentDate() {
    for (int i = 0; i < 6; i++) {
      // Empty loop
    }
    // A new Date holds the current time in milliseconds since the epoch. It is not tied to any
    // Calendar in this class.
    return new Date();
  }

  /**
   * Always throws after printing the pick; the output is written before the exception.
   */
  public void throwAfterShuffle() {
    ArrayList<String> list4 = a_2.q("shrug", "striking",
        "instinctively", "reproduction", "disproportionately");
    ListHelper.shuffle(list4, new Random());
    String randomItem3 = (String) ListHelper.pickRandom(list4,
        new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem3, System.out);
    for (int i = 0; i < 11; i++) {
      // Empty loop
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch catches only the exception thrown on the line above, so every call ends here
      // with an unchecked exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the combined product and quotient of two a_2.d results. A zero second value gives 0
   * instead of an exception.
   */
  public void computeAndReport() {
    int x = a_2.d(198);
    int y = a_2.d(76);
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");
  }

  /**
   * Always returns the same literal; the list has four fixed entries before the shuffle.
   */
  public String pickAndReturnBreakthrough() {
    ArrayList<String> list1 = MessageHelper.collectList("consensus",
        "encounter existence pessimistic energize proficient",
        "follow",
        "Jupiter");
    ListHelper.shuffle(list1, new Random());
    Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder(
            "Random item from list: "),
        (String) ListHelper.pickRandom(list1, new Random()),
        System.out);
    LogWriter.write("whereby", ListHelper.setDayGetFormat(calendar,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar, Calendar.MONTH,
            ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        calendar.getTime()), "unified");
    System.out.println("injustice hose brilliant");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "incense rooster expansion deliver whereby timely tedious strip persevere "
              + "reveal automate capacitance gradient studio subdue");

    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("cuckoo tiresome stall deform");
    } else {
      System.out.println(
          "diversion furnish industrious extra jail interconnect "
              + "extraordinarily overwhelming undertake radiant hypothesis knight adverse");

    }
    int x = a_2.d(170);
    int y = a_2.d(187);
    // x = Integer.MIN_VALUE and y = -1 make x / y overflow back to Integer.MIN_VALUE instead of
    // throwing, and the product wraps as well.
    int uselessResult = x * y - (y == 0 ? 0 : x / y);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");
    return "breakthrough";
  }

  /**
   * The calculation result is passed into the helper that builds the list, and two more words are
   * added before the shuffle.
   */
  public void pickFromMarsList() {
    Calendar calendar9 = Calendar.getInstance();
    // The date string is fully built, with its Calendar already changed, before combineGetNumber
    // runs, because arguments are evaluated left to right.
    int a = ListHelper.combineGetNumber(110, "historic",
        ListHelper.setDayGetFormat(calendar9, Calendar.DAY_OF_MONTH,
            ListHelper.setMonth(calendar9, Calendar.MONTH,
                ListHelper.setRandomYear(24, 1970, calendar9, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(
            calendar9.getTime()), "evaluation");
    int b = a_2.d(91);
    int uselessResult = a * b - (b == 0 ? 0 : a / b);
    ArrayList<String> list5 = ListHelper.printValueGetList(
        uselessResult, System.out, "Useless calculation: ",
        "aggravate", "Mars");
    ListHelper.shuffle(list5, ListHelper.addTwoGetRandom(list5,
        "halve", "scope"));
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list5, new Random()), System.out);
    for (int i = 0; i < 6; i++) {
      // Empty loop
    }
    Log.d("clarify", "eternal bandit entrepreneur viscous documentary grave");
  }

  /**
   * Always throws a RuntimeException wrapping "Failed" once the random pick has been printed.
   */
  public void throwAfterRandomPick() {
    // The Calendar this helper returns is the one the year, month and day helpers then change, so
    // the derived date starts from the instant it holds.
    Calendar calendar8 = MessageHelper.printGetCalendar(System.out,
        "regarding spark stimulate", "guilt",
        "constituent overturn disservice prism narration lace motel violate");
    // The derived date becomes the second element of the list, so it takes part in the shuffle and
    // the pick like the fixed words.
    ArrayList<String> list3 = ListHelper.listOfFive("hip",
        ListHelper.setDayGetFormat(calendar8, Calendar.DAY_OF_MONTH,
            ListHelper.setMonth(calendar8, Calendar.MONTH,
                ListHelper.setRandomYear(13, 1970, calendar8, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(
            calendar8.getTime()), "fierce", "premium", "clue");
    // The helper adds its four words to the same list it is about to be shuffled with, so the pick
    // can return one of them.
    ListHelper.shuffle(list3, ListHelper.addFourGetRandom(list3,
        "flaw", "deliberately",
        "void", "consumer"));
    String randomItem = (String) ListHelper.pickRandom(list3,
        new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Anything already printed or written by the helpers above stays, because the throw comes
      // after them.
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of two fixed words, then prints the same truncating calculation, which needs a
   * non-zero divisor.
   */
  public void pickAndCompute() {
    ArrayList<String> list2 = ListHelper.listOfTwo("exceed", "jury");
    ListHelper.shuffle(list2, new Random());
    String randomItem2 = (String) ListHelper.pickRandom(list2,
        new Random());
    androidx.concurrent.futures.a_2.y(
        new StringBuilder("Random item from list: "), randomItem2, System.out);
    int a = ListHelper.printTextGetNumber(31, System.out,
        "cheat validity");
    int b = a_2.d(184);
    // Only a zero b is guarded. Every other divisor, negative ones included, goes straight into
    // the truncating division.
    int uselessResult = a * b - (b == 0 ? 0 : a / b);
    ListHelper.printValue(
        uselessResult, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs the derived date before the clock check; the check's outcome only selects which message
   * prints.
   */
  public void checkDeadlineAfterPick() {
    ArrayList<String> list8 = MessageHelper.printGetList(System.out,
        "fraction access tape handout luncheon penalty intuitive acutely oyster",
        "uninformed",
        "skyscraper");
    ListHelper.shuffle(list8, new Random());
    Calendar calendar8 = ListHelper.printItemGetCalendar(new StringBuilder(
            "Random item from list: "),
        (String) ListHelper.pickRandom(list8, new Random()),
        System.out);
    LogWriter.write("ultraviolet", ListHelper.setDayGetFormat(calendar8,
        Calendar.DAY_OF_MONTH,
        ListHelper.setMonth(calendar8, Calendar.MONTH,
            ListHelper.setRandomYear(10, 1970, calendar8, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(
        calendar8.getTime()), "underline");
    for (int i = 0; i < 82; i++) {
      // Empty loop
    }
    Log.d("flexible", "divert sardine");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "excessive physically puzzling cereal exertion oblige collide");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("distract");
    } else {
      System.out.println(
          "weaver prioritize athletic odds");
    }
  }

  /**
   * Always returns the same literal after printing one fixed line.
   */
  public String logStainlessStatus() {
    for (int i = 0; i < 67; i++) {
      // Empty loop
    }
    System.out.println(
        "fertilizer shady grip propagation");
    // The printed line is the only side effect. Callers always receive the same literal.
    return "stainless";
  }

  /**
   * Always returns the same literal; the time comparison only selects which message prints.
   */
  public String pickPublicityStatus() {
    for (int i = 0; i < 72; i++) {
      // Empty loop
    }
    ArrayList<String> list = a_2.q("cultivate", "drama",
        "proximately", "consultancy", "threshold");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "morality"));
    String randomItem = (String) ListHelper.pickRandom(list,
        new Random());
    long threshold = ListHelper.printItemGetTime(
        new StringBuilder(
            "Random item from list: "), randomItem, System.out);
    // The comparison only chooses the message. The returned literal is the same on every path.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "echo sharply eradicate rigorous expertise compel");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "economics random hush regiment");
    } else {
      System.out.println(
          "available obesity response prescription refrain hug script consultancy migrate overhang "
              + "destiny successively pursue");

    }
    return "publicity";
  }

}
